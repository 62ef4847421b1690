/*
 * Shows the security patrol screen: it binds a SecurityPatrolViewModel and the activity-shared
 * MainViewModel to the layout, then turns one-shot action events from the view model into
 * navigation or dialogs. On each view creation it calls vm.clearStatic(), runs vm.init() only the
 * first time for a given arguments bundle, and consumes a one-time "actionId" argument that can
 * start a patrol. While the view exists, local patrol data is reloaded whenever the main view
 * model's syncing flag becomes false. The settings menu item's visibility follows vm.showSettings
 * and is reapplied both when the menu is created and when a SHOW_SETTINGS action arrives.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSecurityPatrolBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity

class SecurityPatrolFragment : ViewModelFragment<SecurityPatrolViewModel, FragmentSecurityPatrolBinding>(
    SecurityPatrolViewModel::class,
    R.layout.fragment_security_patrol
) {

    /**
     * Scoped to the activity, so its connectivity and sync state outlive this fragment's view.
     */
    private val mMainVm: MainViewModel by activityViewModels()
    /**
     * Null until onMenuCreated runs; until then shouldShowMenuAction changes nothing.
     */
    private var mSettingsAction: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
        // Observing through viewLifecycleOwner ties the view model's lifecycle callbacks to this
        // view rather than to the fragment instance.
        viewLifecycleOwner.lifecycle.addObserver(vm)

        // The connectivity observable is attached to the activity lifecycle only when the host is
        // SignaturePadActivity.
        if (activity is SignaturePadActivity) {
            activity?.lifecycle?.addObserver(mMainVm.isConnected)
        }
    }

    @SuppressLint("CheckResult")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        onShowSettings()
        vm.clearStatic()

        val args = arguments

        // Initialize only once per arguments bundle
        if (args?.containsKey("old") != true) {
            // With a non-null bundle, a recreated view finds "old" already set and skips init.
            // With null arguments, containsKey yields null, which is != true, so init runs on
            // every view creation.
            args?.putBoolean("old", true)
            vm.init()
        }

        vm.doAction.observe(viewLifecycleOwner) {
            // getContentIfNotHandled hands out each event once, so re-observing after view
            // recreation does not repeat a navigation or dialog.
            it?.getContentIfNotHandled()?.let { vm ->
                doAction(vm)
            }
        }

        mMainVm.isSecurityPatrolSyncing.addOnPropertyChanged {
            // Compared with false explicitly, so a null value does not trigger a reload.
            if (it.get() == false) {
                vm.getLocalPatrol()
            }
        }.let {
            // Kept in compositeDisposable so the listener can be disposed along with the
            // fragment's other subscriptions.
            compositeDisposable.add(it)
        }


        if (args?.containsKey("actionId") == true) {
            val str = arguments?.getString("actionId")
            // Removing the key makes the start request one-shot; a later view creation with the
            // same bundle will not start the patrol again.
            arguments?.remove("actionId")
            if (str == "start") {
                vm.onStartPatrolClick()
            }
        }



        return binding.root
    }

    private fun doAction(at: SecurityPatrolViewModel.ActionType) {
        when (at.type) {
            SecurityPatrolViewModel.ActionEnum.SHOW_SETTINGS -> shouldShowMenuAction()
            SecurityPatrolViewModel.ActionEnum.START_PATROL -> onStartPatrolClick()
            SecurityPatrolViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            SecurityPatrolViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            SecurityPatrolViewModel.ActionEnum.NO_PATROLS -> onNoPatrols()
            SecurityPatrolViewModel.ActionEnum.CHECK_SCHEDULE -> onCheckSchedule()
            // Both return cases use at.msg as the patrol name; the FROM_START case passes true for
            // showCompletionInfoFirst and the FROM_SYNC case passes false.
            SecurityPatrolViewModel.ActionEnum.RETURN_TO_PATROL_FROM_START -> onReturnToPatrol(at.msg, true)
            SecurityPatrolViewModel.ActionEnum.RETURN_TO_PATROL_FROM_SYNC -> onReturnToPatrol(at.msg, false)
            SecurityPatrolViewModel.ActionEnum.NO_PATROL_FOR_INCIDENT -> onNoPatrolForIncident()
            SecurityPatrolViewModel.ActionEnum.CREATE_INCIDENT -> onCreateIncident(at.id)
            else -> {}
        }
    }

    private fun onCreateIncident(id:Int?){
        // The id may be null, and the bundle then carries a null "patrolId".
        findNavController().navigate(R.id.act_sec_pat_create_incident, bundleOf("patrolId" to id))
    }

    /**
     * Uses the same error and no_ongoing_patrols texts as onNoPatrols.
     */
    private fun onNoPatrolForIncident() {
        context?.let {
            dialog = (
                dialogBuilder(
                    it,
                    R.string.error,
                    R.string.no_ongoing_patrols,
                    R.string.ok
                ).showDialog()
            )
        }
    }

    /**
     * A null name falls back to the security_patrol string resource.
     */
    private fun onReturnToPatrol(name: String?, showCompletionInfo: Boolean) {
        findNavController().navigate(
            R.id.act_sec_pat_patrol,
            bundleOf(
                "name" to (name ?: getString(R.string.security_patrol)),
                "showCompletionInfoFirst" to showCompletionInfo
            )
        )
    }

    private fun onNoPatrols() {
        context?.let {
            dialog = (
                dialogBuilder(
                    it,
                    R.string.error,
                    R.string.no_ongoing_patrols,
                    R.string.ok
                ).showDialog()
            )
        }
    }

    private fun onNoInternet() {
        context?.let {
            dialog = (showNoInternetAlert(it))
        }
    }

    /**
     * The raw message is turned into dialog text by showErrorMessage with the current context.
     */
    private fun onFailure(msg: String?) {
        context?.let {
            dialog = (
                dialogBuilder(
                    it, R.string.error, positive = R.string.ok, message = msg.showErrorMessage(
                        it
                    )
                ).showDialog()
            )
        }
    }

    private fun onStartPatrolClick() {
        findNavController().navigate(R.id.act_sec_pat_start)
    }

    private fun onCheckSchedule() {
        findNavController().navigate(R.id.act_sec_pat_check_schedule)
    }

    private fun onShowSettings() {
        setMenu(R.menu.fragment_security_patrol)
    }

    /**
     * Visibility is applied here as well because a SHOW_SETTINGS action can arrive before the menu
     * item exists.
     */
    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mSettingsAction = menu.findItem(R.id.action_settings)
        shouldShowMenuAction()
    }

    private fun shouldShowMenuAction() {
        mSettingsAction?.isVisible = vm.showSettings
    }

    /**
     * Consumes only the settings item; every other item goes to the superclass.
     */
    override fun onMenuItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_settings -> {
                findNavController().navigate(R.id.act_sec_pat_settings)
                true
            }
            else -> super.onMenuItemSelected(item)
        }
    }
}
