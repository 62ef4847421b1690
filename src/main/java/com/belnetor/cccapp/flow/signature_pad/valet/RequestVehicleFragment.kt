/*
 * Screen for requesting valet vehicles in the signature pad flow. It binds its own
 * RequestVehicleViewModel together with the activity-scoped SignaturePadViewModel, from which it
 * takes theme colors and connectivity changes. On view creation it runs vm.init once per argument
 * state, builds the unit and user dropdown adapters and sets up the vehicle lists. One-shot events
 * from vm.ui go to doAction, which opens dialogs, starts the chained date and time pickers, or
 * navigates up. The picked date and time are joined into one string, parsed, and passed to
 * vm.setDateTime.
 */
package com.belnetor.cccapp.flow.signature_pad.valet

import android.animation.LayoutTransition
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSignaturePadValetRequestBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.clearFocusAndHideKeyboard
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel
import com.belnetor.cccapp.view.GridSpacingItemDecoration
import org.joda.time.DateTime

class RequestVehicleFragment: ViewModelFragment<RequestVehicleViewModel, FragmentSignaturePadValetRequestBinding>(
    RequestVehicleViewModel::class,
    R.layout.fragment_signature_pad_valet_request)
{
    private val mainVm by activityViewModels<SignaturePadViewModel>()
    /**
     * Both callbacks are empty. setupUi registers this listener on the layout's transition and
     * onDestroyView removes it.
     */
    private val transitionListener = object : LayoutTransition.TransitionListener {
        override fun startTransition(transition: LayoutTransition?, container: ViewGroup?, view: View?, transitionType: Int) {}

        override fun endTransition(transition: LayoutTransition?, container: ViewGroup?, view: View?, transitionType: Int) {}
    }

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

        // The colors come from the activity-scoped model, so this screen uses the same palette as
        // the rest of the signature pad flow.
        copyObservableValue(mainVm.mainColor, vm.primaryColor)
        copyObservableValue(mainVm.navigationColor, vm.secondaryColor)

        // The "old" flag lives in the fragment arguments, which outlast view recreation, so
        // vm.init() runs only on the first view creation and not on a return from the back stack,
        // unless a restore brought a new vm that has no unit adapter yet.
        if (arguments?.containsKey("old") != true || vm.unitAdapter.get() == null) {
            arguments?.putBoolean("old", true)
            vm.init()
        }

        setupUi()

        // Each event is unwrapped with getContentIfNotHandled before it reaches doAction. A null
        // event or null content does nothing.
        vm.ui.observe(viewLifecycleOwner, { it?.getContentIfNotHandled()?.let { t -> doAction(t) }})
        // Every change of the activity's isConnected value is passed to the view model. The
        // subscription is added to compositeDisposable.
        compositeDisposable.add(mainVm.isConnected.addOnPropertyChanged {
            vm.networkStatusChanged(
                it.get()
            )
        })

        return binding.root
    }

    private fun setupUi() {
        binding.linearLayout.layoutTransition.apply {
            addTransitionListener(transitionListener)
            enableTransitionType(LayoutTransition.CHANGING)
        }

        setUnitField()
        setUserField()

        binding.ownVehicles.addItemDecoration(GridSpacingItemDecoration(3, dpToPx(requireContext(), 20), false))

        // The minimum height is applied only when the item animator reports that it has finished,
        // so running item animations are not resized midway. A null height becomes 0dp.
        compositeDisposable.add(vm.guestAdapterContentHeight.addOnPropertyChanged {
            binding.guestVehicles.itemAnimator?.isRunning {
                binding.guestVehicles.minimumHeight = dpToPx(requireContext(), it.get() ?: 0)
            }
        })
    }

    private fun setUnitField() {
        // The list is read from any adapter the view model already holds, so a new adapter built
        // for this view keeps the same options. Example: an old adapter holding [A, B] gives the
        // new adapter [A, B], with the current unit name as the selection. With no adapter, the
        // list is empty.
        val selectedValue = vm.unitAdapter.get()?.list ?: listOf()

        //unit name
        vm.unitAdapter.set(RequestVehicleUnitAdapter(requireContext()).apply {
            update(selectedValue, vm.unitName.get())
        })


        binding.unit.clearFocusOnBackPress = true
        binding.unit.setOnItemClickListener { _, _, _, _ -> binding.unit.clearFocusAndHideKeyboard() }
    }

    private fun setUserField() {
        // Same approach as the unit field: the previous user list is kept and the current user
        // name is reselected.
        val selectedValue = vm.userAdapter.get()?.list ?: listOf()

        vm.userAdapter.set(RequestVehicleUnitAdapter(requireContext()).apply {
            update(selectedValue, vm.userName.get())
        })


        binding.user.clearFocusOnBackPress = true
        binding.user.setOnItemClickListener { _, _, _, _ -> binding.user.clearFocusAndHideKeyboard() }
    }

    private fun doAction(action: BaseViewModel.Action) {
        when (action.type) {
            RequestVehicleViewModel.Type.NO_INTERNET -> onNoInternetDialog()
            RequestVehicleViewModel.Type.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mainVm.mainColor.get())
            RequestVehicleViewModel.Type.FAILURE -> onFailureDialog(action.msg)
            RequestVehicleViewModel.Type.SHOW_REQUESTED_BY_INFO -> onShowRequestedByInfo()
            RequestVehicleViewModel.Type.REQUEST_DATE_TIME_CLICK -> onRequestDateTimeClick()
            RequestVehicleViewModel.Type.NO_VEHICLES_SELECTED -> onShowWarningDialog(R.string.request_at_least_one_vehicle)
            RequestVehicleViewModel.Type.SUCCESS -> findNavController().navigateUp()
        }
    }

    private fun onRequestDateTimeClick() {
        // A stored request time in the "M/d/yyyy h:mm a" format seeds the picker. If there is
        // none, the current time is used. Joda months run 1–12 and the picker's run 0–11, so March
        // (3) is passed as 2. The callback adds 1 back, so 2 becomes "3/…".
        val dateTime = vm.requestDateTime.get()
            ?.toJodaTime("M/d/yyyy h:mm a")
            ?: DateTime.now()

        //set date
        DatePickerDialog(requireContext(),
            { _, year, month, day ->
                showTimePicker("${month + 1}/$day/$year")
            },
            dateTime.year, dateTime.monthOfYear - 1, dateTime.dayOfMonth).apply {
                // Days before today can't be picked.
                datePicker.minDate = DateTime.now().millis
                show()
        }
    }

    private fun showTimePicker(date: String) {
        val dateTime = vm.requestDateTime.get()
            ?.toJodaTime("M/d/yyyy h:mm a")
            ?: DateTime.now()

        // The picker always reports hour 0–23 and minute 0–59, whatever the display mode, so the
        // result is parsed with "H:m". Example: 2:07 PM arrives as "14:7".
        TimePickerDialog(
            requireContext(),
            { _, hour, minute ->
                vm.setDateTime("$date $hour:$minute".toJodaTime("M/d/yyyy H:m"))
            }, dateTime.hourOfDay, dateTime.minuteOfHour, false).show()
    }

    private fun onShowRequestedByInfo() {
        onShowInfoDialog(R.string.vehicle_request_requested_by_info)
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        // Returns true even when the activity isn't a SignaturePadActivity and home is not called.
        if (item.itemId == R.id.action_home) {
            (activity as? SignaturePadActivity)?.home()
            return true
        }

        return super.onMenuItemSelected(item)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The binding is still read here after super.onDestroyView.
        binding.linearLayout.layoutTransition.removeTransitionListener(transitionListener)
    }
}
