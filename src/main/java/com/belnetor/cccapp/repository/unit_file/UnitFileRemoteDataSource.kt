/*
 * Wraps the unit-file web service calls. Each call is sent asynchronously through enqueue with a
 * CatchableCallback, and string bodies are parsed with Gson. Groups and unit-file pages are saved
 * through local data sources before the caller's callback runs. Phones, scanning permission,
 * barcode lookup and badge locations pass their parsed result straight to the callback. A
 * non-success status or a transport failure is reported through the same callback, with a message
 * taken from the error body or the throwable.
 */
package com.belnetor.cccapp.repository.unit_file

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.msg
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.common.GroupDto
import com.belnetor.cccapp.model.common.KeyValueDeserializer
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.unit_file.BadgeLocation
import com.belnetor.cccapp.model.unit_file.CategoryDto
import com.belnetor.cccapp.model.unit_file.UnitFileDto
import com.belnetor.cccapp.model.unit_file.UnitFilePhoneDto
import com.belnetor.cccapp.repository.shared.SharedLocalDataSource
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import retrofit2.Call
import retrofit2.Response

class UnitFileRemoteDataSource {
    private val mApi = App.instance.retrofit.create(UnitFileWebservice::class.java)
    /**
     * This is read once when the instance is built, so every request from this instance sends that
     * same authorization value.
     */
    private val mAuthorization = App.instance.sp.authorization

    fun getGroups(callback: (isSuccess: Boolean, msg: String?) -> Unit) = mApi.getGroups(mAuthorization).enqueue(object : CatchableCallback() {
        override fun onResponse(call: Call<String>, response: Response<String>) {
            if (response.isSuccessful) {
                val json = response.body()
                log(response, json)

                // The custom deserializer is registered for the array type itself, so Gson hands
                // the whole body to it rather than mapping fields by reflection.
                val apiDtos = GsonBuilder()
                    .registerTypeAdapter(Array<KeyValueDto>::class.java, KeyValueDeserializer())
                    .create()
                    .fromJson(json, Array<KeyValueDto>::class.java)
                // The key becomes the group id through toIntOrNull, so a key of "7" gives 7 and
                // "abc" gives null. The callback waits for the save, and it reports success only
                // when the save passes back no exception.
                SharedLocalDataSource.saveGroups(apiDtos.map { GroupDto(it.value, it.key.toIntOrNull()) }.toTypedArray()) { ex ->
                    callback(ex == null, ex?.msg)
                }
            } else {
                // The error text is trimmed. An absent body becomes an empty message, so the
                // caller never receives null here.
                val errorBody = response.errorBody()?.string()?.trim()
                log(response, errorBody)
                callback(false, errorBody ?: "")
            }
        }

        // This runs on transport errors, with no HTTP response at all. The raw message goes to the
        // log, while t.msg is what the caller sees.
        override fun onFailure(call: Call<String>, t: Throwable) {
            log("API", t.message)
            callback(false, t.msg)
        }
    })

