/*
 * Drives an amenity booking calendar screen: it builds a long list of calendar entries for the
 * adapter, loads the amenity's available dates, and turns date clicks into a selection whose rules
 * depend on the amenity's style (daily, hotel, time slot, or one of three no-restriction styles).
 * Repository callbacks and user actions update ObservableFields bound by the view and send
 * one-shot ActionType events through doAction. startDateSelected and endDateSelected are positions
 * in currentCalendarList, with -1 meaning none, and unlockedDates is a working copy of
 * savedUnlockedDates that range selection narrows. init must run first, since it fills
 * currentCalendarList and amenityDetails. Continue asks the repository for booking params with the
 * chosen start and end, and collectBookingData then fills booking and emits PARAMS_RECEIVED.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.view.View
import android.widget.NumberPicker
import android.widget.RadioGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.CrashlyticsHelper
import com.belnetor.cccapp.extension.TimeOfDay
import com.belnetor.cccapp.extension.convertAmPmTimeToMillis
import com.belnetor.cccapp.extension.convertToAdapterArray
import com.belnetor.cccapp.extension.createArrayMonthObjects
import com.belnetor.cccapp.extension.getDateRange
import com.belnetor.cccapp.extension.getTimeFormat
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.millisToMinutes
import com.belnetor.cccapp.extension.minutesToHrsString
import com.belnetor.cccapp.extension.roundToNearestMinutesInFuture
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.showDateExpanded
import com.belnetor.cccapp.extension.showDateExpandedOffsetY
import com.belnetor.cccapp.extension.showTime
import com.belnetor.cccapp.extension.to24HourFormat
import com.belnetor.cccapp.extension.toDate
import com.belnetor.cccapp.extension.toIso
import com.belnetor.cccapp.extension.toIsoNoUTC
import com.belnetor.cccapp.extension.toJoda
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.extension.toText
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingOption
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTimeSlot
import com.belnetor.cccapp.model.amenity_bookings.AmenityCalendarAvailableDates
import com.belnetor.cccapp.model.amenity_bookings.AmenityDetails
import com.belnetor.cccapp.model.amenity_bookings.AmenityLinkedItem
import com.belnetor.cccapp.model.amenity_bookings.NewBookingModel
import com.belnetor.cccapp.model.amenity_bookings.NewBookingParamsDto
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import org.joda.time.DateTime

class NewBookingCalendarViewModel : ViewModel() {

    /**
     * Kinds of event the view reacts to. Only SHOW_POPUP, TIMESLOTS_RECEIVED and similar carry a
     * calendar position, and only NO_RESTRICTIONS_START_PICKER_CHANGE carries a picker value.
     */
    enum class ActionEnum {
        FAILURE,
        SUCCESS,
        DISMISS_POPUP,
        TIMES_INCORRECT,
        DATES_INCORRECT,
        MAX_LENGTH_IS,
        DATE_CLICKED,
        PARAMS_RECEIVED,
        TIMESLOTS_RECEIVED,
        NO_RESTRICTIONS_TIMES_RECEIVED,
        NO_RESTRICTIONS_START_PICKER_CHANGE,
        SHOW_TIMESLOTS_POPUP,
        TIMESLOTS_EMPTY,
        SHOW_POPUP,
        NO_INTERNET_DIALOG,
    }

    /**
     * msg holds a server error, a warning or a max-length text. pos holds a position in
     * currentCalendarList. num holds a NumberPicker value.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val pos: Int? = null, val num: Int? = null)
    /**
     * Single channel for every popup, error, result and dismiss request sent to the view.
     */
    val doAction = EventLiveData<ActionType>()

    /**
     * When true, the next repository callback that checks it resets it to false and drops its
     * result, so one set drops exactly one response. getRemoteNewBooking checks it only after
     * handling failure, so a failing response there does not consume it.
     */
    var cancelPendingCallbacks = false
    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    /**
     * Set to -1 by clearFields, or by init when no details are given. init compares it with the
     * incoming id to decide whether to keep the previous selection.
     */
    var amenityID: Int = 0
    var workspaceID: Int = 0
    var overrideNavigationID: Int? = null
    var amenityOption: AmenityBookingOption? = null
    var amenityLinked: AmenityLinkedItem? = null
    var amenityDetails: ObservableField<AmenityDetails> = ObservableField()
    var paramsDto: ObservableField<NewBookingParamsDto> = ObservableField()
    var booking: NewBookingModel = NewBookingModel()
    val selectMainTextVisible = ObservableField(true)
    val isContinueEnabled = ObservableField(true)

    /**
     * Hour on a 0..11 scale paired with startTimeOfDay. -1 means nothing saved.
     * generateCurrentTimePickerValues stores the minute as picker index 0 or 1, while
     * dateRangeSaveClicked stores it as 0 or 30.
     */
    var savedStartHour: Int = -1
    var savedStartMinute: Int = -1
    var startTimeOfDay = ObservableField(TimeOfDay.AM)

    var savedEndHour: Int = -1
    var savedEndMinute: Int = -1
    var endTimeOfDay = ObservableField(TimeOfDay.AM)

    var selectedTimeSlot: AmenityBookingTimeSlot? = null
    var selectedTimeSlotIndex = 0

    /**
     * Index into noRestrictionsTimes for the chosen start. savedLengthNoRestr indexes that slot's
     * maximumBookingMinutesList. getEndDateTime uses them only when neither is -1.
     */
    var savedStartTimeNoRestr: Int = -1
    var savedLengthNoRestr: Int = -1
        set(value) {
            field = value
            log("changing", "savedLengthNoRestr new: $value")
        }
    var isPopupStartDate: Boolean = true

    /**
     * timeSlots feeds the time-slot picker. noRestrictionsTimes feeds the start and length pickers
     * of the less-than-an-hour style. Both arrive from getRemoteAmenityAvailableTimes.
     */
    val timeSlots = ObservableField<Array<AmenityBookingTimeSlot>>()
    val noRestrictionsTimes = ObservableField<Array<AmenityBookingTimeSlot>>()

    private val mRepository = AmenityBookingRepository()

    /**
     * The setter calls facilitateCheckTime without times. With both times null that call changes
     * no text, so assigning here only stores the position.
     */
    var startDateSelected = -1
        set(value) {
            field = value
            facilitateCheckTime()
        }
    var endDateSelected = -1
        set(value) {
            field = value
            facilitateCheckTime()
        }

    val selectTimeText = ObservableField<Int>()
    val checkInTime = ObservableField<String>()
    val checkOutTime = ObservableField<String>()

    var blockedDates = arrayListOf<Date>()
    /**
     * savedUnlockedDates keeps every available date from the last server response. unlockedDates
     * is what clicks are checked against: selectedDateRange narrows it, and clearSelection
     * restores it from the saved copy.
     */
    private var savedUnlockedDates = arrayListOf<Date>()
    var unlockedDates = arrayListOf<Date>()

    /**
     * Built by getDates. Entries that are Date are selectable days, and every cast to Date treats
     * the other entries as not a day. Positions here match adapter positions.
     */
    var currentCalendarList: List<Any> = arrayListOf()

    /**
     * The adapter reads this view model's state and reports clicked positions back to
     * calendarDateClicked.
     */
    val adapter = NewBookingCalendarAdapter(this) { pos ->
        calendarDateClicked(pos)
    }

    fun init(
        workspaceID: Int,
        amDetails: AmenityDetails?,
        amenityOption: AmenityBookingOption?,
        amenityLinked: AmenityLinkedItem?
    ) {
        CrashlyticsHelper.saveDeviceTime()
        isLoading.set(false)
        isError.set(false)

        // True only when details are given and their id equals the current amenityID. For example,
        // reopening amenity 7 after amenity 7 keeps the selection, while opening amenity 8 resets
        // fields and dates first.
        val repopulateDetails = amDetails?.id?.let { amenityID == it } == true
        if (!repopulateDetails) {
            clearFields()
            clearAllDates()
            adapter.notifyDataSetChanged()
            checkInTime.set(App.getInstance().getString(R.string.select_start_time))
            checkOutTime.set(App.getInstance().getString(R.string.select_end_time))
        }

        // This overwrites the -1 that clearFields writes, so the id from the incoming details
        // wins.
        amenityID = amDetails?.id ?: -1
        this.workspaceID = workspaceID
        this.amenityOption = amenityOption
        this.amenityLinked = amenityLinked

        // When offline, neither the calendar list nor the details are refreshed, and only the
        // dialog event is sent.
        if (isOnline()) {
            // The list must be in place before the available-dates response calls adapter.update
            // and before any click indexes into it.
            currentCalendarList = getDates().toMutableList()
            adapter.update()
            getLocalAmenityDetails(amDetails)
            getRemoteAmenityAvailableDates()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_DIALOG))
        }
    }

    /**
     * Opens the time popup for the selected day. For the end time it uses the end position when
     * one exists, otherwise the start. Daily and hotel styles have no branch, so nothing happens
     * for them.
     */
    fun onSelectTimeClick(isStartTime: Boolean) {
        val amTemp = amenityDetails.get() ?: return

        val goodPos = if (isStartTime || endDateSelected < 0) startDateSelected else endDateSelected
        when {
            // The three no-restriction styles send SHOW_POPUP only once a date is chosen.
            amTemp.isNoRestrictionStyle -> {
                if (goodPos >= 0) {
                    doAction.set(ActionType(ActionEnum.SHOW_POPUP, pos = goodPos))
                }
            }
            amTemp.isNoRestrictionMoreHourStyle -> {
                if (goodPos >= 0) {
                    doAction.set(ActionType(ActionEnum.SHOW_POPUP, pos = goodPos))
                }
            }
            amTemp.isNoRestrictionLessHourStyle -> {
                if (goodPos >= 0) {
                    doAction.set(ActionType(ActionEnum.SHOW_POPUP, pos = goodPos))
                }
            }
            // Time-slot style sends the popup event even when startDateSelected is -1.
            amTemp.isTimeSlotStyle -> {
                doAction.set(ActionType(ActionEnum.SHOW_TIMESLOTS_POPUP, pos = startDateSelected))
            }
        }
    }

    /**
     * Details must be set before setSelectedTimeTextDefault, because the prompt text is chosen
     * from them.
     */
    private fun getLocalAmenityDetails(ad: AmenityDetails?) {
        amenityDetails.set(ad)
        setSelectedTimeTextDefault()
        adapter.notifyDataSetChanged()
    }

    /**
     * Asks the server for booking params covering startTime to endTime. With nextClick false it
     * only previews the resulting check-in and check-out times and enables Continue. With
     * nextClick true it stores the params and builds the booking. Null ISO strings are sent as
     * empty strings.
     */
    private fun getRemoteNewBooking(startTime: DateTime, endTime: DateTime, nextClick: Boolean = false) {
        isLoading.set(true)
        isError.set(false)
        if (isOnline()) {
            mRepository.getNewBookingParams(
                amenityID, (startTime.toIsoNoUTC() ?: ""), endTime.toIsoNoUTC() ?: ""
            ) { success, dto, errorMessage ->
                isLoading.set(false)
                // A failure keeps the current selection and shows the server message.
                if (!success) {
                    isError.set(true)
                    doAction.set(ActionType(ActionEnum.FAILURE, errorMessage))
                    return@getNewBookingParams
                }

                if (cancelPendingCallbacks) {
                    cancelPendingCallbacks = false
                    return@getNewBookingParams
                }

                // A non-blank warning aborts and clears the selection only for non-admin users.
                // Admins continue past it.
                if (dto?.warning != null && dto?.warning?.isBlank() == false && dto?.isAdmin != true) {
                    doAction.set(ActionType(ActionEnum.FAILURE, dto?.warning))
                    onClearClick()
                    return@getNewBookingParams
                }

                // The continue path stores the dto before collectBookingData, which reads
                // paramsDto.
                if (nextClick) {
                    paramsDto.set(dto)
                    collectBookingData()
                } else {
                    checkInTime.set(dto?.checkIn?.toDate()?.toJoda()?.showTime())
                    checkOutTime.set(dto?.checkOut?.toDate()?.toJoda()?.showTime())
                    this.selectMainTextVisible.set(false)
                    this.isContinueEnabled.set(true)
                }
            }
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_DIALOG))
            isLoading.set(false)
            // Offline during the preview clears the selection. Offline during Continue keeps it so
            // the user can retry.
            if (!nextClick) clearSelection()
        }
    }

    /**
     * Returns without emitting PARAMS_RECEIVED when details or params are missing. Values from the
     * server take precedence over the ones built from the local selection.
     */
    private fun collectBookingData() {
        val amBooking = amenityDetails.get() ?: return
        val params = paramsDto.get() ?: return

        booking.amenityId = amenityID
        booking.amenityName = amBooking.name ?: ""
        booking.amenityColor = amBooking.themeColor ?: ""
        booking.amenityAdjustableFee = amBooking.hasAmenityFee ?: false

        booking.amenityOptionId = amenityOption?.id ?: 0
        booking.amenityOptionName = amenityOption?.title ?: ""
        booking.linkedAmenityId = amenityLinked?.linkID ?: 0
        booking.linkedAmenityName = amenityLinked?.linkName ?: ""
        booking.isPricingMatrix = amBooking.isPricingMatrix ?: false
        // This later assignment is the one that stays: a null theme colour ends up as #121212, not
        // as an empty string.
        booking.amenityColor = amBooking.themeColor ?: "#121212"

        // The server's check-in and check-out are used first. Otherwise the dates are rebuilt from
        // the calendar positions and the check-in and check-out texts.
        booking.checkInDate = params.getCheckInDate() ?: getStartDateTime()?.toDate()
        booking.checkOutDate = params.getCheckOutDate() ?: getEndDateTime()?.toDate()
        booking.timeSlotId = selectedTimeSlot?.id ?: 0
        booking.timeSlotName = selectedTimeSlot?.getTimeSlotString() ?: ""
        booking.commentRequired = params.commentRequired ?: false
        booking.cashPaymentType = params.cashPaymentType ?: ""
        booking.isAdmin = params.isAdmin ?: false
        booking.userId = params.userId ?: 0
        booking.maxGuestCount = params.maxGuest ?: 0

        // For time-slot amenities the slot name is replaced by the slot's start date-time, or
        // "none" when no slot is chosen.
        if (amBooking.isTimeSlotStyle) {
            booking.timeSlotName = selectedTimeSlot?.startDateTime ?: "none"
        }

        doAction.set(ActionType(ActionEnum.PARAMS_RECEIVED))
    }

    /**
     * Checks styles in a fixed order: hotel, daily, time slot. Every other style, including the
     * no-restriction ones, gets the start-and-end-time prompt. Nothing changes when details are
     * absent.
     */
    private fun setSelectedTimeTextDefault() {
        val amenity = amenityDetails.get() ?: return
        if (amenity.isHotelStyle) selectTimeText.set(R.string.select_dates_to_see_checkin_and_checkout_time)
        else if (amenity.isDailyStyle) selectTimeText.set(R.string.select_a_date_to_see_availability)
        else if (amenity.isTimeSlotStyle) selectTimeText.set(R.string.select_date_first_then_select_timeslot)
        else selectTimeText.set(R.string.select_date_first_then_select_start_and_end_time)
    }

    /**
     * Loads the days that can be booked. Going offline clears the current selection as well as
     * showing the dialog.
     */
    private fun getRemoteAmenityAvailableDates() {
        isLoading.set(true)
        isError.set(false)
        if (isOnline()) {
            mRepository.getAmenityAvailableDates(
                workspaceID, amenityID, this::onRemoteAvailableDatesResponse,
            )
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_DIALOG))
            isLoading.set(false)
            clearSelection()
        }

    }

    private fun onRemoteAvailableDatesResponse(
        success: Boolean, dateStrings: Array<String>?, errorMessage: String?
    ) {
        isLoading.set(false)

        // Here the cancellation check comes before the success check, so a cancelled request drops
        // a failure too.
        if (cancelPendingCallbacks) {
            cancelPendingCallbacks = false
            return
        }

        if (!success) {
            isError.set(true)
            doAction.set(ActionType(ActionEnum.FAILURE, errorMessage))
            return
        }

        val list = AmenityCalendarAvailableDates(dateStrings)

        // The saved copy is always replaced. unlockedDates is refilled only when empty, so a
        // refresh does not widen a range that an in-progress selection has narrowed. clearAllDates
        // empties it so that a new amenity gets its own dates.
        savedUnlockedDates = list.dateObjects?.let { ArrayList(it) } ?: arrayListOf()
        if (unlockedDates.isEmpty()) {
            unlockedDates =
                list.dateObjects?.let { ArrayList(it) } ?: arrayListOf()
        }
        adapter.update()
        doAction.set(ActionType(ActionEnum.SUCCESS))
    }

    /**
     * Fetches the slots for one day, given as an ISO midnight string. The prompt and the time
     * texts are reset before the request, so a stale time is not shown while it runs.
     */
    private fun getRemoteAmenityAvailableTimes(
        dateTime: String, pos: Int, isNoRestrictions: Boolean = false
    ) {
        isLoading.set(true)
        isError.set(false)
        if (isOnline()) {
            selectMainTextVisible.set(true)
            setSelectedTimeTextDefault()

            checkInTime.set(App.getInstance().getString(R.string.select_start_time))
            checkOutTime.set(App.getInstance().getString(R.string.select_end_time))

            mRepository.getAmenityAvailableTimes(
                workspaceID, amenityID, dateTime
            ) { success, rArray, errorMessage ->
                isLoading.set(false)
                if (cancelPendingCallbacks) {
                    cancelPendingCallbacks = false
                    return@getAmenityAvailableTimes
                }
                if (!success) {
                    isError.set(true)
                    doAction.set(ActionType(ActionEnum.FAILURE, errorMessage))
                    onClearClick()
                    return@getAmenityAvailableTimes
                } else if (rArray == null || rArray.isEmpty()) {
                    startDateSelected = -1
                    selectMainTextVisible.set(true)
                    adapter.notifyItemChanged(pos)
                    doAction.set(ActionType(ActionEnum.TIMESLOTS_EMPTY))
                    return@getAmenityAvailableTimes
                }

                // Keeps the chosen slot when an element-wise equal array comes back, for example
                // when the same day is clicked again. Any difference resets to index 0 and the
                // first slot.
                if (!(timeSlots.get() contentEquals rArray)) {
                    selectedTimeSlotIndex = 0
                    selectedTimeSlot = rArray.first()
                }

                // The saved start and length indices are cleared because they pointed into the
                // previous array.
                if (isNoRestrictions) {
                    savedStartTimeNoRestr = -1
                    savedLengthNoRestr = -1
                    noRestrictionsTimes.set(rArray)
                    doAction.set(
                        ActionType(
                            ActionEnum.NO_RESTRICTIONS_TIMES_RECEIVED, pos = startDateSelected
                        )
                    )
                } else {
                    timeSlots.set(rArray)
                    doAction.set(ActionType(ActionEnum.TIMESLOTS_RECEIVED, pos = startDateSelected))
                }
            }
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_DIALOG))
            isLoading.set(false)
            clearSelection()
        }

    }

    /**
     * Builds the calendar from today's date to the date given by showDateExpandedOffsetY(10). It
     * groups the range by month and flattens the result into adapter entries. The !! throws if
     * either date string is null.
     */
    fun getDates(): List<Any> {
        val start = DateTime.now().showDateExpanded()!!
        val end = DateTime.now().showDateExpandedOffsetY(10)!!
        val range = getDateRange(start, end)
        val ready = range.createArrayMonthObjects()
        return ready.convertToAdapterArray()
    }

    fun onRefresh() {
        getRemoteAmenityAvailableDates()
    }

    /**
     * Applies a click according to the amenity style. Every branch assumes the click reached a
     * Date entry wherever it casts with as Date. With no details loaded, no branch runs.
     */
    fun calendarDateClicked(position: Int) {
        with(CrashlyticsHelper) { "amenity_booking_calendar_date_position".setCrashlyticsValue(position) }
        val am = amenityDetails.get()
        // Daily style selects one whole day, from 00:00:00 to 23:59:59 of the clicked date, and
        // previews it with the server.
        if (am?.isDailyStyle == true) {
            val oldStart = startDateSelected
            startDateSelected = position
            // The old start position is redrawn so that its highlight goes away.
            if (oldStart >= 0) adapter.notifyItemChanged(oldStart)
            adapter.notifyItemChanged(position)

            val cIn = DateTime(currentCalendarList[startDateSelected] as Date)
            val startTime = cIn.withTimeAtStartOfDay()
            val endTime = cIn.withHourOfDay(23).withMinuteOfHour(59).withSecondOfMinute(59)
            getRemoteNewBooking(startTime, endTime)
        } else if (am?.isHotelStyle == true) {
            if (position == startDateSelected || position == endDateSelected) return
            selectedDateRange(position, false)
            if (startDateSelected == -1 || endDateSelected == -1 || endDateSelected <= startDateSelected) {
                isContinueEnabled.set(false)
                return
            }

            val checkIn = DateTime(currentCalendarList[startDateSelected] as Date)
            val checkOut = DateTime(currentCalendarList[endDateSelected] as Date)
            val startTime = checkIn.withTimeAtStartOfDay()
            val endTime =
                checkOut.withHourOfDay(23).withMinuteOfHour(59).withSecondOfMinute(59)
            getRemoteNewBooking(startTime, endTime)
        } else if (am?.isTimeSlotStyle == true) {
            val oldStart = startDateSelected
            startDateSelected = position
            doAction.set(ActionType(ActionEnum.DISMISS_POPUP))
            getRemoteAmenityAvailableTimes(
                (currentCalendarList[startDateSelected] as? Date)?.toJoda()
                    ?.withMillisOfDay(0)?.toIso() ?: "", startDateSelected
            )
            if (oldStart >= 0) adapter.notifyItemChanged(oldStart)
            adapter.notifyItemChanged(position)
            isContinueEnabled.set(false)
        } else if (am?.isNoRestrictionStyle == true) {
            doAction.set(ActionType(ActionEnum.DISMISS_POPUP))
            selectedDateRange(position, true)
        } else if (am?.isNoRestrictionLessHourStyle == true) {
            doAction.set(ActionType(ActionEnum.DISMISS_POPUP))
            val oldStart = startDateSelected
            startDateSelected = position
            getRemoteAmenityAvailableTimes(
                (currentCalendarList[startDateSelected] as? Date)?.toJoda()
                    ?.withMillisOfDay(0)?.toIso() ?: "", startDateSelected, true
            )
            if (oldStart >= 0) adapter.notifyItemChanged(oldStart)
            adapter.notifyItemChanged(position)
            isContinueEnabled.set(false)
        } else if (am?.isNoRestrictionMoreHourStyle == true) {
            doAction.set(ActionType(ActionEnum.DISMISS_POPUP))
            selectedDateRange(position, true, am.maxBookingLength)
        }
    }

    /**
     * Maps the four AM/PM radio buttons to the start or end time of day. Any other id is ignored.
     */
    fun timeOfDayChanged(radioGroup: RadioGroup, timeOfDayInt: Int) {
        when (timeOfDayInt) {
            R.id.start_am -> startTimeOfDay.set(TimeOfDay.AM)
            R.id.start_pm -> startTimeOfDay.set(TimeOfDay.PM)
            R.id.end_am -> endTimeOfDay.set(TimeOfDay.AM)
            R.id.end_pm -> endTimeOfDay.set(TimeOfDay.PM)
        }
    }

    /**
     * Saves a start and end time for the no-restriction range styles. Any minute picker value
     * other than 0 counts as :30. Each time is turned into a millisecond offset that is added to
     * its day.
     */
    fun dateRangeSaveClicked(
        startHourPicker: View, startMinutePicker: View, endHourPicker: View, endMinutePicker: View
    ) {
        val startHour = (startHourPicker as NumberPicker).value
        val mStartMinute = (startMinutePicker as NumberPicker).value
        val startMinute = if (mStartMinute == 0) 0 else 30
        val endHour = (endHourPicker as NumberPicker).value
        val mEndMinute = (endMinutePicker as NumberPicker).value
        val endMinute = if (mEndMinute == 0) 0 else 30
        val startTime = getStartTime(startHour, startMinute)
        val endTime = getEndTime(endHour, endMinute)
        val endLong = endTime.convertAmPmTimeToMillis()
        val startLong = startTime.convertAmPmTimeToMillis()
        // On a single day the end must be after the start. For example, 9:30 AM to 9:00 AM with no
        // end date gives TIMES_INCORRECT. With an end date selected, the same times are accepted
        // because they fall on different days.
        if (endLong <= startLong && endDateSelected == -1) {
            doAction.set(ActionType(ActionEnum.TIMES_INCORRECT))
            return
        }

        // If the position holds no Date, the safe cast gives null, and Joda's DateTime(null) uses
        // the current instant.
        val startDate = DateTime(currentCalendarList.getOrNull(startDateSelected) as? Date)
        val startMillis = startDate.plus(startLong).millis

        val endDate = DateTime(
            currentCalendarList.getOrNull(if (endDateSelected == -1) startDateSelected else endDateSelected) as? Date
        )
        val endMillis = endDate.plus(endLong).millis

        val am = amenityDetails.get()
        val totalMin = (endMillis - startMillis).millisToMinutes()
        // A null maxBookingLength counts as 0, so any positive length fails. For example, with a
        // maximum of 120, 10:00 to 12:30 is 150 minutes and gives MAX_LENGTH_IS with the maximum's
        // text.
        if (am?.isNoRestrictionMoreHourStyle == true && totalMin > (am.maxBookingLength ?: 0)) {
            doAction.set(ActionType(ActionEnum.MAX_LENGTH_IS, msg = am.maxBookingLength?.minutesToHrsString()))
            return
        }

        // The saved values change only after every check passes, so a rejected save leaves the
        // previous times in place.
        savedStartHour = startHour
        savedStartMinute = startMinute
        savedEndHour = endHour
        savedEndMinute = endMinute
        facilitateCheckTime(startTime, endTime)
        doAction.set(ActionType(ActionEnum.DISMISS_POPUP))
        isContinueEnabled.set(true)
    }

    /**
     * Both picker values are indices. A start index with no slot returns without changing
     * anything. A length index outside maximumBookingMinutesList gives 0 minutes, so the end
     * equals the start. An unparsable start uses the current time.
     */
    fun dateRangeSaveClickedUnderHour(startTimePicker: View, lengthPicker: View) {
        val startTimeNum = (startTimePicker as NumberPicker).value
        val startLength = (lengthPicker as NumberPicker).value
        val startSlot = noRestrictionsTimes.get()?.getOrNull(startTimeNum) ?: return
        val startSlotStart = startSlot.startDateTime ?: ""
        val minutesLength = startSlot.maximumBookingMinutesList?.getOrNull(startLength) ?: 0

        val startTime = startSlotStart.toDate()?.toJoda() ?: DateTime.now()
        val endTime = DateTime(startTime).plusMinutes(minutesLength)
        // These indices let getEndDateTime rebuild the same end later from noRestrictionsTimes.
        savedStartTimeNoRestr = startTimeNum
        savedLengthNoRestr = startLength

        selectMainTextVisible.set(false)
        checkInTime.set(startTime.showTime())
        checkOutTime.set(endTime.showTime())

        doAction.set(ActionType(ActionEnum.DISMISS_POPUP))
        isContinueEnabled.set(true)
    }

    /**
     * The picker value indexes timeSlots directly, so the picker must list the same array in the
     * same order.
     */
    fun timeSlotSaveClicked(timeSlotPicker: View) {
        val tsArray = timeSlots.get() ?: return
        selectedTimeSlotIndex = (timeSlotPicker as NumberPicker).value
        selectedTimeSlot = tsArray[selectedTimeSlotIndex]

        selectMainTextVisible.set(false)
        facilitateCheckTime(selectedTimeSlot?.startTime, selectedTimeSlot?.endTime)
        doAction.set(ActionType(ActionEnum.DISMISS_POPUP))
        isContinueEnabled.set(true)
    }

    /**
     * Shows the given times only for the no-restriction, more-than-an-hour and time-slot styles,
     * and only when both times are present. Other styles set their texts elsewhere.
     */
    private fun facilitateCheckTime(mCheckInTime: String? = null, mCheckOutTime: String? = null) {
        val amTemp = amenityDetails.get()
        if (amTemp != null) {
            when {
                amTemp.isNoRestrictionStyle -> {
                    if (mCheckInTime == null || mCheckOutTime == null) return
                    checkInTime.set(mCheckInTime)
                    checkOutTime.set(mCheckOutTime)
                }
                amTemp.isNoRestrictionMoreHourStyle -> {
                    if (mCheckInTime == null || mCheckOutTime == null) return
                    checkInTime.set(mCheckInTime)
                    checkOutTime.set(mCheckOutTime)
                }
                amTemp.isTimeSlotStyle -> {
                    if (mCheckInTime == null || mCheckOutTime == null) return
                    checkInTime.set(mCheckInTime)
                    checkOutTime.set(mCheckOutTime)
                }
            }
        }
    }

    /**
     * Forwards the new start picker value in num, so the view can refresh the length choices for
     * that start.
     */
    fun startTimePickerChangedNoRestrictions(newValue: Int) {
        doAction.set(ActionType(
            ActionEnum.NO_RESTRICTIONS_START_PICKER_CHANGE,
            null, null, newValue))
    }

    /**
     * The AM/PM suffix comes from the current startTimeOfDay, so a radio change must be applied
     * before saving for it to count.
     */
    private fun getStartTime(mStartHour: Int, mStartMinute: Int): String {
        return "${mStartHour.getTimeFormat()}:${mStartMinute.getTimeFormat()}${startTimeOfDay.get()?.toText()}"
    }

    private fun getEndTime(mEndHour: Int, mEndMinute: Int): String {
        return "${mEndHour.getTimeFormat()}:${mEndMinute.getTimeFormat()}${endTimeOfDay.get()?.toText()}"
    }

    /**
     * Presets the pickers from the current time, rounded by roundToNearestMinutesInFuture(30). The
     * end is one hour later and rounded the same way. If the rounded start falls in hour 23, the
     * end equals the start so that it stays on the same day. For example, a rounded start of 14:30
     * gives hour 2, minute index 1 and PM.
     */
    fun generateCurrentTimePickerValues() {
        val startNow = DateTime.now()
        val endNow = DateTime.now().plusHours(1)

        val startNowRound = startNow.roundToNearestMinutesInFuture(30)
        val endNowRound = if (startNowRound.hourOfDay == 23) startNowRound
        else endNow.roundToNearestMinutesInFuture(30)

        savedStartHour = with(startNowRound.hourOfDay) {
            if (this >= 12) this - 12 else this
        }
        savedStartMinute = if (startNowRound.minuteOfHour in 0..29) 0 else 1
        if (startNowRound.hourOfDay >= 12) startTimeOfDay.set(TimeOfDay.PM) else startTimeOfDay.set(
            TimeOfDay.AM
        )

        savedEndHour = if (endNowRound.hourOfDay >= 12) endNowRound.hourOfDay - 12 else endNowRound.hourOfDay
        savedEndMinute = if (endNowRound.minuteOfHour in 0..29) 0 else 1
        if (endNowRound.hourOfDay >= 12) endTimeOfDay.set(TimeOfDay.PM) else endTimeOfDay.set(
            TimeOfDay.AM
        )
    }

    /**
     * Turns a click into a start and end. pos is the candidate start and end the candidate end;
     * both are checked against unlockedDates before anything is stored. Afterwards, unlockedDates
     * is narrowed for the more-than-an-hour style and for the hotel style.
     */
    private fun selectedDateRange(clickedPosition: Int, isNoRestrictions: Boolean, maxLengthMin: Int? = null) {
        var start: Int = startDateSelected
        var end: Int = endDateSelected
        var pos = clickedPosition

        // For no-restriction styles, clicking a current end reopens its time popup. For other
        // styles, clicking the start does nothing.
        if (isNoRestrictions && (start == pos || end == pos)) {
            dateReselected(pos)
            return
        } else if (start == pos) {
            return
        }

        if (start != -1) {
            // With only a start, an earlier or equal click becomes the new start and the old start
            // becomes the end. A later click becomes the end.
            if (start == -1 || end == -1) {
                if (pos <= start) {
                    end = start
                } else {
                    end = pos
                    pos = start
                }
            } else if (pos >= start) {
                // A click strictly inside the range moves whichever end is nearer, and a tie moves
                // the end. With start 10 and end 20: a click on 17 gives end 17, a click on 12
                // gives start 12, and a click on 15 gives end 15.
                if (start + 1 <= pos && pos < end) {
                    if (abs(pos - start) >= abs(pos - end)) {
                        end = pos
                        pos = start
                    }
                } else {
                    // A click on or after the end keeps the start and extends the end when it is
                    // beyond it. A click before the start leaves pos as the new start with the end
                    // unchanged.
                    if (pos > end) {
                        end = pos
                    }
                    pos = start
                }
            }
        }

        // With no start selected, the click becomes the start and no range check runs.
        if (pos == -1 || end == -1 || pos > end) {
            // nothing
        } else {
            for (i in pos..end) {
                // Every Date entry in the range must be available. Non-Date entries are passed
                // over. One unavailable day rejects the whole click and leaves the selection
                // unchanged.
                if ((currentCalendarList[i] !is Date || unlockedDates.contains(currentCalendarList[i])).not()) {
                    doAction.set(ActionType(ActionEnum.DATES_INCORRECT))
                    return
                }
            }
        }

        // Whether each end actually moved is recorded before the fields are overwritten, because
        // the narrowing and the popup below depend on it.
        val notifyStart = startDateSelected != pos
        val notifyEnd = endDateSelected != end
        startDateSelected = pos
        endDateSelected = end

        // no-res-hour specific
        if (notifyStart && maxLengthMin != null) {
            // More-than-an-hour style: when the start moves, the available dates are rebuilt from
            // the saved set. They run from the start date through the date reached by adding
            // maxLengthMin minutes. The next day is always added, even if the server did not list
            // it.
            val startDate = currentCalendarList.getOrNull(startDateSelected) as? Date
            val start = startDate?.toJoda()?.showDate() ?: ""
            val end = DateTime(startDate).plusMinutes(maxLengthMin).showDate() ?: ""

            val range = getDateRange(start, end)
            range.removeAll { !savedUnlockedDates.contains(it) }
            val nextDay = startDate?.toJoda()?.plusDays(1)?.toDate()
            if (nextDay != null && !range.contains(nextDay)) range.add(nextDay)
            unlockedDates = ArrayList(range)
        }

        // Hotel style: from the start date onward, this keeps the run of consecutive available
        // days plus the first unavailable day, which can serve only as a check-out day. For
        // example, with days 1, 2, 3 and 5 available and a start on day 1, days 1 to 4 stay
        // selectable. It does nothing when the start is not in unlockedDates.
        if (!isNoRestrictions && notifyStart) {
            if (unlockedDates.isNotEmpty()) {
                if (savedUnlockedDates.isNotEmpty()) {
                    val startDate = currentCalendarList.getOrNull(startDateSelected) as? Date
                    val indexSt = unlockedDates.indexOfFirst {
                        it == startDate
                    }
                    if (indexSt != -1) {
                        val start = unlockedDates[indexSt].toJoda().showDate() ?: ""
                        val end = savedUnlockedDates.last().toJoda().showDate() ?: ""
                        val range = getDateRange(start, end)
                        val newRange = arrayListOf<Date>()
                        for (item in range) {
                            if (unlockedDates.contains(item)) {
                                newRange.add(item)
                            } else {
                                newRange.add(item)
                                break
                            }
                        }
                        unlockedDates = newRange
                    }
                }
            }
        }

        // A full redraw is needed because the highlights and the set of selectable days can both
        // change.
        adapter.notifyDataSetChanged()

        // no-restriction styles
        if (isNoRestrictions) {

            // For no-restriction styles, a moved end opens its time popup only while Continue is
            // disabled, that is, before times have been saved.
            if (notifyEnd && isContinueEnabled.get() == false) showPopupIfEndChanged(end)

            selectMainTextVisible.set(false)
        }
    }

    private fun dateReselected(position: Int) {
        doAction.set(ActionType(ActionEnum.SHOW_POPUP, pos = position))
    }

    private fun showPopupIfEndChanged(endPosition: Int) {
        doAction.set(ActionType(ActionEnum.SHOW_POPUP, pos = endPosition))
    }

    /**
     * Clears the selection, redraws every cell and closes any open popup.
     */
    fun onClearClick() {
        clearSelection()
        adapter.notifyDataSetChanged()
        doAction.set(ActionType(ActionEnum.DISMISS_POPUP))
    }

    /**
     * Sends the final params request. It returns silently when either date-time cannot be built,
     * for example with no day selected or no time text.
     */
    fun onContinueClick() {
        if (isOnline()) {
            val startTime = getStartDateTime() ?: return
            val endTime = getEndDateTime() ?: return
            getRemoteNewBooking(startTime, endTime, true)
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_DIALOG))
        }
    }

    /**
     * Joins the selected day, formatted as yyyy-MM-dd, with the check-in text converted to 24-hour
     * time and :00 seconds. For example, a check-in text that converts to 14:30 gives the day
     * followed by T14:30:00. A failed conversion falls back to 00:00.
     */
    private fun getStartDateTime(): DateTime? {
        val dtStart = SimpleDateFormat("yyyy-MM-dd", Locale.CANADA)
        val startDate = (currentCalendarList.getOrNull(startDateSelected) as? Date) ?: return null
        val startStr = dtStart.format(startDate)
        return "${startStr}T${(checkInTime.get() ?: return null).to24HourFormat() ?: "00:00"}:00".toJodaTime(
            "yyyy-MM-dd'T'HH:mm:ss"
        )
    }

    private fun getEndDateTime(): DateTime? {
        val amenity = amenityDetails.get()
        // For the less-than-an-hour style, once a start and a length are saved, the end is the
        // start plus the chosen length in minutes, or 0 minutes when that option is missing.
        if (amenity?.isNoRestrictionLessHourStyle == true && savedLengthNoRestr != -1 && savedStartTimeNoRestr != -1
            && !noRestrictionsTimes.get().isNullOrEmpty()) {
            val minutesLength = noRestrictionsTimes.get()?.getOrNull(savedStartTimeNoRestr)
                ?.maximumBookingMinutesList?.getOrNull(
                    savedLengthNoRestr) ?: 0
            return DateTime(getStartDateTime()).plusMinutes(minutesLength)
        } else {
            // In every other case the end day is the end position, or the start position on
            // single-day styles. Its time comes from the check-out text.
            val endDateSelect = if (endDateSelected < 0) startDateSelected else endDateSelected
            val dtEnd = SimpleDateFormat("yyyy-MM-dd", Locale.CANADA)
            val endDate = (currentCalendarList[endDateSelect] as? Date) ?: return null
            val endStr = dtEnd.format(endDate)
            return "${endStr}T${(checkOutTime.get() ?: return null).to24HourFormat() ?: "00:00"}:00".toJodaTime(
                "yyyy-MM-dd'T'HH:mm:ss"
            )
        }
    }

    /**
     * Resets only the selection and the chosen times. The amenity, the booking and the fetched
     * time arrays stay. unlockedDates gets the full saved set back, so dates removed by range
     * narrowing become selectable again.
     */
    fun clearSelection() {
        startDateSelected = -1
        endDateSelected = -1
        selectMainTextVisible.set(true)
        setSelectedTimeTextDefault()
        checkInTime.set(App.getInstance().getString(R.string.select_start_time))
        checkOutTime.set(App.getInstance().getString(R.string.select_end_time))

        savedStartHour = -1
        savedStartMinute = -1
        startTimeOfDay.set(TimeOfDay.AM)

        savedEndHour = -1
        savedEndMinute = -1
        endTimeOfDay.set(TimeOfDay.AM)

        savedStartTimeNoRestr = -1
        savedLengthNoRestr = -1

        unlockedDates = ArrayList(savedUnlockedDates)
        isContinueEnabled.set(false)
    }

    /**
     * Full reset used when switching amenity: the selection, the times, the booking, the option,
     * the link and the chosen slot. The prompt is chosen from the details still held until init
     * sets the new ones.
     */
    fun clearFields() {
        amenityID = -1
        startDateSelected = -1
        endDateSelected = -1
        selectMainTextVisible.set(true)
        setSelectedTimeTextDefault()
        checkInTime.set(App.getInstance().getString(R.string.select_start_time))
        checkOutTime.set(App.getInstance().getString(R.string.select_end_time))

        savedStartHour = -1
        savedStartMinute = -1
        startTimeOfDay.set(TimeOfDay.AM)

        savedEndHour = -1
        savedEndMinute = -1
        endTimeOfDay.set(TimeOfDay.AM)

        savedStartTimeNoRestr = -1
        savedLengthNoRestr = -1
        noRestrictionsTimes.set(null)

        isContinueEnabled.set(false)

        booking = NewBookingModel()

        amenityOption = null
        amenityLinked = null
        selectedTimeSlot = null
    }

    /**
     * savedUnlockedDates is left as it is. Because unlockedDates is empty after this call, the
     * next available-dates response refills both lists.
     */
    fun clearAllDates() {
        noRestrictionsTimes.set(null)
        blockedDates.clear()
        unlockedDates.clear()
    }
}
