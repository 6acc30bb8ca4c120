/*
 * Dagger factory that takes the provided EglBase and returns its EGL context, throwing if that
 * context is null.
 */
package app.di.providers

import livekit.org.webrtc.EglBase

public class EglBaseContextFactory(eglBaseProvider: dagger.internal.Provider<*>) : dagger.internal.Factory<EglBase.Context> {
    val eglBaseProvider: dagger.internal.Provider<*>

    init {
        this.eglBaseProvider = eglBaseProvider
    }

    public override fun get(): EglBase.Context {
        val eglBaseContext = (this.eglBaseProvider.get() as EglBase).getEglBaseContext()
        dagger.internal.Preconditions.checkNotNullFromProvides(eglBaseContext)
        return eglBaseContext
    }
}
