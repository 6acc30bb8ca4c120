/*
 * Immutable holder for one balance row's type, icon, color, value and titles.
 */
package app.balance

data class BalanceViewData(val type: ItemType?, val iconValue: String? = null, val colorValue: StatusColor? = null, val value: String? = null, val title: String? = null, val iconTitle: String? = null)
