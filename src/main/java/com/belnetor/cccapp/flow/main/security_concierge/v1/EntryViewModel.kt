/*
 * Holds the state for one entry's details. init stores the entry and category ids, then init and
 * onRefresh both check for a connection before getRemoteEntryDetails asks SecConRepository for
 * data and fills the adapter. isLoading and isError are observable flags for the layout. doAction
 * carries ActionType events that the fragment turns into dialogs or snackbars. onRefresh reuses
 * the ids init last stored, which are -1 and 0 before any init.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v1

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.security_concierge.v1.SecConRepository

class EntryViewModel : ViewModel(), OnSwipeRefresh {
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val doAction = EventLiveData<ActionType>()

    //Adapter
    val adapter = EntryAdapter()

    private val mRepository = SecConRepository()

    private var mEntryId = -1
    private var mCategoryId = 0

    fun init(entryId: Int, categoryId: Int) {
        // Clears the rows only when an id changes: going from entry 5 to entry 7 empties the list
        // before fetching, while a repeat init with the same ids keeps the old rows until new data
        // arrives.
        if (mEntryId != entryId || mCategoryId != categoryId) {
            adapter.initList(null) //so old data doesn't show
            adapter.notifyDataSetChanged()
        }

        mEntryId = entryId
        mCategoryId = categoryId

        // While offline, init does not fetch; it flags an error and sends the snackbar action.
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
            // Each set changes the value, so isLoading observers see two changes and end on false;
            // unlike init, isError keeps its previous value.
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
        // isLoading is cleared on both outcomes; on failure the adapter keeps whatever rows it
        // already had.
        mRepository.getEntryDetails(mEntryId, mCategoryId) { success, entry, responseMsg ->
            isLoading.set(false)
            if (success) {
                adapter.initList(entry)
                adapter.notifyDataSetChanged()
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, responseMsg))
            }
        }
    }

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE
    }

    /**
     * Only FAILURE carries a msg here; the other actions use the null default.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null)

    interface SecConEntry
}
