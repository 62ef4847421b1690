/*
 * Backs a landing screen that lists items fetched from ScRepository. init clears all observable
 * state and then either starts a fetch or shows the no-internet view. The fetch callback maps the
 * results into LandingItem rows for the adapter and sets itemCount. Pull-to-refresh and a network
 * reconnect before initialization reuse the same fetch, and item clicks are sent to the view as
 * one-shot ui actions.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.navigation

import androidx.databinding.ObservableField

import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.model.security_concierge.v2.LandingItem
import com.belnetor.cccapp.repository.security_concierge.v2.ScRepository
import com.belnetor.cccapp.view.ColorfulViewModel

class LandingViewModel : BaseViewModel(), OnSwipeRefresh, ColorfulViewModel {

    enum class Type : BaseViewModel.UiActionEnum {
        NO_INTERNET,
        FAILURE,
        OPEN_VISITOR_PARKING
    }

    override val primaryColor = ObservableField<Int>()
    override val secondaryColor = ObservableField<Int>()

    val itemCount = ObservableField(0)
    val adapter = LandingAdapter(this)

    init {
        // Runs once per view model instance, before any fetch can start.
        ScRepository.reset()
    }

    fun init() {
        // Skips the call while a request is running or after a successful load, so repeated init
        // calls never refetch; onRefresh does not go through this guard.
        if (isLoading.get() == true || isInitialized.get() == true) return

        clearFields()

        if (isOnline()) getRemoteData()
        else {
            isError.set(true)
            showNoInternetView.set(true)
        }
    }

    private fun clearFields() {
        showNoInternetView.set(false)
        isInitialized.set(false)
        isError.set(false)
        itemCount.set(0)
        adapter.update(listOf())
    }

    private fun getRemoteData() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            ui.set(Action(Type.NO_INTERNET))
            return
        }

        showNoInternetView.set(false)
        isLoading.set(true)
        isError.set(false)

        // A null items list counts as failure and msg is shown; an empty list counts as success,
        // with itemCount 0 and no rows.
        ScRepository.getLandingItems { items, msg ->
            isLoading.set(false)

            if (items == null) {
                isError.set(true)
                ui.set(Action(Type.FAILURE, msg))
                return@getLandingItems
            }

            isInitialized.set(true)
            itemCount.set(items.size)
            adapter.update(items.map { LandingItem.init(it) })
        }
    }

    override fun onRefresh() {
        getRemoteData()
    }

    override fun onNetworkConnectedBeforeInitialized() {
        getRemoteData()
    }

    fun onItemClick(item: LandingItem) {
        // Only an item whose id is 1 emits an action; clicks on any other id do nothing.
        if (item.id == 1) ui.set(Action(Type.OPEN_VISITOR_PARKING))
    }
}
