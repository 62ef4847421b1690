/*
 * Hosts the service request pager: a fixed list of five pages, four category lists and one empty
 * slot, with currentPage as the selected index. Changing the page closes search on every list
 * fragment and hides the keyboard. Server info arriving through setInfo fixes creationEnabled and
 * the knowledge-base flag once, from the first non-null info. That value then decides
 * skipFabFragment and which action the new-request button emits.
 */
package com.belnetor.cccapp.flow.main.service_requests

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.core.ViewPagerEmptyFragment
import com.belnetor.cccapp.core.ViewPagerFragment
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.service_requests.ServiceRequestMainInfo
import com.belnetor.cccapp.repository.service_requests.ServiceRequestsRepository

class ServiceRequestsViewModel : ViewModel() {

    enum class ActionEnum { NO_INTERNET, NO_INTERNET_SNACK, LAST_ITEM_REACHED, HIDE_KEYBOARD, NEW_REQUEST, FAILURE, KNOWLEDGE_BASE }

    data class ActionType(val type: ActionEnum, val num: Int? = null, val msg: String? = null)

    // fields

    private var mKnowledgeBaseEnabled = false

    val currentPage = ObservableField(0)

    /**
     * The list order is the pager order: index 0 holds category 1, index 1 holds category 3, index
     * 3 holds category 2 and index 4 holds category 4. Index 2 is the empty page, which
     * onSearchClick leaves alone.
     */
    val fragments = listOf<ViewPagerFragment>(
            ServiceRequestsListFragment(1),
            ServiceRequestsListFragment(3),
            ViewPagerEmptyFragment(),
            ServiceRequestsListFragment(2),
            ServiceRequestsListFragment(4)
    )

    // events

    val doAction = EventLiveData<ServiceRequestsViewModel.ActionType>()

    val creationEnabled = ObservableField<Boolean>()

    val skipFabFragment = ObservableField(false)

    // vars

    private val mRepository: ServiceRequestsRepository = ServiceRequestsRepository()

    // init

    init {
        currentPage.addOnPropertyChanged {
            fragments.forEach { it.let { i -> if (i is ServiceRequestsListFragment) i.hideSearch() } }

            doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        }

        // A one-shot callback: it removes itself at the first non-null value, so skipFabFragment
        // is set once, to true when creation is not allowed.
        creationEnabled.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {

            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (creationEnabled.get() == null) return

                creationEnabled.removeOnPropertyChangedCallback(this)

                skipFabFragment.set(creationEnabled.get() != true)
            }
        })
    }

    // methods

    fun onSearchClick() {
        // A null page index falls back to the first tab.
        fragments[currentPage.get() ?: 0]?.let {
            if (it is ServiceRequestsListFragment) it.onSearchMenuItemClick()
        }
    }

    fun resetCurrentPage(reset: Boolean) {
        if (reset) currentPage.set(0)
    }

    fun onNewRequestClick() {
        if (!isOnline()) { doAction.set(ActionType(ActionEnum.NO_INTERNET)); return }

        // With the knowledge base enabled, the button emits KNOWLEDGE_BASE in place of
        // NEW_REQUEST.
        if(mKnowledgeBaseEnabled)  doAction.set(ActionType(ActionEnum.KNOWLEDGE_BASE))
        else doAction.set(ActionType(ActionEnum.NEW_REQUEST))
    }

    fun setInfo(info: ServiceRequestMainInfo?) {
        // Only the first non-null info applies, because later calls find creationEnabled already
        // set. A null canCreate or knowledgeBaseEnabled counts as false.
        if (info == null || creationEnabled.get() != null) return

        creationEnabled.set(info.canCreate == true)
        mKnowledgeBaseEnabled = info.knowledgeBaseEnabled == true
    }
}
