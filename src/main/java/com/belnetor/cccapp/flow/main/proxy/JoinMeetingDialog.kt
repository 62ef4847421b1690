/*
 * Shows a non-cancelable dialog where the user picks one name from a radio list, can toggle audio
 * and video mute, and confirms. The shared instance has no fields, so each show call inflates a
 * fresh view and wires its own listeners. The built dialog is stored on the activity's dialog
 * property, and both buttons dismiss it through that property. The confirm button starts disabled,
 * and a click on any name row enables it. When pressed, confirm reads the checked radio button and
 * passes its text and the two switch states to the listener.
 */
package com.belnetor.cccapp.flow.main.proxy

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import com.belnetor.cccapp.R
import com.belnetor.cccapp.extension.asHtml
import com.belnetor.cccapp.extension.dismissIfShowing
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.extension.getTransparentButtonBackground
import com.belnetor.cccapp.extension.showDialog
import com.belnetor.cccapp.flow.main.MainActivity
import com.belnetor.cccapp.model.proxy.ElectionDetails

class JoinMeetingDialog private constructor() {

    companion object {
        /**
         * The constructor is private, so callers use this one object; since the class keeps no
         * state, sharing it between calls carries nothing over.
         */
        val instance = JoinMeetingDialog()
    }

    fun show(
            activity: MainActivity,
            data: ElectionDetails?,
            listener: (name: String, muteAudio: Boolean, muteVideo: Boolean) -> Unit
    ) {
        val context = activity
        val dialogView = View.inflate(context, R.layout.dialog_proxy_join_meeting, null)

        //region Title:

        dialogView.findViewById<TextView>(R.id.title)?.text = data?.joiningMeetingAsMessageTitle
                ?: activity.getString(R.string.you_are_joining_the_meeting_as)

        //endregion

        //region Names:

        val radioGroup = dialogView.findViewById<RadioGroup>(R.id.radioGroup)

        // Stays disabled until one of the names is picked
        val yesButton = dialogView.findViewById<FrameLayout>(R.id.yes)?.apply {
            this.isEnabled = false
        }

        //region Audio:

        val muteAudioSwitch = dialogView.findViewById<CompoundButton>(R.id.muteAudioSwitch)
        // Tapping the whole row flips the switch; if the switch view is absent the tap does
        // nothing.
        dialogView.findViewById<View>(R.id.muteAudio)?.setOnClickListener { muteAudioSwitch?.let { it.isChecked = !it.isChecked } }

        //endregion

        //region Video:

        val muteVideoSwitch = dialogView.findViewById<CompoundButton>(R.id.muteVideoSwitch)
        dialogView.findViewById<View>(R.id.muteVideo)?.setOnClickListener { muteVideoSwitch?.let { it.isChecked = !it.isChecked } }

        //endregion

        data?.joinMeetingAsName?.filterNotNull()?.forEach { name ->
            radioGroup?.addView(getItemView(context, name, yesButton))
        }

        //endregion

        //region Description:

        dialogView.findViewById<TextView>(R.id.description)?.apply {
            // Null or blank instructions hide the view, so the empty-string fallback below is only
            // set while hidden.
            this.visibility = if (data?.joiningMeetingAsMessageInstructions.isNullOrBlank()) View.GONE else View.VISIBLE
            this.text = data?.joiningMeetingAsMessageInstructions?.asHtml() ?: ""
        }

        //endregion

        //region Buttons:

        dialogView.findViewById<View>(R.id.no)?.apply {
            background = getTransparentButtonBackground(context, ContextCompat.getColor(context, R.color.colorPrimary))
            setOnClickListener { activity.dialog?.dismissIfShowing() }
        }

        yesButton?.apply {
            background = getTransparentButtonBackground(context, ContextCompat.getColor(context, R.color.colorPrimary))
            setOnClickListener {
                // With no name checked the id is -1 (View.NO_ID), the lookup returns null, and the
                // click neither dismisses nor calls the listener.
                radioGroup?.findViewById<AppCompatRadioButton>(radioGroup.checkedRadioButtonId)?.let {
                    activity.dialog?.dismissIfShowing()
                    // The dialog is dismissed before the listener runs; a missing switch counts as
                    // not muted.
                    listener(it.text.toString(), muteAudioSwitch?.isChecked ?: false, muteVideoSwitch?.isChecked ?: false)
                }
            }
        }

        //endregion

        activity.dialog = AlertDialog.Builder(context, R.style.AppTheme_AlertDialogStyleDay)
                .setCustomTitle(dialogView)
                .setCancelable(false)
                .showDialog(alwaysDay = true)
    }

    //region Private methods:

    private fun getItemView(c: Context, name: String, yesButton: FrameLayout?): View {
        val rowView: View
        val inflater = LayoutInflater.from(c)
        rowView = inflater.inflate(R.layout.item_proxy_join_meeting, null).apply {
            // RadioGroup tracks the checked button by view id, so each row needs its own generated
            // id for single selection to work.
            id = View.generateViewId()
            (this as? AppCompatRadioButton?)?.text = name
            layoutParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT).apply {
                // 4 dp is converted to pixels for this context and used for both margins.
                topMargin = dpToPx(c, 4)
                bottomMargin = this.topMargin
            }
            // CompoundButton toggles its checked state before calling this listener, so selection
            // still works; the frame and its first child are both enabled so the inner view also
            // looks active.
            setOnClickListener {
                yesButton?.isEnabled = true
                yesButton?.getChildAt(0)?.isEnabled = true
            }
        }

        return rowView
    }

    //endregion
}
