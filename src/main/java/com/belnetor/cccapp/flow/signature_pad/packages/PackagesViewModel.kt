/*
 * Holds the package screen's state and adapter, and fetches packages from the repository filtered
 * by the trimmed keyword. Loading starts from init, a pull to refresh or a search click, and each
 * checks connectivity first. Results update the adapter and listSize. Failures and user events go
 * out as one-shot ActionType values on doAction for the fragment to handle. isLoading stays true
 * from the start of a request until the repository callback runs.
 */
package com.belnetor.cccapp.flow.signature_pad.packages

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.signature_pad.packages.PackagesItem
import com.belnetor.cccapp.repository.signature_pad.SignaturePadRepository

class PackagesViewModel : ViewModel(), OnSwipeRefresh {

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val listSize = ObservableField(0)
    val keyword = ObservableField("")

    val mRepository = SignaturePadRepository(true)

    /**
     * Item clicks become ITEM_CLICK actions that carry the clicked item in obj.
     */
    val adapter = PackagesAdapter {
        doAction.set(ActionType(ActionEnum.ITEM_CLICK, obj = it))
    }

    //region Init

    fun init(isNew: Boolean) {
        if (isNew) {
            clearFields()
        }
        if (isOnline()) {
            getRemotePackages()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun getRemotePackages() {
        isLoading.set(true)
        // A blank keyword is trimmed to an empty string, which is still passed through.
        mRepository.getPackages(keyword.get()?.trim()) { success, data, msg ->
            isLoading.set(false)
            if (success) {
                // Null entries are dropped and a missing response gives an empty list. For
                // example, packages [a, null, b] gives a size of 2.
                val list: List<PackagesItem> = data?.packages?.filterNotNull().orEmpty()
                listSize.set(list.size)
                // A missing cut-off value counts as false, so no header row is shown.
                adapter.update(list, data?.cutOff == true)
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /**
     * Resets the keyword, the count and the adapter together so the screen shows an empty,
     * unfiltered state.
     */
    fun clearFields() {
        keyword.set("")
        listSize.set(0)
        adapter.update(listOf(), false)
    }

    //endregion

    //region Action

    override fun onRefresh() {
        if (isOnline()) {
            getRemotePackages()
        } else {
            // ObservableField notifies only when its value changes. Setting true then false makes
            // bound views receive a change to false even if loading was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    fun onSearchClick() {
        // The keyboard is hidden whether or not the device is online.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (isOnline()) {
            getRemotePackages()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    //endregion

    //region Data Class

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        HIDE_KEYBOARD,
        ITEM_CLICK
    }

    /**
     * msg carries the failure text and obj the clicked item. Each is null for other actions.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val obj: Any? = null,
    )

    //endregion
}
