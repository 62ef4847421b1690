/*
 * Drives the knowledge base screen: init or a swipe refresh loads topics into the adapter, while a
 * search or scrolling near the list end loads pages of articles into category and passes it to the
 * adapter. Each user action first checks connectivity and emits a NO_INTERNET event instead of
 * continuing when offline. Results reach the screen through the observable loading and error flags
 * and one-shot ActionType events on doAction. mLastPosition and category together stop scrolling
 * from requesting the same page twice.
 */
package com.belnetor.cccapp.flow.main.service_requests

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnRecyclerScrollToItemListener
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.service_requests.KnowledgeArticle
import com.belnetor.cccapp.model.service_requests.KnowledgeArticlesResponse
import com.belnetor.cccapp.repository.service_requests.ServiceRequestsRepository
import com.belnetor.cccapp.view.SimpleSearchViewModel

class KnowledgeBaseViewModel : ViewModel(), OnSwipeRefresh, SimpleSearchViewModel,
    OnRecyclerScrollToItemListener, ArticleClickListener {
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    override val searchKeyword = ObservableField("")
    val category = KnowledgeArticlesResponse()
    var mainVm: MainViewModel? = null
    private val mRepository = ServiceRequestsRepository(true)
    /**
     * Highest scroll position that has already triggered a next-page request; it is reset to 0
     * whenever page 1 arrives, so a new search can page again.
     */
    private var mLastPosition = 0

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        TOPIC_CLICK,
        CREATE_CLICK,
        HIDE_KEYBOARD,
        ARTICLE_CLICK
    }

    /**
     * Event payload: msg carries a failure text and obj the clicked topic or article; num is never
     * set by any call here.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    val adapter = KnowledgeBaseAdapter(this)

    /**
     * Unlike onRefresh, being offline at start marks the screen as errored and asks for a
     * snackbar.
     */
    fun init() {
        if (!isOnline()) {
            isLoading.set(false)
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            return
        }
        getRemoteBase()
    }

    private fun getRemoteBase() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getKnowledgeBase { success, list, msg ->
            isLoading.set(false)
            if (success && list != null) {
                adapter.update(list)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true then false makes the field change even when it was already false,
            // because ObservableField notifies only on a new value, so bound views always get an
            // update.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteBase()
    }

    fun onTopicClick(topic: KeyValueDto) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.TOPIC_CLICK, obj = topic))
    }

    fun onCreateClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.CREATE_CLICK))
    }

    override fun onClearSearchClick() {
        searchKeyword.set("")
        // Clearing reloads the topics through onRefresh rather than running an empty article
        // search.
        onRefresh()
    }

    override fun onSearchClick(keyword: String) {
        getRemoteArticles()
    }

    // Loads the next page of articles once the end of the loaded list is reached
    override fun onScrolledToItem(position: Int, dy: Int) {
        if (dy > 0) {
            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        }
        if (position <= mLastPosition) {
            return
        }
        if (category.articles.isNullOrEmpty()) {
            return
        }
        if (adapter.getNotArticlesCount() == 0) {
            return
        }
        // Example: with 20 loaded articles and 2 other adapter rows, position must be 21 or more;
        // the request is skipped at category.lastItemPosition + 1 or once the last page is loaded.
        if (
            position >= category.listSize - 1 + adapter.getNotArticlesCount()
            && position != category.lastItemPosition + 1
            && !category.isLastPage
        ) {
            // Recorded before the request returns, so later scroll events at or below this
            // position do not start duplicate page loads.
            mLastPosition = position
            getRemoteArticles(category.nextPage)
        }
    }

    private fun getRemoteArticles(page: Int = 1) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)

        mRepository.getKnowledgeArticles(0, page, searchKeyword.get()) { success, response, msg ->
            isLoading.set(false)
            if (success && response != null) {
                // A first page means a fresh search, so the scroll marker restarts for the new
                // results.
                if (page == 1) {
                    mLastPosition = 0
                }
                category.setData(response)
                adapter.update(category)
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    override fun onArticleClick(item: KnowledgeArticle) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.ARTICLE_CLICK, obj = item))
    }

}
