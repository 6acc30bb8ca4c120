package com.google.android.gms.internal.clearcut;

import android.app.Activity;
import android.content.ContextWrapper;

import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.SQLiteStatement;

import app.auth.LifecycleLogger;
import com.qualania.mobile.core.base.config.YdConfig;
import com.qualania.mobile.core.network.ErrorState;
import error.ErrorInfo;

/** The app's helpers under this name (not Clearcut): null bindings of a statement, interpolation. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Posts a PreconsultationEvent. Mask bit i set means parameter i takes its default: the banner
     * (1), the specialist type (4) and the appointment id (8) are then null, and the two flags,
     * which callers only ever turn on, are true when their bit (2: show specialist, 16: show
     * additional service) is clear.
     */
    public static void postPreconsultationEvent(com.qualania.mobile.core.model.entity.DoctorSpecialistType specialistTypeBanner, String specialistType,
            String appointmentPublicId, int mask, org.greenrobot.eventbus.EventBus eventBus) {
        eventBus.post(new homeevent.PreconsultationEvent((mask & 1) != 0 ? null : specialistTypeBanner, (mask & 2) == 0,
                (mask & 4) != 0 ? null : specialistType, (mask & 8) != 0 ? null : appointmentPublicId, (mask & 16) == 0));
    }

    /** Binds null to the four parameter indexes. */
    public static void bindNulls(SQLiteStatement statement, int first, int second, int third, int fourth) {
        statement.bindNull(first);
        statement.bindNull(second);
        statement.bindNull(third);
        statement.bindNull(fourth);
    }

    /** Linear interpolation: base plus fraction of the way from start to end. */
    public static float interpolate(float end, float start, float fraction, float base) {
        return base + (end - start) * fraction;
    }

    /** Lifecycle log line: the message, then the current activity's simple name, written for the user. */
    public static void writeLifecycleLog(YdConfig config, StringBuilder message, LifecycleLogger logger, ContextWrapper context, String userId) {
        Activity current = config.getCurrentActivity();
        message.append(current != null ? current.getClass().getSimpleName() : null);
        logger.writeLog(context, userId, message.toString());
    }

    /** Sets an error result on target: the message, code and error state as ErrorInfo keeps them under the mask. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setErrorInfo(String message, Integer code, ErrorState errorState, int mask, MutableLiveData target) {
        target.setValue(new ErrorInfo(message, code, errorState, mask));
    }
}
