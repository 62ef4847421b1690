/*
 * Keeps a service-request update form in sync with stored update data, checks the user's input and
 * sends the update. Setting requestId clears the form, reads the stored record and fetches a fresh
 * copy; each successful fetch re-reads the stored record. A change listener on that record fills
 * the spinner lists and selections, using positions offset by one. Save clicks, refreshes and
 * fetch results all report to the screen through doAction events.
 */
package com.belnetor.cccapp.flow.main.service_requests

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.fromHtml
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateData
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateRequestDto
import com.belnetor.cccapp.repository.service_requests.ServiceRequestsRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

class UpdateServiceRequestViewModel : ViewModel(), OnSwipeRefresh {

    val isLoading                           = ObservableField(false)
    val isError                             = ObservableField(false)
    private val mRepository                 = ServiceRequestsRepository()
    /**
     * The record read from the repository; at most one change listener is meant to be attached to
     * it at a time.
     */
    private var mUpdateData : ServiceRequestUpdateData? = null

    val content                         = ObservableField("")
    val reassignTo                      = ObservableField(0)
    val status                          = ObservableField(0)

    val isPermittedToEnter              = ObservableField(false)

    val reassignToList                  = ObservableField(listOf<SimpleSpinnerItem>())
    val statusList                      = ObservableField(listOf<SimpleSpinnerItem>())
    val enableReassignTo                = ObservableField(false)

    val errorContent = ObservableField(false)
    val errorStatus = ObservableField(false)

    val isUploading = ObservableField(false)

    /**
     * A value of -1 or below resets the form without loading anything.
     */
    var requestId: Int              = -1
    set(value) {
        isSaved = false
        // Clears the form before the new id is stored, so values from the previous request are not
        // shown while the new one loads.
        clearFields()
        // The id is stored before loading because both loaders read requestId.
        field = value
        if (value > -1) {
            getLocalUpdateData()
            getRemoteUpdateData()
        }
    }

    var isSaved = false

    val doAction = EventLiveData<ActionType>()

    override fun onRefresh() {
        // ObservableField only notifies when its value changes, so setting true and then false
        // makes sure observers get a false value even if loading was already false.
        if (!isOnline())  {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteUpdateData()
    }

    private fun getLocalUpdateData() {
        // Detaches the listener from the old record so it stops writing into the fields once a new
        // record replaces it.
        mUpdateData?.removeAllChangeListeners()
        mUpdateData = mRepository.getUpdateData(requestId)
        mUpdateData?.addChangeListener<ServiceRequestUpdateData> { data, changeSet ->
            if (!data.isValid || changeSet?.isDeleted == true) {
                reassignToList.set(listOf())
                statusList.set(listOf())
                return@addChangeListener
            }

            enableReassignTo.set(data.reassignToEnabled)
            isPermittedToEnter.set(data.isPermittedToEnter)
            reassignToList.set(data.reassignToList ?: listOf())
            statusList.set(data.statusList ?: listOf())

            // spinner positions are offset by one; 0 means nothing selected
            if (data.reassignToEnabled) {
                var position = 0
                data.reassignToList?.forEachIndexed { index, s ->
                    if (s.intValue == data.assigneeId) position = (index + 1)
                }
                reassignTo.set(position)
            }

            var position = 0
            data.statusList?.forEachIndexed { index, s ->
                if (s.intValue == data.statusId) position = (index + 1)
            }
            status.set(position)
        }
    }

    override fun onCleared() {
        mUpdateData?.removeAllChangeListeners()
        super.onCleared()
    }

    private fun getRemoteUpdateData() {
        isLoading.set(true)
        isError.set(false)

        // On success the stored record is read again, which attaches a new listener to the
        // refreshed data.
        mRepository.getUpdateData(requestId) { success, msg ->
            isLoading.set(false)
            if (success) getLocalUpdateData()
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
        isPermittedToEnter.set(false)
        reassignToList.set(listOf())
        statusList.set(listOf())
    }

    fun onPermittedToEnterClick() {
        isPermittedToEnter.set(!(isPermittedToEnter.get() ?: false))
    }

    fun onPermissionToEnterInfoClick() {
        doAction.set(ActionType(ActionEnum.PERMISSION_TO_ENTER_INFO))
    }

    fun onSaveClick(description: String) {

        var hasError = false

        // HTML markup is stripped before the emptiness check, so markup with no visible text
        // counts as empty.
        if (description.fromHtml().trim().isEmpty()) {
            errorContent.set(true)
            hasError = true
        } else errorContent.set(false)

        // Both checks always run, so both error flags can show at the same time.
        if (status.get() == 0) {
            errorStatus.set(true)
            hasError = true
        } else errorStatus.set(false)

        if (hasError) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        val updateDto = ServiceRequestUpdateRequestDto()

        updateDto.id = requestId
        updateDto.permissionToEnter = isPermittedToEnter.get() ?: false
        updateDto.description = description

        // A reassign position of 3 maps to list index 2. If the list has shrunk below that, the id
        // sent is 0. If nothing is selected, assigneeId is not set on the request at all.
        if ((reassignTo.get() ?: 0) > 0) {
            val index = (reassignTo.get() ?: 0) - 1
            val size = reassignToList.get()?.size ?: 0
            var assigneeId: Int? = 0
            if (index > -1 && size > index)
                assigneeId = reassignToList.get()?.get(index)?.itemId as Int
            updateDto.assigneeId = assigneeId
        }

        // Status passed validation, so the position is at least 1. An index outside the list still
        // sends 0.
        val index = (status.get() ?: 0) - 1
        val size = statusList.get()?.size ?: 0
        var statusId: Int? = 0
        if (index > -1 && size > index)
            statusId = statusList.get()?.get(index)?.itemId as Int
        updateDto.statusId = statusId

        isUploading.set(true)
        mRepository.update(updateDto) { success, id, msg ->
            isUploading.set(false)
            if (success) {
                // isSaved stays true until requestId is set again.
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            }
            else doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
        }
    }

    enum class ActionEnum {
        PERMISSION_TO_ENTER_INFO,
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        NO_INTERNET,
        SUCCESS,
        FAILURE
    }

    /**
     * msg carries the repository's message for FAILURE events.
     */
    data class ActionType(val type: ActionEnum, val id: Int? = null, val msg: String? = null)

}
