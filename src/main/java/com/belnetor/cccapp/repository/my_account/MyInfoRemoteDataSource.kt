/*
 * Wraps a Retrofit web service for the account screens. Each public method builds one call on the
 * service, always passing the authorization value stored in this instance, and enqueues it with a
 * callback object. That callback turns the HTTP result into a success flag, optional data and an
 * optional message for the caller's lambda. Update requests serialize a DTO with Gson and reparse
 * it into a JSON object before sending. Shared-info records are routed to an endpoint either by
 * the DTO's runtime class or by a numeric type code. The badge and user-details requests hand data
 * along to a second, internal request method.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.authorization
import com.belnetor.cccapp.extension.enqueue
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.toRequestFilePart
import com.belnetor.cccapp.model.common.ApiError
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.my_account.digital_pass.Badge
import com.belnetor.cccapp.model.my_account.info.AccountUnit
import com.belnetor.cccapp.model.my_account.info.Authorization
import com.belnetor.cccapp.model.my_account.info.BuzzerCode
import com.belnetor.cccapp.model.my_account.info.EmergencyContact
import com.belnetor.cccapp.model.my_account.info.FobRemoteKey
import com.belnetor.cccapp.model.my_account.info.FobRemoteKeyType
import com.belnetor.cccapp.model.my_account.info.MyInfo
import com.belnetor.cccapp.model.my_account.info.MyInfoUpdateDto
import com.belnetor.cccapp.model.my_account.info.MyPhoneBookSettings
import com.belnetor.cccapp.model.my_account.info.NewCommonElement
import com.belnetor.cccapp.model.my_account.info.NewVehicle
import com.belnetor.cccapp.model.my_account.info.Pet
import com.belnetor.cccapp.model.my_account.info.PhoneNumber
import com.belnetor.cccapp.model.my_account.info.ProfileImageRequirements
import com.belnetor.cccapp.model.my_account.info.UpdatePhoneBookSettings
import com.belnetor.cccapp.model.my_account.info.Vacation
import com.belnetor.cccapp.model.my_account.info.VehicleMake
import com.belnetor.cccapp.model.my_account.violation.MyAccountListResponse
import com.google.gson.Gson
import com.google.gson.JsonParser
import retrofit2.Call
import retrofit2.Response

class MyInfoRemoteDataSource {

    /**
     * The service proxy is created once for each data source instance, so every method here shares
     * the same Retrofit configuration.
     */
    private val mApi = App.instance.retrofit.create(MyInfoWebservice::class.java)
    /**
     * This is read once, when the instance is built. If the stored authorization changes later,
     * this instance keeps sending the old value; a new instance is needed to pick up the change.
     */
    private val mAuthorization = App.instance.sp.authorization

    fun getMyInfo(callback: (Boolean, MyInfo?, String?) -> Unit) {
        val call = mApi.getMyInfo(mAuthorization)
        call.enqueue(GetMyInfoCallback(callback))
    }

    fun changeUserImage(
        localPath: String,
        userId: Long? = null,
        type: Int? = null,
        callback: (Boolean, String?) -> Unit
    ) {
        // The file at localPath becomes a multipart part. The upload is sent with that part plus
        // the optional userId and type, which stay null when the caller omits them.
        val filePart = localPath.toRequestFilePart()
        val call = mApi.uploadUserImage(mAuthorization, filePart, userId, type)

        // An inline CatchableCallback is used here instead of a named callback class. The success
        // branch ignores the response text apart from logging it.
        call.enqueue(object : CatchableCallback() {
            override fun onFailure(call: Call<String>, t: Throwable) {
                log("API", t.message)
                callback(false, t.getMsg())
            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (!response.isSuccessful) {
                    // An OkHttp error body can be read only once, so its text is kept in msg and
                    // reused for both logging and parsing.
                    val msg = response.errorBody()?.string()?.trim()
                    log(response, msg)
                    // When there is no error body, "{}" parses to an ApiError with no description.
                    // The message then falls back to msg, which is null in that case.
                    val error = Gson()
                        .fromJson(msg ?: "{}", ApiError::class.java)
                    callback(false, error?.description ?: msg)
                } else {
                    log(response, response.body())
                    // A successful upload reports true with no message. The caller gets no image
                    // URL from this method.
                    callback(true, null)
                }
            }
        })
    }

    fun updateUserDetails(dto: MyInfoUpdateDto, callback: (Boolean, String?) -> Unit) {
        // The DTO is turned into a JSON string and then reparsed as a JsonObject. asJsonObject
        // requires the DTO to serialize to a JSON object. Gson leaves out null fields by default,
        // so unset DTO fields are not sent at all.
        val jsonStr = Gson().toJson(dto)
        val jsonBody = JsonParser.parseString(jsonStr).asJsonObject
        log("API", "Request body: $jsonBody")
        val call = mApi.updateUserDetails(mAuthorization, jsonBody)
        call.enqueue(UpdateUserDetailsCallback(callback))
    }

    fun getPhoneTypes(callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        val call = mApi.getPhoneTypes(mAuthorization)
        call.enqueue(GetPhoneTypesCallback(callback))
    }

    /**
     * The runtime class of dto chooses the endpoint, checked in the order below. A type with no
     * branch reports failure at once. The body is serialized before that check, so any unsupported
     * dto must still serialize to a JSON object.
     */
    fun saveSharedInfoField(dto: Any, callback: (Boolean, String?) -> Unit) {
        val jsonStr = Gson().toJson(dto)
        val jsonBody = JsonParser.parseString(jsonStr).asJsonObject
        log("API", "Request body: $jsonBody")
        var call: Call<String>? = null

        if (dto is PhoneNumber)
            call = mApi.updatePhoneNumber(mAuthorization, jsonBody)

        else if (dto is EmergencyContact)
            call = mApi.updateEmergencyContact(mAuthorization, jsonBody)

        else if (dto is FobRemoteKey)
            call = mApi.updateFob(mAuthorization, jsonBody)

        else if (dto is BuzzerCode)
            call = mApi.updateBuzzerCode(mAuthorization, jsonBody)

        else if (dto is NewCommonElement)
            call = mApi.updateCommonElement(mAuthorization, jsonBody)

        else if (dto is Pet)
            call = mApi.updatePet(mAuthorization, jsonBody)

        else if (dto is NewVehicle)
            call = mApi.updateVehicle(mAuthorization, jsonBody)

        else if (dto is Vacation)
            call = mApi.updateVacation(mAuthorization, jsonBody)

        else if (dto is Authorization)
            call = mApi.updateAuthorization(mAuthorization, jsonBody)

        else {
            // The caller gets false with no message. call stays null, so the safe call below
            // enqueues nothing and the callback fires exactly once.
            callback(false, null)
        }

        // dto is passed along so the result handler knows which kind of record was saved.
        call?.enqueue(SaveSharedInfoFieldCallback(callback, dto))
    }

    /**
     * type codes 2 through 10 each pick one list endpoint, with page passed through unchanged. For
     * example, type 7 with page 3 calls getPets(auth, 3). Any other code, including 1, reports
     * (false, null, null) at once and sends no request.
     */
    fun getSharedInfoList(
        type: Int,
        page: Int,
        unitId: Int? = null,
        callback: (Boolean, MyAccountListResponse?, String?) -> Unit
    ) {
        var call: Call<String>? = null

        when (type) {
            2 -> call = mApi.getPhoneNumbers(mAuthorization, page)
            3 -> call = mApi.getEmergencyContacts(mAuthorization, page)
            4 -> call = mApi.getFobs(mAuthorization, page)
            5 -> call = mApi.getBuzzerCodes(mAuthorization, page)
            6 -> call = mApi.getCommonElements(mAuthorization, page)
            7 -> call = mApi.getPets(mAuthorization, page)
            8 -> call = mApi.getVehicles(mAuthorization, page)
            9 -> call = mApi.getVacations(mAuthorization, page)
            // Only authorizations are filtered by unit. A null unitId is sent as 0.
            10 -> call = mApi.getAuthorizations(mAuthorization, unitId ?: 0, page)
            else -> callback(false, null, null)
        }

        // type goes to the callback so it can interpret the list for the matching kind of record.
        call?.enqueue(GetSharedInfoListCallback(callback, type))
    }

    /**
     * This uses the same 2 to 10 type codes as getSharedInfoList, and id names the record to
     * remove. An unknown code reports false without a request.
     */
    fun deleteSharedInfoField(type: Int, id: Int, callback: (Boolean, String?) -> Unit) {
        var call: Call<String>? = null

        when (type) {
            2 -> call = mApi.deletePhoneNumber(mAuthorization, id)
            3 -> call = mApi.deleteEmergencyContact(mAuthorization, id)
            4 -> call = mApi.deleteFob(mAuthorization, id)
            5 -> call = mApi.deleteBuzzerCode(mAuthorization, id)
            6 -> call = mApi.deleteCommonElement(mAuthorization, id)
            7 -> call = mApi.deletePet(mAuthorization, id)
            8 -> call = mApi.deleteVehicle(mAuthorization, id)
            9 -> call = mApi.deleteVacation(mAuthorization, id)
            10 -> call = mApi.deleteAuthorization(mAuthorization, id)
            else -> callback(false, null)
        }

        call?.enqueue(DeleteSharedInfoFieldCallback(callback))
    }

    fun getFobTypes(callback: (Boolean, List<FobRemoteKeyType>?, String?) -> Unit) {
        val call = mApi.getFobTypes(mAuthorization)
        call.enqueue(GetFobTypesCallback(callback))
    }

    fun getCommonElementTypes(callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        val call = mApi.getCommonElementTypes(mAuthorization)
        call.enqueue(GetCommonElementTypesCallback(callback))
    }

    fun getPetTypes(callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        val call = mApi.getPetTypes(mAuthorization)
        call.enqueue(GetPetTypesCallback(callback))
    }

    fun uploadPetImage(id: Int, localPath: String, callback: (Boolean, String?) -> Unit) {
        val filePart = localPath.toRequestFilePart()
        val call = mApi.uploadPetImage(mAuthorization, id, filePart)
        call.enqueue(UploadPetImageCallback(callback))
    }

    fun uploadAuthProfileImage(id: Int, localPath: String, callback: (Boolean, String?) -> Unit) {
        val filePart = localPath.toRequestFilePart()
        val call = mApi.uploadAuthProfileImage(mAuthorization, id, filePart)
        call.enqueue(UploadAuthProfileImageCallback(callback))
    }

    fun getVehicleMakes(callback: (Boolean, List<VehicleMake>?, String?) -> Unit) {
        val call = mApi.getVehicleMakes(mAuthorization)
        call.enqueue(VehicleMakesCallback(callback))
    }

    fun deletePetImage(id: Int, callback: (Boolean, String?) -> Unit) {
        val call = mApi.deletePetImage(mAuthorization, id)
        call.enqueue(DeletePetImageCallback(callback))
    }

    fun deletePetAttachment(petId: Int, attachmentId: Int, callback: (Boolean, String?) -> Unit) {
        // The endpoint takes an array of Long ids. The single Int attachment id is widened and
        // wrapped as a one-element array.
        val call = mApi.deletePetAttachment(mAuthorization, petId, arrayOf(attachmentId.toLong()))
        call.enqueue(DeletePetAttachmentCallback(callback))
    }

    fun uploadPetAttachment(id: Int, localPath: String, callback: (Boolean, String?) -> Unit) {
        val filePart = localPath.toRequestFilePart()
        val call = mApi.uploadPetAttachment(mAuthorization, id, filePart)
        call.enqueue(UploadPetAttachmentCallback(callback))
    }

    fun deleteAuthProfileImage(id: Int, callback: (Boolean, String?) -> Unit) {
        val call = mApi.deleteAuthProfileImage(mAuthorization, id)
        call.enqueue(DeleteAuthProfileImageCallback(callback))
    }

    fun getDigitalPassBadge(callback: (Boolean, Badge?, String?) -> Unit) {
        val call = mApi.getDigitalPassBadge(mAuthorization)
        // The callback receives this data source as well as the caller's lambda. That links it to
        // getDigitalPassAddUrl, which needs a Badge already fetched.
        call.enqueue(GetDigitalPassBadgeCallback(callback = callback, dataSource = this))
    }

    /**
     * The badge from the first request travels inside the callback object. The add-URL response
     * can then be delivered together with that same badge.
     */
    internal fun getDigitalPassAddUrl(badge: Badge, callback: (Boolean, Badge?, String?) -> Unit) {
        val call = mApi.getDigitalPassAddUrl(mAuthorization)
        call.enqueue(GetDigitalPassAddUrlCallback(callback, badge))
    }

    /**
     * This starts a two-step fetch. Languages are requested here, and the callback is given this
     * source so getUserDetailsData2 can request titles next. The caller's lambda takes two lists,
     * languages then titles.
     */
    fun getUserDetailsData(callback: (Boolean, List<KeyValueDto>?, List<KeyValueDto>?, String?) -> Unit) {
        val call = mApi.getLanguages(mAuthorization)
        call.enqueue(
            GetUserDetailsDataCallback(
                callback = callback,
                source = this
            )
        )
    }

    /**
     * This is the second step of the user-details fetch. The languages already fetched are held by
     * the callback and reported alongside the titles from this request.
     */
    internal fun getUserDetailsData2(
        languages: List<KeyValueDto>,
        callback: (Boolean, List<KeyValueDto>?, List<KeyValueDto>?, String?) -> Unit
    ) {
        val call = mApi.getTitles(mAuthorization)
        call.enqueue(GetUserDetailsData2Callback(callback, languages))
    }

    fun deactivateAccount(userId: Long? = null, callback: (Boolean, String?) -> Unit) {
        // A null userId is passed through as null, so the account it applies to is decided by the
        // service.
        val call = mApi.deactivateAccount(mAuthorization, userId)
        call.enqueue(DeactivateAccountCallback(callback))
    }

    fun getProfileImageRequirements(callback: (Boolean, ProfileImageRequirements?, String?) -> Unit) {
        val call = mApi.getProfileImageRequirements(mAuthorization)
        call.enqueue(GetProfileImageRequirementsCallback(callback))
    }

    fun getMyUnits(callback: (Boolean, List<AccountUnit>?, String?) -> Unit) {
        val call = mApi.getMyUnits(mAuthorization)
        call.enqueue(GetMyUnitsCallback(callback))
    }

    fun getMyPhoneBookSettings(callback: (Boolean, MyPhoneBookSettings?, String?) -> Unit) {
        val call = mApi.getMyPhoneBookSettings(mAuthorization)
        call.enqueue(GetMyPhoneBookSettingsCallback(callback))
    }

    fun updateMyPhoneBookSettings(
        dto: UpdatePhoneBookSettings,
        callback: (Boolean, String?) -> Unit
    ) {
        // The same serialize-and-reparse step as in updateUserDetails applies here. Null fields of
        // the settings DTO are left out of the request body.
        val jsonStr = Gson().toJson(dto)
        val jsonBody = JsonParser.parseString(jsonStr).asJsonObject
        log("API", "Request body: $jsonBody")
        val call = mApi.updateMyPhoneBookSettings(mAuthorization, jsonBody)
        call.enqueue(UpdateMyPhoneBookSettingsCallback(callback))
    }
}
