/*
 * Loads the email preferences into EmailPrefAdapter, tracks loading, error and edit state in
 * observable fields, and reports results as ActionType events through doAction. Loading always
 * goes through onRefresh, which serves both init and swipe refresh. Saving reads the checked state
 * of every adapter row and sends it through MyAccountRepository. Editing and saving are refused
 * while a request runs or after a failed load.
 */
package com.belnetor.cccapp.flow.main.my_account

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.EmailPref
import com.belnetor.cccapp.repository.my_account.MyAccountRepository

class EmailPrefViewModel : ViewModel(), OnSwipeRefresh {

    //Public
    var mainVm: MainViewModel? = null

    //Actions
    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, SUCCESS
    }
    /**
     * Only type and msg are filled here; msg carries the repository's failure message.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null,
                          val num: Int? = null, val obj: Any? = null)

    //Observables
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val isEditMode = ObservableField(false)

    //Private
    private val mRepository = MyAccountRepository()

    //Adapter
    val adapter = EmailPrefAdapter(this)

    /*---------------------------------------------------------------------------
        Public
    ---------------------------------------------------------------------------*/

    fun init() {
        isEditMode.set(false)
        onRefresh()
    }

    /*---------------------------------------------------------------------------
        Private
    ---------------------------------------------------------------------------*/

    private fun getRemotePreferences() {
        isLoading.set(true)
        // isError is cleared only here, so a new load is the only way out of the error state that
        // blocks startEdit and saveChanges.
        isError.set(false)
        mRepository.getEmailPreferences { success, list, message ->
            isLoading.set(false)
            if (!success) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, message))
                return@getEmailPreferences
            }
            // Rows are replaced only on success; after a failure the previous rows stay.
            adapter.update(list)
        }
    }

    /*---------------------------------------------------------------------------
        User actions
     ---------------------------------------------------------------------------*/

    fun startEdit() {
        if (isLoading.get() == true || isError.get() == true) return
        isEditMode.set(true)
    }

    fun saveChanges() {
        if (isLoading.get() == true || isError.get() == true) return
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        // Edit mode ends before the request is sent, so the icon shows edit again even if the save
        // later fails.
        isEditMode.set(false)
        val list = adapter.items.map {
            // Each row becomes an EmailPref with its id, its type id and whether it is checked; a
            // null checked value counts as false.
            EmailPref(it.userPreferenceId, null, it.checked.get() == true, null, null, it.preferenceTypeId)
        }
        isLoading.set(true)
        mRepository.saveEmailPreferences(list) { success, message ->
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, message))
                return@saveEmailPreferences
            }
            doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }

    /*---------------------------------------------------------------------------
        OnSwipeRefresh
    ---------------------------------------------------------------------------*/

    override fun onRefresh() {
        if (!isOnline()) {
            isLoading.set(true)
            // ObservableField notifies only when the value changes, so true then false gives
            // bindings on isLoading a change ending in false even if it was already false.
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemotePreferences()
    }

}
