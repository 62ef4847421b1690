/*
 * Wraps the service-request endpoints in callback-style calls. Each method builds a request with
 * the stored authorization, enqueues it, and reports the outcome through a Kotlin lambda. A
 * non-2xx response reports its error body. A successful response is parsed with Gson, sometimes
 * through a custom type adapter. Methods that take a ServiceRequestsLocalDataSource hand the
 * parsed DTO to it and report success only when its save callback returns no error; the overloads
 * without it pass the DTO straight to the caller. The API proxy and the authorization value are
 * fixed at construction and shared by every call.
 */
package com.belnetor.cccapp.repository.service_requests

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.onlyNumbers
import com.belnetor.cccapp.extension.toRequestFilePart
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.service_requests.CategoryDto
import com.belnetor.cccapp.model.service_requests.CreationData2Deserializer
import com.belnetor.cccapp.model.service_requests.CreationDataDeserializer
import com.belnetor.cccapp.model.service_requests.CreationDataDto
import com.belnetor.cccapp.model.service_requests.CreationDataDto2
import com.belnetor.cccapp.model.service_requests.CreationDto
import com.belnetor.cccapp.model.service_requests.KnowledgeArticle
import com.belnetor.cccapp.model.service_requests.KnowledgeArticlesResponse
import com.belnetor.cccapp.model.service_requests.KnowledgeBaseResponse
import com.belnetor.cccapp.model.service_requests.ServiceRequestCreationResponse
import com.belnetor.cccapp.model.service_requests.ServiceRequestDetailsDto
import com.belnetor.cccapp.model.service_requests.ServiceRequestMainInfo
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateDataDto
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateRequestDto
import com.belnetor.cccapp.model.service_requests.SrKnowledgeBaseDeserializer
import com.belnetor.cccapp.model.service_requests.UpdateDataDeserializer
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

class ServiceRequestsRemoteDataSource {

    /**
     * Retrofit generates the implementation of ServiceRequestsFlowWebservice from the app-wide
     * retrofit instance once, when this data source is constructed.
     */
    private val mApi = App.instance.retrofit.create(ServiceRequestsFlowWebservice::class.java)
    /**
     * Read once at construction and sent with every request, so a value stored later is only
     * picked up by a newly created ServiceRequestsRemoteDataSource.
     */
    private val mAuthorization = App.instance.sp.authorization

