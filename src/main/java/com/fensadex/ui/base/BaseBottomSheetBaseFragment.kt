/*
 * Base bottom-sheet dialog fragment that creates its view binding in onCreate and offers snackbar,
 * toast and button-loading helpers. The two button helpers work as a pair: one disables the button
 * and shows a white spinner, and the other restores its text and clickability.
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

abstract class BaseBottomSheetBaseFragment<VM : ViewModel, VB : ViewBinding> :
    BottomSheetDialogFragment() {

    /**
     * Set only by this class and subclasses, once per onCreate.
     */
    lateinit var bind: VB
        protected set
    @JvmName("requireBind") fun getBind(): VB = bind


    abstract val viewModel: VM
    abstract fun getViewBinding(): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate, before any view callbacks, so bind can be read from onCreateView
        // onward.
        bind = getViewBinding()
    }

    fun showSnack(msg: String) {
        // Both non-null assertions throw if the dialog or its window does not exist yet or any
        // longer.
        Snackbar.make(dialog!!.window!!.decorView, msg, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Undoes LoadinBtnShow: the progress is replaced by txt and taps are accepted again.
     */
    fun LoadingBtnHide(btn: Button, txt: String) {
        btn.hideProgress(txt)
        btn.isClickable = true
    }

    fun LoadinBtnShow(btn: Button) {
        // Clicks are blocked first so the button cannot fire again while the spinner shows.
        btn.isClickable = false
        btn.showProgress {
            // requireContext() throws if the fragment is not attached.
            progressColor = ContextCompat.getColor(requireContext(), R.color.white)
        }
    }

    fun toast(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
