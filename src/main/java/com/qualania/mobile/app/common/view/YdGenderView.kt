package com.qualania.mobile.app.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.listeners.GenderAnimatorListener
import app.ui.listeners.GenderClickListener
import app.ui.listeners.GenderViewRunnable
import com.bumptech.glide.toHtmlSpanned
import com.qualania.mobile.app.databinding.ViewGenderBinding
import com.qualania.mobile.core.model.entity.Gender

/**
 * Male/female switch: a tap reports the gender, and setGender slides the switch to it (the
 * matching "after" label shows once the slide ends).
 */
class YdGenderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    @JvmField
    val binding = ViewGenderBinding.inflate(LayoutInflater.from(context), this, true)

    @JvmField
    var onGenderSelected: (Gender) -> Unit = {}

    init {
        binding.btnMale.setOnClickListener(GenderClickListener(this, 0))
        binding.btnFemale.setOnClickListener(GenderClickListener(this, 1))
    }

    fun setGender(gender: Gender) {
        post(GenderViewRunnable(this, if (gender == Gender.MALE) 0 else 1))
    }

    /** Slides the switch to the gender of that type name ("Male" or "Female"). */
    fun setGenderType(type: String) {
        setGender(if (type == Gender.MALE.type) Gender.MALE else Gender.FEMALE)
    }

    /** The title from the gender string, read as HTML like the form's other labels. */
    fun setTitle(context: Context) {
        binding.tvGenderTitle.text = context.getString(com.qualania.mobile.app.R.string.gender).toHtmlSpanned()
    }

    /** Back to male, the form's starting gender. */
    fun reset() {
        setGender(Gender.MALE)
    }

    /** The gender can no longer be changed. */
    fun disable() {
        binding.btnMale.isEnabled = false
        binding.btnFemale.isEnabled = false
    }

    fun animateToMale(offset: Float, gender: Int) {
        slideTo(offset, 1)
    }

    fun animateToFemale(offset: Float, gender: Int) {
        slideTo(offset, 0)
    }

    private fun slideTo(offset: Float, listenerIndex: Int) {
        binding.btnMaleAfter.visibility = INVISIBLE
        binding.btnFemaleAfter.visibility = INVISIBLE
        binding.viewSwitchGender.visibility = VISIBLE   // the thumb, hidden until a gender is first set
        binding.viewSwitchGender.animate().translationX(offset)
            .setListener(GenderAnimatorListener(this, listenerIndex)).start()
    }

    companion object {
        @JvmField
        val stableFlag = 0

        /** The switch's offset for a gender value: male at the start, female half the width on. */
        @JvmStatic
        fun computeSwitchOffset(gender: Int, width: Int, callback: Function2<Float, Int, Unit>) {
            callback.invoke(if (gender == Gender.FEMALE.value) width / 2f else 0f, gender)
        }
    }
}
