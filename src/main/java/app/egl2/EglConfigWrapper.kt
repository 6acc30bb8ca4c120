/*
 * Wraps an EGLConfig, so equality, hashing and printing follow the config.
 */
package app.egl2

public data class EglConfigWrapper(
    public val eglConfig: android.opengl.EGLConfig
    ) {

    override fun toString(): kotlin.String {
        return "EglConfig(native=$eglConfig)"
    }
}
