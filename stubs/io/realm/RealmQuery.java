// Stand-in for Realm's engine (the native database cannot load here): a query over the objects of
// one class in Realm.java's in-memory store, by the names of their fields.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Conditions are predicates that read fields by reflection; each run applies all of them, then the
 * sort, to every row of the class afresh.
 */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private Comparator<Object> order;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        Field field = Realm.field(clazz, fieldName);
        if (field.getType() != String.class) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was STRING, expected "
                    + field.getType().getSimpleName() + ".");
        }
        conditions.add(row -> Objects.equals(Realm.read(field, row), value));
        return this;
    }

    /** Nulls come first in ascending order, as in Realm. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Field field = Realm.field(clazz, fieldName);
        Comparator<Object> ascending = (a, b) -> {
            Comparable x = (Comparable) Realm.read(field, a);
            Comparable y = (Comparable) Realm.read(field, b);
            if (x == null || y == null) {
                return x == y ? 0 : x == null ? -1 : 1;
            }
            return x.compareTo(y);
        };
        order = sortOrder == Sort.DESCENDING ? ascending.reversed() : ascending;
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkOpen();
        return new RealmResults<>(realm, this, true);
    }

    /** Loaded on the calling thread's Looper; its change listeners are told when it is. */
    public RealmResults<E> findAllAsync() {
        realm.checkOpen();
        return new RealmResults<>(realm, this, false);
    }

    public E findFirst() {
        realm.checkOpen();
        List<E> found = run();
        return found.isEmpty() ? null : found.get(0);
    }

    Class<E> type() {
        return clazz;
    }

    @SuppressWarnings("unchecked")
    List<E> run() {
        List<Object> found = new ArrayList<>();
        for (Object row : Realm.rowsOf(clazz)) {
            boolean matches = true;
            for (Predicate<Object> condition : conditions) {
                matches &= condition.test(row);
            }
            if (matches) {
                found.add(row);
            }
        }
        if (order != null) {
            found.sort(order);
        }
        return (List<E>) (List<?>) found;
    }
}
