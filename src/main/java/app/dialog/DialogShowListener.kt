/*
 * Sets up a dialog at the moment it is shown, choosing the setup by showType. For 0, 1, 3, 4 and
 * any other value it treats the shown dialog as a BottomSheetDialog, makes the sheet as tall as
 * the screen height of the activity held by the owning dialog, lays it out again and expands it.
 * For 2 it prepares an ImageViewerView: it switches to a transition view, installs a swipe-dismiss
 * listener and then either runs the opening transition or shows the viewer at once. The dialog
 * field must be of the type its showType expects, or the casts throw ClassCastException.
 */
package app.dialog

import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.provider.o_2
import androidx.datastore.preferences.a_2

import com.bumptech.glide.i_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.stfalcon.imageviewer.viewer.view.ImageViewerView
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.common.SortDialog
import com.qualania.mobile.app.common.dialog.decline.YdDeclineDialog
import com.qualania.mobile.app.common.dialog.decline.YdDeclineSpecialistDialog
import com.qualania.mobile.app.store.emoney.YdAddEmoneyDialog
import com.qualania.mobile.core.model.DeviceInfo

import direction.DismissCallback
import direction.ImageLoadHolder
import direction.ImageViewerDismissAction
import direction.ImageViewerStartAction

import app.dispatch2.ImageViewerConfig
import app.swipe.SwipeDismissTouchListener

import app.auth.AppLogger

