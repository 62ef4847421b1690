/*
 * Runs the screen for registering a new parking visitor. It binds the layout to its own view model
 * and to the activity-wide MainViewModel, then turns one-shot actions from the view model into
 * dialogs, date and time pickers, keyboard focus and navigation. Theme colors and network status
 * pass from the main view model into the screen's view model. A transition listener on the content
 * layout, added in onCreateView and removed in onDestroyView, lets keyboard focus wait until a
 * layout animation ends. The pickers hand their result back through vm.setDateTime.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel.Action
import com.belnetor.cccapp.core.ViewModelFragment
import com.belnetor.cccapp.databinding.FragmentScVpNewVisitorBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.post
import com.belnetor.cccapp.extension.requestFocusAndShowKeyboard
import com.belnetor.cccapp.extension.scrollToBottom
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking.ScVpNewVisitorViewModel.Type.*
import com.belnetor.cccapp.view.CountableTransitionListener

import org.joda.time.DateTime

class ScVpNewVisitorFragment : ViewModelFragment<ScVpNewVisitorViewModel, FragmentScVpNewVisitorBinding>(
    ScVpNewVisitorViewModel::class,
    R.layout.fragment_sc_vp_new_visitor
) {

    /**
     * Scoped to the host activity, so this fragment sees the same MainViewModel instance as the
     * activity's other fragments.
     */
    private val mMainVm by activityViewModels<MainViewModel>()

    private var mTransitionListener: CountableTransitionListener? = null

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
        setCheckedNavigationItem(R.id.nav_security_concierge)

        copyObservableValue(mMainVm.mainColor, vm.primaryColor)
        copyObservableValue(mMainVm.navigationColor, vm.secondaryColor)

        // Actions whose content was already handled yield null and are skipped, so each one
        // reaches doAction at most once.
        vm.ui.observe(viewLifecycleOwner) { action ->
            action?.getContentIfNotHandled()?.let { doAction(it) }
        }

        observeNetwork(mMainVm) { status ->
            vm.onNetworkStatusChanged(status)
        }

        // Built with the view model's transition callback and a scroll-to-bottom callback, then
        // registered on the content layout's transition.
        mTransitionListener = CountableTransitionListener(
            vm.invokeTransitionCallback,
            { binding.scroll.scrollToBottom() }
        ).also {
            binding.content.layoutTransition.addTransitionListener(it)
        }

        // Called last, after the observers and the transition listener are in place, with the
        // "mode" argument or null when there are no arguments.
        vm.init(isNewlyAdded(), arguments?.getInt("mode"), context)

        return binding.root
    }

    private fun doAction(at: Action) {
        when (at.type) {
            NO_INTERNET -> onNoInternetDialog()
            FAILURE -> onFailureDialog(at.msg)
            WARNING -> onShowWarningDialog(at.num)
            UNIT_SEARCH_EMPTY -> onUserSearchEmpty()
            UNIT_SEARCH_10_OR_MORE -> onUnitSearch10orMore()
            UNIT_SEARCH_SHOW_LIST -> onUnitSearchShowList()
            HIDE_KEYBOARD -> hideKeyboard()
            VALIDATION_ERROR -> onValidationError()
            SUCCESS_WITH_PARKING -> onSuccessWithParking()
            SUCCESS_WITHOUT_PARKING -> onSuccessWithoutParking(at.msg)
            START_DATE_TIME_CLICK -> showDatePicker(vm.startDateTime)
            END_DATE_TIME_CLICK -> showDatePicker(vm.expirationDateTime)
            REQUEST_FOCUS_UNIT -> showKeyboard(binding.search.userSearchEditable)
            REQUEST_FOCUS_LICENSE_PLATE -> showKeyboard(binding.licenseNo)
            REQUEST_FOCUS_VISITOR_NAME -> showKeyboard(binding.newVisitor)
            EXPIRATION_ITEMS_COUNT -> onExpirationItemsCount(at.num)
        }
    }

    /**
     * A null or zero count leaves the height unchanged. Otherwise each row reserves 56 dp, so 3
     * items give a minimum of 168 dp.
     */
    private fun onExpirationItemsCount(num: Int?) {
        if (num.isNullOrZero()) return
        binding.expirationRecycler.minimumHeight = num!! * dpToPx(requireContext(), 56)
    }

    /**
     * While a layout transition is running, focus is deferred until the listener reports its end,
     * then posted. Otherwise it is posted at once.
     */
    private fun showKeyboard(view: AppCompatEditText) {
        when {
            mTransitionListener?.isTransitioning == true -> {
                mTransitionListener?.notifyEnd(
                    { post { view.requestFocusAndShowKeyboard() } }
                )
            }
            else -> post { view.requestFocusAndShowKeyboard() }
        }
    }

    private fun showDatePicker(dateField: ObservableField<String>) {
        // Falls back to the current moment when the field is null or the parse yields null.
        val date = dateField.get()?.toJodaTime("M/d/yyyy h:mm a") ?: DateTime.now()
        val year = date.year
        // Joda months run 1 to 12 and the picker's run 0 to 11, so March (3) becomes 2.
        val monthOfYear = date.monthOfYear - 1
        val dayOfMonth = date.dayOfMonth
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, ye, mo, da ->
                val selectedDate = "${mo + 1}/$da/$ye"
                // The date is rebuilt with a 1-based month, so picker month 2, day 5 becomes
                // "3/5/…", and is then passed on to the time picker.
                showTimePicker(dateField, selectedDate)
            },
            year,
            monthOfYear,
            dayOfMonth
        )
        // Days before today cannot be picked.
        datePickerDialog.datePicker.minDate = DateTime.now().millis
        datePickerDialog.show()
    }

    private fun showTimePicker(timeField: ObservableField<String>, date: String) {
        val currentTime = timeField.get()?.toJodaTime("M/d/yyyy h:mm a") ?: DateTime.now()
        val hour = currentTime.hourOfDay
        val minute = currentTime.minuteOfHour

        // The picker reports a 24-hour hour and a minute, appended without padding and parsed with
        // "M/d/yyyy H:m". For example, 14 and 5 give "… 14:5". The false argument makes the dialog
        // show a 12-hour clock.
        TimePickerDialog(
            requireContext(),
            { _, hOfDay, min -> vm.setDateTime(timeField, "$date $hOfDay:$min".toJodaTime("M/d/yyyy H:m")) },
            hour,
            minute,
            false
        ).run {
            show()
        }
    }

    private fun onSuccessWithParking() {
        findNavController().navigate(R.id.nav_sc_vp_new_visitor_create_review)
    }

    private fun onSuccessWithoutParking(msg: String?) {
        // Passes the reference to the success screen, or an empty string when msg is null.
        findNavController().navigate(
            R.id.nav_sc_vp_new_visitor_create_success,
            bundleOf("ref" to msg.orEmpty())
        )
    }

    private fun onUnitSearchShowList() {
        // Posting to the main looper runs the click after the current message, which opens the
        // unit spinner's list.
        Handler(Looper.getMainLooper()).post {
            binding.search.userSearchSpinner.performClick()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the listener that onCreateView added to the content layout's transition.
        mTransitionListener?.let { binding.content.layoutTransition.removeTransitionListener(it) }
    }
}
