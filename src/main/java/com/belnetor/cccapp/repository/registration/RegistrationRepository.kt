/*
 * Passes every registration request from its callers to one RegistrationRemoteDataSource, first
 * replacing null arguments with fixed defaults so the data source gets non-null identifiers where
 * its signatures need them. Results reach the caller only through the callback it passes in, which
 * each method hands on untouched and never calls itself. Most methods key the request on a tempPwd
 * and unitNo pair, where null becomes "0". The user, contact and review steps can also use an id,
 * id2 and wid triple, with id standing in for a missing tempPwd. The list-saving methods add a
 * literal 0 as an extra argument.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.my_account.info.ProfileImageRequirements
import com.belnetor.cccapp.model.registration.EconsentDetails
import com.belnetor.cccapp.model.registration.EconsentListItem
import com.belnetor.cccapp.model.registration.RegistrationContactDetails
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
import com.belnetor.cccapp.model.registration.unit.FobKeyRemoteType
import com.belnetor.cccapp.model.registration.unit.Pet
import com.belnetor.cccapp.model.registration.unit.Vehicle

/**
 * Holds no registration state of its own: every method is a single delegating call, so any
 * ordering between steps (such as saving user details before contact details) is up to the callers
 * and the data source.
 */
class RegistrationRepository {

    /**
     * Created once per repository instance and shared by all of its methods, so two repository
     * instances each talk through their own data source object.
     */
    private val mRemoteDataSource = RegistrationRemoteDataSource()

    /**
     * Access-code check keyed by a temporary password and unit number. Both are non-null here, so
     * they are passed on with no defaulting.
     */
    fun isAccessCodeValid(tempPwd: String, unitNo: String, cb: ((Boolean, Boolean?,
        RegistrationPrefs?, String?) -> Unit)
    )  {
        mRemoteDataSource.isAccessCodeValid(tempPwd, unitNo, cb)
    }

    /**
     * Overload of the access-code check that uses the id, id2 and wid triple instead of tempPwd
     * and unitNo. It routes to the matching three-identifier overload on the data source.
     */
    fun isAccessCodeValid(id: String, id2: String, wid: String, cb: ((Boolean, Boolean?,
                                                                                           RegistrationPrefs?, String?) -> Unit)
    )  {
        mRemoteDataSource.isAccessCodeValid(id, id2, wid, cb)
    }

    fun getLanguageList(cb: ((Boolean, List<KeyValueDto>?, String?) -> Unit)
    )  {
        mRemoteDataSource.getLanguageList(cb)
    }


    /**
     * A null tempPwd or unitNo is sent as "0". For example, getInviteRequiresAssistance(null,
     * "12", cb) reaches the data source as ("0", "12", cb).
     */
    fun getInviteRequiresAssistance(tempPwd: String?, unitNo: String?, cb: ((Boolean, Boolean?,
        String?) -> Unit)
    )  {
        mRemoteDataSource.getInviteRequiresAssistance(tempPwd ?: "0", unitNo ?: "0", cb)
    }

    fun getTitleList(cb: ((Boolean, List<UserTitle>?, String?) -> Unit)
    )  {
        mRemoteDataSource.getTitleList(cb)
    }


    /**
     * Uses the same "0" defaulting as the other unit-keyed lookups, and passes the role list to cb
     * unchanged.
     */
    fun getInviteUserRoleList(tempPwd: String?, unitNo: String?, cb: ((Boolean, List<KeyValueDto>?,
        String?) -> Unit)
    )  {
        mRemoteDataSource.getInviteUserRoleList(tempPwd ?: "0", unitNo ?: "0", cb)
    }


    /**
     * The first argument falls back in order tempPwd, then id, then "0". With tempPwd = null and
     * id = "A7" the data source gets "A7"; with both null it gets "0". Unlike most methods here,
     * unitNo, id, id2 and wid stay nullable and are passed on as they are.
     */
    fun getUserDetails(tempPwd: String?, unitNo: String?, id: String?, id2: String?, wid: String?, cb: ((Boolean, RegistrationUserDetails?,
        String?) -> Unit)
    )  {
        mRemoteDataSource.getUserDetails(tempPwd ?: id ?: "0", unitNo, id, id2, wid, cb)
    }

