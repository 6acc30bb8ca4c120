/*
 * Fills its bounds with a colour whose alpha is scaled by the drawable's opacity. It also builds a
 * looping animator that pulses its vertical scale. setAlpha stores the opacity and recomputes the
 * colour, and drawShape applies that colour to the paint on each draw.
 */
package lottie.animation;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Property;
import android.view.animation.PathInterpolator;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import drawable.BaseDrawable;
import interpolator.KeyframeInterpolator;
import keyframe.KeyframeHolder;

public final class PulseAnimationDrawable extends BaseDrawable {

    /**
     * Must be non-null before drawShape or setColorFilter runs.
     */
    public Paint paint;

    /**
     * Despite the name, holds a full ARGB value; its top byte is scaled and its lower 24 bits are
     * kept as the colour.
     */
    public int alpha;

    /**
     * Derived by updateColor; set on the paint at every draw.
     */
    public int color;

    @Override
    public final void drawShape(Canvas canvas) {
        Paint p2 = this.paint;
        p2.setColor(color);
        Rect bounds = this.bounds;
        // With no bounds yet, nothing is drawn.
        if (bounds != null) {
            canvas.drawRect(bounds, p2);
        }
    }

    @Override
    public final ValueAnimator createPulseAnimator() {
        // Scale goes 0.4 at time 0, up to 1.0 at 0.2, back to 0.4 at 0.4, and holds until 1.0.
        // Over 1200 ms that is a peak at 240 ms and a return at 480 ms.
        float[] keyTimes = {0.0f, 0.2f, 0.4f, 1.0f};
        Float[] values = {0.4f, Float.valueOf(1.0f), Float.valueOf(0.4f), Float.valueOf(0.4f)};
        HashMap<String, KeyframeHolder> keyframeAnimationMap = new HashMap<>();
        Property<BaseDrawable, Float> property = BaseDrawable.SCALE_Y;
        String name = property.getName();
        KeyframeHolder floatKeyframeHolder = new KeyframeHolder();
        floatKeyframeHolder.times = keyTimes;
        floatKeyframeHolder.property = property;
        floatKeyframeHolder.values = values;
        keyframeAnimationMap.put(name, floatKeyframeHolder);
        // A cubic ease-in-out curve, handed to the KeyframeInterpolator together with the key
        // times.
        PathInterpolator interpolator = new PathInterpolator(0.42f, 0.0f, 0.58f, 1.0f);
        KeyframeInterpolator keyframeInterpolator = new KeyframeInterpolator();
        keyframeInterpolator.interpolator = interpolator;
        keyframeInterpolator.keyTimes = keyTimes;
        int index = 0;
        PropertyValuesHolder[] propertyValuesHolders = new PropertyValuesHolder[keyframeAnimationMap.size()];
        Set<Map.Entry<String, KeyframeHolder>> entrySet = keyframeAnimationMap.entrySet();
        for (Map.Entry<String, KeyframeHolder> entry : entrySet) {
            KeyframeHolder frameHolder = entry.getValue();
            float[] times = frameHolder.times;
            // Sized by times but filled by values, so both arrays must have the same length (four
            // here).
            Keyframe[] keyframes = new Keyframe[times.length];
            float firstTime = times[0];
            int i1 = 0;
            while (true) {
                Object[] frames = frameHolder.values;
                if (i1 >= frames.length) {
                    break;
                }
                int index1 = i1 % frames.length;
                float time = times[index1] - firstTime;
                if (time < 0.0f) {
                    time += times[times.length - 1];
                }
                if (frameHolder instanceof KeyframeHolder) {
                    keyframes[i1] = Keyframe.ofFloat(time, ((Float) frames[index1]).floatValue());
                } else {
                    keyframes[i1] = Keyframe.ofObject(time, frames[index1]);
                }
                i1++;
            }
            // Binds the keyframes to the SCALE_Y property, so the animator drives this drawable's
            // vertical scale.
            propertyValuesHolders[index] = PropertyValuesHolder.ofKeyframe(frameHolder.property, keyframes);
            index++;
        }
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(this, propertyValuesHolders);
        objectAnimator.setDuration(1200L);
        // -1 repeats the pulse without end until the animator is cancelled.
        objectAnimator.setRepeatCount(-1);
        objectAnimator.setInterpolator(keyframeInterpolator);
        return objectAnimator;
    }

    public final void updateColor() {
        int opacity = this.opacity;
        int alpha = this.alpha;
        // Worked example: alpha 0xFF336699 and opacity 128 give 255*(128+1)>>8 = 128, so colour
        // 0x80336699. Adding opacity>>7 maps 255 to 256, so full opacity keeps alpha 255.
        color = ((alpha >>> 24) * (opacity + (opacity >> 7)) >> 8) << 24 | ((alpha << 8) >>> 8);
    }

    @Override
    public final void setAlpha(int alpha) {
        // The colour is recomputed at once, so the next draw uses the new opacity.
        this.opacity = alpha;
        updateColor();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }
}
