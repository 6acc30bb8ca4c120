/*
 * Global-layout callback shared across screens, where kind chooses which target is cast and
 * updated once its views have been measured. Kinds 0, 4 and 5 copy a measured width or height into
 * a field on the target. Kinds 2, 3 and any other value pass the target to static helpers on its
 * activity. Kind 1 restarts a delayed task on the handler of a FindByPathAction.
 */
package app.listener

import android.view.ViewTreeObserver
import app.camera.FindByPathAction
import app.dispatch.IndexedRunnable
import app.precall.adapter.ClinicViewHolder
import com.qualania.mobile.app.article.detail.YdArticleDetailActivity
import com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity
import com.qualania.mobile.app.common.dialog.consultation.PreCallConsultationDialog
import com.qualania.mobile.app.databinding.DialogPreCallBinding
import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import com.qualania.mobile.core.views.ads.PromoView

// Shared layout listener; [kind] selects which target's layout callback runs.
class LayoutListener(val target: Any, val kind: Int) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        when (kind) {
            0 -> {
                // Each cast throws ClassCastException if target does not match kind, so the two
                // must be paired correctly when the listener is registered.
                val promoView = target as PromoView
                promoView.imageWidth = promoView.binding.ivAds.width
            }
            1 -> {
                val action = target as FindByPathAction
                val handler = action.handler
                // Removing every pending callback first means repeated layout passes leave only
                // one IndexedRunnable queued, and it fires 2000 ms after the latest pass.
                handler.removeCallbacksAndMessages(null)
                handler.postDelayed(IndexedRunnable(action, 20), 2000L)
            }
            2 -> YdArticleDetailActivity.setConsultTouchListener(target as YdArticleDetailActivity)
            3 -> YdEditProfileActivity.onKtpLayoutReady(target as YdEditProfileActivity)
            4 -> {
                val dialog = target as PreCallConsultationDialog
                // binding!! throws if the dialog's binding is null, so this listener may only fire
                // while the dialog's view exists.
                dialog.dialogHeight = (dialog.binding!! as DialogPreCallBinding).layoutPreCallDoctorOption.height.toFloat()
            }
            5 -> {
                val holder = target as ClinicViewHolder
                holder.clinicImageWidth = holder.binding.ivClinicImage.width
            }
            else -> YdClinicDetailActivity.readBackgroundWidth(target as YdClinicDetailActivity)
        }
    }
}
