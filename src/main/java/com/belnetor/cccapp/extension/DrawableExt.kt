/*
 * Builds the app's Android backgrounds and colors in code: colored shapes, selectors and ripples
 * for screens, buttons, chips, radio buttons and calendar items, plus helpers that scale or
 * brighten ARGB colors. Most builders follow one path. They make one or more GradientDrawable
 * shapes with dpToPx-converted corner radii and stroke widths, put them into a StateListDrawable
 * keyed by view states such as enabled, checked or pressed, and wrap that in a RippleDrawable for
 * touch feedback. Each call creates new drawable instances. State entries are matched top-down, so
 * the order of addState calls decides which shape a view shows.
 */
package com.belnetor.cccapp.extension

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.util.StateSet
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.belnetor.cccapp.R
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Returns the main background drawable. Puts the colorBackgroundPrimary color on the bottom layer
 * and the given color on the upper layer, whose height is limited to the heights of statusbar and
 * actionbar. Below API 23 only the given color is used.
 */
fun getMainBackgroundDrawable(activity: AppCompatActivity, primaryColor: Int): Drawable {
    // setLayerHeight exists only from API 23 (M), so older devices get a single flat color instead
    // of the two-layer drawable.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val backgroundColorDrawable = ColorDrawable()
        backgroundColorDrawable.color = ContextCompat.getColor(activity, R.color.colorBackgroundPrimary)

        val primaryColorDrawable = ColorDrawable()
        primaryColorDrawable.color = primaryColor

        // Index 0 is drawn first and fills the whole bounds; index 1 is drawn on top, so the
        // primary color covers only the strip whose height is set below.
        val layerDrawable = LayerDrawable(arrayOf(backgroundColorDrawable, primaryColorDrawable))
        // The top layer's height is the sum of the status bar and action bar heights in pixels. It
        // is measured once when this is called, so the strip does not follow later size changes.
        layerDrawable.setLayerHeight(
            1,
            getStatusBarHeight(activity) + getActionBarHeight(activity)
        )

        return layerDrawable
    } else {
        val primaryColorDrawable = ColorDrawable()
        primaryColorDrawable.color = primaryColor
        return primaryColorDrawable
    }
}

/**
 * An oval filled with the given color and outlined by a 1 dp stroke in the divider color, so that
 * even light colors keep a visible edge.
 */
fun getColorViewDrawable(context: Context, color: Int): GradientDrawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(color)

        setStroke(dpToPx(context, 1), ContextCompat.getColor(context, R.color.colorDividerLight))
    }
}

/**
 * Getter for background drawable for event calendar items.
 */
fun getEventCalendarBackground(context: Context, primaryColor: Int): Drawable {
    // rectangle with given color for selected state and with the same color but with lowered alpha for unselected
    val selectedColor = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(primaryColor)
        cornerRadius = dpToPx(context, 4).toFloat()
    }
    val unselectedColor = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        // setAlphaComponent replaces the alpha byte and keeps the color channels. For example,
        // 0xFF2196F3 becomes 0x922196F3 (146 is 0x92, about 57 % opacity).
        setColor(ColorUtils.setAlphaComponent(primaryColor, 146))
        cornerRadius = dpToPx(context, 4).toFloat()
    }

    val selectorBackgroundCalendarDay = StateListDrawable().apply {
        // When the checked state changes, the outgoing shape fades out over 180 ms instead of
        // switching at once.
        setExitFadeDuration(180)
        // A StateListDrawable uses the first entry that matches. The empty state array matches
        // every state, so it must come after the checked entry or the checked shape would never
        // show.
        addState(intArrayOf(android.R.attr.state_checked), selectedColor) // when selected
        addState(intArrayOf(), unselectedColor) // unselected
    }

    // With a null mask, the ripple is clipped by the content layer, so the black highlight stays
    // inside the rounded 4 dp rectangle.
    return RippleDrawable(
        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorControlHighlightBlack)),
        selectorBackgroundCalendarDay,
        null
    )
}

/**
 * Similar to the method above but just for the disabled state of event calendar items.
 */
fun getEventCalendarBackgroundDisabled(context: Context, primaryColor: Int): GradientDrawable {
    // Only the solid rounded rectangle is returned, with no selector and no ripple, so a disabled
    // item shows no touch feedback and does not change with its state.
    return GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(primaryColor)
        cornerRadius = dpToPx(context, 4).toFloat()
    }
}

/**
 * Getter for standard background drawable for transparent buttons.
 */
