package com.belnetor.cccapp.view

import androidx.databinding.ObservableField

/**
 * Observable fields let bound layouts refresh whenever these values change.
 */
interface SearchFilterViewModel : SimpleSearchViewModel {

    fun isSearchViewDividerHidden(): ObservableField<Boolean>

    fun isSearchViewFilterHidden(): ObservableField<Boolean>

    fun getSearchFilterCount(): ObservableField<Int>

    fun onFilterClick()
}
