/*
 * Drives an edit-pet form: it loads pet types, fills observable fields from a Pet, validates and
 * saves the form, then uploads any locally picked image and attachments. Calls must start with
 * init, which clears the form, stores the Pet and fetches types; fields are filled only once the
 * types arrive, so the saved type can be mapped to a spinner position. The view is driven through
 * one-shot doAction events, while shared detailsVm and mainVm are told about deletions and saves.
 * Two counters, mFilesToBeUploadedCount and mUploadedFilesCount, are shared by every upload
 * callback of a save and decide when it completes.
 */
package com.belnetor.cccapp.flow.main.my_account.pets

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.getDoubleOrNull
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.showDateFromApiDate
import com.belnetor.cccapp.extension.toIsoTimeOrNull
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.my_account.info.Pet
import com.belnetor.cccapp.repository.my_account.MyInfoRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

class EditPetViewModel : ViewModel(), OnSwipeRefresh {

    /**
     * One-shot events for the view; each ActionType carries its kind and, for failures or clicks
     * on files, a message or URL.
     */
    val doAction = EventLiveData<ActionType>()

    private var mRepository: MyInfoRepository = MyInfoRepository()
    var mainVm: MainViewModel? = null
    /**
     * Number of uploads started by the current save; the save completes once mUploadedFilesCount
     * reaches it.
     */
    private var mFilesToBeUploadedCount = 0
    var mUploadedFilesCount = 0

    // sharedInfoVm
    var detailsVm: SharedInfoViewModel? = null
    var mItem: Pet? = null
    enum class AttachMode { PET_PIC, ATTACHMENT }
    /**
     * Decides where onImageReadyForAttach puts a picked file; onAddImageClick sets PET_PIC, the
     * adapter's add click sets ATTACHMENT.
     */
    private var mAttachMode = AttachMode.PET_PIC

    var isSaved = false
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    /**
     * Position 0 means no type chosen, so a type at index i of the fetched list sits at position i
     * + 1.
     */
    val typePos = ObservableField(0)
    val typeList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val typeErr = ObservableField(false)
    val name = ObservableField("")
    val weight = ObservableField("")
    val vetContact = ObservableField("")
    val licenseNo = ObservableField("")
    val licenseStartDate = ObservableField("")
    val licenseEndDate = ObservableField("")
    val description = ObservableField("")
    val comments = ObservableField("")
    val petImageUrl = ObservableField("")

