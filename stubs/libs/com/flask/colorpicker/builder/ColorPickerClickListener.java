// Stand-in for the QuadFlask colour picker, which no registry here serves.
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

/** The dialog's positive button: told the selected colour and all colours of the picker. */
public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
