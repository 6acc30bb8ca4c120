/*
 * Comparator with two ordering modes, set by the constructor used. Mode 0 orders preview Sizes by
 * a PreviewSizeSelector's score for a viewfinder size, highest first. Mode 1 orders Rational
 * aspect ratios: toRectF maps each ratio to a rectangle sized against a reference ratio. Ratios
 * whose rectangle covers the frame rectangle come first, smaller area ahead, and the rest follow
 * by larger overlap with the frame.
 */
package camera.preview;

import android.graphics.RectF;
import android.util.Rational;

import com.journeyapps.barcodescanner.Size;

import java.util.Comparator;

public final class PreviewSizeComparator implements Comparator {
    public final int mode;
    /**
     * Mode 0 holds the PreviewSizeSelector here, and mode 1 holds the reference Rational that
     * toRectF scales against.
     */
    public final Object reference;
    /**
     * Mode 0 holds the viewfinder Size here, and mode 1 holds the rectangle of the constructor's
     * ratio, built against the reference.
     */
    public final Object frame;

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            default: {
                Rational rational = (Rational)first;
                Rational rational2 = (Rational)second;
                RectF frameRect = (RectF)this.frame;
                // Equal ratios return 0 before any rectangle math.
                if (rational.equals(rational2)) {
                    return 0;
                }
                RectF firstRect = this.toRectF(rational);
                RectF secondRect = this.toRectF(rational2);
                boolean firstFits = firstRect.width() >= frameRect.width() && firstRect.height() >= frameRect.height();
                boolean secondFits = secondRect.width() >= frameRect.width() && secondRect.height() >= frameRect.height();
                if (firstFits && secondFits) {
                    float firstArea = firstRect.width() * firstRect.height();
                    float secondArea = secondRect.width() * secondRect.height();
                    // Taking signum before the int cast yields -1, 0 or 1, so a large area
                    // difference cannot overflow or truncate to a wrong sign.
                    return (int)Math.signum(firstArea - secondArea);
                }
                if (firstFits) {
                    return -1;
                }
                if (secondFits) {
                    return 1;
                }
                float firstOverlap = PreviewSizeComparator.intersectionArea(firstRect, frameRect);
                float secondOverlap = PreviewSizeComparator.intersectionArea(secondRect, frameRect);
                // Negated so that the ratio with the larger overlap sorts first.
                return -(int)Math.signum(firstOverlap - secondOverlap);
            }
            case 0: 
        }
        Size firstSize = (Size)first;
        Size secondSize = (Size)second;
        PreviewSizeSelector previewSizeSelector = (PreviewSizeSelector)this.reference;
        Size viewfinderSize = (Size)this.frame;
        float firstScore = previewSizeSelector.getScore(firstSize, viewfinderSize);
        float secondScore = previewSizeSelector.getScore(secondSize, viewfinderSize);
        // The arguments are swapped so that higher scores sort earlier.
        return Float.compare(secondScore, firstScore);
    }

    public PreviewSizeComparator(Rational rational, Rational target) {
        super();
        this.mode = 1;
        // A null target falls back to a 4:3 reference.
        Rational rational2 = target == null ? new Rational(4, 3) : target;
        this.reference = rational2;
        // Must come after the reference is assigned, because toRectF reads this.reference.
        this.frame = this.toRectF(rational);
    }

    public PreviewSizeComparator(PreviewSizeSelector previewSizeSelector, Size viewfinderSize) {
        super();
        this.mode = 0;
        this.reference = previewSizeSelector;
        this.frame = viewfinderSize;
    }

    /**
     * Takes the smaller width times the smaller height. That equals the true intersection only for
     * rectangles anchored at the same corner, as toRectF's are. For example, 4 by 2.25 against 3
     * by 3 gives 3 × 2.25 = 6.75.
     */
    public static float intersectionArea(RectF rect, RectF other) {
        float width = rect.width() < other.width() ? rect.width() : other.width();
        float height = rect.height() < other.height() ? rect.height() : other.height();
        return width * height;
    }

    /**
     * Fits the ratio inside a box whose sides are the reference's numerator and denominator. A
     * wider ratio keeps the reference width, and a taller one keeps the reference height. With a
     * 4:3 reference, 16:9 gives 4 by 2.25 (9 × 4 / 16), and 1:1 gives 3 by 3.
     */
    public RectF toRectF(Rational rational) {
        float f = rational.floatValue();
        Rational rational2 = (Rational)this.reference;
        if (f == rational2.floatValue()) {
            return new RectF(0.0f, 0.0f, rational2.getNumerator(), rational2.getDenominator());
        }
        if (rational.floatValue() > rational2.floatValue()) {
            return new RectF(0.0f, 0.0f, rational2.getNumerator(),
                    (float) rational.getDenominator() * rational2.getNumerator() / rational.getNumerator());
        }
        return new RectF(0.0f, 0.0f, (float) rational.getNumerator() * rational2.getDenominator() / rational.getDenominator(),
                rational2.getDenominator());
    }
}
