/*
 * Wraps one of eleven no-argument actions of YdArticleDetailActivity as a Kotlin Function0. The
 * kind given at construction selects the action, and invoke returns whatever that static method
 * returns.
 */
package com.qualania.mobile.app.article.detail;

import kotlin.jvm.functions.Function0;

public final class ArticleDetailFunction0 implements Function0 {
    /**
     * Chooses the action; 0 to 9 pick a specific method, and any other value picks
     * shareArticleDefault.
     */
    public final int kind;
    public final YdArticleDetailActivity activity;

    public ArticleDetailFunction0(YdArticleDetailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // For example, kind 2 calls shareToTwitter and kind 10 or -1 falls through to
        // shareArticleDefault.
        switch (this.kind) {
            case 0:
                return YdArticleDetailActivity.shareToFacebook(this.activity);
            case 1:
                return YdArticleDetailActivity.shareToLinkedin(this.activity);
            case 2:
                return YdArticleDetailActivity.shareToTwitter(this.activity);
            case 3:
                // Kind 3 calls finishActivity, and kind 4 calls cancelCountDownAction.
                return YdArticleDetailActivity.finishActivity(this.activity);
            case 4:
                return YdArticleDetailActivity.cancelCountDownAction(this.activity);
            case 5:
                return YdArticleDetailActivity.openStore(this.activity);
            case 6:
                return YdArticleDetailActivity.onEnoughPointMultipleAction(this.activity);
            case 7:
                return YdArticleDetailActivity.openPointPage(this.activity);
            case 8:
                return YdArticleDetailActivity.consultWithPromo(this.activity);
            case 9:
                return YdArticleDetailActivity.onNavigateButtonClick(this.activity);
            default:
                return YdArticleDetailActivity.shareArticleDefault(this.activity);
        }
    }
}
