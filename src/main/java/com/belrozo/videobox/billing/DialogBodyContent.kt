/*
 * Composes the body of a dialog: a centered Box holding a full-width, padded Column with a title,
 * a message, an OK button and a cancel button, separated by spacers. The class is a lambda over a
 * Composer and change flags. It spells out by hand the group and node calls that the Box and
 * Column layouts emit. Each layout starts groups, reads density, layout direction and view
 * configuration, creates or reuses a UI node and sets its measure policy. Bits of the dirty field
 * are shifted and masked into the changed argument of each text, button and label it passes to.
 */
package com.belrozo.videobox.billing

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.PrimitiveResources_androidKt
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnitKt
import kotlin.jvm.internal.Lambda
import us.zoom.proguard.nf1
import us.zoom.proguard.of1
import us.zoom.videomeetings.R

/**
 * Lambda<Unit>(2) declares arity 2, matching the (Composer, Int) invoke. The dirty value is never
 * rendered itself; it only feeds the changed flags of the children below.
 */
internal class DialogBodyContent(private val title: String, val dirty: Int, private val message: String,
                                 private val onOkClicked: () -> Unit, private val okButton: String, private val onDismissClicked: () -> Unit,
                                 private val setShowDialog: (Boolean) -> Unit, private val activity: ComponentActivity, private val cancelButton: String) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Recompose unless nothing changed and the composer allows skipping
        if (changed and 0x0000000b != 0x00000002 || !composer.skipping) {
            // Tracing runs only while a trace is recording; this start pairs with the
            // traceEventEnd at the end of the same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(219148129, changed, -1, "com.belrozo.videobox.billing.ZmCustomDialog.<anonymous>.<anonymous>.<anonymous> (SubscriptionAlertDialog.kt:129)")
            }
            // This plain Modifier is the base for the Box itself, for every spacer height and for
            // both button widths; each use chains a fresh modifier off it.
            val modifier: Modifier = Modifier.Companion
            val alignment: Alignment = Alignment.Companion.Center
            val title: String = this.title
            val dirty: Int = this.dirty
            val message: String = this.message
            val onOkClicked: () -> Unit = this.onOkClicked
            val okButton: String = this.okButton
            val onDismissClicked: () -> Unit = this.onDismissClicked
            val setShowDialog: (Boolean) -> Unit = this.setShowDialog
            val activity: ComponentActivity = this.activity
            val cancelButton: String = this.cancelButton

            // Centered box node
            composer.startReplaceableGroup(733328855)
            // Center alignment with propagateMinConstraints set to false places the Column in the
            // middle of the Box without forcing the Box's minimum size onto it.
            val rememberBoxMeasurePolicy: MeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0x00000006)
            composer.startReplaceableGroup(-1323940314)
            // These three values are read from composition locals inside the Box's group and
            // written onto its node further down.
            val localDensity:CompositionLocal<Density> = CompositionLocalsKt.getLocalDensity()
            val density:Density = composer.consume(localDensity)  as Density
            val localLayoutDirection:CompositionLocal<LayoutDirection> = CompositionLocalsKt.getLocalLayoutDirection()
            val layoutDirection:LayoutDirection = composer.consume(localLayoutDirection) as LayoutDirection
            val localViewConfiguration:CompositionLocal<ViewConfiguration> = CompositionLocalsKt.getLocalViewConfiguration()
            val viewConfiguration:ViewConfiguration = composer.consume(localViewConfiguration) as ViewConfiguration
            val constructor: Function0<ComposeUiNode> = ComposeUiNode.Companion.getConstructor()
            val materializeModifier = LayoutKt.materializerOf(modifier)

            // The node operations that follow need an applier, so a missing one is reported before
            // any node is touched.
            if (composer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // On first composition a new node is built from the constructor; on later passes the
            // node already at this slot is reused, so each position creates its node only once.
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            composer.disableReusing()
            // The set_impl calls push the measure policy, density and layout direction onto the
            // node just entered, before its children are composed.
            val composable1: Composer = Updater.constructor_impl(composer)
            Updater.set_impl(composable1, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set_impl(composable1, density, ComposeUiNode.Companion.getSetDensity())
            Updater.set_impl(composable1, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection())
            of1.a(0, materializeModifier, nf1.a(ComposeUiNode.Companion, composable1, viewConfiguration, composer, composer), composer, 2058660585)
            val boxScopeInstance: BoxScopeInstance = BoxScopeInstance.INSTANCE

            // Full-width padded column with the dialog content
            val columnModifier: Modifier = PaddingKt.padding_3ABfNKs(SizeKt.`fillMaxWidth$default`(modifier, 0.0f, 1, null), PrimitiveResources_androidKt.dimensionResource(R.dimen.zm_margin_large, composer, 0))
            val arrangement: Arrangement = Arrangement.INSTANCE
            val center: Arrangement.HorizontalOrVertical = arrangement.getCenter()
            composer.startReplaceableGroup(-483455358)
            // Center arrangement with CenterHorizontally stacks the children in the vertical
            // middle and centers each one across the width.
            val columnMeasurePolicy: MeasurePolicy = ColumnKt.columnMeasurePolicy(center, Alignment.Companion.CenterHorizontally, composer, 0x00000036)
            // This repeats the Box's node sequence for the Column, so the column's group and node
            // also have to be closed at the bottom.
            composer.startReplaceableGroup(-1323940314)
            val localDensity2:CompositionLocal<Density> = CompositionLocalsKt.getLocalDensity()
            val density2: Density = composer.consume(localDensity2) as Density
            val localLayoutDirection2:CompositionLocal<LayoutDirection> = CompositionLocalsKt.getLocalLayoutDirection()
            val layoutDirection2: LayoutDirection = composer.consume(localLayoutDirection2) as LayoutDirection
            val localViewConfiguration2:CompositionLocal<ViewConfiguration> = CompositionLocalsKt.getLocalViewConfiguration()
            val viewConfiguration2: ViewConfiguration = composer.consume(localViewConfiguration2) as ViewConfiguration
            val constructor2: Function0<ComposeUiNode> = ComposeUiNode.Companion.getConstructor()
            val materializeModification = LayoutKt.materializerOf(columnModifier)
            if (composer.getApplier() !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.getInserting()) {
                composer.createNode(constructor2)
            } else {
                composer.useNode()
            }
            composer.disableReusing()
            val composable2: Composer = Updater.constructor_impl(composer)
            Updater.set_impl(composable2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            Updater.set_impl(composable2, density2, ComposeUiNode.Companion.getSetDensity())
            Updater.set_impl(composable2, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection())
            of1.a(0, materializeModification, nf1.a(ComposeUiNode.Companion, composable2, viewConfiguration2, composer, composer), composer, 2058660585)
            val  columnScopeInstance:ColumnScopeInstance = ColumnScopeInstance.INSTANCE

            // The title is centered and uses titleLarge typography. Its changed flags are dirty
            // shifted right by 3 and masked with 0xe; for example, dirty 0x18 gives 0x3, which
            // masks to 0x2.
            TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()),
                    0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.`$stable`).getTitleLarge(), composer, 0xe and (dirty shr 3), 0, 65022)

            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.zm_margin_large, composer, 0)), composer, 0)

            // The explicit 16sp size takes precedence over the size in the bodySmall style passed
            // to the same Text call.
            val messageFontSize = TextUnitKt.getSp(16)
            // The message takes its changed bits from dirty shifted right by 6, combined with the
            // fixed 0xc00 flags.
            TextKt.Text__4IGK_g(message, null, 0L, messageFontSize, null, null, null, 0L, null, TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L
                    , 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.`$stable`).getBodySmall(), composer, (0xe and (dirty shr 6)) or 0xc00, 0, 65014)
            // A wider zm_margin_32dp gap separates the text block from the buttons.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.zm_margin_32dp, composer,  0)), composer, 0)
            // Shape and colors are rebuilt on every composition. The OK button uses the primary
            // container color, and the cancel button further down uses the secondary one.
            val buttonShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(PrimitiveResources_androidKt.dimensionResource(R.dimen.zm_dialog_margin_12dp, composer, 0))
            val buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).getPrimaryContainer_0d7_KjU(), 0L, 0L, 0L, composer, ButtonDefaults.`$stable` shl 12, 14)
            // onOkClicked is passed straight through as the click handler. The label is a
            // ConfirmButtonLabel given okButton and dirty, tied to a fixed key by
            // composableLambda. Its changed flags take dirty shifted right by 18, masked with
            // 0x0e.
            ButtonKt.TextButton(onOkClicked, SizeKt.`fillMaxWidth$default`(modifier, 0.0f, 1, null), true, buttonShape, buttonColors,
                    null, null, null, null,  ComposableLambdaKt.composableLambda(composer, 805761352, true, ConfirmButtonLabel(okButton, dirty)), composer,
                    0x300001b0 or (dirty shr 18 and 0x0e), 480)
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.zm_margin_large, composer, 0)), composer, 0)
            val buttonShape2 = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(PrimitiveResources_androidKt.dimensionResource(R.dimen.zm_dialog_margin_12dp, composer, 0))
            val buttonColors2 = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.`$stable`).getSecondaryContainer_0d7_KjU(), 0L, 0L, 0L,
                    composer, ButtonDefaults.`$stable` shl 12, 14)
            // The cancel click is a CancelButtonClick built from onDismissClicked, setShowDialog
            // and activity, so what a cancel does is decided there. Its changed flags use only the
            // fixed 0x300001b0 and take no bits from dirty.
            ButtonKt.TextButton(CancelButtonClick(onDismissClicked, setShowDialog, activity), SizeKt.`fillMaxWidth$default`(modifier, 0.0f, 1, null), true, buttonShape2, buttonColors2, null, null,
                    null, null,
                    ComposableLambdaKt.composableLambda(composer, 705292849, true, CancelButtonLabel(cancelButton, dirty)), composer,
                    0x300001b0, 0x1e0)
            // A medium spacer follows the cancel button so the last button does not sit against
            // the bottom padding.
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.zm_margin_medium, composer, 0)), composer, 0)
            // These calls close the groups and the two nodes opened above, inner column node first
            // and Box node second; adding or removing a start call above means changing this
            // sequence to match.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()

            // Ends the trace section opened at the top of the recomposing branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        } else {
           // When nothing changed and skipping is allowed, the composer jumps past this whole
           // group and keeps the previous output, so nothing above runs.
           composer.skipToGroupEnd()
        }
    }
}
