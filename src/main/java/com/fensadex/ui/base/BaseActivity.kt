/*
 * Base activity that owns a view binding created from the subclass's getViewBinding() during
 * onCreate and exposes it with the view model to subclasses.
 */
package com.fensadex.ui.base

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VM :ViewModel, VB : ViewBinding> : AppCompatActivity(){

    protected lateinit var bind : VB
    /**
     * Renamed on the JVM because the bind property's getter already compiles to getBind().
     */
    @JvmName("requireBind") protected fun getBind(): VB = bind
    abstract val viewModel: VM
    abstract fun getViewBinding(): VB
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Until this line runs, reading bind throws UninitializedPropertyAccessException.
        bind = getViewBinding()
    }

}
