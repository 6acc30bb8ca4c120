// Stand-in: StfalconImageViewer's internal TransitionImageAnimator (external image, the viewer's own image and its container) that R8 merged into the app's bags; nothing in the app creates it.
package direction

import android.widget.FrameLayout
import android.widget.ImageView

/** The opening/closing transition between the tapped [externalImage] and the viewer's [internalImage]. */
class ImageLoadHolder(
    @JvmField val externalImage: ImageView?,
    @JvmField val internalImage: ImageView,
    @JvmField val internalImageContainer: FrameLayout,
) {
    /** True while a transition runs. */
    @JvmField
    var isAnimating = false
}
