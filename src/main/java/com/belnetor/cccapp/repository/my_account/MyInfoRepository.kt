/*
 * Gives the account screens one entry point for account data by forwarding every request to a
 * single MyInfoRemoteDataSource that lives as long as the repository. The shared-info categories
 * all use the same two generic data-source calls, getSharedInfoList and deleteSharedInfoField, and
 * differ only by the numeric type id each method hard-codes. The remaining methods map one-to-one
 * onto data-source methods. Results come back only through the caller's callback, which is passed
 * on unchanged. The repository keeps no state besides the data source and needs no particular call
 * order.
 */
package com.belnetor.cccapp.repository.my_account

import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.my_account.digital_pass.Badge
import com.belnetor.cccapp.model.my_account.info.AccountUnit
import com.belnetor.cccapp.model.my_account.info.FobRemoteKeyType
import com.belnetor.cccapp.model.my_account.info.MyInfo
import com.belnetor.cccapp.model.my_account.info.MyInfoUpdateDto
import com.belnetor.cccapp.model.my_account.info.MyPhoneBookSettings
import com.belnetor.cccapp.model.my_account.info.ProfileImageRequirements
import com.belnetor.cccapp.model.my_account.info.UpdatePhoneBookSettings
import com.belnetor.cccapp.model.my_account.info.VehicleMake
import com.belnetor.cccapp.model.my_account.violation.MyAccountListResponse

class MyInfoRepository {

    /**
     * Created eagerly with the repository, so every call on one repository instance goes through
     * this same data source. Two repository instances get two separate data sources.
     */
    private val mRemoteDataSource: MyInfoRemoteDataSource = MyInfoRemoteDataSource()

    fun getMyInfo(
        callback: (Boolean, MyInfo?, String?) -> Unit
    ) {
        mRemoteDataSource.getMyInfo(callback)
    }

    fun changeUserImage(
        localPath: String,
        userId: Long? = null,
        type: Int? = null,
        callback: (Boolean, String?) -> Unit
    ) {
        // userId and type default to null and are forwarded unchanged, so a caller can pass only
        // localPath and callback.
        mRemoteDataSource.changeUserImage(localPath, userId, type, callback)
    }

    fun updateUserDetails(
        dto: MyInfoUpdateDto,
        callback: (Boolean, String?) -> Unit
    ) {
        // The dto is handed over as built; the repository neither checks nor changes any of its
        // fields.
        mRemoteDataSource.updateUserDetails(dto, callback)
    }

    // Shared info type ids: 2 phone, 3 emergency contact, 4 fob, 5 buzzer,
    // 6 common element, 7 pet, 8 vehicle, 9 vacation, 10 authorization
    fun getPhoneNumbers(
        page: Int,
        callback: (Boolean, MyAccountListResponse?, String?) -> Unit
    ) {
        // Type id 2 selects phone numbers. The callback is passed by name because
        // getSharedInfoList also has a unitId parameter, seen in getAuthorizations, which stays at
        // its default here.
        mRemoteDataSource.getSharedInfoList(
            2,
            page,
            callback = callback
        )
    }

    fun deletePhone(id: Int?, deleteCallback: (Boolean, String?) -> Unit) {
        // A null id is replaced by 0 before forwarding, so the data source always receives a
        // non-null Int; for example deletePhone(null, cb) becomes deleteSharedInfoField(2, 0, cb).
        // Every delete method below repeats this with its own type id.
        mRemoteDataSource.deleteSharedInfoField(2, id ?: 0, deleteCallback)
    }

    fun getPhoneTypes(callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        mRemoteDataSource.getPhoneTypes(callback)
    }

    /**
     * Unlike the per-category get and delete methods, saving takes no type id and an untyped dto.
     * Whatever tells a phone apart from a pet, vehicle or other entry must therefore be carried by
     * the dto object itself.
     */
    fun saveSharedInfoField(dto: Any, callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.saveSharedInfoField(dto, callback)
    }

