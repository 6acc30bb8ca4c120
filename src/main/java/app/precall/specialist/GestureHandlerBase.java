/*
 * A touch listener that, on release, starts a consultation from the article screen when the
 * recorded slide distance is at least 300, and replays the start-consultation button animation
 * either way. It then passes the event to the optional gesture detector and returns that result,
 * or false when there is no detector or no event. Instances must be ArticleGestureHandler, because
 * onTouch casts this to reach the activity.
 */
package app.precall.specialist;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.qualania.mobile.app.article.detail.ArticleGestureHandler;
import com.qualania.mobile.app.article.detail.YdArticleDetailActivity;

import org.jetbrains.annotations.NotNull;

public abstract class GestureHandlerBase implements View.OnTouchListener {
    private static final float MAX_PROGRESS = 0.75f;
    private static final int MIN_SLIDING = 300;
    public GestureDetector gestureDetector;
    public float startY;
    public float slideDistance;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // ACTION_UP: start a consultation when the slide went far enough
        if (event != null && event.getAction() == 1) {
            // Example: a slideDistance of 320 calls onConsultClick and then plays the animation,
            // while 250 only plays the animation.
            if (this.slideDistance >= 300.0f) {
                YdArticleDetailActivity ydArticleDetailActivity = ((ArticleGestureHandler) this).activity;
                ydArticleDetailActivity.onConsultClick();
                ydArticleDetailActivity.getBinding().btnStartConsultation.playAnimation();
            } else {
                ((ArticleGestureHandler) this).activity.getBinding().btnStartConsultation.playAnimation();
            }
        }
        // This runs only for a null event; the release is handled above.
        if (event == null) {
            ((ArticleGestureHandler) this).activity.getBinding().btnStartConsultation.playAnimation();
        }
        if (event != null) {
            GestureDetector gestureDetector2 = this.gestureDetector;
            // A null detector gives null here, which leads to the return of false below.
            Boolean valueOf = gestureDetector2 != null ? Boolean.valueOf(gestureDetector2.onTouchEvent(event)) : null;
            if (valueOf != null) {
                return valueOf.booleanValue();
            }
        }
        return false;
    }
}
