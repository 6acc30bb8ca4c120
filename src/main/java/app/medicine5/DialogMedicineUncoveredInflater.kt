/*
 * Exposes the generated binding's single-argument inflate function as a shared function object.
 */
package app.medicine5

import android.view.LayoutInflater
import com.qualania.mobile.app.feature.medicine.dialog.databinding.DialogMedicineUncoveredBinding

internal object DialogMedicineUncoveredInflater : (LayoutInflater) -> DialogMedicineUncoveredBinding by DialogMedicineUncoveredBinding::inflate
