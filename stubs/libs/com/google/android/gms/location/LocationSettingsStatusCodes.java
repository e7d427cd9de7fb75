// Stand-in for Play services' location, a program of the phone that this host lacks: it works on
// the phone's own LocationManager and its GPS provider.
package com.google.android.gms.location;

import com.google.android.gms.common.api.CommonStatusCodes;

/** The settings check's codes: those of CommonStatusCodes (RESOLUTION_REQUIRED among them). */
public class LocationSettingsStatusCodes extends CommonStatusCodes {
}
