/*
 * Pairs a string with ArticleDao_Impl and an action code so that getArticleAction or
 * getArticleBySlugAction can run later through invoke, which casts its argument to b_2.
 */
package com.qualania.mobile.core.database.dao;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class ArticleDaoStringTask implements Function1 {
    public final int action;
    public final ArticleDao_Impl dao;
    public final String value;

    /**
     * Here the string comes first and the DAO second, unlike the entity and list tasks, where the
     * DAO leads.
     */
    public ArticleDaoStringTask(String str, ArticleDao_Impl articleDao_Impl, int i) {
        this.action = i;
        this.value = str;
        this.dao = articleDao_Impl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Code 0 uses getArticleAction; any other code uses the slug variant.
        switch (this.action) {
            case 0:
                ArticleDao_Impl articleDao_Impl = this.dao;
                return ArticleDao_Impl.getArticleAction(this.value, articleDao_Impl, (b_2) obj);
            default:
                ArticleDao_Impl articleDao_Impl2 = this.dao;
                return ArticleDao_Impl.getArticleBySlugAction(this.value, articleDao_Impl2, (b_2) obj);
        }
    }
}
