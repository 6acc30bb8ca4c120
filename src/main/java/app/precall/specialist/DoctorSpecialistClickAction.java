/*
 * Runs a click on a doctor specialist as a no-argument function. If the specialist has a schedule,
 * onAvailable receives it; otherwise onUnavailable receives it along with a new
 * EmoneyFailedCallback built with 29. Both paths return Unit.
 */
package app.precall.specialist;

import com.qualania.mobile.core.model.entity.DoctorSpecialist;

import app.batch.EmoneyFailedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DoctorSpecialistClickAction implements Function0 {
    public final int classId;
    public final Function1 onAvailable;
    public final Function2 onUnavailable;
    public final DoctorSpecialist specialist;
    public final PreCallHolder navigator;

    /**
     * The arguments arrive as specialist, onAvailable, navigator, onUnavailable and then the mode,
     * which is stored as classId; callers must keep this order.
     */
    public DoctorSpecialistClickAction(DoctorSpecialist doctorSpecialist, Function1 function1, PreCallHolder preCallHolder, Function2 function2, int i) {
        this.classId = i;
        this.specialist = doctorSpecialist;
        this.onAvailable = function1;
        this.navigator = preCallHolder;
        this.onUnavailable = function2;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same logic, so classId never changes the outcome.
        switch (this.classId) {
            case 0: {
                DoctorSpecialist doctorSpecialist = this.specialist;
                // The schedule flag is read at invoke time, not at construction, so each click
                // checks the specialist's current value.
                if (doctorSpecialist.getHasSchedule()) {
                    this.onAvailable.invoke(doctorSpecialist);
                } else {
                    // A new callback is created for each unavailable click, so no callback is
                    // shared between invocations.
                    EmoneyFailedCallback callback = new EmoneyFailedCallback(29);
                    this.onUnavailable.invoke(doctorSpecialist, callback);
                }
                return Unit.INSTANCE;
            }
            default: {
                DoctorSpecialist doctorSpecialist2 = this.specialist;
                if (doctorSpecialist2.getHasSchedule()) {
                    this.onAvailable.invoke(doctorSpecialist2);
                } else {
                    EmoneyFailedCallback callback2 = new EmoneyFailedCallback(29);
                    this.onUnavailable.invoke(doctorSpecialist2, callback2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
