/*
 * Runs the valet queue screen inside the signature pad activity. It binds its own view model and
 * the activity-wide pad view model to the layout, then handles one-shot action events from the
 * view model. Depending on the event, it shows an error or no-internet alert or snackbar,
 * announces newly added vehicles with a sound and a dialog, or opens one of three per-vehicle
 * dialogs. Only the latest vehicle dialog is tracked in mVehicleDialog, and each new one first
 * closes the previous one. The toolbar subtitle is set while the screen is resumed and cleared on
 * pause.
 */
package com.belnetor.cccapp.flow.signature_pad.valet

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.SoundPool
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.DialogTabValetCancelRequestBinding
import com.belnetor.cccapp.databinding.DialogTabValetMoveToDeliveredBinding
import com.belnetor.cccapp.databinding.DialogTabValetMoveToRetrievingBinding
import com.belnetor.cccapp.databinding.FragmentSignaturePadValetBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.post
import com.belnetor.cccapp.extension.requestFocusAndShowKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.showSnackBar
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel
import com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel.ActionEnum
import com.belnetor.cccapp.flow.signature_pad.valet.ValetViewModel.ActionType
import com.belnetor.cccapp.model.valet_service.QueueVehicle
import com.belnetor.cccapp.view.HeaderItemDecoration

