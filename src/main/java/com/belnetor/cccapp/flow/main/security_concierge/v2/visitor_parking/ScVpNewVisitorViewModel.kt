/*
 * Drives a multi-step form for registering a new visitor, with or without visitor parking, where
 * the integer `step` says how far the form has advanced. Observable fields are chained by change
 * listeners: choosing a unit loads permit limits, and choosing an expiration loads parking spots.
 * Picking a past visitor or typing a name moves the form towards vehicle details and visitor type.
 * Each time `step` changes, the fields of that step and usually every later one are cleared, so
 * going back always discards downstream input. Results and requests to the screen go out through
 * `ui` as `Action`s; `onSubmitClick` validates everything and then saves through `ScRepository`.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.generateId
import com.belnetor.cccapp.extension.getOrZero
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.getSpinnerItemId
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.post
import com.belnetor.cccapp.extension.postDelayed
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.belnetor.cccapp.extension.toIsoTimeOrNull
import com.belnetor.cccapp.model.security_concierge.v2.UnitSearchItem
import com.belnetor.cccapp.model.security_concierge.v2.UnitSearchUserItem
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorDto
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorParkingExpirationItem
import com.belnetor.cccapp.model.security_concierge.v2.VpNewVisitorTypeItem
import com.belnetor.cccapp.repository.security_concierge.v2.ScRepository
import com.belnetor.cccapp.view.ColorfulViewModel
import com.belnetor.cccapp.view.CountryProvinceViewModel
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.belnetor.cccapp.view.UserSearchViewModel
import kotlinx.coroutines.launch
import org.joda.time.DateTime

/**
 * Mode, step and the per-step observables are all shared state, mutated from both UI handlers and
 * repository callbacks.
 */
class ScVpNewVisitorViewModel : BaseViewModel(), OnSwipeRefresh, ColorfulViewModel {

    @Suppress("unused")
    enum class Type : BaseViewModel.UiActionEnum {
        NO_INTERNET,
        HIDE_KEYBOARD,
        FAILURE,
        WARNING,
        UNIT_SEARCH_EMPTY,
        UNIT_SEARCH_10_OR_MORE,
        UNIT_SEARCH_SHOW_LIST,
        VALIDATION_ERROR,
        SUCCESS_WITH_PARKING,
        SUCCESS_WITHOUT_PARKING,
        START_DATE_TIME_CLICK,
        END_DATE_TIME_CLICK,
        REQUEST_FOCUS_UNIT,
        REQUEST_FOCUS_LICENSE_PLATE,
        REQUEST_FOCUS_VISITOR_NAME,
        EXPIRATION_ITEMS_COUNT
    }

    companion object {
        /**
         * Parking mode walks steps 0 to 7; mode without parking jumps from unit selection straight
         * to step 7 and skips the expiration, spot and vehicle checks on submit.
         */
        const val MODE_WITH_PARKING = 0
        const val MODE_WITHOUT_PARKING = 1
    }

    /**
     * Flipped to false whenever an edit arrives after the form has already moved past the step
     * that edit belongs to.
     */
    val invokeTransitionCallback = MutableLiveData(true)

    override val primaryColor = ObservableField<Int>()
    override val secondaryColor = ObservableField<Int>()

    var mode = MODE_WITH_PARKING

    /**
     * Current form panel, 0 to 7; setting it runs `clearFields` for the new value through the
     * listener in `init`.
     */
    var step = ObservableField<Int>(0)

    /**
     * Copied from init data; lets the expiration list open even when every permit limit is used
     * up.
     */
    private var mCanOverrideLimit = false
    /**
     * Regenerated only by `clearAllFields`, so repeated submits of the same form send the same
     * guid.
     */
    private var mCreationUuid = ""

    /**
     * Set only after a successful save, to the exact DTO that was sent.
     */
    var reviewDto: VpNewVisitorDto? = null
        internal set

