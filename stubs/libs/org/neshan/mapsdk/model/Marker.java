// Stand-in for the Neshan map SDK, which no registry here serves: keeps what the app hands it.
package org.neshan.mapsdk.model;

import com.carto.styles.MarkerStyle;
import org.neshan.common.model.LatLng;

/** A marker at a point, drawn with a style, with an optional title. */
public class Marker {
    private final LatLng latLng;
    private final MarkerStyle style;
    private String title;

    public Marker(LatLng latLng, MarkerStyle style) {
        this.latLng = latLng;
        this.style = style;
    }

    public Marker setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public MarkerStyle getStyle() {
        return style;
    }
}
