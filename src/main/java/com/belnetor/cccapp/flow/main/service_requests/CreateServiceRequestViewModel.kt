/*
 * Drives a form for creating a service request. Its option lists and enable flags come from a
 * Realm-backed ServiceRequestCreationData object, which is read locally first and then refreshed
 * from the server. A change listener on that object keeps the spinner lists current. On save, the
 * form checks every field, maps the 1-based spinner positions to ids from those lists, and posts a
 * CreationDto. Each result the UI must react to is posted through doAction as an ActionType.
 */
package com.belnetor.cccapp.flow.main.service_requests

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.model.service_requests.CreationDto
import com.belnetor.cccapp.model.service_requests.ServiceRequestCreationData
import com.belnetor.cccapp.repository.service_requests.ServiceRequestsRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.belnetor.cccapp.view.UserSearchViewModel
import io.realm.ObjectChangeSet

@Deprecated("Replaced by CreateServiceRequest2ViewModel")
class CreateServiceRequestViewModel : ViewModel(), UserSearchViewModel, OnSwipeRefresh {

    private val mRepository = ServiceRequestsRepository()
    /**
     * Live object whose change listener refills the lists. Its listeners must be removed before
     * the object is replaced, and again when the view model is cleared.
     */
    private var creationData: ServiceRequestCreationData? = null

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    /**
     * Spinner positions, where 0 means nothing is selected and position n refers to list item n -
     * 1.
     */
    val requestIsFor = ObservableField(0)
    val requestType = ObservableField(0)
    val assignTo = ObservableField(0)
    val sendReminderAfter = ObservableField(0)
    val subject = ObservableField("")
    val content = ObservableField("")
    val isPermittedToEnter = ObservableField(false)
    val requestIsForList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val requestTypeList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val assignToList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val sendReminderList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val enableRequestedBy = ObservableField(false)
    val enableRequestIsFor = ObservableField(false)
    val enableAssignTo = ObservableField(false)
    val enableSendReminder = ObservableField(false)
    val errorRequestedBy = ObservableField(false)
    val errorRequestIsFor = ObservableField(false)
    val errorRequestType = ObservableField(false)
    val errorSendReminderAfter = ObservableField(false)
    val errorSubject = ObservableField(false)
    val errorContent = ObservableField(false)
    val isUploading = ObservableField(false)
    /**
     * Becomes true only after createRequest reports success. clearFields does not reset it.
     */
    var isSaved = false
    val doAction = EventLiveData<ActionType>()

    // UserSearchViewModel
    override val userSearchKeyword = ObservableField("")
    override val isUserSearching = ObservableField(false)
    override val userSearchResults = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    override val selectedUserPosition = ObservableField(0)
    override val isUserSearchEnabled = ObservableField(true)

    /**
     * Each value tells the UI which single reaction to perform.
     */
    enum class ActionEnum {
        PERMISSION_TO_ENTER_INFO,
        USER_SEARCH_EMPTY,
        USER_SEARCH_MORE_THAN_10,
        USER_SEARCH_SHOW_LIST,
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        NO_INTERNET,
        SUCCESS,
        FAILURE
    }

    /**
     * For USER_SEARCH_MORE_THAN_10, id carries the total match count. For FAILURE, msg carries the
     * repository message.
     */
    data class ActionType(
        val type: ActionEnum,
        val id: Int? = null,
        val msg: String? = null
    )

    /**
     * Cached options are shown at once. The remote fetch runs only when online, and on success it
     * re-reads the local copy.
     */
    fun init() {
        getLocalCreationData()
        if (isOnline()) getRemoteCreationData()
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField notifies only on a real change. If isLoading is false, setting true
            // and then false gives observers two changes and leaves it false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteCreationData()
    }

