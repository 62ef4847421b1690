/*
 * Drives a security-patrol checkpoint-scanning screen. On each resume it loads the current patrol
 * from the repository and listens for changes, recomputing the scanned and total counts, the next
 * checkpoint and the all-scanned indicator. NFC tag ids from the view are matched against the
 * single expected next checkpoint or, in any-sequence mode, against any unscanned checkpoint. A
 * match is reported to the repository, and two seconds later the patrol is reloaded. All requests
 * to the view go out as ActionType events through doAction.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.nfc.NfcAdapter
import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnetor.cccapp.App
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.SecurityPatrolDiagnosticInfo
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.saveStringToTempFile
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ScanCheckpointViewModel : ViewModel(), LifecycleObserver {

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val comment = ObservableField("")
    val nextCheckpointName = ObservableField("")
    val scannedNo = ObservableField(0)
    val totalNo = ObservableField(0)
    val scanSuccess = ObservableField(false)
    /**
     * Set to 0 by clearFields and to 1 or 2 by the patrol listener.
     */
    val allCheckpointsScanned = ObservableField(0)

    private var mLocalPatrol: LocalSecurityPatrol? = null
    var workspaceId: Int = 0
    var isSaved: Boolean = false
    var nextCheckpointId: Int = 0

    /**
     * Elvis binds tighter than &&, so the setter computes isNullOrZero && (enabled ?: false). It
     * is true only when no explicit checkpoint is chosen and the preference is on. For example, an
     * id of 5 gives false even with the preference enabled.
     */
    private var mAnySequenceNextId: Int? = null
        set(value) {
            field = value
            isAnySequence.set(mAnySequenceNextId.isNullOrZero() && isAnySequenceEnabled.get() ?: false)
        }
    private var mNextCheckpointNfcTagId: String = ""
    private val mRepository = SecurityPatrolRepository(false)

    /**
     * Read once from shared preferences when the ViewModel is created.
     */
    val isAnySequenceEnabled = ObservableField(App.instance.sp.getBoolean("Prefs.IS_SECURITY_PATROL_ANY_SEQUENCE", false))
    var isAnySequence = ObservableField(false)

    /**
     * Sets the starting mode, then keeps isAnySequence in step whenever the enabled flag changes.
     */
    init {
        isAnySequence.set(mAnySequenceNextId.isNullOrZero() && isAnySequenceEnabled.get() ?: false)
        isAnySequenceEnabled.addOnPropertyChanged {
            isAnySequence.set(mAnySequenceNextId.isNullOrZero() && it.get() ?: false)
        }
    }


    companion object {
        /**
         * Shared by all instances. It is sent with the next successful scan and cleared in the
         * repository callback.
         */
        var sAnySequenceNote: String? = null
    }


    /**
     * Both getters read the patrol only while it reports isValid, and fall back to null or 0
     * otherwise.
     */
    val patrolName: String? get() = if (mLocalPatrol?.isValid == true) mLocalPatrol?.routeName else null
    val patrolId: Int get() = if (mLocalPatrol?.isValid == true) mLocalPatrol!!.patrolId else 0


    /**
     * A null or 0 id leaves the listener choosing the first unscanned checkpoint automatically.
     */
    fun init(checkpointId: Int?) {
        isSaved = false
        clearFields()
        mAnySequenceNextId = if (checkpointId.isNullOrZero()) null else checkpointId
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onFragmentResumed() {
        getLocalPatrol()
    }


    private fun getLocalPatrol() {
        // Each call replaces mLocalPatrol and registers a listener on the newly fetched patrol.
        // Every UI value below is updated only from that listener.
        mLocalPatrol = mRepository.getCurrentPatrol()

        mLocalPatrol?.addChangeListener<LocalSecurityPatrol> { patrol, changeSet ->
            if (patrol.isValid && changeSet?.isDeleted != true) {
                comment.set(patrol.scheduleComment?.trim() ?: "")

                // Patrol checkpoints
                val checkpoints = patrol.checkpoints
                totalNo.set(checkpoints?.size ?: 0)
                // Any status other than NotScanned counts as scanned. For example, five
                // checkpoints with two NotScanned give 3 of 5.
                scannedNo.set(checkpoints?.filter { it.status != "NotScanned" }?.size ?: 0)

                // Get next checkpoint to scan
                val next = if (mAnySequenceNextId.isNullOrZero()) {
                    checkpoints?.firstOrNull { it.status == "NotScanned" }
                }
                else {
                    checkpoints?.firstOrNull { it.id == mAnySequenceNextId }
                }

                when {
                    next == null -> {
                        nextCheckpointId = 0
                        mNextCheckpointNfcTagId = ""
                        nextCheckpointName.set("")
                    }
                    else -> {
                        nextCheckpointId = next.id
                        mNextCheckpointNfcTagId = next.nfcTagId
                        nextCheckpointName.set(next.name)
                    }
                }

                // Equal counts mark the patrol saved. An empty checkpoint list also gives 0 == 0.
                if (totalNo.get() == scannedNo.get()) {
                    isSaved = true
                    // Indicator for all checkpoints scanned: 1 when online, 2 when offline
                    allCheckpointsScanned.set(if (isOnline()) 1 else 2)
                }
            }
        }
    }


    fun checkNfcAvailability(nfcAdapter: NfcAdapter?) {
        // A null adapter means the device has no NFC. An enabled adapter needs no action.
        when (nfcAdapter?.isEnabled) {
            null -> doAction.set(ActionType(ActionEnum.NFC_NOT_SUPPORTED))
            false -> doAction.set(ActionType(ActionEnum.ENABLE_NFC))
            else -> {}
        }
    }


    fun clearFields() {
        isLoading.set(false)
        comment.set("")
        scannedNo.set(0)
        totalNo.set(0)
        nextCheckpointName.set("")
        scanSuccess.set(false)
        nextCheckpointId = 0
        mNextCheckpointNfcTagId = ""
        allCheckpointsScanned.set(0)
    }


    fun onCreateAttach() {
        doAction.set(ActionType(ActionEnum.INCIDENT_IMAGE))
    }


    fun onSkip() {
        doAction.set(ActionType(ActionEnum.SKIP_SPOT, null, nextCheckpointId))
    }


    fun onAddNote() {
        doAction.set(ActionType(ActionEnum.ADD_NOTE, null, nextCheckpointId))
    }


    /**
     * Any-sequence mode accepts any unscanned checkpoint's tag. Otherwise only the cached tag of
     * the next checkpoint is accepted.
     */
    fun onTagScanned(tagId: String?) {
        if (isAnySequence.get() == true) {
            when {
                // An invalid patrol fails. A null patrol falls to the else branch and ends in
                // WRONG_CHECKPOINT_SCANNED_ANY.
                mLocalPatrol?.isValid == false -> doAction.set(ActionType(ActionEnum.FAILURE))
                else -> {
                    mLocalPatrol?.checkpoints?.firstOrNull { it.nfcTagId == tagId }?.let {
                        when {
                            it.status != "NotScanned" -> doAction.set(ActionType(ActionEnum.CHECKPOINT_ALREADY_SCANNED))
                            else -> setScanSuccess(it.id)
                        }
                    } ?: kotlin.run {
                        doAction.set(ActionType(ActionEnum.WRONG_CHECKPOINT_SCANNED_ANY))
                    }
                }
            }
        }
        else {
            when (tagId) {
                // A mismatch reports the expected checkpoint's name in msg.
                mNextCheckpointNfcTagId -> setScanSuccess(nextCheckpointId)
                else -> doAction.set(ActionType(ActionEnum.WRONG_CHECKPOINT_SCANNED, nextCheckpointName.get()))
            }
        }
    }


    /**
     * The parameter shadows the field and is the id of the checkpoint actually scanned.
     */
    private fun setScanSuccess(nextCheckpointId: Int) {
        scanSuccess.set(true)

        // After the repository reports completion, the note is cleared. Then, 2000 ms later on the
        // main looper, the success state is hidden and the chosen id is dropped, which also
        // recomputes isAnySequence. Finally the patrol is reloaded so the listener picks the next
        // checkpoint.
        mRepository.checkpointScanSuccessful(nextCheckpointId, sAnySequenceNote) {
            sAnySequenceNote = null
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                scanSuccess.set(false)
                mAnySequenceNextId = null
                getLocalPatrol()
            }, 2000)
        }
    }


    fun onSendDiagnosticInfo() {
        // The text is built on the calling thread, before the coroutine starts.
        val text = SecurityPatrolDiagnosticInfo.getText(workspaceId, mLocalPatrol?.routeName ?: "", mLocalPatrol?.patrolId ?: 0, mLocalPatrol?.checkpoints ?: listOf())
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                isLoading.set(true)
            }
            val file = saveStringToTempFile(text, "diagnostic")
            withContext(Dispatchers.Main) {
                isLoading.set(false)
                // The path is null when no file was returned.
                doAction.set(ActionType(ActionEnum.SEND_DIAGNOSTIC_INFO, file?.path))
            }
        }
    }


    fun onFinish() {
        doAction.set(ActionType(ActionEnum.FINISH))
    }


    fun onAllCheckpointsScanned() {
        doAction.set(ActionType(ActionEnum.ALL_CHECKPOINTS_SCANNED))
    }


    fun onViewCpListClick() {
        doAction.set(ActionType(ActionEnum.ROUTE_OVERVIEW_CLICK))

    }




    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, NFC_NOT_SUPPORTED, ENABLE_NFC, SEND_DIAGNOSTIC_INFO, ADD_NOTE, SKIP_SPOT,
        ALL_CHECKPOINTS_SCANNED, WRONG_CHECKPOINT_SCANNED, WRONG_CHECKPOINT_SCANNED_ANY, FINISH, INCIDENT_IMAGE, ROUTE_OVERVIEW_CLICK,
        CHECKPOINT_ALREADY_SCANNED
    }


    /**
     * msg carries the expected checkpoint name or the diagnostic file path. id carries the
     * checkpoint id for skip and note actions.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val id: Int? = null)
}
