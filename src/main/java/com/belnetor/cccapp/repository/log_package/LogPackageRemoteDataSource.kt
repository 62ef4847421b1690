/*
 * Wraps the log-package web service: each call is enqueued asynchronously with the stored
 * authorization and turns the HTTP outcome into a success flag plus an optional message for the
 * caller. Image uploads pass both success and error bodies to processResult. processResult parses
 * the body as an upload result and, when it is usable, stores it through the given local source
 * before reporting. Package-creation errors are read either as a single error object or as a list
 * of validation errors.
 */
package com.belnetor.cccapp.repository.log_package

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.toRequestFilePart
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.common.ApiMessage
import com.belnetor.cccapp.model.log_package.CreationDto
import com.belnetor.cccapp.model.log_package.UploadResultDto
import com.belnetor.cccapp.model.registration.ValidationError
import com.google.gson.Gson
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response
import java.io.File

class LogPackageRemoteDataSource {

    private val mApi = App.instance.retrofit.create(LogPackageWebservice::class.java)
    /**
     * The authorization value is read once when this object is built, so a later change is not
     * seen by this instance.
     */
    private val authorization = App.instance.sp.getAuthorization()

    //region Intro
    fun shouldShowIntro(callback: (shouldShow: Boolean, error: String?) -> Unit) {
        mApi.shouldShowIntro(authorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val err = response.errorBody()?.string()?.trim()
                    log(response, err)
                    // On a non-2xx response the flag is always false, and a missing error body
                    // becomes "".
                    callback.invoke(false, err ?: "")
                } else {
                    val content = response.body()
                    log(response, content)
                    // The body is matched as a substring, not parsed. A body containing
                    // "ShowInstructions":true gives true, while a null body or any other text
                    // gives false.
                    callback.invoke(content?.contains("\"ShowInstructions\":true") == true, null)
                }
            }
        })
    }

    /**
     * Nothing reaches the caller here; success and failure are only logged.
     */
    fun stopShowingIntro() {
        mApi.stopShowingIntro(authorization).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val err = response.errorBody()?.string()?.trim()
                    log(response, err)
                } else {
                    val content = response.body()
                    log(response, content)
                }
            }
        })
    }
    //endregion

    //region Upload Image
    fun uploadImage(localDataSource: LogPackageLocalDataSource, file: File, callback: (success: Boolean, error: String?) -> Unit) {
        mApi.uploadImage(authorization, file.absolutePath.toRequestFilePart()).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val err = response.errorBody()?.string()?.trim()
                    log(response, err)
                    // Error bodies also go through processResult, so an error response that still
                    // carries a model with couriers is stored and reported as success.
                    processResult(localDataSource, err, callback)
                } else {
                    val content = response.body()
                    log(response, content)
                    processResult(localDataSource, content, callback)
                }
            }
        })
    }
    //endregion

    internal fun processResult(localDataSource: LogPackageLocalDataSource, body: String?, callback: (success: Boolean, error: String?) -> Unit) {
        // Gson returns null for a null body, so the dto?.model check below covers both a missing
        // body and a body without a model.
        val dto = Gson().fromJson(body, UploadResultDto::class.java)
        when {
            // A result is usable only if it has a model with a couriers list. Otherwise nothing is
            // stored and the callback gets (false, "").
            dto?.model == null || dto.model.couriers == null -> callback.invoke(false, "")
            else -> localDataSource.saveUploadResult(dto) { e ->
                when (e) {
                    // Once the save finishes, success is reported even if recognition failed. The
                    // message is then the model's error text, which may be null, and it is "" when
                    // recognition succeeded. A failed save gives false with the exception's
                    // message.
                    null -> if (dto.model.imageRecognitionSuccessful == true) callback.invoke(true, "") else callback.invoke(true, dto.model.error)
                    else -> callback.invoke(false, e.getMsg())
                }
            }
        }
    }

    //region Notification Type
    fun getNotifType(userId: Int, callback: (success: Boolean, error: String?) -> Unit) {
        mApi.getNotifType(authorization, userId).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val err = response.errorBody()?.string()?.trim()
                    log(response, err)
                    callback.invoke(false, err ?: "")
                } else {
                    val content = response.body()
                    log(response, content)
                    val msg = Gson().fromJson(content, ApiMessage::class.java)
                    // Success means the body parsed into a message with non-null text, so a 2xx
                    // response with no message gives (false, null).
                    callback.invoke(msg?.message != null, msg?.message)
                }
            }
        })
    }
    //endregion

    //region Create Package Request
    fun createRequest(dto: CreationDto, callback: (success: Boolean, error: String?) -> Unit) {
        // The DTO is turned into a Gson JSON tree so the webservice gets a JsonObject;
        // asJsonObject needs the DTO to serialize to a JSON object.
        val request = JsonParser.parseString(Gson().toJson(dto)).asJsonObject

        mApi.createPackage(authorization, request).enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback.invoke(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val err = response.errorBody()?.string()
                    log(response, err)

                    // The body is first read as a single ApiError. If Gson throws, for example
                    // because the body is a JSON array, the catch reads it again as an array of
                    // ValidationError.
                    try {
                        /** single error */
                        val errMsg = when (val apiError = Gson().fromJson(err, ApiError::class.java)) {
                            // A null error body parses to null, which gives an empty message.
                            null -> ""
                            else -> apiError.description ?: ""
                        }
                        callback.invoke(false, errMsg)
                    } catch (e: Exception) {
                        /** multiple errors */
                        val errMsgs = Gson().fromJson(err, Array<ValidationError>::class.java)
                        val errStrings = StringBuilder()
                        errMsgs?.forEach {
                            errStrings.append("${it.description}\n\n")
                        }
                        // Each description is followed by a blank line and the whole text is then
                        // trimmed, so errors "A" and "B" give "A\n\nB".
                        callback.invoke(false, errStrings.toString().trim())
                    }
                } else {
                    val content = response.body()
                    log(response, content)
                    val msg = Gson().fromJson(content, ApiMessage::class.java)
                    // Every 2xx response counts as success here, even when the parsed message is
                    // null.
                    callback.invoke(true, msg?.message)
                }
            }
        })
    }
    //endregion
}
