package com.belnetor.cccapp.model.my_account.violation

import com.belnetor.cccapp.model.my_account.info.Authorization
import com.belnetor.cccapp.model.my_account.info.BuzzerCode
import com.belnetor.cccapp.model.my_account.info.CommonElement
import com.belnetor.cccapp.model.my_account.info.EmergencyContact
import com.belnetor.cccapp.model.my_account.info.FobRemoteKey
import com.belnetor.cccapp.model.my_account.info.Pet
import com.belnetor.cccapp.model.my_account.info.PhoneNumber
import com.belnetor.cccapp.model.my_account.info.Vacation
import com.belnetor.cccapp.model.my_account.info.Vehicle
import com.google.gson.annotations.SerializedName

data class MyAccountListResponse(@SerializedName("Violations") var violations: List<Violation>? = null,
                                 @SerializedName("PhoneList") var phones: List<PhoneNumber>? = null,
                                 @SerializedName("ECList") var emergencies: List<EmergencyContact>? = null,
                                 @SerializedName("FRList") var fobs: List<FobRemoteKey>? = null,
                                 @SerializedName("BuzzerList") var buzzers: List<BuzzerCode>? = null,
                                 @SerializedName("CEList") var commonElements: List<CommonElement>? = null,
                                 @SerializedName("PetList") var pets: List<Pet>? = null,
                                 @SerializedName("AuthorizationList") var authorizations: List<Authorization>? = null,
                                 @SerializedName("VehicleList") var vehicles: List<Vehicle>? = null,
                                 @SerializedName("VacationList") var vacations: List<Vacation>? = null,
                                 @SerializedName("HasPermissionAddEdit") var hasPermissionAddEdit: Boolean? = null,
                                 @SerializedName("Page") var page: Int? = null,
                                 @SerializedName("TotalPages") var totalPages: Int? = null,
                                 @SerializedName("TotalItems") var totalItems: Int? = null) {

    /**
     * Values passed as dataType to setData, each choosing which list a response fills.
     */
    companion object {
        const val TYPE_VIOLATIONS = 1
        const val TYPE_PHONES = 2
        const val TYPE_EMERGENCIES = 3
        const val TYPE_FOBS = 4
        const val TYPE_BUZZERS = 5
        const val TYPE_COMMON_ELEMENTS = 6
        const val TYPE_PETS = 7
        const val TYPE_VEHICLES = 8
        const val TYPE_VACATIONS = 9
        const val TYPE_AUTHORIZATIONS = 10
    }

    /**
     * Paging fields and the permission flag are copied before the dispatch because the setters
     * read hasPermissionAddEdit. An unknown dataType still updates them but leaves every list
     * unchanged.
     */
    fun setData(dataType: Int, data: MyAccountListResponse) {
        // Set data depending on the dataType type.
        hasPermissionAddEdit = data.hasPermissionAddEdit
        totalItems = data.totalItems
        page = data.page
        totalPages = data.totalPages
        when (dataType) {
            TYPE_VIOLATIONS -> setViolations(data)
            TYPE_PHONES -> setPhones(data)
            TYPE_EMERGENCIES -> setEmergencies(data)
            TYPE_FOBS -> setFobs(data)
            TYPE_BUZZERS -> setBuzzers(data)
            TYPE_COMMON_ELEMENTS -> setCommonElements(data)
            TYPE_PETS -> setPets(data)
            TYPE_VEHICLES -> setVehicles(data)
            TYPE_VACATIONS -> setVacations(data)
            TYPE_AUTHORIZATIONS -> setAuthorizations(data)
            else -> {

            }
        }
    }

    private fun setVehicles(data: MyAccountListResponse) {
        // Both 0 and 1 count as a first page and replace the list, so either numbering base starts
        // a fresh list.
        if (data.page == 0) {
            // First page, so just set the vehicles list to the data.
            vehicles = data.vehicles
        } else if (data.page == 1) {
            // Page 1 also replaces the list of vehicles.
            vehicles = data.vehicles
        } else {
            // Any other page is appended to the list of vehicles.
            if (data.vehicles != null) {
                // If no earlier page was stored, the list is still null here, so the new page is
                // not kept and the list stays null.
                val list = vehicles?.toMutableList()
                list?.addAll(data.vehicles!!)
                vehicles = list?.toList()
            }
        }
        // This runs over the whole merged list, so items from earlier pages also take the latest
        // permission. A null permission counts as false.
        vehicles?.forEach { vehicle: Vehicle ->
            vehicle.editable = hasPermissionAddEdit ?: false
        }
    }

    private fun setVacations(data: MyAccountListResponse) {
        if (data.page == 0) {
            // First page, so just set the vacations list to the data.
            vacations = data.vacations
        } else if (data.page == 1) {
            // Page 1 also replaces the list of vacations.
            vacations = data.vacations
        } else {
            // Any other page is appended to the list of vacations.
            if (data.vacations != null) {
                val list = vacations?.toMutableList()
                list?.addAll(data.vacations!!)
                vacations = list?.toList()
            }
        }
        vacations?.forEach { vacation : Vacation ->
            vacation.editable = hasPermissionAddEdit ?: false
        }
    }

    private fun setAuthorizations(data: MyAccountListResponse) {
        // Only authorizations treat a null page as a first page. The other setters send a null
        // page to the append branch.
        if (data.page == null || data.page == 0) {
            // First page, so just set the authorizations list to the data.
            authorizations = data.authorizations
        } else if (data.page == 1) {
            // Page 1 also replaces the list of authorizations.
            authorizations = data.authorizations
        } else {
            // Any other page is appended to the list of authorizations.
            if (data.authorizations != null) {
                val list = authorizations?.toMutableList()
                list?.addAll(data.authorizations!!)
                authorizations = list?.toList()
            }
        }
        authorizations?.forEach { authorization : Authorization ->
            authorization.editable = hasPermissionAddEdit ?: false
        }
    }

    private fun setPets(data: MyAccountListResponse) {
        if (data.page == 0) {
            // First page, so just set the pets list to the data.
            pets = data.pets
        } else if (data.page == 1) {
            // Page 1 also replaces the list of pets.
            pets = data.pets
        } else {
            // Any other page is appended to the list of pets.
            if (data.pets != null) {
                val list = pets?.toMutableList()
                list?.addAll(data.pets!!)
                pets = list?.toList()
            }
        }
        pets?.forEach { pet : Pet ->
            pet.editable = hasPermissionAddEdit ?: false
        }
    }

    private fun setCommonElements(data: MyAccountListResponse) {
        if (data.page == 0) {
            // First page, so just set the common element list to the data.
            commonElements = data.commonElements
        } else if (data.page == 1) {
            // Page 1 also replaces the list of common elements.
            commonElements = data.commonElements
        } else {
            // Any other page is appended to the list of common elements.
            if (data.commonElements != null) {
                val list = commonElements?.toMutableList()
                list?.addAll(data.commonElements!!)
                commonElements = list?.toList()
            }
        }
        commonElements?.forEach { commonElement : CommonElement ->
            commonElement.editable = hasPermissionAddEdit ?: false
        }
    }

    private fun setBuzzers(data: MyAccountListResponse) {
        if (data.page == 0) {
            // First page, so just set the buzzers list to the data.
            buzzers = data.buzzers
        } else if (data.page == 1) {
            // Page 1 also replaces the list of buzzer codes.
            buzzers = data.buzzers
        } else {
            // Any other page is appended to the list of buzzer codes.
            if (data.buzzers != null) {
                val list = buzzers?.toMutableList()
                list?.addAll(data.buzzers!!)
                buzzers = list?.toList()
            }
        }
        buzzers?.forEach { buzzerCode : BuzzerCode ->
            buzzerCode.editable = hasPermissionAddEdit ?: false
        }
    }

    private fun setFobs(data: MyAccountListResponse) {
        if (data.page == 0) {
            // First page, so just set the fob list to the data.
            fobs = data.fobs
        } else if (data.page == 1) {
            // Page 1 also replaces the list of fobs.
            fobs = data.fobs
        } else {
            // Any other page is appended to the list of fobs.
            if (data.fobs != null) {
                val list = fobs?.toMutableList()
                list?.addAll(data.fobs!!)
                fobs = list?.toList()
            }
        }
        fobs?.forEach { fob : FobRemoteKey ->
            fob.editable = hasPermissionAddEdit ?: false
        }
    }

    private fun setEmergencies(data: MyAccountListResponse) {
        if (data.page == 0) {
            // First page, so just set the emergency list to the data.
            emergencies = data.emergencies
        } else if (data.page == 1) {
            // Page 1 also replaces the list of emergency contacts.
            emergencies = data.emergencies
        } else {
            // Any other page is appended to the list of emergency contacts.
            if (data.emergencies != null) {
                val list = emergencies?.toMutableList()
                list?.addAll(data.emergencies!!)
                emergencies = list?.toList()
            }
        }
        emergencies?.forEach { emergencyContact : EmergencyContact ->
            emergencyContact.editable = hasPermissionAddEdit ?: false
        }

    }

    private fun setPhones(data: MyAccountListResponse) {
        if (data.page == 0) {
            // First page, so just set the phone list to the data.
            phones = data.phones
        } else if (data.page == 1) {
            // Page 1 also replaces the list of phones.
            phones = data.phones
        } else {
            // Any other page is appended to the list of phones.
            if (data.phones != null) {
                // Unlike most lists, phones get no isEditable update from the permission flag.
                val list = phones?.toMutableList()
                list?.addAll(data.phones!!)
                phones = list?.toList()
            }
        }
    }

    private fun setViolations(data: MyAccountListResponse) {
        if (data.page == 0) {
            // First page of data
            violations = data.violations
        } else if (data.page == 1) {
            // Page 1 also replaces the list of violations.
            violations = data.violations
        } else {
            // Any other page is appended to the list of violations.
            if (data.violations != null) {
                // Unlike most lists, violations get no isEditable update from the permission flag.
                val list = violations?.toMutableList()
                list?.addAll(data.violations!!)
                violations = list?.toList()
            }
        }
    }

    fun sortItems() {
        // Only violations are sorted, newest dateTime first. The other lists keep the order the
        // server sent.
        violations = violations?.sortedByDescending { it.dateTime }
    }

    /**
     * A missing page or total counts as 0, so with neither present this is true. For example, page
     * 3 of 3 is the last page, and page 2 of 3 is not.
     */
    fun isLastPage(): Boolean = (page ?: 0) >= (totalPages ?: 0)

    /**
     * A missing page counts as 0, so the next page is 1. After page 2, it is 3.
     */
    fun getNextPage(): Int = (page ?: 0) + 1

    /**
     * Counts the same list getList returns, or 0 when every list is null.
     */
    fun getListSize(): Int = getList()?.size ?: 0

    /**
     * Returns the first non-null list in this fixed order. Each setter fills only its own list, so
     * one response object is expected to hold a single list type.
     */
    fun getList(): List<Any>? = violations ?: phones ?: emergencies ?: fobs ?: buzzers ?:
            commonElements ?: pets ?: vehicles ?: vacations ?: authorizations

    /**
     * Based on the server's total count, not on how many items are loaded. For example, 25 items
     * gives 24, and a null total gives -1.
     */
    fun getLastItemPosition(): Int = (totalItems ?: 0) - 1

}
