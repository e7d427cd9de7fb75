// Stand-in for BubbleLayout, which no registry here serves: a row of pictures.
package com.tylersuehr.bubbles;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** Shows each added bitmap as a picture in a row, as high as the layout. */
public class BubbleLayout extends LinearLayout {
    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addBubble(Bitmap bitmap) {
        ImageView bubble = new ImageView(getContext());
        bubble.setAdjustViewBounds(true);
        bubble.setScaleType(ImageView.ScaleType.CENTER_CROP);
        bubble.setImageBitmap(bitmap);
        addView(bubble, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void clearBubbles() {
        removeAllViews();
    }
}
