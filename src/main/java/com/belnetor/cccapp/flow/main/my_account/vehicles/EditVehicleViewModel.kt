/*
 * ViewModel behind a vehicle edit form. init clears the fields, loads vehicle makes from
 * MyInfoRepository when online, then fills the form from the Vehicle being edited. onSubmitClick
 * sets a per-field error flag for each check and saves only when every check passes and the device
 * is online, building a NewVehicle from the form. Results reach the view as one-shot doAction
 * events, with isLoading and isError tracking progress. Make position 0 means no make chosen, so
 * list indexes are shifted up by one.
 */
package com.belnetor.cccapp.flow.main.my_account.vehicles

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.common.CustomField
import com.belnetor.cccapp.model.my_account.info.NewVehicle
import com.belnetor.cccapp.model.my_account.info.Vehicle
import com.belnetor.cccapp.repository.my_account.MyInfoRepository
import com.belnetor.cccapp.view.CountryProvinceViewModel
import com.belnetor.cccapp.view.SimpleSpinnerItem

class EditVehicleViewModel : ViewModel(), OnSwipeRefresh {

    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        VALIDATION_ERROR,
        HIDE_KEYBOARD,
        SUCCESS,
    }

    /**
     * Event passed to the view; FAILURE events carry the repository error text in msg.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null,
    )

    val doAction: EventLiveData<ActionType> = EventLiveData<ActionType>()

    val isLoading = ObservableField<Boolean>(false)
    val isError = ObservableField<Boolean>(false)

    val makePos = ObservableField<Int>(0)
    val makeList = ObservableField<List<SimpleSpinnerItem>>(listOf())
    val makeErr = ObservableField<Boolean>(false)
    val model = ObservableField<String>("")
    val modelErr = ObservableField<Boolean>(false)
    val color = ObservableField<String>("")
    val colorErr = ObservableField<Boolean>(false)

    val licenseNo = ObservableField<String>("")
    val licenseNoErr = ObservableField<Boolean>(false)
    val customFields = ObservableField<List<CustomField>>()

    private var mRepository = MyInfoRepository()

    val countryProvinceVm = CountryProvinceViewModel()

    var isSaved: Boolean = false

    var mainVm: MainViewModel? = null
    var detailsVm: SharedInfoViewModel? = null

    var mItem: Vehicle? = null

    /**
     * A null item leaves the form blank and later saves with id 0. When offline, no makes are
     * loaded and only a snackbar event is raised.
     */
    fun init(item: Vehicle?) {
        clearFields()
        mItem = item
        if (isOnline()) {
            getRemoteTypes()
        } else {
            isError.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET_SNACK))
        }
    }

    /**
     * Clear all fields
     */
    private fun clearFields() {
        // A freshly cleared form has not been saved yet.
        isSaved = false
        makePos.set(0)
        makeList.set(listOf())
        makeErr.set(false)
        model.set("")
        modelErr.set(false)
        color.set("")
        colorErr.set(false)
        licenseNo.set("")
        licenseNoErr.set(false)
        countryProvinceVm.clear()
    }

    /**
     * Gets the list of vehicle makes from the server
     */
    private fun getRemoteTypes() {
        isLoading.set(true)
        isError.set(false)
        // Fields are filled only inside this callback, so the stored make can be matched against
        // the list that just arrived.
        mRepository.getVehicleMakes { success, makes, error ->
            isLoading.set(false)

            if (success && makes != null) {
                makeList.set(makes)
                model.set(mItem?.model ?: "")
                color.set(mItem?.color ?: "")
                licenseNo.set(mItem?.licensePlateNumber ?: "")
                mItem?.make?.let { selectedMake ->
                    val idx = makes.withIndex().find { it.value.makeName == selectedMake }
                    // With makes [A, B, C] and stored make B, index 1 gives position 2. An unknown
                    // make gives -1 + 1 = 0, which submit rejects as no make. A null make leaves
                    // the position unchanged.
                    makePos.set((idx?.index ?: -1) + 1)
                }
                countryProvinceVm.init(mItem?.countryId, mItem?.provinceId)
            } else {
                isError.set(true)
                doAction.set(ActionType(ActionEnum.FAILURE, error))
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        getRemoteTypes()
    }

    fun onSubmitClick() {
        // Verify all fields are valid
        makePos.get().let {
            if (it == 0) {
                makeErr.set(true)
            } else {
                makeErr.set(false)
            }
        }
        model.get()?.trim().let {
            if (it.isNullOrEmpty()) {
                modelErr.set(true)
            } else {
                modelErr.set(false)
            }
        }
        color.get()?.trim().let {
            if (it.isNullOrEmpty()) {
                colorErr.set(true)
            } else {
                colorErr.set(false)
            }
        }
        // An invalid country or province is shown through the licence plate error, and the plate
        // text is checked only once the location is valid.
        if (!countryProvinceVm.isValid()) {
            licenseNoErr.set(true)
        } else {
            licenseNo.get()?.trim().let {
                if (it.isNullOrEmpty()) {
                    licenseNoErr.set(true)
                } else {
                    licenseNoErr.set(false)
                }
            }
        }

        // Check for errors
        if (makeErr.get()!! || modelErr.get()!! || colorErr.get()!! || licenseNoErr.get()!!) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        // The keyboard is hidden before the connectivity check, so it also closes when the save is
        // refused for being offline.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        // Call the API with the data
        saveObjectRemotely()
    }

    private fun saveObjectRemotely(
    ) {
        val item = NewVehicle()

        // Zero is sent when no existing vehicle was given, as when adding a new one.
        item.id = mItem?.id ?: 0
        val makeItem = makePos.getSpinnerItem(makeList, true)
        // The spinner item id is parsed through its text; a missing or non-numeric id becomes 0.
        item.makeId = makeItem?.itemId?.toString()?.toIntOrNull() ?: 0
        item.makeName = makeItem?.itemTitle ?: ""
        item.model = model.get()?.trim() ?: ""
        item.color = color.get()?.trim() ?: ""
        item.parking = ""
        item.owner = ""
        item.userId = 0
        item.unitId = 0
        val countryItem = countryProvinceVm.getCountry()
        item.licenseCountryId = countryItem?.id ?: 0
        item.licenseCountryName = countryItem?.name
        val provinceItem = countryProvinceVm.getProvince()
        // A missing province is sent as -1, while a missing country is sent as 0.
        item.licenseProvinceId = provinceItem?.id ?: -1
        item.licenseProvinceName = provinceItem?.name
        item.licensePlateNumber = licenseNo.get()?.trim() ?: ""

        isLoading.set(true)
        mRepository.saveSharedInfoField(item) { success, error ->
            isLoading.set(false)
            if (!success) {
                doAction.set(ActionType(ActionEnum.FAILURE, error))
            } else {
                // On success the main view model is asked to reload the vehicles section, and the
                // details view model gets the saved data converted back to a Vehicle.
                mainVm?.requestMyInfoSharedInfo?.set("vehicles")
                detailsVm?.updateObject(item.toVehicle())

                // isSaved is set before SUCCESS is emitted, so an observer of that event already
                // sees it as true.
                isSaved = true
                doAction.set(ActionType(ActionEnum.SUCCESS))
            }
        }
    }
}
