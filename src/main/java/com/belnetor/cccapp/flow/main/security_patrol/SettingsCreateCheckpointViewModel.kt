/*
 * Backs the form that adds one NFC-tagged checkpoint to a route: the view binds to the name and
 * tag fields, and every outcome is handed to the view as an ActionType event on doAction rather
 * than through return values. The flow is onStartScanning, then onScanTag with the read tag, then
 * onSaveClick, which validates and then uploads through the repository. Setting routeId resets
 * both fields and isSaved, so a new route always starts from an empty form.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.nfc.NfcAdapter
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolRepository

class SettingsCreateCheckpointViewModel : ViewModel() {

    private val mRepository = SecurityPatrolRepository()

    /**
     * The setter runs on every assignment, even with the same id, so reassigning the current route
     * still wipes any typed name or scanned tag.
     */
    var routeId = -1
        set(value) {
            clearFields()
            isSaved = false
            field = value
        }

    val isUploading: ObservableField<Boolean> = ObservableField(false)
    val doAction: EventLiveData<ActionType> = EventLiveData()

    var isSaved = false

    val name: ObservableField<String> = ObservableField("")
    val tagId: ObservableField<String> = ObservableField("")

    fun clearFields() {
        name.set("")
        tagId.set("")
    }

    fun onSaveClick() {
        // Trimming here only decides whether the form is valid; addNewCheckpointToRoute reads the
        // fields again untrimmed, so "  A " is sent with its spaces.
        val n = name.get()?.trim()
        val id = tagId.get()?.trim()
        if (n.isNullOrEmpty() || id.isNullOrEmpty()) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
        } else {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
            addNewCheckpointToRoute()
        }
    }

    fun onStartScanning(view: View) {
        val nfcAdapter = NfcAdapter.getDefaultAdapter(view.context)
        // A null here means the device has no NFC adapter, which is a different case from an
        // adapter that exists but is switched off.
        val enabled = nfcAdapter?.isEnabled
        when {
            enabled == null -> doAction.set(ActionType(ActionEnum.NFC_NOT_SUPPORTED))
            (!enabled) -> doAction.set(ActionType(ActionEnum.ENABLE_NFC))
            // Only START_NFC_ACTIVITY is emitted here; the view has to feed the scanned tag back
            // through onScanTag.
            enabled -> {
                doAction.set(ActionType(ActionEnum.START_NFC_ACTIVITY))
            }
        }
    }

    fun onScanTag(tagId: String) {
        this.tagId.set(tagId)
    }

    private fun addNewCheckpointToRoute() {
        // The offline check returns before isUploading is set, so the progress state is never left
        // on when there is no connection.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET)); return
        }
        isUploading.set(true)
        val checkPointName = name.get() ?: ""
        val checkPointTagId = tagId.get() ?: ""
        mRepository.addNewCheckpointToRoute(routeId, checkPointName, checkPointTagId) { success, msg ->
            isUploading.set(false)
            when {
                success -> {
                    isSaved = true
                    doAction.set(ActionType(ActionEnum.SUCCESS))
                }
                // a message of this form reports a tag already used by a checkpoint
                (msg?.startsWith("Looks like") == true) ->
                                            doAction.set(ActionType(ActionEnum.DUPLICATE_CHECKPOINT, msg))
                else                    ->  doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    fun rescan() {
        tagId.set("")
    }


    enum class ActionEnum { NO_INTERNET, NO_INTERNET_SNACK, FAILURE, SUCCESS,
        START_NFC_ACTIVITY, ENABLE_NFC, NFC_NOT_SUPPORTED, DUPLICATE_CHECKPOINT, VALIDATION_ERROR, HIDE_KEYBOARD }
    /**
     * msg carries the server text for FAILURE and DUPLICATE_CHECKPOINT; obj is never filled in
     * this view model.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val obj: Any? = null)

}
