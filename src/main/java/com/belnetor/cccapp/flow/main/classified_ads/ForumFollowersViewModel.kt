/*
 * Holds the followers screen state and loads it from ClassifiedAdsRepository. Assigning forumId
 * clears the fields and fetches with the current mode, so mode must be set first. Swipe refresh
 * fetches again, or posts a no-internet action when offline.
 */
package com.belnetor.cccapp.flow.main.classified_ads

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.repository.classified_ads.ClassifiedAdsRepository

class ForumFollowersViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {NO_INTERNET, FAILURE}
    data class ActionType(val type: ActionEnum, val msg: String? = null)

    var mode = ForumFollowersFragment.MODE_CLASSIFIED
    /**
     * The setter clears, stores and then fetches only for ids of 0 and up.
     */
    var forumId = -1
        set(id) {
            clearFields()
            field = id
            if (id > -1) {
                getRemoteForumFollowers()
            }
        }

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val description = ObservableField("")
    val items = ObservableField<List<String>>(listOf())
    val doAction = EventLiveData<ActionType>()

    val mRepository = ClassifiedAdsRepository()

    private fun clearFields() {
        description.set("")
        items.set(listOf())
    }

    private fun getRemoteForumFollowers() {
        isLoading.set(true)
        isError.set(false)
        // On failure the callback keeps the old items and posts FAILURE with the message. On
        // success a null list becomes empty.
        mRepository.getFollowers(mode, forumId) { success, list, msg ->
            isLoading.set(false)
            if (success.not()) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            } else {
                items.set(list ?: listOf())
            }
        }
    }

    override fun onRefresh() {
        // When offline, no request is made and isLoading ends as false.
        if (isOnline().not()) {
            isLoading.set(true)
            isLoading.set(false)
            return doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
        getRemoteForumFollowers()
    }
}
