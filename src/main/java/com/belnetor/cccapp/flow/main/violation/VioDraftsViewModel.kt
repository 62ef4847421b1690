/*
 * Type 4 list model, not unit-scoped with unitId 0. Its adapter calls updateList as soon as it is
 * built.
 */
package com.belnetor.cccapp.flow.main.violation

class VioDraftsViewModel : VioListViewModel() {
    override val isUnit = false
    override var type: Int = 4
    override val adapter = VioListAdapter(this).apply { updateList() }

    init {
        unitId = 0
    }
}