class ValetFragment :
  ViewModelFragment<ValetViewModel, FragmentSignaturePadValetBinding>(
    ValetViewModel::class,
    R.layout.fragment_signature_pad_valet
  ) {

  /**
   * Shared with the hosting activity, so its colors match the other pad screens.
   */
  private val mMainVm: SignaturePadViewModel by activityViewModels()

  /**
   * Tracks the vehicle dialog currently open, so a DISMISS_VEHICLE_DIALOG event or the next
   * vehicle dialog can close it.
   */
  private var mVehicleDialog: AlertDialog? = null

  override fun onBind() {
    binding.vm = vm
    binding.mainVm = mMainVm
    // Ties the view model's lifecycle callbacks to the view's lifecycle, which ends when the view
    // is destroyed, not when the fragment is.
    viewLifecycleOwner.lifecycle.addObserver(vm)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    super.onCreateView(inflater, container, savedInstanceState)
    setMenu(R.menu.fragment_pad_valet_service)
    // Passes the shared pad colors into this screen's view model color fields.
    copyObservableValue(mMainVm.mainColor, vm.primaryColor)
    copyObservableValue(mMainVm.navigationColor, vm.secondaryColor)

    // Runs init only on a fresh start; after recreation from saved state the existing view model
    // is reused without being initialized again.
    if (savedInstanceState == null) {
      vm.init()
    }

    // Each event is consumed once through getContentIfNotHandled, so an observer attached for a
    // recreated view does not replay an old dialog.
    vm.doAction.observe(viewLifecycleOwner) { event ->
      event?.getContentIfNotHandled()?.let { doAction(it) }
    }

    // Sticky section headers are added only if the adapter implements StickyHeaderInterface;
    // otherwise the list shows no sticky headers.
    binding.queueRecycler.let {
      val decoration = (it.adapter as? HeaderItemDecoration.StickyHeaderInterface)?.let { intf ->
        HeaderItemDecoration(it, intf)
      }
      decoration?.let { item -> it.addItemDecoration(item) }
    }

    binding.retrievingRecycler.let {
      val decoration = (it.adapter as? HeaderItemDecoration.StickyHeaderInterface)?.let { intf ->
        HeaderItemDecoration(it, intf)
      }
      decoration?.let { item -> it.addItemDecoration(item) }
    }
    return binding.root
  }

  override fun onResume() {
    super.onResume()
    (activity as? SignaturePadActivity)?.binding?.toolbar?.let {
      // Tells the user how to reload the list, but only while this screen is in the foreground.
      it.subtitle = getString(R.string.page_refresh_to_show_vehicles)
    }
  }

  override fun onPause() {
    super.onPause()
    (activity as? SignaturePadActivity)?.binding?.toolbar?.let {
      it.subtitle = null
    }
  }

  private fun doAction(at: ActionType) {
    // Each action type reads only the payload it needs: msg for failures, num for the added count,
    // and obj for vehicle dialogs; any other type is ignored.
    when (at.type) {
      ActionEnum.NO_INTERNET -> onNoInternet()
      ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
      ActionEnum.FAILURE -> onFailure(at.msg)
      ActionEnum.FAILURE_SNACK -> onFailureSnack(at.msg)
      ActionEnum.VEHICLES_ADDED -> onVehiclesAdded(at.num)
      ActionEnum.MOVE_TO_RETRIEVING -> onMoveToRetrieving(at.obj)
      ActionEnum.MOVE_TO_RECEIVED -> onMoveToReceived(at.obj)
      ActionEnum.DISMISS_VEHICLE_DIALOG -> onDismissVehicleDialog()
      ActionEnum.CANCEL_VEHICLE_CONFIRM -> onCancelVehicleConfirm(at.obj)
      else -> {}
    }
  }

  private fun onDismissVehicleDialog() {
    mVehicleDialog?.let {
      // The reference is cleared only if the dialog is still showing; one the user has already
      // closed stays referenced until it is replaced.
      if (it.isShowing) {
        it.dismiss()
        mVehicleDialog = null
      }
    }
  }

  private fun onMoveToRetrieving(v: Any?) {
    (v as? QueueVehicle)?.let {
      val view = DialogTabValetMoveToRetrievingBinding.inflate(layoutInflater)
      view.mainVm = mMainVm
      view.vm = vm
      view.item = it
      val builder = AlertDialog.Builder(requireContext())
      builder.setCancelable(true)
      builder.setView(view.root)
      // Closes any open vehicle dialog first, so at most one is tracked and shown at a time.
      onDismissVehicleDialog()
      mVehicleDialog = builder.create()?.also { dlg ->
        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dlg.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dlg.show()
      }
    }
  }

  private fun onCancelVehicleConfirm(v: Any?) {
    (v as? QueueVehicle)?.let {
      val view = DialogTabValetCancelRequestBinding.inflate(layoutInflater)
      view.mainVm = mMainVm
      view.vm = vm
      view.item = it
      val builder = AlertDialog.Builder(requireContext())
      builder.setCancelable(true)
      builder.setView(view.root)
      onDismissVehicleDialog()
      mVehicleDialog = builder.create()?.also { dlg ->
        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dlg.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dlg.show()
        // Posted rather than called directly, so focus and the keyboard are requested after show
        // has returned.
        post { view.comment.requestFocusAndShowKeyboard() }
      }
    }
  }

  private fun onMoveToReceived(v: Any?) {
    (v as? QueueVehicle)?.let {
      val view = DialogTabValetMoveToDeliveredBinding.inflate(layoutInflater)
      view.mainVm = mMainVm
      view.vm = vm
      view.item = it
      val builder = AlertDialog.Builder(requireContext())
      builder.setCancelable(true)
      builder.setView(view.root)
      onDismissVehicleDialog()
      mVehicleDialog = builder.create()?.also { dlg ->
        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dlg.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dlg.show()
      }
    }
  }

  private fun onVehiclesAdded(num: Int?) {
    num?.let {
      // A count of zero or less does nothing. A count of 1 uses the singular string, and a count
      // of 3 uses the plural string formatted with 3.
      if (it >= 1) {
        context?.let { c ->
          beep(c)
          // Stored in the inherited dialog field, as the other alerts are.
          dialog = dialogBuilder(
            c,
            titleId = R.string.valet_service,
            positive = R.string.ok,
            message = c.getString(
              if (it == 1) R.string.n_vehicle_added else R.string.n_vehicles_added,
              it
            )
          ).showDialog()
        }
      }
    }
  }

  private fun onFailureSnack(msg: String?) {
    context?.let {
      showSnackBar(
        binding.root,
        R.string.error_unknown,
        mMainVm.mainColor.get() ?: Color.BLACK,
        text = msg.showErrorMessage(it)
      )
    }
  }

  private fun onNoInternetSnack() {
    showNoInternetSnack(binding.root, mMainVm.mainColor.get())
  }

  private fun onNoInternet() {
    context?.let { c -> dialog = showNoInternetAlert(c, tabletMode = true) }
  }

  private fun onFailure(msg: String?) {
    context?.let { c ->
      dialog =
        dialogBuilder(
          c,
          titleId = R.string.error,
          positive = R.string.ok,
          message = msg.showErrorMessage(c)
        ).showDialog()
    }
  }

  /**
   * The request action opens the valet request screen; other items go to the base class.
   */
  override fun onMenuItemSelected(item: MenuItem) = when (item.itemId) {
    R.id.action_request -> {
      findNavController().navigate(R.id.nav_pad_valet_request)
      true
    }
    else -> super.onMenuItemSelected(item)
  }

  private var mSoundPool: SoundPool? = null
  private var mSoundId: Int? = null

  // Plays the notification sound once it is loaded, then releases the pool after a short delay.
  private fun beep(c: Context) {
    // Each call creates a new pool and overwrites mSoundPool, then plays the sound only after the
    // asynchronous load reports completion.
    mSoundPool = SoundPool.Builder().setMaxStreams(5).build()
    mSoundId = mSoundPool?.load(c, R.raw.short_double_high, 1)
    mSoundPool?.setOnLoadCompleteListener { soundPool, sampleId, status ->
      if (status == 0) {
        // Plays at full left and right volume with priority 1, no loop and normal rate.
        mSoundPool?.play(sampleId, 1F, 1F, 1, 0, 1F)
        mSoundPool?.setVolume(sampleId, 1f, 1f)
        // Waits 2000 ms so the short sound can finish before the pool is released.
        Handler().postDelayed({
          try {
            mSoundPool?.release()
          } catch (e: Exception) {
            log(e)
          }
        }, 2000L)
      }
    }
  }
}
