/*
 * Exposes the view that DragDropHandler raises and lowers while dragging.
 */
package com.belnetor.cccapp.view

import android.view.View

interface DragDropItemHolder {
    val rootView: View?
}
