/*
 * Binds the RealmUserMessage model to a Realm table of twelve columns: a long primary key id, nine
 * nullable strings, and two required integers, zhuangtai and shijian. A proxy instance is a
 * managed object. Its getters and setters read and write the row held in proxyState, using column
 * keys cached in RealmUserMessageColumnInfo. The static methods move data between unmanaged
 * objects, JSON and the table: copyOrUpdate chooses between copy and update by looking up id, the
 * insert and insertOrUpdate families write rows through native table calls, and createDetachedCopy
 * copies back out. Each proxy is built only after the thread-local BaseRealm.objectContext is set,
 * because realm$injectObjectContext reads its realm, row and column info from there.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dq.base.model.data.RealmUserMessage;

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

/**
 * Subclass of RealmUserMessage whose field values live in a database row instead of in Java
 * fields. The interface supplies the realmGet$ and realmSet$ accessors that the static helpers
 * call on both managed proxies and plain RealmUserMessage instances.
 */
public class com_dq_base_model_data_RealmUserMessageRealmProxy extends RealmUserMessage
        implements
        RealmObjectProxy, com_dq_base_model_data_RealmUserMessageRealmProxyInterface {

    /**
     * Holds the column key for each of the twelve persisted fields, looked up by name from the
     * schema. The accessors can then address a column without a name lookup on every call. Each
     * proxy takes its instance from the object context in realm$injectObjectContext.
     */
    static final class RealmUserMessageColumnInfo extends ColumnInfo {
        /**
         * Each key is assigned once, in the schema constructor or by copy, and is then only passed
         * back to Row and Table calls to address its column.
         */
        long idColKey;
        long mubiaoColKey;
        long mubiaoidColKey;
        long biaotiColKey;
        long neirongColKey;
        long leixingColKey;
        long canshuColKey;
        long canshushuomingColKey;
        long tuisongColKey;
        long zhuangtaiColKey;
        long shijianColKey;
        long tiaozhuan_typeColKey;

        /**
         * Resolves every key from the RealmUserMessage object schema. The 12 given to super is the
         * number of columns added below. addColumnDetails maps the Java field name to the stored
         * column name, and the two are identical here. Adding a field means raising that count,
         * adding a key field and adding a line to copy.
         */
        RealmUserMessageColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmUserMessage");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mubiaoColKey = addColumnDetails("mubiao", "mubiao", objectSchemaInfo);
            this.mubiaoidColKey = addColumnDetails("mubiaoid", "mubiaoid", objectSchemaInfo);
            this.biaotiColKey = addColumnDetails("biaoti", "biaoti", objectSchemaInfo);
            this.neirongColKey = addColumnDetails("neirong", "neirong", objectSchemaInfo);
            this.leixingColKey = addColumnDetails("leixing", "leixing", objectSchemaInfo);
            this.canshuColKey = addColumnDetails("canshu", "canshu", objectSchemaInfo);
            this.canshushuomingColKey = addColumnDetails("canshushuoming", "canshushuoming", objectSchemaInfo);
            this.tuisongColKey = addColumnDetails("tuisong", "tuisong", objectSchemaInfo);
            this.zhuangtaiColKey = addColumnDetails("zhuangtai", "zhuangtai", objectSchemaInfo);
            this.shijianColKey = addColumnDetails("shijian", "shijian", objectSchemaInfo);
            this.tiaozhuan_typeColKey = addColumnDetails("tiaozhuan_type", "tiaozhuan_type", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class takes the mutability
         * flag, then the typed copy fills in all twelve keys from src.
         */
        RealmUserMessageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent column-key table with the requested mutability, holding the same
         * keys as this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmUserMessageColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RealmUserMessageColumnInfo, or the casts throw
         * ClassCastException. Every key field must be copied here; one left out would stay at 0 in
         * the copy and address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmUserMessageColumnInfo src = (RealmUserMessageColumnInfo) rawSrc;
            final RealmUserMessageColumnInfo dst = (RealmUserMessageColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mubiaoColKey = src.mubiaoColKey;
            dst.mubiaoidColKey = src.mubiaoidColKey;
            dst.biaotiColKey = src.biaotiColKey;
            dst.neirongColKey = src.neirongColKey;
            dst.leixingColKey = src.leixingColKey;
            dst.canshuColKey = src.canshuColKey;
            dst.canshushuomingColKey = src.canshushuomingColKey;
            dst.tuisongColKey = src.tuisongColKey;
            dst.zhuangtaiColKey = src.zhuangtaiColKey;
            dst.shijianColKey = src.shijianColKey;
            dst.tiaozhuan_typeColKey = src.tiaozhuan_typeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and returned unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy can only be used after that injection.
     */
    private RealmUserMessageColumnInfo columnInfo;
    private ProxyState<RealmUserMessage> proxyState;

    /**
     * Requires proxyState to be non-null already, so this constructor is only reached while
     * BaseRealm.objectContext holds a realm and row; each new in this class comes right after
     * objectContext.set. Marking construction finished moves the setters from the
     * under-construction default-value path to the checked write path.
     */
    com_dq_base_model_data_RealmUserMessageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes a second call do nothing. It copies the realm, row, column info,
     * default-value flag and excluded fields out of the thread-local context, so callers must set
     * that context before creating a proxy and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmUserMessageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmUserMessage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // checkIfValid comes before every row access, so a read through a closed Realm fails in
        // the Realm layer before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is written when the row is created, by createRowWithPrimaryKey or by the
     * OsObjectBuilder. It is fixed afterwards. During construction the call is ignored; after it,
     * any call, even with the current value, throws RealmException once the realm check passes.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mubiao() {
        // Returns null when the cell is null, which the schema allows for every string column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mubiaoColKey);
    }

    /**
     * Two paths. While the proxy is under construction, the value is a field default: it is
     * written only when the context accepted defaults, and it is flagged as a default by the
     * trailing true. Otherwise it is an ordinary write that checks the realm first. A null value
     * clears the column, which the schema allows because mubiao is not required.
     */
    @Override
    public void realmSet$mubiao(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in newProxyInstance and the update lookups, a
            // default never replaces the value already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This path writes through the Table with the row's object key instead of the Row
            // setters, because only the Table calls take the flag that marks the value as a
            // default.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mubiaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mubiaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null goes to setNull and any other string, including the empty
        // one, is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mubiaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mubiaoColKey, value);
        }
    }

    @Override
    public String realmGet$mubiaoid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mubiaoidColKey);
    }

    /**
     * Same two-path write as realmSet$mubiao, against mubiaoidColKey. A null value is stored as a
     * null cell.
     */
    @Override
    public void realmSet$mubiaoid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mubiaoidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mubiaoidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mubiaoidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mubiaoidColKey, value);
        }
    }

    @Override
    public String realmGet$biaoti() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.biaotiColKey);
    }

    /**
     * Same construction and checked paths as the other string setters, writing biaotiColKey.
     */
    @Override
    public void realmSet$biaoti(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.biaotiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.biaotiColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.biaotiColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.biaotiColKey, value);
        }
    }

    @Override
    public String realmGet$neirong() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.neirongColKey);
    }

    /**
     * Writes neirongColKey. Under construction with defaults refused it returns without touching
     * the row.
     */
    @Override
    public void realmSet$neirong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.neirongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.neirongColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.neirongColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.neirongColKey, value);
        }
    }

    @Override
    public String realmGet$leixing() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.leixingColKey);
    }

    /**
     * Writes leixingColKey by the same rules as realmSet$mubiao. Null clears the cell.
     */
    @Override
    public void realmSet$leixing(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leixingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.leixingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leixingColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leixingColKey, value);
        }
    }

    @Override
    public String realmGet$canshu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.canshuColKey);
    }

    /**
     * Writes canshuColKey. Outside construction the realm is checked before every write, so
     * calling it on a closed Realm throws before any change.
     */
    @Override
    public void realmSet$canshu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canshuColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.canshuColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canshuColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.canshuColKey, value);
        }
    }

    @Override
    public String realmGet$canshushuoming() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.canshushuomingColKey);
    }

    /**
     * Writes canshushuomingColKey with the same default-value and null handling as the other
     * string setters.
     */
    @Override
    public void realmSet$canshushuoming(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canshushuomingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.canshushuomingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canshushuomingColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.canshushuomingColKey, value);
        }
    }

    @Override
    public String realmGet$tuisong() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tuisongColKey);
    }

    /**
     * Writes tuisongColKey. The column is not required, so null is accepted on both paths.
     */
    @Override
    public void realmSet$tuisong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tuisongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tuisongColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tuisongColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tuisongColKey, value);
        }
    }

    /**
     * The column is a 64-bit integer. The int cast keeps only the low 32 bits, so a stored
     * 4294967298 would read as 2. Values written through realmSet$zhuangtai come from an int and
     * read back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$zhuangtai() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.zhuangtaiColKey);
    }

    /**
     * Integer setter with no null branch, since the field is a primitive int and the column is
     * required. Otherwise it follows the same construction and checked paths as the string
     * setters, widening the int to long for setLong.
     */
    @Override
    public void realmSet$zhuangtai(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.zhuangtaiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.zhuangtaiColKey, value);
    }

    /**
     * long maps one-to-one onto the 64-bit column, so no value is narrowed here.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$shijian() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.shijianColKey);
    }

    /**
     * Same two paths as realmSet$zhuangtai. The value is stored as given, including zero or a
     * negative number.
     */
    @Override
    public void realmSet$shijian(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.shijianColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.shijianColKey, value);
    }

    @Override
    public String realmGet$tiaozhuan_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tiaozhuan_typeColKey);
    }

    /**
     * Last string setter, writing tiaozhuan_typeColKey with the same default-value and null rules.
     */
    @Override
    public void realmSet$tiaozhuan_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tiaozhuan_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tiaozhuan_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tiaozhuan_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tiaozhuan_typeColKey, value);
        }
    }

    /**
     * Describes the columns the code expects the stored table to have. The Builder gets the class
     * name, 12 persisted properties and 0 computed ones. In each property line the first flag
     * marks the primary key, the second an index, and the third whether a value is required. So id
     * is the required primary key, zhuangtai and shijian are required, and the nine strings may be
     * null, which matches the null checks in the JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmUserMessage", false, 12, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mubiao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mubiaoid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "biaoti", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "neirong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leixing", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "canshu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "canshushuoming", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tuisong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zhuangtai", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "shijian", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "tiaozhuan_type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key table by looking up each of the twelve columns in the given schema.
     */
    public static RealmUserMessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmUserMessageColumnInfo(schemaInfo);
    }

    /**
     * Turns one JSON object into a managed row. With update set, a row whose id equals the JSON id
     * is reused, and only the keys present in the JSON are overwritten. Otherwise, or when no row
     * matches, a new object is created with the JSON id; a JSON object without an id key throws.
     * Absent keys leave their column alone. A JSON null clears a string column but throws for
     * zhuangtai and shijian. Setters write straight to the row, so an exception partway leaves the
     * earlier fields written.
     */
    public static RealmUserMessage createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Nothing is excluded when a new object is created from the JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dq_base_model_data_RealmUserMessageRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmUserMessage.class);
            RealmUserMessageColumnInfo columnInfo = (RealmUserMessageColumnInfo) realm.getSchema().getColumnInfo(RealmUserMessage.class);
            long pkColumnKey = columnInfo.idColKey;
            // Stays NO_MATCH when the JSON id is null, so the lookup is skipped and control falls
            // through to creating an object with a null key.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy reads its realm and row from this thread-local context while it is
                // constructed. false turns off defaults so they cannot overwrite the existing row.
                // The finally block clears the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmUserMessage.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dq_base_model_data_RealmUserMessageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id passes a null primary key to createObjectInternal, unlike the
                    // stream reader, which rejects a null id.
                    obj = (io.realm.com_dq_base_model_data_RealmUserMessageRealmProxy) realm.createObjectInternal(RealmUserMessage.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dq_base_model_data_RealmUserMessageRealmProxy) realm.createObjectInternal(RealmUserMessage.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, each setter writes to the managed row at once, since construction of obj
        // has finished.
        final com_dq_base_model_data_RealmUserMessageRealmProxyInterface objProxy = (com_dq_base_model_data_RealmUserMessageRealmProxyInterface) obj;
        if (json.has("mubiao")) {
            if (json.isNull("mubiao")) {
                objProxy.realmSet$mubiao(null);
            } else {
                objProxy.realmSet$mubiao((String)json.getString("mubiao"));
            }
        }
        if (json.has("mubiaoid")) {
            if (json.isNull("mubiaoid")) {
                objProxy.realmSet$mubiaoid(null);
            } else {
                objProxy.realmSet$mubiaoid((String)json.getString("mubiaoid"));
            }
        }
        if (json.has("biaoti")) {
            if (json.isNull("biaoti")) {
                objProxy.realmSet$biaoti(null);
            } else {
                objProxy.realmSet$biaoti((String)json.getString("biaoti"));
            }
        }
        if (json.has("neirong")) {
            if (json.isNull("neirong")) {
                objProxy.realmSet$neirong(null);
            } else {
                objProxy.realmSet$neirong((String)json.getString("neirong"));
            }
        }
        if (json.has("leixing")) {
            if (json.isNull("leixing")) {
                objProxy.realmSet$leixing(null);
            } else {
                objProxy.realmSet$leixing((String)json.getString("leixing"));
            }
        }
        if (json.has("canshu")) {
            if (json.isNull("canshu")) {
                objProxy.realmSet$canshu(null);
            } else {
                objProxy.realmSet$canshu((String)json.getString("canshu"));
            }
        }
        if (json.has("canshushuoming")) {
            if (json.isNull("canshushuoming")) {
                objProxy.realmSet$canshushuoming(null);
            } else {
                objProxy.realmSet$canshushuoming((String)json.getString("canshushuoming"));
            }
        }
        if (json.has("tuisong")) {
            if (json.isNull("tuisong")) {
                objProxy.realmSet$tuisong(null);
            } else {
                objProxy.realmSet$tuisong((String)json.getString("tuisong"));
            }
        }
        // zhuangtai and shijian are required columns, so a JSON null is rejected instead of
        // stored. Values already written from earlier keys stay in the row.
        if (json.has("zhuangtai")) {
            if (json.isNull("zhuangtai")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zhuangtai' to null.");
            } else {
                // getInt converts numbers and numeric strings, so 3.7 or "3" both give 3.
                objProxy.realmSet$zhuangtai((int) json.getInt("zhuangtai"));
            }
        }
        if (json.has("shijian")) {
            if (json.isNull("shijian")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shijian' to null.");
            } else {
                objProxy.realmSet$shijian((long) json.getLong("shijian"));
            }
        }
        if (json.has("tiaozhuan_type")) {
            if (json.isNull("tiaozhuan_type")) {
                objProxy.realmSet$tiaozhuan_type(null);
            } else {
                objProxy.realmSet$tiaozhuan_type((String)json.getString("tiaozhuan_type"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged RealmUserMessage, then stores it with
     * copyToRealmOrUpdate. An existing row with the same id is therefore overwritten in full, not
     * merged key by key. Fields missing from the stream keep the value the RealmUserMessage
     * constructor gave them, and that value is written too. Unknown names are skipped, and a name
     * that appears twice keeps its last value.
     */
    @SuppressWarnings("cast")
    public static RealmUserMessage createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RealmUserMessage obj = new RealmUserMessage();
        final com_dq_base_model_data_RealmUserMessageRealmProxyInterface objProxy = (com_dq_base_model_data_RealmUserMessageRealmProxyInterface) obj;
        reader.beginObject();
        // Set only when a non-null id is read. The check after endObject rejects objects that have
        // none.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before the throw, so the reader stands after the
                // value instead of on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // obj is a plain RealmUserMessage, not this proxy, so the primary-key guard in
                    // the proxy's realmSet$id does not apply here.
                    objProxy.realmSet$id((long) reader.nextLong());
                    hasId = true;
                }
            } else if (name.equals("mubiao")) {
                // peek chooses the branch without consuming anything. On null, skipValue must
                // consume the token before the field is cleared, or the next nextName would find a
                // value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mubiao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mubiao(null);
                }
            } else if (name.equals("mubiaoid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mubiaoid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mubiaoid(null);
                }
            } else if (name.equals("biaoti")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$biaoti((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$biaoti(null);
                }
            } else if (name.equals("neirong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$neirong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$neirong(null);
                }
            } else if (name.equals("leixing")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leixing((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$leixing(null);
                }
            } else if (name.equals("canshu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canshu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canshu(null);
                }
            } else if (name.equals("canshushuoming")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canshushuoming((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canshushuoming(null);
                }
            } else if (name.equals("tuisong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tuisong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tuisong(null);
                }
            } else if (name.equals("zhuangtai")) {
                // Required integer column: a null is consumed and then rejected, as for id.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'zhuangtai' to null.");
                } else {
                    // nextInt fails on a number that does not fit an int, instead of truncating
                    // it.
                    objProxy.realmSet$zhuangtai((int) reader.nextInt());
                }
            } else if (name.equals("shijian")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'shijian' to null.");
                } else {
                    objProxy.realmSet$shijian((long) reader.nextLong());
                }
            } else if (name.equals("tiaozhuan_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tiaozhuan_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tiaozhuan_type(null);
                }
            } else {
                // Unrecognized names are skipped with their whole value, nested objects and arrays
                // included, so the loop only ever sees this object's own keys.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object is read, so a missing id is reported even when every
        // other field parsed.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Storing goes through the update path, so a JSON id that already exists replaces that row
        // instead of failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context set before new is what
     * realm$injectObjectContext reads. Clearing it afterwards keeps the next proxy built on this
     * thread from picking up this row.
     */
    static com_dq_base_model_data_RealmUserMessageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmUserMessage.class), false, Collections.<String> emptyList());
        io.realm.com_dq_base_model_data_RealmUserMessageRealmProxy obj = new io.realm.com_dq_base_model_data_RealmUserMessageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object. That is the object itself if it is a live proxy of
     * the same Realm file, or a cached copy if the same source was already handled in this
     * operation. With update set and an existing id, it is that row updated in place; otherwise it
     * is a new row from copy. Proxies of a Realm on another thread are rejected. Frozen proxies
     * skip the ownership checks and are copied like unmanaged objects.
     */
    public static RealmUserMessage copyOrUpdate(Realm realm, RealmUserMessageColumnInfo columnInfo,
            RealmUserMessage object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no realm attached skips the ownership checks and is treated like an
            // unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are tied to the thread of their Realm instance, so one from
                // another thread is refused before anything is read from it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file, so the object is already stored and is returned
                // as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for this operation, so one
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmUserMessage) cachedRealmObject;
        }

        RealmUserMessage realmObject = null;
        // Becomes false when no row has this id, turning an update request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmUserMessage.class);
            long pkColumnKey = columnInfo.idColKey;
            // Finds the row whose primary key equals the source's id. For example, id 42 matching
            // a stored row selects update, and no match selects copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_dq_base_model_data_RealmUserMessageRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dq_base_model_data_RealmUserMessageRealmProxy();
                    // Cached before update writes to it, so a later lookup for the same source in
                    // this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject. All values are gathered in an
     * OsObjectBuilder, and createNewObject writes them in one step, primary key included; only
     * then is a proxy bound to the resulting row.
     */
    public static RealmUserMessage copy(Realm realm, RealmUserMessageColumnInfo columnInfo,
            RealmUserMessage newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmUserMessage) cachedRealmObject;
        }

        com_dq_base_model_data_RealmUserMessageRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmUserMessageRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmUserMessage.class);
        // The import flags go straight to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.mubiaoColKey, realmObjectSource.realmGet$mubiao());
        builder.addString(columnInfo.mubiaoidColKey, realmObjectSource.realmGet$mubiaoid());
        builder.addString(columnInfo.biaotiColKey, realmObjectSource.realmGet$biaoti());
        builder.addString(columnInfo.neirongColKey, realmObjectSource.realmGet$neirong());
        builder.addString(columnInfo.leixingColKey, realmObjectSource.realmGet$leixing());
        builder.addString(columnInfo.canshuColKey, realmObjectSource.realmGet$canshu());
        builder.addString(columnInfo.canshushuomingColKey, realmObjectSource.realmGet$canshushuoming());
        builder.addString(columnInfo.tuisongColKey, realmObjectSource.realmGet$tuisong());
        builder.addInteger(columnInfo.zhuangtaiColKey, realmObjectSource.realmGet$zhuangtai());
        builder.addInteger(columnInfo.shijianColKey, realmObjectSource.realmGet$shijian());
        builder.addString(columnInfo.tiaozhuan_typeColKey, realmObjectSource.realmGet$tiaozhuan_type());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the created row with defaults turned off, so the
        // constructor cannot overwrite the values just written.
        io.realm.com_dq_base_model_data_RealmUserMessageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so later references to it in the same operation reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns its object key. A live proxy
     * of the same Realm file is not rewritten; its existing key is returned. When a row with the
     * same id already exists, the code calls Table.throwDuplicatePrimaryKeyException with that id.
     * Null strings are skipped, which leaves those columns of the new row at their initial value,
     * while zhuangtai and shijian are always written.
     */
    public static long insert(Realm realm, RealmUserMessage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmUserMessage.class);
        // The native table pointer lets the following steps call the static Table.native setters
        // directly, without a Row object.
        long tableNativePtr = table.getNativePtr();
        RealmUserMessageColumnInfo columnInfo = (RealmUserMessageColumnInfo) realm.getSchema().getColumnInfo(RealmUserMessage.class);
        long pkColumnKey = columnInfo.idColKey;
        com_dq_base_model_data_RealmUserMessageRealmProxyInterface typedObject = (com_dq_base_model_data_RealmUserMessageRealmProxyInterface) object;
        Long primaryKeyValue = typedObject.realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Looks for a row already keyed by this id. NO_MATCH means the id is free.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, typedObject.realmGet$id());
        }
        if (objKey == Table.NO_MATCH) {
            // Creates the row and sets its primary key in one call, so the key column is never
            // empty.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, typedObject.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the field writes, so the cache already maps this object to
        // its row while the row is filled.
        cache.put(object, objKey);
        String realmGet$mubiao = typedObject.realmGet$mubiao();
        if (realmGet$mubiao != null) {
            // The last argument false marks the value as explicit rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.mubiaoColKey, objKey, realmGet$mubiao, false);
        }
        String realmGet$mubiaoid = typedObject.realmGet$mubiaoid();
        if (realmGet$mubiaoid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mubiaoidColKey, objKey, realmGet$mubiaoid, false);
        }
        String realmGet$biaoti = typedObject.realmGet$biaoti();
        if (realmGet$biaoti != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.biaotiColKey, objKey, realmGet$biaoti, false);
        }
        String realmGet$neirong = typedObject.realmGet$neirong();
        if (realmGet$neirong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neirongColKey, objKey, realmGet$neirong, false);
        }
        String realmGet$leixing = typedObject.realmGet$leixing();
        if (realmGet$leixing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leixingColKey, objKey, realmGet$leixing, false);
        }
        String realmGet$canshu = typedObject.realmGet$canshu();
        if (realmGet$canshu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canshuColKey, objKey, realmGet$canshu, false);
        }
        String realmGet$canshushuoming = typedObject.realmGet$canshushuoming();
        if (realmGet$canshushuoming != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canshushuomingColKey, objKey, realmGet$canshushuoming, false);
        }
        String realmGet$tuisong = typedObject.realmGet$tuisong();
        if (realmGet$tuisong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tuisongColKey, objKey, realmGet$tuisong, false);
        }
        // Primitive columns have no null case and are always written, with zero if the field was
        // never set.
        Table.nativeSetLong(tableNativePtr, columnInfo.zhuangtaiColKey, objKey, typedObject.realmGet$zhuangtai(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.shijianColKey, objKey, typedObject.realmGet$shijian(), false);
        String realmGet$tiaozhuan_type = typedObject.realmGet$tiaozhuan_type();
        if (realmGet$tiaozhuan_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tiaozhuan_typeColKey, objKey, realmGet$tiaozhuan_type, false);
        }
        return objKey;
    }

    /**
     * Same per-object steps as the single insert, run over an iterator, with the table, pointer
     * and column info fetched once. Elements already in cache are skipped, so an object listed
     * twice is written once. Same-file proxies only record their existing key. Each element must
     * be a RealmUserMessage, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmUserMessage.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserMessageColumnInfo columnInfo = (RealmUserMessageColumnInfo) realm.getSchema().getColumnInfo(RealmUserMessage.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmUserMessage object = null;
        while (objects.hasNext()) {
            object = (RealmUserMessage) objects.next();
            // Skips objects already written, or already recorded, earlier in this batch or by the
            // caller.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing row is recorded under this object so later lookups find its
                    // key, and nothing is rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_dq_base_model_data_RealmUserMessageRealmProxyInterface typedObject = (com_dq_base_model_data_RealmUserMessageRealmProxyInterface) object;
            Long primaryKeyValue = typedObject.realmGet$id();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, typedObject.realmGet$id());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, typedObject.realmGet$id());
            } else {
                // A duplicate id stops the batch at this element. Rows written for earlier
                // elements stay as they are.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$mubiao = typedObject.realmGet$mubiao();
            if (realmGet$mubiao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mubiaoColKey, objKey, realmGet$mubiao, false);
            }
            String realmGet$mubiaoid = typedObject.realmGet$mubiaoid();
            if (realmGet$mubiaoid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mubiaoidColKey, objKey, realmGet$mubiaoid, false);
            }
            String realmGet$biaoti = typedObject.realmGet$biaoti();
            if (realmGet$biaoti != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.biaotiColKey, objKey, realmGet$biaoti, false);
            }
            String realmGet$neirong = typedObject.realmGet$neirong();
            if (realmGet$neirong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neirongColKey, objKey, realmGet$neirong, false);
            }
            String realmGet$leixing = typedObject.realmGet$leixing();
            if (realmGet$leixing != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leixingColKey, objKey, realmGet$leixing, false);
            }
            String realmGet$canshu = typedObject.realmGet$canshu();
            if (realmGet$canshu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.canshuColKey, objKey, realmGet$canshu, false);
            }
            String realmGet$canshushuoming = typedObject.realmGet$canshushuoming();
            if (realmGet$canshushuoming != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.canshushuomingColKey, objKey, realmGet$canshushuoming, false);
            }
            String realmGet$tuisong = typedObject.realmGet$tuisong();
            if (realmGet$tuisong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tuisongColKey, objKey, realmGet$tuisong, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.zhuangtaiColKey, objKey, typedObject.realmGet$zhuangtai(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.shijianColKey, objKey, typedObject.realmGet$shijian(), false);
            String realmGet$tiaozhuan_type = typedObject.realmGet$tiaozhuan_type();
            if (realmGet$tiaozhuan_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tiaozhuan_typeColKey, objKey, realmGet$tiaozhuan_type, false);
            }
        }
    }

    /**
     * Like insert, but a matching id reuses that row instead of failing, and every column is
     * overwritten. A null string is written as null, so a value from the earlier row does not
     * survive. For example, writing id 7 with mubiao null over a stored row 7 whose mubiao is set
     * clears that cell.
     */
    public static long insertOrUpdate(Realm realm, RealmUserMessage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmUserMessage.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserMessageColumnInfo columnInfo = (RealmUserMessageColumnInfo) realm.getSchema().getColumnInfo(RealmUserMessage.class);
        long pkColumnKey = columnInfo.idColKey;
        com_dq_base_model_data_RealmUserMessageRealmProxyInterface typedObject = (com_dq_base_model_data_RealmUserMessageRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        if (Long.valueOf(typedObject.realmGet$id()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, typedObject.realmGet$id());
        }
        // Creates a row only when the id is new. Otherwise objKey already points at the row to
        // overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, typedObject.realmGet$id());
        }
        cache.put(object, objKey);
        String realmGet$mubiao = typedObject.realmGet$mubiao();
        if (realmGet$mubiao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mubiaoColKey, objKey, realmGet$mubiao, false);
        } else {
            // Unlike insert, a null is written explicitly so that the existing row's value is
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.mubiaoColKey, objKey, false);
        }
        String realmGet$mubiaoid = typedObject.realmGet$mubiaoid();
        if (realmGet$mubiaoid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mubiaoidColKey, objKey, realmGet$mubiaoid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mubiaoidColKey, objKey, false);
        }
        String realmGet$biaoti = typedObject.realmGet$biaoti();
        if (realmGet$biaoti != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.biaotiColKey, objKey, realmGet$biaoti, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.biaotiColKey, objKey, false);
        }
        String realmGet$neirong = typedObject.realmGet$neirong();
        if (realmGet$neirong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neirongColKey, objKey, realmGet$neirong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.neirongColKey, objKey, false);
        }
        String realmGet$leixing = typedObject.realmGet$leixing();
        if (realmGet$leixing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leixingColKey, objKey, realmGet$leixing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leixingColKey, objKey, false);
        }
        String realmGet$canshu = typedObject.realmGet$canshu();
        if (realmGet$canshu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canshuColKey, objKey, realmGet$canshu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canshuColKey, objKey, false);
        }
        String realmGet$canshushuoming = typedObject.realmGet$canshushuoming();
        if (realmGet$canshushuoming != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canshushuomingColKey, objKey, realmGet$canshushuoming, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canshushuomingColKey, objKey, false);
        }
        String realmGet$tuisong = typedObject.realmGet$tuisong();
        if (realmGet$tuisong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tuisongColKey, objKey, realmGet$tuisong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tuisongColKey, objKey, false);
        }
        // Both integers are overwritten unconditionally, so an unset field writes zero over the
        // stored value.
        Table.nativeSetLong(tableNativePtr, columnInfo.zhuangtaiColKey, objKey, typedObject.realmGet$zhuangtai(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.shijianColKey, objKey, typedObject.realmGet$shijian(), false);
        String realmGet$tiaozhuan_type = typedObject.realmGet$tiaozhuan_type();
        if (realmGet$tiaozhuan_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tiaozhuan_typeColKey, objKey, realmGet$tiaozhuan_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tiaozhuan_typeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of the single insertOrUpdate, with the same skip rules as the batch insert. An id
     * that appears on two different objects in one batch ends with the later object's values,
     * since the second lookup finds the row the first one created.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmUserMessage.class);
        long tableNativePtr = table.getNativePtr();
        RealmUserMessageColumnInfo columnInfo = (RealmUserMessageColumnInfo) realm.getSchema().getColumnInfo(RealmUserMessage.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmUserMessage object = null;
        while (objects.hasNext()) {
            object = (RealmUserMessage) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of the same file is recorded and left as is, even in update mode.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_dq_base_model_data_RealmUserMessageRealmProxyInterface typedObject = (com_dq_base_model_data_RealmUserMessageRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            if (Long.valueOf(typedObject.realmGet$id()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, typedObject.realmGet$id());
            }
            // New ids get a row; existing ids reuse theirs, and the loop never throws for
            // duplicates.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, typedObject.realmGet$id());
            }
            cache.put(object, objKey);
            String realmGet$mubiao = typedObject.realmGet$mubiao();
            if (realmGet$mubiao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mubiaoColKey, objKey, realmGet$mubiao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mubiaoColKey, objKey, false);
            }
            String realmGet$mubiaoid = typedObject.realmGet$mubiaoid();
            if (realmGet$mubiaoid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mubiaoidColKey, objKey, realmGet$mubiaoid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mubiaoidColKey, objKey, false);
            }
            String realmGet$biaoti = typedObject.realmGet$biaoti();
            if (realmGet$biaoti != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.biaotiColKey, objKey, realmGet$biaoti, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.biaotiColKey, objKey, false);
            }
            String realmGet$neirong = typedObject.realmGet$neirong();
            if (realmGet$neirong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neirongColKey, objKey, realmGet$neirong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.neirongColKey, objKey, false);
            }
            String realmGet$leixing = typedObject.realmGet$leixing();
            if (realmGet$leixing != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leixingColKey, objKey, realmGet$leixing, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leixingColKey, objKey, false);
            }
            String realmGet$canshu = typedObject.realmGet$canshu();
            if (realmGet$canshu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.canshuColKey, objKey, realmGet$canshu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canshuColKey, objKey, false);
            }
            String realmGet$canshushuoming = typedObject.realmGet$canshushuoming();
            if (realmGet$canshushuoming != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.canshushuomingColKey, objKey, realmGet$canshushuoming, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canshushuomingColKey, objKey, false);
            }
            String realmGet$tuisong = typedObject.realmGet$tuisong();
            if (realmGet$tuisong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tuisongColKey, objKey, realmGet$tuisong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tuisongColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.zhuangtaiColKey, objKey, typedObject.realmGet$zhuangtai(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.shijianColKey, objKey, typedObject.realmGet$shijian(), false);
            String realmGet$tiaozhuan_type = typedObject.realmGet$tiaozhuan_type();
            if (realmGet$tiaozhuan_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tiaozhuan_typeColKey, objKey, realmGet$tiaozhuan_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tiaozhuan_typeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged RealmUserMessage holding the values of a managed one. This schema has no
     * object links, so the depth bounds only matter for the early null return and for the cache
     * bookkeeping. cache maps each managed object to its copy and to the smallest depth at which
     * it was reached.
     */
    public static RealmUserMessage createDetachedCopy(RealmUserMessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 2 with maxDepth 1 returns null. A null source also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmUserMessage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmUserMessage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at minDepth 1 and reached again at depth 3 returns
                // the earlier copy unchanged.
                return (RealmUserMessage)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example 0 after 2. The same instance
            // is refilled below and its minDepth lowered, so every holder of that instance sees
            // the refreshed values.
            unmanagedObject = (RealmUserMessage)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dq_base_model_data_RealmUserMessageRealmProxyInterface unmanagedCopy = (com_dq_base_model_data_RealmUserMessageRealmProxyInterface) unmanagedObject;
        com_dq_base_model_data_RealmUserMessageRealmProxyInterface realmSource = (com_dq_base_model_data_RealmUserMessageRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on the managed source runs checkIfValid first, so the source's Realm must
        // still be open while this copy runs.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$mubiao(realmSource.realmGet$mubiao());
        unmanagedCopy.realmSet$mubiaoid(realmSource.realmGet$mubiaoid());
        unmanagedCopy.realmSet$biaoti(realmSource.realmGet$biaoti());
        unmanagedCopy.realmSet$neirong(realmSource.realmGet$neirong());
        unmanagedCopy.realmSet$leixing(realmSource.realmGet$leixing());
        unmanagedCopy.realmSet$canshu(realmSource.realmGet$canshu());
        unmanagedCopy.realmSet$canshushuoming(realmSource.realmGet$canshushuoming());
        unmanagedCopy.realmSet$tuisong(realmSource.realmGet$tuisong());
        unmanagedCopy.realmSet$zhuangtai(realmSource.realmGet$zhuangtai());
        unmanagedCopy.realmSet$shijian(realmSource.realmGet$shijian());
        unmanagedCopy.realmSet$tiaozhuan_type(realmSource.realmGet$tiaozhuan_type());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, including id. The id
     * matches because copyOrUpdate found the row by that id. Values are collected in an
     * OsObjectBuilder and applied together by updateExistingTopLevelObject. The return value is
     * the same managed proxy that was passed in, and cache is not consulted.
     */
    static RealmUserMessage update(Realm realm, RealmUserMessageColumnInfo columnInfo, RealmUserMessage realmObject, RealmUserMessage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dq_base_model_data_RealmUserMessageRealmProxyInterface realmObjectTarget = (com_dq_base_model_data_RealmUserMessageRealmProxyInterface) realmObject;
        com_dq_base_model_data_RealmUserMessageRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmUserMessageRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmUserMessage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written with the rest, but it has the value the row was found by, so the key does
        // not change.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // A null string here writes null, so fields cleared on the source are cleared in the row
        // as well.
        builder.addString(columnInfo.mubiaoColKey, realmObjectSource.realmGet$mubiao());
        builder.addString(columnInfo.mubiaoidColKey, realmObjectSource.realmGet$mubiaoid());
        builder.addString(columnInfo.biaotiColKey, realmObjectSource.realmGet$biaoti());
        builder.addString(columnInfo.neirongColKey, realmObjectSource.realmGet$neirong());
        builder.addString(columnInfo.leixingColKey, realmObjectSource.realmGet$leixing());
        builder.addString(columnInfo.canshuColKey, realmObjectSource.realmGet$canshu());
        builder.addString(columnInfo.canshushuomingColKey, realmObjectSource.realmGet$canshushuoming());
        builder.addString(columnInfo.tuisongColKey, realmObjectSource.realmGet$tuisong());
        builder.addInteger(columnInfo.zhuangtaiColKey, realmObjectSource.realmGet$zhuangtai());
        builder.addInteger(columnInfo.shijianColKey, realmObjectSource.realmGet$shijian());
        builder.addString(columnInfo.tiaozhuan_typeColKey, realmObjectSource.realmGet$tiaozhuan_type());
        // Applies all collected values to the existing object instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every field in schema order, for example RealmUserMessage =
     * proxy[{id:3},{mubiao:null},...,{tiaozhuan_type:null}]. A proxy that fails
     * RealmObject.isValid, such as one whose row was deleted, yields Invalid object without
     * touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmUserMessage = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mubiao:");
        // Null strings print as the word null. Each getter is called twice here, so every field
        // read checks the realm again.
        stringBuilder.append(realmGet$mubiao() != null ? realmGet$mubiao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mubiaoid:");
        stringBuilder.append(realmGet$mubiaoid() != null ? realmGet$mubiaoid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{biaoti:");
        stringBuilder.append(realmGet$biaoti() != null ? realmGet$biaoti() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{neirong:");
        stringBuilder.append(realmGet$neirong() != null ? realmGet$neirong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leixing:");
        stringBuilder.append(realmGet$leixing() != null ? realmGet$leixing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canshu:");
        stringBuilder.append(realmGet$canshu() != null ? realmGet$canshu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canshushuoming:");
        stringBuilder.append(realmGet$canshushuoming() != null ? realmGet$canshushuoming() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tuisong:");
        stringBuilder.append(realmGet$tuisong() != null ? realmGet$tuisong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zhuangtai:");
        // Integers are appended as decimal numbers, with no null case.
        stringBuilder.append(realmGet$zhuangtai());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shijian:");
        stringBuilder.append(realmGet$shijian());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tiaozhuan_type:");
        stringBuilder.append(realmGet$tiaozhuan_type() != null ? realmGet$tiaozhuan_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Computed from the Realm file path, the table name and the object key, not from field values.
     * Changing a field therefore leaves the hash unchanged, and two proxies of the same row hash
     * alike. The key is folded to 32 bits by xoring its two halves: key 5 adds 5, and key 2^32
     * adds 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing, which keeps the hash in
        // step with the null-tolerant checks in equals.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, with the same frozen state and the same version. Field values are not compared,
     * and the same row seen at two different versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The getClass check means a plain RealmUserMessage never equals a proxy, even with the
        // same values.
        if (getClass() != o.getClass()) return false;

        com_dq_base_model_data_RealmUserMessageRealmProxy aRealmUserMessage = (com_dq_base_model_data_RealmUserMessageRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmUserMessage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The paths must be equal, or both null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check keeps proxies read from different snapshots of the same file apart.
        // hashCode ignores the version, which still keeps equal objects hashing alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmUserMessage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify rows only within one table, which is why the table name is compared
        // before the key.
        if (proxyState.getRow$realm().getObjectKey() != aRealmUserMessage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The same string is used to look up the object schema in RealmUserMessageColumnInfo and to
     * name the class in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "RealmUserMessage";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the schema class name as a compile-time constant, matching getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "RealmUserMessage";
    }
}
