/*
 * Backs a form for creating or editing one Vacation record. init copies a record into observable
 * fields that the view binds to. The click handlers post ActionType values through doAction for
 * the view to act on. onSubmitClick validates the dates, hides the keyboard and checks
 * connectivity, then saveObjectRemotely builds a new Vacation from the fields and sends it to the
 * repository. On success it updates mainVm and detailsVm, both optional, and sets isSaved.
 */
package com.belnetor.cccapp.flow.main.my_account.vacations

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.showDateFromApiDate
import com.belnetor.cccapp.extension.toJodaTime
import com.belnetor.cccapp.extension.toJodaTimeOrNull
import com.belnetor.cccapp.extension.toApiDate
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.flow.main.my_account.info.SharedInfoViewModel
import com.belnetor.cccapp.model.my_account.info.Vacation
import com.belnetor.cccapp.repository.my_account.MyInfoRepository
import com.belnetor.cccapp.view.CountryProvinceViewModel

class EditVacationViewModel : ViewModel() {

    enum class ActionEnum {
        NO_INTERNET, NO_INTERNET_SNACK, FAILURE,
        VALIDATION_ERROR, HIDE_KEYBOARD, SUCCESS, START_DATE_CLICK, END_DATE_CLICK
    }

    /**
     * In this class only FAILURE carries a msg, the repository's message; the other posts use the
     * type alone.
     */
    data class ActionType(val type: ActionEnum, val msg: String? = null,
                          val num: Int? = null, val obj: Any? = null)

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    val startDate = ObservableField("")
    val startDateErr = ObservableField(false)
    val endDate = ObservableField("")
    val endDateErr = ObservableField(false)
    val tempPhone = ObservableField("")
    /**
     * This is a flag, not an address; when false, the address fields below are sent blank whatever
     * the user typed.
     */
    val tempAddress = ObservableField(false)
    val emerName = ObservableField("")
    val emerPhone = ObservableField("")
    val note = ObservableField("")
    val streetLine1 = ObservableField("")
    val streetLine2 = ObservableField("")
    val city = ObservableField("")
    val postal = ObservableField("")
    val countryProvinceVm = CountryProvinceViewModel(CountryProvinceViewModel.MODE_MY_ACCOUNT_VACATION)

    private var mRepository = MyInfoRepository()
    /**
     * Null means a new record, so its id is sent as 0 on save.
     */
    var mItem: Vacation? = null
    var isSaved = false
    var mainVm: MainViewModel? = null
    var detailsVm: SharedInfoViewModel? = null

    /**
     * Fields are cleared first so values from an earlier item cannot survive where the new item
     * has nulls. fillFields must follow the assignment because it reads mItem.
     */
    fun init(item: Vacation?) {
        clearFields()
        mItem = item
        fillFields()
    }

    private fun fillFields() {
        // Dates are held in API format and shown in display form; a null date becomes "", which
        // submit treats as a missing start date.
        startDate.set(mItem?.startDate?.let { it.showDateFromApiDate() } ?: "")
        endDate.set(mItem?.endDate?.let { it.showDateFromApiDate() } ?: "")
        tempPhone.set(mItem?.temporaryPhone ?: "")
        tempAddress.set(mItem?.temporaryAddress ?: false)
        emerName.set(mItem?.emergencyName ?: "")
        emerPhone.set(mItem?.emergencyPhone ?: "")
        note.set(mItem?.notes ?: "")
        streetLine1.set(mItem?.addressLine1 ?: "")
        streetLine2.set(mItem?.addressLine2 ?: "")
        city.set(mItem?.city ?: "")
        postal.set(mItem?.postalCode ?: "")
        countryProvinceVm.init(mItem?.countryId, mItem?.provinceId)
    }

    private fun clearFields() {
        isSaved = false
        startDate.set("")
        startDateErr.set(false)
        endDate.set("")
        endDateErr.set(false)
        tempPhone.set("")
        tempAddress.set(false)
        emerName.set("")
        emerPhone.set("")
        note.set("")
        streetLine1.set("")
        streetLine2.set("")
        city.set("")
        postal.set("")
        countryProvinceVm.clear()
    }


