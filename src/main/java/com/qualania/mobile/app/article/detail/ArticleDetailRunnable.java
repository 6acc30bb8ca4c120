package com.qualania.mobile.app.article.detail;

import android.view.animation.Animation;

/**
 * Runnable that applies a stored Animation to the article activity. Kind 0 starts the max-point
 * animation, and other kinds dismiss the max-point dialog.
 */
public final class ArticleDetailRunnable implements Runnable {
    public final int kind;
    public final YdArticleDetailActivity activity;
    public final Animation animation;

    public ArticleDetailRunnable(YdArticleDetailActivity activity, Animation animation, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.animation = animation;
    }

    @Override
    public final void run() {
        // Any kind other than 0 takes the dismiss path, and the same Animation object is passed
        // either way.
        switch (this.kind) {
            case 0:
                YdArticleDetailActivity.startMaxPointAnimation(this.activity, this.animation);
                return;
            default:
                YdArticleDetailActivity.dismissMaxPointDialog(this.activity, this.animation);
                return;
        }
    }
}
