/*
 * Bottom sheet for an insufficient balance: the caller's title string goes either into the heading
 * or into the message, chosen by the error state. The positive button passes taps to a callback.
 */
package com.qualania.mobile.app.library.dialog

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.dialog.databinding.LayoutInsufficientBalanceBinding
import app.core.format.ViewAnimUtils.setDebouncedClickListener

class YdInsufficientBalanceDialog(
    private val title: String,
    private val errorState: ErrorState,
    val onPositiveClick: () -> Unit
) : BaseBottomSheetDialogBinding<LayoutInsufficientBalanceBinding>(
    LayoutInsufficientBalanceBinding::inflate,
    isFullScreen = false
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.run {

            // Debounced so rapid repeat taps do not fire the callback several times; the sheet
            // itself is not dismissed here.
            setDebouncedClickListener(btnPositive) { onPositiveClick.invoke() }

            // The error state is matched by its ordinal
            when(errorState.ordinal) {
                // For ordinal 36 the heading is hidden and the title text becomes the message; for
                // every other ordinal the message keeps its layout text.
                36 -> {
                    tvTitle.visibility = View.GONE
                    tvMsg.text = title
                }
                else -> {
                    tvTitle.text = title
                }
            }
        }
    }
}
