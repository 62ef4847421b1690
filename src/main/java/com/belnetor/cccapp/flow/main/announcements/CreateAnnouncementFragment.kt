/*
 * Lets the user compose an announcement: group and TV display check boxes are built from live
 * Realm results, and their state is mirrored into the view model's checkedGroups and
 * checkedDisplays sets. One-shot actions from vm.doAction become dialogs, date or time pickers, or
 * navigation back. State is shared with the activity-scoped MainViewModel: the workspace id is
 * read from it, and the shared loading flag and the announcement refresh request are written to
 * it. The save menu item passes the decoded details text to onSaveClick, and agreeing in the
 * disclaimer dialog passes it to uploadEvent. Listeners are attached in onCreateView and the Realm
 * ones are removed in onDestroyView.
 */
package com.belnetor.cccapp.flow.main.announcements

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentCreateAnnouncementBinding
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showTime
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.common.Group
import com.belnetor.cccapp.model.common.TvDisplay
import io.realm.RealmResults
import org.joda.time.DateTime

/**
 * Screen for creating a new announcement
 */
@Deprecated("Replaced with CreateAnnouncement2Fragment")
class CreateAnnouncementFragment : ViewModelFragment<CreateAnnouncementViewModel, FragmentCreateAnnouncementBinding>(
    CreateAnnouncementViewModel::class,
    R.layout.fragment_create_announcement
) {

    /**
     * Scoped to the activity, so the same instance is shared with other fragments of that
     * activity, unlike vm.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    /**
     * Set only in onMenuCreated, so it stays null until the menu is built; the isUploading handler
     * uses a safe call for that window.
     */
    private var mActionSave: MenuItem? = null

    override fun onBind() {
        binding.vm = vm
        (activity as MainActivity).setCheckedNavigationItem(R.id.nav_announcements)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        if (savedInstanceState == null) {
            //Means that fragment was displayed first time, not because of navigating back
            vm.isSaved = false
            vm.clearFields()
        } else {
            // When saved state exists and the announcement was already saved, the screen leaves at
            // once; returning here means none of the listeners below are registered for this view.
            if (vm.isSaved) {
                findNavController().popBackStack()
                return binding.root
            }
        }

        // -1 stands in when no workspace is selected.
        vm.workspaceId = mMainVm.workspace?.id ?: -1

        setMenu(R.menu.fragment_new_announcement)

        // Observed with viewLifecycleOwner, so the observer ends with this view rather than with
        // the fragment.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { at -> doAction(at) }
        }

        // The listener redraws on later changes; the direct call below draws the current contents
        // straight away.
        vm.groups.addChangeListener { results, _ ->
            showGroups(results)
        }
        showGroups(vm.groups)
        vm.tvDisplays.addChangeListener { results, _ ->
            showTvDisplays(results)
        }
        showTvDisplays(vm.tvDisplays)

        // Check state and checkedGroups are both updated here because setting isChecked in code
        // does not fire the click listener set in createCheckableView. Only CompoundButton
        // children are touched.
        compositeDisposable.add(vm.selectAll.addOnPropertyChanged {
            //Mirror the select-all state onto every group check box
            for (i in 0 until binding.groups.childCount) {
                val v = binding.groups.getChildAt(i)
                if (v is CompoundButton) {
                    if (it.get() == true) {
                        v.isChecked = true
                        vm.checkedGroups.add(v.tag as Int)
                    } else {
                        v.isChecked = false
                        vm.checkedGroups.remove(v.tag as Int)
                    }
                }
            }
        })

        // Turning TV display off unchecks every display on screen and empties checkedDisplays;
        // turning it on changes nothing.
        compositeDisposable.add(vm.displayOnTv.addOnPropertyChanged {
            if (it.get() != true) {
                vm.checkedDisplays.clear()
                for (i in 0 until binding.displays.childCount) {
                    with(binding.displays.getChildAt(i) as? CompoundButton) {
                        this?.isChecked = false
                    }
                }
            }
        })

        // While an upload runs, the save item is hidden and the shared loading flag is raised; a
        // null value counts as not uploading.
        compositeDisposable.add(vm.isUploading.addOnPropertyChanged {
            mActionSave?.isVisible = if (it.get() == true) {
                false
            } else {
                true
            }
            mMainVm.isSharedLoading.set(it.get() == true)
        })

        return binding.root
    }

    /**
     * Display list of groups with check boxes
     */
    private fun showGroups(results: RealmResults<Group>) {
        // Results that are no longer valid are skipped, leaving the current views in place.
        if (!results.isValid) return

        // Walks backwards so removing a child does not shift the indexes still to visit; with 4
        // children it removes 3, 2, then 1 and keeps index 0.
        for (i in binding.groups.childCount - 1 downTo 0) {
            if (i == 0) continue//First child should be permanent
            val v = binding.groups.getChildAt(i)
            if (v != null) {
                binding.groups.removeViewAt(i)
            }
        }
        results.forEach {
            binding.groups.addView(createCheckableView(0, it.id, it.name))
        }
    }

    /**
     * Display list of displays with check boxes
     */
    private fun showTvDisplays(results: RealmResults<TvDisplay>) {
        if (!results.isValid) {
            vm.displaysSize.set(0)
            return
        }

        // Unlike the groups container, this one has no permanent child, so every view is removed;
        // displaysSize follows the count and drops to 0 for invalid results.
        binding.displays.removeAllViews()
        vm.displaysSize.set(results.size)

        results.forEach {
            binding.displays.addView(createCheckableView(1, it.id, it.name))
        }
    }

    /**
     * Create view
     * @param type 0 - for group, 1 - for TvDisplay
     */
    private fun createCheckableView(type: Int, id: Int, name: String?): View {
        // Inflating with a null parent drops the layout params from XML, so explicit params are
        // set below.
        val v = LayoutInflater.from(binding.groups.context).inflate(
            R.layout.item_announcement_checkable,
            null
        ) as AppCompatCheckBox
        v.layoutParams =
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        // The id kept in the tag is what the click listener and the select-all handler read back.
        v.tag = id
        v.text = name
        //Restore the check state once the view is attached
        v.post {
            v.isChecked =
                if (type == 0) vm.checkedGroups.contains(id) else vm.checkedDisplays.contains(id)
        }

        // For a CompoundButton the click listener runs after the toggle, so isChecked already
        // holds the new state.
        v.setOnClickListener {
            if (type == 0) {
                (it as CompoundButton).also { cb ->
                    cb.isChecked.apply {
                        if (this) {
                            vm.checkedGroups.add(cb.tag as Int)
                        } else {
                            vm.checkedGroups.remove(cb.tag as Int)
                        }
                    }
                }
            } else {
                (it as CompoundButton).also { cb ->
                    cb.isChecked.apply {
                        if (this) {
                            vm.checkedDisplays.add(cb.tag as Int)
                        } else {
                            vm.checkedDisplays.remove(cb.tag as Int)
                        }
                    }
                }
            }
        }
        return v
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The Realm listeners are added again in each onCreateView, so removing them here keeps
        // them from piling up or touching a destroyed binding. The loading flag is also reset so
        // other screens do not keep it.
        vm.groups.removeAllChangeListeners()
        vm.tvDisplays.removeAllChangeListeners()
        mMainVm.isSharedLoading.set(false)
    }

    private fun doAction(at: CreateAnnouncementViewModel.ActionType) {

        when (at.type) {
            // The expiration picker gets no upper limit, while the post date picker is capped at
            // the expiration date.
            CreateAnnouncementViewModel.ActionEnum.EXPIRATION_DATE_CLICK -> context?.let {
                showDatePicker(vm.expirationDate, false)
            }
            CreateAnnouncementViewModel.ActionEnum.POST_DATE_CLICK -> context?.let {
                // The post date picker takes its maximum from the expiration date, so that date
                // must be set first.
                if (vm.expirationDate.get().isNullOrEmpty()) {
                    dialog = (
                        dialogBuilder(
                                it,
                                R.string.warning,
                                R.string.set_expiration_date_first,
                                R.string.ok
                            ).showDialog()
                    )
                } else {
                    showDatePicker(vm.postDate, true)
                }
            }
            CreateAnnouncementViewModel.ActionEnum.POST_TIME_CLICK -> context?.let {
                showTimePicker(vm.postTime)
            }
            CreateAnnouncementViewModel.ActionEnum.WHO_SHOULD_RECEIVE_INFO -> context?.let {
                dialog = (
                    dialogBuilder(
                            it,
                            R.string.info,
                            R.string.who_should_receive_it_descr,
                            R.string.ok
                        ).showDialog()
                )
            }
            CreateAnnouncementViewModel.ActionEnum.NO_INTERNET -> context?.let {
                dialog = (showNoInternetAlert(it))
            }
            CreateAnnouncementViewModel.ActionEnum.FAILURE -> context?.let {
                dialog = (
                    dialogBuilder(
                            it,
                            R.string.error,
                            positive = R.string.ok,
                            message = at.msg.showErrorMessage(it)
                        ).showDialog()
                )
            }
            CreateAnnouncementViewModel.ActionEnum.VALIDATION_ERROR -> context?.let {
                dialog = (
                    dialogBuilder(
                            it,
                            R.string.warning,
                            R.string.fix_issues_to_proceed,
                            R.string.ok
                        ).showDialog()
                )
            }
            CreateAnnouncementViewModel.ActionEnum.HIDE_KEYBOARD -> context?.let {
                it.hideKeyboard(binding.root)
                binding.layout.requestFocus()
            }
            // Dismissing the dialog clears the form and asks MainViewModel to reload
            // announcements. It pops back only while the fragment is still added.
            CreateAnnouncementViewModel.ActionEnum.SUCCESS -> context?.let {
                val d = dialogBuilder(
                    it,
                    R.string.success,
                    R.string.create_announcement_success,
                    R.string.ok
                )
                    .setOnDismissListener {
                        binding.details.clear()
                        vm.clearFields()
                        mMainVm.requestAnnouncements.set(true)
                        if (this.isAdded) {
                            findNavController().popBackStack()
                        }
                    }
                dialog = (d.showDialog())
            }
            CreateAnnouncementViewModel.ActionEnum.DISCLAIMER -> context?.let {
                // The upload starts only when the user agrees; cancel just closes the dialog.
                val d = dialogBuilder(
                    it,
                    R.string.disclaimer,
                    R.string.announcement_disclaimer
                )
                    .setPositiveButton(R.string.agree) { _, _ ->
                        vm.uploadEvent(binding.details.decodedText)
                    }
                    .setNegativeButton(R.string.cancel, null)
                dialog = (d.showDialog())
            }
            else -> {}
        }
    }

    private fun showDatePicker(dateField: ObservableField<String>, setMaxDate: Boolean = false) {

        // Fields are stored as "M/d/yyyy". A null field, or a parse that yields null, opens the
        // picker on today.
        val date = dateField.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()

        DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                dateField.set("${month + 1}/$dayOfMonth/$year")
                // Changing the expiration date pulls a later post date back to equal it; a missing
                // post date counts as now, so it is not moved.
                if (!setMaxDate) {
                    //Keep the post date no later than the expiration date
                    val postDate = vm.postDate.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()
                    val expirationDate = vm.expirationDate.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()
                    if (postDate.isAfter(expirationDate)) {
                        vm.postDate.set(vm.expirationDate.get())
                    }
                }
            },
            date.year,
            date.monthOfYear -1, //DatePickerDialog only works with indexes that starts with 0 for January
            date.dayOfMonth
        ).also { d ->
            d.datePicker.minDate = DateTime.now().millis
            // The post date picker cannot go past the expiration date, and no picker can go before
            // the current moment.
            if (setMaxDate) {
                d.datePicker.maxDate =
                    (vm.expirationDate.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()).millis
            }
        }.show()
    }

    private fun showTimePicker(timeField: ObservableField<String>) {

        // Stored as 12-hour "h:mm a", but the picker takes the hour as 0 to 23, so hourOfDay is
        // passed, and false asks for a 12-hour display.
        val time = timeField.get()?.toJodaTime("h:mm a") ?: DateTime.now()

        // The callback's hour is 0 to 23: hour 14 and minute 5 give the string "14:5", which is
        // parsed with "H:mm" and then formatted by showTime.
        TimePickerDialog(
            requireContext(),
            { _, hour, minute ->
                timeField.set("$hour:$minute".toJodaTime("H:mm").showTime())
            },
            time.hourOfDay,
            time.minuteOfHour,
            false
        ).show()
    }

    override fun onMenuCreated(menu: Menu, inflater: MenuInflater) {
        mActionSave = menu.findItem(R.id.action_save)
        // isUploading is read again because the menu can be built after an upload has already
        // started.
        mActionSave?.isVisible =
            if (vm.isUploading.get() == true) {
                false
            } else {
                true
            }
    }

    override fun onMenuItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            R.id.action_save -> {
                // The decoded text of the details field is what gets saved; returning true marks
                // the item as handled.
                vm.onSaveClick(binding.details.decodedText)
                true
            }
            else -> super.onMenuItemSelected(item)
        }
    }
}
