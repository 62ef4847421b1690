/*
 * Immutable pairing of an id with a list position.
 */
package com.belnetor.cccapp.model.common

data class IdPosition(val id: Int, val position: Int)
