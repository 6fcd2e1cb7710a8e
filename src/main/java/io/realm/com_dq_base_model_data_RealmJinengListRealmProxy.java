/*
 * Backs the RealmJinengList model with a row in a Realm table. Each accessor reads or writes that
 * row through a ProxyState, whose realm, row, column keys, default-value flag and excluded fields
 * are copied from the thread-local BaseRealm.objectContext. Callers fill that context just before
 * constructing a proxy and clear it right after. Static helpers bring data in from a JSONObject, a
 * JsonReader, plain objects or direct native writes, and createDetachedCopy copies data out into
 * plain objects. The id column is the lookup key for every update path, and jinengList elements
 * are handled recursively by the RealmJineng proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dq.base.model.data.RealmJineng;
import com.dq.base.model.data.RealmJinengList;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one RealmJinengList row. Every getter and setter goes to the row rather than to
 * fields inherited from the model class, so values live in the database and are seen by all
 * proxies over the same row.
 */
public class com_dq_base_model_data_RealmJinengListRealmProxy extends com.dq.base.model.data.RealmJinengList
    implements RealmObjectProxy, com_dq_base_model_data_RealmJinengListRealmProxyInterface {

    /**
     * Holds the column keys of the five persisted properties, resolved by name from the schema of
     * the open realm. Accessors index the row with these keys, so a key is only meaningful for the
     * schema it was read from.
     */
    static final class RealmJinengListColumnInfo extends ColumnInfo {
        /**
         * Each key is the value returned by addColumnDetails for the matching property name, and
         * is used as the column argument of every Row and Table call below.
         */
        long idColKey;
        long jinengListColKey;
        long mingchengColKey;
        long paixuColKey;
        long isCheckColKey;

        RealmJinengListColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of five matches the five addColumnDetails calls that follow; a new
            // persisted property needs both a new key field and a larger count here.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmJinengList");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.jinengListColKey = addColumnDetails("jinengList", "jinengList", objectSchemaInfo);
            this.mingchengColKey = addColumnDetails("mingcheng", "mingcheng", objectSchemaInfo);
            this.paixuColKey = addColumnDetails("paixu", "paixu", objectSchemaInfo);
            this.isCheckColKey = addColumnDetails("isCheck", "isCheck", objectSchemaInfo);
        }

        /**
         * Builds a copy of another RealmJinengListColumnInfo with the given mutability, taking all
         * keys over through copy(src, dst).
         */
        RealmJinengListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmJinengListColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RealmJinengListColumnInfo instances, or the casts throw
         * ClassCastException. Every key field has to be listed here, or a copied info would keep a
         * stale key for the missing column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmJinengListColumnInfo src = (RealmJinengListColumnInfo) rawSrc;
            final RealmJinengListColumnInfo dst = (RealmJinengListColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.jinengListColKey = src.jinengListColKey;
            dst.mingchengColKey = src.mingchengColKey;
            dst.paixuColKey = src.paixuColKey;
            dst.isCheckColKey = src.isCheckColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the column info placed in the object context.
     */
    private RealmJinengListColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy is
     * usable only after injection.
     */
    private ProxyState<com.dq.base.model.data.RealmJinengList> proxyState;
    /**
     * Lazily created wrapper over the native link list; once built it is reused by every later
     * realmGet$jinengList call on this proxy.
     */
    private RealmList<com.dq.base.model.data.RealmJineng> jinengListRealmList;

    /**
     * proxyState must already be non-null here, and only realm$injectObjectContext assigns it.
     * Construction is therefore valid only while the object context has been set, as
     * newProxyInstance and the update paths do. Marking construction finished switches setters
     * from default-value handling to normal writes.
     */
    com_dq_base_model_data_RealmJinengListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call so that an already bound proxy keeps its row and is never
        // rebound to a later context.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the caller filled just before constructing this proxy;
        // its row and column info decide which database object this proxy stands for.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmJinengListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dq.base.model.data.RealmJinengList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When the default-value flag is false, every setter call made during construction is
        // dropped. This keeps field initialisers in the model from overwriting stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid runs before the read, so using a closed realm or the wrong thread fails
        // here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed for the life of the row. During construction the call is a silent
     * no-op; afterwards it checks the realm and then always throws.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<com.dq.base.model.data.RealmJineng> realmGet$jinengList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (jinengListRealmList != null) {
            return jinengListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.jinengListColKey);
            jinengListRealmList = new RealmList<com.dq.base.model.data.RealmJineng>(com.dq.base.model.data.RealmJineng.class, osList, proxyState.getRealm$realm());
            return jinengListRealmList;
        }
    }

    /**
     * Replaces the stored links with the given elements. A null value leaves the list empty; it is
     * never stored as null. During construction the call is skipped when defaults are not accepted
     * or jinengList is excluded.
     */
    public void realmSet$jinengList(RealmList<com.dq.base.model.data.RealmJineng> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("jinengList")) {
                return;
            }
            // An unmanaged list may hold unmanaged items. Each one is copied in with
            // copyToRealmOrUpdate so that it has a row key to link to; null and managed items are
            // kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.dq.base.model.data.RealmJineng> original = value;
                value = new RealmList<com.dq.base.model.data.RealmJineng>();
                for (com.dq.base.model.data.RealmJineng item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.jinengListColKey);
        // When the sizes match, rows are overwritten in place instead of clearing. For example, a
        // stored list of 3 links given 3 new elements gets setRow at 0, 1 and 2. Given 2 elements,
        // it is emptied and both are appended.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, each element is set directly
            int i = 0;
            for (com.dq.base.model.data.RealmJineng linkedObject : value) {
                // Each element is checked by the proxy state before the cast to RealmObjectProxy
                // reads its row key. An element that is not a proxy would fail the cast.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing comes first, so a null value still empties the stored list before the early
            // return.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (com.dq.base.model.data.RealmJineng linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mingcheng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mingchengColKey);
    }

    /**
     * During construction the write goes through the Table with the last argument true; after
     * construction it goes through the Row once the realm has been checked. A null value becomes a
     * null cell in both branches.
     */
    public void realmSet$mingcheng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mingchengColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mingchengColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mingchengColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mingchengColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$paixu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paixuColKey);
    }

    /**
     * Same flow as realmSet$mingcheng, applied to the paixu column.
     */
    public void realmSet$paixu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paixuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.paixuColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paixuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paixuColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isCheck() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCheckColKey);
    }

    /**
     * A primitive boolean cannot be null, so unlike the string setters there is no null branch.
     * During construction the write again goes through the Table with the last argument true.
     */
    public void realmSet$isCheck(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCheckColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCheckColKey, value);
    }

    /**
     * Describes the layout this model expects: five persisted properties and no computed ones. id
     * is the string key column, jinengList is a list linking to RealmJineng, the two other strings
     * accept null, and isCheck is a boolean; the JSON readers reject null for it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmJinengList", false, 5, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "jinengList", RealmFieldType.LIST, "RealmJineng");
        builder.addPersistedProperty("", "mingcheng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paixu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCheck", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open realm; the result carries keys valid only for that schema.
     */
    public static RealmJinengListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmJinengListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmJinengList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmJinengList";
    }

    @SuppressWarnings("cast")
    public static com.dq.base.model.data.RealmJinengList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.dq.base.model.data.RealmJinengList obj = null;
        if (update) {
            Table table = realm.getTable(com.dq.base.model.data.RealmJinengList.class);
            RealmJinengListColumnInfo columnInfo = (RealmJinengListColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmJinengList.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id searches for the row whose key is null, matching how null keys are
            // stored.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context passes false for default values, so model initialisers cannot
                    // overwrite the found row. The finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmJinengList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dq_base_model_data_RealmJinengListRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding jinengList from default values keeps the model's initial list from being
            // applied to the new row when the JSON supplies its own list.
            if (json.has("jinengList")) {
                excludeFields.add("jinengList");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dq_base_model_data_RealmJinengListRealmProxy) realm.createObjectInternal(com.dq.base.model.data.RealmJinengList.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dq_base_model_data_RealmJinengListRealmProxy) realm.createObjectInternal(com.dq.base.model.data.RealmJinengList.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A new row cannot be created without a key, so a JSON object lacking "id" fails
                // here. That holds only when no existing row was reused.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_dq_base_model_data_RealmJinengListRealmProxyInterface objProxy = (com_dq_base_model_data_RealmJinengListRealmProxyInterface) obj;
        if (json.has("jinengList")) {
            if (json.isNull("jinengList")) {
                objProxy.realmSet$jinengList(null);
            } else {
                // The list is cleared first, so JSON elements replace the stored links rather than
                // being appended to them. Each element is created or updated by the RealmJineng
                // proxy with the same update flag.
                objProxy.realmGet$jinengList().clear();
                JSONArray array = json.getJSONArray("jinengList");
                for (int i = 0; i < array.length(); i++) {
                    com.dq.base.model.data.RealmJineng item = com_dq_base_model_data_RealmJinengRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$jinengList().add(item);
                }
            }
        }
        if (json.has("mingcheng")) {
            if (json.isNull("mingcheng")) {
                objProxy.realmSet$mingcheng(null);
            } else {
                objProxy.realmSet$mingcheng((String) json.getString("mingcheng"));
            }
        }
        if (json.has("paixu")) {
            if (json.isNull("paixu")) {
                objProxy.realmSet$paixu(null);
            } else {
                objProxy.realmSet$paixu((String) json.getString("paixu"));
            }
        }
        if (json.has("isCheck")) {
            if (json.isNull("isCheck")) {
                // isCheck is a primitive boolean with no null state, so an explicit JSON null is
                // rejected instead of being stored.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCheck' to null.");
            } else {
                objProxy.realmSet$isCheck((boolean) json.getBoolean("isCheck"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.dq.base.model.data.RealmJinengList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.dq.base.model.data.RealmJinengList obj = new com.dq.base.model.data.RealmJinengList();
        final com_dq_base_model_data_RealmJinengListRealmProxyInterface objProxy = (com_dq_base_model_data_RealmJinengListRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The token is peeked before reading, because nextString would fail on a JSON
                // null. A null is consumed with skipValue and mapped to a null id.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // An explicit null id still counts as present; only a missing "id" name triggers
                // the error after the loop.
                foundPrimaryKey = true;
            } else if (name.equals("jinengList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jinengList(null);
                } else {
                    // A fresh list is set first, so the elements read next are appended to an
                    // empty list and not to one left from the model's initialiser.
                    objProxy.realmSet$jinengList(new RealmList<com.dq.base.model.data.RealmJineng>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The RealmJineng proxy consumes one element object from the same reader,
                        // leaving the reader at the next element or at the array's end.
                        @SuppressWarnings("cast") com.dq.base.model.data.RealmJineng item = (com.dq.base.model.data.RealmJineng) com_dq_base_model_data_RealmJinengRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$jinengList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mingcheng")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mingcheng((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mingcheng(null);
                }
            } else if (name.equals("paixu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paixu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paixu(null);
                }
            } else if (name.equals("isCheck")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the object is left unread
                    // and nothing is stored.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCheck' to null.");
                } else {
                    objProxy.realmSet$isCheck((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, because "id" may appear at any position
        // among the names.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Default values are refused, so construction cannot
     * change the row. The context is cleared right after, so it does not leak to the next
     * construction on this thread.
     */
    static com_dq_base_model_data_RealmJinengListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmJinengList.class), false, Collections.<String>emptyList());
        io.realm.com_dq_base_model_data_RealmJinengListRealmProxy obj = new io.realm.com_dq_base_model_data_RealmJinengListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. Live proxies already in this realm's file come
     * back unchanged, and proxies from another thread cause an exception. Otherwise, with update
     * set and a row whose id matches, the row is overwritten through update; else a new row is
     * made through copy.
     */
    public static com.dq.base.model.data.RealmJinengList copyOrUpdate(Realm realm, RealmJinengListColumnInfo columnInfo, com.dq.base.model.data.RealmJinengList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object already handled in this copy run to its managed
        // result. Repeated or cyclic references therefore get the same row instead of a second
        // copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dq.base.model.data.RealmJinengList) cachedRealmObject;
        }

        com.dq.base.model.data.RealmJinengList realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dq.base.model.data.RealmJinengList.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$id();
            // A null id searches for a null key, the same way the JSON reader does.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dq_base_model_data_RealmJinengListRealmProxy();
                    // The existing-row proxy is cached before update runs, so any link back to
                    // this source object found while copying jinengList resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no matching row the call falls through to copy, which creates a row even
                // though update was requested.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. Plain columns go in first through OsObjectBuilder; the
     * proxy is created and cached before links are resolved.
     */
    public static com.dq.base.model.data.RealmJinengList copy(Realm realm, RealmJinengListColumnInfo columnInfo, com.dq.base.model.data.RealmJinengList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dq.base.model.data.RealmJinengList) cachedRealmObject;
        }

        com_dq_base_model_data_RealmJinengListRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmJinengListRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dq.base.model.data.RealmJinengList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // A null string is passed on as is, leaving the new cell null.
        builder.addString(columnInfo.mingchengColKey, realmObjectSource.realmGet$mingcheng());
        builder.addString(columnInfo.paixuColKey, realmObjectSource.realmGet$paixu());
        builder.addBoolean(columnInfo.isCheckColKey, realmObjectSource.realmGet$isCheck());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_dq_base_model_data_RealmJinengListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.dq.base.model.data.RealmJineng> jinengListList = realmObjectSource.realmGet$jinengList();
        if (jinengListList != null) {
            // The new proxy's list is cleared before filling, so only the source elements end up
            // linked.
            RealmList<com.dq.base.model.data.RealmJineng> jinengListRealmList = realmObjectCopy.realmGet$jinengList();
            jinengListRealmList.clear();
            for (int i = 0; i < jinengListList.size(); i++) {
                com.dq.base.model.data.RealmJineng jinengListItem = jinengListList.get(i);
                // Elements already handled in this run come from the cache; the others are copied
                // or updated by the RealmJineng proxy with the same update flag, cache and flags.
                com.dq.base.model.data.RealmJineng cachejinengList = (com.dq.base.model.data.RealmJineng) cache.get(jinengListItem);
                if (cachejinengList != null) {
                    jinengListRealmList.add(cachejinengList);
                } else {
                    jinengListRealmList.add(com_dq_base_model_data_RealmJinengRealmProxy.copyOrUpdate(realm, (com_dq_base_model_data_RealmJinengRealmProxy.RealmJinengColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmJineng.class), jinengListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native cells and returns its row key; no proxy is returned.
     * A live proxy already in this realm's file just yields its own key. An id that already exists
     * causes a duplicate-key exception instead of an overwrite.
     */
    public static long insert(Realm realm, com.dq.base.model.data.RealmJinengList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dq.base.model.data.RealmJinengList.class);
        long tableNativePtr = table.getNativePtr();
        RealmJinengListColumnInfo columnInfo = (RealmJinengListColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmJinengList.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created with its key set at once; the key cannot be changed later, as
        // realmSet$id shows.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the list is written, so an element that links back to this
        // object gets this key instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<com.dq.base.model.data.RealmJineng> jinengListList = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$jinengList();
        if (jinengListList != null) {
            // The list of a new row starts empty, so elements are only appended. A null source
            // list leaves it empty.
            OsList jinengListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.jinengListColKey);
            for (com.dq.base.model.data.RealmJineng jinengListItem : jinengListList) {
                Long cacheItemIndexjinengList = cache.get(jinengListItem);
                if (cacheItemIndexjinengList == null) {
                    // The RealmJineng proxy inserts uncached elements and returns their row keys;
                    // cached elements reuse their earlier key.
                    cacheItemIndexjinengList = com_dq_base_model_data_RealmJinengRealmProxy.insert(realm, jinengListItem, cache);
                }
                jinengListOsList.addRow(cacheItemIndexjinengList);
            }
        }
        String realmGet$mingcheng = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$mingcheng();
        // A null string is skipped rather than written, leaving the new row's cell at its initial
        // value. insertOrUpdate writes null explicitly instead.
        if (realmGet$mingcheng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mingchengColKey, rowIndex, realmGet$mingcheng, false);
        }
        String realmGet$paixu = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$paixu();
        if (realmGet$paixu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paixuColKey, rowIndex, realmGet$paixu, false);
        }
        // isCheck is written in every case, since a primitive always has a value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckColKey, rowIndex, ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$isCheck(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert sharing one table lookup and one cache. An object already in the cache,
     * from this batch or earlier, is skipped. A live proxy in this realm's file is recorded with
     * its own key and not written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dq.base.model.data.RealmJinengList.class);
        long tableNativePtr = table.getNativePtr();
        RealmJinengListColumnInfo columnInfo = (RealmJinengListColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmJinengList.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dq.base.model.data.RealmJinengList object = null;
        while (objects.hasNext()) {
            object = (com.dq.base.model.data.RealmJinengList) objects.next();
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
            String primaryKeyValue = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, a key that is already stored makes the whole batch stop
                // with an exception; rows written before it stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<com.dq.base.model.data.RealmJineng> jinengListList = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$jinengList();
            if (jinengListList != null) {
                OsList jinengListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.jinengListColKey);
                for (com.dq.base.model.data.RealmJineng jinengListItem : jinengListList) {
                    Long cacheItemIndexjinengList = cache.get(jinengListItem);
                    if (cacheItemIndexjinengList == null) {
                        cacheItemIndexjinengList = com_dq_base_model_data_RealmJinengRealmProxy.insert(realm, jinengListItem, cache);
                    }
                    jinengListOsList.addRow(cacheItemIndexjinengList);
                }
            }
            String realmGet$mingcheng = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$mingcheng();
            if (realmGet$mingcheng != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mingchengColKey, rowIndex, realmGet$mingcheng, false);
            }
            String realmGet$paixu = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$paixu();
            if (realmGet$paixu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paixuColKey, rowIndex, realmGet$paixu, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckColKey, rowIndex, ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$isCheck(), false);
        }
    }

    /**
     * Like insert, but a row whose id matches is reused and overwritten instead of causing an
     * error. Every column is written, including nulls, so the row ends up mirroring the object.
     */
    public static long insertOrUpdate(Realm realm, com.dq.base.model.data.RealmJinengList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dq.base.model.data.RealmJinengList.class);
        long tableNativePtr = table.getNativePtr();
        RealmJinengListColumnInfo columnInfo = (RealmJinengListColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmJinengList.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The link list is read from the target row, which may already hold links when an existing
        // row is reused.
        OsList jinengListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.jinengListColKey);
        RealmList<com.dq.base.model.data.RealmJineng> jinengListList = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$jinengList();
        // Equal sizes allow overwriting each position in place. For example, 2 stored links and 2
        // source elements give setRow at 0 and 1. Any size mismatch, or a null source list,
        // empties the list first.
        if (jinengListList != null && jinengListList.size() == jinengListOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = jinengListList.size();
            for (int i = 0; i < objects; i++) {
                com.dq.base.model.data.RealmJineng jinengListItem = jinengListList.get(i);
                Long cacheItemIndexjinengList = cache.get(jinengListItem);
                if (cacheItemIndexjinengList == null) {
                    // Uncached elements go through the RealmJineng proxy's insertOrUpdate, so
                    // their own rows are also updated by key.
                    cacheItemIndexjinengList = com_dq_base_model_data_RealmJinengRealmProxy.insertOrUpdate(realm, jinengListItem, cache);
                }
                jinengListOsList.setRow(i, cacheItemIndexjinengList);
            }
        } else {
            jinengListOsList.removeAll();
            if (jinengListList != null) {
                for (com.dq.base.model.data.RealmJineng jinengListItem : jinengListList) {
                    Long cacheItemIndexjinengList = cache.get(jinengListItem);
                    if (cacheItemIndexjinengList == null) {
                        cacheItemIndexjinengList = com_dq_base_model_data_RealmJinengRealmProxy.insertOrUpdate(realm, jinengListItem, cache);
                    }
                    jinengListOsList.addRow(cacheItemIndexjinengList);
                }
            }
        }
        String realmGet$mingcheng = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$mingcheng();
        if (realmGet$mingcheng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mingchengColKey, rowIndex, realmGet$mingcheng, false);
        } else {
            // A null source string clears the cell here, unlike insert, which leaves it untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.mingchengColKey, rowIndex, false);
        }
        String realmGet$paixu = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$paixu();
        if (realmGet$paixu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paixuColKey, rowIndex, realmGet$paixu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paixuColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckColKey, rowIndex, ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$isCheck(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate sharing one table lookup and one cache. Objects already cached
     * are skipped, and live proxies in this realm's file are recorded by their own key without
     * writing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dq.base.model.data.RealmJinengList.class);
        long tableNativePtr = table.getNativePtr();
        RealmJinengListColumnInfo columnInfo = (RealmJinengListColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmJinengList.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dq.base.model.data.RealmJinengList object = null;
        while (objects.hasNext()) {
            object = (com.dq.base.model.data.RealmJinengList) objects.next();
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
            String primaryKeyValue = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            OsList jinengListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.jinengListColKey);
            RealmList<com.dq.base.model.data.RealmJineng> jinengListList = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$jinengList();
            // Same in-place overwrite rule as the single-object insertOrUpdate, applied to each
            // object of the batch.
            if (jinengListList != null && jinengListList.size() == jinengListOsList.size()) {
                // For lists of equal lengths, each element is set directly
                int objectNumber = jinengListList.size();
                for (int i = 0; i < objectNumber; i++) {
                    com.dq.base.model.data.RealmJineng jinengListItem = jinengListList.get(i);
                    Long cacheItemIndexjinengList = cache.get(jinengListItem);
                    if (cacheItemIndexjinengList == null) {
                        cacheItemIndexjinengList = com_dq_base_model_data_RealmJinengRealmProxy.insertOrUpdate(realm, jinengListItem, cache);
                    }
                    jinengListOsList.setRow(i, cacheItemIndexjinengList);
                }
            } else {
                jinengListOsList.removeAll();
                if (jinengListList != null) {
                    for (com.dq.base.model.data.RealmJineng jinengListItem : jinengListList) {
                        Long cacheItemIndexjinengList = cache.get(jinengListItem);
                        if (cacheItemIndexjinengList == null) {
                            cacheItemIndexjinengList = com_dq_base_model_data_RealmJinengRealmProxy.insertOrUpdate(realm, jinengListItem, cache);
                        }
                        jinengListOsList.addRow(cacheItemIndexjinengList);
                    }
                }
            }
            String realmGet$mingcheng = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$mingcheng();
            if (realmGet$mingcheng != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mingchengColKey, rowIndex, realmGet$mingcheng, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mingchengColKey, rowIndex, false);
            }
            String realmGet$paixu = ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$paixu();
            if (realmGet$paixu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paixuColKey, rowIndex, realmGet$paixu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paixuColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckColKey, rowIndex, ((com_dq_base_model_data_RealmJinengListRealmProxyInterface) object).realmGet$isCheck(), false);
        }
    }

    /**
     * Copies a managed object into a plain unmanaged one. depth counts link hops from the starting
     * object, and nothing is returned once currentDepth exceeds maxDepth. For example, with
     * maxDepth 1 the top object at depth 0 copies its list, and each element is copied at depth 1.
     */
    public static com.dq.base.model.data.RealmJinengList createDetachedCopy(com.dq.base.model.data.RealmJinengList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dq.base.model.data.RealmJinengList unmanagedObject;
        // The cache keeps, for each managed object, its plain copy and the smallest depth it was
        // reached at. An object shared by several parents is therefore copied once.
        if (cachedObject == null) {
            unmanagedObject = new com.dq.base.model.data.RealmJinengList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dq.base.model.data.RealmJinengList) cachedObject.object;
            }
            unmanagedObject = (com.dq.base.model.data.RealmJinengList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dq_base_model_data_RealmJinengListRealmProxyInterface unmanagedCopy = (com_dq_base_model_data_RealmJinengListRealmProxyInterface) unmanagedObject;
        com_dq_base_model_data_RealmJinengListRealmProxyInterface realmSource = (com_dq_base_model_data_RealmJinengListRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of jinengList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$jinengList(null);
        } else {
            RealmList<com.dq.base.model.data.RealmJineng> managedjinengListList = realmSource.realmGet$jinengList();
            RealmList<com.dq.base.model.data.RealmJineng> unmanagedjinengListList = new RealmList<com.dq.base.model.data.RealmJineng>();
            // The unmanaged list is attached before it is filled; the setter here is the model's
            // plain one, so later adds still show up in the copy.
            unmanagedCopy.realmSet$jinengList(unmanagedjinengListList);
            int nextDepth = currentDepth + 1;
            int size = managedjinengListList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper with the shared cache; an element past
                // maxDepth comes back null and is added as a null entry.
                com.dq.base.model.data.RealmJineng item = com_dq_base_model_data_RealmJinengRealmProxy.createDetachedCopy(managedjinengListList.get(i), nextDepth, maxDepth, cache);
                unmanagedjinengListList.add(item);
            }
        }

        unmanagedCopy.realmSet$mingcheng(realmSource.realmGet$mingcheng());
        unmanagedCopy.realmSet$paixu(realmSource.realmGet$paixu());
        unmanagedCopy.realmSet$isCheck(realmSource.realmGet$isCheck());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject and returns
     * realmObject. List elements are resolved through the cache or copyOrUpdate with update forced
     * to true. A null source list is written as an empty list.
     */
    static com.dq.base.model.data.RealmJinengList update(Realm realm, RealmJinengListColumnInfo columnInfo, com.dq.base.model.data.RealmJinengList realmObject, com.dq.base.model.data.RealmJinengList newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dq_base_model_data_RealmJinengListRealmProxyInterface realmObjectTarget = (com_dq_base_model_data_RealmJinengListRealmProxyInterface) realmObject;
        com_dq_base_model_data_RealmJinengListRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmJinengListRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dq.base.model.data.RealmJinengList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written too; since it matches the found row's key, it does not change which
        // row is updated.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        RealmList<com.dq.base.model.data.RealmJineng> jinengListList = realmObjectSource.realmGet$jinengList();
        if (jinengListList != null) {
            RealmList<com.dq.base.model.data.RealmJineng> jinengListManagedCopy = new RealmList<com.dq.base.model.data.RealmJineng>();
            for (int i = 0; i < jinengListList.size(); i++) {
                com.dq.base.model.data.RealmJineng jinengListItem = jinengListList.get(i);
                com.dq.base.model.data.RealmJineng cachejinengList = (com.dq.base.model.data.RealmJineng) cache.get(jinengListItem);
                if (cachejinengList != null) {
                    jinengListManagedCopy.add(cachejinengList);
                } else {
                    jinengListManagedCopy.add(com_dq_base_model_data_RealmJinengRealmProxy.copyOrUpdate(realm, (com_dq_base_model_data_RealmJinengRealmProxy.RealmJinengColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmJineng.class), jinengListItem, true, cache, flags));
                }
            }
            // The whole list is handed to the builder, which replaces the stored links with these
            // elements in this order.
            builder.addObjectList(columnInfo.jinengListColKey, jinengListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.jinengListColKey, new RealmList<com.dq.base.model.data.RealmJineng>());
        }
        builder.addString(columnInfo.mingchengColKey, realmObjectSource.realmGet$mingcheng());
        builder.addString(columnInfo.paixuColKey, realmObjectSource.realmGet$paixu());
        builder.addBoolean(columnInfo.isCheckColKey, realmObjectSource.realmGet$isCheck());
        // Writes all collected values to the row whose key matches the id given to the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // A deleted object or closed realm yields a fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmJinengList = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("jinengList");
        stringBuilder.append(":");
        // Only the element count of jinengList is shown, for example RealmList<RealmJineng>[2],
        // not the linked objects.
        stringBuilder.append("RealmList<RealmJineng>[").append(realmGet$jinengList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mingcheng");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$mingcheng() != null ? realmGet$mingcheng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("paixu");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$paixu() != null ? realmGet$paixu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isCheck");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$isCheck());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key with the 17/31 scheme, so proxies for the same
     * row hash alike. The row key is folded into an int by XOR of its high and low 32 bits. Values
     * are the same in every case where equals returns true.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dq_base_model_data_RealmJinengListRealmProxy aRealmJinengList = (com_dq_base_model_data_RealmJinengListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmJinengList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen proxy and a live one, or two frozen proxies of different versions, may hold
        // different data for the same row, so the version has to match as well.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmJinengList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmJinengList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
