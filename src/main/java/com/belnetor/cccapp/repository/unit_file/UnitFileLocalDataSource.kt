/*
 * Reads unit-file categories, groups and unit files from the default Realm, and writes fetched
 * pages of unit files back into it. Reads use async queries, so the returned objects fill in only
 * after the query completes. Writes run as async transactions on a background Realm, and the
 * listener receives null on success or the thrown error.
 */
package com.belnetor.cccapp.repository.unit_file

import com.belnetor.cccapp.model.common.Category
import com.belnetor.cccapp.model.common.Group
import com.belnetor.cccapp.model.unit_file.CategoryDto
import com.belnetor.cccapp.model.unit_file.UnitFile

import io.realm.Realm
import io.realm.RealmResults

class UnitFileLocalDataSource {

    /**
     * The Realm instance belongs to the thread that constructs this object, so every method must
     * be called on that thread.
     */
    private val mRealm = Realm.getDefaultInstance()

    /**
     * findFirstAsync returns an object that stays unloaded until the query finishes, so callers
     * must check that it has loaded before reading fields.
     */
    fun getCategory(categoryId: Int): Category {
        return mRealm.where(Category::class.java)
            .equalTo("model", Category.MODEL_UNIT_FILE)
            .equalTo("category", categoryId)
            .findFirstAsync()
    }

    fun getGroups(): RealmResults<Group> {
        return mRealm.where(Group::class.java).findAllAsync()
    }

    fun saveUnitFiles(dto: CategoryDto, listener: (error: Throwable?) -> Unit) {
        mRealm.executeTransactionAsync(Realm.Transaction {
            val category = it.where(Category::class.java)
                .equalTo("model", Category.MODEL_UNIT_FILE)
                .equalTo("category", dto.category).findFirst()
            // Stores a new category on first sight of it and otherwise updates the stored row in
            // place.
            if (category == null)
                it.copyToRealmOrUpdate(Category(Category.MODEL_UNIT_FILE, dto))
            else
                category.update(dto)
            // The first page replaces the stored files of this category
            if((dto.currentPage ?: 0) < 2) {
                val results = it.where(UnitFile::class.java)
                    .equalTo("category", dto.category)
                    .findAll()
                results.forEach { unitFile -> unitFile.deleteFromRealm() }
            }
            // Null entries are skipped, and each file is upserted under its own category.
            dto.unitFiles?.filterNotNull()?.forEach { u ->
                it.copyToRealmOrUpdate(UnitFile(dto.category, u))
            }
        }, Realm.Transaction.OnSuccess {
            listener(null)
        }, Realm.Transaction.OnError {
            listener(it)
        })
    }

    fun getUnitFiles(category: Int): RealmResults<UnitFile> =
        mRealm.where(UnitFile::class.java)
            .equalTo("category", category)
            .findAllAsync()

    /**
     * Deletes every stored unit file in every category, but leaves the categories themselves in
     * place.
     */
    fun deleteUnitFiles(listener: (error: Throwable?) -> Unit) {
        mRealm.executeTransactionAsync(Realm.Transaction {
            it.delete(UnitFile::class.java)
        }, Realm.Transaction.OnSuccess {
            listener(null)
        }, Realm.Transaction.OnError {
            listener(it)
        })
    }
}
