package io.realm;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Stand-in for Realm's io.realm.RealmQuery (Realm's native core cannot load on a desktop JVM): the
 * conditions on a model's fields, all of which a stored object must meet, and the order of the
 * result.
 */
public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> type;
    private final RealmStore.Schema schema;
    private Predicate<Object> filter = row -> true;
    private Comparator<Object> order;

    RealmQuery(Realm realm, Class<E> type) {
        this.realm = realm;
        this.type = type;
        this.schema = RealmStore.schema(type);
    }

    private RealmQuery<E> where(String fieldName, Predicate<Object> condition) {
        Field field = schema.field(fieldName);
        filter = filter.and(row -> condition.test(RealmStore.get(field, row)));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return where(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return where(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> endsWith(String fieldName, String value) {
        return where(fieldName, v -> v instanceof String && ((String) v).endsWith(value));
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        List<String> list = Arrays.asList(values);
        return where(fieldName, list::contains);
    }

    /** Ascending, nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        // The sortOrder argument is ignored here, so rows always come in ascending order with
        // nulls first, whereas Realm sorts in the order it is given.
        Field field = schema.field(fieldName);
        order = Comparator.comparing(row -> (Comparable) RealmStore.get(field, row), Comparator.nullsFirst(Comparator.naturalOrder()));
        return this;
    }

    public E findFirst() {
        realm.checkOpen();
        List<E> found = realm.store.find(type, filter, order);
        return found.isEmpty() ? null : found.get(0);
    }

    public RealmResults<E> findAll() {
        realm.checkOpen();
        return new RealmResults<>(realm, type, filter, order);
    }
}
