/*
 * Captures a single ArticleCategory with its ArticleCategoryDao_Impl and an action code; invoke
 * casts its argument to b_2 and returns the result of the delete, insert or update helper.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.article.ArticleCategory;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class ArticleCategoryDaoTask implements Function1 {
    public final int action;
    public final ArticleCategoryDao_Impl dao;
    public final ArticleCategory category;

    public ArticleCategoryDaoTask(ArticleCategoryDao_Impl articleCategoryDao_Impl, ArticleCategory articleCategory, int i) {
        this.action = i;
        this.dao = articleCategoryDao_Impl;
        this.category = articleCategory;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Update sits in the default branch, so any code besides 0 (delete) and 1 (insert), such
        // as 2 or 7, updates the category.
        switch (this.action) {
            case 0:
                return ArticleCategoryDao_Impl.deleteAction(this.dao, this.category, (b_2) obj);
            case 1:
                return ArticleCategoryDao_Impl.insertAction(this.dao, this.category, (b_2) obj);
            default:
                return ArticleCategoryDao_Impl.updateAction(this.dao, this.category, (b_2) obj);
        }
    }
}
