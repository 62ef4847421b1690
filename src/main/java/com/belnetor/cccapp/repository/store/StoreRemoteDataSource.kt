/*
 * Wraps the store's REST endpoints in callback-style methods. Each method builds a call on the
 * Retrofit StoreWebservice, passes the stored authorization as its first argument, enqueues it
 * asynchronously and reports through a lambda whose first argument is a success flag. Response
 * bodies arrive as raw strings. Gson turns them into model types, and a null parse result counts
 * as a failure with no message. An error status passes on the trimmed error-body text, and a
 * transport failure passes on t.msg. The API proxy and the authorization value are both read once,
 * when the instance is created.
 */
package com.belnetor.cccapp.repository.store

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.my_account.info.AccountUnit
import com.belnetor.cccapp.model.my_account.info.AccountUnitHolder
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.payments.PaymentAccounts
import com.belnetor.cccapp.model.payments.PaymentDetails
import com.belnetor.cccapp.model.payments.PaymentDetailsExclusionStrategy
import com.belnetor.cccapp.model.payments.ZegoExistingAccount
import com.belnetor.cccapp.model.payments.ZegoExistingAccountItem
import com.belnetor.cccapp.model.store.Checkout
import com.belnetor.cccapp.model.store.CheckoutResponse
import com.belnetor.cccapp.model.store.OrderDetails
import com.belnetor.cccapp.model.store.OrderResult
import com.belnetor.cccapp.model.store.OrderUpdateRequest
import com.belnetor.cccapp.model.store.PriceCalculationResponse
import com.belnetor.cccapp.model.store.Product
import com.belnetor.cccapp.model.store.ProductPriceCalculationRequest
import com.belnetor.cccapp.model.store.ProductSearchResult
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

/**
 * Holds no per-request state beyond the two fields, so one instance can serve any number of
 * concurrent calls; each result is delivered only through the callback passed to that call.
 */
class StoreRemoteDataSource {

    /**
     * Created once per instance from the application's shared Retrofit, so every method on this
     * class goes through the same configured client and base URL.
     */
    private val mApi = App.getInstance().getRetrofit().create(StoreWebservice::class.java)
    /**
     * Read once at construction and reused for every request, so an instance keeps sending
     * whatever value was stored when it was built.
     */
    private val mAuthorization = App.getInstance().sp.authorization

