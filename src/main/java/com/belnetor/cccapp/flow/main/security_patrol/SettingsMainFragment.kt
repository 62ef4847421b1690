/*
 * Runs the security patrol settings screen, which lists routes and lets the user create a new one.
 * The view model and the activity-scoped MainViewModel are bound to the layout, the view model is
 * asked to load routes, and then the fragment reacts to each one-shot ActionType posted on
 * doAction by showing a dialog or snackbar or by navigating. Route creation loops: the edit dialog
 * sends the trimmed name to vm.onCreateRoute, an empty name comes back as
 * NEW_ROUTE_NAME_NOT_VALID, and dismissing that warning reopens the edit dialog.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentSecPatSettingsBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.OnActionListener
import com.belnetor.cccapp.extension.showEditableDialog
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.security_patrol.SettingsMainViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.security_patrol.SettingsMainViewModel.ActionType
import com.belnetor.cccapp.model.security_patrol.Route

class SettingsMainFragment :
    ViewModelFragment<SettingsMainViewModel, FragmentSecPatSettingsBinding>(
        SettingsMainViewModel::class,
        R.layout.fragment_sec_pat_settings
    ) {

    /**
     * Scoped to the host activity, not this fragment; it is used here for layout binding and for
     * the snackbar colour.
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

        setMenu()

        // Loads on first creation, and on a restore whose new view model holds no routes; when the
        // fragment is otherwise rebuilt from saved state, no new fetch is started here.
        if (savedInstanceState == null || vm.adapter.itemCount == 0)
            vm.init()

        // Tied to viewLifecycleOwner so the observer goes away with the view; the let runs only
        // when the event is non-null and getContentIfNotHandled yields an action.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { at ->
                doAction(at)
            }
        }

        return binding.root
    }

    private fun doAction(at: ActionType) {
        // Each ActionEnum value has a branch here, so a new value needs a matching handler.
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternet()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            ActionEnum.FAILURE -> onFailure(at.msg)
            ActionEnum.NEW_ROUTE_CLICK -> onNewRouteClick()
            ActionEnum.NEW_ROUTE_NAME_NOT_VALID -> onNewRouteNameNotValid()
            // The cast relies on ROUTE_CLICK carrying a Route in obj, as the adapter callback in
            // SettingsMainViewModel posts; any other obj would throw ClassCastException.
            ActionEnum.ROUTE_CLICK -> onRouteClick(at.obj as Route)
        }
    }

    private fun onRouteClick(route: Route) {
        // The route is passed under the keys "id" and "name", so the destination has to read these
        // exact keys.
        findNavController().navigate(
            R.id.act_sec_pat_settings_route,
            bundleOf(
                "id" to route.securityPatrolRouteId,
                "name" to route.name
            )
        )
    }

    /**
     * Reached when onCreateRoute gets an empty name; however the warning is dismissed, the create
     * dialog opens again so the user can retry.
     */
    private fun onNewRouteNameNotValid() {

        // With no context, for example after detaching, nothing is shown.
        context?.let { c ->
            dialog = (
                dialogBuilder(
                    c,
                    R.string.warning,
                    R.string.enter_valid_route_name,
                    R.string.ok
                ).setOnDismissListener {
                    onNewRouteClick()
                }.showDialog()
            )
        }

    }

    private fun onNoInternet() {
        context?.let { c ->
            dialog = (showNoInternetAlert(c))
        }
    }

    private fun onNoInternetSnack() {
        // The snackbar is anchored to this screen's root view and tinted with the activity view
        // model's main colour.
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    /**
     * msg may be null; it still goes through the showErrorMessage extension to build the dialog
     * text.
     */
    private fun onFailure(msg: String?) {
        context?.let { c ->
            dialog = (
                dialogBuilder(
                    c,
                    R.string.error,
                    positive = R.string.ok,
                    message = msg.showErrorMessage(c)
                ).showDialog()
            )
        }

    }

    /**
     * Unlike the other dialogs this uses requireContext, so calling it while the fragment is
     * detached throws IllegalStateException.
     */
    private fun onNewRouteClick() {

        showEditableDialog(
            requireContext(),
            true,
            R.string.create_new_route,
            null,
            R.string.name_of_the_route,
            R.string.save,
            R.string.cancel,
            128,
            true,
            16384,
            false,
            object : OnActionListener() {
                override fun onPositive(o: Any) {
                    // Because of the trim, a name of only spaces reaches onCreateRoute as empty
                    // and is rejected as not valid.
                    vm.onCreateRoute(o.toString().trim())
                }

                override fun onDismiss() {
                    // The keyboard opened for the text field is hidden whenever the dialog goes
                    // away.
                    binding.root.context.hideKeyboard(binding.root)
                }
            }
        )

    }

}
