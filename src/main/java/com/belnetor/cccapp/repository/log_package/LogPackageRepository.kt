/*
 * Single entry point for the log-package feature: it forwards each call to a remote source, a
 * local source or the shared user-search source, with no logic of its own. It passes its own local
 * source into uploadImage, so a usable upload is stored before the upload callback fires.
 * getUploadResult can then read that record back.
 */
package com.belnetor.cccapp.repository.log_package

import com.belnetor.cccapp.model.common.UserSearchResults
import com.belnetor.cccapp.model.log_package.CreationDto
import com.belnetor.cccapp.model.log_package.LogPackageUploadResult
import com.belnetor.cccapp.repository.shared.SharedRemoteDataSource
import java.io.File

@Suppress("unused")
class LogPackageRepository {

    private val mRemoteDataSource = LogPackageRemoteDataSource()
    /**
     * One local instance serves both the upload save and getUploadResult, so both go through the
     * same Realm instance opened at construction.
     */
    private val mLocalDataSource = LogPackageLocalDataSource()
    private val mSharedRemoteDataSource = SharedRemoteDataSource()

    //region Intro
    fun shouldShowIntro(callback: (shouldShow: Boolean, error: String?) -> Unit) = mRemoteDataSource.shouldShowIntro(callback)
    fun stopShowingIntro() = mRemoteDataSource.stopShowingIntro()
    //endregion

    //region Upload Image
    fun uploadImage(file: File, callback: (success: Boolean, error: String?) -> Unit) = mRemoteDataSource.uploadImage(mLocalDataSource, file, callback)

    fun getUploadResult(): LogPackageUploadResult = mLocalDataSource.getUploadResult()
    //endregion

    //region Notification Type
    fun getNotifType(userId: Int, callback: (success: Boolean, error: String?) -> Unit) = mRemoteDataSource.getNotifType(userId, callback)
    //endregion

    //region Create Package Request
    fun createRequest(dto: CreationDto, callback: (success: Boolean, error: String?) -> Unit) = mRemoteDataSource.createRequest(dto, callback)
    //endregion

    //region Courier Selection
    fun saveDefaultCourier(courier: String?) = mLocalDataSource.saveDefaultCourier(courier)

    fun getDefaultCourier() = mLocalDataSource.getDefaultCourier()
    //endregion

    //region User Search
    fun getUserSearch(keyword: String, callback: (isSuccessful: Boolean, errorMessage: String?, results: UserSearchResults?) -> Unit) {
        // The search callback is passed on unchanged, results included.
        mSharedRemoteDataSource.searchUser(keyword, callback)
    }
    //endregion
}
