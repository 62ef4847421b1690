/*
 * Extension functions for Android views: reading and checking text, moving focus and the soft
 * keyboard, setting padding, animating, scrolling, tinting, bottom navigation and toolbar styling.
 * Several helpers defer their work with post, postDelayed or a layout-change listener, so they act
 * on sizes from a finished layout rather than the current one. Some state lives on the view
 * itself. The FAB tag marks whether it is hidden. setLightDarkStyle saves the toolbar's background
 * color in a keyed tag, and setDefaultStyle restores that color and clears the tag, so the two are
 * meant to be called in that order.
 */
package com.belnetor.cccapp.extension

import android.animation.Animator
import android.animation.LayoutTransition
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.core.widget.ImageViewCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.transition.AutoTransition
import androidx.transition.Fade
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.belnetor.cccapp.R
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.internal.NavigationMenuView
import com.google.android.material.navigation.NavigationView

/**
 * ORs in the flag so any paint flags already set stay in place.
 */
fun TextView.underline() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}

/**
 * Logs every descendant depth-first, and each level adds one "-" to the prefix. A direct child
 * LinearLayout logs as "LinearLayout" and its TextView child as "-TextView".
 */
fun ViewGroup.showChildViewsInLog(level: String = "") {
    for (i in 0 until childCount) {
        logMessage(level + getChildAt(i).javaClass.simpleName)
        if (getChildAt(i) is ViewGroup) {
            (getChildAt(i) as ViewGroup).showChildViewsInLog(level + "-")
        }
    }
}

/**
 * Depth-first search that checks each child before descending into it, so the first match in child
 * order wins. Returns null when no descendant's runtime class equals t.
 */
fun <T : Any> ViewGroup.getFirstInstance(t: T): View? {
    for (i in 0 until childCount) {
        if (getChildAt(i).javaClass == t) {
            getChildAt(i).javaClass
            return getChildAt(i)
        }
        if (getChildAt(i) is ViewGroup) {
            (getChildAt(i) as ViewGroup).getFirstInstance(t)?.let { return it }
        }
    }
    return null
}

/**
 * True for text that is empty or only whitespace.
 */
fun TextView.isTrimTextEmpty(): Boolean {
    return text.toString().trim().isEmpty()
}

/**
 * toInt throws NumberFormatException on text such as "" or "12a", so callers must ensure the text
 * holds an integer.
 */
fun TextView.getIntValueOfText(): Int {
    return getTrimString().toInt()
}

fun TextView.isTextEmpty(): Boolean {
    return text.toString().isEmpty()
}

/**
 * The text is trimmed before validation here, while isPasswordValid passes the text untrimmed, so
 * surrounding spaces count against a password.
 */
fun TextView.isEmailValid(): Boolean {
    return text.toString().trim().isEmailValid()
}

fun TextView.isPasswordValid(): Boolean {
    return text.toString().isPasswordValid()
}

fun TextView.getTrimString(): String {
    return text.toString().trim()
}

fun TextView.getString(): String {
    return text.toString()
}

/**
 * Counts the ellipsized characters on the last line only. It returns 0 before the first layout
 * pass, when layout is still null, or when there are no lines.
 */
fun TextView.getEllipsizeCount(): Int {
    return if (layout != null && layout.lineCount > 0) {
        layout.getEllipsisCount(layout.lineCount - 1)
    } else 0
}

/**
 * Calls the platform setSelection(Int) overload, placing the cursor after the last character.
 */
fun EditText.setSelection() {
    requestFocus()
    setSelection(text.toString().length)
}

/**
 * On empty text this only refocuses and moves the cursor; otherwise it first deletes the final
 * character.
 */
fun EditText.removeLastAndRequestFocus() {
    if (text.isNotEmpty())
        text.delete(text.length - 1, text.length)
    setSelection() //move focus last
}

/**
 * Returning false from onCreateActionMode stops the copy/paste action bar from appearing.
 */
