/*
 * Extends SimpleSearchViewModel with observable flags that hide the divider and the filter, a
 * filter count and a filter-click callback.
 */
package com.belnetor.cccapp.view

import androidx.databinding.ObservableField

interface SearchFilterViewModel : SimpleSearchViewModel {

    val isSearchViewDividerHidden: ObservableField<Boolean>

    val isSearchViewFilterHidden: ObservableField<Boolean>

    val searchFilterCount: ObservableField<Int>

    fun onFilterClick()
}
