/*
 * Loads the signed-in account's badges from MyAccountRepository and exposes them to a screen
 * through BadgesAdapter. Connectivity is checked first. Loading and error state go out through
 * ObservableFields, and one-off events such as a connection warning, a failure message or a tapped
 * badge go out through doAction. Each successful load rebuilds the unit choices from the badges'
 * unit names, and changing unitPos passes the chosen unit's title to the adapter.
 */
package com.belnetor.cccapp.flow.main.my_account.badges

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.badges.BadgesViewModel.ActionEnum.*
import com.belnetor.cccapp.flow.main.my_account.info.UnitSelectorViewModel
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.my_account.AccountBadge
import com.belnetor.cccapp.repository.my_account.MyAccountRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

class BadgesViewModel : ViewModel(),
    OnSwipeRefresh,
    UnitSelectorViewModel {

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, ITEM_CLICK
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    var mainVm: MainViewModel? = null

    //region fields
    val doAction: EventLiveData<ActionType> = EventLiveData()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    //for all unit logic - interface
    override var unitList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    override var unitPos: ObservableField<Int> = ObservableField(0)

    private var mRepository = MyAccountRepository()
    var badgeList: List<AccountBadge>? = null
    val adapter = BadgesAdapter(this)
    //endregion

    init {
        // Runs whenever unitPos changes, looking the new position up in unitList with
        // getSpinnerItem and handing that item's title, or null if none is found, to the adapter.
        unitPos.addOnPropertyChanged {
            unitList.apply {
                adapter.setSelectedUnit(it.getSpinnerItem(this, true)?.itemTitle)
            }
        }
    }

    //region flow & data
    fun init() {
        // Resets units, position, adapter and badgeList first, so results from an earlier load
        // never stay on screen while offline or during a new request.
        clearFields()
        if (isOnline()) {
            getRemoteBadges()
        } else {
            isLoading.set(false)
            isError.set(true)
            doAction.set(ActionType(NO_INTERNET_SNACK))
        }
    }

    private fun clearFields() {
        unitList.set(emptyList())
        unitPos.set(0)
        adapter.updateList(emptyList())
        badgeList = null
    }

    private fun getRemoteBadges() {
        if (isOnline().not()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(NO_INTERNET))
            return
        }
        isLoading.set(true)
        isError.set(false)
        // isLoading is cleared in the callback whether or not the call succeeds. A null list
        // counts as a failure even when success is true.
        mRepository.getAccountBadges { success, list, msg ->
            isLoading.set(false)
            if (success && list != null) {
                badgeList = list
                // Keeps only distinct non-null unit names, using each name as both key and value.
                // For example, A, null, A, B gives two entries, A and B.
                unitList.set(
                    list
                        .mapNotNull { it.unitName }
                        .distinct()
                        .map { KeyValueDto(it, it) }
                )
                // The second argument is true when there are fewer than two units. For example, if
                // every badge has unit A, it is 1 < 2, so true.
                adapter.updateList(list,
                    unitList.get().orEmpty().size < 2
                )

            } else {
                isError.set(true)
                doAction.set(ActionType(FAILURE, msg))
            }

        }
    }
    //endregion

    //region UI
    //swipe refresh
    override fun onRefresh() {
        if (isOnline().not()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(NO_INTERNET))
            return
        }
        getRemoteBadges()
    }

    /**
     * Passes the tapped badge to the observer as obj.
     */
    fun onItemClick(item: AccountBadge) {
        doAction.set(ActionType(ITEM_CLICK, obj = item))
    }
    //endregion

}
