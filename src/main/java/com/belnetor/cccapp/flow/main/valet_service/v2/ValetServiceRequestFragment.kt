/*
 * Collects a valet service pickup request on screen, with ValetServiceRequestViewModel holding the
 * form state and the activity-scoped MainViewModel supplying colours and network status. At view
 * creation the fragment copies the theme colours into the view model, passes it the shared
 * ValetServiceMainViewModel, subscribes to its one-shot UI actions and to connectivity changes,
 * and then calls init. Actions arrive in doAction, which opens dialogs, chains the date and time
 * pickers, scrolls the list or navigates to the success screen.
 */
package com.belnetor.cccapp.flow.main.valet_service.v2

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentValetServiceRequestBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.flow.main.MainViewModel
import org.joda.time.DateTime

class ValetServiceRequestFragment :
    ViewModelFragment<ValetServiceRequestViewModel, FragmentValetServiceRequestBinding>
        (
        ValetServiceRequestViewModel::class,
        R.layout.fragment_valet_service_request
    ) {

    private val mMainVm by activityViewModels<MainViewModel>()
    private val mServiceMainVm by activityViewModels<ValetServiceMainViewModel>()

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

        // Theme colours and the service view model are set before init runs.
        copyObservableValue(mMainVm.mainColor, vm.primaryColor)
        copyObservableValue(mMainVm.navigationColor, vm.secondaryColor)
        vm.serviceMainVm = mServiceMainVm

        // getContentIfNotHandled ensures each action is handled only once, even when the view is
        // recreated and observes again.
        vm.ui.observe(viewLifecycleOwner, Observer {
            it?.getContentIfNotHandled()?.let { a -> doAction(a) }
        })

        observeNetwork(mMainVm) { vm.onNetworkStatusChanged(it) }
        // The connectivity listener is stored in compositeDisposable with the fragment's other
        // disposables.
        compositeDisposable.add(
            mMainVm.isConnected.addOnPropertyChanged {
                vm.networkStatusChanged(it.get())
        })

        // isNewlyAdded tells init whether the fragment has just been added.
        vm.init(isNewlyAdded())

        return binding.root
    }

    private fun doAction(at: BaseViewModel.Action) {
        when (at.type) {
            ValetServiceRequestViewModel.Type.NO_INTERNET ->
                onNoInternetDialog()
            ValetServiceRequestViewModel.Type.NO_INTERNET_SNACK ->
                onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            ValetServiceRequestViewModel.Type.FAILURE ->
                onFailureDialog(at.msg)
            ValetServiceRequestViewModel.Type.SCROLL_TO_BOTTOM ->
                scrollToBottom()
            ValetServiceRequestViewModel.Type.PICKUP_DATE_TIME_CLICK ->
                onPickupDateTimeClick()
            ValetServiceRequestViewModel.Type.NO_VEHICLES_SELECTED ->
                onShowWarningDialog(R.string.request_at_least_one_vehicle)
            ValetServiceRequestViewModel.Type.SUCCESS ->
                onSuccess()
        }
    }

    private fun onSuccess() {
        findNavController().navigate(
            R.id.nav_valet_service_request_create_success
        )
    }

    private fun onPickupDateTimeClick() {
        // The stored pickup value is parsed in the 12-hour "M/d/yyyy h:mm a" form; when it is
        // unset, the picker opens on the current moment.
        val dateTime = vm.pickupDateTime.get()?.toJodaTime("M/d/yyyy h:mm a") ?: DateTime.now()

        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                showTimePicker("${month + 1}/$dayOfMonth/$year")
            },
            dateTime.year,
            dateTime.monthOfYear - 1,
            dateTime.dayOfMonth
        )

        // Days before today cannot be picked.
        datePickerDialog.datePicker.minDate = DateTime.now().millis
        datePickerDialog.show()
    }

    private fun showTimePicker(date: String) {
        val dateTime = vm.pickupDateTime.get()?.toJodaTime("M/d/yyyy h:mm a") ?: DateTime.now()

        // The dialog shows a 12-hour clock, but the callback gives a 24-hour hourOfDay, so 2:05 PM
        // becomes "14:5", parsed with "H:m".
        TimePickerDialog(
            requireContext(),
            { _, hourOfDay, minute ->
                vm.setPickupDateTime("$date $hourOfDay:$minute".toJodaTime("M/d/yyyy H:m"))
            },
            dateTime.hourOfDay,
            dateTime.minuteOfHour,
            false
        ).show()
    }

    private fun scrollToBottom() {
        val mAdapter = binding.recycler.adapter
        mAdapter?.run {
            // On an empty list, itemCount - 1 would be -1, so no scroll is made.
            if (itemCount > 0) {
                binding.recycler.smoothScrollToPosition(itemCount - 1)
            }
        }
    }
}
