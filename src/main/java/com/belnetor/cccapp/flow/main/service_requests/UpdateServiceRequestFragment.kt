/*
 * A screen that updates a service request whose id comes from the fragment arguments. It binds its
 * own view model and the activity-scoped MainViewModel. It turns one-shot action events from the
 * view model into dialogs, keyboard hiding and navigation. Upload state flows from vm.isUploading
 * into the save menu item's visibility and into the shared loading flag, which onDestroyView
 * resets. Saving passes the editor's decoded text to the view model. When the success dialog is
 * dismissed, the form is cleared, the id is published to MainViewModel and the screen pops back.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentUpdateServiceRequestBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel

class UpdateServiceRequestFragment :
    ViewModelFragment<UpdateServiceRequestViewModel, FragmentUpdateServiceRequestBinding>(
        UpdateServiceRequestViewModel::class,
        R.layout.fragment_update_service_request
    ) {
    /**
     * Stays null until onMenuCreated runs, so the upload listener's safe call skips it before the
     * menu exists.
     */
    private var mActionSave: MenuItem? = null
    /**
     * Scoped to the hosting activity, so isSharedLoading and requestServiceRequest are shared with
     * other screens of the same activity.
     */
    private val mMainVm: MainViewModel by activityViewModels()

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
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_new_service_request)
        if (savedInstanceState == null || vm.requestId == -1) {
            // Runs on first creation, and after a restore whose new view model holds no id,
            // because a recreated view otherwise keeps the requestId already held by the view
            // model. The -1 applies only when there are no arguments; a bundle without "id" gives 0.
            vm.requestId = arguments?.getInt("id") ?: -1
        } else if (vm.isSaved) {
            // The request was already saved before the view was recreated, so leave the screen
            findNavController().popBackStack()
            // Returns before any observers are registered, because the screen is being left
            // anyway.
            return binding.root
        }
        // getContentIfNotHandled hands each event out only once, so an event delivered again to a
        // recreated view does not show its dialog a second time.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let {
                doAction(it)
            }
        }
        // Kept in compositeDisposable. For example, isUploading true hides save and sets
        // isSharedLoading to true. A null value counts as not uploading, so save stays visible.
        compositeDisposable.add(vm.isUploading.addOnPropertyChanged {
            mActionSave?.apply {
                isVisible = it.get() != true
            }
            mMainVm.isSharedLoading.set(it.get() == true)
        })
        return binding.root
    }

    /**
     * Each dialog branch stores the shown dialog in the base class's dialog field. The
     * context?.let skips the dialog when the fragment has no context.
     */
    private fun doAction(at: UpdateServiceRequestViewModel.ActionType) {
        when (at.type) {
            UpdateServiceRequestViewModel.ActionEnum.PERMISSION_TO_ENTER_INFO -> {
                context?.let {
                    dialog = (dialogBuilder(
                        it,
                        R.string.info,
                        R.string.permission_to_enter_descr,
                        R.string.ok
                    ).showDialog())
                }
            }
            UpdateServiceRequestViewModel.ActionEnum.VALIDATION_ERROR -> {
                context?.let {
                    dialog = (dialogBuilder(
                        it,
                        R.string.warning,
                        R.string.fix_issues_to_proceed,
                        R.string.ok
                    ).showDialog())
                }
            }
            UpdateServiceRequestViewModel.ActionEnum.FAILURE -> {
                context?.let {
                    dialog = (dialogBuilder(
                        it,
                        R.string.error,
                        null,
                        R.string.ok,
                        message = at.msg.showErrorMessage(it)
                    ).showDialog())
                }
            }
            UpdateServiceRequestViewModel.ActionEnum.NO_INTERNET -> {
                context?.let {
                    dialog = (showNoInternetAlert(it))
                }
            }
            UpdateServiceRequestViewModel.ActionEnum.SUCCESS -> {
                context?.let {
                    dialog = (dialogBuilder(
                        it,
                        R.string.success,
                        R.string.update_service_request_success,
                        R.string.ok
                    ).setOnDismissListener {
                        // Runs on dismissal in a fixed order: clear the editor and fields, publish
                        // requestId for MainViewModel observers, then pop back. The pop only
                        // happens if the fragment is still added, since dismissal can happen after
                        // it has left.
                        binding.content.editorWrapper.clear()
                        vm.clearFields()
                        mMainVm.requestServiceRequest.set(vm.requestId)
                        if (isAdded) {
                            findNavController().popBackStack()
                        }
                    }.showDialog())
                }
            }
            UpdateServiceRequestViewModel.ActionEnum.HIDE_KEYBOARD -> {
                context?.hideKeyboard(binding.root)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the shared flag so an upload still running when the view goes away does not leave
        // the activity showing loading.
        mMainVm.isSharedLoading.set(false)
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mActionSave = menu.findItem(R.id.action_save)
        // The menu may be created while an upload is already running, so visibility is synced here
        // instead of waiting for the next change.
        mActionSave?.isVisible = vm.isUploading.get() != true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_save -> {
                vm.onSaveClick(binding.content.editorWrapper.decodedText)
                true
            }
            else -> super.onMenuItemSelected(item)
        }
    }
}
