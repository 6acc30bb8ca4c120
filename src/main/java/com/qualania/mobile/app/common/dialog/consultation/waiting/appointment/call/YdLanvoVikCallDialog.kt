/*
 * Shows a bottom-sheet dialog that expands its sheet on creation, posts an entry animation, shows
 * or hides a disclaimer by user language and shrinks the sheet away on playCloseAnimation.
 * EventBus registration happens in onViewCreated and is undone in onDestroyView, which ties event
 * delivery to the view. The understand button is wired after the sheet is set up. The close
 * animation combines slideOffset with the measured height of viewSolnoVel.
 */
package com.qualania.mobile.app.common.dialog.consultation.waiting.appointment.call

import android.os.Bundle
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import app.callbacks2.LambdaDispatcher
import app.dispatch2.EventRouter
import event.CountDownEvent as CallCountDownEvent
import app.serial.descriptor.MultiCaseLambda as LambdaHandler
import app.preference.AppPreferences
import solnovel.CallDialogAnimator
import solnovel.DialogBindingInflater
import solnovel.SolnoVelSheetCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogLanvoVikCallBinding
import com.qualania.mobile.core.database.entity.Language
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class YdLanvoVikCallDialog(
    val isShrink: Boolean = false
) : BaseDialogBinding<DialogLanvoVikCallBinding>(DialogBindingInflater) {

    /**
     * Null until onViewCreated, where it is taken from viewSolnoVel.
     */
    var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    /**
     * Subtracted from viewSolnoVel.y for the close pivot; 0 by default.
     */
    var slideOffset = 0f
    override fun getTheme() = R.style.SolnoVelDialog

    override fun onDestroyView() {
        // Unregisters only when registered, and does so before super, so events stop before the
        // base class handles the view's destruction.
        EventBus.getDefault().takeIf { it.isRegistered(this) }?.unregister(this)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Register EventBus
        EventBus.getDefault().takeUnless { it.isRegistered(this) }?.register(this)

        AppPreferences.setSolnoVel(true)

        // Every language other than Indonesian shows the disclaimer block; Indonesian hides the
        // whole block, button included.
        if (AppPreferences.userLanguage != Language.INDONESIA.code) {
            binding.layoutDisclaimer.visibility = View.VISIBLE
            // The disclaimer stays visible, but the understand button is hidden once
            // isDisplaySolnoVelDisclaimer is false.
            if (!AppPreferences.isDisplaySolnoVelDisclaimer()) {
                binding.btnUnderstand.visibility = View.GONE
            }
        } else {
            binding.layoutDisclaimer.visibility = View.GONE
        }

        // BottomSheetBehavior.from throws if viewSolnoVel is not a child of a CoordinatorLayout
        // with a bottom sheet behavior.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.viewSolnoVel)
        // The callback is attached before the state is set, so it is in place for the expand.
        bottomSheetBehavior?.setBottomSheetCallback(SolnoVelSheetCallback(this@YdLanvoVikCallDialog))

        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED

        // Posting delays the animation until viewSolnoVel has been laid out and has real sizes.
        binding.viewSolnoVel.post(CallDialogAnimator(this@YdLanvoVikCallDialog, 0))

        // Assigned last, after the visibility choices above. The callback is set even when the
        // button is GONE, so it takes effect if the button is shown again.
        binding.btnUnderstand.clickCallback = { LambdaDispatcher(this, 12)() }
    }

    fun playCloseAnimation() {
        if (!isUsable) return

        val y = binding.viewSolnoVel.y - slideOffset
        // Worked example: height 900, circle dimension 120, viewSolnoVel.y 250 and slideOffset 50
        // give y = 200 and pivotY = 900 - 120 - 200 = 580.
        val pivotY = binding.viewSolnoVel.height - resources.getDimensionPixelSize(R.dimen.home_start_middle_circle) - y
        val pivotX = (binding.viewSolnoVel.width / 2).toFloat()

        val scaleAnim = ScaleAnimation(1f, 0f, 1f, 0f, pivotX, pivotY).apply {
            duration = 400L
        }

        // The listener is on the scale animation, which lasts 400 ms like the fade, so its end
        // marks the end of the sheet animation.
        EventRouter.setAnimationCallbacks(scaleAnim, { LambdaHandler(this, 2)(it) })

        val alphaAnim = AlphaAnimation(1f, 0f).apply {
            duration = 400L
        }

        val animSet = AnimationSet(true).apply {
            addAnimation(scaleAnim)
            addAnimation(alphaAnim)
        }

        binding.viewBottomSheet.startAnimation(animSet)

        val circlePivotX = (binding.viewCircle.width / 2).toFloat()
        // Shares the sheet's vertical pivot but is centred horizontally on viewCircle. At 500 ms
        // it finishes 100 ms after the sheet.
        val circleScaleAnim = ScaleAnimation(1f, 0f, 1f, 0f, circlePivotX, pivotY).apply {
            duration = 500L
        }

        binding.viewCircle.startAnimation(circleScaleAnim)
    }

    // Event handlers
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCountDownEvent(countDownEvent: CallCountDownEvent) {
        // Count-down updates are not supported while the dialog is usable
        if (isUsable) {
            return
        }
    }
}
