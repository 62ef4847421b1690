/*
 * Forwards package list requests unchanged to its own MyPackagesRemoteDataSource.
 */
package com.belnetor.cccapp.repository.packages

import com.belnetor.cccapp.model.packages.MyPackage

class MyPackagesRepository {
    private val mRemoteDataSource = MyPackagesRemoteDataSource()

    fun getMyPackages(callback: (Boolean, List<MyPackage>?, String?) -> Unit)
            = mRemoteDataSource.getMyPackages(callback)
}
