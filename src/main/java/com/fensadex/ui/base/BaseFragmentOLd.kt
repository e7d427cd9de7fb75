/*
 * Older fragment base that creates its ViewBinding in onCreate from a no-argument factory, so one
 * binding exists per fragment instance rather than per view. It has the same button-progress and
 * snack helpers as the newer base and guards navigation the same way. It resolves the destination
 * class name with a when over the two destination types.
 */
package com.fensadex.ui.base

import android.os.Bundle
import android.widget.Button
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
import com.fensadex.utils.D

abstract class BaseFragmentOLd<VM : ViewModel, VB : ViewBinding> : Fragment() {

    /**
     * Because bind is lateinit, reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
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
       activity?.let { D.showSnackLongMsg(it, msg) }
    }

    fun LoadingBtnHide(btn: Button, txt: String) {
        btn.hideProgress(txt)
        btn.isClickable = true
    }

    fun LoadinBtnShow(btn: Button) {
        btn.isClickable = false
        btn.showProgress {
            progressColor = ContextCompat.getColor(requireContext(), android.R.color.white)
        }
    }

    fun Fragment.navigate(directions: NavDirections) {
        val navController = findNavController()
        val currentDestination = when (val dest = navController.currentDestination) {
            is FragmentNavigator.Destination -> dest.className
            is DialogFragmentNavigator.Destination -> dest.className
            else -> null
        }

        if (currentDestination == this.javaClass.name) {
            navController.navigate(directions)
        }
    }

    /**
     * JvmName keeps this from clashing on the JVM with the navigate extension above, which
     * compiles to the same (Fragment, NavDirections) parameters; the call just forwards to it.
     */
    @JvmName("navigateFragment")
    fun navigate(fragment: Fragment, directions: NavDirections) = fragment.navigate(directions)

    fun Fragment.navigateParent(directions: NavDirections, pr: String) {
        val navController = findNavController()
        val currentDestination = when (val dest = navController.currentDestination) {
            is FragmentNavigator.Destination -> dest.className
            is DialogFragmentNavigator.Destination -> dest.className
            else -> null
        }

        // pr is a class name compared against the current destination, and navigation happens only
        // on an exact match.
        if (currentDestination == pr) {
            navController.navigate(directions)
        }
    }
}
