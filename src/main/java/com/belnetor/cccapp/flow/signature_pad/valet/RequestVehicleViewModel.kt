/*
 * Drives a valet vehicle request form: the user picks a unit, which loads that unit's users and
 * own vehicles, optionally picks a user, selects or adds guest vehicles and a date, then saves.
 * Selecting a unit clears all unit-related state before reloading, so stale users or vehicles
 * never carry over. Saves carry a creation id kept in mCreationUuid. When a failed save is cached,
 * the fields are locked and the same data and id are resent from networkStatusChanged once the
 * device is back online. Screen events go out through ui as Type actions.
 */
package com.belnetor.cccapp.flow.signature_pad.valet

import android.view.View
import androidx.databinding.ObservableField
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.addOnPropertyChanged
import com.belnetor.cccapp.extension.generateId
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.postDelayed
import com.belnetor.cccapp.extension.showDateTime
import com.belnetor.cccapp.extension.toIsoTimeOrNull
import com.belnetor.cccapp.model.common.KeyValueDto
import com.belnetor.cccapp.model.valet_service.PadVehicleRequestUnitDto
import com.belnetor.cccapp.model.valet_service.SaveVehicleRequestDto
import com.belnetor.cccapp.repository.valet_service.PadValetServiceRepository
import com.belnetor.cccapp.view.ColorfulViewModel
import org.joda.time.DateTime

class RequestVehicleViewModel : BaseViewModel(), OnSwipeRefresh, ColorfulViewModel {

    private var mSelectedUnitId: Int? = null
    private var mSelectedUserId: Int? = null
    /**
     * Id sent with each save; regenerated after a success, after an uncached failure and on
     * clearAllFields, but kept while a cached request waits to be resent.
     */
    private var mCreationUuid = String().generateId()

    // Holds passed data to be saved again when Internet will be restored
    private var mCachedDto: SaveVehicleRequestDto? = null

    override val primaryColor = ObservableField<Int>()
    override val secondaryColor = ObservableField<Int>()

    val unitName = ObservableField("")
    private val unitList = ObservableField<List<PadVehicleRequestUnitDto>>(emptyList())
    var unitAdapter = ObservableField<RequestVehicleUnitAdapter>()

    // 0 - no unit loaded, 1 - unit has users, 2 - unit has no users
    val unitHasUsers = ObservableField(0)
    val unitHasVehicles = ObservableField(true)

    val userName = ObservableField("")
    private val userList = ObservableField<List<KeyValueDto>>(emptyList())
    var userAdapter = ObservableField<RequestVehicleUnitAdapter>()
    val ownVehicleAdapter = RequestVehicleOwnAdapter(this)
    val guestVehicleAdapter = RequestVehicleGuestAdapter(this)

    /**
     * Height of the guest list in dp; must be recomputed after every add, remove or clear, because
     * nothing here observes the adapter itself.
     */
    val guestAdapterContentHeight = ObservableField(guestVehicleAdapter.getContentHeightInDp())

    val requestDateTime = ObservableField("")
    val enableFields = ObservableField(true)

    init {
        // Resets the shared repository's state each time a new view model is created.
        PadValetServiceRepository.reset()
        // Emptying the unit text, whether by typing or by onClearUnitClick, cascades into clearing
        // the user, vehicles and date.
        unitName.addOnPropertyChanged {
            if (it.get().isNullOrEmpty()) {
                clearUnitRelatedFields()
            }
        }
    }

