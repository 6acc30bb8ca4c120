package notification2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import notificationmodel.NotificationPayload

object NotificationDefaults {

    // Used when callers leave out retryCount: bit 2 of mask marks it as omitted (it then becomes 0),
    // and a non-null marker means a super call, which cannot take default arguments.
    @JvmStatic
    fun `processNotification$default`(
        processor: NotificationProcessor,
        notification: NotificationPayload,
        retryCount: Int,
        continuation: Continuation<Any?>,
        mask: Int,
        marker: Any?,
    ): Any? {
        if (marker != null) {
            throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: processNotification")
        }
        val count = if ((mask and 2) != 0) 0 else retryCount
        val call: suspend () -> Any? = { processor.processNotification(notification, count) }
        // Runs the suspend call on the caller's continuation without dispatch, returning
        // COROUTINE_SUSPENDED if it suspends, else the result itself.
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

}
