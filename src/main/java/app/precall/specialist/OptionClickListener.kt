/*
 * Handles clicks on the specialist option view. Kind 0 opens its filter dialog, and any other kind
 * fades out the magnifier icon and expands the search field.
 */
package app.precall.specialist

import android.view.View

import com.qualania.mobile.app.common.dialog.consultation.doctor.CustomViewPreCallDoctorSpecialistOption
import app.core.format.ViewAnimUtils

internal class OptionClickListener(option: CustomViewPreCallDoctorSpecialistOption, kind: Int) : View.OnClickListener {
    private val kind: Int
    private val option: CustomViewPreCallDoctorSpecialistOption

    override fun onClick(v: View?) {
        when (this.kind) {
            0 -> this.option.showFilterDialog()
            else -> {
                val binding = this.option.binding
                ViewAnimUtils.fadeOutView(binding.ivMagnifier)
                // The icon fades before the field expands, so the magnifier does not overlap the
                // opening search box.
                binding.elSearch.expand(true)
            }
        }
    }

    init {
        this.kind = kind
        this.option = option
    }
}
