/*
 * Exposes a selected spinner position and the spinner items, both observable for data binding.
 */
package com.belnetor.cccapp.flow.main.my_account.info

import androidx.databinding.ObservableField

import com.belnetor.cccapp.view.SimpleSpinnerItem

interface UnitSelectorViewModel {
    val unitPos: ObservableField<Int>
    val unitList: ObservableField<List<SimpleSpinnerItem>>
}
