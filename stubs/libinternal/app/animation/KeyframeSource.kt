// Stand-in: lottie's package-private BaseKeyframeAnimation.KeyframesWrapper, which R8 renamed and merged into the app (app.editor.AppBridge); only the members the app implements.
package app.animation

import com.airbnb.lottie.value.Keyframe

interface KeyframeSource {
    fun isEmpty(): Boolean
    fun isSupported(x: Float): Boolean
    fun createFactory(): Keyframe<*>
    fun getMinValue(): Float
    fun getMaxValue(): Float
    fun setScale(x: Float): Boolean
}
