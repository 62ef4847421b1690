/*
 * Read-only settings for a unit resident form: flags that say which fields to show or require,
 * plus the option maps and explanation texts to display.
 */
package com.belnetor.cccapp.model.my_account.unit_resident

interface UnitResidentParams {

    val isMandatoryDateOfBirthField: Boolean;

    val showUnitOptions: Boolean;

    /**
     * The key types of these option maps match the ID types that AddUnitResidentDTO holds: Long
     * for units and groups, Int for titles, String for languages. Each map may be null.
     */
    val unitOptions: Map<Long, String>?;

    val titleOptions: Map<Int, String>?;

    val showDateOfBirthField: Boolean

    val showRequiresAssistance: Boolean;

    val languageOptions: Map<String, String>?;

    val groupOptions: Map<Long, String>?;

    val showProfilePictureField: Boolean;

    val profilePicExplanations: String?;

    val showProofOfResidencyField: Boolean;

    val photoIDSectionName: String?;

    val photoIDExplanations: String?;
}
