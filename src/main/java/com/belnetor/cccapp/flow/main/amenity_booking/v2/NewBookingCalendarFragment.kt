/*
 * Shows a seven-column calendar for a new amenity booking and, when the view model asks, opens a
 * time-picking popup anchored to a day cell. The view model drives the screen through one-shot
 * action events observed in onCreateView, and doAction routes each one to a popup, a warning
 * dialog or navigation. The popup layout depends on the amenity style: time slots,
 * start-plus-length intervals, or hour and minute pickers. It is bound to the same view model and
 * placed below the day, or above it when there is too little room. Once booking parameters arrive
 * and carry no blocking warning, navigation goes to unit choice, guest limit, review, or back to
 * an override destination.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAmNewBookingCalendarBinding
import com.belnetor.cccapp.databinding.PopupTimePickNoRestrictionsBinding
import com.belnetor.cccapp.databinding.PopupTimePickNoRestrictionsLessHourBinding
import com.belnetor.cccapp.databinding.PopupTimePickTimeslotsBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.setMinuteValuesInterval
import com.belnetor.cccapp.extension.setNoRestrictionIntervals
import com.belnetor.cccapp.extension.setNoRestrictionTimes
import com.belnetor.cccapp.extension.setTimeSlotValues
import com.belnetor.cccapp.extension.setTimeValues
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.amenity_booking.v2.NewBookingCalendarViewModel.ActionType
import com.belnetor.cccapp.model.amenity_bookings.NewBookingParamsDto

/**
 * Keeps at most one PopupWindow at a time: each show path dismisses the previous one, and
 * scrolling, destruction and navigation also dismiss it.
 */
