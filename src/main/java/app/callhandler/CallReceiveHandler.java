/*
 * Declares one method that takes a Uri plus twenty-three callbacks of four kinds: event dispatch
 * lambdas, no-argument Unit functions, schedule symptom lambdas and one callback dispatcher.
 */
package app.callhandler;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.applink.nav.EventDispatchLambda;
import app.applink.nav.ScheduleSymptomLambda;

import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher;

public interface CallReceiveHandler {
    /**
     * Arguments are matched by position only, and many share a type, so swapping two of the same
     * type still compiles but hands the wrong handler to the implementation.
     */
    void dispatchCallIntent(
            Uri arg1, EventDispatchLambda arg2, Function0<Unit> arg3, EventDispatchLambda arg4, EventDispatchLambda arg5, Function0<Unit> arg6, ScheduleSymptomLambda arg7, EventDispatchLambda arg8, EventDispatchLambda arg9, Function0<Unit> arg10, Function0<Unit> arg11, EventDispatchLambda arg12, EventDispatchLambda arg13, Function0<Unit> arg14, Function0<Unit> arg15, Function0<Unit> arg16, EventDispatchLambda arg17, CallbackDispatcher arg18, EventDispatchLambda arg19, EventDispatchLambda arg20, EventDispatchLambda arg21, ScheduleSymptomLambda arg22, EventDispatchLambda arg23, EventDispatchLambda arg24);
}
