/*
 * Fills a RecyclerView with a weather header at position 0, followed by one card for each
 * dashboard action from the home view model. Position 0 gets view type VIEW_WEATHER and the
 * weather binding. Every later position gets VIEW_ACTION and reads mList at position minus one.
 * Both holders also bind the main view model. Action cards pass taps to the callback given by the
 * host.
 */
package com.belnetor.cccapp.flow.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemHomeActionBinding
import com.belnetor.cccapp.databinding.ItemHomeWeatherBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.home.HomeAction
import com.belnetor.cccapp.model.home.WeatherWidget

class HomeAdapter(
        private val mvm: MainViewModel,
        private val hvm: HomeViewModel,
        private val mOnClickListener: (HomeAction) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val VIEW_WEATHER = 0
        private const val VIEW_ACTION = 1
    }

    /**
     * This is the view model's own collection, not a snapshot. The fragment calls
     * notifyDataSetChanged when it changes.
     */
    private val mList = hvm.dashboardActions

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_WEATHER) {
            val binding = ItemHomeWeatherBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            WeatherHolder(binding)
        } else {
            val binding = ItemHomeActionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The header gets the first weather entry, or null when there is none, so the weather
        // layout must handle a null w. Action positions shift back by one: position 3 binds
        // mList[2]. The casts hold only while getItemViewType uses the same position-0 rule.
        if (position == 0) {
            (holder as WeatherHolder).bind(if (hvm.weatherWidget.size > 0) hvm.weatherWidget[0] else null)
        } else {
            (holder as ItemHolder).bind(mList[position - 1], mOnClickListener)
        }
    }

    // One extra slot for the weather header at position 0
    override fun getItemCount(): Int = mList.size+1

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            VIEW_WEATHER
        } else {
            VIEW_ACTION
        }
    }

    inner class WeatherHolder(private var binding: ItemHomeWeatherBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(weather: WeatherWidget?) {
            binding.w = weather
            binding.mainVm = mvm
            // The new values are applied at once, so a recycled row does not show the previous
            // item's data.
            binding.executePendingBindings()
        }
    }

    inner class ItemHolder(private var binding: ItemHomeActionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(action: HomeAction, onClickListener: (HomeAction) -> Unit) {
            binding.action = action
            binding.mainVm = mvm
            // The listener is set again on every bind, so a recycled row reports the action it
            // shows now.
            binding.button.setOnClickListener { onClickListener(action) }
            binding.executePendingBindings()
        }
    }
}
