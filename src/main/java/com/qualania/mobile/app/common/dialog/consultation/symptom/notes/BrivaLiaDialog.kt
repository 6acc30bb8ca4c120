/*
 * Shows a notes dialog that opens the keyboard on its text field and pre-fills any existing notes.
 * On save it passes the typed text to the caller's callback and then closes.
 */
package com.qualania.mobile.app.common.dialog.consultation.symptom.notes

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogBrivaLiaBinding
import org.apache.http.impl.conn.showKeyboard
import brivalia.BrivaLiaInflater

class BrivaLiaDialog(
    val onSaveListener: (String) -> Unit,
    private val notes: String
) : BaseDialogBinding<DialogBrivaLiaBinding>(BrivaLiaInflater) {

    override fun getTheme(): Int = R.style.Dialog_Default

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The slide animation is set on the dialog's window. If there is no dialog or window, the
        // safe calls skip it.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimationUpDown
        binding!!.apply {
            etNotes.showKeyboard(context)
            // An empty notes string leaves the field blank.
            if (notes.isNotEmpty()) {
                etNotes.setText(notes)
            }
            btnSave.setOnClickListener {
                // The text is read at click time, so edits made after opening are what the
                // callback receives.
                onSaveListener(etNotes.text.toString())
                dismiss()
            }
        }
    }
}
