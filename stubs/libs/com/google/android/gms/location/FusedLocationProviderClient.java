// Stand-in for Play services' location, a program of the phone that this host lacks: it works on
// the phone's own LocationManager and its GPS provider.
package com.google.android.gms.location;

import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

public class FusedLocationProviderClient {
    private final LocationManager manager;

    FusedLocationProviderClient(Context context) {
        manager = context.getSystemService(LocationManager.class);
    }

    /** Listens to the GPS provider and hands each fix to the callback on the looper given (this thread's when none). */
    public void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, request.getInterval(), 0f,
                location -> callback.onLocationResult(new LocationResult(location)),
                looper == null ? Looper.myLooper() : looper);
    }
}
