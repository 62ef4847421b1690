// Stands in for Realm Java's io.realm.internal.Row (the native Realm library cannot load on the JVM).
package io.realm.internal;

/**
 * A native row, as the generated proxies read and write it. The in-memory Realm stores model
 * objects instead and never hands a proxy a row.
 */
public interface Row {
}
