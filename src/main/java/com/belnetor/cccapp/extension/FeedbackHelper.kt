/*
 * Runs an in-app feedback flow on MainActivity through a chain of AlertDialogs that each use an
 * inflated layout as a custom title. The ask dialog branches four ways: "no" opens a
 * FeedbackDislikeBottomSheet, "yes" opens a second dialog whose button reports to the view model
 * and then starts the Play in-app review, and "later" and "dont" report the choice and close. Each
 * dialog is stored in activity.dialog, and each handler dismisses it through that field before the
 * next one takes its place. Button text takes the view model's navigationColor when set, otherwise
 * colorPrimary.
 */
package com.belnetor.cccapp.extension

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.flow.main.MainActivity
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewManagerFactory

/**
 * The constructor is private, so callers reach the helper through the companion's instance.
 */
class FeedbackHelper private constructor() {

    /**
     * Shows the ask dialog unconditionally; no condition is checked here.
     */
    fun initiateDialogIfActual(activity: MainActivity) {
        showAskForFeedbackDialog(activity)
    }

    private fun showAskForFeedbackDialog(activity: MainActivity) {
        val dialogView = View.inflate(activity, R.layout.dialog_feedback_ask, null)

        dialogView.findViewById<AppCompatTextView>(R.id.no_text)?.let {
            // navigationColor.get() can be null, in which case the text falls back to
            // colorPrimary.
            it.setTextColor(activity.vm.navigationColor.get()
                ?: ContextCompat.getColor(activity, R.color.colorPrimary))
        }

        dialogView.findViewById<AppCompatTextView>(R.id.yes_text)?.let {
            it.setTextColor(activity.vm.navigationColor.get()
                ?: ContextCompat.getColor(activity, R.color.colorPrimary))
        }

        dialogView.findViewById<FrameLayout>(R.id.no)
            ?.apply {
                // The background is built from colorPrimary even when navigationColor is set,
                // while the text colour follows navigationColor.
                background = getTransparentButtonBackground(activity, ContextCompat.getColor(activity, R.color.colorPrimary))
                setOnClickListener {
                    // The current dialog is dismissed first, then the bottom sheet is stored on
                    // the activity and shown, so the two are never shown together.
                    activity.dialog?.dismissIfShowing()
                    activity.bottomSheet = FeedbackDislikeBottomSheet(activity)
                    activity.bottomSheet?.show()
                }
            }

        dialogView.findViewById<FrameLayout>(R.id.yes)
            ?.apply {
                background = getTransparentButtonBackground(activity, ContextCompat.getColor(activity, R.color.colorPrimary))
                setOnClickListener {
                    activity.dialog?.dismissIfShowing()
                    // showYesDialog assigns a new dialog to activity.dialog, so the dismiss has to
                    // come first or the ask dialog would stay open underneath.
                    showYesDialog(activity)
                }
            }

        dialogView.findViewById<AppCompatTextView>(R.id.later)
            ?.apply {
                background = getTransparentButtonBackground(activity, ContextCompat.getColor(activity, R.color.colorPrimary))
                setOnClickListener {
                    // When isOnline reports offline, the handler returns before sending, so
                    // nothing is recorded and the ask dialog stays open for another choice.
                    if (!isOnline(Mode.ALERT, activity)) return@setOnClickListener
                    activity.vm.sendAskLaterFeedback()
                    activity.dialog?.dismissIfShowing()
                }
                val blueColor = activity.vm.navigationColor.get() ?: ContextCompat.getColor(activity, R.color.colorPrimary)
                setTextColor(blueColor)
            }

        dialogView.findViewById<AppCompatTextView>(R.id.dont)
            ?.apply {
                background = getTransparentButtonBackground(activity, ContextCompat.getColor(activity, R.color.colorPrimary))
                setOnClickListener {
                    if (!isOnline(Mode.ALERT, activity)) return@setOnClickListener
                    activity.vm.sendDoNotAskFeedback()
                    activity.dialog?.dismissIfShowing()
                }
                val blueColor = activity.vm.navigationColor.get() ?: ContextCompat.getColor(activity, R.color.colorPrimary)
                setTextColor(blueColor)
            }

        // setCancelable(false) blocks the back key and outside taps, so only one of the four
        // options can close this dialog.
        activity.dialog = AlertDialog.Builder(activity, R.style.AppTheme_AlertDialogStyleDay)
            .setCustomTitle(dialogView)
            .setCancelable(false)
            .showDialog(alwaysDay = true)
    }

