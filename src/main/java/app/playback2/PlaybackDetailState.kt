package app.playback2

import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity
import cache.CallbackCache

class PlaybackDetailState(
    val activity: YdPlaybackDetailActivity,
) {
    /**
     * Each state object holds its own CallbackCache, constructed with 0.
     */
    val state = CallbackCache(0)
}
