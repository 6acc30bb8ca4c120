/*
 * Kotlin one-argument function bound to a YdSeeAllSpecialistSearchActivity. It routes its argument
 * to one of six static activity handlers chosen by the action code, casts the argument to the type
 * that handler expects, and returns whatever the handler returns.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist;

import error.ApiResult;

import com.qualania.mobile.core.model.entity.DoctorSpecialist;
import com.qualania.mobile.core.model.entity.RequestSchedule;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class SpecialistSearchActivityFunction implements Function1 {
    public final int action;
    public final YdSeeAllSpecialistSearchActivity activity;

    public SpecialistSearchActivityFunction(YdSeeAllSpecialistSearchActivity ydSeeAllSpecialistSearchActivity, int i) {
        this.action = i;
        this.activity = ydSeeAllSpecialistSearchActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Codes 0 to 4 each map to one handler. Any other value, such as 5 or -1, goes to
        // onScheduleRequested. A non-null argument of the wrong type for the chosen code throws
        // ClassCastException at the cast.
        switch (this.action) {
            case 0:
                return YdSeeAllSpecialistSearchActivity.onItemsChanged(this.activity, (ArrayList) obj);
            case 1:
                return YdSeeAllSpecialistSearchActivity.onResultReceived(this.activity, (ApiResult) obj);
            case 2:
                return YdSeeAllSpecialistSearchActivity.onResultUpdated(this.activity, (ApiResult) obj);
            case 3:
                return YdSeeAllSpecialistSearchActivity.onSpecialistClicked(this.activity, (DoctorSpecialist) obj);
            case 4:
                return YdSeeAllSpecialistSearchActivity.onSpecialistSelected(this.activity, (DoctorSpecialist) obj);
            default:
                return YdSeeAllSpecialistSearchActivity.onScheduleRequested(this.activity, (RequestSchedule) obj);
        }
    }
}