    /**
     * Uses the same tempPwd-then-id-then-"0" fallback as getUserDetails, so a save keyed by the id
     * triple is sent with the same first argument that the matching load used.
     */
    fun saveUserDetails(
        tempPwd: String?,
        unitNo: String?,
        id: String?,
        id2: String?,
        wid: String?,
        dto: RegistrationUserDetails,
        cb: ((Boolean, Int?, String?, String?) -> Unit)
    )  {
        mRemoteDataSource.saveUserDetails(tempPwd ?: id ?: "0",
            unitNo, id, id2, wid, dto, cb)
    }


    /**
     * Only the local file path is non-nullable. The identifiers are defaulted to "0" before the
     * upload is started.
     */
    fun uploadProfileImage(tempPwd: String?, unitNo: String?, filePath: String,
                           cb: ((Boolean, String?) -> Unit)
    )  {
        mRemoteDataSource.uploadProfileImage(tempPwd ?: "0", unitNo ?: "0",
            filePath, cb)
    }


    /**
     * The callback's first parameter is Boolean? rather than Boolean, so callers must handle a
     * null flag here. The identifier fallback matches getUserDetails.
     */
    fun getContactDetails(tempPwd: String?, unitNo: String?, id: String?, id2: String?, wid: String?, cb: ((Boolean?,
                                                                                                                               RegistrationContactDetails?, String?) -> Unit)
    )  {
        mRemoteDataSource.getContactDetails(tempPwd ?: id ?: "0", unitNo, id, id2, wid, cb)
    }

    fun saveContactDetails(
        userApprovalId: Int?,
        tempPwd: String?,
        unitNo: String?,
        id: String?,
        id2: String?,
        wid: String?,
        dto: RegistrationContactDetails,
        cb: ((Boolean, String?) -> Unit)
    )  {
        // A null userApprovalId is sent as 0, and the first identifier follows the tempPwd, then
        // id, then "0" chain. With userApprovalId = null, tempPwd = null and id = "A7", the call
        // goes out as (0, "A7", unitNo, ...).
        mRemoteDataSource.saveContactDetails(userApprovalId ?: 0, tempPwd ?: id ?: "0",
            unitNo, id, id2, wid, dto, cb)
    }


    fun getUnitDetails(tempPwd: String?, unitNo: String?,
                       cb: ((Boolean, RegistrationUnitDetails?, String?) -> Unit)
    )  {
        mRemoteDataSource.getUnitDetails(tempPwd ?: "0", unitNo ?: "0", cb)
    }

    /**
     * lastApprovalId is passed on still nullable, unlike eConsentId or userApprovalId elsewhere,
     * so the data source decides what a null approval id means.
     */
    fun getCommonElements(tempPwd: String?, unitNo: String?, lastApprovalId: Int?,
                       cb: ((Boolean, List<CommonElement>?, String?) -> Unit))
    {
        mRemoteDataSource.getCommonElements(tempPwd ?: "0", unitNo ?: "0", lastApprovalId, cb)
    }


    /**
     * Takes no unit identifiers at all, unlike the per-unit element list above.
     */
    fun getCommonElementTypes(cb: ((Boolean, List<CommonElementType>?, String?) -> Unit))
    {
        mRemoteDataSource.getCommonElementTypes( cb)
    }



    /**
     * Follows the same pattern as getCommonElements: the identifiers are defaulted to "0", and
     * lastApprovalId is forwarded possibly null.
     */
    fun getVehicles(tempPwd: String?, unitNo: String?, lastApprovalId: Int?,
                          cb: ((Boolean, List<Vehicle>?, String?) -> Unit))
    {
        mRemoteDataSource.getVehicles(tempPwd ?: "0", unitNo ?: "0", lastApprovalId, cb)
    }

