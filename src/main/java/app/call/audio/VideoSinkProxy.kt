package app.call.audio

import org.webrtc.VideoFrame
import org.webrtc.VideoSink

/**
 * Hands each video frame on to the view it currently targets; frames arriving while no target is
 * set are dropped. The target is swapped under the sink's monitor (ConsultationPresenter).
 */
class VideoSinkProxy : VideoSink {
    var target: VideoSink? = null

    @Synchronized
    override fun onFrame(frame: VideoFrame) {
        target?.onFrame(frame)
    }
}