    fun showYesDialog(activity: MainActivity) {
        val dialogView = View.inflate(activity, R.layout.dialog_feedback_yes, null)

        dialogView.findViewById<AppCompatImageButton>(R.id.close)
            ?.setOnClickListener {
                activity.dialog?.dismissIfShowing()
            }

        dialogView.findViewById<AppCompatTextView>(R.id.yes)
            ?.apply {
                background = getButtonBackground(context, activity.vm.navigationColor.get()
                    ?: ContextCompat.getColor(activity, R.color.colorPrimary), false, customCornerRadius = 8)
                setOnClickListener {
                    if (!isOnline(Mode.ALERT, activity)) return@setOnClickListener
                    // The choice is sent, the dialog is closed, and only then is the Play review
                    // requested, so the review sheet does not open over this dialog.
                    activity.vm.sendWillLeaveFeedback()
                    activity.dialog?.dismissIfShowing()
                    initiatePlayStoreReview(activity)
                }
            }

        activity.dialog = AlertDialog.Builder(activity, R.style.AppTheme_AlertDialogStyleDay)
            .setCustomTitle(dialogView)
            .setCancelable(false)
            .showDialog(alwaysDay = true)
    }

    fun initiatePlayStoreReview(activity: MainActivity) {
        // requestReviewFlow runs asynchronously; on success its ReviewInfo is passed to
        // launchReviewFlow, and on failure the exception is logged and no review is shown.
        val manager = ReviewManagerFactory.create(activity)
        val reviewTask = manager.requestReviewFlow()
        reviewTask.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We can get the ReviewInfo object
                val reviewInfo = task.result
                manager.launchReviewFlow(activity, reviewInfo)
            } else {
                // There was some problem, log the error.
                log(task.exception as ReviewException)
            }
        }
    }

    fun showFeedbackSuccessDialog(activity: MainActivity) {
        val dialogView = View.inflate(activity, R.layout.dialog_feedback_success, null)

        // The thank_you text inside thank_you_for_feedback is wrapped in bold tags before HTML
        // parsing, so with "Thank you for your feedback" and "Thank you" the title reads "<b>Thank
        // you</b> for your feedback". The !! requires the layout to contain a title view.
        dialogView.findViewById<AppCompatTextView>(R.id.title)!!
            .text = activity.getString(R.string.thank_you_for_feedback)
                .replace(activity.getString(R.string.thank_you), "<b>${activity.getString(R.string.thank_you)}</b>")
                .toHtml()

        dialogView.findViewById<AppCompatImageButton>(R.id.close)
            ?.setOnClickListener {
                activity.dialog?.dismissIfShowing()
            }

        // close_2 and the close icon both just dismiss the dialog, since no choice has to be
        // reported here.
        dialogView.findViewById<AppCompatTextView>(R.id.close_2)
            ?.apply {
                background = getButtonBackground(context, activity.vm.navigationColor.get()
                    ?: ContextCompat.getColor(activity, R.color.colorPrimary), false, customCornerRadius = 8)
                setOnClickListener {
                    activity.dialog?.dismissIfShowing()
                }
            }

        activity.dialog = AlertDialog.Builder(activity, R.style.AppTheme_AlertDialogStyleDay)
            .setCustomTitle(dialogView)
            .setCancelable(false)
            .showDialog(alwaysDay = true)
    }

    companion object {
        /**
         * Created eagerly with the companion and shared by every caller, because the helper keeps
         * no state of its own.
         */
        val instance = FeedbackHelper()
    }
}