    /**
     * page defaults to 1 and keyword is forwarded unchanged, including null. The caller receives
     * ServiceRequestMainInfo, while a CategoryDto parsed from the same body is what gets
     * persisted.
     */
    fun getServiceRequests(localDataSource: ServiceRequestsLocalDataSource,
                           category: Int,
                           page: Int = 1,
                           keyword: String?,
                           callback: (success: Boolean, serviceRequestMainInfo: ServiceRequestMainInfo?, message: String?) -> Unit) {
        mApi.getServiceRequests(mAuthorization, category, page, keyword).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                // For a non-2xx response the error body is read once, since an OkHttp body can
                // only be consumed once, and trimmed. A null body becomes "" so the caller still
                // gets a non-null message.
                if (!response.isSuccessful) {
                    var errorBody = response.errorBody()?.string()?.trim()
                    log(response, errorBody)
                    callback(false, null, errorBody ?: "")
                    return
                }
                val body = response.body()
                log(response, body)
                // The same JSON text is parsed twice into two unrelated types. Each takes only the
                // fields it declares and ignores the rest, following Gson's default behaviour.
                val serviceRequestMainInfo = Gson().fromJson(body, ServiceRequestMainInfo::class.java)
                val categoryDto = Gson().fromJson(body, CategoryDto::class.java) ?: return
                // Success here means the local save finished without an error, not just that the
                // HTTP call returned 2xx. The message is the save error's getMsg() text, or null
                // when the save succeeded.
                localDataSource.saveServiceRequests(categoryDto) { error ->
                    callback((error == null), serviceRequestMainInfo, error?.getMsg())
                }
            }
            // Retrofit calls onFailure when no usable HTTP response was obtained, such as a
            // network error or timeout. The throwable's getMsg() text becomes the message.
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }
        })
    }

    /**
     * This overload persists the creation data locally instead of returning it. The caller only
     * learns whether both the request and the save succeeded.
     */
    fun getCreationData(localDataSource: ServiceRequestsLocalDataSource,
                        callback: (success: Boolean, message: String?) -> Unit) {
        mApi.getCreationData(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errorBody = response.errorBody()?.string()?.trim()
                    log(response, errorBody)
                    callback(false, errorBody ?: "")
                    return
                }
                val body = response.body()
                log(response, body)
                // Registering CreationDataDeserializer for CreationDataDto makes Gson delegate the
                // whole top-level object to that adapter instead of reflective field mapping.
                val gson = GsonBuilder().registerTypeAdapter(CreationDataDto::class.java, CreationDataDeserializer()).create()
                val creationDataDto = gson.fromJson(body, CreationDataDto::class.java) ?: return
                // The parsed DTO goes to saveCreationDate. The callback fires from inside the save
                // callback, so it runs after the local write completes.
                localDataSource.saveCreationDate(creationDataDto) { error ->
                    callback((error == null), error?.getMsg())
                }
            }
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }
        })
    }

    /**
     * This overload returns the parsed creation data directly and touches no local storage.
     */
    fun getCreationData(callback: (success: Boolean, creationDataDto: CreationDataDto?, message: String?) -> Unit) {
        mApi.getCreationData(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    callback(false, null, body ?: "")
                    return
                }
                val body = response.body()
                log(response, body)
                val gson = GsonBuilder().registerTypeAdapter(CreationDataDto::class.java, CreationDataDeserializer()).create()
                val creationDataDto = gson.fromJson(body, CreationDataDto::class.java)
                // Success is simply a non-null parse result. Gson returns null for an empty body,
                // so a 2xx with body "" gives callback(false, null, null) with no message at all.
                callback(creationDataDto != null, creationDataDto, null)
            }
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }
        })
    }

    /**
     * id is sent as the request's parameter. The response is decoded by CreationData2Deserializer
     * into CreationDataDto2 and handed back without local storage.
     */
    fun getCreationData2(id: Int, callback: (success: Boolean, creationDataDto2: CreationDataDto2?, message: String?) -> Unit) {
        mApi.getCreationData2(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    callback(false, null, body ?: "")
                    return
                }
                val body = response.body()
                log(response, body)
                val gson = GsonBuilder().registerTypeAdapter(CreationDataDto2::class.java, CreationData2Deserializer()).create()
                val creationDataDto2 = gson.fromJson(body, CreationDataDto2::class.java)
                callback(creationDataDto2 != null, creationDataDto2, null)
            }
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }
        })
    }

    /**
     * The third lambda slot carries a message derived from the server's error body, and the fourth
     * carries the transport failure text. At most one of them is non-null per outcome.
     */
    fun createRequest(dto: CreationDto, callback: (success: Boolean, creationResponse: ServiceRequestCreationResponse?, nonLocalizedMessage: String?, localizedMessage: String?) -> Unit) {
        // The DTO is serialized with a default Gson and re-parsed into a JsonObject. The exact
        // payload can then be logged and passed to createRequest as a JSON tree rather than a
        // string.
        val body = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        log("API", "Request body: $body")
        mApi.createRequest(mAuthorization, body).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                // HTTP 409 is deliberately kept out of the error path. Any other non-2xx code
                // reports ApiError.getResultMessage of the raw, untrimmed error body.
                if (!response.isSuccessful && response.code() != 409) {
                    val errorBody = response.errorBody()?.string()
                    log(response, errorBody)
                    callback(false, null, ApiError.getResultMessage(errorBody), null)
                    return
                }
                // Retrofit leaves body() null for non-2xx responses, so for 409 the payload has to
                // come from errorBody(). For example, a 409 with JSON in its error body is parsed
                // the same way a 201 body would be.
                val resultBody = if (response.code() == 409) response.errorBody()?.string() else response.body()
                log(response, resultBody)
                val creationResponse = Gson().fromJson(resultBody, ServiceRequestCreationResponse::class.java)
                // Both 2xx and 409 report success = true, even if Gson produced null for an empty
                // result body.
                callback(true, creationResponse, null, null)
            }
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, null, t.getMsg())
            }
        })
    }

    /**
     * This overload saves the fetched details through saveServiceRequestDetails. Only the save
     * outcome is reported, not the DTO.
     */
    fun getServiceRequestDetails(
        localDataSource: ServiceRequestsLocalDataSource,
        id: Int,
        callback: (success: Boolean, message: String?) -> Unit) {
        mApi.getServiceRequestDetails(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    callback(false, body ?: "")
                    return
                }
                val body = response.body()
                log(response, body)
                // The body is mapped reflectively into ServiceRequestDetailsDto with no custom
                // adapter.
                val dto = Gson().fromJson(body, ServiceRequestDetailsDto::class.java) ?: return
                localDataSource.saveServiceRequestDetails(dto) { error ->
                    callback((error == null), error?.getMsg())
                }
            }
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }
        })
    }

    /**
     * This overload returns the details DTO to the caller without saving it. Success is false when
     * the body parses to null.
     */
    fun getServiceRequestDetails(
        id: Int,
        callback: (success: Boolean, serviceRequestDetailsDto: ServiceRequestDetailsDto?, message: String?) -> Unit) {
        mApi.getServiceRequestDetails(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    callback(false, null,body ?: "")
                    return
                }
                val body = response.body()
                log(response, body)
                val serviceRequestDetailsDto = Gson().fromJson(body, ServiceRequestDetailsDto::class.java)
                callback(serviceRequestDetailsDto != null, serviceRequestDetailsDto, null)
            }
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }
        })
    }

    /**
     * The multipart part is built from localPath by toRequestFilePart before the call is enqueued.
     * id is sent alongside it.
     */
    fun uploadImage(id: Int, localPath: String, callback: (success: Boolean, message: String?) -> Unit) {
        mApi.uploadImage(mAuthorization, id, localPath.toRequestFilePart()).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errorBody = response.errorBody()?.string()?.trim()
                    log(response, errorBody)
                    // A null error body is replaced by "{}", so Gson yields an ApiError with unset
                    // fields rather than null. The description then falls back to the raw error
                    // text, or to null when none was read.
                    val error = Gson().fromJson(errorBody ?: "{}", ApiError::class.java)
                    callback(false, error?.description ?: errorBody)
                    return
                }
                val body = response.body()
                log(response, body)
                // The success body is only logged. The upload result is reported as a bare true
                // with no message.
                callback(true, null)
            }
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }
        })
    }

    /**
     * This overload fetches update data through UpdateDataDeserializer and stores it with
     * saveServiceRequestUpdateData. Success reflects the save's error being null.
     */
    fun getUpdateData(
        localDataSource: ServiceRequestsLocalDataSource,
        id: Int,
        callback: (success: Boolean, message: String?) -> Unit) {
        mApi.getServiceRequestUpdateData(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    callback(false, body ?: "")
                    return
                }
                val body = response.body()
                log(response, body)

                val gson = GsonBuilder().registerTypeAdapter(ServiceRequestUpdateDataDto::class.java, UpdateDataDeserializer()).create()
                val dto = gson.fromJson(body, ServiceRequestUpdateDataDto::class.java) ?: return
                localDataSource.saveServiceRequestUpdateData(dto) { error ->
                    callback((error == null), error?.getMsg())
                }
            }
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }
        })
    }

    /**
     * This overload decodes update data the same way but returns it directly. A null parse result
     * maps to success = false with a null message.
     */
    fun getUpdateData(
        id: Int,
        callback: (success: Boolean, serviceRequestUpdateDataDto: ServiceRequestUpdateDataDto?, message: String?) -> Unit) {
        mApi.getServiceRequestUpdateData(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    callback(false, null,body ?: "")
                    return
                }
                val body = response.body()
                log(response, body)

                val gson = GsonBuilder().registerTypeAdapter(ServiceRequestUpdateDataDto::class.java, UpdateDataDeserializer()).create()
                val serviceRequestUpdateDataDto = gson.fromJson(body, ServiceRequestUpdateDataDto::class.java)
                callback(serviceRequestUpdateDataDto != null, serviceRequestUpdateDataDto, null)
            }
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }
        })
    }

    /**
     * localDataSource selects the mode. When it is null, the server's returned id decides success.
     * Otherwise the local copy is updated with the sent DTO and the save outcome decides success.
     */
    fun update(localDataSource: ServiceRequestsLocalDataSource?, dto: ServiceRequestUpdateRequestDto, callback: (success: Boolean, id: Int?, message: String?) -> Unit) {
        // The request DTO is converted to a JsonObject exactly as in createRequest, so the logged
        // text matches what is sent.
        val body = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        log("API", "Request body: $body")
        mApi.updateServiceRequest(mAuthorization, body).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                // Unlike the fetch methods, the error body is not trimmed before
                // ApiError.getResultMessage extracts the message.
                if (!response.isSuccessful) {
                    val errorBody = response.errorBody()?.string()
                    log(response, errorBody)
                    callback(false, null, ApiError.getResultMessage(errorBody))
                    return
                }
                val body = response.body()
                log(response, body)
                // The whole body must be a plain integer. For example, "57" gives 57, while
                // "\"57\"", "57 " or a value above Int.MAX_VALUE give null.
                val id = body?.toIntOrNull()
                if (localDataSource == null) {
                    // Success here is !id.isNullOrZero() and the parsed id is returned alongside
                    // it.
                    callback(!id.isNullOrZero(), id, null)
                } else {
                    // The local record is updated from the request DTO, not from anything in the
                    // response. The id slot is passed as null on this branch.
                    localDataSource.updateExistingServiceRequest(dto) { error ->
                        callback((error == null), null, error?.getMsg())
                    }
                }
            }
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }
        })
    }

    /**
     * Items are decoded by SrKnowledgeBaseDeserializer into KnowledgeBaseResponse. A missing items
     * list reports success = false.
     */
    fun getKnowledgeBase(callback: (success: Boolean, items: List<KeyValueDto>?, message: String?) -> Unit) {
        mApi.getKnowledgeBase(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    callback(false, null ,body ?: "")
                    return
                }
                val body = response.body()
                log(response, body)
                val gson = GsonBuilder().registerTypeAdapter(KnowledgeBaseResponse::class.java, SrKnowledgeBaseDeserializer()).create()
                val dto = gson.fromJson(body, KnowledgeBaseResponse::class.java)
                // sortedBy returns a new list in ascending order of value and keeps equal values
                // in their original order. For example, values "B", "A", "C" come back as "A",
                // "B", "C".
                callback(dto?.items != null, dto?.items?.sortedBy { it.value }, null)
            }
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null,  t.getMsg())
            }
        })
    }

    /**
     * Unlike the other fetches, a null error body is passed through as a null reason instead of
     * being replaced with "".
     */
    fun getKnowledgeArticles(id: Int, page: Int, keyword: String?, callback: (success: Boolean, dto: KnowledgeArticlesResponse?, reason: String?) -> Unit) {
        mApi.getKnowledgeArticles(mAuthorization, id, page, keyword).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    callback(false, null, body)
                    return
                }
                val body = response.body()
                log(response, body)
                val dto = Gson().fromJson(body, KnowledgeArticlesResponse::class.java)
                // A null DTO and a DTO whose articles field is null are both reported as failure
                // with no reason. The caller cannot tell them apart from this callback.
                if (dto?.articles == null) {
                    callback(false, null, null)
                } else {
                    // sortArticles is called on the parsed DTO before it is handed over, so the
                    // caller receives it only after that step.
                    dto.sortArticles()
                    callback(true, dto, null)
                }
            }
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }
        })
    }

    /**
     * The article is mapped reflectively into KnowledgeArticle. An empty or null success body
     * parses to null and is reported as failure with a null reason.
     */
    fun getKnowledgeArticle(id: Int, callback: (success: Boolean, article: KnowledgeArticle?, reason: String?) -> Unit) {
        mApi.getKnowledgeArticle(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val body = response.errorBody()?.string()?.trim()
                    log(response, body)
                    callback(false, null, body)
                    return
                }
                val body = response.body()
                log(response, body)
                val article = Gson().fromJson(body, KnowledgeArticle::class.java)
                if (article == null) {
                    callback(false, null, null)
                } else {
                    callback(true, article, null)
                }
            }
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }
        })
    }

    /**
     * Same upload flow as uploadImage, but keyed by updateId and targeting uploadUpdateImage. The
     * error message comes from ApiError.getResultMessage instead of a direct description lookup.
     */
    fun uploadUpdateImage(updateId: Int, localPath: String, callback: (success: Boolean, message: String?) -> Unit) {
        mApi.uploadUpdateImage(mAuthorization, updateId, localPath.toRequestFilePart()).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errorBody = response.errorBody()?.string()?.trim()
                    log(response, errorBody)
                    callback(false, ApiError.getResultMessage(errorBody))
                    return
                }
                val body = response.body()
                log(response, body)
                callback(true, null)
            }
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }
        })
    }

    /**
     * Uploads a standalone file and returns the server-assigned id. Success depends entirely on
     * extracting that id from the response text.
     */
    fun uploadFile(localPath: String, callback: (success: Boolean, fileId: Int?, message: String?) -> Unit) {
        mApi.uploadFile(mAuthorization, localPath.toRequestFilePart()).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errorBody = response.errorBody()?.string()?.trim()
                    log(response, errorBody)
                    callback(false, null, ApiError.getResultMessage(errorBody))
                    return
                }
                val body = response.body()
                log(response, body)
                // The body passes through onlyNumbers before toIntOrNull. A null body, or a result
                // that is empty or too large for an Int, yields a null id and success = false.
                val id = body?.onlyNumbers()?.toIntOrNull()
                callback(id != null, id, null)
            }
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.getMsg())
            }
        })
    }

    /**
     * Deletes by id. Any 2xx response counts as success and its body is only logged. Errors are
     * reduced to a message by ApiError.getResultMessage of the trimmed error body.
     */
    fun deleteFile(id: Int, callback: (success: Boolean, message: String?) -> Unit) {
        mApi.deleteFile(mAuthorization, id).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errorBody = response.errorBody()?.string()?.trim()
                    log(response, errorBody)
                    callback(false, ApiError.getResultMessage(errorBody))
                    return
                }
                val body = response.body()
                log(response, body)
                callback(true, null)
            }
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }
        })
    }
}
