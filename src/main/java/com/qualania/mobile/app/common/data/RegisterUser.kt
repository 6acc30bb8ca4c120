/*
 * Holds a user's registration details and makes them Parcelable by hand. writeToParcel and CREATOR
 * must stay in step: fields go out and come back in declaration order, registerType travels as its
 * enum name and only auth may be null.
 */
package com.qualania.mobile.app.common.data

import android.os.Parcel
import android.os.Parcelable
import register.RegisterType

data class RegisterUser(
    val firstName: String,
    val lastName: String,
    val email: String,
    val emailCorporate: String,
    val countryCode: Int,
    val phone: String,
    val referralCode: String,
    val registerType: RegisterType,
    val language: String,
    val auth: String?,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(email)
        dest.writeString(emailCorporate)
        dest.writeInt(countryCode)
        dest.writeString(phone)
        dest.writeString(referralCode)
        // Written as the constant's name so CREATOR can rebuild it with valueOf, which throws if
        // no constant has that name.
        dest.writeString(registerType.name)
        dest.writeString(language)
        dest.writeString(auth)
    }

    companion object {

        // Reads the fields in the order writeToParcel writes them.
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterUser> = object : Parcelable.Creator<RegisterUser> {
            // Every non-null field is read with !!, so a null string in the parcel throws
            // NullPointerException rather than building a partial user.
            override fun createFromParcel(parcel: Parcel): RegisterUser =
                RegisterUser(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    RegisterType.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString(),
                )

            override fun newArray(size: Int): Array<RegisterUser?> = arrayOfNulls(size)
        }

    }

}
