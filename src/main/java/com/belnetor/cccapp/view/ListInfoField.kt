/*
 * Gives access to a list of info-field rows for display.
 */
package com.belnetor.cccapp.view

interface ListInfoField {
    val infoList: List<ListEditableInfoField>
}
