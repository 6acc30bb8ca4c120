/*
 * Sets the min and mag filters and both wrap modes on the external texture target, reading each
 * parameter name and value from GlTextureValues, and then checks for a GL error.
 */
package texture

import android.opengl.GLES20
import app.egl.GlUtil
import app.egl2.GlTextureValues
import common.KeepFieldType
import kotlin.jvm.internal.Lambda

class TextureParameters(arity: Int): Lambda<Unit>(arity), () -> Unit {
    /**
     * Must run on a thread with a current GL context, with the texture already bound.
     */
    override fun invoke () {
        val companion = KeepFieldType
        // 36197 is the external OES texture target
        GLES20.glTexParameterf(36197, GlTextureValues.minFilterParam(), GlTextureValues.minFilterValue())
        GLES20.glTexParameterf(36197, GlTextureValues.magFilterParam(), GlTextureValues.magFilterValue())
        // The S and T axes use the same wrap mode.
        GLES20.glTexParameteri(36197, GlTextureValues.wrapSParam(), GlTextureValues.wrapMode())
        GLES20.glTexParameteri(36197, GlTextureValues.wrapTParam(), GlTextureValues.wrapMode())
        GlUtil.checkGlError("glTexParameter")
    }
}
