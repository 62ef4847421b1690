/*
 * Type 3 list model, not unit-scoped with unitId 0. Its adapter calls updateList as soon as it is
 * built.
 */
package com.belnetor.cccapp.flow.main.violation

class VioClosedViewModel : VioListViewModel() {
    override val isUnit = false
    override var type: Int = 3
    override val adapter = VioListAdapter(this).apply { updateList() }

    init {
        unitId = 0
    }
}
