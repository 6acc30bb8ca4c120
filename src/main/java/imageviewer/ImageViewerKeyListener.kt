/*
 * Handles key events for a dialog that shows an ImageViewerView. A non-canceled BACK release is
 * always consumed and runs the first matching branch of three. Other keys and actions return
 * false, so the dialog's default handling runs.
 */
package imageviewer

import android.content.DialogInterface
import android.view.KeyEvent
import com.bumptech.glide.i_2
import com.stfalcon.imageviewer.viewer.view.ImageViewerView

class ImageViewerKeyListener(
        val holder: i_2
) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent): Boolean {
        // holder.c must be an ImageViewerView, or the cast throws.
        val imageViewer = holder.c as ImageViewerView

        // Acting on ACTION_UP only means one press triggers one action.
        if (keyCode == KeyEvent.KEYCODE_BACK &&
                event.action == KeyEvent.ACTION_UP &&
                !event.isCanceled) {
            when {
                // if image scaled then up to default scale
                imageViewer.c() -> {
                    imageViewer.m?.run {
                            val position = imageViewer.l.f
                            val pageView = pageViews.firstOrNull {
                                it.position == position
                            }
                            // With no page view at the current position, nothing is rescaled, yet
                            // the key is still consumed.
                            if (pageView != null) {
                                // scale back around the center of the view
                                val attacher = pageView.photoView.a
                                val view = attacher.h
                                attacher.e(attacher.c, (view.right / 2).toFloat(), (view.bottom / 2).toFloat())
                            }
                    }
                    return true
                }
                // animate the swiped view away by its height
                imageViewer.b() -> {
                        val swipeHandler = imageViewer.q
                        // The target is the swipe view's positive height.
                        swipeHandler.animateSwipeViewTo(swipeHandler.swipeView.height.toFloat())
                    return true
                }
                else -> {
                    imageViewer.a()
                    return true
                }
            }
        }
        return false
    }
}
