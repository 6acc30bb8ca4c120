/*
 * A dialog showing a shipping disclaimer in the user's language, with callbacks for confirming and
 * for cancelling.
 */
package com.qualania.mobile.app.library.dialog.shipping

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.core.database.entity.ShippingDisclaimer
import com.qualania.mobile.dialog.databinding.DialogShippingDisclaimersBinding
import app.preference.AppPreferences

class YdShippingDisclaimerDialog(
    private val disclaimer: ShippingDisclaimer?,
    val onUnderstandClick: () -> Unit,
    private val onCancel: () -> Unit
) : BaseDialogBinding<DialogShippingDisclaimersBinding>(DialogShippingDisclaimersBinding::inflate) {

    /**
     * Cancelling the dialog also runs the onCancel callback given to the constructor.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onCancel.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the Indonesian language code picks the id text, and every other language gets en. A
        // null disclaimer leaves the text null.
        binding.tvDesc.text = if (AppPreferences.userLanguage == Language.INDONESIA.code) disclaimer?.id else disclaimer?.en
        binding.btnUnderstand.clickCallback = { onUnderstandClick() }
        // The cancel callback is also set directly on the dialog's own cancel listener.
        dialog?.setOnCancelListener { onCancel.invoke() }
    }
}
