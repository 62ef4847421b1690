// Stands in for Realm Java's io.realm.RealmResults (the native Realm library cannot load on the JVM).
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Live results of a query: reading them gives the objects that match after the latest commit.
 * Results from findAllAsync are empty until their load reaches the looper.
 */
public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final RealmQuery<E> query;
    volatile boolean loaded;
    private List<E> snapshot = new ArrayList<>();
    private long snapshotVersion = -1;

    RealmResults(Realm realm, RealmQuery<E> query, boolean loaded) {
        this.realm = realm;
        this.query = query;
        this.loaded = loaded;
    }

    private List<E> current() {
        if (!loaded) {
            return new ArrayList<>();
        }
        if (snapshotVersion != realm.store.version || realm.store.isInTransaction()) {
            snapshotVersion = realm.store.version;
            snapshot = query.run();
        }
        return snapshot;
    }

    @Override
    public E get(int location) {
        return current().get(location);
    }

    @Override
    public int size() {
        return current().size();
    }

    /** The same results sorted by the field, ascending; later commits keep them up to date. */
    public RealmResults<E> sort(String fieldName) {
        realm.checkIfValid();
        RealmResults<E> sorted = new RealmResults<>(realm, query.sortedCopy(fieldName), loaded);
        // A sorted copy of results still loading gets its own first load, as findAllAsync's do.
        if (!loaded) {
            realm.store.postLoaded(sorted, realm.store.registrationCount(), () -> sorted.loaded = true);
        }
        return sorted;
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Deletes every object in the results; it must be done in a write transaction. */
    @SuppressWarnings("unchecked")
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        List<E> doomed = new ArrayList<>(current());
        realm.store.delete((List<? extends RealmObject>) doomed);
        snapshotVersion = -1;
        return !doomed.isEmpty();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        addListener(listener);
    }

    public void addChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        addListener(listener);
    }

    private void addListener(Object listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        realm.checkIfValid();
        realm.store.addListener(this, listener);
    }

    public void removeChangeListener(OrderedRealmCollectionChangeListener<RealmResults<E>> listener) {
        realm.store.removeListener(this, listener);
    }

    public void removeAllChangeListeners() {
        realm.store.removeAllListeners(this);
    }
}
