/*
 * Holds the state for the guest step of a new amenity booking. That state is the guest count, a
 * cap drawn from the amenity's maximum guests and the chosen time slot's remaining capacity, and a
 * mixed list of question items shown by GuestLimitQuestionsAdapter. init must run first: it resets
 * everything when the amenity changes and builds the list through parseGuestQuestions. Counter
 * buttons and the editable count dialog go through counterClick or guestCountManuallyChanged,
 * which either set the count directly or add and remove question/button pairs and let
 * counterChanged sync the count fields. UI effects are sent as ActionType events on doAction, and
 * nextClick validates the answers and copies them into the booking.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.App
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnActionListener
import com.belnetor.cccapp.extension.hideKeyboard
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.showEditableDialog
import com.belnetor.cccapp.extension.toInt
import com.belnetor.cccapp.extension.toIntSafe
import com.belnetor.cccapp.model.amenity_bookings.NewBookingModel
import com.belnetor.cccapp.model.amenity_bookings.NewBookingParamsDto
import com.belnetor.cccapp.model.amenity_bookings.NewBookingQA
import com.belnetor.cccapp.model.amenity_bookings.Q_LICENSE_PLATE
import com.belnetor.cccapp.model.amenity_bookings.Q_TIME_OF_ARRIVAL
import com.belnetor.cccapp.model.common.KeyValueDto
import org.joda.time.DateTime

class NewBookingGuestLimitViewModel : ViewModel() {

    //....................................................................................
    //region CLASSES AND ENUMS
    data class QButton(val qID: Int)

    enum class ActionEnum {
        FAILURE,
        SUCCESS,
        NEXT_CLICK,
        ADD_CLICK,
        REMOVE_CLICK,
        VALIDATION_FAILED,
        COUNTER_CLICK,
        HIDE_KEYBOARD,
        SHOW_BOTTOM_BAR,
        GUEST_FOCUS_CHANGE,
        SHOW_DATE_TIME_PICKER,
        SCROLL_TO_BOTTOM,
        NO_INTERNET_DIALOG,
        NO_INTERNET_SNACK
    }

    /**
     * Event payload for doAction: pos carries the index from validation on VALIDATION_FAILED,
     * delay is set on ADD_CLICK/REMOVE_CLICK, and view plus bool carry the focus state on
     * GUEST_FOCUS_CHANGE.
     */
    data class ActionType(
        val type: ActionEnum,
        val pos: Int? = null,
        val delay: Long? = null,
        val view: View? = null,
        val bool: Boolean? = null
    )
    //endregion

    //....................................................................................
    //region VARIABLES
    val doAction = EventLiveData<ActionType>()

    var guestListSavedHeight = 0
    var navigationColor: Int? = null
    var mainColor: Int? = null
    var overrideNavigationID: Int? = null
    var adapter = GuestLimitQuestionsAdapter(this)

    /**
     * Capacity bound used by counterClick, where the usable count is limitHall - 1; init
     * overwrites it from the slot capacity or from maxGuest.
     */
    var limitHall = 10
    private var keyValueDTO: List<KeyValueDto> = emptyList()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    val maxNumberOfGuestsString = ObservableField<String?>()
    val canOverrideRestrictions = ObservableField(false)

    val guestFieldFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
        guestFieldFocusChange(v, hasFocus)
    }

    /**
     * Last index handed to a per-guest question copy; it only grows, since removals do not
     * decrement it, until clearFields sets it back to -1.
     */
    var lastGuestIndex: Int = -1
    var booking: NewBookingModel? = null
    var newBooking: NewBookingParamsDto? = null

    var amenityID: Int = -1
    var guestCount = ObservableField(0)
    var guestCountString = ObservableField("0")
    var maxGuestCount = ObservableField(0)
    /**
     * Holds NewBookingQA items and QButton markers: main questions first, then one [question copy,
     * QButton] pair per additional guest, which is the shape removeQuestionAt relies on when it
     * removes items in twos.
     */
    var guestsList = ArrayList<Any>()
    //endregion

    //....................................................................................
    //region INITIAIZE
    fun init(newBooking: NewBookingModel?, params: NewBookingParamsDto?) {
        // State is rebuilt only for a null booking or a different amenity; reopening the same
        // amenity keeps the existing list and count.
        if (newBooking == null || amenityID != newBooking.amenityId) {

            clearFields()

            this.booking = newBooking
            this.newBooking = params

            amenityID = newBooking?.amenityId ?: -1
            canOverrideRestrictions.set(params?.canOverrideRestrictions ?: false)
            maxGuestCount.set(params?.maxGuest ?: 0)

            // Keeps only the capacity entries whose key, read as an int, matches the booking's
            // time slot; with no booking the list ends up empty.
            keyValueDTO = params?.timeSlotRemainingCapacity?.filter { dto ->
                booking?.let { it.timeSlotId == dto.key.toInt() } == true
            }.orEmpty()

            if (keyValueDTO.isEmpty())
                this.limitHall = params?.maxGuest!!
            else
                this.limitHall = keyValueDTO.first().value.toInt()

            // The displayed maximum is lowered only when the slot is the tighter bound, e.g.
            // maxGuest 5 and slot capacity 3 give limitHall 3 and a maximum of 2, while capacity 8
            // leaves the maximum at 5.
            if (limitHall <= (params?.maxGuest ?: 0)) {
                newBooking?.maxGuestCount = if(keyValueDTO.isNotEmpty()) limitHall - 1 else params?.maxGuest!!
                maxGuestCount.set(if(keyValueDTO.isNotEmpty()) limitHall - 1 else params?.maxGuest!!)
            }

            val maxx = maxGuestCount.get()
            val maxNumberOfGuestsStringValue = if (maxx == 1) {
                App.getInstance().getString(R.string.maximum_number_is_one_guest)
            } else {
                App.getInstance().getString(R.string.maximum_number_is_guests, "${maxGuestCount.get()}")
            }
            maxNumberOfGuestsString.set(maxNumberOfGuestsStringValue)
            parseGuestQuestions()

        } else {
            // An empty list on return is rebuilt from the questions and then has its answers
            // wiped; otherwise the adapter is just refreshed.
            if (guestsList.isNullOrEmpty()) {
                parseGuestQuestions()
                this.clearGuestListAnswers()
            } else {
                adapter.update()
            }
        }
    }
    //endregion

    //....................................................................................
    //region GUEST PARSING
    /**
     * Constructs main and secondary guest questions.
     */
    fun parseGuestQuestions() {
        newBooking?.let { nb ->
            val sortedQuestions = nb.questionsAndAnswers ?: return@parseGuestQuestions

            // Only license-plate and time-of-arrival questions, sorted by type ID, form the fixed
            // top of the list.
            val sortedQuestionList = sortedQuestions
                .sortedBy(NewBookingQA::questionTypeID)
                .filter {
                    it.questionTypeID == Q_LICENSE_PLATE
                            || it.questionTypeID == Q_TIME_OF_ARRIVAL
                }
                .toMutableList<Any>()

            this.guestsList.clear()
            this.guestsList.addAll(sortedQuestionList)

            // The secondary question is searched in the unsorted list; without one the method
            // returns after the fixed part, without updating the adapter.
            val secondaryGuestQustion = sortedQuestions
                .firstOrNull(NewBookingQA::isSecondaryQuestion) ?: return@parseGuestQuestions

            (0 until (guestCount.get() ?: 0)).forEach { _ ->
                sortedQuestionList.addAll(createQuestionButtonPair(secondaryGuestQustion))
            }

            this.guestsList.clear()
            this.guestsList.addAll(sortedQuestionList)

            adapter.update()
        }
    }
    //endregion

    //....................................................................................
    //region CLICK LISTENERS

    /**
     * Handles clicks on the guest counter buttons.
     */
    fun counterClick(isPositive: Boolean) {
        val count = guestCount.get() ?: 0

        if (keyValueDTO.isEmpty()) {
            limitHall += 1
        }

        // Increments are clamped to the smaller of maxGuest and limitHall - 1, e.g. count 2,
        // maxGuest 5, limitHall 3 gives 2; decrements stop at 0.
        val newValue = if (isPositive) {
            // clamp to the max guest count and the remaining capacity
            if (count + 1 > (newBooking?.maxGuest ?: 0) || count + 1 > limitHall - 1) {
                if (limitHall - 1 < newBooking?.maxGuest ?: 0) {
                    limitHall - 1
                } else {
                    newBooking?.maxGuest ?: 0
                }
            } else {
                count + 1
            }
        } else
            (count - 1).takeIf { it > 0 } ?: 0

        if (newValue == 0)
            this.clearGuestListAnswers()

        // With repeated guest questions the count is not set here: adding or removing one pair
        // lets counterChanged move guestCount by one; removing at lastIndex drops the last QButton
        // and its question copy.
        if (newBooking?.hasRepeatedGuestQuestions() == true) {
            when {
                newValue > count -> addGuestQuestion(true)
                newValue < count -> removeQuestionAt(guestsList.lastIndex)
            }
        } else {
            guestCount.set(newValue)
            guestCountString.set(newValue.toString())
            booking?.guestsNumber = newValue
            adapter.update()
            doAction.set(ActionType(ActionEnum.COUNTER_CLICK))
        }
    }

    /**
     * Central point that writes guestCount, guestCountString and booking.guestsNumber; an explicit
     * mNewCount overrides the computed step, which is how the bulk add and remove paths apply the
     * typed count.
     */
    fun counterChanged(isPositive: Boolean, mNewCount: Int? = null, delay: Long? = null) {
        val count = guestCount.get() ?: 0

        val newValue = if (isPositive) {
            // clamp to the max guest count
            if (count + 1 > (newBooking?.maxGuest ?: 0))
                newBooking?.maxGuest ?: 0
            else
                count + 1
        } else
            (count - 1).takeIf { it > 0 } ?: 0

        val newCount = mNewCount ?: newValue

        guestCount.set(newCount)

        // The string is written only when it differs, so an equal value is not set again.
        if (guestCountString.get() != newCount.toString())
            guestCountString.set(newCount.toString())

        booking?.guestsNumber = newCount

        if (newCount == 0)
            guestsList.clear()

        if (isPositive) {
            doAction.set(ActionType(ActionEnum.ADD_CLICK, delay = delay))
        } else {
            doAction.set(ActionType(ActionEnum.REMOVE_CLICK, delay = delay))
        }
    }

    /**
     * Adds a secondary guest question together with its button, or [repeatCount] such pairs
     * when [repeatCount] is not -1. Main questions are added first when the list is empty.
     */
    fun addGuestQuestion(cancelScroll: Boolean = false, repeatCount: Int = -1, forceUpdate: Boolean = false) {
        val count = (guestCount.get() ?: 0) + 1
        // Only a single step beyond the current count is checked against maxGuest, also when
        // repeatCount asks for several guests.
        if (count > (newBooking?.maxGuest ?: 0)) return

        val secondaryGuestQustion = newBooking?.questionsAndAnswers
            ?.firstOrNull(NewBookingQA::isSecondaryQuestion) ?: return

        // Main questions are added only to an empty list, so the per-guest pairs always come after
        // them.
        if (guestsList.isNullOrEmpty() && newBooking?.hasMainQuestions() == true)
            guestsList.addAll(newBooking?.questionsAndAnswers
                ?.sortedBy(NewBookingQA::questionTypeID)
                ?.filter(NewBookingQA::isMainQuestion).orEmpty())

        if (repeatCount == -1) {
            guestsList.addAll(createQuestionButtonPair(secondaryGuestQustion))

            counterChanged(true)

            if (forceUpdate)
                adapter.update()
            else
                adapter.addQuestion()

            if (!cancelScroll)
                doAction.set(ActionType(ActionEnum.SCROLL_TO_BOTTOM))
        } else {
            (0 until repeatCount).forEach { _ ->
                guestsList.addAll(createQuestionButtonPair(secondaryGuestQustion))
            }

            adapter.update()

            // The new count is read from guestCountString, which guestCountManuallyChanged has
            // already set to the typed value.
            counterChanged(true, guestCountString.get().toIntSafe(), 300L)
        }
    }

    /**
     * Removes the item at [position] and the item at [position] - 1, or the last [repeatCount]
     * secondary guests when [repeatCount] is not -1.
     */
    fun removeQuestionAt(position: Int, repeatCount: Int = -1, forceUpdate: Boolean = false) {
        // The single-item path expects position to point at a QButton whose question copy sits
        // just before it; the item at position is removed first, so position - 1 still refers to
        // the copy.
        if (repeatCount == -1) {
            guestsList.removeAt(position)
            guestsList.removeAt(position - 1)

            if (forceUpdate)
                adapter.update()
            else
                adapter.removeQuestion(position - 1)

            counterChanged(false)
        } else {
            (0 until repeatCount).forEach { _ ->
                val item = guestsList.last()

                // Each repetition removes one guest: a trailing QButton goes with its copy, a bare
                // secondary question goes alone, and any other trailing item is left in place.
                if (item is QButton) {
                    guestsList.removeLast()
                    guestsList.removeLast()
                } else if (item is NewBookingQA && item.isSecondaryQuestion()) {
                    guestsList.removeLast()
                }
            }

            adapter.update()

            counterChanged(false, guestCountString.get().toIntSafe(), 300L)
        }
    }

    /**
     * This method is called when user clicks on the counter text.
     */
    fun onCounterTextClick(view: View) {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        // The entered text comes back in onPositive as any; an empty entry is stored as "0" before
        // the count is recalculated from the string.
        showEditableDialog(view.context, 
            true,
            R.string.number_of_guests_,
            null,
            null,
            R.string.save,
            R.string.cancel,
            3,
            true,
            2,
            false,
            object : OnActionListener() {
                override fun onPositive(any: Any) {
                    view.context.hideKeyboard(view)

                    if (any.toString().isEmpty())
                        guestCountString.set("0")
                    else
                        guestCountString.set(any.toString())

                    guestCountManuallyChanged()
                }

                override fun onDismiss() {
                    view.context.hideKeyboard(view)
                }
            },
            maxGuestCount.get())
    }

    /**
     * Listener for focus changed on guest field.
     */
    private fun guestFieldFocusChange(v: View, hasFocus: Boolean) {
        doAction.set(ActionType(ActionEnum.GUEST_FOCUS_CHANGE,
            view = v, bool = hasFocus))
    }

    /**
     * Called when user clicks on next button.
     */
    fun nextClick() {
        booking?.guestsNumber = guestCount.get() ?: 0

        if (isOnline()) {
            // Validation runs on the adapter's current list; on failure the second value of the
            // pair is passed on as pos.
            val validation = validateGuestLimitFields(adapter.currentList, guestCount.get() ?: 0)
            if (!validation.first) {
                doAction.set(ActionType(ActionEnum.VALIDATION_FAILED, validation.second))
            } else {
                collectGuestQuestions()
                doAction.set(ActionType(ActionEnum.NEXT_CLICK))
            }
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET_DIALOG))
        }
    }
    //endregion

    //....................................................................................
    //region OTHER UTILITY METHODS
    /**
     * Collects all the question objects from the [guestsList] and stores them
     * in the booking's guest questions list.
     */
    fun collectGuestQuestions() {
        // QButton markers are dropped, so the booking receives the main questions and every
        // per-guest copy in list order.
        val listOfQusetions = guestsList.filterIsInstance<NewBookingQA>()
        booking?.setGuestQuestionsList(listOfQusetions)
    }

    /**
     * Resets per-amenity state and creates a new adapter; limitHall, keyValueDTO and maxGuestCount
     * are not reset here, and init sets them again afterwards.
     */
    fun clearFields() {
        amenityID = -1
        booking = null
        newBooking = null
        canOverrideRestrictions.set(false)

        guestCount.set(0)
        guestCountString.set("0")

        guestsList = ArrayList()
        lastGuestIndex = -1

        adapter = GuestLimitQuestionsAdapter(this)
        mainColor = null
        navigationColor = null
        guestListSavedHeight = 0

        isLoading.set(false)
        isError.set(false)
        maxNumberOfGuestsString.set(null)
    }

    private fun createQuestionButtonPair(question: NewBookingQA): List<Any> {

        // The pre-increment gives the copy and its QButton the same new index, e.g. 0 for the
        // first guest after a reset, then 1.
        return listOf(question.copy(++lastGuestIndex),
            QButton(lastGuestIndex))
    }

    fun showDateTimePicker() {
        doAction.set(ActionType(ActionEnum.SHOW_DATE_TIME_PICKER))
    }

    /**
     * Counts the total number of guests.
     */
    fun countGuests(list: ArrayList<Any>): Int {
        // Example: one main question plus three secondary copies gives 1 + 3 = 4.
        val mainGuestCount = if (list.filterIsInstance<NewBookingQA>().any { it.isMainQuestion() }) 1 else 0
        val withCompanionCount = list.filterIsInstance<NewBookingQA>().count { !it.isMainQuestion() && it.isSecondaryQuestion() }
        return withCompanionCount.plus(mainGuestCount)
    }

    private fun clearGuestListAnswers() {
        guestsList.forEach {
            if (it is NewBookingQA)
                it.clearAnswers()
        }
    }

    fun guestCountManuallyChanged() {
        val oldCount = guestCount.get() ?: 0
        val newCount = (guestCountString.get() ?: "0").toIntSafe()

        if (newCount == 0) {
            clearGuestListAnswers()
            doAction.set(ActionType(ActionEnum.SHOW_BOTTOM_BAR))
        }

        // Differences are applied in bulk with forceUpdate, so the adapter is refreshed once; the
        // position 0 passed to removeQuestionAt is not used on that path.
        if (newBooking?.hasRepeatedGuestQuestions() == true) {
            when {
                newCount > oldCount -> addGuestQuestion(true, newCount - oldCount, true)
                newCount < oldCount -> removeQuestionAt(0, oldCount - newCount, true)
            }
        } else {
            guestCount.set(newCount)
            guestCountString.set(newCount.toString())
            booking?.guestsNumber = newCount
            adapter.update()
            doAction.set(ActionType(ActionEnum.COUNTER_CLICK))
        }
    }

    /**
     * Writes to the first time question only; a null input falls back to the current time
     * formatted by showDateTime.
     */
    fun applyDateTime(dateTime: String?) {
        guestsList.filterIsInstance<NewBookingQA>().firstOrNull { it.isTimeQuestion() }
            ?.answer1Observable?.set(dateTime ?: DateTime.now().showDateTime())
    }
    //endregion
}
