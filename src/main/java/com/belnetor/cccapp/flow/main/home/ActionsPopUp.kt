/*
 * Shows a popup menu of HomeAction rows anchored to a floating action button. Opening slides the
 * button first and then opens the menu in a circle; closing runs the same steps in reverse. init
 * sizes the window and builds one row per action. The first layout of the root starts
 * showContentView(true), and its end starts revealContentView(true). dismiss chains
 * revealContentView(false), then showContentView(false), then resets the button and closes the
 * window. The action field carries the clicked row through to onClick after the animations finish.
 */
package com.belnetor.cccapp.flow.main.home

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.MarginLayoutParamsCompat

import com.belnetor.cccapp.R
import com.belnetor.cccapp.databinding.MenuHomeActionsBinding
import com.belnetor.cccapp.extension.dpToPx
import com.belnetor.cccapp.model.home.HomeAction
import com.google.android.material.floatingactionbutton.FloatingActionButton

class ActionsPopUp(
    private val context: Context,
    private val fab: FloatingActionButton,
    private val color: Int?,
    private val actions: List<HomeAction>,
    private val onClick: (HomeAction) -> Unit
) : PopupWindow(context) {

    private lateinit var binding: MenuHomeActionsBinding
    /**
     * Stops repeat calls to dismiss, whether from a row click or an outside touch, from starting
     * the closing chain twice. It is never set back to false.
     */
    private var isDismissing = false
    /**
     * Set only by a row click. It stays null when the popup is closed by an outside touch, so
     * onClick is not called then.
     */
    private var action: HomeAction? = null

    init {
        width = dpToPx(context, 260)
        // Matches the 48dp rows from createActionView plus 16dp of padding; for example, 3 actions
        // give 160dp.
        height = dpToPx(context, (48 * actions.size) + 16)
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        initMenuView()
    }

    private fun initMenuView() {
        binding = MenuHomeActionsBinding.inflate(LayoutInflater.from(context))
        contentView = binding.root

        // When color is null the tint view keeps its layout background.
        color?.let { binding.tint.setBackgroundColor(it) }

        actions.forEach {
            binding.layout.addView(createActionView(it))
        }

        // The entry animation must wait for layout, because the button offsets and the reveal
        // centre read contentView's width and height, which are zero before then.
        binding.root.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            showContentView(true)
        }
    }

    private fun createActionView(action: HomeAction): View {
        // The wrapper applies the BottomSheetItem style, since defStyleAttr is 0.
        val theme = ContextThemeWrapper(context, R.style.BottomSheetItem)
        return AppCompatTextView(theme, null, 0)
            .apply {
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    dpToPx(context, 48)
                )
                setBackgroundResource(R.drawable.bck_simple_item)
                setTextColor(ContextCompat.getColor(context, R.color.textPrimary))
                text = action.title
                // The click only records the action; onClick runs later, from dismiss, after the
                // closing animations.
                setOnClickListener {
                    this@ActionsPopUp.action = action
                    dismiss()
                }
            }
    }

    // Slides the FAB towards the centre of the popup (or back when hiding)
    private fun showContentView(
        show: Boolean, finishListener: (() -> Unit)? = null
    ) {
        val firstAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 200L
            interpolator = if (show) AccelerateInterpolator() else DecelerateInterpolator()
            addUpdateListener {
                // The progress runs 0 to 1 on show and 1 to 0 on hide. The shift is half the
                // content width minus half the button width minus its end margin: with 780, 168
                // and 48px that gives 390-84-48 = 258px to the left.
                fab.translationX = -(if (show) it.animatedValue as Float else 1f - (it.animatedValue as Float)) * (
                    contentView.width / 2 - fab.width / 2 - ((fab.layoutParams as? ViewGroup.MarginLayoutParams)
                        ?.let { params -> MarginLayoutParamsCompat.getMarginEnd(params) } ?: 0)
                    )
            }
        }

        val secondAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 200L
            interpolator = if (show) AccelerateInterpolator(4f) else DecelerateInterpolator(4f)
            addUpdateListener {
                // The offset is 8dp per action upward. A single action uses -8, which moves the
                // button 8dp down instead.
                fab.translationY = -(if (show) it.animatedValue as Float else 1f - (it.animatedValue as Float)) * (
                    dpToPx(context, 
                        if (actions.size == 1) -8 else actions.size * 8
                    )
                )
            }

            // Both animators last 200ms and start together, so this end listener marks the end of
            // the whole slide.
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animator: Animator) {
                    if (show) {
                        revealContentView(true)
                        contentView.post { contentView.visibility = View.VISIBLE }
                    } else {
                        finishListener?.invoke()
                    }
                }

                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
                override fun onAnimationStart(animator: Animator) {}
            })
        }

        firstAnimator.start()
        secondAnimator.start()
    }

    // Circular reveal of the menu, centred on the translated FAB
    private fun revealContentView(show: Boolean, finishListener: (() -> Unit)? = null) {
        val duration = if (show) 450L else 300L
        val centerX = contentView.width / 2
        // Uses the same 8dp-per-action offset as the vertical slide, plus 16dp and half the button
        // height, so the reveal centre sits on the moved button.
        val centerY = contentView.height -
            dpToPx(context, (if (actions.size == 1) -8 else actions.size * 8) + 16) - fab.height / 2
        val startContainerRadius = fab.width.toFloat() / 2
        // This is the distance from the centre to the top corners of the content, measured at
        // width/2 and centerY.
        val finalContainerRadius = Math.sqrt(
            (centerY.toFloat() * centerY.toFloat() + centerX * centerX).toDouble()
        ).toFloat()
        val revealContainerAnimator = ViewAnimationUtils.createCircularReveal(
            contentView,
            centerX,
            centerY,
            if (show) startContainerRadius else finalContainerRadius,
            if (show) finalContainerRadius else startContainerRadius
        ).apply {
            interpolator = if (show) DecelerateInterpolator() else AccelerateInterpolator()
            this.duration = duration
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animator: Animator) {
                    if (!show) {
                        // After the circle shrinks, the content is hidden before the button slides
                        // back.
                        contentView.visibility = View.INVISIBLE
                        finishListener?.invoke()
                    }
                }

                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
                override fun onAnimationStart(animator: Animator) {}
            })
        }

        // The tint fades out while the menu opens and fades back to opaque while it closes, over
        // the same duration.
        binding.tint.animate().alpha(if (show) 0f else 1f).setDuration(duration).start()

        revealContainerAnimator.start()
    }

    fun show(parent: View) {
        // The x offset is minus half the content width. The y offset is minus half the parent
        // height and its bottom margin.
        showAtLocation(
            parent,
            Gravity.BOTTOM or Gravity.END,
            -contentView.width / 2,
            -(parent.height / 2 + ((parent.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0))
        )
    }

    override fun dismiss() {
        if (isDismissing) return
        isDismissing = true

        revealContentView(false) {
            showContentView(
                false,
                {
                    // The button is set exactly back to zero, whatever value the last animation
                    // frame left it at.
                    fab.translationX = 0f
                    fab.translationY = 0f

                    // Posting puts closing the window and calling onClick on the button's next
                    // message, after the animation callbacks return.
                    fab.post {
                        super.dismiss()
                        action?.let(onClick)
                    }
                }
            )
        }
    }
}
