/*
 * Renders a string as a CODE_39 barcode bitmap, returning null when ZXing rejects the content.
 */
package com.belnetor.cccapp.extension

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix

fun String.toBarcode(desiredWidth: Int, desiredHeight: Int): Bitmap? {
    val barcodeEncoder = MultiFormatWriter()
    val bitMatrix: BitMatrix = try {
        barcodeEncoder.encode(this, BarcodeFormat.CODE_39, desiredWidth, desiredHeight, null)
    } catch (e: IllegalArgumentException) {
        return null
    }
    // Pixels are row-major: with width 200, pixel (5, 2) sits at index 2 * 200 + 5 = 405.
    val pixels = IntArray(bitMatrix.width * bitMatrix.height)
    for (y in 0 until bitMatrix.height) {
        val offset = y * bitMatrix.width
        for (x in 0 until bitMatrix.width) {
            pixels[offset + x] = if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
        }
    }
    // The bitmap takes the matrix's size, which is not necessarily the requested width and height.
    val bitmap = Bitmap.createBitmap(bitMatrix.width, bitMatrix.height, Bitmap.Config.ARGB_4444)
    bitmap.setPixels(pixels, 0, bitMatrix.width, 0, 0, bitMatrix.width, bitMatrix.height)
    return bitmap
}
