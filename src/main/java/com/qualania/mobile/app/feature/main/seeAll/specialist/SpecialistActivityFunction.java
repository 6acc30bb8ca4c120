package com.qualania.mobile.app.feature.main.seeAll.specialist;

import kotlin.jvm.functions.Function0;

public final class SpecialistActivityFunction implements Function0 {
    public final int action;
    public final YdSeeAllSpecialistActivity activity;

    public SpecialistActivityFunction(YdSeeAllSpecialistActivity ydSeeAllSpecialistActivity, int i) {
        this.action = i;
        this.activity = ydSeeAllSpecialistActivity;
    }

    @Override
    public final Object invoke() {
        // Action 0 goes back. Every other value, not only 1, opens search.
        switch (this.action) {
            case 0:
                return YdSeeAllSpecialistActivity.onBackClick(this.activity);
            default:
                return YdSeeAllSpecialistActivity.openSearch(this.activity);
        }
    }
}
