package com.qualania.mobile.app.article.detail;

import com.qualania.mobile.core.database.entity.ads.AdsPromotion;
import com.qualania.mobile.core.database.entity.article.Article;
import com.qualania.mobile.core.network.Resource;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Wraps one of eight single-argument handlers of YdArticleDetailActivity as a Kotlin Function1.
 * The kind chosen at construction picks the handler and the cast applied to the argument.
 */
public final class ArticleDetailFunction1 implements Function1 {
    public final int kind;
    public final YdArticleDetailActivity activity;

    public ArticleDetailFunction1(YdArticleDetailActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must match the cast for that kind, or ClassCastException is thrown; for
        // example, kind 1 needs a String and kind 3 needs an Article.
        switch (this.kind) {
            case 0:
                return YdArticleDetailActivity.onRelatedArticlesLoaded(this.activity, (ArrayList) obj);
            case 1:
                return YdArticleDetailActivity.onPinDialogConfirm(this.activity, (String) obj);
            case 2:
                return YdArticleDetailActivity.isCurrentArticle(this.activity, (Article) obj);
            case 3:
                return YdArticleDetailActivity.openRelatedArticle(this.activity, (Article) obj);
            case 4:
                // Kinds 4, 5 and 6 each take a Resource but route it to different result handlers.
                return YdArticleDetailActivity.onReadArticleResult(this.activity, (Resource) obj);
            case 5:
                return YdArticleDetailActivity.onConsultPromoResult(this.activity, (Resource) obj);
            case 6:
                return YdArticleDetailActivity.onFetchArticleResult(this.activity, (Resource) obj);
            default:
                // Every kind above 6, and any negative kind, casts the argument to AdsPromotion.
                return YdArticleDetailActivity.onAdsPromotionLoaded(this.activity, (AdsPromotion) obj);
        }
    }
}
