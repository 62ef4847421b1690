/*
 * Backs a task-update form. Setting taskId clears the form, reads the task's update data from the
 * repository and then requests it again with a completion callback. A change listener on the
 * returned TaskUpdateData copies the due date, decision flag and spinner lists into observable
 * fields, turning assignee and status ids into spinner positions offset by one. onSaveClick
 * validates the fields, turns positions back into item ids and sends the request. Outcomes are
 * posted to doAction as ActionType values.
 */
package com.belnetor.cccapp.flow.main.tasks

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.toIsoTime
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.model.tasks.TaskUpdateData
import com.belnetor.cccapp.model.tasks.TaskUpdateRequestDto
import com.belnetor.cccapp.repository.tasks.TasksRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

class UpdateTaskViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        DUE_DATE_CLICK,
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        NO_INTERNET,
        SUCCESS,
        FAILURE
    }

    /**
     * msg carries the repository's message when the type is FAILURE.
     */
    data class ActionType(
        val type: ActionEnum,
        val id: Int? = null,
        val msg: String? = null
    )

    override fun onRefresh() {
        /**
         * When offline, isLoading goes true and then false so observers get a change even if it
         * was already false, and NO_INTERNET is posted instead of starting a request.
         */
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteUpdateData()
    }

    val isLoading = ObservableField<Boolean>(false)
    val isError = ObservableField<Boolean>(false)

    val content = ObservableField<String>("")
    val reassignTo = ObservableField<Int>(0)
    val status = ObservableField<Int>(0)
    val dueDate = ObservableField<String>("")
    val decisionRequired = ObservableField<Boolean>(false)
    val reassignToList = ObservableField<List<SimpleSpinnerItem>>(listOf())
    val statusList = ObservableField<List<SimpleSpinnerItem>>(listOf())

    val errorContent = ObservableField<Boolean>(false)
    val errorStatus = ObservableField<Boolean>(false)
    val errorDueDate = ObservableField<Boolean>(false)

    val isUploading = ObservableField<Boolean>(false)

    val doAction = EventLiveData<ActionType>()

    private val mRepository = TasksRepository()
    private var mUpdateData: TaskUpdateData? = null

    /**
     * The setter resets isSaved and clears the form before storing the value, and it reads the
     * stored value back. For example, 5 triggers both loads, while -1 only clears the form.
     */
    var taskId = -1
        set(value) {
            isSaved = false
            clearFields()
            field = value
            if (taskId > -1) {
                getLocalUpdateData()
                getRemoteUpdateData()
            }
        }

    var isSaved = false

    private fun getLocalUpdateData() {
        // Detaches the listener from the previous object so changes to an earlier task no longer
        // write into these fields.
        mUpdateData?.removeAllChangeListeners()
        mUpdateData = mRepository.getUpdateData(taskId)
        mUpdateData?.addChangeListener<TaskUpdateData> { data, changeSet ->
            if (!data.isValid || changeSet != null && changeSet.isDeleted) {
                reassignToList.set(listOf())
                statusList.set(listOf())
                return@addChangeListener
            }

            dueDate.set(data.dueDate?.toJoda()?.showDate() ?: "")
            decisionRequired.set(data.isDecisionRequired)

            reassignToList.set(data.reassignToList ?: listOf())
            statusList.set(data.statusList ?: listOf())

            // Spinner position 0 means nothing selected, so list items start at 1
            var reassignToInd = 0
            // Example: assigneeId 7 with item intValues [3, 7] matches index 1, giving position 2.
            // With no match the position stays 0.
            data.reassignToList?.forEachIndexed { index, item ->
                if (item.intValue == data.assigneeId)
                    reassignToInd = index + 1
            }
            reassignTo.set(reassignToInd)

            var statusInd = 0
            data.statusList?.forEachIndexed { index, item ->
                if (item.intValue == data.statusId)
                    statusInd = index + 1
            }
            status.set(statusInd)
        }
    }

    override fun onCleared() {
        mUpdateData?.removeAllChangeListeners()
        super.onCleared()
    }

    /**
     * On success the local data is read again, which replaces the listener. On failure isError is
     * set and the message is posted as FAILURE.
     */
    private fun getRemoteUpdateData() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getUpdateData(taskId) { isSuccess, msg ->
            isLoading.set(false)
            if (isSuccess)
                getLocalUpdateData()
            else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
            }
        }
    }

    fun clearFields() {
        isLoading.set(false)
        isError.set(false)
        content.set("")
        reassignTo.set(0)
        status.set(0)
        dueDate.set("")
        decisionRequired.set(false)
        reassignToList.set(listOf())
        statusList.set(listOf())
    }

    fun onDueDateClick() {
        doAction.set(ActionType(ActionEnum.DUE_DATE_CLICK))
    }

    fun onSaveClick(description: String) {
        var hasError = false
        // All three checks run before returning, so every error flag reflects the current input.
        if (description.fromHtml().trim().isEmpty()) {
            errorContent.set(true)
            hasError = true
        } else errorContent.set(false)
        if (status.get() == 0) {
            errorStatus.set(true)
            hasError = true
        } else errorStatus.set(false)
        // A null or empty due date counts as missing.
        if (dueDate.get()?.isEmpty() != false) {
            errorDueDate.set(true)
            hasError = true
        } else errorDueDate.set(false)
        if (hasError) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }
        // The keyboard event is posted before the connectivity check, so it is sent even when the
        // request is not made.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        val updateRequest = TaskUpdateRequestDto()
        updateRequest.id = taskId
        updateRequest.details = description
        updateRequest.decisionRequired = decisionRequired.get()
        // The displayed due date is parsed with the M/d/yyyy pattern.
        updateRequest.dueDate = dueDate.get()?.toIsoTime("M/d/yyyy")
        // Spinner positions are offset by one for the empty first entry
        val reassignToInd = (reassignTo.get() ?: 0) - 1
        updateRequest.assigneeId =
            if (reassignToInd > -1 && (reassignToList.get()?.size ?: 0) > reassignToInd)
                reassignToList.get()?.get(reassignToInd)?.itemId as Int
            else null
        val statusInd = (status.get() ?: 0) - 1
        val updStatus =
            if (statusInd > -1 && (statusList.get()?.size ?: 0) > statusInd)
                statusList.get()?.get(statusInd)
            else null
        // The safe cast leaves statusId null when the item id is not an Int.
        updateRequest.statusId = updStatus?.itemId as? Int
        updateRequest.stringStatus = updStatus?.itemTitle
        isUploading.set(true)
        mRepository.update(updateRequest) { isSuccess, msg ->
            isUploading.set(false)
            if (isSuccess) {
                // isSaved becomes true only after a successful update and is reset the next time
                // taskId is set.
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
            }
        }
    }
}
