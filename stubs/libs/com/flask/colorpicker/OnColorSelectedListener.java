// Stand-in for the QuadFlask colour picker, which no registry here serves.
package com.flask.colorpicker;

/** Told the colour the user picked on the wheel. */
public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
