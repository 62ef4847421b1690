/*
 * Backs the security patrol home screen, turning button presses into ActionType values emitted
 * through doAction: start a new patrol, return to an ongoing one, create an incident, or report a
 * failure. The locally stored current patrol is held in mCurrentPatrol, and a Realm change
 * listener on it keeps hasChangedPatrol and hasNotCompletedPatrol up to date. Before any
 * return-to-patrol or incident action is emitted, the server's ongoing patrol is mirrored locally
 * through savePatrolToLocal. mCurrentPatrol is only set by getLocalPatrol, which runs on resume or
 * when syncing ends, so until then the offline and sync paths behave as if no local patrol exists.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.App
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol
import com.belnetor.cccapp.model.security_patrol.OngoingPatrol
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolRepository
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolSharedLocalDataSource

import io.realm.ObjectChangeSet

class SecurityPatrolViewModel: ViewModel(), LifecycleObserver {

    private val mRepository = SecurityPatrolRepository(false)
    private var mCurrentPatrol: LocalSecurityPatrol? = null
    /**
     * Set to true by either isAnySequenceEnabled callback, even when that request failed, so
     * onStartPatrolClick will not ask again after a failed first attempt.
     */
    private var mIsAnySequenceEnabledReceived: Boolean = false
    /**
     * Becomes true only in the init block, when the device is online and the repository reports
     * administer rights; otherwise it stays false.
     */
    var showSettings: Boolean = false
        private set
    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val hasChangedPatrol = ObservableField(false)
    val hasNotCompletedPatrol = ObservableField(false)

    init {
        if(isOnline()){
            mRepository.canAdminister { canAdminister ->
                if (canAdminister) {
                    showSettings = true
                    doAction.set(ActionType(ActionEnum.SHOW_SETTINGS))
                }
            }
        }
    }

    /**
     * Separate from the constructor's init block and must be called explicitly. It marks the flag
     * as received whatever the outcome, but writes the preference only on success.
     */
    fun init() {
        mRepository.isAnySequenceEnabled { isSuccess, isEnabled ->
            mIsAnySequenceEnabledReceived = true
            if (isSuccess) {
                App.instance.sp.edit()
                    .putBoolean("Prefs.IS_SECURITY_PATROL_ANY_SEQUENCE", isEnabled == true)
                    .apply()
            }
        }
    }

    /**
     * The callback fires on every change of the field and reloads the local patrol only when the
     * value becomes false, meaning syncing has finished.
     */
    fun setSyncListener(securityPatrolSyncing: ObservableField<Boolean>){
        securityPatrolSyncing.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if(securityPatrolSyncing.get() == false){
                    getLocalPatrol()
                }
            }
        })
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun getLocalPatrol() {
        mCurrentPatrol = mRepository.getCurrentPatrol()
        mCurrentPatrol?.addChangeListener { patrol: LocalSecurityPatrol, changeSet: ObjectChangeSet? ->
            if(patrol.isValid && !(changeSet?.isDeleted == true)){
                hasChangedPatrol.set(patrol.hasChanged())
                hasNotCompletedPatrol.set(!patrol.hasCompleted())
            }else{
                hasChangedPatrol.set(false)
                hasNotCompletedPatrol.set(false)
            }
        }
    }

    fun onStartPatrolClick() {
        // Offline, a valid local patrol still lets the user go back to it by its route name;
        // without one, only NO_INTERNET is emitted.
        if (!isOnline()) {
            if(mCurrentPatrol?.isValid == true){
                doAction.set(ActionType(
                    ActionEnum.RETURN_TO_PATROL_FROM_SYNC,
                    msg = mCurrentPatrol?.routeName
                ))
            }else {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
            }
            return
        }

        isLoading.set(true)
        if(!mIsAnySequenceEnabledReceived) {
            // Here the preference is written even when the request fails, and a null isEnabled is
            // stored as false.
            mRepository.isAnySequenceEnabled { _, isEnabled ->
                mIsAnySequenceEnabledReceived = true
                App.instance.sp.edit()
                    .putBoolean("Prefs.IS_SECURITY_PATROL_ANY_SEQUENCE", isEnabled == true)
                    .apply()
                getOngoingPatrol()
            }
        } else {
            getOngoingPatrol()
        }
    }

    /**
     * With no ongoing patrol, the stale local copy is deleted and the active routes decide the
     * action: null or empty gives NO_PATROLS, any route gives START_PATROL. An existing ongoing
     * patrol is saved locally first and then emits RETURN_TO_PATROL_FROM_START.
     */
    private fun getOngoingPatrol() {
        mRepository.getOngoingPatrol(true) { isOngoingPatrolSuccess, ongoingPatrol, msg, isResponseOverride ->
            if (isOngoingPatrolSuccess) {
                if (ongoingPatrol == null) {
                    //after checking is ongoing patrol null, delete previous
                    SecurityPatrolSharedLocalDataSource.deleteCurrentPatrol()
                    hasChangedPatrol.set(false)
                    hasNotCompletedPatrol.set(false)
                    mRepository.getActiveRoutes { isSuccess, activeRoutes, msg ->
                        isLoading.set(false)
                        if (isSuccess) {
                            if (activeRoutes == null || activeRoutes.isEmpty()) {
                                doAction.set(ActionType(ActionEnum.NO_PATROLS))
                            } else {
                                doAction.set(ActionType(ActionEnum.START_PATROL))
                            }
                        } else {
                            doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
                        }
                    }
                } else {
                    // Loading is cleared before the local save completes, and the callback runs
                    // only if the save succeeds.
                    isLoading.set(false)
                    savePatrolToLocal(ongoingPatrol){
                        doAction.set(
                            ActionType(
                                ActionEnum.RETURN_TO_PATROL_FROM_START,
                                msg = ongoingPatrol.routeName
                            )
                        )
                    }
                }
            } else {
                isLoading.set(false)
                doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
            }
        }
    }

    fun onCreateIncidentClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        // Unlike the start flow, loading is cleared as soon as the server answers, before any
        // local save.
        mRepository.getOngoingPatrol { isOngoingPatrolSuccess, ongoingPatrol, msg, isResponseOverride ->
            isLoading.set(false)
            if (isOngoingPatrolSuccess) {
                if (ongoingPatrol == null) {
                    //after checking is ongoing patrol null, delete previous
                    SecurityPatrolSharedLocalDataSource.deleteCurrentPatrol()
                    hasChangedPatrol.set(false)
                    hasNotCompletedPatrol.set(false)
                    doAction.set(ActionType(ActionEnum.NO_PATROL_FOR_INCIDENT))
                    return@getOngoingPatrol
                }
                savePatrolToLocal(ongoingPatrol){
                    doAction.set(ActionType(ActionEnum.CREATE_INCIDENT, id = ongoingPatrol.id))
                }
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
            }
        }
    }

    /**
     * With no valid local patrol, a new local record is created and the flags are set to unchanged
     * and not completed. Otherwise the existing record is updated. In both branches the callback
     * runs only when the error is null; any error becomes a FAILURE action with its message.
     * mCurrentPatrol itself is not reassigned here.
     */
    private fun savePatrolToLocal(patrol: OngoingPatrol, callback: ()-> Unit){
        if(mCurrentPatrol?.isValid != true) {
            mRepository.saveStartedPatrolToLocal(null, null, null, patrol)
            { error ->
                if (error == null) {
                    hasChangedPatrol.set(false)
                    hasNotCompletedPatrol.set(true)
                    callback.invoke()
                } else {
                    doAction.set(ActionType(ActionEnum.FAILURE, msg = error.getMsg()))
                }
            }
        }else{
            mRepository.updateLocalCurrentPatrol(patrol){
                if (it == null) {
                    callback.invoke()
                } else {
                    doAction.set(ActionType(ActionEnum.FAILURE, msg = it.getMsg()))
                }
            }
        }
    }

    fun onSyncClick(){
        // Without a valid local patrol, nothing is emitted.
        if(mCurrentPatrol?.isValid == true){
            doAction.set(ActionType(
                ActionEnum.RETURN_TO_PATROL_FROM_SYNC,
                msg = mCurrentPatrol?.routeName
            ))
        }
    }

    fun onCheckScheduleClick(){
        doAction.set(ActionType(ActionEnum.CHECK_SCHEDULE))
    }

    /**
     * Resets static state held by ScanCheckpointViewModel and PatrolFragment.
     */
    fun clearStatic(){
        ScanCheckpointViewModel.sAnySequenceNote = null
        PatrolFragment.sHasComeFromAnySequence = false
    }

    enum class ActionEnum{
        NO_INTERNET, FAILURE, SHOW_SETTINGS, START_PATROL, NO_PATROLS, CHECK_SCHEDULE, RETURN_TO_PATROL_FROM_START, RETURN_TO_PATROL_FROM_SYNC, NO_PATROL_FOR_INCIDENT, CREATE_INCIDENT
    }

    /**
     * msg carries either a route name or an error message, depending on type; id is set only for
     * CREATE_INCIDENT, where it holds the ongoing patrol's id.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val id: Int? = null)
}
