/*
 * Holds the recipient names and the loading and error flags that the layout binds to. init stores
 * the id lists and either fetches from VioRepository or flags an offline error, and onRefresh
 * fetches again with the same ids. The fragment learns of problems only through doAction events.
 */
package com.belnetor.cccapp.flow.main.violation

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.violations.VioRepository

class NewVioRecipientsViewModel : ViewModel(), OnSwipeRefresh {

    /**
     * Null when the fragment's arguments lack the array; it is passed to the repository as it is.
     */
    private var mUnitsList: List<Int>? = null
    private var mGroupsList: List<Int>? = null

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    val items = ObservableField<List<String>>(emptyList())

    val doAction = EventLiveData<ActionType>()
    data class ActionType(val type: ActionEnum, val msg: String? = null)
    enum class ActionEnum { NO_INTERNET, NO_INTERNET_SNACK, FAILURE }

    fun init(unitIds: IntArray?, groupIds: IntArray?) {
        clearFields()
        mUnitsList = unitIds?.toList()
        mGroupsList = groupIds?.toList()

        if (isOnline()) {
            getRemoteRecipientList()
        } else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun getRemoteRecipientList() {
        isLoading.set(true)
        isError.set(false)

        VioRepository.getRecipientList(mUnitsList, mGroupsList) { success, response, msg ->
            isLoading.set(false)
            if (success && response != null) {
                // Null names are dropped and the rest are trimmed, so [" Ann ", null, ""] becomes
                // ["Ann", ""].
                items.set(response.map { it.name?.trim() }.filterNotNull().toList())

            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun clearFields() {
        items.set(emptyList())
    }

    /**
     * When offline this sends NO_INTERNET (a dialog), unlike init, which sends the snackbar
     * action.
     */
    override fun onRefresh() {
        if (!isOnline()) {
            // Toggle the loading flag so a pending refresh indicator is reset
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            getRemoteRecipientList()
        }
    }

}
