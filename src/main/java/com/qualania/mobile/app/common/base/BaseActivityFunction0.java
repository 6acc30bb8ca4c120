package com.qualania.mobile.app.common.base;

import com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistFragment;
import com.qualania.mobile.app.feature.reschedule.balance.BalanceLoadingAdapter;
import com.qualania.mobile.app.feature.splash.SplashActivity;
import com.qualania.mobile.app.library.view.YdButton;
import com.qualania.mobile.app.library.view.YdMedicinePaymentItem;
import com.qualania.mobile.app.library.webView.WebviewHelper;
import com.qualania.mobile.app.library.webView.YdWebviewCustomActivity;
import com.qualania.mobile.app.library.webView.YdWebviewPaymentActivity;
import com.qualania.mobile.feature.zallanex.ondemand.OnDemandActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Keeps no activity reference. The selector picks a static call, a new fragment or adapter, or a
 * plain Unit.
 */
public final class BaseActivityFunction0 implements Function0 {

    public final int selector;

    public BaseActivityFunction0(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return YdAuthActivity.A();
            case 1:
                return YdAuthActivity.v();
            case 2:
                return YdAuthActivity.x();
            case 3:
                return YdBaseActivity.o();
            case 4:
                return YdBaseActivity.k();
            case 5:
                // Kotlin default-argument constructor. Mask 1 marks the first parameter as
                // defaulted, so the declared default replaces the false passed here.
                return new YdSeeAllSpecialistFragment(false, 1, null);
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
                return SplashActivity.q();
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return WebviewHelper.a();
            case 19:
                return WebviewHelper.b();
            case 20:
                return YdWebviewCustomActivity.m();
            case 21:
                return YdWebviewCustomActivity.l();
            case 22:
                return ((YdWebviewCustomActivity.Companion) null).a();
            case 23:
                return ((YdWebviewCustomActivity.Companion) null).b();
            case 24:
                return YdWebviewPaymentActivity.m();
            case 25:
                return ((YdWebviewPaymentActivity.Companion) null).a();
            case 26:
                return OnDemandActivity.o();
            case 27:
                return Unit.INSTANCE;
            case 28:
                {
                    int buttonValue = YdButton.z;
                    return Unit.INSTANCE;
                }
            // Covers selector 29 and above, plus negative values.
            default:
                {
                    int itemValue = YdMedicinePaymentItem.d;
                    return Unit.INSTANCE;
                }
        }
    }

    public BaseActivityFunction0(Object source, int i) {
        this.selector = i;
    }
}
