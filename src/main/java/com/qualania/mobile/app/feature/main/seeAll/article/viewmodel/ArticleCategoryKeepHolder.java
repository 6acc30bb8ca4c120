/*
 * Pairs the fully qualified YdTelreRexViewModel name, as a string, with a static field of that
 * type.
 */
package com.qualania.mobile.app.feature.main.seeAll.article.viewmodel;

public abstract class ArticleCategoryKeepHolder {
    public static String lazyClassKeyName = "com.qualania.mobile.app.feature.main.seeAll.article.viewmodel.YdTelreRexViewModel";
    static YdTelreRexViewModel keepFieldType;
}
