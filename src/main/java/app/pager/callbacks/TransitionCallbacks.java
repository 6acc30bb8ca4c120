package app.pager.callbacks;

import androidx.constraintlayout.motion.widget.MotionLayout;

import kotlin.jvm.functions.Function0;

/**
 * Both callbacks are required: onTransitionStarted and onTransitionChange invoke them without a null check.
 */
public final class TransitionCallbacks
implements MotionLayout.TransitionListener {

  public final Function0 onStartCallback;
  public final Function0 onEndCallback;

  public TransitionCallbacks(Function0 onStart, Function0 onEnd) {
    this.onStartCallback = onStart;
    this.onEndCallback = onEnd;
  }

  @Override
  public final void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {
    onStartCallback.invoke();
  }

  // Near the end of the range fires the end callback, near its beginning the start callback.
  @Override
  public final void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float pos) {
    // Both ranges are half-open, so pos exactly 1.0, or anywhere from 0.2 to below 0.8, fires
    // nothing.
    if (pos >= 0.8f && pos < 1.0f) {
      onEndCallback.invoke();
    }
    if (pos >= 0.0f && pos < 0.2f) {
      onStartCallback.invoke();
    }
  }

  @Override
  public final void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
  }

  @Override
  public final void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {
  }
}
