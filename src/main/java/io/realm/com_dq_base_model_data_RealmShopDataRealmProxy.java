/*
 * Binds the RealmShopData model to a Realm table of six columns: a string primary key id, two
 * nullable doubles (jiage, zhekoujia) and three nullable strings (mingcheng, tupian,
 * xianshitupian). Each proxy instance wraps one row, and its getters and setters reach that row
 * through proxyState and the column keys cached in RealmShopDataColumnInfo.
 * realm$injectObjectContext pulls those keys from the thread's object context, which the static
 * factories fill just before they construct a proxy and clear right after. The static helpers turn
 * JSON objects, JSON streams and unmanaged instances into managed rows, either by creating a row
 * or by finding the row whose id matches and overwriting it, and createDetachedCopy goes the other
 * way. hashCode identifies a proxy by realm path, table name and object key, and equals also
 * requires the same frozen state and version.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dq.base.model.data.RealmShopData;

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

public class com_dq_base_model_data_RealmShopDataRealmProxy extends RealmShopData
    implements RealmObjectProxy, com_dq_base_model_data_RealmShopDataRealmProxyInterface {

    /**
     * Holds the native key of each persisted column, resolved once by name from the schema, so
     * accessors can index the row directly. The six fields must stay in step with the
     * registrations in the constructor, with copy(ColumnInfo, ColumnInfo) and with
     * createExpectedObjectSchemaInfo.
     */
    static final class RealmShopDataColumnInfo extends ColumnInfo {
        long idColKey;
        long jiageColKey;
        long mingchengColKey;
        long tupianColKey;
        long xianshitupianColKey;
        long zhekoujiaColKey;

        RealmShopDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the number of columns registered below. Adding a field means raising this
            // count along with adding another addColumnDetails call.
            super(6);
            // The class name looked up here has to match the one given to the schema builder, to
            // getSimpleClassName and to ClassNameHelper, or the lookup will not find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmShopData");
            // The Java field name and the stored column name are passed as the same string, and
            // the returned key is what every getter and setter later uses for this column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.jiageColKey = addColumnDetails("jiage", "jiage", objectSchemaInfo);
            this.mingchengColKey = addColumnDetails("mingcheng", "mingcheng", objectSchemaInfo);
            this.tupianColKey = addColumnDetails("tupian", "tupian", objectSchemaInfo);
            this.xianshitupianColKey = addColumnDetails("xianshitupian", "xianshitupian", objectSchemaInfo);
            this.zhekoujiaColKey = addColumnDetails("zhekoujia", "zhekoujia", objectSchemaInfo);
        }

        /**
         * The super constructor carries over the base state and the mutability flag, then
         * copy(src, this) brings across the six column keys of this subclass.
         */
        RealmShopDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmShopDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmShopDataColumnInfo src = (RealmShopDataColumnInfo) rawSrc;
            final RealmShopDataColumnInfo dst = (RealmShopDataColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.jiageColKey = src.jiageColKey;
            dst.mingchengColKey = src.mingchengColKey;
            dst.tupianColKey = src.tupianColKey;
            dst.xianshitupianColKey = src.xianshitupianColKey;
            dst.zhekoujiaColKey = src.zhekoujiaColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, after which every accessor relies on it.
     */
    private RealmShopDataColumnInfo columnInfo;
    /**
     * Ties this instance to its realm, its row and the construction flags. It too is set only by
     * realm$injectObjectContext.
     */
    private ProxyState<RealmShopData> proxyState;

    /**
     * proxyState must already be non-null when this body runs, filled from the thread's object
     * context. Every factory in this file therefore calls objectContext.set before new and clear
     * after. Marking construction finished switches the setters from the default-value path to
     * direct row writes.
     */
    com_dq_base_model_data_RealmShopDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so a proxy stays bound to the first row it was given, even if
        // the thread context has changed since then.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. Construction must therefore happen on the thread, and between
        // the set and clear calls, that prepared it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmShopDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmShopData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Governs whether setter calls made while the object is still under construction write to
        // the row. Existing rows get false, so stored values are not overwritten by defaults.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The realm's validity check runs before the row is read, so a realm that can no longer be
        // used fails here. The cast is a no-op on the returned String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            // While the object is under construction the call silently does nothing, because the
            // row was already created with its key. Afterwards, any attempt throws, even one that
            // passes the current value. The validity check runs first, so an unusable realm
            // reports that instead.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$jiage() {
        proxyState.getRealm$realm().checkIfValid();
        // getDouble yields a primitive, so a null cell has to be detected first and returned as
        // null. Otherwise the caller would get a number for an empty field.
        if (proxyState.getRow$realm().isNull(columnInfo.jiageColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.jiageColKey);
    }

    @Override
    public void realmSet$jiage(Double value) {
        // During construction, values are written through the table by object key, with the
        // trailing true flagging them as defaults. Once construction is finished, they go through
        // the row itself.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as for proxies wrapping existing rows, a setter call
            // made during construction is simply dropped and leaves the stored value untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jiageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.jiageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // On the normal path, a null argument clears the cell with setNull, and any other value is
        // unboxed into setDouble.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jiageColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.jiageColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mingcheng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mingchengColKey);
    }

    @Override
    public void realmSet$mingcheng(String value) {
        // Follows the same construction and null rules as realmSet$jiage, writing the string
        // column instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mingchengColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mingchengColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mingchengColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mingchengColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tupian() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tupianColKey);
    }

    @Override
    public void realmSet$tupian(String value) {
        // Same pattern as realmSet$mingcheng, this time for the tupian column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tupianColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tupianColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tupianColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tupianColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$xianshitupian() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.xianshitupianColKey);
    }

    @Override
    public void realmSet$xianshitupian(String value) {
        // Same pattern as realmSet$mingcheng, this time for the xianshitupian column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.xianshitupianColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.xianshitupianColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xianshitupianColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.xianshitupianColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$zhekoujia() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as realmGet$jiage: an empty cell comes back as null rather than as a
        // primitive value.
        if (proxyState.getRow$realm().isNull(columnInfo.zhekoujiaColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.zhekoujiaColKey);
    }

    @Override
    public void realmSet$zhekoujia(Double value) {
        // Same construction and null rules as realmSet$jiage, applied to the zhekoujia column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zhekoujiaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.zhekoujiaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zhekoujiaColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.zhekoujiaColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six persisted properties and zero computed ones, and the persisted count must
        // match the addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmShopData", false, 6, 0);
        // Only id is flagged as the primary key. None of the six columns is marked required, so id
        // itself may be null, which is why every lookup below also searches for a null key.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "jiage", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mingcheng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tupian", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "xianshitupian", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "zhekoujia", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "RealmShopData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmShopData";
    }

    @SuppressWarnings("cast")
    public static RealmShopDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmShopDataColumnInfo(schemaInfo);
    }

    /**
     * With update set, a row whose id matches is wrapped and only the fields present in the JSON
     * are written; absent keys keep their stored values. For example, {"id":"a1","jiage":2.5} on
     * an existing row a1 changes jiage and leaves mingcheng as it was. If no row matches, or
     * update is off, a new row is created with the JSON id.
     */
    public static RealmShopData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dq_base_model_data_RealmShopDataRealmProxy obj = null;
        if (update) {
            // JSONObject.isNull is also true for a missing key. An update without an id therefore
            // looks up the row with a null key, and it only throws below if no such row exists.
            boolean jsonHasPrimaryKey = !json.isNull("id");
            Table table = realm.getTable(RealmShopData.class);
            long pkColumnKey = ((RealmShopDataColumnInfo) realm.getSchema().getColumnInfo(RealmShopData.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (!jsonHasPrimaryKey) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused here because the row already holds data. The object is
                    // built inside try so that clear in finally resets the thread context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmShopData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dq_base_model_data_RealmShopDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null id creates a row with a null key. The true argument lets
                    // default values apply during construction of this new object.
                    obj = (io.realm.com_dq_base_model_data_RealmShopDataRealmProxy) realm.createObjectInternal(RealmShopData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dq_base_model_data_RealmShopDataRealmProxy) realm.createObjectInternal(RealmShopData.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // The id key is required for creation: when it is missing, no row is created at
                // all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_dq_base_model_data_RealmShopDataRealmProxyInterface objProxy = (com_dq_base_model_data_RealmShopDataRealmProxyInterface) obj;
        // At this point obj is fully constructed, so each setter takes its post-construction path
        // and writes straight to the row. An explicit JSON null clears the field, while an absent
        // key leaves it alone.
        if (json.has("jiage")) {
            if (json.isNull("jiage")) {
                objProxy.realmSet$jiage(null);
            } else {
                objProxy.realmSet$jiage((double) json.getDouble("jiage"));
            }
        }
        if (json.has("mingcheng")) {
            if (json.isNull("mingcheng")) {
                objProxy.realmSet$mingcheng(null);
            } else {
                objProxy.realmSet$mingcheng((String) json.getString("mingcheng"));
            }
        }
        if (json.has("tupian")) {
            if (json.isNull("tupian")) {
                objProxy.realmSet$tupian(null);
            } else {
                objProxy.realmSet$tupian((String) json.getString("tupian"));
            }
        }
        if (json.has("xianshitupian")) {
            if (json.isNull("xianshitupian")) {
                objProxy.realmSet$xianshitupian(null);
            } else {
                objProxy.realmSet$xianshitupian((String) json.getString("xianshitupian"));
            }
        }
        if (json.has("zhekoujia")) {
            if (json.isNull("zhekoujia")) {
                objProxy.realmSet$zhekoujia(null);
            } else {
                objProxy.realmSet$zhekoujia((double) json.getDouble("zhekoujia"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmShopData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain unmanaged instance first, so setter calls here go to the model's own
        // setters rather than to the row writes in this proxy.
        final RealmShopData obj = new RealmShopData();
        final com_dq_base_model_data_RealmShopDataRealmProxyInterface objProxy = (com_dq_base_model_data_RealmShopDataRealmProxyInterface) obj;
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are accepted in any order, and unknown keys are skipped by the final else
            // branch.
            if (name.equals("id")) {
                foundPrimaryKey = true;
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed before the field is set, or the reader would
                    // still be on it when nextName runs on the following pass.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("jiage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jiage((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jiage(null);
                }
            } else if (name.equals("mingcheng")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mingcheng((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mingcheng(null);
                }
            } else if (name.equals("tupian")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tupian((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tupian(null);
                }
            } else if (name.equals("xianshitupian")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$xianshitupian((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$xianshitupian(null);
                }
            } else if (name.equals("zhekoujia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zhekoujia((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zhekoujia(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check only runs after the whole object has been read, so a stream without id is
        // consumed up to endObject before the exception is thrown.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The whole unmanaged object is copied or used to update the row. Fields missing from the
        // stream are therefore stored with whatever the unmanaged instance holds, unlike in
        // createOrUpdateUsingJsonObject.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_dq_base_model_data_RealmShopDataRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Default values are not applied to the proxy of an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused and no fields are excluded, so the new proxy reads the row exactly
        // as it is stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmShopData.class), false, Collections.<String>emptyList());
        io.realm.com_dq_base_model_data_RealmShopDataRealmProxy obj = new io.realm.com_dq_base_model_data_RealmShopDataRealmProxy();
        // Clearing right after construction keeps the thread context from being picked up by an
        // unrelated later construction.
        objectContext.clear();
        return obj;
    }

    public static RealmShopData copyOrUpdate(Realm realm, RealmShopDataColumnInfo columnInfo,
            RealmShopData object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A live managed object from the same realm file is returned as it is, while a managed
        // object from another thread is rejected. Frozen objects skip this block and are always
        // copied or used as an update source.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so an object from the same file but
                // from another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one copy operation. The
        // same source reached twice therefore yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmShopData) cachedRealmObject;
        }

        com_dq_base_model_data_RealmShopDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmShopData.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id matches the row stored with a null key, and a non-null id matches by
            // string equality.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row, the update request falls back to creating a new object
                // through copy.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dq_base_model_data_RealmShopDataRealmProxy();
                    // The source is cached before update() writes anything, so later references to
                    // the same source in this operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and an existing row "a1", the wrapped row is overwritten by
        // update(). With update false, or with no match, copy() builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmShopData copy(Realm realm, RealmShopDataColumnInfo columnInfo,
            RealmShopData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Returns the proxy already created for this source earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmShopData) cachedRealmObject;
        }


        com_dq_base_model_data_RealmShopDataRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmShopDataRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmShopData.class);
        // Collects all six values, the key included, and commits them as one object when
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.jiageColKey, realmObjectSource.realmGet$jiage());
        builder.addString(columnInfo.mingchengColKey, realmObjectSource.realmGet$mingcheng());
        builder.addString(columnInfo.tupianColKey, realmObjectSource.realmGet$tupian());
        builder.addString(columnInfo.xianshitupianColKey, realmObjectSource.realmGet$xianshitupian());
        builder.addDouble(columnInfo.zhekoujiaColKey, realmObjectSource.realmGet$zhekoujia());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row gets a proxy through newProxyInstance, so defaults are not reapplied to
        // values that were just written.
        com_dq_base_model_data_RealmShopDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is what lets the copyOrUpdate and copy checks reuse this result for
        // repeated references.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, RealmShopData object,
            Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not inserted again. Its existing object
        // key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmShopData.class);
        long tableNativePtr = table.getNativePtr();
        RealmShopDataColumnInfo columnInfo = (RealmShopDataColumnInfo) realm.getSchema().getColumnInfo(RealmShopData.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created carrying its primary key. An existing key is not overwritten,
            // because throwDuplicatePrimaryKeyException raises an error for it instead.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Only non-null values are written, so the new row keeps its initial cells wherever the
        // source field is null. The trailing false marks each write as a real value, not a
        // default.
        Double realmGet$jiage = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$jiage();
        if (realmGet$jiage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.jiageColKey, rowIndex, realmGet$jiage, false);
        }
        String realmGet$mingcheng = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$mingcheng();
        if (realmGet$mingcheng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mingchengColKey, rowIndex, realmGet$mingcheng, false);
        }
        String realmGet$tupian = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$tupian();
        if (realmGet$tupian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tupianColKey, rowIndex, realmGet$tupian, false);
        }
        String realmGet$xianshitupian = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$xianshitupian();
        if (realmGet$xianshitupian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, realmGet$xianshitupian, false);
        }
        Double realmGet$zhekoujia = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$zhekoujia();
        if (realmGet$zhekoujia != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.zhekoujiaColKey, rowIndex, realmGet$zhekoujia, false);
        }
        return rowIndex;
    }

    /**
     * Works like the single-object insert, but resolves the table, column info and key column once
     * for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmShopData.class);
        long tableNativePtr = table.getNativePtr();
        RealmShopDataColumnInfo columnInfo = (RealmShopDataColumnInfo) realm.getSchema().getColumnInfo(RealmShopData.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmShopData object = null;
        while (objects.hasNext()) {
            object = (RealmShopData) objects.next();
            // A source already handled in this call is skipped, so the same instance listed twice
            // inserts only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same file are recorded under their existing key
                    // instead of being inserted.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A second source carrying an id that is already stored raises the same duplicate
                // error as the single insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Double realmGet$jiage = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$jiage();
            if (realmGet$jiage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.jiageColKey, rowIndex, realmGet$jiage, false);
            }
            String realmGet$mingcheng = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$mingcheng();
            if (realmGet$mingcheng != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mingchengColKey, rowIndex, realmGet$mingcheng, false);
            }
            String realmGet$tupian = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$tupian();
            if (realmGet$tupian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tupianColKey, rowIndex, realmGet$tupian, false);
            }
            String realmGet$xianshitupian = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$xianshitupian();
            if (realmGet$xianshitupian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, realmGet$xianshitupian, false);
            }
            Double realmGet$zhekoujia = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$zhekoujia();
            if (realmGet$zhekoujia != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.zhekoujiaColKey, rowIndex, realmGet$zhekoujia, false);
            }
        }
    }

    /**
     * Unlike insert, a matching id reuses the existing row instead of raising an error, and that
     * row's key is returned.
     */
    public static long insertOrUpdate(Realm realm, RealmShopData object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmShopData.class);
        long tableNativePtr = table.getNativePtr();
        RealmShopDataColumnInfo columnInfo = (RealmShopDataColumnInfo) realm.getSchema().getColumnInfo(RealmShopData.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // The row is created only when no key matches. Otherwise the same row is overwritten in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Double realmGet$jiage = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$jiage();
        if (realmGet$jiage != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.jiageColKey, rowIndex, realmGet$jiage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jiageColKey, rowIndex, false);
        }
        String realmGet$mingcheng = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$mingcheng();
        if (realmGet$mingcheng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mingchengColKey, rowIndex, realmGet$mingcheng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mingchengColKey, rowIndex, false);
        }
        String realmGet$tupian = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$tupian();
        if (realmGet$tupian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tupianColKey, rowIndex, realmGet$tupian, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tupianColKey, rowIndex, false);
        }
        String realmGet$xianshitupian = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$xianshitupian();
        if (realmGet$xianshitupian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, realmGet$xianshitupian, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, false);
        }
        Double realmGet$zhekoujia = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$zhekoujia();
        if (realmGet$zhekoujia != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.zhekoujiaColKey, rowIndex, realmGet$zhekoujia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zhekoujiaColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate: objects already in the cache are skipped, and managed
     * objects from the same file are recorded by key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmShopData.class);
        long tableNativePtr = table.getNativePtr();
        RealmShopDataColumnInfo columnInfo = (RealmShopDataColumnInfo) realm.getSchema().getColumnInfo(RealmShopData.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmShopData object = null;
        while (objects.hasNext()) {
            object = (RealmShopData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A matching id reuses the stored row, so several sources sharing an id end with
                // the last one's values.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Double realmGet$jiage = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$jiage();
            if (realmGet$jiage != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.jiageColKey, rowIndex, realmGet$jiage, false);
            } else {
                // As in the single form, a null source field clears the stored cell rather than
                // keeping its old value.
                Table.nativeSetNull(tableNativePtr, columnInfo.jiageColKey, rowIndex, false);
            }
            String realmGet$mingcheng = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$mingcheng();
            if (realmGet$mingcheng != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mingchengColKey, rowIndex, realmGet$mingcheng, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mingchengColKey, rowIndex, false);
            }
            String realmGet$tupian = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$tupian();
            if (realmGet$tupian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tupianColKey, rowIndex, realmGet$tupian, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tupianColKey, rowIndex, false);
            }
            String realmGet$xianshitupian = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$xianshitupian();
            if (realmGet$xianshitupian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, realmGet$xianshitupian, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, false);
            }
            Double realmGet$zhekoujia = ((com_dq_base_model_data_RealmShopDataRealmProxyInterface) object).realmGet$zhekoujia();
            if (realmGet$zhekoujia != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.zhekoujiaColKey, rowIndex, realmGet$zhekoujia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zhekoujiaColKey, rowIndex, false);
            }
        }
    }

    public static RealmShopData createDetachedCopy(RealmShopData realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input. For example, maxDepth 0 copies
        // only the top object, at depth 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmShopData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmShopData();
            // The entry is recorded before the fields are filled, so a repeat visit during this
            // copy finds the same unmanaged instance.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth is returned unchanged.
                // Reached first at depth 2 and again at depth 1, it is refilled, and minDepth
                // drops to 1.
                return (RealmShopData) cachedObject.object;
            }
            unmanagedObject = (RealmShopData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The setters on unmanaged instances are the model's own, so the values are simply stored
        // in the plain object.
        com_dq_base_model_data_RealmShopDataRealmProxyInterface unmanagedCopy = (com_dq_base_model_data_RealmShopDataRealmProxyInterface) unmanagedObject;
        com_dq_base_model_data_RealmShopDataRealmProxyInterface realmSource = (com_dq_base_model_data_RealmShopDataRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of jiage
        unmanagedCopy.realmSet$jiage(realmSource.realmGet$jiage());

        // Deep copy of mingcheng
        unmanagedCopy.realmSet$mingcheng(realmSource.realmGet$mingcheng());

        // Deep copy of tupian
        unmanagedCopy.realmSet$tupian(realmSource.realmGet$tupian());

        // Deep copy of xianshitupian
        unmanagedCopy.realmSet$xianshitupian(realmSource.realmGet$xianshitupian());

        // Deep copy of zhekoujia
        unmanagedCopy.realmSet$zhekoujia(realmSource.realmGet$zhekoujia());

        return unmanagedObject;
    }

    static RealmShopData update(Realm realm, RealmShopDataColumnInfo columnInfo,
            RealmShopData realmObject, RealmShopData newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // All six source values, the key included, are written over the managed row in one builder
        // commit.
        com_dq_base_model_data_RealmShopDataRealmProxyInterface realmObjectTarget = (com_dq_base_model_data_RealmShopDataRealmProxyInterface) realmObject;
        com_dq_base_model_data_RealmShopDataRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmShopDataRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmShopData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.jiageColKey, realmObjectSource.realmGet$jiage());
        builder.addString(columnInfo.mingchengColKey, realmObjectSource.realmGet$mingcheng());
        builder.addString(columnInfo.tupianColKey, realmObjectSource.realmGet$tupian());
        builder.addString(columnInfo.xianshitupianColKey, realmObjectSource.realmGet$xianshitupian());
        builder.addDouble(columnInfo.zhekoujiaColKey, realmObjectSource.realmGet$zhekoujia());

        // Overwrites the existing row found by its primary key with the collected values, passing
        // the import flags along with the builder.
        builder.updateExistingTopLevelObject();
        // Returns the same managed proxy the caller passed in, which now reflects the new values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose realm is closed, gives a fixed marker, because the
        // getters below would otherwise throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmShopData = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, and null
        // fields print as null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jiage:");
        stringBuilder.append(realmGet$jiage() != null ? realmGet$jiage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mingcheng:");
        stringBuilder.append(realmGet$mingcheng() != null ? realmGet$mingcheng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tupian:");
        stringBuilder.append(realmGet$tupian() != null ? realmGet$tupian() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{xianshitupian:");
        stringBuilder.append(realmGet$xianshitupian() != null ? realmGet$xianshitupian() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zhekoujia:");
        stringBuilder.append(realmGet$zhekoujia() != null ? realmGet$zhekoujia() : "null");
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
        // Combines realm path, table name and object key, the same parts equals compares, so equal
        // proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5 ^ 0 = 5, while the high bits of larger
        // keys are mixed into the low 32.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so a plain unmanaged RealmShopData never equals a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_dq_base_model_data_RealmShopDataRealmProxy aRealmShopData = (io.realm.com_dq_base_model_data_RealmShopDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmShopData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object pointing at the same row are not equal, and neither
        // are two different versions of it.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmShopData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The table having matched, the rows are the same only when their object keys match too.
        if (proxyState.getRow$realm().getObjectKey() != aRealmShopData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
