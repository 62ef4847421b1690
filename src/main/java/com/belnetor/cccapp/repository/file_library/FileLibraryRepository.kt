/*
 * Chooses which remote call to make and normalizes arguments, then passes each callback straight
 * through to the remote data source.
 */
package com.belnetor.cccapp.repository.file_library

import com.belnetor.cccapp.model.file_library.LibraryCatalog
import com.belnetor.cccapp.model.file_library.LibraryFileInfo

class FileLibraryRepository {

    private val mRemoteDataSource = FileLibraryRemoteDataSource()


    //Get Library Catalog (landing page when no folder is given)
    fun getLibraryCatalog(
        mode: Int, folderId: Int?, keyword: String?,
        callback: (Boolean, LibraryCatalog?, String?) -> Unit
    ) {
        // With no folder, the landing catalog is requested and mode and keyword are ignored.
        if (folderId == null) {
            mRemoteDataSource.getLanding(callback)
        } else {
            mRemoteDataSource.getCatalog(mode, folderId, keyword, callback)
        }
    }


    //Get File Info
    fun getRemoteFileInfo(
        fileId: String?,
        callback: (Boolean, LibraryFileInfo?, String?) -> Unit
    ) {
        // A null or non-numeric id becomes 0, so "42" gives 42 but "abc" gives 0 and a request is
        // still sent.
        val fileRecordID = fileId?.toIntOrNull() ?: 0
        mRemoteDataSource.getRemoteFileInfo(fileRecordID, callback)
    }
}
