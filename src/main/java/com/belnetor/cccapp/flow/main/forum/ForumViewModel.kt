/*
 * Holds the state of a forum screen for data binding and reports one-off UI events through
 * doAction as ActionType values. Setting forumId starts the load: getRemoteTopics asks
 * ForumRepository for the topics, and its reply triggers getRemoteFollowStatus, stores the forum
 * details and pushes a pinned-first list into ForumAdapter. The layout binds to the observable
 * fields isLoading, listSize, keyword, isSearching and isFollowing. Toggling isSearching emits
 * SHOW_SEARCH or HIDE_SEARCH, and hiding also clears keyword and reloads. Network actions check
 * isOnline first and emit a no-internet event instead when offline.
 */
package com.belnetor.cccapp.flow.main.forum

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.forum.ForumViewModel.ActionEnum.*
import com.belnetor.cccapp.model.forum.ForumDetails
import com.belnetor.cccapp.repository.forum.ForumRepository
import com.belnetor.cccapp.repository.shared.SharedLocalDataSource

class ForumViewModel : ViewModel(), OnSwipeRefresh {
    enum class ActionEnum {
        FAILURE, NO_INTERNET, NO_INTERNET_SNACK, LAST_ITEM_REACHED, SHOW_SEARCH, HIDE_SEARCH, FAB_CLICK, TOPIC_CLICK
    }

    val doAction: EventLiveData<ActionType> = EventLiveData()

    val isLoading = ObservableField(false)
    val isSearching = ObservableField(false)
    val keyword = ObservableField("")
    var forum: ForumDetails? = null
    /**
     * Topics are requested even when the same id is set again; only a changed id clears the list
     * first. The new id is passed explicitly because field still holds the old id until the last
     * line of the setter, so relying on the default argument forumId would load the previous
     * forum.
     */
    var forumId = 0
        set(value) {
            if (value != field) {
                clearFields()
            }
            // When forum changes, refresh forum details and topics
            if (isOnline()) getRemoteTopics(value)
            else doAction.set(ActionType(NO_INTERNET_SNACK))
            field = value
        }

    var isAdmin = false
    val listSize = ObservableField(0)
    val adapter = ForumAdapter { topic ->
        if (isOnline())
            doAction.set(ActionType(TOPIC_CLICK, obj = topic))
        else doAction.set(ActionType(NO_INTERNET))
    }
    val isFollowing = ObservableField(false)

    private val mRepository: ForumRepository = ForumRepository()


    data class ActionType(val type: ActionEnum, val msg: String? = null, val obj: Any? = null)


    init {
        isSearching.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // ObservableField notifies only when the value actually changes, so setting false
                // while already false neither emits HIDE_SEARCH nor reloads.
                if (isSearching.get() == true)
                    doAction.set(ActionType(SHOW_SEARCH))
                else {
                    doAction.set(ActionType(HIDE_SEARCH))
                    clearSearch()
                }
            }
        })

    }

    private fun clearFields() {
        listSize.set(0)
        adapter.update(emptyList())
    }

    private fun getRemoteTopics(id: Int = forumId) {
        isLoading.set(true)
        mRepository.getForumTopics(
            id, keyword.get()
        ) { isSuccess: Boolean, forumDetails: ForumDetails?, msg: String? ->
            getRemoteFollowStatus(id)
            isLoading.set(false)
            if (!isSuccess) {
                doAction.set(ActionType(FAILURE, msg))
                return@getForumTopics
            }

            forum = forumDetails
            // Save forum terms and conditions locally if exist
            forum?.apply {
                if (forumTermsAndConditions?.isNotEmpty() == true)
                    SharedLocalDataSource.saveTermsConditions(
                        2,
                        forumTermsAndConditions
                    )
            }
            // Update Adapter
            val list = forumDetails?.topicList.orEmpty()
                .filterNotNull()
                .sortedByDescending { it.isPinned }

            // sortedByDescending on a Boolean puts pinned topics (true) before unpinned ones, and
            // the sort is stable, so the repository's order is kept within each group.
            listSize.set(list.size)
            adapter.update(list)

        }

    }

    private fun getRemoteFollowStatus(id: Int = forumId) {
        mRepository.getFollowStatus(id) { isSuccess, isFollowed, msg ->
            if (!isSuccess) {
                doAction.set(ActionType(FAILURE, msg))
                return@getFollowStatus
            }
            isFollowing.set(isFollowed)

        }

    }

    private fun clearSearch() {
        keyword.set("")
        if (!isOnline()) {
            doAction.set(ActionType(NO_INTERNET))
            return
        }
        getRemoteTopics()
    }

    override fun onRefresh() {
        if (!isOnline()) {
            doAction.set(ActionType(NO_INTERNET))
            // Toggle loading so the refresh indicator is dismissed
            isLoading.set(true)
            isLoading.set(false)
            return
        }
        getRemoteTopics()
    }

    fun onSearchMenuItemClick() {
        // A null isSearching is treated as true, so the toggle then sets false.
        isSearching.set(!(isSearching.get() ?: true))
    }

    fun onSearchClick(keyword: String) {
        if (!isOnline()) {
            doAction.set(ActionType(NO_INTERNET))
            return
        }
        getRemoteTopics()
    }

    fun onCloseSearchClick() {
        isSearching.set(false)
    }

    fun onFabClick() {
        // msg carries the forum's introductory text, which stays null until a topic load has
        // succeeded.
        doAction.set(ActionType(FAB_CLICK, forum?.introductoryText))
    }

    fun onSwitchFollowStatus() {
        if (!isOnline()) {
            doAction.set(ActionType(NO_INTERNET))
            return
        }

        // isLoading is shared with getRemoteTopics, so the indicator can be cleared by whichever
        // reply arrives first.
        isLoading.set(true)
        mRepository.switchFollowStatus(forumId, null) { isSuccess, isFollowed, msg ->

            isLoading.set(false)
            if (!isSuccess) {
                doAction.set(ActionType(FAILURE, msg))
                return@switchFollowStatus
            }
            isFollowing.set(isFollowed)

        }
    }

}
