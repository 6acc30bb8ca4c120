package com.qualania.mobile.app.article.detail;

public abstract class DetailKeepHolderAlt {

    static b keepFieldType;
    /**
     * Holds the fully qualified name of class b in this package.
     */
    public static String lazyClassKeyName = "com.qualania.mobile.app.article.detail.b";
}
