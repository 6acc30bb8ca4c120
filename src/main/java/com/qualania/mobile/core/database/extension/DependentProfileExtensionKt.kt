/*
 * Helpers for dependent profiles: copying one into a User, and deciding the photo rules from the
 * age computed from birthDate. Dependents younger than MINIMUM_AGE need only a profile photo,
 * while older ones need both the KTP and the selfie-with-KTP images.
 */
@file:JvmName("DependentProfileExtensionKt")

package com.qualania.mobile.core.database.extension

import com.bumptech.glide.getAge
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.User

/**
 * A null receiver gives null; nullable text fields become "" in the User, while the other fields
 * are passed through unchanged.
 */
fun DependentProfile?.convertDependentIntoUser(): User? {
    return this?.let {
        User(
            id = this.id,
            email = this.email ?: "",
            firstName = this.firstName,
            lastName = this.lastName,
            birthdate = this.birthDate,
            gender = this.gender,
            height = this.height,
            weight = this.weight,
            relation = this.relation ?: "",
            bloodType = this.bloodType,
            imageProfile = this.imageProfile ?: "",
            imageKtp = this.imageKtp ?: "",
            imageSelfieKtp = this.imageSelfieKtp ?: ""
        )
    }
}

@Suppress("MS_SHOULD_BE_FINAL")
private var MINIMUM_AGE = 17

fun DependentProfile.isShowOnlySelfieCamera(): Boolean {
    // True for ages 0 to 16. At 17 the result turns false, because the comparison is strict.
    return this.birthDate.getAge() < MINIMUM_AGE
}

fun DependentProfile.isCompleteUploadPhoto(): Boolean {
    val isCanUpload = this.birthDate.getAge() < MINIMUM_AGE

    // For example, a 16-year-old is complete with only imageProfile set, and the KTP fields are
    // not checked.
    if (isCanUpload) {
        return !this.imageProfile.isNullOrEmpty()
    }

    val isUploadKTP = !this.imageKtp.isNullOrEmpty()
    val isUploadSelfie = !this.imageSelfieKtp.isNullOrEmpty()

    // Null and "" both count as not uploaded.
    return isUploadSelfie && isUploadKTP
}

fun DependentProfile.myImageProfile(): String {
    return this.imageProfile ?: ""
}
