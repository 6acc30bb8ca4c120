/*
 * Holds one shared instance in INSTANCE; the class declares no other members.
 */
package com.qualania.mobile.app.article.detail;

import org.jetbrains.annotations.NotNull;

public final class ArticleDetailObject {

    @NotNull
    public static final ArticleDetailObject INSTANCE = new ArticleDetailObject();
}
