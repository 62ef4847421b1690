/*
 * Upgrades a stored Realm database to the current schema through the DynamicRealm API, where
 * classes and fields are named by strings. The migrate method keeps a local counter that starts at
 * the stored version and runs a chain of if blocks in ascending order. Each block bumps the
 * counter, so one call applies every step from the old version onward. The steps add fields,
 * create the WorkspaceCustomLink and TaskAttachment classes, and rebuild the Event primary key.
 */
package com.belnetor.cccapp.extension

import io.realm.DynamicRealm
import io.realm.RealmMigration

class RealmMigrationHelper : RealmMigration {

    // Each step upgrades the schema by exactly one version until the latest one is reached.
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        // Mutable copy of oldVersion: a database stored at version 3, for example, enters at the
        // Group step and then runs steps 4 to 12 in the same call.
        var version = oldVersion

        if (version == 0L) {
            // The ?.let skips the change when the named class is absent from the schema, but the
            // counter still advances.
            realm.schema.get("WorkspacePermissions")?.let { schema ->
                schema.addField("fileLibrary", Boolean::class.javaPrimitiveType!!)
            }
            version++
        }
        if (version == 1L) {
            realm.schema.get("WorkspacePermissions")?.let { schema ->
                schema.addField("payments", Boolean::class.javaPrimitiveType!!)
                schema.addField("store", Boolean::class.javaPrimitiveType!!)
                schema.addField("assetManager", Boolean::class.javaPrimitiveType!!)
            }
            version++
        }
        if (version == 2L) {
            realm.schema.get("ServiceRequest")?.let { schema ->
                schema.addField("status", Int::class.javaPrimitiveType!!)
            }
            version++
        }
        if (version == 3L) {
            realm.schema.get("Group")?.let { schema ->
                schema.addField("order", Int::class.javaPrimitiveType!!)
            }
            version++
        }
        if (version == 4L) {
            realm.schema.get("WorkspacePermissions")?.let { schema ->
                schema.addField("violationTracking", Boolean::class.javaPrimitiveType!!)
            }
            version++
        }
        if (version == 5L) {
            // The String field is added and then marked required, which makes it non-nullable.
            realm.schema.get("Workspace")?.let { schema ->
                schema.addField("currencySymbol", String::class.java).setRequired("currencySymbol", true)
            }
            version++
        }
        if (version == 6L) {
            realm.schema.get("WorkspacePermissions")?.let { schema ->
                schema.addField("knowledgeBase", Boolean::class.javaPrimitiveType!!)
                schema.addField("knowledgeBaseInMenu", Boolean::class.javaPrimitiveType!!)
            }
            version++
        }
        if (version == 7L) {
            realm.schema.get("WorkspacePermissions")?.let { schema ->
                schema.addField("authorizations", Boolean::class.javaPrimitiveType!!)
            }
            version++
        }
        if (version == 8L) {
            realm.schema.get("Workspace")?.let { schema ->
                schema.addField("proxyName", String::class.java).setRequired("proxyName", true)
                schema.addField("isProxyMeetingInProgress", Boolean::class.javaPrimitiveType!!)
            }
            realm.schema.get("WorkspacePermissions")?.let { schema ->
                schema.addField("proxyVirtualMeeting", Boolean::class.javaPrimitiveType!!)
            }
            version++
        }
        if (version == 9L) {
            realm.schema.get("WorkspacePermissions")?.let { schema ->
                schema.addField("phoneBook", Boolean::class.javaPrimitiveType!!)
            }
            version++
        }
        if (version == 10L) {
            // WorkspaceCustomLink is created before Workspace links to it, because
            // addRealmListField needs the target's schema object. It is created whether or not
            // Workspace exists.
            val linkSchema = realm.schema.create("WorkspaceCustomLink")
            linkSchema.addField("id", Int::class.javaPrimitiveType!!)
            // The id field must exist before it can become the primary key.
            linkSchema.addPrimaryKey("id")
            linkSchema.addField("name", String::class.java)
            linkSchema.setRequired("name", true)
            linkSchema.addField("linkUrl", String::class.java)
            linkSchema.setRequired("linkUrl", true)
            linkSchema.addField("iconUrl", String::class.java)
            linkSchema.setRequired("iconUrl", true)
            realm.schema.get("Workspace")?.let { schema ->
                schema.addRealmListField("customLinks", linkSchema)
            }
            version++
        }
        if (version == 11L) {
            // Unlike the previous step, TaskAttachment is created only when TaskDetails exists,
            // because the creation sits inside the let block.
            realm.schema.get("TaskDetails")?.let { schema ->
                val attachmentSchema = realm.schema.create("TaskAttachment")
                attachmentSchema.addField("name", String::class.java)
                attachmentSchema.setRequired("name", true)
                attachmentSchema.addField("url", String::class.java)
                attachmentSchema.setRequired("url", true)
                schema.addRealmListField("attachments2", attachmentSchema)
            }
            version++
        }
        // This last step does not increment the counter, so any step added after it needs an
        // increment here first.
        if (version == 12L) {
            // The primary key type changes, so existing events are dropped first.
            realm.delete("Event")
            // The primary key is removed before the id field it covers. The new String id is then
            // added, marked required and made the key again.
            realm.schema.get("Event")?.let { schema ->
                schema.removePrimaryKey()
                schema.removeField("id")
                schema.addField("id", String::class.java)
                schema.setRequired("id", true)
                schema.addPrimaryKey("id")
                schema.addField("eventId", Int::class.javaPrimitiveType!!)
            }
        }
    }
}
