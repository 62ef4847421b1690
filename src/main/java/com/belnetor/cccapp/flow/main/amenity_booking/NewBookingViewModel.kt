/*
 * Drives a multi-step amenity booking form. It loads amenity groups for a workspace and lets the
 * user pick dates in one of four group styles: time slot, daily, hotel or no restriction. It then
 * checks which amenities are free for that range, loads booking parameters for the chosen amenity,
 * validates the extra inputs, saves the booking locally and tells the view which screen comes
 * next. All UI state lives in ObservableField values bound by the view, and listeners registered
 * at construction turn spinner positions into selected objects, with position 0 always treated as
 * a hint row. The stages depend on each other: init must run first, availability needs a selected
 * group, params need a selected amenity, and resetting methods clear the later stages when an
 * earlier one changes. Repository results and one-shot requests to the view go out through
 * doAction.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.content.Context
import android.text.Html
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.onlyNumbers
import com.belnetor.cccapp.extension.roundToNearestMinutesInFuture
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.showTime
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toIso
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingPhone
import com.belnetor.cccapp.model.amenity_bookings.AmenityDto
import com.belnetor.cccapp.model.amenity_bookings.AmenityGroupDto
import com.belnetor.cccapp.model.amenity_bookings.NewBooking
import com.belnetor.cccapp.model.amenity_bookings.NewBookingParamsDto
import com.belnetor.cccapp.model.common.UserSearchWithUnitResults
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository
import com.belnetor.cccapp.view.SimpleSpinnerAdapter
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.belnetor.cccapp.view.UserSearchViewModel
import org.joda.time.DateTime
import java.util.Locale

class NewBookingViewModel : ViewModel(), OnSwipeRefresh, UserSearchViewModel {

    /**
     * Kinds of one-shot requests sent to the view. FAILURE carries a message, DATE_FIELD_CLICK and
     * TIME_FIELD_CLICK carry a field code in num, and USER_SEARCH_MORE_THAN_10 carries the result
     * count in num.
     */
    enum class ActionEnum {
        FAILURE,
        SUCCESS,
        HIDE_KEYBOARD,
        NO_INTERNET,
        NO_INTERNET_SNACK,
        DATE_FIELD_CLICK,
        TIME_FIELD_CLICK,
        USER_SEARCH_EMPTY,
        USER_SEARCH_MORE_THAN_10,
        USER_SEARCH_SHOW_LIST,
        NEXT_SCREEN_T_N_C_ONLINE,
        NEXT_SCREEN_T_N_C_OFFLINE,
        NEXT_SCREEN_BOOKING_SUMMARY
    }

    /**
     * Payload of a doAction event; msg and num are optional and only filled for the kinds that
     * need them.
     */
    data class ActionType(val type: ActionEnum,
                          val msg: String? = null,
                          val num: Int? = null)

    /**
     * Event stream to the view; every navigation, picker, keyboard and error request in this class
     * is sent through it.
     */
    val doAction = EventLiveData<ActionType>()

    /**
     * Set to true before every repository call and back to false at the start of its callback, so
     * it stays true while a request is pending.
     */
    val isLoading = ObservableField<Boolean>(false)
    /**
     * Set when a repository load fails and reset to false at the start of each new load.
     */
    val isError = ObservableField<Boolean>(false)
    private val mRepository = AmenityBookingRepository()

    /**
     * Assigned in init and only read when amenity groups are fetched, so init must run before any
     * group load.
     */
    private var mWorkspaceId = 0

    //fields
    var isSaved = false

    //amenity group spinner
    val amGroupsList =
            ObservableField<List<SimpleSpinnerItem>>(listOf())
    /**
     * Spinner index into amGroupsList plus one, because 0 is the hint row; the listener in the
     * init block maps it to amGroupSelection.
     */
    val amGroupsPosition = ObservableField<Int>(0)
    /**
     * Decides which style branch getStartDateTime, getEndDateTime, onCheckAvailability and
     * saveNewBookingLocally take; with no selection none of those branches run.
     */
    val amGroupSelection = ObservableField<AmenityGroupDto>()

    //amenity group custom fields
    val amenityDate = ObservableField<String>("")
    /**
     * Daily style uses these check-in and check-out fields with times copied from the group, hotel
     * style uses amenityCheckIn and amenityCheckOut, no-restriction style uses the from and until
     * date and time, and time-slot style uses only amenityDate. Dates are parsed as "M/d/yyyy" and
     * times as "h:mm a" everywhere in this class, so values written here must follow those
     * formats.
     */
    val amenityDailyCheckIn = ObservableField<String>("")
    val amenityDailyCheckOut = ObservableField<String>("")
    val amenityDailyCheckInTime = ObservableField<String>("")
    val amenityDailyCheckOutTime = ObservableField<String>("")
    val amenityCheckIn = ObservableField<String>("")
    val amenityCheckOut = ObservableField<String>("")
    val amenityCheckInTime = ObservableField<String>("")
    val amenityCheckOutTime = ObservableField<String>("")
    val amenityFromDate = ObservableField<String>("")
    val amenityFromTime = ObservableField<String>("")
    val amenityUntilDate = ObservableField<String>("")
    val amenityUntilTime = ObservableField<String>("")
    /**
     * Set by onCheckAvailability when the chosen range breaks its style's rule, and cleared
     * whenever the group position changes.
     */
    val amenityDatesError = ObservableField<Boolean>(false)

    /**
     * Becomes true once availability loads successfully, so the view can lock the group and date
     * inputs; onChangeGroupOrTime and clearFields set it back to false.
     */
    val disableGroupsAndDates = ObservableField<Boolean>(false)

    //available amenities list
    val availableAmenitiesList = ObservableField<List<SimpleSpinnerItem>>()
    /**
     * Same hint-row rule as amGroupsPosition; onProceedWithBooking treats 0 as no amenity chosen.
     */
    val availableAmenitiesPosition = ObservableField<Int>(0)
    /**
     * Filled by the listener in the init block, and its id is what getRemoteNewBookingParams
     * sends. The list above stays null until an availability check succeeds, which lets onRefresh
     * tell that stage apart from an empty result.
     */
    val availableAmenitiesSelection = ObservableField<AmenityDto>()
    val availableAmenityError = ObservableField<Boolean>(false)

    //new booking params
    val params = ObservableField<NewBookingParamsDto>()

    //warning message from the params request
    val paramsError = ObservableField<String>("")

    //params data
    //guests #
    val paramsGuestsNumber = ObservableField<String>("")
    val paramsGuestsError = ObservableField<Boolean>(false)

    //new resident
    val paramsNewResident = ObservableField<Boolean>(false)

    //on behalf of
    val paramsOnBehalfOfError = ObservableField<Boolean>(false)

    //new resident details
    //unit
    val paramsNewResidentUnit = ObservableField<String>("")
    val paramsNewResidentUnitError = ObservableField<Boolean>(false)
    //name
    val paramsNewResidentName = ObservableField<String>("")
    val paramsNewResidentNameError = ObservableField<Boolean>(false)
    //phone type drop-down
    val paramsNewResidentPhoneTypeList =
            ObservableField<List<SimpleSpinnerItem>>(listOf())
    val paramsNewResidentPhoneTypePosition = ObservableField<Int>(0)
    val paramsNewResidentPhoneTypeError = ObservableField<Boolean>(false)
    //phone
    val paramsNewResidentPhone = ObservableField<String>("")
    val paramsNewResidentPhoneError = ObservableField<Boolean>(false)

    //notes
    val paramsNotes = ObservableField<String>("")
    val paramsNotesError = ObservableField<Boolean>(false)

    //send reminder
    val paramsSendReminder = ObservableField<Boolean>(false)

    //approved
    val paramsApproved = ObservableField<Boolean>(false)

    //payment methods spinner
    val paramsPaymentMethodList = ObservableField<List<SimpleSpinnerItem>>(
            listOf())
    //will not be used if there is only one payment method available
    val paramsPaymentMethodPosition = ObservableField<Int>(0)
    /**
     * Mapped from paramsPaymentMethodPosition by a listener in the init block, and read only when
     * the params report multiple payment methods.
     */
    private val paramsPaymentMethodSelection = ObservableField<SimpleSpinnerItem>()
    val paramsPaymentMethodError = ObservableField<Boolean>(false)

    //time slot list
    val paramsTimeSlotList =
            ObservableField<List<SimpleSpinnerItem>>(listOf())
    val paramsTimeSlotPosition = ObservableField<Int>(0)
    val paramsTimeSlotError = ObservableField<Boolean>(false)

    //option list
    val paramsOptionList =
            ObservableField<List<SimpleSpinnerItem>>(listOf())
    val paramsOptionPosition = ObservableField<Int>(0)
    val paramsOptionError = ObservableField<Boolean>(false)

    //button
    val nextScreenTitle = ObservableField<Int>(R.string.booking_summary)

    //localized strings
    //initialized in the 'init' method
    private var localizedStringCreditCard: String = ""
    /**
     * Both strings are read from resources in init and stay empty when init gets a null Context;
     * they label payment methods in the spinner and in the saved booking.
     */
    private var localizedStringNotRequired: String = ""

    /**
     * Listeners are registered once at construction, so they also fire for every programmatic set,
     * including the resets in clearFields. Each one treats position 0 as the hint row and clears
     * its selection there.
     */
    init {
        amGroupsPosition.addOnPropertyChanged {
            val pos = amGroupsPosition.get() ?: 0
            //first position is a hint, to be ignored
            val adjustedPos = pos - 1
            val list = amGroupsList.get() ?: listOf()
            // Example: position 3 with five groups gives index 2, while position 0 gives -1 and
            // clears the selection. The cast requires amGroupsList to hold AmenityGroupDto items,
            // which getRemoteAmenityGroups sets.
            if (adjustedPos >= 0 && list.size > adjustedPos) {
                amGroupSelection.set(list[adjustedPos] as AmenityGroupDto)
            } else {
                amGroupSelection.set(null)
            }
            // A different group invalidates the earlier date check, so its error flag is cleared
            // here.
            amenityDatesError.set(false)
        }

        //update custom date/time fields when selection changes
        amGroupSelection.addOnPropertyChanged {

            // Hotel and daily styles take fixed check-in and check-out times from the group. Other
            // styles get empty times, so getStartDateTime and getEndDateTime can't pick up times
            // left over from a previously chosen group.
            if (amGroupSelection.get()?.isHotelStyle() == true) {
                amenityCheckInTime.set(amGroupSelection.get()?.checkInTime
                        ?: "")
                amenityCheckOutTime.set(amGroupSelection.get()?.checkOutTime
                        ?: "")
            } else {
                amenityCheckInTime.set("")
                amenityCheckOutTime.set("")
            }

            if (amGroupSelection.get()?.isDailyStyle() == true) {
                amenityDailyCheckInTime.set(amGroupSelection.get()?.checkInTime
                        ?: "")
                amenityDailyCheckOutTime.set(amGroupSelection.get()?.checkOutTime
                        ?: "")
            } else {
                amenityDailyCheckInTime.set("")
                amenityDailyCheckOutTime.set("")
            }

            // For no-restriction groups with a maximum booking length, the current from and until
            // times are parsed and moved forward with roundToNearestMinutesInFuture; a null field
            // falls back to the current time before rounding.
            if (amGroupSelection.get()?.isNoRestrictionStyle() == true
                    && amGroupSelection.get()?.isMaxBookingLengthEnabled == true) {
                val fromTime = amenityFromTime.get()
                        ?.toJodaTime("h:mm a")
                        ?: DateTime.now()
                amenityFromTime.set(fromTime.roundToNearestMinutesInFuture().showTime())
                val untilTime = amenityUntilTime.get()
                        ?.toJodaTime("h:mm a")
                        ?: DateTime.now()
                amenityUntilTime.set(untilTime.roundToNearestMinutesInFuture().showTime())
            }
        }

        //update payment method selection as position changes
        paramsPaymentMethodPosition.addOnPropertyChanged {
            val pos = paramsPaymentMethodPosition.get() ?: 0
            //first position is a hint, to be ignored
            val adjustedPos = pos - 1
            val list = paramsPaymentMethodList.get() ?: listOf()
            // Same hint-row mapping as the group spinner, and any position change clears the
            // payment error.
            if (adjustedPos >= 0 && list.size > adjustedPos) {
                paramsPaymentMethodSelection.set(list[adjustedPos])
            } else {
                paramsPaymentMethodSelection.set(null)
            }
            paramsPaymentMethodError.set(false)
        }

        //update available amenities
        availableAmenitiesPosition.addOnPropertyChanged {
            val pos = availableAmenitiesPosition.get() ?: 0
            //first position is a hint, to be ignored
            val adjustedPos = pos - 1
            val list = availableAmenitiesList.get() ?: listOf()
            // The cast requires availableAmenitiesList to hold AmenityDto items, as set by
            // getRemoteAvailableAmenities.
            if (adjustedPos >= 0 && list.size > adjustedPos) {
                availableAmenitiesSelection.set(list[adjustedPos] as AmenityDto)
            } else {
                availableAmenitiesSelection.set(null)
            }
            availableAmenityError.set(false)
        }
    }

    //on behalf of user search
    override val userSearchKeyword = ObservableField<String>("")
    override val isUserSearching = ObservableField<Boolean>(false)
    /**
     * Holds the raw users behind userSearchResults in the same order, so a spinner position can be
     * mapped back to a user by getOnBehalfOf.
     */
    private val userSearchList =
            ObservableField<List<UserSearchWithUnitResults.User>>(listOf())
    override val userSearchResults =
            ObservableField<List<SimpleSpinnerItem>>(listOf())
    /**
     * 0 is the hint row; any other value minus one indexes userSearchList.
     */
    override val selectedUserPosition = ObservableField<Int>(0)
    override val isUserSearchEnabled = ObservableField<Boolean>(true)

    /**
     * Must run before any other call. It loads localized strings and phone types from the Context,
     * deletes any saved booking through the repository, resets every field and then fetches the
     * workspace's amenity groups. With a null Context the strings stay empty and the phone type
     * list is not replaced. Offline, only a snack bar request is sent, and the group list stays
     * empty until onRefresh.
     */
    fun init(workspaceId: Int, c: Context?) {

        localizedStringCreditCard = c?.getString(R.string.credit_card) ?: ""
        localizedStringNotRequired = c?.getString(R.string.not_required) ?: ""

        mRepository.deleteSavedBooking()

        c?.let {
            paramsNewResidentPhoneTypeList.set(AmenityBookingPhone.getStatusList(c))
        }

        // Clearing runs before the fetch, so the list reset inside clearFields cannot overwrite
        // groups delivered by the callback.
        clearFields()

        this.mWorkspaceId = workspaceId

        if (isOnline()) {
            getRemoteAmenityGroups()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    /**
     * Pull-to-refresh retries the earliest stage that has no data: groups first, then
     * availability, then booking params.
     */
    override fun onRefresh() {
        val isOnline = isOnline()
        if (!isOnline) {
            // ObservableField only notifies when the value changes, so setting true then false
            // makes bound views see a change even when loading was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        //if there is no amenity groups, then retry get them
        if (amGroupsList.get().isNullOrEmpty()) {
            getRemoteAmenityGroups()
            //if no available amenities then retry get them
        } else if (availableAmenitiesList.get() == null) {
            getRemoteAvailableAmenities()
            //retry get params
        } else {
            getRemoteNewBookingParams()
        }
    }

    /**
     * On success the groups are sorted by name and every date and time field gets a default based
     * on the current moment, so each style starts with a usable range. On failure isError is set
     * and the message goes to the view.
     */
    private fun getRemoteAmenityGroups() {
        isLoading.set(true)
        isError.set(false)
        mRepository.getAmenityGroups(mWorkspaceId) { isSuccessful, amenityGroups, msg ->
            isLoading.set(false)
            if (isSuccessful) {
                val list =
                        amenityGroups?.toList()?.sortedBy { it.name }
                                ?: listOf()
                amGroupsList.set(list)

                val date = DateTime().showDate() //now date
                val tomorrowDate = DateTime().plusDays(1).showDate() //tomorrow date
                val time = DateTime().showTime() //now time
                // Defaults are today for the single-day and check-in fields, tomorrow for hotel
                // check-out, and a from/until window of one hour starting now.
                val anHourFromNowTime = DateTime().plusHours(1).showTime()

                amenityDate.set(date)
                amenityDailyCheckIn.set(date)
                amenityDailyCheckOut.set(date)

                amenityCheckIn.set(date)
                amenityCheckOut.set(tomorrowDate)

                amenityFromDate.set(date)
                amenityFromTime.set(time)
                amenityUntilTime.set(anHourFromNowTime)
                amenityUntilDate.set(
                        //show same date or tomorrow date depending on selected hours/minutes
                        if (time?.endsWith("PM") == true && anHourFromNowTime?.endsWith("AM") == true) {
                            tomorrowDate
                        } else {
                            date
                        }
                )

            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /**
     * Sends the group name and the range built by getStartDateTime and getEndDateTime; with no
     * group selected the name is empty. On success the sorted list replaces availableAmenitiesList
     * and the group and date inputs are locked.
     */
    private fun getRemoteAvailableAmenities() {
        val groupName = amGroupSelection.get()?.name ?: ""
        val startDateTime = getStartDateTime()
        val endDateTime = getEndDateTime()
        isLoading.set(true)
        isError.set(false)
        mRepository.getAvailableAmenities(groupName, startDateTime, endDateTime)
        { isSuccessful, amenities, msg ->
            isLoading.set(false)
            if (isSuccessful) {
                val list = amenities?.sortedBy { it.name } ?: listOf()
                availableAmenitiesList.set(list)
                disableGroupsAndDates.set(true)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /**
     * Builds the ISO start of the range for the selected group's style, taking the first matching
     * style in the order time slot, daily, hotel, no restriction. It returns an empty string when
     * no group is selected or no style matches. For time slots, the selected day is combined with
     * the current clock time minus one minute, so at 14:05:30 the start is the selected day at
     * 14:04:30.
     */
    private fun getStartDateTime(): String {
        return when {
            amGroupSelection.get()?.isTimeSlotStyle() == true -> {
                val nowTimeMinusOne = DateTime.now().minusMinutes(1)
                //use the selected date for time-slot style
                amenityDate.get()
                        ?.toJodaTime("M/d/yyyy")
                        ?.withHourOfDay(nowTimeMinusOne.hourOfDay)
                        ?.withMinuteOfHour(nowTimeMinusOne.minuteOfHour)
                        ?.withSecondOfMinute(nowTimeMinusOne.secondOfMinute)
                        ?.toIso() ?: ""
            }
            // The date and time strings are joined with a space and parsed together with one
            // pattern, so both must be filled in their expected formats.
            amGroupSelection.get()?.isDailyStyle() == true -> {
                (amenityDailyCheckIn.get() + " " + amenityDailyCheckInTime.get())
                        .toJodaTime("M/d/yyyy h:mm a")
                        .toIso() ?: ""
            }
            amGroupSelection.get()?.isHotelStyle() == true -> {
                (amenityCheckIn.get() + " " + amenityCheckInTime.get())
                        .toJodaTime("M/d/yyyy h:mm a")
                        .toIso() ?: ""
            }
            amGroupSelection.get()?.isNoRestrictionStyle() == true -> {
                (amenityFromDate.get() + " " + amenityFromTime.get())
                        .toJodaTime("M/d/yyyy h:mm a")
                        .toIso() ?: ""
            }
            else -> ""
        }
    }

    /**
     * Mirrors getStartDateTime using the end fields. For time slots the end is the start moved one
     * day later, so the range covers 24 hours from the start.
     */
    private fun getEndDateTime(): String {
        return when {
            amGroupSelection.get()?.isTimeSlotStyle() == true -> {
                val nowTimeMinusOne = DateTime.now().minusMinutes(1)
                //use the selected date plus 1 day for time-slot style
                amenityDate.get()
                        ?.toJodaTime("M/d/yyyy")
                        ?.withHourOfDay(nowTimeMinusOne.hourOfDay)
                        ?.withMinuteOfHour(nowTimeMinusOne.minuteOfHour)
                        ?.withSecondOfMinute(nowTimeMinusOne.secondOfMinute)
                        ?.plusDays(1)
                        ?.toIso() ?: ""
            }
            amGroupSelection.get()?.isDailyStyle() == true -> {
                (amenityDailyCheckOut.get() + " " + amenityDailyCheckOutTime.get())
                        .toJodaTime("M/d/yyyy h:mm a")
                        .toIso() ?: ""
            }
            amGroupSelection.get()?.isHotelStyle() == true -> {
                (amenityCheckOut.get() + " " + amenityCheckOutTime.get())
                        .toJodaTime("M/d/yyyy h:mm a")
                        .toIso() ?: ""
            }
            amGroupSelection.get()?.isNoRestrictionStyle() == true -> {
                (amenityUntilDate.get() + " " + amenityUntilTime.get())
                        .toJodaTime("M/d/yyyy h:mm a")
                        .toIso() ?: ""
            }
            else -> ""
        }
    }

    /**
     * Resets every stage to its empty state, including the booking params. Setting the positions
     * to 0 also fires the listeners, which clear the selections again.
     */
    fun clearFields() {
        disableGroupsAndDates.set(false)

        amGroupsList.set(listOf())
        amGroupsPosition.set(0)
        amGroupSelection.set(null)

        amenityDate.set("")
        amenityDailyCheckIn.set("")
        amenityDailyCheckOut.set("")
        amenityDailyCheckInTime.set("")
        amenityDailyCheckOutTime.set("")
        amenityCheckIn.set("")
        amenityCheckOut.set("")
        amenityCheckInTime.set("")
        amenityCheckOutTime.set("")
        amenityFromDate.set("")
        amenityFromTime.set("")
        amenityUntilDate.set("")
        amenityUntilTime.set("")
        amenityDatesError.set(false)

        // Null rather than an empty list, so onRefresh treats availability as not yet checked.
        availableAmenitiesList.set(null)
        availableAmenitiesPosition.set(0)
        availableAmenitiesSelection.set(null)
        availableAmenityError.set(false)

        clearNewBookingParamsFields()
    }

    /**
     * Resets everything tied to the chosen amenity: the params and their warning, every params
     * input and error flag, the on-behalf-of user search, and the button title, which goes back to
     * the booking summary text.
     */
    private fun clearNewBookingParamsFields() {
        params.set(null)
        paramsError.set("")
        paramsGuestsNumber.set("")
        paramsGuestsError.set(false)
        paramsNewResident.set(false)
        paramsOnBehalfOfError.set(false)

        userSearchKeyword.set("")
        isUserSearching.set(false)
        userSearchResults.set(listOf())
        userSearchList.set(listOf())
        selectedUserPosition.set(0)

        paramsNewResidentUnit.set("")
        paramsNewResidentUnitError.set(false)
        paramsNewResidentName.set("")
        paramsNewResidentNameError.set(false)
        paramsNewResidentPhoneTypePosition.set(0)
        paramsNewResidentPhoneTypeError.set(false)
        paramsNewResidentPhone.set("")
        paramsNewResidentPhoneError.set(false)
        paramsNotes.set("")
        paramsNotesError.set(false)
        paramsSendReminder.set(false)
        paramsApproved.set(false)

        paramsPaymentMethodList.set(listOf())
        paramsPaymentMethodPosition.set(0)
        paramsPaymentMethodSelection.set(null)
        paramsPaymentMethodError.set(false)

        paramsTimeSlotList.set(listOf())
        paramsTimeSlotPosition.set(0)
        paramsTimeSlotError.set(false)

        paramsOptionList.set(listOf())
        paramsOptionPosition.set(0)
        paramsOptionError.set(false)

        nextScreenTitle.set(R.string.booking_summary)
    }

    /**
     * Validates the chosen range for the group's style and stores the result in amenityDatesError.
     * Only when the range passes and the device is online does it request available amenities.
     * Date-only styles fall back to today when a field is null, and a group with no matching style
     * passes without error.
     */
    fun onCheckAvailability() {

        var dateError = false
        if (amGroupSelection.get()?.isTimeSlotStyle() == true) {
            // Midnight today, so comparisons are by day: picking today passes and picking
            // yesterday fails.
            val currDate = DateTime.now().withMillisOfDay(0)
            val selectedDate = amenityDate.get()?.toJodaTime("M/d/yyyy")
                    ?: currDate

            //only case when there is an error is when selected date is in the past
            if (currDate.isAfter(selectedDate)) {
                dateError = true
            }
        } else if (amGroupSelection.get()?.isDailyStyle() == true) {
            val currDate = DateTime.now().withMillisOfDay(0)
            val checkInDate = amenityDailyCheckIn.get()?.toJodaTime("M/d/yyyy")
                    ?: currDate
            val checkOutDate = amenityDailyCheckOut.get()?.toJodaTime("M/d/yyyy")
                    ?: currDate

            //start date is in the past OR checkin is not the same as checkout
            if (currDate.isAfter(checkInDate) || checkInDate != checkOutDate) {
                dateError = true
            }
        } else if (amGroupSelection.get()?.isHotelStyle() == true) {
            val currDate = DateTime.now().withMillisOfDay(0)
            val checkInDate = amenityCheckIn.get()?.toJodaTime("M/d/yyyy")
                    ?: currDate
            val checkOutDate = amenityCheckOut.get()?.toJodaTime("M/d/yyyy")
                    ?: currDate

            //start date is in the past OR checkin is the same as or after checkout
            if (currDate.isAfter(checkInDate)
                    || checkInDate.isAfter(checkOutDate.minusDays(1))) {
                dateError = true
            }
        } else if (amGroupSelection.get()?.isNoRestrictionStyle() == true) {
            // Date and time are compared together here. Equal from and until values pass, since
            // only a strictly later from is an error.
            val fromDate = (amenityFromDate.get() + " " + amenityFromTime.get())
                    .toJodaTime("M/d/yyyy h:mm a")
            val untilDate = (amenityUntilDate.get() + " " + amenityUntilTime.get())
                    .toJodaTime("M/d/yyyy h:mm a")

            //only case when there is an error is when 'from' is after 'until'
            if (fromDate.isAfter(untilDate)) {
                dateError = true
            }
        }

        amenityDatesError.set(dateError)

        if (dateError) {
            return
        }

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteAvailableAmenities()
    }

    /**
     * Called when the user edits the group or dates again. It unlocks them and drops the
     * availability result and everything after it, so a new check is needed.
     */
    fun onChangeGroupOrTime() {
        disableGroupsAndDates.set(false)
        availableAmenitiesList.set(null)
        availableAmenitiesPosition.set(0)
        availableAmenitiesSelection.set(null)
        clearNewBookingParamsFields()
    }

    /**
     * A different amenity invalidates its params and inputs but keeps the group, the dates and the
     * availability list.
     */
    fun onChangeAmenity() {
        clearNewBookingParamsFields()
    }

    /**
     * The num values are fixed codes that tell the view which field opened the picker. The from
     * and until fields share one code between their date and time pickers, and the action kind
     * tells those apart.
     */
    fun onAmenityDateClick() {
        doAction.set(ActionType(ActionEnum.DATE_FIELD_CLICK, num = 1))
    }

    fun onAmenityDailyCheckInClick() {
        doAction.set(ActionType(ActionEnum.DATE_FIELD_CLICK, num = 6))
    }

    fun onAmenityCheckInClick() {
        doAction.set(ActionType(ActionEnum.DATE_FIELD_CLICK, num = 2))
    }

    fun onAmenityCheckOutClick() {
        doAction.set(ActionType(ActionEnum.DATE_FIELD_CLICK, num = 3))
    }

    fun onAmenityFromDateClick() {
        doAction.set(ActionType(ActionEnum.DATE_FIELD_CLICK, num = 4))
    }

    fun onAmenityFromTimeClick() {
        doAction.set(ActionType(ActionEnum.TIME_FIELD_CLICK, num = 4))
    }

    fun onAmenityUntilDateClick() {
        doAction.set(ActionType(ActionEnum.DATE_FIELD_CLICK, num = 5))
    }

    fun onAmenityUntilTimeClick() {
        doAction.set(ActionType(ActionEnum.TIME_FIELD_CLICK, num = 5))
    }

    /**
     * Daily bookings are single-day, so after the check-in date is picked the check-out date is
     * set to match it.
     */
    fun checkAmenityDailyCheckInDate() {
        val checkInDate = amenityDailyCheckIn.get()
        //check-out date is the same as check-in
        amenityDailyCheckOut.set(checkInDate ?: "")
    }

    /**
     * Keeps check-out at least one day after check-in by moving check-out. With check-in and
     * check-out both on day D, check-out becomes D plus one. Null fields fall back to now.
     */
    fun checkAmenityCheckInDate() {
        val checkInDate = amenityCheckIn.get()?.toJodaTime("M/d/yyyy")
                ?: DateTime.now()
        val checkOutDate = amenityCheckOut.get()?.toJodaTime("M/d/yyyy")
                ?: DateTime.now()
        if (checkInDate.isAfter(checkOutDate.plusDays(-1))) {
            val npe = checkInDate.plusDays(1).showDate()
            amenityCheckOut.set(npe)
        }
    }

    /**
     * Counterpart for a changed check-out date: when check-out is not after check-in, check-in
     * moves to the day before check-out.
     */
    fun checkAmenityCheckOutDate() {
        val checkInDate = amenityCheckIn.get()?.toJodaTime("M/d/yyyy")
                ?: DateTime.now()
        val checkOutDate = amenityCheckOut.get()?.toJodaTime("M/d/yyyy")
                ?: DateTime.now()
        if (checkInDate.isAfter(checkOutDate.plusDays(-1))) {
            val npe = checkOutDate.plusDays(-1).showDate()
            amenityCheckIn.set(npe)
        }
    }

    /**
     * If the from date is later than the until date, until is moved to the from date; times are
     * not compared here.
     */
    fun checkAmenityFromDate() {
        val fromDate = amenityFromDate.get()?.toJodaTime("M/d/yyyy")
                ?: DateTime.now()
        val untilDate = amenityUntilDate.get()?.toJodaTime("M/d/yyyy")
                ?: DateTime.now()
        if (fromDate.isAfter(untilDate)) {
            amenityUntilDate.set(fromDate.showDate())
        }
    }

    /**
     * Counterpart for a changed until date: if it is earlier than the from date, from is moved
     * back to it.
     */
    fun checkAmenityUntilDate() {
        val fromDate = amenityFromDate.get()?.toJodaTime("M/d/yyyy")
                ?: DateTime.now()
        val untilDate = amenityUntilDate.get()?.toJodaTime("M/d/yyyy")
                ?: DateTime.now()
        if (fromDate.isAfter(untilDate)) {
            amenityFromDate.set(untilDate.showDate())
        }
    }

    /**
     * Requires a picked amenity, since position 0 is the hint row, and a connection before loading
     * the booking params.
     */
    fun onProceedWithBooking() {
        val availablePos = availableAmenitiesPosition.get() ?: 0
        val availableError = availablePos == 0
        availableAmenityError.set(availableError)
        if (availableError) {
            return
        }

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteNewBookingParams()
    }

    /**
     * Validates every params input and sets each error flag, so all problems show at once, then
     * stops if any check failed. Otherwise it hides the keyboard and saves the booking locally,
     * then picks the next screen. Admins go straight to the summary, residents go to online or
     * offline terms for types 2 and 3, and any other type goes to the summary.
     */
    fun onBookingSummary() {
        var err = false

        val paramsTimeSlotList = paramsTimeSlotList.get()
        // The time slot and option spinners are only required when the params supplied items for
        // them.
        if (!paramsTimeSlotList.isNullOrEmpty()) {
            val paramsTimeSlotPosition = paramsTimeSlotPosition.get() ?: 0
            if (paramsTimeSlotPosition < 1) {
                this.paramsTimeSlotError.set(true)
                err = true
            } else {
                this.paramsTimeSlotError.set(false)
            }
        } else {
            paramsTimeSlotError.set(false)
        }

        val paramsOptionList = paramsOptionList.get()
        if (!paramsOptionList.isNullOrEmpty()) {
            val paramsOptionPosition = paramsOptionPosition.get() ?: 0
            if (paramsOptionPosition < 1) {
                paramsOptionError.set(true)
                err = true
            } else {
                paramsOptionError.set(false)
            }
        } else {
            paramsOptionError.set(false)
        }

        // The guest count is only read when params give a positive maximum, and a missing value or
        // a NumberFormatException becomes -1. Example: with a maximum of 4, input 6 fails unless
        // restrictions can be overridden, input 3 passes, and input 0 fails for being below one.
        val maxGuest = params.get()?.maxGuest ?: -1
        val guestsNumber = try {
            if (maxGuest > 0) {
                paramsGuestsNumber.get()?.toInt() ?: -1
            } else {
                -1
            }
        } catch (ignored: NumberFormatException) {
            -1
        }
        val guestsOverCapacity = guestsNumber > maxGuest
                && params.get()?.canOverrideRestrictions != true
        if (maxGuest > -1 && (guestsOverCapacity || guestsNumber < 1)) {
            paramsGuestsError.set(true)
            err = true
        } else {
            paramsGuestsError.set(false)
        }

        //the next are only available for admin
        if (params.get()?.isAdmin == true) {

            // Admins not creating a new resident must select a user from the search. The
            // new-resident error flags are cleared so earlier errors don't linger.
            if (paramsNewResident.get() == false) {
                paramsOnBehalfOfError.set(getOnBehalfOf() == null)
                if (getOnBehalfOf() == null) {
                    err = true
                }
                paramsNewResidentUnitError.set(false)
                paramsNewResidentNameError.set(false)
                paramsNewResidentPhoneTypeError.set(false)
                paramsNewResidentPhoneError.set(false)

                //new resident checkbox is checked
            } else if (paramsNewResident.get() == true) {

                //new resident unit
                paramsNewResidentUnitError.set(paramsNewResidentUnit.get()?.trim().isNullOrEmpty())
                // The flag was set on the line above, so get() returns that Boolean.
                if (paramsNewResidentUnitError.get()!!) {
                    err = true
                }

                //new resident name
                paramsNewResidentNameError.set(paramsNewResidentName.get()?.trim().isNullOrEmpty())
                if (paramsNewResidentNameError.get()!!) {
                    err = true
                }

                //new resident phone type
                val pos = paramsNewResidentPhoneTypePosition.get() ?: 0
                // 0 is the hint row of the phone type spinner.
                paramsNewResidentPhoneTypeError.set(pos < 1)
                if (paramsNewResidentPhoneTypeError.get()!!) {
                    err = true
                }

                //new resident phone
                paramsNewResidentPhoneError
                        .set(paramsNewResidentPhone.get()?.onlyNumbers().isNullOrEmpty())
                if (paramsNewResidentPhoneError.get()!!) {
                    err = true
                }

                //on behalf of, not checked
                paramsOnBehalfOfError.set(false)
            }
        }

        // Notes are required only when params say a comment is required.
        if (params.get()?.commentRequired == true) {
            paramsNotesError.set(paramsNotes.get()?.trim().isNullOrEmpty())
            if (paramsNotesError.get()!!) {
                err = true
            }
        } else {
            paramsNotesError.set(false)
        }

        val paramsPaymentMethodList = paramsPaymentMethodList.get()
        // When a payment method list exists, one must be chosen. When the list is empty, the
        // single method from params is used at save time.
        if (!paramsPaymentMethodList.isNullOrEmpty()) {
            val paramsPaymentMethodPos = paramsPaymentMethodPosition.get() ?: 0
            if (paramsPaymentMethodPos < 1) {
                paramsPaymentMethodError.set(true)
                err = true
            } else {
                paramsPaymentMethodError.set(false)
            }
        } else {
            paramsPaymentMethodError.set(false)
            //if there is only one payment method, we can move on
        }

        if (err) {
            return
        }

        //if ok then save this booking locally
        this.doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        // The booking is saved before the connection is checked, so an offline user still has it
        // stored and only gets the no-internet notice. A save failure reports the throwable's
        // message.
        saveNewBookingLocally { throwable ->
            if (throwable != null) {
                val msg = throwable.getMsg()
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            } else {
                if (!isOnline()) {
                    doAction.set(ActionType(ActionEnum.NO_INTERNET))
                } else {

                    val paramsIsAdmin = params.get()?.isAdmin ?: false
                    if (paramsIsAdmin) {
                        doAction.set(ActionType(ActionEnum.NEXT_SCREEN_BOOKING_SUMMARY))
                    } else {
                        // Types 2 and 3 are the same values that set the terms title in
                        // getRemoteNewBookingParams, so the button text matches the screen that
                        // opens.
                        when (params.get()?.termsAndConditionsType) {
                            2 -> {
                                //next screen: validate online
                                doAction.set(ActionType(ActionEnum.NEXT_SCREEN_T_N_C_ONLINE))
                            }
                            3 -> {
                                //next screen: validate offline
                                doAction.set(ActionType(ActionEnum.NEXT_SCREEN_T_N_C_OFFLINE))
                            }
                            else -> {
                                //if t&c disabled
                                doAction.set(ActionType(ActionEnum.NEXT_SCREEN_BOOKING_SUMMARY))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies the form into a NewBooking, filling only the date fields that match the group's
     * style, then hands it to the repository. The callback receives null on success or the
     * throwable on failure.
     */
    private fun saveNewBookingLocally(callback: (Throwable?) -> Unit) {
        val newBooking = NewBooking()

        //amenity group
        newBooking.amenityGroupName = amGroupSelection.get()?.name ?: "l" //cannot be null

        //dates
        if (amGroupSelection.get()?.isTimeSlotStyle() == true) {

            //date
            val selectedTimeSlot =
                    paramsTimeSlotList.getSpinnerSelection(paramsTimeSlotPosition)
            // The selected day, used as the base for the slot's start and end times.
            val amenityJodaDate = amenityDate.get()?.toJodaTime("M/d/yyyy")

            //the 'now' is to generate startDateTime and endDateTime
            var now = DateTime.now().minusMinutes(1)
            // The booking date is the selected day at the current clock time minus one minute, the
            // same way getStartDateTime builds its start.
            newBooking.date = amenityDate.get()?.toJodaTime("M/d/yyyy")
                    ?.withHourOfDay(now.hourOfDay)
                    ?.withMinuteOfHour(now.minuteOfHour)
                    ?.withSecondOfMinute(now.secondOfMinute)
                    ?.toDate()

            //time
            //e.g. '05:00 AM - 05:15 AM'
            selectedTimeSlot?.itemTitle?.split(" - ")?.let {

                // The slot title is split on " - ", so "05:00 AM - 05:15 AM" gives check-in at
                // 05:00 and check-out at 05:15 on the selected day, with seconds zeroed. A missing
                // half falls back to the now value.
                val checkInTime = it.getOrNull(0)?.toDate("hh:mm a", Locale.ENGLISH)?.toJoda() ?: now
                newBooking.checkInDate = amenityJodaDate
                        ?.withHourOfDay(checkInTime.hourOfDay)
                        ?.withMinuteOfHour(checkInTime.minuteOfHour)
                        ?.withSecondOfMinute(0)
                        ?.toDate()

                // now is reused to hold the end time; if the second half is missing it keeps its
                // earlier value.
                now = it.getOrNull(1)?.toDate("hh:mm a", Locale.ENGLISH)?.toJoda() ?: now
                newBooking.checkOutDate = amenityJodaDate
                        ?.withHourOfDay(now.hourOfDay)
                        ?.withMinuteOfHour(now.minuteOfHour)
                        ?.withSecondOfMinute(0)
                        ?.toDate()
            }

        } else if (amGroupSelection.get()?.isDailyStyle() == true) {
            //date & time
            newBooking.checkInDate = (amenityDailyCheckIn.get() + " "
                    + amenityDailyCheckInTime.get())
                    .toJodaTime("M/d/yyyy h:mm a")
                    .toDate()
            newBooking.checkOutDate = (amenityDailyCheckOut.get() + " "
                    + amenityDailyCheckOutTime.get())
                    .toJodaTime("M/d/yyyy h:mm a")
                    .toDate()

        } else if (amGroupSelection.get()?.isHotelStyle() == true) {
            //date & time
            newBooking.checkInDate = (amenityCheckIn.get() + " "
                    + amenityCheckInTime.get())
                    .toJodaTime("M/d/yyyy h:mm a")
                    .toDate()
            newBooking.checkOutDate = (amenityCheckOut.get() + " "
                    + amenityCheckOutTime.get())
                    .toJodaTime("M/d/yyyy h:mm a")
                    .toDate()

        } else if (amGroupSelection.get()?.isNoRestrictionStyle() == true) {
            //date & time
            newBooking.fromDate = (amenityFromDate.get() + " "
                    + amenityFromTime.get())
                    .toJodaTime("M/d/yyyy h:mm a")
                    .toDate()
            newBooking.untilDate = (amenityUntilDate.get() + " "
                    + amenityUntilTime.get())
                    .toJodaTime("M/d/yyyy h:mm a")
                    .toDate()
        }

        //available amenities
        val amenitySelection = availableAmenitiesSelection.get()
        if (amenitySelection != null) {
            // Missing amenity values are replaced by defaults, including a fixed fallback color.
            newBooking.amenityId = amenitySelection.id ?: 0
            newBooking.amenityName = amenitySelection.name ?: ""
            newBooking.amenityColor = amenitySelection.color ?: "#121212"
            newBooking.amenityAdjustableFee = amenitySelection.adjustableFee ?: false
        }

        //params
        val bookingParams = this.params.get()
        if (bookingParams != null) {
            //is admin
            newBooking.isAdmin = bookingParams.isAdmin ?: false
            //payment method
            if (bookingParams.hasMultiplePaymentMethods()) {
                // With multiple methods, the chosen spinner item's id is used, which is 7 or 5 as
                // built in getRemoteNewBookingParams. When nothing is chosen, 4 (no payment) is
                // used.
                newBooking.paymentMethodId =
                        paramsPaymentMethodSelection.get()?.itemId?.toString()?.toInt()
                                ?: 4
                newBooking.paymentMethodName =
                        paramsPaymentMethodSelection.get()?.itemTitle ?: ""
            } else {
                // With a single method, the id from params is used, or 4 when it is absent, and
                // the display name comes from getSinglePaymentMethodName.
                newBooking.paymentMethodId = bookingParams.paymentMethod ?: 4
                newBooking.paymentMethodName = getSinglePaymentMethodName(
                        bookingParams.paymentMethod ?: 0,
                        bookingParams.cashPaymentType ?: "")
            }
        }

        //guests # (parse can throw)
        newBooking.guestsNumber = try {
            // A NumberFormatException here stores 0 guests rather than failing the save.
            paramsGuestsNumber.get()?.toInt() ?: 0
        } catch (ignored: NumberFormatException) {
            0
        }

        //new resident
        newBooking.isNewResident = paramsNewResident.get() ?: false
        //on behalf of
        if (newBooking.isNewResident) {
            // New residents are stored by unit, name, phone type and phone. Otherwise the selected
            // search user's id and name are stored, or 0 and an empty name when no user is
            // selected.
            newBooking.residentUnit = paramsNewResidentUnit.get()?.trim() ?: ""
            newBooking.residentName = paramsNewResidentName.get()?.trim() ?: ""
            newBooking.residentPhoneType =
                    paramsNewResidentPhoneTypeList.getSpinnerSelection(paramsNewResidentPhoneTypePosition)
                            ?.itemId?.toString()?.toInt() ?: 0
            newBooking.residentPhone = paramsNewResidentPhone.get() ?: ""
        } else {
            newBooking.residentId = getOnBehalfOf()?.userID ?: 0
            newBooking.residentName = getOnBehalfOf()?.displayName ?: ""
        }

        //notes
        newBooking.notes = paramsNotes.get()?.trim() ?: ""
        //send reminder
        newBooking.sendReminder = paramsSendReminder.get() ?: false
        //approved
        newBooking.isApproved = paramsApproved.get() ?: false

        //time slot
        paramsTimeSlotList.getSpinnerSelection(paramsTimeSlotPosition)?.let {
            // itemId is turned into a String and then an Int, so the stored ids are Ints whatever
            // type the spinner item holds.
            newBooking.timeSlotId = it.itemId?.toString()?.toInt() ?: 0
            newBooking.timeSlotName = it.itemTitle ?: ""
        }

        //option list
        paramsOptionList.getSpinnerSelection(paramsOptionPosition)?.let {
            newBooking.amenityOptionId = it.itemId?.toString()?.toInt() ?: 0
            newBooking.amenityOptionName = it.itemTitle ?: ""
        }

        //custom payment details
        newBooking.customPaymentDetails = Html
                .fromHtml(params.get()?.customPaymentDetails ?: "")
                .toString()
                .trim()

        //loading
        isLoading.set(true)
        // Loading shows while the repository writes, and it is cleared before the callback runs,
        // so the caller sees the final state.
        mRepository.saveNewBookingLocally(newBooking) { throwable ->
            isLoading.set(false)
            callback(throwable)
        }
    }

    /**
     * Maps a spinner position back to its list item, skipping the hint row. Position 3 gives item
     * index 2, while position 0 or a position past the end of the list gives null.
     */
    private fun ObservableField<List<SimpleSpinnerItem>>.getSpinnerSelection(
            posObservable: ObservableField<Int>): SimpleSpinnerItem? {
        val pos = posObservable.get() ?: 0
        val adjustedPos = pos - 1 //the first item is empty
        val size = get()?.size ?: 0
        return if (adjustedPos > -1 && size > adjustedPos) {
            get()?.get(adjustedPos)
        } else {
            null
        }
    }

    //payment id:
    //4 no payment
    //5 cash
    //7 credit card
    private fun getSinglePaymentMethodName(paymentId: Int,
                                           cashTypeName: String): String {
        // Cash uses the name supplied by params for the cash type, and any id other than 5 or 7
        // gets the not-required label.
        return when (paymentId) {
            5 -> {
                cashTypeName
            }
            7 -> {
                localizedStringCreditCard
            }
            //also 4
            else -> {
                localizedStringNotRequired
            }
        }
    }

    /**
     * The toggle handlers treat a null value as false, so the first click sets true.
     */
    fun onNewResidentClick() {
        paramsNewResident.set(!(paramsNewResident.get() ?: false))
    }

    fun onSendEmailReminderClick() {
        paramsSendReminder.set(!(paramsSendReminder.get() ?: false))
    }

    fun onApprovedClick() {
        paramsApproved.set(!(paramsApproved.get() ?: false))
    }

    /**
     * Loads the params for the selected amenity over the same range used for availability. If the
     * result has a warning and restrictions cannot be overridden, only the warning is shown and
     * params keep their earlier value. Otherwise params are stored, and the spinner lists and
     * button title are filled from them.
     */
    private fun getRemoteNewBookingParams() {
        val amenityId = availableAmenitiesSelection.get()?.id ?: 0 //cannot be null
        val startDateTime = getStartDateTime()
        val endDateTime = getEndDateTime()
        isLoading.set(true)
        isError.set(false)
        mRepository.getNewBookingParams(amenityId, startDateTime, endDateTime)
        { isSuccessful, params, msg ->
            isLoading.set(false)
            if (isSuccessful) {
                //if there is a message (and cannot override restrictions (admin/not admin)
                //then show message instead, no filling of data
                if (params?.warning != null && params.canOverrideRestrictions != true) {
                    paramsError.set(params.warning)
                } else {
                    this.params.set(params)

                    //payment method
                    if (params?.hasMultiplePaymentMethods() == true) {
                        // Multiple methods always give the same two entries: credit card with id
                        // 7, and cash with id 5 labelled by the params' cash type.
                        paramsPaymentMethodList.set(
                                arrayOf(
                                        SimpleSpinnerAdapter.Item(7,
                                                localizedStringCreditCard, true),
                                        SimpleSpinnerAdapter.Item(5,
                                                params.cashPaymentType ?: "", true)
                                ).toList())
                    }

                    //time slots
                    if (!params?.timeSlots.isNullOrEmpty()) {
                        // Lists are only replaced when params include items; otherwise they keep
                        // their current value, which is empty after a reset.
                        paramsTimeSlotList.set(params?.timeSlots)
                    }

                    //options
                    if (!params?.options.isNullOrEmpty()) {
                        paramsOptionList.set(params?.options)
                    }

                    //change title of submit button
                    nextScreenTitle.set(
                            //only set this if role is resident
                            if (params?.isAdmin != true
                                    && (params?.termsAndConditionsType == 2
                                    || params?.termsAndConditionsType == 3)) {
                                R.string.terms_n_conditions
                            } else {
                                R.string.booking_summary
                            }
                    )
                }
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    //user search

    //the first spinner position is a hint, so no user is selected there
    private fun getOnBehalfOf(): UserSearchWithUnitResults.User? = if (userSearchList.get().isNullOrEmpty()) {
        null
    } else {
        // Position 0 gives index -1, which getOrNull turns into null; position 2 gives the second
        // user in the list.
        userSearchList.get()?.getOrNull((selectedUserPosition.get() ?: 0) - 1)
    }

    /**
     * Needs a connection. It searches users by the keyword and fills both the raw list and the
     * spinner items, and it resets the selection when nothing comes back.
     */
    override fun onUserSearchClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        isUserSearching.set(true)
        val keyword = userSearchKeyword.get() ?: ""
        mRepository.getUserWithUnitSearch(keyword) { isSuccessful, msg, results ->
            isUserSearching.set(false)

            // An empty or missing list clears the previous results and selection, so getOnBehalfOf
            // returns null afterwards.
            if (results?.list.isNullOrEmpty()) {
                userSearchList.set(listOf())
                userSearchResults.set(listOf())
                selectedUserPosition.set(0)
                doAction.set(ActionType(ActionEnum.USER_SEARCH_EMPTY))
            } else {
                this.userSearchList.set(results?.list)
                this.userSearchResults.set(results?.getSpinnerItemUsers())

                //notify if more than 10 results
                if ((results?.list?.size ?: 0) > 10) {
                    // More than 10 results first sends a notice with the count, then the request
                    // to show the list.
                    doAction.set(ActionType(ActionEnum.USER_SEARCH_MORE_THAN_10,
                            num = results?.list?.size))
                }
                doAction.set(ActionType(ActionEnum.USER_SEARCH_SHOW_LIST))

            }
        }
    }
}