    private fun getLocalCreationData() {
        // Removing the old object's listeners first keeps a replaced object from still calling
        // fillFields.
        creationData?.removeAllChangeListeners()
        creationData = mRepository.getCreationData()
        // Fields are filled only from a valid object, so a deleted or unmanaged result leaves the
        // current lists untouched.
        if (creationData?.isValid == true) {
            fillFields(creationData!!)
        }
        creationData?.addChangeListener { cd: ServiceRequestCreationData, set: ObjectChangeSet? ->
            if (cd.isValid && set?.isDeleted != true) {
                fillFields(cd)
            } else {
                requestIsForList.set(emptyList())
                requestTypeList.set(emptyList())
                assignToList.set(emptyList())
                sendReminderList.set(emptyList())
            }
        }
    }

    override fun onCleared() {
        creationData?.removeAllChangeListeners()
        super.onCleared()
    }

    /**
     * Copies the enable flags and lists, with null lists becoming empty. Selected positions are
     * not adjusted, so they may point past a shorter new list; the range checks in onSaveClick
     * then yield null.
     */
    private fun fillFields(cd: ServiceRequestCreationData) {
        enableRequestedBy.set(cd.requestedByEnabled)
        enableRequestIsFor.set(cd.requestIsForEnabled)
        enableAssignTo.set(cd.assignToEnabled)
        enableSendReminder.set(cd.sendReminderEnabled)
        requestIsForList.set(cd.requestIsForList ?: emptyList())
        requestTypeList.set(cd.requestTypeList ?: emptyList())
        assignToList.set(cd.assignToList ?: emptyList())
        sendReminderList.set(cd.sendReminderList ?: emptyList())
    }

    private fun getRemoteCreationData() {
        isLoading.set(true)
        isError.set(false)
        // Success only triggers a re-read via getLocalCreationData. Failure sets isError and posts
        // FAILURE with the message.
        mRepository.getCreationData { s, msg ->
            isLoading.set(false)
            if (s) {
                getLocalCreationData()
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
            }
        }
    }

    /**
     * Error flags, enable flags, isSaved and isUserSearchEnabled are not reset here.
     */
    fun clearFields() {
        requestIsFor.set(0)
        requestType.set(0)
        assignTo.set(0)
        sendReminderAfter.set(0)
        subject.set("")
        content.set("")
        isPermittedToEnter.set(false)
        requestIsForList.set(emptyList())
        requestTypeList.set(emptyList())
        assignToList.set(emptyList())
        sendReminderList.set(emptyList())
        userSearchKeyword.set("")
        isUserSearching.set(false)
        userSearchResults.set(emptyList())
        selectedUserPosition.set(0)
    }

    fun onPermittedToEnterClick() {
        // A null value counts as false, so the first click sets true.
        isPermittedToEnter.set(!(isPermittedToEnter.get() ?: false))
    }

    fun onPermissionToEnterInfoClick() {
        doAction.set(ActionType(ActionEnum.PERMISSION_TO_ENTER_INFO))
    }

