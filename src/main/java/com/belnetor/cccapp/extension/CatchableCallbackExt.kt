/*
 * Lets a Call<String> be enqueued directly with a CatchableCallback through its Retrofit adapter.
 */
package com.belnetor.cccapp.extension

import retrofit2.Call

fun Call<String>.enqueue(c: CatchableCallback) {
    this.enqueue(c.retrofitCallback)
}
