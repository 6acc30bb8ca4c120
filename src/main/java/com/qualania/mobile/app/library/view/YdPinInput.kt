/*
 * Shows a four-slot PIN entry: text typed into etPin is mirrored by brightening tvFirstPin to
 * tvFourthPin and viewLineAqua, and the text length decides which callback runs. Callers supply
 * behaviour through the public lambda properties or through setListeners. Length 4 calls
 * onPinCompleted; any other non-zero length calls hidePinInvalid and then onPinIncompleted; empty
 * text calls nothing. Alpha is the only visual state: 1f marks a filled slot and 0.2f an empty
 * one.
 */
package com.qualania.mobile.app.library.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.qualania.mobile.app.library.view.databinding.CustomPinInputBinding
import org.apache.http.impl.conn.l_2

class YdPinInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    val binding: CustomPinInputBinding = CustomPinInputBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Read once in init from the yd_inputTypePassword XML attribute, and false when that attribute
     * is absent.
     */
    val inputTypePassword: Boolean

    var hidePinInvalid: () -> Unit = { }
    var onPinChanged: () -> Unit = { }
    /**
     * Kept so that animatePinAlpha can cancel a running fade before it starts another one on the
     * same five views.
     */
    private var animator: ValueAnimator? = null
    var onPinCompleted: (String) -> Unit = { _ -> }
    var onPinIncompleted: (String) -> Unit = { _ -> }
    /**
     * Only setListeners can set this. resetPinViews runs in init before any caller can set it, so
     * that first call runs the no-op default.
     */
    private var onFocus: () -> Unit = { }

    init {
        // Loading attributes from xml
        val a = context.obtainStyledAttributes(attrs, R.styleable.YdPinInputView)
        inputTypePassword = a.getBoolean(R.styleable.YdPinInputView_yd_inputTypePassword, false)
        a.recycle()
        // setup animator
        animatePinAlpha(0f, 0f)
        // setup layout pin on click to make it focus
        binding.layoutPin.setOnClickListener { binding.etPin.requestFocus() }
        // show the keyboard and highlight the pin views
        resetPinViews()
        // detect on pin input changed
        l_2.addTextWatcher(
            binding.etPin,
            afterTextChanged = { e -> val text = e.toString()
                // on pin input changed
                val lengthText = text.length
                // change pin views to according length of input
                synchronized(this) {
                    // Each slot lights up once the text reaches its position. For "12", the first
                    // two slots and the line get 1f, and the third and fourth slots stay at 0.2f.
                    binding.tvFirstPin.alpha = if (lengthText >= 1) 1f else 0.2f
                    binding.tvSecondPin.alpha = if (lengthText >= 2) 1f else 0.2f
                    binding.tvThirdPin.alpha = if (lengthText >= 3) 1f else 0.2f
                    binding.tvFourthPin.alpha = if (lengthText >= 4) 1f else 0.2f
                    binding.viewLineAqua.alpha = if (lengthText >= 1) 1f else 0.2f
                }
                when (lengthText) {
                    4 -> {
                        // triggered onPinCompleted
                        onPinCompleted(text)
                    }
                    // Text emptied by clearPin ends here, so no callback tells listeners that the
                    // PIN was cleared.
                    0 -> {
                        // nothing to report for an empty input
                    }
                    else -> {
                        // triggered onPinIncompleted
                        hidePinInvalid.invoke()
                        onPinIncompleted(text)
                    }
                }
            },
            onTextChanged = null,
            beforeTextChanged = { _, _, _, _ ->
                synchronized(this) {
                    // Every slot drops to 0.2f before an edit, and the afterTextChanged lambda
                    // then lights the slots that the new length earns.
                    dimPinViews()
                }
            },
            defaults = 2
        )
    }

    fun dimPinViews() {
        binding.tvFirstPin.alpha = 0.2f
        binding.tvSecondPin.alpha = 0.2f
        binding.tvThirdPin.alpha = 0.2f
        binding.tvFourthPin.alpha = 0.2f
        binding.viewLineAqua.alpha = 0.2f
    }

    /**
     * Cancels any earlier animator first, so two fades never write the five alphas at the same
     * time. Each update sets all five views to the same value over 200 ms.
     */
    fun animatePinAlpha(start: Float, end: Float) {
        animator?.cancel()
        animator = ValueAnimator.ofFloat(start, end).apply {
            duration = 200
            addUpdateListener { animation ->
                val alpha = animation.animatedValue as Float
                binding.tvFirstPin.alpha = alpha
                binding.tvSecondPin.alpha = alpha
                binding.tvThirdPin.alpha = alpha
                binding.tvFourthPin.alpha = alpha
                binding.viewLineAqua.alpha = alpha
            }
        }
        animator?.start()
    }

    /**
     * Sets all five views to full alpha, unlike the 0.2f idle level used by the text watcher, and
     * calls onFocus each time it runs.
     */
    fun resetPinViews() {
        l_2.showKeyboard(binding.etPin, context)
        onFocus()
        binding.tvFirstPin.alpha = 1f
        binding.tvSecondPin.alpha = 1f
        binding.tvThirdPin.alpha = 1f
        binding.tvFourthPin.alpha = 1f
        binding.viewLineAqua.alpha = 1f
    }

    fun clearPin() {
        binding.etPin.setText("")
    }

    /**
     * Replaces all four callbacks at once. Leaving out onFocus or onPinIncompleted resets them to
     * no-ops rather than keeping the earlier ones.
     */
    fun setListeners(
        hidePinInvalid: () -> Unit,
        onPinCompleted: (String) -> Unit,
        onFocus: () -> Unit = { },
        onPinIncompleted: (String) -> Unit = { _ -> }
    ) {
        this.hidePinInvalid = hidePinInvalid
        this.onPinCompleted = onPinCompleted
        this.onFocus = onFocus
        this.onPinIncompleted = onPinIncompleted
    }
}
