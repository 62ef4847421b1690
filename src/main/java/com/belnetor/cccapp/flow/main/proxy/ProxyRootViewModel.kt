/*
 * Loads a paged list of elections from ProxyRepository and reports results to the view as one-shot
 * ActionType events on doAction. init decides whether to reload, and getRemoteItems fetches a
 * page, merges it into category and then refreshes the adapter. A bottom swipe or scrolling near
 * the end requests category.nextPage, while a top swipe reloads page 1. The loading, data and size
 * flags are observable fields for data binding.
 */
package com.belnetor.cccapp.flow.main.proxy

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.proxy.Election
import com.belnetor.cccapp.model.proxy.ProxyListResponse
import com.belnetor.cccapp.repository.proxy.ProxyRepository
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

class ProxyRootViewModel : ViewModel(), OnSwipyRefresh, OnRecyclerScrollToItemListener {
  val doAction = EventLiveData<ActionType>()
  val isLoading = ObservableField<Boolean>()
  val isError = ObservableField<Boolean>()
  var isDataLoaded = ObservableField<Boolean>()
  val listSize = ObservableField<Int>()

  var category = ProxyListResponse()
    private set
  val adapter = ProxyRootAdapter(this)
  var mainVm: MainViewModel? = null

  /**
   * Highest scroll position that has already triggered a page request, reset to 0 when page 1
   * arrives, so repeated scroll events at the same spot do not request the same page again.
   */
  private var mLastPosition: Int = 0

  init {
    isError.set(false)
    isLoading.set(false)
    isDataLoaded.set(false)
    listSize.set(0)
    ProxyRepository.reset()
  }

  enum class ActionEnum {
    NO_INTERNET,
    NO_INTERNET_SNACK,
    FAILURE,
    HIDE_KEYBOARD,
    LAST_ITEM_REACHED,
    ITEM_CLICK
  }

  data class ActionType(
    val type: ActionEnum,
    val msg: String? = null,
    val num: Int? = null,
    val bool: Boolean? = null,
    val obj: Any? = null
  )

  fun init(isNewFragment: Boolean) {
    /**
     * A reused fragment keeps its current state while a load is running or after data arrived, but
     * a new fragment always clears and reloads.
     */
    if (!isNewFragment && ((isLoading.get() == true) || (isDataLoaded.get() == true)))
      return

    clearFields()

    if (isOnline())
      getRemoteItems()
    else
      doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
  }

  private fun clearFields() {
    isDataLoaded.set(false)
    listSize.set(0)
    category = ProxyListResponse()
    adapter.updateList()
  }

  private fun getRemoteItems(page: Int = 1) {
    doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

    if (!isOnline()) {
      // Setting true and then false makes bound views see a change even when isLoading was already
      // false, so a refresh indicator can stop.
      isLoading.set(true); isLoading.set(false)
      doAction.set(ActionType(ActionEnum.NO_INTERNET))
      return
    }

    isLoading.set(true)
    ProxyRepository.getAllElections(page) { isSuccess, response, errMsg ->
      isLoading.set(false)

      if (isSuccess && response != null) {
        isDataLoaded.set(true)
        if (page == 1)
          mLastPosition = 0
        category.setData(response)
        listSize.set(category.listSize)

        //Check if has only one item and so we can move to the detailed view
        if (page == 1 && category.listSize == 1) {
          // With exactly one result on page 1, the list is cleared and ITEM_CLICK with bool = true
          // opens that item directly.
          adapter.clearAll()
          doAction.set(ActionType(ActionEnum.ITEM_CLICK, bool = true, obj = category.list?.getOrNull(0)))
        }else
          adapter.updateList()
      } else {
        doAction.set(ActionType(ActionEnum.FAILURE, errMsg))
      }
    }
  }

  override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
    if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
      if (category.isLastPage) {
        doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
        isLoading.set(true); isLoading.set(false)
      } else {
        getRemoteItems(category.nextPage)
      }
    } else {//Refresh
      getRemoteItems()
    }
  }

  override fun onScrolledToItem(position: Int, dy: Int) {
    if (dy > 0) {
      doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
    }

    // Only positions past the one that last triggered a load can request another page.
    if (position <= mLastPosition)
      return
    else if (category.elections?.isEmpty() != false)
      return
    else if ((position >= (category.listSize - 1 + adapter.getNotItemsCount())) && position != ((category.lastItemPosition) + 1) && category.isLastPage.not()) {
      mLastPosition = position
      getRemoteItems(category.nextPage)
    }
  }

  fun onItemClick(item: Election) {
    if (!isOnline()) {
      doAction.set(ActionType(ActionEnum.NO_INTERNET))
      return
    }

    doAction.set(ActionType(ActionEnum.ITEM_CLICK, obj = item))
  }
}
