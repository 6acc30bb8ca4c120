/*
 * Extension helpers on User and on relation strings. They decide whether the insurance photo
 * upload is complete, which depends on the age check and on profile completeness. They also turn
 * stored relation codes into localized labels through Android string resources.
 */
package com.qualania.mobile.core.database.extension

import android.content.Context
import com.bumptech.glide.getAge
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.RelationValue

/**
 * Under MINIMUM_AGE only imageProfile is needed; otherwise both imageKtp and imageSelfieKtp must
 * be present. In both cases birthdate, gender, height and weight must be filled.
 */
fun User.isCompleteUploadPhotoForInsurance() =
        (if (isShowOnlySelfieCamera()) imageProfile.isNotEmpty() else imageKtp.toString().isNotEmpty() && imageSelfieKtp.isNullOrEmpty().not()) and isUncompletedProfile().not()

/**
 * True when birthdate.getAge() is below MINIMUM_AGE (17).
 */
fun User.isShowOnlySelfieCamera(): Boolean = birthdate.getAge() < MINIMUM_AGE

fun User.myImageProfile() = imageProfile

/**
 * A null User counts as complete and returns false; a zero height or weight marks the profile
 * incomplete.
 */
fun User?.isUncompletedProfile() = this != null && (birthdate.isNullOrEmpty() || gender.isNullOrEmpty() || height == 0 || weight == 0)

/**
 * Matches codes case-insensitively against RelationValue; null, empty or unknown input returns
 * RelationValue.NONE.value itself, not a resource string.
 */
fun String?.getRelationText(context: Context): String {
    return if (this.isNullOrEmpty()) RelationValue.NONE.value else
        when {
            this.equals(RelationValue.PARENT.value, true) -> context.getString(com.galrodor.qualania.core.extension.R.string.parent)
            this.equals(RelationValue.CHILD.value, true) -> context.getString(com.galrodor.qualania.core.extension.R.string.child)
            this.equals(RelationValue.SPOUSE.value, true) -> context.getString(com.galrodor.qualania.core.extension.R.string.spouse)
            this.equals(RelationValue.FRIEND.value, true) -> context.getString(com.galrodor.qualania.core.extension.R.string.friend)
            this.equals(RelationValue.SIBLINGS.value, true) -> context.getString(com.galrodor.qualania.core.extension.R.string.sibling)
            else -> RelationValue.NONE.value
        }
}

fun String?.getSpecificRelationText(context: Context, gender: String?): String {
    return if (this.isNullOrEmpty()) RelationValue.NONE.value else
        when {
            // The gender check is case-sensitive, so only exactly "female" picks the female word;
            // null or "Female" give the male one, and friend ignores gender.
            this.equals(RelationValue.PARENT.value, true) -> if (gender.equals("female", false)) context.getString(com.galrodor.qualania.core.extension.R.string.mother) else context.getString(com.galrodor.qualania.core.extension.R.string.father)
            this.equals(RelationValue.CHILD.value, true) -> if (gender.equals("female", false)) context.getString(com.galrodor.qualania.core.extension.R.string.daughter) else context.getString(com.galrodor.qualania.core.extension.R.string.son)
            this.equals(RelationValue.SPOUSE.value, true) -> if (gender.equals("female", false)) context.getString(com.galrodor.qualania.core.extension.R.string.wife) else context.getString(com.galrodor.qualania.core.extension.R.string.husband)
            this.equals(RelationValue.FRIEND.value, true) -> context.getString(com.galrodor.qualania.core.extension.R.string.friend)
            this.equals(RelationValue.SIBLINGS.value, true) -> if (gender.equals("female", false)) context.getString(com.galrodor.qualania.core.extension.R.string.sister) else context.getString(com.galrodor.qualania.core.extension.R.string.brother)
            else -> RelationValue.NONE.value
        }
}

/**
 * Age threshold read by isShowOnlySelfieCamera.
 */
private var MINIMUM_AGE = 17
