/*
 * Backs the main pad screen: it copies the stored workspace's title and theme colors into bindable
 * fields and uploads inspections that are still waiting to go to the server. A change listener on
 * the workspace refreshes the title and colors. A network monitor calls
 * uploadAwaitingInspectionToServer when it reports a connection and inspections are pending. Both
 * paths check one shared flag, so a new upload doesn't start while another is in flight. Upload
 * progress and failures reach the view as ActionType events.
 */
package com.belnetor.cccapp.flow.signature_pad

import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.ObservableNetworkMonitor
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.model.user.Workspace
import com.belnetor.cccapp.repository.signature_pad.SignaturePadRepository

class SignaturePadViewModel : ViewModel() {

    /**
     * Set before an upload starts and cleared in its callback; the network trigger and direct
     * callers both check it.
     */
    private var isUploadingAwaitingInspectionToServer = false

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    private val mRepository = SignaturePadRepository()

    val logoUrl = ObservableField("")
    val title = ObservableField("")

    val mainColor = ObservableField(-16743734)
    val statusBarColor = ObservableField(-16743734)
    val navigationColor = ObservableField(-9517847)
    val isConnected = ObservableNetworkMonitor()

    var workspace: Workspace? = null

    init {
        workspace?.removeAllChangeListeners()
        workspace = mRepository.getWorkspace()
        workspace?.addChangeListener<Workspace> { ws, changeSet ->
            if (!ws.isValid || (changeSet?.isDeleted == true)) {
                return@addChangeListener
            }
            // The title is set only when it differs, which avoids a redundant change notification.
            if (title.get() != ws.title) {
                title.set(ws.title)
            }
            ws.theme?.let {
                mainColor.set(it.getMainColor())
                // In test mode the status bar uses a fixed color instead of following the theme's
                // main color.
                statusBarColor.set(if (App.instance.testMode) -5636096 else mainColor.get())
                navigationColor.set(it.getNavigationColor())
                logoUrl.set(it.logoUrl)
            }
        }

        isConnected.addOnPropertyChanged {
            // Posted to the main looper, so the flag check and the upload start run on the main
            // thread whatever thread the monitor reports from.
            Handler(Looper.getMainLooper()).post {
                if (it.get() == true) {
                    if (!isUploadingAwaitingInspectionToServer && !allInspectionsUploaded()) {
                        uploadAwaitingInspectionToServer()
                    }
                }
            }
        }
    }

    fun getInitialTitle(): String {
        // Gives ", Ann" for a valid workspace whose firstName is "Ann", and "" when the workspace
        // is null, invalid or has no first name.
        return workspace.takeIf { it?.isValid == true }?.firstName?.let { ", $it" } ?: ""
    }

    fun allInspectionsUploaded(): Boolean {
        return mRepository.getInspectionsAwaitingUploadCount() == 0
    }


    fun uploadAwaitingInspectionToServer() {
        if (isUploadingAwaitingInspectionToServer) return
        isUploadingAwaitingInspectionToServer = true
        // The view gets bool=true at the start and bool=false when the callback returns, whether
        // or not the upload succeeded. A failure also sends a FAILURE event carrying the
        // repository's message.
        doAction.set(ActionType(ActionEnum.UPLOADING_INSPECTION, bool = true))
        mRepository.uploadAwaitingInspection { success, message ->
            isUploadingAwaitingInspectionToServer = false
            doAction.set(ActionType(ActionEnum.UPLOADING_INSPECTION, bool = false))
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, message, false))
            }
        }
    }

    fun logout() {
        mRepository.logout()
    }

    fun checkIfFcmTokenSent() {
        mRepository.checkIfFcmTokenSent()
    }

    enum class ActionEnum{
        NO_INTERNET,
        FAILURE,
        UPLOADING_INSPECTION
    }

    data class ActionType(
            val type: ActionEnum,
            val msg: String? = null,
            val bool: Boolean = false
    )
}
