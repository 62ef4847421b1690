/*
 * Lets DragDropHandler reorder an adapter's backing list in place.
 */
package com.belnetor.cccapp.view

interface DragDropAdapter {
    val list: MutableList<*>
}
