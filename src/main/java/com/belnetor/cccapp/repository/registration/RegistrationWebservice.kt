/*
 * Declares the Retrofit endpoints for a self-registration flow: it checks access codes, fetches
 * settings, lookup lists and saved unit records, saves user, contact, unit and per-item data, and
 * uploads or deletes images and attachments. Most calls send the access code and unit number as
 * query parameters, while the plain lookup lists take no arguments. Several saves return an Int,
 * and later calls such as reviewAndSubmit and the per-item reads and saves take userApprovalID and
 * unitApprovalID values. Each method only builds a Call, so nothing is sent until the caller
 * executes or enqueues it. Responses are parsed into the declared type by the Retrofit instance's
 * converter, and String results are left for callbacks such as UploadPhotoIdImageCallback to
 * interpret.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.my_account.info.ProfileImageRequirements
import com.belnetor.cccapp.model.registration.EconsentDetails
import com.belnetor.cccapp.model.registration.EconsentListItem
import com.belnetor.cccapp.model.registration.RegistrationContactDetails
import com.belnetor.cccapp.model.registration.RegistrationUnitDetails
import com.belnetor.cccapp.model.registration.RegistrationUserDetails
import com.belnetor.cccapp.model.registration.ReviewDetails
import com.belnetor.cccapp.model.registration.UserTitle
import com.belnetor.cccapp.model.registration.unit.Asset
import com.belnetor.cccapp.model.registration.unit.AssetUnit
import com.belnetor.cccapp.model.registration.unit.CommonElement
import com.belnetor.cccapp.model.registration.unit.CommonElementType
import com.belnetor.cccapp.model.registration.unit.FobKeyRemote
import com.belnetor.cccapp.model.registration.unit.FobKeyRemoteType
import com.belnetor.cccapp.model.registration.unit.Pet
import com.belnetor.cccapp.model.registration.unit.Vehicle
import com.google.gson.JsonObject
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit's create() builds the implementation at runtime. Every path begins with a slash, so it
 * resolves against the host root of the base URL and drops any path segment the base URL carries.
 */
interface RegistrationWebservice {

    /**
     * Retrofit leaves a query parameter out of the URL when its value is null. A caller can
     * therefore check the access code alone, or add any mix of unitNumber, id, id2 and wid.
     */
    @GET("/api10/api/Registration/IsAccessCodeValid")
    fun isAccessCodeValid(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String?,
        @Query("id") id: String?,
        @Query("id2") id2: String?,
        @Query("wid") wid: String?
    ): Call<Boolean>

    /**
     * This POST has no body despite its JSON content-type header, so all its input travels in the
     * query string. Both approval ids are non-null Ints and must be known before the call.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Registration/ReviewAndSubmit")
    fun reviewAndSubmit(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String?,
        @Query("userApprovalID") userApprovalId: Int,
        @Query("unitApprovalID") unitApprovalId: Int,
        @Query("id") id: String?,
        @Query("id2") id2: String?,
        @Query("wid") wid: String?
    ): Call<ReviewDetails>

    /**
     * Unlike isAccessCodeValid, unitNumber is non-null here, so the caller must already have a
     * unit number.
     */
    @GET("/api10/api/Registration/IsOnlyShortTerm")
    fun isShortTerm(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String
    ): Call<Boolean>

    @Multipart
    @POST("/api10/api/Registration/UploadProfileImage")
    fun uploadProfileImage(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Part file: MultipartBody.Part
    ): Call<String>

    @GET("/api10/api/Registration/ProfileImageSettings")
    fun getProfileImageRequirements(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String
    ): Call<ProfileImageRequirements>

    /**
     * The explanation arrives as a raw String body, so the caller decides how to display it.
     */
    @GET("/api10/api/Registration/GetPhotoIDExplanation")
    fun getPhotoIdIntro(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String
    ): Call<String>


    /**
     * The String reply carries the new image id. UploadPhotoIdImageCallback turns it into an Int,
     * the same type that deletePhotoIdImage takes as imageID.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("/api10/api/Registration/UploadPhotoID" )
    fun uploadPhotoIdImages(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Part file: MultipartBody.Part
    ): Call<String>

    /**
     * The image is identified by imageID alone, without the access code or unit number.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Registration/UploadPhoto/DeleteImage")
    fun deletePhotoIdImage(
        @Query("imageID") id: Int
    ): Call<String>

    /**
     * This is a fixed lookup with no query parameters, returned as key/value pairs.
     */
    @GET("/api10/api/Registration/GetLanguageOptions")
    fun getLanguageList(): Call<List<KeyValueDto>>

    @GET("/api10/api/Registration/GetPersonalTitleParams")
    fun getTitleList(): Call<List<UserTitle>>

    /**
     * This takes the same optional identifiers as isAccessCodeValid, and nulls are dropped from
     * the query.
     */
    @GET("/api10/api/Registration/GetUserDetailsParams")
    fun getUserDetails(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String?,
        @Query("id") id: String?,
        @Query("id2") id2: String?,
        @Query("wid") wid: String?
    ): Call<RegistrationUserDetails>



