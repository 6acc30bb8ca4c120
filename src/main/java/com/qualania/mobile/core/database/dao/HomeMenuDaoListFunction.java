/*
 * Binds a list of menus and its DAO so a bulk delete, replace or insert runs on the
 * DatabaseConnection passed to invoke. The constructor's last int fixes which one.
 */
package com.qualania.mobile.core.database.dao;

import java.util.List;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class HomeMenuDaoListFunction implements Function1 {

    public final int id;
    public final List list;
    public final HomeMenuDao_Impl dao;

    public HomeMenuDaoListFunction(HomeMenuDao_Impl homeMenuDao_Impl, List list, int i) {
        this.id = i;
        this.dao = homeMenuDao_Impl;
        // The list reference is kept, so entries added to that list before invoke reach the DAO
        // call.
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 deletes all, 1 replaces all, and any other selector inserts all.
        switch (this.id) {
            case 0:
                DatabaseConnection runDeleteAllMenusBlock = (DatabaseConnection) obj;
                return HomeMenuDao_Impl.deleteAllMenus(this.dao, this.list, runDeleteAllMenusBlock);
            case 1:
                DatabaseConnection runReplaceAllMenusBlock = (DatabaseConnection) obj;
                return HomeMenuDao_Impl.replaceAllMenus(this.dao, this.list, runReplaceAllMenusBlock);
            default:
                DatabaseConnection runInsertAllMenusBlock = (DatabaseConnection) obj;
                return HomeMenuDao_Impl.insertAllMenus(this.dao, this.list, runInsertAllMenusBlock);
        }
    }
}
