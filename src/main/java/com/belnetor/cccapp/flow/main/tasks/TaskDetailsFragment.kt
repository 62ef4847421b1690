/*
 * Shows one task's details, taking the task id from the navigation arguments and turning one-shot
 * events from TaskDetailsViewModel into dialogs or an attachment picker. Property subscriptions on
 * this screen's view model and on the activity-wide MainViewModel update the follow title and menu
 * visibility, and reload the task on request. Each of these subscriptions is added to
 * compositeDisposable. Toolbar items open the edit or followers screen with the task id, toggle
 * following, or open a camera/gallery chooser whose result goes to vm.uploadImage. Menu updates
 * have no effect until onMenuCreated has stored the menu.
 */
package com.belnetor.cccapp.flow.main.tasks

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentTaskDetailsBinding
import com.belnetor.cccapp.extension.Mode
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.onGalleryResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.openGallery
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.pxToDp
import com.belnetor.cccapp.extension.setup
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.tasks.TaskDetailsViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.tasks.TaskDetailsViewModel.ActionType
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet
import java.io.File

class TaskDetailsFragment : ViewModelFragment<TaskDetailsViewModel, FragmentTaskDetailsBinding>(
    TaskDetailsViewModel::class, R.layout.fragment_task_details
), PhotoHelper.JustCapturedPhotoListener {

    /**
     * Passed to onCameraResult when the camera returns. This fragment never assigns it itself.
     */
    override var justCapturedPhotoFile: File? = null

    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * Both stay null until onMenuCreated runs, so the ?. calls skip title and visibility updates
     * that arrive before then. onMenuCreated then applies the state current at that moment.
     */
    private var mMenu: Menu? = null
    private var mFollowMenuItem: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        (activity as MainActivity).setCheckedNavigationItem(R.id.nav_tasks)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.fragment_task_details)

        // Arguments are read on first creation, and again after a restore whose new view model
        // still holds -1; otherwise the view model keeps its taskId. A missing argument gives -1,
        // which means no task is loaded.
        if (savedInstanceState == null || vm.taskId == -1) {
            // The "id" argument is a string, for example "42" becomes taskId 42.
            vm.taskId = arguments?.getString("id", "-1")?.toInt() ?: -1
        }

        binding.webView.setup()

        // Events for which getContentIfNotHandled returns null never reach doAction.
        vm.doAction.observe(viewLifecycleOwner, {
            it?.getContentIfNotHandled()?.let { event ->
                doAction(event)
            }
        })

        compositeDisposable.add(vm.isFollowing.addOnPropertyChanged {
            mFollowMenuItem?.title =
                    getString(
                        if (it.get() == true) {
                            R.string.unfollow
                        } else {
                            R.string.follow
                        }
                    )
        })

        // Reload the task when a refresh is requested for this task id
        compositeDisposable.add(mMainVm.requestServiceRequest.addOnPropertyChanged {
            // requestServiceRequest carries a task id. If taskId is 42, a request for 42 reloads
            // this task and resets the value. A request for 7 is ignored and left as it is. While
            // taskId is -1, the first check fails, so nothing matches.
            if (
                vm.taskId > -1 &&
                it.get() == vm.taskId
            ) {
                vm.getRemoteTask()
                // Resetting to -1 means this id has to be set again before it triggers another
                // reload.
                it.set(-1)
            }
        })

        // Keeps the edit, upload, follow and followers items hidden while the loaded task is
        // empty.
        compositeDisposable.add(vm.isObjectEmpty.addOnPropertyChanged { checkMenuVisibility() })

        return binding.root
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            // The shown dialog is kept in the inherited dialog field. Each branch does nothing if
            // the fragment has no context.
            ActionEnum.NO_INTERNET -> context?.let { dialog = (showNoInternetAlert(it)) }
            ActionEnum.FAILURE -> context?.let {
                dialog = (
                    dialogBuilder(
                        it,
                        titleId = R.string.error,
                        positive = R.string.ok,
                        message = at.msg.showErrorMessage(it)
                    ).showDialog()
                )
            }
            ActionEnum.ATTACHMENT_CLICK -> context?.let{ onAttachmentsClick(it) }
            ActionEnum.IMAGE_UPLOAD_SUCCESS -> context?.let {
                dialog = (
                    dialogBuilder(
                        it,
                        R.string.success,
                        R.string.image_upload_success,
                        R.string.ok
                    ).showDialog()
                )
            }
            ActionEnum.FOLLOW_SUCCESS -> context?.let {
                dialog = (
                    dialogBuilder(
                        it,
                        titleId = R.string.success,
                        message = at.msg,
                        positive = R.string.ok
                    ).showDialog()
                )
            }
            else -> {}
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the activity-level loading flag so it does not stay true after this view is gone.
        mMainVm.isSharedLoading.set(false)
    }

    private fun onAttachmentsClick(c: Context) {

        // Builds one bottom-sheet entry per attachment, with its URL as the tag. Null entries and
        // a null list produce no entries.
        vm.attachments.get()?.let { list ->
            val buttons: MutableList<BottomMenuItem> = mutableListOf()
            for (i in 0 until list.size) {
                vm.attachments.get()?.get(i)?.let { a ->
                    buttons.add(BottomMenuItem(a.getName(), R.drawable.ic_attach_file_grey_24dp, a.getUrl()))
                }
            }

            // The sheet height is the root view's pixel height converted to dp.
            MenuBottomSheet(
                c,
                menu = buttons,
                viewHeightDp = pxToDp(binding.root.context, binding.root.height),
                result = { itemId, position, tag ->
                    if (tag.isNullOrEmpty()) return@MenuBottomSheet
                    activity?.openUrlInBrowser(tag)
                }
            ).show()
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mFollowMenuItem = menu.findItem(R.id.action_follow)
        // Sets the title from the current follow state, because the isFollowing callback only
        // fires on later changes.
        mFollowMenuItem?.title =
                getString(
                    if (vm.isFollowing.get() == true) {
                        R.string.unfollow
                    } else {
                        R.string.follow
                    }
                )

        mMenu = menu

        checkMenuVisibility()
    }

    private fun checkMenuVisibility() {
        // A null isObjectEmpty counts as not empty, so the items stay visible until the view model
        // reports an empty task.
        val isEnabled = vm.isObjectEmpty.get() != true
        mMenu?.let {
            it.findItem(R.id.action_edit)?.isVisible = isEnabled
            it.findItem(R.id.action_upload_attachment)?.isVisible = isEnabled
            it.findItem(R.id.action_follow)?.isVisible = isEnabled
            it.findItem(R.id.action_view_followers)?.isVisible = isEnabled
        }

    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        // Home is handed to the base class. Every other item is handled here, and true is always
        // returned, even when the action is skipped.
        if (item.itemId == android.R.id.home) {
            return super.onMenuItemSelected(item)
        }
        // Actions run only when nothing is loading and either there is no error or
        // isOnline(Mode.ALERT, context) returns true. For example, with isError true and isOnline
        // false, tapping Edit does nothing.
        if (vm.isLoading.get() != true &&
                (vm.isError.get() != true || isOnline(Mode.ALERT, context))) {
            when (item.itemId) {
                R.id.action_edit -> {
                    findNavController().navigate(
                            R.id.act_task_details_update_task,
                            bundleOf("id" to vm.taskId)
                    )
                }
                R.id.action_upload_attachment -> {
                    context?.let { onUploadAttachmentClick(it) }
                }
                R.id.action_follow -> {
                    vm.onFollowClick()
                }
                R.id.action_view_followers -> {
                    // The followers screen gets both the id and the current title.
                    findNavController().navigate(
                            R.id.act_task_details_task_followers,
                            bundleOf("id" to vm.taskId, "title" to vm.title.get())
                    )
                }
            }
        }
        return true
    }

    private fun onUploadAttachmentClick(c: Context) {
        // Offers camera or gallery from menu_add_image. Any other item id is ignored. The picked
        // image comes back through onCameraRequestSuccess or onGalleryRequestSuccess.
        MenuBottomSheet(
            c,
            menuId = R.menu.menu_add_image,
            titleId = R.string.upload_attachment,
            result = { itemId, position, tag ->
                if (itemId == R.id.action_camera) {
                    openCamera()
                } else if (itemId == R.id.action_gallery) {
                    openGallery()
                }
            }
        ).show()
    }

    /**
     * The gallery result's data is handed to onGalleryResult, and whatever it yields is uploaded.
     */
    override fun onGalleryRequestSuccess(result: ActivityResult) {
        activity?.onGalleryResult(result.data) {
            vm.uploadImage(it)
        }
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        // The camera result itself is not read here; the stored justCapturedPhotoFile is what gets
        // processed and uploaded.
        activity?.onCameraResult(justCapturedPhotoFile) {
            vm.uploadImage(it)
        }
    }
}
