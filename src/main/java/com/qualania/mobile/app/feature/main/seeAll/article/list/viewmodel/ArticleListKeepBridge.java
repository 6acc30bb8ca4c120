package com.qualania.mobile.app.feature.main.seeAll.article.list.viewmodel;

/**
 * Mirrors ArticleListKeepHolder: same key string, same YdArticleListCategoryViewModel field type.
 */
public abstract class ArticleListKeepBridge {
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.main.seeAll.article.list.viewmodel.YdArticleListCategoryViewModel";
    static YdArticleListCategoryViewModel keepFieldType;
}
