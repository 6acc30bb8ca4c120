/*
 * Shows a waiting bottom sheet for a consultation. When the view is created it registers for
 * EventBus events and sets the SolnoVel preference. Unless isShrink is set, it also starts the
 * countdown service with the consultation's ETA and calls onWaitingStart. Countdown events then
 * update the title with the remaining minutes, or hide and dismiss the sheet when flagged. The
 * sheet callback, animator and Yes/No listeners are helper objects that receive this dialog.
 * EventBus registration happens in onViewCreated and is removed in onDestroyView.
 */
package com.qualania.mobile.app.common.dialog.consultation.waiting.action

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import androidx.datastore.preferences.getMinutesGreaterThanOrEqual1
import app.dispatch2.setAnimationCallbacks
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.service.YdWaitingCountDownService
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogSolnoVelNewBinding
import com.qualania.mobile.core.database.entity.Consultation
import app.model.holder.DoctorOnVideoEvent
import app.model.holder.TimestampFlagHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.preference.AppPreferences
import app.solnovel.SolnoVelAnimator
import app.solnovel.SolnoVelBindingInflater
import app.solnovel.SolnoVelClickListener
import app.solnovel.SolnoVelSheetCallback

class YdSolnoVelWithActionDialog(
    @JvmField val consultation: Consultation,
    val isShrink: Boolean,
    @JvmField val onYesClick: (Consultation?, Boolean) -> Unit = { _, _ -> },
    private val onWaitingStart: () -> Unit,
    @JvmField val onCancelWaiting: () -> Unit = {}
) :
    BaseDialogBinding<DialogSolnoVelNewBinding>(SolnoVelBindingInflater) {

    // region Properties

    var dismissed = false
    // Set in onViewCreated from the sheet view and null before that, so every use goes through a
    // safe call.
    var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    // This class never assigns it. With the default 0, the shift in playExitAnimation equals the
    // sheet's current y.
    var startY = 0f

    // endregion

    // region Theme, Lifecycle & View Creation

    override fun getTheme(): Int = R.style.SolnoVelDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The isRegistered check avoids registering twice when the view is recreated, which
        // EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        AppPreferences.setSolnoVel(true)

        // In shrink mode the countdown service and onWaitingStart are skipped, so only the sheet
        // is shown.
        if (!isShrink) {
            activity?.let { activity ->
                val intent = Intent(activity, YdWaitingCountDownService::class.java)
                // The service receives the ETA in milliseconds under the count_down_time key.
                intent.putExtra("count_down_time", consultation.etaTimeMillis)
                activity.startService(intent)
            }
            onWaitingStart()
        }

        bottomSheetBehavior = BottomSheetBehavior.from(binding!!.viewSolnoVelNew)
        bottomSheetBehavior?.setBottomSheetCallback(SolnoVelSheetCallback(this))
        // Posting runs the animator after the sheet view is laid out, when its size and position
        // are known.
        binding!!.viewSolnoVelNew.post(SolnoVelAnimator(this, 0))
        binding!!.apply {
            btnYes.setOnClickListener(SolnoVelClickListener(this@YdSolnoVelWithActionDialog, 1))
            btnNo.setOnClickListener(SolnoVelClickListener(this@YdSolnoVelWithActionDialog, 0))
        }
    }

    override fun onDestroyView() {
        // Unregistering before super stops event handlers from touching a view that is being
        // destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }

    // endregion

    // region EventBus

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCountDownEvent(countDownEvent: TimestampFlagHolder) {
        // Events arriving while isUsable is false are ignored.
        if (!isUsable) return
        if (countDownEvent.flag) {
            hideAndDismiss()
            return
        }
        // The minute count is clamped to at least 1. A value of 0 gives 1 and 5 stays 5, so the
        // title never shows zero minutes.
        val eta = if (countDownEvent.timestamp.getMinutesGreaterThanOrEqual1() >= 1) {
            countDownEvent.timestamp.getMinutesGreaterThanOrEqual1()
        } else {
            1
        }
        binding!!.tvTitle.text = resources.getString(
            R.string.waiting_alert_title,
            eta.toString()
        )
        // Each tick re-expands the sheet, so it reopens if it was dragged down.
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDoctorMatchEvent(onDoctorEvent: DoctorOnVideoEvent) {
        if (!isUsable) return
    }


    // endregion

    // region Dialog Actions

    fun hideAndDismiss() {
        dismissed = true
        // The behaviour must be hideable before STATE_HIDDEN takes effect.
        // dismissAllowingStateLoss then closes the dialog even after state is saved.
        bottomSheetBehavior?.isHideable = true
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        dismissAllowingStateLoss()
    }

    // endregion
    fun playExitAnimation() {
        // The pivot y is the sheet height minus the circle dimension minus the shift. For example,
        // height 800, dimension 120 and shift 30 give a pivot at 650.
        val shift = binding!!.viewSolnoVelNew.y - startY
        val height =
            binding!!.viewSolnoVelNew.height - resources.getDimensionPixelSize(R.dimen.home_start_middle_circle) - shift
        val sizeAnimation = ScaleAnimation(
            1f, 0f,
            1f, 0f,
            (binding!!.viewSolnoVelNew.width / 2).toFloat(), height
        )
        sizeAnimation.duration = 400
        // Dismissal waits for the 400 ms scale to end, so the exit animation plays before the
        // dialog closes.
        sizeAnimation.setAnimationCallbacks(
            onEnd = {
                hideAndDismiss()
            }
        )
        val fadeAnim = AlphaAnimation(1f, 0f)
        fadeAnim.duration = sizeAnimation.duration
        // The set runs scale and fade together on the bottom sheet over the same 400 ms.
        val animationSet = AnimationSet(true)
        animationSet.addAnimation(sizeAnimation)
        animationSet.addAnimation(fadeAnim)
        binding!!.viewBottomSheet.startAnimation(animationSet)
        val sizeAnim = ScaleAnimation(
            1f, 0f,
            1f, 0f,
            (binding!!.viewCircle.width / 2).toFloat(), height
        )
        // The circle uses the same pivot height with its own center x and runs 500 ms, which is
        // 100 ms longer than the animation that triggers dismissal.
        sizeAnim.duration = 500
        binding!!.viewCircle.startAnimation(sizeAnim)
    }
}
