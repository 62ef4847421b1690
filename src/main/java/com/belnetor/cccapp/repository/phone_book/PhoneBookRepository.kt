/*
 * Shared singleton entry point for loading the phone book, forwarding the caller's callback
 * unchanged to one remote data source.
 */
package com.belnetor.cccapp.repository.phone_book

import com.belnetor.cccapp.model.phone_book.PhoneBookResponse

object PhoneBookRepository {
    private var mRemoteDataSource = PhoneBookRemoteDataSource()

    fun getPhoneBook(callback: (Boolean, PhoneBookResponse?, String?) -> Unit) {
        mRemoteDataSource.getPhoneBook(callback)
    }
}
