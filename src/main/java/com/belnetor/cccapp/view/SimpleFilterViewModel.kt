/*
 * Exposes to data binding the filter's options, the selected position and an optional
 * string-resource title for no selection.
 */
package com.belnetor.cccapp.view

import androidx.annotation.StringRes
import androidx.databinding.ObservableField

interface SimpleFilterViewModel {
    @get:StringRes
    val filterNoSelectionTitle: Int?

    val filterList: ObservableField<List<SimpleSpinnerItem>>

    val filterPosition: ObservableField<Int>
}