fun getTransparentButtonBackground(
    context: Context,
    primaryColor: Int,
    cornerRadius: Int = 8,
    withInnerStroke: Boolean = false
): Drawable {
    // This shape serves as the ripple mask, where only its outline and opacity count. Opaque black
    // clips the ripple to the rounded rectangle of the given corner radius.
    val selectedDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(Color.BLACK)
        this.cornerRadius = dpToPx(context, cornerRadius).toFloat()
    }

    // The ripple uses the primary color at alpha 128 (about 50 %). Without an inner stroke the
    // content is null, so the button is fully transparent until touched.
    return RippleDrawable(
        ColorStateList.valueOf(ColorUtils.setAlphaComponent(primaryColor, 128)),
        if (withInnerStroke) {
            // The outline is the primary color at alpha 64 (about 25 %), drawn by
            // getStrokeBackground with the same corner radius as the mask.
            getStrokeBackground(context, ColorUtils.setAlphaComponent(primaryColor, 64), cornerRadius)
        } else {
            null
        },
        selectedDrawable
    )

}

/**
 * Getter for standard background drawable for buttons.
 */
fun getButtonBackground(
    context: Context,
    primaryColor: Int,
    adjustedDisabledState: Boolean = true,
    noRoundCorner: Boolean = false,
    customCornerRadius: Int = -1
): Drawable {
    // customCornerRadius -1 selects the default radius of 4 dp. When noRoundCorner is true, the
    // radius is never set and the rectangle keeps square corners.
    val enabledGradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(primaryColor)
        if (!noRoundCorner) {
            cornerRadius = dpToPx(
                context,
                if (customCornerRadius == -1) 4 else customCornerRadius
            ).toFloat()
        }
    }
    // When adjustedDisabledState is false, the same drawable instance is used for both entries, so
    // a disabled button looks exactly like an enabled one.
    val disabledGradientDrawable = if (adjustedDisabledState) {
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(ColorUtils.setAlphaComponent(primaryColor, 146))
            if (!noRoundCorner) {
                cornerRadius = dpToPx(
                    context,
                    if (customCornerRadius == -1) 4 else customCornerRadius
                ).toFloat()
            }
        }
    } else {
        enabledGradientDrawable
    }

    val stateListDrawable = StateListDrawable().apply {
        // The enabled entry must come first; WILD_CARD matches any state set, so every non-enabled
        // state falls through to the disabled shape.
        addState(intArrayOf(android.R.attr.state_enabled), enabledGradientDrawable)
        addState(StateSet.WILD_CARD, disabledGradientDrawable)
    }

    return RippleDrawable(
        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorControlHighlightWhite)),
        stateListDrawable,
        null
    )
}

/**
 * Getter for standard background drawable for buttons. Different to the method above, here the
 * shape of the background is an oval instead of rectangle.
 */
fun getCircleButtonBackground(
    context: Context,
    primaryColor: Int,
    clickable: Boolean
): Drawable {
    val disabledGradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(ColorUtils.setAlphaComponent(primaryColor, 146))
    }
    val enabledGradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(primaryColor)
    }

    val stateListDrawable = StateListDrawable().apply {
        addState(intArrayOf(android.R.attr.state_enabled), enabledGradientDrawable)
        addState(StateSet.WILD_CARD, disabledGradientDrawable)
    }

    // A non-clickable button gets no ripple, but it still switches between the full and the alpha
    // 146 oval depending on its enabled state.
    return if (!clickable) {
        // no ripple here
        stateListDrawable
    } else {
        // its clickable, lets ripple the daily life out of this stateListDrawable
        RippleDrawable(
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    context,
                    R.color.colorControlHighlightWhite
                )
            ),
            stateListDrawable,
            null
        )
    }
}

/**
 * An 18 dp corner radius makes a pill shape: chips up to 36 dp tall get fully round ends.
 */
fun getChipsBackground(context: Context, chipsColor: Int): GradientDrawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(chipsColor)
        cornerRadius = dpToPx(context, 18).toFloat()
    }
}

/**
 * Builds entries in the order pressed, checked, disabled, then plain enabled. ColorStateList uses
 * the first matching entry, so a view that is both pressed and checked gets pressedColor. Example:
 * passing only standardColor and pressedColor gives two entries, [enabled, pressed] → pressedColor
 * and [enabled] → standardColor. If disabledColor is null, a disabled view matches no entry.
 */
fun getColorStateList(
    standardColor: Int,
    pressedColor: Int? = null,
    checkedColor: Int? = null,
    disabledColor: Int? = null
): ColorStateList {
    val stateList = mutableListOf<IntArray>()
    val colorList = mutableListOf<Int>()

    // Each optional color adds one state set and one color at the same position, which keeps the
    // two lists the same length for the ColorStateList constructor.
    pressedColor?.let {
        stateList += intArrayOf(
            android.R.attr.state_enabled,
            android.R.attr.state_pressed
        )
        colorList += it
    }
    checkedColor?.let {
        stateList += intArrayOf(
            android.R.attr.state_enabled,
            android.R.attr.state_checked
        )
        colorList += it
    }
    disabledColor?.let {
        // A negated attribute means the state must be absent, so this entry matches views that are
        // not enabled.
        stateList += intArrayOf(-android.R.attr.state_enabled)
        colorList += it
    }
    // The plain enabled entry goes last, because it also matches pressed and checked views and
    // would hide their entries if placed earlier.
    stateList += intArrayOf(android.R.attr.state_enabled)
    colorList += standardColor

    return ColorStateList(stateList.toTypedArray(), colorList.toIntArray())
}