    fun onStartDateClick() {
        doAction.set(ActionType(ActionEnum.START_DATE_CLICK))
    }

    fun onEndDateClick() {
        doAction.set(ActionType(ActionEnum.END_DATE_CLICK))
    }

    fun onTempAddressClick() {
        // A null value counts as false, so the first toggle sets true.
        tempAddress.set(!(tempAddress.get() ?: false))
    }

    fun onSubmitClick() {

        // Only emptiness is checked here; the format is left to the parse below.
        val startDateInvalid = startDate.get().isNullOrEmpty()
        startDateErr.set(startDateInvalid)

        // The end date may equal the start date but must not precede it
        val endDateMax = endDate.get()?.toJodaTimeOrNull("M/d/yyyy")

        // endDateMax is the end date, so only a start later than the end flags the end. An end on
        // the same day as the start, or later, passes. When endDateMax is
        // null, the end date is not checked.
        val endDateInvalid = endDateMax != null && startDate.get()?.toJodaTime("M/d/yyyy")?.isAfter(endDateMax) == true
        // Both error flags are set before the early return, so the view can mark both fields in
        // one pass.
        endDateErr.set(endDateInvalid)

        if (endDateInvalid || startDateInvalid) {
            doAction.set(ActionType(ActionEnum.VALIDATION_ERROR))
            return
        }

        // The keyboard is hidden only once validation has passed, and before the connectivity
        // check.
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))

        // Returning here happens before isLoading is set, so no progress state shows offline.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }

        saveObjectRemotely()
    }

    private fun saveObjectRemotely() {

        // A fresh object is built and mItem is left unchanged, so a failed save leaves the loaded
        // record as it was.
        val item = Vacation()

        item.id = mItem?.id ?: 0

        // Display dates are turned back into API format, the reverse of fillFields.
        item.startDate = startDate.get()?.let { it.toApiDate() } ?: ""
        item.endDate = endDate.get()?.let { it.toApiDate() } ?: ""
        item.temporaryPhone = tempPhone.get()?.trim() ?: ""
        item.emergencyName = emerName.get()?.trim() ?: ""
        item.emergencyPhone = emerPhone.get()?.trim() ?: ""
        item.notes = note.get()?.trim() ?: ""
        // Comparing with true maps a null flag to false.
        item.temporaryAddress = tempAddress.get() == true

        if (item.temporaryAddress == true) {
            item.addressLine1 = streetLine1.get()?.trim() ?: ""
            item.addressLine2 = streetLine2.get()?.trim() ?: ""
            item.city = city.get()?.trim() ?: ""
            item.postalCode = postal.get()?.trim() ?: ""
            // With nothing selected, the country falls back to 0 and the province to -1. The
            // branch with no address uses 0 for both and leaves the names unset.
            item.countryId = countryProvinceVm.getCountry()?.id ?: 0
            item.countryName = countryProvinceVm.getCountry()?.name
            item.provinceId = countryProvinceVm.getProvince()?.id ?: -1
            item.provinceName = countryProvinceVm.getProvince()?.name
        } else {
            item.addressLine1 = ""
            item.addressLine2 = ""
            item.city = ""
            item.postalCode = ""
            item.provinceId = 0
            item.countryId = 0
        }

        isLoading.set(true)

        mRepository.saveSharedInfoField(item) { isSuccess: Boolean, message: String? ->
            isLoading.set(false)
            if (!isSuccess) {
                doAction.set(ActionType(ActionEnum.FAILURE, message))
                return@saveSharedInfoField
            }

            // mainVm's requestMyInfoSharedInfo is set to "vacations", and detailsVm receives the
            // object that was just sent.
            mainVm?.requestMyInfoSharedInfo?.set("vacations")
            detailsVm?.updateObject(item)

            // isSaved is set before SUCCESS is posted, so observers reacting to SUCCESS see it as
            // true.
            isSaved = true
            doAction.set(ActionType(ActionEnum.SUCCESS))
        }
    }

}