// showType selects which kind of dialog is being shown
class DialogShowListener(
        val dialog: Any, val showType: Int
) : DialogInterface.OnShowListener {

    /**
     * A null dialogInterface, or one that is not a BottomSheetDialog in the sheet cases, makes the
     * cast throw.
     */
    override fun onShow(dialogInterface: DialogInterface?) {
        // 0 expects YdDeclineDialog, 1 YdDeclineSpecialistDialog, 2 i_2, 3 SortDialog, and 4 or
        // any unlisted value YdAddEmoneyDialog.
        when (showType) {
            0 -> {
                val d = dialogInterface as BottomSheetDialog
                // design_bottom_sheet is the container BottomSheetDialog puts its content in; if
                // the lookup returns null, the cast to FrameLayout throws.
                val bottomSheet = d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                val layoutParams = bottomSheet.layoutParams
                // The height is only written into the existing params object, so the view is not
                // remeasured by this assignment alone.
                layoutParams.height = DeviceInfo.deviceScreenHeight(
                        (dialog as YdDeclineDialog).activity
                )
                ((bottomSheet.parent) as CoordinatorLayout).parent.requestLayout()

                val behavior = BottomSheetBehavior.from(bottomSheet)
                // Opening expanded shows the full-height sheet at once instead of at its peek
                // height; with fit-to-contents on, there is no half-expanded stop.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.isFitToContents = true
                // Logs the height that was just applied, read again from DeviceInfo.
                AppLogger.logMessage(
                        "Peek height",
                        "Bottom Height : " + DeviceInfo.deviceScreenHeight(dialog.activity)
                )
            }
            1 -> {
                val d = dialogInterface as BottomSheetDialog
                val bottomSheet = d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                val layoutParams = bottomSheet.layoutParams
                // Same steps as case 0, with the activity taken from YdDeclineSpecialistDialog.
                layoutParams.height = DeviceInfo.deviceScreenHeight(
                        (dialog as YdDeclineSpecialistDialog).activity
                )
                ((bottomSheet.parent) as CoordinatorLayout).parent.requestLayout()

                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.isFitToContents = true
                AppLogger.logMessage(
                        "Peek height",
                        "Bottom Height : " + DeviceInfo.deviceScreenHeight(dialog.activity)
                )
            }
            2 -> {
                // Prepares the image viewer and opens it, with or without the transition animation
                val viewerDialog = dialog as i_2
                val viewerView = viewerDialog.c as ImageViewerView
                // The source image may be null, and the later steps that use it go through safe
                // calls.
                val imageView = (viewerDialog.d as ImageViewerConfig).imageView as ImageView?
                val animate = viewerDialog.a
                val transitionImageView = viewerView.j
                val transitionContainer = viewerView.i
                // Shows the transition container and hides viewerView.l, so the viewer's normal
                // content stays hidden until one of the branches below finishes opening.
                transitionContainer.visibility = View.VISIBLE
                viewerView.l.visibility = View.GONE
                viewerView.k = imageView
                viewerView.v?.bind(transitionImageView, viewerView.u[0])
                // Copies the bitmap only for a BitmapDrawable; any other drawable, or a null
                // image, leaves transitionImageView unchanged.
                imageView?.drawable?.let { if (it is BitmapDrawable) transitionImageView.setImageBitmap(it.bitmap) }
                // The holder stored in viewerView.w is read back below as transitionImageAnimator,
                // so this assignment must come before the animated branch.
                viewerView.w = ImageLoadHolder(imageView, transitionImageView, transitionContainer)
                val root = viewerView.h
                // The listener works on root, and the same instance is kept in viewerView.q and
                // attached to viewerView.f.
                val touchListener = SwipeDismissTouchListener(
                        root,
                        DismissCallback(viewerView, 3),
                        ImageViewerDismissAction(2, viewerView),
                        DismissCallback(viewerView, 2))
                viewerView.q = touchListener
                viewerView.f.setOnTouchListener(touchListener)
                if (animate) {
                    val transitionImageAnimator = viewerView.w
                    if (transitionImageAnimator == null) {
                        throw UninitializedPropertyAccessException(
                                "lateinit property transitionImageAnimator has not been initialized")
                    }
                    val containerPadding = viewerView.e
                    val onTransitionStart = ImageViewerStartAction(viewerView, 2)
                    val onTransitionEnd = DismissCallback(viewerView, 1)
                    // If a_2.C is false for externalImage, onTransitionEnd runs at once, so the
                    // viewer is finished without any animation.
                    if (a_2.C(transitionImageAnimator.externalImage)) {
                        // The start action runs with 200L before the animator is flagged as
                        // animating and prepared.
                        onTransitionStart.invoke(200L)
                        transitionImageAnimator.isAnimating = true
                        transitionImageAnimator.prepareTransition()
                        val group = transitionImageAnimator.transitionRoot()
                        // post defers o_2 to a later turn of the group's message queue, so it runs
                        // after the preparation above has been applied.
                        group.post(o_2(group, transitionImageAnimator, onTransitionEnd, containerPadding))
                    } else {
                        onTransitionEnd.invoke()
                    }
                } else {
                    // Without animation the earlier visibility switch is reversed right away:
                    // viewerView.g becomes fully opaque, the transition container is hidden and
                    // viewerView.l is shown.
                    viewerView.g.alpha = 1f
                    transitionContainer.visibility = View.GONE
                    viewerView.l.visibility = View.VISIBLE
                }
            }
            3 -> {
                val d = dialogInterface as BottomSheetDialog
                val bottomSheet = d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                val layoutParams = bottomSheet.layoutParams
                // Same steps as case 0, with the activity taken from SortDialog.
                layoutParams.height = DeviceInfo.deviceScreenHeight(
                        (dialog as SortDialog).activity
                )
                ((bottomSheet.parent) as CoordinatorLayout).parent.requestLayout()

                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.isFitToContents = true
                AppLogger.logMessage(
                        "Peek height",
                        "Bottom Height : " + DeviceInfo.deviceScreenHeight(dialog.activity)
                )
            }
            4 -> {
                val d = dialogInterface as BottomSheetDialog
                val bottomSheet = d.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                val layoutParams = bottomSheet.layoutParams
                // Same as case 0 but with YdAddEmoneyDialog's activity and no log message.
                layoutParams.height = DeviceInfo.deviceScreenHeight(
                        (dialog as YdAddEmoneyDialog).activity
                )
                ((bottomSheet.parent) as CoordinatorLayout).parent.requestLayout()

                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.isFitToContents = true
            }
            else -> {
                val d = dialogInterface as BottomSheetDialog
                // Unlike the other cases, the sheet id comes from com.qualania.mobile.dialog.R;
                // the dialog is still expected to be a YdAddEmoneyDialog, and nothing is logged.
                val bottomSheet = d.findViewById<View>(com.qualania.mobile.dialog.R.id.design_bottom_sheet) as FrameLayout
                val layoutParams = bottomSheet.layoutParams
                layoutParams.height =
                        DeviceInfo.deviceScreenHeight((dialog as com.qualania.mobile.app.store.emoney.YdAddEmoneyDialog).activity)
                ((bottomSheet.parent) as CoordinatorLayout).parent.requestLayout()

                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.isFitToContents = true
            }
        }
    }
}
