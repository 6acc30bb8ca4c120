/*
 * Builds a facility disclaimer dialog from constructor data: a name, a logo URL, a facility type
 * string and optional global settings. When the view is created, Glide loads the logo with rounded
 * corners. The name is filled in, along with a title that names the facility as a hospital or a
 * clinic. Each disclaimer row whose service the settings mark as available is then hidden. The
 * submit button is wired to a ViewClickDispatcher with code 3. Cancelling the dialog runs the
 * onCancelDialog lambda.
 */
package com.qualania.mobile.app.common.dialog.appointment.disclaimer

import android.os.Bundle
import android.content.DialogInterface
import android.view.View

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.qualania.mobile.app.R
import app.click.ViewClickDispatcher
import com.qualania.mobile.app.core.android.BaseDialogBinding
import com.qualania.mobile.app.databinding.DialogFacilityDiclaimerBinding
import app.dialog.disclaimer.FacilityDisclaimerInflater
import com.qualania.mobile.core.model.entity.appointment.GlobalSettingFacility
import com.qualania.mobile.core.model.entity.clinic.FACILITY_TYPE

class YdAppointmentFacilityDisclaimer(
    val name: String,
    val logo: String,
    val facilityType: String,
    val globalSettingFacility: GlobalSettingFacility?,
    val onAgree: () -> Unit = {},
    val onCancelDialog: () -> Unit = {}) : BaseDialogBinding<DialogFacilityDiclaimerBinding>(
    FacilityDisclaimerInflater) {

    // Base cancel handling runs first. Then the dialog is marked cancelable and the caller is told
    // through onCancelDialog, which does nothing by default.
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        isCancelable = true
        onCancelDialog()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the fragment has no context, all of this is skipped and the logo, name and title stay
        // as the layout defines them.
        context?.let { ctx ->
            val type = if (facilityType.lowercase() == FACILITY_TYPE.HOSPITAL.value) getString(
                R.string.hospital
            ) else getString(R.string.clinic)
            // The corner radius is the default layout radius dimension, converted to pixels.
            Glide.with(ctx)
                .load(logo)
                .transform(
                    RoundedCorners(resources.getDimensionPixelSize(R.dimen.radius_size_layout_default))
                )
                .into(binding.ivClinicImage)
            binding.tvClinicName.text = name
            // The type was chosen above by lowercasing facilityType and comparing it with
            // FACILITY_TYPE.HOSPITAL.value. Any other value, an empty one included, gets the
            // clinic label.
            binding.tvClinicDisclaimerTitle.text = getString(R.string.this_facility, type)

            // Hide the disclaimers for services the facility does provide
            globalSettingFacility?.let {
                // With null settings every disclaimer row stays visible. Only rows 1, 2 and 4 can
                // be hidden here, each by its own flag.
                if (it.isConsultSummaryAvail) {
                    binding.tvDisclaimer1.visibility = View.GONE
                    binding.ivDisclaimer1.visibility = View.GONE
                }
                if (it.isRecord) {
                    binding.tvDisclaimer2.visibility = View.GONE
                    binding.ivDisclaimer2.visibility = View.GONE
                }
                if (it.isMedicineAvail) {
                    binding.tvDisclaimer4.visibility = View.GONE
                    binding.ivDisclaimer4.visibility = View.GONE
                }
            }
        }

        // This is set outside the context block, so the button is wired even when the context is
        // null.
        binding.btnSubmit.setOnClickListener(ViewClickDispatcher(this, 3))
    }
}
