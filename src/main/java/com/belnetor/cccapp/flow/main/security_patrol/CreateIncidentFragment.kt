/*
 * Runs the screen for creating a security patrol incident. Patrol and checkpoint ids are read from
 * the arguments into the view model. The fragment then reacts to the action events the view model
 * emits: it opens date and time pickers, hides the keyboard, and shows success, offline-save or
 * error dialogs. The save menu item starts the save. While an upload runs, the upload flag hides
 * that item and turns on the loading flag shared through the activity view model. That flag is set
 * back to false when the view is destroyed.
 */
package com.belnetor.cccapp.flow.main.security_patrol

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.extension.showTime
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.signature_pad.SignaturePadActivity
import com.belnetor.cccapp.databinding.FragmentSecPatCreateIncidentBinding
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import org.joda.time.DateTime

class CreateIncidentFragment :
    ViewModelFragment<CreateIncidentViewModel, FragmentSecPatCreateIncidentBinding>(
        CreateIncidentViewModel::class, R.layout.fragment_sec_pat_create_incident
    ) {

    /**
     * Scoped to the activity, so the navigation colour and the shared loading flag come from the
     * host rather than this fragment.
     */
    private val mainVm: MainViewModel by activityViewModels()

    /**
     * Stays null until onMenuCreated runs, which is why the upload listener uses a safe call on
     * it.
     */
    private var actionSave: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setMenu(R.menu.fragment_new_task)

        // The colour is copied once at view creation, so later changes to navigationColor are not
        // followed.
        vm.color.set(mainVm.navigationColor.get())
        vm.isSignaturePad.set(activity is SignaturePadActivity)

        // Also after a restore whose new view model holds no patrol id yet.
        if (savedInstanceState == null || vm.patrolId == -1) {
            // Bundle.getInt returns 0 for a missing key, so the -1 fallback only applies when
            // there is no arguments bundle at all.
            vm.patrolId = arguments?.getInt("patrolId") ?: -1
            vm.checkpointId = arguments?.getInt("checkpointId") ?: 0
        } else if (vm.isSaved) {
            // After a restore where the save had already finished, the screen leaves instead of
            // showing the form again. It returns early so no observers are registered.
            findNavController().popBackStack()
            return binding.root
        }

        // Bound to viewLifecycleOwner, so delivery stops when the view is destroyed.
        vm.doAction.observe(viewLifecycleOwner) { event ->
            event?.getContentIfNotHandled()?.let { doAction(it) }
        }

        // The registration is kept in compositeDisposable so that it is released together with the
        // fragment's other subscriptions.
        compositeDisposable.add(vm.isUploading.addOnPropertyChanged { obj ->
            actionSave?.isVisible = obj.get() != true
            // A null flag counts as not uploading, both here and for the save item's visibility.
            mainVm.isSharedLoading.set(obj.get() == true)
        })

        (binding.recycler.layoutManager as? FlexboxLayoutManager)?.apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
        }

        return binding.root
    }

    /**
     * Action types not listed here fall through to the empty else branch and are ignored.
     */
    private fun doAction(at: CreateIncidentViewModel.ActionType) {
        when (at.type) {
            CreateIncidentViewModel.ActionEnum.NO_INTERNET -> onNoInternet()
            CreateIncidentViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            CreateIncidentViewModel.ActionEnum.FAILURE -> onFailure(at.msg)
            CreateIncidentViewModel.ActionEnum.DATE_CLICK -> onDateClick()
            CreateIncidentViewModel.ActionEnum.TIME_CLICK -> onTimeClick()
            CreateIncidentViewModel.ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            CreateIncidentViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            CreateIncidentViewModel.ActionEnum.SUCCESS -> onSuccess()
            CreateIncidentViewModel.ActionEnum.NO_INTERNET_CACHE_SAVE -> onNoInternetCacheSave()
            else -> {
            }
        }
    }

    private fun onNoInternetCacheSave() {
        context?.let {
            dialogBuilder(
                it,
                R.string.success,
                R.string.create_incident_success_locally,
                R.string.ok,
            )
        }?.setOnDismissListener {
            // Fields are cleared only when the dialog is dismissed. The isAdded check avoids
            // navigating from a fragment that is no longer attached.
            vm.clearFields()
            if (isAdded) findNavController().popBackStack()
        }?.also { dialog = (it.showDialog()) }
    }

    private fun onSuccess() {
        context?.let {
            dialogBuilder(
                it,
                R.string.success,
                R.string.create_incident_success,
                R.string.ok,
            )
        }?.setOnDismissListener {
            vm.clearFields()
            if (isAdded) findNavController().popBackStack()
        }?.also { dialog = (it.showDialog()) }
    }

    private fun onHideKeyboard() {
        binding.root.context.hideKeyboard(binding.details)
        binding.root.findFocus()?.clearFocus()
    }

    private fun onDateClick() {
        // DatePickerDialog months are zero-based. March (3) is passed as 2 and comes back in the
        // callback as 2, and month + 1 writes it as 3.
        val current = vm.date.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()
        DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth -> vm.date.set("${month + 1}/$dayOfMonth/$year") },
            current.year, current.monthOfYear - 1, current.dayOfMonth
        ).show()
    }

    private fun onTimeClick() {
        // The stored value is 12-hour "h:mm a", but the callback gives a 24-hour hour. For
        // example, 14 and 5 build "14:5", which is parsed as "H:mm" and reformatted by showTime.
        val current = vm.time.get()?.toJodaTime("h:mm a") ?: DateTime.now()
        TimePickerDialog(
            requireContext(),
            { _, hour, minute -> vm.time.set("$hour:$minute".toJodaTime("H:mm").showTime()) },
            current.hourOfDay, current.minuteOfHour, false
        ).show()
    }

    private fun onNoInternet() {
        // Kept in the inherited dialog field, like the other dialogs.
        context?.let { dialog = (showNoInternetAlert(it)) }
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mainVm.mainColor.get())
    }

    private fun onFailure(e: String?) {
        context?.apply {
            dialog = (
                dialogBuilder(
                    this,
                    R.string.error,
                    null,
                    R.string.ok,
                    null,
                    e.showErrorMessage(this)
                ).showDialog()
            )
        }
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        actionSave = menu.findItem(R.id.action_save)
        // The menu can be created after an upload has started, so the item's visibility is matched
        // to the current flag here.
        actionSave?.isVisible = vm.isUploading.get() != true
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_save -> {
                vm.onSaveClick()
                return true
            }
            else -> return super.onMenuItemSelected(item)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this reset, leaving the screen mid-upload would keep the activity-wide loading
        // indicator on.
        mainVm.isSharedLoading.set(false)
    }
}
