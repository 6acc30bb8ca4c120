/*
 * Shows a bottom sheet with an optional title, message, icon and up to three stacked buttons (top,
 * bottom, option), all set up from constructor arguments. onViewCreated copies each argument onto
 * the inflated binding: for most of them null or 0 keeps the layout's own value, but a null title,
 * message or button background hides that view. When autoDismiss is true, a countdown timer is
 * started here and cancelled in onDestroyView. Cancelling the sheet runs onDismissListener.
 */
package com.qualania.mobile.app.library.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import app.adapters.DispatchingCountDownTimer
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.core.android.BottomSheetShowListener
import com.qualania.mobile.dialog.databinding.DialogCommonVerticalBinding

/**
 * Resource arguments are checked twice: null skips the setting, and 0 is also skipped for
 * drawables and colors. For example, iconDrawableTopLeft = 0 leaves ivTopLeft exactly as the
 * layout defines it.
 */
class YdCommonVerticalDialog(
    private val cancelable: Boolean = false,
    private val autoDismiss: Boolean = false,
    isFullScreen: Boolean = true,

    @DrawableRes private val iconDrawableTopLeft: Int? = null,
    @DrawableRes private val iconDrawableTopRight: Int? = null,
    @DrawableRes private val iconDrawableBottomLeft: Int? = null,
    @DrawableRes private val iconDrawableBottomRight: Int? = null,
    @DrawableRes private val iconDrawableOptionLeft: Int? = null,
    @DrawableRes private val iconDrawableOptionRight: Int? = null,
    @ColorRes private val backgroundTop: Int? = null,
    @ColorRes private val backgroundBottom: Int? = null,
    @ColorRes private val backgroundOption: Int? = null,
    @ColorRes private val backgroundTopBorder: Int? = null,
    @ColorRes private val backgroundBottomBorder: Int? = null,
    @ColorRes private val backgroundOptionBorder: Int? = null,
    private val backgroundTopBorderWidth: Float? = null,
    private val backgroundBottomBorderWidth: Float? = null,
    private val backgroundOptionBorderWidth: Float? = null,
    @DrawableRes private val icon: Int? = null,
    private val iconWidth: Int? = null,
    private val iconHeight: Int? = null,
    private val textMsg: String? = null,
    private val textMsgGravity: Int? = null,
    private val textTitle: String? = null,
    private val textTop: String? = null,
    private val textBottom: String? = null,
    private val textOption: String? = null,
    @ColorRes private val textTopColor: Int? = null,
    @ColorRes private val textBottomColor: Int? = null,
    @ColorRes private val textOptionColor: Int? = null,
    radiusTop: Float? = null,
    private val textTopAllCaps: Boolean? = null,
    private val textBottomAllCaps: Boolean? = null,
    private val textOptionAllCaps: Boolean? = null,
    val onAutoDismissListener: () -> Unit = {},
    private val onTopClickListener: () -> Unit = {},
    private val onBottomClickListener: () -> Unit = {},
    private val onDismissListener: () -> Unit = {},
    private val onOptionClickListener: () -> Unit = {},
    ) : BaseBottomSheetDialogBinding<DialogCommonVerticalBinding>(
    DialogCommonVerticalBinding::inflate, isFullScreen, cancelable
) {

    // These three counters are public and are zeroed on every onViewCreated, so a recreated view
    // starts from 0 instead of keeping old values.
    var timerRemainingMs = 0L
    var timerElapsedMs = 0L
    var timerStartMs = 0L

    // Stays null unless autoDismiss is true; it is kept so onDestroyView can stop the countdown.
    private var countDownTimer: CountDownTimer? = null

    val autoDismissIntervalMillis = 3000L

    // Runs only when the sheet is cancelled, not when a button closes it, and the listener runs
    // before the base class handles the cancel.
    override fun onCancel(dialog: DialogInterface) {
        onDismissListener.invoke()
        super.onCancel(dialog)
    }

    override fun onDestroyView() {
        // Cancelling first stops a running countdown from outliving the view it belongs to.
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setOnShowListener(BottomSheetShowListener(this, 3))

        // Both the fragment flag and the dialog itself are set, so back presses and outside taps
        // follow the same cancelable value.
        isCancelable = cancelable
        dialog?.setCancelable(cancelable)

        timerRemainingMs = 0L
        timerElapsedMs = 0L
        timerStartMs = 0L

        // Optional auto-dismiss countdown
        if (autoDismiss) {

            // CountDownTimer.start() returns the timer, so the started instance is the one stored
            // for cancelling.
            countDownTimer = DispatchingCountDownTimer(this, 11).start()
        }

        textTitle?.let { binding.tvTitle.text = it } ?: run { binding.tvTitle.visibility = View.GONE }
        textMsg?.let { binding.tvMsg.text = it } ?: run { binding.tvMsg.visibility = View.GONE }
        // The gravity is applied even when textMsg is null and tvMsg is hidden.
        textMsgGravity?.let { binding.tvMsg.gravity = it }
        textTop?.let { binding.tvTop.text = it }
        textBottom?.let { binding.tvBottom.text = it }
        textOption?.let { binding.tvOption.text = it }

        iconDrawableTopLeft?.let {
            if (it != 0) {
                binding.ivTopLeft.setImageResource(it)
                binding.ivTopLeft.visibility = View.VISIBLE
            }
        }

        iconDrawableTopRight?.let {
            if (it != 0) {
                binding.ivTopRight.setImageResource(it)
                binding.ivTopRight.visibility = View.VISIBLE
            }
        }

        iconDrawableBottomLeft?.let {
            if (it != 0) {
                binding.ivBottomLeft.setImageResource(it)
                binding.ivBottomLeft.visibility = View.VISIBLE
            }
        }

        iconDrawableBottomRight?.let {
            if (it != 0) {
                binding.ivBottomRight.setImageResource(it)
                binding.ivBottomRight.visibility = View.VISIBLE
            }
        }

        iconDrawableOptionLeft?.let {
            if (it != 0) {
                binding.ivOptionLeft.setImageResource(it)
                binding.ivOptionLeft.visibility = View.VISIBLE
            }
        }

        iconDrawableOptionRight?.let {
            if (it != 0) {
                binding.ivOptionRight.setImageResource(it)
                binding.ivOptionRight.visibility = View.VISIBLE
            }
        }

        // A non-null icon of 0 does not set or show the image, yet iconWidth and iconHeight below
        // still resize ivIcon.
        icon?.let {
            if (it != 0) {
                binding.ivIcon.setImageResource(it)
                binding.ivIcon.visibility = View.VISIBLE
            }

            iconWidth?.let { w ->

                (binding.ivIcon.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    width = w
                }.also {
                    binding.ivIcon.layoutParams = it
                }

            }

            iconHeight?.let {  h ->

                (binding.ivIcon.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    height = h
                }.also {
                    binding.ivIcon.layoutParams = it
                }

            }
        }

        // resources.getColor turns the color resource id into a color value. An id of 0 keeps the
        // layout's text color.
        textTopColor?.let { if (it != 0) binding.tvTop.setTextColor(resources.getColor(it)) }
        textBottomColor?.let { if (it != 0) binding.tvBottom.setTextColor(resources.getColor(it)) }
        textOptionColor?.let { if (it != 0) binding.tvOption.setTextColor(resources.getColor(it)) }

        textTopAllCaps?.let { binding.tvTop.isAllCaps = it }
        textBottomAllCaps?.let { binding.tvBottom.isAllCaps = it }
        textOptionAllCaps?.let { binding.tvOption.isAllCaps = it }

        // A button is shown only when its background is non-null. For example, backgroundTop =
        // null hides btnTop even if textTop is set, while backgroundTop = 0 keeps it visible with
        // its default fill.
        if (backgroundTop != null) backgroundTop?.let {
            if (it != 0) binding.btnTop.setFillColor(resources.getColor(it))
        } else binding.btnTop.visibility = View.GONE

        if (backgroundBottom != null) backgroundBottom?.let {
            if (it != 0) binding.btnBottom.setFillColor(resources.getColor(it))
        } else binding.btnBottom.visibility = View.GONE

        if (backgroundOption != null) backgroundOption?.let {
            if (it != 0) binding.btnOption.setFillColor(resources.getColor(it))
        } else binding.btnOption.visibility = View.GONE

        backgroundTopBorder?.let {
            if (it != 0) {

                binding.btnTop.strokeColor = resources.getColor(it)

            }

            // The top width is applied whenever a top border color was passed, including a color
            // of 0. A width of 0f keeps the layout's stroke width.
            backgroundTopBorderWidth?.let { w ->
                if (w != 0f) binding.btnTop.strokeWidth = w
            }

        }

        backgroundBottomBorder?.let {
            if (it != 0) {
                binding.btnBottom.strokeColor = resources.getColor(it)

                // Here the width is applied only inside the non-zero color branch, so
                // backgroundBottomBorder = 0 ignores backgroundBottomBorderWidth.
                backgroundBottomBorderWidth?.let { w ->
                    if (w != 0f) binding.btnBottom.strokeWidth = w
                }
            }

        }

        backgroundOptionBorder?.let {
            if (it != 0) {

                binding.btnOption.strokeColor = resources.getColor(it)

                // As with the bottom button, the option width depends on a non-zero border color.
                // A width of 0f is also skipped.
                backgroundOptionBorderWidth?.let { w ->
                    if (w != 0f) binding.btnOption.strokeWidth = w
                }

            }

        }

        // Each button invokes its callback, then closes the sheet (a no-op when the callback closed it).
        binding.btnTop.setOnClickListener {
            onTopClickListener.invoke()
            // dismissAllowingStateLoss closes the sheet even after the host's state has been
            // saved, instead of throwing. The callback has already run by this point.
            if (isUsable) dismissAllowingStateLoss()
        }

        binding.btnBottom.setOnClickListener {
            onBottomClickListener.invoke()
            if (isUsable) dismissAllowingStateLoss()
        }

        binding.btnOption.setOnClickListener {
            onOptionClickListener.invoke()
            if (isUsable) dismissAllowingStateLoss()
        }

    }


}
