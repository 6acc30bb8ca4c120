/*
 * Dialog showing an image about an active package, picked by language. The Indonesian image is
 * used when AppPreferences.userLanguage equals Language.INDONESIA.code, and the English one
 * otherwise. Tapping the image runs onContentClick and closes; the close icon only closes.
 */
package com.qualania.mobile.app.library.dialog

import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.core.database.entity.Language
import com.qualania.mobile.dialog.R
import com.qualania.mobile.dialog.databinding.DialogPackageActiveBinding
import app.preference.AppPreferences

class PackageActiveDialog(
    @JvmField val onContentClick: () -> Unit = {},
) : BaseDialogBinding<DialogPackageActiveBinding>(DialogPackageActiveBinding::inflate) {

    override fun getTheme(): Int = R.style.Dialog_Default

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {

            ivClose.setOnClickListener {
                dismissAllowingStateLoss()
            }

            ivContent.setOnClickListener {
                onContentClick.invoke()
                dismissAllowingStateLoss()
            }

            // The language is read when the view is created, so a change while the dialog is open
            // does not swap the image.
            ivContent.setImageResource(
                if (AppPreferences.userLanguage == Language.INDONESIA.code) {
                    R.drawable.img_package_active_id
                } else {
                    R.drawable.img_package_active_en
                }
            )
        }
    }

}
