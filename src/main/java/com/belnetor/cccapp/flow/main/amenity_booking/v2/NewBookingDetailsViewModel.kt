/*
 * ViewModel for an amenity booking details screen. It loads an amenity's details and terms through
 * the repository, exposes them as observable fields for data binding, and turns taps into one-shot
 * ActionType events on doAction for the screen to handle. init must run first with the amenity id:
 * it resets state when the id changes, then issues both requests if the device is online. Loaded
 * details fill the gallery URLs, the schedule adapter and the select-dates state, while option and
 * linked-amenity clicks fill the selection fields. clearFields resets all of these.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.view.children
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.CrashlyticsHelper
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDate
import com.belnetor.cccapp.extension.toIso
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingOption
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingTermsDto
import com.belnetor.cccapp.model.amenity_bookings.AmenityDetails
import com.belnetor.cccapp.model.amenity_bookings.AmenityLinkedItem
import com.belnetor.cccapp.repository.amenity_bookings.AmenityBookingRepository
import com.belnetor.cccapp.view.SimpleImageGalleryViewModel
import org.joda.time.DateTime

class NewBookingDetailsViewModel : ViewModel(), OnSwipeRefresh, SimpleImageGalleryViewModel {
    //Action type
    enum class ActionEnum {
        FAILURE,
        SUCCESS,
        SELECT_DATES_CLICK,
        BACK_CLICKED,
        DESCR_SHOW_MORE,
        TERMS_SHOW_MORE,
        LINKED_TOOLTIP_CLICK,
        AMENITY_OPTION_CLICK,
        IMAGE_CLICK,
        NO_INTERNET_SNACK
    }

    /**
     * msg carries a failure message, tooltip text or image URL depending on type, and num is set
     * only for IMAGE_CLICK, where it holds the gallery position.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null, val num: Int? = null)

    //Binding
    var amenityId = 0
    val doAction: EventLiveData<ActionType> = EventLiveData()
    val isLoading: ObservableField<Boolean> = ObservableField(false)
    val isError: ObservableField<Boolean> = ObservableField(false)

    // Data
    private val mRepository = AmenityBookingRepository()
    val ad = ObservableField<AmenityDetails?>()
    val aTerms = ObservableField<AmenityBookingTermsDto?>()

    // Schedule
    var scheduleAdapter: CreateBookingScheduleAdapter = CreateBookingScheduleAdapter(this)

    //Gallery images
    override val galleryImageUrls: ObservableField<List<String>> = ObservableField(listOf())
    override val galleryImageViewMode: Int = 1

    //term conditions
    val termsConditionsVisible = ObservableField(false)
    val termsConditionsExpanded = ObservableField(false)

    //options
    val selectedAmenityOptionIndex = ObservableField<Int?>()
    val selectedAmenityOption = ObservableField<AmenityBookingOption?>()
    val selectDatesEnabled = ObservableField(false)

    //linked
    val selectedLinkedAmenity = ObservableField<AmenityLinkedItem?>()
    val selectedLinkedIndex = ObservableField(0)

    /**
     * amenityId starts at 0 and clearFields sets it to -1. So init(5) followed by init(5) keeps
     * the chosen option and linked item, while a later init(7) clears them first.
     */
    fun init(amenityId: Int) {
        with(CrashlyticsHelper) { "amenity_booking_amenity_id".setCrashlyticsValue(amenityId) }
        scheduleAdapter.listExpanded = false
        if (amenityId != this.amenityId) {
            // clearFields overwrites amenityId with -1, so the new id must be assigned after this
            // call.
            clearFields()
            this.amenityId = amenityId
        }
        if (isOnline()) {
            getRemoteAmenityDetails()
            getRemoteTermsConditions()
        } else {
            // Offline, nothing is fetched and already loaded data stays on screen.
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    fun onAmenityOptionClicked(buttonIndex: Int, amenityOption: AmenityBookingOption) {
        selectedAmenityOption.set(amenityOption)
        selectedAmenityOptionIndex.set(buttonIndex)
        // Once an option is chosen, date selection is allowed even when it was disabled after
        // loading.
        selectDatesEnabled.set(true)
    }

    fun onAmenityLinkedClick(
        parentLayout: LinearLayout,
        buttonIndex: Int,
        amenityLinked: AmenityLinkedItem
    ) {
        // Acts as a hand-made radio group. Index counts every child of parentLayout, not only
        // FrameLayouts, so buttonIndex must be the clicked child's position in parentLayout. Radio
        // buttons in all other frames are unchecked, and the clicked one is not touched here.
        parentLayout.children.forEachIndexed { index, view ->
            if (view is FrameLayout) {
                val fLayout = view as FrameLayout
                (0 until fLayout.childCount).forEach { i ->
                    val fChild = fLayout.getChildAt(i)
                    if (index != buttonIndex && fChild is AppCompatRadioButton) {
                        fChild.isChecked = false
                    }
                }
            }
        }

        selectedLinkedAmenity.set(amenityLinked)
        selectedLinkedIndex.set(buttonIndex)
    }

    fun onLinkedTooltipClick(linkedID: Int) {
        val detail = ad.get()
        // Returns silently if details are not loaded yet or no link has that id.
        val linkedItem = detail?.amenityLinks?.firstOrNull { it.linkID == linkedID } ?: return
        doAction.set(ActionType(ActionEnum.LINKED_TOOLTIP_CLICK, linkedItem.toolTipString))
    }

    /**
     * Call webservice and get amenity base info details
     */
    private fun getRemoteAmenityDetails() {
        // Both fields are set before the request, and the callback clears isLoading on success and
        // on failure alike.
        isLoading.set(true)
        isError.set(false)

        mRepository.getAmenityDetails(amenityId) { success, details, msg ->
            isLoading.set(false)
            if (!success) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                // On failure the previously shown details, gallery and schedule are left as they
                // were.
                return@getAmenityDetails
            }
            //Add default value to linked list
            details?.run {
                // Builds a copy with an empty placeholder at index 0, so [A, B] becomes [empty, A,
                // B]. An empty or missing list becomes null.
                this.amenityLinks = if (!amenityLinks.isNullOrEmpty()) {
                    val linkedList = ArrayList(amenityLinks!!)
                    linkedList.add(0, AmenityLinkedItem.emptyItem())
                    linkedList
                } else {
                    null
                }
            }
            ad.set(details)
            galleryImageUrls.set(details?.imageList)
            val list = details?.scheduleList ?: arrayListOf()

            scheduleAdapter.update(list)
            // With no options, or with null details, dates can be selected at once. Otherwise the
            // user must first pick an option.
            selectDatesEnabled.set(details?.isOptionsNullOrEmpty ?: true)
            doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }

    fun onSelectDaysClick() {
        doAction.set(ActionType(ActionEnum.SELECT_DATES_CLICK))
    }

    private fun getRemoteTermsConditions() {
        // This request does not touch isLoading. A failure sets isError and emits FAILURE just
        // like a details failure.
        mRepository.getTermsConditions(amenityId) { success, dto, msg ->
            if (!success) {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
                return@getTermsConditions
            }

            aTerms.set(dto)
            // The terms section is shown only when the terms text is non-empty.
            termsConditionsVisible.set(!aTerms.get()?.text.isNullOrEmpty())
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField notifies only when the value changes, so setting true then false
            // makes observers see a change to false even if loading was already false.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
            return
        }

        // A refresh reloads only the details. Terms stay as loaded by init.
        getRemoteAmenityDetails()
    }

    override fun onGalleryImageClick(position: Int, url: String?) {
        doAction.set(ActionType(ActionEnum.IMAGE_CLICK, url, position))
    }

    fun onBackClick() {
        doAction.set(ActionType(ActionEnum.BACK_CLICKED))
    }

    fun onExpandTermsConditionsClicked() {
        doAction.set(ActionType(ActionEnum.TERMS_SHOW_MORE))
    }

    fun onExpandDescriptionClicked() {
        doAction.set(ActionType(ActionEnum.DESCR_SHOW_MORE))
    }

    /**
     * Return start date time in iso format
     */
    private fun getStartTime(): String = DateTime.now().minusMinutes(1).let {
        // Takes today's date string, parses it with pattern M/d/yyyy and applies the time of now
        // minus one minute, so 14:30:20 gives 14:29:20 today in ISO form. The result is an empty
        // string if formatting or parsing yields null.
        DateTime().showDate()?.let { dateStr ->
            dateStr.toJodaTime("M/d/yyyy")?.withHourOfDay(it.hourOfDay)
                ?.withMinuteOfHour(it.minuteOfHour)
                ?.withSecondOfMinute(it.secondOfMinute)?.toIso() ?: ""
        } ?: ""
    }

    /**
     * Return end date+time in iso format
     */
    private fun getEndTime(): String = DateTime.now().plusMinutes(1).let {
        // Same construction with now plus one minute, so 14:30:20 gives 14:31:20 today.
        DateTime().showDate()?.let { dateStr ->
            dateStr.toJodaTime("M/d/yyyy")?.withHourOfDay(it.hourOfDay)
                ?.withMinuteOfHour(it.minuteOfHour)
                ?.withSecondOfMinute(it.secondOfMinute)?.toIso() ?: ""
        } ?: ""
    }

    fun clearFields() {
        // Setting -1 makes the next init treat any non-negative id as a new amenity.
        amenityId = -1
        ad.set(null)
        aTerms.set(null)
        scheduleAdapter.update(listOf())
        scheduleAdapter.listExpanded = false

        galleryImageUrls.set(null)

        selectedAmenityOption.set(null)
        selectedAmenityOptionIndex.set(null)

        selectDatesEnabled.set(false)
        termsConditionsExpanded.set(false)
        termsConditionsVisible.set(false)

        selectedLinkedAmenity.set(null)
        // Index 0 matches the initial value of selectedLinkedIndex.
        selectedLinkedIndex.set(0)
    }
}
