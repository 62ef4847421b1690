/*
 * Loads one knowledge article by id from ServiceRequestsRepository and exposes it, with loading
 * and error flags, as observable fields for data binding, while one-off UI events go out through
 * doAction. init(id) must run first: it stores the id, clears the shown article, checks
 * connectivity and fetches, and onRefresh later refetches the same stored id. Whenever the article
 * field changes, its attachment keys are pushed into attachmentsAdapter, and taps on an attachment
 * come back as OPEN_URL actions.
 */
package com.belnetor.cccapp.flow.main.service_requests

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.flow.main.classified_ads.AttachmentsAdapter
import com.belnetor.cccapp.model.service_requests.KnowledgeArticle
import com.belnetor.cccapp.repository.service_requests.ServiceRequestsRepository

class KnowledgeArticleDetailsViewModel : ViewModel(), OnSwipeRefresh {

    /**
     * Set only by init, where a null id becomes 0; both the first fetch and every refresh use it.
     */
    private var mId = 0
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val d = ObservableField<KnowledgeArticle?>()
    val htmlLoaded = ObservableField(false)

    private var mRepository = ServiceRequestsRepository(true)
    val attachmentsAdapter : AttachmentsAdapter = AttachmentsAdapter(true, false, false, R.drawable.ic_file_48dp)

    init {
        attachmentsAdapter.showListener = {
            doAction.set(ActionType(ActionEnum.OPEN_URL, it))
        }
        // Registered once at construction, so every set of d, including the null set in
        // clearFields, resyncs the adapter; a null article or null list gives an empty list and
        // clears old attachments.
        d.addOnPropertyChanged {
            val urls = it.get()?.attachmentUrls?.filterNotNull() ?: emptyList()
            attachmentsAdapter.update(urls.map {paper -> paper.key })
        }
    }

    fun init(id: Int?) {
        mId = id ?: 0
        // Runs before the offline check so an earlier article is never left visible beside the
        // offline error.
        clearFields()
        if (!isOnline()) {
            isLoading.set(false)
            isError.set(true)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            return
        }
        getRemoteArticle()
    }
    private fun clearFields() {
        d.set(null)
        htmlLoaded.set(false)
    }
    private fun getRemoteArticle() {
        isLoading.set(true)
        isError.set(false)
        // The callback clears isLoading on both outcomes; on failure d keeps its previous value,
        // so a failed refresh leaves the old article shown while FAILURE carries msg to the UI.
        mRepository.getKnowledgeArticle(mId) { success, article, msg ->
            isLoading.set(false)
            if (success && article != null) {
                d.set(article)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }



    ///////////////////////////////////////////////////////////////////////////
    // UI
    ///////////////////////////////////////////////////////////////////////////

    override fun onRefresh() {

        //swipe to refresh
        if (!isOnline()) {
            // ObservableField notifies only when the value changes, so setting true then false
            // always sends a false notification, which stops a swipe indicator even if isLoading
            // was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteArticle()
    }



    ///////////////////////////////////////////////////////////////////////////
    // OTHER
    ///////////////////////////////////////////////////////////////////////////

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        OPEN_URL
    }

    /**
     * One event type for every action; each case fills only the fields it needs, for example
     * OPEN_URL puts the URL in msg.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num : Int? = null, val obj : Any? = null)
}
