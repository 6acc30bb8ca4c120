/*
 * Binds one HomeMenu and its DAO so a delete, update or insert runs later on the
 * DatabaseConnection handed to invoke. The operation is set once by the int given to the
 * constructor.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.home.HomeMenu;

import kotlin.jvm.functions.Function1;
import v1.DatabaseConnection;

public final class HomeMenuDaoEntityFunction implements Function1 {

    public final int id;
    public final HomeMenuDao_Impl dao;
    public final HomeMenu value;

    public HomeMenuDaoEntityFunction(HomeMenuDao_Impl homeMenuDao_Impl, HomeMenu homeMenu, int i) {
        this.id = i;
        this.dao = homeMenuDao_Impl;
        this.value = homeMenu;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 deletes, 1 updates, and any other value, for example 2, inserts; the helper's result
        // is returned as the function result.
        switch (this.id) {
            case 0:
                DatabaseConnection runDeleteMenuBlock = (DatabaseConnection) obj;
                return HomeMenuDao_Impl.deleteMenu(this.dao, this.value, runDeleteMenuBlock);
            case 1:
                DatabaseConnection runUpdateMenuBlock = (DatabaseConnection) obj;
                return HomeMenuDao_Impl.updateMenu(this.dao, this.value, runUpdateMenuBlock);
            default:
                DatabaseConnection runInsertMenuBlock = (DatabaseConnection) obj;
                return HomeMenuDao_Impl.insertMenu(this.dao, this.value, runInsertMenuBlock);
        }
    }
}
