/*
 * Drives a screen for the current security patrol. It watches the locally stored patrol and pushes
 * its checkpoints and its changed and completed flags to the adapter and bound fields. When
 * online, it refreshes that patrol from the server, which either replaces or deletes the local
 * copy. One-off UI requests go out through doAction as ActionType events. init must run first, and
 * mPatrolId, set by either the local or the remote path, gates marking the patrol complete.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.App
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolRepository
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolSharedLocalDataSource

class PatrolViewModel: ViewModel(), OnSwipeRefresh, LifecycleObserver {

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val hasChangedPatrol = ObservableField(false)
    val hasCompletedPatrol = ObservableField(false)
    var isSaved = false

    /**
     * -1 means no patrol id is known yet; onMarkCompleteClick does nothing while it holds.
     */
    private var mPatrolId = -1
    private var mLocalPatrol: LocalSecurityPatrol? = null

    val adapter = PatrolCheckpointsAdapter(this)
    private val mRepository =
        SecurityPatrolRepository(onlyRemote = false)

    val isAnySequenceEnabled = ObservableField(false)
    val hasComeFromAnySequence = ObservableField(false)

    fun init(isFromAnySequence: Boolean) {
        isAnySequenceEnabled.set(App.instance.sp.getBoolean("Prefs.IS_SECURITY_PATROL_ANY_SEQUENCE", false))
        hasComeFromAnySequence.set(isFromAnySequence)

        isSaved = false
        clearFields()
        getLocalPatrol()

        if(isOnline())
            getRemotePatrol(true)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onFragmentResumed() {
        getLocalPatrol()
    }

    fun getLocalPatrol() {
        // Listeners are removed from the previous object before it is replaced, so repeated calls
        // on each resume and each remote update don't stack listeners.
        mLocalPatrol?.removeAllChangeListeners()
        mLocalPatrol = mRepository.getCurrentPatrol()?.apply {
            addChangeListener<LocalSecurityPatrol> { t, changeSet->
                if(!t.isValid || changeSet?.isDeleted == true)
                    return@addChangeListener

                // Only the first id is taken here; getRemotePatrol may overwrite it with the
                // server's id.
                if(mPatrolId == -1)
                    mPatrolId = t.patrolId
                adapter.update(t.checkpoints ?: emptyList())
                hasChangedPatrol.set(t.hasChanged())
                hasCompletedPatrol.set(t.hasCompleted())
            }
        }
    }

    fun getRemotePatrol(fromInit: Boolean = false) {
        isLoading.set(true)
        isError.set(false)

        mRepository.getOngoingPatrol { isSuccess, data, msg, is500UnknownError ->
            isLoading.set(false)
            if(isSuccess) {
                // A successful call with no data means the server has no ongoing patrol, so the
                // local copy is deleted and the screen is told.
                if(data == null) {
                    SecurityPatrolSharedLocalDataSource.deleteCurrentPatrol()
                    doAction.set(ActionType(ActionEnum.NO_PATROL))
                } else {
                    // getLocalPatrol runs again after the local store is updated, so the listener
                    // is attached to the refreshed object.
                    mRepository.updateLocalCurrentPatrol(data) { getLocalPatrol() }
                    mPatrolId = data.id ?: -1
                }
            } else {
                // A failure is reported only while a valid local patrol is held and the error is
                // not the 500 unknown case; otherwise it is silent.
                if(mLocalPatrol != null && mLocalPatrol!!.isValid && is500UnknownError == false) {
                    isError.set(true)
                    doAction.set(ActionType(ActionEnum.FAILURE, msg))
                }
            }
        }
    }

    override fun onRefresh() {
        if(!isOnline()) {
            // If isLoading is already false, setting true and then false still fires two change
            // notifications, so bound views see it end cleared.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemotePatrol(true)
    }

    fun onResumePatrolClick() {
        if(mLocalPatrol != null && mLocalPatrol!!.isValid)
            doAction.set(ActionType(ActionEnum.RESUME_PATROL))
    }

    fun onMarkCompleteClick() {
        if(mPatrolId == -1)
            return

        doAction.set(ActionType(ActionEnum.CONFIRM_MARK_COMPLETE))
    }

    fun onMarkCompleteConfirmed() {
        if(!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        isLoading.set(true)

        // On success, the local patrol is deleted and isSaved records that it was closed.
        mRepository.partiallyCompletePatrol(mPatrolId) { isSuccess, failureMsg ->
            isLoading.set(false)
            if(isSuccess) {
                SecurityPatrolSharedLocalDataSource.deleteCurrentPatrol()
                isSaved = true
                doAction.set(ActionType(ActionEnum.PARTIALLY_COMPLETED))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, failureMsg))
            }
        }
    }

    fun onSyncNowClick() {
        if(!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        doAction.set(ActionType(ActionEnum.SYNC))
    }

    /**
     * Only the id and the list are cleared; the flags keep their values until the next listener
     * callback.
     */
    fun clearFields() {
        mPatrolId = -1

        adapter.update(listOf())
    }

    fun onCheckpointClick(cp: LocalSecurityPatrolCheckpoint) {
        doAction.set(ActionType(ActionEnum.CHECKPOINT_CLICK, num = cp.id))
    }

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, PARTIALLY_COMPLETED, RESUME_PATROL, SYNC, NO_PATROL,
        CONFIRM_MARK_COMPLETE, CHECKPOINT_CLICK
    }

    /**
     * msg carries the failure text for FAILURE, and num carries the checkpoint id for
     * CHECKPOINT_CLICK.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null
    )
}
