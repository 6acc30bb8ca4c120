/*
 * Shows a waiting bottom sheet for a consultation that cycles through its consultTips on a
 * Handler, updates a remaining-time value and label from TimestampFlagHolder events received over
 * EventBus, and hides the sheet when an event's flag is set. onViewCreated registers for events,
 * decides whether tips start now or after the btnUnderstand click, starts
 * YdWaitingCountDownService unless shrink is set, and expands the sheet. onDestroyView clears the
 * Handler and unregisters, so pending tip runnables are dropped and events stop arriving once the
 * view is gone. hideWithAnimation plays a scale-and-fade exit and resets tipIndex.
 */
package com.qualania.mobile.app.common.dialog.consultation.waiting.normal

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import androidx.datastore.preferences.a_2
import app.dispatch2.setAnimationCallbacks
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.galrodor.qualania.core.extension.R.string
import com.qualania.mobile.app.R.dimen
import com.qualania.mobile.app.common.service.YdWaitingCountDownService
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogSolnoVelBinding
import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.database.entity.Language
import app.model.holder.DoctorOnVideoEvent
import app.model.holder.TimestampFlagHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.preference.AppPreferences
import app.selrabex.SolnoVelBindingInflater
import app.selrabex.SolnoVelRunnable
import app.selrabex.SolnoVelSheetCallback

