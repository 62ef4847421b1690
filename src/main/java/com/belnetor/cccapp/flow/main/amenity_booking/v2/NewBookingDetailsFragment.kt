/*
 * Shows an amenity's booking details screen by binding a per-screen view model and the
 * activity-wide main view model into the layout. On view creation it reads the "hasImages"
 * argument to pick the toolbar style and the back button's visibility. Unless a "new" key is
 * present, it initialises the view model with the "id" argument; that key is used up once seen. It
 * then observes the view model's action events and turns each into navigation, a dialog or an
 * immediate rebind.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentAmNewBookingDetailsBinding
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.onImageClick
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel

class NewBookingDetailsFragment :
        ViewModelFragment<NewBookingDetailsViewModel, FragmentAmNewBookingDetailsBinding>(NewBookingDetailsViewModel::class, R.layout.fragment_am_new_booking_details) {

    /**
     * Scoped to the host activity, so every fragment of that activity that asks for it gets the
     * same instance.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Toolbar style depends on whether the amenity has images
        overrideToolbar = if (requireArguments().getBoolean("hasImages")) 2 else 1

        super.onCreateView(inflater, container, savedInstanceState)
        // A restore whose new view model holds no amenity id yet is set up as on first creation.
        if (savedInstanceState == null || vm.amenityId == 0) {
            // Removing the key means it skips init only once: a later view creation with these
            // same arguments reaches the else branch and calls init with the id.
            if ((arguments?.containsKey("new") == true)) {
                arguments?.remove("new")
            } else {
                // On first creation, or a restore with a new view model: without the "new" key,
                // the view model is initialised with the amenity id.
                vm.init(requireArguments().getInt("id"))
            }
        }

        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // and the next onCreateView adds a fresh one.
        vm.doAction.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { action -> doAction(action) } }
        binding.backFab.visibility = if (requireArguments().getBoolean("hasImages")) View.VISIBLE else View.GONE
        // Assigning the flag replaces any paint flags the text view already had rather than adding
        // underline to them.
        binding.showMoreTV.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        return binding.root
    }

    /**
     * Each listed action type maps to one screen reaction; any type not listed falls into the
     * empty else branch and does nothing.
     */
    private fun doAction(action: NewBookingDetailsViewModel.ActionType) {
        when (action.type) {
                NewBookingDetailsViewModel.ActionEnum.SUCCESS -> {
                    // Applies pending binding updates now instead of waiting for the next frame.
                    binding.executePendingBindings()
                }
                NewBookingDetailsViewModel.ActionEnum.BACK_CLICKED -> {
                    findNavController().popBackStack()
                }
                NewBookingDetailsViewModel.ActionEnum.IMAGE_CLICK -> {
                    onImageClick(action.msg, action.num, null, null)
                }
                NewBookingDetailsViewModel.ActionEnum.NO_INTERNET_SNACK -> {
                    onNoInternetDialog()
                }
                NewBookingDetailsViewModel.ActionEnum.FAILURE -> {
                    onFailureDialog(action.msg)
                }
                NewBookingDetailsViewModel.ActionEnum.SELECT_DATES_CLICK -> selectDatesClick()
                NewBookingDetailsViewModel.ActionEnum.TERMS_SHOW_MORE -> termsShowMoreClick()
                NewBookingDetailsViewModel.ActionEnum.DESCR_SHOW_MORE -> descriptionShowMoreClick()
                NewBookingDetailsViewModel.ActionEnum.LINKED_TOOLTIP_CLICK -> toolTipClick(action.msg)
                else -> {
                }

            }
    }

    private fun showNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun descriptionShowMoreClick() {
        findNavController().navigate(R.id.nav_amenity_booking_description)
    }

    private fun toolTipClick(msg: String?) {
        // The shown dialog is kept in the dialog field, replacing whatever reference it held
        // before.
        dialog = dialogBuilder(requireContext(), R.string.info, null, R.string.ok, message = msg).showDialog()
    }

    /**
     * Terms open only when online; offline, the no-internet dialog is shown and the screen stays
     * where it is.
     */
    private fun termsShowMoreClick() {
        if (isOnline())
            // If vm.ad has not loaded yet, the id put in the bundle is null.
            findNavController().navigate(R.id.nav_amenity_booking_terms_conditions, bundleOf("id" to vm.ad.get()?.id))
        else onNoInternetDialog()
    }

    /**
     * Unlike the terms screen, this navigation makes no connectivity check first.
     */
    private fun selectDatesClick() {
        findNavController().navigate(R.id.nav_amenity_new_booking_calendar, bundleOf("id" to vm.ad.get()?.id))
    }
}
