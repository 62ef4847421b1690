/*
 * Drives a paged proxy-voting questionnaire for one election. It loads the questions through
 * ProxyRepository, builds one QuestionAdapter per question, and exposes loading, error and paging
 * state as ObservableFields. One-shot instructions for the view go out through doAction. init must
 * run first so electionDetails holds the election id used by the fetch. After INIT_ADAPTER the
 * view calls initAdapter, and each page reads its question and adapter by position, while
 * currentPosition moves the pager forward or back.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.graphics.Color
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.belnetor.cccapp.R
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.extension.OnSwipeRefresh
import com.belnetor.cccapp.extension.isNullOrZero
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.proxy.QuestionsViewModel.ActionEnum.*
import com.belnetor.cccapp.model.proxy.ElectionDetails
import com.belnetor.cccapp.model.proxy.Question
import com.belnetor.cccapp.model.proxy.QuestionsHolder
import com.belnetor.cccapp.repository.proxy.ProxyRepository
import com.belnetor.cccapp.view.SimpleSpinnerAdapter

class QuestionsViewModel : ViewModel(),  OnSwipeRefresh, ProxyQuestionViewModel {

    var electionDetails: ElectionDetails? = null
        private set

    private var mQuestionAdapterMode: Int = 0

    var questionsHolder: QuestionsHolder? = null
        private set

    val doAction = EventLiveData<ActionType>()

    private val _isLoading = ObservableField(false)
    override val isLoading: ObservableField<Boolean> get() = _isLoading

    val isError = ObservableField(false)

    private val mNavigationColor = ObservableField(Color.BLACK)
    override val navigationColor: ObservableField<Int> get() = mNavigationColor

    val isLoaded = ObservableField(false)

    private val mCurrentPosition = ObservableField(0)
    val currentPosition: ObservableField<Int> = mCurrentPosition

    /**
     * Replaced as a whole on each successful load, so index i matches question i of
     * questionsHolder.
     */
    private var mQuestionAdapters = emptyList<QuestionAdapter>()
    override val questionAdapterMode: Int get() = mQuestionAdapterMode

    /**
     * Two fixed choices whose labels come from string resources; the question views get them
     * through removalOfBoardItems.
     */
    private val _removalOfBoardItems = ObservableField<List<SimpleSpinnerAdapter.Item>>(
        listOf(
            SimpleSpinnerAdapter.Item(null, "", true, R.string.in_favour_of_removal),
            SimpleSpinnerAdapter.Item(null, "", true, R.string.against_removal)
        )
    )
    override val removalOfBoardItems: ObservableField<List<SimpleSpinnerAdapter.Item>> get() =
        _removalOfBoardItems

    fun init(
        electionDetails: ElectionDetails,
        isNewFragment: Boolean
    ) {
        // A new fragment always reloads. Otherwise a reload happens only when nothing is loading
        // and nothing is loaded, for example after a failed fetch, so a view that reattaches keeps
        // the data it already has.
        if (isNewFragment || (isLoading.get() != true && isLoaded.get() != true)) {

            this.electionDetails = electionDetails
            clearFields()
            if (isOnline())
                getRemoteDetails()
            else {
                isError.set(true)
                doAction.set(ActionType(NO_INTERNET_SNACK))
            }
        }
    }

    /**
     * Clears the old adapters but keeps the list; it is only swapped out once a later load
     * succeeds.
     */
    private fun clearFields() {
        isLoaded.set(false)
        currentPosition.set(0)
        questionsHolder = null
        mQuestionAdapters.forEach { it.clear() }
    }


    private fun getRemoteDetails() {
        isLoading.set(true)
        isError.set(false)

        // The callback clears the loading flag before branching. On success, a null questions list
        // yields no adapters, and INIT_ADAPTER is sent only after the adapters exist, so pages can
        // find them by position.
        ProxyRepository.getQuestions(electionDetails?.id) { success, result, msg ->
            isLoading.set(false)
            if (success && result != null) {
                questionsHolder = result

                isLoaded.set(true)
                mQuestionAdapters = result.questions?.map {
                    QuestionAdapter(this, it)
                }.orEmpty()
                doAction.set(ActionType(INIT_ADAPTER))
            } else {
                isError.set(true)
                doAction.set(ActionType(FAILURE, msg = msg))
            }
        }
    }

    override fun onRefresh() {
        if (!isOnline()) {
            // ObservableField notifies only on a change, so setting true and then false fires
            // notifications even if the flag was already false, which lets a bound refresh
            // indicator stop.
            isLoading.set(true)
            isLoading.set(false)
            doAction.set(ActionType(NO_INTERNET))
            return
        }
        getRemoteDetails()
    }

    /**
     * The page count is read from questionsHolder each time it is asked. Each page gets only its
     * index under the "position" key and looks up its data through this ViewModel.
     */
    fun initAdapter(parentFragment: Fragment): FragmentStateAdapter =

        object : FragmentStateAdapter(parentFragment) {
            override fun getItemCount(): Int = questionsHolder?.questions?.size ?: 0

            override fun createFragment(position: Int): Fragment {
                val fragment = QuestionFragment()
                fragment.arguments = bundleOf("position" to position)
                return fragment
            }
        }

    fun getQuestion(position: Int): Question? = questionsHolder?.questions?.getOrNull(position)

    /**
     * For example, votesRequired 3 with votesCount 1 sends UNUSED_VOTE carrying the question,
     * while 3 of 3 continues at once. A null question compares 0 with 0 and continues.
     */
    override fun onContinueClick(question: Question?) {

        val highestVote = question?.votesRequired ?: 0
        val voteUsed = question?.votesCount?.get() ?: 0

        if (highestVote > voteUsed) {
            doAction.set(ActionType(UNUSED_VOTE, obj = question))
        } else {
            onContinue(question)
        }
    }

    fun onContinue(question: Question?) {

        // Only checkbox questions can end the questionnaire early. The index of the first answer
        // option with a nonzero checkedPosition decides. With proxySetupType "2", index 0 ends it;
        // with any other type, every index except 2 ends it.
        if (question != null && question.questionType == Question.TYPE_CHECKBOX) {
            val posAndAnswer = question.answerOptions?.withIndex()?.firstOrNull {
                !it.value.checkedPosition.get().isNullOrZero()
            }
            if (posAndAnswer != null) {
                val checkPosition = posAndAnswer.index

                val isOneToThree = electionDetails?.proxySetupType == "2"
                if ((isOneToThree && checkPosition == 0) ||
                    (!isOneToThree && checkPosition != 2)
                ) {

                    // Before finishing early, the answers of every later question are reset to 0
                    // so skipped questions keep no stale choice. For example, at index 1 of 4,
                    // questions 2 and 3 are reset.
                    val questionList = questionsHolder?.questions
                    if (questionList != null) {
                        val index =
                            questionList.withIndex().first { it.value.questionId == question.questionId }.index
                        val nextPosition = index + 1
                        if (questionList.size > nextPosition) {
                            questionList.forEachIndexed { pos, item ->
                                if (pos in nextPosition until questionList.size) {

                                    item?.answerOptions?.forEach {
                                        it.checkedPosition.set(0)
                                    }
                                }
                            }
                        }
                    }
                    doAction.set(ActionType(DONE))
                    return
                }
            }
        }

        // The normal path goes to the next question or sends DONE after the last one. With 4
        // questions at index 3, nextPosition 4 is not below 4, so DONE is sent.
        val questionList = questionsHolder?.questions ?: return
        val index = questionList.withIndex()
            .first { it.value.questionId == question?.questionId }.index
        val nextPosition = index + 1

        if (questionList.size > nextPosition) {
            currentPosition.set(nextPosition)
        } else {
            doAction.set(ActionType(DONE))
        }
    }

    fun getQuestionAdapter(position: Int) = mQuestionAdapters.getOrNull(position)

    fun goToPreviousQuestion() {
        // A null position counts as 1, so the pager goes to 0.
        mCurrentPosition.set((mCurrentPosition.get() ?: 1).minus(1))
    }

    override fun onAddOptionClick(question: Question?) {

        // The typed name is trimmed, so a name of only spaces counts as empty and the call
        // returns.
        val nomineeName = question?.typingNomineeName?.get()?.trim()?.toString()

        if (question == null || question.questionId == null || nomineeName.isNullOrEmpty())
            return

        // The keyboard is hidden before the online check, so it is hidden even when the request is
        // never sent.
        doAction.set(ActionType(HIDE_KEYBOARD))

        if (!isOnline()) {
            doAction.set(ActionType(NO_INTERNET))
            return
        }
        isLoading.set(true)

        ProxyRepository.addQuestionOption(question.questionId, nomineeName) { success, rawResult, msg ->
            isLoading.set(false)
            if (success && rawResult != null) {
                // The question decides from the raw response whether it took the new option. Only
                // then is the adapter with the matching questionId told to refresh.
                if (question.onAddOptionClick(rawResult)) {
                    mQuestionAdapters.find { it.questionId == question.questionId }
                        ?.onOptionAdded()
                }
            } else {
                isError.set(true)
                doAction.set(ActionType(FAILURE, msg = msg))
            }
        }
    }


    enum class ActionEnum {
        NO_INTERNET,
        NO_INTERNET_SNACK,
        FAILURE,
        INIT_ADAPTER,
        DONE,
        HIDE_KEYBOARD,
        UNUSED_VOTE
    }


    /**
     * msg carries the repository message for FAILURE, and obj carries the question for
     * UNUSED_VOTE.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val obj: Any? = null
    )

}
