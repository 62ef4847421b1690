package com.belnetor.cccapp.flow.main.security_patrol

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolRepository

import io.realm.ObjectChangeSet

/**
 * Collects one note for a checkpoint. It is saved to the current patrol's checkpoint when one
 * exists, or held in ScanCheckpointViewModel until a patrol starts.
 */
class ScanCheckpointNoteViewModel : ViewModel() {
    //region EventLiveData ActionTypes
    enum class ActionEnum {NOTE_EMPTY, FAILURE, SUCCESS, HIDE_KEYBOARD}
    /**
     * msg is only filled for FAILURE and holds the text shown in the error dialog.
     */
    data class ActionType(val type : ActionEnum, val msg : String? = null)
    //endregion

    //region Private Properties
    // Repository
    private val mRepository : SecurityPatrolRepository = SecurityPatrolRepository(false)
    // There should be a patrol checkpoint for a patrol that is already begun, but not for a new patrol
    private var mCheckpoint : LocalSecurityPatrolCheckpoint? = null
    //endregion

    //region Public Properties
    // Used to notify the host fragment that an action requested through this ViewModel has been completed, or
    // that the user needs a prompt.
    val doAction = EventLiveData<ActionType>()
    // The name of the checkpoint being added to. Displayed at top of fragment.
    val checkpointName = ObservableField("")
    // The value for the note edit field. If we have a patrol it will be added to this patrol. If not,
    // it will go to ScanCheckpointViewModel
    val note = ObservableField("")
    // There will be a checkpointId that references a SecurityPatrolCheckpoint currently in the Realm if this
    // patrol has started. Otherwise it will be -1 and the note will be asigned to ScanCheckpointViewModel.sAnySequenceNote
    var checkpointId = -1
        set(value) {
            // A new id starts unsaved. The field is set before getLocalCheckpoint because the
            // lookup reads checkpointId. Values of -1 or less skip the lookup and leave
            // mCheckpoint unchanged.
            isSaved = false
            field = value
            if (value > -1) {
                clearFields()
                getLocalCheckpoint()
            }
        }

    var isSaved = false
    //endregion

    //region Private Methods
    // Find the LocalSecurityPatrolCheckpoint in the Realm that references this checkpointId. Do nothing if there isn't one
    private fun getLocalCheckpoint() {
        mRepository.getCurrentPatrolCheckpoint(checkpointId).also { it ->
            mCheckpoint = it?.apply {
                addChangeListener<LocalSecurityPatrolCheckpoint> { obj, changeSet ->
                    if (!obj.isValid || changeSet?.isDeleted == true) return@addChangeListener
                    checkpointName.set(obj.name)
                }
            }
        }
    }
    //endregion

    //region Public Methods
    // Clears the checkpoint name and the note fields
    fun clearFields() {
        checkpointName.set("")
        note.set("")
    }

    // Handles the click event of the "Save" button in the layout
    fun onSave() {
        // Ignore the save if the field is blank
        if (note.get()?.trim().isNullOrEmpty()) doAction.set(ActionType(ActionEnum.NOTE_EMPTY))
        else {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
            // The trimmed text is what gets stored.
            val note = note.get()?.trim() ?: ""
            // If the patrol has started then this note will get added to the checkpoint.
            // That requires a repository call.
            if (mCheckpoint != null && mCheckpoint!!.isValid) {
                mRepository.addNoteToCheckpoint(checkpointId, note) { error ->
                    // If there is no error, the note has been saved
                    if (error == null) {
                        // isSaved is set before SUCCESS, so a recreated fragment pops instead of
                        // reopening the form.
                        isSaved = true
                        doAction.set(ActionType(ActionEnum.SUCCESS))
                    }
                    // If there is an error message, give user opportunity to retry
                    else
                        doAction.set(ActionType(ActionEnum.FAILURE, error.getMsg()))
                }
            }
            // If patrol hasn't been begun then simply put this note in the companion object to be
            // added to the patrol when it goes live.
            else {
                // Only one pending note is kept, and a later save replaces an earlier one.
                ScanCheckpointViewModel.sAnySequenceNote = note
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            }
        }
    }
    //endregion
}
