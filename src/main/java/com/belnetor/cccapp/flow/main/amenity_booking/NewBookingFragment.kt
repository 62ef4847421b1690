/*
 * Runs the screen for making a new amenity booking. It binds its own view model and the
 * activity-scoped MainViewModel to the layout, starts the view model for the current workspace,
 * and then reacts to one-shot events from vm.doAction. Each event is routed by its type to a
 * handler that navigates onward, opens a date or time picker, shows a dialog or snackbar, or hides
 * the keyboard. The pickers write their result back into the view model's observable text fields,
 * and some date fields then call a matching check method. Dismissing the success dialog clears the
 * form and leaves the screen.
 */
package com.belnetor.cccapp.flow.main.amenity_booking

import android.app.DatePickerDialog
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
import com.belnetor.cccapp.databinding.FragmentAmBookNewBookingBinding
import com.belnetor.cccapp.extension.dialogBuilder
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.isDarkMode
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.extension.showErrorMessage
import com.belnetor.cccapp.extension.showNoInternetAlert
import com.belnetor.cccapp.extension.showNoInternetSnack
import com.belnetor.cccapp.extension.showTime
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.amenity_booking.NewBookingViewModel.ActionEnum
import com.belnetor.cccapp.flow.main.amenity_booking.NewBookingViewModel.ActionType
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import org.joda.time.DateTime

