package camera.preview;

import android.graphics.Rect;

import com.journeyapps.barcodescanner.Size;

/**
 * Scores the preview size by stretching the preview to fill as much of the viewfinder as possible.
 * This means that the entire preview is shown, but it might be distorted.
 */
public final class StretchSizing extends PreviewSizeSelector {
    private static final String TAG = "r";

    @Override
    public final float getScore(Size size, Size viewfinderSize) {
        int previewWidth = size.a;
        int previewHeight = size.b;
        // Non-positive preview dimensions score 0 and keep the ratio below from dividing by zero.
        if (previewWidth <= 0 || previewHeight <= 0) {
            return 0.0f;
        }

        // Less than 1 the further the preview size is from the viewfinder size
        float stretchX = (float) previewWidth / (float) viewfinderSize.a;
        float stretchY = (float) previewHeight / (float) viewfinderSize.b;
        // Each factor is folded to at most 1, so 0.5 and 2 both contribute 0.5. Shrinking and
        // enlarging cost the same.
        float score = 1.0f / (stretchX < 1 ? 1.0f / stretchX : stretchX);
        score /= (stretchY < 1 ? 1.0f / stretchY : stretchY);

        float fillX = (float) previewWidth / (float) previewHeight;
        float fillY = (float) viewfinderSize.a / (float) viewfinderSize.b;
        // The aspect mismatch is folded to at least 1. A 4:3 preview in a 16:9 viewfinder gives
        // about 1.33, whose cube of about 2.37 leaves a score of about 0.42.
        float extraStretch = fillX / fillY;
        if (extraStretch < 1.0f) {
            extraStretch = 1.0f / extraStretch;
        }

        // Prefer stretching less, ie a score closer to 1
        float stretchScore = 1.0f / extraStretch / extraStretch / extraStretch;
        return stretchScore * score;
    }

    @Override
    public final Rect getFramingRect(Size size, Size viewfinderSize) {
        // The frame is always the whole viewfinder, whatever the preview size.
        return new Rect(0, 0, viewfinderSize.a, viewfinderSize.b);
    }
}
