/*
 * Runs the second step of creating an announcement: a rich-text editor, checkbox lists of groups
 * and TV displays built from Realm results, date and time pickers, and a submit button that hands
 * the editor text to the view model. The view model sends actions through doAction, and doAction
 * routes each one to a dialog, a picker or navigation. Which boxes are checked is stored in the
 * view model's checkedGroups and checkedDisplays, so the checkboxes are rebuilt from that state
 * whenever their results change or the view is recreated. Realm change listeners are replaced on
 * every view creation and removed in onDestroyView.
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
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentCreateAnnouncement2Binding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.extension.showTime
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.asHtml
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.announcements.Template
import com.belnetor.cccapp.model.common.Group
import com.belnetor.cccapp.model.common.TvDisplay

import io.realm.RealmResults

import org.joda.time.DateTime

class CreateAnnouncement2Fragment : ViewModelFragment<CreateAnnouncement2ViewModel, FragmentCreateAnnouncement2Binding>(CreateAnnouncement2ViewModel::class, R.layout.fragment_create_announcement_2) {

    /**
     * Scoped to the activity, so this is the same MainViewModel instance that other fragments of
     * the activity use.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    /**
     * Gives the layout both view models, so its binding expressions can read this screen's state
     * and shared state such as the main colour.
     */
    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding.content.editorWrapper.newLook()

        // The "old" flag is set on first creation only, so init runs once; when the view is
        // rebuilt after navigating back, the existing view model state is kept. A restore with a
        // new view model, which has no options loaded or loading, runs init again.
        if (arguments?.containsKey("old") != true ||
            (vm.showOptions.get() == 0 && vm.isLoading.get() != true && vm.isError.get() != true)) {
            arguments?.putBoolean("old", true)
            val template = arguments?.getSerializable("template") as? Template
            vm.init(mMainVm, template?.id, template?.title, template?.details)
        } else if (vm.isSaved) {
            if (vm.templateId == 0) {
                findNavController().popBackStack()
            } else {
                findNavController().popBackStack(R.id.nav_announcements, false)
            }
            return binding.root
        }

        // Bound to the view lifecycle, so the observer goes away with the view. Only content
        // returned by getContentIfNotHandled is dispatched.
        vm.doAction.observe(viewLifecycleOwner, { event ->
            event?.getContentIfNotHandled()?.let { action ->
                doAction(action)
            }
        })

        // Old listeners are cleared first so that recreating the view does not stack duplicates.
        // showGroups is then called directly because the listener only fires on later changes.
        vm.groups.removeAllChangeListeners()
        vm.groups.addChangeListener { results, _ -> showGroups(results) }
        showGroups(vm.groups)
        compositeDisposable.add(vm.groupsSelectAll.addOnPropertyChanged { onGroupsSelectAllClick(it) })

        vm.tvDisplays.removeAllChangeListeners()
        vm.tvDisplays.addChangeListener { results, _ -> showTvDisplays(results) }
        showTvDisplays(vm.tvDisplays)

        binding.copyFromDetails.setOnClickListener {
            // The editor's HTML is converted to plain text for the voice message. Text over 960
            // characters is still copied in full and only triggers a warning, so a 1000-character
            // text stays as is.
            val string = binding.content.editorWrapper.decodedText.asHtml().toString()
            vm.textVoice.set(string)
            if (string.length > 960) {
                onVoiceMessageLengthExceeded()
            }
        }

        binding.submit.setOnClickListener { vm.onPostClick(binding.content.editorWrapper.decodedText) }

        return binding.root
    }

    /**
     * Any action type not listed falls into the empty else branch and is ignored.
     */
    private fun doAction(at: CreateAnnouncement2ViewModel.ActionType) {
        when (at.type) {
            CreateAnnouncement2ViewModel.ActionEnum.NO_INTERNET -> onNoInternetDialog()
            CreateAnnouncement2ViewModel.ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack(binding.root, mMainVm.mainColor.get())
            CreateAnnouncement2ViewModel.ActionEnum.FAILURE -> onFailureDialog(at.msg)
            CreateAnnouncement2ViewModel.ActionEnum.HIDE_KEYBOARD -> hideKeyboard()
            CreateAnnouncement2ViewModel.ActionEnum.WHO_SHOULD_RECEIVE_INFO -> onWhoShouldReceiveInfoClick()
            CreateAnnouncement2ViewModel.ActionEnum.EXPIRATION_DATE_CLICK -> onExpirationDateClick()
            CreateAnnouncement2ViewModel.ActionEnum.POST_DATE_CLICK -> onPostDateClick()
            CreateAnnouncement2ViewModel.ActionEnum.POST_TIME_CLICK -> onPostTimeClick()
            CreateAnnouncement2ViewModel.ActionEnum.CLEAR_DETAILS -> onClearDetails(at.msg)
            CreateAnnouncement2ViewModel.ActionEnum.DISCLAIMER_CLICK -> onDisclaimerClick()
            CreateAnnouncement2ViewModel.ActionEnum.VALIDATION_ERROR -> onValidationError()
            CreateAnnouncement2ViewModel.ActionEnum.SUCCESS -> onSuccess()
            CreateAnnouncement2ViewModel.ActionEnum.NO_MORE_CREDITS -> onNoMoreCredits()
            else -> {}
        }
    }

    private fun onVoiceMessageLengthExceeded() {
        context?.let {
            dialog = dialogBuilder(it, R.string.warning, R.string.voice_message_length_exceeded, R.string.ok).showDialog()
        }
    }

    private fun onNoMoreCredits() {
        context?.let {
            // The message is built from a string resource with a period appended, and the title is
            // the generic error string.
            dialog = dialogBuilder(it, R.string.error, null, R.string.ok, message = "${it.getString(R.string.number_of_voices_exceeds_credits)}.").showDialog()
        }
    }

    private fun onSuccess() {
        context?.let {
            // This local dialog shadows the fragment's dialog field, so it is assigned to
            // this.dialog explicitly after it is shown.
            val dialog = dialogBuilder(it, R.string.success, R.string.create_announcement_success, R.string.ok).apply {
                setOnDismissListener {
                    // The announcements refresh is requested whether or not navigation happens.
                    // The isAdded check keeps findNavController from running when the dismiss
                    // comes after the fragment has been detached.
                    mMainVm.requestAnnouncements.set(true)
                    if (isAdded) {
                        if (vm.templateId == 0) {
                            findNavController().popBackStack()
                        } else {
                            findNavController().popBackStack(R.id.nav_announcements, false)
                        }
                    }
                }
            }.showDialog()
            this.dialog = dialog
        }
    }

    private fun onDisclaimerClick() {
        // Opens a fixed external page in the browser, and only while a context is available.
        context?.let { it.openUrlInBrowser("https://crtc.gc.ca/eng/internet/anti.htm") }
    }

    private fun onClearDetails(msg: String?) {
        // A null or empty message clears the editor; otherwise the message is loaded as HTML.
        // Either way only the group checkbox views are unchecked, and vm.checkedGroups is not
        // touched here.
        if (msg.isNullOrEmpty()) {
            binding.content.editorWrapper.clear()
        } else {
            binding.content.editorWrapper.setHtml(msg)
        }
        uncheckAllGroups()
    }

    private fun onPostDateClick() {
        context?.let {
            // The post date picker needs an expiration date because showDatePicker uses that date
            // as the picker's maximum.
            if (vm.expDate.get().isNullOrEmpty()) {
                dialog = dialogBuilder(it, R.string.warning, R.string.set_expiration_date_first, R.string.ok).showDialog()
            } else {
                showDatePicker(vm.postDate, true)
            }
        }
    }

    private fun onPostTimeClick() {
        context?.let { showTimePicker(vm.postTime) }
    }

    private fun onExpirationDateClick() {
        context?.let { showDatePicker(vm.expDate) }
    }

    private fun showDatePicker(dateField: ObservableField<String>, setMaxDate: Boolean = false) {
        // Both the parse format and the stored string use M/d/yyyy. A null field opens the picker
        // on today.
        val dateTime = dateField.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()

        // DatePickerDialog months are zero-based, so month index 0 is stored as "1/…". The call
        // below passes monthOfYear - 1 for the same reason.
        val dialog = DatePickerDialog(requireContext(), { _, year, month, dayOfMonth ->
            dateField.set("${month + 1}/$dayOfMonth/$year")
            // keep the post date no later than the expiration date
            if (!setMaxDate) {
                // Runs only for the expiration picker (setMaxDate false). If the stored post date
                // is now later than the new expiration date, the post date string is replaced with
                // the expiration string.
                val postDate = vm.postDate.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()
                val expDate = vm.expDate.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()
                if (postDate.isAfter(expDate)) {
                    vm.postDate.set(vm.expDate.get())
                }
            }
        }, dateTime.year, dateTime.monthOfYear - 1, dateTime.dayOfMonth)

        // Dates before the current moment cannot be picked, for both fields.
        dialog.datePicker.minDate = DateTime.now().millis

        if (setMaxDate) {
            // The post date cannot go past the expiration date. This falls back to today if none
            // is set, but onPostDateClick normally prevents that case.
            val expiryDateTime = vm.expDate.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()
            dialog.datePicker.maxDate = expiryDateTime.millis
        }

        dialog.show()
    }

    private fun showTimePicker(timeField: ObservableField<String>) {
        // The stored time uses the 12-hour "h:mm a" format. The picker below is opened in 12-hour
        // mode (false) but returns a 24-hour hour value.
        val dateTime = timeField.get()?.toJodaTime("h:mm a") ?: DateTime.now()

        // The 24-hour hour and minute from the picker are turned into a string, parsed as H:mm,
        // and formatted back by showTime before they are stored.
        val dialog = TimePickerDialog(requireContext(), { _, h, m ->
            timeField.set("$h:$m".toJodaTime("H:mm").showTime())
        }, dateTime.hourOfDay, dateTime.minuteOfHour, false)

        dialog.show()
    }

    private fun onWhoShouldReceiveInfoClick() {
        context?.let {
            dialog = dialogBuilder(it, R.string.info, R.string.who_should_receive_it_descr, R.string.ok).showDialog()
        }
    }

    private fun showGroups(livedata: RealmResults<Group>) {
        // Results that are no longer valid leave the existing checkboxes unchanged.
        if (!livedata.isValid) return

        // The whole list is rebuilt on each change instead of being updated item by item.
        binding.groups.removeAllViews()

        for (el in livedata) {
            binding.groups.addView(createCheckableView(0, el.id, el.name))
        }
    }

    // type 0 is a group, any other type is a TV display
    private fun createCheckableView(type: Int, id: Int, name: String?): View {
        // The view is inflated without a parent, so layout params are set by hand below. The cast
        // requires the item layout's root to be an AppCompatCheckBox.
        val v = LayoutInflater.from(binding.groups.context).inflate(R.layout.item_announcement_checkable, null)

        val checkBox = v as AppCompatCheckBox

        val layoutParams = LinearLayout.LayoutParams(
            MATCH_PARENT, WRAP_CONTENT
        )

        checkBox.layoutParams = layoutParams

        // The tag holds the item id, which the click listener and the select-all code read back.
        checkBox.tag = id
        checkBox.text = name

        // The checked state is set later on the view's message queue, so it comes from the view
        // model's sets rather than from any state the view restores in between.
        checkBox.post {
            checkBox.isChecked = if (type == 0) {
                vm.checkedGroups.contains(id)
            } else {
                vm.checkedDisplays.contains(id)
            }
        }

        // The click listener runs after the box toggles, so isChecked is already the new state.
        // Group changes go through view model methods, while display ids change the set directly.
        checkBox.setOnClickListener {
            if (type == 0) {
                if ((it as CompoundButton).isChecked) {
                    vm.checkedGroupsAdd(it.tag as Int)
                } else {
                    vm.checkedGroupsRemove(it.tag as Int)
                }
            } else {
                if ((it as CompoundButton).isChecked) {
                    vm.checkedDisplays.add(it.tag as Int)
                } else {
                    vm.checkedDisplays.remove(it.tag as Int)
                }
            }
        }

        return v
    }

    /**
     * When the flag is true, every group box is checked and all tags that are Ints are added at
     * once; children without an Int tag are dropped by filterNotNull. Otherwise every box is
     * unchecked and checkedGroupsRemove is called with no arguments.
     */
    private fun onGroupsSelectAllClick(un: ObservableField<Boolean>) {
        if (un.get() == true) {
            val listOfGroups = mutableListOf<Int?>()

            for (i in 0 until binding.groups.childCount) {
                val id = binding.groups.getChildAt(i)
                listOfGroups.add(id.tag as? Int)
                (id as? CompoundButton)?.isChecked = true
            }

            vm.checkedGroupsAdd(ids = listOfGroups.filterNotNull())

        } else {
            for (i in 0 until binding.groups.childCount) {
                val it = binding.groups.getChildAt(i)
                (it as? CompoundButton)?.isChecked = false
            }

            vm.checkedGroupsRemove()
        }
    }

    private fun showTvDisplays(livedata: RealmResults<TvDisplay>) {
        // Invalid results report a size of zero but keep the existing display checkboxes.
        if (!livedata.isValid) {
            vm.displaysSize.set(0)
            return
        }

        binding.displays.removeAllViews()

        // The size is set before the views are added, so the view model holds the current count of
        // displays.
        vm.displaysSize.set(livedata.size)

        for (el in livedata) {
            binding.displays.addView(createCheckableView(1, el.id, el.name))
        }
    }

    /**
     * Only the checkbox views change here; the view model's group set is left as is.
     */
    private fun uncheckAllGroups() {
        for (i in 0 until binding.groups.childCount) {
            val it = binding.groups.getChildAt(i)
            (it as? CompoundButton)?.isChecked = false
        }
    }

    /**
     * A false or null flag clears the selected display ids and unchecks every display box. A true
     * flag changes nothing.
     */
    private fun hideTvDisplaysIfNeed(el: ObservableField<Boolean>) {
        if (el.get() != true) {
            vm.checkedDisplays.clear()
            for (i in 0 until binding.displays.childCount) {
                val it = binding.displays.getChildAt(i)
                (it as? CompoundButton)?.isChecked = false
            }
        }
    }

    /**
     * The Realm listeners are removed because they refer to this view's binding. The shared
     * loading flag is reset so that it does not stay set after this screen is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        vm.groups.removeAllChangeListeners()
        vm.tvDisplays.removeAllChangeListeners()
        mMainVm.isSharedLoading.set(false)
    }

}
