/*
 * Tears down the EGL state inherited from EglBase2, either on an explicit release call or again
 * from finalize.
 */
package app.egl;

import android.opengl.EGL14;

import app.egl2.EglCore;

import org.jetbrains.annotations.NotNull;

public final class EglSession extends EglBase2 {
    @NotNull
    public static final PaymentTabAdapter Companion = new PaymentTabAdapter();
    public static final int FLAG_RECORDABLE = 0x00000001;
    public static final int FLAG_TRY_GLES3 = 0x00000002;

    // Releases the EGL resources if they were not released explicitly
    @Override
    public final void finalize() {
        release();
    }

    public final void release() {
        // Only a real display is torn down: unbind surfaces and context first, then destroy the
        // context, release the thread and terminate the display.
        if (this.display != EglCore.getNoDisplay()) {
            EGL14.eglMakeCurrent(this.display.handle, EglCore.getNoSurface().handle, EglCore.getNoSurface().handle, EglCore.getNoContext().handle);
            EGL14.eglDestroyContext(this.display.handle, this.context.handle);
            EGL14.eglReleaseThread();
            EGL14.eglTerminate(this.display.handle);
        }
        // Resetting to the sentinels makes a second release, such as from finalize, skip the
        // teardown above.
        this.display = EglCore.getNoDisplay();
        this.context = EglCore.getNoContext();
        this.surface = null;
    }
}
