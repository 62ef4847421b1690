/*
 * Backs the workspace picker. It reads workspaces from the repository's local store and keeps the
 * adapter in sync through a RealmResults change listener. It refreshes from the remote side when
 * switching workspaces or on pull to refresh, and a successful remote fetch rebuilds the local
 * query. A click fetches the chosen workspace, with workspaceId acting as a lock while that runs,
 * and every outcome reaches the screen as a doAction event. The search keyword drives the
 * adapter's filter, and the ObservableField flags expose loading, error and empty states to
 * bindings.
 */
package com.belnetor.cccapp.flow.login

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.user.Workspace
import com.belnetor.cccapp.repository.login.LoginFlowRepository
import com.belnetor.cccapp.view.SimpleSearchViewModel

import io.realm.RealmResults

class SelectWorkspaceViewModel : ViewModel(), OnSwipeRefresh, SimpleSearchViewModel {

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val showNothingFoundView = ObservableField(false)

    private val mRepository = LoginFlowRepository()

    var workspaces: RealmResults<Workspace>? = null
    /**
     * Doubles as a click lock: it holds the id of the workspace being opened and is null when no
     * open is in progress, and the failure path clears it again.
     */
    var workspaceId = ObservableField<Int?>()

    val doAction = EventLiveData<ActionType>()

    val adapter = SelectWorkspaceAdapter(this)

    override val searchKeyword = ObservableField<String>("")

    init {
        searchKeyword.addOnPropertyChanged {
            adapter.filter(it.get())
        }
    }

    fun init(isSwitchingWorkspace: Boolean, initialErrorMessage: String?) {
        getLocalWorkspaces()
        if (isSwitchingWorkspace) {
            getRemoteWorkspaces()
        }
        if (initialErrorMessage != null) {
            doAction.set(ActionType(ActionEnum.FAILURE, msg = initialErrorMessage))
        }
    }

    private fun getLocalWorkspaces() {
        // Removing the old results' listeners before replacing them keeps an earlier query from
        // still pushing updates to the adapter after a reload.
        workspaces?.removeAllChangeListeners()

        workspaces = mRepository.getWorkspaces()
        workspaces?.addChangeListener { results, changeSet ->
            if (!results.isValid) {
                return@addChangeListener
            }
            // changeRanges lists only modified rows, so the first callback and changes that only
            // insert or delete rows update the adapter, while any change set that includes a
            // modification is skipped.
            if (changeSet.changeRanges.isEmpty()) {
                adapter.update(results)
            }
        }
    }

    fun logout() {
        mRepository.logout()
    }

    fun onWorkspaceClick(workspace: Workspace?) {
        if (!isOnline(Mode.ALERT)) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        var id: Int? = null
        if (workspace != null && workspace.isValid) {
            id = workspace.id
        }

        // After click,
        // the workspace's icon may still be clicked,
        // and the work is not completed yet
        // So some code has to be used here to filter instantaneous multiple clicks
        if (id != null && workspaceId.get() == null) {
            workspaceId.set(id)

            adapter.showLoading()

            // A newId above -1 counts as success and is sent as the SUCCESS id; any other result
            // clears the lock so the user can tap again, and the message goes out as a FAILURE
            // event.
            mRepository.getWorkspace(id) { success, newId, msg ->
                if (success && newId > -1) {
                    doAction.set(ActionType(ActionEnum.SUCCESS, newId))
                } else {
                    workspaceId.set(null)
                    adapter.showLoading()

                    doAction.set(ActionType(ActionEnum.FAILURE, msg = msg))
                }
            }
        }
        else if (workspaceId.get() == null) {
            workspaceId.set(null)
        }
    }

    override fun onRefresh() {
        if (isOnline()) {
            getRemoteWorkspaces()
        }
        else {
            // ObservableField notifies only when the value changes, so flipping to true and back
            // makes sure a change to false reaches bindings even when the flag was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    private fun getRemoteWorkspaces() {
        isLoading.set(true)
        isError.set(false)

        // On failure only isError is raised and the current list stays; on success the local query
        // and its listener are rebuilt.
        mRepository.getWorkspaces(null) { success, _ ->
            isLoading.set(false)
            if (!success) {
                isError.set(true)
            }
            else {
                getLocalWorkspaces()
            }
        }
    }

    fun showNothingFoundView(isEmpty: Boolean) {
        showNothingFoundView.set(isEmpty)
    }

    override fun onClearSearchClick() {
        searchKeyword.set("")
    }

    override fun onSearchClick(keyword: String) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
    }

    enum class ActionEnum {
        SUCCESS, FAILURE, NO_INTERNET, HIDE_KEYBOARD
    }

    /**
     * id defaults to -1 and msg to null for events that carry neither.
     */
    data class ActionType(val type: ActionEnum, val id: Int = -1, val msg: String? = null)
}
