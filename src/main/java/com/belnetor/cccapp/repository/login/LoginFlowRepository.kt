/*
 * Gives the login screens one entry point that pairs a local and a remote data source, both
 * created with the repository. Network calls are forwarded to the remote source, which receives
 * the local source on the calls that also persist their results. Plain reads go straight to the
 * local source. Results come back through callbacks carrying a success flag and an optional
 * message.
 */
package com.belnetor.cccapp.repository.login

import com.belnetor.cccapp.extension.DeepLinkHelper
import com.belnetor.cccapp.model.user.AccessTokenDto

class LoginFlowRepository {
    private val mLocalDataSource = LoginFlowLocalDataSource()
    private val mRemoteDataSource = LoginFlowRemoteDataSource()

    fun init() {
        mRemoteDataSource.initRetrofit()
    }

    fun forgotPassword(username: String, callback: (success: Boolean, message: String?) -> Unit) {
        mRemoteDataSource.forgotPassword(username, callback)
    }

    fun login(
        username: String,
        password: String,
        deviceId: String,
        callback: (
            success: Boolean, 
            accessTokenDto: AccessTokenDto?,
            message: String?) -> Unit
    ) {
        mRemoteDataSource.login(
            mLocalDataSource,
            username,
            password,
            deviceId,
            callback
        )
    }

    /**
     * This overload returns the stored workspaces; the one below asks the remote source and
     * reports through its callback.
     */
    fun getWorkspaces() = mLocalDataSource.getWorkspaces()

    fun getWorkspaces(
        signaturePadFirst: String? = null,
        callback: (success: Boolean, message: String?) -> Unit
    ) {
        mRemoteDataSource.getWorkspaces(mLocalDataSource, signaturePadFirst, callback)
    }

    fun getWorkspace(
        id: Int,
        callback: (success: Boolean, id: Int, message: String?) -> Unit
    ) {
        mRemoteDataSource.getWorkspace(
            mLocalDataSource,
            id,
            callback = callback
        )
    }

    fun getWorkspace(
        deepLink: Pair<String, String>,
        callback: (success: Boolean, id: Int, message: String?) -> Unit
    ) {
        // A deep link is passed with id 0. Its first part is mapped to an API object type and its
        // second is parsed as a Long: "42" gives 42, "abc" gives null.
        mRemoteDataSource.getWorkspace(
            mLocalDataSource,
            0,
            objectType = DeepLinkHelper.getApiObjectType(deepLink.first),
            objectId = deepLink.second.toLongOrNull(),
            callback = callback
        )
    }

    fun logout(isSignaturePad: Boolean = false) {
        // The remote logout is called before the local data is cleared with the pad flag.
        mRemoteDataSource.logout()
        mLocalDataSource.logout(isSignaturePad)
    }

    fun startedSecurityPatrolName() = mLocalDataSource.startedSecurityPatrolName()

    fun createDeviceId() {
        mLocalDataSource.createDeviceId()
    }

    fun getDeviceId() = mLocalDataSource.getDeviceId()

    fun checkSignaturePad(
        callback: (success: Boolean, msg: String?, workspace: String?) -> Unit
    ) {
        mRemoteDataSource.checkSignaturePad(mLocalDataSource, callback)
    }

    fun isPadAuthorization() = mLocalDataSource.isPadAuthorization()

    fun getInspectionInProgress() = mLocalDataSource.getInspectionInProgress()

    fun getLatestAppVersion(
        callback: (success: Boolean, version: String?, message: String?) -> Unit
    ) {
        mRemoteDataSource.getLatestAppVersion(callback)
    }

    fun requestOtp(
        auth: String?,
        phoneId: Int?,
        callback: (success: Boolean, phoneId: Int?, message: String?) -> Unit
    ) {
        // A null auth becomes an empty string and a null phoneId becomes 0 before the request.
        mRemoteDataSource.requestOtp(auth.orEmpty(), phoneId ?: 0, callback)
    }

    fun verifyOtp(
        auth: String?,
        code: String,
        trustDevice: Boolean,
        callback: (success: Boolean, message: String?) -> Unit
    ) {
        // The device id is sent only when the device is to be trusted, and fetching it may
        // generate and store one on the calling thread.
        mRemoteDataSource.verifyOtp(
            auth.orEmpty(),
            code,
            trustDevice,
            if (trustDevice) getDeviceId() else null,
            callback
        )
    }
    
    fun finishLoginAfter2fa(
        at: AccessTokenDto,
        callback: (success: Boolean, message: String?) -> Unit
    ) {
        // The signature pad workspace name is taken from the token and passed as its own argument.
        mRemoteDataSource.finishLoginAfter2fa(
            mLocalDataSource,
            at,
            at.signaturePadWorkspaceName,
            callback
        )
    }
}
