/*
 * Wraps the asset manager web service. Each public method enqueues one Retrofit call from mApi,
 * carrying the stored authorization value, and reports back through a caller-supplied lambda whose
 * first argument is the success flag. Transport failures pass t.msg. Non-successful responses pass
 * the error body, which some methods first try to read as validation errors or an ApiError.
 * Successful responses are parsed from the raw String body with Gson, sometimes through custom
 * type adapters, and a null parse is reported as failure with no message. Asset detail objects get
 * postReceive before they reach the caller.
 */
package com.belnetor.cccapp.repository.asset_manager

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.extension.onlyNumbers
import com.belnetor.cccapp.extension.toRequestFilePart
import com.belnetor.cccapp.model.asset_manager.AssetCustomField
import com.belnetor.cccapp.model.asset_manager.AssetDetails
import com.belnetor.cccapp.model.asset_manager.AssetListResponse
import com.belnetor.cccapp.model.asset_manager.AssetListResponseDeserializer
import com.belnetor.cccapp.model.asset_manager.AssetUnit
import com.belnetor.cccapp.model.asset_manager.NewAssetDto
import com.belnetor.cccapp.model.asset_manager.UserNotificationFlag
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.common.CustomFieldDeserializer
import com.belnetor.cccapp.model.common.KeyValueDeserializer
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

class AssetManagerRemoteDataSource {

    /**
     * The service proxy is created once per data source from the app-wide Retrofit instance and
     * shared by every request method below.
     */
    private val mApi = App.instance.retrofit.create(AssetManagerWebservice::class.java)

    /**
     * The authorization value is read once, when this object is constructed, and the same value is
     * sent with every later request.
     */
    private val mAuthorization = App.instance.sp.authorization

