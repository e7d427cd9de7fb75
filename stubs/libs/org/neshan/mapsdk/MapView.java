// Stand-in for the Neshan map SDK, which no registry here serves: keeps what the app hands it.
package org.neshan.mapsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.neshan.common.model.LatLng;
import org.neshan.mapsdk.model.Label;
import org.neshan.mapsdk.model.Marker;
import org.neshan.mapsdk.model.Polyline;

/**
 * The map as a plain view: it draws no map, but keeps the style, camera, zoom and the markers,
 * lines and labels added to it. Camera and zoom moves take effect at once, whatever the duration.
 */
public class MapView extends View {
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Label> labels = new ArrayList<>();
    private int mapStyle;
    private float zoom;
    private LatLng cameraTarget;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMapStyle(int mapStyle) {
        this.mapStyle = mapStyle;
    }

    public int getMapStyle() {
        return mapStyle;
    }

    public void setZoom(float zoom, float durationSeconds) {
        this.zoom = zoom;
    }

    public float getZoom() {
        return zoom;
    }

    public void moveCamera(LatLng target, float durationSeconds) {
        this.cameraTarget = target;
    }

    public LatLng getCameraTarget() {
        return cameraTarget;
    }

    public void addMarker(Marker marker) {
        markers.add(marker);
    }

    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }

    public void addPolyline(Polyline polyline) {
        polylines.add(polyline);
    }

    public List<Polyline> getPolylines() {
        return Collections.unmodifiableList(polylines);
    }

    public void addLabel(Label label) {
        labels.add(label);
    }

    public List<Label> getLabels() {
        return Collections.unmodifiableList(labels);
    }
}
