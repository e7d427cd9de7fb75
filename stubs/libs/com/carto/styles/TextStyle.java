// Stand-in for the Carto classes of the Neshan map SDK, which no registry here serves.
package com.carto.styles;

import com.carto.graphics.Color;

/** A label's font size and colour; made by TextStyleBuilder. */
public class TextStyle {
    private final float fontSize;
    private final Color color;

    TextStyle(float fontSize, Color color) {
        this.fontSize = fontSize;
        this.color = color;
    }

    public float getFontSize() {
        return fontSize;
    }

    public Color getColor() {
        return color;
    }
}
