/*
 * Callback for vertical list scrolls with position, delta and absolute offset.
 */
package com.belnetor.cccapp.extension

interface OnRecyclerScrollPosDyAbsyListener {
    fun onRecyclerVerticalScroll(position: Int, dY: Int, absY: Int)
}
