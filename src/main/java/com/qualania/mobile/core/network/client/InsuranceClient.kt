/*
 * Declares Retrofit calls for listing insurers, reading the patient's connected and linked
 * insurance profiles, and signing in to an insurer, including a per-alias sign-in followed by an
 * OTP check. A nested DependentClient holds the calls for dependents, linking and creating a
 * profile. The outer and nested interfaces share no state, so each is created as its own Retrofit
 * service. Form calls send their values as url-encoded fields, while the alias-based calls also
 * put the alias straight into the URL path.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.insurance.Insurance
import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.database.entity.insurance.InsurancePatientConnected
import com.qualania.mobile.core.database.entity.insurance.InsuranceProfile
import com.qualania.mobile.core.model.entity.insurance.InsuranceAddProfile
import com.qualania.mobile.core.model.entity.insurance.InsuranceCheck
import com.qualania.mobile.core.model.entity.insurance.InsuranceLogin
import com.qualania.mobile.core.model.entity.insurance.InsurancePatient
import com.qualania.mobile.core.network.NetworkCall

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface InsuranceClient {

    /**
     * Both this call and getInsuranceSubtype parse into List<Insurance>, and only the path
     * differs.
     */
    @GET("insurances/")
    fun get(): NetworkCall<List<Insurance>>

    @GET("insurance/list/map")
    fun getInsuranceSubtype(): NetworkCall<List<Insurance>>

    @GET("patient/insurances/")
    fun connectedInsurances(): NetworkCall<List<InsurancePatientConnected>>

    @GET("insurances/profile")
    fun getLinked(): NetworkCall<ArrayList<InsuranceProfile>>

    @FormUrlEncoded
    @POST("insurance/login")
    fun signIn(
            @Field("Alias") insuranceAlias: String,
            @Field("ID") insuranceId: String,
            @Field("Birthdate") birthdate: String
    ): NetworkCall<InsuranceLogin>

    /**
     * alias is inserted into the path without URL encoding, so a value holding a slash adds path
     * segments; ID, Birthdate and KeyLogin travel in the form body.
     */
    @FormUrlEncoded
    @POST("insurance/{alias}/login")
    fun insuranceAliasSignIn(
            @Path("alias", encoded = true) alias: String,
            @Field("ID") insuranceId: String,
            @Field("Birthdate") birthdate: String,
            @Field("KeyLogin") codeLogin: String
    ): NetworkCall<InsuranceProfile>

    @FormUrlEncoded
    @POST("insurance/login/approve")
    fun approveSignIn(
            @Field("Alias") insuranceAlias: String,
            @Field("ID") insuranceId: String,
            @Field("Birthdate") birthdate: String
    ): NetworkCall<InsuranceProfile>

    /**
     * Takes only the ID, and its path is fixed rather than built from an alias, unlike
     * insuranceAliasSignIn and insuranceAliasOTP.
     */
    @FormUrlEncoded
    @POST("insurance/jagadiri/resend")
    fun insuranceResendOTP(
            @Field("ID") insuranceId: String
    ): NetworkCall<String>

    /**
     * Posts ID, OTP and Birthdate to the alias's login-check path. As in insuranceAliasSignIn, the
     * alias is unencoded and the reply parses into InsuranceProfile.
     */
    @FormUrlEncoded
    @POST("insurance/{alias}/login-check")
    fun insuranceAliasOTP(
            @Path("alias", encoded = true) alias: String,
            @Field("ID") insuranceId: String,
            @Field("OTP") otp: String,
            @Field("Birthdate") birthdate: String
    ): NetworkCall<InsuranceProfile>

    @GET("insurance/check/profile")
    fun checkInsurance(): NetworkCall<InsuranceCheck>


    /**
     * Every call here except addProfile carries the login query parameter. Its get is distinct
     * from the outer get, and the two share no state.
     */
    interface DependentClient {

        @GET("insurance/dependents")
        fun get(
                @Query("login") id: String
        ): NetworkCall<List<InsuranceDependent>>

        @GET("insurance/{alias}/linked")
        fun linked(
                @Path("alias", encoded = true) alias: String,
                @Query("login") id: String
        ): NetworkCall<List<InsuranceDependent>>

        // Mixes a form body (Alias, ID) with a login query parameter, so loginId goes in the URL
        // rather than in the encoded form; approveLink follows the same split.
        @FormUrlEncoded
        @POST("insurance/link/check")
        fun checkLink(
                @Field("Alias") alias: String,
                @Field("ID") id: String,
                @Query("login") loginId: String
        ): NetworkCall<DependentProfile>

        @FormUrlEncoded
        @POST("insurance/link/approve")
        fun approveLink(
                @Field("Alias") alias: String,
                @Field("PatientID") patientId: String,
                @Field("InsurancePatientID") insurancePatientId: String,
                @Query("login") loginId: String
        ): NetworkCall<InsurancePatient>


        // Sends each value as a named multipart part. All eleven bodies are non-null parameters,
        // so the caller must wrap every value in a RequestBody and choose its media type.
        @Multipart
        @POST("Profile/AddProfile")
        fun addProfile(
                @Part("Relation") relation: RequestBody,
                @Part("Firstname") firstName: RequestBody,
                @Part("Lastname") lastName: RequestBody,
                @Part("Birthdate") birthdate: RequestBody,
                @Part("Height") height: RequestBody,
                @Part("Weight") weight: RequestBody,
                @Part("BloodType") bloodType: RequestBody,
                @Part("Gender") gender: RequestBody,
                @Part("ObatRutin") dailyMedicine: RequestBody,
                @Part("Alergi") allergy: RequestBody,
                @Part("Version") version: RequestBody
        ): NetworkCall<InsuranceAddProfile>
    }
}
