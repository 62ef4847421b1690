/*
 * Supplies an AssetListAdapter bound to this AssetListViewModel, which is constructed with 4.
 */
package com.belnetor.cccapp.flow.main.asset_manager

class ArchivedListVm : AssetListViewModel(4) {
    override var adapter = AssetListAdapter(this)
}