    fun getVehicleMakes( cb: ((Boolean, List<KeyValueDto>?, String?) -> Unit))
    {
        mRemoteDataSource.getVehicleMakes(cb)
    }

    fun getVehicleParkingSpots(tempPwd: String?, unitNo: String?,
                    cb: ((Boolean, List<KeyValueDto>?, String?) -> Unit))
    {
        mRemoteDataSource.getVehicleParkingSpots(tempPwd ?: "0", unitNo ?: "0", cb)
    }

    fun getFobTypes( cb: ((Boolean, List<FobKeyRemoteType>?, String?) -> Unit))
    {
        mRemoteDataSource.getFobTypes(cb)
    }


    fun getFobs(tempPwd: String?, unitNo: String?, lastApprovalId: Int?,
                          cb: ((Boolean, List<FobKeyRemote>?, String?) -> Unit))
    {
        mRemoteDataSource.getFobs(tempPwd ?: "0", unitNo ?: "0", lastApprovalId, cb)
    }

    fun getPets(tempPwd: String?, unitNo: String?, lastApprovalId: Int?,
                cb: ((Boolean, List<Pet>?, String?) -> Unit))
    {
        mRemoteDataSource.getPets(tempPwd ?: "0", unitNo ?: "0", lastApprovalId, cb)
    }

    fun getAssets(tempPwd: String?, unitNo: String?, lastApprovalId: Int?,
                  cb: ((Boolean, List<Asset>?, String?) -> Unit))
    {
        mRemoteDataSource.getAssets(tempPwd ?: "0", unitNo ?: "0", lastApprovalId, cb)
    }


    fun saveCommonElements(lastApprovalId: Int?,
                           tempPwd: String?, unitNo: String?,
                           dtoList: MutableList<CommonElement>,
                           cb: ((Boolean, Int?, String?) -> Unit)
    )  {
        // The caller's mutable list is handed over by reference, not copied, so changes the data
        // source makes to it are visible to the caller. The extra literal 0 is passed the same way
        // by every list-saving method in this class.
        mRemoteDataSource.saveCommonElements(lastApprovalId,
            tempPwd ?: "0", unitNo ?: "0", dtoList,0, cb)
    }


    /**
     * A single-element delete: it sends one CommonElement plus the possibly-null lastApprovalId.
     * The callback has the same (Boolean, Int?, String?) shape as the save.
     */
    fun deleteCommonElement(lastApprovalId: Int?, tempPwd: String?, unitNo: String?, dto: CommonElement,
                            cb: ((Boolean, Int?, String?) -> Unit))
    {
        mRemoteDataSource.deleteCommonElement(lastApprovalId,
            tempPwd ?: "0", unitNo ?: "0", dto, cb)
    }

    fun saveVehicles(lastApprovalId: Int?,
                           tempPwd: String?, unitNo: String?,
                           dtoList: MutableList<Vehicle>,
                           cb: ((Boolean, Int?, String?) -> Unit)
    )  {
        // Same forwarding shape as saveCommonElements: identifiers default to "0", the list goes
        // by reference, and the literal 0 is added.
        mRemoteDataSource.saveVehicles(lastApprovalId,
            tempPwd ?: "0", unitNo ?: "0", dtoList,0, cb)
    }

    fun deleteVehicle(lastApprovalId: Int?, tempPwd: String?, unitNo: String?, dto: Vehicle,
                            cb: ((Boolean, Int?, String?) -> Unit))
    {
        mRemoteDataSource.deleteVehicle(lastApprovalId,
            tempPwd ?: "0", unitNo ?: "0", dto, cb)
    }

