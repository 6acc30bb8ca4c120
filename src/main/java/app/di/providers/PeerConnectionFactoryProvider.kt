/*
 * Builds the WebRTC PeerConnectionFactory from the audio device module, audio processing factory
 * and video encoder and decoder factories given at construction. Each invoke() creates a new
 * factory and applies options only when they were supplied. It then registers the result with the
 * closeable manager for later release.
 */
package app.di.providers

import app.closeable.CloseableManager
import livekit.org.webrtc.AudioProcessingFactory
import livekit.org.webrtc.PeerConnectionFactory
import livekit.org.webrtc.VideoDecoderFactory
import livekit.org.webrtc.VideoEncoderFactory
import livekit.org.webrtc.audio.AudioDeviceModule
import util.ResourceReleaser

public class PeerConnectionFactoryProvider(audioDeviceModule: AudioDeviceModule, audioProcessingFactory: AudioProcessingFactory, videoEncoderFactory: VideoEncoderFactory, videoDecoderFactory: VideoDecoderFactory, options: PeerConnectionFactory.Options?, closeableManager: CloseableManager) : Function0<PeerConnectionFactory> {
    val audioDeviceModule: AudioDeviceModule
    val audioProcessingFactory: AudioProcessingFactory
    val closeableManager: CloseableManager
    /**
     * Nullable: when null, setOptions is never called on the builder.
     */
    val options: PeerConnectionFactory.Options?
    val videoDecoderFactory: VideoDecoderFactory
    val videoEncoderFactory: VideoEncoderFactory

    init {
        this.audioDeviceModule = audioDeviceModule
        this.audioProcessingFactory = audioProcessingFactory
        this.videoEncoderFactory = videoEncoderFactory
        this.videoDecoderFactory = videoDecoderFactory
        this.options = options
        this.closeableManager = closeableManager
    }

    public override fun invoke(): PeerConnectionFactory {
        val builder = PeerConnectionFactory.builder().setAudioDeviceModule(this.audioDeviceModule).setAudioProcessingFactory(this.audioProcessingFactory).setVideoEncoderFactory(this.videoEncoderFactory).setVideoDecoderFactory(this.videoDecoderFactory)
        this.options?.let { builder.setOptions(it) }
        val factory = builder.createPeerConnectionFactory()
        // Every factory built here is registered, so calling invoke() more than once yields
        // separately tracked instances.
        this.closeableManager.register(ResourceReleaser(factory, 4))
        return factory
    }
}
