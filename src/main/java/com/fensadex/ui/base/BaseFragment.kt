/*
 * Base fragment that wires each screen to its view model. It inflates the binding in onCreateView,
 * then calls initView and starts collecting viewModel.state, handing each emitted state to render
 * while the view is at least STARTED. It also keeps one progress dialog and one error dialog per
 * view, created on first use and dismissed and dropped in onDestroyView. The navigation helpers
 * navigate only while the current destination matches an expected class name.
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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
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

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

abstract class BaseFragment<VM : BaseViewModel<STATE>, VB : ViewBinding, STATE : State> :
    Fragment() {

    companion object {
        private const val TAG_ERROR_DIALOG = "error_dialog"
        private const val TAG_PROGRESS_DIALOG = "progress_dialog"
    }

    var bind: VB by autoCleaned()
        private set
    @JvmName("requireBind") fun getBind(): VB = bind
    abstract val viewModel: VM
    /**
     * Cached single instances, reused across calls and released in onDestroyView.
     */
    private var errorDialog: ErrorDialog? = null
    private var progressDialog: ProgressDialog? = null

    protected abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB
    abstract fun initView()
    abstract fun render(state: STATE)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The binding's root becomes the fragment's view.
        bind = getViewBinding(inflater, container)
        return bind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before observation starts, so views are set up before the first render
        // call.
        initView()
        observeState()
    }

    private fun observeState() {
        // Collection stops when the view lifecycle drops below STARTED and resumes on return. It
        // is launched in the view's lifecycle scope, so it ends when the view is destroyed.
        viewModel.state.flowWithLifecycle(
            lifecycle = viewLifecycleOwner.lifecycle,
            minActiveState = Lifecycle.State.STARTED
        ).onEach {
            render(it)
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    fun showSnack(msg: String) {
       // When the fragment is detached, activity is null and nothing is shown.
       activity?.let {
           D.showSnackLongMsg(it,msg)
       }
    }

    fun LoadingBtnHide(btn: Button, txt: String) {
        btn.hideProgress(txt)
        btn.isClickable = true
    }

    /**
     * Takes a MaterialButton, while LoadingBtnHide accepts any Button.
     */
    fun LoadinBtnShow(btn: MaterialButton) {
        btn.isClickable = false
        btn.showProgress {
            progressColor = ContextCompat.getColor(requireContext(), android.R.color.white)
        }
    }

    /**
     * true shows the progress dialog and false dismisses it.
     */
    fun showProgressDialog(show: Boolean) =
        if (show) showProgressDialog() else hideProgressDialog()

    fun showProgressDialog() {
        if (progressDialog == null) progressDialog = ProgressDialog()
        progressDialog?.let {
            // Prevents showing the same dialog fragment twice, which FragmentManager rejects with
            // an IllegalStateException.
            if (!it.isVisible && !it.isAdded) {
                it.show(requireActivity().supportFragmentManager, TAG_PROGRESS_DIALOG)
            }
        }
    }

    fun hideProgressDialog() = progressDialog?.dismiss()

    fun showErrorDialog(
        title: String, message: String, onDialogDismiss: () -> Unit = {}
    ) {
        if (errorDialog == null) errorDialog = ErrorDialog()
        // Properties are overwritten even when the dialog is already showing, and in that case no
        // new show happens.
        errorDialog?.apply {
            this.title = title
            this.message = message
            this.onDialogDismiss = onDialogDismiss
        }
        errorDialog?.let {
            if (!it.isVisible && !it.isAdded) {
                it.show(requireActivity().supportFragmentManager, TAG_ERROR_DIALOG)
            }
        }
    }

    fun toast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroyView() {
        // dismissAllowingStateLoss avoids an exception when the state is already saved. Nulling
        // the fields lets a new view create fresh dialogs.
        progressDialog?.dismissAllowingStateLoss()
        progressDialog = null
        errorDialog?.dismissAllowingStateLoss()
        errorDialog = null
        super.onDestroyView()
    }

    // Navigates only while this fragment is the current destination.
    fun Fragment.navigate(directions: NavDirections) {
        // Takes the class name from a fragment or dialog destination, otherwise null. Null never
        // equals a class name, so no navigation happens then.
        val currentFragmentClassName =
            findNavController().currentDestination.takeIf { it is FragmentNavigator.Destination }
                ?.let { it as FragmentNavigator.Destination }?.className
                ?: findNavController().currentDestination.takeIf { it is DialogFragmentNavigator.Destination }
                    ?.let { it as DialogFragmentNavigator.Destination }?.className
        // Guards against double navigation. After a first quick tap navigates, the current
        // destination changes, so a second tap is ignored.
        if (currentFragmentClassName == this::class.java.name) {
            findNavController().navigate(directions)
        }


    }

    /**
     * The JVM name is needed because the Fragment.navigate extension above compiles to the same
     * navigate(Fragment, NavDirections) signature.
     */
    @JvmName("navigateFragment")
    fun navigate(fragment: Fragment, directions: NavDirections) = fragment.navigate(directions)

    // Navigates only while the current destination's class name equals pr.
    fun Fragment.navigateParent(directions: NavDirections, pr:String) {
        val currentFragmentClassName =
            findNavController().currentDestination.takeIf { it is FragmentNavigator.Destination }
                ?.let { it as FragmentNavigator.Destination }?.className
                ?: findNavController().currentDestination.takeIf { it is DialogFragmentNavigator.Destination }
                    ?.let { it as DialogFragmentNavigator.Destination }?.className
        // pr must be the fully qualified class name to match.
        if (currentFragmentClassName == pr) {
            findNavController().navigate(directions)
        }


    }

    /**
     * The resource-id overloads resolve their strings from the view's context and pass them on to
     * the String versions.
     */
    fun View.showSnackbar(msgId: Int, length: Int) {
        showSnackbar(context.getString(msgId), length)
    }

    fun View.showSnackbar(msg: String, length: Int) {
        // A null action message means no action is set, so the empty lambda is never used.
        showSnackbar(msg, length, null) {}
    }

    fun View.showSnackbar(
        msgId: Int,
        length: Int,
        actionMessageId: Int,
        action: (View) -> Unit
    ) {
        showSnackbar(context.getString(msgId), length, context.getString(actionMessageId), action)
    }


    fun View.showSnackbar(
        msg: String,
        length: Int,
        actionMessage: CharSequence?,
        action: (View) -> Unit
    ) {
        // The action is attached only when actionMessage is non-null. Inside the click lambda,
        // this is still the anchor view, so action receives that view, not the clicked action
        // button.
        Snackbar.make(this, msg, length).also { snackbar ->
            actionMessage?.let {
                snackbar.setAction(actionMessage) {
                    action(this)
                }
            }
        }.show()
    }


}
