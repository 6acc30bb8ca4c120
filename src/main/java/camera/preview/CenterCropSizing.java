package camera.preview;

import android.graphics.Rect;
import android.util.Log;

import com.journeyapps.barcodescanner.Size;

/**
 *
 * Scores the preview size by cropping the preview to fill as much of the viewfinder as possible.
 * This means that possibly less than all of the preview is shown.
 */
public final class CenterCropSizing extends PreviewSizeSelector {
    /**
     * Tag passed to Log.i below.
     */
    private static final String TAG = "q";

    @Override
    public final float getScore(Size size, Size viewfinderSize) {
        // A non-positive a or b scores 0, so such sizes rank last and the divisions below never
        // divide by zero.
        if (size.a <= 0 || size.b <= 0) {
            return 0.0f;
        }
        Size scaled = size.b(viewfinderSize);
        // Less than 1 when the preview has to be scaled up
        float scaleX = (float) scaled.a / (float) size.a;
        // A ratio above 1 is turned into a penalty below 1. For example, 2 becomes (1/2)^1.1 ≈
        // 0.47.
        if (scaleX > 1.0f) {
            scaleX = (float) Math.pow(1.0f / scaleX, 1.1);
        }

        // Ratio of the scaled preview area to the viewfinder area
        float scaleViewfinderX = (float) scaled.a / (float) viewfinderSize.a;
        float scaleViewfinderY = (float) scaled.b / (float) viewfinderSize.b;
        float magnify = scaleViewfinderX * scaleViewfinderY;

        // Inverse cube of the area ratio. Magnify 2 gives 0.125 and magnify 1 gives 1.
        float magnifyScore = 1.0f / magnify / magnify / magnify;
        return magnifyScore * scaleX;
    }

    @Override
    public final Rect getFramingRect(Size size, Size viewfinderSize) {
        Size scaledPreview = size.b(viewfinderSize);

        Log.i(TAG, "Preview: " + size + "; Scaled: " + scaledPreview + "; Want: " + viewfinderSize);

        // Half the overflow goes on each side, which centres the crop. For example, 1200 against
        // 1080 gives dx 60, so the rect spans -60..1140. An odd difference truncates.
        int dx = (scaledPreview.a - viewfinderSize.a) / 2;
        int dy = (scaledPreview.b - viewfinderSize.b) / 2;

        return new Rect(-dx, -dy, scaledPreview.a - dx, scaledPreview.b - dy);
    }
}
