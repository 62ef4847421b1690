/*
 * Turns the option maps of UnitResidentParams into new lists of their display values, in map
 * order; a missing map yields an empty list.
 */
package com.belnetor.cccapp.flow.main.my_account.unit_residents.configure.base

import com.belnetor.cccapp.model.my_account.unit_resident.UnitResidentParams

class ParamsMapper(val params: UnitResidentParams) {
    fun getUnits(): ArrayList<String> {
        val result: Collection<String> = params.unitOptions?.values ?: ArrayList<String>()

        return ArrayList(result)
    }

    fun getTitles(): ArrayList<String> {
        val result: Collection<String> = params.titleOptions?.values ?: ArrayList<String>()

        return ArrayList(result)
    }

    fun getLanguages() : ArrayList<String> {
        val result: Collection<String> = params.languageOptions?.values ?: ArrayList<String>()

        return ArrayList(result)
    }
}
