package com.qualania.mobile.app.article.detail;

import org.jetbrains.annotations.NotNull;

/**
 * Exposes one shared instance through INSTANCE; the class declares no other members.
 */
public final class ArticleDetailSingleton {

    @NotNull
    public static final ArticleDetailSingleton INSTANCE = new ArticleDetailSingleton();
}
