/*
 * Backs the screen for editing the checkpoints of a route: setting id loads that route's
 * checkpoints into the adapter and updates the loading, error and list-size flags bound to the
 * view. UI requests go out as one-shot ActionType events through doAction. Dragging is handled by
 * the shared DragDropHandler and ItemTouchHelper, and on each drop the new position is sent to the
 * repository. Refresh and retry reload from the same id.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.ItemTouchHelper
import com.belnetor.cccapp.App
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.security_patrol.CheckPoint
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolRepository
import com.belnetor.cccapp.view.DragDropHandler

class SettingsRouteViewModel: ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, CHECK_POINT_CLICK, NEW_CHECK_POINT_CLICK
    }

    data class ActionType(val type: ActionEnum, val msg: String? = null, val obj: Any? = null)

    val doAction = EventLiveData<ActionType>()

    val isDragging = ObservableField(false)
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val listSize = ObservableField(0)

    private val mRepository = SecurityPatrolRepository()
    /**
     * The drag lambda runs only when a row starts a drag, after construction, so itemTouchHelper
     * declared below is set by then.
     */
    val adapter = SettingsRouteCheckPointsAdapter(::onCheckPointClick) { itemTouchHelper.startDrag(it) }
    private val dragDropHandler = DragDropHandler(App.instance.applicationContext)
    val itemTouchHelper = ItemTouchHelper(dragDropHandler)

    /**
     * Setting the same id again keeps the current list but still reloads it when online. The fetch
     * uses value, so it does not depend on field being assigned afterwards.
     */
    var id: Int = -1
        set(value) {
            if(value != field)
                clearFields()
            if(isOnline())
                getRemoteCheckPoints(value)
            else
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            field = value
        }

    init {
        //Drag callback handling
        dragDropHandler.dragCallback = {drag ->
            isDragging.set(drag)
            if(!drag)
            {
                // lastToPosition is -1 when there is no drop target, and then nothing is sent.
                val lastPosition = dragDropHandler.lastToPosition
                if(lastPosition > -1 )
                if(isOnline())
                    // The position sent is 1-based: the index of the first item with the dropped
                    // checkpoint's id, plus one. For example, a drop at index 2 sends 3. When
                    // offline, no request is made.
                    adjustRemoteOrder(id,adapter.list[lastPosition].checkPointId, adapter.list.indexOf(adapter.list.find { it.checkPointId == adapter.list[lastPosition].checkPointId })+1)
            }
        }
    }

    private fun onCheckPointClick(cp: CheckPoint){
        if(!isOnline())
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        else
            doAction.set(ActionType(ActionEnum.CHECK_POINT_CLICK, obj = cp))
    }

    private fun adjustRemoteOrder(routeId: Int, chekPointId:Int?, position:Int){
        isLoading.set(true)
        // The success flag and message are ignored; only the loading flag is reset.
        mRepository.adjustCheckPointOrder(routeId, chekPointId,  position){success,msg ->
            isLoading.set(false)
        }
    }

    private fun clearFields(){
        listSize.set(0)
        adapter.update(listOf())
    }

    override fun onRefresh() {
        if(!isOnline()) {
            // ObservableField notifies only on a change, so setting true then false makes sure
            // bound views see isLoading become false, even if it was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteCheckPoints(id)
    }

    /**
     * Reloads the current id without checking connectivity.
     */
    fun getRemoteCheckPoints(){
        getRemoteCheckPoints(id)
    }

    private fun getRemoteCheckPoints(id:Int){
        isLoading.set(true)
        isError.set(false)
        mRepository.getCheckPoints(id){success,list, msg ->
            isLoading.set(false)
            if(success){
                // A success result is assumed to carry a non-null list.
                listSize.set(list!!.size)
                adapter.update(list)
            }else{
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE,msg))
            }
        }
    }

    fun newCheckPointClick(){
        doAction.set(ActionType(ActionEnum.NEW_CHECK_POINT_CLICK))
    }



}