    fun getUnitFiles(localDataSource: UnitFileLocalDataSource, page: Int, groupId: Int?, keyword: String?, callback: (isSuccess: Boolean, msg: String?) -> Unit) {
        // The trailing null is the badge location, which only the barcode search supplies on this
        // same endpoint.
        mApi.getUnitFiles(mAuthorization, page, keyword, groupId, null)
            .enqueue(object : CatchableCallback() {
                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (!response.isSuccessful) {
                        val errorBody = response.errorBody()?.string()?.trim()
                        log(response, errorBody)
                        callback(false, errorBody ?: "")
                        return
                    }
                    val json = response.body()
                    log(response, json)
                    val apiDto = Gson().fromJson(json, CategoryDto::class.java)
                    // Gson yields null for a null or empty body. That case counts as a failure
                    // with an empty message, and nothing is saved.
                    if (apiDto == null) {
                        callback(false, "")
                        return
                    }

                    // The page is stored before the caller hears back. A save error turns the
                    // whole call into a failure carrying that error's message.
                    localDataSource.saveUnitFiles(apiDto) { err ->
                        callback(err == null, err?.msg)
                    }
                }

                override fun onFailure(call: Call<String>, t: Throwable) {
                    log("API", t.message)
                    callback(false, t.msg)
                }
            })
    }

    /**
     * Phones are handed to the caller without being stored locally.
     */
    fun getPhones(userId: Int, callback: (isSuccess: Boolean, Array<UnitFilePhoneDto>?, msg: String?) -> Unit) = mApi.getPhones(mAuthorization, userId)
        .enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errorBody = response.errorBody()?.string()?.trim()
                    log(response, errorBody)
                    callback(false, null, errorBody ?: "")
                    return
                }
                val json = response.body()
                log(response, json)
                // A null result from Gson is a failure. An empty JSON array still counts as
                // success, with an empty array.
                val dtos = Gson().fromJson(json, Array<UnitFilePhoneDto>::class.java)
                if (dtos == null) {
                    callback(false, null, "")
                    return
                }

                callback(true, dtos, null)
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }
        })

    fun isScanningPermitted(callback: (success: Boolean, isEnabled: Boolean, msg: String?) -> Unit) {
        mApi.isScanningPermitted(mAuthorization).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errorBody = response.errorBody()?.string()?.trim()
                    log(response, errorBody)
                    // A non-success status still reports the request as succeeded. isEnabled is
                    // true only if the error body text contains "true" anywhere, and no message is
                    // passed.
                    callback(true, errorBody?.contains("true") == true, null)
                    return
                }
                val json = response.body()
                log(response, json)
                // This is a plain substring test, so a body of {"enabled":true} gives true, while
                // a null body or one without that word gives false.
                callback(true, json?.contains("true") == true, null)
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, false, t.msg)
            }
        })
    }

    fun searchUserByBarcode(barcode: String, badgeLocationId: Int?, callback: (isSuccess: Boolean, dto: UnitFileDto?, msg: String?) -> Unit) {
        // The listing endpoint is reused for barcode lookup. The barcode goes in as the keyword,
        // the page is 1 and no group is set.
        mApi.getUnitFiles(mAuthorization, 1, barcode, null, badgeLocationId).enqueue(object : CatchableCallback() {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    val errorBody = response.errorBody()?.string()?.trim()
                    log(response, errorBody)
                    callback(false, null, errorBody)
                    return
                }
                val json = response.body()
                log(response, json)
                // Only this first page is searched. For entries with userIds null, 0 and 5, the
                // entry with 5 is returned. With no positive id, success arrives carrying a userId
                // of 0.
                val apiDto = Gson().fromJson(json, CategoryDto::class.java)
                if (apiDto == null) {
                    callback(false, null, null)
                    return
                }

                // First entry with a user, otherwise an empty unit file
                callback(true, apiDto.unitFiles?.firstOrNull { (it?.userId ?: 0) > 0 } ?: UnitFileDto(userId = 0), null)
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, null, t.msg)
            }
        })
    }

    fun getBadgeLocations(callback: (isSuccess: Boolean, dtos: List<BadgeLocation>?, msg: String?) -> Unit) = mApi.getBadgeLocations(mAuthorization).enqueue(object : CatchableCallback() {
        override fun onResponse(call: Call<String>, response: Response<String>) {
            if (!response.isSuccessful) {
                // Unlike the other methods, this one leaves the error text untrimmed and passes it
                // through ApiError.getResultMessage to build the caller's message.
                val errorBody = response.errorBody()?.string()
                log(response, errorBody)
                callback(false, null, ApiError.getResultMessage(errorBody))
                return
            }

            val json = response.body()
            log(response, json)
            val apiDtos = Gson().fromJson(json, Array<BadgeLocation>::class.java)
            // The parsed array is converted to a List before it reaches the caller.
            callback(true, apiDtos.toList(), null)
        }

        override fun onFailure(call: Call<String>, t: Throwable) {
            log("API", t.message)
            callback(false, null, t.msg)
        }
    })
}
