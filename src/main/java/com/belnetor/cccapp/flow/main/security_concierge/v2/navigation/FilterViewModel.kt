/*
 * Loads the search filter categories from ScRepository and holds the user's category picks and
 * due-date range until Apply or Reset hands them to the attached SearchViewModel. The category
 * fields are passed into FilterChipsAdapter, so the chips on screen and the selection read at
 * apply time share one state. Results and errors go to the screen as Action values of Type through
 * ui. When offline, apply and reset emit NO_INTERNET and change nothing.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.navigation

import androidx.databinding.ObservableField
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.toIso
import com.belnetor.cccapp.flow.main.violation.FilterChipsAdapter
import com.belnetor.cccapp.model.security_concierge.v2.SearchFilter
import com.belnetor.cccapp.repository.security_concierge.v2.ScRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem
import org.joda.time.DateTime

class FilterViewModel : BaseViewModel(), OnSwipeRefresh {

    /**
     * This receives the applied filter; when it is null, apply and reset still emit DONE but pass
     * nothing on.
     */
    public var searchVm : SearchViewModel? = null
    // Filter By Category
    val categoryPos = ObservableField(0)
     val categoryList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
     private val categorySelectedList = ObservableField<MutableSet<SimpleSpinnerItem>>(mutableSetOf())
     val categorySelectedSize = ObservableField(0)
     /**
      * The adapter gets these same four fields, so picking or removing a chip updates the selected
      * set and size that onApplyClick reads.
      */
     val categorySelectedAdapter = FilterChipsAdapter(
                categoryPos, categoryList, categorySelectedList, categorySelectedSize
            )
    // Filter by DueDate is between
    val dateRangeIs = ObservableField("")
    /**
     * Both ends are epoch milliseconds, and 0 means unset; a range counts only when both ends are
     * non-zero.
     */
    val dateRangeFrom = ObservableField(0L)
    val dateRangeTo = ObservableField(0L)

    enum class Type : BaseViewModel.UiActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, DONE, DATE_RANGE_CLICK
    }


    /**
     * Loads at construction; when offline it only sets the error and no-internet flags and emits
     * no action.
     */
    init {
        if (isOnline()) {

            getRemoteData()
        } else {
            isError.set(true)
            showNoInternetView.set(true)
        }
    }

    /**
     * Reloads through the same path as init and onRefresh.
     */
    override fun onNetworkConnectedBeforeInitialized() {
        getRemoteData()
    }

    /**
     * When offline it emits NO_INTERNET; otherwise it clears the error flags and fetches, then
     * either publishes the list or raises FAILURE with the repository's message.
     */
    private fun getRemoteData() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            ui.set(
                Action(Type.NO_INTERNET)
            )
            return
        }

        showNoInternetView.set(false)
        isLoading.set(true)
        isError.set(false)

        ScRepository.getSearchFilterCategories {
            model, failureMessage ->
            isLoading.set(false)

            if (model == null) {
                isError.set(true)
                ui.set(
                    Action(
                        Type.FAILURE,
                        failureMessage
                    )
                )
                return@getSearchFilterCategories
            }
            // isInitialized is set only after a successful load.
            isInitialized.set(true)
            categoryList.set(model)
        }
    }

    override fun onRefresh() {
        getRemoteData()
    }

    fun clearFields() {
        clearCategories()
        clearDateRange()
    }
    private fun clearCategories() {
        categoryPos.set(0)
        // Makes every category pickable again before the selection is emptied.
        categoryList.get()?.forEach { item -> item.isItemActive = true }
        // This resets size into zero
        categorySelectedSize.set(0)
        // resets set
        categorySelectedList.set(mutableSetOf())
        // clears the shown chips
        categorySelectedAdapter.update(emptyList())
    }

    private fun clearDateRange(){
        dateRangeIs.set("")
        dateRangeFrom.set(0L)
        dateRangeTo.set(0L)
    }

    fun onDueDateIsBetweenClick() {
        ui.set(Action(Type.DATE_RANGE_CLICK))
    }

    fun onDueDateIsBetweenDeleteClick() {
        clearDateRange()
    }

    fun onResetClick() {
        if (!isOnline()) {ui.set(Action(Type.NO_INTERNET)); return }

        clearFields()
        // Reset sends a null filter rather than an empty one.
        searchVm?.setAppliedFilter(null)
        ui.set(Action(Type.DONE))
    }

    fun onApplyClick() {
        if (!isOnline()) {ui.set(Action(Type.NO_INTERNET)); return }
        val filter = SearchFilter()
        // Each itemId is turned into a string and parsed, so non-numeric ids are dropped (12
        // becomes 12, "x" is skipped); an empty selection gives null, not an empty list.
        filter.categoryIds = if (categorySelectedList.get()?.isNotEmpty() == true && categorySelectedList.get() != null) {
            categorySelectedList.get()?.mapNotNull {it.itemId?.toString()?.toIntOrNull()}
        }else {
            null
        }
        // This yields true or null, never false: from set and to 0 gives null, and no dates are
        // sent.
        filter.isDateRange = if (!dateRangeFrom.get().isNullOrZero() && !dateRangeTo.get().isNullOrZero()) true else null
        if (filter.isDateRange == true) {
            filter.dateRangeFrom = DateTime(dateRangeFrom.get() ?: 0L).toIso()
            filter.dateRangeTo = DateTime(dateRangeTo.get() ?: 0L).toIso()
        }

        searchVm?.setAppliedFilter(filter)

        ui.set(Action(Type.DONE))
    }
}