    // step 0 observables and methods
    val unitSearchVm: UserSearchViewModel = object : UserSearchViewModel {
        // Spinner positions here and below count from 1 over their list, with 0 meaning nothing
        // selected, which is why matches elsewhere set `index + 1`.
        override val userSearchKeyword = ObservableField("")
        override val isUserSearching = ObservableField(false)
        override val userSearchResults = ObservableField<List<SimpleSpinnerItem>>(emptyList())
        override val selectedUserPosition = ObservableField(0)
        override val isUserSearchEnabled = ObservableField(true)

        // The search button goes straight to the remote unit lookup.
        override fun onUserSearchClick() = getRemoteUnits()
    }

    // step 1 observables and methods
    val canEditStartDate = ObservableField(false)
    val startDateTime = ObservableField("")
    /**
     * Both adapters get this view model; `parkingExpirationAdapter` rows call back into
     * `onVisitorParkingExpiresClick`.
     */
    val permitUsageLimitAdapter = ScVpNewVisitorPermitUsageLimitAdapter(this)
    val parkingExpirationAdapter = ScVpNewVisitorParkingExpiresAdapter(this)

    // step 2 observables and methods
    private var mSelectedExpirationId = 0
    val expirationDateTime = ObservableField("")
    val isExpirationDateCustomizable = ObservableField(false)
    val expirationDateErr = ObservableField(false)

    // step 3 observables and methods
    val parkingSpotEnabled = ObservableField(false)
    val parkingSpotPosition = ObservableField(0)
    val parkingSpotList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val parkingSpotShowWarning = ObservableField(false)
    val parkingSpotErr = ObservableField(false)

    // step 4 observables and methods
    val newVisitorName = ObservableField("")
    val pastVisitorsPosition = ObservableField(0)
    val pastVisitorsList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val showPastVisitorsList = ObservableField(true)
    val visitorNameErr = ObservableField(false)

    // step 5 observables and methods
    val countryProvinceVm = CountryProvinceViewModel()
    val makePos = ObservableField(0)
    val makeList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val colorPos = ObservableField(0)
    val colorList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val licenseNo = ObservableField("")
    val licenseNoErr = ObservableField(false)

    // step 6 observables and methods
    val typePosition = ObservableField(0)
    val typeList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val typeErr = ObservableField(false)

    // step 7 observables and methods
    val comment = ObservableField("")

    val buttonText = ObservableField<String>("")

