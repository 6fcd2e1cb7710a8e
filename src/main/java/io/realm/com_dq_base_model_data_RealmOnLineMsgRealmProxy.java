/*
 * Binds the RealmOnLineMsg model to a Realm table: each instance wraps one table row through its
 * ProxyState, and its realmGet$/realmSet$ accessors read and write the row's six columns using
 * column keys held in RealmOnLineMsgColumnInfo. Static helpers move data in the other directions.
 * JSON objects and streams become managed objects, unmanaged objects are copied or upserted into
 * the table through OsObjectBuilder or direct native Table calls, and managed objects are copied
 * back out to plain objects. Every place in this class that constructs a proxy first fills the
 * thread-local BaseRealm.RealmObjectContext, which realm$injectObjectContext reads, and clears it
 * afterwards. The long column id is the primary key, and lookups by id decide whether a row is
 * reused, updated or rejected as a duplicate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

@SuppressWarnings("all")
public class com_dq_base_model_data_RealmOnLineMsgRealmProxy extends com.dq.base.model.data.RealmOnLineMsg
    implements RealmObjectProxy, com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface {

    /**
     * Caches the native column key of each persisted field, resolved by name against the
     * RealmOnLineMsg object schema, so accessors and the copy and insert helpers hand plain keys
     * to Row and Table instead of resolving names on every call.
     */
    static final class RealmOnLineMsgColumnInfo extends ColumnInfo {
        long idColKey;
        long liaotianfangxiangColKey;
        long mubiaoColKey;
        long mubiaoidColKey;
        long ctimeColKey;
        long neirongColKey;

        RealmOnLineMsgColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 must match the number of addColumnDetails calls below and the property count
            // given to the schema builder in createExpectedObjectSchemaInfo; adding or removing a
            // field means changing all three together.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmOnLineMsg");
            // Each call registers one column under its Java field name and its internal column
            // name (identical for every field here) and returns the key that the matching field
            // stores.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.liaotianfangxiangColKey = addColumnDetails("liaotianfangxiang", "liaotianfangxiang", objectSchemaInfo);
            this.mubiaoColKey = addColumnDetails("mubiao", "mubiao", objectSchemaInfo);
            this.mubiaoidColKey = addColumnDetails("mubiaoid", "mubiaoid", objectSchemaInfo);
            this.ctimeColKey = addColumnDetails("ctime", "ctime", objectSchemaInfo);
            this.neirongColKey = addColumnDetails("neirong", "neirong", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor receives src and the
         * mutable flag, then copy(src, this) fills this class's six key fields from src.
         */
        RealmOnLineMsgColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmOnLineMsgColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmOnLineMsgColumnInfo src = (RealmOnLineMsgColumnInfo) rawSrc;
            final RealmOnLineMsgColumnInfo dst = (RealmOnLineMsgColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.liaotianfangxiangColKey = src.liaotianfangxiangColKey;
            dst.mubiaoColKey = src.mubiaoColKey;
            dst.mubiaoidColKey = src.mubiaoidColKey;
            dst.ctimeColKey = src.ctimeColKey;
            dst.neirongColKey = src.neirongColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property when the expected schema is
     * built.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor below
     * dereferences them without a null check.
     */
    private RealmOnLineMsgColumnInfo columnInfo;
    private ProxyState<com.dq.base.model.data.RealmOnLineMsg> proxyState;

    /**
     * Relies on proxyState having already been set from the thread-local context; marking
     * construction finished switches the setters from their construction branch to their normal
     * write branch.
     */
    com_dq_base_model_data_RealmOnLineMsgRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the realm, row and column info captured the first time
        // are never replaced.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and must have been set by the caller on this thread, as
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do before constructing
        // a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmOnLineMsgColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dq.base.model.data.RealmOnLineMsg>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag is read by every setter while the object is still under construction and
        // decides whether field initializer values reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$id() {
        // Each getter checks the realm first, so reading through a closed realm fails here instead
        // of at the native row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // During construction the call is ignored, because the row already carries its primary key
        // from creation.
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'id' is not needed by proxyState.getRow$realm()
            return;
        }

        // The primary key cannot be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        // Once constructed, any call throws, even one passing the value the row already has, for
        // example setting id 5 on a row whose id is already 5.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$liaotianfangxiang() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.liaotianfangxiangColKey);
    }

    @Override
    public void realmSet$liaotianfangxiang(String value) {
        // While the proxy is under construction, writes happen only if the context accepted
        // default values; otherwise initializer values are dropped so they cannot overwrite an
        // existing row's data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction-time path writes through the Table with the row's object key
                // and a trailing true, whereas the normal path below writes through the Row
                // itself.
                row.getTable().setNull(columnInfo.liaotianfangxiangColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.liaotianfangxiangColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: validate the realm, then write directly to the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column rather than storing an empty string, which the schema
        // permits because this column is declared optional.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.liaotianfangxiangColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.liaotianfangxiangColKey, value);
    }

    @Override
    public String realmGet$mubiao() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mubiaoColKey);
    }

    @Override
    public void realmSet$mubiao(String value) {
        // Same two-phase logic as realmSet$liaotianfangxiang, applied to the mubiao column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mubiaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mubiaoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mubiaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mubiaoColKey, value);
    }

    @Override
    public String realmGet$mubiaoid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mubiaoidColKey);
    }

    @Override
    public void realmSet$mubiaoid(String value) {
        // Same two-phase logic as realmSet$liaotianfangxiang, applied to the mubiaoid column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mubiaoidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mubiaoidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mubiaoidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mubiaoidColKey, value);
    }

    @Override
    public Long realmGet$ctime() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull check is needed because getLong returns a primitive and cannot express a
        // missing value; a null column becomes a null Long.
        if (proxyState.getRow$realm().isNull(columnInfo.ctimeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.ctimeColKey);
    }

    @Override
    public void realmSet$ctime(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Unlike the string setters, this branch uses if/else with a single return, but the
            // effect is the same: null clears the column, otherwise the long is stored.
            if (value == null) {
                row.getTable().setNull(columnInfo.ctimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ctimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ctimeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ctimeColKey, value);
    }

    @Override
    public String realmGet$neirong() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.neirongColKey);
    }

    @Override
    public void realmSet$neirong(String value) {
        // Same two-phase logic as realmSet$liaotianfangxiang, applied to the neirong column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.neirongColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.neirongColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.neirongColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.neirongColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 6 persisted and 0 computed properties for the RealmOnLineMsg class; the
        // property calls below must stay consistent with RealmOnLineMsgColumnInfo and with the
        // accessor types.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmOnLineMsg", false, 6, 0);
        // The id column is the only one flagged as primary key and required; the other five are
        // optional, which is why their setters accept null and ctime is read back as a boxed Long.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "liaotianfangxiang", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mubiao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mubiaoid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ctime", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "neirong", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves real column keys against a live schema, whereas getExpectedObjectSchemaInfo only
     * describes what that schema is expected to contain.
     */
    public static RealmOnLineMsgColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmOnLineMsgColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmOnLineMsg";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmOnLineMsg";
    }

    /**
     * With update set, an existing row whose id matches json.id is wrapped and then patched.
     * Otherwise a new row is created with that id. For example, {"id":5,"mubiao":"x"} with update
     * against an existing row 5 changes only mubiao; without a match or without update, a new row
     * 5 is created. Only keys present in the JSON are written afterwards.
     */
    @SuppressWarnings("cast")
    public static com.dq.base.model.data.RealmOnLineMsg createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dq.base.model.data.RealmOnLineMsg obj = null;
        if (update) {
            Table table = realm.getTable(com.dq.base.model.data.RealmOnLineMsg.class);
            RealmOnLineMsgColumnInfo columnInfo = (RealmOnLineMsgColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmOnLineMsg.class);
            long pkColumnKey = columnInfo.idColKey;
            // Stays Table.NO_MATCH when id is JSON null, which forces the create branch below even
            // when update is set.
            long colKey = Table.NO_MATCH;
            if (!json.isNull("id")) {
                // findFirstLong returns the object key of the first row whose id column equals the
                // given value, or Table.NO_MATCH when none does.
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with default values rejected, so field initializers of
                    // the model cannot overwrite columns of the row being updated.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmOnLineMsg.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dq_base_model_data_RealmOnLineMsgRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving a stale realm
                    // and row in this thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing id key is rejected outright, while an id key that is present but null
            // continues and passes null as the primary key value.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_dq_base_model_data_RealmOnLineMsgRealmProxy) realm.createObjectInternal(com.dq.base.model.data.RealmOnLineMsg.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dq_base_model_data_RealmOnLineMsgRealmProxy) realm.createObjectInternal(com.dq.base.model.data.RealmOnLineMsg.class, json.getLong("id"), true, excludeFields);
            }
        }

        final com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface objProxy = (com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) obj;
        // Each field follows the same rule: an absent key leaves the column untouched, an explicit
        // JSON null clears it, and any other value is stored.
        if (json.has("liaotianfangxiang")) {
            if (json.isNull("liaotianfangxiang")) {
                objProxy.realmSet$liaotianfangxiang(null);
            } else {
                objProxy.realmSet$liaotianfangxiang(json.getString("liaotianfangxiang"));
            }
        }
        if (json.has("mubiao")) {
            if (json.isNull("mubiao")) {
                objProxy.realmSet$mubiao(null);
            } else {
                objProxy.realmSet$mubiao(json.getString("mubiao"));
            }
        }
        if (json.has("mubiaoid")) {
            if (json.isNull("mubiaoid")) {
                objProxy.realmSet$mubiaoid(null);
            } else {
                objProxy.realmSet$mubiaoid(json.getString("mubiaoid"));
            }
        }
        if (json.has("ctime")) {
            if (json.isNull("ctime")) {
                objProxy.realmSet$ctime(null);
            } else {
                // JSONObject.getLong accepts numbers and numeric strings and throws JSONException
                // for anything else, so a bad ctime aborts after the row has already been created
                // or fetched.
                objProxy.realmSet$ctime((long) json.getLong("ctime"));
            }
        }
        if (json.has("neirong")) {
            if (json.isNull("neirong")) {
                objProxy.realmSet$neirong(null);
            } else {
                objProxy.realmSet$neirong(json.getString("neirong"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged RealmOnLineMsg and only then writes it with
     * copyToRealmOrUpdate, so this path always upserts by id regardless of any update flag.
     */
    @SuppressWarnings("cast")
    public static com.dq.base.model.data.RealmOnLineMsg createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are collected on this plain object before any database write, so a parse error
        // thrown inside the loop never reaches the realm.
        final com.dq.base.model.data.RealmOnLineMsg obj = new com.dq.base.model.data.RealmOnLineMsg();
        final com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface objProxy = (com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing so the reader is positioned after the
                    // value, although the object is abandoned either way.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Set only after a non-null id was read, because the null case has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("liaotianfangxiang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$liaotianfangxiang(null);
                } else {
                    objProxy.realmSet$liaotianfangxiang((String) reader.nextString());
                }
            } else if (name.equals("mubiao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mubiao(null);
                } else {
                    objProxy.realmSet$mubiao((String) reader.nextString());
                }
            } else if (name.equals("mubiaoid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mubiaoid(null);
                } else {
                    objProxy.realmSet$mubiaoid((String) reader.nextString());
                }
            } else if (name.equals("ctime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ctime(null);
                } else {
                    objProxy.realmSet$ctime((long) reader.nextLong());
                }
            } else if (name.equals("neirong")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$neirong(null);
                } else {
                    objProxy.realmSet$neirong((String) reader.nextString());
                }
            } else {
                // Names matching no field are skipped with their whole value, so extra JSON keys
                // and nested objects are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so a stream without id still parses
        // fully before this exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the constructor reads realm, row and column info from
     * the thread-local context filled just before it, and the context is cleared immediately
     * after.
     */
    static com_dq_base_model_data_RealmOnLineMsgRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmOnLineMsg.class), false, Collections.<String> emptyList());
        io.realm.com_dq_base_model_data_RealmOnLineMsgRealmProxy obj = new io.realm.com_dq_base_model_data_RealmOnLineMsgRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source: the source itself if it is already managed by
     * this realm, a previous result from the cache, an updated existing row when update is set and
     * the id matches, or otherwise a newly created row.
     */
    public static com.dq.base.model.data.RealmOnLineMsg copyOrUpdate(Realm realm, RealmOnLineMsgColumnInfo columnInfo,
            com.dq.base.model.data.RealmOnLineMsg object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy managed on another thread is rejected before any lookup or write takes
                // place.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already managed here, so it is returned
                // unchanged; a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object and shared across one copy operation, so a
        // source met twice maps to the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dq.base.model.data.RealmOnLineMsg) cachedRealmObject;
        }

        com.dq.base.model.data.RealmOnLineMsg realmObject = null;
        // canUpdate starts from the update flag and drops to false when no row has the source's
        // id, sending the call to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dq.base.model.data.RealmOnLineMsg.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = table.findFirstLong(pkColumnKey, ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$id());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dq_base_model_data_RealmOnLineMsgRealmProxy();
                    // The cache entry is added before update runs, so anything resolving the same
                    // source during the update finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id 7 absent from the table, canUpdate is false and copy
        // creates the row, receiving update unchanged as true.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source by collecting all six column values in an
     * OsObjectBuilder, then returns a proxy over the created row.
     */
    public static com.dq.base.model.data.RealmOnLineMsg copy(Realm realm, RealmOnLineMsgColumnInfo columnInfo,
            com.dq.base.model.data.RealmOnLineMsg newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dq.base.model.data.RealmOnLineMsg) cachedRealmObject;
        }

        com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dq.base.model.data.RealmOnLineMsg.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Null strings and a null ctime are handed to the builder as they are.
        builder.addString(columnInfo.liaotianfangxiangColKey, realmObjectSource.realmGet$liaotianfangxiang());
        builder.addString(columnInfo.mubiaoColKey, realmObjectSource.realmGet$mubiao());
        builder.addString(columnInfo.mubiaoidColKey, realmObjectSource.realmGet$mubiaoid());
        builder.addInteger(columnInfo.ctimeColKey, realmObjectSource.realmGet$ctime());
        builder.addString(columnInfo.neirongColKey, realmObjectSource.realmGet$neirong());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new proxy is built over the row the builder just created, with default values
        // rejected by newProxyInstance.
        io.realm.com_dq_base_model_data_RealmOnLineMsgRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy lets later lookups of the same source within this operation return it
        // instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls without building a proxy and
     * returns the object key of its row. An object already managed by this realm is not rewritten,
     * and an id already present in the table throws.
     */
    public static long insert(Realm realm, com.dq.base.model.data.RealmOnLineMsg object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy of the same realm path only reports its existing object key; nothing is
            // written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dq.base.model.data.RealmOnLineMsg.class);
        long tableNativePtr = table.getNativePtr();
        RealmOnLineMsgColumnInfo columnInfo = (RealmOnLineMsgColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmOnLineMsg.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // id is a primitive long, so this boxed Long is always non-null and the lookup below
        // always runs.
        Object primaryKeyValue = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row with this id exists yet, so a new row is created carrying the primary key and
            // its object key is used for the field writes.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey,
                    ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$id());
        } else {
            // Example: if the table already holds a row with id 7, inserting another object with
            // id 7 throws here and nothing is written for it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its object key before the other columns are written.
        cache.put(object, rowIndex);
        String realmGet$liaotianfangxiang = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$liaotianfangxiang();
        // Null fields are skipped, leaving the freshly created row's column as it was on creation;
        // insertOrUpdate instead writes an explicit null.
        if (realmGet$liaotianfangxiang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liaotianfangxiangColKey, rowIndex, realmGet$liaotianfangxiang, false);
        }
        String realmGet$mubiao = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$mubiao();
        if (realmGet$mubiao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mubiaoColKey, rowIndex, realmGet$mubiao, false);
        }
        String realmGet$mubiaoid = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$mubiaoid();
        if (realmGet$mubiaoid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mubiaoidColKey, rowIndex, realmGet$mubiaoid, false);
        }
        Long ctime = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$ctime();
        if (ctime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ctimeColKey, rowIndex, ctime, false);
        }
        String realmGet$neirong = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$neirong();
        if (realmGet$neirong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neirongColKey, rowIndex, realmGet$neirong, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that reuses one table, pointer and column info for every object. Objects
     * already in the cache are skipped, so an object yielded twice is inserted only once; a
     * duplicate id in the table throws partway through, after earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dq.base.model.data.RealmOnLineMsg.class);
        long tableNativePtr = table.getNativePtr();
        RealmOnLineMsgColumnInfo columnInfo = (RealmOnLineMsgColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmOnLineMsg.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dq.base.model.data.RealmOnLineMsg object = null;
        while (objects.hasNext()) {
            object = (com.dq.base.model.data.RealmOnLineMsg) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this realm is recorded with its existing key
                    // and skipped, so later iterations treat it as done.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey,
                        ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$id());
            } else {
                // Throws partway through the iteration; rows written for earlier objects are not
                // undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$liaotianfangxiang = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$liaotianfangxiang();
            if (realmGet$liaotianfangxiang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.liaotianfangxiangColKey, rowIndex, realmGet$liaotianfangxiang, false);
            }
            String realmGet$mubiao = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$mubiao();
            if (realmGet$mubiao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mubiaoColKey, rowIndex, realmGet$mubiao, false);
            }
            String realmGet$mubiaoid = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$mubiaoid();
            if (realmGet$mubiaoid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mubiaoidColKey, rowIndex, realmGet$mubiaoid, false);
            }
            Long ctime = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$ctime();
            if (ctime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ctimeColKey, rowIndex, ctime, false);
            }
            String realmGet$neirong = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$neirong();
            if (realmGet$neirong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neirongColKey, rowIndex, realmGet$neirong, false);
            }
        }
    }

    /**
     * Upserts one object directly through native calls and returns its object key. It differs from
     * insert in two ways: a row with a matching id is reused instead of throwing, and null fields
     * are written as null, so the row ends up mirroring every field of the object.
     */
    public static long insertOrUpdate(Realm realm, com.dq.base.model.data.RealmOnLineMsg object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dq.base.model.data.RealmOnLineMsg.class);
        long tableNativePtr = table.getNativePtr();
        RealmOnLineMsgColumnInfo columnInfo = (RealmOnLineMsgColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmOnLineMsg.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only reached when no row has this id; otherwise the existing row's key from the
            // lookup is kept and overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$liaotianfangxiang = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$liaotianfangxiang();
        if (realmGet$liaotianfangxiang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liaotianfangxiangColKey, rowIndex, realmGet$liaotianfangxiang, false);
        } else {
            // Writing an explicit null clears any value an existing row held; insert skips this
            // step because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.liaotianfangxiangColKey, rowIndex, false);
        }
        String realmGet$mubiao = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$mubiao();
        if (realmGet$mubiao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mubiaoColKey, rowIndex, realmGet$mubiao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mubiaoColKey, rowIndex, false);
        }
        String realmGet$mubiaoid = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$mubiaoid();
        if (realmGet$mubiaoid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mubiaoidColKey, rowIndex, realmGet$mubiaoid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mubiaoidColKey, rowIndex, false);
        }
        Long ctime = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$ctime();
        if (ctime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ctimeColKey, rowIndex, ctime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ctimeColKey, rowIndex, false);
        }
        String realmGet$neirong = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$neirong();
        if (realmGet$neirong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neirongColKey, rowIndex, realmGet$neirong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.neirongColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the same per-object upsert, skipping cached objects and
     * recording already-managed ones of this realm with their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dq.base.model.data.RealmOnLineMsg.class);
        long tableNativePtr = table.getNativePtr();
        RealmOnLineMsgColumnInfo columnInfo = (RealmOnLineMsgColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmOnLineMsg.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dq.base.model.data.RealmOnLineMsg object = null;
        while (objects.hasNext()) {
            object = (com.dq.base.model.data.RealmOnLineMsg) objects.next();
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
            Object primaryKeyValue = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey,
                        ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$liaotianfangxiang = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$liaotianfangxiang();
            if (realmGet$liaotianfangxiang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.liaotianfangxiangColKey, rowIndex, realmGet$liaotianfangxiang, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.liaotianfangxiangColKey, rowIndex, false);
            }
            String realmGet$mubiao = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$mubiao();
            if (realmGet$mubiao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mubiaoColKey, rowIndex, realmGet$mubiao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mubiaoColKey, rowIndex, false);
            }
            String realmGet$mubiaoid = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$mubiaoid();
            if (realmGet$mubiaoid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mubiaoidColKey, rowIndex, realmGet$mubiaoid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mubiaoidColKey, rowIndex, false);
            }
            Long ctime = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$ctime();
            if (ctime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ctimeColKey, rowIndex, ctime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ctimeColKey, rowIndex, false);
            }
            String realmGet$neirong = ((com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) object).realmGet$neirong();
            if (realmGet$neirong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neirongColKey, rowIndex, realmGet$neirong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.neirongColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged RealmOnLineMsg, or returns null when
     * realmObject is null or currentDepth exceeds maxDepth. For example, maxDepth 0 copies an
     * object at depth 0 but returns null at depth 1. The cache keeps one copy per source along
     * with the smallest depth at which it was reached.
     */
    public static com.dq.base.model.data.RealmOnLineMsg createDetachedCopy(
            com.dq.base.model.data.RealmOnLineMsg realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dq.base.model.data.RealmOnLineMsg unmanagedObject;
        // A cached copy made at the same or a shallower depth is returned as is; one first reached
        // deeper is reused but refilled and its minDepth lowered, for example from 2 to 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dq.base.model.data.RealmOnLineMsg) cachedObject.object;
            }
            unmanagedObject = (com.dq.base.model.data.RealmOnLineMsg) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.dq.base.model.data.RealmOnLineMsg();
            // The new copy is cached before its fields are filled, so it is registered under the
            // source even while the copy is in progress.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface unmanagedCopy = (com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) unmanagedObject;
        com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface realmSource = (com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read from the managed source through its checked getter and set on the
        // unmanaged copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$liaotianfangxiang(realmSource.realmGet$liaotianfangxiang());
        unmanagedCopy.realmSet$mubiao(realmSource.realmGet$mubiao());
        unmanagedCopy.realmSet$mubiaoid(realmSource.realmGet$mubiaoid());
        unmanagedCopy.realmSet$ctime(realmSource.realmGet$ctime());
        unmanagedCopy.realmSet$neirong(realmSource.realmGet$neirong());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every column value of newObject, nulls
     * included, through OsObjectBuilder.updateExistingTopLevelObject, and returns the same managed
     * realmObject.
     */
    static com.dq.base.model.data.RealmOnLineMsg update(Realm realm, RealmOnLineMsgColumnInfo columnInfo,
            com.dq.base.model.data.RealmOnLineMsg realmObject, com.dq.base.model.data.RealmOnLineMsg newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface realmObjectTarget = (com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) realmObject;
        com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmOnLineMsgRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dq.base.model.data.RealmOnLineMsg.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is passed along with the other values, so the builder carries the full row content
        // including its primary key.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.liaotianfangxiangColKey, realmObjectSource.realmGet$liaotianfangxiang());
        builder.addString(columnInfo.mubiaoColKey, realmObjectSource.realmGet$mubiao());
        builder.addString(columnInfo.mubiaoidColKey, realmObjectSource.realmGet$mubiaoid());
        builder.addInteger(columnInfo.ctimeColKey, realmObjectSource.realmGet$ctime());
        builder.addString(columnInfo.neirongColKey, realmObjectSource.realmGet$neirong());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed marker for a deleted row or a closed realm instead of reading columns,
        // which would fail realm validation.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmOnLineMsg = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liaotianfangxiang:");
        // Null columns print as the word null, giving for example RealmOnLineMsg =
        // proxy[{id:5},{liaotianfangxiang:null},...].
        stringBuilder.append(realmGet$liaotianfangxiang() != null ? realmGet$liaotianfangxiang() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mubiao:");
        stringBuilder.append(realmGet$mubiao() != null ? realmGet$mubiao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mubiaoid:");
        stringBuilder.append(realmGet$mubiaoid() != null ? realmGet$mubiaoid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ctime:");
        stringBuilder.append(realmGet$ctime() != null ? realmGet$ctime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{neirong:");
        stringBuilder.append(realmGet$neirong() != null ? realmGet$neirong() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme. The key's two
     * 32-bit halves are folded by XOR, so key 5 contributes 5 and key 2^32 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, realm path, frozen state, realm version,
     * table name and object key. hashCode uses only path, table name and key, so any two equal
     * proxies also hash equally.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dq_base_model_data_RealmOnLineMsgRealmProxy aRealmOnLineMsg = (com_dq_base_model_data_RealmOnLineMsgRealmProxy)o;

        BaseRealm otherRealm = ((com_dq_base_model_data_RealmOnLineMsgRealmProxy) o).proxyState.getRealm$realm();

        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and a null against a non-null
        // path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies over the same row taken at different versions, such as frozen snapshots from
        // different moments, compare unequal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmOnLineMsg.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm and table already matched, the object key is what identifies the row itself.
        if (proxyState.getRow$realm().getObjectKey() != aRealmOnLineMsg.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
