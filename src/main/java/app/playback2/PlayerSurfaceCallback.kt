/*
 * Attaches a surface to one of the screen's two players: kind 0 drives fullMediaPlayer, any other
 * kind pipMediaPlayer. A player that is still null is skipped.
 */
package app.playback2

import android.media.MediaPlayer
import android.view.SurfaceHolder
import com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity

internal class PlayerSurfaceCallback(
    private val activity: YdPlaybackDetailActivity,
    private val kind: Int,
) : SurfaceHolder.Callback {
    override fun surfaceChanged(surfaceHolder: SurfaceHolder, i: Int, i1: Int, i2: Int) {
        when (kind) {
            0 -> {
                activity.fullMediaPlayer?.setDisplay(surfaceHolder)
            }

            else -> {
                activity.pipMediaPlayer?.setDisplay(surfaceHolder)
            }
        }
    }

    override fun surfaceCreated(surfaceHolder: SurfaceHolder) {
        when (kind) {
            0 -> {
                activity.fullMediaPlayer?.setDisplay(surfaceHolder)
                // Only the full player's surface creation also calls updateSeekBar.
                activity.updateSeekBar()
            }

            else -> {
                activity.pipMediaPlayer?.setDisplay(surfaceHolder)
            }
        }
    }

    /**
     * Destroying the surface changes neither player.
     */
    override fun surfaceDestroyed(surfaceHolder: SurfaceHolder) {

    }
}