    /**
     * Listeners below form the step machine; each `set` that changes a value fires them
     * synchronously, so their order of calls matters.
     */
    init {
        step.addOnPropertyChanged {
            log("ScVpNewVisitorViewModel", "Current step ${it.get()}")

            // A null step would clear everything, but `getOrZero` maps it to step 0, so only
            // per-step clears run here.
            clearFields(it.getOrZero())
        }

        unitSearchVm.selectedUserPosition.addOnPropertyChanged {
            when {
                // Position 0 means the unit was deselected: the form drops back to step 0, and the
                // focus request is skipped while the view model is still uninitialized, as during
                // `clearAllFields`.
                it.getOrZero() == 0 -> {
                    step.set(0)

                    if (isInitialized.get() == true) {
                        ui.set(Action(Type.REQUEST_FOCUS_UNIT))
                    }
                }
                mode == MODE_WITH_PARKING -> {
                    // `step.set(1)` clears step 1 and later fields first, so the permit request
                    // starts from an empty form.
                    step.set(1)
                    getRemotePermitUsageAndLimit()
                }
                else -> {
                    step.set(7)
                }
            }

            // fill past visitors of the selected unit
            pastVisitorsList.set(emptyList())
            if (mode == MODE_WITH_PARKING) {
                val users = unitSearchVm.selectedUserPosition.getSpinnerItem(
                    unitSearchVm.userSearchResults,
                    true
                ) as? UnitSearchItem ?: return@addOnPropertyChanged

                users.pastVisitors?.let { pastVisitors ->
                    postDelayed(50) { pastVisitorsList.set(pastVisitors) }
                }
            } else {
                // Without parking there is no past-visitor list to show, so after a short delay
                // the name field may get focus.
                postDelayed(100) { promptNewVisitorKeyboard() }
            }
        }

        startDateTime.addOnPropertyChanged {
            if (unitSearchVm.selectedUserPosition.getOrZero() > 0) {
                // The extra `notifyChange` forces the step-1 clear even when `step` is already 1,
                // because `set` with an unchanged value does not notify; date-time is kept by that
                // clear.
                step.set(1)
                step.notifyChange()
                getRemotePermitUsageAndLimit()
            }
        }

        expirationDateTime.addOnPropertyChanged {
            // With spots enabled, a new expiration discards the old spot list and, if the
            // expiration is not empty, fetches spots for the new range.
            if (parkingSpotEnabled.get() == true) {
                clearStep3Fields()
                if (!it.get().isNullOrEmpty()) {
                    getRemoteParkingSpots()
                }
            }

            if (step.getOrZero() > 2) {
                invokeTransitionCallback.value = false
            }
        }

        parkingSpotPosition.addOnPropertyChanged {
            // A real spot choice made while on step 3 advances to the name step.
            if (it.getOrZero() != 0 && step.getOrZero() == 3) {
                step.set(4)
                promptNewVisitorKeyboard()
            }
        }

        pastVisitorsPosition.addOnPropertyChanged {
            // Choosing past visitor at position 3 on step 4 goes to step 5 (parking) or step 6;
            // the step change clears step-5 fields before `fillPastVisitor` refills them 50 ms
            // later.
            if (it.getOrZero() > 0) {
                if (step.getOrZero() == 4) {
                    if (mode == MODE_WITH_PARKING) {
                        step.set(5)
                    } else {
                        setStep6()
                    }
                }

                // Must run before the reset below, because `fillPastVisitor` reads the position
                // synchronously.
                fillPastVisitor()
                ui.set(Action(Type.HIDE_KEYBOARD))

                // Resetting to 0 lets the same entry be picked again; the listener re-fires but
                // does nothing for 0.
                it.set(0)
            }
        }

        newVisitorName.addOnPropertyChanged {
            // Emptying the name brings the past-visitor list back and clears the step-4 fields;
            // typing any text hides the list, which in turn resets its position.
            if (it.get().isNullOrBlank()) {
                showPastVisitorsList.set(true)
                clearStep4Fields()
            } else {
                showPastVisitorsList.set(false)
            }

            if (step.getOrZero() > 5) {
                invokeTransitionCallback.value = false
            }
        }

        showPastVisitorsList.addOnPropertyChanged {
            if (it.get() == false) {
                pastVisitorsPosition.set(0)
            }
        }

        typePosition.addOnPropertyChanged {
            // Only a type chosen while on step 6 advances to the comment step; later changes leave
            // `step` alone.
            if (it.getOrZero() > 0 && step.getOrZero() == 6) {
                step.set(7)
            }
        }
    }

    /**
     * Unless the screen is newly added, a second call is ignored while loading or after a
     * successful load, so a recreated view keeps the form.
     */
    fun init(isNewlyAdded: Boolean, mode: Int?, c: Context?) {
        if (!isNewlyAdded) {
            if (isLoading.get() == true || isInitialized.get() == true) {
                return
            }
        }

        // Resets mode to parking, a new guid and step 0 before the requested mode is applied on
        // the next line.
        clearFields()

        this.mode = mode ?: MODE_WITH_PARKING

        // Parking mode shows the review label, the other mode the save label; with no Context the
        // text stays empty.
        buttonText.set(
            c?.getString(
                if (mode?.equals(MODE_WITH_PARKING) == true) R.string.review_n_confirm
                else R.string.save
            ) ?: ""
        )

        if (isOnline()) {
            getRemoteInitData()
        } else {
            // Offline at start: the error and no-internet views are shown and nothing is
            // requested.
            isError.set(true)
            showNoInternetView.set(true)
        }
    }

    /**
     * Maps a step to its clear routine; steps 1 to 4 clear recursively, while 5 and 6 clear only
     * their own fields, and 7 clears nothing.
     */
    private fun clearFields(step: Int? = null) =
        when(step){
            null -> clearAllFields()
            0 -> clearStep0Fields()
            // `clearDateTime` false keeps the start date so that changing it can re-enter step 1
            // without wiping the new value.
            1 -> clearStep1Fields(true, false)
            2 -> clearStep2Fields(true)
            3 -> clearStep3Fields(true)
            4 -> clearStep4Fields(true)
            5 -> clearStep5Fields()
            6 -> clearStep6Fields()
            else -> {
            }
        }

