/*
 * Asset list view model built with 3 and an adapter bound to itself.
 */
package com.belnetor.cccapp.flow.main.asset_manager

class PendingListVm : AssetListViewModel(2) {
    override var adapter = AssetListAdapter(this)
}
