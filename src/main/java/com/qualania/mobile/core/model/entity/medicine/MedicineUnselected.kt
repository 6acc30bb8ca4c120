/*
 * Parcelable record of a medicine name, its list position and whether it is selected.
 */
package com.qualania.mobile.core.model.entity.medicine

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class MedicineUnselected(
    var name: String? = null,
    var position: Int = 0,
    var isSelected: Boolean = false
) : Parcelable
