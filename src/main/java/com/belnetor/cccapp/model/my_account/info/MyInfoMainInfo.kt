/*
 * Holds a user's name, email, image URL and units.
 */
package com.belnetor.cccapp.model.my_account.info

data class MyInfoMainInfo(
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val imageUrl: String?,
    val units: String?
) {
    /**
     * Set once at construction; trim removes the stray space when either name is null.
     */
    val fullName = "${firstName.orEmpty()} ${lastName.orEmpty()}".trim()
}
