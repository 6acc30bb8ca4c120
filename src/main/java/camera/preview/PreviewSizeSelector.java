/*
 * Base for preview sizing strategies. Subclasses supply a score and a framing rectangle, and
 * getBestPreviewSize sorts candidate sizes by that score, highest first, and returns the first
 * one.
 */
package camera.preview;

import android.graphics.Rect;
import android.util.Log;

import com.journeyapps.barcodescanner.Size;

import java.util.ArrayList;
import java.util.Collections;

public abstract class PreviewSizeSelector {
    private static final String TAG = "t";

    public abstract float getScore(Size size, Size viewfinderSize);

    public abstract Rect getFramingRect(Size size, Size viewfinderSize);

    public final Size getBestPreviewSize(ArrayList list, Size viewfinderSize) {
        // Sorts the caller's list in place. With a null viewfinder the list keeps its order and
        // its current first entry is returned. An empty list throws IndexOutOfBoundsException at
        // get(0).
        if (viewfinderSize != null) {
            PreviewSizeComparator comparatorWithPreferred = new PreviewSizeComparator(this, viewfinderSize);
            Collections.sort(list, comparatorWithPreferred);
        }
        Log.i(TAG, "Viewfinder size: " + viewfinderSize);
        Log.i(TAG, "Preview in order of preference: " + list);
        return (Size)list.get(0);
    }
}
