package androidx.work.impl;

import android.media.MediaPlayer;
import android.os.Build;

/** A media seek helper. */
public final class i0_2 {
    private i0_2() {
    }

    /** Seeks to the position in milliseconds, to the closest frame where the platform can. */
    public static void seekToClosest(MediaPlayer player, int position) {
        if (Build.VERSION.SDK_INT >= 26) {
            player.seekTo(position, MediaPlayer.SEEK_CLOSEST);
        } else {
            player.seekTo(position);
        }
    }
}