/**
 * Simply a rectangle with the given stroke color, a transparent background color and no ripple
 * effects.
 */
fun getStrokeBackground(context: Context, strokeColor: Int, cornerRadius: Int = 8): Drawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setStroke(dpToPx(context, 1), strokeColor)
        this.cornerRadius = dpToPx(context, cornerRadius).toFloat()
        // A fill of 0 is fully transparent, so only the 1 dp outline is drawn.
        setColor(0)
    }
}

/**
 * A rounded rectangle filled with the given color.
 */
fun getColorBackground(context: Context, fillColor: Int): Drawable {
    return GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = dpToPx(context, 8).toFloat()
        setColor(fillColor)
    }
}

/**
 * Getter for background drawable for radio buttons: filled with the given color when checked,
 * transparent otherwise.
 */
fun getRadioButtonBackground(context: Context, primaryColor: Int): Drawable {
    // Checked shows a filled 8 dp rounded rectangle. Any other state uses a transparent oval, so
    // nothing is visible except the ripple.
    val filledGradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(primaryColor)
        cornerRadius = dpToPx(context, 8).toFloat()
    }
    val unfilledGradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(Color.TRANSPARENT)
    }

    val stateListDrawable = StateListDrawable().apply {
        addState(intArrayOf(android.R.attr.state_checked), filledGradientDrawable)
        addState(StateSet.WILD_CARD, unfilledGradientDrawable)
    }

    // add ripple to state list drawable
    return RippleDrawable(
        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorControlHighlightWhite)),
        stateListDrawable,
        null
    )
}

/**
 * Getter for background drawable for enabled buttons only. If disabled, the button shows semi-transparent
 * version of the given color.
 */
fun getEnabledButtonBackground(context: Context, primaryColor: Int): Drawable {
    val enabledGradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = dpToPx(context, 8).toFloat()
        setColor(primaryColor)
    }
    val disabledGradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = dpToPx(context, 8).toFloat()
        setColor(ColorUtils.setAlphaComponent(primaryColor, 150))
    }

    // The two entries use enabled and its negation, so together they cover every state. The
    // disabled fill uses alpha 150 (about 59 %).
    val stateListDrawable = StateListDrawable().apply {
        addState(intArrayOf(android.R.attr.state_enabled), enabledGradientDrawable)
        addState(intArrayOf(-android.R.attr.state_enabled), disabledGradientDrawable)
    }

    return RippleDrawable(
        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorControlHighlightWhite)),
        stateListDrawable,
        null
    )
}

/**
 * Getter for square radio button background drawable with different colors for the enabled and
 * disabled as well as checked and unchecked states.
 */
fun getRadioButtonSquareBackgroundRe(
    context: Context,
    dayColor: Int,
    cornerRadius: Int = 8,
    dayOfWeekAlpha: Int = 255
): Drawable {
    // Four shapes cover the enabled/checked combinations. With the default dayOfWeekAlpha of 255,
    // the enabled checked fill is the opaque dayColor.
    val dayOfWeekGradientDrawableChecked = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        this.cornerRadius = dpToPx(context, cornerRadius).toFloat()
        setColor(ColorUtils.setAlphaComponent(dayColor, dayOfWeekAlpha))
    }
    val dayOfWeekGradientDrawableNotChecked = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        this.cornerRadius = dpToPx(context, cornerRadius).toFloat()
        setColor(ContextCompat.getColor(context, R.color.colorBackgroundPrimary))
    }
    val notDayOfWeekGradientDrawableChecked = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        this.cornerRadius = dpToPx(context, cornerRadius).toFloat()
        setColor(ColorUtils.setAlphaComponent(dayColor, 146))
    }
    val notDayOfWeekGradientDrawableUnchecked = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        this.cornerRadius = dpToPx(context, cornerRadius).toFloat()
        setColor(ContextCompat.getColor(context, R.color.colorDividerLight))
    }

    // Entries go from most to least specific: enabled and checked, then enabled, then checked
    // (reached only when disabled), and WILD_CARD last for disabled and unchecked. Moving the
    // enabled-only entry above the first one would hide the checked look on enabled buttons.
    val stateListDrawableRe = StateListDrawable().apply {
        addState(
            intArrayOf(
                android.R.attr.state_enabled,
                android.R.attr.state_checked
            ), dayOfWeekGradientDrawableChecked
        )
        addState(
            intArrayOf(android.R.attr.state_enabled),
            dayOfWeekGradientDrawableNotChecked
        )
        addState(
            intArrayOf(android.R.attr.state_checked),
            notDayOfWeekGradientDrawableChecked
        )
        addState(
            StateSet.WILD_CARD,
            notDayOfWeekGradientDrawableUnchecked
        )
    }

    return RippleDrawable(
        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorControlHighlightBlack)),
        stateListDrawableRe,
        null
    )
}

