/*
 * Holds the visitor list state for the screen. A live query from the repository feeds the adapter,
 * and a change listener keeps listSize in step and refreshes the adapter. The remote fetch
 * callback only clears isLoading, so the list changes only when that listener fires. One-shot UI
 * actions go out through doAction.
 */
package com.belnetor.cccapp.flow.main.my_visitors

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.visitor_parking.VisitorParking
import com.belnetor.cccapp.repository.visitor_parking.VisitorParkingRepository
import io.realm.RealmResults

class MyVisitorsViewModel : ViewModel(), OnSwipeRefresh {

    val isLoading: ObservableField<Boolean> = ObservableField(false)
    val listSize = ObservableField(0)

    private val mRepository = VisitorParkingRepository()
    val visitors = mRepository.getVisitors()
    /**
     * Each item click becomes a VISITOR_CLICK event carrying the clicked item in obj.
     */
    val adapter = MyVisitorsAdapter(visitors) {
        doAction.set(ActionType(ActionEnum.VISITOR_CLICK, obj = it))
    }

    val doAction: EventLiveData<ActionType> = EventLiveData()

    /**
     * Runs after the property initializers above, so doAction and adapter already exist here. When
     * offline it only queues a snackbar, and listSize stays 0 until the listener fires.
     */
    init {
        if (isOnline())
            getRemoteVisitors()
        else
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        visitors.addChangeListener { visitors, _ ->
            if (!visitors.isValid)
                listSize.set(0)
            else {
                listSize.set(visitors.size)
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            // Toggle so the refresh indicator is notified and stops
            isLoading.set(true)
            isLoading.set(false)
        }
        else
            getRemoteVisitors()
    }

    fun getRemoteVisitors() {
        // Stays true until the repository calls back; both callback arguments are ignored, so
        // success and failure end the same way.
        isLoading.set(true)
        mRepository.getMyVisitors { _, _ ->
            isLoading.set(false)
        }
    }

    fun onCreateClick() {
        // When offline, the alert is shown instead of navigating to the create screen.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        doAction.set(ActionType(ActionEnum.CREATE_CLICK))
    }

    /**
     * obj carries the payload, and in this code only VISITOR_CLICK sets it.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val obj: Any? = null)
    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        VISITOR_CLICK,
        CREATE_CLICK
    }
}
