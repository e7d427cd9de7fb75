// Stand-in for the Neshan map SDK, which no registry here serves: keeps what the app hands it.
package org.neshan.mapsdk.internal.utils;

import com.carto.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** Wraps an Android bitmap as a map bitmap, for marker styles. */
    public static Bitmap createBitmapFromAndroidBitmap(android.graphics.Bitmap bitmap) {
        return new Bitmap(bitmap);
    }
}