    val unitFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) onUnitFieldLostFocus()
    }
    val userFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) onUserFieldLostFocus()
    }

    // STEP - INIT
    //----------------------------------------------------------------

    fun init() {
        // Resets every field and starts a new creation id before loading units, so a reinitialised
        // screen never reuses an earlier request.
        clearAllFields()
        if (isOnline()) getRemoteUnits()
        else {
            isError.set(true)
            ui.set(Action(Type.NO_INTERNET_SNACK))
        }
    }

    private fun clearAllFields() {
        mCreationUuid = String().generateId()
        mCachedDto = null
        enableFields.set(true)
        unitName.set("")
        unitAdapter.get()?.update(emptyList())
        unitList.set(emptyList())
        clearUnitRelatedFields()
    }

    private fun clearUnitRelatedFields() {
        mSelectedUnitId = null
        mSelectedUserId = null
        unitHasUsers.set(0)
        userName.set("")
        userAdapter.get()?.update(emptyList())
        userList.set(emptyList())
        ownVehicleAdapter.update(emptyList())
        guestVehicleAdapter.clear()
        guestAdapterContentHeight.set(guestVehicleAdapter.getContentHeightInDp())
        requestDateTime.set("")
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // Setting true then false makes observers see a change even when isLoading was already
            // false, since ObservableField notifies only when the value differs.
            isLoading.set(true)
            isLoading.set(false)
            ui.set(Action(Type.NO_INTERNET))
        } else getRemoteUnits()
    }

    // STEP - UNIT FIELD
    //----------------------------------------------------------------

    private fun onUnitFieldLostFocus() {
        val list = unitList.get() ?: return
        // Only an exact title match selects a unit; unmatched text returns early and leaves the
        // previous selection and loaded data untouched.
        val data = list.find { it.itemTitle == unitName.get() } ?: return
        data.unitId?.let {
            // Clears before reloading, even when the same unit is picked again, so the details are
            // always fetched fresh.
            clearUnitRelatedFields()
            mSelectedUnitId = it
            getRemoteUnitDetails()
        }
    }

    fun onClearUnitClick() {
        unitName.set("")
    }

    fun onRequestedByInfoClick() {
        ui.set(Action(Type.SHOW_REQUESTED_BY_INFO))
    }

    private fun getRemoteUnits() {
        isLoading.set(true)
        isError.set(false)
        PadValetServiceRepository.getUnits { success, data, message ->
            isLoading.set(false)
            if (success && data != null) {
                // The adapter may not be attached yet; unitList is still set, so lookups on focus
                // loss work either way.
                unitAdapter.get()?.let { adapter ->
                    adapter.update(data.map { KeyValueDto(it.unitId?.toString(), it.itemTitle) })
                }
                unitList.set(data)
            } else {
                isError.set(true)
                ui.set(Action(Type.FAILURE, message))
            }
        }
    }

    // STEP - USER FIELD
    //----------------------------------------------------------------

    private fun getRemoteUnitDetails() {
        isLoading.set(true)
        // The two requests are chained, so isLoading stays true until both finish; a failure in
        // either shows only that call's message.
        PadValetServiceRepository.getUnitUsers(mSelectedUnitId) { success, data, message ->
            // Call getUnitVehicles() only if previous call was successful
            if (success && data != null) {
                PadValetServiceRepository.getUnitVehicles(mSelectedUnitId) { success2, data2, message2 ->
                    isLoading.set(false)
                    if (success2 && data2 != null) {
                        // Value 2 means the unit loaded but has no users, as opposed to 0, which
                        // means no unit is loaded.
                        unitHasUsers.set(
                            if (data.users.isNullOrEmpty())
                                2
                            else
                                1
                        )
                        val users = data.users ?: emptyList()
                        userAdapter.get()?.update(users)
                        userList.set(users)
                        val vehicles = data2.vehicles ?: emptyList()
                        ownVehicleAdapter.update(vehicles)
                        unitHasVehicles.set(vehicles.isNotEmpty())
                    } else {
                        isLoading.set(false)
                        ui.set(Action(Type.FAILURE, message2))
                    }
                }
            } else {
                isLoading.set(false)
                ui.set(Action(Type.FAILURE, message))
            }
        }
    }

    private fun onUserFieldLostFocus() {
        val list = userList.get() ?: emptyList()
        // The user key is a string parsed to Int; a title that does not match, or a key that is
        // not numeric, leaves no selection and wipes the typed text.
        mSelectedUserId = list.find { it.itemTitle == userName.get() }?.key?.toIntOrNull()
        if (mSelectedUserId == null) userName.set("")
    }

    fun onClearUserClick() {
        mSelectedUserId = null
        userName.set("")
    }

    // STEP - VEHICLES
    //----------------------------------------------------------------

    fun onAddGuestVehicleClick() {
        // Adds only while fewer than 21 items exist, capping the guest list at 21 entries.
        if (guestVehicleAdapter.itemCount < 21) {
            guestVehicleAdapter.add()
            guestAdapterContentHeight.set(guestVehicleAdapter.getContentHeightInDp())
        }
    }

    fun removeGuestVehicle(vehicle: RequestVehicleGuestAdapter.GuestVehicleItem) {
        guestVehicleAdapter.remove(vehicle)
        // The height is recomputed 150 ms after removal rather than at once.
        postDelayed(150) {
            guestAdapterContentHeight.set(guestVehicleAdapter.getContentHeightInDp())
        }
    }

    // STEP - REQUEST DATE TIME
    //----------------------------------------------------------------

    fun onRequestDateTimeClick() {
        // Ignored during loading so the picker cannot open mid-request.
        if (isLoading.get() == true) return
        ui.set(Action(Type.REQUEST_DATE_TIME_CLICK))
    }

    fun setDateTime(selectedDateTime: DateTime) {
        // A past date/time is rejected by clearing the field, so only present or future values get
        // stored.
        if (selectedDateTime.isBeforeNow) requestDateTime.set("")
        else requestDateTime.set(selectedDateTime.showDateTime())
    }

    // STEP - SAVE DATA
    //----------------------------------------------------------------

    fun onSaveClick() {
        val ownIds = ownVehicleAdapter.getSelectedIds()
        val guestItems = guestVehicleAdapter.getFilledItems()
        // At least one selected own vehicle or filled guest item is required; unit, user and date
        // may still be null.
        if (ownIds.isEmpty() && guestItems.isEmpty()) {
            ui.set(Action(Type.NO_VEHICLES_SELECTED))
            return
        }

        val data = SaveVehicleRequestDto(
            mSelectedUnitId,
            mSelectedUserId,
            ownIds,
            guestItems,
            requestDateTime.get()?.toIsoTimeOrNull("M/d/yyyy h:mm a")
        )

        saveDataRemotely(data)
    }

    private fun saveDataRemotely(data: SaveVehicleRequestDto) {
        // Offline saves are refused without caching; only a failure reported with orgMessage gets
        // cached.
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            ui.set(Action(Type.NO_INTERNET))
            return
        }

        isLoading.set(true)
        // The callback returns a display message and an orgMessage; a non-null orgMessage marks
        // the failure as one to retry later.
        PadValetServiceRepository.saveVehicleRequest(data, mCreationUuid) { success, message, orgMessage ->
            isLoading.set(false)
            if (!success) {
                ui.set(Action(Type.FAILURE, message ?: orgMessage))

                // When error occurred, but data is not cached - allow user to retry
                if (orgMessage == null) {
                    enableFields.set(true)
                    mCachedDto = null
                    // A fresh id makes the user's manual retry a new creation, unlike the cached
                    // path below, which keeps the id for the resend.
                    mCreationUuid = String().generateId()
                } else {
                    // Cache data and prevent editing fields if the same data will be send when
                    // Internet will be restored.
                    enableFields.set(false)
                    mCachedDto = data
                }
            } else {
                enableFields.set(true)
                mCachedDto = null
                mCreationUuid = String().generateId()
                ui.set(Action(Type.SUCCESS))
            }
        }
    }

    /**
     * If [isOnline] is *true* and there is cached data that is not being saved now, save it remotely
     */
    fun networkStatusChanged(isOnline: Boolean?) {
        // The isLoading check prevents a second resend of the cached data while a save is still in
        // flight.
        if (isOnline == true && mCachedDto != null && isLoading.get() != true) {
            mCachedDto?.let {
                saveDataRemotely(it)
            }
        }
    }

    /**
     * Actions the view reacts to; FAILURE carries a message, the others carry none.
     */
    enum class Type : UiActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE, SUCCESS, SHOW_REQUESTED_BY_INFO, REQUEST_DATE_TIME_CLICK,
        NO_VEHICLES_SELECTED
    }
}
