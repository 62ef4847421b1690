/*
 * Contract for a violations search bar: start and end action clicks and their visibility, a start
 * label resource id, the access level, and a count of active filters.
 */
package com.belnetor.cccapp.flow.main.violation

import androidx.databinding.ObservableField

interface VioSearchViewModel {
    fun onSearchStartActionClick()
    fun onSearchEndActionClick()

    val startActionTextId: Int
    val accessLevel: ObservableField<Int>

    val filtersCount: ObservableField<Int>
    val isStartActionVisible: ObservableField<Boolean>
    val isEndActionVisible: ObservableField<Boolean>
}
