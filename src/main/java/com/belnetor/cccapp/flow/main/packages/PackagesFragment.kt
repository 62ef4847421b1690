/*
 * Hosts the packages screen and binds both its own PackagesViewModel and the activity-wide
 * MainViewModel into the layout. Each time the view is created, it starts the view model's load
 * and observes its action events. The fragment turns each action into a dialog, a snackbar or an
 * adapter redraw. Data changes reach the list only through the NOTIFY_ADAPTER action, because the
 * view model fills the adapter without notifying it.
 */
package com.belnetor.cccapp.flow.main.packages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentPackagesBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel

class PackagesFragment : ViewModelFragment<PackagesViewModel, FragmentPackagesBinding>(
	PackagesViewModel::class, R.layout.fragment_packages
) {

	/**
	 * Scoped to the hosting activity, so it is shared with that activity; its mainColor tints the
	 * offline snackbar.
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

		// Runs on every view creation, so each new view starts a fresh load or shows the offline
		// snackbar again.
		vm.init()
		// Observing with viewLifecycleOwner ties the subscription to the view's lifetime rather
		// than the fragment's.
		vm.doAction.observe(viewLifecycleOwner) { event ->
			event?.getContentIfNotHandled()?.let { doAction(it) }
		}

		return binding.root
	}


	private fun doAction(at: PackagesViewModel.ActionType) {
		when (at.type) {
			PackagesViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
			PackagesViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
			PackagesViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
			PackagesViewModel.ActionEnum.NOTIFY_ADAPTER -> onNotifyAdapter()
			else -> Unit
		}
	}


	private fun onNoInternet() {
		// The alert is kept in dialog; nothing happens if the fragment has no context.
		context?.let { dialog = (showNoInternetAlert(it)) }
	}

	private fun onNoInternetSnack() {
		showNoInternetSnack(binding.root, mMainVm.mainColor.get())
	}

	private fun onFailure(msg: String?) {
		context?.let {
			// Error dialog with only an OK button and no click handlers; its text comes from
			// msg.showErrorMessage, and msg may be null.
			dialog = (
				dialogBuilder(it,
					R.string.error, null,
					R.string.ok, null,
					msg.showErrorMessage(it)
				).showDialog()
			)
		}
	}


	private fun onNotifyAdapter() {
		// A full redraw is needed because refreshList swaps the whole list, and the header can
		// appear or vanish with it; the safe call skips this when no adapter is attached.
		binding.recycler.adapter?.notifyDataSetChanged()
	}
}
