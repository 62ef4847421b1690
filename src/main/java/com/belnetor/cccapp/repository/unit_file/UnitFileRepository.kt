package com.belnetor.cccapp.repository.unit_file

import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.common.Group
import com.belnetor.cccapp.model.unit_file.BadgeLocation
import com.belnetor.cccapp.model.unit_file.UnitFile
import com.belnetor.cccapp.model.unit_file.UnitFileDto
import com.belnetor.cccapp.model.unit_file.UnitFilePhoneDto
import io.realm.RealmResults

/**
 * Without a local data source (onlyRemote = true), any call that uses mLocalDataSource!! throws
 * NullPointerException. That includes the paged getUnitFiles, which stores its results locally. In
 * that call an empty keyword becomes null, so Retrofit leaves the term filter out of the request.
 */
class UnitFileRepository(onlyRemote: Boolean = false) {
    private var mLocalDataSource: UnitFileLocalDataSource? = if (onlyRemote) null else UnitFileLocalDataSource()
    private val mRemoteDataSource = UnitFileRemoteDataSource()

    /**
     * Get the detail info for an specific category.
     */
    fun getCategory(categoryId: Int): Category = mLocalDataSource!!.getCategory(categoryId)

    /**
     * Get all groups
     */
    fun getGroups(callback: (Boolean, String?) -> Unit) = mRemoteDataSource.getGroups(callback)

    /**
     * Query the collection of Groups and return a RealmResults
     */
    fun getGroups(): RealmResults<Group> = mLocalDataSource!!.getGroups()

    /**
     * Get an specific page of unit files, nullable group and nullable keyword
     */
    fun getUnitFiles(page: Int = 1, groupId: Int? = null, keyword: String? = null, callback: (Boolean, String?) -> Unit) = mRemoteDataSource.getUnitFiles(mLocalDataSource!!, page, groupId, if (keyword.isNullOrEmpty()) null else keyword, callback)

    /**
     * Search an user by the barcode scanned and the badge location
     */
    fun searchUserByBarcode(barcode: String, badgeLocationId: Int?, callback: (Boolean, UnitFileDto?, String?) -> Unit) = mRemoteDataSource.searchUserByBarcode(barcode, badgeLocationId, callback)

    /**
     * Reads the locally stored unit files for a category, as written by the paged remote
     * getUnitFiles.
     */
    fun getUnitFiles(category: Int): RealmResults<UnitFile> = mLocalDataSource!!.getUnitFiles(category)

    fun deleteUnitFiles(listener: (Throwable?) -> Unit) = mLocalDataSource!!.deleteUnitFiles(listener)

    fun getPhones(userId: Int, callback: (Boolean, Array<UnitFilePhoneDto>?, String?) -> Unit) = mRemoteDataSource.getPhones(userId, callback)

    fun isScanningPermitted(callback: (Boolean, Boolean?, String?) -> Unit) = mRemoteDataSource.isScanningPermitted(callback)

    fun getBadgeLocations(callback: (Boolean, List<BadgeLocation>?, String?) -> Unit) = mRemoteDataSource.getBadgeLocations(callback)
}