fun EditText.disableTextSelection() {
    customSelectionActionModeCallback = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false
        override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false
        override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false
        override fun onDestroyActionMode(mode: ActionMode?) {}
    }
}
fun EditText.setSelectionAndScroll(scrollView: ScrollView?, toParent: Boolean = false) {
    requestFocus()
    setSelection(text.toString().length)

    // Posting defers the scroll until after pending layout, so bottom reflects the view's current
    // position.
    scrollView?.post {
        val scrollViewChild = if (toParent) {
            getScrollViewChild()
        } else {
            null
        }

        // bottom is measured within the parent. With toParent, the ancestor found by
        // getScrollViewChild is used, and the field's own bottom is the fallback when none is
        // found.
        val position = scrollViewChild?.bottom ?: bottom
        scrollView.smoothScrollTo(0, position)
    }
}

/**
 * Walks up the hierarchy and returns the first view whose direct parent is a LinearLayout. Returns
 * null if the chain reaches a parent that is not a View.
 */
fun View.getScrollViewChild(): View? {
    return if (parent !is LinearLayout) {
        (parent as? View?)?.getScrollViewChild()
    } else {
        this
    }
}

fun EditText.clearFocusIfHas() {
    if (hasFocus()) clearFocus()
}

fun EditText.requestFocusAndShowKeyboard() {
    requestFocus()
    context.showKeyboard(this)
}

fun EditText.clearFocusAndHideKeyboard() {
    clearFocusIfHas()
    context.hideKeyboard(this)
}

/**
 * SHOW_IMPLICIT asks for the keyboard as a non-explicit user request.
 */
fun Context.showKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The view must be attached, because the request uses its window token.
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun View.hideKeyboard() {
    context.hideKeyboard(this)
}

fun View.hideKeyboardAndClearChildFocus() {
    context.hideKeyboard(this)
    // findFocus searches only this view's subtree, so focus elsewhere in the window is left alone.
    findFocus()?.clearFocus()
}

/**
 * Takes dp and converts to px. The view must already have layout params, and reassigning them
 * makes the view lay out again.
 */
fun View.setLayoutHeight(height: Int) {
    val layoutParams = layoutParams
    layoutParams.height = dpToPx(height)
    this.layoutParams = layoutParams
}

/**
 * Passes the view size in dp and in px to [callback] on layout change.
 * The listener is removed after the first call unless [removeCallback] is false.
 */
fun View.getViewSize(removeCallback: Boolean = true, callback: (width: Int, height: Int, widthInPx: Int, heightInPx: Int) -> Unit) {
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(p0: View?, left: Int, top: Int, right: Int, bottom: Int,
                                    p5: Int, p6: Int, p7: Int, p8: Int) {
            if (removeCallback) removeOnLayoutChangeListener(this)
            // Sizes come from the new bounds as right-left and bottom-top, and the old bounds
            // p5..p8 are ignored. With removeCallback false, this fires on every layout change,
            // even when the size has not changed.
            callback(pxToDp(context, right.minus(left)), pxToDp(context, bottom - top), right.minus(left), (bottom - top))
        }
    })
}
/**
 * One-shot: the listener removes itself after the first layout change.
 */
fun View.showViewSizeInLogs() {
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(p0: View?, left: Int, top: Int, right: Int, bottom: Int,
                                    p5: Int, p6: Int, p7: Int, p8: Int) {
            removeOnLayoutChangeListener(this)
            logMessage("Width: ${(pxToDp(context, right.minus(left)))}dp, Height: ${pxToDp(context, bottom - top)}dp")
        }
    })
}

/**
 * Start and end padding are passed into the left and right slots of setPadding.
 */
fun View.setPaddingBottom(padding: Int) {
    setPadding(paddingStart, paddingTop, paddingEnd, padding)
}

fun View.setPaddingTop(padding: Int) {
    setPadding(paddingStart, padding, paddingEnd, paddingBottom)
}

/**
 * The relative variants keep start/end meaning, so they follow layout direction.
 */
fun View.setPaddingStart(padding: Int) {
    setPaddingRelative(padding, paddingTop, paddingEnd, paddingBottom)
}

fun View.setPaddingEnd(padding: Int) {
    setPaddingRelative(paddingStart, paddingTop, padding, paddingBottom)
}

fun View.setPaddingTopBottom(padding: Int) {
    setPadding(paddingStart, padding, paddingEnd, padding)
}

