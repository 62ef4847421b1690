/*
 * Loads one forum's topic list and follow status from ClassifiedAdsRepository and exposes them to
 * a data-bound screen. Setting forumId starts the load, or emits a no-internet snack when offline.
 * Each topic response then starts a follow-status request and fills the adapter and listSize.
 * One-shot UI actions go out through doAction as ActionType values, while the ObservableFields
 * hold screen state. Toggling isSearching emits show or hide search, and hiding it also clears
 * keyword and reloads the full list.
 */
package com.belnetor.cccapp.flow.main.classified_ads

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.model.classified_ads.ForumDetails
import com.belnetor.cccapp.model.classified_ads.TopicListItem
import com.belnetor.cccapp.repository.classified_ads.ClassifiedAdsRepository
import com.belnetor.cccapp.repository.shared.SharedLocalDataSource

class ForumViewModel : ViewModel(), OnSwipeRefresh {

    var forum: ForumDetails? = null

    /**
     * Assigning any value, even the current one, fetches again. A new id empties the list first.
     * The fetch gets value directly because field is only assigned after the request starts.
     */
    var forumId = 0
        set(value) {
            if (value != field) clearFields()

            if (isOnline())
                getRemoteTopics(value)
            else
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))

            field = value
        }

    private val mRepository = ClassifiedAdsRepository()

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isSearching = ObservableField(false)
    val keyword = ObservableField<String>("")
    val listSize = ObservableField(0)
    val isFollowing = ObservableField<Boolean>(false)
    /**
     * Item clicks are sent as AD_CLICK with the clicked item in obj, or as NO_INTERNET when
     * offline.
     */
    val adapter = ForumAdapter {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return@ForumAdapter
        }

        doAction.set(ActionType(ActionEnum.AD_CLICK, obj = it))
    }

    init {
        // Runs on every change of isSearching, so closing search always clears keyword and
        // refetches the unfiltered list.
        isSearching.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {

                if (isSearching.get() == true) {
                    doAction.set(ActionType(ActionEnum.SHOW_SEARCH))
                } else {
                    doAction.set(ActionType(ActionEnum.HIDE_SEARCH))
                    clearSearch()
                }
            }
        })
    }

    private fun clearFields() {
        listSize.set(0)
        adapter.update(emptyList())
    }

    /**
     * The default argument reads forumId at call time. keyword.get() sends the current search
     * text, so search, refresh and clearing search all share this path.
     */
    private fun getRemoteTopics(forumId: Int = this.forumId) {
        isLoading.set(true)
        mRepository.getForumTopics(forumId, keyword.get()) { success, data, msg ->

            getRemoteFollowStatus(forumId)
            isLoading.set(false)

            // A null success is not equal to false, so it takes the success branch.
            if (success == false) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            } else {
                forum = data
                if (data?.forumTermsAndConditions.isNullOrEmpty().not()) SharedLocalDataSource.saveTermsConditions(
                    1,
                    data!!.forumTermsAndConditions
                )

                // Null entries are dropped; null data or a null topicList gives an empty list and
                // listSize 0.
                val list = data?.topicList?.filterNotNull() ?: emptyList()
                listSize.set(list.size)
                adapter.update(list)
            }
        }
    }

    private fun getRemoteFollowStatus(forumId: Int = this.forumId) {
        mRepository.getFollowStatus(forumId) { success, data, msg ->
            if (success == false) {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@getFollowStatus
            } else {
                isFollowing.set(data)
            }
        }
    }

    private fun clearSearch() {
        keyword.set("")
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            getRemoteTopics()
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            // Toggle the loading state so observers reset the refresh indicator
            isLoading.set(true)
            isLoading.set(false)
        } else {
            getRemoteTopics()
        }
    }

    fun onSearchMenuItemClick() {
        // A null state counts as true, so null becomes false, false becomes true and true becomes
        // false.
        isSearching.set(!(isSearching.get() ?: true))
    }

    fun onSearchClick(keyword: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            getRemoteTopics()
        }
    }

    fun onCloseSearchClick() {
        isSearching.set(false)
    }

    fun onFabClick() {
        doAction.set(ActionType(ActionEnum.FAB_CLICK, forum?.introductoryText))
    }

    fun onSwitchFollowStatus() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else {
            isLoading.set(true)

            // isFollowing takes the value the repository returns instead of negating the old value
            // locally.
            mRepository.switchFollowStatus(forumId) { success, data, msg ->
                isLoading.set(false)
                if (success == false) {
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))
                } else {
                    isFollowing.set(data)
                }
            }
        }
    }

    enum class ActionEnum {
        FAILURE,
        NO_INTERNET,
        NO_INTERNET_SNACK,
        LAST_ITEM_REACHED,
        SHOW_SEARCH,
        HIDE_SEARCH,
        FAB_CLICK,
        AD_CLICK
    }

    /**
     * msg carries failure text or the forum's introductory text, and obj carries the clicked ad.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val obj: Any? = null)
}
