/*
 * Pairs a legend description with a color string and exposes it as an Android color int.
 */
package com.belnetor.cccapp.model.violations

import android.graphics.Color

import com.google.gson.annotations.SerializedName

data class MapLegendItem(@SerializedName("Description") val description: String? = null,
                         @SerializedName("Color") val color:String? = null){

    /**
     * Recomputed on every read, and any exception from parseColor, such as for "red!", leaves
     * Color.WHITE.
     */
    val intColor:Int get() {
        var c = Color.WHITE
        try {
            c = Color.parseColor(color)
        }catch (e:Exception){
        }
        return c
    }
}
