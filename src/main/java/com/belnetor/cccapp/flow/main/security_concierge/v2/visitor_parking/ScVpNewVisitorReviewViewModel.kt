/*
 * Shows a read-only summary of a new visitor parking pass and submits it. `init` copies data from
 * a `ScVpNewVisitorViewModel` into observable text fields, resolving ids to titles through that
 * view model's lists and adapter. `onSubmitClick` sends the same `reviewDto` through
 * `ScRepository`. Outcomes are reported by setting `ui` to an `Action` carrying a `Type` value.
 */
package com.belnetor.cccapp.flow.main.security_concierge.v2.visitor_parking

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.BaseViewModel
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.extension.showDateTimeFromApiDate
import com.belnetor.cccapp.repository.security_concierge.v2.ScRepository
import kotlinx.coroutines.launch

/**
 * Every setter reads the stored `vm`, so `init` must run before any field is shown or submit is
 * clicked.
 */
class ScVpNewVisitorReviewViewModel : BaseViewModel() {

    // region Type
    enum class Type : UiActionEnum {
        NO_INTERNET,
        FAILURE,
        EDIT_CLICK,
        SUCCESS
    }
    // endregion

    // region Observable Fields
    val title = ObservableField("")
    val subtitle = ObservableField("")
    val startDate = ObservableField("")
    val endDate = ObservableField("")
    val parkingSpot = ObservableField("")
    val visitorName = ObservableField("")
    val visitorType = ObservableField("")
    val carInfo = ObservableField("")
    val comment = ObservableField("")
    // endregion

    // region Fields
    private var vm: ScVpNewVisitorViewModel? = null
    // endregion

    // region Init
    fun init(newVisitorVm: ScVpNewVisitorViewModel, c: Context) {
        // Blanks every field first, so no text from an earlier review remains if this one is shown
        // again.
        clearFields()

        // Must be assigned before the setters below, because `setParkingSpot` dereferences `vm`
        // with `!!` and would throw on null.
        vm = newVisitorVm

        //set data
        setPassTitle(c)
        setPassSubtitle()
        setStartDate(c)
        setEndDate()
        setParkingSpot()
        setVisitor()
        setCarInfo()
        setComment()
    }

    private fun clearFields() {
        title.set("")
        subtitle.set("")
        startDate.set("")
        endDate.set("")
        parkingSpot.set("")
        visitorName.set("")
        visitorType.set("")
        carInfo.set("")
        comment.set("")
    }

    private fun setComment() {
        comment.set(vm?.reviewDto?.comment ?: "")
    }

    private fun setCarInfo() {
        // Color and make ids are matched against the loaded lists, and an id that is not found
        // gives an empty title.
        val colorTitle = vm?.colorList?.get()?.firstOrNull {
            it.itemId == vm?.reviewDto?.vehicleColorId
        }?.itemTitle ?: ""

        val makeTitle = vm?.makeList?.get()?.firstOrNull {
            it.itemId == vm?.reviewDto?.vehicleMakeId
        }?.itemTitle ?: ""

        val plateNumber = vm?.reviewDto?.licensePlateNo ?: ""

        val province = vm?.countryProvinceVm?.getProvince()?.abbreviation ?: ""

        // With color "Red", no make, province "ON" and plate "ABC1", the string "Red  ON ABC1" has
        // its double space collapsed to give "Red ON ABC1".
        carInfo.set("$colorTitle $makeTitle $province $plateNumber".replace("  ", " ").trim())
    }

    private fun setVisitor() {
        //name
        visitorName.set(vm?.reviewDto?.visitorName ?: "")

        //type
        val visitorTypeTitle = vm?.typeList?.get()?.firstOrNull {
            it.itemId == vm?.reviewDto?.visitorTypeId
        }?.itemTitle

        // If no type matches, the field is set to null rather than to an empty string.
        visitorType.set(visitorTypeTitle)
    }

    private fun setParkingSpot() {
        val parkingSpotTitle = vm!!.parkingSpotPosition.getSpinnerItem(vm!!.parkingSpotList, true)

        parkingSpot.set(parkingSpotTitle?.itemTitle ?: "")
    }

    private fun setEndDate() {
        val date = vm?.reviewDto?.expirationDate

        endDate.set(date?.showDateTimeFromApiDate() ?: "")
    }

    private fun setStartDate(c: Context) {
        val date = vm?.reviewDto?.startDate

        // A missing start date is shown as the localized "now" text.
        startDate.set(date?.showDateTimeFromApiDate() ?: c.getString(R.string.now))
    }

    private fun setPassTitle(c: Context) {
        val optionId = vm?.reviewDto?.expirationOptionId

        // An expiration option id of 101 selects the day pass title, and any other id, including
        // null, selects overnight.
        val titleRes = if (optionId == 101) R.string.day_pass else R.string.overnight

        title.set(c.getString(titleRes))
    }

    private fun setPassSubtitle() {
        val optionId = vm?.reviewDto?.expirationOptionId

        if (optionId == 101) {
            subtitle.set("")
        }
        else {
            // The subtitle is the name of the adapter entry whose id matches the option, or empty
            // if none matches.
            subtitle.set(vm?.parkingExpirationAdapter?.getList()?.firstOrNull {
                it.id == optionId
            }?.name ?: "")
        }
    }
    // endregion

    // region Event Handlers
    fun onSubmitClick() {

        if (!isOnline()) {
            isLoading.set(true)
            isLoading.set(false)

            ui.set(Action(Type.NO_INTERNET))
        }
        else {
            // With no `reviewDto`, nothing is sent and no action is emitted.
            val dto = vm?.reviewDto ?: return

            isLoading.set(true)

            viewModelScope.launch {
                val res = ScRepository.saveNewVisitor(dto)

                isLoading.set(false)

                // A null first element means failure, and the second element is passed on with
                // `FAILURE`. Otherwise the first element is passed on with `SUCCESS`.
                if (res.first == null) {
                    ui.set(Action(Type.FAILURE, res.second))
                    return@launch
                }

                ui.set(Action(Type.SUCCESS, obj = res.first))
            }
        }
    }

    fun onEditClick() {
        ui.set(Action(Type.EDIT_CLICK))
    }
    // endregion
}
