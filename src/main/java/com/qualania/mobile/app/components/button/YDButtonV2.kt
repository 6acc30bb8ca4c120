/*
 * A custom button that reads its text, start and end icons, style and enabled flag from XML
 * attributes, then colours itself from a ButtonState held in a state flow. Writing state emits
 * into that flow on the main thread. Two collectors on the view's main-thread scope react to each
 * value: one reruns updateStyle and the other hands the state to ButtonStateCollector. updateStyle
 * uses grey colours when the button is disabled and otherwise colours it by its ButtonStyle.
 * Clicks pass through only while the button is enabled and not loading.
 */
package com.qualania.mobile.app.components.button

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import app.ui.dimens.Dimens
import zalritec.ButtonState
import zalritec.ButtonStyle
import com.qualania.mobile.app.components.R
import com.qualania.mobile.app.components.databinding.ViewYdButtonV2Binding
import helpers.IntentHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.e0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.apache.http.impl.conn.l_2

class YDButtonV2(private val context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    val binding: ViewYdButtonV2Binding = ViewYdButtonV2Binding.inflate(LayoutInflater.from(context), this, true)

    /**
     * A single 200 ms transition animates layout changes inside the button.
     */
    val transition = AutoTransition().apply { setDuration(200) }
    private var buttonType = ButtonStyle.PRIMARY

    /**
     * Starts enabled and not loading. StateFlow drops any value equal to the current one, so
     * assigning an equal state causes no restyle.
     */
    private val _state = MutableStateFlow(ButtonState(true, false))


    /**
     * The main dispatcher lets collectors touch views on the UI thread, and SupervisorJob keeps
     * one failing child from cancelling the others.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    var ready = false

    init {
        var text = ""
        // The text comes from the YDCheckButton styleable's android:text and is empty when no
        // attributes are supplied.
        attrs?.let { text = e0_2.getAttribute(it, context, R.styleable.YDCheckButton, R.styleable.YDCheckButton_android_text, "") }
        binding.text.text = text
        // This is dispatched rather than run inline, so the delayed transition starts on a later
        // main-thread pass after construction.
        scope.launch { TransitionManager.beginDelayedTransition(this@YDButtonV2, transition) }
        var drawableStart: Drawable? = null
        attrs?.let {
            val drawableStartId: String = e0_2.getAttribute(it, context, R.styleable.YDButtonV2, R.styleable.YDButtonV2_android_drawableStart, "")
            if(drawableStartId.isNotBlank()) {
                // The attribute holds a resource path. The part after the last slash and before
                // the first dot is the bare name, so "res/drawable/ic_cart.xml" becomes "ic_cart",
                // which is then looked up by name.
                drawableStart = IntentHelper.getDrawableByName(context, drawableStartId.split("/").last().split(".").first())
            }
        }
        binding.drawableLeft.setImageDrawable(drawableStart)
        if(ready) updateStyle()
        var drawableEnd: Drawable? = null
        attrs?.let {
            val drawableEndId: String = e0_2.getAttribute(it, context, R.styleable.YDButtonV2, R.styleable.YDButtonV2_android_drawableEnd, "")
            if(drawableEndId.isNotBlank()) {
                drawableEnd = IntentHelper.getDrawableByName(context, drawableEndId.split("/").last().split(".").first())
            }
        }


        var style: ButtonStyle = ButtonStyle.PRIMARY
        // buttonType is an index into ButtonStyle.values() and defaults to PRIMARY's ordinal. An
        // index outside the enum throws while the view is inflated.
        attrs?.let { style = ButtonStyle.values()[e0_2.getAttribute(it, context, R.styleable.YDButtonV2, R.styleable.YDButtonV2_buttonType, style.ordinal)] }
        scope.launch { }
        buttonType = style
        if(ready) updateStyle()
        var enabled = true
        // Enabled stays true when the attribute is absent.
        attrs?.let { enabled = e0_2.getAttribute(it, context, R.styleable.YDButtonV2, R.styleable.YDButtonV2_android_enabled, true) }

        binding.drawableRight.setImageDrawable(drawableEnd)
        if(ready) updateStyle()

        attrs?.let {
            // This runs only when attributes exist and keeps the initial loading flag of false. It
            // goes through the setter, so the new value is emitted later rather than at once.
            state = ButtonState(enabled, state.loading)
        }
        // Restyle whenever the state changes
        scope.launch { _state.collect { updateStyle() } }
        // The spinner shows only while loading (the card shrinks away around it)
        scope.launch { _state.collect(zalritec.ButtonStateCollector(this@YDButtonV2, 1)) }

        ready = true
        // StateFlow collectors also get the current value immediately, so the style is applied at
        // least once even if state never changes.
        scope.launch { updateStyle() }
    }

    fun updateStyle() {
        (binding.drawableLeft to binding.drawableLeftSpace).toList().forEach {
            // Each icon shares its visibility with its spacer, so a missing drawable also removes
            // the gap beside the text.
            it.visibility = if(binding.drawableLeft.drawable == null) View.GONE else View.VISIBLE
        }
        (binding.drawableRight to binding.drawableRightSpace).toList().forEach {
            it.visibility = if(binding.drawableRight.drawable == null) View.GONE else View.VISIBLE
        }
        // The disabled look overrides every ButtonStyle: a Neutral03 background, no stroke, muted
        // text and icons, and a matching spinner tint.
        if(!state.enabled) {
            binding.container.backgroundTintList = ColorStateList.valueOf(context.resources.getColor(R.color.Neutral03, context.theme))
            binding.container.strokeWidth = Dimens.dpToPxFloat(0f)

            binding.text.setTextColor(l_2.neutral05Color(context))
            binding.drawableLeft.imageTintList = l_2.neutral05Color(context)
            binding.drawableRight.imageTintList = l_2.neutral05Color(context)

            binding.progressIndicator.indeterminateTintList = ColorStateList.valueOf(context.resources.getColor(R.color.Neutral03, context.theme))

        } else
            when (buttonType) {
            // Filled styles use no stroke and Neutral00 text and icons, and their spinner is
            // tinted with the fill colour.
            ButtonStyle.PRIMARY -> {
                binding.container.backgroundTintList = l_2.primaryColor(context)
                binding.container.strokeWidth = Dimens.dpToPxFloat(0f)
                binding.text.setTextColor(l_2.neutral00Color(context))
                binding.drawableLeft.imageTintList = l_2.neutral00Color(context)
                binding.drawableRight.imageTintList = l_2.neutral00Color(context)

                binding.progressIndicator.indeterminateTintList = l_2.primaryColor(context)
            }
            ButtonStyle.INFO_PRIMARY -> {
                binding.container.backgroundTintList = ColorStateList.valueOf(context.resources.getColor(R.color.InfoPrimary, context.theme))
                binding.container.strokeWidth = Dimens.dpToPxFloat(0f)
                binding.text.setTextColor(l_2.neutral00Color(context))
                binding.drawableLeft.imageTintList = l_2.neutral00Color(context)
                binding.drawableRight.imageTintList = l_2.neutral00Color(context)

                binding.progressIndicator.indeterminateTintList = ColorStateList.valueOf(context.resources.getColor(R.color.InfoPrimary, context.theme))
            }
            ButtonStyle.ACCENT -> {
                binding.container.backgroundTintList = ColorStateList.valueOf(context.resources.getColor(R.color.AccentPrimary, context.theme))
                binding.container.strokeWidth = Dimens.dpToPxFloat(0f)
                binding.text.setTextColor(l_2.neutral00Color(context))
                binding.drawableLeft.imageTintList = l_2.neutral00Color(context)
                binding.drawableRight.imageTintList = l_2.neutral00Color(context)

                binding.progressIndicator.indeterminateTintList = ColorStateList.valueOf(context.resources.getColor(R.color.AccentPrimary, context.theme))
            }
            // These two styles share one outlined look.
            ButtonStyle.PRIMARY_OUTLINED, ButtonStyle.SECONDARY -> {
                applySecondaryColors()
            }
        }

    }

    /**
     * Neutral00 fill with primary-coloured stroke, text, icons and spinner. This is the only look
     * with a visible stroke, 0.91 dp wide.
     */
    fun applySecondaryColors() {
        binding.container.backgroundTintList = l_2.neutral00Color(context)
        binding.container.setStrokeColor(l_2.primaryColor(context))
        binding.container.strokeWidth = Dimens.dpToPxFloat(0.91f)
        binding.text.setTextColor(l_2.primaryColor(context))
        binding.drawableLeft.imageTintList = l_2.primaryColor(context)
        binding.drawableRight.imageTintList = l_2.primaryColor(context)
        binding.progressIndicator.indeterminateTintList = l_2.primaryColor(context)
    }

    /**
     * Reads return the flow's value at once, but each write launches on a new MainScope. A read
     * straight after a write can therefore still see the old state until that emit runs.
     */
    var state: ButtonState
        get() = _state.value
        set(arg) {
            MainScope().launch {
                _state.emit(arg)
            }
        }

    override fun performClick(): Boolean {
        // While the button is disabled or loading, click listeners are not called and false is
        // returned.
        if(state.enabled && !state.loading) {
            return super.performClick()
        }


        return false
    }
}
