package com.belnetor.cccapp.model.amenity_bookings

import androidx.databinding.ObservableField
import com.belnetor.cccapp.view.ContextMenuPopUp
import com.belnetor.cccapp.view.SimpleImageGalleryView
import com.belnetor.cccapp.view.SimpleImageGalleryViewModel
import com.belnetor.cccapp.view.SimpleSpinnerItem
import com.google.gson.annotations.SerializedName

/**
 * An amenity in the workspace's amenity lists. It is a spinner row, a filter row and, once init
 * has been called, the view model of its own image gallery.
 */
data class AmenityDto(
    @SerializedName("Id")
    val id: Int? = null,
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("Color")
    val color: String? = null,
    @SerializedName("AdjustableFee")
    val adjustableFee: Boolean? = null,
    @SerializedName("ImageURL")
    val imageList: List<String>? = null,
    @SerializedName("FeeString")
    val feeString: String? = null,
    @SerializedName("DepositString")
    val depositString: String? = null,
    @SerializedName("IsPricingMatrix")
    val isPricingMatrix: Boolean? = null
) : SimpleSpinnerItem, ContextMenuPopUp.Item, SimpleImageGalleryViewModel {

    override val itemId: Int
        get() = id ?: 0
    override val itemTitle: String
        get() = name ?: ""
    override var isItemActive: Boolean = true

    @Transient
    override val galleryImageUrls = ObservableField<List<String>>(listOf())
    override val galleryImageViewMode: Int
        get() = SimpleImageGalleryView.MODE_AMENITY_BOOKING

    @Transient
    private var onImageClick: ((String) -> Unit)? = null

    fun hasImages() = !imageList.isNullOrEmpty()

    /**
     * Fills the gallery with the amenity's images; a tap on one hands its url to onImageClick.
     */
    fun init(onImageClick: (String) -> Unit) {
        this.onImageClick = onImageClick
        galleryImageUrls.set(imageList ?: listOf())
    }

    override fun onGalleryImageClick(position: Int, url: String?) {
        url?.let { onImageClick?.invoke(it) }
    }
}
