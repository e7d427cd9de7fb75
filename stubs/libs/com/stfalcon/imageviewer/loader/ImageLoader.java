// Stand-in for StfalconImageViewer, which no registry here serves.
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

/** Loads one image of the viewer into the view that shows it. */
public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
