/*
 * Wraps stored keyframe data and builds a float keyframe animation from it on demand.
 */
package app.animation;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import app.events.EventChannel;

import java.util.List;

public final class ShapeKeyframeFactory extends EventChannel {
    @Override // app.events.EventChannel
    public final FloatKeyframeAnimation createAnimation() {
        // Casts store to List, so the object given to the constructor must be a List or this call
        // throws ClassCastException.
        return new FloatKeyframeAnimation((List) this.store);
    }

    public ShapeKeyframeFactory(Object obj, int i) {
        super(obj, i);
    }
}
