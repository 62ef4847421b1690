/*
 * Wraps the registration web service in callback-style methods. Each method builds a Retrofit call
 * from one shared service proxy, enqueues it, and reports through a Kotlin lambda whose first
 * argument is a success flag and whose last string is an error message. Network failures pass the
 * throwable's message, and HTTP errors pass ApiError's reading of the trimmed error body.
 * Access-code checks chain into a short-term check and then a settings fetch, and list saves run
 * one request at a time, feeding each returned approval id into the next request. Deletes reuse
 * the save endpoints with a flag set, and photo-ID batch uploads track their progress in instance
 * fields until the batch completes.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.toRequestFilePart
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.my_account.info.ProfileImageRequirements
import com.belnetor.cccapp.model.registration.EconsentDetails
import com.belnetor.cccapp.model.registration.EconsentListItem
import com.belnetor.cccapp.model.registration.RegistrationContactDetails
import com.belnetor.cccapp.model.registration.RegistrationExclObservablesStrategy
import com.belnetor.cccapp.model.registration.RegistrationPrefs
import com.belnetor.cccapp.model.registration.RegistrationUnitDetails
import com.belnetor.cccapp.model.registration.RegistrationUnitDetailsDto
import com.belnetor.cccapp.model.registration.RegistrationUserDetails
import com.belnetor.cccapp.model.registration.ReviewDetails
import com.belnetor.cccapp.model.registration.UserInvite
import com.belnetor.cccapp.model.registration.UserTitle
import com.belnetor.cccapp.model.registration.unit.Asset
import com.belnetor.cccapp.model.registration.unit.AssetUnit
import com.belnetor.cccapp.model.registration.unit.CommonElement
import com.belnetor.cccapp.model.registration.unit.CommonElementType
import com.belnetor.cccapp.model.registration.unit.FobKeyRemote
import com.belnetor.cccapp.model.registration.unit.FobKeyRemoteDto
import com.belnetor.cccapp.model.registration.unit.FobKeyRemoteType
import com.belnetor.cccapp.model.registration.unit.Pet
import com.belnetor.cccapp.model.registration.unit.Vehicle
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlin.math.sign
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Besides the service proxy, the only state held here is the photo-ID batch counters, so separate
 * instances keep separate batches apart.
 */
class RegistrationRemoteDataSource {

    /**
     * Created once per instance from the app-wide Retrofit object, so every request here shares
     * that object's base URL, converters and HTTP client.
     */
    private val mApi = App.instance.retrofit.create(RegistrationWebservice::class.java)

