/*
 * Holds image assets for an animation, keyed by id. Its folder path is normalised to end in a
 * slash, and an application context is taken from the callback when that callback is a View.
 * Bitmap updates go through one lock shared by all instances.
 */
package lottie.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.airbnb.lottie.u_2;

import java.util.Map;

public final class LottieImageLoader {

    /**
     * Static, so updates from every loader are serialised, not just those of one instance.
     */
    private static final Object bitmapHashLock = new Object();

    public final Map imageAssets;

    public final String baseUrl;

    public final Context context;

    public LottieImageLoader(Drawable.Callback callback, String imageAssetsFolder, Map imageAssets) {
        // For example, "images" becomes "images/", while "images/" is kept; a null or empty folder
        // is stored unchanged.
        if (!TextUtils.isEmpty(imageAssetsFolder) && imageAssetsFolder.charAt(imageAssetsFolder.length() - 1) != '/') {
            imageAssetsFolder = imageAssetsFolder.concat("/");
        }
        this.baseUrl = imageAssetsFolder;
        this.imageAssets = imageAssets;
        // Any non-View callback leaves context null.
        if (!(callback instanceof View)) {
            context = null;
            return;
        }
        // Keeps the application context, so the loader holds no reference to the view or its
        // activity.
        context = ((View) callback).getContext().getApplicationContext();
    }

    /**
     * The id must map to a u_2 entry; the bitmap is stored in its field f under the shared lock.
     */
    public final void updateBitmap(String id, Bitmap b) {
        synchronized (bitmapHashLock) {
            ((u_2) imageAssets.get(id)).f = b;
        }
    }
}
