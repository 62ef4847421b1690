/*
 * Keeps a country spinner and its dependent province spinner in step for data binding. `init`
 * stores the wanted ids and loads countries; on success it sets `countryPos` to the stored id or
 * else to the default country. That change fires `countryCallback`, which empties the provinces
 * and, for a country with provinces, loads them. The province reply then selects the stored id,
 * the default, or the first entry. Spinner positions are list index plus one, so position 0 means
 * nothing is selected, and `isSearching` is true while a request is out.
 */
package com.belnetor.cccapp.view

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.belnetor.cccapp.extension.getOrZero
import com.belnetor.cccapp.extension.getSpinnerItem
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.log
import com.belnetor.cccapp.extension.postDelayed
import com.belnetor.cccapp.model.common.Country
import com.belnetor.cccapp.model.common.Province

class CountryProvinceViewModel(val mode: Int = MODE_DEFAULT) {
    companion object {
        val MODE_DEFAULT = 0
        val MODE_MY_ACCOUNT_VACATION = 1
        val MODE_REGISTRATION_OFFSITE = 2
        val MODE_REGISTRATION_VEHICLE = 3
        val MODE_CUSTOM_FIELD = 4
    }

    /**
     * The same mode is handed to the repository and also decides the two flags below.
     */
    private val mRepository = CountryProvinceRepository(mode)
    val showHint = mode == MODE_MY_ACCOUNT_VACATION ||
            mode == MODE_REGISTRATION_OFFSITE ||
            mode == MODE_REGISTRATION_VEHICLE
    val isRegistrationFlow = mode == MODE_REGISTRATION_OFFSITE ||
            mode == MODE_REGISTRATION_VEHICLE

    val isEditable = ObservableField<Boolean>(true)
    val isSearching = ObservableField<Boolean>(false)

    val countryList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val countryPos = ObservableField(0)
    /**
     * Runs on every change of `countryPos`, including the ones set by `getRemoteCountries` and
     * `clear`, so a new country always starts with an empty, unselected province list.
     */
    private val countryCallback = object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            // With a previous position of 0 any change passes; otherwise the new position must
            // differ from the last one handled.
            if (mPreviousCountryPosition == 0 || mPreviousCountryPosition != countryPos.get()) {
                mPreviousCountryPosition = countryPos.getOrZero()
                log("COUNTRY_PROVINCE_VIEW", "Selected country position: ${countryPos.get()}")
                provincePos.set(0)
                provinceList.set(emptyList())
                countryPos.getSpinnerItem(countryList, true)?.let { c ->
                    if (c is Country) {
                        c.id?.let { id ->
                            if (c.hasProvinces == true) {
                                getRemoteProvinces(id)
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * The last country position the callback acted on.
     */
    private var mPreviousCountryPosition = 0

    val provinceList = ObservableField<List<SimpleSpinnerItem>>(emptyList())
    val provincePos = ObservableField(0)

    // Registration
    var regAccessCode: String? = null
    var regUnitNo: String? = null

    /**
     * Wanted country and province ids from `init`, used once the lists arrive and then nulled.
     */
    private var mSetCountryId: Int? = null
    private var mSetProvinceId: Int? = null
    /**
     * The country whose provinces are being fetched, or null when no province request is out.
     */
    private var mRequestingProvincesForCountryId: Int? = null

    init {
        countryPos.addOnPropertyChangedCallback(countryCallback)
    }

    fun init(countryId: Int? = null, provinceId: Int? = null, isEditable: Boolean = true) {
        this.mSetCountryId = countryId // Set the default values set elsewhere after retrieving.
        this.mSetProvinceId = provinceId
        this.isEditable.set(isEditable)
        getRemoteCountries()
    }

    private fun getRemoteCountries() {
        isSearching.set(true)
        mRepository.getCountries { success, countries, alertMessage ->
            isSearching.set(false)
            if (success) {
                countryList.set(countries ?: emptyList())
                // A stored id wins over the default; it is cleared afterwards so a later reload
                // picks the default country.
                if (!mSetCountryId.isNullOrZero()) {
                    countries?.let {
                        // Example: if the matching country is at index 2, the spinner position
                        // becomes 3.
                        countryPos.set(it.withIndex().first { c -> c.value.id == mSetCountryId }.index + 1)
                    }
                    mSetCountryId = null
                } else {
                    countries?.let {
                        countryPos.set(it.withIndex().first { c -> c.value.isDefault == true}.index + 1)
                    }
                }
            }
        }
    }

    private fun getRemoteProvinces(countryId: Int) {
        // Skips a second request for a country whose provinces are already being fetched.
        if (mRequestingProvincesForCountryId == null || mRequestingProvincesForCountryId != countryId) {
            mRequestingProvincesForCountryId = countryId
            isSearching.set(true)
            mRepository.getProvinces(countryId, regAccessCode, regUnitNo) { success, provinces, alertMessage ->
                mRequestingProvincesForCountryId = null
                isSearching.set(false)
                if (success) {
                    // Drops the reply if the user picked another country while the request was
                    // out.
                    if (getCountry()?.id == countryId) {
                        provinceList.set(provinces ?: emptyList())
                        // Runs after a 50 ms delay.
                        postDelayed(50) { // Select the matching or default province after a short delay
                            if (!mSetProvinceId.isNullOrZero()) {
                                provinces?.let { p ->
                                    p.withIndex().firstOrNull { pr -> pr.value.id == mSetProvinceId }?.let { match -> provincePos.set(match.index + 1) }
                                }
                                // The stored province id is used only once, whether or not it
                                // matched.
                                mSetProvinceId = null
                            } else {
                                provinces?.let { p ->
                                    p.withIndex().firstOrNull { pr -> pr.value.isDefault }?.let { match ->
                                        provincePos.set(match.index + 1)
                                    }
                                }
                                // Example: with no default province the position is still 0 here,
                                // so the first province (position 1) is chosen.
                                if (provincePos.get() == 0) {
                                    provincePos.set(1) // If don't find any matches, just select the first in the list (if it exists)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun clear() {
        countryList.set(emptyList())
        countryPos.set(0)
        provinceList.set(emptyList())
        provincePos.set(0)
    }

    // Validations
    fun isValid(): Boolean {
        // Valid when a country is selected and it either has no provinces or a province is also
        // selected.
        getCountry()?.let { c ->
            if (c.hasProvinces != true) return true
            return getProvince() != null
        }
        return false
    }

    fun getCountry(): Country? {
        return countryPos.getSpinnerItem(countryList, true) as? Country
    }

    fun getProvince(): Province? {
        return provincePos.getSpinnerItem(provinceList, true) as? Province
    }
}
