/*
 * Shows the details of one violation. It binds the layout to a ViolationDetailsViewModel and to
 * the activity-scoped MainViewModel. When the view is created it loads data once per arguments
 * bundle. It then turns one-shot action events from the ViewModel into dialogs, a snackbar, the
 * action bar title or an attachment picker. The edit menu item is visible only while the
 * ViewModel's canEdit flag is true, and it is refreshed both when the menu is created and when
 * that flag changes, because either can happen first. Selecting edit opens the update screen for
 * the current id, but only when data has loaded, there is no error and the device is online.
 */
package com.belnetor.cccapp.flow.main.my_account.violations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountViolationDetailsBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class ViolationDetailsFragment : ViewModelFragment<ViolationDetailsViewModel, FragmentMyAccountViolationDetailsBinding>
    (ViolationDetailsViewModel::class, R.layout.fragment_my_account_violation_details) {
    /**
     * This stays null until onMenuCreated runs, so a canEdit change that arrives earlier has no
     * effect here and is applied when the menu appears.
     */
    private var mUpdateAction: MenuItem? = null
    private val mMainVm by activityViewModels<MainViewModel>()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        binding.fragmentManager = childFragmentManager
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.fragment_violation_details)

        // vm.mainVm is set only here, so null means this ViewModel instance has never been bound
        // to this fragment, and its data must be loaded even if the arguments are already marked.
        val isNewVm = vm.mainVm == null
        vm.mainVm = mMainVm

        //region Init details
        if (arguments?.containsKey("old") != true || isNewVm) {
            // Marking the arguments makes the load run only once (and again for a new ViewModel).
            // When the view is recreated, e.g.
            // on returning from the edit screen, the same arguments come back already marked, so
            // the data held in the ViewModel is shown as it is.
            arguments?.putBoolean("old", true)
            // With no arguments bundle this passes null, which init stores as id 0.
            vm.init(arguments?.getInt("id"))
        }
        //endregion

        vm.doAction.observe(viewLifecycleOwner, Observer { event ->
            event?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        })

        vm.canEdit.addOnPropertyChanged({
            onInitMenuActions()
        }).let {
            // The listener's disposable goes into compositeDisposable, so it is released together
            // with the fragment's other subscriptions.
            compositeDisposable.add(it)
        }

        return binding.root
    }

    private fun onInitMenuActions() {
        //region Update
        mUpdateAction?.isVisible = vm.canEdit.get() == true
        //endregion
    }

    private fun doAction(at: ViolationDetailsViewModel.ActionType) {
        when (at.type) {
            ViolationDetailsViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ViolationDetailsViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ViolationDetailsViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ViolationDetailsViewModel.ActionEnum.SET_TITLE -> onSetTitle(at.msg)
            ViolationDetailsViewModel.ActionEnum.ATTACHMENTS_CLICK -> onAttachmentsClick(at.obj)
            else -> {
            }
        }
    }

    private fun onAttachmentsClick(obj: Any?) {
        // Attachments arrive untyped in obj, and the sheet opens only for a non-empty list while
        // the fragment is attached to a context; any other input is ignored.
        if (obj is List<*> && obj.isNotEmpty() && context != null) {
            // Each row is titled by its 1-based position, so the third item (index 2) shows
            // attachment_no with 3. Its action is the item's toString(), and a null item gives a
            // null action, which opens nothing.
            MenuBottomSheet(
                requireContext(),
                menu = obj.mapIndexed { index, any ->
                    BottomMenuItem(
                        title = getString(
                            R.string.attachment_no, index + 1
                        ), icon = R.drawable.ic_attach_file_grey_24dp, action = any?.toString()
                    )
                }
            ) { _, _, _obj ->
                (_obj as? String)?.takeIf { it.isNotEmpty() }?.let {
                    activity?.openUrlInBrowser(it)
                }
            }.show()
        }
    }

    private fun onSetTitle(number: String?) {
        (activity as? BaseActivity)?.supportActionBar?.let {
            // A null number leaves the current title unchanged.
            number ?: return@let

            it.title = getString(R.string.violation_no, number)
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        // The menu may be created after the data has loaded, so visibility is applied here as well
        // as on canEdit changes.
        mUpdateAction = menu.findItem(R.id.action_edit)
        onInitMenuActions()
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_edit) {
            // While loading or after an error, the edit tap is consumed and nothing happens, so
            // navigation only ever passes an id whose details have loaded.
            if (vm.isLoading.get() == false && vm.isError.get() == false) {

                //region Is online
                if (isOnline(Mode.ALERT, context)) {
                    findNavController().navigate(
                        R.id.nav_my_account_violation_update,
                        bundleOf("id" to vm.id)
                    )
                    return true
                }
                //endregion
            }
            // Returning true even when nothing navigated stops the edit item from falling through
            // to super.
            return true
        }
        return super.onMenuItemSelected(item)
    }
}
