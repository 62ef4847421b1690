/*
 * Declares the Retrofit calls for online payments and the user's units, each returning the raw
 * response body as a String for the caller to parse. Every method takes the Authorization header
 * value as its first argument. The paths begin with a slash, so Retrofit resolves them from the
 * host root of the base URL rather than appending them to any path the base URL contains. Reads
 * use GET with query parameters, while changes use POST, some with a JsonObject body and some with
 * only query parameters.
 */
package com.belnetor.cccapp.repository.payments

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface PaymentsWebservice {

    @GET("/api10/api/OnlinePayment/CanAdministerStore")
    fun canAdministerStore(@Header("Authorization") authorization: String): Call<String>


    @GET("/api10/api/OnlinePayment/ProductList")
    fun getProductList(@Header("Authorization") authorization: String): Call<String>

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null payByTypeID or
     * zegoExistingAccountID is simply absent from the URL; amount is written as the Double's text,
     * so 25.0 becomes amount=25.0.
     */
    @GET("/api10/api/OnlinePayment/GetServiceFee")
    fun getServiceFee(
        @Header("Authorization") authorization: String,
        @Query("amount") price: Double,
        @Query("isStripePayment") isStripePayment: Boolean,
        @Query("payByTypeID") payByType: Int?,
        @Query("zegoExistingAccountID") zegoExistingAccountID: String?,
    ): Call<String>

    @GET("/api10/api/OnlinePayment/GetPaymentAccounts")
    fun getPaymentAccounts(@Header("Authorization") authorization: String): Call<String>

    /**
     * The pay-by type goes out as PayByType here, not payByTypeID as in the fee calls, and a null
     * value omits it.
     */
    @GET("/api10/api/OnlinePayment/ZegoExistingAccounts")
    fun getZegoAccounts(@Header("Authorization") authorization: String,  @Query("PayByType") payByType: Int?): Call<String>


    /**
     * Takes the same query parameters as getServiceFee, under the same names.
     */
    @GET("/api10/api/OnlinePayment/GetServiceFeeDetails")
    fun getServiceFeeDetails(
        @Header("Authorization") authorization: String,
        @Query("amount") price: Double,
        @Query("isStripePayment") isStripePayment: Boolean,
        @Query("payByTypeID") payByType: Int?,
        @Query("zegoExistingAccountID") zegoExistingAccountID: String?,
    ): Call<String>

    @GET("/api10/api/OnlinePayment/GetProductTermsAndConditions")
    fun getTermsConditions(
        @Header("Authorization") authorization: String,
        @Query("onlinePaymentID") productId: Int
    ): Call<String>

    /**
     * The payment is sent as the JSON body built by the caller.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/OnlinePayment/MakePayment")
    fun createPayment(@Header("Authorization") authorization: String, @Body body: JsonObject): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/OnlinePayment/ConfirmInternationalPayment")
    fun confirmInternationalPayment(
        @Header("Authorization") authorization: String,
        @Query("onlinePaymentOrderID") orderId: Int
    ): Call<String>

    @GET("/api10/api/OnlinePayment/GetExistingRotessaAccount")
    fun getRotessaInfo(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/OnlinePayment/AllPayments")
    fun getPaymentReceipts(@Header("Authorization") authorization: String): Call<String>

    @GET("/api10/api/OnlinePayment/ReceiptDetails")
    fun getReceiptDetails(
        @Header("Authorization") authorization: String,
        @Query("onlinePaymentOrderID") orderId: Int,
        @Query("stripeChargeID") stripeChargeId: Int
    ): Call<String>

    /**
     * The comment goes in the query string, so Retrofit URL-encodes it; it is not sent as a body.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/OnlinePayment/RefundPayment")
    fun refundPayment(
        @Header("Authorization") authorization: String,
        @Query("onlinePaymentOrderID") orderId: Int, @Query("comment") comment: String
    ): Call<String>

    /**
     * A search by term goes to its own endpoint, separate from AllPayments.
     */
    @GET("/api10/api/OnlinePayment/SearchPayment")
    fun searchPaymentReceipts(
        @Header("Authorization") authorization: String,
        @Query("term") keyword: String
    ): Call<String>

    @GET("/api10/api/OnlinePayment/UpcomingPayments")
    fun getUpcomingPayments(@Header("Authorization") authorization: String): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/OnlinePayment/DeleteUpcomingPayment")
    fun deleteUpcomingPayment(
        @Header("Authorization") authorization: String,
        @Query("onlinePaymentOrderID") orderId: Int
    ): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/OnlinePayment/EditUpcomingPayments")
    fun editUpcomingPayment(
        @Header("Authorization") authorization: String, @Body body: JsonObject
    ): Call<String>

    @GET("/api10/api/OnlinePayment/ManageCards")
    fun getCards(@Header("Authorization") authorization: String): Call<String>

    /**
     * All three identifiers are query parameters, and the request has no body.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/OnlinePayment/DeleteCard")
    fun deleteCard(
        @Header("Authorization") authorization: String,
        @Query("cardID") cardId: String,
        @Query("customerIDInStripe") customerId: String,
        @Query("onlinePaymentOrderID") orderId: Int
    ): Call<String>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/OnlinePayment/EditCard")
    fun editCard(@Header("Authorization") authorization: String, @Body body: JsonObject): Call<String>

    /**
     * The charge id is sent as chargeID here, a different query name from stripeChargeID in
     * ReceiptDetails, though both are ints.
     */
    @GET("/api10/api/OnlinePayment/DownloadReceipt")
    fun getReceiptDownloadUrl(
        @Header("Authorization") authorization: String,
        @Query("onlinePaymentOrderID") orderId: Int,
        @Query("chargeID") chargeId: Int
    ): Call<String>

    /**
     * Unlike the others, this path sits under MyAccount rather than OnlinePayment.
     */
    @GET("/api10/api/MyAccount/GetMyUnits")
    fun getMyUnits(@Header("Authorization") authorization: String): Call<String>
}
