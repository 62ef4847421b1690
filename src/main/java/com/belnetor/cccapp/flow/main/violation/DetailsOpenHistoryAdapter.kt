/*
 * Shows a violation's update history as a list, one row per VioUpdate, with each row binding the
 * shared DetailsOpenViewModel and its item into the row layout. Each row's WebView has its link
 * clicks intercepted so none of them load inside the row. Links that are not payment links go to
 * the external browser through the view model. Without payment permission, payment links are
 * rewritten and opened in a browser. Otherwise the productId and amount query values are passed to
 * onPaymentLinkClick.
 */
package com.belnetor.cccapp.flow.main.violation

import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.databinding.ItemVioDetailsHistoryBinding
import com.belnetor.cccapp.extension.getDoubleOrNull
import com.belnetor.cccapp.extension.openUrlInBrowser
import com.belnetor.cccapp.model.violations.VioUpdate

class DetailsOpenHistoryAdapter(val mVm: DetailsOpenViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Row data, whose contents are replaced only by update.
     */
    private val mList =  mutableListOf<VioUpdate>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemVioDetailsHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemHolder)?.bind(mList[position])
    }

    override fun getItemCount() = mList.size

    fun update(list: List<VioUpdate>) {
        mList.clear()
        mList.addAll(list)

        // The whole list is swapped without diffing, so every row is redrawn.
        notifyDataSetChanged()
    }

    inner class ItemHolder(
            private var binding: ItemVioDetailsHistoryBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VioUpdate) {
            binding.vm = mVm
            binding.item = item
            binding.executePendingBindings()

            // A new client is set on every bind, replacing the one left on a reused row.
            binding.webview.webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    // A null request is consumed by returning true, so the WebView navigates
                    // nowhere.
                    val uri = request?.url ?: return true

                    val intercept = uri.toString()

                    // A URL containing neither payment path goes to the external browser, and
                    // returning true keeps the WebView on its page.
                    if (!intercept.contains("OnlinePayment/Create") && !intercept.contains("onlinepayment/make-a-payment")) {
                        mVm.openLinkInExternalBrowser(intercept)
                        return true
                    }

                    // Without payment permission, open the web payment page in the browser instead
                    if (mVm.mainVm?.permissions?.get()?.payments != true) {
                        // The replacements are case-sensitive; for example
                        // ".../OnlinePayment/Create?violationID=5" becomes
                        // ".../onlinepayment/make-a-payment/?ViolationID=5".
                        val url = intercept
                                .replace("OnlinePayment", "onlinepayment")
                                .replace("Create", "make-a-payment/")
                                .replace("violationID=", "ViolationID=")

                        openUrlInBrowser(view?.context, url)
                        return true
                    }

                    // A missing or non-numeric productId falls back to 0, but amount has no
                    // fallback.
                    val productId = uri.getQueryParameter("productId")?.toIntOrNull() ?: 0
                    val amount = uri.getQueryParameter("amount")?.getDoubleOrNull()

                    // A payment link without a parseable amount is opened in the browser instead.
                    if (amount == null) {
                        mVm.openLinkInExternalBrowser(intercept)
                        return true
                    }

                    mVm.onPaymentLinkClick(productId, amount)
                    return true
                }

            }
        }
    }
}
