/*
 * Thin layer that the rest of the app calls for visitor data. Each method hands its arguments and
 * callback straight to the one MyVisitorsRemoteDataSource created with this repository, without
 * caching or changing the results.
 */
package com.belnetor.cccapp.repository.my_visitors

import com.belnetor.cccapp.model.my_visitors.CreationDataDto
import com.belnetor.cccapp.model.my_visitors.CreationDto
import com.belnetor.cccapp.model.my_visitors.ExpirationDateDto

class MyVisitorsRepository {
    private val mRemoteDataSource = MyVisitorsRemoteDataSource()

    fun getCreationData(callback: (Boolean, CreationDataDto?, String?) -> Unit) =
        mRemoteDataSource.getCreationData(callback)

    fun create(dto: CreationDto, callback: (Boolean, String?) -> Unit) =
        mRemoteDataSource.create(dto, callback)

    fun getExpirationDate(id: Int?, callback: (Boolean, ExpirationDateDto?, String?) -> Unit) =
        mRemoteDataSource.getExpirationDate(id, callback)
}