/**
 * Getter for square radio button background drawable: filled when checked, otherwise transparent
 * with an optional stroke.
 */
fun getRadioButtonSquareBackground(
    context: Context,
    color: Int,
    unfilledWithStroke: Boolean = true,
    strokeColor: Int? = null
): Drawable {
    // This shadows the nullable parameter; a null stroke color falls back to the fill color.
    val strokeColor = (strokeColor ?: color)

    val filledRectGradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(color)
        cornerRadius = dpToPx(context, 8).toFloat()
    }
    // The unchecked state is a transparent 8 dp rounded rectangle. Its 1 dp outline is added only
    // when unfilledWithStroke is true; otherwise only the ripple is visible.
    val unfilledCircleGradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = dpToPx(context, 8).toFloat()
        if (unfilledWithStroke) {
            setStroke(dpToPx(context, 1), strokeColor)
        }
        setColor(Color.TRANSPARENT)
    }

    val stateListDrawable = StateListDrawable().apply {
        addState(intArrayOf(android.R.attr.state_checked), filledRectGradientDrawable)
        addState(StateSet.WILD_CARD, unfilledCircleGradientDrawable)
    }

    return RippleDrawable(
        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorControlHighlightWhite)),
        stateListDrawable,
        null
    )
}

/**
 * Getter for background drawable for AppCompat buttons.
 */
fun getAppCompatButtonStrokeBackground(context: Context, mainColor: Int): Drawable {
    val filledGradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(mainColor)
        cornerRadius = dpToPx(context, 8).toFloat()
    }

    val unfilledGradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = dpToPx(context, 8).toFloat()
        setStroke(dpToPx(context, 1), mainColor)
        setColor(Color.TRANSPARENT)
    }

    val stateListDrawable = StateListDrawable().apply {
        // While pressed, the button fills with mainColor. In every other state it shows only a 1
        // dp outline in the same color over a transparent fill.
        addState(intArrayOf(android.R.attr.state_pressed), filledGradientDrawable)
        addState(StateSet.WILD_CARD, unfilledGradientDrawable)
    }

    return RippleDrawable(
        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorControlHighlightWhite)),
        stateListDrawable,
        null
    )
}

/**
 * Scales the red, green and blue channels of the color by the given factor, capped at 255.
 */
fun manipulateColor(color: Int, factor: Float): Int {
    // Alpha is kept unchanged. Example: (128, 64, 32) with factor 1.5 gives (192, 96, 48); with
    // factor 2.5 it gives (320→255, 160, 80), because each channel is capped separately and the
    // hue can shift once a cap is reached.
    val alpha = Color.alpha(color)
    val red = (Color.red(color) * factor).roundToInt()
    val green = (Color.green(color) * factor).roundToInt()
    val blue = (Color.blue(color) * factor).roundToInt()
    return Color.argb(
        alpha, red.coerceAtMost(255), green.coerceAtMost(255),
        blue.coerceAtMost(255)
    )
}

/**
 * Brightens dark colors so that UI components look better in dark mode.
 */
fun manipulateColorForOtherUiComponentsInDarkMode(color: Int): Int {
    val alpha = Color.alpha(color)
    val red = Color.red(color)
    val green = Color.green(color)
    val blue = Color.blue(color)

    var newColor: Int = color

    // The brightest channel decides whether the color is dark. Colors whose brightest channel is
    // already 128 or more are returned unchanged.
    val max = max(red, max(green, blue))
    // Pure black (alpha aside) cannot be scaled up, since every channel is 0, so it is replaced by
    // mid grey with the original alpha.
    if (max == 0) {
        return Color.argb(alpha, 128, 128, 128)
    }
    // Scales all three channels by the same factor so the brightest becomes 128 and the ratios
    // stay the same. Example: (32, 16, 0) gives f = 4 and (128, 64, 0); (100, 50, 25) gives f =
    // 1.28 and (128, 64, 32).
    if (max < 128) {
        val f = 128f / max
        newColor = Color.argb(
            alpha, (red * f).roundToInt().coerceAtMost(255), (green * f).roundToInt().coerceAtMost(255)
            , (blue * f).roundToInt().coerceAtMost(255)
        )
    }

    return newColor
}
