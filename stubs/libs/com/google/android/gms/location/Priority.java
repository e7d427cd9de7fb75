// Stand-in for Play services' location, a program of the phone that this host lacks: it works on
// the phone's own LocationManager and its GPS provider.
package com.google.android.gms.location;

public @interface Priority {
    int PRIORITY_HIGH_ACCURACY = 100;
}
