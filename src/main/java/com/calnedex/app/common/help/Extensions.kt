/*
 * Helpers for typed data-binding inflation into a parent, for LiveData observation that drops null
 * values, and an infix call that runs a block only on a null receiver.
 */
package com.calnedex.app.common.help

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

inline fun <reified T : ViewDataBinding> ViewGroup?.inflate(@LayoutRes layoutId: Int, attachToParent: Boolean = true): T {
    // A null receiver throws NullPointerException here.
    return DataBindingUtil.inflate(LayoutInflater.from(this!!.context), layoutId, this, attachToParent)
}

fun <T> LiveData<T?>.observeNonNull(owner: androidx.lifecycle.LifecycleOwner, observer: (T) -> Unit) =
    observe(owner) {
        it?.let(observer)
    }

infix fun Any?.runIfNull(block: () -> Unit) {
    if (this == null) {
        block()
    }
}
