/*
 * Shows a bottom sheet with a title, a message and up to two buttons whose text, colors and click
 * actions come from the constructor. The base class inflates the layout through
 * LayoutUpdateConfirmBinding. Once the view exists, createDialog fills it in and wires the two
 * lambdas to the buttons. The color and background arguments are resource ids, resolved through
 * resources.getColor.
 */
package com.qualania.mobile.library.appupdate.dialog

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.library.appupdate.R
import com.qualania.mobile.library.appupdate.databinding.LayoutUpdateConfirmBinding

class YdAppUpdateCustomDialog(
    canHide: Boolean = false,
    private val title: String = "",
    private val description: String = "",
    private val textTopButton: String? = "",
    private val textBottomButton: String? = "",
    private val textTopColor: Int? = null,
    private val textBottomColor: Int? = null,
    private val backgroundButtonTop: Int? = null,
    private val backgroundButtonBottom: Int? = null,
    // Border colors are accepted but not applied
    backgroundTopBorder: Int? = null,
    backgroundBottomBorder: Int? = null,
    private val onTopButtonFunction: () -> Unit = {},
    private val onBottomButtonFunction: () -> Unit = {}
) : BaseBottomSheetDialogBinding<LayoutUpdateConfirmBinding>(
    LayoutUpdateConfirmBinding::inflate, false, canHide
) {
    // This radius is set on a button only when that button's background is replaced.
    private val defaultCornerRadius: Float = 2f

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // createDialog reads binding, so it runs here, once the view has been created.
        createDialog()
    }

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog
    }

    private fun createDialog() {
        binding.tvTitle.text = title
        binding.tvMsg.text = description

        // Null text shows as empty. The button itself stays visible unless its background argument
        // is null.
        binding.tvTop.text = textTopButton
        binding.tvBottom.text = textBottomButton

        // Null and zero both leave the text at the layout's color. Zero is Android's no-resource
        // id, which getColor would reject with an exception.
        if (textTopColor != null && textTopColor != 0) binding.tvTop.setTextColor(
            resources.getColor(
                textTopColor
            )
        )
        if (textBottomColor != null && textBottomColor != 0) binding.tvBottom.setTextColor(
            resources.getColor(
                textBottomColor
            )
        )

        // The same text color id is also given to each button through k, under the same
        // null-or-zero rule.
        if (textTopColor != null && textTopColor != 0) binding.btnTop.k =
            resources.getColor(
                textTopColor
            )

        if (textBottomColor != null && textBottomColor != 0) binding.btnBottom.k =
            resources.getColor(
                textBottomColor
            )

        // A missing background hides the button; a zero one keeps it as it is
        if (backgroundButtonTop != null) {
            // For example, null hides btnTop, 0 leaves it visible with its layout background, and
            // any other id recolors it and sets the 2f radius.
            if (backgroundButtonTop != 0) {
                binding.btnTop.d(resources.getColor(backgroundButtonTop))
                binding.btnTop.j = defaultCornerRadius
            }
        } else {
            // GONE also removes the button's space from the layout, so the other button moves up.
            binding.btnTop.visibility = View.GONE
        }

        if (backgroundButtonBottom != null) {
            if (backgroundButtonBottom != 0) {
                binding.btnBottom.d(resources.getColor(backgroundButtonBottom))
                binding.btnBottom.j = defaultCornerRadius
            }
        } else {
            binding.btnBottom.visibility = View.GONE
        }

        // Clicks only run the supplied lambdas, whose defaults do nothing. Nothing here dismisses
        // the sheet.
        binding.btnTop.setOnClickListener {
            onTopButtonFunction()
        }
        binding.btnBottom.setOnClickListener {
            onBottomButtonFunction()
        }
    }
}
