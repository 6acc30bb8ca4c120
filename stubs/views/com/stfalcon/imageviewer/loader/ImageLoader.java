// Stand-in for com.stfalcon.imageviewer.loader.ImageLoader (the StfalconImageViewer library, not served by Maven Central).
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

/** Loads one image of the viewer into its view. */
public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