    /**
     * Checks an access code given as three identifiers instead of a temporary password and unit.
     * The callback arguments are valid, short-term, settings and message, and every failure path
     * in this method reports false, false, null and a message.
     */
    fun isAccessCodeValid(id: String, id2: String, wid: String,
                          callback: (Boolean, Boolean, RegistrationPrefs?, String?) -> Unit) {
        // The unit number slot is left null and id fills both the first slot and the id slot. The
        // same arrangement is passed on to the settings fetch below.
        val api = mApi.isAccessCodeValid(id, null, id, id2, wid)
        // enqueue returns at once, and the anonymous callback runs later when Retrofit delivers
        // the reply, so nothing here blocks the calling thread.
        api.enqueue(object : Callback<Boolean> {
            // Retrofit reports network errors and response conversion errors here, so no HTTP
            // status is involved and the message comes from the throwable.
            override fun onFailure(call: Call<Boolean>, t: Throwable) {
                callback.invoke(false, false, null, t.getMsg())
            }

            override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                // Only a 2xx reply whose body is exactly true counts as valid. A false or null
                // body falls to the else branch, and for a 2xx reply the error body is null, so
                // ApiError is given null.
                if (response.isSuccessful && response.body() == true) {
                    // The callback is handed on to the settings fetch, so on this path it is
                    // invoked from that request and not here. This method invokes it directly only
                    // on failure.
                    getSelfRegistrationSettings(id, null, id, id2, wid, callback)
                } else {
                    callback.invoke(false, false, null,
                            ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Checks a temporary password and unit number. A valid pair goes on to the short-term rental
     * check rather than straight to the settings fetch, so a success takes up to three requests in
     * sequence.
     */
    fun isAccessCodeValid(tempPwd: String, unitNo: String,
                          callback: (Boolean, Boolean, RegistrationPrefs?, String?) -> Unit) {
        // The three identifier slots stay null in this variant, mirroring the overload above,
        // which leaves the unit number null instead.
        val api = mApi.isAccessCodeValid(tempPwd, unitNo, null, null, null)
        api.enqueue(object : Callback<Boolean> {
            override fun onFailure(call: Call<Boolean>, t: Throwable) {
                // Same failure shape as the other overload: not valid, not short-term, no
                // settings, plus the throwable's message.
                callback.invoke(false, false, null, t.getMsg())
            }

            override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                // Same acceptance rule as the other overload: a 2xx reply carrying a true body.
                // Anything else ends the flow with a failure message.
                if (response.isSuccessful && response.body() == true) {
                    // The original callback travels down the chain, so the caller gets a single
                    // answer after the check, the short-term query and possibly the settings
                    // fetch.
                    isShortTermRental(tempPwd, unitNo, callback)
                } else {
                    callback.invoke(false, false, null,
                            ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * @param callback first param is @param valid, second param is @param isShortTerm.
     */
    internal fun isShortTermRental(tempPwd: String, unitNo: String,
                                  callback: (Boolean, Boolean, RegistrationPrefs?, String?) -> Unit) {
        // Second step of the temporary-password flow. A true body ends the flow with valid and
        // short-term both true and no settings. A false or null body counts as a regular
        // registration, so settings are fetched with the same password and unit.
        val api = mApi.isShortTerm(tempPwd, unitNo)
        api.enqueue(object : Callback<Boolean> {
            override fun onFailure(call: Call<Boolean>, t: Throwable) {
                callback.invoke(false, false, null, t.getMsg())
            }

            override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                // HTTP errors are checked first so that a failed reply is never read as a false
                // body, which would otherwise start the settings request.
                if (!response.isSuccessful) {
                    callback.invoke(false, false, null,
                            ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                } else if (response.body() == true) {
                    // No settings object is fetched for a short-term rental, so callers receive
                    // null prefs and a null message alongside the two true flags.
                    callback.invoke(true, true, null, null)
                } else {
                    // A null body on a 2xx reply also lands here, because only true is matched
                    // above. The identifier slots are passed as null.
                    getSelfRegistrationSettings(tempPwd, unitNo, null, null, null, callback)
                }
            }
        })
    }

    /**
     * Last shared step of both access-code flows. Either the password and unit pair or the three
     * identifiers are set and the rest are null. All five values and the callback go to
     * SelfRegistrationSettingsCallback, which receives the reply.
     */
    internal fun getSelfRegistrationSettings(tempPwd: String?, unitNo: String?, id: String?, id2: String?, wid: String?,
                                            callback: (Boolean, Boolean, RegistrationPrefs?, String?) -> Unit) {
        mApi.getSelfRegistrationSettings(tempPwd, unitNo, id, id2, wid)
                .enqueue(SelfRegistrationSettingsCallback(callback, tempPwd, unitNo, id, id2, wid))
    }

    /**
     * Takes no identifiers, so this list is requested the same way whatever access code is in use.
     * A 2xx reply passes its body through unchanged, which may be null.
     */
    fun getLanguageList(callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        val api = mApi.getLanguageList()
        api.enqueue(object : Callback<List<KeyValueDto>> {
            override fun onFailure(call: Call<List<KeyValueDto>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<KeyValueDto>>, response: Response<List<KeyValueDto>>) {
                // On success the body goes straight through with a null message. On HTTP failure
                // the data is null and the message comes from ApiError.
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Same shape as the language fetch, with no parameters. A 2xx reply with a null body still
     * reports success, with null data.
     */
    fun getTitleList(callback: (Boolean, List<UserTitle>?, String?) -> Unit) {
        val api = mApi.getTitleList()
        api.enqueue(object : Callback<List<UserTitle>> {
            override fun onFailure(call: Call<List<UserTitle>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<UserTitle>>, response: Response<List<UserTitle>>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Roles for inviting further users are requested per unit, so the password and unit number go
     * with the request.
     */
    fun getInviteUserRoleList(tempPwd: String, unitNo: String, callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        val api = mApi.getInviteUserRoles(tempPwd, unitNo)
        api.enqueue(object : Callback<List<KeyValueDto>> {
            override fun onFailure(call: Call<List<KeyValueDto>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<KeyValueDto>>, response: Response<List<KeyValueDto>>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Accepts both identification styles. The password is required, while the unit number and the
     * three identifiers are nullable and passed through unchanged.
     */
    fun getUserDetails(tempPwd: String, unitNo: String?, id: String?, id2: String?, wid: String?,
                       callback: (Boolean, RegistrationUserDetails?, String?) -> Unit) {
        val api = mApi.getUserDetails(tempPwd, unitNo, id, id2, wid)
        api.enqueue(object : Callback<RegistrationUserDetails> {
            override fun onFailure(call: Call<RegistrationUserDetails>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<RegistrationUserDetails>, response: Response<RegistrationUserDetails>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Besides the Int reply, the callback's fourth argument carries the raw trimmed error body on
     * HTTP failure, alongside ApiError's message. On success and on network failure that fourth
     * argument is null.
     */
    fun saveUserDetails(tempPwd: String, unitNo: String?, id: String?, id2: String?, wid: String?,
                        dto: RegistrationUserDetails,
                        callback: (Boolean, Int?, String?, String?) -> Unit) {
        // Serialised with a plain Gson instance, without an exclusion strategy, and then parsed
        // back into a JsonObject because the service call takes a JsonObject body.
        val jsonObject = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        // The whole request body is written to the log under the API tag before the call is made.
        log("API", "REQUEST BODY: $jsonObject")
        val api = mApi.saveUserDetails(tempPwd, unitNo, id, id2, wid, jsonObject)
        api.enqueue(object : Callback<Int> {
            override fun onFailure(call: Call<Int>, t: Throwable) {
                callback.invoke(false, null, t.getMsg(), null)
            }

            override fun onResponse(call: Call<Int>, response: Response<Int>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null, null)
                } else {
                    // An OkHttp response body can be read only once, so the text is kept in a
                    // local and used for both the message and the raw fourth argument.
                    val errorBody = response.errorBody()?.string()?.trim()
                    callback.invoke(false, null, ApiError.getResultMessage(errorBody), errorBody)
                }
            }
        })
    }

    /**
     * Uploads one profile image as a multipart part built from the local path. The reply text is
     * not read; only success or an error message reaches the callback.
     */
    fun uploadProfileImage(temporaryPassword: String, unitNumber: String, localPath: String, callback: (Boolean, String?) -> Unit) {
        val requestFile = localPath.toRequestFilePart()
        val api = mApi.uploadProfileImage(temporaryPassword, unitNumber, requestFile)
        api.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                callback.invoke(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    callback.invoke(true, null)
                } else {
                    callback.invoke(false, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Uses the same identification parameters as the user details fetch: a required password plus
     * nullable unit number and identifiers.
     */
    fun getContactDetails(tempPwd: String, unitNo: String?, id: String?, id2: String?, wid: String?,
                          callback: (Boolean, RegistrationContactDetails?, String?) -> Unit) {
        val api = mApi.getContactDetails(tempPwd, unitNo, id, id2, wid)
        api.enqueue(object : Callback<RegistrationContactDetails> {
            override fun onFailure(call: Call<RegistrationContactDetails>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<RegistrationContactDetails>, response: Response<RegistrationContactDetails>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * userId is sent with the usual identifiers and the contact body. The reply text is ignored,
     * so the callback carries only success and a message.
     */
    fun saveContactDetails(userId: Int, tempPwd: String, unitNo: String?, id: String?, id2: String?, wid: String?,
                           dto: RegistrationContactDetails, callback: (Boolean, String?) -> Unit) {
        // Unlike the user details save, this serialises with a Gson built around
        // RegistrationExclObservablesStrategy, so any field that strategy rejects is left out of
        // the JSON body.
        val jsonObject =
                JsonParser.parseString(GsonBuilder().setExclusionStrategies(RegistrationExclObservablesStrategy()).create()
                        .toJson(dto)).asJsonObject
        log("API", "REQUEST BODY: $jsonObject")
        val api = mApi.saveContactDetails(userId, tempPwd, unitNo, id, id2, wid, jsonObject)
        api.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                callback.invoke(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    callback.invoke(true, null)
                } else {
                    callback.invoke(false, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Unit details need both the password and the unit number. The reply model is passed through
     * as received, null included.
     */
    fun getUnitDetails(tempPwd: String, unitNo: String, callback: (Boolean, RegistrationUnitDetails?, String?) -> Unit) {
        val api = mApi.getUnitDetails(tempPwd, unitNo)
        api.enqueue(object : Callback<RegistrationUnitDetails> {
            override fun onFailure(call: Call<RegistrationUnitDetails>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<RegistrationUnitDetails>, response: Response<RegistrationUnitDetails>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * unitApprovalId may be null and is passed through as is. The list reply is not
     * post-processed, unlike the asset fetch.
     */
    fun getCommonElements(temporaryPassword: String, unitNumber: String, unitApprovalId: Int?, callback: (Boolean, List<CommonElement>?, String?) -> Unit) {
        val api = mApi.getCommonElements(temporaryPassword, unitNumber, unitApprovalId)
        api.enqueue(object : Callback<List<CommonElement>> {
            override fun onFailure(call: Call<List<CommonElement>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<CommonElement>>, response: Response<List<CommonElement>>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Same shape as the common element fetch, for the unit's vehicles, with the same nullable
     * approval id.
     */
    fun getVehicles(temporaryPassword: String, unitNumber: String, unitApprovalId: Int?, callback: (Boolean, List<Vehicle>?, String?) -> Unit) {
        val api = mApi.getVehicles(temporaryPassword, unitNumber, unitApprovalId)
        api.enqueue(object : Callback<List<Vehicle>> {
            override fun onFailure(call: Call<List<Vehicle>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<Vehicle>>, response: Response<List<Vehicle>>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Same shape again, for the unit's fobs, keys and remotes. The models are returned as
     * received; the save path converts them to FobKeyRemoteDto.
     */
    fun getFobs(temporaryPassword: String, unitNumber: String, unitApprovalId: Int?, callback: (Boolean, List<FobKeyRemote>?, String?) -> Unit) {
        val api = mApi.getFobs(temporaryPassword, unitNumber, unitApprovalId)
        api.enqueue(object : Callback<List<FobKeyRemote>> {
            override fun onFailure(call: Call<List<FobKeyRemote>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<FobKeyRemote>>, response: Response<List<FobKeyRemote>>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Same shape again, for the unit's pets, with the reply passed through unchanged.
     */
    fun getPets(temporaryPassword: String, unitNumber: String, unitApprovalId: Int?, callback: (Boolean, List<Pet>?, String?) -> Unit) {
        val api = mApi.getPets(temporaryPassword, unitNumber, unitApprovalId)
        api.enqueue(object : Callback<List<Pet>> {
            override fun onFailure(call: Call<List<Pet>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<Pet>>, response: Response<List<Pet>>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Unlike the other unit lists, assets are post-processed before the callback, so their custom
     * fields arrive ready for the registration screens.
     */
    fun getAssets(temporaryPassword: String, unitNumber: String, unitApprovalId: Int?, callback: (Boolean, List<Asset>?, String?) -> Unit) {
        val api = mApi.getAssets(temporaryPassword, unitNumber, unitApprovalId)
        api.enqueue(object : Callback<List<Asset>> {
            override fun onFailure(call: Call<List<Asset>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<Asset>>, response: Response<List<Asset>>) {
                if (response.isSuccessful) {
                    val assets = response.body()
                    // Each asset gets its index in the reply as positionInList before
                    // post-processing, because postProcessAsset copies that value into every
                    // custom field. Example: the third asset gets 2, and each of its fields gets
                    // parentPositionInArray 2.
                    assets?.forEachIndexed { index, item ->
                        item.positionInList = index
                        postProcessAsset(item)
                    }
                    // The same list object, now changed in place, is handed on. A null body skips
                    // the loop and still yields success with null data.
                    callback.invoke(true, assets, null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Takes no identifiers. The types are passed through as received.
     */
    fun getCommonElementTypes(callback: (Boolean, List<CommonElementType>?, String?) -> Unit) {
        val api = mApi.getCommonElementTypes()
        api.enqueue(object : Callback<List<CommonElementType>> {
            override fun onFailure(call: Call<List<CommonElementType>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<CommonElementType>>, response: Response<List<CommonElementType>>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Sends the whole element, not only an id, through the save endpoint. The Int reply is
     * reported in the same way a save reports the approval id it returns.
     */
    fun deleteCommonElement(lastApprovalId: Int?, tempPwd: String, unitNo: String, dto: CommonElement, callback: (Boolean, Int?, String?) -> Unit) {
        val jsonObject =
                JsonParser.parseString(GsonBuilder().setExclusionStrategies(RegistrationExclObservablesStrategy()).create()
                        .toJson(dto)).asJsonObject
        // The save endpoint with the delete flag set removes the item
        val api = mApi.saveCommonElements(tempPwd, unitNo, lastApprovalId, true, jsonObject)
        api.enqueue(object : Callback<Int> {
            override fun onFailure(call: Call<Int>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            // A delete does not log its request body, unlike the saves.
            override fun onResponse(call: Call<Int>, response: Response<Int>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Saves the list one element per request, in order, each request carrying the approval id
     * returned by the one before. Example: with three elements and lastApprovalId 7, element 0 is
     * sent with 7; if it returns 12, element 1 is sent with 12, and the id from the last reply
     * reaches the callback.
     */
    fun saveCommonElements(lastApprovalId: Int?, tempPwd: String, unitNo: String, dtoList: List<CommonElement>,
                           position: Int = 0, callback: (Boolean, Int?, String?) -> Unit) {
        // getOrNull ends the chain when position is past the end. An empty list or an out-of-range
        // position skips the network and calls back at once, on the caller's thread, with success
        // and the unchanged lastApprovalId.
        dtoList.getOrNull(position)?.let { dto ->
            val jsonObject =
                    JsonParser.parseString(GsonBuilder().setExclusionStrategies(RegistrationExclObservablesStrategy()).create()
                            .toJson(dto)).asJsonObject
            // Each element's body is logged before it is sent.
            log("API", "REQUEST BODY: $jsonObject")
            // A null delete flag marks a plain save. deleteCommonElement passes true on the same
            // endpoint.
            val api = mApi.saveCommonElements(tempPwd, unitNo, lastApprovalId, null, jsonObject)
            api.enqueue(object : Callback<Int> {
                override fun onFailure(call: Call<Int>, t: Throwable) {
                    callback.invoke(false, null, t.getMsg())
                }

                override fun onResponse(call: Call<Int>, response: Response<Int>) {
                    if (response.isSuccessful) {
                        // A null body becomes a null approval id for the next element and, if this
                        // is the last element, for the callback.
                        val ersId = response.body()
                        // The next request starts from inside this response callback, so each save
                        // begins only after the previous one succeeded and the requests never
                        // overlap.
                        if (position < dtoList.size - 1) {
                            saveCommonElements(ersId, tempPwd, unitNo, dtoList, position + 1, callback)
                        } else {
                            callback.invoke(true, ersId, null)
                        }
                    } else {
                        // A failure stops the chain. Earlier requests have already succeeded,
                        // later elements are never sent, and the callback gets no id.
                        callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                    }
                }
            })
        } ?: run {
            // Reached only when the starting position has no element, so the given id is reported
            // back unchanged.
            callback.invoke(true, lastApprovalId, null)
        }
    }

    /**
     * Same sequential chain as the common element save, on the vehicle endpoint. The default
     * position 0 starts at the head of the list.
     */
    fun saveVehicles(lastApprovalId: Int?, tempPwd: String, unitNo: String, dtoList: List<Vehicle>,
                           position: Int = 0, callback: (Boolean, Int?, String?) -> Unit) {
        // An empty vehicle list reports success at once with the id it was given.
        dtoList.getOrNull(position)?.let { dto ->
            val jsonObject =
                    JsonParser.parseString(GsonBuilder().setExclusionStrategies(RegistrationExclObservablesStrategy()).create()
                            .toJson(dto)).asJsonObject
            log("API", "REQUEST BODY: $jsonObject")
            // A null flag means save; deleteVehicle sends true to this same call.
            val api = mApi.saveVehicles(tempPwd, unitNo, lastApprovalId, null, jsonObject)
            api.enqueue(object : Callback<Int> {
                override fun onFailure(call: Call<Int>, t: Throwable) {
                    callback.invoke(false, null, t.getMsg())
                }

                override fun onResponse(call: Call<Int>, response: Response<Int>) {
                    if (response.isSuccessful) {
                        val ersId = response.body()
                        // Example: with two vehicles, position 0 recurses with position 1, and
                        // position 1 is the last index, so its reply goes to the callback.
                        if (position < dtoList.size - 1) {
                            saveVehicles(ersId, tempPwd, unitNo, dtoList, position + 1, callback)
                        } else {
                            callback.invoke(true, ersId, null)
                        }
                    } else {
                        // Stops the chain here; later vehicles are not sent.
                        callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                    }
                }
            })
        } ?: run {
            // Same immediate result as the other chained saves when nothing is left to send.
            callback.invoke(true, lastApprovalId, null)
        }
    }

    /**
     * Deletes through the vehicle save endpoint with the flag set to true, sending the full
     * serialised vehicle.
     */
    fun deleteVehicle(lastApprovalId: Int?, tempPwd: String, unitNo: String, dto: Vehicle, callback: (Boolean, Int?, String?) -> Unit) {
        val jsonObject =
                JsonParser.parseString(GsonBuilder().setExclusionStrategies(RegistrationExclObservablesStrategy()).create()
                        .toJson(dto)).asJsonObject
        val api = mApi.saveVehicles(tempPwd, unitNo, lastApprovalId, true, jsonObject)
        api.enqueue(object : Callback<Int> {
            override fun onFailure(call: Call<Int>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<Int>, response: Response<Int>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Takes no identifiers, so the makes are fetched the same way for every unit.
     */
    fun getVehicleMakes(callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        val api = mApi.getVehicleMakes()
        api.enqueue(object : Callback<List<KeyValueDto>> {
            override fun onFailure(call: Call<List<KeyValueDto>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<KeyValueDto>>, response: Response<List<KeyValueDto>>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Parking spots are fetched per unit, so the password and unit number are both sent.
     */
    fun getVehicleParkingSpots(tempPwd: String, unitNo: String, callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        val api = mApi.getVehicleParkingSpots(tempPwd, unitNo)
        api.enqueue(object : Callback<List<KeyValueDto>> {
            override fun onFailure(call: Call<List<KeyValueDto>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<KeyValueDto>>, response: Response<List<KeyValueDto>>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Fob types need no identifiers and are passed through unchanged.
     */
    fun getFobTypes(callback: (Boolean, List<FobKeyRemoteType>?, String?) -> Unit) {
        val api = mApi.getFobTypes()
        api.enqueue(object : Callback<List<FobKeyRemoteType>> {
            override fun onFailure(call: Call<List<FobKeyRemoteType>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<FobKeyRemoteType>>, response: Response<List<FobKeyRemoteType>>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Same sequential chain as the other list saves, except that each fob is converted with
     * FobKeyRemoteDto.from before serialising, so the request carries the DTO's fields rather than
     * the model's.
     */
    fun saveFobKeyRemotes(lastApprovalId: Int?, tempPwd: String, unitNo: String, dtoList: List<FobKeyRemote>,
                          position: Int = 0, callback: (Boolean, Int?, String?) -> Unit) {
        dtoList.getOrNull(position)?.let { dto ->
            val jsonObject =
                    JsonParser.parseString(GsonBuilder().setExclusionStrategies(RegistrationExclObservablesStrategy()).create()
                            .toJson(FobKeyRemoteDto.from(dto))).asJsonObject
            log("API", "REQUEST BODY: $jsonObject")
            // A null flag marks a save; deleteFob passes true to this call.
            val api = mApi.saveFobs(tempPwd, unitNo, lastApprovalId, null, jsonObject)
            api.enqueue(object : Callback<Int> {
                override fun onFailure(call: Call<Int>, t: Throwable) {
                    callback.invoke(false, null, t.getMsg())
                }

                override fun onResponse(call: Call<Int>, response: Response<Int>) {
                    if (response.isSuccessful) {
                        val ersId = response.body()
                        // Moves on to the next fob with the approval id just returned.
                        if (position < dtoList.size - 1) {
                            saveFobKeyRemotes(ersId, tempPwd, unitNo, dtoList, position + 1, callback)
                        } else {
                            callback.invoke(true, ersId, null)
                        }
                    } else {
                        // A failed fob save ends the chain with no id.
                        callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                    }
                }
            })
        } ?: run {
            // An empty fob list reports success with the given id and sends nothing.
            callback.invoke(true, lastApprovalId, null)
        }
    }

    /**
     * Converts through FobKeyRemoteDto in the same way as the save, so a delete sends the same
     * body shape as a save.
     */
    fun deleteFob(lastApprovalId: Int?, tempPwd: String, unitNo: String, dto: FobKeyRemote, callback: (Boolean, Int?, String?) -> Unit) {
        val jsonObject =
                JsonParser.parseString(GsonBuilder().setExclusionStrategies(RegistrationExclObservablesStrategy()).create()
                        .toJson(FobKeyRemoteDto.from(dto))).asJsonObject
        val api = mApi.saveFobs(tempPwd, unitNo, lastApprovalId, true, jsonObject)
        api.enqueue(object : Callback<Int> {
            override fun onFailure(call: Call<Int>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<Int>, response: Response<Int>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Pet types take no identifiers and are returned as received.
     */
    fun getPetTypes(callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        val api = mApi.getPetTypes()
        api.enqueue(object : Callback<List<KeyValueDto>> {
            override fun onFailure(call: Call<List<KeyValueDto>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<KeyValueDto>>, response: Response<List<KeyValueDto>>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Deletes through the pet save endpoint with the flag set to true, sending the whole pet.
     */
    fun deletePet(lastApprovalId: Int?, tempPwd: String, unitNo: String, dto: Pet, callback: (Boolean, Int?, String?) -> Unit) {
        val jsonObject =
                JsonParser.parseString(GsonBuilder().setExclusionStrategies(RegistrationExclObservablesStrategy()).create()
                        .toJson(dto)).asJsonObject
        val api = mApi.savePets(tempPwd, unitNo, lastApprovalId, true, jsonObject)
        api.enqueue(object : Callback<Int> {
            override fun onFailure(call: Call<Int>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<Int>, response: Response<Int>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Same sequential chain as the other list saves, on the pet endpoint, each pet sent with the
     * approval id from the previous reply.
     */
    fun savePets(lastApprovalId: Int?, tempPwd: String, unitNo: String, dtoList: List<Pet>, position: Int = 0,
                 callback: (Boolean, Int?, String?) -> Unit) {
        dtoList.getOrNull(position)?.let { dto ->
            val jsonObject =
                    JsonParser.parseString(GsonBuilder().setExclusionStrategies(RegistrationExclObservablesStrategy()).create()
                            .toJson(dto)).asJsonObject
            log("API", "REQUEST BODY: $jsonObject")
            // A null flag means save, as opposed to deletePet's true.
            val api = mApi.savePets(tempPwd, unitNo, lastApprovalId, null, jsonObject)
            api.enqueue(object : Callback<Int> {
                override fun onFailure(call: Call<Int>, t: Throwable) {
                    callback.invoke(false, null, t.getMsg())
                }

                override fun onResponse(call: Call<Int>, response: Response<Int>) {
                    if (response.isSuccessful) {
                        val ersId = response.body()
                        if (position < dtoList.size - 1) {
                            // The next pet is sent only after this reply, with its returned id.
                            savePets(ersId, tempPwd, unitNo, dtoList, position + 1, callback)
                        } else {
                            callback.invoke(true, ersId, null)
                        }
                    } else {
                        callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                    }
                }
            })
        } ?: run {
            // Nothing to send, so the given id comes back unchanged with success.
            callback.invoke(true, lastApprovalId, null)
        }
    }

    /**
     * Deletes through the asset save endpoint with the flag set to true, sending the whole asset.
     */
    fun deleteAsset(lastApprovalId: Int?, tempPwd: String, unitNo: String, dto: Asset, callback: (Boolean, Int?, String?) -> Unit) {
        val jsonObject =
                JsonParser.parseString(GsonBuilder().setExclusionStrategies(RegistrationExclObservablesStrategy()).create()
                        .toJson(dto)).asJsonObject
        val api = mApi.saveAssets(tempPwd, unitNo, lastApprovalId, true, jsonObject)
        api.enqueue(object : Callback<Int> {
            override fun onFailure(call: Call<Int>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<Int>, response: Response<Int>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Assets that went through postProcessAsset carry extra values such as option lists and list
     * positions; whatever the exclusion strategy does not drop goes into each request body.
     */
    fun saveAssets(lastApprovalId: Int?, tempPwd: String, unitNo: String, dtoList: List<Asset>, position: Int = 0,
                 callback: (Boolean, Int?, String?) -> Unit) {
        dtoList.getOrNull(position)?.let { dto ->
            val jsonObject =
                    JsonParser.parseString(GsonBuilder().setExclusionStrategies(RegistrationExclObservablesStrategy()).create()
                            .toJson(dto)).asJsonObject
            log("API", "REQUEST BODY: $jsonObject")
            // A null flag marks a save; deleteAsset passes true here.
            val api = mApi.saveAssets(tempPwd, unitNo, lastApprovalId, null, jsonObject)
            api.enqueue(object : Callback<Int> {
                override fun onFailure(call: Call<Int>, t: Throwable) {
                    callback.invoke(false, null, t.getMsg())
                }

                override fun onResponse(call: Call<Int>, response: Response<Int>) {
                    if (response.isSuccessful) {
                        val ersId = response.body()
                        if (position < dtoList.size - 1) {
                            // The chain continues with the approval id returned for this asset.
                            saveAssets(ersId, tempPwd, unitNo, dtoList, position + 1, callback)
                        } else {
                            callback.invoke(true, ersId, null)
                        }
                    } else {
                        callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                    }
                }
            })
        } ?: run {
            // An empty asset list reports success with the given id at once.
            callback.invoke(true, lastApprovalId, null)
        }
    }

    /**
     * The list is fetched per unit and passed through unchanged.
     */
    fun getEconsentList(temporaryPassword: String, unitNumber: String, callback: (Boolean, List<EconsentListItem>?, String?) -> Unit) {
        val api = mApi.getEconsentList(temporaryPassword, unitNumber)
        api.enqueue(object : Callback<List<EconsentListItem>> {
            override fun onFailure(call: Call<List<EconsentListItem>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<EconsentListItem>>, response: Response<List<EconsentListItem>>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Both branches pass the id on, so the default request still receives -1. Either reply is
     * passed through in the same way.
     */
    fun getEConsent(temporaryPassword: String, unitNumber: String, eConsentId: Int, callback: (Boolean, EconsentDetails?, String?) -> Unit) {
        // An id of -1 selects the default e-consent document
        val apiCall =
                if (eConsentId == -1)
                    mApi.getEconsentDefault(temporaryPassword, unitNumber, eConsentId)
                else mApi.getEconsentCustom(temporaryPassword, unitNumber, eConsentId)
        apiCall.enqueue(object : Callback<EconsentDetails> {
            override fun onFailure(call: Call<EconsentDetails>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<EconsentDetails>, response: Response<EconsentDetails>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Builds the signature body by hand with two properties, SignatureType from type and
     * SignatureData from value, instead of serialising a model. The reply text is ignored.
     */
    fun sendEConsent(temporaryPassword: String, unitNumber: String, eConsentId: Int, type: Int, value: String, callback: (Boolean, String?) -> Unit) {
        val signatureJsonObject = JsonObject()
        signatureJsonObject.addProperty("SignatureType", type)
        signatureJsonObject.addProperty("SignatureData", value)
        val apiCall = mApi.saveEconsent(temporaryPassword, unitNumber, eConsentId, signatureJsonObject)
        apiCall.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                callback.invoke(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    callback.invoke(true, null)
                } else {
                    callback.invoke(false, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * The reply body is the text itself, passed through as a string that may be null.
     */
    fun getPhotoIdIntroText(temporaryPassword: String, unitNumber: String, callback: (Boolean, String?, String?) -> Unit) {
        val api = mApi.getPhotoIdIntro(temporaryPassword, unitNumber)
        api.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Same as the photo-ID intro text, for the profile photo screen.
     */
    fun getPhotoProfileText(temporaryPassword: String, unitNumber: String, callback: (Boolean, String?, String?) -> Unit) {
        val api = mApi.getPhotoProfileText(temporaryPassword, unitNumber)
        api.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Batch state for uploadPhotoIdImages: how many uploads the current batch queued.
     */
    private var mPhotoIdTotalCount = 0
    /**
     * Replies received so far in the current batch, failures included.
     */
    private var mPhotoIdUploadedCount = 0
    /**
     * Set by the first failed upload and kept until the next batch starts.
     */
    private var mPhotoIdFailed = false
    /**
     * Message from that first failure, reported once the batch is complete.
     */
    private var mPhotoIdFailureMsg: String? = null
    /**
     * Queues every upload at once, so the requests run in parallel and finish in any order, and
     * the callback is reached only through checkIfLastAttachment. With an empty list nothing is
     * queued and the callback is never called.
     */
    fun uploadPhotoIdImages(temporaryPassword: String, unitNumber: String, list: List<String>, callback: (Boolean, String?) -> Unit) {
        // The counters live in the instance and are reset on each call, so each instance tracks
        // one batch at a time.
        mPhotoIdTotalCount = list.size
        mPhotoIdUploadedCount = 0
        mPhotoIdFailed = false
        mPhotoIdFailureMsg = null
        // Each path becomes its own request with its own callback object, and all of them share
        // the one outer callback.
        for (path in list) {
            val requestFile = path.toRequestFilePart()
            val api = mApi.uploadPhotoIdImages(temporaryPassword, unitNumber, requestFile)
            api.enqueue(object : Callback<String> {
                override fun onFailure(call: Call<String>, t: Throwable) {
                    // The raw throwable message is logged, while the callback path uses getMsg.
                    log("API", t.message)
                    checkIfLastAttachment(callback, false, t.getMsg())
                }

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    // A non-2xx reply counts as a finished, failed upload; the return keeps the
                    // success path from counting the same reply twice.
                    if (!response.isSuccessful) {
                        val errorBody = response.errorBody()?.string()?.trim()
                        log(response, errorBody)
                        checkIfLastAttachment(callback, false, ApiError.getResultMessage(errorBody))
                        return
                    }
                    // The reply body is only logged; the batch callback gets no per-file result.
                    log(response, response.body())
                    checkIfLastAttachment(callback, true, null)
                }
            })
        }
    }

    // Reports to the callback only once every queued upload has finished
    private fun checkIfLastAttachment(callback: (Boolean, String?) -> Unit, success: Boolean, msg: String?) {
        // Counts finished uploads, failed ones included, so the callback is still reached when
        // some uploads fail. It fires when the count reaches the total, and from then on on every
        // later increment. If any upload in the batch failed, it reports failure with the message
        // of the first failed upload, otherwise the outcome of the upload that tipped the count.
        if (!success && !mPhotoIdFailed) {
            mPhotoIdFailed = true
            mPhotoIdFailureMsg = msg
        }
        // Example: three paths where the second fails with message M. After all three replies the
        // count is 3 of 3, and the callback gets false and M, whichever reply arrived last.
        mPhotoIdUploadedCount++
        if (mPhotoIdUploadedCount >= mPhotoIdTotalCount) {
            // Without a failure, msg is null at this point, because every success path passes
            // null, so the batch reports true and null.
            if (mPhotoIdFailed) callback.invoke(false, mPhotoIdFailureMsg) else callback.invoke(success, msg)
        }
    }

    /**
     * Takes both approval ids, the user's and the unit's, with the usual identification
     * parameters. The ReviewDetails reply is passed through as received.
     */
    fun reviewAndSubmit(temporaryPassword: String, unitNumber: String?, userApprovalId: Int, unitApprovalId: Int, id: String?, id2: String?, wid: String?,
                        callback: (Boolean, ReviewDetails?, String?) -> Unit) {
        val api = mApi.reviewAndSubmit(temporaryPassword, unitNumber, userApprovalId, unitApprovalId, id, id2, wid)
        api.enqueue(object : Callback<ReviewDetails> {
            override fun onFailure(call: Call<ReviewDetails>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<ReviewDetails>, response: Response<ReviewDetails>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Single-file counterpart of the batch upload. It uses the same endpoint but reports an id
     * rather than only success.
     */
    fun uploadPhotoIdImage(temporaryPassword: String, unitNumber: String, localPath: String, callback: (Boolean, Int?, String?) -> Unit) {
        val requestFile = localPath.toRequestFilePart()
        val api = mApi.uploadPhotoIdImages(temporaryPassword, unitNumber, requestFile)
        api.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    // The reply text is trimmed and parsed as an Int. Example: " 42" followed by a
                    // newline gives 42, while a non-numeric or null body still reports success,
                    // with a null id.
                    callback.invoke(true, response.body()?.trim()?.toIntOrNull(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Needs only the image id; no password or unit is sent with this request.
     */
    fun deletePhotoIdImage(id: Int, callback: (Boolean, String?) -> Unit) {
        val api = mApi.deletePhotoIdImage(id)
        api.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                callback.invoke(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    callback.invoke(true, null)
                } else {
                    callback.invoke(false, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Sends a RegistrationUnitDetailsDto serialised with plain Gson, without an exclusion
     * strategy, together with the unit approval id. The Int reply is passed on.
     */
    fun saveUnitDetails(tempPwd: String, unitNo: String, dto: RegistrationUnitDetailsDto, unitApprId: Int, callback: (Boolean, Int?, String?) -> Unit) {
        val jsonObject = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        log("API", "REQUEST BODY: $jsonObject")
        val api = mApi.saveUnitDetails(tempPwd, unitNo, unitApprId, jsonObject)
        api.enqueue(object : Callback<Int> {
            override fun onFailure(call: Call<Int>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<Int>, response: Response<Int>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * The reminder is addressed by userId within the unit. The reply text is ignored.
     */
    fun sendReminder(tempPwd: String, unitNo: String, userId: Int, callback: (Boolean, String?) -> Unit) {
        val api = mApi.sendReminder(tempPwd, unitNo, userId)
        api.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                callback.invoke(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    callback.invoke(true, null)
                } else {
                    callback.invoke(false, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Needs only the image id; the reply text is ignored.
     */
    fun deletePetImage(id: Int, callback: (Boolean, String?) -> Unit) {
        val api = mApi.deletePetImage(id)
        api.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                callback.invoke(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    callback.invoke(true, null)
                } else {
                    callback.invoke(false, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Wraps the single attachment id in a one-element list, the shape the service call takes,
     * alongside the pet id.
     */
    fun deletePetAttachment(petId: Int, attachmentId: Int, callback: (Boolean, String?) -> Unit) {
        val api = mApi.deletePetAttachment(petId, listOf(attachmentId))
        api.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                callback.invoke(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    callback.invoke(true, null)
                } else {
                    callback.invoke(false, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Same list wrapping as above, without a pet id.
     */
    fun deletePetAnyAttachment(attachmentId: Int, callback: (Boolean, String?) -> Unit) {
        val api = mApi.deletePetAnyAttachment(listOf(attachmentId))
        api.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                callback.invoke(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    callback.invoke(true, null)
                } else {
                    callback.invoke(false, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * The second callback argument is the flag itself, and it is false on every failure path.
     */
    fun getInviteRequiresAssistance(tempPwd: String, unitNo: String, callback: (Boolean, Boolean, String?) -> Unit) {
        val api = mApi.showRequireAssistance(tempPwd, unitNo)
        api.enqueue(object : Callback<Boolean> {
            override fun onFailure(call: Call<Boolean>, t: Throwable) {
                callback.invoke(false, false, t.getMsg())
            }

            override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
                if (response.isSuccessful) {
                    // A null body on a 2xx reply reads as false, so success with false means
                    // either an explicit false or no body at all.
                    callback.invoke(true, response.body() ?: false, null)
                } else {
                    callback.invoke(false, false, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Serialised with plain Gson, without an exclusion strategy, and logged before sending. The
     * reply text is ignored.
     */
    fun saveUserInvite(tempPwd: String, unitNo: String, dto: UserInvite, callback: (Boolean, String?) -> Unit) {
        val jsonObject = JsonParser.parseString(Gson().toJson(dto)).asJsonObject
        log("API", "REQUEST BODY: $jsonObject")
        val api = mApi.saveUserInvite(tempPwd, unitNo, jsonObject)
        api.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                callback.invoke(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    callback.invoke(true, null)
                } else {
                    callback.invoke(false, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Unlike the profile and photo-ID uploads, this endpoint's reply is parsed as an Int and
     * passed on, null included.
     */
    fun uploadPetAttachment(tempPwd: String, unitNo: String, localPath: String, callback: (Boolean, Int?, String?) -> Unit) {
        val requestFile = localPath.toRequestFilePart()
        val api = mApi.uploadPetAttachment(tempPwd, unitNo, requestFile)
        api.enqueue(object : Callback<Int> {
            override fun onFailure(call: Call<Int>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<Int>, response: Response<Int>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Same pattern as the pet attachment upload, on the picture endpoint, with the Int reply
     * passed on.
     */
    fun uploadPetPicture(tempPwd: String, unitNo: String, localPath: String, callback: (Boolean, Int?, String?) -> Unit) {
        val requestFile = localPath.toRequestFilePart()
        val api = mApi.uploadPetPicture(tempPwd, unitNo, requestFile)
        api.enqueue(object : Callback<Int> {
            override fun onFailure(call: Call<Int>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<Int>, response: Response<Int>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Asset types are fetched per unit and returned as received.
     */
    fun getAssetTypes(tempPwd: String, unitNo: String, callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        val api = mApi.getAssetTypes(tempPwd, unitNo)
        api.enqueue(object : Callback<List<KeyValueDto>> {
            override fun onFailure(call: Call<List<KeyValueDto>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<KeyValueDto>>, response: Response<List<KeyValueDto>>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Asset units are fetched per unit and returned as received.
     */
    fun getAssetUnits(tempPwd: String, unitNo: String, callback: (Boolean, List<AssetUnit>?, String?) -> Unit) {
        val api = mApi.getAssetUnits(tempPwd, unitNo)
        api.enqueue(object : Callback<List<AssetUnit>> {
            override fun onFailure(call: Call<List<AssetUnit>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<AssetUnit>>, response: Response<List<AssetUnit>>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Asset users are fetched per unit and returned as received.
     */
    fun getAssetUsers(tempPwd: String, unitNo: String, callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        val api = mApi.getAssetUsers(tempPwd, unitNo)
        api.enqueue(object : Callback<List<KeyValueDto>> {
            override fun onFailure(call: Call<List<KeyValueDto>>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<List<KeyValueDto>>, response: Response<List<KeyValueDto>>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Same upload pattern as the pet attachment, on the asset endpoint, with the Int reply passed
     * on.
     */
    fun uploadAssetAttachment(tempPwd: String, unitNo: String, localPath: String, callback: (Boolean, Int?, String?) -> Unit) {
        val requestFile = localPath.toRequestFilePart()
        val api = mApi.uploadAssetAttachment(tempPwd, unitNo, requestFile)
        api.enqueue(object : Callback<Int> {
            override fun onFailure(call: Call<Int>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<Int>, response: Response<Int>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Fetches one asset by type and asset id. The caller supplies positionInList because a single
     * reply has no list index of its own.
     */
    fun getAssetParams(tempPwd: String, unitNo: String, assetTypeId: Int, assetId: Int, positionInList: Int, callback: (Boolean, Asset?, String?) -> Unit) {
        val api = mApi.getAssetParams(tempPwd, unitNo, assetTypeId, assetId)
        api.enqueue(object : Callback<Asset> {
            override fun onFailure(call: Call<Asset>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<Asset>, response: Response<Asset>) {
                if (response.isSuccessful) {
                    val asset = response.body()
                    // Post-processing runs only on a non-null body, but a missing body still
                    // reports success, with null data.
                    if (asset != null) {
                        asset.positionInList = positionInList
                        postProcessAsset(asset)
                    }
                    callback.invoke(true, asset, null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * Prepares each custom field of an asset for the registration flow: it links the field to the
     * asset, turns the raw options into sorted KeyValueDto entries, and stamps the asset's list
     * position. The asset is changed in place, and both asset fetches call this after setting
     * positionInList.
     */
    internal fun postProcessAsset(asset: Asset) {
        // A null customFields list leaves the asset unchanged. A missing asset id gives every
        // field a parentObjectId of 0.
        asset.customFields?.forEach { field ->
            field.parentObjectId = asset.id?.toInt() ?: 0
            // Options are sorted by optionId in ascending order using the sign of the float
            // difference. Example: ids 5 and 2 give 5 - 2 = 3 and sign 1, so 2 comes first. A null
            // first id makes the pair compare equal, and a null second id counts as 0. Each option
            // becomes a KeyValueDto from its id text and optionText, and a null raw list gives a
            // null optionList.
            field.optionList =
                    field.optionListRaw
                            ?.sortedWith(kotlin.Comparator { o1, o2 -> sign(o1.optionId?.toFloat()?.minus(o2.optionId?.toFloat()
                                    ?: 0f) ?: 0f).toInt() })
                            ?.map { KeyValueDto(it.optionId?.toString(), it.optionText) }
            field.isRegistrationFlow = true
            // Copies the position already set by the caller; this method does not compute it, so
            // it must be set before the call.
            field.parentPositionInArray = asset.positionInList
        }
    }

    /**
     * The text is fetched per unit and passed through as a nullable string.
     */
    fun getSuccessfulRegistrationText(tempPwd: String, unitNo: String, callback: (Boolean, String?, String?) -> Unit) {
        val api = mApi.getSuccessfulRegistrationText(tempPwd, unitNo)
        api.enqueue(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }

    /**
     * The requirements model is fetched per unit and passed through as received, null included.
     */
    fun getProfileImageRequirements(tempPwd: String, unitNo: String, callback: (Boolean, ProfileImageRequirements?, String?) -> Unit) {
        val api = mApi.getProfileImageRequirements(tempPwd, unitNo)
        api.enqueue(object : Callback<ProfileImageRequirements> {
            override fun onFailure(call: Call<ProfileImageRequirements>, t: Throwable) {
                callback.invoke(false, null, t.getMsg())
            }

            override fun onResponse(call: Call<ProfileImageRequirements>, response: Response<ProfileImageRequirements>) {
                if (response.isSuccessful) {
                    callback.invoke(true, response.body(), null)
                } else {
                    callback.invoke(false, null, ApiError.getResultMessage(response.errorBody()?.string()?.trim()))
                }
            }
        })
    }
}
