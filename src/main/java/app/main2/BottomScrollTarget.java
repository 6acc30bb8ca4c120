package app.main2;

import com.qualania.mobile.app.main.YdMainBottomView;

import java.util.List;

import anim.KeyframeSource;
import com.airbnb.lottie.value.Keyframe;

/**
 * Holds either the first list element or a bottom view in target. The keyframe methods cast target
 * to Keyframe and throw when it holds the view.
 */
public final class BottomScrollTarget implements KeyframeSource {
    public final Object target;
    public float lastValue;

    @Override // anim.KeyframeSource
    public boolean isCachedValue(float value) {
        if (this.lastValue == value) {
            return true;
        }
        this.lastValue = value;
        return false;
    }

    @Override // anim.KeyframeSource
    public Keyframe getCurrentKeyframe() {
        return (Keyframe) target;
    }

    @Override // anim.KeyframeSource
    public boolean isValueChanged(float value) {
        return !((Keyframe) target).isStatic();
    }

    @Override // anim.KeyframeSource
    public float getStartProgress() {
        return ((Keyframe) target).getStartProgress();
    }

    @Override // anim.KeyframeSource
    public float getEndProgress() {
        return ((Keyframe) target).getEndProgress();
    }

    @Override // anim.KeyframeSource
    public boolean isEmpty() {
        return false;
    }

    public BottomScrollTarget(List list) {
        // Starting at -1 makes a first check with -1 report true.
        lastValue = -1;
        // An empty list throws here.
        target = list.get(0);
    }

    public BottomScrollTarget(YdMainBottomView drawing, float aspectRatio) {
        target = drawing;
        lastValue = aspectRatio;
    }
}
