/*
 * Lists the insurance kinds, each paired with a string resource id.
 */
package com.qualania.mobile.core.model.entity.insurance

import com.qualania.mobile.core.model.R

enum class InsuranceType(val stringRes: Int) {
    LIFE_INSURANCE(R.string.insurance_type_life),
    TRAVEL_INSURANCE(R.string.insurance_type_travel),
    HEALTH_INSURANCE(R.string.insurance_type_health)
}
