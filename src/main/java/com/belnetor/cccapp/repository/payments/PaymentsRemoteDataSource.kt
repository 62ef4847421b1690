/*
 * Wraps each payments endpoint of PaymentsWebservice in an asynchronous request whose result comes
 * back through a plain Kotlin callback instead of a Retrofit Response. Every method passes the
 * authorization value captured at construction, enqueues the request through CatchableCallback,
 * and then sorts the result: a transport failure gives false plus t.getMsg(), a non-2xx status
 * usually gives false plus the trimmed error body, and a 2xx body is logged and then either parsed
 * with Gson or read as plain text. Callbacks take a success flag first, then the data if there is
 * any, then a message. The methods share no mutable state, so they can be called in any order, and
 * each callback fires when its own request completes.
 */
package com.belnetor.cccapp.repository.payments

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getDoubleOrNull
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.my_account.info.AccountUnit
import com.belnetor.cccapp.model.my_account.info.AccountUnitHolder
import com.belnetor.cccapp.model.payments.CreationResult
import com.belnetor.cccapp.model.payments.PaymentAccounts
import com.belnetor.cccapp.model.payments.PaymentDetails
import com.belnetor.cccapp.model.payments.PaymentDetailsExclusionStrategy
import com.belnetor.cccapp.model.payments.PaymentReceipt
import com.belnetor.cccapp.model.payments.Product
import com.belnetor.cccapp.model.payments.ReceiptDetails
import com.belnetor.cccapp.model.payments.RotessaInfo
import com.belnetor.cccapp.model.payments.ServiceFee
import com.belnetor.cccapp.model.payments.UpcomingPayment
import com.belnetor.cccapp.model.payments.UserCardDetails
import com.belnetor.cccapp.model.payments.ZegoExistingAccount
import com.belnetor.cccapp.model.payments.ZegoExistingAccountItem
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

/**
 * Holds only the two fields below; each method builds its own Gson instance, so concurrent
 * requests never share a parser.
 */
class PaymentsRemoteDataSource {
    /**
     * Service proxy created from the application-wide Retrofit instance when this data source is
     * constructed; every request below goes through it.
     */
    private val mApi: PaymentsWebservice = App
        .instance
        .retrofit
        .create(PaymentsWebservice::class.java)
    /**
     * Evaluated once at construction, not per request, and passed as the first argument of every
     * webservice call made by this instance.
     */
    private val mAuthorization = App
        .instance
        .sp
        .getAuthorization()

