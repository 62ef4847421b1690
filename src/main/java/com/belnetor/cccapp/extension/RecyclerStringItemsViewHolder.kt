/*
 * Plain RecyclerView holder that only wraps its item view and adds no fields.
 */
package com.belnetor.cccapp.extension

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class RecyclerStringItemsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
