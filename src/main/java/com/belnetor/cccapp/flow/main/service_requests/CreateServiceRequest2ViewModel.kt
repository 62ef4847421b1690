/*
 * Drives the form for creating a service request and sends it to the server through
 * ServiceRequestsRepository. init() clears the form and loads the first dataset into d1, which
 * fills the spinner lists. Choosing a request type loads a second dataset into d2, which sets
 * default assignees and builds the custom fields. onSubmitClick validates the form, checks that
 * attachments have uploaded and then builds a CreationDto, and the result comes back to the screen
 * as ActionType events on doAction. Spinner positions are 1-based, with 0 meaning nothing
 * selected, and isLoading and enableFields are passed on to the custom fields and adapters through
 * listeners.
 */
package com.belnetor.cccapp.flow.main.service_requests

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.generateId
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.getSpinnerItemId
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentItem
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.flow.main.security_patrol.ChipsAdapter
import com.belnetor.cccapp.model.common.CustomField
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.service_requests.CreationDataDto
import com.belnetor.cccapp.model.service_requests.CreationDataDto2
import com.belnetor.cccapp.model.service_requests.CreationDto
import com.belnetor.cccapp.model.service_requests.SrCustomFieldCreationDto
import com.belnetor.cccapp.repository.service_requests.ServiceRequestsRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.belnetor.cccapp.view.UserSearchViewModel

class CreateServiceRequest2ViewModel : ViewModel(), OnSwipeRefresh, UserSearchViewModel {

