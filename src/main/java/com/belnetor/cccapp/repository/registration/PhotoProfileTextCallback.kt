/*
 * Turns a Retrofit string response into a (success, text, error) callback. A transport failure or
 * a non-2xx status reports false, with the exception message or the raw error body as the error. A
 * successful body loses one leading and one trailing double quote before it is passed on, with no
 * error.
 */
package com.belnetor.cccapp.repository.registration

import com.belnetor.cccapp.extension.CatchableCallback
import com.belnetor.cccapp.extension.getMsg
import com.belnetor.cccapp.extension.log
import retrofit2.Call
import retrofit2.Response

class PhotoProfileTextCallback(private val callback: (Boolean, String?, String?) -> Unit) : CatchableCallback() {
    override fun onFailure(call: Call<String>, t: Throwable) {

        log("API", t.message)
        callback(false, null, t.getMsg())
    }

    override fun onResponse(call: Call<String>, response: Response<String>) {

        if (!response.isSuccessful)
        {
            val errorResult = response.errorBody()?.string()
            log(response, errorResult)
            callback(false, null, errorResult)
            return
        }

        var result = response.body()
        log(response, result)

        // Strip quotes from start and end if needed.
        if (result?.startsWith("\"") == true)
            // For example, a body of "Hello" with its quotes becomes Hello" here and then Hello
            // after the next check. A body that is just one quote character becomes empty here.
            result = result?.subSequence(1,result?.length!!).toString()

        if (result?.endsWith("\"") == true)
            result = result?.subSequence(0,result?.length!!-1).toString()

        // Success needs non-empty text, so a missing body or a body made only of quotes reports
        // false with a null error.
        callback(result?.isNotEmpty() == true, result, null)
    }
}
