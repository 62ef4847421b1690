/*
 * Maps display names chosen in pickers back to option identifiers in UnitResidentParams.
 */
package com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base

import com.belnetor.cccapp.model.my_account.unit_resident.UnitResidentParams

class UnitResidentConverter(
    var params: UnitResidentParams
    ) {
    fun getUnitTypeId(name: String?): Long? {
        // Returns the key of the first entry whose value equals name, or null.
        return params.unitOptions?.toList()?.find { name == it.second }?.first
    }

    /**
     *  Это очень плохое и отвратительное решение, откуда title с бэка я узнаю что инт равен ничего?
     */
    fun getTitleTypeId(name: String?): Int? {
        // Returns the position in value order, not the map key, and -1 when absent.
        return params.titleOptions?.values?.toList()?.indexOf(name)
    }

    fun getLanguageTypeId(name: String?): Int? {
        // Searches keys, not values; a name not found gives 0.
        val index = params.languageOptions?.keys?.toList()?.indexOf(name)
        return if (index == -1) {
            0
        } else {
            index
        }
    }

    /**
     * Returns the last key whose value matches, or "".
     */
    fun getLanguageTypeKey(name: String?): String {
        var result = ""
        params.languageOptions?.forEach {
            if (it.value == name) {
                result = it.key
            }
        }
        return result
    }

    /**
     * Returns the map key itself, or null.
     */
    fun getTitleTypeIdToSave(name: String?): Int? {
        var result: Int? = null
        params.titleOptions?.forEach {
            if (it.value == name) {
                result = it.key
            }
        }
        return result
    }
}
