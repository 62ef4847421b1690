// Stands in for Realm Java's io.realm.internal.OsSchemaInfo (the native Realm library cannot load on the JVM).
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * The object schemas of a Realm by class name.
 */
public final class OsSchemaInfo {

    private final Map<String, OsObjectSchemaInfo> objectSchemas = new HashMap<>();

    public OsSchemaInfo(Iterable<OsObjectSchemaInfo> objectSchemas) {
        for (OsObjectSchemaInfo info : objectSchemas) {
            this.objectSchemas.put(info.getClassName(), info);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return objectSchemas.get(className);
    }
}
