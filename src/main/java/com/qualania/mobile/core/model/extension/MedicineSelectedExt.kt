package com.qualania.mobile.core.model.extension

import com.qualania.mobile.core.model.entity.medicine.MedicineSelected

/**
 * Checks a [MedicineSelected] against the selected medicine list. If the object is already selected it is removed,
 * and added again when its quantity is positive; otherwise [onMedicineRemoved] is called.
 * An object that is not yet selected is added to the list.
 *
 * @param medicineSelected the user selected object to be validated
 */
fun ArrayList<MedicineSelected>.validateMedicinesSelected(
    medicineSelected: MedicineSelected,
    onMedicineRemoved: () -> Unit = {}
) {
    // Entries match only when both recommendationMedicine and medicine.id are equal, so the same
    // medicine under another recommendation stays a separate entry.
    val romoverItem =
        find { it.recommendationMedicine == medicineSelected.recommendationMedicine && it.medicine.id == medicineSelected.medicine.id }
    if (romoverItem == null) {
        add(medicineSelected)
    } else {
        // Removing and re-adding moves the entry to the end. For example, [A, B] updated with A at
        // qty 3 becomes [B, A].
        remove(romoverItem)
        // A quantity of zero or below drops the entry and is not re-added.
        if (medicineSelected.qty > 0) {
            add(medicineSelected)
        } else {
            onMedicineRemoved()
        }
    }
}
