package com.belnetor.cccapp.flow.main.my_account.badges

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.model.my_account.AccountBadge

/**
 * Holds the adapter, so the list survives configuration changes along with this ViewModel.
 */
class BadgeDetailsViewModel : ViewModel() {


    //region VARs ACTION
    val doAction = EventLiveData<BadgeDetailsViewModel.ActionType>()
    //endregion VARs ACTION

    //region VARs
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    //endregion VARs

    //region ADAPTER
    val adapter = BadgeDetailsAdapter()
    //endregion ADAPTER


    //region INIT
    fun init(accountBadge: AccountBadge?) {
        // A null badge or a null itemList clears the list instead of leaving old rows.
        adapter.update(accountBadge?.getItemList() ?: listOf())
    }
    //endregion INIT


    //region ACTION ENUM
    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE
    }
    //endregion ACTION ENUM

    //region ACTION TYPE
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )
    //endregion ACTION TYPE

}
