/*
 * Scans barcodes from camera frames with ZXing while the frame processor is attached through
 * addFrameProcessor and removeFrameProcessor. Each byte-array frame is decoded as YUV luminance,
 * first as delivered and, if no code is found, again rotated by 90 degrees. Found text goes to
 * onCodeFound on the main thread, at most once per PAUSE_TIME. The reader is built in
 * onFinishInflate; until then decode is skipped and nothing is reported.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.frame.Frame
import com.otaliastudios.cameraview.frame.FrameProcessor
import com.otaliastudios.cameraview.size.Size
import java.util.EnumMap

class ZxingCameraView constructor(context: Context, attr: AttributeSet) : CameraView(context, attr) {

    companion object {
        /**
         * Minimum milliseconds between two reported codes.
         */
        private const val PAUSE_TIME = 1000
    }

    private var mMultiFormatReader: MultiFormatReader? = null
    var onCodeFound: ((String?) -> Unit)? = null
    /**
     * Starts at 0, so the first code always passes the pause check.
     */
    private var mPreviousScanTime: Long = 0
    /**
     * Frames whose data is not a ByteArray are skipped.
     */
    private val mCameraFrameProcessor = FrameProcessor {
        if (it.dataClass == ByteArray::class.java) detectText(it, false)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        initFormats()
    }

    fun removeFrameProcessor() {
        removeFrameProcessor(mCameraFrameProcessor)
    }

    fun addFrameProcessor() {
        addFrameProcessor(mCameraFrameProcessor)
    }

    private fun initFormats() {
        val hints = EnumMap<DecodeHintType, Any>(DecodeHintType::class.java)
        hints[DecodeHintType.POSSIBLE_FORMATS] = getFormats()
        mMultiFormatReader = MultiFormatReader().apply { setHints(hints) }
    }

    private fun getFormats(): Collection<BarcodeFormat> {
        val formats: MutableList<BarcodeFormat> = ArrayList()
        formats.add(BarcodeFormat.AZTEC)
        formats.add(BarcodeFormat.CODABAR)
        formats.add(BarcodeFormat.CODE_39)
        formats.add(BarcodeFormat.CODE_93)
        formats.add(BarcodeFormat.CODE_128)
        formats.add(BarcodeFormat.DATA_MATRIX)
        formats.add(BarcodeFormat.EAN_8)
        formats.add(BarcodeFormat.EAN_13)
        formats.add(BarcodeFormat.ITF)
        formats.add(BarcodeFormat.MAXICODE)
        formats.add(BarcodeFormat.PDF_417)
        formats.add(BarcodeFormat.QR_CODE)
        formats.add(BarcodeFormat.RSS_14)
        formats.add(BarcodeFormat.RSS_EXPANDED)
        formats.add(BarcodeFormat.UPC_A)
        formats.add(BarcodeFormat.UPC_E)
        formats.add(BarcodeFormat.UPC_EAN_EXTENSION)
        return formats
    }

    /**
     * Only the unrotated attempt retries on NotFoundException; rotated = true stops the recursion
     * after one retry.
     */
    private fun detectText(frame: Frame, rotated: Boolean) {
        val bitmap = BinaryBitmap(HybridBinarizer(getSource(frame, rotated)))
        try {
            val result = mMultiFormatReader?.decode(bitmap)
            if (result != null) {
                result.text?.let {
                    val now = System.currentTimeMillis()
                    // Returns from detectText itself. With the last scan at 10000, a code at 10500
                    // gives 9500 < 10000 and is dropped, while one at 11000 gives 10000 and is
                    // reported. The time is updated even when onCodeFound is null.
                    if (now - PAUSE_TIME < mPreviousScanTime) return
                    mPreviousScanTime = now
                    Handler(Looper.getMainLooper()).post { onCodeFound?.invoke(it) }
                }
            }
        } catch (nfe: NotFoundException) {
            // Rotate and check again
            if (!rotated) detectText(frame, true)
        }
    }

    /**
     * Builds a luminance source from the frame's YUV data, rotated by 90 degrees if requested.
     */
    private fun getSource(_frame: Frame, rotated: Boolean = false): LuminanceSource {
        // Width and height are swapped because each rotated row is height bytes long.
        return if (rotated) {
            getLuminanceSource(rotated(_frame.getData<ByteArray>(), _frame.size),
                _frame.size.height, _frame.size.width)
        } else {
            getLuminanceSource(_frame.getData<ByteArray>(), _frame.size.width, _frame.size.height)
        }
    }

    private fun getLuminanceSource(data: ByteArray, width: Int, height: Int): PlanarYUVLuminanceSource {
        // The whole frame is used as the crop, with no horizontal flip.
        return PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false)
    }

    /**
     * Pixel (x, y) moves to row x, column height - 1 - y, a clockwise turn. With width 4 and
     * height 3, source index 0 goes to index 2. Only the first width × height bytes are filled;
     * the rest stay 0.
     */
    private fun rotated(data: ByteArray, frame: Size): ByteArray {
        val rotated = ByteArray(data.size)
        for (y in 0 until frame.height) {
            for (x in 0 until frame.width) rotated[x * frame.height + frame.height - y - 1] = data[x + y * frame.width]
        }
        return rotated
    }
}
