package com.belnetor.cccapp.extension

/**
 * Turns raw bytes, such as an NFC tag id, into numbers.
 */
object ByteUtil {

    /**
     * Reads the bytes as one unsigned big-endian number, first byte highest, and returns it in
     * decimal. Only the last 8 bytes fit, so longer ids keep their low 64 bits.
     */
    fun getInt64FromByteArray(bytes: ByteArray): String {
        val value = bytes.fold(0L) { acc, byte -> (acc shl 8) or (byte.toLong() and 0xFF) }
        return java.lang.Long.toUnsignedString(value)
    }
}
