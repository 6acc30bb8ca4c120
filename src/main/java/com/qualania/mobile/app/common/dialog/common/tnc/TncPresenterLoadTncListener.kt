/*
 * Stores a successfully loaded TncAndFaq on the TncDialog behind holder.target. All other
 * responses use the inherited listener defaults.
 */
package com.qualania.mobile.app.common.dialog.common.tnc

import callback.MultiCallback
import com.qualania.mobile.core.model.entity.TncAndFaq
import com.qualania.mobile.core.network.ResponseListener

class TncPresenterLoadTncListener(val holder: MultiCallback) : ResponseListener<TncAndFaq> {
    override fun onSuccessData(data: TncAndFaq) {
        super.onSuccessData(data)
        (holder.target as TncDialog).tncAndFaq = data
    }
}
