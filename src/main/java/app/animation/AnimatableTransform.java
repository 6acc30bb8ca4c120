/*
 * Holds the animatable properties of a transform: path, position, scale, rotation, anchor, skew,
 * opacity and end opacity, plus a content source. Every property is final and set once by the
 * constructor, while dirty is the only mutable field. It implements ContentModel but contributes
 * no content of its own.
 */
package app.animation;

import app.model.ContentModel;
import com.airbnb.lottie.g_2;
import com.airbnb.lottie.s_2;

public final class AnimatableTransform implements ContentModel {
    public final com.airbnb.lottie.animation.content.c_2 contentSource;
    public final AnimatableValue pathValue;
    public final KeyframeListFactory positionValue;
    public final ShapeKeyframeFactory anchorValue;
    
    public final ShapeKeyframeFactory endOpacityValue;
    public final ShapeKeyframeFactory opacityValue;
    public final ShapeKeyframeFactory skewValue;
    public final ShapeKeyframeFactory scaleValue;
    public final KeyframeListFactory rotationValue;
    /**
     * Starts false. Nothing in this class sets or reads it.
     */
    public boolean dirty = false;

    public AnimatableTransform() {
        // Passes null for all nine arguments, so every property field is null on this path and
        // readers must null-check before use.
        this(null, null, null, null, null, null, null, null, null);
    }

    @Override // app.model.ContentModel
    public final com.airbnb.lottie.animation.content.d_2 toContent(s_2 s2Var, g_2 cVar, com.airbnb.lottie.model.layer.c_2 cVar2) {
        // Always returns null, so this model never produces a content object when the layer's
        // contents are built.
        return null;
    }

    /**
     * The parameter order (source, path, position, scale, rotation, anchor, skew, opacity, end
     * opacity) differs from the field declaration order, so match arguments by position here and
     * not by the field list.
     */
    public AnimatableTransform(com.airbnb.lottie.animation.content.c_2 contentSource, AnimatableValue pathValue, KeyframeListFactory positionValue, ShapeKeyframeFactory scaleValue, KeyframeListFactory rotationValue, ShapeKeyframeFactory anchorValue, ShapeKeyframeFactory skewValue, ShapeKeyframeFactory opacityValue, ShapeKeyframeFactory endOpacityValue) {
        this.contentSource = contentSource;
        this.pathValue = pathValue;
        this.positionValue = positionValue;
        this.scaleValue = scaleValue;
        this.rotationValue = rotationValue;
        this.anchorValue = anchorValue;
        this.skewValue = skewValue;
        this.opacityValue = opacityValue;
        this.endOpacityValue = endOpacityValue;
    }
}
