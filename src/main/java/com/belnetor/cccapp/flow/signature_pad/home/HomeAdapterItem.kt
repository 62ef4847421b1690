/*
 * Holds one home tile's id, title resource and icon resource.
 */
package com.belnetor.cccapp.flow.signature_pad.home

data class HomeAdapterItem(val id: Int, val titleId: Int, val iconId: Int)
