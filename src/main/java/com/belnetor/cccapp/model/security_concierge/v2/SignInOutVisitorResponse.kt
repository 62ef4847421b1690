/*
 * A response model with a single flag telling whether the visitor is signed in.
 */
package com.belnetor.cccapp.model.security_concierge.v2

data class SignInOutVisitorResponse(
    val isSignedIn: Boolean
)
