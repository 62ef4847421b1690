/*
 * Gson exclusion rule that drops five fields by name and never skips a whole class.
 */
package com.belnetor.cccapp.model.payments

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes

/**
 * Skips the listed fields during Gson serialization.
 */
class PaymentDetailsExclusionStrategy : ExclusionStrategy {

    /**
     * Matches on the field name alone, so a field with one of these names is skipped in any class;
     * a null attribute never matches.
     */
    override fun shouldSkipField(f: FieldAttributes?): Boolean =
        f?.name in listOf("payForName", "isRotessa", "isRecurrent", "onBehalfOfName", "isAmericanWorkspace")

    override fun shouldSkipClass(clazz: Class<*>): Boolean = false
}
