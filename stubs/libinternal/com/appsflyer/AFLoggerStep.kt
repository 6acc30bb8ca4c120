// Stand-in: the AppsFlyer SDK's AFLogger step that takes a function (private; R8 merged its caller into the app's runnable bag); called through reflection.
package com.appsflyer

/** Hands the function to AFLogger's private step, as the runnable the SDK posts does. */
fun runAFLoggerStep(action: Function1<Any?, Unit>) {
    AFLogger::class.java.getDeclaredMethod("AFInAppEventType", Function1::class.java)
        .apply { isAccessible = true }.invoke(null, action)
}
