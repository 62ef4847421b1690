/*
 * Loads a list of consent items for the registration flow from RegistrationRepository and exposes
 * the result as bindable observable fields. The stored temporary password and unit number feed
 * every request. init must be called first: it resets earlier results and stores those values,
 * which onRefresh then reuses. Results arrive in a repository callback that either fills the list
 * and its numbered text or raises an error flag. One-shot outcomes go to the UI through doAction.
 */
package com.belnetor.cccapp.flow.registration

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.registration.EconsentListItem
import com.belnetor.cccapp.repository.registration.RegistrationRepository

class EconsentViewModel : ViewModel(), OnSwipeRefresh {

    private var mTemporaryPassword: String? = null
    private var mUnitNumber: String? = null

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val stepPosition = ObservableField(0)
    val isLastStep = ObservableField(false)
    val isDataReceived = ObservableField(false)
    val text = ObservableField("")
    val isListEmpty = ObservableField(false)

    private val mRepository = RegistrationRepository()
    var list: List<EconsentListItem>? = null
        private set

    /**
     * Clears results from any earlier call before storing the new values, so old list text never
     * shows beside new input. When offline it emits NO_INTERNET and makes no request.
     */
    fun init(temporaryPassword: String?, unitNumber: String?) {
        clearFields()

        mTemporaryPassword = temporaryPassword
        mUnitNumber = unitNumber
        if (isOnline())
            getRemoteEconsentList()
        else
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
    }

    private fun getRemoteEconsentList() {
        isLoading.set(true)
        isError.set(false)
        // The callback always clears isLoading. A failure flag or a null list sets isError and
        // emits FAILURE with the repository message. Only a successful non-null list reaches
        // fillFields.
        mRepository.getEconsentList(mTemporaryPassword, mUnitNumber) { success, list, msg ->
            isLoading.set(false)
            if (success && list != null)
                fillFields(list)
            else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun fillFields(list: List<EconsentListItem>) {
        isDataReceived.set(true)
        this.list = list
        isListEmpty.set(list.isEmpty())
        // Builds one numbered line per item. For names A and B the text becomes "1. A\n2. B\n",
        // and trim drops the final newline. An empty list gives an empty string.
        var s = ""
        list.forEachIndexed { index, item ->
            s += "${index + 1}. ${item.name}\n"
        }
        text.set(s.trim())
    }

    private fun clearFields() {
        isDataReceived.set(false)
        isListEmpty.set(false)
        list = null
        text.set("")
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField notifies only when the value changes. Setting true and then false
            // makes sure bound views see loading end, even if it was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteEconsentList()
    }

    fun onSubmitClick() {
        // An empty list still reports SUCCESS, but with num set to -1. A non-empty list leaves num
        // null.
        if (isListEmpty.get() == true) {
            doAction.set(ActionType(ActionEnum.SUCCESS, num = -1))
            return
        }
        doAction.set(ActionType(ActionEnum.SUCCESS))
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        SUCCESS
    }
}
