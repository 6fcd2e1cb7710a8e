/*
 * Rows are the model objects themselves, and only RealmList checks its writes, so setting a field
 * of a stored object outside a write transaction succeeds here, whereas Realm throws an
 * IllegalStateException.
 */
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Stand-in for Realm's native core (it cannot load on a desktop JVM): an in-memory object store.
 * There is one store per configuration path, shared by every Realm instance of the process, so the
 * data outlives the instances (and an app restart within one JVM run). Rows are the managed model
 * objects themselves; a model's persisted fields are its declared non-static, non-transient fields,
 * and its @PrimaryKey field keys its table. Writes need the write transaction, which one thread
 * holds at a time.
 */
final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, Schema> SCHEMAS = new HashMap<>();

    static synchronized RealmStore forPath(String path) {
        return STORES.computeIfAbsent(path, p -> new RealmStore());
    }

    /** The persisted fields of a model class. */
    static final class Schema {
        final Field[] fields;
        final Field primaryKey;
        final boolean hasLinks;
        private final Map<String, Field> byName = new HashMap<>();
        private final Class<?> type;

        private Schema(Class<?> type) {
            this.type = type;
            List<Field> persisted = new ArrayList<>();
            Field key = null;
            boolean links = false;
            for (Field f : type.getDeclaredFields()) {
                if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) != 0) continue;
                f.setAccessible(true);
                persisted.add(f);
                byName.put(f.getName(), f);
                if (key == null && f.isAnnotationPresent(PrimaryKey.class)) key = f;
                links |= RealmModel.class.isAssignableFrom(f.getType()) || RealmList.class.isAssignableFrom(f.getType());
            }
            fields = persisted.toArray(new Field[0]);
            primaryKey = key;
            hasLinks = links;
        }

        Field field(String name) {
            Field f = byName.get(name);
            if (f == null) {
                throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + type.getSimpleName() + "'.");
            }
            return f;
        }
    }

    static Schema schema(Class<?> type) {
        synchronized (SCHEMAS) {
            return SCHEMAS.computeIfAbsent(type, Schema::new);
        }
    }

    static Object get(Field f, Object row) {
        try {
            return f.get(row);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field f, Object row, Object value) {
        try {
            f.set(row, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E> E newInstance(Class<E> type) {
        try {
            Constructor<E> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a " + type.getName(), e);
        }
    }

    private static final class Table {
        final List<RealmModel> rows = new ArrayList<>();
        final Map<Object, RealmModel> byKey = new HashMap<>();

        Table copy() {
            Table t = new Table();
            t.rows.addAll(rows);
            t.byKey.putAll(byKey);
            return t;
        }
    }

    private final Map<Class<?>, Table> tables = new LinkedHashMap<>();
    /** While a write transaction is open: each table it changed, as it was before. */
    private Map<Class<?>, Table> before;
    private Thread writer;
    /** Counts the writes, so a RealmResults knows when to run its query again. */
    long version;
    /** Collections with change listeners, told after each commit. */
    private final List<LiveCollection<?>> observed = new ArrayList<>();

    private RealmStore() {
    }

    boolean owns(Object object) {
        return object instanceof RealmObject && ((RealmObject) object).store == this;
    }

    private Table table(Class<?> type) {
        return tables.computeIfAbsent(type, t -> new Table());
    }

    private Table writable(Class<?> type) {
        checkInTransaction();
        if (!before.containsKey(type)) {
            before.put(type, table(type).copy());
        }
        version++;
        return table(type);
    }

    // Transactions

    synchronized void beginTransaction() {
        Thread current = Thread.currentThread();
        if (writer == current) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        while (writer != null) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        writer = current;
        before = new HashMap<>();
    }

    synchronized void commitTransaction() {
        checkInTransaction();
        writer = null;
        before = null;
        version++;
        notifyAll();
        for (LiveCollection<?> c : observed) {
            c.changed();
        }
    }

    /** Puts back the rows of the tables the transaction changed. */
    synchronized void cancelTransaction() {
        // Only the tables' rows and key maps are put back. Field values set on stored objects
        // during the transaction stay as written, including links and list places cleared by
        // delete, whereas Realm's cancel reverts every change made in the transaction.
        checkInTransaction();
        for (Map.Entry<Class<?>, Table> e : before.entrySet()) {
            for (RealmModel row : table(e.getKey()).rows) ((RealmObject) row).store = null;
            for (RealmModel row : e.getValue().rows) ((RealmObject) row).store = this;
            tables.put(e.getKey(), e.getValue());
        }
        writer = null;
        version++;
        before = null;
        notifyAll();
    }

    synchronized boolean isInTransaction() {
        return writer == Thread.currentThread();
    }

    private void checkInTransaction() {
        if (writer != Thread.currentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    // Writes

    /** Stores the objects and the objects they link to; update: a row with the same primary key is overwritten instead of being an error. */
    synchronized void insert(Collection<? extends RealmModel> objects, boolean update) {
        checkInTransaction();
        Map<Object, Object> done = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            managed(object, update, done);
        }
    }

    private RealmModel managed(RealmModel object, boolean update, Map<Object, Object> done) {
        if (owns(object)) return object;
        RealmModel row = (RealmModel) done.get(object);
        if (row != null) return row;
        Class<? extends RealmModel> type = object.getClass();
        Schema schema = schema(type);
        Table table = writable(type);
        Object key = schema.primaryKey != null ? get(schema.primaryKey, object) : null;
        if (schema.primaryKey != null) {
            row = table.byKey.get(key);
            if (row != null && !update) {
                // Realm throws its RealmPrimaryKeyConstraintException for a duplicate primary key,
                // but this stub throws IllegalArgumentException, so code that catches Realm's type
                // does not see it.
                throw new IllegalArgumentException("Primary key value already exists: " + key + " in " + type.getSimpleName());
            }
        }
        if (row == null) {
            row = newInstance(type);
            ((RealmObject) row).store = this;
            table.rows.add(row);
            if (schema.primaryKey != null) table.byKey.put(key, row);
        }
        done.put(object, row);
        for (Field f : schema.fields) {
            set(f, row, managedValue(get(f, object), update, done));
        }
        return row;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object managedValue(Object value, boolean update, Map<Object, Object> done) {
        if (value instanceof RealmModel) {
            return managed((RealmModel) value, update, done);
        }
        if (value instanceof RealmList) {
            RealmList list = new RealmList(this);
            for (Object element : (RealmList) value) {
                list.add(element instanceof RealmModel ? managed((RealmModel) element, update, done) : element);
            }
            return list;
        }
        return value;
    }

    /** Removes the rows, the links to them and their places in lists. */
    synchronized void delete(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        for (RealmModel object : objects) {
            if (owns(object)) gone.add(object);
        }
        if (gone.isEmpty()) return;
        Set<Class<?>> types = new java.util.HashSet<>();
        for (Object row : gone) types.add(row.getClass());
        for (Class<?> type : types) {
            Table table = writable(type);
            table.rows.removeIf(gone::contains);
            table.byKey.values().removeIf(gone::contains);
        }
        // A deleted row only loses its store and keeps its field values, so it can still be read,
        // whereas Realm invalidates a deleted object and throws on any access to it.
        for (Object row : gone) ((RealmObject) row).store = null;
        for (Map.Entry<Class<?>, Table> e : tables.entrySet()) {
            Schema schema = schema(e.getKey());
            if (!schema.hasLinks) continue;
            for (RealmModel row : e.getValue().rows) {
                for (Field f : schema.fields) {
                    Object value = get(f, row);
                    if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(gone::contains);
                    } else if (value != null && gone.contains(value)) {
                        set(f, row, null);
                    }
                }
            }
        }
    }

    synchronized void deleteAll(Class<?> type) {
        delete(new ArrayList<>(table(type).rows));
    }

    // Reads

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> find(Class<E> type, Predicate<Object> filter, Comparator<Object> order) {
        // Every thread's queries return the same stored objects, which any thread may read,
        // whereas Realm gives each thread its own objects and throws when one is used on another
        // thread.
        List<E> found = new ArrayList<>();
        Table table = tables.get(type);
        if (table != null) {
            for (RealmModel row : table.rows) {
                if (filter.test(row)) found.add((E) row);
            }
        }
        if (order != null) {
            found.sort(order);
        }
        return found;
    }

    /** A detached deep copy of a stored object; the same stored object gives the same copy within one call. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    synchronized <E> E detached(E object, Map<Object, Object> done) {
        if (object == null || !owns(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        Object copy = done.get(object);
        if (copy != null) return (E) copy;
        copy = newInstance(object.getClass());
        done.put(object, copy);
        for (Field f : schema(object.getClass()).fields) {
            Object value = get(f, object);
            if (value instanceof RealmModel) {
                value = detached(value, done);
            } else if (value instanceof RealmList) {
                RealmList list = new RealmList();
                for (Object element : (RealmList) value) {
                    list.add(element instanceof RealmModel ? detached(element, done) : element);
                }
                value = list;
            }
            set(f, copy, value);
        }
        return (E) copy;
    }

    /** Each row's persisted values (lists as their elements), to tell which rows a commit changed. */
    synchronized Map<Object, Object[]> states(List<?> rows) {
        Map<Object, Object[]> states = new IdentityHashMap<>();
        for (Object row : rows) {
            if (!(row instanceof RealmModel)) continue;
            Field[] fields = schema(row.getClass()).fields;
            Object[] values = new Object[fields.length];
            for (int i = 0; i < fields.length; i++) {
                Object value = get(fields[i], row);
                values[i] = value instanceof RealmList ? ((RealmList<?>) value).toArray() : value;
            }
            states.put(row, values);
        }
        return states;
    }

    // Listeners

    synchronized void observe(LiveCollection<?> collection) {
        if (observed.stream().noneMatch(c -> c == collection)) observed.add(collection);
    }

    synchronized void unobserve(LiveCollection<?> collection) {
        observed.removeIf(c -> c == collection);
    }

    synchronized void unobserveAll(Realm realm) {
        observed.removeIf(c -> c.realm() == realm);
    }
}
