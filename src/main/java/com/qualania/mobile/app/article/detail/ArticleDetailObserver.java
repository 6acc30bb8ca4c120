package com.qualania.mobile.app.article.detail;

import androidx.lifecycle.Observer;

import com.qualania.mobile.core.database.entity.article.Article;

/**
 * LiveData observer that forwards each Article change to one of two activity handlers, chosen by
 * kind.
 */
public final class ArticleDetailObserver implements Observer {
    public final int kind;
    public final YdArticleDetailActivity activity;

    public ArticleDetailObserver(YdArticleDetailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kind 0 calls onResumeWithArticle; every other value calls onLocalArticleLoaded, and a
        // null Article is passed through unchanged.
        switch (this.kind) {
            case 0:
                YdArticleDetailActivity.onResumeWithArticle(this.activity, (Article) obj);
                return;
            default:
                YdArticleDetailActivity.onLocalArticleLoaded(this.activity, (Article) obj);
                return;
        }
    }
}
