/*
 * Shows the screen for an inspection step reported as not okay. It reads bookingId, type and
 * stepId from its arguments, starts the screen's view model, and binds it to the layout together
 * with the activity-wide SignaturePadViewModel. One-shot actions from the view model lead to an
 * error dialog, to the comment screen or to the camera. A captured photo is handed back to the
 * view model. The action bar title follows the view model's title.
 */
package com.belnetor.cccapp.flow.signature_pad.inspection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentInspectionNotOkayBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.onCameraResult
import com.belnetor.cccapp.extension.openCamera
import com.belnetor.cccapp.extension.PhotoHelper
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel
import java.io.File

class NotOkayFragment :
    ViewModelFragment<NotOkayViewModel, FragmentInspectionNotOkayBinding>(
        NotOkayViewModel::class,
        R.layout.fragment_inspection_not_okay
    ),
    PhotoHelper.JustCapturedPhotoListener {

    /**
     * Required by PhotoHelper.JustCapturedPhotoListener; this class only reads it, passing it to
     * onCameraResult once the camera returns.
     */
    override var justCapturedPhotoFile: File? = null

    /**
     * Scoped to the hosting activity, so every fragment in that activity shares one instance; here
     * it is only passed to the binding.
     */
    private val mainVm: SignaturePadViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.fragment_pad_packages)

        // Only on first creation, or on a restore whose new ViewModel shows no title yet: after
        // recreation the ViewModel keeps its state, and calling init again would clear the fields
        // and re-register the change listeners. Missing arguments fall back to 0.
        if (savedInstanceState == null || vm.title.get().isNullOrEmpty()) {
            vm.init(
                arguments?.getInt("bookingId") ?: 0,
                arguments?.getInt("type") ?: 0,
                arguments?.getInt("stepId") ?: 0
            )
        }

        // A null from getContentIfNotHandled returns early, so an event that has already been
        // consumed is not acted on again when a new view observes it.
        vm.doAction.observe(viewLifecycleOwner) { doAction(it?.getContentIfNotHandled() ?: return@observe) }

        setTitle()

        return binding.root
    }

    private fun setTitle() {
        (activity as? AppCompatActivity)?.supportActionBar?.also {
            // An empty title falls back to the string resource: a title of "" shows
            // R.string.not_okay, while "Pool" shows "Pool".
            it.title = if (vm.title.get().isNullOrEmpty()) getString(R.string.not_okay) else vm.title.get() ?: ""
        }

        // The view model sets its title only from a database change listener, so it may still be
        // empty here; this listener updates the bar when it arrives, and its handle sits in
        // compositeDisposable.
        compositeDisposable.add(
            vm.title.addOnPropertyChanged {
                (activity as? AppCompatActivity)?.supportActionBar?.also {
                    it.title = if (vm.title.get().isNullOrEmpty()) getString(R.string.not_okay) else vm.title.get()
                        ?: ""
                }
            }
        )
    }

    private fun doAction(at: NotOkayViewModel.ActionType) {
        when (at.type) {
            NotOkayViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            NotOkayViewModel.ActionEnum.COMMENT_CLICK -> onCommentClick()
            NotOkayViewModel.ActionEnum.PICTURE_CLICK -> onPictureClick()
        }
    }

    private fun onCommentClick() {
        // Forwards the same three arguments; a missing one is put in the bundle as null, whereas
        // init above falls back to 0.
        findNavController().navigate(
            R.id.act_pad_inspection_not_okay_comment,
            bundleOf(
                "bookingId" to arguments?.getInt("bookingId"),
                "type" to arguments?.getInt("type"),
                "stepId" to arguments?.getInt("stepId")
            )
        )
    }

    private fun onPictureClick() {
        this.openCamera()
    }

    override fun onCameraRequestSuccess(result: ActivityResult) {
        // The stored path reaches the screen's image count only through the view model's
        // inspection listener, not from this call.
        activity?.onCameraResult(justCapturedPhotoFile, false) {
            vm.addImage(it)
        }
    }

    private fun onFailure(msg: String?) {
        context?.also {
            dialog =
                dialogBuilder(
                    it,
                    R.string.error,
                    null,
                    R.string.ok,
                    null,
                    msg.showErrorMessage(it)
                ).showDialog()
        }
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        // Consumed even when the host is not a SignaturePadActivity, in which case nothing
        // happens.
        if (item.itemId == R.id.action_home) {
            (activity as? SignaturePadActivity)?.home()
            return true
        }

        return super.onMenuItemSelected(item)
    }
}
