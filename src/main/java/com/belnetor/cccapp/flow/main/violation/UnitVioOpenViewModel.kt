/*
 * Unit list view model with type 1001; its adapter calls updateList as soon as it is built.
 */
package com.belnetor.cccapp.flow.main.violation

class UnitVioOpenViewModel : VioListViewModel() {
    override val isUnit = true
    override var type = 1001
    override val adapter = VioListAdapter(this).also { it.updateList() }
}
