/*
 * Keeps a circle indicator in step with a ViewPager by restyling and animating dots when a page is
 * selected; scroll callbacks are ignored. The state it reads and writes lives on the indicator:
 * two shared animators, drawables and sizes for both states, and lastPosition. On each selection
 * the old dot returns to its unselected look and plays animatorOut, the new dot takes its selected
 * look and plays animatorIn, and lastPosition is then moved.
 */
package app.ui.listeners

import androidx.viewpager.widget.ViewPager
import com.qualania.mobile.app.common.view.YdCircleIndicator

class IndicatorPageListener(val indicator: YdCircleIndicator) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        // With no pager, no adapter or an empty adapter there are no dots to update, so the
        // selection is ignored.
        if (indicator.viewPager == null ||
            indicator.viewPager?.getAdapter() == null ||
            (indicator.viewPager?.getAdapter()?.getCount() ?: 0) <= 0
        ) {
            return
        }
        // Both animators are reused for every dot, so a running one is first jumped to its end
        // state and then stopped before it is retargeted. Otherwise the old dot could be left
        // half-animated.
        if (indicator.animatorOut?.isRunning == true) {
            indicator.animatorOut?.end()
            indicator.animatorOut?.cancel()
        }
        if (indicator.animatorIn?.isRunning == true) {
            indicator.animatorIn?.end()
            indicator.animatorIn?.cancel()
        }
        // A negative lastPosition means no dot has been selected yet, so there is nothing to
        // restore.
        if (indicator.lastPosition >= 0) {
            indicator.getChildAt((indicator.lastPosition))?.let { currentIndicator ->
                currentIndicator.setBackgroundResource(indicator.unselectedDrawableRes)
                Pair(indicator.itemHeight, indicator.itemWidth).let {
                    with(currentIndicator.getLayoutParams()) {
                        height = it.first
                        width = it.second
                        currentIndicator.setLayoutParams(this)
                    }
                }
                indicator.animatorOut?.setTarget(currentIndicator)
                indicator.animatorOut?.start()
            }
        }
        // If no child exists at this position nothing is restyled, but lastPosition still moves to
        // it.
        indicator.getChildAt(position)?.let { selectedIndicator ->
            selectedIndicator.setBackgroundResource(indicator.selectedDrawableRes)
            Pair(indicator.selectedItemHeight, indicator.selectedItemWidth).let {
                with(selectedIndicator.getLayoutParams()) {
                    height = it.first
                    width = it.second
                    selectedIndicator.setLayoutParams(this)
                }
            }
            indicator.animatorIn?.setTarget(selectedIndicator)
            indicator.animatorIn?.start()
        }
        indicator.lastPosition = position
    }

    override fun onPageScrollStateChanged(state: Int) {}

}
