/*
 * Turns the booking held by the view model into a flat list of mixed row objects and shows them in
 * a RecyclerView as three kinds of row. update() rebuilds that list in a fixed order: first the
 * booking itself as the header, then ItemDetails rows (booked-by, each non-null guest, outstanding
 * items, comments), and last a BookingFees wrapper when money is due. getItemViewType picks the
 * row kind from each element's class, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder casts the element back and passes it to its holder. The list stays empty until
 * update() is called, and update() must be called again after vm.booking changes.
 */
package com.belnetor.cccapp.flow.main.amenity_booking.v2

import android.annotation.SuppressLint
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.ItemAmBookDetailsFeesBinding
import com.belnetor.cccapp.databinding.ItemAmBookDetailsHeaderBinding
import com.belnetor.cccapp.databinding.ItemAmBookDetailsItemBinding
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.amenity_bookings.AmenityBookingDetails

/**
 * Lists the details of a booking: a header, detail items and, when there is anything to pay,
 * the fees.
 */
class BookingDetailsAdapter(
    private val vm: BookingDetailsViewModel,
    private val onLinkClick: BookingDetailsAdapterListeners
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; any code
     * other than ITEM or FEES inflates a header.
     */
    companion object {
        private const val VIEW_HEADER = 0x00
        private const val VIEW_ITEM = 0x01
        private const val VIEW_FEES = 0x02
    }

    /**
     * Holds AmenityBookingDetails (header), ItemDetails and BookingFees elements in display order;
     * only update() fills it.
     */
    private val mList = mutableListOf<Any>()

    /**
     * == Adapter methods ===========================================================================
     */

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_ITEM -> {
                ItemHolder(
                    ItemAmBookDetailsItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            VIEW_FEES -> {
                FeesHolder(
                    ItemAmBookDetailsFeesBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                // This fallback covers VIEW_HEADER and any unknown type code alike.
                HeaderHolder(
                    ItemAmBookDetailsHeaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            // Safe casts mean a mismatched element binds null instead of throwing.
            holder is ItemHolder -> holder.bind(mList[position] as? ItemDetails)
            // The fees row binds the wrapped booking, not the wrapper itself.
            holder is FeesHolder -> holder.bind((mList[position] as? BookingFees)?.booking)
            holder is HeaderHolder -> holder.bind(mList[position] as? AmenityBookingDetails)
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun getItemViewType(position: Int): Int {
        // The header needs no marker of its own: the booking object matches neither type check and
        // falls into else.
        return when (mList[position]) {
            is ItemDetails -> {
                VIEW_ITEM
            }
            is BookingFees -> {
                VIEW_FEES
            }
            else -> {
                VIEW_HEADER
            }
        }
    }

    /**
     * == Holders ===================================================================================
     */

    inner class HeaderHolder(
        private val binding: ItemAmBookDetailsHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * executePendingBindings applies the data immediately, so a recycled row does not show its
         * old values until the next frame.
         */
        fun bind(b: AmenityBookingDetails?) {
            binding.b = b
            binding.executePendingBindings()
        }
    }

    /**
     * Wraps the booking so that getItemViewType can tell the fees row apart from the header, which
     * holds the same object.
     */
    data class BookingFees(val booking: AmenityBookingDetails)

    inner class FeesHolder(
        private val binding: ItemAmBookDetailsFeesBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(b: AmenityBookingDetails?) {
            // The currency symbol is read from MainViewModel's shared value on every bind.
            binding.currencySymbol = MainViewModel.currencySymbol
            binding.b = b
            binding.executePendingBindings()
        }
    }

    inner class ItemHolder(
        private val binding: ItemAmBookDetailsItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: ItemDetails?) {
            binding.i = item
            binding.executePendingBindings()
            // Non-link items are drawn by the layout binding alone; link items fill
            // descriptionList with TextViews built here.
            if (item?.isLink == true) {
                // Clearing first stops a recycled holder from stacking views left over from its
                // previous item.
                binding.descriptionList.removeAllViews()
                item.descriptionList?.forEachIndexed { index, link ->
                    val textView = TextView(binding.root.context)
                    textView.layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    textView.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        binding.root.context.resources.getDimension(R.dimen.text_regular)
                    )
                    textView.typeface = ResourcesCompat.getFont(
                        binding.root.context,
                        R.font.rubik_font_family
                    )
                    textView.setTextColor(
                        ContextCompat.getColor(binding.root.context, R.color.textPrimary)
                    )
                    // Every entry except the last gets a trailing ", "; for example, the list [A,
                    // B, C] renders as "A, ", "B, ", "C".
                    textView.text = if ((index + 1) < (item.descriptionList?.size ?: 0)) {
                        "$link, "
                    } else {
                        "$link"
                    }
                    // Only the signed agreement entry opens the link
                    if (link == binding.root.context.getString(R.string.signed_agreement)) {
                        textView.setTextColor(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.selector_primary_click
                            )
                        )
                        // When url is null, no listener is set, so the entry is coloured but does
                        // nothing when tapped.
                        item.url?.let { url ->
                            textView.setOnClickListener {
                                onLinkClick.onLinkClick(url)
                            }
                        }
                    }
                    binding.descriptionList.addView(textView)
                }
            }
        }
    }

    /**
     * == Public methods ============================================================================
     */

    fun update() {
        // The list is cleared up front, so a null booking leaves an empty list.
        mList.clear()
        vm.booking?.let {
            mList.add(it)
            mList.add(
                ItemDetails(
                    titleId = R.string.booked_by,
                    description = it.getFormattedBookedBy()
                )
            )
            // Null entries are dropped before indexing, so the first and last flags refer to the
            // filtered list; for example, three guests are flagged first, neither, last, and a
            // single guest is both first and last.
            it.guestDetails?.let { guestDetails ->
                guestDetails.filterNotNull().let {
                    it.forEachIndexed { index, guestDetails ->
                        mList.add(
                            ItemDetails(
                                titleId = R.string.guest_details,
                                description = guestDetails.toString(),
                                isFirstInGroup = index == 0,
                                isLastInGroup = if ((index + 1) < (it.size)) false else true
                            )
                        )
                    }
                }
            }
            // Blank outstanding text skips the row entirely, even when a link exists; with a link,
            // the row shows the outstandingItemsLinkAsList entries instead of the plain text.
            if (!it.outstandingItems.isNullOrBlank()) {
                if (it.outstandingItemsLink.isNullOrEmpty()) {
                    mList.add(
                        ItemDetails(
                            titleId = R.string.outstanding_items,
                            description = it.outstandingItems
                        )
                    )
                } else {
                    mList.add(
                        ItemDetails(
                            titleId = R.string.outstanding_items,
                            descriptionList = it.outstandingItemsLinkAsList,
                            isLink = true,
                            url = it.outstandingItemsLink
                        )
                    )
                }
            }
            if (!it.requestorComments.isNullOrBlank()) {
                mList.add(
                    ItemDetails(
                        titleId = R.string.requestor_comments,
                        description = it.requestorComments
                    )
                )
            }
            if (!it.approverComments.isNullOrBlank()) {
                mList.add(
                    ItemDetails(
                        titleId = R.string.approver_comments,
                        description = it.approverComments
                    )
                )
            }
            // Null amounts count as zero; the fees row is added last, and only when the total or
            // the deposit is positive.
            if ((it.totalWithStripeFee ?: 0.0) > 0.0 || (it.deposit ?: 0.0) > 0.0) {
                mList.add(BookingFees(it))
            }
        }
        // The whole list is refreshed because the number and the kinds of rows can change between
        // calls.
        notifyDataSetChanged()
    }
}
