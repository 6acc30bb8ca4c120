package com.qualania.mobile.app.common.dialog.confirm

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.qualania.mobile.app.R

/**
 * Confirmation dialog with an icon, a title and a message. The confirm button runs onConfirm and
 * closes the dialog; a single-button dialog has no cancel button.
 */
class DeleteMedicineDialog(
    private val isSingleButton: Boolean = false,
    private val drawable: Int = 0,
    private val title: String = "",
    private val message: String = "",
    private val onConfirm: () -> Unit = {}
) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireContext())
            .setIcon(drawable)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
        if (!isSingleButton) builder.setNegativeButton(R.string.cancel, null)
        return builder.create()
    }
}
