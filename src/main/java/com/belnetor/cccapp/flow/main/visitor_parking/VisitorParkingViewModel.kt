/*
 * Keeps the state of the visitor parking screen. The adapter is backed by a live Realm query of
 * visitors from the repository. A remote fetch, filtered by the keyword field, refreshes that data
 * while isLoading reports progress. One-off UI events (no internet, show or hide search, visitor
 * click) go out through doAction as ActionType values. Toggling isSearching shows or hides the
 * search bar, and hiding it empties the keyword and fetches again.
 */
package com.belnetor.cccapp.flow.main.visitor_parking

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.visitor_parking.VisitorParking
import com.belnetor.cccapp.repository.visitor_parking.VisitorParkingRepository
import io.realm.RealmResults

class VisitorParkingViewModel : ViewModel(), OnSwipeRefresh {

    //region - Enums, Data Classes
    enum class ActionEnum {
        /**
         * NO_INTERNET is sent when a refresh, search or search close is blocked offline, while
         * NO_INTERNET_SNACK is sent only by the first load in init.
         */
        NO_INTERNET, NO_INTERNET_SNACK,
        LAST_ITEM_REACHED,
        SHOW_SEARCH, HIDE_SEARCH,
        VISITOR_CLICK,
    }

    data class ActionType(
        val type: ActionEnum, val msg: String? = null, val obj: Any? = null
    )
    //endregion

    //region - Variables

    // Repository
    private val mRepository = VisitorParkingRepository()

    // Action
    val doAction = EventLiveData<ActionType>()

    // Visitors
    val visitors: RealmResults<VisitorParking> = mRepository.getVisitors()

    // Adapter
    val adapter = VisitorParkingListAdapter(visitors) { item ->
        doAction.set(ActionType(ActionEnum.VISITOR_CLICK, obj = item))
    }

    // States
    val isSearching = ObservableField(false)
    val isLoading = ObservableField(false)

    // Search Keyword
    val keyword = ObservableField("")

    /**
     * Mirrors the size of visitors, kept in step by the Realm change listener in init, and falls
     * to 0 once the results are no longer valid.
     */
    val listSize = ObservableField(0)

    //endregion

    //region - Lifecycle

    init {

        // The first remote fetch starts at construction, so creating the view model already asks
        // the repository for data when online.
        if (isOnline()) {
            getRemoteVisitors()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }

        // Realm calls this after each change to the query results, so the count and the adapter
        // follow the stored data rather than the fetch callback.
        visitors.addChangeListener { t, _ ->
            if (t.isValid) {
                listSize.set(t.size)
                adapter.notifyDataSetChanged()
            } else {
                listSize.set(0)
            }
        }

        // Show or hide search when the searching state changes
        isSearching.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (isSearching.get() == true) {
                    doAction.set(ActionType(ActionEnum.SHOW_SEARCH))
                } else {
                    doAction.set(ActionType(ActionEnum.HIDE_SEARCH))
                    // Hiding search also resets the keyword and reloads with an empty keyword, so
                    // a filtered list does not stay on screen.
                    clearSearch()
                }
            }
        })
    }

    //endregion

    //region - Private functions
    private fun getRemoteVisitors() {
        isLoading.set(true)
        // The callback's two arguments are ignored: isLoading is cleared whenever the repository
        // invokes it, whatever it reports, and the list itself updates through the Realm listener.
        mRepository.getVisitors(keyword.get()) { _, _ ->
            isLoading.set(false)
        }
    }


    /** Close Search **/
    private fun clearSearch() {
        keyword.set("")

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteVisitors()
    }
    //endregion

    //region - OnSwipeRefresh interface

    override fun onRefresh() {

        // No Internet
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            // ObservableField only notifies on a real change, so passing through true makes the
            // later false reach bound views even when isLoading was already false.
            isLoading.set(true)
            isLoading.set(false)
            return
        }

        getRemoteVisitors()
    }

    /** User clicked Search Menu Item */
    fun onSearchMenuItemClick() {
        // A null state counts as true, so it flips to false.
        isSearching.set(!(isSearching.get() ?: true))
    }

    /** User clicked on Search button */
    fun onSearchClick(@Suppress("UNUSED_PARAMETER") keyword: String) {

        // No Internet
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // The query text comes from the keyword field, not from the ignored parameter.
        getRemoteVisitors()
    }

    /** User clicked close Search Menu Item */
    fun onCloseSearchClick() {
        isSearching.set(false)
    }
    //endregion
}
