// Stand-in for the Neshan map SDK, which no registry here serves: keeps what the app hands it.
package org.neshan.mapsdk.model;

import com.carto.styles.TextStyle;
import org.neshan.common.model.LatLng;

/** A text shown at a point, drawn with a text style. */
public class Label {
    private final LatLng latLng;
    private final TextStyle style;
    private final String text;

    public Label(LatLng latLng, TextStyle style, String text) {
        this.latLng = latLng;
        this.style = style;
        this.text = text;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public TextStyle getStyle() {
        return style;
    }

    public String getText() {
        return text;
    }
}
