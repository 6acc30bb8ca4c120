/*
 * Pairs the fully qualified YdArticleListCategoryViewModel name, as a string, with a static field
 * of that type.
 */
package com.qualania.mobile.app.feature.main.seeAll.article.list.viewmodel;

public abstract class ArticleListKeepHolder {
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.main.seeAll.article.list.viewmodel.YdArticleListCategoryViewModel";
    static YdArticleListCategoryViewModel keepFieldType;
}
