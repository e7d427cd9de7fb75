// Stand-in for Play services' location, a program of the phone that this host lacks: it works on
// the phone's own LocationManager and its GPS provider.
package com.google.android.gms.location;

/** A settings check's success. */
public class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
