/*
 * Holds one Ads entity, its AdsDao_Impl and an action code as a Function1, forwarding them with
 * the b_2 argument to runUpdate, runDelete or runInsert.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.ads.Ads;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class AdsDaoTask implements Function1 {
    public final int action;
    public final AdsDao_Impl dao;
    public final Ads ads;

    public AdsDaoTask(AdsDao_Impl adsDao_Impl, Ads ads, int i) {
        this.action = i;
        this.dao = adsDao_Impl;
        this.ads = ads;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The numbering is local to this class: 0 updates and 1 deletes, while any other code
        // inserts.
        switch (this.action) {
            case 0:
                return AdsDao_Impl.runUpdate(this.dao, this.ads, (b_2) obj);
            case 1:
                return AdsDao_Impl.runDelete(this.dao, this.ads, (b_2) obj);
            default:
                return AdsDao_Impl.runInsert(this.dao, this.ads, (b_2) obj);
        }
    }
}