    private fun clearAllFields() {
        mode = MODE_WITH_PARKING
        // New guid for the next submission.
        mCreationUuid = "".generateId()
        reviewDto = null
        buttonText.set("")

        showNoInternetView.set(false)
        isError.set(false)
        // Marked uninitialized before the unit search reset, so the deselection listener does not
        // request unit focus.
        isInitialized.set(false)
        canEditStartDate.set(false)
        mCanOverrideLimit = false
        parkingSpotEnabled.set(false)
        makeList.set(emptyList())
        colorList.set(emptyList())
        typeList.set(emptyList())
        typePosition.set(0)
        comment.set("")

        parkingExpirationAdapter.clear()
        clearUnitSearchFields()
        // If `step` was already 0 this does not notify, so `clearStep0Fields` does not run again
        // here.
        step.set(0)
    }

    private fun clearUnitSearchFields() {
        unitSearchVm.userSearchKeyword.set("")
        unitSearchVm.isUserSearching.set(false)
        unitSearchVm.userSearchResults.set(emptyList())
        unitSearchVm.selectedUserPosition.set(0)
        unitSearchVm.isUserSearchEnabled.set(true)
    }

    private fun clearStep0Fields(){
        pastVisitorsList.set(emptyList())
        // Step 0 clears the start date too, because `clearDateTime` defaults to true here.
        clearStep1Fields(true)
    }

    private fun clearStep1Fields(recursively: Boolean = false, /* for internal use */ clearDateTime: Boolean = true) {
        if (clearDateTime) {
            startDateTime.set("")
        }
        permitUsageLimitAdapter.clear()

        if (recursively) {
            clearStep2Fields(recursively)
        }
    }

    private fun clearStep2Fields(recursively: Boolean = false) {
        // Setting this empty fires the expiration listener, which also clears step-3 fields when
        // spots are enabled.
        expirationDateTime.set("")
        mSelectedExpirationId = 0
        isExpirationDateCustomizable.set(false)
        expirationDateErr.set(false)

        if (recursively) {
            clearStep3Fields(recursively)
        }
    }

    private fun clearStep3Fields(recursively: Boolean = false) {
        parkingSpotPosition.set(0)
        parkingSpotShowWarning.set(false)
        parkingSpotList.set(emptyList())
        parkingSpotErr.set(false)

        if (recursively) {
            clearStep4Fields(recursively)
        }
    }

    private fun clearStep4Fields(recursively: Boolean = false) {
        // Clearing the name fires its listener, which in turn calls this method once more; the
        // second call changes nothing, so it stops there.
        newVisitorName.set("")
        pastVisitorsPosition.set(0)
        showPastVisitorsList.set(true)
        visitorNameErr.set(false)

        if (recursively) {
            clearStep5Fields(recursively)
        }
    }

    private fun clearStep5Fields(recursively: Boolean = false) {
        makePos.set(0)
        colorPos.set(0)
        countryProvinceVm.clear()
        licenseNo.set("")
        licenseNoErr.set(false)

        if (recursively) {
            // Step 6 is cleared without recursion, so the comment is kept.
            clearStep6Fields()
        }
    }

    /**
     * Only the error flag is cleared; the chosen type survives so `setStep6` can skip ahead.
     */
    private fun clearStep6Fields(recursively: Boolean = false) {
        typeErr.set(false)

        if (recursively) {
            clearStep7Fields()
        }
    }

    private fun clearStep7Fields() = comment.set("")


