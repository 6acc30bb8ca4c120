/*
 * Pairs ArticleStateViewModel's fully qualified name string with a static field typed to that
 * class.
 */
package com.qualania.mobile.app.feature.main.seeAll.article.viewmodel;

public abstract class ArticleKeepBridge {
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.main.seeAll.article.viewmodel.ArticleStateViewModel";
    static ArticleStateViewModel keepFieldType;
}