    fun saveFobKeyRemotes(lastApprovalId: Int?,
                             tempPwd: String?, unitNo: String?,
                             dtoList: MutableList<FobKeyRemote>,
                             cb: ((Boolean, Int?, String?) -> Unit)
    )  {
        // Same forwarding shape as the other list saves.
        mRemoteDataSource.saveFobKeyRemotes(lastApprovalId,
            tempPwd ?: "0", unitNo ?: "0", dtoList,0, cb)
    }

    fun deleteFob(lastApprovalId: Int?, tempPwd: String?, unitNo: String?, dto: FobKeyRemote,
                      cb: ((Boolean, Int?, String?) -> Unit))
    {
        mRemoteDataSource.deleteFob(lastApprovalId,
            tempPwd ?: "0", unitNo ?: "0", dto, cb)
    }


    fun getPetTypes( cb: ((Boolean, List<KeyValueDto>?, String?) -> Unit))
    {
        mRemoteDataSource.getPetTypes(cb)
    }

    fun deletePet(lastApprovalId: Int?, tempPwd: String?, unitNo: String?, dto: Pet,
                      cb: ((Boolean, Int?, String?) -> Unit))
    {
        mRemoteDataSource.deletePet(lastApprovalId,
            tempPwd ?: "0", unitNo ?: "0", dto, cb)
    }


    fun savePets(lastApprovalId: Int?,
                           tempPwd: String?, unitNo: String?,
                           dtoList: MutableList<Pet>,
                           cb: ((Boolean, Int?, String?) -> Unit)
    )  {
        // Same forwarding shape as the other list saves.
        mRemoteDataSource.savePets(lastApprovalId,
            tempPwd ?: "0", unitNo ?: "0", dtoList,0, cb)
    }

    fun deleteAsset(lastApprovalId: Int?, tempPwd: String?, unitNo: String?, dto: Asset,
                  cb: ((Boolean, Int?, String?) -> Unit))
    {
        mRemoteDataSource.deleteAsset(lastApprovalId,
            tempPwd ?: "0", unitNo ?: "0", dto, cb)
    }


    fun saveAssets(lastApprovalId: Int?,
                 tempPwd: String?, unitNo: String?,
                 dtoList: MutableList<Asset>,
                 cb: ((Boolean, Int?, String?) -> Unit)
    )  {
        // Same forwarding shape as the other list saves.
        mRemoteDataSource.saveAssets(lastApprovalId,
            tempPwd ?: "0", unitNo ?: "0", dtoList,0, cb)
    }



    fun getEconsentList(tempPwd: String?, unitNo: String?,
                        cb: ((Boolean, List<EconsentListItem>?, String?) -> Unit))
    {
        mRemoteDataSource.getEconsentList(tempPwd ?: "0", unitNo ?: "0", cb)
    }

    fun getEConsent(tempPwd: String?, unitNo: String?, eConsentId: Int?, cb: ((Boolean, EconsentDetails?, String?) -> Unit))
    {
        // A null eConsentId is sent as 0, so a missing id still produces a request instead of
        // failing to compile against the non-null data-source parameter.
        mRemoteDataSource.getEConsent(tempPwd ?: "0", unitNo ?: "0", eConsentId ?: 0,  cb)
    }


    fun sendEConsent(
        tempPwd: String?, unitNo: String?,
        eConsentId: Int?, answerId: Int, answerText: String,
        cb: ((Boolean, String?) -> Unit)
    )  {
        // answerId and answerText are non-nullable and go through as given. Only the identifiers
        // and eConsentId are defaulted.
        mRemoteDataSource.sendEConsent(
            tempPwd ?: "0", unitNo ?: "0",
            eConsentId ?: 0, answerId , answerText, cb)
    }


    fun getPhotoIdIntroText(tempPwd: String?, unitNo: String?,
                       cb: ((Boolean, String?, String?) -> Unit)
    )  {
        mRemoteDataSource.getPhotoIdIntroText(tempPwd ?: "0", unitNo ?: "0", cb)
    }

    fun getPhotoProfileText(tempPwd: String?, unitNo: String?,
                            cb: ((Boolean, String?, String?) -> Unit)
    )  {
        mRemoteDataSource.getPhotoProfileText(tempPwd ?: "0", unitNo ?: "0", cb)
    }


