package com.qualania.mobile.app.article.detail;

public abstract class DetailKeepHolderAlt {

    static ArticleDetailViewModel keepFieldType;
    /**
     * Holds the fully qualified name of class ArticleDetailViewModel in this package.
     */
    public static String lazyClassKeyName = "com.qualania.mobile.app.article.detail.ArticleDetailViewModel";
}
