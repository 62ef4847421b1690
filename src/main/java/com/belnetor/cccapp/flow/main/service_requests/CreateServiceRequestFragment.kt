/*
 * Screen for creating a service request. A fresh start resets and initialises the view model; a
 * recreated screen either leaves at once if the request was already saved, or reloads the creation
 * data if it is missing. One-shot actions from the view model's doAction stream become dialogs,
 * navigation, a spinner click or hiding the keyboard. The uploading flag controls both the save
 * menu item's visibility and the activity-wide shared loading flag, and onDestroyView turns that
 * flag off. Saving starts from the menu, which passes the editor's decoded text to the view model.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentCreateServiceRequestBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel

@Deprecated("Replaced by CreateServiceRequest2Fragment")
class CreateServiceRequestFragment : ViewModelFragment<CreateServiceRequestViewModel, FragmentCreateServiceRequestBinding>(
    CreateServiceRequestViewModel::class, R.layout.fragment_create_service_request
) {

    /**
     * Activity-scoped view model shared with other screens. It carries the shared loading flag and
     * the flag that asks for the request list to be refreshed after a successful save.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * Null until onMenuCreated runs, so the uploading listener's `?.` assignment does nothing
     * before the menu exists.
     */
    private var mActionSave: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        (activity as MainActivity).setCheckedNavigationItem(R.id.nav_service_requests)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The return value of the super call is ignored; every path returns binding.root instead.
        super.onCreateView(inflater, container, savedInstanceState)
        // A fresh start clears the saved flag and the fields before init, so nothing left in the
        // view model from an earlier use carries over.
        if (savedInstanceState == null) {
            vm.isSaved = false
            vm.clearFields()
            vm.init()
        } else {
            // Recreated after the request was already saved: leave the screen
            if (vm.isSaved) {
                // Returns before the menu and observers are set up, since the screen is being
                // left.
                findNavController().popBackStack()
                return binding.root
            }
            // A new view model after a restore loads the creation data again.
            if (vm.requestTypeList.get().isNullOrEmpty()) vm.init()
        }
        setMenu(R.menu.fragment_new_service_request)
        // Each action is unwrapped through getContentIfNotHandled and skipped when that returns
        // null.
        vm.doAction.observe(viewLifecycleOwner, Observer { action ->
            action?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        })
        // A null uploading value counts as not uploading, which shows the save item and sets
        // shared loading to false. The returned subscription goes into compositeDisposable so that
        // it is released together with it.
        vm.isUploading.addOnPropertyChanged {
            mActionSave?.isVisible = it.get() != true
            mMainVm.isSharedLoading.set(it.get() ?: false)
        }.let {
            compositeDisposable.add(it)
        }
        return binding.root
    }

    /**
     * Maps each action type to a UI reaction, and unlisted types do nothing. Each case that needs
     * a context is skipped when the fragment has none.
     */
    private fun doAction(at: CreateServiceRequestViewModel.ActionType) {
        when (at.type) {
            CreateServiceRequestViewModel.ActionEnum.SUCCESS -> {
                context?.let {
                    dialogBuilder(
                        it, R.string.success, R.string.create_service_request_success, R.string.ok
                    )
                        .setOnDismissListener { _ ->
                            binding.content.editorWrapper.clear()
                            vm.clearFields()
                            mMainVm.requestServiceRequests.set(true)
                            // The dismiss can arrive after the fragment is detached, when
                            // navigating would fail, so navigation is attempted only while the
                            // fragment is added.
                            if (isAdded) {
                                findNavController().popBackStack()
                            }
                        }.apply {
                            dialog = (this.showDialog())
                        }
                }
            }
            CreateServiceRequestViewModel.ActionEnum.FAILURE -> {
                context?.let {
                    dialog = (
                        dialogBuilder(
                                it,
                                R.string.error,
                                message = at.msg.showErrorMessage(it),
                                positive = R.string.ok
                            ).showDialog()
                    )
                }
            }
            CreateServiceRequestViewModel.ActionEnum.USER_SEARCH_SHOW_LIST -> {
                // Posts the click to the current thread's looper so it runs later instead of
                // inside the observer callback.
                Handler().post {
                    binding.search.userSearchSpinner.performClick()
                }
            }
            CreateServiceRequestViewModel.ActionEnum.VALIDATION_ERROR -> {
                context?.let {
                    dialog = (
                        dialogBuilder(
                                it,
                                R.string.warning,
                                R.string.fix_issues_to_proceed,
                                R.string.ok
                            ).showDialog()
                    )
                }
            }
            CreateServiceRequestViewModel.ActionEnum.USER_SEARCH_EMPTY -> {
                context?.let {
                    dialog = (
                        dialogBuilder(
                                it,
                                R.string.search,
                                R.string.your_search_returned_no_results,
                                R.string.ok
                            ).showDialog()
                    )
                }
            }
            CreateServiceRequestViewModel.ActionEnum.USER_SEARCH_MORE_THAN_10 -> {
                context?.let {
                    dialog = (
                        dialogBuilder(
                                it, R.string.search,
                                message = it.getString(R.string.showing_first_ten_results, at.id ?: 0),
                                positive = R.string.ok
                            ).showDialog()
                    )
                }
            }
            CreateServiceRequestViewModel.ActionEnum.PERMISSION_TO_ENTER_INFO -> {
                context?.let {
                    dialog = (
                        dialogBuilder(
                                it,
                                R.string.info,
                                R.string.permission_to_enter_descr,
                                R.string.ok
                            ).showDialog()
                    )
                }
            }
            CreateServiceRequestViewModel.ActionEnum.HIDE_KEYBOARD -> {
                context?.let {
                    it.hideKeyboard(binding.root)
                }
            }
            CreateServiceRequestViewModel.ActionEnum.NO_INTERNET -> {
                context?.let {
                    dialog = (showNoInternetAlert(it))
                }
            }
            else -> {
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this reset, the shared indicator would stay on if the view were destroyed while
        // an upload was running.
        mMainVm.isSharedLoading.set(false)
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mActionSave = menu.findItem(R.id.action_save)
        // Follows the same rule as the uploading listener: if uploading is true when the menu is
        // created, the item starts hidden.
        mActionSave?.isVisible = vm.isUploading.get() != true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.action_save -> {
                // Consumes the click; validation and upload happen in the view model.
                vm.onSaveClick(binding.content.editorWrapper.decodedText)
                return true
            }
        }
        return super.onMenuItemSelected(item)
    }
}
