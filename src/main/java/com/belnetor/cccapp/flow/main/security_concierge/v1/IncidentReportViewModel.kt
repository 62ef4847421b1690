/*
 * Drives the incident report detail screen: it loads one entry by id through the repository, hands
 * the result to the adapter and sends one-shot ActionType events through doAction for the view to
 * act on. Saving an update and uploading an image each post to the repository and, on success,
 * reload the entry by calling init again. init must run first, since every request uses the id it
 * stores. The Observable fields carry loading, error, upload and empty state for data binding.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v1

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.security_concierge.v1.IncidentDto
import com.belnetor.cccapp.model.security_concierge.v1.IncidentNewUpdateDto
import com.belnetor.cccapp.model.security_concierge.v1.ScCategory
import com.belnetor.cccapp.repository.security_concierge.v1.SecConRepository

class IncidentReportViewModel : ViewModel(), OnSwipeRefresh {

    val newDetails = ObservableField("")
    /**
     * Status for the next update; it defaults to 1 and goes back to 1 after each successful save.
     */
    val newStatus = ObservableField(1)

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val doAction = EventLiveData<ActionType>()
    val isUploading = ObservableField(false)

    val adapter = IncidentReportAdapter(this)
    private val mRepository = SecConRepository()
    /**
     * Stays -1 until init runs, so a refresh, save or upload made before init sends -1 as the
     * entry id.
     */
    private var mEntryId = -1

    val isObjectEmpty = ObservableField(false)

    fun init(entryId: Int) {
        // reset adapter, if it's a new entry
        if (mEntryId != entryId) {
            // The list is cleared only when the id changes, so old rows from another entry are not
            // shown while the new one loads; a reload of the same id keeps the current rows.
            adapter.initList(null)
            adapter.notifyDataSetChanged()
        }
        mEntryId = entryId

        if (!isOnline()) {
            isLoading.set(false)
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        } else {
            getRemoteEntryDetails()
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true and then false fires two changes even if loading was already false, so
            // a bound refresh indicator is always told to stop.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteEntryDetails()
    }

    private fun getRemoteEntryDetails() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getEntryDetails(
            mEntryId,
            ScCategory.INCIDENT_REPORT_ALL.categoryId
        ) { isSuccess, result, msg ->
            isLoading.set(false)
            if (isSuccess) {
                // A result that is not an IncidentDto becomes null, and initList(null) clears the
                // list while isObjectEmpty keeps its last value.
                val detailsResult = result as? IncidentDto
                adapter.initList(detailsResult)
                adapter.notifyDataSetChanged()
                detailsResult?.let {
                    // An id of 0 is treated as an empty entry.
                    isObjectEmpty.set(it.id == 0)
                }

            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    fun onSaveClick() {
        // Whitespace-only text counts as empty, for example "  " trims to "" and gives
        // ENTER_DETAILS.
        if (newDetails.get()?.trim().isNullOrEmpty()) {
            doAction.set(ActionType(ActionEnum.ENTER_DETAILS))
            return
        }

        // The keyboard is hidden before the online check, so it closes even when the save then
        // stops for no connection.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        val requestObject = IncidentNewUpdateDto().apply {
            parentId = mEntryId
            details = newDetails.get()?.trim() ?: ""
            status = newStatus.get() ?: 1
        }

        isUploading.set(true)

        mRepository.updateIncident(requestObject) { isSuccess, msg ->
            isUploading.set(false)
            if (isSuccess) {
                // Clears the form, then init reloads the same id, so the adapter is refilled
                // without being cleared first.
                newDetails.set("")
                newStatus.set(1)
                init(mEntryId)
                doAction.set(ActionType(ActionEnum.SUCCESS))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    fun onGalleryClick() {
        doAction.set(ActionType(ActionEnum.GALLERY_CLICK))
    }

    fun onCameraClick() {
        doAction.set(ActionType(ActionEnum.CAMERA_CLICK))
    }


    fun uploadImage(localPath: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // An image upload shows isLoading, not isUploading.
        isLoading.set(true)
        mRepository.uploadImage(mEntryId, localPath) { isSuccess, msg ->
            isLoading.set(false)
            if (isSuccess) {
                init(mEntryId)
                doAction.set(ActionType(ActionEnum.SUCCESS_IMAGE))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, SUCCESS, SUCCESS_IMAGE, ENTER_DETAILS,
        HIDE_KEYBOARD, GALLERY_CLICK, CAMERA_CLICK
    }

    /**
     * msg is only filled for FAILURE, with the message the repository returns.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null)
}
