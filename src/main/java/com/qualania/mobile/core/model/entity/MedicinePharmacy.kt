/*
 * Enumerates the pharmacy identifiers used by the model.
 */
package com.qualania.mobile.core.model.entity

enum class MedicinePharmacy {
    K24,
    FENMETRO,
    APPLICATION,
    Prodia,
}
