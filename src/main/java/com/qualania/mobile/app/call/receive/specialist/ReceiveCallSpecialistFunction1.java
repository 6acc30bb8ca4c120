/*
 * One-argument Kotlin function that sends values observed by the receive-call activity to its
 * static handlers. The selector picks both the handler and the type the argument is cast to: 0
 * Boolean, 1 SpecialistAppointment, 2 ReminderAppointment, 3 to 6 ApiResult, 7 SpecialistConnect,
 * and any other value ErrorState. An argument of the wrong type for its selector throws
 * ClassCastException before the handler runs.
 */
package com.qualania.mobile.app.call.receive.specialist;

import com.qualania.mobile.core.database.entity.ReminderAppointment;
import com.qualania.mobile.core.database.entity.SpecialistConnect;
import com.qualania.mobile.core.database.entity.appointment.SpecialistAppointment;
import com.qualania.mobile.core.network.ErrorState;

import error.ApiResult;

import kotlin.jvm.functions.Function1;

public final class ReceiveCallSpecialistFunction1 implements Function1 {

    public final int selector;

    public final YdReceiveCallSpecialistActivity activity;

    public ReceiveCallSpecialistFunction1(YdReceiveCallSpecialistActivity ydReceiveCallSpecialistActivity, int i) {
        this.selector = i;
        this.activity = ydReceiveCallSpecialistActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selectors 3, 4, 5 and 6 all accept ApiResult but reach different handlers (s, x, o, l),
        // so the selector alone tells the results apart.
        switch (this.selector) {
            case 0:
                return YdReceiveCallSpecialistActivity.p(this.activity, (Boolean) obj);
            case 1:
                return YdReceiveCallSpecialistActivity.w(this.activity, (SpecialistAppointment) obj);
            case 2:
                return YdReceiveCallSpecialistActivity.v(this.activity, (ReminderAppointment) obj);
            case 3:
                return YdReceiveCallSpecialistActivity.s(this.activity, (ApiResult) obj);
            case 4:
                return YdReceiveCallSpecialistActivity.x(this.activity, (ApiResult) obj);
            case 5:
                return YdReceiveCallSpecialistActivity.o(this.activity, (ApiResult) obj);
            case 6:
                return YdReceiveCallSpecialistActivity.l(this.activity, (ApiResult) obj);
            case 7:
                return YdReceiveCallSpecialistActivity.m(this.activity, (SpecialistConnect) obj);
            default:
                return YdReceiveCallSpecialistActivity.A(this.activity, (ErrorState) obj);
        }
    }
}
