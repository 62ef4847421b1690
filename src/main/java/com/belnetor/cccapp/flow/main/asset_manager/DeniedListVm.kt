/*
 * Asset list view model built with 2 and an adapter bound to itself.
 */
package com.belnetor.cccapp.flow.main.asset_manager

class DeniedListVm : AssetListViewModel(3) {
    override var adapter = AssetListAdapter(this)
}
