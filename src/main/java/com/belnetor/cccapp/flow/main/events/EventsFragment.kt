/*
 * Shows the events list through a data-binding layout bound to its own EventsViewModel and to the
 * MainViewModel shared with the activity. The ViewModel sends one-shot actions through doAction.
 * The fragment observes them with its view lifecycle, takes each content once, and turns it into
 * alerts, snackbars, an adapter refresh, search focus or the calendars popup. Tapping a list item
 * opens event details, but only when online. The search menu item is passed on to the ViewModel.
 */
package com.belnetor.cccapp.flow.main.events

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentEventsBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.requestFocusAndShowKeyboard
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.showSnackBar
import com.belnetor.cccapp.extension.turnOver
import com.belnetor.cccapp.flow.main.MainViewModel

class EventsFragment :
    ViewModelFragment<EventsViewModel, FragmentEventsBinding>(EventsViewModel::class, R.layout.fragment_events) {
    // ===========================================================
    // Fields
    // ===========================================================

    private val mMainVm: MainViewModel by activityViewModels()


    // ===========================================================
    // Lifecycle
    // ===========================================================

    override fun onBind() {
        binding.setVm(vm)
        binding.setMainVm(mMainVm)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)


        // ---- Set menu
        setMenu(R.menu.fragment_events)


        // ---- Set calendar title
        if (vm.calendarsTitle.get().isNullOrEmpty())
            // The default title is set only when empty, so a title already held by the ViewModel
            // is kept when the view is created again.
            vm.calendarsTitle.set(getString(R.string.all_calendars))


        // ---- Set list adapter
        binding.recycler.adapter = EventsListAdapter(vm) {
            // Navigation happens only when isOnline returns true. The id is passed as a string,
            // for example eventId 42 becomes "42", together with the item's colorHex.
            if (isOnline(Mode.ALERT, context)) findNavController().navigate(
                R.id.act_events_event_details,
                bundleOf("id" to it.eventId.toString(), "color" to it.colorHex)
            )
        }


        // ---- Observe doAction
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }


        return binding.root
    }


    // ===========================================================
    // Clicks
    // ===========================================================

    fun doAction(at: EventsViewModel.ActionType) {
        when (at.type) {

            // The alert is kept in dialog.
            EventsViewModel.ActionEnum.NO_INTERNET -> context?.run { dialog = (showNoInternetAlert(this)) }

            EventsViewModel.ActionEnum.NO_INTERNET_SNACK -> showNoInternetSnack(binding.root, mMainVm.mainColor.get()
            )

            EventsViewModel.ActionEnum.LAST_ITEM_REACHED ->
                context?.run {
                    // Falls back to opaque black, 0xff000000, when no main color is set.
                    showSnackBar(binding.root, R.string.last_item_reached,
                        mMainVm.mainColor.get() ?: 0xff000000.toInt()
                    )
                }

            EventsViewModel.ActionEnum.NOTIFY_ADAPTER -> binding.recycler.adapter?.notifyDataSetChanged()

            // Posting runs the focus request on a later pass of the UI thread, after the current
            // action returns.
            EventsViewModel.ActionEnum.SHOW_SEARCH -> binding.search.post {
                binding.search.requestFocusAndShowKeyboard()
            }

            EventsViewModel.ActionEnum.HIDE_SEARCH -> hideSearch()

            EventsViewModel.ActionEnum.SHOW_CALENDARS -> context?.run {

                // ---- Hide keyboard
                hideSearch()

                // ---- Create list popUp
                val up = CalendarsPopUp(this, vm.calendars, vm.checkedCalendars) {
                    // Passes the all-calendars label to the ViewModel when the popup's callback
                    // fires.
                    vm.setCheckedCalendars(getString(R.string.all_calendars))
                }


                // Turn over icon when popUp dismiss
                up.setOnDismissListener {

                    // Reverses the turnOver(false) done when the popup was shown.
                    binding.allCalendarsIcon.turnOver(true)

                    // Get events for selected calendars
                    if (up.hasChanged) vm.getEventsForSelectedCalendars()

                }

                up.show(binding.allCalendars)

                // Turn over icon
                binding.allCalendarsIcon.turnOver(false)

            }
            else -> {}
        }
    }

    private fun hideSearch() {
        // hideSearch can also run from SHOW_CALENDARS, so it returns early when the binding is not
        // ready.
        if (!isBindingInitialized) return
        binding.search.post { binding.search.clearFocusAndHideKeyboard() }
    }


    // ===========================================================
    // Menu
    // ===========================================================

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_search -> vm.onSearchMenuItemClick()
            else -> return super.onMenuItemSelected(item)
        }

        // Returning true marks the search item as handled; other items go to the superclass.
        return true
    }

}