    /**
     * A new id is generated each time the form is cleared, and it is copied into every CreationDto
     * built for that form.
     */
    var creationUuid: String? = null
    /**
     * Holds a DTO only after a failed create that returned toPay, so networkStatusChanged can
     * resend the same payload, with the same creationUuid, instead of rebuilding it from fields
     * that are now disabled.
     */
    private var mCachedDto: CreationDto? = null
    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, HIDE_KEYBOARD,
        USER_SEARCH_EMPTY, USER_SEARCH_MORE_THAN_10, USER_SEARCH_SHOW_LIST,
        VALIDATION_ERROR, PERMISSION_TO_ENTER_INFO, ADD_ATTACHMENT_CLICK, ATTACHMENT_CLICK,
        SOME_ATTACHMENTS_NOT_LOADED,
        SUCCESS, SUBMIT_CLICK, MAKE_PAYMENT_CLICK
    }

    /**
     * A one-shot UI event: msg carries an error text or an attachment url, num carries the search
     * hit count, and obj carries the payment details.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null,
                          val num: Int? = null, val obj: Any? = null)

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    /**
     * d1 is the dataset for the whole form and d2 is the dataset for the chosen request type;
     * listeners in init react to every replacement of either one.
     */
    val d1 = ObservableField(CreationDataDto())
    val d2 = ObservableField(CreationDataDto2())

    //request_unit, related_unit_id
    val relatedUnitList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    /**
     * For every spinner in this class, position 0 means nothing is selected, and position n maps
     * to list index n - 1.
     */
    val relatedUnitPos = ObservableField(0)

    //request type, request_type2
    val requestTypeList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val requestTypePos = ObservableField(0)

    //user_search, requestor_id
    override val userSearchKeyword = ObservableField("")
    override val isUserSearching = ObservableField(false)
    override val userSearchResults = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    override val selectedUserPosition = ObservableField(0)
    override val isUserSearchEnabled = ObservableField(true)
    val userSearchErr = ObservableField(false)

    //request_is_for, group_id
    val requestIsForPos = ObservableField(0)
    val requestIsForList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val requestIsForErr = ObservableField(false)

    //assign_to
    val assignToList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val assignToPos = ObservableField(0)
    /**
     * Set of the chosen assignees; the assignToList spinner only adds to it, and chips in
     * assignToAdapter remove from it.
     */
    private val assignToSelectedList = ObservableField<MutableSet<SimpleSpinnerItem>>(mutableSetOf()) //selected
    /**
     * Kept in step by hand with assignToSelectedList on every add and remove.
     */
    val assignToSelectedListSize = ObservableField(0) //selected
    val assignToAdapter = ChipsAdapter { deleteAssigneeFromSelected(it) }

    //reminder, reminder_time_id
    val reminderPos = ObservableField(0)
    val reminderList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val reminderErr = ObservableField(false)

    //priority
    val priorityPos = ObservableField(0)
    val priorityList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val priorityErr = ObservableField(false)

    //subject
    val subject = ObservableField("")
    val subjectErr = ObservableField(false)

    //comment
    val comment = ObservableField("")
    val commentErr = ObservableField(false)

    //permission_to_enter
    val isPermittedToEnter = ObservableField(false)

    //custom fields
    val customFields = ObservableField<List<CustomField>>()

    //attachment
    val attachmentsAdapter = AttachmentsAdapter(true) {
        // Tapping the add tile only asks the screen to pick a file; the screen then calls
        // addAttachment with its url.
        doAction.set(ActionType(ActionEnum.ADD_ATTACHMENT_CLICK))
    }.also {
        // Items with a null url open nothing.
        it.showListener = { url -> url?.let { doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK, it)) } }
        // Retrying an upload goes through the same upload path, which sets the id to -1 again
        // while it runs.
        it.repeatUpload = { url -> uploadAttachmentRemotely(url) }
        it.deleteListener2 = { item, _ -> deleteAttachment(item) }
    }

    private val mRepository = ServiceRequestsRepository(true)
    val enableFields = ObservableField(true)

    //region virtuals
    var openListVm: OpenListVm? = null
    var pendingListVm: PendingListVm? = null
    var allListVm: AllListVm? = null
    //endregion

    var addAttachmentRoute: Int? = null

    /**
     * Listeners below chain the loading flow: d1 fills the lists, a change of requestTypePos
     * fetches d2, and d2 preselects assignees.
     */
    init {
        // A d1 with no request types is ignored, so the spinner lists keep their current contents.
        d1.addOnPropertyChanged { d1.get()?.let { data ->
            if (data.requestTypes.isNullOrEmpty()) return@let
            //reset fields
            relatedUnitPos.set(0)
            relatedUnitList.set(data.relatedUnits ?: emptyList())
            requestTypePos.set(0)
            requestTypeList.set(data.requestTypes ?: emptyList())
            requestIsForPos.set(0)
            requestIsForList.set(data.groups ?: emptyList())
            assignToPos.set(0)
            assignToList.set(data.assignees ?: emptyList())
            reminderPos.set(0)
            reminderList.set(data.reminderTimes ?: emptyList())
            priorityPos.set(0)
            priorityList.set(data.priority ?: emptyList())
        }}
        // Defaults apply only when d2 allows creation; each default key is looked up in
        // assignToList, so index 2 becomes position 3 for addSelectedAssignee.
        d2.addOnPropertyChanged { d2.get()?.let { details ->
            if (details.allowCreation != true) return@let
            details.defaultAssignees?.map { it.key }?.forEach { id ->
                //returns with index because position numeration starts with 1
                val idx = assignToList.get()?.withIndex()?.firstOrNull { it.value.itemId == id }?.index
                idx?.let { addSelectedAssignee(it + 1) }
            }
        }}
        // Any change of request type wipes the type-specific fields first. A null item becomes the
        // string "null", which toIntOrNull turns into null, so no request is sent.
        requestTypePos.addOnPropertyChanged { pos ->
            clearFieldsD2()
            val id = pos.getSpinnerItem(requestTypeList, true)?.itemId.toString().toIntOrNull()
            id?.let { getRemoteDetails2(it) }
        }
        // Selecting a real entry moves it into the chip list, and addSelectedAssignee then sets
        // the spinner back to 0.
        assignToPos.addOnPropertyChanged { pos ->
            pos.get()?.let {  if (it > 0) addSelectedAssignee(it) }
        }
        // Passes the enabled state on to the user search, chip deletion, each custom field and the
        // attachments adapter, for example after a failed create that returned toPay.
        enableFields.addOnPropertyChanged { enable ->
            enable.get()?.let {
                isUserSearchEnabled.set(it)
                assignToAdapter.enableDeleteItems(it)
                customFields.get()?.forEach { field -> field.cfEnabled.set(it) }
                attachmentsAdapter.isEnabled(it)
            }
        }
        // Each custom field copies the loading flag so it can react while a request is running.
        isLoading.addOnPropertyChanged {
            customFields.get()?.forEach { field -> field.isLoading.set(it.get()) }
        }
    }

    fun setMainColor(color: ObservableField<Int>) { assignToAdapter.color = color }

    fun onSendClick() {
        doAction.set(ActionType(ActionEnum.SUBMIT_CLICK))
    }

    private var mLastComment = ""
    /**
     * A null comment keeps the last one passed in, so a resubmit with ignoreAttachmentsNotLoaded =
     * true still has the description.
     */
    fun onSubmitClick(ignoreAttachmentsNotLoaded: Boolean = false, comment: String? = null) {
        comment?.let { mLastComment = it }

        // Every check runs, even after one has failed, so all error flags are updated in a single
        // pass.
        var valid = true
        // Required selects are checked only when d1 enables them; a position of 0 means nothing is
        // chosen.
        if (d1.get()?.requestedByEnabled == true && selectedUserPosition.get() == 0) {
            userSearchErr.set(true); valid = false
        } else userSearchErr.set(false)

        if (d1.get()?.requestIsForEnabled == true && requestIsForPos.get() == 0) {
            requestIsForErr.set(true); valid = false
        } else requestIsForErr.set(false)

        if (d1.get()?.reminderTimesEnabled == true && reminderPos.get() == 0) {
            reminderErr.set(true); valid = false
        } else reminderErr.set(false)

        if (d1.get()?.priorityEnabled == true && priorityPos.get() == 0) {
            priorityErr.set(true); valid = false
        } else priorityErr.set(false)

        if (subject.get()?.trim()?.isEmpty() == true) {
            subjectErr.set(true); valid = false
        } else subjectErr.set(false)

        // The comment is checked after the fromHtml conversion and a trim, so markup with no text
        // in it counts as empty.
        if (mLastComment.fromHtml().trim().isEmpty()) {
            commentErr.set(true); valid = false
        } else commentErr.set(false)

        // Each custom field checks itself through hasValidationError.
        for (field in customFields.get().orEmpty()) {
            if (field.hasValidationError()) valid = false
        }

        if (!valid) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        // Hides the keyboard only once validation has passed, before the network and attachment
        // checks.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // The screen can send the request again with ignoreAttachmentsNotLoaded = true to skip
        // both attachment checks.
        if (!ignoreAttachmentsNotLoaded) {
            if (attachmentsAdapter.hasNotUploadedFiles()) {
                doAction.set(ActionType(ActionEnum.SOME_ATTACHMENTS_NOT_LOADED))
                return
            }
            val notLoadedFiles = customFields.get().orEmpty().count {
                // A negative image id marks a custom field attachment that is still uploading or
                // whose upload failed.
                it.fieldTypeId == CustomField.ATTACHMENT && (it.cfImageId.get() ?: 0) < 0
            }
            if (notLoadedFiles > 0) {
                doAction.set(ActionType(ActionEnum.SOME_ATTACHMENTS_NOT_LOADED))
                return
            }
        }

        saveRequestRemotely()
    }

    fun onPermittedToEnterClick() {
        isPermittedToEnter.set(!(isPermittedToEnter.get() ?: false))
    }

    fun onPermissionToEnterInfoClick() {
        doAction.set(ActionType(ActionEnum.PERMISSION_TO_ENTER_INFO))
    }

    fun addAttachment(url: String) {
        attachmentsAdapter.add(AttachmentItem(url, 0))
        uploadAttachmentRemotely(url)
    }

    /**
     * A position out of range is ignored by getOrNull.
     */
    fun addCustomFieldAttachment(url: String, pos: Int) {
        customFields.get()?.getOrNull(pos)?.setAttachmentUrl(url)
    }

    fun networkStatusChanged(isOnline: Boolean?) {
        // Resends only when a DTO is cached and no request is in flight, which stops duplicate
        // submissions when the network flaps.
        if (isOnline == true && mCachedDto != null && isLoading.get() != true) {
            saveRequestRemotely()
        }
    }

    fun init() {
        // The form is reset before loading, even when offline, so an old form is never shown with
        // a new uuid.
        clearFields()
        if (!isOnline()) {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        } else getRemoteDetails()
    }

    private fun clearFields() {
        // Each cleared form gets a new uuid. A cached dto is dropped.
        creationUuid = String().generateId()
        mCachedDto = null
        enableFields.set(true)

        d1.set(CreationDataDto())
        relatedUnitList.set(emptyList())
        relatedUnitPos.set(0)
        requestTypeList.set(emptyList())
        requestTypePos.set(0)
        requestIsForList.set(emptyList())
        assignToList.set(emptyList())
        reminderList.set(emptyList())
        priorityList.set(emptyList())

        // Also runs the reset for the type-specific fields, because clearFields does not reset
        // those itself.
        clearFieldsD2()
    }

    private fun clearFieldsD2() {
        d2.set(CreationDataDto2())
        userSearchKeyword.set("")
        isUserSearching.set(false)
        userSearchResults.set(emptyList())
        selectedUserPosition.set(0)
        userSearchErr.set(false)
        requestIsForPos.set(0)
        requestIsForErr.set(false)
        assignToPos.set(0)
        assignToSelectedList.set(mutableSetOf())
        assignToSelectedListSize.set(0)
        assignToAdapter.update(emptyList())
        reminderPos.set(0)
        reminderErr.set(false)
        priorityPos.set(0)
        priorityErr.set(false)
        subject.set("")
        subjectErr.set(false)
        comment.set("")
        commentErr.set(false)
        mLastComment = ""
        isPermittedToEnter.set(false)
        // Nulling the list makes the isLoading and enableFields listeners skip custom fields until
        // d2 arrives.
        customFields.set(null)
        attachmentsAdapter.update(emptyList())
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Sets true and then false, so that listeners such as a swipe refresh indicator see a
            // change and stop.
            isLoading.set(true)
            isLoading.set(false) // forces onPropertyChanged called even when set to same value as was before
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteDetails()
    }

    private fun getRemoteDetails() {
        isLoading.set(true)
        isError.set(false)
        // On success, setting d1 fires its listener, which fills the lists and sets requestTypePos
        // to 0.
        mRepository.getCreationData { res, data, err ->
            isLoading.set(false)
            if (!res || data == null) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, err))
                return@getCreationData
            }
            d1.set(data)
        }
    }

    private fun getRemoteDetails2(typeId: Int) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        // When d2 arrives, each raw field is turned into a CustomField for this type id, using the
        // admin flag from d1.
        mRepository.getCreationData2(typeId) { res, data, err ->
            isLoading.set(false)
            if (!res || data == null) { //error
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, err))
                return@getCreationData2
            }
            d2.set(data)
            customFields.set(data.customFieldsRaw?.map {
                // Built with the current isAdmin from d1; if d1 has not loaded, null is passed.
                it.toCustomField(typeId, d1.get()?.isAdmin, true)
            })
        }
    }

    /**
     * Part of UserSearchViewModel; it searches with the current keyword and reports the outcome
     * through doAction.
     */
    override fun onUserSearchClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        isUserSearching.set(true)
        mRepository.getUserSearch(userSearchKeyword.get() ?: "") { res, err, data ->
            isUserSearching.set(false)
            // A null result and a result with zero hits both clear the old results.
            if (data == null || data.totalFound == 0) {
                userSearchResults.set(emptyList())
                doAction.set(ActionType(ActionEnum.USER_SEARCH_EMPTY))
                return@getUserSearch
            }
            userSearchResults.set(data.users)
            // When more than 10 users match, the count is sent before the list is shown, for
            // example num = 25.
            if (data.totalFound > 10) {
                doAction.set(ActionType(ActionEnum.USER_SEARCH_MORE_THAN_10, num = data.totalFound))
            }
            doAction.set(ActionType(ActionEnum.USER_SEARCH_SHOW_LIST))
        }
    }

    private fun saveRequestRemotely() {
        // Rebuilds the DTO from the form unless one is cached from a failed attempt.
        val dto = mCachedDto ?: CreationDto().also {
            it.creationUuid = creationUuid
            // Admins send no related unit.
            it.relatedUnitId = if (d1.get()?.isAdmin == true) null
                else relatedUnitPos.getSpinnerItemId(relatedUnitList)
            it.groupId = requestIsForPos.getSpinnerItem(requestIsForList, true)
                ?.itemId.toString().toIntOrNull()
            it.requestType2 = requestTypePos.getSpinnerItem(requestTypeList, true)
                ?.itemId.toString().toIntOrNull()
            it.assigneeIds = assignToSelectedList.get()?.mapNotNull { assignedTo ->
                assignedTo.itemId.toString().toIntOrNull()
            }
            it.reminderTimeId = reminderPos.getSpinnerItem(reminderList, true)
                ?.itemId.toString().toIntOrNull()
            it.requestorId = selectedUserPosition.getSpinnerItem(userSearchResults, true)
                ?.itemId.toString().toIntOrNull()
            it.priority = priorityPos.getSpinnerItem(priorityList, true)
                ?.itemId.toString().toIntOrNull()
            it.subject = subject.get() ?: ""
            it.description = mLastComment
            it.permissionToEnter = if (d1.get()?.permissionToEnterEnabled == true)
                    isPermittedToEnter.get() ?: false else null
            // Custom fields with an empty string value are left out of the payload.
            it.customFields = customFields.get()?.filter {  cf -> !cf.getStringValue().isNullOrEmpty() }
                ?.map { cf ->
                SrCustomFieldCreationDto().also { dto -> dto.fromField(cf, false, true) }
            }
            // Only uploaded attachments are sent: ids of 0, -1 and -2 mean added, uploading or
            // failed.
            it.fileIds = attachmentsAdapter.list.filter { att -> att.id > 0 }.map { att -> att.id }
        }

        isLoading.set(true)
        mRepository.createRequest(dto) { res, data, err, toPay ->
            mCachedDto = null
            isLoading.set(false)
            if (!res) {
                // The message shown is err, or toPay when err is null.
                doAction.set(ActionType(ActionEnum.FAILURE, err ?: toPay))
                if (toPay != null) {
                    // Fields are locked so the cached DTO still matches what the screen shows.
                    enableFields.set(false)
                    mCachedDto = dto
                }
                return@createRequest
            }
            // Each linked list view model, if set, reloads from page 1 so the new request appears.
            openListVm?.getRemoteServiceRequests(1)
            pendingListVm?.getRemoteServiceRequests(1)
            allListVm?.getRemoteServiceRequests(1)
            val paymentDetails = data?.paymentDetails
            // If payment details come back, the screen is sent to payment with the request id,
            // which defaults to 0, and the admin flag; otherwise it gets SUCCESS.
            if (data != null && paymentDetails != null) {
                paymentDetails.serviceRequestId = data.serviceRequestId ?: 0
                paymentDetails.isAdmin = data.canAdministerServiceRequests == true
                doAction.set(ActionType(ActionEnum.MAKE_PAYMENT_CLICK, obj = data.paymentDetails))
            }
            else doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }

    /**
     * Takes a 1-based spinner position; if assignToList is null, only the spinner position is
     * reset.
     */
    private fun addSelectedAssignee(position: Int) {
        // Marking the item inactive greys it out in the choices so it cannot be picked twice.
        assignToList.get()?.get(position - 1)?.run {
            (this as? KeyValueDto)?.isActive = false //disable this item in choices
            //add it to selected items
            assignToSelectedList.get()?.add(this)
            assignToSelectedListSize.set(assignToSelectedList.get()?.size ?: 0)
            assignToPos.set(0)
            assignToAdapter.update(assignToSelectedList.get()?.toList() ?: emptyList())
        } ?: assignToPos.set(0)
    }

    /**
     * Undoes addSelectedAssignee: it makes the item selectable again and removes its chip.
     */
    private fun deleteAssigneeFromSelected(item: SimpleSpinnerItem) {
        if (item !is KeyValueDto) return
        item.isActive = true //enable this item in choices
        val updatedSelectedList = assignToSelectedList.get()?.toMutableList() ?: mutableListOf()
        // Matches on the key rather than on object identity, and nothing changes when no entry
        // matches.
        val index = updatedSelectedList.indexOfLast { it.itemId == item.key }
        if (index >= 0) {
            //remove it from selected items
            assignToSelectedListSize.set((assignToSelectedListSize.get() ?: 1) - 1)
            updatedSelectedList.removeAt(index)
            assignToSelectedList.set(updatedSelectedList.toMutableSet())
            assignToAdapter.update(assignToSelectedList.get()?.toList() ?: emptyList())
        }
    }

    //region attachments
    private fun uploadAttachmentRemotely(url: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            // Offline uploads are marked as failed at once so they can be retried later.
            attachmentsAdapter.changeId(url, -2)
            return
        }
        attachmentsAdapter.changeId(url, -1)
        mRepository.uploadFileAsync(url) { res, data, err ->
            if (!res || data == null) {
                attachmentsAdapter.changeId(url, -2)
                doAction.set(ActionType(ActionEnum.FAILURE, err))
                return@uploadFileAsync
            }
            attachmentsAdapter.changeId(url, data)
        }
    }

    /**
     * Removal is blocked while a request is running, so attachments cannot change during a submit.
     */
    private fun deleteAttachment(item: AttachmentItem) {
        if (isLoading.get() == true) return
        if (item.id > 0) {  //uploaded
            if (!isOnline()) { doAction.set(ActionType(ActionEnum.NO_INTERNET)); return }
            // The server delete runs without waiting for its result, and the item is removed from
            // the list straight away.
            mRepository.deleteFileAsync(item.id) { _, _ -> }
            attachmentsAdapter.completeDeletion(item)
        } else {    //is uploading or upload failed
            // Items not yet uploaded have no server file, so only the local entry is removed.
            attachmentsAdapter.completeDeletion(item)
        }
    }

    //endregion
}
