/*
 * Gives the workspace flow a single entry point by forwarding calls to local and remote data
 * sources. Results reach callers through callbacks, not return values. The exception is
 * getWorkspace, which reads synchronously from the local store. Each data source is created once
 * per repository instance.
 */
package com.belnetor.cccapp.repository.workspace

import com.belnetor.cccapp.model.common.FeedbackListItem
import com.belnetor.cccapp.model.user.Workspace
import com.belnetor.cccapp.repository.econsent.EConsentRemoteDataSource
import com.belnetor.cccapp.repository.login.LoginFlowRemoteDataSource
import com.belnetor.cccapp.repository.shared.SharedLocalDataSource
import com.belnetor.cccapp.repository.shared.SharedRemoteDataSource

class WorkspaceFlowRepository {
    private val mLocalDataSource = WorkspaceFlowLocalDataSource()
    private val mRemoteDataSource = WorkspaceFlowRemoteDataSource()
    private val mLoginRemoteDataSource = LoginFlowRemoteDataSource()
    private val mEconsentRemoteDataSource = EConsentRemoteDataSource()

    fun getWorkspace(): Workspace? {
        return mLocalDataSource.getWorkspace()
    }

    fun getSecurityPatrolPermission(id: Int) {
        // The permission result comes back through mLocalDataSource, which the remote data source
        // updates under id. Callers read it from local storage afterwards.
        mRemoteDataSource.getSecurityPatrolPermission(mLocalDataSource, id)
    }

    fun logout() {
        // The remote logout is started before the local state is cleared.
        mLoginRemoteDataSource.logout()
        mLocalDataSource.logout()
    }

    fun isConsentNeeded(
            callback: (success: Boolean, isConsentNeeded: Boolean, message: String?) -> Unit
    ) {
        mEconsentRemoteDataSource.shouldSignEconsent(callback)
    }

    fun checkIfFcmTokenSent() {
        // The token is sent only when the flag says it has not been sent yet and a stored token
        // exists. With no stored token, nothing happens. A new SharedRemoteDataSource is created
        // for each send.
        if (!SharedLocalDataSource.isFcmTokenSent()) {
            SharedLocalDataSource.getFcmToken()?.let {
                SharedRemoteDataSource().saveFcmToken(it)
            }
        }
    }

    @Deprecated("Replaced by getFeedbackActions")
    fun shouldShowFeedbackDialog(
            callback: (Boolean, Boolean) -> Unit
    ) {
        mRemoteDataSource.shouldShowFeedbackDialog(callback)
    }

    fun getFeedbackActions(
            callback: (Boolean, List<FeedbackListItem>?) -> Unit
    ) {
        mRemoteDataSource.getFeedbackActions(callback)
    }

    /**
     * The mode values follow WorkspaceFlowRemoteDataSource.sendAppFeedback: 0 and 1 rate the app,
     * 2 means do not ask again, and 3 means ask later.
     */
    fun sendAppFeedback(
            mode: Int,
            feedback: String? = null,
            callback: ((success: Boolean, message: String?) -> Unit)? = null
    ) {
        mRemoteDataSource.sendAppFeedback(mode, feedback, callback)
    }

    fun getLatestAppVersion(
            callback: (Boolean, String?, String?) -> Unit
    ) {
        mRemoteDataSource.getLatestAppVersion(callback)
    }
}
