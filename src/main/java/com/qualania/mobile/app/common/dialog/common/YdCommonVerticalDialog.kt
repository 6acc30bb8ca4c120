/*
 * Configurable bottom sheet that shows an optional icon, title and message above up to three
 * stacked buttons (top, bottom, option), set up only from constructor parameters. All setup
 * happens in onViewCreated: each non-null parameter is applied to the inflated binding, null ones
 * keep the layout default or hide a view, and each button gets a handler that runs its callback
 * and then dismisses the sheet. When autoDismiss is set, a CountDownTimer started there fires
 * onAutoDismissListener after autoDismissDelayMillis, and onDestroyView cancels it. Within this
 * class, cancelling the sheet is the only path that calls onDismissListener.
 */
package com.qualania.mobile.app.common.dialog.common

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup.MarginLayoutParams
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.core.android.BottomSheetShowListener
import com.qualania.mobile.app.databinding.LayoutCommonVerticalDialogBinding

/**
 * Null means leave the layout as it is. Int drawable and colour parameters are resource ids, and 0
 * is skipped too, since 0 is never a valid resource id. A button is shown only when its background
 * parameter is non-null: passing textTop without backgroundTop still leaves btnTop hidden.
 */
class YdCommonVerticalDialog(
    val cancelable: Boolean = false,
    val autoDismiss: Boolean = false,
    val iconDrawableTopLeft: Int? = null,
    val iconDrawableTopRight: Int? = null,
    val iconDrawableBottomLeft: Int? = null,
    val iconDrawableBottomRight: Int? = null,
    val iconDrawableOptionLeft: Int? = null,
    val iconDrawableOptionRight: Int? = null,
    val backgroundTop: Int? = null,
    val backgroundBottom: Int? = null,
    val backgroundOption: Int? = null,
    val backgroundTopBorder: Int? = null,
    val backgroundBottomBorder: Int? = null,
    val backgroundOptionBorder: Int? = null,
    val backgroundTopBorderWidth: Float? = null,
    val backgroundBottomBorderWidth: Float? = null,
    val backgroundOptionBorderWidth: Float? = null,
    val icon: Int? = null,
    val iconWidth: Int? = null,
    val iconHeight: Int? = null,
    val iconMarginTop: Int? = null,
    val iconMarginStart: Int? = null,
    val iconMarginEnd: Int? = null,
    val textMsg: String? = null,
    val textMsgGravity: Int? = null,
    val textTitle: String? = null,
    val titleSpacingBottom: Int? = null,
    val titleSpacingTop: Int? = null,
    val textTop: String? = null,
    val textBottom: String? = null,
    val textOption: String? = null,
    val textTopColor: Int? = null,
    val textBottomColor: Int? = null,
    val textOptionColor: Int? = null,
    val textTopAllCaps: Boolean? = null,
    val textBottomAllCaps: Boolean? = null,
    val textOptionAllCaps: Boolean? = null,
    val onAutoDismissListener: () -> Unit = {},
    @JvmField val onTopClickListener: () -> Unit = {},
    @JvmField val onBottomClickListener: () -> Unit = {},
    val onDismissListener: () -> Unit = {},
    @JvmField val onOptionClickListener: () -> Unit = {},
    val radius: Float? = null,
    val titleColor: Int? = null,
    val titleBgColor: Int? = null,
    val captionColor: Int? = null,
    val captionBgColor: Int? = null,
    val containerMarginHorizontal: Float? = null,
) : BaseBottomSheetDialogBinding<LayoutCommonVerticalDialogBinding>(
    bindingInflater = LayoutCommonVerticalDialogBinding::inflate,
    isFullScreen = false,
    cancelable
) {

    // The timer ticks every 1000 ms within this span, so onTick reports roughly 3000, 2000 and
    // 1000 ms left before onFinish.
    @JvmField val autoDismissDelayMillis = 3_000L // ms
    @JvmField var countdownStartMillis = 0L
    @JvmField var countdownLeftMillis = 0L
    // Last remaining time reported by onTick; reset to 0 on each view creation.
    @JvmField var countdownTickMillis = 0L

    // Kept so onDestroyView can stop a pending countdown; onFinish sets it back to null.
    private var countdownTimer: CountDownTimer? = null

    // Runs when the sheet is cancelled by back press or an outside tap. Button clicks close
    // through dismissAllowingStateLoss, which does not cancel, so onDismissListener is not called
    // for them.
    override fun onCancel(dialog: DialogInterface) {

        onDismissListener.invoke()

        super.onCancel(dialog)
    }

    override fun onDestroyView() {

        // Stops the countdown so onAutoDismissListener cannot fire after the view is gone, for
        // example when a button is tapped before 3 s pass.
        countdownTimer?.cancel()

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // The same instance can create its view again, so the counters start from zero each time.
        countdownStartMillis = 0L
        countdownLeftMillis = 0L
        countdownTickMillis = 0L

        dialog?.setOnShowListener(BottomSheetShowListener(this@YdCommonVerticalDialog, 1))

        // Set on both the fragment and its dialog; with false, back press and outside taps neither
        // close the sheet nor reach onCancel.
        setCancelable(cancelable)
        dialog?.setCancelable(cancelable)

        if (autoDismiss) {

            // Counts down and notifies the auto-dismiss listener when time is up
            countdownTimer = object : CountDownTimer(autoDismissDelayMillis, 1_000L) {
                override fun onTick(millisUntilFinished: Long) {
                    countdownTickMillis = millisUntilFinished
                }

                // The timer only notifies; the sheet stays open unless the listener dismisses it.
                override fun onFinish() {
                    countdownLeftMillis = 0L
                    countdownTimer = null
                    onAutoDismissListener.invoke()
                }
            }
            countdownTimer?.start()
        }

        if (textTitle != null) {
            binding!!.tvTitle.text = textTitle
            // Only vertical spacing is taken from the parameters, and horizontal padding is forced
            // to 0. Example: titleSpacingTop 12 with titleSpacingBottom null gives padding (0, 12,
            // 0, 0).
            binding!!.tvTitle.setPadding(
                0, titleSpacingTop ?: 0, 0, titleSpacingBottom ?: 0
            )
        } else {
            binding!!.tvTitle.visibility = GONE
        }

        if (textMsg != null) {
            binding!!.tvMsg.text = textMsg
        } else {
            binding!!.tvMsg.visibility = GONE
        }
        // The gravity is applied even when the message is hidden, and then has no visible effect.
        if (textMsgGravity != null) {
            binding!!.tvMsg.gravity = textMsgGravity
        }

        if (textTop != null) {
            binding!!.tvTop.text = textTop
        }

        if (textBottom != null) {
            binding!!.tvBottom.text = textBottom
        }
        if (textOption != null) {
            binding!!.tvOption.text = textOption
        }

        // A corner icon is set and made visible only for a non-zero id; null or 0 leaves ivTopLeft
        // as the layout defines it. The five blocks below follow the same rule.
        if (iconDrawableTopLeft != null) {
            iconDrawableTopLeft.takeIf { it != 0 }?.let {
                binding!!.ivTopLeft.setImageResource(it)
                binding!!.ivTopLeft.visibility = VISIBLE
            }
        }
        if (iconDrawableTopRight != null) {
            iconDrawableTopRight.takeIf { it != 0 }?.let {
                binding!!.ivTopRight.setImageResource(it)
                binding!!.ivTopRight.visibility = VISIBLE
            }
        }
        if (iconDrawableBottomLeft != null) {
            iconDrawableBottomLeft.takeIf { it != 0 }?.let {
                binding!!.ivBottomLeft.setImageResource(it)
                binding!!.ivBottomLeft.visibility = VISIBLE
            }
        }
        if (iconDrawableBottomRight != null) {
            iconDrawableBottomRight.takeIf { it != 0 }?.let {
                binding!!.ivBottomRight.setImageResource(it)
                binding!!.ivBottomRight.visibility = VISIBLE
            }
        }
        if (iconDrawableOptionLeft != null) {
            iconDrawableOptionLeft.takeIf { it != 0 }?.let {
                binding!!.ivOptionLeft.setImageResource(it)
                binding!!.ivOptionLeft.visibility = VISIBLE
            }
        }
        if (iconDrawableOptionRight != null) {
            iconDrawableOptionRight.takeIf { it != 0 }?.let {
                binding!!.ivOptionRight.setImageResource(it)
                binding!!.ivOptionRight.visibility = VISIBLE
            }
        }
        // The size and margin overrides apply whenever icon is non-null, even if it is 0 and no
        // image is set. Each override writes layoutParams back so the view lays out again. The
        // cast needs the parent to supply MarginLayoutParams.
        if (icon != null) {
            icon.takeIf { it != 0 }?.let {
                binding!!.ivIcon.setImageResource(it)
                binding!!.ivIcon.visibility = VISIBLE
            }
            iconWidth?.let {
                (binding!!.ivIcon.layoutParams as MarginLayoutParams)
                    .apply {
                        width = it
                        binding!!.ivIcon.layoutParams = this
                    }
            }
            iconHeight?.let {
                (binding!!.ivIcon.layoutParams as MarginLayoutParams)
                    .apply {
                        height = it
                        binding!!.ivIcon.layoutParams = this
                    }
            }
            iconMarginTop?.let {
                (binding!!.ivIcon.layoutParams as MarginLayoutParams)
                    .apply {
                        topMargin = it
                        binding!!.ivIcon.layoutParams = this
                    }
            }
            iconMarginStart?.let {
                (binding!!.ivIcon.layoutParams as MarginLayoutParams)
                    .apply {
                        marginStart = it
                        binding!!.ivIcon.layoutParams = this
                    }
            }
            iconMarginEnd?.let {
                (binding!!.ivIcon.layoutParams as MarginLayoutParams)
                    .apply {
                        marginEnd = it
                        binding!!.ivIcon.layoutParams = this
                    }
            }
        }
        // getColor resolves a colour resource id to its colour value, so these parameters must be
        // resource ids, not raw ARGB ints.
        if (textTopColor != null) {
            textTopColor.takeIf { it != 0 }?.let {
                binding!!.tvTop.setTextColor(resources.getColor(it))
            }
        }

        if (textBottomColor != null) {
            textBottomColor.takeIf { it != 0 }?.let {
                binding!!.tvBottom.setTextColor(resources.getColor(it))
            }
        }

        if (textOptionColor != null) {
            textOptionColor.takeIf { it != 0 }?.let {
                binding!!.tvOption.setTextColor(resources.getColor(it))
            }
        }

        if (textTopAllCaps != null) {
            binding!!.tvTop.isAllCaps = textTopAllCaps
        }

        if (textBottomAllCaps != null) {
            binding!!.tvBottom.isAllCaps = textBottomAllCaps
        }

        if (textOptionAllCaps != null) {
            binding!!.tvOption.isAllCaps = textOptionAllCaps
        }

        // A non-null background is what keeps the button visible; 0 keeps it visible with the
        // layout's own fill.
        if (backgroundTop != null) {
            backgroundTop.takeIf { it != 0 }?.let {
                binding!!.btnTop.setFillColor(resources.getColor(it))
            }
        } else {
            binding!!.btnTop.visibility = GONE
        }

        if (backgroundBottom != null) {
            backgroundBottom.takeIf { it != 0 }?.let {
                binding!!.btnBottom.setFillColor(resources.getColor(it))
            }
        } else {
            binding!!.btnBottom.visibility = GONE
        }

        if (backgroundOption != null) {
            backgroundOption.takeIf { it != 0 }?.let {
                binding!!.btnOption.setFillColor(resources.getColor(it))
            }
        } else {
            binding!!.btnOption.visibility = GONE
        }

        // The top border width is applied whenever backgroundTopBorder is non-null, even when that
        // colour is 0. For the bottom and option buttons, the width is applied only inside the
        // non-zero colour branch. A width of 0f is skipped, which keeps the layout's width.
        if (backgroundTopBorder != null) {
            backgroundTopBorder.takeIf { it != 0 }?.let {
                binding!!.btnTop.borderColor = resources.getColor(it)
            }
            if (backgroundTopBorderWidth != null) {
                backgroundTopBorderWidth.takeIf { it != 0f }?.let {
                    binding!!.btnTop.borderWidth = it
                }
            }
        }

        if (backgroundBottomBorder != null) {
            backgroundBottomBorder.takeIf { it != 0 }?.let {
                binding!!.btnBottom.borderColor = resources.getColor(it)
                if (backgroundBottomBorderWidth != null) {
                    backgroundBottomBorderWidth.takeIf { it != 0f }?.let {
                        binding!!.btnBottom.borderWidth = it
                    }
                }
            }
        }

        if (backgroundOptionBorder != null) {
            backgroundOptionBorder.takeIf { it != 0 }?.let {
                binding!!.btnOption.borderColor = resources.getColor(it)
                if (backgroundOptionBorderWidth != null) {
                    backgroundOptionBorderWidth.takeIf { it != 0f }?.let {
                        binding!!.btnOption.borderWidth = it
                    }
                }
            }
        }

        // Colours are colour resource ids like the others; the radius and margin are pixels.
        radius?.let {
            // One radius is used for all three buttons, including hidden ones.
            binding!!.btnTop.setCornerRadius(it)
            binding!!.btnBottom.setCornerRadius(it)
            binding!!.btnOption.setCornerRadius(it)
        }
        titleColor?.takeIf { it != 0 }?.let { binding!!.tvTitle.setTextColor(resources.getColor(it)) }
        titleBgColor?.takeIf { it != 0 }?.let { binding!!.tvTitle.setBackgroundColor(resources.getColor(it)) }
        captionColor?.takeIf { it != 0 }?.let { binding!!.tvMsg.setTextColor(resources.getColor(it)) }
        captionBgColor?.takeIf { it != 0 }?.let { binding!!.tvMsg.setBackgroundColor(resources.getColor(it)) }
        // toInt drops the fraction, so 16.7f gives 16 px of left and right padding on root, with
        // top and bottom padding kept.
        containerMarginHorizontal?.toInt()?.let {
            binding!!.root.setPadding(it, binding!!.root.paddingTop, it, binding!!.root.paddingBottom)
        }

        // Each click calls its listener, then closes the sheet (a no-op when the listener closed it).
        binding!!.btnTop.setOnClickListener {
            onTopClickListener.invoke()
            if (isUsable) dismissAllowingStateLoss()
        }
        binding!!.btnBottom.setOnClickListener {
            onBottomClickListener.invoke()
            if (isUsable) dismissAllowingStateLoss()
        }
        // The option button uses the same order. While backgroundOption is null the button stays
        // GONE, so this handler is never reached.
        binding!!.btnOption.setOnClickListener {
            onOptionClickListener.invoke()
            if (isUsable) dismissAllowingStateLoss()
        }
    }

}
