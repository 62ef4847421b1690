// Stands in for Realm Java's io.realm.RealmObjectSchema (the native Realm library cannot load on the JVM).
package io.realm;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of one stored class, with which are required and which is the primary key, as a
 * migration edits them.
 */
public class RealmObjectSchema {

    /**
     * Editing these maps changes no stored data: stored objects keep every Java field and value,
     * unlike Realm, whose schema calls in a migration change the stored tables.
     */
    private final String className;
    final Class<? extends RealmModel> modelClass;
    private final Map<String, Boolean> requiredByField = new LinkedHashMap<>();
    private final Map<String, Object> typeByField = new LinkedHashMap<>();
    private String primaryKey;

    RealmObjectSchema(String className, Class<? extends RealmModel> modelClass) {
        this.className = className;
        this.modelClass = modelClass;
        if (modelClass != null) {
            for (Field f : RealmStore.info(modelClass).fields.values()) {
                typeByField.put(f.getName(), f.getType());
                requiredByField.put(f.getName(), f.getType().isPrimitive() || f.isAnnotationPresent(Required.class));
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    primaryKey = f.getName();
                }
            }
        }
    }

    private void checkNewField(String fieldName) {
        if (typeByField.containsKey(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
        }
    }

    private void checkFieldExists(String fieldName) {
        if (!typeByField.containsKey(fieldName)) {
            throw new IllegalStateException("Field name doesn't exist on object '" + className + "': " + fieldName);
        }
    }

    /** Adds a field; a primitive type makes it required. */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        checkNewField(fieldName);
        typeByField.put(fieldName, fieldType);
        requiredByField.put(fieldName, fieldType.isPrimitive());
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        checkNewField(fieldName);
        typeByField.put(fieldName, objectSchema);
        requiredByField.put(fieldName, false);
        return this;
    }

    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        checkFieldExists(fieldName);
        // The flag is recorded without checks, where Realm throws when the field is already in
        // that state or is a link or list.
        requiredByField.put(fieldName, required);
        return this;
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        checkFieldExists(fieldName);
        if (primaryKey != null) {
            throw new IllegalStateException(className + " already has a primary key: " + primaryKey);
        }
        primaryKey = fieldName;
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        if (primaryKey == null) {
            throw new IllegalStateException(className + " doesn't have a primary key.");
        }
        primaryKey = null;
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        checkFieldExists(fieldName);
        if (fieldName.equals(primaryKey)) {
            primaryKey = null;
        }
        typeByField.remove(fieldName);
        requiredByField.remove(fieldName);
        return this;
    }
}
