/*
 * Declares Retrofit endpoints for sponsorship and linked profiles. The outer interface lists,
 * checks, transfers, removes and deactivates. IndependentClient connects and updates independent
 * sponsorships and answers sponsor requests. DependentClient adds and edits dependent profiles.
 * The nested interfaces are separate declarations, so each one needs its own Retrofit.create proxy
 * before it can be called. Most posts send form fields and read the server's reply as a String.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.Company
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.Personal
import com.qualania.mobile.core.model.entity.Dependent
import com.qualania.mobile.core.model.entity.sponsor.SponsorBy
import com.qualania.mobile.core.network.NetworkCall
import java.util.ArrayList
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface SponsorClient {

    @FormUrlEncoded
    @POST("Sponsor/Nonactive")
    fun deactivate(@Field("BusinessID") id: String): NetworkCall<String>

    @FormUrlEncoded
    @POST("Profile/RemoveProfile")
    fun remove(@Field("ID") id: String): NetworkCall<String>

    @FormUrlEncoded
    @POST("Profile/Transfer")
    fun transfer(
        @Field("Email") email: String,
        @Field("Phone") phone: String,
        @Field("ID") id: String?
    ): NetworkCall<String>

    @GET("patient/pending/sponsor/")
    fun patientSponsor(): NetworkCall<SponsorBy>

    @GET("me/sponsors/business")
    fun companySponsor(): NetworkCall<ArrayList<Company>>

    @GET("me/sponsors/personal")
    fun personalSponsor(): NetworkCall<ArrayList<Personal>>

    /**
     * The form key Recepient is sent exactly as spelled here, and the reply is read as a
     * DependentProfile.
     */
    @FormUrlEncoded
    @POST("Profile/Check")
    fun check(
        @Field("Recepient") recipient: String,
        @Field("Version") version: String
    ): NetworkCall<DependentProfile>

    interface IndependentClient {

        @FormUrlEncoded
        @POST("Profile/Connect")
        fun create(
            @Field("Email") email: String,
            @Field("CreditCardID") creditCardId: String,
            @Field("Relation") relation: String,
            @Field("Limit") limit: String,
            @Field("BusinessID") businessId: String,
            @Field("Emoney") emoney: String,
            @Field("PackageID") packageId: String
        ): NetworkCall<String>


        // Type defaults to INSURANCE through the parameter named creditCardId. Because insuranceId
        // and relation follow it without defaults, callers relying on that default must pass those
        // two by name.
        @FormUrlEncoded
        @POST("profile/connect")
        fun createInsurance(
            @Field("Email") email: String,
            @Field("Type") creditCardId: String? = "INSURANCE",
            @Field("ID") insuranceId: String,
            @Field("Relation") relation: String
        ): NetworkCall<String>


        @FormUrlEncoded
        @POST("Me/SponsorResponse")
        fun sponsorResponse(
            @Field("ID") id: String,
            @Field("Response") response: String
        ): NetworkCall<String>

        // insuranceLoginId defaults to null and is then left out of the form. packageId comes
        // after it with no default, so a call that omits insuranceLoginId must name packageId.
        @FormUrlEncoded
        @POST("Profile/IndependentUpdate")
        fun update(
            @Field("ID") id: String,
            @Field("BusinessID") businessId: String,
            @Field("Relation") relation: String,
            @Field("Limit") limit: String,
            @Field("CreditCardID") creditCardId: String,
            @Field("InsuranceLoginID") insuranceLoginId: String? = null,
            @Field("PackageID") packageId: String
        ): NetworkCall<String>
    }

    interface DependentClient {

        /**
         * Every part is a required RequestBody, so the caller builds each one, media type
         * included, before the call. The reply is read as the created Dependent.
         */
        @Multipart
        @POST("Profile/AddProfile")
        fun create(
            @Part("Version") version: RequestBody,
            @Part("Relation") relation: RequestBody,
            @Part("Firstname") firstName: RequestBody,
            @Part("Lastname") lastName: RequestBody,
            @Part("Birthdate") birthdate: RequestBody,
            @Part("Gender") gender: RequestBody,
            @Part("Height") height: RequestBody,
            @Part("Weight") weight: RequestBody,
            @Part("BloodType") bloodType: RequestBody,
            @Part("ObatRutin") dailyMedicine: RequestBody,
            @Part("Alergi") allergy: RequestBody
        ): NetworkCall<Dependent>

        /**
         * All fields are nullable and Retrofit omits null field values, so only the non-null
         * arguments reach the server.
         */
        @FormUrlEncoded
        @POST("Profile/EditProfile")
        fun update(
            @Field("ID") id: String?,
            @Field("Relation") relation: String?,
            @Field("Email") email: String?,
            @Field("Firstname") firstName: String?,
            @Field("Lastname") lastName: String?,
            @Field("Birthdate") birthDate: String?,
            @Field("Gender") gender: String?,
            @Field("Height") height: String?,
            @Field("Weight") weight: String?,
            @Field("BloodType") bloodType: String?,
            @Field("Alergi") allergy: String?,
            @Field("ObatRutin") dailyMedicine: String?
        ): NetworkCall<String>
    }
}
