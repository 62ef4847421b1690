/*
 * Home screen of the signature pad flow. It copies the title, tile colour and logo URL from the
 * activity-scoped SignaturePadViewModel into its own HomeViewModel. Each copy is a listener kept
 * in compositeDisposable, so the values stay in sync. HomeViewModel sends one-shot actions through
 * doAction, and doAction() turns each one into a dialog, a snackbar, a grid span change or a
 * navigation step. Tile clicks arrive as numbers 0 to 5, and each number maps to one destination.
 */
package com.belnetor.cccapp.flow.signature_pad.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSignaturePadHomeBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.signature_pad.SignaturePadViewModel

class HomeFragment : ViewModelFragment<HomeViewModel, FragmentSignaturePadHomeBinding>(HomeViewModel::class, R.layout.fragment_signature_pad_home) {

    private val mMainVm: SignaturePadViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu(R.menu.activity_select_workspace)

        vm.init()

        (activity as? AppCompatActivity)?.supportActionBar?.title = getString(R.string.welcome_name, mMainVm.getInitialTitle())
        // The title is rebuilt from getInitialTitle() each time title changes, not from the new
        // value of title.
        compositeDisposable.add(mMainVm.title.addOnPropertyChanged {
            (activity as? AppCompatActivity)?.supportActionBar?.title = getString(R.string.welcome_name, mMainVm.getInitialTitle())
        })

        // Copies the current value first, then mirrors later changes; the same pattern is used for
        // the logo URL below.
        vm.tileColor.set(mMainVm.mainColor.get())
        compositeDisposable.add(mMainVm.mainColor.addOnPropertyChanged {
            vm.tileColor.set(mMainVm.mainColor.get())
        })

        vm.logoUrl.set(mMainVm.logoUrl.get())
        compositeDisposable.add(mMainVm.logoUrl.addOnPropertyChanged {
            vm.logoUrl.set(mMainVm.logoUrl.get())
        })

        vm.doAction.observe(viewLifecycleOwner) {
            // getContentIfNotHandled lets each event be handled at most once, so a consumed action
            // is not run again.
            it?.getContentIfNotHandled()?.let { type -> doAction(type) }
        }

        return binding.root
    }

    private fun onAddPlaceForLogo() {
        val manager = binding.recycler.layoutManager as GridLayoutManager
        // The first grid position (the logo header) fills the whole row, and every other cell
        // takes one span. For example, with a span count of 4, position 0 covers all four columns.
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int = when (position) {
                0 -> manager.spanCount
                else -> 1
            }
        }
    }

    private fun doAction(at: HomeViewModel.ActionType) {
        when(at.type) {
            HomeViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            HomeViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            HomeViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            HomeViewModel.ActionEnum.ADD_PLACE_FOR_LOGO -> onAddPlaceForLogo()
            HomeViewModel.ActionEnum.ITEM_CLICK -> onItemClick(at.num)
        }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onItemClick(num: Int?) {
        // A null number, or any number outside 0 to 5, does nothing.
        when (num) {
            0 -> onPackagesClick()
            1 -> onSignatureClick()
            2 -> onInspectionClick()
            3 -> onValetServiceClick()
            4 -> onScannerClick()
            5 -> onSecurityPatrolClick()
        }
    }

    private fun onPackagesClick() {
        findNavController().navigate(R.id.act_pad_packages, bundleOf("new" to true))
    }

    private fun onSignatureClick() {
        findNavController().navigate(R.id.act_pad_signature)
    }

    private fun onInspectionClick() {
        // Opens inspections only once every inspection is uploaded; otherwise it starts uploading
        // the waiting ones and stays on this screen.
        if (mMainVm.allInspectionsUploaded()) findNavController().navigate(R.id.act_pad_inspection) else mMainVm.uploadAwaitingInspectionToServer()
    }

    private fun onValetServiceClick() {
        findNavController().navigate(R.id.act_pad_valet)
    }

    private fun onScannerClick() {
        findNavController().navigate(R.id.act_log_package)
    }

    private fun onSecurityPatrolClick() {
        findNavController().navigate(R.id.act_security_patrol)
    }

    private fun onNoInternet() {
        // The dialog is stored in dialog and is skipped when there is no context.
        context?.let { dialog = showNoInternetAlert(it) }
    }

    private fun onFailure(msg: String?) {
        context?.let {
            // msg is passed through showErrorMessage to build the text shown in the error dialog.
            dialog = dialogBuilder(it, R.string.error, null, R.string.ok, null, msg.showErrorMessage(it)).showDialog()
        }
    }
}
