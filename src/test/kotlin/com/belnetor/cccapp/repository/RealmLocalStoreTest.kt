/*
 * Checks the app's local data sources against Realm. Each test writes through a data source, then
 * runs the main looper with idle so asynchronous transactions and change listeners complete, and
 * reads back through live results or direct queries. The login test covers the token, workspace
 * order, update by primary key and logout. The patrol test follows one checkpoint from scan to
 * deletion through an object listener, and the migration test writes an event at version 12 and
 * reopens it at the app's version.
 */
package com.belnetor.cccapp.repository

import android.os.Looper
import com.belnetor.cccapp.App
import com.belnetor.cccapp.extension.RealmMigrationHelper
import com.belnetor.cccapp.model.events.Event
import com.belnetor.cccapp.model.events.EventDto
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrol
import com.belnetor.cccapp.model.security_patrol.LocalSecurityPatrolCheckpoint
import com.belnetor.cccapp.model.security_patrol.OngoingPatrol
import com.belnetor.cccapp.model.security_patrol.OngoingPatrolCheckpoint
import com.belnetor.cccapp.model.user.AccessToken
import com.belnetor.cccapp.model.user.AccessTokenDto
import com.belnetor.cccapp.model.user.Workspace
import com.belnetor.cccapp.model.user.WorkspaceDto
import com.belnetor.cccapp.repository.login.LoginFlowLocalDataSource
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolLocalDataSource
import com.belnetor.cccapp.repository.security_patrol.SecurityPatrolSharedLocalDataSource
import io.realm.ObjectChangeSet
import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's local data sources keep their data in the in-memory Realm replacement; asynchronous
 * transactions and listeners are delivered on the main looper.
 */
@RunWith(RobolectricTestRunner::class)
class RealmLocalStoreTest {

    /**
     * Runs everything queued on the main looper; each check after an asynchronous write needs it
     * first.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun loginDataIsStoredQueriedReplacedByKeyAndDeletedOnLogout() {
        val source = LoginFlowLocalDataSource()
        val realm = Realm.getDefaultInstance()
        val workspaces = source.getWorkspaces()
        var heard = 0
        // The workspaces result is live, so later writes show up in it and in the listener count.
        workspaces.addChangeListener { _, _ -> heard++ }

        // It starts non-null, so the assertNull below fails if the callback never ran.
        var tokenError: Throwable? = IllegalStateException("not reported")
        source.setAccessToken(AccessTokenDto(accessToken = "abc", tokenType = "bearer"), false) { tokenError = it }
        source.saveWorkspaces(arrayOf(WorkspaceDto(id = 2, title = "Bay", customLinks = null), WorkspaceDto(id = 1, title = "Arc", customLinks = null))) { }
        idle()

        assertNull(tokenError)
        assertEquals("abc", realm.where(AccessToken::class.java).findFirst()?.getAccessToken())
        // Saved as Bay then Arc and read back as Arc, Bay, the order of both ascending id and
        // ascending title.
        assertEquals(listOf("Arc", "Bay"), workspaces.map { it.title })
        assertTrue(heard > 0)

        // The same primary key updates the stored workspace in place.
        val bay = workspaces[1]
        source.saveActiveWorkspace(WorkspaceDto(id = 2, title = "Cove", customLinks = null)) { }
        idle()
        // The object held from before is the same instance the query returns, now updated in
        // place.
        assertSame(bay, realm.where(Workspace::class.java).equalTo("id", 2).findFirst())
        assertEquals("Cove", bay.title)
        assertTrue(bay.isActive)
        // Updating by key adds no row: still two workspaces.
        assertEquals(2L, realm.where(Workspace::class.java).count())

        source.logout()
        idle()
        assertEquals(0L, realm.where(AccessToken::class.java).count())
        assertTrue(workspaces.isEmpty())
        // After logout the held managed object is no longer valid.
        assertFalse(bay.isValid)
    }

    @Test
    fun patrolCheckpointScanReachesItsListenerAndPatrolIsDeleted() {
        val patrol = OngoingPatrol(
            checkpoints = listOf(OngoingPatrolCheckpoint(id = 7, status = LocalSecurityPatrolCheckpoint.STATUS_NOT_SCANNED, name = "Gate")),
            id = 40,
            routeName = "Night round"
        )
        // The patrol is saved asynchronously, so idle runs before reading it.
        SecurityPatrolSharedLocalDataSource.saveStartedPatrol(3, null, null, patrol)
        idle()

        val source = SecurityPatrolLocalDataSource()
        assertEquals("Night round", LoginFlowLocalDataSource().startedSecurityPatrolName())
        val checkpoint = source.getCurrentPatrolCheckpoint(7)
        var changes: ObjectChangeSet? = null
        checkpoint.addChangeListener<LocalSecurityPatrolCheckpoint> { _, set -> changes = set }
        // idle lets the listener registration settle before the scan.
        idle()

        source.checkpointScanSuccessful(7, "all quiet") { }
        idle()
        assertEquals(LocalSecurityPatrolCheckpoint.STATUS_OK, checkpoint.status)
        assertEquals("all quiet", checkpoint.note)
        assertTrue(changes!!.isFieldChanged("status"))
        // Once its only checkpoint is scanned OK, no started patrol name is reported.
        assertNull(LoginFlowLocalDataSource().startedSecurityPatrolName())

        SecurityPatrolSharedLocalDataSource.deleteCurrentPatrol()
        idle()
        assertTrue(changes!!.isDeleted)
        // idle runs after getCurrentPatrol returns and before isValid is read.
        assertFalse(source.getCurrentPatrol().also { idle() }.isValid)
        assertEquals(0L, Realm.getDefaultInstance().where(LocalSecurityPatrol::class.java).count())
    }

    @Test
    fun schemaThirteenMigrationDropsEventsStoredUnderTheOldKey() {
        // At version 11 an event with id 5 is stored.
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().schemaVersion(11).build())
        Realm.getDefaultInstance().executeTransaction { it.copyToRealm(Event(2, EventDto(id = 5))) }
        // Version 12 stored events without the eventId field that step 12 adds.
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().schemaVersion(12)
            .migration { realm, _, _ -> realm.schema.get("Event")!!.removeField("eventId") }.build())
        // Opening and closing at version 12 runs the migration that removes eventId.
        Realm.getDefaultInstance().close()

        Realm.setDefaultConfiguration(RealmConfiguration.Builder().schemaVersion(App.REALM_SCHEMA_VERSION).migration(RealmMigrationHelper()).build())
        // The app's migration leaves no events from the version 12 data.
        assertEquals(0L, Realm.getDefaultInstance().where(Event::class.java).count())
    }
}
