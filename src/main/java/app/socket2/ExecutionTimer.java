/*
 * Countdown timer that, when it finishes, triggers one of the SocketManager singleton's emit
 * queues; its ticks do nothing. Mode 0 runs pending emits only while connected, and any other mode
 * runs process emits without checking the connection. In both modes it then logs the attempt and
 * posts a runnable to the main looper.
 */
package app.socket2;

import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;

import app.auth.AppLogger;

public final class ExecutionTimer extends CountDownTimer {

    // 0 runs the pending emits when finished, any other value the process emits.
    public final int mode;

    public ExecutionTimer(long millisInFuture, long countDownInterval, int mode) {
        super(millisInFuture, countDownInterval);
        this.mode = mode;
    }

    private final void onTickIdle(long millisUntilFinished) {
    }

    private final void onTickPending(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        switch (this.mode) {
            case 0:
                SocketManager manager = SocketManager.INSTANCE;
                // This is skipped when disconnected, but the log and the main-thread post below
                // still happen.
                if (manager.isConnected()) {
                    manager.runPendingEmits();
                }
                AppLogger.log("Socket Manager", "Try to run execution pending emit");
                // Posting through a main-looper Handler runs the task on the UI thread, whichever
                // thread calls onFinish.
                new Handler(Looper.getMainLooper()).post(new androidx.emoji2.text.o_2(2));
                break;
            default:
                SocketManager.INSTANCE.runProcessEmits();
                AppLogger.log("Socket Manager", "Try to run execution process emit");
                new Handler(Looper.getMainLooper()).post(new androidx.emoji2.text.o_2(3));
                break;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        switch (this.mode) {
            case 0:
                break;
            default:
                break;
        }
    }
}
