// Part of the in-memory stand-in for Realm Java (the native Realm library cannot load on the JVM).
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmProxyMediator;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The data of one Realm file, kept in memory for the life of the process: the stored objects of
 * each model class, the schema version, the schema a migration edits, and the listeners to tell
 * after each commit. Stored objects are the model instances themselves, so a query returns the
 * same object that a later commit changes.
 */
final class RealmStore {

    /**
     * Stores live only in this map for the life of the process, and nothing is written to the file
     * at the path, unlike Realm, which keeps its data in that file across runs.
     */
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, ModelInfo> MODEL_INFOS = new ConcurrentHashMap<>();

    final String path;
    final RealmProxyMediator mediator;
    long schemaVersion;
    RealmSchema schema;
    volatile long version;

    /**
     * Stored objects are the plain model instances, so writing one of their fields needs no write
     * transaction here, unlike Realm's managed proxies, which throw outside one.
     */
    private final Map<Class<?>, List<RealmObject>> objects = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();
    private long registrationCount;
    private Map<Object, Object[]> rollbackValues;
    private Map<Class<?>, List<RealmObject>> rollbackObjects;

    private RealmStore(String path, RealmProxyMediator mediator, long schemaVersion) {
        this.path = path;
        this.mediator = mediator;
        this.schemaVersion = schemaVersion;
        this.schema = new RealmSchema(this);
    }

    /**
     * Opens the store at the configuration's path. An existing store of a lower schema version is
     * migrated first, which needs the configuration's migration.
     */
    static RealmStore open(RealmConfiguration configuration) {
        synchronized (STORES) {
            RealmStore store = STORES.get(configuration.getPath());
            if (store == null) {
                store = new RealmStore(configuration.getPath(), configuration.getSchemaMediator(), configuration.getSchemaVersion());
                STORES.put(configuration.getPath(), store);
                return store;
            }
            if (configuration.getSchemaVersion() < store.schemaVersion) {
                throw new IllegalArgumentException(String.format("Provided schema version %d is less than last set version %d.",
                        configuration.getSchemaVersion(), store.schemaVersion));
            }
            // Only the version numbers decide whether a migration runs; Realm also demands one
            // when the model classes no longer match the stored schema at the same version.
            if (configuration.getSchemaVersion() > store.schemaVersion) {
                if (configuration.getMigration() == null) {
                    // Realm throws RealmMigrationNeededException here, not IllegalStateException.
                    throw new IllegalStateException("Migration is required due to the following errors:\n- Schema version changed from "
                            + store.schemaVersion + " to " + configuration.getSchemaVersion() + ", and no migration is set.");
                }
                DynamicRealm dynamicRealm = new DynamicRealm(store);
                store.beginWrite();
                try {
                    configuration.getMigration().migrate(dynamicRealm, store.schemaVersion, configuration.getSchemaVersion());
                    store.schemaVersion = configuration.getSchemaVersion();
                    store.commitWrite();
                } catch (RuntimeException e) {
                    store.cancelWrite();
                    throw e;
                }
            }
            return store;
        }
    }

    // ---- model classes -------------------------------------------------------------------

    /** The persisted fields of a model class, found by reflection. */
    static final class ModelInfo {
        final Class<?> clazz;
        final Map<String, Field> fields = new LinkedHashMap<>();
        final Field primaryKey;

