/*
 * Loads one unit's registration details by access code and unit number, exposes them as observable
 * fields for data binding, and reports outcomes to the view as one-shot ActionType events through
 * doAction. init wipes earlier state, stores the credentials and fetches; fillFields then fills
 * the fields and decides which sections are visible. getListCounts queries five item lists to
 * update the section counts and visibility. Submitting first checks mandatory sections against the
 * wizard's prefs, then saveRemotely posts a DTO built from the fields and, on the last step,
 * chains to review-and-submit with the id the save returns.
 */
package com.belnetor.cccapp.flow.registration

import android.content.Context
import android.os.Handler
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDateFromApiDate
import com.belnetor.cccapp.extension.toIsoTimeOrNull
import com.belnetor.cccapp.model.registration.RegistrationUnitDetails
import com.belnetor.cccapp.model.registration.RegistrationUnitDetailsDto
import com.belnetor.cccapp.repository.registration.RegistrationRepository
import com.belnetor.cccapp.repository.shared.SharedRemoteDataSource
import com.belnetor.cccapp.view.SimpleSpinnerItem

class UnitDetailsViewModel : ViewModel(), OnSwipeRefresh {

    /**
     * Used only in onSubmitClick to read which sections are mandatory; when it is null, no section
     * counts as mandatory and submission goes straight to saveRemotely.
     */
    var mainVm: RegistrationWizardViewModel? = null

    /**
     * The view reacts by type; msg, num or obj carry the payload, such as an error text, an item
     * index, a string resource id or a saved id.
     */
    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    val stepPosition = ObservableField(0)
    /**
     * Set from outside; decides whether a successful save is followed by the review-and-submit
     * request.
     */
    val isLastStep = ObservableField(false)

    /**
     * Address fields and the canAddEdit flags read during validation and saving come from this
     * last fetched value.
     */
    val ud = ObservableField(RegistrationUnitDetails())

    val isDataReceived = ObservableField(false)
    /**
     * True only when canAddEditUnitFileDetails is exactly true, so null counts as not editable.
     */
    val isMainInfoEditable = ObservableField(false)

    val typePos = ObservableField(0)
    val typeList = ObservableField(listOf<SimpleSpinnerItem>())
    /**
     * Display text; saveRemotely parses both with the pattern M/d/yyyy and sends an empty string
     * when parsing gives null.
     */
    val occupancyDate = ObservableField("")
    val recentSaleDate = ObservableField("")

    /**
     * Filled by getListCounts; a zero or null count makes a section's visibility depend on the
     * user's edit permission alone.
     */
    val countCom = ObservableField(0)
    val countVeh = ObservableField(0)
    val countFob = ObservableField(0)
    val countPet = ObservableField(0)
    val countAss = ObservableField(0)

    /**
     * Set from outside; a true flag lets onSubmitClick pass a mandatory section even while its
     * count is still zero.
     */
    var addedCom = false
    var addedVeh = false
    var addedFob = false
    var addedPet = false
    var addedAss = false

    /**
     * True when the section already has items or the user may add or edit them.
     */
    val showCom = ObservableField(false)
    val showVeh = ObservableField(false)
    val showFob = ObservableField(false)
    val showPet = ObservableField(false)


    private val mRepository = RegistrationRepository()

    private var mTemporaryPassword: String? = null
    val accessCode get() = mTemporaryPassword
    private var mUnitNumber: String? = null
    val unitNo get() = mUnitNumber

    /**
     * mUserApprovalId is sent only with review-and-submit; unitApprovalId is sent with list
     * queries and saves and is replaced by each successful save's result.
     */
    private var mUserApprovalId: Int? = null
    var unitApprovalId: Int? = null


