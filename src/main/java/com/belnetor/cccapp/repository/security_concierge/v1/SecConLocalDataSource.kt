/*
 * Keeps security-concierge categories and their entries in Realm, using one instance opened when
 * the object is built. saveEntries writes a downloaded page in a background transaction, upserting
 * the category and its items, then hands null or the error to the listener. getEntries and
 * getCategory return async query results from that same instance, so they refresh after later
 * saves.
 */
package com.belnetor.cccapp.repository.security_concierge.v1

import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.security_concierge.v1.CategoryDto
import com.belnetor.cccapp.model.security_concierge.v1.SecConsItem
import io.realm.Realm
import io.realm.RealmResults

class SecConLocalDataSource {
    private val mRealm: Realm = Realm.getDefaultInstance()

    fun saveEntries(dto: CategoryDto, listener: (t: Throwable?) -> Unit) {
        mRealm.executeTransactionAsync({
            // Upserts the category row keyed by model and category number; when one exists, update
            // changes it in place.
            val category = it.where(Category::class.java).equalTo("model", Category.MODEL_SECURITY_CONCIERGE).equalTo("category", dto.category).findFirst()
            if (category == null) {
                it.copyToRealmOrUpdate(Category(Category.MODEL_SECURITY_CONCIERGE, dto))
            } else {
                category.update(dto)
            }

            //Only delete entries when it receives first page, otherwise it deletes previous downloaded pages
            if ((dto.currentPage ?: 0) < 2) {
                // For example, a currentPage of null or 1 clears this category's items before
                // inserting, while page 2 or later keeps them and appends.
                it.where(SecConsItem::class.java).equalTo("category", dto.category).findAll().forEach {
                    it.deleteFromRealm()
                }
            }

            dto.entries?.forEach { entry ->
                entry ?: return@forEach

                val secConsItem = SecConsItem(dto.category, entry)
                it.copyToRealmOrUpdate(secConsItem)
            }
        }, {
            listener(null)
        }, {
            listener(it)
        })
    }

    fun getEntries(category: Int): RealmResults<SecConsItem> {
        return mRealm.where(SecConsItem::class.java).equalTo("category", category).findAllAsync()
    }

    fun getCategory(categoryId: Int): Category {
        return mRealm.where(Category::class.java).equalTo("model", Category.MODEL_SECURITY_CONCIERGE).equalTo("category", categoryId).findFirstAsync()
    }

    fun removeEntries(callback: (t: Throwable?) -> Unit) {
        mRealm.executeTransactionAsync({
            it.delete(SecConsItem::class.java)
        }, {
            callback(null)
        }, {
            callback(it)
        })
    }
}
