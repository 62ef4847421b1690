/*
 * Drives a post-action success screen by keeping feedback-sheet state, a list of action buttons
 * and a download trigger, and by sending one-shot ActionType events through doAction for the view
 * to act on. Feedback sending and the colours go through mainVm, so every call that uses it does
 * nothing while mainVm is null. The view reports measured heights through the setters, and
 * calculateTranslation turns them into a layout shift.
 */
package com.belnetor.cccapp.flow.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.belnetor.cccapp.App
import com.belnetor.cccapp.core.EventLiveData
import com.belnetor.cccapp.databinding.ItemSuccessActionBinding
import com.belnetor.cccapp.extension.download
import com.belnetor.cccapp.extension.getOrZero
import com.belnetor.cccapp.extension.isOnline
import com.belnetor.cccapp.flow.main.MainViewModel
import com.belnetor.cccapp.view.ColorfulViewModel
import kotlin.math.max

class SuccessViewModel : ViewModel(), ColorfulViewModel {
    val isAdmin = ObservableField(false)
    private var feedbackLayoutHeight = 0
    private var rootLayoutHeight: Int = 0
    private var scrollLayoutHeight: Int = 0

    var mainVm: MainViewModel? = null

    val doAction = EventLiveData<ActionType>()

    val isLoading = ObservableField(false)

    /**
     * Steps used below: 0 initial, 1 after like, 2 after dislike while text is typed, 3 after
     * negative feedback is sent.
     */
    val feedbackStep = ObservableField(0) // zero by default
    val feedbackNoText = ObservableField("")

    var headerText = ObservableField("")
    var descriptionText = ObservableField("")
    var descriptionTextId = ObservableField<Int>()
    /**
     * The adapter reads this property directly, so assigning a new list redraws every row.
     */
    var actionList: List<ActionItem> = emptyList()
        set(value) {
            field = value
            actionAdapter.notifyDataSetChanged()
        }

    override val secondaryColor get() = mainVm?.navigationColor
    override val primaryColor: ObservableField<Int>? get() = mainVm?.mainColor

    fun getFeedbackLayoutHeight(): Int = feedbackLayoutHeight

    fun setFeedbackLayoutHeight(height: Int) {
        feedbackLayoutHeight = height
    }

    fun getRootLayoutHeight(): Int = rootLayoutHeight

    fun setRootLayoutHeight(height: Int) {
        rootLayoutHeight = height
    }

    fun getScrollLayoutHeight(): Int = scrollLayoutHeight

    fun setScrollLayoutHeight(height: Int) {
        scrollLayoutHeight = height
    }

    fun onFeedbackDoNotLikeClick() {
        feedbackStep.set(2)
        doAction.set(ActionType(ActionEnum.SHOW_KEYBOARD))
    }

    fun onFeedbackLikeClick() {
        feedbackStep.set(1)
    }

    fun onNegativeFeedbackSubmitClick() {
        doAction.set(ActionType(ActionEnum.HIDE_KEYBOARD))
        // Null text is sent as empty after trimming; the text is cleared and step 3 is reached
        // only when mainVm runs the callback.
        mainVm?.sendNegativeFeedback(feedbackNoText.get()?.trim().orEmpty()) {
            feedbackNoText.set("")
            feedbackStep.set(3)
        }
    }

    fun onFeedbackAskLaterClick() {
        // When offline, the sheet stays open and nothing is sent.
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        mainVm?.sendAskLaterFeedback()
        doAction.set(ActionType(ActionEnum.DISMISS_SHEET))
    }

    fun onFeedbackDoNotAskClick() {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        mainVm?.sendDoNotAskFeedback()
        doAction.set(ActionType(ActionEnum.DISMISS_SHEET))
    }

    fun onFeedbackDismissClick() {
        doAction.set(ActionType(ActionEnum.DISMISS_SHEET))
    }

    fun onFeedbackLeaveReviewClick() {
        // Unlike ask-later, no online check is made here.
        mainVm?.sendWillLeaveFeedback()
        doAction.set(ActionType(ActionEnum.LEAVE_REVIEW))
    }