    /**
     * Loads permit usage for the selected unit and start date, then opens the expiration list when
     * a permit is still available.
     */
    private fun getRemotePermitUsageAndLimit() {
        if (!isOnline()) {
            // Toggling true then false makes observers see a change, because `set` notifies only
            // on a new value, and leaves loading off.
            isLoading.set(true)
            isLoading.set(false)
            isError.set(true)
            ui.set(Action(Type.NO_INTERNET))
            return
        }

        isLoading.set(true)
        isError.set(false)

        ScRepository.getNewVisitorPermitLimitsAndExpiration(getUnitId(), getStartDateIso()) { expiration, mess ->
            isLoading.set(false)
            // A null response or missing limits counts as a failure and leaves the form on step 1.
            if (expiration?.permitLimits == null) {
                isError.set(true)
                ui.set(Action(Type.FAILURE, mess))
                return@getNewVisitorPermitLimitsAndExpiration
            }

            val permitLimits = expiration.permitLimits!!
            // The number of expiration options goes out as the action's extra value, even if the
            // list turns out to be blocked.
            ui.set(Action(Type.EXPIRATION_ITEMS_COUNT, null, expiration.parkingExpirations?.size))

            // Limits with a total of -1 are left out of the usage list.
            permitUsageLimitAdapter.update(permitLimits.filter { it.total > -1 })

            // The list opens if any limit has `getLeft() > 0`, if the user may override, or if no
            // limit has a total other than -1; with totals [-1, -1] or an empty list the last test
            // passes.
            if (permitLimits.count{ it.getLeft() > 0 } > 0 || mCanOverrideLimit || !permitLimits.any { it.total != -1 }) {
                // list parking expirations
                var items = expiration.parkingExpirations
                // move the item with id 101 to the top of the list
                items?.withIndex()?.firstOrNull { it.value.id == 101 }?.let { (i, item) ->
                    items = items?.toMutableList()?.apply {
                        // For ids [5, 101, 7] the list becomes [101, 5, 7]; if no id matches, the
                        // order stays.
                        removeAt(i)
                        add(0, item)
                    }?.toList()
                }
                parkingExpirationAdapter.update(items ?: emptyList())

                // Moving to step 2 clears step 2 and later, so any earlier expiration choice is
                // dropped.
                postDelayed(125) { step.set(2) }
            }
        }
    }


