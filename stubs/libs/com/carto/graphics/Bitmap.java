// Stand-in for the Carto classes of the Neshan map SDK, which no registry here serves.
package com.carto.graphics;

/** A map bitmap, holding the Android bitmap it was made from. */
public class Bitmap {
    private final android.graphics.Bitmap androidBitmap;

    public Bitmap(android.graphics.Bitmap androidBitmap) {
        this.androidBitmap = androidBitmap;
    }

    public android.graphics.Bitmap getAndroidBitmap() {
        return androidBitmap;
    }
}
