/*
 * Combines two separately animated coordinates into a single path animation. createAnimation
 * builds a float animation for each axis and hands both to SplitDimensionPathKeyframeAnimation.
 * The value is static only when both axes are.
 */
package app.animation;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;

import java.util.List;

public final class SplitPathValue implements AnimatableValue {
    public final ShapeKeyframeFactory xValue;
    public final ShapeKeyframeFactory yValue;

    public SplitPathValue(ShapeKeyframeFactory shapeKeyframeFactory, ShapeKeyframeFactory shapeKeyframeFactory2) {
        this.xValue = shapeKeyframeFactory;
        this.yValue = shapeKeyframeFactory2;
    }

    @Override // app.animation.AnimatableValue
    public final BaseKeyframeAnimation createAnimation() {
        // Builds fresh x and y animations on every call, so each caller gets its own instances.
        return new SplitDimensionPathKeyframeAnimation(this.xValue.createAnimation(), this.yValue.createAnimation());
    }

    @Override // app.animation.AnimatableValue
    public final List getKeyframes() {
        // Always throws, because the split value has no single combined keyframe list; only the
        // per-axis factories hold keyframes.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // app.animation.AnimatableValue
    public final boolean isStatic() {
        // If either axis is animated, the whole value counts as animated.
        return this.xValue.isStatic() && this.yValue.isStatic();
    }
}