    fun uploadPhotoIdImages(tempPwd: String?, unitNo: String?,
                       filePathList: List<String>,
                       cb: ((Boolean, String?) -> Unit)
    )  {
        // The batch upload's callback has no Int? slot. The single-image upload below adds an Int?
        // between the flag and the message.
        mRemoteDataSource.uploadPhotoIdImages(tempPwd ?: "0", unitNo ?: "0",
            filePathList, cb)
    }

    fun uploadPhotoIdImage(tempPwd: String?, unitNo: String?,
                            filePath: String,
                            cb: ((Boolean, Int?, String?) -> Unit)
    )  {
        mRemoteDataSource.uploadPhotoIdImage(tempPwd ?: "0", unitNo ?: "0",
            filePath, cb)
    }

    /**
     * id, id2 and wid default to null, so callers on the tempPwd path can leave them out. Here
     * tempPwd falls straight to "0" without trying id, unlike getUserDetails, and unitNo stays
     * nullable. Both approval ids become 0 when null.
     */
    fun reviewAndSubmit(tempPwd: String?, unitNo: String?, userApprovalId: Int?, unitApprovalId: Int?,
                        id: String? = null, id2: String? = null, wid: String? = null, cb: ((Boolean, ReviewDetails?, String?) -> Unit)
    )  {
        mRemoteDataSource.reviewAndSubmit(tempPwd?: "0", unitNo,
            userApprovalId ?: 0, unitApprovalId ?: 0, id, id2, wid, cb)
    }

    /**
     * Keyed only by the image id, with no tempPwd or unitNo sent.
     */
    fun deletePhotoIdImage(id: Int, cb: ((Boolean, String?) -> Unit)
    )  {
        mRemoteDataSource.deletePhotoIdImage(id, cb)
    }

    fun saveUnitDetails(
        tempPwd: String?, unitNo: String?,
        dto: RegistrationUnitDetailsDto, unitApprovalId: Int?,
        cb: ((Boolean, Int?, String?) -> Unit)
    )  {
        // A null unitApprovalId is sent as 0. The dto type differs from the
        // RegistrationUnitDetails returned by getUnitDetails.
        mRemoteDataSource.saveUnitDetails(tempPwd ?: "0", unitNo ?: "0", dto, unitApprovalId ?: 0, cb)
    }

    fun sendReminder(
        tempPwd: String?, unitNo: String?,
        userId: Int?,
        cb: ((Boolean, String?) -> Unit)
    )  {
        // A null userId is sent as 0 along with the defaulted identifiers.
        mRemoteDataSource.sendReminder(tempPwd ?: "0", unitNo ?: "0",
            userId ?: 0, cb)
    }

    fun deletePetImage(id: Int?, cb: ((Boolean, String?) -> Unit)
    )  {
        // A null id is sent as 0.
        mRemoteDataSource.deletePetImage(id ?: 0, cb)
    }

    fun deletePetAttachment(petId: Int?, attachmentId: Int?, cb: ((Boolean, String?) -> Unit)
    )  {
        // Both ids default to 0 independently. For example, (null, 5) goes out as (0, 5).
        mRemoteDataSource.deletePetAttachment(petId ?: 0, attachmentId ?: 0, cb)
    }

    fun deletePetAnyAttachment(attachmentId: Int?, cb: ((Boolean, String?) -> Unit)
    )  {
        // Removes by attachment id alone. deleteAssetAttachment below calls this same data-source
        // method.
        mRemoteDataSource.deletePetAnyAttachment(attachmentId ?: 0, cb)
    }


    fun saveUserInvite(
        tempPwd: String?, unitNo: String?,
        dto: UserInvite,
        cb: ((Boolean, String?) -> Unit)
    )  {
        mRemoteDataSource.saveUserInvite(tempPwd ?: "0", unitNo ?: "0", dto, cb)
    }


