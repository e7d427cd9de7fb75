// Stand-in for the Carto classes of the Neshan map SDK, which no registry here serves.
package com.carto.styles;

import com.carto.graphics.Color;

public class LineStyleBuilder {
    private Color color;
    private float width;
    private float stretchFactor;

    public void setColor(Color color) {
        this.color = color;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setStretchFactor(float stretchFactor) {
        this.stretchFactor = stretchFactor;
    }

    public LineStyle buildStyle() {
        return new LineStyle(color, width, stretchFactor);
    }
}
