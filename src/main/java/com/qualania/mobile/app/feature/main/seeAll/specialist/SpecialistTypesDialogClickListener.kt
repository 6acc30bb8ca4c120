/*
 * Handles clicks in the specialist types dialog by reading the selected type from the dialog's
 * adapter and passing it to the dialog's onSelected callback.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

import android.view.View
import com.qualania.mobile.core.model.entity.DoctorSpecialistType

class SpecialistTypesDialogClickListener(
    private val dialog: YdSeeAllSpecialistTypesDialog,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Mode 0 applies the selected type before closing; any other mode only closes
        when (mode) {
            0 -> {
                val adapter = dialog.adapter
                // The adapter's extra is cast to a nullable type, so a null extra skips the
                // callback but still closes the dialog.
                val type = adapter.extra as DoctorSpecialistType?
                if (type != null) {
                    dialog.onSelected.invoke(type)
                }
                dialog.dismissAllowingStateLoss()
            }
            else -> {
                dialog.dismissAllowingStateLoss()
            }
        }
    }

}
