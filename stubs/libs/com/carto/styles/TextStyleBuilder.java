// Stand-in for the Carto classes of the Neshan map SDK, which no registry here serves.
package com.carto.styles;

import com.carto.graphics.Color;

public class TextStyleBuilder {
    private float fontSize;
    private Color color;

    public float getFontSize() {
        return fontSize;
    }

    public void setFontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public TextStyle buildStyle() {
        return new TextStyle(fontSize, color);
    }
}
