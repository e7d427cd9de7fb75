/*
 * Bottom-sheet counterpart of the fragment bases: it builds its ViewBinding in onCreate, supplies
 * the sheet's style through getTheme, and adds toast, snackbar and button-progress helpers.
 */
package com.fensadex.ui.base

import android.os.Bundle
import android.widget.Button
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.fensadex.R

abstract class BaseRightSheetBaseFragment<VM : ViewModel, VB : ViewBinding> : BottomSheetDialogFragment() {

    lateinit var bind: VB
        protected set
    @JvmName("requireBind") fun getBind(): VB = bind
    abstract fun getViewBinding(): VB
    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = getViewBinding()
    }

    fun showSnack(msg: String) {
        // Shown in the dialog's own window; calling it before the dialog exists, or after its
        // window is gone, makes the !! checks throw NullPointerException.
        Snackbar.make(dialog!!.window!!.decorView, msg, Snackbar.LENGTH_SHORT).show()
    }

    fun LoadingBtnHide(btn: Button, txt: String) {
        btn.hideProgress(txt)
        btn.isClickable = true
    }

    fun LoadinBtnShow(btn: Button) {
        btn.isClickable = false
        btn.showProgress {
            // Uses the app's own white color resource, unlike the fragment bases, which use the
            // platform one.
            progressColor = ContextCompat.getColor(requireContext(), R.color.white)
        }
    }

    fun toast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialog
}