        ModelInfo(Class<?> clazz) {
            this.clazz = clazz;
            List<Class<?>> chain = new ArrayList<>();
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                chain.add(0, c);
            }
            Field key = null;
            for (Class<?> c : chain) {
                for (Field f : c.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || f.isAnnotationPresent(Ignore.class)) {
                        continue;
                    }
                    f.setAccessible(true);
                    fields.put(f.getName(), f);
                    if (f.isAnnotationPresent(PrimaryKey.class)) {
                        key = f;
                    }
                }
            }
            this.primaryKey = key;
        }

        Field field(String name) {
            Field f = fields.get(name);
            if (f == null) {
                throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
            }
            return f;
        }

        Object get(Object object, Field f) {
            try {
                return f.get(object);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void set(Object object, Field f, Object value) {
            try {
                f.set(object, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        @SuppressWarnings("unchecked")
        <E> E newInstance() {
            try {
                Constructor<?> constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);
                return (E) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(clazz.getName() + " needs a constructor without arguments.", e);
            }
        }
    }

    static ModelInfo info(Class<?> clazz) {
        return MODEL_INFOS.computeIfAbsent(clazz, ModelInfo::new);
    }

    /** The model classes this store keeps: the mediator's, or any class when there is none. */
    void checkClass(Class<?> clazz) {
        // With no mediator, any class is accepted and kept, where Realm rejects a class outside
        // its schema.
        if (mediator != null && !mediator.getModelClasses().contains(clazz)) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm.");
        }
    }

    String simpleClassName(Class<? extends RealmModel> clazz) {
        return mediator != null ? mediator.getSimpleClassName(clazz) : clazz.getSimpleName();
    }

    List<Class<? extends RealmModel>> modelClasses() {
        return mediator != null ? new ArrayList<>(mediator.getModelClasses()) : new ArrayList<>();
    }

    // ---- reading --------------------------------------------------------------------------

    /** A copy of the stored objects of one class, in insertion order. */
    @SuppressWarnings("unchecked")
    <E> List<E> all(Class<E> clazz) {
        synchronized (objects) {
            List<RealmObject> list = objects.get(clazz);
            return list == null ? new ArrayList<>() : new ArrayList<>((List<E>) list);
        }
    }

    RealmObject findByPrimaryKey(Class<?> clazz, Field key, Object value) {
        ModelInfo info = info(clazz);
        for (Object o : all(clazz)) {
            if (RealmQuery.sameValue(info.get(o, key), value)) {
                return (RealmObject) o;
            }
        }
        return null;
    }

    // ---- writing --------------------------------------------------------------------------

    void beginWrite() {
        writeLock.lock();
        if (writeLock.getHoldCount() > 1) {
            writeLock.unlock();
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        rollbackObjects = new HashMap<>();
        synchronized (objects) {
            for (Map.Entry<Class<?>, List<RealmObject>> e : objects.entrySet()) {
                rollbackObjects.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
        rollbackValues = new IdentityHashMap<>();
        for (List<RealmObject> list : rollbackObjects.values()) {
            for (RealmObject o : list) {
                rollbackValues.put(o, snapshotValues(o));
            }
        }
    }

    void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    void commitWrite() {
        storeLinked();
        rollbackObjects = null;
        rollbackValues = null;
        version++;
        writeLock.unlock();
        for (Registration registration : registrations) {
            registration.post(false);
        }
    }

    /**
     * Stores the objects that stored objects came to link to in the transaction (set in a field
     * or added to a list of a stored object), as a commit makes them rows of their class; an
     * object whose primary key is stored updates that one. The link then holds the stored object.
     * Only objects made in the transaction and fields it changed (against the values kept for a
     * rollback) are looked at: every other link already held a stored object when it began.
     */
    @SuppressWarnings("unchecked")
    private void storeLinked() {
        // Links to unmanaged objects are stored only at commit, so within the transaction the
        // field or list still holds the unmanaged object; Realm's proxies copy it into the Realm
        // as soon as it is set.
        Map<Object, Object> done = new IdentityHashMap<>();
        for (Class<?> clazz : new ArrayList<>(objects.keySet())) {
            ModelInfo info = info(clazz);
            for (Object holder : all(clazz)) {
                Object[] before = rollbackValues.get(holder);
                int index = 0;
                for (Field f : info.fields.values()) {
                    Object v = info.get(holder, f);
                    Object was = before != null ? before[index++] : null;
                    if (before != null && (v == was || v instanceof RealmList && v.equals(was))) {
                        continue;
                    }
                    if (v instanceof RealmModel) {
                        info.set(holder, f, copy(v, true, done));
                    } else if (v instanceof RealmList) {
                        RealmList<Object> list = (RealmList<Object>) v;
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i) instanceof RealmModel) {
                                list.set(i, copy(list.get(i), true, done));
                            }
                        }
                    }
                }
            }
        }
    }

    /** Puts back the objects and field values the transaction started with. */
    void cancelWrite() {
        synchronized (objects) {
            for (List<RealmObject> list : objects.values()) {
                for (RealmObject o : list) {
                    if (!rollbackValues.containsKey(o)) {
                        // An object first stored in the cancelled transaction is left unmanaged
                        // but still reports valid, where Realm makes it invalid.
                        o.realmStore = null;
                    }
                }
            }
            objects.clear();
            objects.putAll(rollbackObjects);
        }
        for (Map.Entry<Object, Object[]> e : rollbackValues.entrySet()) {
            RealmObject o = (RealmObject) e.getKey();
            restoreValues(o, e.getValue());
            o.realmStore = this;
            o.realmDeleted = false;
        }
        rollbackObjects = null;
        rollbackValues = null;
        writeLock.unlock();
    }

    private Object[] snapshotValues(Object o) {
        ModelInfo info = info(o.getClass());
        Object[] values = new Object[info.fields.size()];
        int i = 0;
        for (Field f : info.fields.values()) {
            Object v = info.get(o, f);
            values[i++] = v instanceof RealmList ? new ArrayList<Object>((RealmList<?>) v) : v;
        }
        return values;
    }

    @SuppressWarnings("unchecked")
    private void restoreValues(Object o, Object[] values) {
        ModelInfo info = info(o.getClass());
        int i = 0;
        for (Field f : info.fields.values()) {
            Object v = values[i++];
            Object current = info.get(o, f);
            if (v instanceof ArrayList && current instanceof RealmList) {
                RealmList<Object> list = (RealmList<Object>) current;
                list.clear();
                list.addAll((List<Object>) v);
            } else {
                info.set(o, f, v);
            }
        }
    }

    /**
     * Stores a copy of the object and of every object it links to. An object whose primary key is
     * already stored is updated in place when update is set, and rejected otherwise.
     */
    @SuppressWarnings("unchecked")
    <E> E copy(E object, boolean update, Map<Object, Object> done) {
        checkInTransaction();
        if (object instanceof RealmObject && ((RealmObject) object).realmStore == this && !((RealmObject) object).realmDeleted
                && !((RealmObject) object).realmNotFound) {
            return object;
        }
        Object copied = done.get(object);
        if (copied != null) {
            return (E) copied;
        }
        Class<?> clazz = object.getClass();
        checkClass(clazz);
        ModelInfo info = info(clazz);
        RealmObject target = null;
        if (info.primaryKey != null) {
            Object key = info.get(object, info.primaryKey);
            target = findByPrimaryKey(clazz, info.primaryKey, key);
            if (target != null && !update) {
                throw new IllegalArgumentException("Primary key value already exists: " + key + " .");
            }
        }
        boolean created = target == null;
        if (created) {
            target = info.newInstance();
        }
        done.put(object, target);
        for (Field f : info.fields.values()) {
            info.set(target, f, copyValue(info.get(object, f), update, done));
        }
        if (created) {
            target.realmStore = this;
            synchronized (objects) {
                objects.computeIfAbsent(clazz, c -> new ArrayList<>()).add(target);
            }
        }
        return (E) target;
    }

    @SuppressWarnings("unchecked")
    private Object copyValue(Object value, boolean update, Map<Object, Object> done) {
        if (value instanceof RealmModel) {
            return copy(value, update, done);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<Object>) value) {
                list.add(element instanceof RealmModel ? copy(element, update, done) : element);
            }
            return list;
        }
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    /** Removes the objects from the store and clears every link to them, as deletion does. */
    void delete(List<? extends RealmObject> doomed) {
        checkInTransaction();
        if (doomed.isEmpty()) {
            return;
        }
        Map<Object, Boolean> gone = new IdentityHashMap<>();
        synchronized (objects) {
            for (RealmObject o : doomed) {
                List<RealmObject> list = objects.get(o.getClass());
                if (list != null && list.remove(o)) {
                    gone.put(o, true);
                    o.realmDeleted = true;
                }
            }
        }
        for (Class<?> clazz : new ArrayList<>(objects.keySet())) {
            ModelInfo info = info(clazz);
            for (Object holder : all(clazz)) {
                for (Field f : info.fields.values()) {
                    Object v = info.get(holder, f);
                    if (v instanceof RealmObject && gone.containsKey(v)) {
                        info.set(holder, f, null);
                    } else if (v instanceof RealmList) {
                        ((RealmList<?>) v).removeIf(gone::containsKey);
                    }
                }
            }
        }
    }

    // ---- listeners ------------------------------------------------------------------------

    /**
     * One listener on stored results or on a stored object. It is told on the looper of the
     * thread that added it, and only when what it watches differs from what it last saw.
     */
    final class Registration {
        final Object target;
        final Object listener;
        final long number;
        private final Handler handler;
        private Object seen;

        Registration(Object target, Object listener) {
            this.target = target;
            this.listener = listener;
            this.number = ++registrationCount;
            // A thread without a looper gets the main looper's handler, where Realm throws
            // IllegalStateException when a listener is added from such a thread.
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            this.handler = new Handler(looper);
            this.seen = fingerprint();
        }

        void post(boolean initial) {
            handler.post(() -> deliver(initial));
        }

        private Object fingerprint() {
            if (target instanceof RealmResults) {
                RealmResults<?> results = (RealmResults<?>) target;
                List<Object> items = new ArrayList<>();
                if (!results.isValid()) {
                    return items;
                }
                for (Object o : results) {
                    items.add(Arrays.asList(new Identity(o), objectFingerprint(o, 2)));
                }
                return items;
            }
            RealmObject object = (RealmObject) target;
            return object.realmDeleted ? DELETED : objectFingerprint(object, 2);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private void deliver(boolean initial) {
            if (!registrations.contains(this)) {
                return;
            }
            Object before = seen;
            Object now = fingerprint();
            if (!initial && now.equals(before)) {
                return;
            }
            seen = now;
            if (target instanceof RealmResults) {
                if (listener instanceof RealmChangeListener) {
                    ((RealmChangeListener) listener).onChange(target);
                } else {
                    ((OrderedRealmCollectionChangeListener) listener).onChange(target,
                            new OrderedCollectionChangeSet(initial ? new OrderedCollectionChangeSet.Range[0] : changeRanges((List<Object>) before, (List<Object>) now)));
                }
                return;
            }
            if (listener instanceof RealmChangeListener) {
                ((RealmChangeListener) listener).onChange(target);
                return;
            }
            ObjectChangeSet changeSet = null;
            if (now == DELETED) {
                changeSet = new ObjectChangeSet(true, new String[0]);
            } else if (!initial && before != DELETED) {
                changeSet = new ObjectChangeSet(false, changedFields((RealmObject) target, (List<Object>) before, (List<Object>) now));
            }
            ((RealmObjectChangeListener) listener).onChange((RealmModel) target, changeSet);
        }
    }

    private static final Object DELETED = new Object();

    /** Compares by identity, so that a stored object counts as the same one across commits. */
    private static final class Identity {
        final Object object;

        Identity(Object object) {
            this.object = object;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Identity && ((Identity) o).object == object;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(object);
        }
    }

    /** The field values of an object, following links to the given depth. */
    private static List<Object> objectFingerprint(Object o, int depth) {
        ModelInfo info = info(o.getClass());
        List<Object> values = new ArrayList<>();
        for (Field f : info.fields.values()) {
            values.add(valueFingerprint(info.get(o, f), depth));
        }
        return values;
    }

    private static Object valueFingerprint(Object v, int depth) {
        if (v instanceof RealmModel) {
            return depth > 0 ? Arrays.asList(new Identity(v), objectFingerprint(v, depth - 1)) : new Identity(v);
        }
        if (v instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object element : (List<?>) v) {
                items.add(valueFingerprint(element, depth));
            }
            return items;
        }
        if (v instanceof byte[]) {
            return Arrays.toString((byte[]) v);
        }
        return v == null ? Collections.singletonList(null) : v;
    }

    private static String[] changedFields(RealmObject o, List<Object> before, List<Object> now) {
        List<String> names = new ArrayList<>(info(o.getClass()).fields.keySet());
        List<String> changed = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            if (!Objects.equals(before.get(i), now.get(i))) {
                changed.add(names.get(i));
            }
        }
        return changed.toArray(new String[0]);
    }

    /** Ranges of the new results whose object was there before and has changed in place. */
    private static OrderedCollectionChangeSet.Range[] changeRanges(List<Object> before, List<Object> now) {
        // Only objects changed in place get ranges; insertions and deletions are not computed
        // here, unlike Realm's change sets, which list those too.
        Map<Object, Object> old = new HashMap<>();
        for (Object item : before) {
            old.put(((List<?>) item).get(0), ((List<?>) item).get(1));
        }
        List<OrderedCollectionChangeSet.Range> ranges = new ArrayList<>();
        int start = -1;
        for (int i = 0; i <= now.size(); i++) {
            boolean changed = false;
            if (i < now.size()) {
                List<?> item = (List<?>) now.get(i);
                changed = old.containsKey(item.get(0)) && !old.get(item.get(0)).equals(item.get(1));
            }
            if (changed && start < 0) {
                start = i;
            } else if (!changed && start >= 0) {
                ranges.add(new OrderedCollectionChangeSet.Range(start, i - start));
                start = -1;
            }
        }
        return ranges.toArray(new OrderedCollectionChangeSet.Range[0]);
    }

    synchronized long addListener(Object target, Object listener) {
        Registration registration = new Registration(target, listener);
        registrations.add(registration);
        return registration.number;
    }

    void removeListener(Object target, Object listener) {
        for (Registration registration : registrations) {
            if (registration.target == target && registration.listener == listener) {
                registrations.remove(registration);
            }
        }
    }

    void removeAllListeners(Object target) {
        for (Registration registration : registrations) {
            if (registration.target == target) {
                registrations.remove(registration);
            }
        }
    }

    /**
     * Tells the listeners added to the target after the given registration number that its
     * asynchronous load has finished.
     */
    void postLoaded(Object target, long after, Runnable markLoaded) {
        // This falls back to the main looper as listeners do; Realm refuses asynchronous queries
        // on a thread without a looper.
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        new Handler(looper).post(() -> {
            markLoaded.run();
            for (Registration registration : registrations) {
                if (registration.target == target && registration.number > after) {
                    registration.deliver(true);
                }
            }
        });
    }

    long registrationCount() {
        return registrationCount;
    }
}
