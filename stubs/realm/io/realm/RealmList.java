// Stands in for Realm Java's io.realm.RealmList (the native Realm library cannot load on the JVM).
package io.realm;

import io.realm.internal.OsList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list field of a model class. The in-memory Realm keeps its elements in a plain list; storing
 * the owning object stores a copy of the list with its elements stored too.
 */
public class RealmList<E> extends AbstractList<E> {

    private final List<E> elements;

    public RealmList() {
        elements = new ArrayList<>();
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        elements = new ArrayList<>(Arrays.asList(objects));
    }

    /** A list backed by a native list column, as the generated proxies make it; the in-memory Realm has none. */
    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        throw new UnsupportedOperationException("The in-memory Realm keeps model objects, not native rows.");
    }

    @Override
    public E get(int location) {
        return elements.get(location);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int location, E object) {
        return elements.set(location, object);
    }

    @Override
    public void add(int location, E object) {
        elements.add(location, object);
    }

    @Override
    public E remove(int location) {
        return elements.remove(location);
    }

    public boolean isManaged() {
        return false;
    }
}
