// Stand-in for the Carto classes of the Neshan map SDK, which no registry here serves.
package com.carto.styles;

import com.carto.graphics.Bitmap;

/** A marker's size, icon and animation; made by MarkerStyleBuilder. */
public class MarkerStyle {
    private final float size;
    private final Bitmap bitmap;
    private final AnimationStyle animationStyle;

    MarkerStyle(float size, Bitmap bitmap, AnimationStyle animationStyle) {
        this.size = size;
        this.bitmap = bitmap;
        this.animationStyle = animationStyle;
    }

    public float getSize() {
        return size;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public AnimationStyle getAnimationStyle() {
        return animationStyle;
    }
}
