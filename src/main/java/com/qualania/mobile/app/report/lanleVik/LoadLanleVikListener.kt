/*
 * Handles the response to the report-form load request. It hides the placeholder, fills the host
 * fragment's header, title and user fields from the returned record, and embeds a detail fragment
 * built from that same record. The host is the callback holder's target, cast to the report
 * fragment. Errors get only the default handling.
 */
package com.qualania.mobile.app.report.lanleVik

import com.bumptech.glide.Glide
import com.qualania.mobile.app.R
import com.qualania.mobile.core.database.entity.report.LanleVik
import com.qualania.mobile.core.network.ResponseListener
import callback.MultiCallback

class LoadLanleVikListener(val fragmentHolder: MultiCallback) : ResponseListener<LanleVik> {
    override fun onSuccessData(data: LanleVik) {
        super.onSuccessData(data)
        val lanleVik = data
        val fragment = fragmentHolder.target as YdLanleVikFragment
        fragment.skeletonView.hide()
        // With no context, only the placeholder is hidden and nothing else is filled.
        fragment.context?.let {
            // Read later as the clinic name in the sent-report dialog title.
            fragment.clinicName = lanleVik.clinic.clinicName.toString()
            fragment.binding!!.apply {
                fragment.updateSubmitButton(etReportName.text.toString(),
                    etReportPhone.text.toString(), etReportProblem.text.toString())

                Glide.with(it).load(lanleVik.clinic.clinicLogo).into(ivClinicLogo)
                tvClinicName.text = lanleVik.clinic.clinicName
                etReportName.setText(lanleVik.user.fullName)
                etReportPhone.setText(lanleVik.user.phone ?: "")

                // Only the exact type "HOSPITAL" picks the hospital label; any other value, null
                // included, gives the clinic label.
                val facilityType = if (lanleVik.clinic.type == "HOSPITAL") {
                    fragment.resources.getString(R.string.menu_hospital)
                } else {
                    fragment.resources.getString(R.string.clinic)
                }

                tvReportTitle.text = fragment.resources.getString(R.string.report_facilty_title,
                    facilityType)
                tvReportDescription.text = fragment.resources.getString(R.string.report_facilty_content,
                facilityType.lowercase())

                val detailYdLanleVikDetail = YdLanleVikDetail(lanleVik)
                with(fragment) {
                    val transaction = childFragmentManager.beginTransaction()
                    // Uses replace rather than add, so a repeated load swaps the detail view
                    // instead of stacking a second one.
                    transaction.replace(R.id.fl_clinic_detail, detailYdLanleVikDetail, null)
                    transaction.commit()
                }
            }
        }
    }

    override fun onError(message: String) {
        super.onError(message)
    }
}
