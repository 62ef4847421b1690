/*
 * Holds the state of one task's detail screen as observable fields for data binding. The fields
 * are filled by a change listener on a local repository object. Assigning taskId resets the
 * fields, reads the local object and asks the repository for a remote fetch. A successful fetch
 * re-reads the local object and attaches the listener again. Refresh, upload and follow calls set
 * isLoading around repository callbacks, and one-shot results reach the view through doAction.
 */
package com.belnetor.cccapp.flow.main.tasks

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.model.tasks.TaskAttachment
import com.belnetor.cccapp.model.tasks.TaskDetails
import com.belnetor.cccapp.repository.tasks.TasksRepository
import io.realm.ObjectChangeSet

class TaskDetailsViewModel : ViewModel(), OnSwipeRefresh {

    //Vars
    var taskId: Int = -1
        set(value) {
            // Fields are cleared before the new id is stored, so values of the previous task never
            // show under the new one; an id below zero only clears and loads nothing.
            clearFields()
            isObjectEmpty.set(false)
            field = value
            if (field > -1) {
                getLocalTask()
                getRemoteTask()
            }
        }

    /**
     * Resets every bound field except isFollowing, isLoading, isError and isObjectEmpty; used both
     * when the id changes and when the watched object is deleted or invalid.
     */
    private fun clearFields() {
        title.set("")
        taskNumber.set(0)
        status.set("")
        assignedTo.set("")
        dueDate.set("")
        content.set("")
        attachments.set(null)
    }

    lateinit var task: TaskDetails

    //UI
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val doAction = EventLiveData<ActionType>()

    //Fields values
    val isFollowing = ObservableField(false)
    val title = ObservableField("")
    val taskNumber = ObservableField(0)
    val status = ObservableField("")
    val assignedTo = ObservableField("")
    val dueDate = ObservableField("")
    val content = ObservableField("")
    val attachments = ObservableField<List<TaskAttachment>>()
    val isObjectEmpty = ObservableField(false)

    //Data
    val mRepository = TasksRepository()

    //Functions
    fun getRemoteTask() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getTaskDetails(taskId) { isSuccess, hasData, msg ->
            isLoading.set(false)
            if (isSuccess) {
                // A false hasData marks the task as missing through isObjectEmpty, yet the local
                // object is still read again.
                isObjectEmpty.set(hasData == false)
                getLocalTask()
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun getLocalTask() {
        // Listeners on the previous object are removed first, so repeated loads (each id change
        // and each successful fetch) keep a single listener instead of adding more.
        if (::task.isInitialized) task.removeAllChangeListeners()
        task = mRepository.getTaskDetails(taskId)
        task.addChangeListener { element: TaskDetails, changeSet: ObjectChangeSet? ->
            if (!element.isValid || changeSet?.isDeleted == true) {
                clearFields()
            } else if (changeSet?.changedFields?.size == 1 &&
                changeSet.isFieldChanged("isFollower")
            ) {
                // When isFollower is the only changed field, just that flag is updated and the
                // other fields keep their values; a null changeSet falls through to the full copy
                // below.
                isFollowing.set(element.isFollower)
            } else {
                isFollowing.set(element.isFollower)
                title.set(element.title)
                taskNumber.set(element.objectNumber)
                status.set(element.status)
                assignedTo.set(element.assignedTo)
                // A null due date shows as an empty string instead of a formatted date.
                dueDate.set(element.dueDate?.toJoda()?.showDate() ?: "")
                content.set(element.getDetailsWithUpdates())
                attachments.set(element.attachments2)
            }
        }
    }

    override fun onCleared() {
        // The listener is removed when the view model is cleared, so the repository object no
        // longer calls back into it.
        if (::task.isInitialized) task.removeAllChangeListeners()
        super.onCleared()
    }

    override fun onRefresh() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            getRemoteTask()
        }
    }

    fun onAttachmentsClick() {
        // Taps are ignored while any request is running.
        if (isLoading.get() == true)
            return

        doAction.set(ActionType(ActionEnum.ATTACHMENT_CLICK))
    }

    fun uploadImage(localPath: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.uploadImage(taskId, localPath) { isSuccess, msg ->
            isLoading.set(false)
            if (isSuccess) {
                // The task is fetched again so that new attachments appear, and the success event
                // is sent right away without waiting for that fetch.
                getRemoteTask()
                doAction.set(ActionType(ActionEnum.IMAGE_UPLOAD_SUCCESS))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    fun onFollowClick() {
        isLoading.set(true)
        mRepository.follow(taskId) { isSuccess, msg ->
            isLoading.set(false)
            if (isSuccess) {
                // A successful follow sends an event only when the repository returned a non-empty
                // message; otherwise nothing is reported.
                if (msg != null && msg.isNotEmpty()) {
                    doAction.set(ActionType(ActionEnum.FOLLOW_SUCCESS, msg))
                }
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /**
     * msg stays null for events that carry no text, such as NO_INTERNET and ATTACHMENT_CLICK.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null)

    enum class ActionEnum { NO_INTERNET, FAILURE, ATTACHMENT_CLICK, IMAGE_UPLOAD_SUCCESS, FOLLOW_SUCCESS }
}
