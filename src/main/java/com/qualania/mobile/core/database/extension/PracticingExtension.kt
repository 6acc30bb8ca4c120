/*
 * Change detection and in-place update for Practicing records. hasDifferentPracticing reports
 * whether any watched field differs, and replaceWithNew copies the newer record's fields onto the
 * receiver.
 */
package com.qualania.mobile.core.database.extension

import com.qualania.mobile.core.database.entity.Practicing

/**
 * Ratings and metadata are compared through safe calls, so a null rating object counts as equal to
 * one whose rating or notes are null. Fields outside this list never register as a change.
 */
fun Practicing.hasDifferentPracticing(newPracticing: Practicing): Boolean {
    return !(
            newPracticing.id == this.id &&
            this.isFavorite == newPracticing.isFavorite &&
            this.medicineStatus == newPracticing.medicineStatus &&
            this.status == newPracticing.status &&
            this.doctorRating?.rating == newPracticing.doctorRating?.rating &&
            this.technicalRating?.rating == newPracticing.technicalRating?.rating &&
            this.doctorRating?.notes == newPracticing.doctorRating?.notes &&
            this.technicalRating?.notes == newPracticing.technicalRating?.notes &&
            this.metadata?.appointment?.status == newPracticing.metadata?.appointment?.status &&
            this.metadata?.transaction?.paymentStatus == newPracticing.metadata?.transaction?.paymentStatus
    )
}

fun Practicing.replaceWithNew(newPracticing: Practicing) {
    this.id = newPracticing.id
    this.medicineStatusString = newPracticing.medicineStatusString
    this.status = newPracticing.status
    this.isFavorite = newPracticing.isFavorite
    // Rating and metadata objects are assigned, not copied, so both records share them afterwards.
    this.doctorRating = newPracticing.doctorRating
    this.technicalRating = newPracticing.technicalRating
    this.metadata = newPracticing.metadata
}