fun View.setPaddingLeftRight(padding: Int) {
    setPadding(padding, paddingTop, padding, paddingBottom)
}

/**
 * setRawInputType allows multi-line, sentence-capitalized text while the keyboard shows the action
 * from imeOptions.
 */
fun AppCompatEditText.setMultiLineCapSentencesAndDoneAction() {
    imeOptions = EditorInfo.IME_ACTION_DONE
    setRawInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
}

fun AppCompatEditText.setMultiLineCapSentencesAndNextAction() {
    imeOptions = EditorInfo.IME_ACTION_NEXT
    setRawInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
}

fun AppCompatEditText.fixPasswordView() {
    transformationMethod = PasswordTransformationMethod()
}

/**
 * tag = true marks the FAB as hidden, and showFab resets it to null. It slides 74dp down over
 * 200ms.
 */
fun FloatingActionButton.hideFab() {
    tag = true
    animate()?.run {
        translationY(dpToPx(context!!, 74).toFloat())
        setDuration(200)
        setInterpolator(AccelerateInterpolator())
        start()
    }
}

fun FloatingActionButton.showFab() {
    tag = null
    animate()?.run {
        // 0dp returns the button to its laid-out position.
        translationY(dpToPx(context!!, 0).toFloat())
        setDuration(200)
        setInterpolator(AccelerateInterpolator())
        start()
    }
}

/**
 * START gravity is the left side in LTR layouts and the right side in RTL.
 */
fun DrawerLayout.openDrawer(animate: Boolean = true) = openDrawer(GravityCompat.START, animate)

fun DrawerLayout.closeDrawer(animate: Boolean = true) = closeDrawer(GravityCompat.START, animate)

fun DrawerLayout.isOpen() = isDrawerOpen(GravityCompat.START)

/**
 * Does nothing when child 0 is not a NavigationMenuView.
 */
fun NavigationView.disableScrollbar() {
    (this.getChildAt(0) as? NavigationMenuView)?.isVerticalScrollBarEnabled = false
}

fun ScrollView.scrollToBottom() {
    val lastChild = getChildAt(0)
    // The target is the content height plus both paddings; smoothScrollTo limits it to the maximum
    // scroll.
    smoothScrollTo(0, (lastChild?.height ?: 0) + paddingTop + paddingBottom)
}

/**
 * Runs block with this ScrollView as receiver after a default 325ms delay.
 */
fun ScrollView.postDelayed(time: Long = 325, block: ScrollView.() -> Unit) {
    postDelayed({ block() }, time)
}

/**
 * The distance is measured when the delayed block runs, after the pending layout has settled.
 */
fun ScrollView.scrollToBottomDelayed() {
    postDelayed {
        smoothScrollBy(0, measureScrollHeight())
    }
}

fun ScrollView.measureScrollHeight(): Int {
    // Remaining distance to the content end. With child bottom 1500, paddingBottom 20, scrollY 200
    // and height 800 the result is 520. Needs at least one child.
    return getChildAt(childCount - 1).bottom + paddingBottom - (scrollY + height)
}

fun View.dpToPx(dp: Int): Int = dpToPx(context, dp)

/**
 * Enables swipe and shows the spinner together, or disables both.
 */
fun SwipeRefreshLayout.enableAndRefresh(enabled: Boolean) {
    isEnabled = enabled
    isRefreshing = enabled
}

/**
 * Turns off JavaScript and DOM storage and skips the cache. overviewMode zooms out so wide pages
 * fit the view width.
 */
fun WebView.setup(overviewMode: Boolean = false) {
    settings.run {
        javaScriptEnabled = false
        domStorageEnabled = false
        cacheMode = WebSettings.LOAD_NO_CACHE
    }
    setLayerType(View.LAYER_TYPE_HARDWARE, null)
    if (overviewMode) {
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
    }
}

fun View.turnOver(back: Boolean = false) {
    // Rotation is absolute, so repeating a call with the same back value does not turn the view
    // further.
    animate().rotation(if (back) 0f else 180f).setDuration(180L).start()
}

/**
 * Feeds each frame's value, from 0 to 1 or from 1 to 0, to value. repeatCount adds that many extra
 * runs.
 */
