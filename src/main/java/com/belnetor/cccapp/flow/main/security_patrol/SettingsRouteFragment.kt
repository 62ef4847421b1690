/*
 * Screen for editing the checkpoints of one patrol route. It passes the route id from its
 * arguments into SettingsRouteViewModel, then handles the action events that the view model emits.
 * These events show no-internet or error dialogs, show a snackbar, open a tapped checkpoint for
 * editing, or offer a bottom sheet to add a new or an existing checkpoint. It also watches a flag
 * on the activity-scoped MainViewModel, and each time that flag becomes true it reloads the
 * checkpoints from the remote source and clears the flag.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSecPatSettingsRouteBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.security_patrol.CheckPoint
import com.belnetor.cccapp.view.BottomMenuItem
import com.belnetor.cccapp.view.MenuBottomSheet

class SettingsRouteFragment : ViewModelFragment<SettingsRouteViewModel, FragmentSecPatSettingsRouteBinding>
    (SettingsRouteViewModel::class, R.layout.fragment_sec_pat_settings_route) {
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        setMenu()

        // With no arguments bundle the id is -1, but a bundle without "id" gives 0, because getInt
        // falls back to 0.
        vm.id = arguments?.getInt("id") ?: -1

        // Events are tied to the view lifecycle, and a null from getContentIfNotHandled means
        // nothing is done.
        vm.doAction.observe(viewLifecycleOwner) { ev ->
            ev?.getContentIfNotHandled()?.let { at ->
                doAction(at)
            }
        }

        // The listener is held in compositeDisposable so it is disposed together with the
        // fragment's other subscriptions.
        compositeDisposable.add(mMainVm.requestSettingsRouteCheckpoints.addOnPropertyChanged {
            if (it.get() == true) {
                vm.getRemoteCheckPoints()
                // Clearing the flag is posted instead of done inline, so it runs after the current
                // change callback returns, and the false it sets is then ignored here.
                Handler().post {
                    it.set(false)
                }
            }
        })

        return binding.root
    }

    private fun doAction(at: SettingsRouteViewModel.ActionType) {
        when (at.type) {
            SettingsRouteViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            SettingsRouteViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            SettingsRouteViewModel.ActionEnum.FAILURE -> at.msg.let { onFailure(it) }
            // The cast requires CHECK_POINT_CLICK events to carry a CheckPoint in obj.
            SettingsRouteViewModel.ActionEnum.CHECK_POINT_CLICK -> at.obj.let { onCheckPointClick(it as CheckPoint) }
            SettingsRouteViewModel.ActionEnum.NEW_CHECK_POINT_CLICK -> onNewCheckPointClick()
        }
    }

    private fun onNewCheckPointClick() {
        val list = mutableListOf(
                BottomMenuItem(getString(R.string.add_new_checkpoint)),
                BottomMenuItem(getString(R.string.add_existing_checkpoint))
        )
        // Menu index follows list order: 0 adds a new checkpoint and 1 adds an existing one, and
        // both pass the route id. context!! requires the fragment to be attached.
        val menu = MenuBottomSheet(context!!, menu = list) { _, i, _ ->
            when (i) {
                0 -> findNavController().navigate(R.id.act_sec_pat_settings_add_new_point,
                        bundleOf("id" to vm.id))
                1 -> findNavController().navigate(R.id.act_sec_pat_settings_add_exist_point,
                        bundleOf("id" to vm.id))
            }
        }
        menu.show()
    }

    private fun onCheckPointClick(cp: CheckPoint) {
        // routeName is this screen's own "name" argument, passed on to the edit screen.
        findNavController().navigate(
                R.id.act_sec_pat_settings_point,
                bundleOf(
                        "id" to cp.checkPointId,
                        "name" to cp.name,
                        "title" to getString(R.string.edit_checkpoint_, cp.name),
                        "tagId" to cp.nfcTagId,
                        "routeName" to arguments?.getString("name")
                )
        )
    }

    private fun onNoInternet() {
        context?.let {
            dialog = showNoInternetAlert(it)
        }
    }

    /**
     * The snackbar uses MainViewModel's current mainColor.
     */
    private fun onNoInternetSnack() =
            showNoInternetSnack(binding.root, mMainVm.mainColor.get())

    private fun onFailure(msg: String?) {
        context?.let {
            // showErrorMessage turns the nullable msg into the dialog text, and nothing is shown
            // when the fragment has no context.
            dialog = dialogBuilder(it, R.string.error, null, R.string.ok,
                            message = msg.showErrorMessage(it)).showDialog()
        }
    }
}
