/*
 * Drives a new-visitor form by loading creation data from MyVisitorsRepository, filling the bound
 * fields and spinner lists, and submitting a CreationDto on save. init() clears the form and
 * fetches creation data, which fillFields spreads over the observable fields. A callback
 * registered in the init block watches expiryOptionPosition and, for any real option, fetches that
 * option's expiration date and parking spots. onSaveClick validates, builds the DTO from the
 * spinner selections and picks one of three expiration sources. Outcomes reach the screen only
 * through doAction events and the observable flags.
 */
package com.belnetor.cccapp.flow.main.my_visitors

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.showTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toIsoTime
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.model.my_visitors.CreationDto
import com.belnetor.cccapp.model.my_visitors.CreationDataDto
import com.belnetor.cccapp.repository.my_visitors.MyVisitorsRepository
import com.belnetor.cccapp.view.SimpleSpinnerItem

class NewVisitorViewModel : ViewModel(), OnSwipeRefresh {

    /**
     * Each view model creates its own repository, and every remote call below goes through it.
     */
    private val mRepository = MyVisitorsRepository()

    /**
     * Becomes true only in the success branch of create, and init() sets it back to false.
     */
    var isSaved = false         // screen has been saved

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)
    val intro = ObservableField("")
    val name = ObservableField("")
    val customDateTime = ObservableField("")        // ** Expiration date & time for non-customizable options **
    val customDate = ObservableField("")            // ** Expiration date for customizable options **
    val customTime = ObservableField("")            // ** Expiration time for customizable options **
    val requireParking = ObservableField(false)     // Sent as hasVehicle
    val showParkingSpots = ObservableField(false)   // Parking spots enabled in creation data
    val expirationDate = ObservableField("")        // Formatted expiration date from creation data
    val licenseNumber = ObservableField("")
    val comments = ObservableField("")
    val expiryOptionPosition = ObservableField(0)
    val expiryOptionList = ObservableField<List<SimpleSpinnerItem>>(listOf())
    /**
     * Unlike the other spinner positions, this one is a plain list index, and -1 means no spot is
     * chosen.
     */
    val parkingSpotPosition = ObservableField(-1)
    val parkingSpotList = ObservableField<List<SimpleSpinnerItem>>(listOf())
    val vehicleMakePosition = ObservableField(0)
    val vehicleMakeList = ObservableField<List<SimpleSpinnerItem>>(listOf())
    val vehicleColourPosition = ObservableField(0)
    val vehicleColourList = ObservableField<List<SimpleSpinnerItem>>(listOf())
    val licenseProvincePosition = ObservableField(0)
    val licenseProvinceList = ObservableField<List<SimpleSpinnerItem>>(listOf())

    val errorName = ObservableField(false)
    val errorExpirationDate = ObservableField(false)
    val errorLicenseNumber = ObservableField(false)
    val errorParkingSpot = ObservableField(false)

    /**
     * One-shot events that the screen reacts to: errors, connectivity, keyboard hiding, date and
     * time pickers, and success.
     */
    val doAction: EventLiveData<ActionType> = EventLiveData()

    /**
     * Kept apart from isLoading so a running create can be shown separately from data loading.
     */
    val isUploading = ObservableField(false)

    init {
        // Listen for expiration date option change. Get updated parking spot list.
        expiryOptionPosition.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {

            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Position 0 is the placeholder entry, and a positive position p maps to list
                // index p - 1, resolved by getSpinnerId.
                if ((expiryOptionPosition.get() ?: 0) > 0) {
                    // When offline, only the event is sent, and the date fields and parking list
                    // keep their previous values.
                    if (!isOnline()) doAction.set(
                        ActionType(ActionEnum.NO_INTERNET))
                    else
                        getRemoteExpirationDate(getSpinnerId(expiryOptionPosition, expiryOptionList))
                } else {
                    // Clear all
                    customDateTime.set("")
                    customDate.set("")
                    customTime.set("")
                }
            }
        })
    }

    /**
     * Public entry point for opening the screen. Fields are cleared before loading so nothing from
     * a previous visitor stays visible while the request runs.
     */
    fun init() {
        isSaved = false
        clearFields()

        if (!isOnline()) {
            isError.set(true)
            doAction.set(
                ActionType(ActionEnum.NO_INTERNET_SNACK))
        } else
            getRemoteCreationData()
    }

    private fun getSpinnerId(
        posObs: ObservableField<Int>,
        listObs: ObservableField<List<SimpleSpinnerItem>>
    ): Int? {
        // Converts the one-based spinner position to a list index. For example, position 3 gives
        // index 2, which yields an id only if the list holds at least 3 items, and position 0
        // gives -1 and so null.
        val position = (posObs.get() ?: 0) - 1
        return if (position > -1 && listObs.get()?.size ?: 0 > position)
            // The itemId is turned into an Int through its string form.
            listObs.get()?.get(position)?.itemId.toString().toInt()
        else
            null
    }

    /**
     * The parking selection and all date fields are reset before the request, so no values from
     * the previous option remain while it is in flight.
     */
    private fun getRemoteExpirationDate(id: Int?) {
        isLoading.set(true)
        parkingSpotPosition.set(-1)
        parkingSpotList.set(listOf())
        customDateTime.set("")
        customDate.set("")
        customTime.set("")
        mRepository.getExpirationDate(id) { success, obj, msg ->
            isLoading.set(false)
            if (success && obj != null) {
                // A customizable result fills customDate and customTime and leaves customDateTime
                // empty, while any other result fills only customDateTime. onSaveClick checks
                // these fields in a fixed order.
                if (obj.isCustomizable == true) {
                    // Customizable: separate date and time
                    val localDate = obj.end?.toDate()?.toJoda()
                    customDate.set(localDate?.showDate())
                    customTime.set(localDate?.showTime())
                } else {
                    // Not customizable: single date-time text
                    customDateTime.set(obj.end?.toDate()?.toJoda()?.showDateTime())
                }
                parkingSpotPosition.set(-1)
                parkingSpotList.set(obj.parkingSpots ?: listOf())
                // Preselects the first spot when at least one exists, because position 0 is a real
                // spot in this list.
                if (!parkingSpotList.get().isNullOrEmpty()) parkingSpotPosition.set(0)
            } else {
                // Setting the option back to 0 fires the option callback again when the position
                // was positive, and that clears the three date fields.
                expiryOptionPosition.set(0)
                doAction.set(
                    ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /**
     * Spinner positions are reset, but the make, colour and province lists are kept until
     * fillFields replaces them.
     */
    fun clearFields() {
        intro.set("")
        name.set("")
        customDateTime.set("")
        customDate.set("")
        customTime.set("")
        requireParking.set(false)
        showParkingSpots.set(false)
        expirationDate.set("")
        licenseNumber.set("")
        comments.set("")
        expiryOptionPosition.set(0)
        expiryOptionList.set(listOf())
        parkingSpotPosition.set(-1)
        parkingSpotList.set(listOf())
        vehicleMakePosition.set(0)
        vehicleColourPosition.set(0)
        licenseProvincePosition.set(0)
        errorName.set(false)
        errorExpirationDate.set(false)
        errorLicenseNumber.set(false)
        errorParkingSpot.set(false)
    }

    // Reload creation data
    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true and then false makes both changes notify, so observers of isLoading
            // always receive a final false even when the field was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(
                ActionType(ActionEnum.NO_INTERNET))
        } else
            getRemoteCreationData()
    }

    private fun getRemoteCreationData() {
        isLoading.set(true)
        // The error flag is cleared up front and set again only in the failure branch of the
        // callback.
        isError.set(false)
        mRepository.getCreationData() { success, data, msg ->
            isLoading.set(false)
            if (success && data != null)
                fillFields(data)
            else {
                isError.set(true)
                doAction.set(
                    ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    // Fill fields
    private fun fillFields(data: CreationDataDto) {
        intro.set(data.introductoryText ?: "")
        expiryOptionList.set(data.expirationOptions ?: listOf())
        showParkingSpots.set(data.enableParkingSpot ?: false)
        expirationDate.set(data.getFormattedExpirationDate())
        parkingSpotList.set(data.parkingSpots ?: listOf())
        // A first spot is preselected only when spots exist. Otherwise the position keeps its
        // current value, which is -1 after clearFields.
        if (!parkingSpotList.get().isNullOrEmpty()) parkingSpotPosition.set(0)
        vehicleMakeList.set(data.models ?: listOf())
        vehicleColourList.set(data.getColorsAsSpinnerList() ?: listOf())
        licenseProvinceList.set(data.provinces ?: listOf())

        // ** DEFAULT LICENSE PROVINCE ** (spinner position is list index + 1)
        if (data.defaultProvince != null) {
            // The list was set to a non-null value just above. For example, a defaultProvince of 5
            // with item ids 3, 5 and 7 matches at index 1, so the spinner position becomes 2.
            for ((index, item) in licenseProvinceList.get()!!.withIndex()) {
                if (data.defaultProvince.toString() == item.itemId.toString()) {
                    licenseProvincePosition.set(index + 1)
                    break
                }
            }
        }
    }

    fun onRequireParkingClick() {
        // A null value counts as false, so the first click turns parking on.
        requireParking.set(!(requireParking.get() ?: false))
    }

    fun onSaveClick() {
        // True when any of the three expiration sources has text. customTime is not checked here.
        val isExpOption =
            !expirationDate.get().isNullOrEmpty() || !customDate.get().isNullOrEmpty() ||
                    !customDateTime.get().isNullOrEmpty()

        // Parking requested with an expiration set but no spots available
        if (isExpOption && requireParking.get() == true &&
            showParkingSpots.get() == true
        ) {
            // This check returns before field validation runs, so the error flags keep the values
            // from the previous attempt.
            if (parkingSpotList.get()?.size ?: 0 == 0) {
                doAction.set(
                    ActionType(ActionEnum.NO_PARKING_SPOTS))
                return
            }
        }
        // Every check below runs and sets its flag in both branches, so all errors show at once
        // and errors fixed since the last attempt are cleared.
        var ok = true
        if (name.get().isNullOrEmpty()) {
            errorName.set(true)
            ok = false
        } else errorName.set(false)
        if (requireParking.get() == true) {
            if (expirationDate.get().isNullOrEmpty() && customDateTime.get()
                    .isNullOrEmpty() && customDate.get().isNullOrEmpty()
            ) {
                errorExpirationDate.set(true)
                ok = false
            } else errorExpirationDate.set(false)
        } else errorExpirationDate.set(false)
        // A spot selection is required only when parking is requested and the list actually has
        // spots.
        if (requireParking.get() == true && !parkingSpotList.get().isNullOrEmpty()) {
            if ((parkingSpotPosition.get() ?: -1) == -1) {
                errorParkingSpot.set(true)
                ok = false
            } else errorParkingSpot.set(false)
        } else errorParkingSpot.set(false)
        if (requireParking.get() == true) {
            if (licenseNumber.get().isNullOrEmpty()) {
                errorLicenseNumber.set(true)
                ok = false
            } else errorLicenseNumber.set(false)
        } else errorLicenseNumber.set(false)
        if (!ok) {
            doAction.set(
                ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }
        // The keyboard is hidden once validation passes, even if the connectivity check below then
        // stops the save.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        if (!isOnline()) {
            doAction.set(
                ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // Colour is sent as the item's title, while make and province are sent as ids.
        val idx =
            (vehicleColourPosition.get() ?: 0) - 1
        val dto = CreationDto()
        dto.comments = comments.get()
        dto.color =
            if (idx > -1 && vehicleColourList.get()?.size ?: 0 > idx)
                vehicleColourList.get()?.get(idx)?.itemTitle
            else
                null
        // Uses the same one-based mapping as getSpinnerId, with position 0 giving null.
        dto.model =
            if ((vehicleMakePosition.get() ?: 0) - 1 > -1 && vehicleMakeList.get()?.size ?: 0 > (vehicleMakePosition.get()
                    ?: 0) - 1
            )
                vehicleMakeList.get()?.get((vehicleMakePosition.get() ?: 0) - 1)?.itemId.toString()
                    .toInt()
            else
                null
        dto.province =
            if ((licenseProvincePosition.get() ?: 0) - 1 > -1 && licenseProvinceList.get()?.size ?: 0 > (licenseProvincePosition.get()
                    ?: 0) - 1
            )
                licenseProvinceList.get()?.get((licenseProvincePosition.get() ?: 0) - 1)?.itemId.toString()
                    .toInt()
            else
                null
        // The position is used directly as an index, so position 0 sends the first spot's id and
        // -1 sends null.
        dto.visitorParkingSpotID =
            if ((parkingSpotPosition.get() ?: -1) > -1 && parkingSpotList.get()?.size ?: 0 > (parkingSpotPosition.get() ?: -1)
            )
                parkingSpotList.get()?.get(parkingSpotPosition.get()!!)?.itemId.toString()
                    .toInt()
            else
                null
        dto.hasVehicle = requireParking.get() == true
        // Choose one of the 3 date fields
        dto.expires =
            when {
                !expirationDate.get().isNullOrEmpty() -> expirationDate.get()?.toIsoTime(
                    "M/d/yyyy h:mm a"
                )
                !customDateTime.get().isNullOrEmpty() -> customDateTime.get()?.toIsoTime(
                    "M/d/yyyy h:mm a"
                )
                !customDate.get().isNullOrEmpty() -> "${customDate.get()} ${customTime.get()}".toIsoTime(
                    "M/d/yyyy h:mm a"
                )
                else -> null
            }

        dto.name = name.get()
        dto.plate = licenseNumber.get()

        // isUploading stays true until the repository callback runs, whether the create succeeds
        // or fails.
        isUploading.set(true)
        mRepository.create(dto) { success, msg ->
            isUploading.set(false)
            if (success) {
                // Marks the form as saved before the SUCCESS event is sent.
                isSaved = true
                doAction.set(
                    ActionType(ActionEnum.SUCCESS))
            } else
                doAction.set(
                    ActionType(ActionEnum.FAILURE, msg))
        }
    }

    /**
     * Opening the picker is left to the screen, and this method only raises the event.
     */
    fun onDateClick() {
        doAction.set(
            ActionType(ActionEnum.CUSTOM_DATE_CLICK))
    }

    fun onTimeClick() {
        doAction.set(
            ActionType(ActionEnum.CUSTOM_TIME_CLICK))
    }

    /**
     * Each value names one screen reaction that doAction can carry.
     */
    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        SUCCESS,
        NO_PARKING_SPOTS,
        CUSTOM_DATE_CLICK,
        CUSTOM_TIME_CLICK
    }

    /**
     * msg carries the repository's message for FAILURE and stays null for every other event type.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null)
}
