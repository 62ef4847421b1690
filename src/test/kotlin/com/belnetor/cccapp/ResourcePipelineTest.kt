/*
 * Checks that ids from library R classes agree with the app's linked resource table: one id by its
 * exact value and its entry name, and two attributes by entry name.
 */
package com.belnetor.cccapp

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourcePipelineTest {
    @Test
    fun keptLibraryIdsResolveInTheLinkedTable() {
        val res = ApplicationProvider.getApplicationContext<Context>().resources
        // The fixed number pins the value the library constant holds; the next line checks that
        // the table maps that value back to its entry name.
        assertEquals(0x7f0a174d, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner)
        assertEquals("view_tree_lifecycle_owner", res.getResourceEntryName(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner))
        assertEquals("cardCornerRadius", res.getResourceEntryName(androidx.cardview.R.attr.cardCornerRadius))
        assertEquals("startDestination", res.getResourceEntryName(androidx.navigation.common.R.attr.startDestination))
    }
}
