/*
 * Shows the user's vehicles for valet service and binds both its own view model and the
 * activity-scoped MainViewModel into the layout. On creation it checks a flag on MainViewModel
 * that marks a return through the vehicle request flow. If that flag is set, the fragment clears
 * it and navigates straight back up. Otherwise it loads the list passed in the "array" argument
 * and observes the view model's events. Each event goes to a handler that shows a dialog or
 * snackbar, or navigates to the status screen.
 */
package com.belnetor.cccapp.flow.main.valet_service.v1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyVehiclesBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel

class MyVehiclesFragment : ViewModelFragment<MyVehiclesViewModel, FragmentMyVehiclesBinding>(
    MyVehiclesViewModel::class, R.layout.fragment_my_vehicles
) {
    /**
     * Scoped to the activity, so the navigation flags read and set here are shared with other
     * fragments of the same activity.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        (activity as? MainActivity)?.setCheckedNavigationItem(R.id.nav_valet_service)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // The flag is cleared before navigating up, so that the next time this screen is created
        // it displays normally.
        if (mMainVm.isNavigatingUpThroughRequestVehicle.get() == true) {
            mMainVm.isNavigatingUpThroughRequestVehicle.set(false)
            findNavController().navigateUp()
            // Returns early without loading the list or observing events, since the fragment is
            // leaving at once.
            return binding.root
        }

        vm.setList(arguments?.getSerializable("array"))
        
        // Set on every normal creation and never cleared in this fragment.
        mMainVm.isNavigatingUpToValetService.set(true)

        vm.doAction.observe(viewLifecycleOwner, Observer { event ->
            (event?.getContentIfNotHandled() as? MyVehiclesViewModel.ActionType)?.let {
                doAction(it)
            }
        })

        return binding.root
    }

    private fun doAction(at: MyVehiclesViewModel.ActionType) {
        // Action types without a case here are ignored.
        when (at.type) {
            MyVehiclesViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            MyVehiclesViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            MyVehiclesViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            MyVehiclesViewModel.ActionEnum.SELECT_VEHICLE -> onSelectVehicle()
            MyVehiclesViewModel.ActionEnum.SUCCESS -> onSuccess()
            else -> {}
        }
    }

    private fun onSuccess() {
        findNavController().navigate(R.id.act_my_vehicles_status)
    }

    private fun onSelectVehicle() {
        context?.let {
            // The shown dialog is kept in the inherited dialog property, and nothing is shown when
            // the fragment has no context.
            dialog = dialogBuilder(it, R.string.warning, R.string.select_your_vehicle, R.string.ok)
                ?.showDialog()
        }
    }

    private fun onNoInternet() {
        context?.let {
            dialog = showNoInternetAlert(it)
        }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onFailure(msg: String?) {
        context?.let {
            // The error text built from msg fills the dialog body, and the null argument takes the
            // place of a message resource.
            dialog = dialogBuilder(it, R.string.error, null, R.string.ok, null, msg.showErrorMessage(it)
            )?.showDialog()
        }
    }
}
