/*
 * Sorts the package records in place by their item's packagePrice, cheapest first. Records whose
 * item or price is null sort to the front, and the sorted list then goes to the activity.
 */
package com.qualania.mobile.app.point

import callback.YdPointPagePresenter
import com.qualania.mobile.core.database.entity.PointPackages
import com.qualania.mobile.core.network.ResponseListener

class StoreProductsListener(val presenter: YdPointPagePresenter) : ResponseListener<PointPackages> {
    override fun onSuccessData(data: PointPackages) {
        super.onSuccessData(data)
        val list = data.records
        list.sortBy { it.item?.packagePrice }
        presenter.activity.setPackages(list)
    }
}
