// Stand-in for Play services' location, a program of the phone that this host lacks: it works on
// the phone's own LocationManager and its GPS provider.
package com.google.android.gms.location;

import android.location.Location;

/** One fix of the GPS provider, as a location update hands it on. */
public final class LocationResult {
    private final Location location;

    LocationResult(Location location) {
        this.location = location;
    }

    public Location getLastLocation() {
        return location;
    }
}
