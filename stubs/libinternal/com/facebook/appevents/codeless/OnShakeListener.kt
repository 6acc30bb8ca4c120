// Stand-in: library-internal interface of the Facebook SDK (ViewIndexingTrigger.OnShakeListener, internal to the SDK) that R8 merged into the app's bags; nothing in the app calls it.
package com.facebook.appevents.codeless

fun interface OnShakeListener {
    fun onShake()
}
