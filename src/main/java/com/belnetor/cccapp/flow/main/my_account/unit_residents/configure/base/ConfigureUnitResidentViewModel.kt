/*
 * Holds the shared logic of the unit and resident configuration screens, while subclasses supply
 * loading, saving, error state and the data held. Screen events leave as ActionType values on
 * doAction for the observer to handle. Two single-item attachment adapters, one for the profile
 * image and one for the proof image, send show, retry and delete back into this class. To add a
 * file, addAttachmentRoute must be set before onAddAtachment is called with its path. The item
 * starts with id 0, becomes -1 while uploading, and ends as -2 on failure or offline, or as the
 * server file id on success.
 */
package com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.model.my_account.unit_resident.UnitResidentParams
import com.belnetor.cccapp.repository.my_account.MyAccountRepository
import com.belnetor.cccapp.repository.my_account.MyInfoRepository

/**
 *    Базовый вьюмодель, однаковая логика для юнит и резидента с разницей в структуре данных которые в них хранятся
 */
abstract class ConfigureUnitResidentViewModel: ViewModel() {
    /**
     * While true, deleteAttachment ignores delete requests.
     */
    val isLoading = MutableLiveData(false)

    var unitResidentId: Long? = null

    var addAttachmentRoute: Int? = null

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, NOTIFY_ADAPTER,
        MESSAGE, INIT_DATA, SAVE_RESIDENT, DATE_PICK,
        CHECK_ASSISTANCE, PROFILE_PIC_CLICK, INF_PROFILE_IMAGE,
        INF_PROOF_IMAGE, INVISIBLE_SELECT_TITLE, SAVE_UNIT,
        VALIDATION_ERROR, ADD_PROFILE_ATTACHMENT_CLICK, ADD_PROOF_ATTACHMENT_CLICK,
        ATTACHMENT_CLICK, SOME_ATTACHMENTS_NOT_LOADED
    }

    abstract fun showError(actionEnum: ActionEnum, message: String? = null)

    abstract fun getIsError(): Boolean
    abstract fun setIsError(isError: Boolean)
    abstract var isLoad: Boolean

    abstract var configureUnitResident: UnitResidentParams?
    abstract fun getData()
    abstract var unitResidentToSave: UnitResidentToSave?
    abstract fun onSave(ignoreAttachments: Boolean)

    var groupsAdapter = ConfigureGroupsAdapter(null)
    val doAction = EventLiveData<ActionType>()

    data class ActionType(val type: ActionEnum, val msg: String? = null)

    val repository = MyAccountRepository()
    val myInfoRepository = MyInfoRepository()

    /**
     * A null or unknown route drops the path silently.
     */
    fun onAddAtachment(url: String) {
        val adapter = when(addAttachmentRoute) {
            IS_UNIT_PROFILE_IMAGE -> profileImageAdapter
            IS_UNIT_PROOF_IMAGE -> proofImageAdapter
            else -> {
                null
            }
        }

        if (adapter == null) return
        // The route is cleared here, so each later add needs the route set again.
        addAttachmentRoute = null
        adapter.add(AttachmentItem(url, 0))
        uploadAttachmentRemotely(url, adapter)
    }

    private fun uploadAttachmentRemotely(
        path: String,
        adapter: AttachmentsAdapter,
    ) {
        // Offline uploads are marked -2 so the adapter's repeatUpload can retry them later with
        // the same path.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            adapter.changeId(path, -2)
            return
        }

        adapter.changeId(path, -1)
        // The callback finds the item by its path; on failure the error text travels in the
        // FAILURE action.
        repository.uploadFileAsync(path) { result, fileId, error ->
            if (!result || fileId == null) {
                adapter.changeId(path, -2)
                doAction.set(ActionType(ActionEnum.FAILURE, error))
            } else {
                adapter.changeId(path, fileId)
            }
        }
    }

    private fun deleteAttachment(item: AttachmentItem, adapter: AttachmentsAdapter) {
        if (isLoading.value == true) {
            return
        }
        // Only a positive id exists on the server and needs a remote delete; items with ids 0, -1
        // and -2 are just removed locally.
        if (item.id > 0) {
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
                return
            }

            // The delete result is ignored and the item leaves the list at once.
            repository.deleteFileAsync(item.id) { _, _ -> }
            adapter.completeDeletion(item)
        } else {
            adapter.completeDeletion(item)
        }
    }
    
    /**
     * Holds at most one item, and the add click only emits an event.
     */
    val profileImageAdapter = AttachmentsAdapter(mMaxCount = 1,
        mAllowAdd = true,
    mAddListener = {
        doAction.set(ActionType(ActionEnum.ADD_PROFILE_ATTACHMENT_CLICK))
    }).apply {
        showListener = {
            it?.let {
                doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, it))
            }
        }
        // A retry re-runs the upload with the item's path on this same adapter.
        this.repeatUpload = {
            uploadAttachmentRemotely(it, this@apply)
        }
        this.deleteListener2 = { it, _ ->
            deleteAttachment(it, this@apply)
        }
    }

    val proofImageAdapter = AttachmentsAdapter(mMaxCount = 1,
        mAllowAdd = true,
        mAddListener = {
            doAction.set(ActionType(ActionEnum.ADD_PROOF_ATTACHMENT_CLICK))
        }).apply {
        showListener = {
            it?.let {
                doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, it))
            }
        }
        this.repeatUpload = {
            uploadAttachmentRemotely(it, this@apply)
        }
        this.deleteListener2 = { it, _ ->
            deleteAttachment(it, this@apply)
        }
    }

    /**
     * These handlers only emit events, and the observer does the work.
     */
    fun onDateClick() {
        doAction.set(ActionType(ActionEnum.DATE_PICK))
    }

    fun onCheckAssistance() {
        doAction.set(ActionType(ActionEnum.CHECK_ASSISTANCE))
    }

    fun onProfileImageClick() {
        doAction.set(ActionType(ActionEnum.PROFILE_PIC_CLICK))
    }

    fun onInfProfileClick() {
        doAction.set(ActionType(ActionEnum.INF_PROFILE_IMAGE))
    }

    fun onInfProof() {
        doAction.set(ActionType(ActionEnum.INF_PROOF_IMAGE))
    }

    fun onSelectTitleClick() {
        doAction.set(ActionType(ActionEnum.INVISIBLE_SELECT_TITLE))
    }

    companion object {
        // Values of addAttachmentRoute: which adapter receives the added attachment
        const val IS_UNIT_PROFILE_IMAGE = 0
        const val IS_UNIT_PROOF_IMAGE = 1
    }
}
