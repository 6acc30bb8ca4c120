/*
 * Declares the Retrofit endpoints for payments and refunds. They cover refunds to a bank or an
 * e-wallet, the city, e-wallet and bank lookups that feed those forms, payment options by
 * appointment or type, balance history, submitting a split payment and removing a stored card.
 * Refund calls send account details as form fields, while setPayment and postPaymentMidtrans send
 * a whole object as the request body.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.BalanceHistories
import com.qualania.mobile.core.database.entity.EWallet
import com.qualania.mobile.core.database.entity.Payment
import com.qualania.mobile.core.model.entity.Bank
import com.qualania.mobile.core.model.entity.PaymentMidtrans
import com.qualania.mobile.core.model.entity.PaymentOptions
import com.qualania.mobile.core.model.entity.PaymentSplit
import com.qualania.mobile.core.model.entity.RefundCity
import com.qualania.mobile.core.network.NetworkCall
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface PaymentClient {
    /**
     * MerchantID defaults to null, and Retrofit leaves a null form field out of the body, so the
     * server gets no MerchantID at all instead of an empty one.
     */
    @FormUrlEncoded
    @POST("patient/refund/account")
    fun refundBank(
        @Field("ShareOutID") shareOutId: String,
        @Field("BankID") bankID: String,
        @Field("CityID") cityID: String,
        @Field("AccountName") accountName: String,
        @Field("AccountNumber") accountNumber: String,
        @Field("MerchantID") merchantID: String? = null
    ): NetworkCall<String>


    @FormUrlEncoded
    @POST("patient/refund/ewallet")
    fun refundEwallet(
        @Field("ShareOutID") shareOutId: String,
        @Field("EwalletID") ewalletID: String,
        @Field("AccountName") accountName: String,
        @Field("AccountNumber") accountNumber: String,
        @Field("MerchantID") merchantID: String? = null
    ): NetworkCall<String>

    @GET("cities/")
    fun cities(@Query("q") query: String): NetworkCall<ArrayList<RefundCity>>

    @GET("ewallets/")
    fun ewallets(): NetworkCall<ArrayList<EWallet>>

    /**
     * With the default null BookingID, Retrofit drops the query parameter and the request goes to
     * plain banks/.
     */
    @GET("banks/")
    fun banks(@Query("BookingID") bookingId: String? = null): NetworkCall<ArrayList<Bank>>

    @GET("transaction-histories")
    fun history(@Query("page") page: Int): NetworkCall<BalanceHistories>

    @GET("patient/payment/appointment")
    fun getPaymentAppointment(@Query("ID") id: String?): NetworkCall<Payment>

    /** The same appointment payment options, for the payment list. */
    @GET("patient/payment/appointment")
    fun getPaymentsAppointment(@Query("ID") id: String?): NetworkCall<Payment>

    @GET("me/payments/specialistconsult")
    fun getSpecialist(): NetworkCall<Payment>

    /**
     * With encoded = true, both values go into the path unescaped, so a slash adds a path segment
     * instead of becoming %2F. PracticeID is appended only when it is non-null, so get("x", "42")
     * requests me/payments/x/42.
     */
    @GET("me/payments/{type}/{patientId}")
    fun get(
        @Path(value = "type", encoded = true) paymentType: String,
        @Path(value = "patientId", encoded = true) userId: String,
        @Query("PracticeID") practiceId: String? = null
    ): NetworkCall<Payment>

    @POST("patient/{type}/payment")
    fun setPayment(
        @Path(value = "type", encoded = true) pharmacyType: String?,
        @Body payment: PaymentSplit
    ): NetworkCall<String>

    /**
     * Calling getAll() with no argument requests me/payments/All.
     */
    @GET("me/payments/{type}")
    fun getAll(@Path(value = "type", encoded = true) paymentType: String = "All"): NetworkCall<Payment>

    @POST("Payment/Options")
    fun options(): NetworkCall<PaymentOptions>

    @DELETE("me/payment/creditcard/remove")
    fun delete(@Query("ID") id: String): NetworkCall<String>

    /**
     * url supplies the whole target and is resolved against the base URL when it is relative. The
     * payment object becomes the request body.
     */
    @POST
    fun postPaymentMidtrans(
        @Url url: String?
        , @Body payment: PaymentMidtrans
    ): NetworkCall<String>

}
