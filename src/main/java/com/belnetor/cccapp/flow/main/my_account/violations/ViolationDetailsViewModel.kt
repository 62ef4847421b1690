/*
 * Holds the state of the violation details screen for data binding: the id, loading and error
 * flags, the loaded ViolationDetails, two list adapters and the canEdit flag. init resets
 * everything, then fetches from MyAccountRepository when online. The callback either fills the
 * fields and adapters or sets the error flag. Results the view must act on are posted as
 * ActionType events on doAction. getRemoteDetails and onRefresh use the stored id, so init must
 * run first.
 */
package com.belnetor.cccapp.flow.main.my_account.violations

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoAdapter
import com.belnetor.cccapp.model.my_account.violation.ViolationDetails
import com.belnetor.cccapp.model.my_account.violation.ViolationDetailsUpdate
import com.belnetor.cccapp.repository.my_account.MyAccountRepository

class ViolationDetailsViewModel : ViewModel(), OnSwipeRefresh {
    private val mRepository = MyAccountRepository()
    var id: Int = 0
        private set
    var mainVm: MainViewModel? = null
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val d = ObservableField(ViolationDetails())
    val fragments = listOf<ViewPagerFragment>(ViolationDetails2HistoryFragment(), ViolationDetails2DetailsFragment())
    val detailsAdapter = SharedInfoAdapter()
    val historyAdapter = ViolationDetails2HistoryAdapter(this)
    val canEdit = ObservableField(false)

    fun init(id: Int?) {
        this@ViolationDetailsViewModel.id = id ?: 0
        // Clearing first means an earlier violation's data and edit rights are not shown while a
        // new one loads or after a failure.
        clearFields()
        if (isOnline()) {
            getRemoteDetails()
        } else {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    fun getRemoteDetails() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getViolationDetails(id) { success, data, error ->
            isLoading.set(false)
            // A success flag with null data counts as a failure. canEdit becomes true only when
            // the server's value is exactly true.
            if (success && data != null) {
                d.set(data)
                canEdit.set(data.canEdit == true)
                detailsAdapter.update(data.detailsList2)
                historyAdapter.update(data.history ?: emptyList())
                doAction.set(ActionType(ActionEnum.SET_TITLE, data.violationObjectNo))
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, error))
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField notifies only when the value changes, so setting true and then false
            // makes bound views see loading end even though the flag was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            getRemoteDetails()
        }
    }

    private fun clearFields() {
        canEdit.set(false)
        d.set(ViolationDetails())
        detailsAdapter.update(emptyList())
        historyAdapter.update(emptyList())
    }

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, SET_TITLE, ATTACHMENTS_CLICK
    }

    data class ActionType(
        val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null
    )

    /**
     * Forwards the item's attachments to the fragment, which opens the attachment sheet only if
     * they form a non-empty list.
     */
    fun onAttachmentClick(item: ViolationDetailsUpdate) {
        doAction.set(ActionType(ActionEnum.ATTACHMENTS_CLICK, obj = item.attachments))
    }
}
