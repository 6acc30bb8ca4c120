/*
 * Dagger factory that chooses the audio session used during calls. It first resolves the WebRTC
 * initialization holder only for its effect. It then reads the audio type and returns either the
 * provided AudioSessionImpl, registered for release with the closeable manager, or a
 * NoOpAudioSession, as the condition below decides.
 */
package app.di.providers

import android.os.Build
import app.audio.AudioSession
import app.audio.AudioSessionImpl
import app.audio.ModuleProviderFactory
import app.audio.NoOpAudioSession
import app.audiotype.AudioType
import app.closeable.CloseableManager
import util.ResourceReleaser

public class CommWorkaroundFactory(webrtcInitialization: PreCallHolder, audioTypeProvider: ModuleProviderFactory, closeableManager: dagger.internal.Provider<*>, commWorkaroundImplProvider: dagger.internal.Provider<*>) : dagger.internal.Factory<AudioSession> {
    val audioTypeProvider: ModuleProviderFactory
    val closeableManager: dagger.internal.Provider<*>
    val commWorkaroundImplProvider: dagger.internal.Provider<*>
    val webrtcInitialization: PreCallHolder

    init {
        this.webrtcInitialization = webrtcInitialization
        this.audioTypeProvider = audioTypeProvider
        this.closeableManager = closeableManager
        this.commWorkaroundImplProvider = commWorkaroundImplProvider
    }

    public override fun get(): AudioSession {
        var audioSession: AudioSession
        this.webrtcInitialization.get()
        // Always false here, so the branch depends only on the API level and the audio mode.
        val workaroundDisabled = false
        val audioType = this.audioTypeProvider.get() as AudioType
        val manager = this.closeableManager.get() as CloseableManager
        // The real workaround is only used on API 30+ when the audio mode is 3; otherwise a no-op session is used.
        if (!workaroundDisabled && Build.VERSION.SDK_INT >= 30 && audioType.audioMode == 3) {
            // The impl provider is resolved only on this branch, so devices on the no-op path
            // never create an AudioSessionImpl.
            val impl = this.commWorkaroundImplProvider.get()
            // Only this branch registers anything with the closeable manager.
            manager.register(ResourceReleaser(impl as AudioSessionImpl, 1))
            audioSession = impl as AudioSession
        } else {
            audioSession = NoOpAudioSession()
        }
        dagger.internal.Preconditions.checkNotNullFromProvides(audioSession)
        return audioSession
    }
}
