// Stands in for Realm Java's io.realm.internal.OsObjectSchemaInfo (the native Realm library cannot load on the JVM).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The schema a generated proxy declares for its class: the persisted properties by name, each with
 * the column key it was given in declaration order.
 */
public final class OsObjectSchemaInfo {

    private final String className;
    private final Map<String, Property> properties;

    private OsObjectSchemaInfo(String className, Map<String, Property> properties) {
        this.className = className;
        this.properties = properties;
    }

    public String getClassName() {
        return className;
    }

    public Property getProperty(String propertyName) {
        return properties.get(propertyName);
    }

    /**
     * Collects the properties a proxy declares.
     */
    public static final class Builder {
        private final String className;
        private final Map<String, Property> properties = new LinkedHashMap<>();

        public Builder(String publicClassName, String internalClassName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = internalClassName;
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.put(internalName, new Property(internalName, type, properties.size()));
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            properties.put(internalName, new Property(internalName, type, properties.size()));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }
}
