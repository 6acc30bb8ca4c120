package com.qualania.mobile.app.common.base;

import com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistFragment;
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLoadingAdapter;
import app.work.WorkScheduler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Keeps no activity reference. The selector picks the worker queueing, a new fragment or adapter,
 * or a plain Unit.
 */
public final class BaseActivityFunction0 implements Function0 {

    public final int selector;

    public BaseActivityFunction0(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            // Cases 0 to 4, 18 to 26, 28 and the default are the empty lambdas of YdAuthActivity,
            // YdBaseActivity, WebviewHelper, the two web view activities, OnDemandActivity, YdButton
            // and YdMedicinePaymentItem; case 14 is SplashActivity's checkDatabase callback.
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                // The declared default of the first parameter, through Kotlin's no-argument constructor.
                return new YdSeeAllSpecialistFragment();
            case 6:
                // Passes true explicitly, unlike case 5.
                return new YdSeeAllSpecialistFragment(true);
            case 7:
                // Cases 7, 9 to 13, 15 to 17 and 27 do nothing and return Unit.
                return Unit.INSTANCE;
            case 8:
                return new BalanceLoadingAdapter();
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                WorkScheduler.INSTANCE.enqueueCountryDatabaseWorker();
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            // Covers selector 29 and above, plus negative values.
            default:
                return Unit.INSTANCE;
        }
    }

    public BaseActivityFunction0(Object source, int i) {
        this.selector = i;
    }
}
