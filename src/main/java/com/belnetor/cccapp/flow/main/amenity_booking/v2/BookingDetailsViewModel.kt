/*
 * Holds the state of the amenity booking details screen and loads one booking from
 * AmenityBookingRepository. init decides whether a fetch is needed, clears the old data and then
 * either starts getRemoteDetails or reports that there is no connection. Refresh, a status change
 * and an agreement upload all lead back into getRemoteDetails. Its callback updates the loading,
 * error, empty and edit flags, stores the booking and redraws the adapter. One-shot requests for
 * the screen go out through doAction as an ActionType.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDetails
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository

import java.util.Date

class BookingDetailsViewModel : ViewModel(), OnSwipeRefresh,
    BookingDetailsAdapterListeners {

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        LINK_CLICKED,
        FILE_UPLOAD_DIALOG
    }

    val doAction = EventLiveData<ActionType>()
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    //remote data
    var booking: AmenityBookingDetails? = null
        private set
    val adapter: BookingDetailsAdapter = BookingDetailsAdapter(this,this)
    var showEditAction: ObservableField<Boolean> = ObservableField(false)

    private val mRepository = AmenityBookingRepository(true)
    var id: Int = 0
        private set
    var status: Int = 0
        private set
    private var mStartDate :Date? = null
    private var mEndDate :Date? = null
    val isObjectEmpty = ObservableField(false)

    fun init(id: Int?, status: Int?, start: Date?, end: Date?) {
        // A fetch runs when id is null, when id differs from the current one, or when no booking
        // is held and no load is running; for example, init(5, …) after 5 has loaded does nothing.
        if (id == null || this.id != id || (booking == null && isLoading.get() != true)) {
            this.id = id ?: 0
            this.status = status ?: 0
            this.mStartDate = start
            this.mEndDate = end

            // Clearing first keeps the adapter from showing the previous booking while the new one
            // loads.
            clearFields()

            if(isOnline())
                getRemoteDetails()
            else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            }
        }
    }

    private fun getRemoteDetails() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getDetails(id) { success, details, msg ->
            isLoading.set(false)
            if (!success) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                isObjectEmpty.set(true)
                return@getDetails
            }

            // A fetched id of 0 marks the booking as empty; for null details, null == 0 is false,
            // so the flag stays false.
            isObjectEmpty.set(details?.id == 0)

            // Edit shows if any one of the five enable flags is true; null details gives false.
            showEditAction.set(details?.enableDelete == true || details?.enableReassign == true || details?.enableUpdate == true || details?.enableUpdateCC == true || details?.enableUploadAgreement == true)

            // The status and dates come from init or updateAfterStatusChange and replace whatever
            // the fetched object holds.
            if(details != null) {
                details.status = status
                details.start = mStartDate
                details.end = mEndDate
            }

            booking = details

            adapter.update()
        }
    }

    override fun onRefresh() {
        if(!isOnline()) {
            // Setting true and then false makes bound observers see a change even though the final
            // value is false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
        else
            getRemoteDetails()
    }

    private fun clearFields() {
        showEditAction.set(false)
        booking = null
        adapter.update()
    }

    fun updateAfterStatusChange(newStatus: Int?) {
        // A null status keeps the current one, and the details are fetched again in either case.
        if(newStatus != null) status = newStatus
        getRemoteDetails()
    }

    fun uploadAgreement(localPath: String) {
        mRepository.uploadSignedAgreement(id, localPath){ success, msg ->
            doAction.set(ActionType(ActionEnum.FILE_UPLOAD_DIALOG, msg))
            getRemoteDetails()
        }
    }

    override fun onLinkClick(link: String) {
        doAction.set(ActionType(ActionEnum.LINK_CLICKED, link))
    }

}
