/*
 * Holds the offsite address form for a registration unit, backed by the shared
 * UnitDetailsViewModel. init clears the form, keeps that view model, sets editability from its
 * canAddEditUnitFileDetails flag, and copies the stored address and country/province into
 * observable fields. onSubmitClick writes the trimmed fields back into that same unit details
 * object only when the form is editable. It then signals SUCCESS. init must run before submit,
 * otherwise there is no object to write into.
 */
package com.belnetor.cccapp.flow.registration.unit

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.flow.registration.UnitDetailsViewModel
import com.belnetor.cccapp.model.common.Country
import com.belnetor.cccapp.model.common.Province
import com.belnetor.cccapp.view.CountryProvinceViewModel

class OffsiteViewModel : ViewModel() {

    enum class ActionEnum { NO_INTERNET, NO_INTERNET_SNACK, FAILURE, SUCCESS }
    data class ActionType(val type:ActionEnum,val msg:String? = null,val num:Int? = null,val obj:Any? = null)

    val doAction = EventLiveData<ActionType>()
    private var mUnitVm: UnitDetailsViewModel? = null

    val isLoading = ObservableField(false)
    val isError = ObservableField(false)

    val isEditable = ObservableField(false)

    val streetLine1 = ObservableField("")
    val streetLine2 = ObservableField("")
    val city = ObservableField("")
    val postal = ObservableField("")

    val countryProvinceVm = CountryProvinceViewModel(CountryProvinceViewModel.MODE_REGISTRATION_OFFSITE)

    fun init(unitVm: UnitDetailsViewModel?) {
        // Clearing comes first because fillFields does nothing when the unit details are null, so
        // old values would otherwise stay in the form.
        clearFields()
        mUnitVm = unitVm
        countryProvinceVm.regAccessCode = unitVm?.accessCode
        countryProvinceVm.regUnitNo = unitVm?.unitNo
        // A null view model or null unit details both give false, which leaves the form read-only.
        isEditable.set(unitVm?.ud?.get()?.canAddEditUnitFileDetails == true)
        fillFields()
    }

    private fun fillFields() {
        mUnitVm?.ud?.get()?.let { ud ->
            streetLine1.set(ud.addressLine1 ?: "")
            streetLine2.set(ud.addressLine2 ?: "")
            city.set(ud.city ?: "")
            postal.set(ud.postalCode ?: "")
            // The pickers get the same editability as the text fields.
            countryProvinceVm.init(ud.countryId, ud.provinceId, isEditable.get() ?: false)
        }
    }

    private fun clearFields() {
        streetLine1.set("")
        streetLine2.set("")
        city.set("")
        postal.set("")
        countryProvinceVm.clear()
    }

    fun onSubmitClick() {

        // In read-only mode nothing is written back, but SUCCESS is still sent so the screen
        // closes.
        if (isEditable.get() != true) {
            doAction.set(ActionType(ActionEnum.SUCCESS))
            return
        }

        mUnitVm?.ud?.get()?.let { ud ->
            ud.addressLine1 = (streetLine1.get() ?: "").trim()
            ud.addressLine2 = (streetLine2.get() ?: "").trim()
            ud.city         = (city.get() ?: "").trim()
            ud.postalCode   = (postal.get() ?: "").trim()

            val country: Country? = countryProvinceVm.getCountry()
            // With no selection, countryId is stored as 0 and provinceId as -1.
            ud.countryId = country?.id ?: 0
            ud.country   = country?.name
            val province: Province? = countryProvinceVm.getProvince()
            ud.provinceId = province?.id ?: -1
            ud.province   = province?.name
        }

        // Sent even when the unit details are null, in which case nothing was saved.
        doAction.set(ActionType(ActionEnum.SUCCESS))
    }

}
