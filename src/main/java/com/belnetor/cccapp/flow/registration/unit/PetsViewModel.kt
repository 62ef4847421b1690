/*
 * Drives the pets step of unit registration. It first loads the pet types, then the pets, and
 * builds each pet's profile-picture and attachment adapters with click callbacks. It tracks each
 * image's upload state through its id: 0 means just added, -1 uploading, -2 failed, and a positive
 * value is the server id. `init` must run first because it stores the approval id, temporary
 * password and unit number that every repository call reuses. The picker flow shares state between
 * calls: the add-click handlers record a target pet and mode, which `onImageReadyForAttach` later
 * reads. Every outcome reaches the view only as one-shot `ActionType` events on `doAction`.
 */
package com.belnetor.cccapp.flow.registration.unit

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getDoubleOrNull
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.randomNegativeId
import com.belnetor.cccapp.extension.toIsoTimeOrNull
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem
import com.belnetor.cccapp.flow.registration.UnitDetailsSectionViewModel
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.registration.unit.Pet
import com.belnetor.cccapp.repository.registration.RegistrationRepository

class PetsViewModel : ViewModel(),
    OnSwipeRefresh,
    UnitDetailsSectionViewModel {

    /**
     * The single channel to the view. Each event carries an `ActionEnum` plus whichever optional
     * payload that event uses.
     */
    val doAction = EventLiveData<ActionType>()
    override val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    override val isEditable = ObservableField(false)
    override val titleId: Int = R.string.pets
    val isDataReceived = ObservableField(false)

    /**
     * Replaced by the id returned from each successful save or delete, so later repository calls
     * send the newest value.
     */
    private var mLastApprovalId: Int? = null
    private var mTemporaryPassword: String? = null
    private var mUnitNumber: String? = null

    val adapter = UnitSectionAdapter(this)
    private val mRepository = RegistrationRepository()
    private var mTypeList = listOf<KeyValueDto>()
    /**
     * The mode and the target pet are set together by `onAddImageClick` or `onAddAttachmentClick`.
     * They persist until the next add click, so a late picker result goes to the most recently
     * chosen pet.
     */
    private var mAttachMode: AttachMode = AttachMode.PET_PIC
    private var mAttachToPet: Pet? = null

    /**
     * Clearing first means a repeated `init` never stacks a second copy of the pets in the
     * adapter. When offline, only `NO_INTERNET` is emitted and `isLoading` is left untouched.
     */
    fun init(userApprovalId: Int?, temporaryPassword: String?, unitNumber: String?) {
        clearFields()
        mLastApprovalId = userApprovalId
        mTemporaryPassword = temporaryPassword
        mUnitNumber = unitNumber
        if (isOnline()) {
            getRemotePetTypes()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    /**
     * `isLoading` stays true across the chained `getRemotePets` call. It is cleared here only on
     * failure; on success it is cleared by the pets callback.
     */
    private fun getRemotePetTypes() {
        isLoading.set(true)
        isError.set(false)

        mRepository.getPetTypes { isSuccess, typeList, failureMsg ->
            if (isSuccess && typeList != null) {
                mTypeList = typeList
                getRemotePets()
            } else {
                isLoading.set(false)
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg = failureMsg))
            }
        }
    }

    private fun getRemotePets() {
        mRepository.getPets(mTemporaryPassword, mUnitNumber, mLastApprovalId) { isSuccess, items, failureMsg ->
            isLoading.set(false)
            if (isSuccess && items != null) {
                isDataReceived.set(true)

                // Each pet receives the current editability and the type list fetched just before.
                // Its adapter callbacks capture this specific `petDto`, so later clicks act on the
                // right pet.
                for (petDto in items) {
                    petDto.setIsPetEditable(isEditable.get() == true)
                    petDto.setTypeList(mTypeList)

                    val defaultProfilePictureId = petDto.profilePictureId
                    // A server profile picture is seeded only when both its id and its url are
                    // present. A pet missing either starts with an empty image list.
                    if (defaultProfilePictureId != null) {
                        val defaultProfilePictureUrl = petDto.profilePictureUrl
                        if (defaultProfilePictureUrl != null) {
                            petDto.profileImageAdapter.add(
                                AttachmentItem(
                                    url = defaultProfilePictureUrl,
                                    id = defaultProfilePictureId
                                )
                            )
                        }
                    }

                    petDto.profileImageAdapter.addListener = {
                        onAddImageClick(petDto)
                    }
                    petDto.profileImageAdapter.showListener = { url ->
                        doAction.set(ActionType(ActionEnum.PET_PIC_CLICK, msg = url))
                    }
                    petDto.profileImageAdapter.deleteListener2 = { attachment, _ ->
                        onDeleteImageClick(
                            pet = petDto,
                            attachment = attachment
                        )
                    }

                    val attachments = petDto.attachments
                    if (attachments != null) {
                        for (attachment in attachments) {
                            petDto.attachmentsAdapter.add(
                                AttachmentItem(
                                    url = attachment.value,
                                    id = attachment.key.toIntOrNull() ?: 0
                                )
                            )
                        }
                    }

                    petDto.attachmentsAdapter.addListener = {
                        onAddAttachmentClick(petDto)
                    }
                    petDto.attachmentsAdapter.showListener = { url ->
                        doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, msg = url))
                    }
                    petDto.attachmentsAdapter.deleteListener2 = { attachment, _ ->
                        onDeleteAttachmentClick(
                            pet = petDto,
                            attachment = attachment
                        )
                    }
                }

                adapter.addAll(items)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg = failureMsg))
            }
        }
    }

    override fun onRefresh() {
        if (isOnline()) {
            getRemotePetTypes()
        } else {
            // `ObservableField` notifies only when the value changes. Setting true and then false
            // guarantees observers receive a "loading finished" change even when it was already
            // false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    private fun clearFields() {
        isDataReceived.set(false)
        adapter.clear()
    }

    override fun onAddClick() {
        // The random negative id marks the pet as unsaved. `onRemoveClick` therefore removes it
        // locally, and `doSave` sends it with id 0.
        Pet(id = randomNegativeId()).apply {
            this.setIsPetEditable(this@PetsViewModel.isEditable.get() == true)
            this.iTypeList.set(this@PetsViewModel.mTypeList)
            this.profileImageAdapter.addListener = {
                onAddImageClick(this)
            }
            this.profileImageAdapter.showListener = { url ->
                doAction.set(ActionType(ActionEnum.PET_PIC_CLICK, msg = url))
            }
            this.profileImageAdapter.deleteListener2 = { attachment, _ ->
                onDeleteImageClick(pet = this, attachment = attachment)
            }
            this.attachmentsAdapter.addListener = {
                onAddAttachmentClick(this)
            }
            this.attachmentsAdapter.showListener = { url ->
                doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, msg = url))
            }
            this.attachmentsAdapter.deleteListener2 = { attachment, _ ->
                onDeleteAttachmentClick(pet = this, attachment = attachment)
            }
        }.also {
            adapter.add(it)
        }
    }

    override fun onDontHaveClick() {
        doAction.set(ActionType(ActionEnum.SUCCESS, bool = true))
    }

    override fun onSaveClick() {
        val isEditable = isEditable.get() == true
        val hasItems = adapter.itemsCount != 0

        // When the section is read-only or has no pets, saving reports plain `SUCCESS` without
        // calling the server.
        if (!isEditable || !hasItems) {
            doAction.set(ActionType(ActionEnum.SUCCESS))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        // Any image or attachment with a negative id, meaning still uploading (-1) or failed (-2),
        // blocks the save. Items with id 0 are not counted here.
        val hasUnloadedAttachments = adapter.items.any {
            (it as? Pet)?.let {
                it.attachmentsAdapter.list.count { it.id < 0 } > 0 ||
                    it.profileImageAdapter.list.count { it.id < 0 } > 0
            } ?: false
        }
        if (hasUnloadedAttachments) {
            doAction.set(ActionType(ActionEnum.SOME_ATTACHMENTS_NOT_LOADED))
            return
        }

        doSave()
    }

    fun doSave() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // Fresh DTOs are built from the form fields rather than sending the adapter items
        // themselves. For the id, -4821 becomes 0 and 17 stays 17. A null id stays null, because 0
        // is not below zero, so `petItem.id` is returned.
        val petDtoList = arrayListOf<Pet>()
        adapter.items.forEach {
            (it as? Pet)?.let { petItem ->
                petDtoList.add(
                    Pet(
                        id = (petItem.id ?: 0).let { id -> if (id < 0) 0 else petItem.id },
                        selectedTypeId = petItem.iTypePos.getSpinnerItem(petItem.iTypeList, true)?.itemId?.toString()?.toIntOrNull(),
                        petName = petItem.iName.get()?.trim()?.toString() ?: "",
                        licenseStartDate = petItem.iStartDate.get()?.toIsoTimeOrNull("M/d/yyyy") ?: "",
                        licenseEndDate = petItem.iEndDate.get()?.toIsoTimeOrNull("M/d/yyyy") ?: "",
                        description = petItem.iDescription.get()?.trim()?.toString() ?: "",
                        weightInPounds = petItem.iWeight.get()?.let { it.getDoubleOrNull() } ?: 0.0,
                        vetContactDetails = petItem.iVetContactDetails.get()?.trim()?.toString() ?: "",
                        licenseNumber = petItem.iNumber.get()?.trim()?.toString() ?: "",
                        comments = petItem.iComments.get()?.trim()?.toString() ?: "",
                        toBeDeleted = false,
                        attachmentIds = petItem.attachmentsAdapter.list.filter { it.id > 0 }.map { it.id },
                        profilePicId = petItem.profileImageAdapter.list.firstOrNull { it.id > 0 }?.id ?: 0
                    ).apply {
                        // An empty attachment list is sent as a single 0 rather than as an empty
                        // list.
                        if (this.attachmentIds.isNullOrEmpty()) {
                            this.attachmentIds = listOf(0)
                        }
                    }
                )
            }
        }

        isLoading.set(true)
        mRepository.savePets(mLastApprovalId, mTemporaryPassword, mUnitNumber, petDtoList) { isSuccess, id, failureMsg ->
            isLoading.set(false)
            if (isSuccess) {
                // The new id is stored and published with `UPDATE_UNIT_ID` before `SUCCESS`.
                // Observers handling `SUCCESS` therefore already have the updated id.
                mLastApprovalId = id
                doAction.set(ActionType(ActionEnum.UPDATE_UNIT_ID, num = id))
                doAction.set(ActionType(ActionEnum.SUCCESS, bool = true))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg = failureMsg))
            }
        }
    }

    fun onStartDateClick(item: Pet) {
        doAction.set(ActionType(ActionEnum.START_DATE_CLICK, obj = item))
    }

    fun onExpirationDateClick(item: Pet) {
        doAction.set(ActionType(ActionEnum.END_DATE_CLICK, obj = item))
    }

    override fun onRemoveClick(obj: Any) {
        // Only positive ids exist on the server and need a remote delete. Unsaved pets are found
        // by id and dropped from the adapter immediately.
        val petItem = (obj as? Pet) ?: return
        if ((petItem.id ?: 0) > 0) {
            removeItemRemotely(petItem)
        } else {
            val petPair = adapter.list.withIndex()
                .firstOrNull { (it.value as? Pet)?.id == petItem.id } ?: return
            adapter.remove(petPair.index)
        }
    }

    private fun removeItemRemotely(item: Pet) {
        // While any load or save is in flight, a remote removal is ignored rather than queued.
        if (isLoading.get() == true) return
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.deletePet(mLastApprovalId, mTemporaryPassword, mUnitNumber, item) { isSuccess, id, msg ->
            isLoading.set(false)
            if (isSuccess) {
                mLastApprovalId = id
                doAction.set(ActionType(ActionEnum.UPDATE_UNIT_ID, num = id))
                // The pet is looked up again by id after the call returns, because the list may
                // have changed meanwhile. If it is already gone, nothing is removed.
                val petPair =
                    adapter.list.withIndex().firstOrNull { (it.value as? Pet)?.id == item.id }
                        ?: return@deletePet
                adapter.remove(petPair.index)
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
            }
        }
    }

    internal fun onAddImageClick(item: Pet) {
        mAttachToPet = item
        mAttachMode = AttachMode.PET_PIC
        doAction.set(ActionType(ActionEnum.ADD_PET_PIC_CLICK))
    }

    /**
     * Both add paths emit the same `ADD_PET_PIC_CLICK` event. Only `mAttachMode` decides which
     * adapter receives the picked file.
     */
    internal fun onAddAttachmentClick(item: Pet) {
        mAttachToPet = item
        mAttachMode = AttachMode.ATTACHMENT
        doAction.set(ActionType(ActionEnum.ADD_PET_PIC_CLICK))
    }

    fun onImageReadyForAttach(localPath: String) {
        // Without a recorded target pet the result is dropped. A path already present in the
        // chosen adapter is ignored, so picking the same file twice does not upload it twice. The
        // new item starts with placeholder id 0.
        val petItem = mAttachToPet ?: return
        if (mAttachMode == AttachMode.ATTACHMENT) {
            if (petItem.attachmentsAdapter.contains(localPath)) return
            petItem.attachmentsAdapter.add(AttachmentItem(localPath, 0))
            uploadAttachmentRemotely(petItem, localPath)
        } else {
            if (petItem.profileImageAdapter.contains(localPath)) return
            petItem.profileImageAdapter.add(AttachmentItem(localPath, 0))
            uploadProfilePictureRemotely(petItem, localPath)
        }
    }

    private fun uploadProfilePictureRemotely(pet: Pet, localPath: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            // Marking the item -2 when offline makes `onSaveClick` report
            // `SOME_ATTACHMENTS_NOT_LOADED` until the item is deleted.
            pet.profileImageAdapter.changeId(localPath, -2)
            return
        }

        // Set to -1 before the request, so a save attempted mid-upload is blocked. The callback
        // then replaces -1 with the server id, or with -2 on failure or a null id.
        pet.profileImageAdapter.changeId(localPath, -1)
        mRepository.uploadPetPicture(mTemporaryPassword, mUnitNumber, localPath) { isSuccess, id, msg ->
            if (isSuccess && id != null) {
                pet.profileImageAdapter.changeId(localPath, id)
            } else {
                pet.profileImageAdapter.changeId(localPath, -2)
                doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
            }
        }
    }

    private fun uploadAttachmentRemotely(pet: Pet, localPath: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            pet.attachmentsAdapter.changeId(localPath, -2)
            return
        }

        // The same id states apply as for profile pictures: -1 while sending, the server id on
        // success, -2 on failure or when offline.
        pet.attachmentsAdapter.changeId(localPath, -1)
        mRepository.uploadPetAttachment(mTemporaryPassword, mUnitNumber, localPath) { isSuccess, id, msg ->
            if (isSuccess && id != null) {
                pet.attachmentsAdapter.changeId(localPath, id)
            } else {
                pet.attachmentsAdapter.changeId(localPath, -2)
                doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
            }
        }
    }

    internal fun onDeleteImageClick(pet: Pet, attachment: AttachmentItem) {
        // Uploaded pictures require connectivity before removal. The remote call is keyed by the
        // pet's id, not the picture's id, and the picture is removed locally at once. Pending or
        // failed pictures are removed locally with no network check.
        if (attachment.id > 0) {
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
                return
            }

            // the result of the remote deletion is ignored
            mRepository.deletePetImage(pet.id) { _, _ -> }

            pet.profileImageAdapter.completeDeletion(attachment)
        } else {
            pet.profileImageAdapter.completeDeletion(attachment)
        }
    }

    internal fun onDeleteAttachmentClick(pet: Pet, attachment: AttachmentItem) {
        // For uploaded attachments the connectivity check is the only extra step before the same
        // local removal. No repository call is made here.
        if (attachment.id > 0) {
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
                return
            }

            pet.attachmentsAdapter.completeDeletion(attachment)
        } else {
            pet.attachmentsAdapter.completeDeletion(attachment)
        }
    }

    /**
     * `msg` carries failure text or the clicked image url, `num` carries the new approval id,
     * `obj` carries the pet for the date pickers, and `bool` is set on `SUCCESS` from a save or
     * from "don't have".
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null,
        val bool: Boolean? = null
    )
    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        SUCCESS,
        UPDATE_UNIT_ID,
        HIDE_KEYBOARD,
        START_DATE_CLICK,
        END_DATE_CLICK,
        PET_PIC_CLICK,
        ADD_PET_PIC_CLICK,
        ATTACHMENT_CLICK,
        SOME_ATTACHMENTS_NOT_LOADED
    }
    /**
     * Selects which adapter of `mAttachToPet` receives the next picked file and which upload
     * endpoint is used.
     */
    enum class AttachMode {
        PET_PIC,
        ATTACHMENT
    }

}
