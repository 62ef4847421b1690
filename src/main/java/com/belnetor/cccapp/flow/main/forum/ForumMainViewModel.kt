/*
 * Loads the main forum data and exposes it through one adapter, a loading flag for the layout and
 * one-shot action events for the fragment. init and onRefresh first check connectivity, then the
 * loader sets the flag, asks the repository, and on success records the admin flag and pushes the
 * data into the adapter. Row clicks in the adapter become events that carry the clicked item.
 */
package com.belnetor.cccapp.flow.main.forum

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.forum.ForumListItem
import com.belnetor.cccapp.model.forum.MainForum
import com.belnetor.cccapp.model.forum.PendingApprovalListItem
import com.belnetor.cccapp.repository.forum.ForumRepository

class ForumMainViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        FAILURE, NO_INTERNET, NO_INTERNET_SNACK, PENDING_CLICK, FORUM_CLICK, FORUM_INFO_CLICK
    }

    /**
     * msg holds either error text or a forum description; obj holds the clicked row.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val obj: Any? = null)

    /**
     * False until a load succeeds; a failed load keeps the previous value.
     */
    var isAdmin = false
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)

    private val mRepository = ForumRepository()
    /**
     * Callbacks in order: pending row click, forum row click, forum info click.
     */
    val adapter = ForumMainAdapter({ it: PendingApprovalListItem ->
        doAction.set(ActionType(ActionEnum.PENDING_CLICK, obj = it))
    }, { it: ForumListItem ->
        doAction.set(ActionType(ActionEnum.FORUM_CLICK, obj = it))
    }, { it: ForumListItem ->
        doAction.set(ActionType(ActionEnum.FORUM_INFO_CLICK, it.description))
    })

    /**
     * When offline, this first load shows only a snackbar, while a refresh shows a dialog.
     */
    fun init() {
        if (isOnline())
            getRemoteClassifiedAds()
        else
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))

    }

    private fun getRemoteClassifiedAds() {
        isLoading.set(true)
        mRepository.getMainForum { isSuccess: Boolean, forum: MainForum?, error: String? ->
            isLoading.set(false)
            if (!isSuccess) return@getMainForum doAction.set(ActionType(ActionEnum.FAILURE, error))
            // A successful response with no forum sets the flag to false and leaves the adapter
            // unchanged.
            isAdmin = forum?.isAdmin == true
            forum?.let {
                adapter.update(it)
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Toggle the loading flag so the refresh indicator is dismissed
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else
            getRemoteClassifiedAds()
    }

    fun clearFields() {}
}
