/*
 * Gson-mapped holder of a package item list and a CutOff flag; absent JSON keys stay null.
 */
package com.belnetor.cccapp.model.signature_pad.packages

import com.google.gson.annotations.SerializedName

data class Packages(
    @SerializedName("Packages")
    val packages: List<PackagesItem?>? = null,
    @SerializedName("CutOff")
    val cutOff: Boolean? = null
)
