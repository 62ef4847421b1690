/*
 * Supplies an AssetListAdapter bound to this AssetListViewModel, which is constructed with 1.
 */
package com.belnetor.cccapp.flow.main.asset_manager

class ActiveListVm : AssetListViewModel(1) {
    override var adapter = AssetListAdapter(this)
}
