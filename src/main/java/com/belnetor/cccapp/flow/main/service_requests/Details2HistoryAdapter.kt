/*
 * Fills a RecyclerView with the history updates of a service request, where each row is a
 * data-bound item holding an embedded web view. update replaces the whole list and redraws every
 * row. ItemHolder binds the item and view model, then sends link taps from the web view to the
 * view model. A receipt link ending in a numeric id opens an in-app receipt, a make-a-payment link
 * opens a new payment, and any other link goes to an external browser.
 */
package com.belnetor.cccapp.flow.main.service_requests

import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemServiceRequestHistoryBinding
import com.belnetor.cccapp.model.service_requests.ServiceRequestUpdateDto

class Details2HistoryAdapter(
    private val mVm: ServiceRequestDetails2ViewModel,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Changed only by update, so getItemCount and onBindViewHolder always read the latest list.
     */
    private val mList = mutableListOf<ServiceRequestUpdateDto>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemServiceRequestHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(mList[position])
    }

    override fun getItemCount() = mList.size

    /**
     * Copies the entries instead of keeping the caller's list, then redraws all rows because no
     * diff is computed.
     */
    fun update(list: List<ServiceRequestUpdateDto>) {
        mList.clear()
        mList.addAll(list)
        notifyDataSetChanged()
    }

    inner class ItemHolder(private var binding: ItemServiceRequestHistoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ServiceRequestUpdateDto) {
            binding.vm = mVm
            binding.item = item
            // Applies the bindings at once so a recycled row never shows the previous item's data.
            binding.executePendingBindings()
            // Payment links are handled in-app, everything else opens in the external browser
            binding.web.webViewClient = object: WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?,
                ): Boolean {
                    // A null request is dropped, and returning true stops the web view from
                    // loading anything.
                    val url = request?.url ?: return true
                    val urlString = url.toString()
                    if (urlString.contains("/onlinepayment/receipt-details/")) {
                        // For example, ".../receipt-details/42" gives id 42 and an in-app receipt,
                        // while a non-numeric last segment such as "abc" sends the link to the
                        // external browser instead.
                        val id = url.lastPathSegment?.toIntOrNull()?: run { mVm.openHistoryLinkInExternalBrowser(urlString); return true }
                        mVm.navigateFromHistoryToPaymentReceipt(id)
                        return true
                    }
                    if (urlString.contains("/onlinepayment/make-a-payment")) {
                        mVm.navigateFromHistoryToNewPayment()
                        return true
                    }
                    // Every branch returns true, so the web view never follows a link itself.
                    mVm.openHistoryLinkInExternalBrowser(urlString)
                    return true
                }
            }
        }
    }

}
