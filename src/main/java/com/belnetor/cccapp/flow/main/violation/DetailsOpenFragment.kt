/*
 * Shows one open violation and acts on it: the fragment's view model and the activity-wide
 * MainViewModel are bound into the layout, and one-shot action events from the view model become
 * dialogs, snackbars, browser launches or navigation. When the view is created, the fragment reads
 * the launch arguments, sets the access level, and initializes the view model unless that instance
 * was already set up. Changes to the access level and to data arrival re-evaluate the edit menu
 * item. What the edit action opens depends on the access level: levels 0 and 1 open the response
 * screen, and level 2 opens the draft editor.
 */
package com.belnetor.cccapp.flow.main.violation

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
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentVioDetailsOpenBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class DetailsOpenFragment : ViewModelFragment<DetailsOpenViewModel, FragmentVioDetailsOpenBinding>(
    DetailsOpenViewModel::class, R.layout.fragment_vio_details_open
) {

    /**
     * Scoped to the activity, so it outlives this fragment; it is also handed to the view model in
     * onCreateView.
     */
    private val mMainVm: MainViewModel by activityViewModels()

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
        setMenu(R.menu.fragment_service_request_details_2)

        // Read before mainVm is assigned: a null mainVm marks a view model instance that was never
        // set up, which forces init below even when "old" is already present.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm

        // Only 1 and 2 pass through; any other value, missing arguments included, becomes 0, so an
        // argument of 5 yields level 0.
        vm.accessLevel.set(
            when (arguments?.getInt("accessLevel")) {
                2 -> 2
                1 -> 1
                else -> 0
            }
        )

        // The "old" flag keeps the view model from being initialized again when the view is recreated,
        // but a restore with a new view model initializes it again
        if (arguments?.containsKey("old") != true || isNewVm) {
            // Set before init so that recreating the view with the same view model skips init.
            arguments?.putBoolean("old", true)
            // A non-numeric "id" becomes null, and "voting" counts as true only for the exact
            // string "true" ("True" gives false).
            vm.init(
                arguments?.getString("id")?.toIntOrNull(),
                arguments?.getString("unitName"),
                arguments?.getBoolean("isPastDue") == true,
                arguments?.getInt("objectNumber"),
                arguments?.getString("voting")?.toBooleanStrictOrNull() ?: false
            )
        }

        // Tied to viewLifecycleOwner, so events stop arriving once the view is destroyed.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        // The returned handles go into compositeDisposable so that both callbacks can be released
        // together with it.
        compositeDisposable.add(vm.accessLevel.addOnPropertyChanged { initMenuAction() })
        compositeDisposable.add(vm.isDataReceived.addOnPropertyChanged { initMenuAction() })

        return binding.root
    }

    private fun doAction(at: DetailsOpenViewModel.ActionType) {
        when (at.type) {
            DetailsOpenViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            DetailsOpenViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(
                binding.root,
                mMainVm.mainColor.get()
            )
            DetailsOpenViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            DetailsOpenViewModel.ActionEnum.ATTACHMENT_CLICK -> onAttachmentClick(at.msg)
            DetailsOpenViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()

            // The amount travels in obj and is cast safely, so a non-Double value becomes null and
            // onPaymentLinkClick returns without navigating.
            DetailsOpenViewModel.ActionEnum.PAYMENT_LINK_CLICK -> onPaymentLinkClick(
                at.bool == true,
                at.num,
                at.obj as? Double,
                at.num2
            )

            DetailsOpenViewModel.ActionEnum.OPEN_URL -> openUrlInBrowser(requireContext(), at.msg)

            else -> {
            }
        }
    }

    private fun onPaymentLinkClick(
        isVoteAdmin: Boolean,
        vioNumber: Int?,
        vioAmount: Double?,
        productCode: Int?
    ) {
        // Both values are needed for the purpose text and the amount; a missing product code falls
        // back to 0.
        if (vioNumber == null || vioAmount == null) return

        findNavController().navigate(
            R.id.nav_payments_make_details, bundleOf(
                "isAdmin" to isVoteAdmin,
                "new" to true,
                "purpose" to getString(R.string.payment_for_vio_no_, vioNumber),
                "amount" to vioAmount,
                "productId" to (productCode ?: 0)
            )
        )
    }

    fun onAttachmentClick(url: String?) {
        openUrlInBrowser(context, url)
    }

    /**
     * Kept so that property callbacks can change visibility later; it stays null until
     * onMenuCreated, and initMenuAction does nothing before then.
     */
    private var mEditAction: MenuItem? = null

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mEditAction = menu.findItem(R.id.action_edit)
        initMenuAction()
    }

    // The edit action is hidden until data arrives, and for access level 0 once the status is 3
    private fun initMenuAction() {
        // Examples: level 0 with data received and newStatus 3 hides the item, level 0 with
        // newStatus 2 shows it, level 1 with newStatus 3 shows it, and level -1 always hides it.
        mEditAction?.isVisible =
            vm.accessLevel.get() != -1 && vm.isDataReceived.get() == true
                    && (vm.accessLevel.get() != 0 ||
                    vm.data?.let { it.newStatus == 3 } != true)
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_edit) {
            onMenuEditClick()
            return true
        }

        return super.onMenuItemSelected(item)
    }

    private fun onMenuEditClick() {
        // Taps are ignored while a load is in progress.
        if (vm.isLoading.get() == true) return

        // Access levels not listed here, such as -1, do nothing.
        when (vm.accessLevel.get()) {
            1 -> {
                onAddResponseClick(true)
            }
            2 -> {
                // The sheet positions match the list order: 0 updates the violation, 1 logs the
                // next warning.
                if (vm.data?.hasNextWarningLevel() == true) {
                    val menuItems = arrayListOf(
                        BottomMenuItem(getString(R.string.update_violation)),
                        BottomMenuItem(getString(R.string.log_next_warning))
                    )

                    context?.let {
                        MenuBottomSheet(it,
                            menu = menuItems,
                            result = { _, position, _ ->
                                when (position) {
                                    0 -> onUpdateViolationClick()
                                    1 -> onLogNextWarningClick()
                                }
                            }).show()
                    }
                } else {
                    onUpdateViolationClick()
                }
            }
            0 -> {
                onAddResponseClick(false)
            }
        }
    }

    /**
     * isVoteAdmin is true only when this is reached from access level 1.
     */
    private fun onAddResponseClick(isVoteAdmin: Boolean) {
        findNavController().navigate(
            R.id.nav_violation_open_update, bundleOf(
                "id" to vm.id,
                "isVoter" to isVoteAdmin
            )
        )
    }

    /**
     * Opens the same draft screen as onLogNextWarningClick with the same id and unitName, but with
     * viewMode 1 instead of 2.
     */
    private fun onUpdateViolationClick() {
        findNavController().navigate(
            R.id.nav_violation_details_draft, bundleOf(
                "title" to getString(R.string.update_violation),
                "id" to vm.id,
                "unitName" to vm.unitName,
                "viewMode" to 1
            )
        )
    }

    /**
     * Only stages whose isAvailable is exactly true are passed on; if data is null, stages is null
     * and the title number falls back to 0.
     */
    private fun onLogNextWarningClick() {
        findNavController().navigate(
            R.id.nav_violation_details_draft, bundleOf(
                "title" to getString(R.string.violation_number_, vm.data?.objectNumber ?: 0),
                "id" to vm.id,
                "unitName" to vm.unitName,
                "viewMode" to 2,
                "stages" to vm.data?.availableStages?.filter { it.isAvailable == true }
            )
        )
    }
}
