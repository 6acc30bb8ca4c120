/*
 * Bottom sheet showing a price disclaimer with one button. Its single tap is routed through an
 * indexed callback that is given the dialog.
 */
package com.qualania.mobile.app.feature.medicine.dialog.price

import android.os.Bundle
import android.view.View
import clickhandlers.IndexedClickCallback
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.feature.medicine.dialog.databinding.DialogMedicinePriceDisclaimerBinding
import medicine.dialog.MedicinePriceDisclaimerInflater

/**
 * The inflater is passed as a function reference to its invoke, not as the object itself.
 */
class YdMedicinePriceDisclaimerDialog : BaseBottomSheetDialogBinding<DialogMedicinePriceDisclaimerBinding>(MedicinePriceDisclaimerInflater.INSTANCE::invoke){
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 17 is the index this callback is created with for the Understand button.
        binding.btnUnderstand.clickCallback = IndexedClickCallback(this,17)

    }

}