    fun init(temporaryPassword: String?, unitNumber: String?, userApprovalId: Int?) {
        // Runs before the assignments below because it also nulls the stored credentials.
        clearFields()
        mTemporaryPassword = temporaryPassword
        mUnitNumber = unitNumber
        mUserApprovalId = userApprovalId
        // The credentials are copied into SharedRemoteDataSource's shared fields as well as kept
        // here.
        SharedRemoteDataSource.sRegAccessCode = temporaryPassword
        SharedRemoteDataSource.sRegUnitNumber = unitNumber
        if (isOnline()) {
            getRemoteUnitDetails()
        } else {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
        }
    }

    private fun getRemoteUnitDetails() {
        isLoading.set(true)
        isError.set(false)
        // A callback reporting success but carrying null data is treated as a failure.
        mRepository.getUnitDetails(mTemporaryPassword, mUnitNumber) { success, data, msg ->
            isLoading.set(false)
            if (success && data != null) {
                fillFields(data)
                doAction.set(ActionType(ActionEnum.DATA_RECEIVED))
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    private fun fillFields(d: RegistrationUnitDetails) {
        ud.set(d)
        isDataReceived.set(true)
        isMainInfoEditable.set(d.canAddEditUnitFileDetails == true)
        val list = d.unitTypeList.orEmpty()
        typeList.set(list)
        // Matches the unit's unitTypeId against the spinner items' ids; with no match, typePos
        // keeps its current value.
        val posWrapped = list.withIndex().find { it.value.itemId == d.unit?.unitTypeId }
        posWrapped?.let {
            // Posts the position change to run after the current message on this thread's looper,
            // so it comes after typeList has been replaced.
            Handler().post {
                typePos.set(it.index)
            }
        }
        occupancyDate.set(d.occupancyDate?.showDateFromApiDate() ?: "")
        recentSaleDate.set(d.lastSaleDate?.showDateFromApiDate() ?: "")
        // On first load the counts are still 0, so visibility rests on permissions until
        // getListCounts reports.
        checkSectionsVisibility()
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true then false notifies bound observers of both changes and ends in a
            // not-loading state without any request.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        getRemoteUnitDetails()
    }

    private fun clearFields() {
        mTemporaryPassword = null
        mUnitNumber = null
        ud.set(RegistrationUnitDetails())
        isDataReceived.set(false)
        isMainInfoEditable.set(false)
        typePos.set(0)
        typeList.set(listOf())
        occupancyDate.set("")
        recentSaleDate.set("")
        countCom.set(0)
        countVeh.set(0)
        countFob.set(0)
        countPet.set(0)
        countAss.set(0)
        addedCom = false
        addedVeh = false
        addedFob = false
        addedPet = false
        addedAss = false
        showCom.set(false)
        showVeh.set(false)
        showFob.set(false)
        showPet.set(false)
    }

    /**
     * Example: countPet 0 and canAddEditPets null gives showPet false; countPet 2 gives true
     * regardless of permission.
     */
    private fun checkSectionsVisibility() {
        val c1 = !countCom.get().isNullOrZero() || ud.get()?.canAddEditCommonElements == true
        showCom.set(c1)
        val c2 = !countVeh.get().isNullOrZero() || ud.get()?.canAddEditVehicleDetails == true
        showVeh.set(c2)
        val c3 = !countFob.get().isNullOrZero() || ud.get()?.canAddEditFobsRemotes == true
        showFob.set(c3)
        val c4 = !countPet.get().isNullOrZero() || ud.get()?.canAddEditPets == true
        showPet.set(c4)
    }

    /**
     * Sends five independent requests without waiting for each other; each callback updates only
     * its own section. The success flag and message are ignored, so a failed request with null
     * data sets the count to 0. Offline, it returns silently.
     */
    fun getListCounts() {
        if (!isOnline()) return
        mRepository.getCommonElements(mTemporaryPassword, mUnitNumber, unitApprovalId) { _, data, _ ->
            countCom.set(data?.size ?: 0)
            val b2 = !data.isNullOrEmpty() || ud.get()?.canAddEditCommonElements == true
            showCom.set(b2)
        }
        mRepository.getVehicles(mTemporaryPassword, mUnitNumber, unitApprovalId) { _, data, _ ->
            countVeh.set(data?.size ?: 0)
            val b2 = !data.isNullOrEmpty() || ud.get()?.canAddEditVehicleDetails == true
            showVeh.set(b2)
        }
        mRepository.getFobs(mTemporaryPassword, mUnitNumber, unitApprovalId) { _, data, _ ->
            countFob.set(data?.size ?: 0)
            val b2 = !data.isNullOrEmpty() || ud.get()?.canAddEditFobsRemotes == true
            showFob.set(b2)
        }
        mRepository.getPets(mTemporaryPassword, mUnitNumber, unitApprovalId) { _, data, _ ->
            countPet.set(data?.size ?: 0)
            val b2 = !data.isNullOrEmpty() || ud.get()?.canAddEditPets == true
            showPet.set(b2)
        }
        // Assets update only their count; no visibility flag is tied to them.
        mRepository.getAssets(mTemporaryPassword, mUnitNumber, unitApprovalId) { _, data, _ ->
            countAss.set(data?.size ?: 0)
        }
    }

    fun onOccupancyDateClick() {
        doAction.set(ActionType(ActionEnum.OCCUPANCY_DATE_CLICK))
    }

    fun onRecentSaleDateClick() {
        doAction.set(ActionType(ActionEnum.RECENT_SALE_CLICK))
    }

    fun onOffsiteAddressClick() {
        // Blocks while loading is true or null; num identifies the row, 0 for the offsite address
        // and 1 to 5 for the sections.
        if (isLoading.get() != false) return
        doAction.set(ActionType(ActionEnum.ITEM_CLICK, num = 0))
    }

    fun onCommonElementsInfoClick() {
        // num carries a string resource id here rather than an item index.
        doAction.set(ActionType(ActionEnum.SHOW_INFO, num = R.string.reg_info_common_elements))
    }

    fun onCommonElementsClick() {
        if (isLoading.get() != false) return
        doAction.set(ActionType(ActionEnum.ITEM_CLICK, num = 1))
    }

    fun onVehiclesClick() {
        if (isLoading.get() != false) return
        doAction.set(ActionType(ActionEnum.ITEM_CLICK, num = 2))
    }

    fun onFobsClick() {
        if (isLoading.get() != false) return
        doAction.set(ActionType(ActionEnum.ITEM_CLICK, num = 3))
    }

    fun onPetsClick() {
        if (isLoading.get() != false) return
        doAction.set(ActionType(ActionEnum.ITEM_CLICK, num = 4))
    }

    fun onAssetsClick() {
        if (isLoading.get() != false) return
        doAction.set(ActionType(ActionEnum.ITEM_CLICK, num = 5))
    }


    /* Save (Submit) */

    fun onSubmitClick(c: Context) {
        // A section is reported missing only when its mandatory pref is true, its count is zero or
        // null, the user may edit it and nothing was marked added. Example: pets mandatory,
        // countPet 0, canAddEditPets true, addedPet false puts the pets label in the list.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        val prefs = mainVm?.prefs
        val missingSections = mutableListOf<String>()

        if (prefs?.get()?.isMandatoryCommonElements == true) {
            if (countCom.get().isNullOrZero() && ud.get()?.canAddEditCommonElements == true && !addedCom) {
                missingSections.add(c.getString(R.string.common_elements))
            }
        }

        if (prefs?.get()?.isMandatoryVehicles == true) {
            if (countVeh.get().isNullOrZero() && ud.get()?.canAddEditVehicleDetails == true && !addedVeh) {
                missingSections.add(c.getString(R.string.vehicles))
            }
        }

        if (prefs?.get()?.isMandatoryFobsKeysRemote == true) {
            if (countFob.get().isNullOrZero() && ud.get()?.canAddEditFobsRemotes == true && !addedFob) {
                missingSections.add(c.getString(R.string.fobs_remotes_keys))
            }
        }

        if (prefs?.get()?.isMandatoryPets == true) {
            if (countPet.get().isNullOrZero() && ud.get()?.canAddEditPets == true && !addedPet) {
                missingSections.add(c.getString(R.string.pets))
            }
        }

        if (prefs?.get()?.isMandatoryAsset == true) {
            if (countAss.get().isNullOrZero() && ud.get()?.canAddEditAssets == true && !addedAss) {
                missingSections.add(c.getString(R.string.assets))
            }
        }

        if (missingSections.isNotEmpty()) {
            // Two missing sections give one message built from both labels joined by a comma and a
            // space, and nothing is saved.
            val join = missingSections.joinToString(", ")
            doAction.set(ActionType(ActionEnum.FAILURE_SECTIONS, c.getString(R.string.s_are_required, join)))
            return
        }

        saveRemotely()
    }

    /**
     * Public, so callers can save without the mandatory-section check in onSubmitClick.
     */
    fun saveRemotely() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        val dto = RegistrationUnitDetailsDto()
        // The selected item's id goes through toString and toIntOrNull; a non-numeric or missing
        // id leaves the DTO's default unitTypeId.
        typePos.getSpinnerItem(typeList, false)?.itemId?.toString()?.toIntOrNull()?.let {
            dto.unitTypeId = it
        }
        dto.occupancyDate = occupancyDate.get()?.toIsoTimeOrNull("M/d/yyyy") ?: ""
        dto.lastSaleDate = recentSaleDate.get()?.toIsoTimeOrNull("M/d/yyyy") ?: ""
        dto.addressLine1 = ud.get()?.addressLine1 ?: ""
        dto.addressLine2 = ud.get()?.addressLine2 ?: ""
        dto.city = ud.get()?.city ?: ""
        dto.province = ud.get()?.province ?: ""
        dto.provinceId = ud.get()?.provinceId ?: 0
        dto.country = ud.get()?.country ?: ""
        dto.countryId = ud.get()?.countryId ?: 0
        dto.postalCode = ud.get()?.postalCode ?: ""
        dto.isOffSiteAddress = dto.addressLine1.isNullOrEmpty().not() || dto.city.isNullOrEmpty().not() || dto.postalCode.isNullOrEmpty().not()
        isLoading.set(true)
        // unitApprovalId is null before the first save and holds the previous result on later
        // saves.
        mRepository.saveUnitDetails(mTemporaryPassword, mUnitNumber, dto, unitApprovalId) { success, data, msg ->
            isLoading.set(false)
            if (success && data != null) {
                // The id returned by the save is kept for the counts and later saves. On the last
                // step, it is passed straight on to review-and-submit. Otherwise it is reported in
                // num.
                unitApprovalId = data
                if (isLastStep.get() == true) {
                    sendReviewAndSubmitRequest(data)
                } else {
                    doAction.set(ActionType(ActionEnum.SUCCESS, num = data))
                }
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /**
     * A final success puts its result in obj, while a step save puts its id in num, so the view
     * can tell the two SUCCESS events apart.
     */
    private fun sendReviewAndSubmitRequest(approvalId: Int) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        isLoading.set(true)
        mRepository.reviewAndSubmit(mTemporaryPassword, mUnitNumber, mUserApprovalId, approvalId) { success, data, msg ->
            isLoading.set(false)
            if (success && data != null) {
                doAction.set(ActionType(ActionEnum.SUCCESS, obj = data))
            } else {
                doAction.set(ActionType(ActionEnum.FAILURE, msg))
            }
        }
    }

    /* Save (Submit) End */

    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

    /**
     * Each ActionType carries one of these kinds, which the view switches on.
     */
    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        SUCCESS,
        OCCUPANCY_DATE_CLICK,
        RECENT_SALE_CLICK,
        SHOW_INFO,
        ITEM_CLICK,
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        DATA_RECEIVED,
        FAILURE_SECTIONS
    }
}
