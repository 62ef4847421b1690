/*
 * Backs a form that updates one service request: it loads the request's update data, fills the
 * status, assignee and visibility controls and the custom fields, then validates and sends the
 * update. init(id) clears all state before fetching, so nothing from an earlier request stays on
 * screen. Assignee picks arrive through assignToPos and gather in a set that feeds the chips
 * adapter. Attachments upload as soon as they are added, and the adapter stores each upload's
 * state in the item id. UI events go out through doAction, and a successful save refreshes
 * whichever details and list view models have been attached.
 */
package com.belnetor.cccapp.flow.main.service_requests

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.flow.main.security_patrol.ChipsAdapter
import com.belnetor.cccapp.model.common.CustomField
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateDataDto
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateRequestDto
import com.belnetor.cccapp.model.service_requests.SrCustomFieldCreationDto
import com.belnetor.cccapp.repository.service_requests.ServiceRequestsRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

class UpdateServiceRequest2ViewModel : ViewModel(), OnSwipeRefresh {

    /**
     * Becomes true only after the server accepts an update; clearFields resets it.
     */
    var isSaved = false
    val doAction = EventLiveData<ActionType>()

    enum class ActionEnum {

        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, PERMISSION_TO_ENTER_INFO, MACROS_CLICK,
        IMAGE_UPLOAD_SUCCESS, VALIDATION_ERROR, HIDE_KEYBOARD, SUCCESS,
        SOME_ATTACHMENTS_NOT_LOADED, ADD_ATTACHMENT_CLICK, ATTACHMENT_CLICK
    }

    /**
     * msg carries failure text or an attachment path, and obj carries the macros list for
     * MACROS_CLICK.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null,
                          val num: Int? = null, val obj: Any? = null)

    val isLoading = ObservableField(false)

    val isError = ObservableField(false)

    var addAttachmentRoute: Int? = null

    /**
     * Holds the last loaded update data; macros and canCloseWithoutComment are read from here
     * later.
     */
    val d = ObservableField(ServiceRequestUpdateDataDto())

    /**
     * Inverted into dto.isInternal on save, so true sends isInternal = false.
     */
    val isPublic = ObservableField(true)
    val showPublicSwitch = ObservableField(false)

    val content = ObservableField("")
    val contentErr = ObservableField(false)

    /**
     * Positions in assignToPos and statusPos are 1-based: 0 means no pick, and position p maps to
     * list index p - 1.
     */
    val assignToList = ObservableField<List<SimpleSpinnerItem>>(listOf())
    val assignToPos = ObservableField(0)
    /**
     * A set, so adding the same item object twice keeps one entry; its size is mirrored into
     * assignToSelectedListSize for binding.
     */
    private val assignToSelectedList = ObservableField<MutableSet<SimpleSpinnerItem>>(mutableSetOf<SimpleSpinnerItem>().toMutableSet())
    val assignToSelectedListSize = ObservableField(0)
    val assignToAdapter = ChipsAdapter(mOnClickListener = { this.deleteAssigneeFromSelected(it) })


    /**
     * Stays null until data loads, and clearFields sets it back to null.
     */
    val customFields = ObservableField<List<CustomField>>()

    val statusList = ObservableField<List<SimpleSpinnerItem>>(listOf())
    /**
     * 0 means no status is chosen, and onSubmitClick treats that as a validation error.
     */
    val statusPos = ObservableField(0)
    val statusErr = ObservableField(false)

    val isPermittedToEnter = ObservableField(false)

    private val mRepository = ServiceRequestsRepository(true)

    val attachmentsAdapter = AttachmentsAdapter(true, mAddListener = {
            doAction.set(ActionType(ActionEnum.ADD_ATTACHMENT_CLICK))
        })

    /**
     * Only init changes it; a null argument becomes 0.
     */
    var id = 0
        private set
    private var mUpdateId = 0
    private var mImagesUploadedCount = 0

