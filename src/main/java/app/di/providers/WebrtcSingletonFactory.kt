/*
 * Dagger factory whose kind selects what get() builds. Kind 0 resolves the context holder and the
 * pre-call holder, then returns e_2 built from a new WebrtcComponentConfig. Any other kind passes
 * 6, the connectivity manager holder and the closeable manager to a1_2.
 */
package app.di.providers

import androidx.work.impl.a1_2
import app.audio.ModuleProviderFactory
import app.audio.WebrtcComponentConfig
import app.closeable.CloseableManager
import app.network2.ConnectivityManagerHolder

public class WebrtcSingletonFactory(provider: dagger.internal.Provider<*>, dependencyProvider: dagger.internal.Factory<*>, kind: Int) : dagger.internal.Factory<Any> {
    val kind: Int
    val provider: dagger.internal.Provider<*>
    val dependencyProvider: dagger.internal.Factory<*>

    init {
        this.kind = kind
        this.provider = provider
        this.dependencyProvider = dependencyProvider
    }

    public override fun get(): Any {
        when (this.kind) {
            0 -> {
                // The holder is fetched only so its provider runs; the value itself is unused.
                val webrtcInitialization = this.provider.get() as ContextHolder
                (this.dependencyProvider as PreCallHolder).get()
                return io.livekit.android.webrtc.e_2(WebrtcComponentConfig())
            }
            else -> {
                val closeableManager = this.provider.get() as CloseableManager
                val registrar = (this.dependencyProvider as ModuleProviderFactory).get() as ConnectivityManagerHolder
                return a1_2(6, registrar, closeableManager)
            }
        }
    }
}