    val textFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (hasFocus) {
            // Gaining focus asks for a zero translation, which undoes any shift from
            // calculateTranslation.
            doAction.set(
                ActionType(
                    ActionEnum.TRANSLATE_LAYOUT,
                    float = 0f,
                    bool = false
                )
            )
        }
    }

    val actionAdapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return ActionItemHolder(
                ItemSuccessActionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // onCreateViewHolder only builds ActionItemHolder, so this check just guards the cast.
            if (holder is ActionItemHolder) {
                holder.bind(actionList[position])
            }
        }

        override fun getItemCount(): Int = actionList.size
    }

    inner class ActionItemHolder(private val binding: ItemSuccessActionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ActionItem) {
            binding.item = item
            // Each row's binding also gets this ViewModel, so its layout can reach shared state
            // such as isLoading.
            binding.vm = this@SuccessViewModel
            binding.executePendingBindings()
        }

    }

    data class ActionItem(
        val title: String,
        val viewMode: Int = 0,
        val withProgress: Boolean = false,
        val callback: () -> Unit
    ) {
        /**
         * Row layouts can bind clicks here to run the item's callback.
         */
        fun onClick() = callback()
    }

    fun calculateTranslation() {
        // Skips while any height is still unmeasured (zero) or the scroll and feedback parts
        // together fill the root.
        if (rootLayoutHeight == 0 ||
            scrollLayoutHeight == 0 ||
            feedbackLayoutHeight == 0 ||
            rootLayoutHeight <= (scrollLayoutHeight + feedbackLayoutHeight)
        ) {
            return
        }
        val scrollMargin = (rootLayoutHeight - scrollLayoutHeight) / 2
        val minimalValue = feedbackLayoutHeight + (rootLayoutHeight - feedbackLayoutHeight - scrollLayoutHeight) / 2 - scrollMargin
        // Example: root 1000, scroll 600, feedback 300 give scrollMargin 200 and minimalValue 300
        // + 50 - 200 = 150, so the event carries -142f; below 8 it becomes 0.
        val value = -max(minimalValue - 8, 0)
        doAction.set(ActionType(ActionEnum.TRANSLATE_LAYOUT, float = value.toFloat()))
    }

    fun shouldShowFeedback(url: String): Boolean {
        // True when any feedback action's location name equals url; a null mainVm or list gives
        // false.
        val show = mainVm?.feedbackActionsList?.map { it.actionLocationName }?.contains(url) == true
        if (show) {
            // Clearing the list makes later calls return false until mainVm fills it again.
            mainVm?.feedbackActionsList = null
        }
        return show
    }

    fun onFeedbackDismissed() {
        // When feedback is already provided, closing the sheet sends nothing.
        if (mainVm?.isFeedbackProvided == true) return
        if (feedbackStep.getOrZero() == 2) {
            // At step 2 whatever text was typed is submitted, even if empty; any step other than 1
            // or 2, including 3, counts as ask-later.
            onNegativeFeedbackSubmitClick()
        } else if (feedbackStep.getOrZero() == 1) {
            mainVm?.sendWillLeaveFeedback()
        } else {
            mainVm?.sendAskLaterFeedback()
        }
    }

    fun beginDownload(share: Boolean, name: String, url: String) {
        if (!isOnline()) {
            doAction.set(ActionType(ActionEnum.NO_INTERNET))
            return
        }
        try {
            // isLoading stays true until download's completion callback runs or the call throws.
            isLoading.set(true)
            download(App.instance.applicationContext, name, url) {
                isLoading.set(false)
                if (share) {
                    doAction.set(
                        ActionType(
                            ActionEnum.SHARE_FILE,
                            msg = name
                        )
                    )
                }
            }
            // A plain download reports DOWNLOAD_STARTED right after starting, while sharing waits
            // for completion and sends the file name.
            if (!share) {
                doAction.set(ActionType(ActionEnum.DOWNLOAD_STARTED))
            }
        } catch (e: java.lang.Exception) {
            isLoading.set(false)
            e.printStackTrace()
        }
    }


    /**
     * A shared event payload: SHARE_FILE uses msg for the file name and TRANSLATE_LAYOUT uses
     * float for the offset.
     */
    data class ActionType(
        val type: ActionEnum,
        val msg: String? = null,
        val num: Int? = null,
        val float: Float? = null,
        val bool: Boolean? = null
    )

    enum class ActionEnum {
        NO_INTERNET,
        HIDE_KEYBOARD,
        SHOW_KEYBOARD,
        DISMISS_SHEET,
        LEAVE_REVIEW,
        TRANSLATE_LAYOUT,
        DOWNLOAD_STARTED,
        SHARE_FILE,
    }
}
