package com.belnetor.cccapp.flow.main.security_patrol

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolRepository

/**
 * Collects the reason for skipping a checkpoint of the current patrol and skips it, as the note
 * screen does for notes.
 */
class ScanCheckpointSkipViewModel : ViewModel() {
    enum class ActionEnum {REASON_EMPTY, FAILURE, SUCCESS, HIDE_KEYBOARD}
    data class ActionType(val type : ActionEnum, val msg : String? = null)

    private val mRepository : SecurityPatrolRepository = SecurityPatrolRepository(false)

    val doAction = EventLiveData<ActionType>()
    // Bound two-way to the reason field.
    val reason = ObservableField("")
    var checkpointId = -1

    // Handles the click event of the "Save" button in the layout
    fun onSave() {
        val reason = reason.get()?.trim()
        if (reason.isNullOrEmpty()) {
            doAction.set(ActionType(ActionEnum.REASON_EMPTY))
            return
        }
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        mRepository.skipCheckpoint(checkpointId, reason) { error ->
            if (error == null) doAction.set(ActionType(ActionEnum.SUCCESS))
            else doAction.set(ActionType(ActionEnum.FAILURE, error.getMsg()))
        }
    }
}
