/*
 * Open-violations list state without a unit: type 1, unitId 0.
 */
package com.belnetor.cccapp.flow.main.violation

class VioOpenViewModel : VioListViewModel() {

    override val isUnit: Boolean = false

    override var type: Int = 1

    override val adapter = VioListAdapter( this).apply { updateList() }

    init {
        unitId = 0
    }

}
