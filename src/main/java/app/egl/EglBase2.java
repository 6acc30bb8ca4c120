/*
 * Holds the EGL state a subclass tears down: a display, a context and the wrapper kept in surface,
 * plus two single-bit flags with distinct bits.
 */
package app.egl;

import app.egl2.EglConfigWrapper;
import app.egl2.EglContext;
import app.egl2.EglDisplay;

import org.jetbrains.annotations.NotNull;

public abstract class EglBase2 {
    @NotNull
    public static final CategoryAdapter Companion = new CategoryAdapter();
    public static final int FLAG_RECORDABLE = 0x00000001;
    public static final int FLAG_TRY_GLES3 = 0x00000002;
    public EglContext context;
    public EglDisplay display;
    public EglConfigWrapper surface;
}