    fun getEmergencyContacts(
        page: Int,
        callback: (Boolean, MyAccountListResponse?, String?) -> Unit
    ) {
        // Same generic list call as for phones, here with type id 3. The page value is passed
        // through without any range check.
        mRemoteDataSource.getSharedInfoList(
            3,
            page,
            callback = callback
        )
    }

    fun deleteEmergencyContact(id: Int?, deleteCallback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.deleteSharedInfoField(3, id ?: 0, deleteCallback)
    }

    // region fob
    fun getKeyFobs(page: Int, callback: (Boolean, MyAccountListResponse?, String?) -> Unit) {
        // Type id 4 selects key fobs in the generic list call.
        mRemoteDataSource.getSharedInfoList(
            4,
            page,
            callback = callback
        )
    }

    fun deleteKeyFob(id: Int?, deleteCallback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.deleteSharedInfoField(4, id ?: 0, deleteCallback)
    }

    /**
     * Fob types come back as FobRemoteKeyType values rather than the KeyValueDto pairs used for
     * phone, common element and pet types.
     */
    fun getFobTypes(callback: (Boolean, List<FobRemoteKeyType>?, String?) -> Unit) {
        mRemoteDataSource.getFobTypes(callback)
    }
    // endregion fob

    // region buzzer
    fun getBuzzers(page: Int, callback: (Boolean, MyAccountListResponse?, String?) -> Unit) {
        // Type id 5 selects buzzer codes; the unitId parameter again stays at its default.
        mRemoteDataSource.getSharedInfoList(
            5,
            page,
            callback = callback
        )
    }

    fun deleteBuzzer(id: Int?, deleteCallback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.deleteSharedInfoField(5, id ?: 0, deleteCallback)
    }
    // endregion buzzer

    // region common element
    fun getCommonElements(page: Int, callback: (Boolean, MyAccountListResponse?, String?) -> Unit) {
        // Type id 6 selects common elements.
        mRemoteDataSource.getSharedInfoList(
            6,
            page,
            callback = callback
        )
    }

    fun deleteCommonElement(id: Int?, deleteCallback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.deleteSharedInfoField(6, id ?: 0, deleteCallback)
    }

    fun getCommonElementTypes(callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        mRemoteDataSource.getCommonElementTypes(callback)
    }
    // endregion common element

    // region pet
    fun getPets(page: Int, callback: (Boolean, MyAccountListResponse?, String?) -> Unit) {
        // Type id 7 selects pets; pet images and attachments are handled by the separate upload
        // and delete methods further down.
        mRemoteDataSource.getSharedInfoList(
            7,
            page,
            callback = callback
        )
    }

    fun deletePet(id: Int?, deleteCallback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.deleteSharedInfoField(7, id ?: 0, deleteCallback)
    }

    fun getPetTypes(callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        mRemoteDataSource.getPetTypes(callback)
    }
    // endregion pet

    // region auth
    fun getAuthorizations(unitId: Int, page: Int, callback: (Boolean, MyAccountListResponse?, String?) -> Unit) {
        // This is the only list call that sets unitId, so authorizations are fetched for one unit
        // at a time. For example, unitId 12 and page 1 reach the data source as type 10, page 1
        // and unitId 12.
        mRemoteDataSource.getSharedInfoList(
            10,
            page,
            unitId = unitId,
            callback = callback
        )
    }

    fun deleteAuthorization(id: Int?, deleteCallback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.deleteSharedInfoField(10, id ?: 0, deleteCallback)
    }

    fun uploadAuthProfileImage(id: Int?, localPath: String?, callback: (Boolean, String?) -> Unit) {
        // Both nullable arguments are replaced before forwarding: a null id becomes 0 and a null
        // localPath becomes an empty string, so the data source never receives null.
        mRemoteDataSource.uploadAuthProfileImage(id ?: 0, localPath ?: "", callback)
    }
    // endregion auth

