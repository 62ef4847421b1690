/*
 * Loads classified ads from the repository into the adapter and reports outcomes to the view as
 * one-shot actions. Both init and onRefresh check connectivity first; when online,
 * getRemoteClassifiedAds raises isLoading around the repository call, stores the admin flag and
 * feeds the adapter. Adapter clicks become ActionType events that carry the clicked item, or its
 * description as the message.
 */
package com.belnetor.cccapp.flow.main.classified_ads

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.classified_ads.ClassifiedAds
import com.belnetor.cccapp.model.classified_ads.ForumListItem
import com.belnetor.cccapp.model.classified_ads.PendingApprovalListItem
import com.belnetor.cccapp.repository.classified_ads.ClassifiedAdsRepository

class AdsViewModel : ViewModel(), OnSwipeRefresh {
    enum class ActionEnum {
        FAILURE,
        NO_INTERNET,
        NO_INTERNET_SNACK,
        PENDING_AD_CLICK,
        FORUM_CLICK,
        FORUM_INFO_CLICK
    }

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val obj: Any? = null
    )

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)

    private val mRepository = ClassifiedAdsRepository()
    var isAdmin: Boolean = false

    val adapter = ClassifiedAdsAdapter(
        {
            doAction.set(ActionType(ActionEnum.PENDING_AD_CLICK, obj = it))
        },
        {
            doAction.set(ActionType(ActionEnum.FORUM_CLICK, obj = it))
        },
        {
            doAction.set(ActionType(ActionEnum.FORUM_INFO_CLICK, it.description))
        })

    fun init() {
        if (isOnline())
            getRemoteClassifiedAds()
        else
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
    }

    fun clearFields() {
    }

    private fun getRemoteClassifiedAds() {
        isLoading.set(true)
        mRepository.getAds { success: Boolean, ads: ClassifiedAds?, error: String? ->
            isLoading.set(false)
            if (success) {
                // A null result or a missing admin flag leaves isAdmin false.
                isAdmin = ads?.isAdmin == true
                ads?.let {
                    adapter.update(it)
                }
            } else
                doAction.set(ActionType(ActionEnum.FAILURE, error))
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField notifies only when its value changes, so setting true and then false
            // sends two notifications and bound views see loading end even though no request runs.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteClassifiedAds()
    }
}
