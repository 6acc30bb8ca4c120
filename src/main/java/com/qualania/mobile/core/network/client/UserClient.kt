/*
 * Declares Retrofit endpoints for the signed-in patient's own account. These read the profile,
 * dependents, points history and health questions. They edit profile fields, contact details and
 * language. They also cover registration, referral and voucher checks, and uploads of avatar and
 * identity images. Form posts send flat fields, profileCache sends a converted body, and each
 * multipart upload sends an image part alongside an identifier part. reports returns a raw
 * Call<ResponseBody>, so the caller reads its bytes instead of getting a converted object.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.database.entity.HistoryPointDetail
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.AuthenticationToken
import com.qualania.mobile.core.model.entity.Barcode
import com.qualania.mobile.core.model.entity.HealthQuestion
import com.qualania.mobile.core.model.entity.HistoryPoint
import com.qualania.mobile.core.model.entity.ProfileCache
import com.qualania.mobile.core.model.entity.Referral
import com.qualania.mobile.core.model.request.ProfileCacheRequestBody
import com.qualania.mobile.core.network.NetworkCall
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface UserClient {

    @GET("patient/profile/")
    fun get(): NetworkCall<User>

    @GET("me/dependents")
    fun myDependents(): NetworkCall<DependentsAll>

    @FormUrlEncoded
    @POST("Me/EditProfile")
    fun edit(
        @Field("Email") email: String?,
        @Field("Firstname") firstName: String?,
        @Field("Lastname") lastName: String?,
        @Field("Birthdate") birthDate: String?,
        @Field("Gender") gender: String?,
        @Field("Height") height: String?,
        @Field("Weight") weight: String?,
        @Field("MaritalStatus") status: String?,
        @Field("BloodType") bloodType: String?,
        @Field("Alergi") allergy: String?,
        @Field("ObatRutin") dailyMedicine: String?,
        @Field("AddressHome") homeAddress: String?,
        @Field("CityDomicile") homeCity: String?,
        @Field("ProvinceDomicile") homeProvince: String?,
        @Field("CountryDomicile") homeCountry: String?,
        @Field("AddressWork") officeAddress: String?,
        @Field("CityOffice") officeCity: String?,
        @Field("ProvinceOffice") officeProvince: String?,
        @Field("CountryOffice") officeCountry: String?,
        @Field("Nationality") nationality: String?,
        @Field("Language") language: String?
    ): NetworkCall<String>

    @FormUrlEncoded
    @POST("referral/check")
    fun checkReferral(@Field("Code") code: String): NetworkCall<Referral>

    /**
     * Posts to the same path as edit but sends only the Phone field. A null phone therefore sends
     * a form with no fields.
     */
    @FormUrlEncoded
    @POST("Me/EditProfile")
    fun changePhone(@Field("Phone") phone: String?): NetworkCall<String>

    @FormUrlEncoded
    @POST("change/whatsapp")
    fun changeWhatsApp(@Field("Phone") phone: String): NetworkCall<String>

    @FormUrlEncoded
    @POST("me/change/email")
    fun changeEmail(@Field("Email") email: String): NetworkCall<String>

    @FormUrlEncoded
    @POST("User/Reset")
    fun userReset(@Field("ID") id: String): NetworkCall<String>

    @FormUrlEncoded
    @POST("User/Resend")
    fun userResend(@Field("ID") id: String): NetworkCall<String>

    /**
     * Unlike the edit calls, all seven fields are non-null strings, so each one is always sent. A
     * successful reply is read as an AuthenticationToken.
     */
    @FormUrlEncoded
    @POST("Register")
    fun register(
        @Field("Type") type: String,
        @Field("Email") email: String,
        @Field("EmailCorporate") emailCorporate: String,
        @Field("Phone") phone: String,
        @Field("Firstname") firstName: String,
        @Field("Lastname") lastName: String,
        @Field("ReferralCode") referralCode: String
    ): NetworkCall<AuthenticationToken>

    @GET("languages")
    fun getAllLanguage(): NetworkCall<String>

    /**
     * The scanned ticket code is posted as TicketCode, and the reply is parsed as a Barcode.
     */
    @FormUrlEncoded
    @POST("organization/voucher")
    fun barcodeReader(@Field("TicketCode") ticketCode: String): NetworkCall<Barcode>

    @GET("patient/health-question")
    fun getHealthQuestion(): NetworkCall<HealthQuestion>

    @FormUrlEncoded
    @POST("me/email/verify")
    fun verifyEmail(@Field("Otp") otp: String): NetworkCall<String>


    /**
     * uploadProfileAvatar and uploadProfileDependentAvatar send the same parts to the same path.
     * The Int DependentID is turned into a part body by whichever converter the Retrofit instance
     * has.
     */
    @Multipart
    @POST("Upload/Profile")
    fun uploadProfileAvatar(
        @Part("DependentID") id: Int,
        @Part image: MultipartBody.Part
    ): NetworkCall<String>

    @Multipart
    @POST("Upload/Profile")
    fun uploadProfileDependentAvatar(
        @Part("DependentID") id: Int,
        @Part image: MultipartBody.Part
    ): NetworkCall<String>

    /**
     * Sends the same parts as uploadKtp (a DependentID, the image and a Type body) but posts them
     * to Upload/ProfileKtp.
     */
    @Multipart
    @POST("Upload/ProfileKtp")
    fun uploadProfileKtp(
        @Part("DependentID") id: Int,
        @Part image: MultipartBody.Part,
        @Part("Type") type: RequestBody
    ): NetworkCall<String>

    @Multipart
    @POST("Upload/Ktp")
    fun uploadKtp(
        @Part("DependentID") id: Int,
        @Part image: MultipartBody.Part,
        @Part("Type") type: RequestBody
    ): NetworkCall<String>

    /**
     * This method and the next label the identifier part ID rather than DependentID, and they
     * differ only in path.
     */
    @Multipart
    @POST("Me/UploadProfilePhoto")
    fun uploadProfileKtpOnly(
        @Part("ID") id: Int,
        @Part image: MultipartBody.Part
    ): NetworkCall<String>

    @Multipart
    @POST("Profile/UploadProfilePhoto")
    fun uploadProfileKtpOnlyDependant(
        @Part("ID") id: Int,
        @Part image: MultipartBody.Part
    ): NetworkCall<String>

    @GET("transactions/points")
    fun getPointsHistory(): NetworkCall<HistoryPoint>

    /**
     * transactionId goes into the path without percent-encoding, so it must already be a valid
     * path segment.
     */
    @GET("transactions/points/{transactionId}")
    fun getTransactionDetail(
        @Path(encoded = true, value = "transactionId") transactionId: String
    ): NetworkCall<HistoryPointDetail>

    @POST("profile/cache")
    fun profileCache(@Body body: ProfileCacheRequestBody): NetworkCall<ProfileCache>

    @FormUrlEncoded
    @POST("me/change/language")
    fun changeLanguage(@Field("Language") language: String?): NetworkCall<String>

    @POST("MyProfile/Report")
    fun reports(): Call<ResponseBody>
}
