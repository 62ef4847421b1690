/*
 * Stamps a text label onto an image file and writes the result back. drawWatermarkOnAttachment
 * turns a path into a file Uri and picks a label, then hands both to Uri.drawWatermark. That
 * function decodes the image on an IO coroutine tied to the fragment's lifecycle and calls
 * Bitmap.drawWatermark. The stamped bitmap comes back on the main thread, and writeBitmap writes
 * it over the original file. If decoding or stamping throws, the callback gets null and the file
 * is left as it was. toByteArray and toBase64String chain to turn a bitmap into lossless PNG bytes
 * and then Base64 text.
 */
package com.belnetor.cccapp.extension

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ImageDecoder
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Base64

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.belnetor.cccapp.App

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

import kotlin.math.abs

import org.joda.time.DateTime

fun Bitmap.toByteArray(): ByteArray {
    val stream = ByteArrayOutputStream()
    this.compress(Bitmap.CompressFormat.PNG, 100, stream)
    return stream.toByteArray()
}

fun ByteArray.toBase64String(): String {
    return Base64.encodeToString(this, Base64.DEFAULT)
}

fun String.drawWatermarkOnAttachment(fragment: Fragment, isFromCamera: Boolean, onResult: () -> Unit) {
    // The match ignores case, and any path not ending in "png" is rewritten as JPEG at quality 85.
    val isPng = this.endsWith("png", true)
    val file = File(this)
    val uri = Uri.fromFile(file)

    // Camera shots are labelled with the current time as formatted by showDateTime, while other
    // files use their file name.
    val fileSegment = if (isFromCamera) DateTime.now().showDateTime() else uri.lastPathSegment ?: DateTime.now().showDateTime()

    uri.drawWatermark(fragment, fileSegment ?: "") {
        if (it == null) {
            onResult()
        } else {
            file.writeBitmap(it, if (isPng) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 85, onResult)
        }
    }
}

fun Uri.drawWatermark(fragment: Fragment, text: String, onResult: (Bitmap?) -> Unit) {
    fragment.lifecycleScope.executeAsyncTask(onPreExecute = {}, doInBackground = {
        try {
            val contentResolver = App.instance.applicationContext.contentResolver
            val bitmap: Bitmap
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                bitmap = MediaStore.Images.Media.getBitmap(contentResolver, this)
            } else {
                val source = ImageDecoder.createSource(contentResolver, this)
                bitmap = ImageDecoder.decodeBitmap(source)
            }
            bitmap.drawWatermark(text)
        } catch (e: Exception) {
            null
        }
    }, onPostExecute = {
        onResult(it)
    })
}

fun Bitmap.drawWatermark(string: String) : Bitmap {
    var result: Bitmap = this
    val originalWidth = result.width.toFloat()
    val originalHeight = result.height.toFloat()
    // The longer side is capped at 1200 with the aspect ratio kept, so 4000x3000 becomes 1200x900.
    // A square image matches neither branch and keeps its size.
    if (originalWidth > originalHeight && originalWidth > 1200) {
        result = Bitmap.createScaledBitmap(result, 1200, (originalHeight / originalWidth * 1200).toInt(), true)
    } else if (originalHeight > originalWidth && originalHeight > 1200) {
        result = Bitmap.createScaledBitmap(result, (originalWidth / originalHeight * 1200).toInt(), 1200, true)
    }
    // A Canvas can only draw on a mutable bitmap, so a mutable ARGB_8888 copy is made even when no
    // scaling happened.
    result = result.copy(Bitmap.Config.ARGB_8888, true)

    val canvas = Canvas(result)

    val paint = Paint()
    // The text size is 3% of the width, so a 1200 px wide image gets 36 px text and a box padding
    // of 18 px.
    val px = result.width * .03f
    paint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    paint.textSize = px
    paint.isAntiAlias  = true
    paint.isUnderlineText  = false

    paint.color = Color.BLACK
    val fontMetrics: Paint.FontMetrics = Paint.FontMetrics()
    paint.getFontMetrics(fontMetrics)

    val textWidth = paint.measureText(string)
    val textHeight = abs(fontMetrics.top)

    canvas.drawRect(
        result.width - textWidth - px / 2,
        result.height - textHeight,
        result.width.toFloat(),
        result.height.toFloat(),
        paint
    )

    paint.color = Color.WHITE
    // The text starts px/4 inside the black box's left edge and ends px/4 before the right edge,
    // with its baseline px/8 above the bottom.
    canvas.drawText(string, result.width - textWidth - px / 4, result.height - px / 8, paint)
    return result
}

fun File.writeBitmap(bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int, onResult: (() -> Unit)? = null) {
    FileOutputStream(this).use { out ->
        bitmap.compress(format, quality, out)
        out.flush()
        onResult?.invoke()
    }
}
