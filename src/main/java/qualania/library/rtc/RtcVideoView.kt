package qualania.library.rtc

import android.content.Context
import android.util.AttributeSet
import org.webrtc.SurfaceViewRenderer

/**
 * The consultation's local and remote video views (layout activity_call_consultation): a WebRTC
 * SurfaceViewRenderer.
 */
class RtcVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SurfaceViewRenderer(context, attrs)
