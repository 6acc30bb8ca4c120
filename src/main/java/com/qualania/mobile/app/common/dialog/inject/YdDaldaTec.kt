/*
 * Dialog with a text field and a button; typing the exact tag text sets the injected flag, and the
 * button dismisses the dialog.
 */
package com.qualania.mobile.app.common.dialog.inject

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogInjectBinding
import daldatec.InjectBindingInflater
import org.apache.http.impl.conn.addTextWatcher

class YdDaldaTec : BaseDialogBinding<DialogInjectBinding>(InjectBindingInflater) {
    /**
     * Only ever flips from false to true within this class.
     */
    var injected = false
    val injectTag = "INJECT_PASSPHRASE"

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The whole field content must equal the tag; a partial match or extra characters leave
        // the flag unchanged.
        binding.etInput.addTextWatcher({ editable ->
            if (!injected && editable.contentEquals(injectTag)) {
                injected = true
            }
        })

        // Dismisses whether or not the flag was set.
        binding.btnInject.clickCallback = { dismissAllowingStateLoss() }
    }
}
