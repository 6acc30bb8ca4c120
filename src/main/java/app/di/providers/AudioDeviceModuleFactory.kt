/*
 * Dagger factory that builds the WebRTC JavaAudioDeviceModule used for calls. get() first calls
 * the webrtcInitialization and preInit holders and discards their results, so they have run before
 * the module is built. It then pulls audio attributes, context, the closeable manager, the audio
 * session and the samples and buffer dispatchers from its providers. These go into the module
 * builder along with logging callbacks, and the result is registered with the closeable manager.
 */
package app.di.providers

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaRecorder
import android.os.Build
import app.audio.AudioBufferCallbackDispatcher
import app.audio.AudioRecordSamplesDispatcher
import app.audio.AudioSession
import app.audio.ModuleProviderFactory
import app.closeable.CloseableManager
import livekit.org.webrtc.audio.JavaAudioDeviceModule
import util.ResourceReleaser

public class AudioDeviceModuleFactory(webrtcInitialization: PreCallHolder, preInit: OwnerBoundFactory, audioAttributesProvider: ModuleProviderFactory, contextProvider: dagger.internal.d_2<*>, closeableManager: dagger.internal.Provider<*>, communicationWorkaround: dagger.internal.Provider<*>, audioRecordSamplesDispatcher: dagger.internal.Provider<*>, audioBufferCallbackDispatcher: dagger.internal.Provider<*>) : dagger.internal.Factory<JavaAudioDeviceModule> {
    val audioAttributesProvider: ModuleProviderFactory
    val audioBufferCallbackDispatcher: dagger.internal.Provider<*>
    val audioRecordSamplesDispatcher: dagger.internal.Provider<*>
    val closeableManager: dagger.internal.Provider<*>
    val communicationWorkaround: dagger.internal.Provider<*>
    val contextProvider: dagger.internal.d_2<*>
    val preInit: OwnerBoundFactory
    val webrtcInitialization: PreCallHolder

    init {
        this.webrtcInitialization = webrtcInitialization
        this.preInit = preInit
        this.audioAttributesProvider = audioAttributesProvider
        this.contextProvider = contextProvider
        this.closeableManager = closeableManager
        this.communicationWorkaround = communicationWorkaround
        this.audioRecordSamplesDispatcher = audioRecordSamplesDispatcher
        this.audioBufferCallbackDispatcher = audioBufferCallbackDispatcher
    }

    public override fun get(): JavaAudioDeviceModule {
        this.webrtcInitialization.get()
        this.preInit.get()
        val attributes = this.audioAttributesProvider.get() as AudioAttributes
        val context = this.contextProvider.a as Context
        val manager = this.closeableManager.get() as CloseableManager
        val session = this.communicationWorkaround.get() as AudioSession
        val samplesDispatcher = this.audioRecordSamplesDispatcher.get() as AudioRecordSamplesDispatcher
        val bufferDispatcher = this.audioBufferCallbackDispatcher.get() as AudioBufferCallbackDispatcher
        // Hardware echo cancellation and noise suppression are requested only on API 29 and up; on
        // older devices both flags are false. The record source is VOICE_COMMUNICATION, and the
        // audio track state logger is the only callback that receives the audio session.
        val build = JavaAudioDeviceModule.builder(context).setUseHardwareAcousticEchoCanceler(Build.VERSION.SDK_INT >= 29).setUseHardwareNoiseSuppressor(Build.VERSION.SDK_INT >= 29).setAudioRecordErrorCallback(AudioRecordErrorLogger()).setAudioTrackErrorCallback(AudioTrackErrorLogger()).setAudioRecordStateCallback(AudioRecordStateLogger()).setAudioTrackStateCallback(AudioTrackStateLogger(session)).setSamplesReadyCallback(samplesDispatcher).setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION).setAudioAttributes(attributes).setAudioBufferCallback(bufferDispatcher).createAudioDeviceModule()
        // This factory does not cache, so each get() call builds a new module and registers it for
        // release with the closeable manager.
        manager.register(ResourceReleaser(build, 2))
        // Throws if the built module is null, keeping Dagger's non-null rule for provided values.
        dagger.internal.Preconditions.checkNotNullFromProvides(build)
        return build
    }
}
