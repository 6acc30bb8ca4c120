/*
 * Maps switcher progress to the layout: kinds 0 and 2 apply forward progress, and all other kinds
 * apply backward progress. The ValuePosition argument is ignored.
 */
package app.ui.listeners

import com.qualania.mobile.app.common.view.YdCustomSwitcherLayout
import com.qualania.mobile.core.model.entity.ValuePosition

class SwitcherValueCallback(val layout: YdCustomSwitcherLayout, val kind: Int) : Function2<Float, ValuePosition, Unit> {
    override fun invoke(p1: Float, p2: ValuePosition) {
        when (kind) {
            0 -> layout.applyForwardProgress(p1)
            1 -> layout.applyBackwardProgress(p1)
            2 -> layout.applyForwardProgress(p1)
            else -> layout.applyBackwardProgress(p1)
        }
    }
}
