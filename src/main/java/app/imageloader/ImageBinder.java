/*
 * Contract for putting an image taken from a source object of any type into an ImageView.
 */
package app.imageloader;

import android.widget.ImageView;

public interface ImageBinder {
    void bind(ImageView view, Object source);
}
