/*
 * Lets the user edit an announcement, pick the TV displays that show it, and set expiration and
 * schedule dates and a time through pickers. onCreateView loads the announcement into the view
 * model on first entry. It also rebuilds one checkbox per display whenever the Realm results
 * change and sends one-shot actions from the view model's doAction stream to dialogs and pickers.
 * The checked display ids live in vm.checkedDisplays, which each checkbox reads when it is created
 * and writes when it is clicked. The set is emptied when displaying on TV is turned off.
 */
package com.belnetor.cccapp.flow.main.announcements

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.CompoundButton
import android.widget.LinearLayout.LayoutParams
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentEditAnnouncementBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showTime
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.announcements.EditAnnouncementViewModel.ActionType
import com.belnetor.cccapp.model.common.TvDisplay
import io.realm.RealmResults
import org.joda.time.DateTime

class EditAnnouncementFragment :
    ViewModelFragment<EditAnnouncementViewModel, FragmentEditAnnouncementBinding>(
        EditAnnouncementViewModel::class, R.layout.fragment_edit_announcement
    ) {

    /**
     * Shared with the host activity: it supplies the current workspace and the shared loading flag
     * that onDestroyView turns off.
     */
    private val mainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mainVm
        (activity as MainActivity).setCheckedNavigationItem(R.id.nav_announcements)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // On restore after a successful save, leave the screen immediately and skip all setup
        // below. The early return still hands back the inflated root. A restore with a new view
        // model, whose workspace is still unset, loads the announcement again.
        if (savedInstanceState == null || vm.workspaceId == -1) {
            vm.workspaceId = mainVm.workspace?.id ?: -1
            // This falls back to -1 only when arguments is null; a bundle without an "id" key
            // gives 0 from getInt.
            vm.setAnnouncementId(arguments?.getInt("id") ?: -1)
        } else {
            if (vm.isSaved) {
                findNavController().popBackStack()
                return binding.root
            }
        }
        binding.details.editorWrapper.newLook()
        // Each change to the live results rebuilds the whole checkbox list; onDestroyView removes
        // this listener so it stops touching a destroyed binding.
        vm.tvDisplays.addChangeListener { result, _ ->
            showTvDisplays(result)
        }
        // Draws the results as they stand now instead of waiting for the listener.
        showTvDisplays(vm.tvDisplays)

        // Turning displaying on TV off clears the display error, empties the selection and
        // unchecks every box, so no display ids stay chosen; the subscription is kept in
        // compositeDisposable.
        val disposable = vm.displayOnTv.addOnPropertyChanged {
            if (it.get() != true) {
                vm.displaysErr.set(false)
                vm.checkedDisplays.clear()
                for (i in 0 until binding.displays.childCount) {
                    (binding.displays.getChildAt(i) as? CompoundButton)?.isChecked = false
                }
            }

        }
        compositeDisposable.add(disposable)

        vm.doAction.observe(viewLifecycleOwner) {
            // A null result from getContentIfNotHandled is skipped, so no action runs.
            it?.getContentIfNotHandled()?.let { action -> doAction(action) }
        }

        // The editor text is read when the button is pressed, so the view model gets the text as
        // it is at save time.
        binding.submit.setOnClickListener { vm.onSaveClick(binding.details.editorWrapper.decodedText) }

        return binding.root
    }

    /**
     * Replaces every checkbox with one per display and stores the count in displaysSize; an
     * invalid result set only sets the count to 0 and leaves the old checkboxes in place.
     */
    private fun showTvDisplays(list: RealmResults<TvDisplay>) {
        if (!list.isValid) {// Realm results may already be invalidated
            vm.displaysSize.set(0)
            return
        }
        binding.displays.removeAllViews()
        vm.displaysSize.set(list.size)
        list.forEach {
            binding.displays.addView(createCheckableView(it.id, it.name))
        }
    }

    private fun createCheckableView(id: Int, name: String?): View {
        // Inflating with a null parent drops the layout params of the XML root, which is why they
        // are set by hand below.
        val v = LayoutInflater.from(binding.displays.context).inflate(R.layout.item_announcement_checkable, null)
        val checkable = v as AppCompatCheckBox
        checkable.layoutParams = LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        checkable.tag = id
        checkable.text = name
        // The checked state is applied on a later pass of the UI loop, after the view has been
        // added, and comes from the selection kept in the view model.
        checkable.post {
            checkable.isChecked = vm.checkedDisplays.contains(id)
        }
        // The display id is carried in the tag, so each click adds or removes exactly that id.
        checkable.setOnClickListener {
            val checked = (it as CompoundButton).isChecked
            if (checked) {
                vm.checkedDisplays.add(it.tag as Int)
            } else {
                vm.checkedDisplays.remove(it.tag as Int)
            }
        }
        return checkable
    }

    override fun onDestroyView() {
        super.onDestroyView()
        vm.tvDisplays.removeAllChangeListeners()
        // Resets the shared loading state so it does not stay on after leaving this screen.
        mainVm.isSharedLoading.set(false)
    }

    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.NO_INTERNET -> onNoInternetDialog()
            ActionEnum.FAILURE -> onFailureDialog(at.msg)
            ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            ActionEnum.EXPIRATION_DATE_CLICK -> onExpirationDateClick()
            ActionEnum.SCHEDULE_DATE_CLICK -> onScheduleDateClick()
            ActionEnum.SCHEDULE_TIME_CLICK -> onScheduleTimeClick()
            ActionEnum.VALIDATION_ERROR -> onValidationError()
            ActionEnum.SUCCESS -> onSuccess()
            ActionEnum.DISCLAIMER_CLICK -> onDisclaimerClick()
        }
    }

    private fun onDisclaimerClick() {
        context?.also { openUrlInBrowser(it, "https://crtc.gc.ca/eng/internet/anti.htm") }
    }

    private fun onSuccess() {
        // Leaving waits until the dialog is dismissed; isAdded guards the navigation because the
        // fragment may be detached by then.
        context?.also { context ->
            val builder = dialogBuilder(
                context, R.string.success, R.string.update_announcement_success, R.string.ok
            ).setOnDismissListener {
                binding.details.editorWrapper.clear()
                vm.clearFields()
                if (isAdded) {
                    findNavController().popBackStack()
                }
            }
            dialog = (builder.showDialog())
        }
    }

    private fun onScheduleTimeClick() {
        context?.also {
            showTimePicker(vm.scheduleTime)
        }
    }

    private fun onScheduleDateClick() {
        context?.also {
            // The schedule picker caps its maximum at the expiration date, so a warning is shown
            // until that date is set.
            if (vm.expirationDate.get().isNullOrEmpty()) {
                dialog = (
                    dialogBuilder(
                        it, R.string.warning, R.string.set_expiration_date_first, R.string.ok
                    ).showDialog()
                )
            } else {
                showDatePicker(vm.scheduleDate, true)
            }
        }
    }

    private fun onExpirationDateClick() {
        context?.also { showDatePicker(vm.expirationDate) }
    }

    private fun showDatePicker(dateField: ObservableField<String>, setMaxDate: Boolean = false) {
        // Opens on the stored M/d/yyyy date, or today when the field is null; the earliest date
        // that can be picked is now.
        val now = dateField.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()
        DatePickerDialog(
            requireContext(), { _, year, month, dayOfMonth ->
                dateField.set("${month + 1}/$dayOfMonth/$year")

                // This runs after an expiration change: a schedule date later than the new
                // expiration is pulled back to it. A null field counts as now.
                if (!setMaxDate) {
                    val s = vm.scheduleDate.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()
                    val e = vm.expirationDate.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()
                    if (s.isAfter(e)) {
                        vm.scheduleDate.set(vm.expirationDate.get())
                    }
                }

            }, now.year, now.monthOfYear - 1, now.dayOfMonth
        ).apply {
            datePicker.minDate = DateTime.now().millis
            if (setMaxDate) datePicker.maxDate = (vm.expirationDate.get()?.toJodaTime("M/d/yyyy")
                ?: DateTime.now()).millis
        }.show()
    }

    private fun showTimePicker(timeField: ObservableField<String>) {
        // Opens on the stored h:mm a time or the current time, in 12-hour mode; the 24-hour hour
        // and minute the picker returns are parsed as H:mm and then formatted through showTime.
        val now = timeField.get()?.toJodaTime("h:mm a") ?: DateTime.now()
        TimePickerDialog(
            requireContext(), { _, hourOfDay, minute ->
                timeField.set(
                    "$hourOfDay:$minute".toJodaTime("H:mm").showTime()
                )
            }, now.hourOfDay, now.minuteOfHour, false
        ).show()
    }
}
