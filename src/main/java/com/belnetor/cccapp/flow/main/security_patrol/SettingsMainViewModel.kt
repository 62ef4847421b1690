/*
 * Loads and creates security patrol routes and holds the state for the settings screen. isLoading,
 * isError and listSize drive the layout, the adapter holds the rows, and whatever the fragment
 * must do is posted as an ActionType on doAction. Each public entry point checks isOnline before
 * calling SecurityPatrolRepository and posts a no-internet action instead when offline.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.security_patrol.Route
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolRepository

class SettingsMainViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        ROUTE_CLICK,
        NEW_ROUTE_CLICK,
        NEW_ROUTE_NAME_NOT_VALID
    }

    /**
     * msg holds the failure text for FAILURE and obj holds the clicked Route for ROUTE_CLICK;
     * other types leave both null.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val obj: Any? = null
    )

    val doAction: EventLiveData<ActionType> = EventLiveData()

    val isLoading: ObservableField<Boolean> = ObservableField(false)
    val isError: ObservableField<Boolean> = ObservableField(false)

    val listSize: ObservableField<Int> = ObservableField(0)

    /**
     * Opening a route needs a connection; when offline a no-internet dialog is posted and no
     * navigation happens.
     */
    val adapter: SettingsMainRoutesAdapter =
        SettingsMainRoutesAdapter {
            if (!isOnline())
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
            else
                doAction.set(ActionType(ActionEnum.ROUTE_CLICK, obj = it))
        }

    private val mRepository = SecurityPatrolRepository()


    fun init() {

        // When offline on first load, only a snackbar is posted, not a blocking dialog.
        if (isOnline())
            getRemoteRoutes()
        else doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
    }

    override fun onRefresh() {

        if (!isOnline()) {
            // Toggle the loading flag so the swipe refresh indicator stops
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        } else
            getRemoteRoutes()


    }

    private fun getRemoteRoutes() {

        // Set before the request and cleared in the callback whatever the outcome.
        isLoading.set(true)
        isError.set(false)
        mRepository.getAdminRoutes { success, routes, msg ->

            isLoading.set(false)
            if (success) {
                // On success the list is taken as non-null; with 3 routes, listSize becomes 3 and
                // the adapter shows 3 rows.
                listSize.set(routes!!.size)
                adapter.update(routes)
            } else {
                // The old rows stay in the adapter, and only the error flag and the message
                // change.
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }

        }

    }


    /**
     * Only posts the action; the fragment opens the dialog.
     */
    fun newRouteClick() {
        doAction.set(ActionType(ActionEnum.NEW_ROUTE_CLICK))
    }

    fun onCreateRoute(name: String) {
        if (name.isEmpty())
            doAction.set(ActionType(ActionEnum.NEW_ROUTE_NAME_NOT_VALID))
        else {
            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
            } else {
                // On success getRemoteRoutes sets isLoading again and clears it when the list
                // arrives, so the indicator stays on through both the create and the reload.
                isLoading.set(true)
                mRepository.createRoute(name) { success, msg ->

                    if (success)
                        getRemoteRoutes()
                    else {
                        isLoading.set(false)
                        doAction.set(ActionType(ActionEnum.FAILURE, msg))
                    }
                }
            }
        }
    }

}