    /**
     * Reports whether the server lets the current user administer the store. The first flag means
     * the HTTP exchange succeeded. The second flag is true only when the trimmed body is exactly
     * the text true, so " true\n" gives true while "True" or "1" gives false.
     */
    fun canAdministerStore(callback: (Boolean, Boolean, String?) -> Unit) {
        mApi.canAdministerStore(mAuthorization).enqueue(object : CatchableCallback() {
            // Network or conversion failure: there is no response, so both flags are false and the
            // message comes from t.getMsg().
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // Non-2xx status: the raw error body, trimmed, becomes the message; it is null
                    // when the response carries no error body.
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, false, error)
                    return
                }
                val body = response.body()
                log(response, body)
                callback(true, body?.trim() == "true", null)
            }
        })
    }

    /**
     * Loads the product catalogue as a JSON array. Gson returns null for a null or empty body, and
     * that is reported as failure with no message, unlike an HTTP error, which carries one.
     */
    fun getProductList(callback: (Boolean, List<Product>?, String?) -> Unit) {
        mApi.getProductList(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }
                val body = response.body()
                log(response, body)
                // An empty array "[]" parses to a zero-length array and is reported as success
                // with an empty list.
                val products = Gson().fromJson(body, Array<Product>::class.java)
                if (products == null)
                    callback(false, null, null)
                else
                    callback(true, products.toList(), null)
            }
        })
    }

    /**
     * Asks the server for the fee on a price. The account ID takes precedence over the pay type:
     * with payByTypeID 3 and zegoExistingAccountID "A1", the request carries a null pay type and
     * "A1"; with a null account ID it carries 3 and null.
     */
    fun getServiceFee(
        price: Double,
        isStripePayment: Boolean,
        payByTypeID: Int?,
        zegoExistingAccountID: String?,
        callback: (Boolean, Double?, String?) -> Unit
    ) {
        // Only one of the two selectors can be non-null in the request, so the server never
        // receives both at once.
        val payType = when (zegoExistingAccountID != null) {
            true -> null
            false -> payByTypeID
        }
        mApi.getServiceFee(
            mAuthorization,
            price,
            isStripePayment,
            payType,
            zegoExistingAccountID
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }
                val body = response.body()
                log(response, body)
                // Success reflects only the HTTP status: when getDoubleOrNull returns null for the
                // trimmed body, the callback still reports true, with a null fee.
                callback(true, body?.trim()?.getDoubleOrNull(), null)
            }
        })
    }

    /**
     * Fetches PaymentAccounts as one JSON object; a null parse result from a null or empty body is
     * reported as failure without a message.
     */
    fun getPaymentAccounts(callback: (Boolean, PaymentAccounts?, String?) -> Unit) {
        mApi.getPaymentAccounts(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }
                val body = response.body()
                log(response, body)
                val paymentAccounts: PaymentAccounts? =
                    Gson().fromJson(body, PaymentAccounts::class.java)
                if (paymentAccounts == null)
                    callback(false, null, null)
                else
                    callback(true, paymentAccounts, null)
            }
        })
    }

    /**
     * Lists existing accounts for a pay type; payByTypeID is forwarded unchanged, including null.
     */
    fun getZegoAccounts(
        payByTypeID: Int?,
        callback: (Boolean, List<ZegoExistingAccountItem>?, String?) -> Unit
    ) {
        mApi.getZegoAccounts(mAuthorization, payByTypeID)
            .enqueue(object : CatchableCallback() {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    log("API", t.message)
                    callback(false, null, t.getMsg())
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (!response.isSuccessful) {
                        val error = response.errorBody()?.string()?.trim()
                        log(response, error)
                        callback(false, null, error)
                        return
                    }
                    val body = response.body()
                    log(response, body)
                    val accounts: ZegoExistingAccount? =
                        Gson().fromJson(body, ZegoExistingAccount::class.java)
                    // Entries whose payerID is null are dropped before delivery. Three parsed
                    // entries with one missing payerID reach the caller as a list of two, and if
                    // every entry lacks it the caller gets success with an empty list.
                    if (accounts == null)
                        callback(false, null, null)
                    else
                        callback(true, accounts.filter { it.payerID != null }, null)
                }
            })
    }

    /**
     * Uses the same selector rule and request arguments as getServiceFee, but parses the body as a
     * ServiceFee object instead of a bare number.
     */
    fun getServiceFeeDetails(
        price: Double,
        isStripePayment: Boolean,
        payByTypeID: Int?,
        zegoExistingAccountID: String?,
        callback: (Boolean, ServiceFee?, String?) -> Unit
    ) {
        // Mirrors getServiceFee, so both fee requests describe the same payment selection for
        // identical inputs.
        val payType = when (zegoExistingAccountID != null) {
            true -> null
            false -> payByTypeID
        }
        mApi.getServiceFeeDetails(
            mAuthorization,
            price,
            isStripePayment,
            payType,
            zegoExistingAccountID
        ).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }
                val body = response.body()
                log(response, body)
                val serviceFee: ServiceFee? = Gson().fromJson(body, ServiceFee::class.java)
                if (serviceFee == null)
                    callback(false, null, null)
                else
                    callback(true, serviceFee, null)
            }
        })
    }

    /**
     * Fetches the terms text for a product. The body can arrive either as plain text or as a
     * JSON-encoded string, and the when below turns both into displayable text.
     */
    fun getTermsConditions(productId: Int, callback: (Boolean, String?, String?) -> Unit) {
        mApi.getTermsConditions(mAuthorization, productId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }
                // Trimmed before every check below, so surrounding whitespace cannot defeat the
                // null test or the quote tests.
                val body = response.body()?.trim()
                log(response, body)
                val termsConditions = when {
                    // A body that is literally null is delivered as null text, and the callback
                    // still reports success.
                    body == "null" -> null
                    // A quoted body longer than two characters is unwrapped, and its literal
                    // backslash-n and backslash-r pairs become real line breaks. The six
                    // characters quote, A, backslash, n, B, quote become A, a newline, B. Other
                    // escape sequences stay as they are, and a body of just two quotes goes to the
                    // else branch and is returned unchanged.
                    body?.startsWith("\"") == true
                            && body.endsWith("\"")
                            && body.length > 2 -> body
                        .substring(1, body.length - 1)
                        .trim()
                        .replace("\\n", "\n")
                        .replace("\\r", "\r")
                    else -> body
                }
                // Success is true here whatever shape the text took, including null.
                callback(true, termsConditions, null)
            }
        })
    }

    /**
     * Submits a new payment. details is serialized through PaymentDetailsExclusionStrategy, so any
     * field that strategy skips never reaches the server, and the resulting JSON text is reparsed
     * for the request body.
     */
    fun createPayment(details: PaymentDetails, callback: (Boolean, CreationResult?, String?) -> Unit) {
        val detailsJson = GsonBuilder()
            .setExclusionStrategies(PaymentDetailsExclusionStrategy())
            .create()
            .toJson(details)
        // Reparsing yields a JsonObject, so createPayment, editUpcomingPayment and editCard all
        // hand the webservice a JsonObject body.
        val stuffToAddJson = JsonParser.parseString(detailsJson).asJsonObject
        // Logs the serialized text first and the reparsed object second; both show the same
        // fields.
        log("createPayment", detailsJson)
        log("API", "Request body: $stuffToAddJson")
        mApi.createPayment(mAuthorization, stuffToAddJson).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }
                val body = response.body()
                log(response, body)
                // A null or empty 2xx body is reported as failure with no message.
                val creationResult: CreationResult? = Gson().fromJson(body, CreationResult::class.java)
                if (creationResult == null)
                    callback(false, null, null)
                else
                    callback(true, creationResult, null)
            }
        })
    }

    /**
     * Confirms an order by its ID. Only the HTTP status matters: the body is logged and discarded,
     * and success carries no message.
     */
    fun confirmInternationalPayment(orderId: Int, callback: (Boolean, String?) -> Unit) {
        mApi.confirmInternationalPayment(mAuthorization, orderId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, error)
                    return
                }
                log(response, response.body())
                callback(true, null)
            }
        })
    }

    /**
     * Fetches RotessaInfo; a null or empty body gives false with no message, as in the other
     * object reads.
     */
    fun getRotessaInfo(callback: (Boolean, RotessaInfo?, String?) -> Unit) {
        mApi.getRotessaInfo(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }
                val body = response.body()
                log(response, body)
                val info: RotessaInfo? = Gson().fromJson(body, RotessaInfo::class.java)
                if (info == null)
                    callback(false, null, null)
                else
                    callback(true, info, null)
            }
        })
    }

    /**
     * Lists receipts and chooses the endpoint by keyword: null, empty or whitespace-only text
     * calls the plain list, and anything else calls the search.
     */
    fun getPaymentReceipts(keyword: String?, callback: (Boolean, List<PaymentReceipt>?, String?) -> Unit) {
        val api = when {
            // The test trims the keyword, but the search receives it untrimmed: "  " lists all
            // receipts, while " tax " is searched as " tax ". keyword.orEmpty() only satisfies the
            // type checker, because a null keyword has already taken the first branch.
            keyword?.trim().isNullOrEmpty() ->
                mApi.getPaymentReceipts(mAuthorization)
            else ->
                mApi.searchPaymentReceipts(mAuthorization, keyword.orEmpty())
        }
        api.enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }
                val body = response.body()
                log(response, body)
                val items: Array<PaymentReceipt>? = Gson().fromJson(body, Array<PaymentReceipt>::class.java)
                if (items == null)
                    callback(false, null, null)
                else
                    callback(true, items.toList(), null)
            }
        })
    }

    /**
     * Both IDs are forwarded as given to fetch one receipt's details.
     */
    fun getReceiptDetails(orderId: Int, stripeChargeId: Int, callback: (Boolean, ReceiptDetails?, String?) -> Unit) {
        mApi.getReceiptDetails(mAuthorization, orderId, stripeChargeId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }
                val body = response.body()
                log(response, body)
                val details: ReceiptDetails? = Gson().fromJson(body, ReceiptDetails::class.java)
                if (details == null)
                    callback(false, null, null)
                else
                    callback(true, details, null)
            }
        })
    }

    /**
     * Requests a refund for an order with the caller's comment; as with
     * confirmInternationalPayment, the response body is only logged.
     */
    fun refundPayment(orderId: Int, comment: String, callback: (Boolean, String?) -> Unit) {
        mApi.refundPayment(mAuthorization, orderId, comment).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, error)
                    return
                }
                log(response, response.body())
                callback(true, null)
            }
        })
    }

    /**
     * Fetches upcoming payments as a JSON array and delivers them in the server's order.
     */
    fun getUpcomingPayments(keyword: String?, callback: (Boolean, List<UpcomingPayment>?, String?) -> Unit) {
        mApi.getUpcomingPayments(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }
                val body = response.body()
                log(response, body)
                val payments = Gson().fromJson(body, Array<UpcomingPayment>::class.java)
                if (payments == null)
                    callback(false, null, null)
                else
                    callback(true, payments.toList(), null)
            }
        })
    }

    /**
     * Deletes an upcoming payment. Its error body is decoded in up to three steps so that the
     * caller gets readable text.
     */
    fun deleteUpcomingPayment(id: Int, callback: (Boolean, String?) -> Unit) {
        mApi.deleteUpcomingPayment(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    try {
                        // First step: read the body as an array of ValidationError. Each descr is
                        // followed by a blank line and the total is trimmed, so descrs "A" and "B"
                        // give "A\n\nB", and an empty array gives an empty message. A JSON object
                        // or plain text makes Gson throw, and a null body makes the loop throw;
                        // either way control moves to the catch.
                        val validationErrors = Gson().fromJson(error, Array<ValidationError>::class.java)
                        var errorMessage = ""
                        for (err in validationErrors)
                            errorMessage += err.descr + "\n\n"
                        callback(false, errorMessage.trim())
                    } catch (e: Exception) {
                        try {
                            // Second step: read the body as an ApiError and show its error field,
                            // falling back to the raw body when that field is null. Text that fits
                            // neither shape throws again, and the raw body is sent as is.
                            val apiError: ApiError? = Gson().fromJson(error, ApiError::class.java)
                            callback(false, apiError?.error ?: error)
                        } catch (e: Exception) { callback(false, error) }
                    }
                    // Returning here keeps the success callback below from firing after an error
                    // callback.
                    return
                }
                log(response, response.body())
                callback(true, null)
            }
        })
    }

    /**
     * Changes an upcoming payment's end date. The ID is sent under OnlinePaymentOrderID and the
     * date under SubscriptionEndDate, exactly as the caller formatted it.
     */
    fun editUpcomingPayment(id: Int, date: String, callback: (Boolean, String?) -> Unit) {
        val jo = JsonObject()
        jo.addProperty("OnlinePaymentOrderID", id)
        jo.addProperty("SubscriptionEndDate", date)
        mApi.editUpcomingPayment(mAuthorization, jo).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    // Uses the same three-step error decoding as deleteUpcomingPayment.
                    try {
                        val validationErrors = Gson().fromJson(error, Array<ValidationError>::class.java)
                        var errorMessage = ""
                        for (err in validationErrors)
                            errorMessage += err.descr + "\n\n"
                        callback(false, errorMessage.trim())
                    } catch (e: Exception) {
                        try {
                            val apiError: ApiError? = Gson().fromJson(error, ApiError::class.java)
                            callback(false, apiError?.error ?: error)
                        } catch (e: Exception) { callback(false, error) }
                    }
                    return
                }
                log(response, response.body())
                callback(true, null)
            }
        })
    }

    /**
     * Fetches saved cards as a JSON array of UserCardDetails; an empty array gives success with an
     * empty list.
     */
    fun getCards(callback: (Boolean, List<UserCardDetails>?, String?) -> Unit) {
        mApi.getCards(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }
                val body = response.body()
                log(response, body)
                val cards: Array<UserCardDetails>? = Gson().fromJson(body, Array<UserCardDetails>::class.java)
                if (cards == null)
                    callback(false, null, null)
                else
                    callback(true, cards.toList(), null)
            }
        })
    }

    /**
     * Removes a card. The card, customer and order IDs are forwarded unchanged, and only the HTTP
     * status decides the result.
     */
    fun deleteCard(cardId: String, customerId: String, orderId: Int, callback: (Boolean, String?) -> Unit) {
        mApi.deleteCard(mAuthorization, cardId, customerId, orderId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, error)
                    return
                }
                log(response, response.body())
                callback(true, null)
            }
        })
    }

    /**
     * Sends a caller-built JsonObject unchanged, so the caller decides its field names; errors get
     * the same three-step decoding as deleteUpcomingPayment.
     */
    fun editCard(jo: JsonObject, callback: (Boolean, String?) -> Unit) {
        mApi.editCard(mAuthorization, jo).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    try {
                        val validationErrors = Gson().fromJson(error, Array<ValidationError>::class.java)
                        var errorMessage = ""
                        for (err in validationErrors)
                            errorMessage += err.descr + "\n\n"
                        callback(false, errorMessage.trim())
                    } catch (e: Exception) {
                        try {
                            val apiError: ApiError? = Gson().fromJson(error, ApiError::class.java)
                            callback(false, apiError?.error ?: error)
                        } catch (e: Exception) { callback(false, error) }
                    }
                    return
                }
                log(response, response.body())
                callback(true, null)
            }
        })
    }

    /**
     * Gets a download address for a receipt. The trimmed body is read as a bare or quoted string:
     * a null or empty body, or one that is literally null, gives null. Otherwise every double
     * quote is removed, so abc wrapped in quotes becomes abc.
     */
    fun getReceiptDownloadUrl(orderId: Int, chargeId: Int, callback: (Boolean, String?, String?) -> Unit) {
        mApi.getReceiptDownloadUrl(mAuthorization, orderId, chargeId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    callback(false, null, error)
                    return
                }
                val body = response.body()?.trim()
                log(response, body)
                val downloadUrl = body
                    ?.let {
                        // Quotes are removed anywhere in the text, not only at the ends.
                        if (it.isNotEmpty() && it != "null")
                            it.replace("\"", "")
                        else
                            null
                    }
                // Success is true even when the address ends up null.
                callback(true, downloadUrl, null)
            }
        })
    }

    /**
     * Fetches the account's units wrapped in AccountUnitHolder and returns them sorted by name.
     */
    fun getMyUnits(callback: (Boolean, List<AccountUnit>?, String?) -> Unit) {
        mApi.getMyUnits(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val error = response.errorBody()?.string()?.trim()
                    log(response, error)
                    // The error body is only logged; this callback passes no message.
                    callback(false, null, null)
                    return
                }
                val body = response.body()
                log(response, body)
                val units = Gson()
                    .fromJson(body, AccountUnitHolder::class.java)
                // Success requires the holder's units list to be present. A null body, or a holder
                // without units, gives false with a null list, while an empty units list gives
                // true with an empty list.
                val success = units?.units != null
                // sortedBy returns a new list in ascending name order and leaves the parsed one
                // untouched; the sort is stable, so units with equal names keep their server
                // order.
                val orderedUnits = units?.units?.sortedBy { it.name }
                callback(success, orderedUnits, null)
            }
        })
    }
}
