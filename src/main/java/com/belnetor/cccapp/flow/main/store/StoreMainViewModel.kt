/*
 * Holds the state of a two-page store screen: the page list, the selected page index, an admin
 * flag and one-off actions sent through doAction. Moving to another page sends HIDE_KEYBOARD, and
 * init picks the starting page.
 */
package com.belnetor.cccapp.flow.main.store

import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.extension.addOnPropertyChanged

class StoreMainViewModel : ViewModel() {

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    val doAction = EventLiveData<ActionType>()
    val isAdmin = ObservableField(false)

    /**
     * Index 0 is the new-order page and index 1 is the my-orders page, and init relies on this
     * order.
     */
    val fragments = ObservableField<List<ViewPagerFragment>>(
        listOf(
            StoreNewOrderFragment(),
            StoreMyOrdersFragment().apply {
                arguments = bundleOf("new" to true)
            }
        )
    )
    val currentPosition = ObservableField(0)

    init {
        // ObservableField notifies only when the value changes, so init's set(0) on a fresh model
        // sends no action.
        currentPosition.addOnPropertyChanged {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        }
    }

    fun init(startWithMyOrders: Boolean) {
        currentPosition.set(if (startWithMyOrders) 1 else 0)
        if (startWithMyOrders) {
            // If the list is null or index 1 is another type, the cast gives null and the call is
            // skipped.
            val ordersFragment = fragments.get()?.get(1) as? StoreMyOrdersFragment
            ordersFragment?.onReturnFromSuccessfulPurchase()
        }
    }

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, HIDE_KEYBOARD
    }
}
