/*
 * Represents a map unit read from JSON through Gson field names and exposed to map marker
 * clustering as a `ClusterItem`. Its position comes from string coordinates parsed to doubles. It
 * draws its own marker bitmap: a translucent grey shadow disc, then a stage-colored disc, then a
 * cross drawable when the unit is past due.
 */
package com.belnetor.cccapp.model.violations

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.getDoubleOrNull
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.SerializedName
import com.google.maps.android.clustering.ClusterItem

data class MapUnit (
    @SerializedName("AddressLine1")
    val addressLine1: String? = null,
    @SerializedName("UnitID")
    val id: Int? = null,
    @SerializedName("Lng")
    val lng: String? = null,
    @SerializedName("StageColor")
    val stageColor: String? = null,
    @SerializedName("HasPastDue")
    val hasPastDue: Boolean? = null,
    @SerializedName("HasViolations")
    val hasViolations: Boolean? = null,
    @SerializedName("UnitName")
    val unitName: String? = null,
    @SerializedName("Lat")
    val lat: String? = null,
    @SerializedName("HasOpen")
    val hasOpen: Boolean? = null,
    @SerializedName("HasDrafts")
    val hasDrafts: Boolean? = null
    ): ClusterItem {
    /**
     * Missing or unparseable lat/lng fall back to 0.0, so such units sit at (0,0) instead of being
     * skipped.
     */
    override fun getPosition(): LatLng = LatLng(latitude, longitude)

    override fun getTitle(): String? = null
    override fun getSnippet(): String? = null

    override fun getZIndex(): Float? = null

    /**
     * Any stageColor that `parseColor` rejects falls back to opaque black.
     */
    val color: Int get() {
        try {
                return Color.parseColor(stageColor ?: "")
        } catch (e: Exception) {
            return 0xFF000000.toInt()
        }
    }

    val latitude get() = lat?.getDoubleOrNull() ?: 0.0
    val longitude get() = lng?.getDoubleOrNull() ?: 0.0

    fun getMarkerBitmap(c: Context, crossDrawable: VectorDrawableCompat?): Bitmap {
        val sizeDP = 10 // Inset of the colored circle from the bitmap edge.
        val bitmapSize = 38 // Diameter of the whole circle + padding.
        // The bitmap is square, so a center of half its pixel width works on both axes.
        val bitmap = Bitmap.createBitmap(dpToPx(c, bitmapSize), dpToPx(c, bitmapSize), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val radius = (bitmap.width / 2).toFloat()
        val size = dpToPx(c, sizeDP)

        val shadowColor = 0xFFAAAAAA.toInt()
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = shadowColor
            alpha = 72
        }
        // The shadow is inset by only a quarter of `size`; if 1 dp equals 1 px, radius 19 and size
        // 10 give a shadow of 16.5 px around a colored disc of 9 px.
        canvas.drawCircle(radius, radius, radius - size / 4f, paint)

        paint.color = color
        paint.style = Paint.Style.FILL
        // Alpha is forced back from the shadow's 72, so even a translucent stage color is drawn
        // opaque.
        paint.alpha = 255
        canvas.drawCircle(radius, radius, radius - size.toFloat(), paint)

        if (hasPastDue == true && crossDrawable != null) {
            // The cross bounds are the colored disc's bounding square, inset by `size` on every
            // side.
            crossDrawable.setBounds(size, size, bitmap.width - size, bitmap.width - size)
            val xTranslation = 0f
            val yTranslation = 0f
            canvas.translate(xTranslation, yTranslation)
            crossDrawable.draw(canvas)
        }
        return bitmap
    }
}
