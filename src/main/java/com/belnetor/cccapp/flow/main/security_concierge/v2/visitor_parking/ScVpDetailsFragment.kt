/*
 * Shows the details of one visitor parking entry by binding a ScVpDetailsViewModel and the
 * activity-scoped MainViewModel to the layout, then reacting to the one-shot actions the details
 * model emits. Colors and network status flow from MainViewModel into the details model. The
 * toolbar action stays hidden until vm.isInitialized is true. Menu and download choices open
 * MenuBottomSheet lists whose selections call back into the view model, while the vehicle-info and
 * comment editors share the single mBottomSheet slot. Initialization runs after the observers are
 * attached, using the fragment's arguments.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseBottomSheetDialog
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.core.dismissIfShowing
import com.belnetor.cccapp.databinding.FragmentScVpDetailsBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.sharePdfFile
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class ScVpDetailsFragment: ViewModelFragment<ScVpDetailsViewModel, FragmentScVpDetailsBinding>(
    ScVpDetailsViewModel::class, R.layout.fragment_sc_vp_details
) {

    /**
     * Scoped to the host activity, so colors and network status come from the same instance the
     * rest of the main flow uses.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * Holds whichever editor sheet, vehicle info or comment, was opened last; DISMISS_BOTTOM_SHEET
     * and HIDE_KEYBOARD act only on this one.
     */
    private var mBottomSheet: BaseBottomSheetDialog? = null

    /**
     * Set in onMenuCreated and null until then, so onInitMenuActions does nothing if isInitialized
     * changes first.
     */
    private var mMenuAction: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        binding.fragmentManager = childFragmentManager
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setCheckedNavigationItem(R.id.nav_security_concierge)
        setMenu(R.menu.fragment_sc_visitor_parking_details)

        // Observe for updates
        copyObservableValue(mMainVm.mainColor, vm.primaryColor)
        copyObservableValue(mMainVm.navigationColor, vm.secondaryColor)
        // Each event is consumed once, because getContentIfNotHandled returns null after the first
        // read, so a re-delivered value does nothing.
        vm.ui.observe(viewLifecycleOwner) { it?.getContentIfNotHandled()?.let { doAction(it) } }
        observeNetwork(mMainVm) { vm.onNetworkStatusChanged(it) }

        // Recomputes the action's visibility whenever the initialized flag changes, which covers
        // init finishing after the menu was created.
        compositeDisposable.add(vm.isInitialized.addOnPropertyChanged { onInitMenuActions() })

        // Initialize data from arguments
        vm.init(isNewlyAdded(), arguments?.getInt("id"))

        return binding.root
    }

    /**
     * at.msg carries the failure text or the file name, and at.bool carries the sign-in state.
     */
    private fun doAction(at: BaseViewModel.Action) {
        when (at.type) {
            ScVpDetailsViewModel.Type.NO_INTERNET -> onNoInternetDialog()
            ScVpDetailsViewModel.Type.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ScVpDetailsViewModel.Type.FAILURE -> onFailureDialog(at.msg)
            ScVpDetailsViewModel.Type.DOWNLOAD_EMAIL_CLICK -> onDownloadEmailClick()
            ScVpDetailsViewModel.Type.DOWNLOAD_STARTED -> onShowDownloadStartedDialog()
            ScVpDetailsViewModel.Type.SHARE_FILE -> onShareFile(at.msg)
            ScVpDetailsViewModel.Type.USER_SIGNED_IN_OUT -> onUserSignInOut(at.bool)
            ScVpDetailsViewModel.Type.HIDE_KEYBOARD -> onHideKeyboard()
            ScVpDetailsViewModel.Type.DISMISS_BOTTOM_SHEET -> mBottomSheet?.dismissIfShowing()
            ScVpDetailsViewModel.Type.SHOW_REVISE_BOTTOM_SHEET -> showVehicleInfoBottomSheet()
        }
    }

    private fun onHideKeyboard() {
        mBottomSheet?.let { if (it.isShowing) it.hideKeyboard() }
    }

    private fun onUserSignInOut(isSignedIn: Boolean?) {
        // A null flag is treated as signed out.
        onShowSuccessDialog(if (isSignedIn == true) R.string.visitor_signed_in else R.string.visitor_signed_out)
    }

    private fun onShareFile(name: String?) {
        // The same name is passed for both of sharePdfFile's string arguments.
        sharePdfFile(requireContext(), name, name)
    }

    private fun onDownloadEmailClick() {
        // Both the PDF URL and the reference are required; if either is missing, no sheet is
        // shown.
        val url = vm.data?.permitPdfUrl ?: return
        val ref = vm.data?.reference ?: return
        val items = mutableListOf<BottomMenuItem>()
        items.add(BottomMenuItem(getString(R.string.email_parking_pass)))
        items.add(BottomMenuItem(getString(R.string.download_parking_pass)))

        context?.let {
            // Only the row index is used, so the order of the items above decides the mapping:
            // index 0 calls beginDownload with true and index 1 with false, both for a file named
            // from the reference, e.g. ref 123 gives Parking_permit_123.pdf.
            val bottomSheetDialog = MenuBottomSheet(it, menu = items, result = { _, i, _ ->
                when (i) {
                    0 -> vm.beginDownload(true, "Parking_permit_$ref.pdf", url)
                    1 -> vm.beginDownload(false, "Parking_permit_$ref.pdf", url)
                }
            })
            bottomSheetDialog.show()
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        // The menu can be created before or after init completes, so visibility is applied here as
        // well as from the isInitialized listener.
        mMenuAction = menu.findItem(R.id.action_menu)
        onInitMenuActions()
    }

    private fun onInitMenuActions() {
        // A null flag counts as not initialized.
        mMenuAction?.isVisible = vm.isInitialized.get() == true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            R.id.action_menu -> {
                onMenuClick()
                return true
            }
        }
        return super.onMenuItemSelected(item)
    }

    private fun onMenuClick() {
        // Taps are ignored while isLoading is true.
        if (vm.isLoading.get() == true) return
        val items = mutableListOf<BottomMenuItem>()
        // The label depends on the current state, but both labels lead to
        // signInOutVisitorRemotely.
        items.add(BottomMenuItem(getString(if (vm.data?.isSignedIn == true) R.string.sign_out_visitor else R.string.sign_in_visitor), action = "sign"))
        // Revise is offered only when requiresParking is true.
        if (vm.data?.requiresParking == true) items.add(
            BottomMenuItem(getString(R.string.revise_details), action = "revise"))
        items.add(BottomMenuItem(getString(R.string.add_comment_2), action = "comment"))
        context?.let {
            // Choices are matched by their action string rather than by index, because the
            // optional revise row would shift the positions.
            val bottomSheetDialog = MenuBottomSheet(it, menu = items, result = { _, _, s ->
                when(s) {
                    "sign" -> vm.signInOutVisitorRemotely()
                    "revise" -> vm.onReviseClick()
                    "comment" -> showCommentBottomSheet()
                }})
            bottomSheetDialog.show()
        }
    }

    private fun showVehicleInfoBottomSheet() {
        // The previous sheet is closed before its reference is overwritten; otherwise it would
        // stay on screen with nothing left to dismiss it.
        mBottomSheet?.dismissIfShowing()
        context?.let { mBottomSheet = ScVpDetailsVehicleInfoBottomSheet(it, vm).apply { show() } }
    }

    private fun showCommentBottomSheet() {
        // The fields are cleared before the sheet opens, so every new comment starts empty.
        vm.clearCommentFields()
        mBottomSheet?.dismissIfShowing()
        context?.let { mBottomSheet = ScVpDetailsCommentBottomSheet(it, vm).apply { show() } }
    }

}
