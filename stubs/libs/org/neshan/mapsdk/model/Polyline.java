// Stand-in for the Neshan map SDK, which no registry here serves: keeps what the app hands it.
package org.neshan.mapsdk.model;

import com.carto.styles.LineStyle;
import java.util.ArrayList;
import java.util.List;
import org.neshan.common.model.LatLng;

/** A line through the given points, drawn with a style. */
public class Polyline {
    private final List<LatLng> latLngs;
    private final LineStyle style;

    public Polyline(List<LatLng> latLngs, LineStyle style) {
        this.latLngs = new ArrayList<>(latLngs);
        this.style = style;
    }

    public List<LatLng> getLatLngs() {
        return latLngs;
    }

    public LineStyle getStyle() {
        return style;
    }
}
