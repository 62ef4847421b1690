/*
 * Runs a camera screen for logging a package. The view model emits one-shot actions, and doAction
 * turns each into a camera step, a dialog, a navigation or the intro activity. On a fresh start
 * the fragment either calls vm.init() or, when the shared main view model says the user is
 * navigating back up here, only clears that flag. Camera setup waits on the view model's
 * isCameraOpen flag, so a new view starts its session only after the previous view cleared the
 * flag in onDestroyView. A taken picture goes to vm.uploadImage and the camera closes; errors
 * either reopen the camera or lead to manual entry.
 */
package com.belnetor.cccapp.flow.main.log_package

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.Observable
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentLogPackageBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.checkCameraPermission
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.log_package.intro.LogPackageIntroActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult

class LogPackageFragment :
    ViewModelFragment<LogPackageViewModel, FragmentLogPackageBinding>(
        LogPackageViewModel::class,
        R.layout.fragment_log_package
    ) {
    /**
     * Scoped to the activity, so this instance is shared with the activity's other fragments; it
     * supplies the colors and the navigating-up flag.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    private val mIntroActivityRequest =
        initiateActivityCallForResult {
            // The camera-opening step is posted to the main looper for every result code, so it
            // runs after this callback returns; only RESULT_OK also tells the view model to stop
            // showing the intro.
            Handler(Looper.getMainLooper())
                .post { onDoNotShowIntro() }
            if (it.resultCode == Activity.RESULT_OK)
                vm.stopShowingIntro()
        }

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The bundle is non-null only when the fragment is recreated, so recreation skips both
        // branches and vm.init() is not rerun.
        if (savedInstanceState == null) {
            // The flag is consumed here: it is reset to false so the next fresh creation calls
            // vm.init() again; a null value counts as false.
            if (mMainVm.isNavigatingUpToLogPackage.get() == true)
                mMainVm.isNavigatingUpToLogPackage.set(false)
            else vm.init()
        }
        vm.doAction.observe(viewLifecycleOwner) {
            // Observing with viewLifecycleOwner ties the subscription to this view, and a null
            // content result is ignored.
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }
        if (vm.isCameraOpen.get() == true)
            // wait until the previous camera session is closed before setting it up again
            vm.isCameraOpen.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    // The callback removes itself before calling initCamera, so it runs only once
                    // even though initCamera sets the flag back to true.
                    if (vm.isCameraOpen.get() != true) {
                        vm.isCameraOpen.removeOnPropertyChangedCallback(this)
                        initCamera()
                    }
                }
            })
        else
            initCamera()
        binding.root.apply { post { context.hideKeyboard(this) } }
        if (activity is SignaturePadActivity)
            changeUiForSignaturePad()
        return binding.root
    }

    private fun initCamera() {
        // Marks this view as owning the camera session until onDestroyView clears the flag.
        vm.isCameraOpen.set(true)
        // Binding CameraView to the view lifecycle lets the library open and close the camera with
        // this view.
        binding.camera.setLifecycleOwner(viewLifecycleOwner)
        binding.camera.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                // cacheDir is null when the fragment is detached, and it is passed on as is.
                vm.uploadImage(result, context?.cacheDir)
                // Closing after each shot stops the preview while the upload runs; the retry and
                // error paths reopen it through onOpenCamera.
                binding.camera.close()
            }

            override fun onCameraError(exception: CameraException) {
                log(exception)
            }
        })
    }

    private fun doAction(at: LogPackageViewModel.ActionType) {
        when (at.type) {
            LogPackageViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            LogPackageViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            LogPackageViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            LogPackageViewModel.ActionEnum.FAILURE_OCR -> onFailureOcr(at.msg)
            LogPackageViewModel.ActionEnum.SHOW_INTRO -> onShowIntro()
            LogPackageViewModel.ActionEnum.DO_NOT_SHOW_INTRO -> onDoNotShowIntro()
            LogPackageViewModel.ActionEnum.DO_NOT_SHOW_INTRO_INTERNET_SNACK -> onDoNotShowIntroInet()
            LogPackageViewModel.ActionEnum.CAPTURE -> onCapture()
            LogPackageViewModel.ActionEnum.OPEN_CAMERA -> onOpenCamera()
            LogPackageViewModel.ActionEnum.SUCCESS -> onSuccess()
            else -> {}
        }
    }

    private fun onSuccess() {
        findNavController().navigate(R.id.act_log_package_log_manually)
    }

    private fun onOpenCamera() {
        // The guard prevents a second open when several paths ask for the camera, such as the
        // intro result and a dismissed error dialog.
        if (!binding.camera.isOpened)
            binding.camera.open()
    }

    /**
     * The dialog cannot be cancelled, so the user must choose either to retry with the camera or
     * to go to manual entry.
     */
    private fun onFailureOcr(msg: String?) {
        context?.let { context ->
            dialogBuilder(context, R.string.error,
                message = msg.showErrorMessage(context)
            )
                .setCancelable(false)
                .setPositiveButton(R.string.try_again) { _, _ ->
                    onOpenCamera()
                }
                .setNegativeButton(R.string.enter_manually) { _, _ ->
                    findNavController().navigate(R.id.act_log_package_log_manually)
                }
                .showDialog().let { dialog = (it) }
        }
    }

    private fun onCapture() {
        binding.camera.takePicture()
    }

    private fun onDoNotShowIntroInet() {
        onDoNotShowIntro()
        onNoInternetSnack()
    }

    private fun onDoNotShowIntro() {
        // The camera opens only from inside the checkCameraPermission callback.
        checkCameraPermission { onOpenCamera() }
    }

    private fun onShowIntro() {
        // The result comes back to mIntroActivityRequest, which opens the camera and, on
        // RESULT_OK, stops future intros.
        mIntroActivityRequest.launch(Intent(activity, LogPackageIntroActivity::class.java).apply {
            putExtra("color", mMainVm.mainColor.get())
            putExtra("color2", mMainVm.navigationColor.get())
            putExtra("isPad", activity is SignaturePadActivity)
        })
    }

    private fun onNoInternet() {
        // The shown alert is stored in dialog; when there is no context, nothing is shown.
        context?.let { showNoInternetAlert(it) }?.let { dialog = (it) }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onFailure(msg: String?) {
        // The camera reopens however the error dialog is dismissed, not only when OK is pressed.
        context?.let { context ->
            dialogBuilder(context, R.string.error,
                positive = R.string.ok,
                message = msg.showErrorMessage(context)
            ).setOnDismissListener { onOpenCamera() }.showDialog().let { dialog = (it) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the flag releases a newer view that is waiting in onCreateView to set up its
        // camera.
        vm.isCameraOpen.set(false)
    }

    private fun changeUiForSignaturePad() {
        binding.header.visibility = View.GONE
        // The 72 dp height is converted to pixels and applied with requestLayout; the text size
        // uses pixel units because getDimension returns pixels.
        binding.capture.run {
            (layoutParams as LinearLayout.LayoutParams).height = dpToPx(context, 72)
            requestLayout()
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(R.dimen.text_xlarge)
            )
        }
        binding.frame.setImageResource(R.drawable.frg_camera_preview_pad)
        setMenu(R.menu.fragment_pad_packages)
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        // On the pad, the home action is handed to SignaturePadActivity; all other items go to the
        // base handler.
        if (item.itemId == R.id.action_home) {
            (activity as? SignaturePadActivity)?.home()
            return true
        }
        return super.onMenuItemSelected(item)
    }
}
