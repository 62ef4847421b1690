/*
 * Backs a searchable, paged list of knowledge base articles for one parent category, and reports
 * UI events to the screen as ActionType values through doAction. init resets state and, when
 * online, loads page 1 through getRemoteArticles. Swipe refresh, search, clear search and
 * scrolling near the end all funnel into that same method. Page 1 resets the scroll marker, and
 * every successful response is passed to category.setData and then shown through the adapter.
 * Article and empty-state clicks become ARTICLE_CLICK or CREATE_CLICK only when the device is
 * online.
 */
package com.belnetor.cccapp.flow.main.service_requests

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipyRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.service_requests.KnowledgeArticle
import com.belnetor.cccapp.model.service_requests.KnowledgeArticlesResponse
import com.belnetor.cccapp.repository.service_requests.ServiceRequestsRepository
import com.belnetor.cccapp.view.SimpleSearchViewModel
import com.belnetor.cccapp.view.swipyrefreshlayout.SwipyRefreshLayoutDirection

class KnowledgeArticleViewModel : ViewModel(), OnSwipyRefresh, SimpleSearchViewModel, OnRecyclerScrollToItemListener, ArticleClickListener {

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        HIDE_KEYBOARD,
        LAST_ITEM_REACHED,
        ARTICLE_CLICK,
        CREATE_CLICK
    }

    /**
     * msg carries text such as the server error for FAILURE, and obj carries the clicked
     * KnowledgeArticle for ARTICLE_CLICK.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null, val obj: Any? = null)

    //region VARIABLES

    val doAction = EventLiveData<ActionType>()

    //region Binding fields
    val isLoading = ObservableField(false)
    override val searchKeyword = ObservableField("")
    val listSize = ObservableField(0)
    //endregion

    //region Fields
    private var mId: Int = 0 // ID of parent category
    var mainVm: MainViewModel? = null

    val adapter = KnowledgeArticleAdapter(this)
    /**
     * Highest scroll position that last triggered a next-page load. Scrolls at or above it are not
     * acted on again until page 1 reloads and resets it to 0.
     */
    private var mLastPosition = 0

    var category = KnowledgeArticlesResponse()
        private set

    //endregion

    //region Repository
    private val mRepository = ServiceRequestsRepository(true)
    //endregion

    //endregion

    //region INIT FUNCTIONALITY

    /**
     * Initialization of class
     *
     * @param id        ID of parent Knowledge Base category
     */
    fun init(id: Int?) {
        // A null id falls back to 0.
        mId = id ?: 0
        clearFields()
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        } else {
            // First load data from server
            getRemoteArticles()
        }
    }

    /**
     * Set initial state to fields
     */
    private fun clearFields() {
        searchKeyword.set("")
        category = KnowledgeArticlesResponse()
        listSize.set(0)
        adapter.updateList()
    }

    //endregion

    //region SERVER COMMUNICATION

    /**
     * Retrieves the knowledge base articles from server
     *
     *
     * @param page        Page to fetch
     */
    private fun getRemoteArticles(page: Int = 1) {
        // Every fetch path hides the keyboard first, including the offline case.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            // ObservableField notifies only when the value changes, so the true-then-false pair
            // makes observers see a change even when loading was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)

        /*
           Do request
         */

        mRepository.getKnowledgeArticles(mId, page, searchKeyword.get())
        { success: Boolean, response: KnowledgeArticlesResponse?, serverError: String? ->
            isLoading.set(false)
            // Check data
            if (success && response != null) {
                // Resetting the marker only for page 1 keeps next-page scroll triggering working
                // after a refresh or a new search.
                if (page == 1) {
                    mLastPosition = 0
                }
                category.setData(response)
                listSize.set(category.articles?.size ?: 0)
                // The flag passed to updateList is true only while a non-blank search keyword is
                // set.
                adapter.updateList(!searchKeyword.get().isNullOrBlank())
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, serverError))
            }
        }
    }

    //endregion

    //region HANDLERS

    override fun onRefresh(direction: SwipyRefreshLayoutDirection) {
        when (direction) {
            SwipyRefreshLayoutDirection.BOTTOM -> {
                // Pulling from the bottom on the last page reports LAST_ITEM_REACHED instead of
                // fetching. The isLoading toggle forces a change notification to observers.
                if (category.isLastPage) {
                    doAction.set(ActionType(ActionEnum.LAST_ITEM_REACHED))
                    isLoading.set(true)
                    isLoading.set(false)
                } else {
                    getRemoteArticles(category.nextPage)
                }
            }
            else -> getRemoteArticles()
        }
    }

    override fun onClearSearchClick() {
        searchKeyword.set("")
        getRemoteArticles()
    }

    /**
     * The keyword argument is not read; the request uses the bound searchKeyword field.
     */
    override fun onSearchClick(keyword: String) {
        getRemoteArticles()
    }

    override fun onScrolledToItem(position: Int, dy: Int) {
        // Hide keyboard
        if (dy > 0) {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        }
        // If scrolled up or empty list do nothing
        if (position <= mLastPosition || category.articles.isNullOrEmpty()) {
            return
        }

        // Last item reached, load more
        if (position >= category.listSize - 1 + adapter.getNotItemsCount()
                && position != category.lastItemPosition + 1
                && !category.isLastPage) {
            mLastPosition = position
            getRemoteArticles(category.nextPage)
        }
    }

    override fun onArticleClick(item: KnowledgeArticle) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.ARTICLE_CLICK, obj = item))
    }

    fun onEmptyActionClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.CREATE_CLICK))
    }
    //endregion

}
