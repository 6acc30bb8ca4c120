/*
 * Carries a patient address together with its progress bar and container view, as an
 * AddressResponse subtype.
 */
package app.medicine.address

import android.widget.ProgressBar
import com.qualania.mobile.core.model.entity.PatientAddress
import qualania.library.view.YdRoundedCornerLayout

data class EditAddressResponse(
    val patientAddress: PatientAddress,
    val loader: ProgressBar,
    val parentView: YdRoundedCornerLayout
): AddressResponse()
