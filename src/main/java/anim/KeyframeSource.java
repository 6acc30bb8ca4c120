package anim;

import com.airbnb.lottie.value.Keyframe;

/** The keyframes an animation steps through, as BottomScrollTarget serves them: one keyframe at a time. */
public interface KeyframeSource {
    boolean isCachedValue(float value);

    Keyframe getCurrentKeyframe();

    boolean isValueChanged(float value);

    float getStartProgress();

    float getEndProgress();

    boolean isEmpty();
}