fun View.animator(fromZeroToOne: Boolean, duration: Long, repeatCount: Int = 0, value: ((Float) -> Unit)) {
    val valueAnimator: ValueAnimator = if (fromZeroToOne) {
        ValueAnimator.ofFloat(0f, 1f)
    } else {
        ValueAnimator.ofFloat(1f, 0f)
    }
    valueAnimator.duration = duration
    valueAnimator.repeatCount = repeatCount
    valueAnimator.addUpdateListener { animation ->
        value.invoke(animation.animatedValue as Float)
    }
    valueAnimator.start()
}

fun View.elevate(up: Boolean, elevationInPx: Float) {
    // The duration comes from a resource, with 150ms used if resources are unavailable.
    val duration: Long = context?.resources?.getInteger(R.integer.elevation_transition)?.toLong() ?: 150
    // Going up runs from 0 to full, going down from full to 0, whatever the current elevation is.
    // With elevationInPx 8, a value of 0.5 gives 4.
    animator(up, duration) { value ->
        elevation = value * elevationInPx
    }
}

fun View.addScrollViewIfNeeded() {
    addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(p0: View?, left: Int, top: Int, right: Int, bottom: Int,
                                    p5: Int, p6: Int, p7: Int, p8: Int) {
            removeOnLayoutChangeListener(this)

            //Do not need to add ScrollView
            if (parent is ScrollView) return
            // Parents taller than 520dp are left as they are.
            if (((parent as? ViewGroup)?.height ?: 521) > dpToPx(520)) return

            val group = parent as? ViewGroup ?: return
            // A view can have only one parent, so it must be removed before the ScrollView adopts
            // it. The ScrollView is appended at the end of group's children.
            group.removeView(this@addScrollViewIfNeeded)

            val scrollView = ScrollView(context)
            scrollView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            group.addView(scrollView)
            scrollView.addView(this@addScrollViewIfNeeded)
        }
    })
}

fun RecyclerView.smoothScrollToLastItem() {
    // Posting lets pending adapter changes land before the scroll starts.
    post {
        smoothScrollToPosition(adapter?.itemCount ?: 0)
    }
}

fun ImageView.setTint(@ColorInt color: Int?) {
    if (color == null) {
        ImageViewCompat.setImageTintList(this, null)
    } else {
        // SRC_ATOP paints the color over opaque pixels and keeps the icon's alpha. Passing null
        // clears the tint.
        ImageViewCompat.setImageTintMode(this, PorterDuff.Mode.SRC_ATOP)
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
    }
}

/**
 * Same behavior as the ImageView overload; this more specific receiver is picked at compile time
 * for image buttons.
 */
fun AppCompatImageButton.setTint(@ColorInt color: Int?) {
    if (color == null) {
        ImageViewCompat.setImageTintList(this, null)
    } else {
        ImageViewCompat.setImageTintMode(this, PorterDuff.Mode.SRC_ATOP)
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
    }
}

/**
 * Index of the first checked item, or -1 when none is checked.
 */
fun BottomNavigationView.getCheckedPosition(): Int {
    for (i in 0 until menu.size()) {
        if (menu.getItem(i).isChecked) {
            return i
        }
    }
    return -1
}

/**
 * Out-of-range positions are ignored. Setting selectedItemId goes through the same selection path
 * as a tap.
 */
fun BottomNavigationView.setCheckedPosition(position: Int) {
    if (position > -1) {
        if (menu.size() > position) {
            selectedItemId = menu.getItem(position).itemId
        }
    }
}

/**
 * Unwraps ContextWrapper layers through baseContext until it reaches an Activity. Returns null if
 * the chain ends without one.
 */
fun View.getActivity(): AppCompatActivity? {
    var context = context
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context as AppCompatActivity
        }
        context = context.baseContext
    }
    return null
}

/**
 * Uses reflection to read the menu view's private field "set" as an AutoTransition. It strips Fade
 * transitions and writes the transition back. If the field is missing, the declared exceptions are
 * thrown.
 */
