/*
 * Backs a checkpoint settings screen. It holds observable fields for data binding, loads the
 * routes linked to an NFC tag into the adapter, and sends name changes, tag rebinding, checkpoint
 * deletion and route unlinking to SecurityPatrolRepository. Each user action checks connectivity
 * first and reports its outcome as an ActionType event on doAction instead of touching the view.
 * Setting id resets the screen for that checkpoint, and assigning nfcTagId starts the route load.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.nfc.NfcAdapter
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.security_patrol.LinkedRoute
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolRepository

class SettingsCheckpointViewModel : ViewModel(), OnSwipeRefresh {

    private val mRepository = SecurityPatrolRepository()

    val doAction = EventLiveData<ActionType>()

    /**
     * Assigning a tag shows it and reloads its linked routes at once, or flags an error and posts
     * the snackbar event when offline; the backing field is written after the request starts, but
     * getRemoteData receives value directly.
     */
    var nfcTagId = ""
        set(value) {
            tagId.set(value)
            if (isOnline()) getRemoteData(value)
            else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            }
            field = value
        }

    /**
     * Any assignment clears isSaved, but fields are wiped only when the checkpoint changes, so
     * setting the same id again (5 to 5) keeps the loaded name and routes.
     */
    var id = -1
        set(value) {
            isSaved = false
            if (value != field) clearFields()
            field = value
        }

    val isLoading = ObservableField(false)
    val isUploading = ObservableField(false)
    /**
     * Becomes true only after a successful delete in onDeleteSpotClick, and the id setter resets
     * it.
     */
    var isSaved = false
    val isError = ObservableField(false)
    val listSize = ObservableField(0)
    val name = ObservableField("")
    val tagId = ObservableField("")

    val adapter = SettingsLinkedRoutesAdapter { onDeleteLinkedRouteClick(it) }

    private fun getRemoteData(nfcTagId: String) {
        isLoading.set(true)
        isError.set(false)
        mRepository.getLinkedRoutes(nfcTagId) { success, result, msg ->
            isLoading.set(false)
            if (success) {
                // On success the callback's result is assumed non-null, and listSize mirrors the
                // count given to the adapter.
                listSize.set(result!!.size)
                adapter.update(result)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    fun clearFields() {
        name.set("")
        tagId.set("")
        listSize.set(0)
        adapter.update(emptyList())
    }

    /**
     * Unlinks a route from this checkpoint. With one item left in the adapter it refuses and posts
     * LAST_BOUND_ROUTE, so this screen cannot leave a checkpoint with no routes. On success the
     * row is removed locally by its route id, with no reload.
     */
    private fun onDeleteLinkedRouteClick(lr: LinkedRoute) {
        //checking for number of bound routes
        if (adapter.itemCount == 1) {
            doAction.set(ActionType(ActionEnum.LAST_BOUND_ROUTE))
            return
        }
        //if internet is not available
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        //if internet is available
        isLoading.set(true)
        mRepository.deleteLinkedRoute(lr.securityPatrolCheckPointID, lr.linkedToRouteID) { success, msg ->
            isLoading.set(false)
            if (success) adapter.remove(lr.linkedToRouteID)
            else doAction.set(ActionType(ActionEnum.FAILURE, msg))
        }
    }

    /**
     * Blank or whitespace-only names such as "  " fail validation. Otherwise the keyboard is
     * hidden before the online check, and the trimmed name is sent for the current id.
     */
    fun onSaveClick() {
        //Name field verification
        val name = this.name.get()?.trim()
        if (name.isNullOrEmpty()) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }
        else doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        //if internet is not available
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        //if internet is available
        isUploading.set(true)
        mRepository.changeCheckpointName(id, this.name.get()?.trim() ?: "") { success, msg ->
            isUploading.set(false)
            if (success) doAction.set(ActionType(ActionEnum.SUCCESS_SAVE))
            else doAction.set(ActionType(ActionEnum.FAILURE, msg))
        }
    }

    fun onRescanClick(view: View) {
        // getDefaultAdapter returns null on devices without NFC hardware, which gives a separate
        // branch from NFC that is merely switched off.
        when (NfcAdapter.getDefaultAdapter(view.context)?.isEnabled) {
            null -> doAction.set(ActionType(ActionEnum.NFC_NOT_SUPPORTED))
            false -> doAction.set(ActionType(ActionEnum.ENABLE_NFC))
            true -> doAction.set(ActionType(ActionEnum.START_NFC_ACTIVITY))
        }
    }

    fun onDeleteSpotClick() {
        //if internet is not available
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        //if internet is available
        isLoading.set(true)
        mRepository.deleteCheckpoint(id) { success, msg ->
            isLoading.set(false)
            if (success) {
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS_DELETE, msg))
            } else doAction.set(ActionType(ActionEnum.FAILURE, msg))
        }
    }

    fun onScanTag(tagId: String) {
        this.tagId.set(tagId)
        //if internet is not available
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        //if internet is available
        isLoading.set(true)
        mRepository.saveNewTagId(id, tagId) { success, msg ->
            isLoading.set(false)
            // Once the server accepts the new tag, assigning nfcTagId runs its setter, which
            // reloads the routes linked to that tag.
            if (success) nfcTagId = tagId
            else doAction.set(ActionType(ActionEnum.FAILURE, msg))
        }
    }

    override fun onRefresh() {
        if (isOnline()) getRemoteData(nfcTagId)
        else {
            // An offline refresh sets isLoading to true and then to false, so bound views get
            // change notifications that end in the not-loading state.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    /**
     * One-shot command for the view, with an optional server message used by FAILURE and
     * SUCCESS_DELETE.
     */
    data class ActionType (val type : ActionEnum, val msg : String? = null)

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, START_NFC_ACTIVITY, ENABLE_NFC,
        NFC_NOT_SUPPORTED, SUCCESS_DELETE, VALIDATION_ERROR, HIDE_KEYBOARD,
        SUCCESS_SAVE, LAST_BOUND_ROUTE
    }
}