    val attachmentsAdapter = AttachmentsAdapter(
        true, false, false, R.drawable.ic_file_48dp, 0,
        {
            // The mode must be set before the event is sent, as the picked file returns later
            // through onImageReadyForAttach.
            mAttachMode = AttachMode.ATTACHMENT
            doAction.set(ActionType(ActionEnum.ADD_ATTACHMENT_CLICK))
        }
    ).apply {
        // A null URL sends no event.
        showListener = { url ->
            url?.let { doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, url)) }
        }
        deleteListener = { url -> onDeleteAttachment(url) }
    }

    fun init(item: Pet?) {
        // Clearing first keeps a reused ViewModel from showing the previous pet's values and
        // upload counts.
        clearFields()
        mItem = item
        if (isOnline()) {
            getRemoteTypes()
        } else {
            // Offline is reported only as a snack; the error state stays off.
            isError.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun clearFields() {
        mFilesToBeUploadedCount = 0
        mUploadedFilesCount = 0
        isSaved = false
        typePos.set(0)
        typeList.set(emptyList())
        typeErr.set(false)
        name.set("")
        weight.set("")
        vetContact.set("")
        licenseNo.set("")
        licenseStartDate.set("")
        licenseEndDate.set("")
        description.set("")
        comments.set("")
        petImageUrl.set("")
        attachmentsAdapter.update(emptyList())
    }

    private fun getRemoteTypes() {
        isLoading.set(true)
        isError.set(false)
        // On failure or null data, isError and a FAILURE event with the repository message are
        // set; on success the list is stored and the form filled from mItem.
        mRepository.getPetTypes { success, data, msg ->
            isLoading.set(false)
            if (!success || data == null) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            } else {
                typeList.set(data)
                fillFields(data)
            }
        }
    }

    private fun fillFields(data: List<KeyValueDto>) {
        name.set(mItem?.name ?: "")
        description.set(mItem?.description ?: "")
        // Weight is shown with two decimals, empty when the pet has none.
        weight.set(mItem?.weightInPounds?.to2decimalPlacesString() ?: "")
        vetContact.set(mItem?.vetContactDetails ?: "")
        licenseNo.set(mItem?.licenseNumber ?: "")
        licenseStartDate.set(mItem?.licenseStartDate?.showDateFromApiDate() ?: "")
        licenseEndDate.set(mItem?.licenseEndDate?.showDateFromApiDate() ?: "")
        comments.set(mItem?.comments ?: "")
        petImageUrl.set(mItem?.petPicUrl ?: "")
        // Only the values of the key/value pairs go to the adapter; the keys stay in mItem and are
        // later parsed as ids when deleting.
        attachmentsAdapter.update(mItem?.petAttachments?.map { it.value } ?: emptyList())

        // Example: if the saved type matches index 2 of data, typePos becomes 3; no match gives
        // -1, so typePos becomes 0, the unselected state.
        mItem?.type?.let { savedType ->
            val pos = data.indexOfFirst { it.value == savedType }
            typePos.set(pos + 1)
        }
    }

    /**
     * Called by "pull on refresh"
     */
    override fun onRefresh() {
        if (isOnline().not()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteTypes()
    }

    fun onSubmitClick() {
        // A missing type stops the submit before any network check.
        if (typePos.get() == 0) {
            typeErr.set(true)
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        } else {
            typeErr.set(false)
        }
        // The keyboard is hidden before the online check, so it also closes when the save is then
        // refused for being offline.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        saveObjectRemotely()
    }

    fun onStartDateClick() {
        doAction.set(ActionType(ActionEnum.START_DATE_CLICK))
    }

    fun onExpirationDateClick() {
        doAction.set(ActionType(ActionEnum.EXPIRATION_DATE_CLICK))
    }

    fun onAddImageClick() {
        mAttachMode = AttachMode.PET_PIC
        doAction.set(ActionType(ActionEnum.ADD_PET_PIC_CLICK))
    }

    fun onImageClick() {
        doAction.set(ActionType(ActionEnum.PET_PIC_CLICK, petImageUrl.get()))
    }

    fun onDeleteImageClick() {
        val imgUrl = petImageUrl.get() ?: ""
        when {
            // Only http or https URLs are on the server; any other value is a local path that is
            // simply cleared.
            imgUrl.startsWith("http://") || imgUrl.startsWith("https://") -> {
                if (!isOnline()) {
                    doAction.set(ActionType(ActionEnum.NO_INTERNET))
                    return
                }
                // then remove request
                mRepository.deletePetImage(mItem?.id) { _, _ -> }
                petImageUrl.set("")
                mainVm?.requestMyInfoSharedInfo?.set("pets")
                mItem?.let { item ->
                    mItem?.petPicUrl = null
                    detailsVm?.updateObject(item)
                }
            }
            else -> {
                petImageUrl.set("")
            }
        }
    }

    private fun onDeleteAttachment(url: String) {
        when {
            url.startsWith("http://") || url.startsWith("https://") -> {
                // Returns silently when no stored attachment has this URL or its key is not a
                // number.
                val target = mItem?.petAttachments?.withIndex()?.firstOrNull { p ->
                    p.value.value == url
                } ?: return
                val entityId = target.value.key.toIntOrNull() ?: return
                // The index is taken from mItem.petAttachments so the same entry can be removed
                // from the copy below.
                val index = target.index

                if (!isOnline()) {
                    doAction.set(ActionType(ActionEnum.NO_INTERNET))
                    return
                }
                mRepository.deletePetAttachment(mItem?.id, entityId) { _, _ -> }
                mainVm?.requestMyInfoSharedInfo?.set("pets")
                // update petAttachments field
                with(mItem?.petAttachments?.toMutableList()) {
                    // The list is rebuilt as a mutable copy and written back, leaving the old list
                    // object unchanged.
                    this?.removeAt(index)
                    mItem?.petAttachments = this
                }
                // update the item with the deleted file
                mItem?.let { item -> detailsVm?.updateObject(item) }
            }
        }
    }

    private fun saveObjectRemotely() {
        // A fresh Pet is built from the form; id 0 is used when mItem is null.
        val dto = Pet()
        dto.id = mItem?.id ?: 0
        // get spinner item type id
        val spinnerItem = typePos.getSpinnerItem(typeList, true)
        // A type id that is missing or not a number becomes 0.
        dto.petTypeId = spinnerItem?.itemId?.toString()?.toIntOrNull() ?: 0
        dto.type = spinnerItem?.itemTitle ?: ""

        dto.name = name.get()?.trim() ?: ""
        dto.description = description.get()?.trim() ?: ""
        // Weight text that can't be parsed is saved as 0.0.
        dto.weightInPounds = weight.get()?.trim()?.getDoubleOrNull() ?: 0.0
        dto.licenseNumber = licenseNo.get()?.trim() ?: ""
        // Dates typed as M/d/yyyy are sent in ISO form, or as an empty string when they can't be
        // parsed.
        dto.licenseStartDate = licenseStartDate.get()?.toIsoTimeOrNull("M/d/yyyy") ?: ""
        dto.licenseEndDate = licenseEndDate.get()?.toIsoTimeOrNull("M/d/yyyy") ?: ""
        dto.comments = comments.get()?.trim() ?: ""
        dto.vetContactDetails = vetContact.get()?.trim() ?: ""

        isLoading.set(true)
        // On success msg is used as the pet id for the uploads below.
        mRepository.saveSharedInfoField(dto) { isSuccessInit, msg ->
            if (!isSuccessInit) {
                isLoading.set(false)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@saveSharedInfoField
            }
            mainVm?.requestMyInfoSharedInfo?.set("pets")
            // Otherwise -> upload file events, then exit dialog
            mFilesToBeUploadedCount = 0
            mUploadedFilesCount = 0

            // pet profile img
            val petId = msg
            petImageUrl.get()?.takeIf { it.isNotEmpty() }?.let {
                val picUrl = petImageUrl.get() ?: ""
                dto.petPicUrl = picUrl
                // only local files still need uploading
                if (!picUrl.startsWith("http://") && !picUrl.startsWith("https://")) {
                    mFilesToBeUploadedCount += 1
                    // Each callback counts the upload as done whatever its success value, so a
                    // failed upload still lets the save complete.
                    mRepository.uploadPetImage(petId?.toIntOrNull(), petImageUrl.get()) { success, msg2 ->
                        mainVm?.requestMyInfoSharedInfo?.set("pets")
                        mUploadedFilesCount += 1
                        onFileUploadSuccess(dto)
                    }
                }
            }

            // add attached files
            dto.petAttachments = mItem?.petAttachments ?: emptyList()
            // Adapter items whose URL doesn't start with http are treated as new local files.
            val attachments = attachmentsAdapter.list.filter { it.url.startsWith("http").not() }
            if (attachments.isNotEmpty()) {
                dto.petAttachments = (dto.petAttachments?.toMutableList() ?: ArrayList()).apply {
                    // New files are added to dto with key "-1", next to the stored attachments.
                    addAll(attachments.map { KeyValueDto("-1", it.url) })
                }

                for (p in attachments) {
                    mFilesToBeUploadedCount += 1
                    mRepository.uploadPetAttachment(petId?.toIntOrNull(), p.url) { success, msg2 ->
                        mainVm?.requestMyInfoSharedInfo?.set("pets")
                        mUploadedFilesCount += 1
                        onFileUploadSuccess(dto)
                    }
                }
            }
            // Example: one local pet picture and two local attachments give a total of 3, and
            // completion runs on the third callback; with no local files it runs here at once.
            if (mFilesToBeUploadedCount == 0) {
                completeAndUpdatePetOnDetailsVm(dto)
            }
        }
    }

    internal fun onFileUploadSuccess(dto: Pet) {
        // Uses >=, so a callback arriving after the total is reached still completes the save.
        if (mUploadedFilesCount >= mFilesToBeUploadedCount) {
            completeAndUpdatePetOnDetailsVm(dto)
        }
    }

    private fun completeAndUpdatePetOnDetailsVm(dto: Pet) {
        isLoading.set(false)
        isSaved = true
        doAction.set(ActionType(ActionEnum.SUCCESS))

        // When the save carries a picture URL, it is passed to detailsVm in a one-item list;
        // otherwise only the dto is passed.
        dto.petPicUrl.takeIf { it.isNullOrEmpty().not() }?.let { p ->
            detailsVm?.updateObject(dto, arrayListOf(p))
        } ?: detailsVm?.updateObject(dto)
    }

    fun onImageReadyForAttach(localPath: String) {
        // Attachments get a new adapter item; in PET_PIC mode the path replaces the current
        // picture and is uploaded on the next save.
        if (mAttachMode == AttachMode.ATTACHMENT) {
            attachmentsAdapter.add(AttachmentItem(localPath, 0))
        } else {
            petImageUrl.set(localPath)
        }
    }

    // region actions
    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        SUCCESS,
        START_DATE_CLICK,
        EXPIRATION_DATE_CLICK,
        ADD_PET_PIC_CLICK,
        PET_PIC_CLICK,
        ADD_ATTACHMENT_CLICK,
        ATTACHMENT_CLICK
    }

    /**
     * The code in this class sets only type and msg; num and obj keep their null defaults.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )
    // endregion actions
}
