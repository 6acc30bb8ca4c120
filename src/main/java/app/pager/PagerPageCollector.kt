/*
 * Collects every value from the flow into the collector a_2 built for the pager, suspending until
 * the flow completes.
 */
package app.pager

import androidx.slidingpanelayout.widget.a_2
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.flow.Flow

suspend fun collectPagerPages(flow: Flow<Any?>, pager: ViewPager2) {
    flow.collect(a_2(pager, 3))
}