class NewBookingCalendarFragment :
    ViewModelFragment<NewBookingCalendarViewModel, FragmentAmNewBookingCalendarBinding>(
        NewBookingCalendarViewModel::class,
        R.layout.fragment_am_new_booking_calendar
    ) {

    /**
     * Activity-scoped view models shared with the other booking screens; newBookingDetailsVM
     * supplies the amenity, option and linked amenity passed to vm.init.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    private val newBookingDetailsVM: NewBookingDetailsViewModel by activityViewModels()

    /**
     * Exposes both view models to the layout's binding expressions.
     */
    override fun onBind() {
        binding.vModel = vm
        binding.mainVm = mMainVm
    }

    // Blocks navigation while the view is being (re)created
    private var cancelPendingNavigation: Boolean = false
    /**
     * lateinit, so every dismiss checks isInitialized first; before the first popup there is
     * nothing to dismiss.
     */
    private lateinit var popUp: PopupWindow
    /**
     * Holds whichever of the three popup binding types was inflated last; later handlers test its
     * type to decide which pickers to fill.
     */
    private var popupBinding: ViewDataBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before super.onCreateView runs.
        overrideToolbar = 1
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_amenity_details_calendar)
        // Stays true until the end of onViewCreated; while it is set, navigateContinueFlow returns
        // without navigating.
        cancelPendingNavigation = true

        // Only a fresh creation initialises the view model; after a state restore it keeps its
        // existing selection and data.
        if (savedInstanceState == null) {
            vm.init(
                mMainVm.getWorkspaceId(),
                newBookingDetailsVM.ad.get(),
                newBookingDetailsVM.selectedAmenityOption.get(),
                newBookingDetailsVM.selectedLinkedAmenity.get()
            )
        }

        // Only content not yet handled is dispatched, so an event consumed once is not acted on
        // again for a new view.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { a ->
                doAction(a)
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Seven columns, one per weekday.
        val gridLayoutManager =
            GridLayoutManager(requireContext(), 7, GridLayoutManager.VERTICAL, false)

        // View type 0 spans the whole week row
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // A view-type-0 item takes all 7 spans and fills a row alone; every other item
                // takes one column.
                return if (vm.adapter.getItemViewType(position) == 0) 7 else 1
            }
        }

        binding.calendarRecycler!!.layoutManager = gridLayoutManager
        binding.calendarRecycler!!.setHasFixedSize(true)

        // View.setOnScrollChangeListener needs API 23, so older devices use the RecyclerView
        // scroll listener instead. Either way, any scroll dismisses the popup, because its anchor
        // cell moves.
        if (Build.VERSION.SDK_INT >= 23) {
            binding.calendarRecycler!!.setOnScrollChangeListener { _, _, _, _, _ ->
                dismissPopup()
            }
        } else {
            binding.calendarRecycler!!.setOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    dismissPopup()
                }
            })
        }

        // View setup is complete, so navigation is allowed again.
        cancelPendingNavigation = false
    }

    /**
     * Decides the next step in order. If the user has more than one unit and there is no override,
     * go to unit choice. Otherwise take the first unit's id, if any. Then, if maxGuest is above 0
     * and there is no override, go to the guest limit screen. Otherwise pop back to the override
     * destination, keeping that destination, or go to review. Example: one unit, maxGuest 4, no
     * override sets unitId and opens the guest limit screen. With an override, both the unit and
     * guest steps are skipped.
     */
    private fun navigateContinueFlow(params: NewBookingParamsDto) {
        dismissPopup()

        if (cancelPendingNavigation) {
            return
        }

        if ((params.unitsOfUser?.size ?: 0) > 1 && vm.overrideNavigationID == null) {
            findNavController().navigate(R.id.nav_amenity_new_booking_which_unit)
        } else {
            if (!params.unitsOfUser.isNullOrEmpty()) {
                vm.booking.unitId = params.unitsOfUser!!.first().unitId.toInt()
            }
            if ((params.maxGuest ?: 0) > 0 && vm.overrideNavigationID == null) {
                findNavController().navigate(R.id.nav_amenity_new_booking_guest_limit)
            } else {
                if (vm.overrideNavigationID != null) {
                    findNavController().popBackStack(vm.overrideNavigationID!!, false)
                } else {
                    findNavController().navigate(R.id.nav_amenity_new_book_review)
                }
            }
        }
    }

    private fun dismissPopup() {
        if (::popUp.isInitialized) {
            popUp.dismiss()
        }
    }

    /**
     * Flags pending callbacks as cancelled only while a load is running, and clears the override
     * destination so a later visit navigates normally. isVmInitialized guards against a view model
     * that was never created.
     */
    override fun onDestroy() {
        if (isVmInitialized) {
            if (vm.isLoading.get() == true) {
                vm.cancelPendingCallbacks = true
            }
            vm.overrideNavigationID = null
        }
        dismissPopup()
        super.onDestroy()
    }

    /**
     * Inflates a popup for the amenity style, binds it, then anchors it to the cell at position
     * once that cell has been laid out. If the cell has no bound view holder, for example when it
     * is off-screen, showForView is null and no popup is shown.
     */
    private fun showPopupForPos(position: Int) {
        val context = binding.root.context
        if (::popUp.isInitialized) {
            popUp.dismiss()
        }

        // The popup edits the start time when the tapped position is the selected start date, and
        // the end time otherwise.
        vm.isPopupStartDate = position == vm.startDateSelected

        // Time-slot style is checked first, then the less-than-an-hour style; anything else gets
        // the hour and minute pickers.
        popupBinding = if (vm.amenityDetails.get()?.isTimeSlotStyle == true) {
            PopupTimePickTimeslotsBinding.inflate(
                LayoutInflater.from(requireContext()),
                binding.root as ViewGroup,
                false
            )
        } else {
            if (vm.amenityDetails.get()?.isNoRestrictionLessHourStyle == true) {
                PopupTimePickNoRestrictionsLessHourBinding.inflate(
                    LayoutInflater.from(requireContext()),
                    binding.root as ViewGroup,
                    false
                )
            } else {
                PopupTimePickNoRestrictionsBinding.inflate(
                    LayoutInflater.from(requireContext()),
                    binding.root as ViewGroup,
                    false
                )
            }
        }


        // Must run after popupBinding is assigned, because it reads that binding's type.
        val arrows = applyPopUpVm()
        val mArrowToolTipUp = arrows.first
        val mArrowToolTipDown = arrows.second

        // 240dp is the assumed popup height, used to test whether the popup fits below the cell.
        val dpPickerDisplace = dpToPx(context, 240)

        val showForView = getAdapterViewAt(position)

        popUp = PopupWindow(
            popupBinding!!.root,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // Posted so the cell's bounds and the recycler height are read after layout.
        showForView?.post {
            val dpPicker = (showForView.bottom + dpPickerDisplace)
            // Example at 3x density: the cell bottom is 900px and the displacement is 720px,
            // giving 1620. That exceeds a 1500px recycler, so the popup opens above the cell with
            // a y offset of -720 minus the cell height minus 8dp.
            val visibleArrow = if (dpPicker > binding.calendarRecycler.height) { // not enough room below, show above the day
                val yoffCalc = -dpPickerDisplace - showForView.height
                popUp.showAsDropDown(
                    showForView,
                    0,
                    yoffCalc - dpToPx(context, 8)
                )
                mArrowToolTipUp.visibility = View.GONE
                mArrowToolTipDown
            } else {
                popUp.showAsDropDown(showForView)
                mArrowToolTipDown.visibility = View.GONE
                mArrowToolTipUp
            }
            visibleArrow.visibility = View.VISIBLE


            (popupBinding!!.root.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                dpToPx(context, 14),
                dpToPx(context, 4),
                dpToPx(context, 14),
                dpToPx(context, 4)
            )

            // Horizontal centre of the cell. The arrow's start margin is set 10dp left of this
            // point so it points at the tapped day.
            val arrowLeftBound = (showForView.right + showForView.left) / 2
            (visibleArrow.layoutParams as RelativeLayout.LayoutParams).marginStart =
                (arrowLeftBound - dpToPx(context, 10))

            // Seeds each picker with the saved selection. For the time-slot and interval pickers,
            // an unset value (negative, or -1) falls back to index 0.
            when (popupBinding) {
                is PopupTimePickNoRestrictionsBinding -> {
                    // A -1 in any saved field means there is no complete saved range. Current-time
                    // values are generated, and pending bindings are flushed before the pickers
                    // read the saved fields.
                    if (vm.savedStartHour == -1 || vm.savedStartMinute == -1 || vm.savedEndHour == -1 || vm.savedEndMinute == -1) {
                        vm.generateCurrentTimePickerValues()
                        popupBinding?.executePendingBindings()
                    }

                    (popupBinding!! as PopupTimePickNoRestrictionsBinding).startHourPicker.setTimeValues(
                        false,
                        vm.savedStartHour
                    )
                    (popupBinding!! as PopupTimePickNoRestrictionsBinding).startMinutePicker.setMinuteValuesInterval(vm.savedStartMinute)
                    (popupBinding!! as PopupTimePickNoRestrictionsBinding).endHourPicker.setTimeValues(
                        false,
                        vm.savedEndHour
                    )
                    (popupBinding!! as PopupTimePickNoRestrictionsBinding).endMinutePicker.setMinuteValuesInterval(
                        vm.savedEndMinute
                    )
                }
                is PopupTimePickTimeslotsBinding -> (popupBinding!! as PopupTimePickTimeslotsBinding).timeSlotPicker.value =
                    if (vm.selectedTimeSlotIndex >= 0) vm.selectedTimeSlotIndex else 0
                is PopupTimePickNoRestrictionsLessHourBinding -> {
                    (popupBinding!! as PopupTimePickNoRestrictionsLessHourBinding).startHourPicker.setNoRestrictionTimes(
                        vm.noRestrictionsTimes.get(),
                        if (vm.savedStartTimeNoRestr != -1) vm.savedStartTimeNoRestr else 0
                    )
                    (popupBinding!! as PopupTimePickNoRestrictionsLessHourBinding).lengthPicker.setNoRestrictionIntervals(
                        vm.noRestrictionsTimes
                            .get()
                            ?.getOrNull(
                                if (vm.savedStartTimeNoRestr != -1) vm.savedStartTimeNoRestr else 0
                            )
                    )
                }
            }
        }
    }

    /**
     * Returns null when no view holder is bound at that adapter position.
     */
    private fun getAdapterViewAt(position: Int): View? {
        val viewHolder = binding.calendarRecycler!!.findViewHolderForAdapterPosition(position)
        return viewHolder?.itemView
    }

    /**
     * Binds vm and mMainVm into the current popup and returns its arrows as (up, down). The else
     * branch casts to the less-hour binding, so popupBinding must be one of the three popup types.
     */
    private fun applyPopUpVm(): Pair<AppCompatImageView, AppCompatImageView> {
        val mArrowToolTipDown: AppCompatImageView
        val mArrowToolTipUp: AppCompatImageView

        when (popupBinding) {
            is PopupTimePickTimeslotsBinding -> {
                (popupBinding as PopupTimePickTimeslotsBinding).vModel = vm
                (popupBinding as PopupTimePickTimeslotsBinding).mainVm = mMainVm
                mArrowToolTipUp = (popupBinding as PopupTimePickTimeslotsBinding).arrowToolTipUp
                mArrowToolTipDown =
                    (popupBinding as PopupTimePickTimeslotsBinding).arrowToolTipDown
            }
            is PopupTimePickNoRestrictionsBinding -> {
                (popupBinding as PopupTimePickNoRestrictionsBinding).vModel = vm
                (popupBinding as PopupTimePickNoRestrictionsBinding).mainVm = mMainVm
                mArrowToolTipUp = (popupBinding as PopupTimePickNoRestrictionsBinding).arrowToolTipUp
                mArrowToolTipDown =
                    (popupBinding as PopupTimePickNoRestrictionsBinding).arrowToolTipDown
            }
            else -> {
                (popupBinding as PopupTimePickNoRestrictionsLessHourBinding).vModel = vm
                (popupBinding as PopupTimePickNoRestrictionsLessHourBinding).mainVm = mMainVm
                mArrowToolTipUp = (popupBinding as PopupTimePickNoRestrictionsLessHourBinding).arrowToolTipUp
                mArrowToolTipDown =
                    (popupBinding as PopupTimePickNoRestrictionsLessHourBinding).arrowToolTipDown
            }
        }

        return Pair(mArrowToolTipUp, mArrowToolTipDown)
    }

    /**
     * SHOW_POPUP is posted to the recycler so it runs after pending layout. The events that use
     * pos!! require the view model to send a position. A missing max length shows an empty string.
     * Unlisted actions are ignored.
     */
    private fun doAction(action: ActionType) {
        when (action.type) {
            ActionEnum.SUCCESS -> {
                binding.executePendingBindings()
            }
            ActionEnum.DISMISS_POPUP -> dismissPopup()
            ActionEnum.FAILURE -> onFailureDialog(action.msg)
            ActionEnum.TIMESLOTS_RECEIVED -> timeSlotsReceived(action.pos!!)
            ActionEnum.NO_RESTRICTIONS_TIMES_RECEIVED -> noRestrictionTimesReceived(action.pos!!)
            ActionEnum.TIMESLOTS_EMPTY -> timeSlotsEmpty()
            ActionEnum.SHOW_TIMESLOTS_POPUP -> showTimeSlotsPopup(action.pos!!)
            ActionEnum.SHOW_POPUP -> binding.calendarRecycler.post { showPopupForPos(action.pos!!) }
            ActionEnum.TIMES_INCORRECT -> showTimesIncorrectDialog()
            ActionEnum.DATES_INCORRECT -> showDatesIncorrectDialog()
            ActionEnum.MAX_LENGTH_IS -> showMaxLengthDialog(action.msg ?: "")
            ActionEnum.NO_INTERNET_DIALOG -> onNoInternetDialog()
            ActionEnum.PARAMS_RECEIVED -> paramsReceived()
            ActionEnum.NO_RESTRICTIONS_START_PICKER_CHANGE -> noRestrictionsStartPickerChange(action.pos ?: 0)
            else -> {}
        }
    }

    /**
     * For time-slot style without slots, nothing is shown. Otherwise the popup opens, and a
     * time-slot picker receives the values, or is dismissed if the slots are still null.
     */
    private fun timeSlotsReceived(pos: Int) {
        if (vm.amenityDetails.get()?.isTimeSlotStyle == true && vm.timeSlots.get() == null) {
            dismissPopup()
            return
        }
        showPopupForPos(pos)

        if (popupBinding is PopupTimePickTimeslotsBinding) {
            if (vm.timeSlots.get() == null) {
                dismissPopup()
            } else {
                (popupBinding!! as PopupTimePickTimeslotsBinding).timeSlotPicker.setTimeSlotValues(
                    vm.timeSlots.get()!!
                )
            }
        }
    }

    /**
     * Interval data is read by showPopupForPos itself, so reopening the popup is enough.
     */
    private fun noRestrictionTimesReceived(pos: Int) {
        showPopupForPos(pos)
    }

    /**
     * Same as timeSlotsReceived, but also restores selectedTimeSlotIndex after the values are set,
     * because setting values could reset the selection.
     */
    private fun showTimeSlotsPopup(pos: Int) {
        if (vm.amenityDetails.get()?.isTimeSlotStyle == true && vm.timeSlots.get() == null) {
            dismissPopup()
            return
        }
        showPopupForPos(pos)

        if (popupBinding is PopupTimePickTimeslotsBinding) {
            if (vm.timeSlots.get() == null) {
                dismissPopup()
            } else {
                (popupBinding!! as PopupTimePickTimeslotsBinding).timeSlotPicker.setTimeSlotValues(
                    vm.timeSlots.get()!!
                )
                (popupBinding!! as PopupTimePickTimeslotsBinding).timeSlotPicker.value = vm.selectedTimeSlotIndex
            }
        }
    }

    /**
     * Rebuilds the length choices for the newly picked start index; an index outside the list
     * passes null through getOrNull.
     */
    private fun noRestrictionsStartPickerChange(newValue: Int) {
        if (popupBinding is PopupTimePickNoRestrictionsLessHourBinding) {
            (popupBinding!! as PopupTimePickNoRestrictionsLessHourBinding).lengthPicker?.setNoRestrictionIntervals(
                vm.noRestrictionsTimes.get()?.getOrNull(newValue)
            )
        }
    }

    /**
     * Each warning dialog is stored in dialog, so this class keeps a reference to the last one
     * shown.
     */
    private fun timeSlotsEmpty() {
        dialog =
            dialogBuilder(
                requireContext(),
                R.string.warning,
                R.string.no_available_timeslots_found_for_this_date,
                R.string.ok
            ).showDialog()
    }

    private fun showTimesIncorrectDialog() {
        dialog =
            dialogBuilder(
                requireContext(),
                R.string.warning,
                R.string.end_date_should_be_after_start_date,
                R.string.ok
            ).showDialog()
    }

    private fun showDatesIncorrectDialog() {
        dialog =
            dialogBuilder(
                requireContext(),
                R.string.warning,
                R.string.amenity_is_not_available_for_the_selected_date_range,
                R.string.ok
            ).showDialog()
    }

    /**
     * The maximum length reaches the message only as a formatted argument of the string resource.
     */
    private fun showMaxLengthDialog(maxLengthHrs: String) {
        dialog =
            dialogBuilder(
                requireContext(),
                R.string.warning,
                null,
                R.string.ok,
                null,
                App.instance.getString(R.string.max_booking_length_is_limited, maxLengthHrs)
            ).showDialog()
    }

    /**
     * Null params are ignored. A warning blocks the flow only when restrictions are not ignored;
     * otherwise booking continues straight to navigation.
     */
    private fun paramsReceived() {
        if (vm.paramsDto.get() == null) {
            return
        }

        if (vm.paramsDto.get()!!.hasWarning() && !vm.paramsDto.get()!!.ignoreRestrictions()) {
            dialog =
                dialogBuilder(
                    requireContext(),
                    R.string.warning,
                    null,
                    R.string.ok,
                    null,
                    vm.paramsDto.get()!!.warning
                ).showDialog()
        } else {
            navigateContinueFlow(vm.paramsDto.get()!!)
        }
    }

    /**
     * Colours the whole clear action title by spanning it from 0 to its length.
     */
    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        val actionSubmit = menu.findItem(R.id.action_clear)
        val s = SpannableString(actionSubmit.title)
        s.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.absoluteOpposite
                )
            ), 0, s.length, 0
        )
        actionSubmit.title = s
    }

    /**
     * Clear resets the selection through the view model; other items fall through to the base
     * handling.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_clear) {
            vm.onClearClick()
            return true
        }

        return super.onMenuItemSelected(item)
    }

}