class NewBookingFragment : ViewModelFragment<NewBookingViewModel, FragmentAmBookNewBookingBinding>(
    NewBookingViewModel::class, R.layout.fragment_am_book_new_booking
) {

    /**
     * Scoped to the host activity rather than this fragment; it supplies the workspace id and the
     * main color.
     */
    private val mMainVm: MainViewModel by activityViewModels()

    override fun onBind() {
        binding.vm = vm
        binding.mainVm = mMainVm
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        if (savedInstanceState == null) {
            arguments?.apply {
                // The flag is removed once it is read, so this arguments bundle starts the view
                // model only once.
                if (containsKey("new")) {
                    remove("new")
                    vm.init(mMainVm.getWorkspaceId(), context)
                }
            }
        } else {
            // After state is restored, a booking that is already saved closes this screen;
            // returning early also skips registering the action observer. A new view model, with
            // no phone types yet, starts the booking again.
            if (vm.isSaved) {
                findNavController().popBackStack()
                return binding.root
            } else if (vm.paramsNewResidentPhoneTypeList.get().isNullOrEmpty()) {
                vm.init(mMainVm.getWorkspaceId(), context)
            }
        }
        // Each event is unwrapped through getContentIfNotHandled, and a null result is skipped;
        // the observer lives only as long as the fragment's view.
        vm.doAction.observe(viewLifecycleOwner) {
            it?.getContentIfNotHandled()?.let { at ->
                doAction(at)
            }
        }
        return binding.root
    }

    /**
     * Any type not listed falls into the empty else branch and is ignored.
     */
    private fun doAction(at: ActionType) {
        when (at.type) {
            ActionEnum.SUCCESS -> onSuccess()
            ActionEnum.FAILURE -> onFailure(at.msg)
            ActionEnum.HIDE_KEYBOARD -> onHideKeyboard()
            ActionEnum.NO_INTERNET -> onNoInternet()
            ActionEnum.NO_INTERNET_SNACK -> onNoInternetSnack()
            ActionEnum.DATE_FIELD_CLICK -> onDateFieldClick(at.num)
            ActionEnum.TIME_FIELD_CLICK -> onTimeFieldClick(at.num)
            ActionEnum.USER_SEARCH_EMPTY -> onUserSearchEmpty()
            ActionEnum.USER_SEARCH_MORE_THAN_10 -> onUserSearchMoreThan10(at.num)
            ActionEnum.USER_SEARCH_SHOW_LIST -> onUserSearchShowList()
            ActionEnum.NEXT_SCREEN_BOOKING_SUMMARY -> onBookingSummary()
            ActionEnum.NEXT_SCREEN_T_N_C_OFFLINE -> onTncOffline()
            ActionEnum.NEXT_SCREEN_T_N_C_ONLINE -> onTncOnline()
            else -> {}
        }
    }

    /**
     * Passes the selected amenity's id, or 0 when nothing is selected; the offline route below
     * does the same.
     */
    private fun onTncOnline() = findNavController()
        .navigate(R.id.act_am_book_new_tnc_online, bundleOf("amenityId" to (vm.availableAmenitiesSelection.get()?.id
            ?: 0)))

    private fun onTncOffline() = findNavController()
        .navigate(R.id.act_am_book_new_tnc_offline, bundleOf("amenityId" to (vm.availableAmenitiesSelection.get()?.id
            ?: 0)))

    /**
     * Passes "new" = true, the same flag this screen reads from its own arguments.
     */
    private fun onBookingSummary() = findNavController()
        .navigate(R.id.act_am_book_new_summary, bundleOf("new" to true))

    private fun onUserSearchShowList() {
        // Posting runs the click on a later pass of the thread's message loop, after the current
        // event handling has finished.
        Handler().post {
            binding.search.userSearchSpinner.performClick()
        }
    }

    /**
     * The num value picks the field: 1 date, 2 check-in, 3 check-out, 4 from, 5 until, 6 daily
     * check-in. Any other value leaves field null, so the picker opens on today and the choice is
     * discarded.
     */
    private fun onDateFieldClick(num: Int?) {
        val field = when (num) {
            1 -> vm.amenityDate
            2 -> vm.amenityCheckIn
            3 -> vm.amenityCheckOut
            4 -> vm.amenityFromDate
            5 -> vm.amenityUntilDate
            6 -> vm.amenityDailyCheckIn
            else -> null
        }

        // Stored text is parsed as M/d/yyyy; a null field seeds the picker with today.
        val dateTime = field?.get()?.toJodaTime("M/d/yyyy") ?: DateTime.now()
        // The dialog counts months from 0 to 11, hence monthOfYear - 1 when seeding and month + 1
        // when writing the text back.
        val dlg = DatePickerDialog(
            requireContext(),
            { _, year, month, day ->
                field?.set("${month + 1}/${day}/${year}")
                // The when compares field against the view model's fields; the plain date field
                // (num 1) has no follow-up check.
                when (field) {
                    vm.amenityCheckIn -> vm.checkAmenityCheckInDate()
                    vm.amenityDailyCheckIn -> vm.checkAmenityDailyCheckInDate()
                    vm.amenityCheckOut -> vm.checkAmenityCheckOutDate()
                    vm.amenityFromDate -> vm.checkAmenityFromDate()
                    vm.amenityUntilDate -> vm.checkAmenityUntilDate()
                }
            },
            dateTime.year,
            dateTime.monthOfYear - 1,
            dateTime.dayOfMonth
        )
        // Check-out must be tomorrow or later, while every other field allows today onward.
        dlg.datePicker.minDate = (if (field == vm.amenityCheckOut) DateTime.now().plusDays(1) else DateTime.now()).millis
        dlg.show()
    }

    private fun onTimeFieldClick(num: Int?) {
        // Half-hour steps apply only when the selected group uses the no-restriction style and has
        // its maximum booking length enabled; with no group selected, any minute is allowed.
        var limitedTime =
            vm.amGroupSelection.get()?.let { it.isNoRestrictionStyle() && it.isMaxBookingLengthEnabled == true } ?: false

        // Only the from (4) and until (5) times have a picker; other numbers edit nothing.
        val field = when (num) {
            4 -> vm.amenityFromTime
            5 -> vm.amenityUntilTime
            else -> null
        }
        // Text is read as a 12-hour time (h:mm a). The picked hour and minute are rebuilt as H:mm,
        // so 14 and 5 become "14:5", which is then reformatted through showTime.
        val dateTime: DateTime = field?.get()?.toJodaTime("h:mm a") ?: DateTime.now()
        // The final false turns off 24-hour mode, which matches the 12-hour text.
        val dlg = TimePickerDialog.newInstance(
            { _, hour, minute, _ ->
                field?.set("$hour:$minute".toJodaTime("H:mm").showTime())
            },
            dateTime.hourOfDay,
            dateTime.minuteOfHour,
            false
        )
        // With setTimeInterval(1, 30), hours move by one and minutes only by 30, which allows
        // times such as 9:00 and 9:30.
        if (limitedTime) {
            //limiting minutes
            dlg.setTimeInterval(1, 30)
        }
        // Follows the device's dark mode; without a context it falls back to the light theme.
        dlg.setThemeDark(context?.isDarkMode() ?: false)
        dlg.show(childFragmentManager, dlg::class.java.simpleName)
    }

    private fun onNoInternetSnack() {
        showNoInternetSnack(binding.root, mMainVm.mainColor.get())
    }

    private fun onNoInternet() {
        // The alert is stored in dialog only when a context exists and the call returns a non-null
        // value.
        context?.let { showNoInternetAlert(it) }?.let {
            dialog = it
        }
    }

    private fun onHideKeyboard() {
        binding.root.context.hideKeyboard(binding.root)
        binding.root.findFocus()?.clearFocus()
    }

    /**
     * showErrorMessage turns msg into the displayed text using the context; the dialog is kept in
     * dialog.
     */
    private fun onFailure(msg: String?) {
        context?.let {
            dialog =
                dialogBuilder(
                    context = it,
                    titleId = R.string.error,
                    positive = R.string.ok,
                    message = msg.showErrorMessage(
                        it
                    )
                ).showDialog()
        }
    }

    /**
     * Any dismissal, including pressing OK, clears the form and pops back; isAdded stops
     * navigation once the fragment is no longer attached.
     */
    private fun onSuccess() {
        context?.let {
            dialog =
                dialogBuilder(context = it,
                    titleId = R.string.success,
                    messageId = R.string.booking_has_been_reassigned,
                    positive = R.string.ok)
                    .setOnDismissListener {
                        vm.clearFields()
                        if (isAdded) {
                            findNavController().popBackStack()
                        }
                    }
                    .showDialog()
        }

    }
}
