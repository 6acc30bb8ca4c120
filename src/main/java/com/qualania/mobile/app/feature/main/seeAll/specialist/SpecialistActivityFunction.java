/*
 * Wraps a YdSeeAllSpecialistActivity as a Kotlin no-argument function. The action code chosen at
 * construction decides what invoking it does: 0 runs the companion's back-click handler, and any
 * other value opens search. Both paths return Unit.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpecialistActivityFunction implements Function0<Unit> {
    public final int action;
    public final YdSeeAllSpecialistActivity activity;

    public SpecialistActivityFunction(YdSeeAllSpecialistActivity ydSeeAllSpecialistActivity, int i) {
        this.action = i;
        this.activity = ydSeeAllSpecialistActivity;
    }

    @Override
    public final Unit invoke() {
        switch (this.action) {
            case 0:
                YdSeeAllSpecialistActivity.Companion.onBackClick(this.activity);
                return Unit.INSTANCE;
            // Any code other than 0, such as 1 or -1, reaches this branch and opens search.
            default:
                YdSeeAllSpecialistActivity.Companion.openSearch(this.activity);
                return Unit.INSTANCE;
        }
    }
}
