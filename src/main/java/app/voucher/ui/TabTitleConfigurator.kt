/*
 * Names each tab of a TabLayoutMediator from the titles array by position, and both mode branches
 * do the same. titles needs an entry for every page, or the indexing throws.
 */
package app.voucher.ui

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class TabTitleConfigurator(private val mode: Int, private val titles: Array<String>):
    TabLayoutMediator.TabConfigurationStrategy{
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        when (mode) {
            0 -> {
                tab.text = titles[position]
            }
            else -> {
                tab.text = titles[position]
            }
        }
    }
}
