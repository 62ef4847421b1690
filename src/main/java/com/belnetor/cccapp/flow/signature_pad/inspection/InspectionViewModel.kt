/*
 * Lists amenity bookings from the server, filtered by the selected amenity and a search keyword,
 * and decides what a tap on a booking leads to. init, onRefresh and onSearchClick each check
 * connectivity before calling getRemoteBookings, which fetches the amenity list only while none is
 * held and fetches the bookings every time. A tap is blocked with ANOTHER_INSPECTION_IN_PROGRESS
 * when a locally stored inspection belongs to a different booking. cancelLocalInspectionInProgress
 * discards that inspection and then continues as a normal tap would.
 */
package com.belnetor.cccapp.flow.signature_pad.inspection

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.model.amenity_inspection.InspectionItem
import com.belnetor.cccapp.repository.amenity_inspection.AmenityInspectionRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

class InspectionViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum { NO_INTERNET, NO_INTERNET_SNACK, FAILURE, ITEM_CLICK, HIDE_KEYBOARD, ANOTHER_INSPECTION_IN_PROGRESS }
    data class ActionType(val type: ActionEnum, val msg: String? = null, val obj: Any?  = null)


    val doAction = EventLiveData<ActionType>()

    //Fields
    val isLoading = ObservableField<Boolean>(false)
    val isError = ObservableField<Boolean>(false)
    val listSize = ObservableField<Int>(0)
    val keyword = ObservableField<String>("")
    val amenitiesList = ObservableField<List<SimpleSpinnerItem>>()
    val amenityPosition = ObservableField<Int>(0)

    /**
     * A tapped item with a null id counts as a different booking whenever an inspection is in
     * progress; the same booking passes through to the online check.
     */
    val adapter = InspectionAdapter(){

        val inspectionInProgress = mRepository.getInspectionInProgress()
        if (inspectionInProgress != null){
            if (it.id == null || inspectionInProgress.bookingId != it.id) {
                doAction.set(ActionType(ActionEnum.ANOTHER_INSPECTION_IN_PROGRESS, obj = it))
                return@InspectionAdapter
            }
        }

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }else {
            doAction.set(ActionType(ActionEnum.ITEM_CLICK, obj = it))
        }
    }

    private val mRepository = AmenityInspectionRepository()

    fun init() {
        if (isOnline()) {
            getRemoteBookings()
        }else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    private fun getRemoteBookings() {

        isLoading.set(true)

        // Amenities are fetched only while the list is null, so a failed fetch is retried on the
        // next load; clearFields sets it back to null to force a refetch.
        if (amenitiesList.get() == null){
            mRepository.getAmenities(){ success, items, msg ->
                if (success) amenitiesList.set(items)
            }
        }


        // Both requests start together, and isLoading is cleared by the bookings callback alone,
        // not by the amenities one.
        mRepository.getBookings(getSelectedAmenityId(), keyword.get()?.trim()?.toString())
        { success, items, msg ->
            isLoading.set(false)

            if (!success){
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }else {
                // Null items are shown as an empty list, and listSize becomes 0.
                val list = items ?: listOf()
                listSize.set(list.size)
                adapter.update(list)
            }
        }

    }

    /**
     * Position 0 maps to no amenity, and later positions read index position - 1; for example,
     * position 3 reads index 2. An index out of range or an itemId that is not an Int gives null.
     */
    private fun getSelectedAmenityId(): Int?{
        val position = amenityPosition.get() ?: return null

        if (position == 0) return null

        val selectedIndex = position - 1
        val listSize = amenitiesList.get()?.size ?: 0

        if(selectedIndex <= -1 || listSize <= selectedIndex) return null

        return amenitiesList.get()?.get(selectedIndex)?.itemId as? Int
    }

    override fun onRefresh() {
        if (!isOnline()){
            // Setting true and then false makes bound views see isLoading end as false, even if it
            // was false before.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteBookings()
    }

    /**
     * The adapter keeps its current items; only the bound filter fields and the count are reset.
     */
    fun clearFields() {
        listSize.set(0)
        keyword.set("")
        amenitiesList.set(null)
        amenityPosition.set(0)
    }

    fun onSearchClick() {

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteBookings()
    }

    /**
     * The callback gets an error or null; after a successful cancel, the new item goes through the
     * same online check as a tap.
     */
    fun cancelLocalInspectionInProgress(newInspection: InspectionItem) {
        mRepository.cancelInspectionInProgress() {
            if (it != null) {
                doAction.set(ActionType(ActionEnum.FAILURE, it.getMsg()))
                return@cancelInspectionInProgress
            }

            if (!isOnline()) {
                doAction.set(ActionType(ActionEnum.NO_INTERNET))
            }else {
                doAction.set(ActionType(ActionEnum.ITEM_CLICK, obj = newInspection))
            }
        }
    }
}
