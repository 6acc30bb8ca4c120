/*
 * Shows the fragment's empty layout only when isEmpty is true; both false and null hide it.
 */
package com.qualania.mobile.app.feature.voucher.promotab

import app.core.format.ViewAnimUtils

suspend fun toggleEmptyState(fragment: PromoTabFragment, isEmpty: Boolean?) {
    val emptyLayout = fragment.binding!!.emptyLayout
    val view = emptyLayout.root
    if (isEmpty == true) ViewAnimUtils.showView(view) else ViewAnimUtils.hideView(view)
}
