/*
 * Binds one Merchant to MerchantDao_Impl and an action code; invoke forwards them, with the
 * argument cast to b_2, to runUpdate, runDelete or runInsert.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.medicine.Merchant;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class MerchantDaoTask implements Function1 {
    public final int action;
    public final MerchantDao_Impl dao;
    public final Merchant merchant;

    public MerchantDaoTask(MerchantDao_Impl merchantDao_Impl, Merchant merchant, int i) {
        this.action = i;
        this.dao = merchantDao_Impl;
        this.merchant = merchant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 updates and 1 deletes; insert is the fallback, taken for 2 and for any other code.
        switch (this.action) {
            case 0:
                return MerchantDao_Impl.runUpdate(this.dao, this.merchant, (b_2) obj);
            case 1:
                return MerchantDao_Impl.runDelete(this.dao, this.merchant, (b_2) obj);
            default:
                return MerchantDao_Impl.runInsert(this.dao, this.merchant, (b_2) obj);
        }
    }
}