    fun getAssetsStoreRepository(
        status: Int, type: Int?, keyword: String?,
        callback: ((success: Boolean, data: AssetListResponse?, message: String?) -> Unit)
    ) {

        // The service returns the body as a raw String, so status handling and JSON parsing are
        // both done by hand in onResponse.
        mApi.getAssets(mAuthorization, status, type, keyword).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                if (!response.isSuccessful) {
                    // The error body is read once and trimmed, so the message handed to the caller
                    // has no surrounding whitespace; it is null when there is no error body.
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    callback(false, null, body)
                    return
                }

                val json = response.body()
                log(response, json)

                // AssetListResponseDeserializer decides how the list payload maps onto
                // AssetListResponse; Gson returns null for a null or empty body.
                val result = GsonBuilder()
                    .registerTypeAdapter(AssetListResponse::class.java, AssetListResponseDeserializer())
                    .create()
                    .fromJson(json, AssetListResponse::class.java)

                // A null parse is reported as failure with no message, so callers must handle
                // success being false while message is null.
                if (result == null)
                    callback(false, null, null)
                else
                    callback(true, result, null)
            }
        })
    }

    fun getAssetDetails(
        id: Int,
        callback: ((success: Boolean, data: AssetDetails?, message: String?) -> Unit)
    ) {
        mApi.getAssetDetails(mAuthorization, id).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                // Both getAssetDetails and getCreateEditData hand their responses to
                // assetDetailsPostRequest, so both produce AssetDetails in the same way.
                assetDetailsPostRequest(id, call, response, callback)
            }
        })
    }

    /**
     * Shared response handler for the detail endpoints. It rejects non-successful responses with
     * the trimmed error body, parses AssetDetails with a custom-field adapter bound to assetId,
     * and runs postReceive before reporting success.
     */
    private fun assetDetailsPostRequest(
        assetId: Int,
        call: Call<String>,
        response: Response<String>,
        callback: (success: Boolean, data: AssetDetails?, message: String?) -> Unit
    ) {
        if (!response.isSuccessful) {
            val body = response.errorBody()?.string()?.trim()
            log(response, body)
            callback(false, null, body)
            return
        }

        val json = response.body()
        log(response, json)

        // A fresh CustomFieldDeserializer is built for each response and given assetId, so every
        // AssetCustomField decoded here is created with the id of the asset that was requested.
        val result = GsonBuilder()
            .registerTypeAdapter(
                AssetCustomField::class.java, CustomFieldDeserializer(AssetCustomField::class, 1, assetId))
            .create()
            .fromJson(json, AssetDetails::class.java)

        if (result == null)
            callback(false, null, null)
        else {
            // postReceive runs before the callback, so callers only ever see AssetDetails after
            // that step has completed.
            result.postReceive()
            callback(true, result, null)
        }
    }

    fun getCreateEditData(
        assetTypeId: Int, assetId: Int,
        callback: (success: Boolean, data: AssetDetails?, message: String?) -> Unit
    ) {
        mApi.getCreateEditData(mAuthorization, assetTypeId, assetId).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                // assetId is passed on as the id for custom-field decoding, even though the
                // request also carries assetTypeId.
                assetDetailsPostRequest(assetId, call, response, callback)
            }
        })
    }

    /**
     * Archives one asset with an optional reason. On success only the flag matters; the response
     * body is logged and data is null.
     */
    fun archiveAsset(
        id: Int, reason: String?,
        callback: ((success: Boolean, data: String?) -> Unit)
    ) {
        mApi.archiveAsset(mAuthorization, id, reason).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    callback(false, body)
                    return
                }

                // The success body is logged but not parsed, so any content the server returns is
                // dropped.
                log(response, response.body())
                callback(true, null)
            }
        })
    }

    /**
     * Looks up assets by barcode and expects a JSON array, delivered as a list of AssetDetails.
     */
    fun searchBarcode(
        barcode: String,
        callback: (success: Boolean, data: List<AssetDetails>?, message: String?) -> Unit
    ) {

        mApi.searchBarcode(mAuthorization, barcode).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    callback(false, null, body)
                    return
                }

                val json = response.body()
                log(response, json)

                // This CustomFieldDeserializer is built without an asset id, unlike the one in
                // assetDetailsPostRequest.
                val result = GsonBuilder()
                    .registerTypeAdapter(
                        AssetCustomField::class.java, CustomFieldDeserializer(AssetCustomField::class, 1))
                    .create()
                    .fromJson(json, Array<AssetDetails>::class.java)

                if (result == null)
                    callback(false, null, null)
                else {
                    // Each asset in the array gets postReceive before the array is copied into a
                    // List for the callback.
                    result.forEach { it.postReceive() }
                    callback(true, result.toList(), null)
                }
            }
        })
    }

    fun uploadAttachment(
        id: Int, localPath: String,
        callback: (success: Boolean, assetId: Int?, message: String?) -> Unit
    ) {

        // The file at localPath is turned into a multipart part before the request is built, so
        // any problem reading the file shows up at this point, before enqueue.
        mApi.uploadAttachment(mAuthorization, id, localPath.toRequestFilePart()).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    // If the error body parses as an ApiError, its description is shown, falling
                    // back to the raw body when the description is null; if parsing throws, the
                    // body is used, or an empty string when it is null.
                    try {
                        val error = Gson().fromJson(body, ApiError::class.java)
                        callback(false, null, error?.description ?: body)
                    }
                    catch (e: Exception) {
                        callback(false, null, body ?: "")
                    }
                    return
                }

                val json = response.body()
                log(response, json)

                // The body is passed through onlyNumbers and then toIntOrNull. An empty string or
                // a value outside Int range gives null, which is reported as failure with no
                // message.
                val result = json?.onlyNumbers()?.toIntOrNull()

                if (result == null)
                    callback(false, null, null)
                else
                    callback(true, result, null)
            }
        })
    }

    fun saveAsset(
        dto: NewAssetDto,
        callback: (success: Boolean, message: String?) -> Unit
    ) {

        // The dto is serialized with Gson and re-parsed into a JsonObject, so the request carries
        // a JSON tree rather than the dto object itself.
        val json = JsonParser.parseString(Gson().toJson(dto)).asJsonObject

        log("API", "REQUEST BODY: $json")

        mApi.saveAsset(mAuthorization, json).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()
                    log(response, body)
                    // The error body is tried first as an array of ValidationError, whose messages
                    // are combined by ValidationError.getErrors. An object-shaped body makes Gson
                    // throw, and the code falls back to ApiError and then to the raw, untrimmed
                    // body.
                    try {
                        val error = Gson().fromJson(body, Array<ValidationError>::class.java)
                        callback(false, ValidationError.getErrors(error.toList()))
                    }
                    catch (e: Exception) {
                        // With a null error body, the array parse returns null and toList throws,
                        // so control lands here. The ApiError parse then also returns null, and
                        // the callback receives a null message.
                        try {
                            val error = Gson().fromJson(body, ApiError::class.java)
                            callback(false, error?.description ?: body)
                        }
                        catch (e: Exception) {
                            callback(false, body)
                        }
                    }
                    return
                }

                log(response, response.body())
                callback(true, null)
            }
        })
    }

    /**
     * Loads the administrative units and returns them as key/value pairs, sorted by each unit's
     * order field.
     */
    fun getAdminUnits(
        callback: ((success: Boolean, data: List<KeyValueDto>?, message: String?) -> Unit)
    ) {
        mApi.getAdminUnits(mAuthorization).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                // Validation errors are joined with a blank line between them and the whole string
                // is trimmed. For example, descriptions "A" and "B" become "A\n\nB".
                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    try {
                        val error = Gson().fromJson(body, Array<ValidationError>::class.java)
                        var message = ""
                        for (e in error) message += e.description + "\n\n"
                        message = message.trim()
                        callback(false, null, message)
                    }
                    catch (e: Exception) {
                        try {
                            val error = Gson().fromJson(body, ApiError::class.java)
                            callback(false, null, error.description)
                        }
                        catch (e: Exception) {
                            callback(false, null, body)
                        }
                    }
                    return
                }

                val json = response.body()
                log(response, json)

                // Parsed with a plain Gson instance, so the AssetUnit fields follow Gson's default
                // mapping.
                val units = Gson()
                    .fromJson(json, Array<AssetUnit>::class.java)

                // Units are sorted by order before mapping. For example, units with order 2 and 1
                // come out as the order-1 unit first. A null unitId becomes a null key, and
                // unitName is used as the value.
                val result = units
                    ?.sortedBy { it.order }
                    ?.map { KeyValueDto(it.unitId?.toString(), it.unitName) }

                if (result == null)
                    callback(false, null, null)
                else
                    callback(true, result, null)
            }
        })
    }

    fun getAdminUsers(
        id: Int,
        callback: ((success: Boolean, data: List<KeyValueDto>?, message: String?) -> Unit)
    ) {
        mApi.getAdminUsers(mAuthorization, id).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                // Error handling matches getAdminUnits: validation-error array first, then
                // ApiError, then the raw trimmed body.
                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    try {
                        val error = Gson().fromJson(body, Array<ValidationError>::class.java)
                        var message = ""
                        for (e in error) message += e.description + "\n\n"
                        message = message.trim()
                        callback(false, null, message)
                    }
                    catch (e: Exception) {
                        try {
                            val error = Gson().fromJson(body, ApiError::class.java)
                            callback(false, null, error.description)
                        }
                        catch (e: Exception) {
                            callback(false, null, body)
                        }
                    }
                    return
                }

                val json = response.body()
                log(response, json)

                // The adapter is registered for the whole Array<KeyValueDto> type, so
                // KeyValueDeserializer decodes the entire array, not each element separately.
                val result = GsonBuilder()
                    .registerTypeAdapter(Array<KeyValueDto>::class.java, KeyValueDeserializer())
                    .create()
                    .fromJson(json, Array<KeyValueDto>::class.java)

                if (result == null)
                    callback(false, null, null)
                else
                    callback(true, result.toList(), null)
            }
        })
    }

    /**
     * Fetches a user's notification flag for one asset type. Non-successful responses return only
     * the trimmed error body, without trying to parse validation errors.
     */
    fun getAdminUserNotificationFlag(
        id: Int, assetTypeId: Int,
        callback: (success: Boolean, data: UserNotificationFlag?, message: String?) -> Unit
    ) {
        mApi.getAdminUserNotificationFlag(mAuthorization, id, assetTypeId).enqueue(object: CatchableCallback() {

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {

                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    callback(false, null, body)
                    return
                }

                val json = response.body()
                log(response, json)

                // A null or empty success body makes Gson return null, which is reported as
                // failure with no message.
                val result = Gson()
                    .fromJson(json, UserNotificationFlag::class.java)

                if (result == null)
                    callback(false, null, null)
                else
                    callback(true, result, null)
            }
        })
    }

}
