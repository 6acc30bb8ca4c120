/*
 * Single click listener that serves two actions of YdArticleDetailActivity, chosen by the kind
 * passed at construction.
 */
package com.qualania.mobile.app.article.detail;

import android.view.View;

public final class ArticleDetailClickListener implements View.OnClickListener {
    public final int kind;
    public final YdArticleDetailActivity activity;

    public ArticleDetailClickListener(YdArticleDetailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 goes to onBackClick; any other value, not only 1, goes to onCountdownClick.
        switch (this.kind) {
            case 0:
                YdArticleDetailActivity.onBackClick(this.activity, view);
                return;
            default:
                YdArticleDetailActivity.onCountdownClick(this.activity, view);
                return;
        }
    }
}
