/*
 * Binds the RealmWeiXiuDL model to a Realm table of three string columns, of which id is a
 * nullable primary key. A proxy instance is tied to one row. It gets its column keys and
 * ProxyState from the thread-local BaseRealm.objectContext, which the creation paths here set just
 * before calling the constructor and clear afterwards. Getters and setters then check the Realm
 * and go straight to that row. The static methods move data into the table from a JSONObject, from
 * a JsonReader, from plain objects (copyOrUpdate, which leads to update or copy), and through the
 * native-level insert and insertOrUpdate, which record object keys in a caller's cache.
 * createDetachedCopy goes the other way, while a lookup by id decides whether an import reuses an
 * existing row or creates a new one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dq.base.model.data.RealmWeiXiuDL;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dq_base_model_data_RealmWeiXiuDLRealmProxy extends RealmWeiXiuDL
    implements RealmObjectProxy, com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface {

    /**
     * Holds the native column keys for id, leixing and tupian, looked up by name in the opened
     * Realm's schema; every accessor indexes the row with these keys, so they must come from the
     * same schema as the row's table.
     */
    static final class RealmWeiXiuDLColumnInfo extends ColumnInfo {
        long idColKey;
        long leixingColKey;
        long tupianColKey;

        RealmWeiXiuDLColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below; adding a column
            // means raising it.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmWeiXiuDL");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.leixingColKey = addColumnDetails("leixing", "leixing", objectSchemaInfo);
            this.tupianColKey = addColumnDetails("tupian", "tupian", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): the base constructor copies its own state, then copy(src, this)
         * brings over the three key fields.
         */
        RealmWeiXiuDLColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmWeiXiuDLColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmWeiXiuDLColumnInfo src = (RealmWeiXiuDLColumnInfo) rawSrc;
            final RealmWeiXiuDLColumnInfo dst = (RealmWeiXiuDLColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.leixingColKey = src.leixingColKey;
            dst.tupianColKey = src.tupianColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and no accessor checks for null,
     * so using a proxy that was never injected fails with a NullPointerException.
     */
    private RealmWeiXiuDLColumnInfo columnInfo;
    private ProxyState<RealmWeiXiuDL> proxyState;

    com_dq_base_model_data_RealmWeiXiuDLRealmProxy() {
        // Uses proxyState without a null check, so the object context must already have been
        // injected; every creation path in this class sets BaseRealm.objectContext immediately
        // before calling new.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a second call would otherwise replace the row binding with
        // whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is only meaningful between a caller's set and clear; read outside that
        // window it would not describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmWeiXiuDLColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmWeiXiuDL>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$id() {
        // checkIfValid runs before the row read, so a closed Realm, or use from another thread,
        // raises an exception instead of reading native memory.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$id(java.lang.String value) {
        // While the object is being built, default values of the key are dropped because the key
        // is given when the row is created (createObjectInternal or OsObjectBuilder); after that,
        // any call throws, even with the same value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$leixing() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leixingColKey);
    }

    @Override
    public void realmSet$leixing(java.lang.String value) {
        // During construction, defaults from the model's initializers are written only when the
        // context allowed them (createObjectInternal passes true, newProxyInstance false); the
        // table-level call passes true as its last argument so the write counts as a default
        // value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leixingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.leixingColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction a null is stored with setNull, which the schema allows because
        // leixing is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leixingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leixingColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$tupian() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tupianColKey);
    }

    @Override
    public void realmSet$tupian(java.lang.String value) {
        // Same rules as realmSet$leixing, applied to the tupian column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tupianColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tupianColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tupianColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tupianColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class with three persisted properties and no computed ones; the
        // count must match the addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmWeiXiuDL", false, 3, 0);
        // id is the primary key and not required, so null is a legal key; that is why every lookup
        // below switches between findFirstNull and findFirstString.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "leixing", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tupian", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmWeiXiuDLColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmWeiXiuDLColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmWeiXiuDL";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmWeiXiuDL";
    }

    /**
     * With update on, the row whose key equals json "id" is reused; otherwise a new row is created
     * with that key. Only fields present in the JSON are written. Example:
     * {"id":"a","leixing":"x"} with an existing row "a" sets leixing to "x" and leaves tupian as
     * it was.
     */
    @SuppressWarnings("cast")
    public static RealmWeiXiuDL createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                              boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dq_base_model_data_RealmWeiXiuDLRealmProxy obj = null;
        if (update) {
            final Table table = realm.getTable(RealmWeiXiuDL.class);
            long pkColumnKey = ((RealmWeiXiuDLColumnInfo) realm.getSchema().getColumnInfo(RealmWeiXiuDL.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when "id" is absent, so with update on a missing id
            // looks up the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context must be set before new so the constructor binds to the found row;
                // clearing it in finally keeps a failed construction from leaving a stale context
                // on the thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmWeiXiuDL.class), false, Collections.<String> emptyList());
                    obj = new com_dq_base_model_data_RealmWeiXiuDLRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched; the key check comes only here, so an
        // update that matched a row never throws for a missing id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The third argument true lets model defaults be written during construction,
                    // unlike the proxy bound to an existing row above.
                    obj = (com_dq_base_model_data_RealmWeiXiuDLRealmProxy) realm.createObjectInternal(RealmWeiXiuDL.class, null, true, excludeFields);
                } else {
                    obj = (com_dq_base_model_data_RealmWeiXiuDLRealmProxy) realm.createObjectInternal(RealmWeiXiuDL.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // has is checked before isNull so that an absent field leaves the column untouched while
        // an explicit null clears it; obj is managed here, so each setter writes straight to the
        // row.
        if (json.has("leixing")) {
            if (json.isNull("leixing")) {
                ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) obj).realmSet$leixing(null);
            } else {
                ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) obj).realmSet$leixing((java.lang.String) json.getString("leixing"));
            }
        }
        if (json.has("tupian")) {
            if (json.isNull("tupian")) {
                ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) obj).realmSet$tupian(null);
            } else {
                ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) obj).realmSet$tupian((java.lang.String) json.getString("tupian"));
            }
        }
        return obj;
    }

    /**
     * The values are gathered into an unmanaged object first because the key must be known before
     * a row can be created, and JSON fields may arrive in any order. Example:
     * {"tupian":"p","id":"k"} still ends up keyed by "k". The object is then handed to
     * copyToRealmOrUpdate, which reuses an existing row with the same key.
     */
    @SuppressWarnings("cast")
    public static RealmWeiXiuDL createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This is a plain RealmWeiXiuDL, not the proxy class, so setting id on it does not hit the
        // proxy's primary-key guard.
        final RealmWeiXiuDL obj = new RealmWeiXiuDL();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) obj).realmSet$id((java.lang.String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the reader would still sit on
                    // the null when nextName is called.
                    reader.skipValue();
                    ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) obj).realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("leixing")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) obj).realmSet$leixing((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) obj).realmSet$leixing(null);
                }
            } else if (name.equals("tupian")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) obj).realmSet$tupian((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) obj).realmSet$tupian(null);
                }
            } else {
                // Unknown names are skipped, value and all, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the loop because id may come last; an explicit null id counts as present
        // and becomes the null key.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults turned off; the context is cleared right
     * after construction so it can't leak into the next proxy built on this thread.
     */
    static com_dq_base_model_data_RealmWeiXiuDLRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmWeiXiuDL.class), false, Collections.<String>emptyList());
        com_dq_base_model_data_RealmWeiXiuDLRealmProxy obj = new com_dq_base_model_data_RealmWeiXiuDLRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Managed, non-frozen objects of a Realm at the same path are returned unchanged; one from
     * another thread is rejected. Frozen or unmanaged input falls through. With update on, a row
     * matching its id is wrapped and passed to update; otherwise copy creates a new row.
     */
    public static RealmWeiXiuDL copyOrUpdate(Realm realm, RealmWeiXiuDLColumnInfo columnInfo, RealmWeiXiuDL object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so the same
        // source reached twice yields one row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (RealmWeiXiuDL) cachedProxy;
        }
        com_dq_base_model_data_RealmWeiXiuDLRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmWeiXiuDL.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row holds this key, so the object is created through copy even though update
                // was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dq_base_model_data_RealmWeiXiuDLRealmProxy();
                    // Cached before update runs, so any later lookup of the same source in this
                    // operation finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * All three values, id included, are staged in the builder so the row is created with its key
     * in one step; the new proxy is cached under the source object so repeats reuse it.
     */
    public static RealmWeiXiuDL copy(Realm realm, RealmWeiXiuDLColumnInfo columnInfo, RealmWeiXiuDL newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmWeiXiuDL) cachedRealmObject;
        }
        com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface unmanagedSource = (com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmWeiXiuDL.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.leixingColKey, unmanagedSource.realmGet$leixing());
        builder.addString(columnInfo.tupianColKey, unmanagedSource.realmGet$tupian());

        com_dq_base_model_data_RealmWeiXiuDLRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes through native table calls without building a proxy and returns the row's object key.
     * An object already managed by a Realm at this path just yields its key, and an existing row
     * with the same id raises a duplicate-key exception instead of being overwritten.
     */
    public static long insert(Realm realm, RealmWeiXiuDL object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmWeiXiuDL.class);
        long tableNativePtr = table.getNativePtr();
        RealmWeiXiuDLColumnInfo columnInfo = (RealmWeiXiuDLColumnInfo) realm.getSchema().getColumnInfo(RealmWeiXiuDL.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, so the key is recorded even though the columns are
        // filled afterwards.
        cache.put(object, rowIndex);
        String realmGet$leixing = ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) object).realmGet$leixing();
        // A null is skipped rather than written, since the row was just created and holds no
        // earlier value for this column.
        if (realmGet$leixing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leixingColKey, rowIndex, realmGet$leixing, false);
        }
        String realmGet$tupian = ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) object).realmGet$tupian();
        if (realmGet$tupian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tupianColKey, rowIndex, realmGet$tupian, false);
        }
        return rowIndex;
    }

    /**
     * Same steps as the single-object insert, but the table, column info and key column are
     * fetched once for the batch; objects already in the cache are skipped, so a duplicate in the
     * iterator is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmWeiXiuDL.class);
        long tableNativePtr = table.getNativePtr();
        RealmWeiXiuDLColumnInfo columnInfo = (RealmWeiXiuDLColumnInfo) realm.getSchema().getColumnInfo(RealmWeiXiuDL.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmWeiXiuDL object = null;
        while (objects.hasNext()) {
            object = (RealmWeiXiuDL) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$leixing = ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) object).realmGet$leixing();
                if (realmGet$leixing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leixingColKey, rowIndex, realmGet$leixing, false);
                }
                String realmGet$tupian = ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) object).realmGet$tupian();
                if (realmGet$tupian != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tupianColKey, rowIndex, realmGet$tupian, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the same id is reused instead of raising an
     * exception. Nulls are written explicitly because that row may hold older values. Example: a
     * row "a" with leixing "x" and an object with id "a" and leixing null leave the row's leixing
     * null.
     */
    public static long insertOrUpdate(Realm realm, RealmWeiXiuDL object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmWeiXiuDL.class);
        long tableNativePtr = table.getNativePtr();
        RealmWeiXiuDLColumnInfo columnInfo = (RealmWeiXiuDLColumnInfo) realm.getSchema().getColumnInfo(RealmWeiXiuDL.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$leixing = ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) object).realmGet$leixing();
        if (realmGet$leixing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leixingColKey, rowIndex, realmGet$leixing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leixingColKey, rowIndex, false);
        }
        String realmGet$tupian = ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) object).realmGet$tupian();
        if (realmGet$tupian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tupianColKey, rowIndex, realmGet$tupian, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tupianColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; objects already in the cache and managed objects of this Realm
     * are recorded without writing, and every other object is found or created by id and has both
     * columns overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmWeiXiuDL.class);
        long tableNativePtr = table.getNativePtr();
        RealmWeiXiuDLColumnInfo columnInfo = (RealmWeiXiuDLColumnInfo) realm.getSchema().getColumnInfo(RealmWeiXiuDL.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmWeiXiuDL object = null;
        while (objects.hasNext()) {
            object = (RealmWeiXiuDL) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$leixing = ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) object).realmGet$leixing();
                if (realmGet$leixing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leixingColKey, rowIndex, realmGet$leixing, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.leixingColKey, rowIndex, false);
                }
                String realmGet$tupian = ((com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) object).realmGet$tupian();
                if (realmGet$tupian != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tupianColKey, rowIndex, realmGet$tupian, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tupianColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache keeps the shallowest depth at
     * which each source was copied. Example: first seen at depth 2, then reached at depth 1, so 1
     * < 2 and the same unmanaged object is filled again and its minDepth becomes 1; reached again
     * at depth 3, it is returned as is.
     */
    public static RealmWeiXiuDL createDetachedCopy(RealmWeiXiuDL realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmWeiXiuDL unmanagedObject;
        if (cachedObject == null) {
            // Use the current depth as the minimum depth the cache needs to also accept to avoid issues with cycles.
            unmanagedObject = new RealmWeiXiuDL();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so its fields are complete and
                // it can be shared.
                return (RealmWeiXiuDL) cachedObject.object;
            }
            unmanagedObject = (RealmWeiXiuDL) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface unmanagedCopy = (com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) unmanagedObject;
        com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface realmSource = (com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep value copy of all simple fields.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$leixing(realmSource.realmGet$leixing());
        unmanagedCopy.realmSet$tupian(realmSource.realmGet$tupian());
        return unmanagedObject;
    }

    /**
     * Stages all three values from newObject and writes them onto the row that realmObject is
     * bound to. id is included, but it equals the key used to find that row. The returned object
     * is the managed proxy, not newObject.
     */
    static RealmWeiXiuDL update(Realm realm, RealmWeiXiuDLColumnInfo columnInfo, RealmWeiXiuDL realmObject, RealmWeiXiuDL newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface realmObjectTarget = (com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) realmObject;
        com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmWeiXiuDLRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmWeiXiuDL.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.leixingColKey, realmObjectSource.realmGet$leixing());
        builder.addString(columnInfo.tupianColKey, realmObjectSource.realmGet$tupian());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed marker, because the getters below would throw after
        // their validity checks.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmWeiXiuDL = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leixing:");
        stringBuilder.append(realmGet$leixing() != null ? realmGet$leixing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tupian:");
        stringBuilder.append(realmGet$tupian() != null ? realmGet$tupian() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes only the Realm path, table name and object key, all of which equals also
        // compares. Proxies that equals treats as equal therefore hash alike, even though equals
        // adds the frozen and version checks.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves; for example, key 5 has no high
        // bits and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain RealmWeiXiuDL with the same
        // values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dq_base_model_data_RealmWeiXiuDLRealmProxy aRealmWeiXiuDL = (com_dq_base_model_data_RealmWeiXiuDLRealmProxy)o;
        BaseRealm otherRealm = aRealmWeiXiuDL.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies from different snapshots of the same file unequal even
        // when they point to the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aRealmWeiXiuDL.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aRealmWeiXiuDL.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
