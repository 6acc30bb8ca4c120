/*
 * Publishes the delete call's outcome into the view model's shippingNote: the returned string on
 * data, or an empty string when success carries no data.
 */
package com.qualania.mobile.app.feature.medicine.address.submit

import app.medicine.address2.SubmitAddressViewModel
import com.qualania.mobile.core.network.ResponseListener

class DeleteAddressListener(private val viewModel: SubmitAddressViewModel) : ResponseListener<String> {
    override fun onSuccessData(data: String) {
        super.onSuccessData(data)
        viewModel.shippingNote.setValue(data as String)
    }

    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        viewModel.shippingNote.setValue("")
    }
}
