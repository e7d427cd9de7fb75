// Stand-in for the Carto classes of the Neshan map SDK, which no registry here serves.
package com.carto.styles;

import com.carto.graphics.Color;

/** A line's colour, width and stretch factor; made by LineStyleBuilder. */
public class LineStyle {
    private final Color color;
    private final float width;
    private final float stretchFactor;

    LineStyle(Color color, float width, float stretchFactor) {
        this.color = color;
        this.width = width;
        this.stretchFactor = stretchFactor;
    }

    public Color getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }

    public float getStretchFactor() {
        return stretchFactor;
    }
}
