/*
 * Unit list view model with type 990; its adapter calls updateList as soon as it is built.
 */
package com.belnetor.cccapp.flow.main.violation

class UnitVioPastViewModel : VioListViewModel() {
    override val isUnit = true
    override var type = 990
    override val adapter = VioListAdapter(this).also { it.updateList() }
}