    @GET("/api10/api/Registration/GetUnitDetailsParams")
    fun getUnitDetails(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String
    ): Call<RegistrationUnitDetails>

    /**
     * The same optional-parameter rule applies, so contact details can be fetched before a unit
     * number exists.
     */
    @GET("/api10/api/Registration/GetContactDetailsParams")
    fun getContactDetails(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String?,
        @Query("id") id: String?,
        @Query("id2") id2: String?,
        @Query("wid") wid: String?
    ): Call<RegistrationContactDetails>

    @GET("/api10/api/Registration/GetWelcomeSiteRegistrationThankYouText")
    fun getSuccessfulRegistrationText(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String
    ): Call<String>

    /**
     * The listed items supply the eConsentID that getEconsentDefault, getEconsentCustom and
     * saveEconsent expect.
     */
    @GET("/api10/api/Registration/GetContentList")
    fun getEconsentList(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String
    ): Call<List<EconsentListItem>>


    /**
     * This and getEconsentCustom share parameters and result type, and differ only in the server
     * path, so the caller picks which one to hit.
     */
    @GET("/api10/api/Registration/GetElectronicConsent")
    fun getEconsentDefault(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Query("eConsentID") id: Int
    ): Call<EconsentDetails>

    @GET("/api10/api/Registration/GetEConsent")
    fun getEconsentCustom(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Query("eConsentID") id: Int
    ): Call<EconsentDetails>

    /**
     * The caller builds the JsonObject body, and Gson writes it as-is.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Registration/AggreeEConsent")
    fun saveEconsent(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Query("eConsentID") id: Int,
        @Body body: JsonObject
    ): Call<String>

    /**
     * The Int result is whatever the server returns on save, parsed by the converter.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Registration/SaveUserDetails")
    fun saveUserDetails(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String?,
        @Query("id") id: String?,
        @Query("id2") id2: String?,
        @Query("wid") wid: String?,
        @Body body: JsonObject
    ): Call<Int>

    /**
     * Unlike the per-item saves below, the approval id here is a non-null Int.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Registration/SaveUnitDetailsParams")
    fun saveUnitDetails(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Query("unitApprovalID") approvalId: Int,
        @Body body: JsonObject
    ): Call<Int>

    /**
     * userApprovalId is a required Int here, while the other identifiers stay optional.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Registration/SaveContactDetails")
    fun saveContactDetails(
        @Query("userApprovalId") userApprovalId: Int,
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String?,
        @Query("id") id: String?,
        @Query("id2") id2: String?,
        @Query("wid") wid: String?,
        @Body body: JsonObject
    ): Call<String>

    /**
     * This returns a raw String, like the other explanation texts.
     */
    @GET("/api10/api/Registration/GetProfilePictureExplanation")
    fun getPhotoProfileText(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String
    ): Call<String>

    @GET("/api10/api/Registration/GetPetTypes")
    fun getPetTypes(): Call<List<KeyValueDto>>

    /**
     * This list depends on the unit, so it needs the access code and unit number, unlike the pet
     * and vehicle lookups.
     */
    @GET("/api10/api/Registration/GetAssetTypes")
    fun getAssetTypes(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String
    ): Call<List<KeyValueDto>>

    @GET("/api10/api/Registration/GetVehicleParams")
    fun getVehicleMakes(): Call<List<KeyValueDto>>

    @GET("/api10/api/Registration/GetParkingSpots")
    fun getVehicleParkingSpots(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String
    ): Call<List<KeyValueDto>>

    @GET("/api10/api/Registration/GetCommonElementTypes")
    fun getCommonElementTypes(): Call<List<CommonElementType>>

    @GET("/api10/api/Registration/GetFOBorKeyTypes")
    fun getFobTypes(): Call<List<FobKeyRemoteType>>

    /**
     * The Boolean result comes straight from the response body.
     */
    @GET("/api10/api/Registration/ShowRequiresAssistance")
    fun showRequireAssistance(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String
    ): Call<Boolean>


    /**
     * The five AddEdit saves share one shape: a nullable unitApprovalID and toBeDeleted are
     * dropped from the query when null, and the item itself travels in the JSON body.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Registration/AddEditPets")
    fun savePets(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Query("unitApprovalID") unitApprovalId: Int?,
        @Query("toBeDeleted") toBeDeleted: Boolean?,
        @Body body: JsonObject
    ): Call<Int>

    /**
     * This has the same query rules as savePets, posted to the vehicle path.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Registration/AddEditVehicles")
    fun saveVehicles(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Query("unitApprovalID") unitApprovalId: Int?,
        @Query("toBeDeleted") toBeDeleted: Boolean?,
        @Body body: JsonObject
    ): Call<Int>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/Registration/AddEditAsset")
    fun saveAssets(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Query("unitApprovalID") unitApprovalId: Int?,
        @Query("toBeDeleted") toBeDeleted: Boolean?,
        @Body body: JsonObject
    ): Call<Int>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/Registration/AddEditCommonElements")
    fun saveCommonElements(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Query("unitApprovalID") unitApprovalId: Int?,
        @Query("toBeDeleted") toBeDeleted: Boolean?,
        @Body body: JsonObject
    ): Call<Int>

    @Headers("Content-Type: application/json")
    @POST("/api10/api/Registration/AddEditFobsOrRemote")
    fun saveFobs(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Query("unitApprovalID") unitApprovalId: Int?,
        @Query("toBeDeleted") toBeDeleted: Boolean?,
        @Body body: JsonObject
    ): Call<Int>

    /**
     * This returns AssetUnit objects rather than key/value pairs.
     */
    @GET("/api10/api/Registration/GetUnitList")
    fun getAssetUnits(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String
    ): Call<List<AssetUnit>>