    fun uploadPetImage(id: Int?, localPath: String?, callback: (Boolean, String?) -> Unit) {
        // Applies the same null replacements as uploadAuthProfileImage, but for a pet's image.
        mRemoteDataSource.uploadPetImage(id ?: 0, localPath ?: "", callback)
    }

    // region vehicle
    fun getVehicles(page: Int, callback: (Boolean, MyAccountListResponse?, String?) -> Unit) {
        // Type id 8 selects vehicles.
        mRemoteDataSource.getSharedInfoList(
            8,
            page,
            callback = callback
        )
    }

    fun deleteVehicle(id: Int?, deleteCallback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.deleteSharedInfoField(8, id ?: 0, deleteCallback)
    }
    // endregion vehicle

    // region vacation
    fun getVacations(page: Int, callback: (Boolean, MyAccountListResponse?, String?) -> Unit) {
        // Type id 9 selects vacations.
        mRemoteDataSource.getSharedInfoList(
            9,
            page,
            callback = callback
        )
    }

    fun deleteVacation(id: Int?, deleteCallback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.deleteSharedInfoField(9, id ?: 0, deleteCallback)
    }
    // endregion vacation

    fun getVehicleMakes(callback: (Boolean, List<VehicleMake>?, String?) -> Unit) {
        mRemoteDataSource.getVehicleMakes(callback)
    }

    fun deletePetImage(id: Int?, callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.deletePetImage(id ?: 0, callback)
    }

    /**
     * Only petId is nullable and falls back to 0; attachmentId must already be a non-null Int when
     * the caller passes it.
     */
    fun deletePetAttachment(petId: Int?, attachmentId: Int, callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.deletePetAttachment(petId ?: 0, attachmentId, callback)
    }

    fun uploadPetAttachment(id: Int?, localPath: String?, callback: (Boolean, String?) -> Unit) {
        // A null id becomes 0 and a null localPath becomes an empty string, as for the other
        // uploads.
        mRemoteDataSource.uploadPetAttachment(id ?: 0, localPath ?: "", callback)
    }

    fun deleteAuthProfileImage(id: Int?, callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.deleteAuthProfileImage(id ?: 0, callback)
    }

    fun getBadge(
        callback: (Boolean, Badge?, String?) -> Unit
    ) {
        // The repository's getBadge forwards to getDigitalPassBadge, so searches for one name will
        // not find the other.
        mRemoteDataSource.getDigitalPassBadge(
            callback = callback
        )
    }

    fun getUserDetailsData(
        callback: (Boolean, List<KeyValueDto>?, List<KeyValueDto>?, String?) -> Unit
    ) {
        // The callback carries two separate KeyValueDto lists before the String, and both arrive
        // from one data-source call.
        mRemoteDataSource.getUserDetailsData(callback)
    }

    fun deactivateAccount(userId: Long? = null, callback: (Boolean, String?) -> Unit) {
        // userId defaults to null and is forwarded unchanged.
        mRemoteDataSource.deactivateAccount(userId, callback)
    }

    fun getProfileImageRequirements(callback: (Boolean, ProfileImageRequirements?, String?) -> Unit) {
        mRemoteDataSource.getProfileImageRequirements(callback)
    }

    fun getMyUnits(callback: (Boolean, List<AccountUnit>?, String?) -> Unit) {
        mRemoteDataSource.getMyUnits(callback)
    }

    fun getMyPhoneBookSettings(callback: (Boolean, MyPhoneBookSettings?, String?) -> Unit) {
        mRemoteDataSource.getMyPhoneBookSettings(callback)
    }

    fun updateMyPhoneBookSettings(dto: UpdatePhoneBookSettings, callback: (Boolean, String?) -> Unit) {
        // The update dto is passed through as given, with no read of the current settings first.
        mRemoteDataSource.updateMyPhoneBookSettings(dto, callback)
    }
}
