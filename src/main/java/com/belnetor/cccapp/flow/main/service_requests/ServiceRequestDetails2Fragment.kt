/*
 * Shows the details of one service request, binding its own view model and the activity-scoped
 * main view model into the layout. On view creation it sets the toolbar title from arguments,
 * hands the main view model to the detail view model and registers it as a lifecycle observer. It
 * then initializes the detail view model once per argument set. The view model drives the screen
 * by emitting one-shot actions, which doAction routes to handlers that show dialogs, open browsers
 * or deep links, or navigate to payment and edit screens. The edit menu item's visibility is
 * rechecked both when details change and when the menu is created, since either can come first.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentServiceRequestDetails2Binding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.navigateToDeepLink
import com.belnetor.cccapp.extension.onImageClick
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.service_requests.ServiceRequestDetails2ViewModel.ActionType
import com.belnetor.cccapp.model.service_requests.ServiceRequestPaymentDetailsDto
import kotlin.text.toIntOrNull

class ServiceRequestDetails2Fragment :
    ViewModelFragment<ServiceRequestDetails2ViewModel, FragmentServiceRequestDetails2Binding>(
        ServiceRequestDetails2ViewModel::class, R.layout.fragment_service_request_details_2
    ) {

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
        binding.fragmentManager = childFragmentManager
    }

    private val mainVm: MainViewModel by activityViewModels()

    private var actionEdit: MenuItem? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_service_request_details_2)
        (activity as? BaseActivity)?.supportActionBar?.title =
            arguments?.getString("title") ?: getString(R.string.request)

        // A view model that has not yet received the main view model is a fresh instance, so this
        // must be read before the assignment below.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mainVm

        lifecycle.addObserver(vm)

        // The "old" flag keeps the view model from being initialized again for the same arguments,
        // but a restore with a new view model initializes it again
        if (arguments?.containsKey("old") != true || isNewVm) {
            arguments?.putBoolean("old", true)
            // The id arrives as a string, so a missing or non-numeric id passes null to init; a
            // missing status reads as 0 from getInt.
            vm.init(arguments?.getString("id")?.toIntOrNull(), arguments?.getInt("status"))
        }

        // Only content not yet handled is acted on, so a value delivered again to a new observer
        // does not repeat navigation or dialogs.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        // The subscription is held in compositeDisposable so it is released with it.
        compositeDisposable.add(vm.d.addOnPropertyChanged { checkEditActionVisibility() })

        return binding.root
    }

    /**
     * Before the menu is created actionEdit is null and this does nothing. A null isObjectEmpty
     * counts as not empty, so the item can still be shown.
     */
    private fun checkEditActionVisibility() {
        actionEdit?.isVisible =
            vm.d.get() != null
                    && vm.d.get()?.canBeReopened() == true
                    && vm.isObjectEmpty.get() != true
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root,
                mainVm.mainColor.get()
            )
            // Action types with no branch here fall to the else case and are ignored.
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.IMAGE_CLICK -> onImageClick(at.msg, at.num, at.obj, vm.d.get()?.subject)
            ActionEnum.URL_CLICK -> onUrlClick(at.msg)
            ActionEnum.EDIT_CLICK -> onEditClick()
            ActionEnum.SET_TITLE -> onSetTitle(at.msg)
            ActionEnum.ATTACHMENT_CLICK -> onAttachmentClick(at.msg)
            ActionEnum.PAYMENT_RECEIPT_CLICK -> onPaymentReceiptClick(at.msg)
            ActionEnum.MAKE_PAYMENT_CLICK -> onMakePaymentClick(at.obj)
            else -> Unit
        }
    }

    private fun onMakePaymentClick(obj: Any?) {
        // Any payload that is not payment details is dropped without navigating.
        val srPaymentObligation = obj as? ServiceRequestPaymentDetailsDto ?: return
        val bundle = bundleOf(
            Pair("new", true),
            Pair(
                "isAdmin",
                srPaymentObligation.isAdmin
            ),
            Pair("srDetails", srPaymentObligation)
        )
        // The payment screen opens in new-payment mode with the admin flag copied from the payment
        // details.
        findNavController().navigate(R.id.nav_payments_make_details, bundle)
    }

    private fun onPaymentReceiptClick(url: String?) {
        url?.let { findNavController().navigateToDeepLink(it) }
    }

    /**
     * A null url is only logged.
     */
    private fun onAttachmentClick(url: String?) {
        log("onAttachmentClick", "Url value: $url")
        if (url != null) {
            activity?.openUrlInBrowser(url)
        }
    }

    /**
     * A null number leaves the current title in place.
     */
    private fun onSetTitle(number: String?) {
        if (number == null) return
        (activity as? BaseActivity)?.supportActionBar?.title =
            getString(R.string.no_request, number)
    }

    /**
     * If details are not loaded, srSingular is missing and the title is built with an empty
     * string.
     */
    private fun onEditClick() {
        findNavController().navigate(
            R.id.nav_update_service_request_2,
            bundleOf(
                Pair("id", vm.id),
                Pair(
                    "title",
                    getString(R.string.update_, vm.d.get()?.srSingular ?: "")
                )
            )
        )
    }

    private fun onUrlClick(url: String?) {
        log("onUrlClick", "Url value: $url")
        if (url != null) {
            activity?.openUrlInBrowser(url)
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        actionEdit = menu.findItem(R.id.action_edit)
        checkEditActionVisibility()
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        // Selecting edit goes through the view model, and the edit screen is reached from the
        // EDIT_CLICK action handled in doAction.
        if (item.itemId == R.id.action_edit) {
            vm.onEditClick()
            return true
        }

        return super.onMenuItemSelected(item)
    }
}