    @GET("/api10/api/Registration/GetUserList")
    fun getAssetUsers(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String
    ): Call<List<KeyValueDto>>

    /**
     * Both asset ids are required Ints, so a caller without an asset id must still pass some
     * value.
     */
    @GET("/api10/api/Registration/EditAsset")
    fun getAssetParams(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Query("assetTypeID") assetTypeId: Int,
        @Query("assetID") assetId: Int
    ): Call<Asset>

    /**
     * The five item reads take a nullable unitApprovalID, so they can be called with or without
     * one.
     */
    @GET("/api10/api/Registration/GetVehicles")
    fun getVehicles(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Query("unitApprovalID") unitApprovalId: Int?
    ): Call<List<Vehicle>>

    @GET("/api10/api/Registration/GetPets")
    fun getPets(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Query("unitApprovalID") unitApprovalId: Int?
    ): Call<List<Pet>>

    @GET("/api10/api/Registration/GetFobsOrRemote")
    fun getFobs(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Query("unitApprovalID") unitApprovalId: Int?
    ): Call<List<FobKeyRemote>>

    @GET("/api10/api/Registration/GetCommonElements")
    fun getCommonElements(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Query("unitApprovalID") unitApprovalId: Int?
    ): Call<List<CommonElement>>

    @GET("/api10/api/Registration/GetAssets")
    fun getAssets(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Query("unitApprovalID") unitApprovalId: Int?
    ): Call<List<Asset>>

    /**
     * All five parameters are nullable, so a call with every value null sends a bare request. The
     * String result is left for the caller to parse.
     */
    @GET("/api10/api/Registration/GetSelfRegistrationSettings")
    fun getSelfRegistrationSettings(
        @Query("accessCode") tempPwd: String?,
        @Query("unitNumber") unitNo: String?,
        @Query("id") id: String?,
        @Query("id2") id2: String?,
        @Query("wid") wid: String?
    ): Call<String>

    @GET("/api10/api/Registration/GetSelectableRoles")
    fun getInviteUserRoles(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String
    ): Call<List<KeyValueDto>>


    /**
     * The invite travels in a JSON body, and the reply is a raw String.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Registration/InviteUser")
    fun saveUserInvite(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Body body: JsonObject
    ): Call<String>


    /**
     * This is a GET that still acts on one invited user, chosen by the required invitedUserId.
     */
    @GET("/api10/api/Registration/SendReminder")
    fun sendReminder(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Query("invitedUserId") userId: Int
    ): Call<String>

    /**
     * The body is serialized as a JSON array of integer ids, and no pet id appears in the path.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Registration/AddEditPet/DeleteAnyAttachments")
    fun deletePetAnyAttachment(
        @Body body: List<Int>
    ): Call<String>

    /**
     * Retrofit substitutes petId for {id} in the path, and the id list still goes in the body.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Registration/AddEditPet/DeleteAttachments/{id}")
    fun deletePetAttachment(
        @Path("id") petId: Int,
        @Body body: List<Int>
    ): Call<String>

    /**
     * This POST sends no body; the pet is chosen only by the path id.
     */
    @Headers("Content-Type: application/json")
    @POST("/api10/api/Registration/AddEditPet/DeleteImage/{id}")
    fun deletePetImage(
        @Path("id") petId: Int
    ): Call<String>

    /**
     * Unlike the String-typed photo ID upload, this result is parsed straight to Int by the
     * converter, with no digit stripping.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("/api10/api/Registration/AddEditAsset/UploadAttachments")
    fun uploadAssetAttachment(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Part file: MultipartBody.Part
    ): Call<Int>

    @Headers("Accept: application/json")
    @Multipart
    @POST("/api10/api/Registration/AddEditPet/UploadAttachments")
    fun uploadPetAttachment(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Part file: MultipartBody.Part
    ): Call<Int>

    /**
     * This uses the same multipart shape and Int result as uploadPetAttachment, but posts to the
     * image path.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("/api10/api/Registration/AddEditPet/UploadImage")
    fun uploadPetPicture(
        @Query("accessCode") tempPwd: String,
        @Query("unitNumber") unitNo: String,
        @Part file: MultipartBody.Part
    ): Call<Int>

}
