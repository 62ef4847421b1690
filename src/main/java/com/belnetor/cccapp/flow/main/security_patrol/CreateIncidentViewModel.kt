/*
 * Backs a form for creating a security patrol incident. Setting patrolId clears the form and
 * subscribes to locally stored creation data, meaning incident types and recipients. When online,
 * it also fetches that data from the repository and re-reads the local copy once the fetch
 * succeeds. Recipients picked in the spinner move into a chip set shown by
 * selectedRecipientAdapter, and deleting a chip moves them back. onSaveClick validates the form
 * and builds an AddIncidentDto, then either stores it locally when offline or uploads it and
 * stores the result. Outcomes reach the view as ActionType events on doAction.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.graphics.Color
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.showTime
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.extension.toIsoTime
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.model.security_patrol.AddIncidentDto
import com.belnetor.cccapp.model.security_patrol.IncidentCreationRecipient
import com.belnetor.cccapp.model.security_patrol.IncidentCreationType
import com.belnetor.cccapp.model.security_patrol.LocalIncidentCreationData
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem
import java.util.Date

class CreateIncidentViewModel : ViewModel(), OnSwipeRefresh {

    private val mRepository = SecurityPatrolRepository(false)
    /**
     * Holds the local creation data that the change listener is attached to; each call to
     * getLocalCreationData replaces it.
     */
    private var mCreationData: LocalIncidentCreationData? = null

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val isUploading = ObservableField(false)
    val typeList = ObservableField(emptyList<SimpleSpinnerItem>())
    /**
     * Position 0 counts as no choice, and position i refers to typeList[i - 1], as getSpinnerId
     * and onSaveClick show.
     */
    val typePosition = ObservableField(0)
    val recipientList = ObservableField(emptyList<SimpleSpinnerItem>())
    val recipientPosition = ObservableField(0)
    /**
     * The recipient callback adds to this set in place, while deletion replaces it with a new set,
     * so selectedRecipientSize and the adapter are always updated by hand.
     */
    val selectedRecipientList = ObservableField(mutableSetOf<SimpleSpinnerItem>())
    val selectedRecipientSize = ObservableField(0)
    val date = ObservableField("")
    val time = ObservableField("")
    val title = ObservableField("")
    val details = ObservableField("")
    val errorType = ObservableField(false)
    val errorRecipient = ObservableField(false)
    val errorDate = ObservableField(false)
    val errorTime = ObservableField(false)
    val errorTitle = ObservableField(false)
    val errorDetails = ObservableField(false)
    val isSignaturePad = ObservableField(false)

    var color = ObservableField(Color.BLACK)

    val selectedRecipientAdapter = ChipsAdapter(color) { deleteRecipientFromSelected(it) }

    /**
     * Scans from the end, removes the first entry whose itemId equals the chip's id, and then
     * stops. For example, deleting B(7) from [A(3), B(7)] matches at index 1, and the size drops
     * from 2 to 1.
     */
    private fun deleteRecipientFromSelected(ssi: SimpleSpinnerItem) {
        if (ssi !is IncidentCreationRecipient) return
        // Marks the recipient as pickable again, reversing the isActive = false set when it was
        // chosen.
        ssi.isActive = true

        var isDeleted = false
        val list = selectedRecipientList.get()?.toMutableList() ?: mutableListOf()
        for (i in list.size - 1 downTo 0 step 1) {
            if (ssi.id == list[i].itemId) {
                isDeleted = true
                // If the size is null, the fallback of 1 makes the result 0.
                selectedRecipientSize.set((selectedRecipientSize.get() ?: 1) - 1)
                list.removeAt(i)
                selectedRecipientList.set(list.toMutableSet())
                selectedRecipientAdapter.update(selectedRecipientList.get()?.toMutableList() ?: mutableListOf())
            }

            if (isDeleted) break
        }
    }

    init {
        // Moves the picked recipient into the selected chips and resets the spinner
        recipientPosition.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val i = recipientPosition.get() ?: 0
                // Position 0 is both the placeholder and the reset value, so returning here keeps
                // the set(0) below from re-running this logic.
                if (i <= 0) return
                recipientList.get()?.let {
                    // The spinner position is offset by one, so position 2 picks recipientList[1].
                    val plus = it[i-1]
                    (plus as? IncidentCreationRecipient)?.isActive = false
                    // Adding in place does not notify the set's observers, which is why size and
                    // adapter are refreshed on the next lines.
                    selectedRecipientList.get()?.add(plus)
                    selectedRecipientSize.set(selectedRecipientList.get()?.size ?: 0)
                    recipientPosition.set(0)
                    selectedRecipientAdapter.update(selectedRecipientList.get()?.toMutableList() ?: mutableListOf())
                } ?: recipientPosition.set(0)
            }
        })
    }

    /**
     * The backing field is assigned last, so the remote fetch is passed the new value directly
     * rather than reading patrolId.
     */
    var patrolId: Int = -1
        set(value) {
            isSaved = false
            clearFields()
            getLocalCreationData()
            if (isOnline()) getRemoteCreationData(value)
            field = value
        }

    private fun getLocalCreationData() {
        mCreationData = mRepository.getLocalIncidentCreationData()
        // If the data becomes invalid or is deleted, both lists and positions are emptied;
        // otherwise they are rebuilt from the current data on each change.
        mCreationData?.addChangeListener<LocalIncidentCreationData> { data, changeSet ->
            if (!data.isValid || changeSet?.isDeleted == true) {
                typeList.set(emptyList())
                typePosition.set(0)
                recipientList.set(emptyList())
                recipientPosition.set(0)
                return@addChangeListener
            }

            typeList.set (
                data.types?.map { IncidentCreationType(it.stringKey, it.stringValue) } ?: emptyList()
            )

            recipientList.set (
                data.recipients?.map { IncidentCreationRecipient(it.intValue, it.stringValue) } ?: emptyList()
            )
        }
    }

    private fun getRemoteCreationData(newId: Int) {
        isLoading.set(true)
        isError.set(false)
        mRepository.getCreateIncidentData(newId) { success, _, msg ->
            isLoading.set(false)
            // On success the local data is read again rather than the callback's payload being
            // used.
            if (success) getLocalCreationData()
            else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Setting isLoading to true and then false notifies observers of both values without
            // leaving it set.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteCreationData(patrolId)
    }

    fun clearFields() {
        isLoading.set(false)
        isError.set(false)
        typeList.set(emptyList())
        typePosition.set(0)
        recipientList.set(emptyList())
        selectedRecipientList.set(mutableSetOf())
        selectedRecipientSize.set(0)
        recipientPosition.set(0)
        // Date and time default to the current moment rather than blank, so their checks pass
        // unless the user clears them.
        Date().toJoda().run {
            date.set(this.showDate())
            time.set(this.showTime())
        }
        title.set("")
        details.set("")
        errorType.set(false)
        errorRecipient.set(false)
        errorDate.set(false)
        errorTime.set(false)
        errorTitle.set(false)
        errorDetails.set(false)
    }

    fun onSaveClick() {
        // Every field is checked before returning, so all error flags are updated in one pass.
        var isError = false

        if ((typePosition.get() ?: 0) == 0) {
            errorType.set(true)
            isError = true
        } else errorType.set(false)

        // A recipient is required only when recipients are available.
        if (recipientList.get()?.isNotEmpty() == true) {
            if ((selectedRecipientSize.get() ?: 0) == 0 ) {
                errorRecipient.set(true)
                isError = true
            } else errorRecipient.set(false)

        } else errorRecipient.set(false)

        if (date.get().isNullOrEmpty()) {
            errorDate.set(true)
            isError = true
        } else errorDate.set(false)
        if (time.get().isNullOrEmpty()) {
            errorTime.set(true)
            isError = true
        } else errorTime.set(false)

        if (title.get().isNullOrEmpty()) {
            errorTitle.set(true)
            isError = true
        } else errorTitle.set(false)

        if (details.get().isNullOrEmpty()) {
            errorDetails.set(true)
            isError = true
        } else errorDetails.set(false)

        if (isError) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        val dto = AddIncidentDto().apply {
            selectedType = getSpinnerId(typePosition, typeList)?.toString()
            selectedRecipientIDs = selectedRecipientList.get()?.map { it.itemId as Int }
            // The joined string is parsed with the pattern M/d/yyyy h:mm a, so showDate, showTime
            // and the pickers' output must match it.
            incidentDateTime = "${date.get()} ${time.get()}".toIsoTime("M/d/yyyy h:mm a")
            title = this@CreateIncidentViewModel.title.get()?.trim()
            details = this@CreateIncidentViewModel.details.get()?.trim()
            securityPatrolID = patrolId
            // A checkpointId of 0 or less is sent as null.
            checkpointID = if (checkpointId > 0) checkpointId else null
        }

        if (!isOnline()) {
            // When offline, the incident is stored with no remote id and status 0.
            saveIncidentToLocal(null, dto, 0) {
                if (it == null) {
                    isSaved = true
                    doAction.set(ActionType(ActionEnum.NO_INTERNET_CACHE_SAVE))
                } else doAction.set(ActionType(ActionEnum.FAILURE, it.getMsg()))
            }
            return
        }

        isUploading.set(true)
        // On failure, data is passed on as the failure message; on success it is converted with
        // toInt and stored as the remote id.
        mRepository.createIncident(dto) { isSuccess, data ->
            isUploading.set(false)
            // The incident is stored locally either way, with status 2 after a successful upload
            // and 3 after a failed one.
            saveIncidentToLocal(data?.toInt(), dto, if (isSuccess) 2 else 3) {
                if (isSuccess) {
                    isSaved = true
                    doAction.set(ActionType(ActionEnum.SUCCESS))
                } else doAction.set(ActionType(ActionEnum.FAILURE, data))
            }
        }
    }

    private fun saveIncidentToLocal(remoteId: Int? = null, dto: AddIncidentDto, status: Int, callback: (Throwable?) -> Unit) {
        mRepository.saveIncidentToLocal(remoteId, dto, status, callback)
    }

    private fun getSpinnerId(posObs: ObservableField<Int>, listObs: ObservableField<List<SimpleSpinnerItem>>): Any? {
        // Returns null unless the position minus one is a valid index. For example, position 0
        // gives -1 and null, and position 3 with two items gives index 2, which is not below 2, so
        // also null.
        return if((posObs.get() ?: 0) - 1 > -1 && (listObs.get()?.size ?: 0) > ((posObs.get() ?: 0) - 1)) listObs.get()?.get((posObs.get() ?: 0) - 1)?.itemId else null
    }

    var checkpointId = 0
    /**
     * Set only after a successful save or local cache, and reset whenever patrolId is assigned.
     */
    var isSaved = false

    /**
     * These only emit events, and the view handles the picking itself.
     */
    fun onDateClick() = doAction.set(ActionType(ActionEnum.DATE_CLICK))
    fun onTimeClick() = doAction.set(ActionType(ActionEnum.TIME_CLICK))

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        DATE_CLICK,
        TIME_CLICK,
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        SUCCESS,
        NO_INTERNET_CACHE_SAVE
    }

    data class ActionType(val type: ActionEnum, val msg: String? = null)
}
