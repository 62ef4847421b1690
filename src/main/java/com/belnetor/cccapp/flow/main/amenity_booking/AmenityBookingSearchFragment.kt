/*
 * Runs the amenity booking search screen: it binds its own view model and the activity-wide
 * MainViewModel to the layout, sets up the calendar pager, and turns one-shot action events into
 * dialogs, snackbars, popups and navigation. doAction handles events from this screen's view
 * model, while the public doParentAction handles AmenityBookingViewModel events. The filter popups
 * edit the view model's checked lists directly and refresh the title through a callback. Search
 * parameters are copied into the activity-scoped SearchVm so that other fragments in the same
 * activity can read them.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAmenityBookingsSearchBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.showSnackBar
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.amenity_booking.search.CalendarAdapter
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingItem
import com.belnetor.cccapp.model.common.calendar.Day
import com.belnetor.cccapp.view.CalendarPagerTransformer
import com.belnetor.cccapp.view.ContextMenuPopUp

class AmenityBookingSearchFragment :

  ViewModelFragment<AmenityBookingSearchViewModel, FragmentAmenityBookingsSearchBinding>(AmenityBookingSearchViewModel::class, R.layout.fragment_amenity_bookings_search) {

  /**
   * Scoped to the activity, so it is shared with sibling fragments; it supplies the workspace id
   * and the main colour used by snackbars.
   */
  private val mMainVm by activityViewModels<MainViewModel>()

  override fun onBind() {
    binding.vm = vm
    binding.mainVm = mMainVm
    binding.pageCount = 49
    binding.fragmentManager = childFragmentManager
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // The super call comes first because everything below reads binding and vm.
    super.onCreateView(inflater, container, savedInstanceState)
    setMenu()

    // Init runs on first creation, and on a restore whose new view model has no statuses yet;
    // otherwise, when restored from saved state, it is skipped, so the arguments are not applied
    // again.
    if (savedInstanceState == null || vm.statuses.isEmpty()) {
      var reset = false
      val args = arguments
      // the reset flag is consumed once so it does not apply again on recreation
      if (args != null && args.containsKey("reset")) {
        reset = args.getBoolean("reset")
        args.remove("reset")
      }
      // A missing key or null arguments both give false.
      val showFilter = args?.getBoolean("showFilter") ?: false
      vm.init(mMainVm.getWorkspaceId(), context, reset, showFilter)
    }

    binding.calendarPager.adapter = CalendarAdapter(childFragmentManager)
    val transformer = CalendarPagerTransformer(requireContext())
    // Passing false keeps the pager's normal child drawing order while the transformer animates
    // the pages.
    binding.calendarPager.setPageTransformer(false, transformer)

    // getContentIfNotHandled lets each event run once, so a recreated view does not replay the
    // last dialog; observing with viewLifecycleOwner detaches the observer when the view is
    // destroyed.
    vm.doAction.observe(viewLifecycleOwner, Observer { actionEvent -> actionEvent?.getContentIfNotHandled()?.also { doAction(it) } })

    // Changing the calendar page clears the adapter's selection and the selected day, so no day
    // stays chosen on a page that is no longer shown.
    compositeDisposable.add(vm.currentCalendarPage.addOnPropertyChanged {
      val adapter = binding.calendarPager.adapter
      if (adapter is CalendarAdapter)
        adapter.clearSelection()
      vm.selectedDay.set("")
    })

    return binding.root
  }

  /**
   * Action types not listed here are ignored.
   */
  fun doAction(at: AmenityBookingSearchViewModel.ActionType) {
    when (at.type) {
      AmenityBookingSearchViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
      AmenityBookingSearchViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
      AmenityBookingSearchViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
      AmenityBookingSearchViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
      AmenityBookingSearchViewModel.ActionEnum.SHOW_AMENITIES -> onShowAmenities()
      AmenityBookingSearchViewModel.ActionEnum.SHOW_STATUSES -> onShowStatuses()
      AmenityBookingSearchViewModel.ActionEnum.SELECT_DATE -> onSelectDate()
      AmenityBookingSearchViewModel.ActionEnum.PROVIDE_SEARCH_PARAMS_TO_CHILD -> onProvideSearchParamsToChild(at.msg, at.amIds, at.statIds)
      else -> {}
    }
  }

  /**
   * Public, so bookings list events reach this screen's dialogs and navigation; unlisted types are
   * ignored.
   */
  fun doParentAction(at: AmenityBookingViewModel.ActionType) {
    when (at.type) {
      AmenityBookingViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
      AmenityBookingViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
      AmenityBookingViewModel.ActionEnum.LAST_ITEM_REACHED -> onLastItemReached()
      AmenityBookingViewModel.ActionEnum.BOOKING_CLICK -> onBookingClick(at.obj)
      else -> {}
    }
  }

  private fun onBookingClick(item: Any?) {
    // Any object that is not an AmenityBookingItem is ignored without navigating.
    if (item !is AmenityBookingItem) return
    findNavController().navigate(R.id.nav_amenity_booking_details_v2,
      bundleOf(
        "id" to item.id.toString(),
        "name" to item.name,
        "status" to item.status,
        "start" to item.startDate,
        "end" to item.endDate
      ))
  }

  private fun onLastItemReached() {
    // Falls back to black when no main colour is set.
    context?.also { showSnackBar(binding.root, R.string.last_item_reached, mMainVm.mainColor.get() ?: Color.BLACK) }
  }

  private fun onProvideSearchParamsToChild(date: String?, amIds: List<Int>?, statIds: List<Int>?) {
    // This local vm shadows the fragment's vm and is activity-scoped, so the values outlive this
    // screen's view model.
    val vm by activityViewModels<SearchVm>()
    vm.date = date
    vm.amenityIds = amIds
    vm.statusIds = statIds
  }

  private fun onSelectDate() {
    // The dialog is kept in the dialog field rather than only shown.
    context?.also { dialog = dialogBuilder(it, R.string.unable_to_search, R.string.select_date, R.string.ok).showDialog() }
  }

  private fun onShowAmenities() {
    // The popup edits vm.checkedAmenities in place, and its listener rebuilds the label, using the
    // all-amenities text as its fallback.
    context?.also { c ->
      ContextMenuPopUp(
        c, false, R.string.all_amenities, vm.amenities, vm.checkedAmenities,
        72,
        { vm.setCheckedAmenityTitle(c.getString(R.string.all_amenities)) }
      ).show(binding.amenities, binding.amenitiesIcon)
    }
  }

  private fun onShowStatuses() {
    // Same as the amenities popup, but the numeric argument is left at its default.
    context?.also { c ->
      ContextMenuPopUp(
        c, false, R.string.all_statuses, vm.statuses, vm.checkedStatuses,
        changeListener = { vm.setCheckedStatusTitle(c.getString(R.string.all_statuses)) }
      ).show(binding.statuses, binding.statusesIcon)
    }
  }

  private fun onFailure(msg: String?) {
    // The raw message is passed through showErrorMessage before it is shown.
    context?.also { c -> dialog = dialogBuilder(c, R.string.error, message = msg.showErrorMessage(c), positive = R.string.ok).showDialog() }
  }

  private fun onNoInternet() {
    context?.also { dialog = showNoInternetAlert(it) }
  }

  private fun onNoInternetSnack() {
    showNoInternetSnack(binding.root, mMainVm.mainColor.get())
  }

  private fun onHideKeyboard() {
    // The keyboard is hidden first, then focus is cleared so no field stays active.
    binding.root.context.hideKeyboard(binding.root)
    binding.root.findFocus()?.clearFocus()
  }

  /**
   * Public entry point that forwards a calendar day pick to the view model.
   */
  fun onDaySelected(day: Day?) {
    vm.onDaySelected(day)
  }
}
