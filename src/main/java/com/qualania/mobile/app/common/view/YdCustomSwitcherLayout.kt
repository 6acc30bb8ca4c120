package com.qualania.mobile.app.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.listeners.SwitcherAnimatorListener
import app.ui.listeners.SwitcherLayoutCallback
import app.ui.listeners.SwitcherLayoutRunnable
import com.qualania.mobile.app.databinding.ViewRecordedSwitchBinding
import com.qualania.mobile.core.model.entity.ValuePosition

/**
 * Two-sided switch (not recorded on the left, recorded on the right): a tap slides it to that side
 * and reports the side (the side's "after" label shows once the slide ends).
 */
class YdCustomSwitcherLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @JvmField
    val binding = ViewRecordedSwitchBinding.inflate(LayoutInflater.from(context), this, true)

    @JvmField
    var onLeftSelected: () -> Unit = {}

    @JvmField
    var onRightSelected: () -> Unit = {}

    init {
        binding.btnNotRecorded.setOnClickListener {
            switchTo(ValuePosition.LEFT)
            SwitcherLayoutCallback(this, 0).invoke()
        }
        binding.btnRecorded.setOnClickListener {
            switchTo(ValuePosition.RIGHT)
            SwitcherLayoutCallback(this, 1).invoke()
        }
    }

    fun switchTo(position: ValuePosition) {
        post(SwitcherLayoutRunnable(this, if (position == ValuePosition.LEFT) 0 else 1))
    }

    /** The left side's labels take leftText, the right side's rightText. */
    fun setTexts(leftText: String, rightText: String) {
        binding.tvNotRecorded.text = leftText
        binding.tvNotRecordedAfter.text = leftText
        binding.tvRecorded.text = rightText
        binding.tvRecordedAfter.text = rightText
    }

    /** With false neither side takes taps; the switch keeps its side. */
    fun setSwitchEnabled(enabled: Boolean) {
        binding.btnNotRecorded.isEnabled = enabled
        binding.btnRecorded.isEnabled = enabled
    }

    fun applyForwardProgress(offset: Float) {
        slideTo(offset, 0)
    }

    fun applyBackwardProgress(offset: Float) {
        slideTo(offset, 1)
    }

    private fun slideTo(offset: Float, kind: Int) {
        binding.btnNotRecordedAfter.visibility = INVISIBLE
        binding.btnRecordedAfter.visibility = INVISIBLE
        binding.viewSwitchRecord.animate().translationX(offset)
            .setListener(SwitcherAnimatorListener(kind, this)).start()
    }

    companion object {
        @JvmField
        val stableFlag = 0

        /** The switch's offset for a side: left at the start, right half the width on. */
        @JvmStatic
        fun computeSwitchOffset(position: ValuePosition, width: Int, callback: Function2<Float, ValuePosition, Unit>) {
            callback.invoke(if (position == ValuePosition.RIGHT) width / 2f else 0f, position)
        }
    }
}
