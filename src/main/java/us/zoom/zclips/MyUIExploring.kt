/*
 * Holds top-level composable lambdas, each typed for the scope in which it must be invoked. Two
 * RowScope lambdas show fixed text, one AnimatedVisibilityScope lambda takes an Int, and a page
 * lambda fills its space with a coloured box labelled with its index.
 */
package us.zoom.zclips

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.random.Random

/**
 * The RowScope receiver means this can only be invoked from within a Row's content.
 */
val rowLambda1: @Composable RowScope.() -> Unit = {
    Text(text = "Hello, World! from RowScope")
}

val rowLambda2: @Composable RowScope.() -> Unit = {
    Text(text = "Hello, World! again from RowScope")
}


/**
 * The shown text is the same for any backStackEntryId.
 */
val animatedLambda: @Composable AnimatedVisibilityScope.(Int) -> Unit = { backStackEntryId: Int ->
    Text(text = "Hello, World! from AnimatedVisibilityScope")
}

// The background colour is seeded by the page index, so a page always gets the same colour.
val pageLambda: @Composable (Int) -> Unit = { index: Int ->
    Box(
        modifier = Modifier
            .background(Color(Random(index).nextInt()))
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // align(Center) overrides the Box's TopStart contentAlignment for this child, so the label
        // sits in the middle.
        Text(
            text = "Page: $index",
            modifier = Modifier.align(Alignment.Center)
        )
    }
}
