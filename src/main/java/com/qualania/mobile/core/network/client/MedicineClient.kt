/*
 * Declares the Retrofit calls behind buying medicine. These cover reading pharmacy medicine lists,
 * managing the patient's addresses and the region lookups they use, and the checkout, shipping,
 * payment, receipt and refund requests for an order. Ids and pharmacy aliases go into the path
 * unencoded, so the caller must supply path-safe values. Two routes are each declared twice with
 * different response types, so one route can be read as either the plain or the Fenmetro model.
 * Form calls send only their non-null fields, while @Body calls hand a request object to the
 * configured converter.
 */
package com.qualania.mobile.core.network.client

import com.qualania.mobile.core.database.entity.MedicinePayment
import com.qualania.mobile.core.database.entity.MedicineTransaction
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.ShippingData
import com.qualania.mobile.core.database.entity.ShippingFenmetro
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckOutFenmeTroRequestBody
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckOutShippingFenmeTroRequestBody
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.model.entity.FinalMedicinePay
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.MedicineCheckOut
import com.qualania.mobile.core.model.entity.MedicineRefundData
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.PatientAddressCity
import com.qualania.mobile.core.model.entity.PatientAddressDistricts
import com.qualania.mobile.core.model.entity.PatientAddressProvince
import com.qualania.mobile.core.model.entity.PatientAddressSubDistricts
import com.qualania.mobile.core.model.entity.PracticesMedicine
import com.qualania.mobile.core.model.entity.medicine.MedicineCheckOutOrderMetadata
import com.qualania.mobile.core.model.entity.medicine.MedicineDetailFenmetroRequestBody
import com.qualania.mobile.core.model.entity.medicine.MedicineOperationalHour
import com.qualania.mobile.core.model.entity.medicine.MedicineReceive
import com.qualania.mobile.core.model.entity.medicine.MedicineRefund
import com.qualania.mobile.core.network.NetworkCall
import com.qualania.mobile.core.network.request.MedicineCheckOutRequestBody
import com.qualania.mobile.core.network.request.MedicinePaymentRequestBody
import com.qualania.mobile.core.network.request.MedicineShippingFenmetroRequestBody
import com.qualania.mobile.core.network.request.MedicineShippingRequestBody

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MedicineClient {

    @GET("medicines/{id}")
    fun get(@Path("id", encoded = true) id: String?): NetworkCall<PracticesMedicine>

    /**
     * AddressID is a required query value here, unlike get, which reads medicines/{id} with no
     * address.
     */
    @GET("patient/medicine/list/{id}")
    fun getNewMedicine(@Path("id", encoded = true) id: String?,
                       @Query("AddressID") addressId: String
    ): NetworkCall<PracticesMedicine>

    @GET("patient/address")
    fun patientAddressList(): NetworkCall<ArrayList<PatientAddress>>

    @GET("public/districts/{id}")
    fun publicDistricts(@Path("id", encoded = true) id: String?): NetworkCall<ArrayList<PatientAddressDistricts>>

    /**
     * This is the only region lookup without an id; publicRegencies, publicDistricts and
     * publicSubDistricts each take an id in the path.
     */
    @GET("public/provinces")
    fun publicProvince(): NetworkCall<ArrayList<PatientAddressProvince>>

    @GET("public/regencies/{id}")
    fun publicRegencies(@Path("id", encoded = true) id: String?): NetworkCall<ArrayList<PatientAddressCity>>

    @GET("public/subdistricts/{id}")
    fun publicSubDistricts(@Path("id", encoded = true) id: String?): NetworkCall<ArrayList<PatientAddressSubDistricts>>

    /**
     * The response type is String, not the PatientAddress that addPatientAddress and
     * editPatientAddress return.
     */
    @GET("patient/address/{id}")
    fun patientAddressDetail(@Path("id", encoded = true) id: String?): NetworkCall<String>

    /**
     * Every field defaults to null and null fields are left out of the form, so
     * editPatientAddress(id, postalCode = "12345") sends only PostalCode. Latitude and Longitude
     * are written with their toString form, so -6.2 becomes "-6.2".
     */
    @FormUrlEncoded
    @PUT("patient/address/{id}")
    fun editPatientAddress(
            @Path("id", encoded = true) id: String?,
            @Field("IsPrimary") isPrimary: String? = null,
            @Field("LabelAddress") labelAddress: String? = null,
            @Field("Address") address: String? = null,
            @Field("ProvinceID") provinceId: String? = null,
            @Field("CityID") cityId: String? = null,
            @Field("DistrictsID") districtsId: String? = null,
            @Field("SubDistrictsID") subDistrictsId: String? = null,
            @Field("PostalCode") postalCode: String? = null,
            @Field("Latitude") latitude: Double? = null,
            @Field("Longitude") longitude: Double? = null,
            @Field("DetailAddress") detailAddress: String? = null,
            @Field("Map") map: String? = null): NetworkCall<PatientAddress>

    /**
     * Uses DELETE on the same patient/address/{id} path that the detail and edit calls use.
     */
    @DELETE("patient/address/{id}")
    fun deletePatientAddress(
            @Path("id", encoded = true) id: String?): NetworkCall<String>

    /**
     * Takes the same twelve optional fields as editPatientAddress but posts to the path without an
     * id. If every argument is left at its default, the form body goes out empty.
     */
    @FormUrlEncoded
    @POST("patient/address")
    fun addPatientAddress(
            @Field("IsPrimary") isPrimary: String? = null,
            @Field("LabelAddress") labelAddress: String? = null,
            @Field("Address") address: String? = null,
            @Field("ProvinceID") provinceId: String? = null,
            @Field("CityID") cityId: String? = null,
            @Field("DistrictsID") districtsId: String? = null,
            @Field("SubDistrictsID") subDistrictsId: String? = null,
            @Field("PostalCode") postalCode: String? = null,
            @Field("Latitude") latitude: Double? = null,
            @Field("Longitude") longitude: Double? = null,
            @Field("DetailAddress") detailAddress: String? = null,
            @Field("Map") map: String? = null): NetworkCall<PatientAddress>

    /**
     * Amount is an Int query value, so only whole numbers can be sent, and PaymentMethod is
     * required.
     */
    @GET("patient/{alias}/tax")
    fun getPaymentTax(
            @Path("alias", encoded = true) pharmacy: String? = "",
            @Query("Amount") amount: Int,
            @Query("PaymentMethod") paymentType: String
    ): NetworkCall<FinalMedicinePay>

    /**
     * This checkout sits under medicines/{alias}, while checkoutFirst and checkoutOrder post under
     * pharmacy/{alias} and return MedicineCheckoutFenmeTro.
     */
    @POST("medicines/{alias}/checkout")
    fun checkOut(
            @Path("alias", encoded = true) alias: String,
            @Body medicinePayment: MedicineCheckOutRequestBody
    ): NetworkCall<MedicineCheckOut>

    /**
     * Uses the same endpoint as paymentSetupFenmetro. Only the model the response is parsed into
     * differs.
     */
    @POST("medicines/{alias}/payment/{customerId}")
    fun paymentSetup(
            @Path("alias", encoded = true) alias: String,
            @Path("customerId", encoded = true) id: String,
            @Body medicinePayment: MedicinePaymentRequestBody
    ): NetworkCall<MedicineTransaction>

    /**
     * Its pharmacy/ counterpart is getShippingList, which returns a list of ShippingFenmetro
     * rather than a single ShippingData.
     */
    @POST("medicines/{alias}/shippings")
    fun shipping(
            @Path("alias", encoded = true) alias: String,
            @Body medicinePayment: MedicineShippingRequestBody
    ): NetworkCall<ShippingData>

    /**
     * Uses the same endpoint as transactionFenmetro. Only the model the response is parsed into
     * differs.
     */
    @GET("medicines/{id}/transaction")
    fun transaction(
            @Path("id", encoded = true) id: String
    ): NetworkCall<MedicineTransactionModel>

    /**
     * Both ids fill path segments unencoded, in the order practicingId then customerId.
     */
    @GET("medicines/payments/{practicingId}/{customerId}")
    fun paymentList(
            @Path("practicingId", encoded = true) practicingId: String? = "",
            @Path("customerId", encoded = true) customerId: String
    ): NetworkCall<MedicinePayment>

    /**
     * TransID is the only form field. If it is null it is dropped, and the form body goes out
     * empty; cancel behaves the same way.
     */
    @FormUrlEncoded
    @POST("Medicine/Completed")
    fun complete(
            @Field("TransID") transID: String?
    ): NetworkCall<String>

    /**
     * Cancels the order; the same form as complete (the path is complete's counterpart, no caller
     * names another).
     */
    @FormUrlEncoded
    @POST("Medicine/Cancel")
    fun cancel(
            @Field("TransID") transID: String?
    ): NetworkCall<String>

    /**
     * Takes the same MedicinePaymentRequestBody as paymentSetup, but the route carries no alias or
     * customer id, and the reply is a String.
     */
    @POST("Medicine/Payment")
    fun payment(
            @Body medicinePayment: MedicinePaymentRequestBody
    ): NetworkCall<String>

    /**
     * id fills the practices/{id} segment, and the reply parses into MedicineTransaction, the same
     * type paymentSetup returns.
     */
    @POST("practices/{id}/rebuy")
    fun rebuyMedicine(
            @Path("id", encoded = true) id: String
    ): NetworkCall<MedicineTransaction>

    /**
     * Time is a required Int form field. TransactionID defaults to null and is then omitted, so a
     * call without it sends only Time.
     */
    @FormUrlEncoded
    @POST("pharmacy/{alias}/operational-hour")
    fun operationalHour(
            @Path("alias", encoded = true) alias: String?,
            @Field("Time") time: Int,
            @Field("TransactionID") transactionId: String? = null
    ): NetworkCall<MedicineOperationalHour>

    /**
     * When the body is omitted, each call builds a new MedicineDetailFenmetroRequestBody and the
     * configured converter serializes it.
     */
    @POST("pharmacy/{alias}/medicine-list")
    fun getMedicineDetailList(
            @Path("alias", encoded = true) alias: String,
            @Body recommendation: MedicineDetailFenmetroRequestBody = MedicineDetailFenmetroRequestBody()
    ): NetworkCall<ArrayList<Medicine>>

    @POST("pharmacy/{alias}/shipping-list")
    fun getShippingList(
            @Path("alias", encoded = true) alias: String,
            @Body shipping: MedicineShippingFenmetroRequestBody
    ): NetworkCall<ArrayList<ShippingFenmetro>>

    /**
     * checkoutFirst and checkoutOrder both return MedicineCheckoutFenmeTro, but they post
     * different body types to the checkout and checkout-order routes.
     */
    @POST("pharmacy/{alias}/checkout")
    fun checkoutFirst(
            @Path("alias", encoded = true) alias: String,
            @Body checkout: MedicineCheckOutFenmeTroRequestBody
    ): NetworkCall<MedicineCheckoutFenmeTro>

    @POST("pharmacy/{alias}/checkout-order")
    fun checkoutOrder(
            @Path("alias", encoded = true) alias: String,
            @Body checkout: MedicineCheckOutOrderMetadata
    ): NetworkCall<MedicineCheckoutFenmeTro>

    @POST("pharmacy/{alias}/set-shipping")
    fun checkoutShipping(
            @Path("alias", encoded = true) alias: String,
            @Body checkout: MedicineCheckOutShippingFenmeTroRequestBody
    ): NetworkCall<String>

    /**
     * The method posts to set-finish, so its name and route differ; like checkoutShipping, the
     * reply is a String.
     */
    @POST("pharmacy/{alias}/set-finish")
    fun receiveMedicine(
            @Path("alias", encoded = true) alias: String,
            @Body receiveData: MedicineReceive
    ): NetworkCall<String>

    /**
     * Unlike set-shipping and set-finish, the refund reply is parsed into MedicineRefundData.
     */
    @POST("pharmacy/{alias}/refund")
    fun refundMedicine(
            @Path("alias", encoded = true) alias: String,
            @Body refund: MedicineRefund
    ): NetworkCall<MedicineRefundData>

    /**
     * Uses the same endpoint as transaction, but the response is parsed into the Fenmetro model.
     */
    @GET("medicines/{id}/transaction")
    fun transactionFenmetro(
            @Path("id", encoded = true) id: String
    ): NetworkCall<MedicineTransactionModelFenmetro>

    /**
     * Uses the same endpoint as paymentSetup, but the response is parsed into the Fenmetro model.
     */
    @POST("medicines/{alias}/payment/{customerId}")
    fun paymentSetupFenmetro(
            @Path("alias", encoded = true) alias: String,
            @Path("customerId", encoded = true) id: String,
            @Body medicinePayment: MedicinePaymentRequestBody
    ): NetworkCall<MedicineTransactionModelFenmetro>


}
