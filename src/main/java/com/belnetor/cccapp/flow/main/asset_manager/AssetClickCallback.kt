/*
 * Implemented by receivers that react when an asset row is tapped.
 */
package com.belnetor.cccapp.flow.main.asset_manager

import com.belnetor.cccapp.model.asset_manager.Asset

interface AssetClickCallback {
    fun onAssetClick(asset: Asset)
}