class YdSolnoVelDialog(
    val consultation: Consultation? = null,
    val shrink: Boolean = false,
    private val onWaitingStart: () -> Unit = {},
) : BaseDialogBinding<DialogSolnoVelBinding>(SolnoVelBindingInflater) {

    var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    // Subtracted from viewSolnoVel.y in hideWithAnimation to get the vertical position used for
    // the scale pivot.
    internal var offset: Float = 0F

    @get:JvmSynthetic
    internal var isHidden: Boolean = false

    // Lets only the very first getTipDuration call at tipIndex 0 use DEFAULT_DELAY;
    // hideWithAnimation resets tipIndex but not this flag, so later cycles use the tip's own
    // duration.
    private var firstTip = true
    var tipIndex = 0
    var alphaAnimation: AlphaAnimation? = null
    var animationSet: AnimationSet? = null
    val handler = Handler()

    // Returns the delay before the next tip advance: the tip's realDuration at tipIndex, or 0 when
    // there is no consultation, no tip list or no tip at that index.
    fun getTipDuration(): Long {
        // The very first tip is shown after a short fixed delay
        if (firstTip && tipIndex == 0) {
            firstTip = false
            return DEFAULT_DELAY
        }
        return consultation?.consultTips?.getOrNull(tipIndex)?.realDuration ?: 0
    }

    // Starts one self-repeating runnable that advances tipIndex and reschedules itself after
    // getTipDuration(); does nothing without a consultation or with an empty tip list.
    fun startTipTimer() {
        val tips = consultation?.consultTips ?: return
        if (tips.isEmpty()) return

        // Clears every pending callback on this handler first, so a repeated call restarts the
        // chain instead of running two chains that each advance the index.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({
            // The list is read again when the runnable fires, so the modulo uses its size at that
            // moment.
            val currentTips = consultation.consultTips ?: return@postDelayed
            if (currentTips.isEmpty()) return@postDelayed

            // Wraps around: with 3 tips, index 2 becomes (2 + 1) % 3 = 0.
            tipIndex = (tipIndex + 1) % currentTips.size
            startTipTimer()
        }, getTipDuration())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCountDownEvent(countDownEvent: TimestampFlagHolder) {
        if (!isUsable) return

        val flag = countDownEvent.flag
        val timestamp = countDownEvent.timestamp
        if (flag) {
            isHidden = true
            // BottomSheetBehavior only accepts STATE_HIDDEN while isHideable is true, so it is set
            // first.
            bottomSheetBehavior?.isHideable = true
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        } else {
            val ctx = activity ?: return
            // Raised to at least 1, so a result of 0 from a_2.millisToMinutes shows "1" with a
            // singular label.
            val value = a_2.millisToMinutes(timestamp).takeIf { it >= 1 } ?: 1
            // Checked in order: a positive day count uses a_2.dayUnit, then a positive hour count,
            // else minutes; the plural string is chosen only when value is above 1.
            val label: String = when {
                a_2.millisToDays(timestamp) > 0 -> {
                    a_2.dayUnit(ctx, timestamp)
                }
                a_2.millisToHours(timestamp) > 0 -> {
                    if (value > 1) ctx.getString(string.hours)
                    else ctx.getString(string.hour)
                }
                else -> {
                    if (value > 1) ctx.getString(string.minutes)
                    else ctx.getString(string.minute)
                }
            }

            binding!!.tvMinuteValue.text = "$value"
            binding!!.tvMinuteLabel.text = label
            bottomSheetBehavior?.let {
                it.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDoctorMatchEvent(onDoctorEvent: DoctorOnVideoEvent) {
        if (!isUsable) return
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // EventBus rejects registering the same subscriber twice, so registration is checked
        // first.
        EventBus.getDefault().apply {
            if (!isRegistered(this@YdSolnoVelDialog)) {
                register(this@YdSolnoVelDialog)
            }
        }

        AppPreferences.setSolnoVel(true)
        // Outside the Indonesia language the disclaimer is shown; if it was already dismissed,
        // tips start at once and btnUnderstand is hidden, otherwise tips wait for the
        // btnUnderstand click.
        if (AppPreferences.userLanguage != Language.INDONESIA.code) {
            binding!!.layoutDisclaimer.visibility = View.VISIBLE
            if (!AppPreferences.isDisplaySolnoVelDisclaimer()) {
                startTipTimer()
                binding!!.btnUnderstand?.visibility = View.GONE
            }
        } else {
            // For the Indonesia language the disclaimer is hidden and tips start immediately.
            binding!!.layoutDisclaimer?.apply {
                visibility = View.GONE
                startTipTimer()
            }
        }

        // Start the count-down service unless the dialog is shown shrunk
        if (!shrink) {
            activity?.apply {
                val intent = Intent(this, YdWaitingCountDownService::class.java)
                intent.putExtra("count_down_time", consultation?.etaTimeMillis)
                startService(intent)
            }
            // onWaitingStart runs only on this non-shrunk path, right after the service start
            // request.
            onWaitingStart()
        }

        //Get bottom sheet
        bottomSheetBehavior = BottomSheetBehavior.from(binding!!.viewSolnoVel)
        bottomSheetBehavior?.apply {
            // Set callback for bottom sheet state changes
            setBottomSheetCallback(SolnoVelSheetCallback(this@YdSolnoVelDialog))
        }
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        binding!!.viewSolnoVel.post(SolnoVelRunnable(this, 0))

        // Hides the disclaimer and the button, starts the tips and records the dismissal, so later
        // opens take the immediate-start path above.
        binding!!.btnUnderstand.clickCallback = {
            binding!!.layoutDisclaimer.visibility = View.GONE
            binding!!.btnUnderstand.visibility = View.GONE
            startTipTimer()
            AppPreferences.hideSolnoVelDisclaimer()
        }
    }

    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @JvmSynthetic
    internal fun hideWithAnimation() {
        if (!isUsable) {
            return
        }

        // Example: y 300 and offset 100 give finalY 200; with height 800 and
        // home_start_middle_circle of 100 px, pivotY is 800 - 100 - 200 = 500.
        val finalY = binding!!.viewSolnoVel.y - offset
        val pivotY = (binding!!.viewSolnoVel.height - resources.getDimensionPixelSize(dimen.home_start_middle_circle)) - finalY
        val animScale: Animation = ScaleAnimation(1f, 0f, 1f, 0f,
            (binding!!.viewSolnoVel.width / 2).toFloat(), pivotY
        )
        animScale.duration = 400
        // The lambda passed to setAnimationCallbacks hides viewSolnoVel and asks its parent to lay
        // out again.
        animScale.setAnimationCallbacks({
            binding!!.viewSolnoVel.visibility = View.GONE
            binding!!.viewSolnoVel.parent.requestLayout()
        })

        val animAlpha = AlphaAnimation(1.0f, 0.0f)
        animAlpha.duration = 400

        // true makes both animations share the set's interpolator; the scale and fade run together
        // over 400 ms.
        val animationSet = AnimationSet(true)
        animationSet.addAnimation(animScale)
        animationSet.addAnimation(animAlpha)

        binding!!.viewBottomSheet.startAnimation(animationSet)

        // The circle shrinks around the same pivotY but over 500 ms, outlasting the 400 ms sheet
        // animation.
        val animScale1: Animation = ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f,
            (binding!!.viewCircle.width / 2).toFloat(), pivotY
        )
        animScale1.duration = 500
        binding!!.viewCircle.startAnimation(animScale1)
        tipIndex = 0
    }

    companion object {
        private const val DEFAULT_DELAY = 600L
    }
}
