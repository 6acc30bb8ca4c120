/*
 * Holds one user's profile as returned in JSON, mapped field by field through Gson @SerializedName
 * keys, and carries it between Android components as a Parcelable. The raw strings status and
 * consultStatus are turned into StatusUser and StatusConsult enums on every getter call, and the
 * result is cached in private fields that setters can also write. getRelation and
 * setDeviceLanguage map raw codes to localized text or API language codes. writeToParcel and
 * CREATOR.createFromParcel must handle the same values in the same order, using a 0/1 int flag
 * before each nullable list or object that is not written with writeParcelable.
 */
package com.qualania.mobile.core.database.entity

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.R
import com.qualania.mobile.core.database.entity.membership.Membership
import com.qualania.mobile.core.model.entity.DoctorTypeLang
import com.qualania.mobile.core.model.entity.DoctorUpdate
import com.qualania.mobile.core.model.entity.CallaNex
import com.qualania.mobile.core.model.entity.StatusConsult
import com.qualania.mobile.core.model.entity.StatusUser
import com.qualania.mobile.core.model.entity.article.ArticlePoint

import java.util.Locale

class User(
    id: String,
    phone: String? = "",
    email: String = "",
    emailCorporate: String? = "",
    firstName: String = "",
    lastName: String = "",
    birthdate: String? = "",
    status: String = "",
    consultStatus: String? = null,
    gender: String? = null,
    height: Int = 0,
    weight: Int = 0,
    relation: String? = "",
    alergy: String? = null,
    maritalStatus: String? = null,
    bloodType: String? = null,
    addressHome: String? = null,
    cityDomcile: String? = null,
    provincedDomicle: String? = null,
    countryDomicile: String? = null,
    addressWork: String? = null,
    cityOffice: String? = null,
    provinceOffice: String? = null,
    countryOffice: String? = null,
    balance: Int = 0,
    language: String = "EN",
    nationality: String? = "",
    adsPackage: DoctorTypeLang? = null,
    payment: String? = "",
    imageProfile: String = "",
    imageKtp: String? = "",
    imageSelfieKtp: String? = null,
    isVerified: String? = "",
    whatsappnumber: String? = null,
    articlePoint: ArticlePoint? = null,
    medicines: List<CallaNex>? = null,
    dailyMedicines: List<DailyMedicine> = ArrayList(),
    profileUpdated: DoctorUpdate? = null,
    followUpConsultationID: String? = "",
    membership: Membership? = null,
    ydBalance: Int? = null,
    isCached: String? = null,
    totalAvailPromo: Int = 0
) : Parcelable {
    @SerializedName("ID")
    var id: String = id
    @SerializedName("Phone")
    var phone: String? = phone
    @SerializedName("Email")
    var email: String = email
    @SerializedName("Firstname")
    var firstName: String = firstName
    @SerializedName("Lastname")
    var lastName: String = lastName
    @SerializedName("Birthdate")
    var birthdate: String? = birthdate
    /**
     * This is the raw text that getStatusUser maps to a StatusUser. Because it is a val, the enum
     * derived from a non-empty value cannot change for the life of the object.
     */
    @SerializedName("Status")
    val status: String = status

    /**
     * This is the raw text that getStatusConsult maps. When it is non-null it overrides any value
     * set through setStatusConsult.
     */
    @SerializedName("ConsultStatus")
    val consultStatus: String? = consultStatus

    @SerializedName("EmailCorporate")
    val emailCorporate: String? = emailCorporate

    @SerializedName("Gender")
    var gender: String? = gender

    @SerializedName("Height")
    var height: Int = height

    @SerializedName("Weight")
    var weight: Int = weight

    @SerializedName("Relation")
    var relation: String? = relation

    @SerializedName("Alergi")
    var alergy: String? = alergy

    @SerializedName("MaritalStatus")
    var maritalStatus: String? = maritalStatus

    @SerializedName("BloodType")
    var bloodType: String? = bloodType

    @SerializedName("AddressHome")
    var addressHome: String? = addressHome

    @SerializedName("CityDomicile")
    var cityDomcile: String? = cityDomcile

    @SerializedName("ProvinceDomicile")
    var provincedDomicle: String? = provincedDomicle

    @SerializedName("CountryDomicile")
    var countryDomicile: String? = countryDomicile

    @SerializedName("AddressWork")
    var addressWork: String? = addressWork

    @SerializedName("CityOffice")
    var cityOffice: String? = cityOffice

    @SerializedName("ProvinceOffice")
    var provinceOffice: String? = provinceOffice

    @SerializedName("CountryOffice")
    var countryOffice: String? = countryOffice

    /**
     * The JSON key "InStoreCredit" fills this balance. ydBalance is a separate, nullable balance
     * read from "QualaniaBalance".
     */
    @SerializedName("InStoreCredit")
    val balance: Int = balance

    @SerializedName("Language")
    var language: String = language

    @SerializedName("Nationality")
    var nationality: String? = nationality

    @SerializedName("AdsPackage")
    val adsPackage: DoctorTypeLang? = adsPackage

    @SerializedName("Payment")
    val payment: String? = payment

    @SerializedName("Image")
    var imageProfile: String = imageProfile

    @SerializedName("ImageKtp")
    var imageKtp: String? = imageKtp

    @SerializedName("ImageSelfieKtp")
    var imageSelfieKtp: String? = imageSelfieKtp

    /**
     * This is private so callers read it only through isVerified() for the raw text or hasVerified
     * for the boolean check.
     */
    @SerializedName("EmailVerified")
    private val isVerified: String? = isVerified

    @SerializedName("WhatsappNumber")
    var whatsappnumber: String? = whatsappnumber

    @SerializedName("ArticlePoint")
    var articlePoint: ArticlePoint? = articlePoint

    @SerializedName("Medicines")
    var medicines: List<CallaNex>? = medicines

    /**
     * This list is non-null with an empty default. Parceling relies on that, because it writes the
     * size without a null flag.
     */
    @SerializedName("ObatRutin")
    var dailyMedicines: List<DailyMedicine> = dailyMedicines

    @SerializedName("DoctorUpdate")
    val profileUpdated: DoctorUpdate? = profileUpdated

    @SerializedName("FollowUpConsultationID")
    val followUpConsultationID: String? = followUpConsultationID

    @SerializedName("Membership")
    var membership: Membership? = membership

    /**
     * Nullable so that an absent value stays distinct from 0. The parcel code writes a presence
     * flag for this reason.
     */
    @SerializedName("QualaniaBalance")
    var ydBalance: Int? = ydBalance

    /**
     * Readable only through isCached() and writable only through setCached(), and it is written to
     * the parcel like the other JSON fields.
     */
    @SerializedName("IsCached")
    private var isCached: String? = isCached

    @SerializedName("TotalAvailablePromo")
    val totalAvailPromo: Int = totalAvailPromo

    /**
     * This field and the two status caches below are never written to the parcel. After
     * createFromParcel, deviceLanguage is "" and both caches are null until a getter or setter
     * fills them.
     */
    private var deviceLanguage: String = ""

    private var statusConsult: StatusConsult? = null

    private var statusUser: StatusUser? = null

    /**
     * Delegates to the primary constructor with every other argument left at its default. For
     * example, language becomes "EN", the numeric fields become 0 and dailyMedicines becomes an
     * empty list.
     */
    constructor() : this(id = "", firstName = "", lastName = "")

    /**
     * This always joins the two names with one space, so firstName "Ana" and lastName "" give "Ana
     * ".
     */
    val fullName: String
        get() = "$firstName $lastName"

    /**
     * Returns null when relation is null. The five known codes are matched ignoring case and
     * turned into localized strings, so "PARENT" gives R.string.parent in the context's locale.
     * Any other value is returned unchanged, for example "cousin" stays "cousin".
     */
    fun getRelation(context: Context): String? {
        if (relation != null) {
            if (relation!!.equals("parent", ignoreCase = true))
                return context.getString(R.string.parent)
            else if (relation!!.equals("spouse", ignoreCase = true))
                return context.getString(R.string.spouse)
            else if (relation!!.equals("child", ignoreCase = true))
                return context.getString(R.string.child)
            else if (relation!!.equals("sibling", ignoreCase = true))
                return context.getString(R.string.sibling)
            else if (relation!!.equals("friend", ignoreCase = true))
                return context.getString(R.string.friend)
            else
                return relation
        }
        return null
    }

    /**
     * Returns the raw EmailVerified text without interpreting it. Use hasVerified for a yes/no
     * answer.
     */
    fun isVerified(): String? {
        return isVerified
    }

    fun isCached(): String? {
        return isCached
    }

    /**
     * Stores the value that isCached() returns and that writeToParcel sends.
     */
    fun setCached(isCached: String?) {
        this.isCached = isCached
    }

    // Re-derives the stored value from consultStatus whenever it is present
    fun getStatusConsult(): StatusConsult? {
        // Only a null consultStatus leaves the cached value as it is. That value is whatever
        // setStatusConsult last stored, or null. Any non-null text replaces the cache, and unknown
        // text becomes NORMAL. For example, "NoAnswer" gives NOANSWER, and "" or "cancelled" gives
        // NORMAL.
        if (consultStatus != null) {
            statusConsult = if (consultStatus.equals("interrupted", ignoreCase = true)) StatusConsult.INTERRUPTED
            else if (consultStatus.equals("technicalinterrupted", ignoreCase = true)) StatusConsult.TECHNICAL_INTERRUPTED
            else if (consultStatus.equals("incompleted", ignoreCase = true)) StatusConsult.INCOMPLETED
            else if (consultStatus.equals("completed", ignoreCase = true)) StatusConsult.COMPLETED
            else if (consultStatus.equals("waiting", ignoreCase = true)) StatusConsult.WAITING
            else if (consultStatus.equals("noanswer", ignoreCase = true)) StatusConsult.NOANSWER
            else if (consultStatus.equals("rejected", ignoreCase = true)) StatusConsult.REJECTED
            else if (consultStatus.equals("doctornotshow", ignoreCase = true)) StatusConsult.DOCTOR_NOT_SHOW
            else if (consultStatus.equals("patientnotshow", ignoreCase = true)) StatusConsult.PATIENT_NOT_SHOW
            else if (consultStatus.equals("specialistrejected", ignoreCase = true)) StatusConsult.SPECIALIST_REJECTED
            else if (consultStatus.equals("specialistnoanswer", ignoreCase = true)) StatusConsult.SPECIALIST_NO_ANSWER
            else
                StatusConsult.NORMAL
        }
        return statusConsult
    }

    /**
     * This value survives only while consultStatus is null. Otherwise the next getStatusConsult
     * call overwrites it.
     */
    fun setStatusConsult(statusConsult: StatusConsult?) {
        this.statusConsult = statusConsult
    }

    // Re-derives the stored value from status whenever it is not empty
    fun getStatusUser(): StatusUser? {
        // An empty status returns the cached value, which is null unless setStatusUser stored one.
        // The text is lowercased with Locale.ROOT so the match does not depend on the device
        // locale. For example, "Active" gives ACTIVE and "Not Used" gives NOT_USED, where the
        // space is needed. Any other non-empty text becomes ENTERPIN.
        if (status.length > 0) {
            statusUser = when (status.lowercase(Locale.ROOT)) {
                "phoneverification" -> StatusUser.PHONEVERIFICATION
                "active" -> StatusUser.ACTIVE
                "needtorate" -> StatusUser.NEEDRATE
                "interrupted" -> StatusUser.INTERRUPTED
                "used" -> StatusUser.USED
                "waiting" -> StatusUser.WAITING
                "pinisnotset" -> StatusUser.PINNOTSET
                "emailneedtoverify" -> StatusUser.EMAILNEEDTOVERIFY
                "emailneedtochange" -> StatusUser.EMAILNEEDTOCHANGE
                "not used" -> StatusUser.NOT_USED
                else -> StatusUser.ENTERPIN
            }
        }
        return statusUser
    }

    /**
     * This value lasts only while status is empty, because a non-empty status is mapped again on
     * the next getStatusUser call.
     */
    fun setStatusUser(statusUser: StatusUser?) {
        this.statusUser = statusUser
    }

    /**
     * True only when the EmailVerified text equals "verified" ignoring case, so null, "" and
     * "pending" all give false.
     */
    val hasVerified: Boolean
        get() = isVerified != null && isVerified.isNotEmpty() && isVerified.equals("verified", ignoreCase = true)

    fun getDeviceLanguage():String{
        return deviceLanguage
    }

    /**
     * Each supported Language code is translated to the LanguageFromApi code of the same name. An
     * unmatched input stores Language.ENGLISH.code, not a LanguageFromApi code.
     */
    fun setDeviceLanguage(language:String){
        if (language == Language.INDONESIA.code) deviceLanguage = LanguageFromApi.INDONESIA.code
        else if (language == Language.ENGLISH.code) deviceLanguage = LanguageFromApi.ENGLISH.code
        else if (language == Language.CHINESE.code) deviceLanguage = LanguageFromApi.CHINESE.code
        else deviceLanguage = Language.ENGLISH.code
    }

    /**
     * The order of these writes is the wire format. createFromParcel reads the values back in
     * exactly this order, so adding, removing or moving a field means changing both methods in the
     * same way.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.phone)
        dest.writeString(this.email)
        dest.writeString(this.emailCorporate)
        dest.writeString(this.firstName)
        dest.writeString(this.lastName)
        dest.writeString(this.birthdate)
        dest.writeString(this.status)
        dest.writeString(this.consultStatus)
        dest.writeString(this.gender)
        dest.writeInt(this.height)
        dest.writeInt(this.weight)
        dest.writeString(this.relation)
        dest.writeString(this.alergy)
        dest.writeString(this.maritalStatus)
        dest.writeString(this.bloodType)
        dest.writeString(this.addressHome)
        dest.writeString(this.cityDomcile)
        dest.writeString(this.provincedDomicle)
        dest.writeString(this.countryDomicile)
        dest.writeString(this.addressWork)
        dest.writeString(this.cityOffice)
        dest.writeString(this.provinceOffice)
        dest.writeString(this.countryOffice)
        dest.writeInt(this.balance)
        dest.writeString(this.language)
        dest.writeString(this.nationality)
        dest.writeParcelable(this.adsPackage, flags)
        dest.writeString(this.payment)
        dest.writeString(this.imageProfile)
        dest.writeString(this.imageKtp)
        dest.writeString(this.imageSelfieKtp)
        dest.writeString(this.isVerified)
        dest.writeString(this.whatsappnumber)
        dest.writeParcelable(this.articlePoint, flags)
        // Writes 0 for a null list. Otherwise it writes 1, then the size, then each element with
        // writeParcelable, so the reader can tell null from an empty list.
        if (this.medicines == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.medicines!!.size)
            for (arg in medicines!!) {
                dest.writeParcelable(arg, flags)
            }
        }
        // Writes each DailyMedicine's fields inline with no per-item class name or null marker.
        // The reader rebuilds the items through DailyMedicine.CREATOR directly.
        dest.writeInt(dailyMedicines.size)
        for (medicine in dailyMedicines) {
            medicine.writeToParcel(dest, flags)
        }
        dest.writeParcelable(this.profileUpdated, flags)
        dest.writeString(this.followUpConsultationID)
        // Membership is written inline after a 0/1 presence flag, and createFromParcel reads it
        // back through Membership.CREATOR.
        if (this.membership == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.membership!!.writeToParcel(dest, flags)
        }
        // The flag lets a null ydBalance come back as null instead of 0.
        if (this.ydBalance == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.ydBalance!!)
        }
        dest.writeString(this.isCached)
        dest.writeInt(this.totalAvailPromo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<User> = object : Parcelable.Creator<User> {
            // Reads the values in the order writeToParcel writes them
            override fun createFromParcel(source: Parcel): User {
                // Here !! asserts a non-null value for each property typed as non-null. A parcel
                // that holds null in one of those positions throws NullPointerException instead of
                // building a User.
                val id = source.readString()!!
                val phone = source.readString()
                val email = source.readString()!!
                val emailCorporate = source.readString()
                val firstName = source.readString()!!
                val lastName = source.readString()!!
                val birthdate = source.readString()
                val status = source.readString()!!
                val consultStatus = source.readString()
                val gender = source.readString()
                val height = source.readInt()
                val weight = source.readInt()
                val relation = source.readString()
                val alergy = source.readString()
                val maritalStatus = source.readString()
                val bloodType = source.readString()
                val addressHome = source.readString()
                val cityDomcile = source.readString()
                val provincedDomicle = source.readString()
                val countryDomicile = source.readString()
                val addressWork = source.readString()
                val cityOffice = source.readString()
                val provinceOffice = source.readString()
                val countryOffice = source.readString()
                val balance = source.readInt()
                val language = source.readString()!!
                val nationality = source.readString()
                // Every readParcelable uses User's class loader to find the parcelled class.
                val adsPackage = source.readParcelable<DoctorTypeLang>(User::class.java.classLoader)
                val payment = source.readString()
                val imageProfile = source.readString()!!
                val imageKtp = source.readString()
                val imageSelfieKtp = source.readString()
                val isVerified = source.readString()
                val whatsappnumber = source.readString()
                val articlePoint = source.readParcelable<ArticlePoint>(User::class.java.classLoader)
                val medicines: List<CallaNex>?
                if (source.readInt() == 0) {
                    medicines = null
                } else {
                    val medicinesSize = source.readInt()
                    val medicineList = ArrayList<CallaNex?>(medicinesSize)
                    for (i in 0 until medicinesSize) {
                        medicineList.add(source.readParcelable(User::class.java.classLoader))
                    }
                    @Suppress("UNCHECKED_CAST")
                    medicines = medicineList as List<CallaNex>
                }
                // There is no null flag before this count, which matches writeToParcel writing the
                // size of a list that is never null.
                val dailyMedicinesSize = source.readInt()
                val dailyMedicines = ArrayList<DailyMedicine>(dailyMedicinesSize)
                for (i in 0 until dailyMedicinesSize) {
                    dailyMedicines.add(DailyMedicine.CREATOR.createFromParcel(source))
                }
                val profileUpdated = source.readParcelable<DoctorUpdate>(User::class.java.classLoader)
                val followUpConsultationID = source.readString()
                // Reads the presence flag first and only calls Membership.CREATOR when the flag is
                // 1, so the read stays aligned with the inline write.
                val membership = if (source.readInt() == 0) null else Membership.CREATOR.createFromParcel(source)
                // A 0 flag gives null without reading a value. Otherwise the next int is the
                // balance, so 1 followed by 250 gives 250.
                val ydBalance = if (source.readInt() != 0) source.readInt() else null
                val isCached = source.readString()
                val totalAvailPromo = source.readInt()
                // The arguments are passed by position, so their order must match the primary
                // constructor's parameter list.
                return User(
                    id, phone, email, emailCorporate, firstName, lastName, birthdate, status, consultStatus,
                    gender, height, weight, relation, alergy, maritalStatus, bloodType, addressHome, cityDomcile,
                    provincedDomicle, countryDomicile, addressWork, cityOffice, provinceOffice, countryOffice,
                    balance, language, nationality, adsPackage, payment, imageProfile, imageKtp, imageSelfieKtp,
                    isVerified, whatsappnumber, articlePoint, medicines, dailyMedicines, profileUpdated,
                    followUpConsultationID, membership, ydBalance, isCached, totalAvailPromo
                )
            }

            // Called by the framework when it needs to unparcel an array of users. The slots start
            // as null and are filled by createFromParcel.
            override fun newArray(size: Int): Array<User?> {
                return arrayOfNulls(size)
            }
        }
    }
}
