/*
 * Realm stores a classified ad being drafted. The class is open, as Realm model classes must be.
 * Its helpers build the price label, load image paths, and adapt the message to dark mode.
 */
package com.belnetor.cccapp.model.classified_ads

import android.content.Context
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.isDarkMode
import com.belnetor.cccapp.extension.showHtmlInDarkMode
import com.belnetor.cccapp.extension.to2decimalPlacesString
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.model.common.IntString
import io.realm.RealmList
import io.realm.RealmObject
import java.util.Date

open class NewAd : RealmObject() {

    var forumId: Int = 0
    var title: String = ""
    var message: String = ""
    var price: Double? = null
    var expDate : Date? = null
    var imageLocalPaths: RealmList<IntString>? = null

    /**
     * Builds the price label shown for the ad.
     */
    fun getFormattedPrice(c: Context): String {
        // A null price and 0.0 both count as "negotiable"; any other value gets the currency
        // symbol prefixed.
        return if (price == null || price == 0.0) c.getString(R.string.negotiable)
        else "${MainViewModel.currencySymbol}${price!!.to2decimalPlacesString()}"
    }

    fun addImageLocalPaths(list: List<String>) {
        // Replaces any earlier list, so each call stores only the paths just passed in, each
        // paired with 0.
        imageLocalPaths = RealmList()
        list.forEach {
            imageLocalPaths?.add(IntString(0, it))
        }
    }

    fun getDescription(context: Context): String {
        // In dark mode the stored message passes through the dark-mode HTML converter; otherwise
        // it is returned unchanged.
        return if (context.isDarkMode()) message.showHtmlInDarkMode() else message
    }
}