    /**
     * Loads lookups and permissions for the current mode; success marks the view model
     * initialized, which `init` and the unit listener check.
     */
    private fun getRemoteInitData() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            isError.set(true)
            ui.set(Action(Type.NO_INTERNET))
            return
        }

        showNoInternetView.set(false)
        isLoading.set(true)
        isError.set(false)

        ScRepository.getNewVisitorInitData(mode == MODE_WITH_PARKING) { data, mess ->
            isLoading.set(false)
            if (data == null) {
                isError.set(true)
                ui.set(Action(Type.FAILURE, mess))
                return@getNewVisitorInitData
            }

            isInitialized.set(true)

            // Null flags from the server count as false.
            mCanOverrideLimit = data.canOverrideVisitorLimit == true

            canEditStartDate.set(data.canEditStartDate == true)
            parkingSpotEnabled.set(data.isParkingSpotEnabled == true)
            makeList.set(data.vehicleMakes ?: emptyList())
            colorList.set(data.vehicleColors ?: emptyList())
            typeList.set(data.visitorTypes ?: emptyList())

            ui.set(Action(Type.REQUEST_FOCUS_UNIT))

            // preselect the default visitor type
            typeList.get()?.withIndex()
                ?.firstOrNull{ (it.value as? VpNewVisitorTypeItem)?.isDefault == true }?.run{
                    // A default at list index 2 becomes spinner position 3; the set is posted
                    // rather than made inside this callback.
                    val defaultIndex = index
                    post { typePosition.set(defaultIndex + 1) }
                }
        }
    }

    /**
     * Searches units by the keyword in a coroutine; the result is a pair whose second part is an
     * error message.
     */
    private fun getRemoteUnits() {
        if (!isOnline()) {
            ui.set(Action(Type.NO_INTERNET))
            return
        }

        ui.set(Action(Type.HIDE_KEYBOARD))

        unitSearchVm.isUserSearching.set(true)

        viewModelScope.launch {
            val query = unitSearchVm.userSearchKeyword.get()
            val units = ScRepository.searchUnits(query)
            unitSearchVm.isUserSearching.set(false)

            // Results are shown only when there is no error and at least one item; a total of 10
            // or more sends an extra action carrying the total before the list.
            if (units.second == null && units.first?.items?.isNotEmpty() == true) {
                unitSearchVm.userSearchResults.set(units.first?.items)
                if ((units.first?.total ?: 0) >= 10) {
                    ui.set(Action(Type.UNIT_SEARCH_10_OR_MORE, null, units.first?.total))
                }
                ui.set(Action(Type.UNIT_SEARCH_SHOW_LIST))
            } else {
                unitSearchVm.userSearchResults.set(emptyList())
                // An error message wins over an empty result.
                if (units.second != null) {
                    ui.set(Action(Type.FAILURE, units.second))
                } else {
                    ui.set(Action(Type.UNIT_SEARCH_EMPTY))
                }
            }
        }
    }

    /**
     * Loads spots for the start and expiration range; unlike the other loaders it never sets
     * `isError`.
     */
    private fun getRemoteParkingSpots() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            ui.set(Action(Type.NO_INTERNET))
            return
        }

        isLoading.set(true)

        ScRepository.getNewVisitorParkingSpots(
            getStartDateIso(),
            getExpirationDateIso()
        ) { data, mess ->
            isLoading.set(false)
            if (data == null) {
                ui.set(Action(Type.FAILURE, mess))
                return@getNewVisitorParkingSpots
            }

            // Only step 2 advances here; a reload at a later step keeps the current step.
            if (step.getOrZero() == 2) {
                step.set(3)
            }

            // The warning shows when the server returns an empty list; null entries are dropped
            // from the shown list.
            parkingSpotShowWarning.set(data.isEmpty())
            parkingSpotList.set(data.filterNotNull())

            // refresh the spot selection once the list is bound
            if (data.isNotEmpty()) {
                // Re-notifies the current position 50 ms later so bound spinners and the step-3
                // listener read it against the new list.
                postDelayed(50) { parkingSpotPosition.notifyChange() }
            }

            if (step.getOrZero() > 3) {
                invokeTransitionCallback.value = false
            }
        }
    }

    /**
     * prompt visitor name only if:
     * 1. no visitor name entered yet
     * 2. there were no past visitors found for the selected unit
     */
    private fun promptNewVisitorKeyboard() {
        // Both conditions must hold, so focus is requested only when there are no past visitors
        // and no name yet.
        if (pastVisitorsList.get().isNullOrEmpty() && newVisitorName.get().isNullOrBlank()) {
            ui.set(Action(Type.REQUEST_FOCUS_VISITOR_NAME))
        }
    }

    override fun onRefresh() {
        // Step 1 reloads the permit limits; every other step, null included, reloads init data.
        when(step.get()){
            1 -> getRemotePermitUsageAndLimit()
            else -> getRemoteInitData()
        }
    }


    override fun onNetworkConnectedBeforeInitialized() {
        getRemoteInitData()
    }

    /**
     * If a type is already chosen, such as the preselected default, the form passes straight
     * through step 6 to step 7.
     */
    private fun setStep6() {
        step.set(6)
        if (typePosition.getOrZero() > 0) {
            step.set(7)
        }
    }


    // ui event handlers

    fun onStartDateTimeClick() {
        // Date pickers are not opened while a request is running.
        if (isLoading.get() == true) {
            return
        }

        ui.set(Action(Type.START_DATE_TIME_CLICK))
    }

    fun onExpirationDateTimeClick() {
        if (isLoading.get() == true) {
            return
        }

        ui.set(Action(Type.END_DATE_TIME_CLICK))
    }

    fun onExpirationDateTimeClearClick() {
        // Non-recursive, yet clearing the expiration still clears step-3 fields through its
        // listener when spots are enabled.
        clearStep2Fields()
    }

    fun onVisitorParkingExpiresClick(item: VpNewVisitorParkingExpirationItem) {
        if (isLoading.get() == true) {
            return
        }

        // Clicks before step 2 are ignored; later clicks replace the choice and fire the
        // expiration listener, which fetches spots.
        if (step.getOrZero() >= 2) {
            mSelectedExpirationId = item.id
            expirationDateTime.set(item.dateTime.showDateTimeFromApiDate())
            isExpirationDateCustomizable.set(item.isCustomizable)

            // With spots disabled, step 3 is skipped and the form goes from expiration to the name
            // step.
            if (step.getOrZero() == 2 && parkingSpotEnabled.get() != true) {
                step.set(4)
                promptNewVisitorKeyboard()
            }
        }
    }

    fun onNewVisitorNameClearClick() {
        newVisitorName.set("")
    }

    /**
     * handle transitions between panels vertically and focusing on next editable form field
     */
    fun onViewLostFocus(v: View?) {
        // Leaving the name field with text before step 5 advances the form; leaving the plate
        // field with text on step 5 moves on to the visitor type.
        if (v?.id == R.id.new_visitor &&
            !newVisitorName.get().isNullOrBlank() &&
            step.getOrZero() < 5) {
            // Country data is loaded lazily, the first time the vehicle panel is reached.
            if (countryProvinceVm.countryList.get().isNullOrEmpty()) {
                countryProvinceVm.init()
            }

            if (mode == MODE_WITH_PARKING) {
                step.set(5)
                ui.set(Action(Type.REQUEST_FOCUS_LICENSE_PLATE))
            } else {
                setStep6()
            }
        } else if (v?.id == R.id.licenseNo &&
            !licenseNo.get().isNullOrBlank() &&
            step.get() == 5) {
            // step 6
            setStep6()
        }
    }

    fun onSubmitClick() {
        // Every check below runs and sets its own flag before any early return, so all errors are
        // shown together.
        invokeTransitionCallback.value = false

        var hasError = false

        // Expiration required only for parking
        if (mode == MODE_WITH_PARKING) {
            if (expirationDateTime.get().isNullOrEmpty()) {
                expirationDateErr.set(true)
                hasError = true
            } else {
                expirationDateErr.set(false)
            }
        } else {
            expirationDateErr.set(false)
        }

        // spot required only for parking and only if service on AND expiration is set
        if (mode == MODE_WITH_PARKING &&
            parkingSpotEnabled.get() == true &&
            parkingSpotPosition.getOrZero() == 0 &&
            expirationDateErr.get() != true
        ) {
            parkingSpotErr.set(true)
            hasError = true
        } else {
            parkingSpotErr.set(false)
        }

        // always required
        if (newVisitorName.get().isNullOrBlank()) {
            visitorNameErr.set(true)
            hasError = true
        } else {
            visitorNameErr.set(false)
        }

        // required only for parking
        if (mode == MODE_WITH_PARKING) {
            // An invalid country or province and a blank plate both set the same plate error.
            if (countryProvinceVm.isValid()) {
                if (licenseNo.get()?.trim().isNullOrEmpty()) {
                    licenseNoErr.set(true)
                    hasError = true
                } else {
                    licenseNoErr.set(false)
                }
            } else {
                licenseNoErr.set(true)
                hasError = true
            }
        } else {
            licenseNoErr.set(false)
        }

        // always required
        if (typePosition.get().isNullOrZero()) {
            typeErr.set(true)
            hasError = true
        } else {
            typeErr.set(false)
        }

        if (hasError) {
            ui.set(Action(Type.VALIDATION_ERROR))
            return
        }

        ui.set(Action(Type.HIDE_KEYBOARD))

        if (!isOnline()) {
            ui.set(Action(Type.NO_INTERNET))
        } else {
            saveDataRemotely()
        }
    }

    // helper functions
    private fun getStartDateIso() = startDateTime.get()?.toIsoTimeOrNull("M/d/yyyy h:mm a")
    private fun getExpirationDateIso() = expirationDateTime.get()?.toIsoTimeOrNull("M/d/yyyy h:mm a")

    private fun getUnitId() =
        unitSearchVm.selectedUserPosition.getSpinnerItemId(unitSearchVm.userSearchResults, true) ?: 0

    /**
     * Builds the DTO from the form and saves it; on success `reviewDto` keeps that DTO and the
     * success type follows the parking flag.
     */
    private fun saveDataRemotely() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            ui.set(Action(Type.NO_INTERNET))
            return
        }

        val comm = comment.get()?.trim()

        val dto = VpNewVisitorDto().apply {
            requiresParking = mode == MODE_WITH_PARKING
            guid = mCreationUuid
            unitId = getUnitId()
            visitorName = newVisitorName.get()?.trim() ?: ""
            // Links an existing visitor only when a past visitor's title equals the name exactly
            // as typed; otherwise `visitorId` is null.
            visitorId = pastVisitorsList.get()?.firstOrNull{
                it.itemTitle == newVisitorName.get()
            }?.itemId as? Int
            visitorTypeId = typePosition.getSpinnerItemId(typeList, true) ?: 0
            // A blank comment is sent as null.
            this.comment = if (comm.isNullOrBlank()) null else comm.trim()

            // parking fields
            if (mode == MODE_WITH_PARKING) {
                startDate = getStartDateIso()
                expirationOptionId = mSelectedExpirationId
                expirationDate = getExpirationDateIso()
                spotId = parkingSpotPosition.getSpinnerItemId(parkingSpotList, true)
                vehicleMakeId = makePos.getSpinnerItemId(makeList, true)
                vehicleColorId = colorPos.getSpinnerItemId(colorList, true)
                licensePlateCountryId = countryProvinceVm.getCountry()?.id
                licensePlateProvinceId = countryProvinceVm.getProvince()?.id
                licensePlateNo = licenseNo.get()?.trim()
            }
        }

        isLoading.set(true)

        viewModelScope.launch {
            val result = ScRepository.saveNewVisitor(dto)
            isLoading.set(false)

            if (result.second != null) {
                ui.set(Action(Type.FAILURE, result.second))
            } else {
                reviewDto = dto
                ui.set(
                    Action(
                        if (dto.requiresParking) Type.SUCCESS_WITH_PARKING
                        else Type.SUCCESS_WITHOUT_PARKING
                    )
                )
            }
        }
    }

    /**
     * A past start time empties the start field, which then reloads limits with no start date; a
     * past end time only warns and leaves the field as it was.
     */
    fun setDateTime(field: ObservableField<String>, selectedDateTime: DateTime) =
        if (selectedDateTime.isBeforeNow) {
            if (field == startDateTime) {
                field.set("")
            } else {
                ui.set(Action(Type.WARNING, null, R.string.end_date_should_be_after_start_date))
            }
        } else {
            field.set(selectedDateTime.showDateTime())
        }

    /**
     * Name is set right away; vehicle, plate, comment and type are set 50 ms later, after the step
     * change caused by the name has cleared those fields.
     */
    private fun fillPastVisitor() {
        val visitor = pastVisitorsPosition.getSpinnerItem(pastVisitorsList, true) as? UnitSearchUserItem
        // Setting a non-empty name hides the past-visitor list, which resets its position, but the
        // visitor is already read above.
        newVisitorName.set(visitor?.name ?: "")

        postDelayed(50){
            if (mode == MODE_WITH_PARKING) {
                makeList.get()?.withIndex()?.firstOrNull{
                    it.value.itemId == visitor?.vehicleMakeId
                }?.let{
                    // Items match by id, and list index 0 becomes position 1; with no match the
                    // previous choice stays.
                    makePos.set(it.index + 1)
                }

                colorList.get()?.withIndex()?.firstOrNull{
                    it.value.itemId == visitor?.vehicleColorId
                }?.let {
                    colorPos.set(it.index + 1)
                }

                // Country and province are reset, then loaded again with the visitor's ids.
                countryProvinceVm.clear()
                countryProvinceVm.init(visitor?.licensePlateCountryId, visitor?.licensePlateProvinceId)

                licenseNo.set(visitor?.licensePlateNumber ?: "")

                comment.set(visitor?.comment ?: "")

                // a filled license plate moves the form on to the visitor type
                if (!licenseNo.get().isNullOrBlank() &&
                    step.get() == 5) {
                    setStep6()
                }
            }

            val type = visitor?.visitorTypeId
            // Visitor type is filled in both modes; a type id not in the list leaves the current
            // choice.
            typeList.get()?.withIndex()?.firstOrNull{ it.value.itemId == type }?.run {
                typePosition.set(index + 1)
            }
        }
    }
}
