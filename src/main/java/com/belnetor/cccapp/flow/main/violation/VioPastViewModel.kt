/*
 * Past-violations list state without a unit: type -10, unitId 0.
 */
package com.belnetor.cccapp.flow.main.violation

class VioPastViewModel : VioListViewModel() {

    override val isUnit: Boolean = false

    override var type: Int = -10

    override val adapter = VioListAdapter(this).apply { updateList() }

    init {
        unitId = 0
    }

}
