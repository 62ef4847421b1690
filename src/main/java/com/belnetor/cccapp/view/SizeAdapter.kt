/*
 * Provides a heading-size picker whose collapsed view is always the same tinted format-size icon,
 * whatever is selected, while the dropdown lists text rows. Both views are created fresh on each
 * call without reusing convertView.
 */
package com.belnetor.cccapp.view

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ArrayAdapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemSpinnerBinding

class SizeAdapter(context: Context) : ArrayAdapter<String>(context, R.layout.item_spinner) {

    init {
        // Index 0 is a blank placeholder, and the heading_ string formatted with 1, 2 and 3 fills
        // indices 1 to 3.
        addAll(listOf("", context.getString(R.string.heading_, 1), context.getString(R.string.heading_, 2), context.getString(R.string.heading_, 3)))
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = AppCompatImageView(context)
        view.setImageResource(R.drawable.ic_format_size_black_24dp)
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(ContextCompat.getColor(view.context, R.color.textPrimary)))
        // The background is cleared so only the tinted icon shows.
        view.background = null
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var binding = ItemSpinnerBinding.inflate(LayoutInflater.from(context), parent, false)
        binding.title.text = getItem(position)
        if (position == 0) {
            // The placeholder row is one pixel high, so it barely shows in the dropdown.
            binding.root.layoutParams = AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, 1)
        } else {
            binding.root.layoutParams = AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT)
        }
        return binding.root
    }
}
