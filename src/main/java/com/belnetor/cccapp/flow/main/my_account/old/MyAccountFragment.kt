package com.belnetor.cccapp.flow.main.my_account.old

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseActivity
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentMyAccountBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel

class MyAccountFragment :
    ViewModelFragment<MyAccountViewModel, FragmentMyAccountBinding>(
        MyAccountViewModel::class, R.layout.fragment_my_account
    ) {

    /**
     * Scoped to the host activity, so this fragment shares the same MainViewModel instance as
     * MainActivity.
     */
    private val mMainVm: MainViewModel by activityViewModels()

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

        // These defaults stay in place when state is being restored into the retained view model,
        // so init is not rerun and the unit-file block below is skipped.
        var userId = -1
        var unitId = 0
        var unitName = ""
        var fromBarcodeSearch = false
        var foundBarcode: String? = null
        // Runs on first creation, and on a restore with a new view model that has no account, no
        // load and no error; otherwise the view model already holds these values.
        val isNewVm = vm.adapter.account == null && vm.isLoading.get() != true && vm.isError.get() != true
        if (savedInstanceState == null || isNewVm) {
            // Decide given unit id.
            userId = arguments?.getInt("userId", -1) ?: -1
            unitId = arguments?.getInt("unitId", 0) ?: 0
            unitName = arguments?.getString("unitName", "") ?: ""
            // A missing flag reads as false.
            fromBarcodeSearch = arguments?.getBoolean("fromBarcode") == true
            foundBarcode = arguments?.getString("foundBarcode")
            // Init viewmodel
            vm.init(userId, unitId, unitName, fromBarcodeSearch, foundBarcode)
        }
        // Set title only from unit file (update subtitle)
        if (userId > -1) {
            (activity as MainActivity).setCheckedNavigationItem(R.id.nav_unit_file)
            // A missing name sets an empty subtitle.
            val userName = arguments?.getString("userName", "") ?: ""
            (activity as? BaseActivity)?.supportActionBar?.subtitle = userName
        }

        // Observes
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        return binding.root
    }

    // *********************************************************************************************
    // region DO ACTIONS

    private fun doAction(at: MyAccountViewModel.ActionType) {
        // Any other action type is ignored here.
        when (at.type) {
            MyAccountViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            MyAccountViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            MyAccountViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            MyAccountViewModel.ActionEnum.NOTIFY_ADAPTER -> onNotifyAdapter()
            else -> {}
        }
    }

    private fun onNoInternet() = context?.let { dialog = showNoInternetAlert(it) }

    /**
     * The snack is tinted with the activity's current main colour.
     */
    private fun onNoInternetSnack() = showNoInternetSnack(binding.root, mMainVm.mainColor.get())

    private fun onFailure(msg: String?) {
        context?.let {
            dialog =
                dialogBuilder(it, R.string.error, null, R.string.ok, null, msg.showErrorMessage(it))
                    .showDialog()
        }
    }

    /**
     * The adapter belongs to the view model and already holds the new data, so the whole list is
     * redrawn.
     */
    private fun onNotifyAdapter() = binding.recycler.adapter?.notifyDataSetChanged()

    // endregion
    // *********************************************************************************************
}