    /**
     * Every check runs rather than stopping at the first failure, so all error flags reflect the
     * current input together. Requested-by, request-is-for and reminder are required only when
     * their enable flag is true. Request type, subject and content are always required.
     */
    fun onSaveClick(description: String) {
        var isErrors = false

        if (enableRequestedBy.get() == true && selectedUserPosition.get() == 0) {
            errorRequestedBy.set(true)
            isErrors = true
        } else {
            errorRequestedBy.set(false)
        }

        if (enableRequestIsFor.get() == true && requestIsFor.get() == 0) {
            errorRequestIsFor.set(true)
            isErrors = true
        } else {
            errorRequestIsFor.set(false)
        }

        if (requestType.get() == 0) {
            errorRequestType.set(true)
            isErrors = true
        } else {
            errorRequestType.set(false)
        }

        if (enableSendReminder.get() == true && sendReminderAfter.get() == 0) {
            errorSendReminderAfter.set(true)
            isErrors = true
        } else {
            errorSendReminderAfter.set(false)
        }

        if (subject.get()?.trim()?.isEmpty() == true) {
            errorSubject.set(true)
            isErrors = true
        } else {
            errorSubject.set(false)
        }

        // Emptiness is judged on the fromHtml form of description, but the raw description is what
        // gets sent.
        if (description.fromHtml().trim().isEmpty()) {
            errorContent.set(true)
            isErrors = true
        } else {
            errorContent.set(false)
        }

        if (isErrors) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }
        // The keyboard is hidden before the online check, so it is hidden even when NO_INTERNET
        // follows.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // Spinner positions are 1-based; position 0 is the empty selection
        val data = CreationDto()
        // Example: requestIsFor = 2 gives row 1, the second list item's id. A position of 0 gives
        // -1, and a position past the list size also gives null.
        val reqGroupRow = (requestIsFor.get() ?: 0) - 1
        data.groupId = if (reqGroupRow > -1 && requestIsForList.get()?.size ?: 0 > reqGroupRow)
            requestIsForList.get()?.get(reqGroupRow)?.itemId as Int else null
        val reqTypeRow = (requestType.get() ?: 0) - 1
        data.requestType = if (reqTypeRow > -1 && requestTypeList.get()?.size ?: 0 > reqTypeRow)
            // Request type is sent as the item title, not its id, and falls back to an empty
            // string.
            requestTypeList.get()?.get(reqTypeRow)?.itemTitle ?: "" else ""
        val assignRow = (assignTo.get() ?: 0) - 1
        data.assigneeId = if (assignRow > -1 && assignToList.get()?.size ?: 0 > assignRow)
            assignToList.get()?.get(assignRow)?.itemId as Int else null
        val sendReminderRow = (sendReminderAfter.get() ?: 0) - 1
        data.reminderTimeId = if (sendReminderRow > -1 && sendReminderList.get()?.size ?: 0 > sendReminderRow)
            sendReminderList.get()?.get(sendReminderRow)?.itemId as Int else null
        val requestedByRow = (selectedUserPosition.get() ?: 0) - 1
        data.requestorId = if (requestedByRow > -1 && userSearchResults.get()?.size ?: 0 > requestedByRow)
            // The requestor id is taken from the search results chosen through
            // selectedUserPosition, converted via its string form to Int.
            userSearchResults.get()?.get(requestedByRow)?.itemId?.toString()?.toInt() else null
        data.subject = subject.get() ?: ""
        data.description = description
        data.permissionToEnter = isPermittedToEnter.get() ?: false

        // Stays true until the repository callback runs, whether the request succeeds or fails.
        isUploading.set(true)
        mRepository.createRequest(data) { s, _, msg, _ ->
            isUploading.set(false)
            if (s) {
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
            }
        }
    }

    /**
     * The online check comes before hiding the keyboard here, the opposite order to onSaveClick.
     */
    override fun onUserSearchClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        isUserSearching.set(true)
        mRepository.getUserSearch(userSearchKeyword.get() ?: "") { _, _, data ->
            isUserSearching.set(false)
            // A null response and zero matches are handled the same way: the results are cleared
            // and USER_SEARCH_EMPTY is posted. selectedUserPosition is not reset when the results
            // change.
            if (data != null && data.totalFound != 0) {
                userSearchResults.set(data.users)
                // Example: totalFound = 25 posts USER_SEARCH_MORE_THAN_10 with id 25, and
                // USER_SEARCH_SHOW_LIST still follows.
                if (data.totalFound > 10) {
                    doAction.set(ActionType(ActionEnum.USER_SEARCH_MORE_THAN_10, data.totalFound))
                }
                doAction.set(ActionType(ActionEnum.USER_SEARCH_SHOW_LIST))
            } else {
                userSearchResults.set(emptyList())
                doAction.set(ActionType(ActionEnum.USER_SEARCH_EMPTY))
            }
        }
    }

}
