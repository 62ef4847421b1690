/*
 * Asset manager repository that forwards each request to a single AssetManagerRemoteDataSource; it
 * has no local cache and keeps no state of its own. Results arrive through callbacks that take a
 * Boolean first and, for most calls, a payload and a String. Optional arguments are normalized
 * before forwarding: blank text becomes null, and null ids become 0.
 */
package com.belnetor.cccapp.repository.asset_manager

import com.belnetor.cccapp.model.asset_manager.AssetDetails
import com.belnetor.cccapp.model.asset_manager.AssetListResponse
import com.belnetor.cccapp.model.asset_manager.NewAssetDto
import com.belnetor.cccapp.model.asset_manager.UserNotificationFlag
import com.belnetor.cccapp.model.common.KeyValueDto

class AssetManagerRepository {

    private val mRemoteDataSource = AssetManagerRemoteDataSource()


    fun getAssets(
        status: Int,
        type: Int?,
        keyword: String?,
        callback: (Boolean, AssetListResponse?, String?) -> Unit,
    ) {
        // A blank keyword is sent as null
        mRemoteDataSource.getAssetsStoreRepository(status, type, keyword?.trim()?.ifEmpty { null }, callback)
    }

    fun getAssetDetails(id: Int, callback: (Boolean, AssetDetails?, String?) -> Unit, ) {
        mRemoteDataSource.getAssetDetails(id, callback)
    }

    /**
     * Both ids default to 0 when null, so getCreationData(null, null, cb) requests type 0 and
     * asset 0.
     */
    fun getCreationData(assetTypeId: Int?, assetId: Int?, callback: (Boolean, AssetDetails?, String?) -> Unit) {
        mRemoteDataSource.getCreateEditData(assetTypeId ?: 0, assetId ?: 0, callback)
    }

    fun archiveAsset(id: Int, reason: String?, callback: (Boolean, String?) -> Unit) {
        // A blank reason is sent as null
        mRemoteDataSource.archiveAsset(id, reason?.trim()?.ifEmpty { null }, callback)
    }

    /**
     * The barcode is passed through untrimmed, unlike keyword and reason.
     */
    fun searchBarcode(barcode: String, callback: (Boolean, List<AssetDetails>?, String?) -> Unit) {
        mRemoteDataSource.searchBarcode(barcode, callback)
    }

    fun uploadAttachment(id: Int, localPath: String, callback: (Boolean, Int?, String?) -> Unit) {
        mRemoteDataSource.uploadAttachment(id, localPath, callback)
    }

    fun saveAsset(dto: NewAssetDto, callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.saveAsset(dto, callback)
    }

    fun getAdminUnits(callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        mRemoteDataSource.getAdminUnits(callback)
    }

    fun getAdminUsers(id: Int, callback: (Boolean, List<KeyValueDto>?, String?) -> Unit) {
        mRemoteDataSource.getAdminUsers(id, callback)
    }

    fun getAdminUserNotificationFlag(
        id: Int,
        assetTypeId: Int?,
        callback: (Boolean, UserNotificationFlag?, String?) -> Unit
    ) {
        // A null assetTypeId is sent as 0.
        mRemoteDataSource.getAdminUserNotificationFlag(id, assetTypeId ?: 0, callback)
    }
}
