/*
 * Shows a dialog fragment whose caller sets title, message and onDialogDismiss before showing it.
 * onViewCreated copies the two texts into the inflated layout, and the OK button only calls
 * dismiss(). That path, like any other close, ends in onDismiss, which runs the callback after the
 * superclass has handled the dismissal.
 */
package com.fensadex.ui.custom

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.fensadex.R

/**
 * Shows a title and a message with an OK button; onDialogDismiss runs when it closes.
 */
class ErrorDialog : DialogFragment() {

    /**
     * Read only in onViewCreated, so a change made after the view exists is not shown.
     */
    var title: String = ""
    var message: String = ""
    var onDialogDismiss: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.error_dialog_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.dialogTitle).text = title
        view.findViewById<TextView>(R.id.dialogMessage).text = message
        view.findViewById<Button>(R.id.dialogButtonOk).setOnClickListener { dismiss() }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDialogDismiss()
    }
}
