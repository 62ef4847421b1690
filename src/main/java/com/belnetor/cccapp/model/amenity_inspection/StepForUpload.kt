/*
 * Holds one step's result, optional comment and local image path for upload.
 */
package com.belnetor.cccapp.model.amenity_inspection

data class StepForUpload (
    val id:Int,
    val ok:Boolean,
    val comment:String?=null,
    val localImagePath:String?=null
)