    init {
        // Any pick above 0 moves the item into the selected set, and addSelectedAssignee then sets
        // the position back to 0. That reset fires this callback again, but position 0 is ignored,
        // so the loop stops.
        assignToPos.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {

                val pos = assignToPos.get() ?: 0
                if (pos > 0) {
                    addSelectedAssignee(pos)
                }
            }
        })

        // Opening an attachment with a non-null path sends ATTACHMENT_CLICK with the path in msg.
        attachmentsAdapter.showListener = { path ->
            path?.let {
                doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, path))
            }
        }

        attachmentsAdapter.showListener = { path ->
            path?.let {
                doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, path))
            }
        }

        // A retry from the adapter runs the same upload path as a new attachment.
        attachmentsAdapter.repeatUpload = { path ->
            uploadAttachmentRemotely(path)
        }

        attachmentsAdapter.deleteListener2 = { item, _ ->
            deleteAttachment(item)
        }

        // Copies the form's loading flag into each custom field that exists when the flag changes;
        // fields set later only follow from the next change.
        isLoading.addOnPropertyChanged {
            customFields.get()?.forEach { it.isLoading.set(isLoading.get()) }
        }

    }

    fun setMainColor(color: ObservableField<Int>) {
        assignToAdapter.color = color
    }

    /**
     * Clears first so a failed or offline load shows an empty form rather than stale data. When
     * offline it sets isError and only shows a snack.
     */
    fun init(id: Int?) {

        this.id = id ?: 0
        clearFields()
        if (isOnline()) {
            getRemoteDetails()
        } else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun clearFields() {
        mUpdateId = 0
        mImagesUploadedCount = 0
        isSaved = false
        d.set(ServiceRequestUpdateDataDto())

        isPublic.set(true)
        showPublicSwitch.set(false)

        content.set("")
        contentErr.set(false)

        assignToPos.set(0)
        assignToList.set(listOf())
        assignToSelectedList.set(mutableSetOf<SimpleSpinnerItem>())
        assignToSelectedListSize.set(0)
        assignToAdapter.update(listOf())

        statusPos.set(0)
        statusList.set(listOf())
        statusErr.set(false)

        isPermittedToEnter.set(false)

        customFields.set(null)
        attachmentsAdapter.update(listOf())
    }

    private fun getRemoteDetails() {
        isLoading.set(true)
        isError.set(false)
        // The callback sets isLoading false before anything else, so the spinner stops on both
        // success and failure.
        mRepository.getUpdateData(id) { ok, data, msg ->
            isLoading.set(false)

            if (ok && data != null) {

                d.set(data)

                // Admins, assignees and users who can view all requests see the switch only if
                // they may post public comments, and otherwise the comment is forced internal.
                // Other users never see the switch: the comment is public unless the request is
                // internal, so isInternal null gives public.
                if (data.isAdmin == true || data.isAssignedToCurrentUser == true ||
                    data.canViewAllRequests == true) {
                    if (data.canPostPublicComments == true) {
                        showPublicSwitch.set(true)
                        isPublic.set(true)
                    } else {
                        showPublicSwitch.set(false)
                        isPublic.set(false)
                    }
                }else{
                    showPublicSwitch.set(false)
                    isPublic.set(data.isInternal != true)
                }

                assignToPos.set(0)
                assignToList.set(data.assignees?.filterNotNull() ?: listOf())
                // Each assignee id is matched by comparing itemId strings. For example, id 7 found
                // at index 2 calls addSelectedAssignee(3); ids with no match are skipped.
                data.assigneeIds?.forEach { aid ->
                    val assignee = assignToList.get()?.withIndex()?.firstOrNull { it.value.itemId == aid.toString() }
                    if (assignee != null) {
                        addSelectedAssignee(assignee.index + 1)
                    }
                }

                statusPos.set(0)
                statusList.set(data.statuses?.filterNotNull() ?: listOf())
                // A status at index 0 gives statusPos 1. With no match it stays 0, and submit then
                // reports a missing status.
                val status = statusList.get()?.withIndex()?.firstOrNull { it.value.itemId == data.statusId?.toString() }
                if (status != null) {
                    statusPos.set(status.index + 1)
                }

                isPermittedToEnter.set(data.permissionToEnter == true)

                customFields.set(data.customFields?.map { it.toCustomField(this.id, data.isAdmin, false) })

            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /**
     * When offline, isLoading goes to true and straight back to false, so bound views get a change
     * back to not-loading before NO_INTERNET is sent.
     */
    override fun onRefresh() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteDetails()
    }

    /**
     * Marks a KeyValueDto inactive before adding it, updates the size and chips, and resets the
     * picker; a null item only resets the picker.
     */
    private fun addSelectedAssignee(position: Int) {
        assignToList.get()?.get(position - 1)?.let {
            (it as? KeyValueDto)?.let {it.isActive=false}

            assignToSelectedList.get()?.add(it)
            assignToSelectedListSize.set(assignToSelectedList.get()?.size?:0)
            assignToPos.set(0)

            assignToAdapter.update(assignToSelectedList.get()?.toList()?: listOf())
        } ?: assignToPos.set(0)
    }

    /**
     * Only KeyValueDto items can be removed. The loop scans from the end for the first entry whose
     * itemId equals the key, reactivates the item and rebuilds the set. The size is decremented
     * rather than recomputed.
     */
    private fun deleteAssigneeFromSelected(item: SimpleSpinnerItem) {
        val assignee = item as? KeyValueDto ?: return
        assignee.isActive=true
        val tempList = assignToSelectedList.get()?.toMutableList() ?: mutableListOf()
        for (i in tempList.lastIndex downTo 0)
            if (assignee.key == tempList[i].itemId) {
                assignToSelectedListSize.set((assignToSelectedListSize.get() ?: 1) - 1)
                tempList.removeAt(i)
                assignToSelectedList.set(tempList.toMutableSet())
                assignToAdapter.update(assignToSelectedList.get()?.toList()?: listOf())
                break
            }
    }

    fun onMacrosClick() {
        doAction.set(ActionType(ActionEnum.MACROS_CLICK, null, obj = d.get()?.macros))
    }

    fun onPermittedToEnterClick() {
        isPermittedToEnter.set(!(isPermittedToEnter.get() ?: false))
    }

    fun onPermissionToEnterInfoClick() {
        doAction.set(ActionType(ActionEnum.PERMISSION_TO_ENTER_INFO))
    }

    /**
     * True only when the loaded data allows closing without a comment and the chosen status
     * itemId, as a string, equals "2".
     */
    private fun isClosingWithoutCommentAndCan(): Boolean {
        return (d.get()?.canCloseWithoutComment == true) &&
                statusPos.getSpinnerItem(statusList, true)?.itemId?.toString() == "2"
    }

    /**
     * Every validation check runs before returning, so all error flags show at once. After that
     * come hiding the keyboard, the online check and the attachment checks. A caller that got
     * SOME_ATTACHMENTS_NOT_LOADED can submit again with ignoreAttachmentsNotLoaded = true to skip
     * those checks.
     */
    fun onSubmitClick(description: String, ignoreAttachmentsNotLoaded : Boolean = false) {
        var errors = false

        // The description is required unless isClosingWithoutCommentAndCan allows an empty one; it
        // is tested after fromHtml and trimming.
        if (!isClosingWithoutCommentAndCan() &&
            description.fromHtml().trim().toString().isEmpty()
        ) {
            contentErr.set(true)
            errors = true
        } else {
            contentErr.set(false)
        }

        if (statusPos.get() == 0) {
            statusErr.set(true)
            errors = true
        } else {
            statusErr.set(false)
        }

        customFields.get()?.forEach {
            if (it.hasValidationError()) {
                errors = true
            }
        }

        if (errors) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType((ActionEnum.NO_INTERNET)))
            return
        }

        if (!ignoreAttachmentsNotLoaded) {
            if (attachmentsAdapter.hasNotUploadedFiles()) {
                doAction.set(ActionType(ActionEnum.SOME_ATTACHMENTS_NOT_LOADED))
                return
            }

            // Image custom fields (type 8) with a negative image id are not uploaded yet.
            val cfAttachmentsNotUploaded = customFields.get()?.count { it.fieldTypeId == CustomField.ATTACHMENT &&
                        it.cfImageId.get()?:0 < 0} ?: 0

            if (cfAttachmentsNotUploaded > 0) {
                doAction.set(ActionType(ActionEnum.SOME_ATTACHMENTS_NOT_LOADED))
                return
            }
        }
        saveRequestRemotely(description)
    }

    /**
     * Assignee ids that do not parse as Int are dropped. Custom fields with a null or empty string
     * value are left out. Only attachments with a positive id are sent, so items at 0, -1 or -2
     * are not included.
     */
    private fun saveRequestRemotely(description: String) {
        val dto = ServiceRequestUpdateRequestDto()

        dto.id = this@UpdateServiceRequest2ViewModel.id
        dto.permissionToEnter = isPermittedToEnter.get() ?: false
        dto.description = description
        dto.assigneeIds = assignToSelectedList.get()?.mapNotNull { it.itemId?.toString()?.toIntOrNull() }
        dto.statusId = statusPos.getSpinnerItem(statusList, true)?.itemId
            ?.toString()?.toIntOrNull()

        dto.isInternal = !(isPublic.get() ?: true)

        dto.customFields = customFields.get()
            ?.filter { !it.getStringValue().isNullOrEmpty() }
            ?.map { cf -> SrCustomFieldCreationDto().also { it.fromField(cf, false, true) } }
        dto.fileIds = attachmentsAdapter.list.filter { it.id>0 }.map { it.id }

        isLoading.set(true)
        // On failure isSaved stays false. On success the details view model reloads with the new
        // status id, each attached list reloads page 1, and only then is SUCCESS sent.
        mRepository.update(dto) { ok, msgId, msg ->
            if (!ok) {
                isLoading.set(false)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@update
            }

            requestViewModel?.getRemoteDetails(dto.statusId)
            openListVm?.getRemoteServiceRequests(1)
            pendingListVm?.getRemoteServiceRequests(1)
            closedListVm?.getRemoteServiceRequests(1)
            allListVm?.getRemoteServiceRequests(1)

            isSaved = true
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }

    /**
     * Does nothing while a save or load is running. An uploaded file (id > 0) needs a connection:
     * the server delete is started without waiting for its result and the item is removed at once.
     * A file that was never uploaded is only removed from the list.
     */
    private fun deleteAttachment(item: AttachmentItem) {

        if (isLoading.get() == true) return

        if (item.id > 0) {
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
            } else {
                mRepository.deleteFileAsync(item.id) { _, _ -> }
                attachmentsAdapter.completeDeletion(item)
            }
        } else {
            attachmentsAdapter.completeDeletion(item)
        }
    }

    /**
     * An item's id moves from 0 (just added) to -1 while uploading, then to the server id or to
     * -2. Only positive ids pass the filter in saveRequestRemotely.
     */
    private fun uploadAttachmentRemotely(url: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            attachmentsAdapter.changeId(url, -2)      //not loaded
            return
        }

        attachmentsAdapter.changeId(url, -1)    //processing
        mRepository.uploadFileAsync(url) { ok, uploadId, msg ->
            if (ok && uploadId != null) {
                attachmentsAdapter.changeId(url, uploadId) //completed
            } else {
                attachmentsAdapter.changeId(url, -2)      //not loaded
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /**
     * Replaces the whole comment text with the macro's value.
     */
    fun onMacrosSelect(item: KeyValueDto) {
        content.set(item.value)
    }

    @Deprecated("Moved to attachments adapter")
    fun uploadServiceRequestImage(localPath: String) {

        if (isLoading.get() == true) return

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.uploadImage(id, localPath) { ok, msg ->

            isLoading.set(false)
            if (!ok) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@uploadImage
            }

            requestViewModel?.getRemoteDetails()
            doAction.set(ActionType(ActionEnum.IMAGE_UPLOAD_SUCCESS))
        }
    }

    /**
     * These list view models are set from outside; any that are non-null reload page 1 after a
     * save.
     */
    var allListVm: AllListVm? = null

    var openListVm: OpenListVm? = null
    var pendingListVm: PendingListVm? = null
    var closedListVm: ClosedListVm? = null


    /**
     * The new item starts with id 0 and its upload begins at once.
     */
    fun addAttachment(url: String) {

        val item = AttachmentItem(id = 0, url = url)
        attachmentsAdapter.add(item)

        uploadAttachmentRemotely(url)
    }

    /**
     * When set, it reloads after a save or an upload through uploadServiceRequestImage.
     */
    var requestViewModel : ServiceRequestDetails2ViewModel? = null

}
