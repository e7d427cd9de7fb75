/*
 * Gives fragments a base that inflates a ViewBinding in onCreateView and then calls the subclass's
 * initView from onViewCreated, so bind is ready there. One lazily created progress dialog and one
 * error dialog are shown through the activity's fragment manager, then dismissed and dropped in
 * onDestroyView. Navigation helpers act only while the current destination's class name matches an
 * expected name, and the snackbar overloads all end in the four-argument one.
 */
package com.fensadex.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.fensadex.ui.custom.ErrorDialog
import com.fensadex.ui.custom.ProgressDialog
import com.fensadex.utils.D
import com.fensadex.utils.autoCleaned

/**
 * Centralized fragment base with ViewBinding, progress/error dialogs,
 * toasts/snacks, and basic Navigation helpers.
 */
abstract class BaseFragmentNew<VM : ViewModel, VB : ViewBinding> : Fragment() {

    companion object {
        private const val TAG_PROGRESS_DIALOG = "progress_dialog"
        private const val TAG_ERROR_DIALOG = "error_dialog"
    }

    var bind: VB by autoCleaned()
        private set
    /**
     * JvmName is required because the bind getter already compiles to getBind; Java sees this
     * method as requireBind.
     */
    @JvmName("requireBind") fun getBind(): VB = bind

    /**
     * Reused between calls and set to null in onDestroyView, so a new view gets new dialog
     * instances.
     */
    private var progressDialog: ProgressDialog? = null
    private var errorDialog: ErrorDialog? = null

    // Subclass inflates its ViewBinding
    protected abstract fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): VB

    abstract val viewModel: VM

    // Called once the view has been created
    abstract fun initView()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bind = getViewBinding(inflater, container)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    // ---------- UI helpers ----------

    fun showSnack(msg: String) {
        activity?.let { D.showSnackLongMsg(it, msg) }
    }

    fun LoadingBtnHide(btn: Button, txt: String) {
        btn.hideProgress(txt)
        btn.isClickable = true
    }

    fun LoadinBtnShow(btn: MaterialButton) {
        btn.isClickable = false
        btn.showProgress {
            progressColor = ContextCompat.getColor(requireContext(), android.R.color.white)
        }
    }

    /**
     * Returns Unit? because the hide branch yields null when no progress dialog has been created.
     */
    fun showProgressDialog(show: Boolean): Unit? {
        return if (show) showProgressDialog() else hideProgressDialog()
    }

    fun showProgressDialog() {
        if (progressDialog == null) progressDialog = ProgressDialog()
        // The isVisible/isAdded guard stops repeated calls from adding the same dialog twice under
        // one tag.
        progressDialog?.takeIf { !it.isVisible && !it.isAdded }?.show(
            requireActivity().supportFragmentManager,
            TAG_PROGRESS_DIALOG
        )
    }

    fun hideProgressDialog(): Unit? {
        return progressDialog?.dismiss()
    }

    fun showErrorDialog(title: String, message: String, onDialogDismiss: () -> Unit = {}) {
        if (errorDialog == null) errorDialog = ErrorDialog()
        // The fields are set before the show guard, so a call while the dialog is already added
        // only updates them and does not show it again.
        errorDialog?.apply {
            this.title = title
            this.message = message
            this.onDialogDismiss = onDialogDismiss
        }
        errorDialog?.takeIf { !it.isVisible && !it.isAdded }?.show(
            requireActivity().supportFragmentManager,
            TAG_ERROR_DIALOG
        )
    }

    fun toast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroyView() {
        // dismissAllowingStateLoss avoids the IllegalStateException that dismiss throws once the
        // activity's state has been saved.
        progressDialog?.dismissAllowingStateLoss()
        progressDialog = null
        errorDialog?.dismissAllowingStateLoss()
        errorDialog = null
        super.onDestroyView()
    }

    // ---------- Navigation helpers ----------

    fun Fragment.navigate(directions: NavDirections) {
        val navController = findNavController()
        val currentDestination = (navController.currentDestination as? FragmentNavigator.Destination)?.className
            ?: (navController.currentDestination as? DialogFragmentNavigator.Destination)?.className

        // Example: a double tap in fragment A runs this twice. The first call moves to B, and the
        // second sees B's class name and skips, so the action is not run from B. Destinations of
        // other types give null and never match.
        if (currentDestination == this.javaClass.name) {
            navController.navigate(directions)
        }
    }

    fun Fragment.navigateParent(directions: NavDirections, parentClass: String) {
        val navController = findNavController()
        val currentDestination = (navController.currentDestination as? FragmentNavigator.Destination)?.className
            ?: (navController.currentDestination as? DialogFragmentNavigator.Destination)?.className

        // Same guard, but matched against the caller-given parentClass, so a fragment that is not
        // itself the destination can navigate while that destination is current.
        if (currentDestination == parentClass) {
            navController.navigate(directions)
        }
    }

    // ---------- View.showSnackbar helpers ----------

    fun View.showSnackbar(msgId: Int, length: Int) = showSnackbar(context.getString(msgId), length)

    fun View.showSnackbar(msg: String, length: Int) = showSnackbar(msg, length, null) {}

    fun View.showSnackbar(
        msgId: Int, length: Int, actionMessageId: Int, action: (View) -> Unit
    ) = showSnackbar(context.getString(msgId), length, context.getString(actionMessageId), action)

    fun View.showSnackbar(
        msg: String,
        length: Int,
        actionMessage: CharSequence?,
        action: (View) -> Unit
    ) {
        val snackbar = Snackbar.make(this, msg, length)
        // Without actionMessage the snackbar has no action; with it, the action receives the view
        // the snackbar was made on.
        if (actionMessage != null) {
            snackbar.setAction(actionMessage) { action(this) }
        }
        snackbar.show()
    }
}
