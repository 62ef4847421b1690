/*
 * Declares the Retrofit endpoints behind the store: permission and terms checks, product listing,
 * search and price calculation, checkout and international payment confirmation, order listing and
 * status updates, and payment account and unit lookups. Every method takes the Authorization
 * header value as its first argument and returns Call<String>, so responses arrive as raw text for
 * the caller to parse. POST and PUT bodies are Gson JsonArray or JsonObject trees sent with a
 * fixed JSON content type.
 */
package com.belnetor.cccapp.repository.store

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface StoreWebservice {



    //------------------------------------------------
    //------------------------------------------------
    //----------------- General ----------------------
    //------------------------------------------------
    //------------------------------------------------


    @GET("/api10/api/Store/CanAdministerStore")
    fun canAdministerStore(
        @Header("Authorization") token: String
    ): Call<String>


    /**
     * The product id is sent in the onlinePaymentID query parameter.
     */
    @GET("/api10/api/Store/GetProductTermsAndConditions")
    fun getTermsConditions(
        @Header("Authorization") token: String,
        @Query(value = "onlinePaymentID") id: Int
    ): Call<String>



    //------------------------------------------------
    //------------------------------------------------
    //----------------- Products ---------------------
    //------------------------------------------------
    //------------------------------------------------


    @Headers("Content-Type: application/json")
    @POST("/api10/api/Store/CalculatePrice")
    fun calculatePrice(
        @Header("Authorization") token: String,
        @Body body: JsonArray
    ): Call<String>


    /**
     * Returns the unfiltered, unpaged product list and takes only the token.
     */
    @GET("/api10/api/Store/GetAllProducts")
    fun getProducts(
        @Header("Authorization") token: String
    ): Call<String>


    /**
     * Despite the parameter name, the value is sent as ProductID.
     */
    @GET("/api10/api/Store/ProductDetails")
    fun getProductDetails(
        @Header("Authorization") token: String,
        @Query(value = "ProductID") orderId: Int
    ): Call<String>


    @GET("/api10/api/Store/SearchProduct")
    fun searchProducts(
        @Header("Authorization") token: String,
        @Query("request.searchString") keyword: String?,
        @Query("request.page") page: Int?,
    ): Call<String>


    //------------------------------------------------
    //------------------------------------------------
    //----------------- Payments ---------------------
    //------------------------------------------------
    //------------------------------------------------


    @Headers("Content-Type: application/json")
    @POST("/api10/api/Store/Checkout")
    fun checkout(
        @Header("Authorization") token: String,
        @Body body: JsonObject?
    ): Call<String>


    /**
     * A GET that confirms the payment by sending the order id as OrderID.
     */
    @GET("/api10/api/Store/InternationalPayment")
    fun confirmInternationalPayment(
        @Header("Authorization") token: String,
        @Query("OrderID") orderId: Int
    ): Call<String>


    //------------------------------------------------
    //------------------------------------------------
    //------------------- Orders ---------------------
    //------------------------------------------------
    //------------------------------------------------


    @GET("/api10/api/Store/SearchOrder")
    fun searchMyOrders(
        @Header("Authorization") token: String,
        @Query(value = "page") page: Int,
        @Query(value = "filter") filter: Int?,
        @Query(value = "term") term: String?,
    ): Call<String>


    /**
     * Plain paged listing; SearchOrder above adds the optional filter and term, and each is
     * dropped from the URL when null.
     */
    @GET("/api10/api/Store/MyOrders")
    fun getMyOrders(
        @Header("Authorization") token: String,
        @Query(value = "page") page: Int
    ): Call<String>


    @GET("/api10/api/Store/OrderDetails")
    fun getOrderDetails(
        @Header("Authorization") token: String,
        @Query(value = "orderID") orderId: Int
    ): Call<String>


    /**
     * The whole update travels as a JSON object body, with nothing in the query string.
     */
    @Headers("Content-Type: application/json")
    @PUT("/api10/api/Store/UpdateOrderStatus")
    fun updateOrder(
        @Header("Authorization") token: String,
        @Body body: JsonObject
    ): Call<String>


    //------------------------------------------------
    //------------------------------------------------
    //---------------- Out Of Package ----------------
    //------------------------------------------------
    //------------------------------------------------


    @GET("/api10/api/OnlinePayment/ZegoExistingAccounts")
    fun getZegoAccounts(
        @Header("Authorization") token: String,
        @Query(value = "PayByType") payByType: Int?
    ): Call<String>


    /**
     * Token-only lookup, like GetMyUnits below.
     */
    @GET("/api10/api/OnlinePayment/GetPaymentAccounts")
    fun getPaymentAccounts(
        @Header("Authorization") token: String
    ): Call<String>


    @GET("/api10/api/MyAccount/GetMyUnits")
    fun getMyUnits(
        @Header("Authorization") token: String
    ): Call<String>


}