        /**
         * The upload's callback carries an Int? between the flag and the message, the same shape
         * as uploadPhotoIdImage.
         */
        fun uploadPetAttachment(
            tempPwd: String?, unitNo: String?,
            filePath: String,
            cb: ((Boolean, Int?, String?) -> Unit)
        )  {
            mRemoteDataSource.uploadPetAttachment(
                tempPwd ?: "0", unitNo ?: "0",
                filePath, cb
            )
        }


        fun uploadPetPicture(
            tempPwd: String?, unitNo: String?,
            filePath: String,
            cb: ((Boolean, Int?, String?) -> Unit)
        )  {
            mRemoteDataSource.uploadPetPicture(
                tempPwd ?: "0", unitNo ?: "0",
                filePath, cb
            )
        }

        /**
         * The asset type list is scoped by the defaulted unit identifiers, whereas getPetTypes and
         * getVehicleMakes take none.
         */
        fun getAssetTypes(tempPwd: String?, unitNo: String?,
                             cb: ((Boolean, List<KeyValueDto>?, String?) -> Unit))
        {
            mRemoteDataSource.getAssetTypes(tempPwd ?: "0", unitNo ?: "0", cb)
        }

        fun getAssetUnits( tempPwd: String?, unitNo: String?,
                           cb: ((Boolean, List<AssetUnit>?, String?) -> Unit))
        {
            mRemoteDataSource.getAssetUnits(tempPwd ?: "0", unitNo ?: "0", cb)
        }

        fun getAssetUsers(tempPwd: String?, unitNo: String?,
                          cb: ((Boolean, List<KeyValueDto>?, String?) -> Unit))
        {
            mRemoteDataSource.getAssetUsers(tempPwd ?: "0", unitNo ?: "0", cb)
        }


        fun deleteAssetAttachment(attachmentId: Int, cb: ((Boolean, String?) -> Unit)
        )  {
            // Forwards to the data source's deletePetAnyAttachment, so asset and pet attachments
            // share one delete call keyed only by attachment id.
            mRemoteDataSource.deletePetAnyAttachment(attachmentId, cb)
        }


        fun uploadAssetAttachment(
            tempPwd: String?, unitNo: String?,
            filePath: String,
            cb: ((Boolean, Int?, String?) -> Unit)
        )  {
            mRemoteDataSource.uploadAssetAttachment(
                tempPwd ?: "0", unitNo ?: "0",
                filePath, cb
            )
        }

        /**
         * Each of the three Int? arguments is defaulted to 0 on its own. For example, assetTypeId
         * = 3, assetId = null and positionInList = null are sent as 3, 0, 0. The callback returns
         * a single Asset.
         */
        fun getAssetParams(tempPwd: String?, unitNo: String?, assetTypeId: Int?, assetId: Int?, positionInList: Int?,
                           cb: ((Boolean, Asset?, String?) -> Unit)
        )  {
            mRemoteDataSource.getAssetParams(tempPwd ?: "0", unitNo ?: "0", assetTypeId ?: 0, assetId ?: 0, positionInList ?: 0, cb)
        }

        /**
         * A text-only lookup whose callback's middle String? carries the fetched text.
         */
        fun getSuccessfulRegistrationText(tempPwd: String?, unitNo: String?,
                           cb: ((Boolean, String?, String?) -> Unit))
        {
            mRemoteDataSource.getSuccessfulRegistrationText(tempPwd ?: "0", unitNo ?: "0", cb)
        }

        /**
         * Returns ProfileImageRequirements from the same unit-keyed request pattern, with "0" used
         * for missing identifiers.
         */
        fun getProfileImageRequirements(tempPwd: String?, unitNo: String?,
                           cb: ((Boolean, ProfileImageRequirements?, String?) -> Unit))
        {
            mRemoteDataSource.getProfileImageRequirements(tempPwd ?: "0", unitNo ?: "0", cb)
        }

    }
