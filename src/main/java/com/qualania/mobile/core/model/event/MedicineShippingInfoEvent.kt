/*
 * Carries a MedicineShippingInfo that may be null, so readers must check for null.
 */
package com.qualania.mobile.core.model.event

import com.qualania.mobile.core.model.entity.medicine.MedicineShippingInfo

class MedicineShippingInfoEvent(val info: MedicineShippingInfo?)
