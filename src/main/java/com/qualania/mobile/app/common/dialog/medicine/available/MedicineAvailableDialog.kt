/*
 * Bottom sheet telling the user a medicine is available at a pharmacy. It styles the go button
 * from the pharmacy's image and colour and wires both buttons to MedicineAvailableAction.
 * Cancelling calls onCloseListener before dismissal. checkOperationHour queries MedicineClient for
 * the pharmacy's current operational hours and picks onOpen or onClosed. Only a successful
 * response whose isAvailable is false counts as closed.
 */
package com.qualania.mobile.app.common.dialog.medicine.available

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.qualania.mobile.app.R
import com.qualania.mobile.app.core.android.BaseBottomSheetDialogBinding
import com.qualania.mobile.app.databinding.DialogShowMedicineAvailableBinding
import com.qualania.mobile.core.model.entity.PracticesMedicine
import com.qualania.mobile.core.model.entity.medicine.MedicineOperationalHour
import app.medicine3.MedicineAvailableAction
import app.medicine3.MedicineAvailableBindingInflater
import androidx.datastore.preferences.a_2
import com.qualania.mobile.core.model.entity.Pharmacy
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.MedicineClient

class MedicineAvailableDialog(
    val practicesMedicine: PracticesMedicine?,
    val onGoToMedicine: () -> Unit,
    val onShowOperationalHour: (MedicineOperationalHour) -> Unit,
    val onCloseListener: () -> Unit,
) : BaseBottomSheetDialogBinding<DialogShowMedicineAvailableBinding>(MedicineAvailableBindingInflater) {

    override fun getTheme(): Int = R.style.Dialog_Default

    /**
     * Cancel, from back press or outside touch, reports closing to the caller and then dismisses
     * without waiting for state to be saved.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        onCloseListener()
        dismissAllowingStateLoss()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // With no practicesMedicine or no pharmacy, the go button keeps its default look but still
        // gets its callback below.
        practicesMedicine?.pharmacy?.let { pharmacy ->
            val imgUrl = pharmacy.imageUrl
            if (imgUrl != null) {
                binding.btnGoMedicine.setDrawableCenter(imgUrl)
            }
            // Color.parseColor throws IllegalArgumentException for an unrecognised colour string,
            // which would abort the rest of onViewCreated.
            binding.btnGoMedicine.setButtonColor(Color.parseColor(pharmacy.backgroundColor))
        }
        // 0 = go to medicine, 1 = later
        binding.btnGoMedicine.clickCallback = MedicineAvailableAction(this, 0)
        binding.btnLater.clickCallback = MedicineAvailableAction(this, 1)
    }

    // Runs onOpen when the pharmacy is open or the check fails, onClosed with the hours when it is closed
    fun checkOperationHour(pharmacy: Pharmacy, onOpen: () -> Unit, onClosed: (MedicineOperationalHour) -> Any?) {
        // The request carries the pharmacy's aliasString and the current time, converted from
        // milliseconds by a_2.millisToSeconds.
        NetworkRequest.request(MedicineClient::class.java)
            .operationalHour(pharmacy.aliasString, a_2.millisToSeconds(System.currentTimeMillis()))
            .newProcess(object : ResponseListener<MedicineOperationalHour> {
                // Every failure path, including timeout and an empty success, is treated as open.
                override fun onError(message: String) = onOpen()
                override fun onErrorData(data: String) = onOpen()
                override fun onErrorWithCode(message: String, code: Int) = onOpen()
                override fun onErrorWithCodeAndData(message: String, code: Int, data: String) = onOpen()
                override fun onErrorWithEnum(errorState: ErrorState) = onOpen()
                override fun onServerError(error: Exception) = onOpen()
                override fun onTimeOut() = onOpen()
                override fun onSuccessEmpty() = onOpen()
                override fun onSuccessData(data: MedicineOperationalHour) {
                    // Any value returned by onClosed is ignored.
                    if (data.isAvailable) onOpen() else onClosed(data)
                }
            })
    }
}
