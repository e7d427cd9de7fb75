package com.fensadex.utils

import android.app.Activity
import android.view.View
import com.google.android.material.snackbar.Snackbar

object D {

    /**
     * Shows msg for a long time at the bottom of the activity's content view.
     */
    fun showSnackLongMsg(activity: Activity, msg: String) {
        val view = activity.findViewById<View>(android.R.id.content) ?: return
        Snackbar.make(view, msg, Snackbar.LENGTH_LONG).show()
    }
}
