// Stands in for Realm Java's io.realm.internal.Table (the native Realm library cannot load on the JVM).
package io.realm.internal;

/**
 * A native table, as the generated proxies write it. The in-memory Realm stores model objects
 * instead: it has no tables, so every member here refuses.
 */
public class Table {

    private static final String NO_TABLES = "The in-memory Realm keeps model objects, not native tables.";

    private Table() {
    }
}
