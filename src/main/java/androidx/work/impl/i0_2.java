package androidx.work.impl;

import android.media.MediaPlayer;
import android.os.Build;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/** Room's blocking database access under this name (generated DAOs), and a media seek helper. */
public final class i0_2 {
    private i0_2() {
    }

    public static <R> R F(RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            Function1<? super SQLiteConnection, ? extends R> block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }

    public static void k(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** Seeks to the position in milliseconds, to the closest frame where the platform can. */
    public static void L(MediaPlayer player, int position) {
        if (Build.VERSION.SDK_INT >= 26) {
            player.seekTo(position, MediaPlayer.SEEK_CLOSEST);
        } else {
            player.seekTo(position);
        }
    }
}
