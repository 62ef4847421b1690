/*
 * Supplies the gallery's image URLs and display mode, and receives each tap with the item's
 * position and URL.
 */
package com.belnetor.cccapp.view

import androidx.databinding.ObservableField

interface SimpleImageGalleryViewModel {
    val galleryImageUrls: ObservableField<List<String>>

    val galleryImageViewMode: Int

    fun onGalleryImageClick(position: Int, url: String?)
}
