/*
 * Turns a bulk action into a Function1: the list and the ArticleCategoryDao_Impl are captured up
 * front, and invoke supplies the b_2 argument and returns the helper's result directly.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class ArticleCategoryDaoListTask implements Function1 {
    public final int action;
    public final ArticleCategoryDao_Impl dao;
    public final List list;

    public ArticleCategoryDaoListTask(ArticleCategoryDao_Impl articleCategoryDao_Impl, List list, int i) {
        this.action = i;
        this.dao = articleCategoryDao_Impl;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 inserts with replace and 1 deletes every listed item; any other code inserts without
        // replace.
        switch (this.action) {
            case 0:
                return ArticleCategoryDao_Impl.insertAllReplaceAction(this.dao, this.list, (b_2) obj);
            case 1:
                return ArticleCategoryDao_Impl.deleteAllAction(this.dao, this.list, (b_2) obj);
            default:
                return ArticleCategoryDao_Impl.insertAllAction(this.dao, this.list, (b_2) obj);
        }
    }
}
