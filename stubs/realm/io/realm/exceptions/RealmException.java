// Stands in for Realm Java's io.realm.exceptions.RealmException (the native Realm library cannot load on the JVM).
package io.realm.exceptions;

/**
 * A Realm operation failed.
 */
public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
