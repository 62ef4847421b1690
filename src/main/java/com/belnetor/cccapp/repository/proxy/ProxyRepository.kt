/*
 * Singleton facade that forwards each proxy, election and virtual-meeting request to one
 * ProxyRemoteDataSource. Before forwarding, nullable arguments are replaced with defaults: 0 for
 * ids, an empty string for text, and a newly built QuestionsHolder or Question for a missing
 * object. Results come back through callbacks, most of them carrying a success flag, an optional
 * payload and an optional error text. Calling reset swaps in a fresh data source, so calls made
 * afterwards do not share state held by the previous instance.
 */
package com.belnetor.cccapp.repository.proxy

import com.belnetor.cccapp.model.my_account.econsent.EconsentToBeSigned
import com.belnetor.cccapp.model.proxy.AnswerOption
import com.belnetor.cccapp.model.proxy.AttendeeStatusChangeText
import com.belnetor.cccapp.model.proxy.ContactDetails
import com.belnetor.cccapp.model.proxy.ElectionDetails
import com.belnetor.cccapp.model.proxy.ProxyListResponse
import com.belnetor.cccapp.model.proxy.Question
import com.belnetor.cccapp.model.proxy.QuestionsHolder
import com.belnetor.cccapp.model.proxy.SaveResponse
import com.belnetor.cccapp.model.proxy.WhatToExpectResponse
import microsoft.aspnet.signalr.client.hubs.HubProxy

object ProxyRepository {
    /**
     * A var, not a val, so that reset can replace the data source.
     */
    private var mRemoteDataSource = ProxyRemoteDataSource()


    /**
     * Requests already started on the old instance still deliver their callbacks; only calls made
     * after this line use the new one.
     */
    fun reset() {
        mRemoteDataSource = ProxyRemoteDataSource()
    }

    fun getAllElections(page: Int, callback: (Boolean, ProxyListResponse?, String?) -> Unit) {
        mRemoteDataSource.getElections(page, callback)
    }

    fun getElectionDetails(id: Int, callback: (Boolean, ElectionDetails?, String?) -> Unit) {
        mRemoteDataSource.getElectionDetails(id, callback)
    }

    fun changeAttendeeStatus(id: Int, callback: (Boolean, AttendeeStatusChangeText?, String?) -> Unit) {
        mRemoteDataSource.changeAttendeeStatus(id, callback)
    }

    fun getContactDetails(callback: (Boolean, ContactDetails?, String?) -> Unit) {
        mRemoteDataSource.getContactDetails(callback)
    }

    fun shouldSignEconsent(callback: (Boolean, Boolean?, String?) -> Unit) {
        mRemoteDataSource.shouldSignEconsent(callback)
    }

    fun sendEconsent(type: Int, data: String, callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.sendEconsent(type, data, callback)
    }

    fun getWhatToExpect(id: Int?, callback: (Boolean, WhatToExpectResponse?, String?) -> Unit) {
        // A null election id becomes 0, so the data source is still called rather than the request
        // being skipped.
        mRemoteDataSource.getWhatToExpect(id ?: 0, callback)
    }

    fun getQuestions(id: Int?, callback: (Boolean, QuestionsHolder?, String?) -> Unit) {
        mRemoteDataSource.getQuestions(id ?: 0, callback)
    }

    fun addQuestionOption(questionId: Int?, answerText: String?, callback: (Boolean, AnswerOption?, String?) -> Unit) {
        // A missing question id or answer text becomes 0 or an empty string before it reaches the
        // data source.
        mRemoteDataSource.addQuestionOption(questionId ?: 0, answerText ?: "", callback)
    }



    fun generatePreview(questionsHolder: QuestionsHolder?, callback: (Boolean, EconsentToBeSigned?, String?) -> Unit) {
        // With no holder supplied, an empty QuestionsHolder is sent, so a preview is still
        // requested.
        mRemoteDataSource.generatePreview(questionsHolder ?: QuestionsHolder(), callback)
    }

    fun saveProxy(questionsHolder: QuestionsHolder?, callback: (Boolean, String?) -> Unit) {
        mRemoteDataSource.saveProxy(questionsHolder ?: QuestionsHolder(), callback)
    }

    fun getDownloadUrl(proxyId: Int?, callback: (Boolean, String?, String?) -> Unit) {
        mRemoteDataSource.getDownloadUrl(proxyId ?: 0, callback)
    }

    fun sendMeetingStatusChange(electionId: Int?, name: String?, status: Int,
                                callback: ((Boolean, String?) -> Unit)? = null) {
        // The optional callback is wrapped, so the data source always receives a non-null lambda;
        // when no callback is given, the result is simply dropped.
        mRemoteDataSource.sendMeetingStatusChange(electionId ?: 0, name ?: "", status) { b: Boolean, s: String? ->
            if (callback != null) {
                callback(b, s)
            }
        }
    }

    fun getHubQuestionId(hubProxy: HubProxy, proxyId: Int?, callback: (Int) -> Unit) {
        // Unlike the other methods, this callback receives only an Int and carries no success flag
        // or error text.
        mRemoteDataSource.getHubQuestionId(hubProxy, proxyId ?: 0, callback)
    }

    fun getQuestion(electionId: Int?, questionId: Int, callback: (Boolean, Question?, String?) -> Unit) {
        mRemoteDataSource.getQuestion(electionId ?: 0, questionId, callback)
    }

    fun saveMeetingAnswer(proxyId: Int?, noticeId: String?, overridePrevAnswer: Boolean, question: Question?, callback: (Boolean, SaveResponse?, String?) -> Unit) {
        // overridePrevAnswer is passed through unchanged, while a missing proxy id, notice id or
        // question is replaced by 0, an empty string or a new Question.
        mRemoteDataSource.saveMeetingAnswer(proxyId ?: 0, noticeId ?: "", overridePrevAnswer, question ?: Question(), callback)
    }


}
