/*
 * Runs the visitor parking screen: it binds its own view model and the activity-wide main view
 * model into the layout and turns one-off action events from its view model into UI effects.
 * onCreateView sets the menu and starts observing doAction. Each event is taken once and sent by
 * type to navigation, snackbars, a no-internet dialog or keyboard focus on the search field. The
 * search menu item only reports the click to the view model, and the search field opens or closes
 * only in response to events.
 */
package com.belnetor.cccapp.flow.main.visitor_parking

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentVisitorParkingBinding
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.requestFocusAndShowKeyboard
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.showSnackBar
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.security_concierge.v1.ScCategory
import com.belnetor.cccapp.model.visitor_parking.VisitorParking

class VisitorParkingFragment : ViewModelFragment<VisitorParkingViewModel,
        FragmentVisitorParkingBinding>(VisitorParkingViewModel::class, R.layout.fragment_visitor_parking) {

    /**
     * Scoped to the activity, so it is shared with the activity and its other fragments; its
     * mainColor tints the snackbars here.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.apply {
            // Inside apply, a bare vm would mean the binding's own property, so the qualifier is
            // needed to assign the fragment's view model.
            vm = this@VisitorParkingFragment.vm
            mainVm = this@VisitorParkingFragment.mMainVm
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_tasks)

        // Tied to the view lifecycle so the observer is removed with the view; an event whose
        // content was already taken yields null and is skipped.
        vm.doAction.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.also {
                doAction(it)
            }
        })

        return binding.root
    }

    private fun doAction(at: VisitorParkingViewModel.ActionType) {
        when (at.type) {
            VisitorParkingViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            VisitorParkingViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            VisitorParkingViewModel.ActionEnum.LAST_ITEM_REACHED -> onLastItemReached()
            VisitorParkingViewModel.ActionEnum.SHOW_SEARCH -> onShowSearch()
            VisitorParkingViewModel.ActionEnum.HIDE_SEARCH -> onHideSearch()
            // Requires obj to be a non-null VisitorParking; otherwise the !! or the cast throws.
            VisitorParkingViewModel.ActionEnum.VISITOR_CLICK -> onVisitorClick(at.obj!! as VisitorParking)
            else -> Unit
        }
    }

    private fun onVisitorClick(v: VisitorParking) {
        // Hides the keyboard before leaving the screen.
        onHideSearch()
        // The details destination gets the entry id, the VISITOR_ALL category id and
        // visitorSection set to true.
        findNavController().navigate(
            R.id.act_visitor_parking_visitor_details, bundleOf(
                "entryId" to v.id,
                "categoryId" to ScCategory.VISITOR_ALL.categoryId,
                "visitorSection" to true
            )
        )
    }

    private fun onLastItemReached() {
        // Skipped when the fragment has no context.
        context ?: return

        // Falls back to black when the main color is unset.
        showSnackBar(binding.root, R.string.last_item_reached,
            mMainVm.mainColor.get() ?: Color.BLACK)
    }

    private fun onNoInternet() {
        context?.let {
            // The alert is kept in the fragment's dialog field.
            dialog = (showNoInternetAlert(it))
        }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onShowSearch() {
        // Posting queues the focus and keyboard request until after the current UI work on the
        // view.
        binding.search.post {
            binding.search.requestFocusAndShowKeyboard()
        }
    }

    private fun onHideSearch() {
        // Can be called on navigation at any time, so it does nothing until the binding exists.
        if (isBindingInitialized) {
            binding.search.post {
                binding.search.clearFocusAndHideKeyboard()
            }
        }
    }

    /**
     * Returning true consumes the search click; other items go to the base handling.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.action_search) {
            vm.onSearchMenuItemClick()
            true
        } else super.onMenuItemSelected(item)
}