@Throws(IllegalAccessException::class, NoSuchFieldException::class)
fun BottomNavigationView.fixBlinking() {
    val menuView = getChildAt(0) as BottomNavigationMenuView
    val shiftingMode = menuView::class.java.getDeclaredField("set")
    shiftingMode.isAccessible = true
    val autoTransition = shiftingMode.get(menuView) as AutoTransition
    for (i in autoTransition.transitionCount downTo 0) {
        val item = autoTransition.getTransitionAt(i)
        if (item is Fade) autoTransition.removeTransition(item)
    }
    shiftingMode.set(menuView, autoTransition)
}

fun BottomNavigationView.manipulateItem(index: Int) {
    // Returns early when there is no menu view or when index is beyond its children.
    val menuView = getChildAt(0) as? BottomNavigationMenuView ?: return

    if(menuView.childCount < index + 1) {
        return
    }

    val menuItem = menuView.getChildAt(index) as? BottomNavigationItemView ?: return
}

fun View.dispatchTouchEventToAnotherView(to: View) {
    setOnTouchListener { _, event ->
        val cloneEvent: MotionEvent = MotionEvent.obtain(event)
        to.dispatchTouchEvent(cloneEvent)
        cloneEvent.recycle()
        false
    }
}

fun AppCompatImageView.pulse() {
    // First fades to 0.2 over 700ms.
    animate().alpha(0.2f).setDuration(700).setListener(object : Animator.AnimatorListener {
        private var cancelled = false

        override fun onAnimationRepeat(p0: Animator) {
        }

        override fun onAnimationEnd(p0: Animator) {
            if (cancelled) return
            // Each end reuses this listener to toggle between 0.2 and 1, looping until cancel sets
            // the flag. The flag is never reset, so a new pulse() call is needed to restart.
            animate().alpha(if (alpha == 1.0F) 0.2f else 1f).setDuration(700).setListener(this).start()
        }

        override fun onAnimationCancel(p0: Animator) {
            cancelled = true
        }

        override fun onAnimationStart(p0: Animator) {
        }
    }).start()
}

@SuppressLint("UseCompatLoadingForDrawables")
fun AppCompatImageView.setAnimatedIconDrawable(@DrawableRes icon: Int) {
    // If the drawable cannot be created, the image is cleared.
    val d = AnimatedVectorDrawableCompat.create(context, icon)
    if (d == null) {
        this.setImageDrawable(null)
        return
    }

    d.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
        override fun onAnimationEnd(drawable: Drawable?) {
            // Restarting on each end makes the animation loop.
            d.start()
        }
    })

    this.setImageDrawable(d)
    d.start()
}

fun Toolbar.setLightDarkStyle() {
    visibility = View.VISIBLE
    // Saves the color only once, so repeated calls keep the first original. Backgrounds that are
    // not ColorDrawable store null and are not restored later.
    if (getTag(R.id.original_background) == null) {
        setTag(R.id.original_background, (background as? ColorDrawable)?.color)
    }
    background = ContextCompat.getDrawable(context, R.drawable.bck_toolbar_white_with_line)
    navigationIcon?.setColorFilter(ContextCompat.getColor(context, R.color.absoluteOpposite), PorterDuff.Mode.MULTIPLY)
}

fun Toolbar.setDefaultStyle() {
    visibility = View.VISIBLE
    val color = getTag(R.id.original_background) as? Int
    if (color != null) {
        setBackgroundColor(color)
        // Clearing the tag lets the next setLightDarkStyle save the background afresh.
        setTag(R.id.original_background, null)
    }

    navigationIcon?.setColorFilter(ContextCompat.getColor(context, android.R.color.white), PorterDuff.Mode.MULTIPLY)
}

fun AppCompatCheckBox.setThemeTint(color: Int) {
    // The first matching state wins and the empty array matches everything, so checked boxes use
    // color and all others use textHint.
    val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
    val colors = intArrayOf(color, ContextCompat.getColor(context, R.color.textHint))
    buttonTintList = ColorStateList(states, colors)
}
/**
 * Requires an existing layoutTransition, for example from animateLayoutChanges. CHANGING animates
 * bounds changes that are not caused by adding or removing children.
 */
fun ViewGroup.forceLayoutChanges() {
    layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
}
