package com.qualania.mobile.app.feature.main.seeAll.article.viewmodel;

/**
 * Mirrors ArticleCategoryKeepHolder: same key string, same TelreRexViewModel field type.
 */
public abstract class ArticleCategoryKeepBridge {
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.main.seeAll.article.viewmodel.TelreRexViewModel";
    static TelreRexViewModel keepFieldType;
}
