package androidx.camera.camera2.internal

/** The name some callers give DispatchingCallback. */
typealias s_2 = DispatchingCallback
