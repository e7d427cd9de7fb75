// Stand-in for the Neshan map SDK, which no registry here serves: keeps what the app hands it.
package org.neshan.common.model;

/** A point on the map, in degrees. */
public class LatLng {
    private final double latitude;
    private final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
