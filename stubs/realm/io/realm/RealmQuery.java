// Stands in for Realm Java's io.realm.RealmQuery (the native Realm library cannot load on the JVM).
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * A query on the stored objects of one model class: conditions on field values, joined by AND,
 * and an optional sort. Each find runs the conditions over the objects stored at that moment.
 */
public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final RealmStore.ModelInfo info;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private final List<Field> sortFields = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();
    private boolean negateNext;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.info = RealmStore.info(clazz);
    }

    /** Equality as the stored value and the query value see it: numbers by value, null to null. */
    static boolean sameValue(Object stored, Object value) {
        if (stored == null || value == null) {
            return stored == value;
        }
        if (stored instanceof Number && value instanceof Number) {
            if (stored instanceof Double || stored instanceof Float || value instanceof Double || value instanceof Float) {
                return ((Number) stored).doubleValue() == ((Number) value).doubleValue();
            }
            return ((Number) stored).longValue() == ((Number) value).longValue();
        }
        return stored.equals(value);
    }

    private RealmQuery<E> addCondition(String fieldName, Predicate<Object> test) {
        realm.checkIfValid();
        Field field = info.field(fieldName);
        Predicate<Object> condition = o -> test.test(info.get(o, field));
        conditions.add(negateNext ? condition.negate() : condition);
        negateNext = false;
        return this;
    }

    private RealmQuery<E> equalToValue(String fieldName, Object value) {
        return addCondition(fieldName, stored -> sameValue(stored, value));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalToValue(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equalToValue(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equalToValue(fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Boolean value) {
        return addCondition(fieldName, stored -> !sameValue(stored, value));
    }

    /** Negates the condition that follows. */
    public RealmQuery<E> not() {
        realm.checkIfValid();
        negateNext = true;
        return this;
    }

    /** Matches a field equal to any of the values. */
    public RealmQuery<E> in(String fieldName, Integer[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        return addCondition(fieldName, stored -> Arrays.stream(values).anyMatch(v -> sameValue(stored, v)));
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    /** Sorts by the field, nulls first; a later sort orders the objects that tie on an earlier one. */
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        realm.checkIfValid();
        sortFields.add(info.field(fieldName));
        sortOrders.add(sortOrder);
        return this;
    }

    /** A copy of this query that also sorts by the field, ascending. */
    RealmQuery<E> sortedCopy(String fieldName) {
        RealmQuery<E> copy = new RealmQuery<>(realm, clazz);
        copy.conditions.addAll(conditions);
        copy.sortFields.addAll(sortFields);
        copy.sortOrders.addAll(sortOrders);
        return copy.sort(fieldName, Sort.ASCENDING);
    }

    public long count() {
        return run().size();
    }

    public E findFirst() {
        List<E> found = run();
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Returns the first match, or, when nothing matches, an object that turns invalid once loaded.
     * Its listeners hear once, on the looper, that the load is done.
     */
    @SuppressWarnings("unchecked")
    public E findFirstAsync() {
        E first = findFirst();
        final RealmObject result;
        if (first != null) {
            result = (RealmObject) first;
            realm.store.postLoaded(result, realm.store.registrationCount(), () -> { });
        } else {
            result = info.newInstance();
            result.realmStore = realm.store;
            result.realmNotLoaded = true;
            realm.store.postLoaded(result, realm.store.registrationCount(), () -> {
                result.realmNotLoaded = false;
                result.realmNotFound = true;
            });
        }
        return (E) result;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, this, true);
    }

    /** Live results that stay empty until the looper delivers their first load to the listeners. */
    public RealmResults<E> findAllAsync() {
        RealmResults<E> results = new RealmResults<>(realm, this, false);
        realm.store.postLoaded(results, realm.store.registrationCount(), () -> results.loaded = true);
        return results;
    }

    /** Runs the conditions and the sort over the objects stored now. */
    List<E> run() {
        realm.checkIfValid();
        List<E> found = new ArrayList<>();
        for (E o : realm.store.all(clazz)) {
            if (conditions.stream().allMatch(c -> c.test(o))) {
                found.add(o);
            }
        }
        if (!sortFields.isEmpty()) {
            found.sort(comparator());
        }
        return found;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Comparator<E> comparator() {
        Comparator<E> result = null;
        for (int i = 0; i < sortFields.size(); i++) {
            Field field = sortFields.get(i);
            Comparator<E> byField = Comparator.comparing(o -> (Comparable) info.get(o, field), Comparator.nullsFirst(Comparator.naturalOrder()));
            if (sortOrders.get(i) == Sort.DESCENDING) {
                byField = byField.reversed();
            }
            result = result == null ? byField : result.thenComparing(byField);
        }
        return result;
    }
}
