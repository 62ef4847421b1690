/*
 * Gson wrapper for the PackageList JSON array of package records, which may be null.
 */
package com.belnetor.cccapp.model.packages

import com.google.gson.annotations.SerializedName

data class MyPackages (
    @SerializedName("PackageList")
    val packageList: List<MyPackage>? = null)
