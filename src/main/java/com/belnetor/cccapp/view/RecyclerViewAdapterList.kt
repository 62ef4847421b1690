package com.belnetor.cccapp.view

/**
 * Lets an adapter expose its backing list of items of any type.
 */
interface RecyclerViewAdapterList {
    fun getList(): MutableList<out Any>
}
