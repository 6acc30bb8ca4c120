/*
 * Parcelable profile of a user signing in through a social network or normally, keeping string
 * forms of provider and gender beside integer codes. The Int properties type and gender sit
 * outside the constructor, so only typeSocial and genderUser travel in a Parcel, and the setters
 * keep those strings in step.
 */
package com.qualania.mobile.app.common.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
open class SocialMediaUser(
        var typeSocial: String = "",
        var socialMediaId: String? = null,
        var socialMediaToken: String? = null,
        var responseType: String? = null,
        var firstname: String? = "",
        var lastname: String? = null,
        var email: String? = "",
        var genderUser: String = ""
        ) :Parcelable {
    // Not parcelled; setting it also updates typeSocial
    var type: Int = NORMAL
        set(value) {
            // Any code other than 1 to 3, including NORMAL, yields "NORMAL".
            typeSocial = when (value) {
                FACEBOOK -> "FACEBOOK"
                GOOGLE -> "GOOGLE"
                LINKEDIN -> "LINKEDIN"
                else -> "NORMAL"
            }
            field = value
        }

    // Not parcelled; setting it also updates genderUser
    var gender: Int? = -1
        set(value) {if(value==1)
            // Only 1 and 2, matching MALE and FEMALE, change genderUser; any other value, null
            // included, keeps the previous string.
            this.genderUser = "Male"
            else if(value==2){
            this.genderUser = "Female"
        }
            field=value;
        }

    /**
     * Integer codes read by the type and gender setters.
     */
    companion object {
        val FACEBOOK=1
        val GOOGLE=2
        val LINKEDIN=3
        val NORMAL=4
        val MALE=1
        val FEMALE=2
    }
}
