/*
 * Decides where the splash screen goes next by running repository checks and publishing each
 * outcome as a LoadStatusAction in an observable field. load() first checks for a signature pad;
 * if none is set up it falls back to login(), which checks the stored authorization and counts the
 * workspaces. If a pad workspace is named, that workspace is fetched or the check succeeds at
 * once. Whenever a network step fails, an unfinished security patrol or inspection turns the
 * result into HAS_OFFLINE_WORK instead of an error. When authorization is missing or the workspace
 * lookup fails, getAppVersion() attaches a newer, unskipped app version as the message.
 */
package com.belnetor.cccapp.flow.login

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.LoadStatus
import com.belnetor.cccapp.extension.ObservableNetworkMonitor
import com.belnetor.cccapp.extension.getAuthorization
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.model.amenity_inspection.InspectionDetails
import com.belnetor.cccapp.model.user.LatestAppVersion
import com.belnetor.cccapp.repository.login.LoginFlowRepository

class SplashViewModel : ViewModel() {

    val isConnected = ObservableNetworkMonitor()

    val loadStatus = ObservableField(LoadStatusAction(LoadStatus.PENDING))

    val isConnectionError = ObservableField<String>()

    private val mRepository = LoginFlowRepository()

    fun startedSecurityPatrolName() = mRepository.startedSecurityPatrolName()

    fun isPadAuthorization(): Boolean = mRepository.isPadAuthorization()

    /**
     * RETRY and PENDING are set back to back, so observers see a retry event and the field is left
     * in the idle state; reversing the order would leave RETRY as the lasting value.
     */
    fun onRetryClick() {
        loadStatus.set(LoadStatusAction(LoadStatus.RETRY))
        loadStatus.set(LoadStatusAction(LoadStatus.PENDING))
    }

    fun load() {
        // Clears the error from an earlier attempt so a stale message is not shown during this
        // load.
        isConnectionError.set(null)
        loadStatus.set(LoadStatusAction(LoadStatus.LOADING))
        mRepository.checkSignaturePad { result, error, signaturePadWorkspaceName ->
            if(!result) {
                if (hasOfflineWork()) {
                    loadStatus.set(LoadStatusAction(LoadStatus.HAS_OFFLINE_WORK))
                } else {
                    isConnectionError.set(error)
                    loadStatus.set(LoadStatusAction(LoadStatus.PENDING))
                }

                return@checkSignaturePad
            }

            // With no pad workspace this is a regular user session, handled by login().
            if(signaturePadWorkspaceName == null) login()
            else {
                if(isPadAuthorization()) {
                    mRepository.getWorkspaces(signaturePadWorkspaceName) { result, data ->
                        if (!result) {
                            if (hasOfflineWork()) {
                                loadStatus.set(LoadStatusAction(LoadStatus.HAS_OFFLINE_WORK))
                                return@getWorkspaces
                            } else mRepository.logout(true)
                        }
                        // SUCCESS with count -1 is published after this lookup whatever its
                        // result, unless offline work already returned early.
                        loadStatus.set(LoadStatusAction(LoadStatus.SUCCESS, -1))
                    }
                } else loadStatus.set(LoadStatusAction(LoadStatus.SUCCESS, -1))
            }
        }
    }

    /**
     * True when either a started security patrol or an inspection in progress exists, which lets
     * startup continue without the network.
     */
    internal fun hasOfflineWork(): Boolean {
        return when {
            startedSecurityPatrolName() != null -> true
            getInspectionInProgress() != null -> true
            else -> false
        }
    }

    private fun login() {
        val isAuthExists = App.instance.sp.getAuthorization().isNotEmpty()
        if(!isAuthExists) {
            getAppVersion(LoadStatus.NO_AUTHORIZATION)
            return
        }

        loadStatus.set(LoadStatusAction(LoadStatus.LOADING))
        mRepository.getWorkspaces { result, data ->
            val numWorkspaces = if (data?.matches(Regex("[0-9]+")) == true) data.toInt() else 0
            if (result && numWorkspaces > 0) {
                loadStatus.set(LoadStatusAction(LoadStatus.SUCCESS, numWorkspaces))
            } else if (hasOfflineWork()) {
                loadStatus.set(LoadStatusAction(LoadStatus.HAS_OFFLINE_WORK))
            } else {
                mRepository.logout()
                getAppVersion(LoadStatus.ERROR)
            }
        }
    }

    /**
     * furtherAction is published either way; the latest version string goes along as the message
     * only when it is neither current nor skipped.
     */
    private fun getAppVersion(furtherAction: LoadStatus) {
        mRepository.getLatestAppVersion { result, latestVersion, _ ->
            if (result && latestVersion != null &&
                !LatestAppVersion.isLatest(latestVersion) && !LatestAppVersion.isVersionSkipped(latestVersion)
            ) {
                loadStatus.set(
                    LoadStatusAction(
                        furtherAction,
                        message = latestVersion
                    )
                )
                return@getLatestAppVersion
            }

            loadStatus.set(LoadStatusAction(furtherAction))
        }
    }

    fun createDeviceId() {
        mRepository.createDeviceId()
    }

    fun getInspectionInProgress(): InspectionDetails? = mRepository.getInspectionInProgress()

    fun skipSelectWorkspaceActivity(deepLink: Pair<String, String>) {
        loadStatus.set(LoadStatusAction(LoadStatus.LOADING))
        // A count above -1 is reported as SUCCESS with 1 workspace; anything else becomes SUCCESS
        // with -2 and the repository's error message.
        mRepository.getWorkspace(deepLink) { result, numWorkspaces, errorMessage ->
            if (result && numWorkspaces > -1)
                loadStatus.set(LoadStatusAction(LoadStatus.SUCCESS, 1))
            else loadStatus.set(
                LoadStatusAction(LoadStatus.SUCCESS, -2, errorMessage)
            )
        }
    }

    /**
     * workspaceCount defaults to 0; besides real counts, -1 and -2 are set by the signature pad
     * and deep-link paths above.
     */
    data class LoadStatusAction(
        val status: LoadStatus,
        val workspaceCount: Int = 0,
        val message: String? = null
    )
}
