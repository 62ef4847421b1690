// Stands in for Realm Java's io.realm.ObjectChangeSet (the native Realm library cannot load on the JVM).
package io.realm;

import java.util.Arrays;

/**
 * What a commit did to one stored object: deleted it, or changed the named fields.
 */
public class ObjectChangeSet {
    private final boolean deleted;
    private final String[] changedFields;

    ObjectChangeSet(boolean deleted, String[] changedFields) {
        this.deleted = deleted;
        this.changedFields = changedFields;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public String[] getChangedFields() {
        return changedFields;
    }

    public boolean isFieldChanged(String fieldName) {
        return Arrays.asList(changedFields).contains(fieldName);
    }
}
