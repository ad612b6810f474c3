// Stand-in for Realm's engine (the native database cannot load here): the default Realm kept in
// memory for the life of the process. A write stores a copy of the object (and of the objects and
// lists it links to), keyed by its @PrimaryKey field when it has one; the stored copies are the
// managed objects that queries return. Writes need a transaction, which commits or rolls back.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class Realm implements Closeable {

    public interface Transaction {
        void execute(Realm realm);
    }

    private static volatile Context applicationContext;
    private static final Store STORE = new Store();
    private static final ThreadLocal<Realm> THREAD_INSTANCE = new ThreadLocal<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();

    private int openCount = 1;

    private Realm() {
    }

    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context app = context.getApplicationContext();
        applicationContext = app != null ? app : context;
    }

    /** One instance per thread, counted: each call needs its close(). */
    public static Realm getDefaultInstance() {
        if (applicationContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        Realm realm = THREAD_INSTANCE.get();
        if (realm != null && realm.openCount > 0) {
            realm.openCount++;
            return realm;
        }
        realm = new Realm();
        THREAD_INSTANCE.set(realm);
        return realm;
    }

    @Override
    public void close() {
        if (openCount <= 0 || --openCount > 0) {
            return;
        }
        if (isInTransaction()) {
            cancelTransaction();
        }
        STORE.removeListeners(this);
        if (THREAD_INSTANCE.get() == this) {
            THREAD_INSTANCE.remove();
        }
    }

    public void beginTransaction() {
        checkOpen();
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        STORE.lock.lock();
        STORE.begin();
    }

    public void commitTransaction() {
        checkInTransaction();
        Set<Class<?>> changed = STORE.commit();
        STORE.lock.unlock();
        STORE.notifyListeners(changed);
    }

    public void cancelTransaction() {
        checkInTransaction();
        STORE.rollback();
        STORE.lock.unlock();
    }

    public boolean isInTransaction() {
        return STORE.lock.isHeldByCurrentThread();
    }

    /** Runs the transaction and commits it; anything it throws rolls it back and is rethrown. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
        if (isInTransaction()) {
            commitTransaction();
        }
    }

    public void insertOrUpdate(RealmModel object) {
        checkInTransaction();
        STORE.write(object, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        IdentityHashMap<Object, Object> written = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            STORE.write(object, written);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        return (E) STORE.write(object, new IdentityHashMap<>());
    }

    /** Unmanaged copies of stored objects, with the objects they link to. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkOpen();
        List<E> copies = new ArrayList<>();
        IdentityHashMap<Object, Object> copied = new IdentityHashMap<>();
        synchronized (STORE) {
            for (E object : realmObjects) {
                if (!STORE.rows.contains(object)) {
                    throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
                }
                copies.add((E) detach(object, copied));
            }
        }
        return copies;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        STORE.deleteClass(clazz);
    }

    public void deleteAll() {
        checkInTransaction();
        STORE.deleteEverything();
    }

    static void deleteManaged(RealmModel object) {
        if (!STORE.lock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        STORE.deleteRow(object);
    }

    /**
     * Only the open count is checked, so an instance works from any thread in this stub; Realm
     * throws IllegalStateException when an instance is used or closed on a thread other than the
     * one that opened it.
     */
    void checkOpen() {
        if (openCount <= 0) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    private void checkInTransaction() {
        checkOpen();
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    // ---- reads, for RealmQuery and RealmResults ----

    static int version() {
        return STORE.version;
    }

    static List<Object> rowsOf(Class<?> clazz) {
        synchronized (STORE) {
            List<Object> table = STORE.tables.get(clazz);
            return table == null ? new ArrayList<>() : new ArrayList<>(table);
        }
    }

    static void addListener(Realm realm, RealmResults<?> results, RealmChangeListener<?> listener) {
        STORE.addListener(realm, results, listener);
    }

    static void removeListener(RealmResults<?> results, RealmChangeListener<?> listener) {
        STORE.removeListener(results, listener);
    }

    /** The stored field of that name, or IllegalArgumentException as a query on it would give. */
    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void assign(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The fields Realm stores: every instance field of the class and its model superclasses, less @Ignore and transient. */
    private static List<Field> fields(Class<?> clazz) {
        List<Field> cached = FIELDS.get(clazz);
        if (cached != null) {
            return cached;
        }
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || field.isAnnotationPresent(Ignore.class)) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        fields = Collections.unmodifiableList(fields);
        FIELDS.put(clazz, fields);
        return fields;
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    private static Object newInstance(Class<?> clazz) {
        try {
            Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create an instance of " + clazz.getName()
                    + ": a Realm class needs a no-argument constructor.", e);
        }
    }

    private static Object detach(Object row, IdentityHashMap<Object, Object> copied) {
        Object copy = copied.get(row);
        if (copy != null) {
            return copy;
        }
        copy = newInstance(row.getClass());
        copied.put(row, copy);
        for (Field field : fields(row.getClass())) {
            assign(field, copy, detachValue(field, read(field, row), copied));
        }
        return copy;
    }

    private static Object detachValue(Field field, Object value, IdentityHashMap<Object, Object> copied) {
        if (value instanceof RealmModel) {
            return detach(value, copied);
        }
        if (value instanceof List && field.getType().isAssignableFrom(RealmList.class)) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (List<?>) value) {
                list.add(element instanceof RealmModel ? detach(element, copied) : element);
            }
            return list;
        }
        return copyOfValue(value);
    }

    private static Object copyOfValue(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    /** The rows of every class, the transaction's undo record and the change listeners. */
    private static final class Store {
        final ReentrantLock lock = new ReentrantLock();
        final Map<Class<?>, List<Object>> tables = new HashMap<>();
        final Set<Object> rows = Collections.newSetFromMap(new IdentityHashMap<>());
        volatile int version;

        private Map<Class<?>, List<Object>> tablesAtBegin;
        private final IdentityHashMap<Object, Object[]> valuesAtBegin = new IdentityHashMap<>();
        private final Set<Class<?>> changed = new HashSet<>();
        private final List<Registration> listeners = new ArrayList<>();

        synchronized void begin() {
            tablesAtBegin = new HashMap<>();
            for (Map.Entry<Class<?>, List<Object>> table : tables.entrySet()) {
                tablesAtBegin.put(table.getKey(), new ArrayList<>(table.getValue()));
            }
            valuesAtBegin.clear();
            changed.clear();
        }

        synchronized Set<Class<?>> commit() {
            Set<Class<?>> done = new HashSet<>(changed);
            tablesAtBegin = null;
            valuesAtBegin.clear();
            changed.clear();
            return done;
        }

        synchronized void rollback() {
            tables.clear();
            tables.putAll(tablesAtBegin);
            rows.clear();
            for (List<Object> table : tables.values()) {
                rows.addAll(table);
            }
            for (Map.Entry<Object, Object[]> saved : valuesAtBegin.entrySet()) {
                List<Field> fields = fields(saved.getKey().getClass());
                for (int i = 0; i < fields.size(); i++) {
                    assign(fields.get(i), saved.getKey(), saved.getValue()[i]);
                }
            }
            tablesAtBegin = null;
            valuesAtBegin.clear();
            changed.clear();
            version++;
        }

        /** Keeps a row's values as they were before this transaction first changed it. */
        private void remember(Object row) {
            if (valuesAtBegin.containsKey(row)) {
                return;
            }
            List<Field> fields = fields(row.getClass());
            Object[] values = new Object[fields.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = read(fields.get(i), row);
            }
            valuesAtBegin.put(row, values);
        }

        private void changed(Class<?> clazz) {
            changed.add(clazz);
            version++;
        }

        private List<Object> table(Class<?> clazz) {
            return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
        }

        /** Inserts the object, or updates the row with its primary key; returns the stored row. */
        synchronized Object write(Object object, IdentityHashMap<Object, Object> written) {
            if (object == null) {
                throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
            }
            Object row = written.get(object);
            if (row != null) {
                return row;
            }
            Class<?> clazz = object.getClass();
            if (rows.contains(object)) {
                row = object;
            } else {
                Field key = primaryKey(clazz);
                if (key != null) {
                    Object keyValue = read(key, object);
                    for (Object candidate : table(clazz)) {
                        if (Objects.equals(read(key, candidate), keyValue)) {
                            row = candidate;
                            break;
                        }
                    }
                }
            }
            if (row == null) {
                row = newInstance(clazz);
                table(clazz).add(row);
                rows.add(row);
            } else {
                remember(row);
            }
            written.put(object, row);
            for (Field field : fields(clazz)) {
                assign(field, row, storedValue(field, read(field, object), written));
            }
            changed(clazz);
            return row;
        }

        private Object storedValue(Field field, Object value, IdentityHashMap<Object, Object> written) {
            if (value instanceof RealmModel) {
                return write(value, written);
            }
            if (value instanceof List && field.getType().isAssignableFrom(RealmList.class)) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (List<?>) value) {
                    list.add(element instanceof RealmModel ? write(element, written) : element);
                }
                return list;
            }
            return copyOfValue(value);
        }

        synchronized void deleteRow(Object row) {
            if (!rows.contains(row)) {
                throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
            }
            tables.get(row.getClass()).remove(row);
            rows.remove(row);
            changed(row.getClass());
            unlink(Collections.singleton(row));
        }

        synchronized void deleteClass(Class<?> clazz) {
            List<Object> table = tables.get(clazz);
            if (table == null || table.isEmpty()) {
                return;
            }
            Set<Object> removed = Collections.newSetFromMap(new IdentityHashMap<>());
            removed.addAll(table);
            rows.removeAll(removed);
            table.clear();
            changed(clazz);
            unlink(removed);
        }

        synchronized void deleteEverything() {
            for (Map.Entry<Class<?>, List<Object>> table : tables.entrySet()) {
                if (!table.getValue().isEmpty()) {
                    changed(table.getKey());
                }
                table.getValue().clear();
            }
            rows.clear();
        }

        /** As in Realm, links to deleted rows become null and lists drop them. */
        private void unlink(Set<Object> removed) {
            for (Object row : rows) {
                for (Field field : fields(row.getClass())) {
                    Object value = read(field, row);
                    if (value instanceof RealmModel && removed.contains(value)) {
                        remember(row);
                        assign(field, row, null);
                        changed(row.getClass());
                    } else if (value instanceof RealmList) {
                        boolean linked = false;
                        for (Object element : (List<?>) value) {
                            linked |= element != null && removed.contains(element);
                        }
                        if (linked) {
                            remember(row);
                            RealmList<Object> kept = new RealmList<>();
                            for (Object element : (List<?>) value) {
                                if (element == null || !removed.contains(element)) {
                                    kept.add(element);
                                }
                            }
                            assign(field, row, kept);
                            changed(row.getClass());
                        }
                    }
                }
            }
        }

        synchronized void addListener(Realm realm, RealmResults<?> results, RealmChangeListener<?> listener) {
            listeners.add(new Registration(realm, results, listener, new Handler(Looper.myLooper())));
        }

        synchronized void removeListeners(Realm realm) {
            listeners.removeIf(registration -> registration.realm == realm);
        }

        synchronized void removeListener(RealmResults<?> results, RealmChangeListener<?> listener) {
            listeners.removeIf(registration -> registration.results == results && registration.listener == listener);
        }

        void notifyListeners(Set<Class<?>> changedClasses) {
            List<Registration> toNotify = new ArrayList<>();
            synchronized (this) {
                for (Registration registration : listeners) {
                    if (changedClasses.contains(registration.results.type())) {
                        toNotify.add(registration);
                    }
                }
            }
            for (Registration registration : toNotify) {
                registration.handler.post(registration::deliver);
            }
        }
    }

    private static final class Registration {
        final Realm realm;
        final RealmResults<?> results;
        final RealmChangeListener<?> listener;
        final Handler handler;

        Registration(Realm realm, RealmResults<?> results, RealmChangeListener<?> listener, Handler handler) {
            this.realm = realm;
            this.results = results;
            this.listener = listener;
            this.handler = handler;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        void deliver() {
            boolean registered;
            synchronized (STORE) {
                registered = STORE.listeners.contains(this);
            }
            if (registered && realm.openCount > 0) {
                ((RealmChangeListener) listener).onChange(results);
            }
        }
    }
}
