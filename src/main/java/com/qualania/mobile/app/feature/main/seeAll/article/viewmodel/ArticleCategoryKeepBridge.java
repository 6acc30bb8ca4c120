package com.qualania.mobile.app.feature.main.seeAll.article.viewmodel;

/**
 * Mirrors ArticleCategoryKeepHolder: same key string, same YdTelreRexViewModel field type.
 */
public abstract class ArticleCategoryKeepBridge {
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.main.seeAll.article.viewmodel.YdTelreRexViewModel";
    static YdTelreRexViewModel keepFieldType;
}
