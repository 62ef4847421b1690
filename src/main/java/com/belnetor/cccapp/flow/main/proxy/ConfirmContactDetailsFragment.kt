/*
 * Hosts the contact-confirmation step of the proxy flow. It hands the ElectionDetails argument to
 * the view model, reacts to one-shot actions from it, and navigates on. The binding gets this
 * screen's view model and the activity-wide MainViewModel, whose main color styles the offline
 * snackbar. A confirm that needs a signature leads to the e-consent screen in mode 1; otherwise it
 * leads to the what-to-expect screen, and both screens receive the election details.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentProxyConfirmContactDetailsBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.proxy.ElectionDetails

class ConfirmContactDetailsFragment :
	ViewModelFragment<ConfirmContactDetailsViewModel, FragmentProxyConfirmContactDetailsBinding>(
		ConfirmContactDetailsViewModel::class,
		R.layout.fragment_proxy_confirm_contact_details
	) {

	private val mMainVm: MainViewModel by activityViewModels()

	override fun onBind() {
		binding.vm = vm
		binding.mainVm = mMainVm
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		super.onCreateView(inflater, container, savedInstanceState)

		(arguments?.getSerializable("item") as? ElectionDetails)?.let {
			// The first creation finds no "old" key and forces a fresh load. When the view is
			// rebuilt for the same fragment, the key set below means init reloads only if nothing
			// is loaded or loading.
			vm.init(it, arguments?.containsKey("old") != true)
		}
		arguments?.putBoolean("old", true)

		vm.doAction.observe(viewLifecycleOwner) {
			it?.getContentIfNotHandled()?.let { actionType ->
				doAction(actionType)
			}
		}

		return binding.root
	}

	private fun doAction(at: ConfirmContactDetailsViewModel.ActionType) {
		when (at.type) {
			ConfirmContactDetailsViewModel.ActionEnum.NO_INTERNET ->
				onNoInternetDialog()
			ConfirmContactDetailsViewModel.ActionEnum.NO_INTERNET_SNACK ->
				onNoInternetSnack(binding.root, mMainVm.mainColor.get())
			ConfirmContactDetailsViewModel.ActionEnum.FAILURE ->
				onFailureDialog(at.msg)
			ConfirmContactDetailsViewModel.ActionEnum.CONFIRM_CLICK ->
				onConfirmClick(at.bool)
		}
	}

	/**
	 * Any value other than true, including null, takes the no-signature path.
	 */
	private fun onConfirmClick(shouldSign: Boolean?) {
		if (shouldSign == true) {
			findNavController().navigate(
				R.id.nav_e_consent_sign,
				bundleOf(
					"mode" to 1,
					"title" to (vm.electionDetails?.title ?: ""),
					"proxyItem" to vm.electionDetails
				)
			)
		} else {
			//esign not needed
			findNavController().navigate(
				R.id.nav_proxy_what_to_expect,
				bundleOf(
					"title" to (vm.electionDetails?.title ?: ""),
					"item" to vm.electionDetails
				)
			)
		}
	}
}
