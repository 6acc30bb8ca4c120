/*
 * Holds one PlayBack with its PlaybackDao_Impl and an action code; invoke casts its argument to
 * b_2 and returns the result of the insert, delete or update helper.
 */
package com.qualania.mobile.core.database.dao;

import com.qualania.mobile.core.database.entity.PlayBack;

import kotlin.jvm.functions.Function1;

import v1.b_2;

public final class PlaybackDaoTask implements Function1 {
    public final int action;
    public final PlaybackDao_Impl dao;
    public final PlayBack playBack;

    public PlaybackDaoTask(PlaybackDao_Impl playbackDao_Impl, PlayBack playBack, int i) {
        this.action = i;
        this.dao = playbackDao_Impl;
        this.playBack = playBack;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 0 inserts, 1 deletes and any other value updates, the same numbering that PackageDaoTask
        // uses.
        switch (this.action) {
            case 0:
                return PlaybackDao_Impl.insertAction(this.dao, this.playBack, (b_2) obj);
            case 1:
                return PlaybackDao_Impl.deleteAction(this.dao, this.playBack, (b_2) obj);
            default:
                return PlaybackDao_Impl.updateAction(this.dao, this.playBack, (b_2) obj);
        }
    }
}
