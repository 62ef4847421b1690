/*
 * Drives a paged list of account transactions. It reacts to pull-to-refresh at either edge and to
 * scroll position, and reports outcomes to the screen as one-shot ActionType events. Each load
 * goes through getRemoteTransactions. That call checks connectivity, asks MyAccountRepository for
 * one page and, on success, feeds the response into the shared category object. It then refreshes
 * listSize and the adapter. Paging state lives in category (next page, last page) and in
 * mLastPosition, which stops one scroll position from firing more than one request.
 */
package com.belnetor.cccapp.flow.main.my_account

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.transaction.TransactionResponse
import com.belnetor.cccapp.repository.my_account.MyAccountRepository
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

class TransactionsViewModel : ViewModel(), OnSwipyRefresh, OnRecyclerScrollToItemListener {

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        LAST_ITEM_REACHED,
        HIDE_KEYBOARD
    }

    /**
     * Event payload for the screen; msg carries the repository failure message for FAILURE, while
     * num and obj are not set anywhere here.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    var mainVm: MainViewModel? = null
    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val listSize = ObservableField(0)
    /**
     * Accumulates the loaded pages; both the paging decisions and the list size read from it.
     */
    val category = TransactionResponse()

    /**
     * Highest scroll position that already triggered a next-page request; zero means none yet.
     */
    private var mLastPosition = 0
    private var mRepository = MyAccountRepository()

    val adapter: TransactionsAdapter = TransactionsAdapter(this)

    fun init() {
        adapter.updateList()
        if (isOnline()) {
            getRemoteTransactions()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun getRemoteTransactions(pageID: Int = 1) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            // Setting true and then false makes observers see a change while leaving the flag
            // false, even when it was already false.
            isLoading.set(true); isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)
        mRepository.getAccountingTransactions(pageID) { isSuccess, response, failureMessage ->

            isLoading.set(false)

            if (isSuccess && response != null) {

                // Page 1 is a fresh load, so scroll-triggered paging has to be able to fire again
                // from the top of the list.
                if (pageID == 1) {
                    mLastPosition = 0
                }

                category.setData(response)
                listSize.set(category.transactions?.size ?: 0)
                adapter.updateList()

            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, failureMessage))
            }
        }
    }

    /**** OnSwipyRefresh start ****/

    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        // BOTTOM asks for the next page; any other direction reloads from page 1 through the
        // default argument.
        if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
            if (category.isLastPage()) {
                doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED)); isLoading.set(true); isLoading.set(
                    false
                ); return
            }
            getRemoteTransactions(category.getNextPage())
        } else {
            getRemoteTransactions()
        }

    }

    /**** OnSwipyRefresh end ****/

    override fun onScrolledToItem(position: Int, dy: Int) {
        if (dy > 0)
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        // Ignores positions at or above one that already fired, and does nothing while no
        // transactions are loaded.
        if (position <= mLastPosition || category.transactions.isNullOrEmpty()) return
        // Fires once the position reaches the end of the rows. For example, with 20 transactions
        // and 1 non-item row, position 20 or later qualifies. It does not fire at the position
        // right after category's last item, or when category is on its last page.
        if (position >= ((category.getListSize() - 1) + adapter.getNotItemsCount())
            && position != ((category.getLastItemPosition()) + 1) && !category.isLastPage()
        ) {
            // Last position reached!
            mLastPosition = position

            getRemoteTransactions(category.getNextPage())
        }
    }

}