    /**
     * Reports success=true whenever the server answers with a success status; the can flag then
     * depends only on the body text, so a null or unexpected body gives success=true with
     * can=false.
     */
    fun canAdministerStore(callback: (success: Boolean, can: Boolean, msg: String?) -> Unit) {
        // Every method here follows the same pattern: onFailure handles transport errors with
        // t.msg, and onResponse splits on isSuccessful, logging the body or the error text before
        // calling back exactly once.
        mApi.canAdministerStore(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, false, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val result = response.body()
                    log(response, result)
                    // Comparison is exact and case-sensitive after trimming, e.g. " true\n" gives
                    // true, while "True" or "1" give false.
                    callback(true, result?.trim() == "true", null)
                } else {
                    // The error body can be read only once, so it is captured into msg and that
                    // single string is both logged and passed to the callback.
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, false, msg)
                }
            }
        })
    }

    /**
     * Delivers the terms as plain text: a literal null becomes a null value, and a quoted JSON
     * string is unwrapped, while any other body is passed through trimmed.
     */
    fun getTermsConditions(
        productId: Int,
        callback: (success: Boolean, terms: String?, msg: String?) -> Unit
    ) {
        mApi.getTermsConditions(mAuthorization, productId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    var terms = response.body()?.trim()
                    log(response, terms)
                    // A body that is exactly two quote characters fails the length check below and
                    // is handed on unchanged as those two characters rather than as an empty
                    // string.
                    if (terms == "null") {
                        terms = null
                    } else if (terms?.startsWith("\"") == true && terms.endsWith("\"") && terms.length > 2) {
                        // The terms come back as a JSON string literal: strip the quotes and unescape line breaks
                        terms = terms.substring(1, terms.length - 1)
                        // The inner trim drops whitespace that sat just inside the quotes, and
                        // only the \n and \r sequences are unescaped, so other escapes such as \"
                        // or \t remain as backslash text, e.g. "\"A\\nB\"" becomes A, a newline,
                        // then B.
                        terms = terms.trim().replace("\\n", "\n").replace("\\r", "\r")
                    }
                    callback(true, terms, null)
                } else {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, null, msg)
                }
            }
        })
    }

    /**
     * Expects the body to be a top-level JSON array of products and returns it as a List.
     */
    fun getNewOrderProducts(callback: (success: Boolean, products: List<Product>?, msg: String?) -> Unit) {
        mApi.getProducts(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    log(response, body)
                    // Gson yields null for a null or empty body, which leads to the failure
                    // callback below with no message.
                    val products = Gson().fromJson(body, Array<Product>::class.java)
                    if (products == null) {
                        callback(false, null, null)
                    } else {
                        callback(true, products.toList(), null)
                    }
                } else {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, null, msg)
                }
            }
        })
    }

    /**
     * Sends the keyword with the third search parameter left null; unlike the listing above, the
     * result is wrapped in a ProductSearchResult object.
     */
    fun searchNewOrderProducts(
        keyword: String,
        callback: (success: Boolean, products: List<Product>?, msg: String?) -> Unit
    ) {
        mApi.searchProducts(mAuthorization, keyword, null).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    log(response, body)
                    val products = Gson().fromJson(body, ProductSearchResult::class.java)
                    if (products == null) {
                        callback(false, null, null)
                    } else {
                        // Null entries are removed, and a missing products list becomes an empty
                        // list, so a parsed result always counts as success even with no matches.
                        callback(true, products.products?.filterNotNull() ?: emptyList(), null)
                    }
                } else {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, null, msg)
                }
            }
        })
    }

    /**
     * Fetches a single product; the id is forwarded unchanged to getProductDetails on the
     * webservice.
     */
    fun getProductDetails(
        orderId: Int,
        callback: (success: Boolean, product: Product?, msg: String?) -> Unit
    ) {
        mApi.getProductDetails(mAuthorization, orderId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    log(response, body)
                    val product = Gson().fromJson(body, Product::class.java)
                    if (product == null) {
                        callback(false, null, null)
                    } else {
                        callback(true, product, null)
                    }
                } else {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, null, msg)
                }
            }
        })
    }

    fun getPriceCalculation(
        products: List<ProductPriceCalculationRequest>,
        callback: (success: Boolean, details: PriceCalculationResponse?, msg: String?) -> Unit
    ) {
        // The request list is serialized to a string and reparsed into a JsonArray, so the
        // webservice receives a JSON tree; an empty list becomes [].
        val body = JsonParser.parseString(Gson().toJson(products)).asJsonArray
        // The request body is logged before sending, so the exact JSON can be compared with the
        // logged response.
        log("API", "Request body: $body")
        mApi.calculatePrice(mAuthorization, body).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val responseBody = response.body()
                    log(response, responseBody)
                    val result =
                        Gson().fromJson(responseBody, PriceCalculationResponse::class.java)
                    if (result == null) {
                        callback(false, null, null)
                    } else {
                        callback(true, result, null)
                    }
                } else {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, null, msg)
                }
            }
        })
    }

    /**
     * Accepts either a Checkout or PaymentDetails as the request body. If both are given, checkout
     * wins; if neither is given, a null body is sent.
     */
    fun checkout(
        checkout: Checkout?,
        paymentDetails: PaymentDetails?,
        callback: (success: Boolean, orderResult: CheckoutResponse?, msg: String?) -> Unit
    ) {
        val body = when {
            checkout != null -> JsonParser.parseString(Gson().toJson(checkout)).asJsonObject
            // PaymentDetails is serialized through PaymentDetailsExclusionStrategy, so any field
            // that strategy rejects is left out of the JSON before it is reparsed into an object.
            paymentDetails != null -> JsonParser.parseString(
                GsonBuilder()
                    .setExclusionStrategies(PaymentDetailsExclusionStrategy())
                    .create()
                    .toJson(paymentDetails)
            ).asJsonObject
            else -> null
        }
        log("API", "Request: $body")
        mApi.checkout(mAuthorization, body).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val responseBody = response.body()
                    log(response, responseBody)
                    val result = Gson().fromJson(responseBody, CheckoutResponse::class.java)
                    if (result == null) {
                        callback(false, null, null)
                    } else {
                        callback(true, result, null)
                    }
                } else {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    // Parses the error body with the response model; a null result or a parse
                    // exception falls back to an empty CheckoutResponse, so the check below always
                    // has an object to inspect.
                    val errorResponse = try {
                        Gson().fromJson(msg, CheckoutResponse::class.java) ?: CheckoutResponse()
                    } catch (e: Exception) {
                        CheckoutResponse()
                    }
                    // An international card is reported as an error but is passed on as a result to confirm
                    if (errorResponse.internationalCardDetected()) {
                        // Here success is true and the message is null even though the HTTP status
                        // was an error; the caller sees the CheckoutResponse built from the error
                        // body.
                        callback(true, errorResponse, null)
                    } else {
                        // Any other error passes the raw trimmed body text as the message, not the
                        // parsed response.
                        callback(false, null, msg)
                    }
                }
            }
        })
    }

    /**
     * Success carries no payload. On an error status the message prefers ApiError.description and
     * falls back to the raw body text.
     */
    fun confirmInternationalPayment(orderId: Int, callback: (success: Boolean, msg: String?) -> Unit) {
        mApi.confirmInternationalPayment(mAuthorization, orderId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    log(response, response.body())
                    callback(true, null)
                } else {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    val error = try {
                        // A body that is not valid JSON throws inside Gson and is mapped to null
                        // here, so the raw text is used instead of failing the callback.
                        Gson().fromJson(msg, ApiError::class.java)
                    } catch (e: Exception) {
                        null
                    }
                    // e.g. {"description":"Card declined"} yields "Card declined", while a
                    // plain-text body or an ApiError without a description yields the trimmed body
                    // text.
                    callback(false, error?.description ?: msg)
                }
            }
        })
    }

    /**
     * Lists the caller's orders one page at a time, optionally filtered by status and keyword.
     */
    fun getMyOrders(
        page: Int,
        status: Int?,
        keyword: String?,
        callback: (success: Boolean, orders: OrderResult?, msg: String?) -> Unit
    ) {
        // Only when both filters are null is the plain listing used; if either is set, the search
        // endpoint is called and the other filter may still be null, e.g. status=2 with
        // keyword=null searches by status alone.
        val call = if (keyword == null && status == null) {
            mApi.getMyOrders(mAuthorization, page)
        } else {
            mApi.searchMyOrders(mAuthorization, page, status, keyword)
        }
        call.enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    log(response, body)
                    val result = Gson().fromJson(body, OrderResult::class.java)
                    // A body without an orders list counts as failure even if the rest of the
                    // OrderResult was parsed.
                    if (result?.orders == null) {
                        callback(false, null, null)
                    } else {
                        // sortOrders is called on the result before it is handed over, so callers
                        // receive the orders already in that order.
                        result.sortOrders()
                        callback(true, result, null)
                    }
                } else {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, null, msg)
                }
            }
        })
    }

    /**
     * Fetches the full details of one order by its id.
     */
    fun getOrderDetails(id: Int, callback: (success: Boolean, details: OrderDetails?, msg: String?) -> Unit) {
        mApi.getOrderDetails(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    log(response, body)
                    val details = Gson().fromJson(body, OrderDetails::class.java)
                    if (details == null) {
                        callback(false, null, null)
                    } else {
                        callback(true, details, null)
                    }
                } else {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, null, msg)
                }
            }
        })
    }

    /**
     * Sends the update as a JSON object and returns the server's resulting OrderDetails, parsed
     * the same way getOrderDetails parses them.
     */
    fun updateOrder(update: OrderUpdateRequest, callback: (success: Boolean, details: OrderDetails?, msg: String?) -> Unit) {
        // Serializing to a string and reparsing gives the webservice a JsonObject tree; the
        // request is logged before it is sent.
        val request = JsonParser.parseString(Gson().toJson(update)).asJsonObject
        log("API", "REQUEST BODY: $request")
        mApi.updateOrder(mAuthorization, request).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    log(response, body)
                    val details = Gson().fromJson(body, OrderDetails::class.java)
                    if (details == null) {
                        callback(false, null, null)
                    } else {
                        callback(true, details, null)
                    }
                } else {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, null, msg)
                }
            }
        })
    }

    /**
     * Loads the payment accounts available to the caller and passes the parsed PaymentAccounts
     * object through unchanged.
     */
    fun getPaymentAccounts(callback: (success: Boolean, accounts: PaymentAccounts?, msg: String?) -> Unit) {
        mApi.getPaymentAccounts(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    log(response, body)
                    val accounts = Gson().fromJson(body, PaymentAccounts::class.java)
                    if (accounts == null) {
                        callback(false, null, null)
                    } else {
                        callback(true, accounts, null)
                    }
                } else {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, null, msg)
                }
            }
        })
    }

    /**
     * Fetches existing accounts with the constant 1 as the second argument and returns only the
     * items that have a payer ID.
     */
    fun getZegoAccounts(callback: (success: Boolean, accounts: List<ZegoExistingAccountItem>?, msg: String?) -> Unit) {
        mApi.getZegoAccounts(mAuthorization, 1).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    log(response, body)
                    // ZegoExistingAccount is parsed as a whole and then filtered like a
                    // collection; items whose payerID is null are dropped, so a successful result
                    // can be an empty list.
                    val accounts = Gson().fromJson(body, ZegoExistingAccount::class.java)
                    if (accounts == null) {
                        callback(false, null, null)
                    } else {
                        callback(true, accounts.filter { it.payerID != null }, null)
                    }
                } else {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    callback(false, null, msg)
                }
            }
        })
    }

    /**
     * Loads the caller's account units from a holder object and returns them sorted by name.
     */
    fun getMyUnits(callback: (success: Boolean, units: List<AccountUnit>?, msg: String?) -> Unit) {
        mApi.getMyUnits(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    val body = response.body()
                    log(response, body)
                    // The safe call covers a null holder from an empty body, and a holder without
                    // units also yields null.
                    val units = Gson().fromJson(body, AccountUnitHolder::class.java)?.units
                    // Success is exactly whether a units list was present; sortedBy returns a new
                    // list, so the parsed holder's list is not reordered.
                    callback(units != null, units?.sortedBy { it.name }, null)
                } else {
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    // On an error status the body is read and logged, and the callback reports
                    // failure with a null message.
                    callback(false, null, null)
                }
            }
        })
    }
}
