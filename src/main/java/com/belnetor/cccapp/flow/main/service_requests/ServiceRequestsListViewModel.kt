/*
 * Backs one category tab of the service request list. It reads the category and its cached
 * requests from the repository and keeps listSize in step with the live Realm results. It asks the
 * repository for remote pages on pull-to-refresh, on scrolling to the last loaded row and on
 * search. The repository callback only clears isLoading and refreshes category and parent info;
 * the list reaches the view through the change listener's NOTIFY_ADAPTER. View events go out on
 * doAction, while events for the parent pager go out on doParentAction.
 */
package com.belnetor.cccapp.flow.main.service_requests

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.service_requests.ServiceRequest
import com.belnetor.cccapp.repository.service_requests.ServiceRequestsRepository
import com.belnetor.cccapp.view.SimpleSearchViewModel
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

import io.realm.RealmResults

open class ServiceRequestsListViewModel(val categoryId: Int) : ViewModel(), OnSwipyRefresh, OnRecyclerScrollToItemListener, SimpleSearchViewModel {

    enum class ActionEnum { NOTIFY_ADAPTER, SHOW_SEARCH, HIDE_SEARCH }

    data class ActionType(val type: ActionEnum, val num: Int? = null, val msg: String? = null)

    // external

    var mainVm: MainViewModel? = null

    var parentVm: ServiceRequestsViewModel? = null

    // fields

    val isLoading = ObservableField(false)

    val listSize = ObservableField(0)

    override val searchKeyword = ObservableField("")

    val isSearching = ObservableField(false)

    // events

    val doAction = EventLiveData<ActionType>()

    val doParentAction = EventLiveData<ServiceRequestsViewModel.ActionType>()

    // vars

    private val mRepository: ServiceRequestsRepository = ServiceRequestsRepository()

    var category: Category

    var serviceRequests: RealmResults<ServiceRequest>

    /**
     * Highest scroll position that has already triggered a page request, so scrolling around the
     * same last row does not request the same page again; reset to 0 when page 1 loads
     * successfully.
     */
    private var mLastPosition = 0

    // init

    init {
        category = mRepository.getCategory(categoryId)

        serviceRequests = mRepository.getServiceRequests(categoryId)

        // parentVm is only read when the callback runs, so if it is still null then, setInfo is
        // skipped for this load.
        if (isOnline()) getRemoteServiceRequests(1)

        serviceRequests.addChangeListener { results, _ ->

            if (!results.isValid) { listSize.set(0); return@addChangeListener }

            listSize.set(results.size)

            doAction.set(ActionType(ActionEnum.NOTIFY_ADAPTER))
        }

        isSearching.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (isSearching.get() == true) {
                    doAction.set(ActionType(ActionEnum.SHOW_SEARCH))
                } else {
                    doAction.set(ActionType(ActionEnum.HIDE_SEARCH))

                    // Closing search clears the keyword and reloads page 1 without a filter, with
                    // the offline case handled by onClearSearchClick.
                    onClearSearchClick()
                }
            }
        })
    }

    // methods

    fun getRemoteServiceRequests(page: Int) {

        isLoading.set(true)

        mRepository.getServiceRequests(categoryId, page, searchKeyword.get(), { isSuccess, info, _ ->

            isLoading.set(false)

            if (isSuccess) {
                // A fresh first page restarts the scroll bookkeeping, so end-of-list detection
                // works again from the top.
                if (page == 1) mLastPosition = 0

                parentVm?.setInfo(info)

                // Re-read after each successful load, because onRefresh and onScrolledToItem
                // compute the next page from its currentPage, totalPages and totalCount.
                category = mRepository.getCategory(categoryId)
            }
        })
    }

    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {

        if (!isOnline()) {
            doParentAction.set(ServiceRequestsViewModel.ActionType(ServiceRequestsViewModel.ActionEnum.NO_INTERNET))

            // Setting true then false fires two change notifications ending at false, so a bound
            // refresh indicator stops even though no request was made.
            isLoading.set(true)

            isLoading.set(false)

            return
        }

        // A top pull reloads page 1. A bottom pull asks for the next page: with currentPage 2 and
        // totalPages 5 it requests page 3, and with currentPage 5 it reports LAST_ITEM_REACHED
        // instead.
        var nextPage = 1

        if (direction == SwipyRefreshLayoutDirection.BOTTOM && category.isValid) {

            if (category.currentPage >= category.totalPages) {
                doParentAction.set(ServiceRequestsViewModel.ActionType(ServiceRequestsViewModel.ActionEnum.LAST_ITEM_REACHED))

                isLoading.set(true)

                isLoading.set(false)

                return
            }

            nextPage = category.currentPage + 1
        }

        getRemoteServiceRequests(nextPage)
    }

    override fun onScrolledToItem(position: Int, dy: Int) {
        if (dy > 0) doParentAction.set(ServiceRequestsViewModel.ActionType(ServiceRequestsViewModel.ActionEnum.HIDE_KEYBOARD))

        // Positions at or below the last trigger were already handled.
        if (position <= mLastPosition) return

        if (!serviceRequests.isValid || serviceRequests.isEmpty() || !category.isValid) return

        // With 20 rows loaded and totalCount 45, position 19 requests currentPage + 1. With
        // totalCount 20, position 19 equals totalCount - 1, so nothing is requested.
        if (position >= serviceRequests.size - 1 && position != category.totalCount - 1) {

            mLastPosition = position

            if (!isOnline()) {
                doParentAction.set(ServiceRequestsViewModel.ActionType(ServiceRequestsViewModel.ActionEnum.NO_INTERNET_SNACK))

                isLoading.set(true)

                isLoading.set(false)

                return
            }

            getRemoteServiceRequests(category.currentPage + 1)
        }
    }

    fun onSearchMenuItemClick() {
        // A null value counts as true, so the toggle turns search off.
        isSearching.set(!(isSearching.get() ?: true))
    }

    override fun onClearSearchClick() {
        searchKeyword.set("")

        if (!isOnline()) {
            doParentAction.set(ServiceRequestsViewModel.ActionType(ServiceRequestsViewModel.ActionEnum.NO_INTERNET))
            return
        }

        doParentAction.set(ServiceRequestsViewModel.ActionType(ServiceRequestsViewModel.ActionEnum.HIDE_KEYBOARD))

        getRemoteServiceRequests(1)
    }

    override fun onSearchClick(keyword: String) {
        if (!isOnline()) {
            doParentAction.set(ServiceRequestsViewModel.ActionType(ServiceRequestsViewModel.ActionEnum.NO_INTERNET))
            return
        }

        // The request filters by the current searchKeyword field and starts again from page 1.
        getRemoteServiceRequests(1)
    }

    fun onCloseSearchClick() {
        isSearching.set(false)
    }
}
