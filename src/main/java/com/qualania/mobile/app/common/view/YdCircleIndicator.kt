/*
 * Draws one dot per page of a YdWrapViewPager. The current page's dot uses the selected drawable
 * and all other dots use the unselected one. Sizes, margin, drawables, animators, orientation and
 * gravity come from the YdCircleIndicator styled attributes, with 5dp sizes and built-in drawables
 * and animator as defaults. Assigning viewPager rebuilds the dots and registers an
 * IndicatorPageListener built around this view. During a rebuild, zero-duration selected and
 * unselected animators snap each new dot straight into its state.
 */
package com.qualania.mobile.app.common.view

import android.animation.Animator
import android.animation.AnimatorInflater
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.Interpolator
import android.widget.LinearLayout
import com.qualania.mobile.app.R
import app.ui.listeners.IndicatorPageListener
import kotlin.math.abs

class YdCircleIndicator(context: Context, attributeSet: AttributeSet?) :
        LinearLayout(context, attributeSet) {

    /**
     * Setting this detaches the listener from the previous pager and resets lastPosition to the
     * new pager's current item, or to -1 if the new value is null. It then rebuilds the dots,
     * removing the listener before adding it so it is never registered twice on the same pager.
     */
    var viewPager: YdWrapViewPager? = null
        set(value) {
            // A new pager gets its dots and this indicator as its page listener.
            field?.removeOnPageChangeListener(dataObserver)
            field = value
            lastPosition = value?.currentItem ?: -1
            rebuildIndicators()
            value?.removeOnPageChangeListener(dataObserver)
            value?.addOnPageChangeListener(dataObserver)
        }

    /**
     * Assigned as the last step of init, and built with a reference to this indicator.
     */
    private val dataObserver: IndicatorPageListener

    /**
     * A value of -1 means unset, here and in the size fields below. Init replaces any negative
     * value with 5dp.
     */
    private var margin: Int = -1
    var itemWidth: Int = -1
    var itemHeight: Int = -1
    var selectedItemWidth: Int = -1
    var selectedItemHeight: Int = -1
    private var animatorRes: Int = R.anim.indicator_animator
    /**
     * A value of 0 means there is no reverse animator, in which case createAnimator plays the
     * forward one backwards.
     */
    private var reverseAnimatorRes: Int = 0
    var selectedDrawableRes: Int = R.drawable.bg_circle_primary
    var unselectedDrawableRes: Int = R.drawable.bg_circle_primary_light
    /**
     * Starts at -1 and is reset to the pager's current item each time viewPager is assigned.
     */
    var lastPosition: Int = -1

    var animatorIn: Animator? = null
    var animatorOut: Animator? = null
    private var selectedAnimator: Animator? = null
    private var unselectedAnimator: Animator? = null

    init {
        attributeSet?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.YdCircleIndicator)
            itemWidth = typedArray.getDimensionPixelSize(
                    R.styleable.YdCircleIndicator_ci_width, -1)
            itemHeight = typedArray.getDimensionPixelSize(
                    R.styleable.YdCircleIndicator_ci_height, -1)
            selectedItemWidth = typedArray.getDimensionPixelSize(
                    R.styleable.YdCircleIndicator_ci_width_selected, itemWidth)
            selectedItemHeight = typedArray.getDimensionPixelSize(
                    R.styleable.YdCircleIndicator_ci_height_selected, itemHeight)
            margin = typedArray.getDimensionPixelSize(
                    R.styleable.YdCircleIndicator_ci_margin, -1)
            animatorRes = typedArray.getResourceId(
                    R.styleable.YdCircleIndicator_ci_animator, R.anim.indicator_animator)
            reverseAnimatorRes = typedArray.getResourceId(
                    R.styleable.YdCircleIndicator_ci_animator_reverse, 0)
            selectedDrawableRes = typedArray.getResourceId(
                    R.styleable.YdCircleIndicator_ci_drawable, R.drawable.bg_circle_primary)
            // When no unselected drawable is given, it falls back to the selected one, so all dots
            // look alike.
            unselectedDrawableRes = typedArray.getResourceId(
                    R.styleable.YdCircleIndicator_ci_drawable_unselected, selectedDrawableRes)
            // Only an explicit VERTICAL value gives a vertical layout. A missing or any other
            // value gives horizontal.
            orientation = if (typedArray.getInt(
                            R.styleable.YdCircleIndicator_ci_orientation, -1) == VERTICAL) {
                VERTICAL
            } else HORIZONTAL
            // A missing or negative gravity becomes Gravity.CENTER.
            gravity = typedArray.getInt(R.styleable.YdCircleIndicator_ci_gravity, -1).takeIf { it >= 0 }
                    ?: Gravity.CENTER
            typedArray.recycle()
        }
        // For example, at density 2.0 the 5dp default is 5*2+0.5, which truncates to 10px.
        if (itemWidth < 0) {
            itemWidth = dpToPx(5f)
        }
        if (itemHeight < 0) {
            itemHeight = dpToPx(5f)
        }
        if (selectedItemWidth < 0) {
            selectedItemWidth = dpToPx(5f)
        }
        if (selectedItemHeight < 0) {
            selectedItemHeight = dpToPx(5f)
        }
        if (margin < 0) {
            margin = dpToPx(5f)
        }
        if (animatorRes == 0) {
            animatorRes = R.anim.indicator_animator
        }

        // animatorIn and selectedAnimator both use the forward animation, and animatorOut and
        // unselectedAnimator both use the reverse one. The two copies used for dot states get
        // duration 0, so they jump straight to their final values.
        animatorIn = AnimatorInflater.loadAnimator(context, animatorRes)
        selectedAnimator = AnimatorInflater.loadAnimator(context, animatorRes)
        selectedAnimator?.duration = 0
        animatorOut = createAnimator(context)
        unselectedAnimator = createAnimator(context)
        unselectedAnimator?.duration = 0
        if (selectedDrawableRes == 0) {
            selectedDrawableRes = R.drawable.bg_circle_primary
        }
        if (unselectedDrawableRes == 0) {
            unselectedDrawableRes = selectedDrawableRes
        }
        dataObserver = IndicatorPageListener(this)
    }

    private fun dpToPx(dps: Float): Int {
        val scale = resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 5dp at density
        // 2.625 gives 13.125 + 0.5 = 13.625, which becomes 13.
        return (dps * scale + 0.5f).toInt()
    }

    private fun createAnimator(context: Context): Animator {
        // takeIf passes only the value 0 through, so the let block runs, and returns early, only
        // when no reverse resource was given.
        reverseAnimatorRes.takeIf { it == 0 }?.let {
            // Without a reverse animator the forward one is played backwards.
            return AnimatorInflater.loadAnimator(context, animatorRes).apply {
                // Maps t to |1 - t|, so t = 0 gives 1 and t = 1 gives 0, which runs the forward
                // animation from its end back to its start.
                interpolator = Interpolator { abs(1.0f - it) }
            }
        }
        return AnimatorInflater.loadAnimator(context, reverseAnimatorRes)
    }

    /**
     * Every existing dot is removed first. With no pager, no adapter or zero items, the indicator
     * is left empty.
     */
    fun rebuildIndicators() {
        removeAllViews()
        viewPager?.let { viewPager ->
            viewPager.apply {
                val itemCount = adapter?.count ?: 0
                if (itemCount <= 0) {
                    return
                }
                val currentPager = currentItem
                val orientation = orientation
                for (i in 0 until itemCount) {
                    if (currentPager == i) {
                        addIndicator(orientation, selectedDrawableRes, selectedAnimator)
                    } else {
                        addIndicator(orientation, unselectedDrawableRes, unselectedAnimator)
                    }
                }
            }
        }
    }

    /**
     * The same two state animators are reused for every dot in a rebuild, so a running one is
     * ended and cancelled before it is pointed at the new dot.
     */
    private fun addIndicator(orientation: Int, indicatorBackgroundResId: Int, animator: Animator?) {
        animator?.takeIf { it.isRunning }?.apply {
            end()
            cancel()
        }
        val indicator = View(context)
        indicator.setBackgroundResource(indicatorBackgroundResId)
        // Each dot is added at itemWidth by itemHeight.
        addView(indicator, itemWidth, itemHeight)
        val lp = indicator.layoutParams as LayoutParams
        // Margins are applied on both sides along the layout axis, so neighbouring dots end up 2 ×
        // margin apart, for example 10px with a 5px margin.
        if (orientation == HORIZONTAL) {
            lp.rightMargin = margin
            lp.leftMargin = margin
        } else {
            lp.bottomMargin = margin
            lp.topMargin = margin
        }
        indicator.layoutParams = lp
        // Targets this dot and starts the animator. With the zero duration set in init, it applies
        // its final values at once.
        animator?.run {
            setTarget(indicator)
            start()
        }
    }
}
