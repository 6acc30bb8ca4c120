/*
 * Builds a styled button from the inflated CustomButtonViewBinding: a fill view (btnView) with
 * radius, border and fill colour, a text label, three optional image slots and a loading
 * indicator. XML attributes are read once in init and pushed into the child views. After that,
 * each public setter changes one part, and refresh re-applies border and fill, using a grey fill
 * while disabled. setButtonEnabled keeps enabled, clickable and btnView.isEnabled in step, while
 * showLoading and hideLoading switch clickable and loading together.
 */
package com.qualania.mobile.app.library.view

import app.click.ViewClickDispatcher
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Handler
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.ScaleAnimation
import android.widget.RelativeLayout
import androidx.core.content.res.ResourcesCompat
import com.bumptech.glide.Glide
import com.qualania.mobile.app.library.view.databinding.CustomButtonViewBinding
import math.MathUtils
import app.core.format.AppUtils

class YdButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated into this layout with attachToRoot. It is declared above init because property
     * initialisers and init blocks run in order, so init can already use it.
     */
    @JvmField val binding: CustomButtonViewBinding = CustomButtonViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var allCaps = true
    private var backgroundColor = 0
    /**
     * borderColor and borderWidth are public, but a new value reaches btnView only when refresh
     * next runs, from init or setButtonEnabled.
     */
    var borderColor = 0
    var borderWidth = 0f
    /**
     * Applied to layoutButton's height only once, in init; changing it later resizes nothing.
     */
    var buttonHeight = 0f
    var clickCallback: () -> Unit = {}
    @JvmField var clickable = true
    private var cornerRadius = 0f
    private var drawableCenterRes = 0
    private var drawableFarLeftRes = 0
    private var drawableFarRightRes = 0
    private var drawableLeftRes = 0
    var drawableRightRes = 0
    private var enabled = true
    private var fontStyles = 0
    private var loadingColor = 0
    var delayMillis: Long = 2000
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the view.
     */
    private val handler = Handler()
    /**
     * Posted by resetAfterDelay to re-enable the button through setButtonEnabled(true).
     */
    val resetRunnable = Runnable {
        setButtonEnabled(true)
    }
    /** enabled, clickable and handler for the click throttle (ViewClickDispatcher 21), under names that do not clash with View's. */
    val clickEnabled get() = enabled
    var canClick get() = clickable; set(value) { clickable = value }
    val clickHandler get() = handler
    /**
     * Holds the XML text only; setText changes the label but not this field.
     */
    internal var text = ""
    private var textColor = 0
    private var textSize = 0f
    @JvmField var loading = false
    private var textStyle = Typeface.NORMAL

    companion object {
        const val ZERO_VALUE = 0
    }

    /**
     * Defaults are set first. Everything that touches the child views, including the click
     * listener, runs only inside attrs?.let, so with attrs null only these fields get their
     * defaults.
     */
    init {
        buttonHeight = resources.getDimension(R.dimen.default_button_height)
        cornerRadius = resources.getDimension(R.dimen.default_radius_size)
        backgroundColor = AppUtils.getColor(R.color.colorPrimary, context)
        textColor = context.getColor(R.color.white)
        loading = false
        clickable = true

        attrs?.let {
            // Each attribute falls back to the same default resource as above when absent. The
            // array is recycled once all values are read and before any view is touched.
            val typedArray = context.obtainStyledAttributes(it, R.styleable.YdButton)
            fontStyles = typedArray.getInt(R.styleable.YdButton_fontStyles, ZERO_VALUE)
            text = typedArray.getString(R.styleable.YdButton_text) ?: ""
            backgroundColor =  typedArray.getColor(R.styleable.YdButton_backgroundColor, AppUtils.getColor(R.color.colorPrimary, context))
            textColor =  typedArray.getColor(R.styleable.YdButton_colorText, AppUtils.getColor(R.color.white, context))
            textSize = typedArray.getDimension(R.styleable.YdButton_ydBtnTextSize, resources.getDimension(R.dimen.text_size_body))
            cornerRadius = typedArray.getDimension(R.styleable.YdButton_radius, resources.getDimension(R.dimen.default_radius_size))
            buttonHeight = typedArray.getDimension(R.styleable.YdButton_height, resources.getDimension(R.dimen.default_button_height))
            drawableFarRightRes = typedArray.getResourceId(R.styleable.YdButton_drawableFarRight, ZERO_VALUE)
            drawableFarLeftRes = typedArray.getResourceId(R.styleable.YdButton_drawableFarLeft, ZERO_VALUE)
            drawableRightRes = typedArray.getResourceId(R.styleable.YdButton_drawableRight, ZERO_VALUE)
            drawableLeftRes = typedArray.getResourceId(R.styleable.YdButton_drawableLeft, ZERO_VALUE)
            drawableCenterRes = typedArray.getResourceId(R.styleable.YdButton_drawableCenter, ZERO_VALUE)
            enabled = typedArray.getBoolean(R.styleable.YdButton_isButtonEnable, true)
            typedArray.getBoolean(R.styleable.YdButton_isIconLeftEnable, false)
            allCaps = typedArray.getBoolean(R.styleable.YdButton_isAllCaps, false)
            borderWidth = typedArray.getDimension(R.styleable.YdButton_border, 0f)
            borderColor =  typedArray.getColor(R.styleable.YdButton_borderColor, AppUtils.getColor(R.color.white, context))
            loadingColor =  typedArray.getColor(R.styleable.YdButton_loadingColor, AppUtils.getColor(R.color.colorPrimary, context))
            textStyle = typedArray.getInt(R.styleable.YdButton_textStyle, ZERO_VALUE)

            typedArray.recycle()

            binding.tvText.text = text
            binding.tvText.setTextColor(textColor)
            binding.tvText.isAllCaps = allCaps

            // A positive fontStyles picks the rubik_regular font; otherwise the label's current
            // typeface is kept. Either way, textStyle (such as Typeface.BOLD) is applied to it.
            val typeface = when {
                fontStyles > ZERO_VALUE -> Typeface.create(ResourcesCompat.getFont(context, R.font.rubik_regular), textStyle)
                else -> Typeface.create(binding.tvText.typeface, textStyle)
            }
            binding.tvText.typeface = typeface

            refresh()
            binding.btnView.setCornerRadius(cornerRadius)
            binding.layoutButton.layoutParams.height = MathUtils.roundToInt(buttonHeight)
            binding.btnView.requestLayout()

            // The guarded, throttled click (ViewClickDispatcher 21) reads clickCallback at click
            // time, so assigning a new callback later still takes effect; a disabled button does nothing.
            setOnClickListener(ViewClickDispatcher(this@YdButton, 21))

            // Resource id 0 means no drawable on that side, so unset left and right icons stay
            // empty.
            binding.tvText.setCompoundDrawablesWithIntrinsicBounds(drawableLeftRes, 0, drawableRightRes, 0)

            // The far and centre image slots are VISIBLE only for a non-zero resource id and GONE
            // otherwise, so an empty slot takes no space.
            if (drawableFarLeftRes != ZERO_VALUE) {
                binding.ivDrawableLeft.visibility = VISIBLE
                binding.ivDrawableLeft.setImageResource(drawableFarLeftRes)
            } else binding.ivDrawableLeft.visibility = GONE

            if (drawableFarRightRes != ZERO_VALUE) {
                binding.ivDrawableRight.visibility = VISIBLE
                binding.ivDrawableRight.setImageResource(drawableFarRightRes)
            } else binding.ivDrawableRight.visibility = GONE

            if (drawableCenterRes != ZERO_VALUE) {
                binding.ivDrawableCenter.visibility = VISIBLE
                binding.ivDrawableCenter.setImageResource(drawableCenterRes)
            } else binding.ivDrawableCenter.visibility = GONE

            // SRC_IN recolours the indicator with loadingColor while keeping its own shape and
            // alpha.
            binding.loading.indeterminateDrawable.setColorFilter(loadingColor, PorterDuff.Mode.SRC_IN)
            // getDimension already returned pixels, hence the PX unit; e.g. 14sp with a scaled
            // density of 3 arrives as 42 and is used as 42 px.
            binding.tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)

            requestLayout()
        }
    }

    fun resetAfterDelay() {
        // Posts resetRunnable on a new Handler for the current thread, so the button is re-enabled
        // 1000 ms later.
        Handler().postDelayed(resetRunnable, 1000)
    }

    fun setDrawableRight(drawableRes: Int) {
        drawableRightRes = drawableRes
        // Both sides are set again so the existing left drawable is kept.
        binding.tvText.setCompoundDrawablesWithIntrinsicBounds(drawableLeftRes, 0, drawableRightRes, 0)
    }

    fun setDrawableFarRightRes(drawableRes: Int) {
        drawableFarRightRes = drawableRes
        // A value of 0 hides the far-right slot instead of loading an image.
        if (drawableRes != ZERO_VALUE) {
            binding.ivDrawableRight.visibility = VISIBLE
            binding.ivDrawableRight.setImageResource(drawableRes)
        } else binding.ivDrawableRight.visibility = GONE
    }

    /** Shows the image at imageUrl in the centre slot. */
    fun setDrawableCenter(imageUrl: String) {
        binding.ivDrawableCenter.visibility = VISIBLE
        Glide.with(context).load(imageUrl).into(binding.ivDrawableCenter)
    }

    fun setButtonColor(color: Int) {
        // The colour is stored so the next refresh while enabled keeps it. The fill is painted at
        // once even when the button is disabled, until a refresh greys it again.
        backgroundColor = color
        binding.btnView.setFillColor(color)
        requestLayout()
    }

    fun setButtonEnabled(enabled: Boolean) {
        // The field is written first because refresh reads enabled to choose between
        // backgroundColor and the background_gray fill.
        this.enabled = enabled
        binding.btnView.isEnabled = enabled
        this.clickable = enabled
        refresh()
    }

    fun buttonClickable(clickable: Boolean) = setButtonEnabled(clickable)

    fun setText(text: String) {
        binding.tvText.text = text
        requestLayout()
    }

    fun setTextColor(color: Int) {
        textColor = color
        binding.tvText.setTextColor(color)
    }

    private fun refresh() {
        // Border values are written only when set: a width of 0 or a colour of 0 leaves whatever
        // btnView already has.
        if (borderWidth > 0) {
            binding.btnView.borderWidth = borderWidth
            requestLayout()
        }
        if (borderColor != 0) binding.btnView.borderColor = borderColor
        if (enabled) binding.btnView.setFillColor(backgroundColor)
        else binding.btnView.setFillColor(AppUtils.getColor(R.color.background_gray, context))
    }

    fun showLoading() {
        binding.loading.alpha = 1f
        // The loader fades from alpha 0 to 1 in 350 ms, and fillAfter keeps the final state after
        // the animation ends.
        val fadeAnimation = AlphaAnimation(0f, 1f).apply {
            duration = 350
            fillAfter = true
        }
        binding.loading.startAnimation(fadeAnimation)

        // Over 300 ms the fill shrinks about its centre to zero width and 80% height. fillAfter
        // keeps it that way until hideLoading clears the animation.
        val scaleAnimation = ScaleAnimation(1f, 0f, 1f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 300
            fillAfter = true
            interpolator = DecelerateInterpolator()
        }
        binding.btnView.startAnimation(scaleAnimation)

        // Clicks stop at once, not when the animations end.
        clickable = false
        loading = true
    }

    /**
     * Undoes showLoading: the loader and the shrunk fill drop their animations, the loader is
     * hidden again and the button takes clicks.
     */
    fun hideLoading() {
        // Setting alpha to 0 is needed because clearing the fade would otherwise leave the loader
        // at the alpha of 1 set by showLoading.
        binding.loading.clearAnimation()
        binding.loading.alpha = 0f
        binding.btnView.clearAnimation()

        clickable = true
        loading = false
    }

    /** showLoading, hideLoading and setButtonEnabled under the names the screens' handlers call. */
    fun startLoading() = showLoading()

    fun finishLoading() = hideLoading()

    fun setActive(active: Boolean) = setButtonEnabled(active)

    /**
     * Inverted: disable(true) calls setButtonEnabled(false).
     */
    fun disable(disabled: Boolean) = setButtonEnabled(!disabled)

    // Own JVM names: the setter's default one is setButtonEnabled's.
    var isButtonEnabled: Boolean
        /**
         * Reads enabled; assigning goes through setButtonEnabled, so clickable and the fill colour
         * follow.
         */
        @JvmName("isButtonEnabledState") get() = enabled
        @JvmName("setButtonEnabledState") set(value) = setButtonEnabled(value)

    fun setRadius(radius: Float) {
        cornerRadius = radius
        binding.btnView.setCornerRadius(radius)
    }
}
