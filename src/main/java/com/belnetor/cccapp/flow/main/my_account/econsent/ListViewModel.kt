/*
 * Shows a paged list of signed econsents and reports results to the screen as one-shot ActionType
 * events through doAction. Each page comes from EConsentRepository and is merged into the shared
 * category with setData, after which listSize and the adapter are refreshed. New pages are
 * requested either by a bottom swipe-refresh or by scrolling near the end of the list, and any
 * other refresh direction reloads page 1. lastPosition stops the scroll listener from requesting
 * the same page again.
 */
package com.belnetor.cccapp.flow.main.my_account.econsent

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.my_account.econsent.Econsent
import com.belnetor.cccapp.model.my_account.econsent.EconsentsResponse
import com.belnetor.cccapp.repository.econsent.EConsentRepository
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

class ListViewModel : ViewModel(), OnSwipyRefresh, OnRecyclerScrollToItemListener {
    var mainVm: MainViewModel? = null
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val listSize = ObservableField(0)
    private var lastPosition = 0
    val category = EconsentsResponse()
    private val mRepository = EConsentRepository()

    val adapter = ListAdapter(this)

    fun init() {
        // Draws whatever category already holds before the first request returns.
        adapter.updateList()
        if (isOnline()) {
            getRemoteEconsents()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    /**
     * Defaults to page 1, which is also the page that resets scroll paging.
     */
    private fun getRemoteEconsents(page: Int = 1) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            // Toggle so observers of the loading state are notified and reset
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.getSignedEconsents(page) { success: Boolean, newCategory, msg ->
            isLoading.set(false)
            if (success && newCategory != null) {
                // A fresh first page clears lastPosition so scroll-triggered paging can start
                // over.
                if (page == 1) lastPosition = 0
                category.setData(newCategory)
                listSize.set(category.econsents?.size ?: 0)
                adapter.updateList()
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
            if (category.isLastPage()) {
                doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
                isLoading.set(true)
                isLoading.set(false)
            } else {
                getRemoteEconsents(category.nextPage)
            }
        } else getRemoteEconsents()
    }

    override fun onScrolledToItem(position: Int, dy: Int) {
        if (dy > 0) doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (position <= lastPosition) return
        // With a null econsents list the safe call gives null, so `!= false` returns for both null
        // and empty lists.
        if (category.econsents?.isNullOrEmpty() != false) return
        // With 20 items and 1 extra adapter row, paging starts once position reaches 20, unless
        // position is the one right after category.lastItemPosition.
        if (position >= category.listSize - 1 + adapter.getNotItemsCount() && position != category.lastItemPosition + 1) {
            if (!category.isLastPage()) {
                // Recorded before the request so that later scroll events at or before this
                // position are ignored.
                lastPosition = position
                getRemoteEconsents(category.nextPage)
            }
        }
    }

    fun onItemClick(item: Econsent) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.ITEM_CLICK, obj = item))
    }

    fun removeFromList(id: Int?) {
        // Reloads page 1 so the list is rebuilt from the repository.
        getRemoteEconsents()
    }

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        HIDE_KEYBOARD,
        LAST_ITEM_REACHED,
        ITEM_CLICK
    }

    /**
     * FAILURE carries msg and ITEM_CLICK carries the clicked item in obj.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)
}
