package app.callhandler;

import android.net.Uri;

import kotlin.text.p_2;

import app.applink.nav.EventDispatchLambda;
import app.applink.nav.NavigationCallback;
import app.applink.nav.ScheduleSymptomLambda;

import com.qualania.mobile.app.call.receive.specialist.CallbackDispatcher;

public interface CallReceiveHandler {
    /**
     * The arguments are positional. Swapping two callbacks of the same type still compiles but
     * sends the event to the wrong handler.
     */
    void dispatchCallIntent(
            Uri arg1, EventDispatchLambda arg2, NavigationCallback arg3, EventDispatchLambda arg4, EventDispatchLambda arg5, NavigationCallback arg6, ScheduleSymptomLambda arg7, EventDispatchLambda arg8, EventDispatchLambda arg9, p_2 arg10, NavigationCallback arg11, EventDispatchLambda arg12, EventDispatchLambda arg13, NavigationCallback arg14, NavigationCallback arg15, NavigationCallback arg16, EventDispatchLambda arg17, CallbackDispatcher arg18, EventDispatchLambda arg19, EventDispatchLambda arg20, EventDispatchLambda arg21, ScheduleSymptomLambda arg22, EventDispatchLambda arg23, EventDispatchLambda arg24);
}
