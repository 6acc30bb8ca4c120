/*
 * Same pairing as ArticleKeepBridge: ArticleStateViewModel's name string plus a static field of
 * that type.
 */
package com.qualania.mobile.app.feature.main.seeAll.article.viewmodel;

public abstract class ArticleKeepHolder {
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.main.seeAll.article.viewmodel.ArticleStateViewModel";
    static ArticleStateViewModel keepFieldType;
}
