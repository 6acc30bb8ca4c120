package app.animation;

import app.editor.KeyframeAnimation;

import java.util.List;

/**
 * Implementations may refuse getKeyframes; SplitPathValue always throws there.
 */
public interface AnimatableValue {
    KeyframeAnimation createAnimation();

    List getKeyframes();

    boolean isStatic();
}
