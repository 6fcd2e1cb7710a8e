/*
 * Maps the RealmWeiXiuZhan model onto rows of a Realm table with 13 persisted columns: an int
 * primary key id, a link named poi to a RealmGpsPoint row, and several string and integer columns.
 * Each proxy instance reads and writes one bound row through column keys held in
 * RealmWeiXiuZhanColumnInfo, and its setters behave differently while the proxy is still being
 * constructed. The static helpers turn JSON objects, JSON streams and unmanaged objects into rows,
 * and rows back into unmanaged copies. Each helper hands the poi link to the matching
 * RealmGpsPoint proxy helper and passes along a shared identity map, so an object met twice in one
 * call tree is written only once and cycles end. Proxy construction depends on a thread-local
 * object context that callers set just before `new` and clear right after.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class, so callers keep using RealmWeiXiuZhan while each field access is routed
 * to the bound row instead of to Java fields. The two instance fields below are filled by
 * injection and are never reassigned afterwards.
 */
@SuppressWarnings("all")
public class com_dq_base_model_data_RealmWeiXiuZhanRealmProxy extends com.dq.base.model.data.RealmWeiXiuZhan
  implements RealmObjectProxy, com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface {

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names out of the
     * thread-local context into a new ProxyState. The constructor body already dereferences
     * proxyState, so this has to run inside the superclass constructor chain, before that body.
     * Callers such as newProxyInstance must therefore set the context before `new` and clear it
     * afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call a no-op, so whatever the first injection stored
        // stays bound to this proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. The values read here are exactly what the last set() on this
        // thread stored, which is why every construction site pairs set() with clear().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmWeiXiuZhanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dq.base.model.data.RealmWeiXiuZhan>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters that run during construction, such as field
        // initializers in the model, write to the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Holds the column keys every accessor uses. It has no initializer on purpose: one would run
     * after the superclass constructor and reset the injected value to null.
     */
    private RealmWeiXiuZhanColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row and tracks whether construction has finished. It is
     * also returned by realmGet$proxyState, which the static helpers use to read another object's
     * row key.
     */
    private ProxyState<com.dq.base.model.data.RealmWeiXiuZhan> proxyState;
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out by getExpectedObjectSchemaInfo. It
     * describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private, so proxies are only made by the helpers in this class. Marking construction
     * as finished switches every setter from the default-value path to the managed path, which
     * validates the Realm and writes straight to the row.
     */
    com_dq_base_model_data_RealmWeiXiuZhanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // The owning Realm is validated before every read, so a proxy whose Realm can no longer be
        // used fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are stored as 64-bit values and narrowed back to int here. A stored 7
        // comes back as 7. Values written through the int setters always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // The primary key can only be supplied when the row is created, either through
        // createObjectInternal or through an OsObjectBuilder. During construction any value is
        // silently ignored. Afterwards every call throws, even when the value matches the current
        // id.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and should be non-null
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$pkFields() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pkFieldsColKey);
    }

    /**
     * During construction the value is written only if default values are accepted. The
     * Table-level call with a trailing true records it as a default-value write on the row being
     * built. Once construction has finished, the Realm is validated and the row is written
     * directly. A null value clears the nullable column instead of being rejected.
     */
    @Override
    public void realmSet$pkFields(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies wrapping rows that already exist are built with acceptDefaultValue false.
            // This return keeps model field initializers from overwriting the stored content of
            // those rows.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pkFieldsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pkFieldsColKey, row.getObjectKey(), value, true);
            return;
        }

        // Managed path: the Realm check comes first, so a write to a closed or unusable Realm
        // throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkFieldsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pkFieldsColKey, value);
    }

    /**
     * Returns null for an empty link. Otherwise it looks up the linked RealmGpsPoint by object key
     * on every call, without caching it in this proxy. Each returned object is therefore a proxy
     * over the current row.
     */
    @Override
    public com.dq.base.model.data.RealmGpsPoint realmGet$poi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.poiColKey)) {
            return null;
        }
        // The linked proxy is built with default values refused and no excluded fields, so
        // building it cannot change the linked row.
        return proxyState.getRealm$realm().get(com.dq.base.model.data.RealmGpsPoint.class, proxyState.getRow$realm().getLink(columnInfo.poiColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped when default values are refused or when "poi" is in
     * the excluded fields. An unmanaged value is first copied into the Realm, because a link can
     * only point at an existing row. After construction the value is linked as given and must
     * already be a proxy, since it is cast to RealmObjectProxy to read its row key.
     */
    @Override
    public void realmSet$poi(com.dq.base.model.data.RealmGpsPoint value) {
        // The cast assumes a typed Realm. The construction branch needs it for copyToRealm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "poi" here whenever the JSON carries that key.
            // The link the JSON sets later is then the only one written, and no object is created
            // from the model's initializer.
            if (proxyState.getExcludeFields$realm().contains("poi")) {
                return;
            }
            // Managed values are linked as they are. Only an unmanaged one is persisted first, and
            // the link then points at the new copy rather than at the caller's instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.poiColKey);
                return;
            }
            // The value is checked before its row key is read and stored, so the link is never set
            // for an object that fails the check.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.poiColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Unlike the construction path, this branch does not copy unmanaged values into the Realm.
        // The cast to RealmObjectProxy on the next steps requires a managed object.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.poiColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.poiColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$zhanming() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zhanmingColKey);
    }

    /**
     * Follows the same construction and managed split as realmSet$pkFields. The schema declares
     * zhanming as not required, so null is stored as a null cell.
     */
    @Override
    public void realmSet$zhanming(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zhanmingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zhanmingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zhanmingColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zhanmingColKey, value);
    }

    @Override
    public String realmGet$chengshidaima() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chengshidaimaColKey);
    }

    /**
     * Same two-phase write as the other string setters. A null value clears the nullable
     * chengshidaima column.
     */
    @Override
    public void realmSet$chengshidaima(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chengshidaimaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chengshidaimaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chengshidaimaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chengshidaimaColKey, value);
    }

    @Override
    public String realmGet$dizhi() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dizhiColKey);
    }

    /**
     * Same two-phase string write. On a proxy whose construction has finished, every call goes
     * straight to the row and is visible to later reads through this proxy.
     */
    @Override
    public void realmSet$dizhi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dizhiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dizhiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dizhiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dizhiColKey, value);
    }

    @Override
    public String realmGet$zuobiao() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zuobiaoColKey);
    }

    /**
     * Same two-phase string write for zuobiao. Null clears the column because the schema does not
     * mark it as required.
     */
    @Override
    public void realmSet$zuobiao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zuobiaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zuobiaoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zuobiaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zuobiaoColKey, value);
    }

    /**
     * fanwei is a required 64-bit column, so the stored value is returned without narrowing.
     */
    @Override
    public long realmGet$fanwei() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.fanweiColKey);
    }

    /**
     * A primitive long cannot be null, so unlike the string setters there is no null branch. The
     * required schema flag and this type match each other.
     */
    @Override
    public void realmSet$fanwei(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fanweiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fanweiColKey, value);
    }

    @Override
    public String realmGet$zuoji() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zuojiColKey);
    }

    /**
     * Same two-phase string write for zuoji, with null clearing the cell.
     */
    @Override
    public void realmSet$zuoji(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zuojiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zuojiColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zuojiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zuojiColKey, value);
    }

    @Override
    public String realmGet$zhaopian() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.zhaopianColKey);
    }

    /**
     * Same two-phase string write for zhaopian, with null clearing the cell.
     */
    @Override
    public void realmSet$zhaopian(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zhaopianColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zhaopianColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zhaopianColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zhaopianColKey, value);
    }

    /**
     * zhuangtai is stored as a 64-bit integer and narrowed to int on read. Values written through
     * realmSet$zhuangtai always fit in an int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$zhuangtai() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.zhuangtaiColKey);
    }

    /**
     * The int is widened to long for storage. During construction it is written only when default
     * values are accepted, like every other field.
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
     * Narrowed from the stored long. The JSON paths reject null for this field before it reaches
     * the setter.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$zhanzhangid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.zhanzhangidColKey);
    }

    /**
     * Same two-phase write as realmSet$zhuangtai. A primitive int has no null case.
     */
    @Override
    public void realmSet$zhanzhangid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.zhanzhangidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.zhanzhangidColKey, value);
    }

    @Override
    public String realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tagsColKey);
    }

    /**
     * Same two-phase string write for tags. Null clears the nullable column.
     */
    @Override
    public void realmSet$tags(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tagsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tagsColKey, value);
    }

    /**
     * Declares the expected table: a class name, then 13 persisted and 0 computed properties.
     * Those counts match the 13 add calls below and the 13 keys in RealmWeiXiuZhanColumnInfo, so
     * adding or removing a field means changing all three.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmWeiXiuZhan", false, 13, 0);
        // Flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // The string columns are not primary, not indexed and not required, so each of them can
        // hold null.
        builder.addPersistedProperty(NO_ALIAS, "pkFields", RealmFieldType.STRING, false, false, false);
        // Declares poi as a single-object link to the RealmGpsPoint table. An object link carries
        // no required flag and can be empty.
        builder.addPersistedLinkProperty(NO_ALIAS, "poi", RealmFieldType.OBJECT, "RealmGpsPoint");
        builder.addPersistedProperty(NO_ALIAS, "zhanming", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "chengshidaima", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dizhi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "zuobiao", RealmFieldType.STRING, false, false, false);
        // The integer columns other than id are required, in line with their primitive Java types.
        // That is why the JSON importers throw on null for them.
        builder.addPersistedProperty(NO_ALIAS, "fanwei", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "zuoji", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "zhaopian", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "zhuangtai", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "zhanzhangid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tags", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization, so every caller sees the same
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the real column keys for this class from the schema actually opened, through the
     * RealmWeiXiuZhanColumnInfo constructor.
     */
    public static RealmWeiXiuZhanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmWeiXiuZhanColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in createExpectedObjectSchemaInfo and in the
     * RealmWeiXiuZhanColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "RealmWeiXiuZhan";
    }

    /**
     * Exposes the same table name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmWeiXiuZhan";
    }

    /**
     * With update set, an existing row whose id matches the JSON id is wrapped in a proxy.
     * Otherwise a new row is created, and its id is required. Then every key present in the JSON
     * is applied through the setters, and absent keys leave the row as it was. For example,
     * {"id":5,"zhanming":"x"} with update true changes only zhanming on row 5 if that row exists.
     * Otherwise it creates row 5 with zhanming set.
     */
    @SuppressWarnings("cast")
    public static com.dq.base.model.data.RealmWeiXiuZhan createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Sized for one entry because poi is the only link field. Excluding it lets the JSON value
        // below be the only link written to a new row.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("poi")) {
            excludeFields.add("poi");
        }
        com.dq.base.model.data.RealmWeiXiuZhan obj = null;
        if (update) {
            Table table = realm.getTable(com.dq.base.model.data.RealmWeiXiuZhan.class);
            RealmWeiXiuZhanColumnInfo columnInfo = (RealmWeiXiuZhanColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmWeiXiuZhan.class);
            long pkColumnKey = columnInfo.idColKey;
            // A null id leaves the search result at NO_MATCH, so the method falls through to the
            // create path.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy over the found row refuses default values, so model field
                    // initializers cannot overwrite stored columns. The finally block clears the
                    // thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmWeiXiuZhan.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dq_base_model_data_RealmWeiXiuZhanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false, or when no matching row exists. For example,
            // {"zhanming":"x"} with no "id" key throws here, but {"id":null} continues to the next
            // branch.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id is passed on to createObjectInternal as a null primary key. The
            // excluded fields travel with it, so the new row's poi is not set by the initializer.
            if (json.isNull("id")) {
                obj = (io.realm.com_dq_base_model_data_RealmWeiXiuZhanRealmProxy) realm.createObjectInternal(com.dq.base.model.data.RealmWeiXiuZhan.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dq_base_model_data_RealmWeiXiuZhanRealmProxy) realm.createObjectInternal(com.dq.base.model.data.RealmWeiXiuZhan.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Both branches leave obj as a proxy, so these interface setters write to the row rather
        // than to plain fields.
        final com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface objProxy = (com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) obj;
        // Keys that are absent are skipped entirely. An explicit JSON null clears this nullable
        // string column.
        if (json.has("pkFields")) {
            if (json.isNull("pkFields")) {
                objProxy.realmSet$pkFields(null);
            } else {
                objProxy.realmSet$pkFields((String) json.getString("pkFields"));
            }
        }
        if (json.has("poi")) {
            if (json.isNull("poi")) {
                objProxy.realmSet$poi(null);
            } else {
                // The nested object goes through the RealmGpsPoint importer with the same update
                // flag. It is created or updated before the link is set, and an exception there
                // leaves poi unchanged.
                com.dq.base.model.data.RealmGpsPoint poiObj = com_dq_base_model_data_RealmGpsPointRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("poi"), update);
                objProxy.realmSet$poi(poiObj);
            }
        }
        if (json.has("zhanming")) {
            if (json.isNull("zhanming")) {
                objProxy.realmSet$zhanming(null);
            } else {
                objProxy.realmSet$zhanming((String) json.getString("zhanming"));
            }
        }
        if (json.has("chengshidaima")) {
            if (json.isNull("chengshidaima")) {
                objProxy.realmSet$chengshidaima(null);
            } else {
                objProxy.realmSet$chengshidaima((String) json.getString("chengshidaima"));
            }
        }
        if (json.has("dizhi")) {
            if (json.isNull("dizhi")) {
                objProxy.realmSet$dizhi(null);
            } else {
                objProxy.realmSet$dizhi((String) json.getString("dizhi"));
            }
        }
        if (json.has("zuobiao")) {
            if (json.isNull("zuobiao")) {
                objProxy.realmSet$zuobiao(null);
            } else {
                objProxy.realmSet$zuobiao((String) json.getString("zuobiao"));
            }
        }
        // Required integer column: an explicit null throws. Fields applied earlier in this method
        // are already written to the row by then.
        if (json.has("fanwei")) {
            if (json.isNull("fanwei")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fanwei' to null.");
            } else {
                // Absent keys leave fanwei untouched. Present numeric values are read as long.
                objProxy.realmSet$fanwei((long) json.getLong("fanwei"));
            }
        }
        if (json.has("zuoji")) {
            if (json.isNull("zuoji")) {
                objProxy.realmSet$zuoji(null);
            } else {
                objProxy.realmSet$zuoji((String) json.getString("zuoji"));
            }
        }
        if (json.has("zhaopian")) {
            if (json.isNull("zhaopian")) {
                objProxy.realmSet$zhaopian(null);
            } else {
                objProxy.realmSet$zhaopian((String) json.getString("zhaopian"));
            }
        }
        if (json.has("zhuangtai")) {
            if (json.isNull("zhuangtai")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zhuangtai' to null.");
            } else {
                // Read as an int and stored as a 64-bit integer by the setter.
                objProxy.realmSet$zhuangtai((int) json.getInt("zhuangtai"));
            }
        }
        if (json.has("zhanzhangid")) {
            if (json.isNull("zhanzhangid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zhanzhangid' to null.");
            } else {
                // Same rule as zhuangtai: null throws, and a missing key leaves the stored value
                // untouched.
                objProxy.realmSet$zhanzhangid((int) json.getInt("zhanzhangid"));
            }
        }
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                objProxy.realmSet$tags(null);
            } else {
                objProxy.realmSet$tags((String) json.getString("tags"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RealmWeiXiuZhan, then hands it to
     * copyToRealmOrUpdate. Because the update path writes every field of the unmanaged object,
     * keys missing from the stream are stored with the model's values instead of being left alone.
     * This differs from createOrUpdateUsingJsonObject. Unknown keys are skipped, and id must be
     * present and non-null.
     */
    public static com.dq.base.model.data.RealmWeiXiuZhan createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so these setters only fill Java fields until the
        // final copy.
        final com.dq.base.model.data.RealmWeiXiuZhan obj = new com.dq.base.model.data.RealmWeiXiuZhan();
        final com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface objProxy = (com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader sits just past the
                    // offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Only set after a non-null id was read, because a null id has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("pkFields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pkFields(null);
                } else {
                    objProxy.realmSet$pkFields((String) reader.nextString());
                }
            } else if (name.equals("poi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poi(null);
                } else {
                    // The nested object is read from the same reader by the RealmGpsPoint proxy,
                    // which leaves the reader positioned after that object.
                    com.dq.base.model.data.RealmGpsPoint poiObj = com_dq_base_model_data_RealmGpsPointRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$poi(poiObj);
                }
            } else if (name.equals("zhanming")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zhanming(null);
                } else {
                    objProxy.realmSet$zhanming((String) reader.nextString());
                }
            } else if (name.equals("chengshidaima")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chengshidaima(null);
                } else {
                    objProxy.realmSet$chengshidaima((String) reader.nextString());
                }
            } else if (name.equals("dizhi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dizhi(null);
                } else {
                    objProxy.realmSet$dizhi((String) reader.nextString());
                }
            } else if (name.equals("zuobiao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zuobiao(null);
                } else {
                    objProxy.realmSet$zuobiao((String) reader.nextString());
                }
            } else if (name.equals("fanwei")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fanwei' to null.");
                } else {
                    objProxy.realmSet$fanwei((long) reader.nextLong());
                }
            } else if (name.equals("zuoji")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zuoji(null);
                } else {
                    objProxy.realmSet$zuoji((String) reader.nextString());
                }
            } else if (name.equals("zhaopian")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zhaopian(null);
                } else {
                    objProxy.realmSet$zhaopian((String) reader.nextString());
                }
            } else if (name.equals("zhuangtai")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'zhuangtai' to null.");
                } else {
                    objProxy.realmSet$zhuangtai((int) reader.nextInt());
                }
            } else if (name.equals("zhanzhangid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'zhanzhangid' to null.");
                } else {
                    objProxy.realmSet$zhanzhangid((int) reader.nextInt());
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    objProxy.realmSet$tags((String) reader.nextString());
                }
            } else {
                // Keys this class does not know are consumed with skipValue, including nested
                // objects and arrays, so the loop stays aligned on name tokens.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read. A missing id therefore still consumes
        // the object before the exception.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate replaces the row that has the same id, or inserts a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy over an existing row with default values refused and no excluded fields.
     * Setting the context right before construction and clearing it right after is what lets
     * realm$injectObjectContext find the realm and row.
     */
    static com_dq_base_model_data_RealmWeiXiuZhanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmWeiXiuZhan.class), false, Collections.<String> emptyList());
        io.realm.com_dq_base_model_data_RealmWeiXiuZhanRealmProxy obj = new io.realm.com_dq_base_model_data_RealmWeiXiuZhanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is a non-frozen proxy already in this Realm's file.
     * It throws for one owned by another thread's Realm and reuses any copy already in the cache.
     * Otherwise, with update set and a row holding the same id, the row is overwritten through
     * update. In every other case a new row is created through copy.
     */
    public static com.dq.base.model.data.RealmWeiXiuZhan copyOrUpdate(Realm realm, RealmWeiXiuZhanColumnInfo columnInfo, com.dq.base.model.data.RealmWeiXiuZhan object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects can only be read on their own thread, so reading one from here
                // to copy it is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced during this call tree. A
        // repeated object returns the same proxy instead of writing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dq.base.model.data.RealmWeiXiuZhan) cachedRealmObject;
        }

        com.dq.base.model.data.RealmWeiXiuZhan realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dq.base.model.data.RealmWeiXiuZhan.class);
            long pkColumnKey = columnInfo.idColKey;
            // Existing rows are matched by the int primary key read from the source object.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dq_base_model_data_RealmWeiXiuZhanRealmProxy();
                    // The proxy is cached before update runs, so a link cycle that leads back to
                    // this object resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // When update was requested but no row matched, copy still receives update as true. The
        // linked RealmGpsPoint can therefore still be updated instead of duplicated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the id and every scalar field into an OsObjectBuilder, creates the row, and wraps it
     * in a proxy. It caches that proxy and only then resolves the poi link. Doing the link last
     * means a cycle through poi finds this object in the cache instead of recursing forever.
     */
    public static com.dq.base.model.data.RealmWeiXiuZhan copy(Realm realm, RealmWeiXiuZhanColumnInfo columnInfo, com.dq.base.model.data.RealmWeiXiuZhan newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dq.base.model.data.RealmWeiXiuZhan) cachedRealmObject;
        }

        final com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.dq.base.model.data.RealmWeiXiuZhan.class);
        // The builder collects column values and creates the row in one step. The import flags are
        // passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.pkFieldsColKey, realmObjectSource.realmGet$pkFields());
        builder.addString(columnInfo.zhanmingColKey, realmObjectSource.realmGet$zhanming());
        builder.addString(columnInfo.chengshidaimaColKey, realmObjectSource.realmGet$chengshidaima());
        builder.addString(columnInfo.dizhiColKey, realmObjectSource.realmGet$dizhi());
        builder.addString(columnInfo.zuobiaoColKey, realmObjectSource.realmGet$zuobiao());
        builder.addInteger(columnInfo.fanweiColKey, realmObjectSource.realmGet$fanwei());
        builder.addString(columnInfo.zuojiColKey, realmObjectSource.realmGet$zuoji());
        builder.addString(columnInfo.zhaopianColKey, realmObjectSource.realmGet$zhaopian());
        builder.addInteger(columnInfo.zhuangtaiColKey, realmObjectSource.realmGet$zhuangtai());
        builder.addInteger(columnInfo.zhanzhangidColKey, realmObjectSource.realmGet$zhanzhangid());
        builder.addString(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row gets its proxy from newProxyInstance, so model initializers run against the
        // row without writing defaults over the values just stored.
        io.realm.com_dq_base_model_data_RealmWeiXiuZhanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before the link below is followed. This is what breaks cycles between this
        // object and RealmGpsPoint.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.dq.base.model.data.RealmGpsPoint poiObj = realmObjectSource.realmGet$poi();
        if (poiObj == null) {
            realmObjectCopy.realmSet$poi(null);
        } else {
            // A RealmGpsPoint that was already copied in this call tree is linked directly, so it
            // is not copied a second time.
            com.dq.base.model.data.RealmGpsPoint cachepoi = (com.dq.base.model.data.RealmGpsPoint) cache.get(poiObj);
            if (cachepoi != null) {
                realmObjectCopy.realmSet$poi(cachepoi);
            } else {
                // Otherwise the point is copied or updated by its own proxy, with the same update
                // flag and shared cache, and the result is linked.
                realmObjectCopy.realmSet$poi(com_dq_base_model_data_RealmGpsPointRealmProxy.copyOrUpdate(realm, (com_dq_base_model_data_RealmGpsPointRealmProxy.RealmGpsPointColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmGpsPoint.class), poiObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating proxies and returns its object key. A non-frozen proxy
     * already in this Realm just returns its own key. A new row is created by id, and an id
     * already in the table throws. Null strings and a null poi are skipped, and integer columns
     * are always written.
     */
    public static long insert(Realm realm, com.dq.base.model.data.RealmWeiXiuZhan object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dq.base.model.data.RealmWeiXiuZhan.class);
        long tableNativePtr = table.getNativePtr();
        RealmWeiXiuZhanColumnInfo columnInfo = (RealmWeiXiuZhanColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmWeiXiuZhan.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Looks for a row that already has this object's id. The search result decides between
            // creating a row and throwing.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$id());
        } else {
            // Inserting two objects with id 3 creates the first row and throws here on the second.
            // insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before poi is written, so a RealmGpsPoint that refers back to this
        // object finds the key instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$pkFields = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$pkFields();
        // The row is brand new, so skipping a null string leaves that column in its initial state.
        if (realmGet$pkFields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pkFieldsColKey, rowIndex, realmGet$pkFields, false);
        }

        com.dq.base.model.data.RealmGpsPoint poiObj = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$poi();
        if (poiObj != null) {
            // The key of a RealmGpsPoint already inserted in this batch is reused, so the same
            // instance becomes one row.
            Long cachepoi = cache.get(poiObj);
            if (cachepoi == null) {
                cachepoi = com_dq_base_model_data_RealmGpsPointRealmProxy.insert(realm, poiObj, cache);
            }
            // The trailing false marks an ordinary write rather than a default-value write.
            Table.nativeSetLink(tableNativePtr, columnInfo.poiColKey, rowIndex, cachepoi, false);
        }
        String realmGet$zhanming = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zhanming();
        if (realmGet$zhanming != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zhanmingColKey, rowIndex, realmGet$zhanming, false);
        }
        String realmGet$chengshidaima = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$chengshidaima();
        if (realmGet$chengshidaima != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, realmGet$chengshidaima, false);
        }
        String realmGet$dizhi = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$dizhi();
        if (realmGet$dizhi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dizhiColKey, rowIndex, realmGet$dizhi, false);
        }
        String realmGet$zuobiao = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zuobiao();
        if (realmGet$zuobiao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zuobiaoColKey, rowIndex, realmGet$zuobiao, false);
        }
        // Primitive fields are always written, even when they hold 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.fanweiColKey, rowIndex, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$fanwei(), false);
        String realmGet$zuoji = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zuoji();
        if (realmGet$zuoji != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zuojiColKey, rowIndex, realmGet$zuoji, false);
        }
        String realmGet$zhaopian = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zhaopian();
        if (realmGet$zhaopian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zhaopianColKey, rowIndex, realmGet$zhaopian, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.zhuangtaiColKey, rowIndex, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zhuangtai(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zhanzhangidColKey, rowIndex, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zhanzhangid(), false);
        String realmGet$tags = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$tags();
        if (realmGet$tags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsColKey, rowIndex, realmGet$tags, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are fetched once, then each object
     * is handled as in the single-object version. Objects already in the cache are skipped.
     * Non-frozen proxies from this Realm only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dq.base.model.data.RealmWeiXiuZhan.class);
        long tableNativePtr = table.getNativePtr();
        RealmWeiXiuZhanColumnInfo columnInfo = (RealmWeiXiuZhanColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmWeiXiuZhan.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // The same instance appearing twice in the iterator, or already reached through a
            // link, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm is recorded by its key without
                        // rewriting any of its columns.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$id());
                } else {
                    // Throws on the first object whose id is already in the table. Objects
                    // processed before it stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$pkFields = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$pkFields();
                if (realmGet$pkFields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pkFieldsColKey, rowIndex, realmGet$pkFields, false);
                }

                com.dq.base.model.data.RealmGpsPoint poiObj = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$poi();
                if (poiObj != null) {
                    Long cachepoi = cache.get(poiObj);
                    if (cachepoi == null) {
                        // A linked point not yet inserted in this batch is inserted with the same
                        // cache, which then also covers later objects linking to it.
                        cachepoi = com_dq_base_model_data_RealmGpsPointRealmProxy.insert(realm, poiObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.poiColKey, rowIndex, cachepoi, false);
                }
                String realmGet$zhanming = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zhanming();
                if (realmGet$zhanming != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zhanmingColKey, rowIndex, realmGet$zhanming, false);
                }
                String realmGet$chengshidaima = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$chengshidaima();
                if (realmGet$chengshidaima != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, realmGet$chengshidaima, false);
                }
                String realmGet$dizhi = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$dizhi();
                if (realmGet$dizhi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dizhiColKey, rowIndex, realmGet$dizhi, false);
                }
                String realmGet$zuobiao = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zuobiao();
                if (realmGet$zuobiao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zuobiaoColKey, rowIndex, realmGet$zuobiao, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fanweiColKey, rowIndex, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$fanwei(), false);
                String realmGet$zuoji = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zuoji();
                if (realmGet$zuoji != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zuojiColKey, rowIndex, realmGet$zuoji, false);
                }
                String realmGet$zhaopian = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zhaopian();
                if (realmGet$zhaopian != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zhaopianColKey, rowIndex, realmGet$zhaopian, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.zhuangtaiColKey, rowIndex, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zhuangtai(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.zhanzhangidColKey, rowIndex, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zhanzhangid(), false);
                String realmGet$tags = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$tags();
                if (realmGet$tags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsColKey, rowIndex, realmGet$tags, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of causing an error.
     * Every column is written, and null strings and a null poi are cleared. The row therefore ends
     * up matching the object. For example, if row 4 holds zhanming "a" and the object with id 4
     * has zhanming null, the cell becomes null.
     */
    public static long insertOrUpdate(Realm realm, com.dq.base.model.data.RealmWeiXiuZhan object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dq.base.model.data.RealmWeiXiuZhan.class);
        long tableNativePtr = table.getNativePtr();
        RealmWeiXiuZhanColumnInfo columnInfo = (RealmWeiXiuZhanColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmWeiXiuZhan.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$id());
        }
        // There is no else branch: a found row is simply reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$pkFields = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$pkFields();
        if (realmGet$pkFields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pkFieldsColKey, rowIndex, realmGet$pkFields, false);
        } else {
            // Null values are cleared here, because a reused row may still hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.pkFieldsColKey, rowIndex, false);
        }

        com.dq.base.model.data.RealmGpsPoint poiObj = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$poi();
        if (poiObj != null) {
            Long cachepoi = cache.get(poiObj);
            if (cachepoi == null) {
                // The linked point goes through insertOrUpdate too, so an existing RealmGpsPoint
                // row is updated rather than rejected.
                cachepoi = com_dq_base_model_data_RealmGpsPointRealmProxy.insertOrUpdate(realm, poiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.poiColKey, rowIndex, cachepoi, false);
        } else {
            // A null poi removes any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.poiColKey, rowIndex);
        }
        String realmGet$zhanming = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zhanming();
        if (realmGet$zhanming != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zhanmingColKey, rowIndex, realmGet$zhanming, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zhanmingColKey, rowIndex, false);
        }
        String realmGet$chengshidaima = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$chengshidaima();
        if (realmGet$chengshidaima != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, realmGet$chengshidaima, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, false);
        }
        String realmGet$dizhi = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$dizhi();
        if (realmGet$dizhi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dizhiColKey, rowIndex, realmGet$dizhi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dizhiColKey, rowIndex, false);
        }
        String realmGet$zuobiao = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zuobiao();
        if (realmGet$zuobiao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zuobiaoColKey, rowIndex, realmGet$zuobiao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zuobiaoColKey, rowIndex, false);
        }
        // Primitive columns are overwritten unconditionally, with the same values as in the
        // object.
        Table.nativeSetLong(tableNativePtr, columnInfo.fanweiColKey, rowIndex, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$fanwei(), false);
        String realmGet$zuoji = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zuoji();
        if (realmGet$zuoji != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zuojiColKey, rowIndex, realmGet$zuoji, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zuojiColKey, rowIndex, false);
        }
        String realmGet$zhaopian = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zhaopian();
        if (realmGet$zhaopian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zhaopianColKey, rowIndex, realmGet$zhaopian, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zhaopianColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.zhuangtaiColKey, rowIndex, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zhuangtai(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.zhanzhangidColKey, rowIndex, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zhanzhangid(), false);
        String realmGet$tags = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$tags();
        if (realmGet$tags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagsColKey, rowIndex, realmGet$tags, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing the table and column info across the loop. Each object
     * either records the key of its own managed row or is written in full, with nulls clearing
     * cells.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dq.base.model.data.RealmWeiXiuZhan.class);
        long tableNativePtr = table.getNativePtr();
        RealmWeiXiuZhanColumnInfo columnInfo = (RealmWeiXiuZhanColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmWeiXiuZhan.class);
        long pkColumnKey = columnInfo.idColKey;
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // The cache check means an object reached earlier through a link is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no row holds this id. Otherwise the found row
                    // is overwritten below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$pkFields = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$pkFields();
                if (realmGet$pkFields != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pkFieldsColKey, rowIndex, realmGet$pkFields, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pkFieldsColKey, rowIndex, false);
                }

                com.dq.base.model.data.RealmGpsPoint poiObj = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$poi();
                if (poiObj != null) {
                    Long cachepoi = cache.get(poiObj);
                    if (cachepoi == null) {
                        // The linked point's key is computed once and then reused from the cache
                        // for later objects.
                        cachepoi = com_dq_base_model_data_RealmGpsPointRealmProxy.insertOrUpdate(realm, poiObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.poiColKey, rowIndex, cachepoi, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.poiColKey, rowIndex);
                }
                String realmGet$zhanming = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zhanming();
                if (realmGet$zhanming != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zhanmingColKey, rowIndex, realmGet$zhanming, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zhanmingColKey, rowIndex, false);
                }
                String realmGet$chengshidaima = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$chengshidaima();
                if (realmGet$chengshidaima != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, realmGet$chengshidaima, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, false);
                }
                String realmGet$dizhi = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$dizhi();
                if (realmGet$dizhi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dizhiColKey, rowIndex, realmGet$dizhi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dizhiColKey, rowIndex, false);
                }
                String realmGet$zuobiao = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zuobiao();
                if (realmGet$zuobiao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zuobiaoColKey, rowIndex, realmGet$zuobiao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zuobiaoColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fanweiColKey, rowIndex, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$fanwei(), false);
                String realmGet$zuoji = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zuoji();
                if (realmGet$zuoji != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zuojiColKey, rowIndex, realmGet$zuoji, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zuojiColKey, rowIndex, false);
                }
                String realmGet$zhaopian = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zhaopian();
                if (realmGet$zhaopian != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zhaopianColKey, rowIndex, realmGet$zhaopian, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zhaopianColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.zhuangtaiColKey, rowIndex, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zhuangtai(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.zhanzhangidColKey, rowIndex, ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$zhanzhangid(), false);
                String realmGet$tags = ((com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) object).realmGet$tags();
                if (realmGet$tags != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagsColKey, rowIndex, realmGet$tags, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagsColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links up to maxDepth levels. For example, with maxDepth
     * 0 this object is copied, and the poi call runs at depth 1 > 0 and returns null, so poi stays
     * null. The cache maps each managed object to its copy and the shallowest depth it was reached
     * at.
     */
    public static com.dq.base.model.data.RealmWeiXiuZhan createDetachedCopy(com.dq.base.model.data.RealmWeiXiuZhan realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Objects past the depth limit, and null links, become null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dq.base.model.data.RealmWeiXiuZhan unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dq.base.model.data.RealmWeiXiuZhan();
            // Cached before the fields are filled, so a link cycle back to this object returns
            // this same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth, the existing copy already has at least
            // as much link depth, so it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dq.base.model.data.RealmWeiXiuZhan) cachedObject.object;
            }
            unmanagedObject = (com.dq.base.model.data.RealmWeiXiuZhan) cachedObject.object;
            // Reached at a shallower depth than before, the same unmanaged instance is filled
            // again. Its links can now go deeper within the remaining depth budget.
            cachedObject.minDepth = currentDepth;
        }
        com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface unmanagedCopy = (com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) unmanagedObject;
        com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface realmSource = (com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of pkFields
        unmanagedCopy.realmSet$pkFields(realmSource.realmGet$pkFields());
        // Deep copy of poi
        unmanagedCopy.realmSet$poi(com_dq_base_model_data_RealmGpsPointRealmProxy.createDetachedCopy(realmSource.realmGet$poi(), currentDepth + 1, maxDepth, cache));
        // Deep copy of zhanming
        unmanagedCopy.realmSet$zhanming(realmSource.realmGet$zhanming());
        // Deep copy of chengshidaima
        unmanagedCopy.realmSet$chengshidaima(realmSource.realmGet$chengshidaima());
        // Deep copy of dizhi
        unmanagedCopy.realmSet$dizhi(realmSource.realmGet$dizhi());
        // Deep copy of zuobiao
        unmanagedCopy.realmSet$zuobiao(realmSource.realmGet$zuobiao());
        // Deep copy of fanwei
        unmanagedCopy.realmSet$fanwei(realmSource.realmGet$fanwei());
        // Deep copy of zuoji
        unmanagedCopy.realmSet$zuoji(realmSource.realmGet$zuoji());
        // Deep copy of zhaopian
        unmanagedCopy.realmSet$zhaopian(realmSource.realmGet$zhaopian());
        // Deep copy of zhuangtai
        unmanagedCopy.realmSet$zhuangtai(realmSource.realmGet$zhuangtai());
        // Deep copy of zhanzhangid
        unmanagedCopy.realmSet$zhanzhangid(realmSource.realmGet$zhanzhangid());
        // Deep copy of tags
        unmanagedCopy.realmSet$tags(realmSource.realmGet$tags());
        // Returns the copy, which from here on is independent of the row. Later changes to the row
        // do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject through an
     * OsObjectBuilder, then returns the proxy it was given. The poi link is resolved through the
     * cache, or by copyOrUpdate with update forced true. A null poi clears the link.
     */
    static com.dq.base.model.data.RealmWeiXiuZhan update(Realm realm, RealmWeiXiuZhanColumnInfo columnInfo, com.dq.base.model.data.RealmWeiXiuZhan realmObject, com.dq.base.model.data.RealmWeiXiuZhan newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface realmObjectTarget = (com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) realmObject;
        com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmWeiXiuZhanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dq.base.model.data.RealmWeiXiuZhan.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id written here equals the row's key, because copyOrUpdate found this row by that
        // id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.pkFieldsColKey, realmObjectSource.realmGet$pkFields());

        com.dq.base.model.data.RealmGpsPoint poiObj = realmObjectSource.realmGet$poi();
        if (poiObj == null) {
            builder.addNull(columnInfo.poiColKey);
        } else {
            // A RealmGpsPoint already handled in this call tree is linked directly, which also
            // ends cycles.
            com.dq.base.model.data.RealmGpsPoint cachepoi = (com.dq.base.model.data.RealmGpsPoint) cache.get(poiObj);
            if (cachepoi != null) {
                builder.addObject(columnInfo.poiColKey, cachepoi);
            } else {
                // Update is forced to true, so an existing linked point with the same key is
                // updated rather than treated as a conflict.
                builder.addObject(columnInfo.poiColKey, com_dq_base_model_data_RealmGpsPointRealmProxy.copyOrUpdate(realm, (com_dq_base_model_data_RealmGpsPointRealmProxy.RealmGpsPointColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmGpsPoint.class), poiObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.zhanmingColKey, realmObjectSource.realmGet$zhanming());
        builder.addString(columnInfo.chengshidaimaColKey, realmObjectSource.realmGet$chengshidaima());
        builder.addString(columnInfo.dizhiColKey, realmObjectSource.realmGet$dizhi());
        builder.addString(columnInfo.zuobiaoColKey, realmObjectSource.realmGet$zuobiao());
        builder.addInteger(columnInfo.fanweiColKey, realmObjectSource.realmGet$fanwei());
        builder.addString(columnInfo.zuojiColKey, realmObjectSource.realmGet$zuoji());
        builder.addString(columnInfo.zhaopianColKey, realmObjectSource.realmGet$zhaopian());
        builder.addInteger(columnInfo.zhuangtaiColKey, realmObjectSource.realmGet$zhuangtai());
        builder.addInteger(columnInfo.zhanzhangidColKey, realmObjectSource.realmGet$zhanzhangid());
        builder.addString(columnInfo.tagsColKey, realmObjectSource.realmGet$tags());

        // Writes all collected values into the existing top-level row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a fixed text for invalid objects without touching the row. Otherwise it lists each
     * field. poi prints only as RealmGpsPoint or null, so printing never follows the link.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmWeiXiuZhan = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkFields:");
        stringBuilder.append(realmGet$pkFields() != null ? realmGet$pkFields() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poi:");
        // Only the presence of the link is shown. This avoids reading the linked row and any
        // recursion through it.
        stringBuilder.append(realmGet$poi() != null ? "RealmGpsPoint" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zhanming:");
        stringBuilder.append(realmGet$zhanming() != null ? realmGet$zhanming() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chengshidaima:");
        stringBuilder.append(realmGet$chengshidaima() != null ? realmGet$chengshidaima() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dizhi:");
        stringBuilder.append(realmGet$dizhi() != null ? realmGet$dizhi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zuobiao:");
        stringBuilder.append(realmGet$zuobiao() != null ? realmGet$zuobiao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fanwei:");
        stringBuilder.append(realmGet$fanwei());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zuoji:");
        stringBuilder.append(realmGet$zuoji() != null ? realmGet$zuoji() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zhaopian:");
        stringBuilder.append(realmGet$zhaopian() != null ? realmGet$zhaopian() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zhuangtai:");
        stringBuilder.append(realmGet$zhuangtai());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zhanzhangid:");
        stringBuilder.append(realmGet$zhanzhangid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append(realmGet$tags() != null ? realmGet$tags() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row's object key. It does not use the Realm
     * version, so proxies that equals treats as different can still share a hash. Equal proxies
     * always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int. For key 0x1_0000_0002, the shift gives 1, the
        // XOR gives 0x1_0000_0003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and Realm path, the same frozen
     * state, the same Realm version, the same table name and the same row key. Two views of one
     * row from different versions, such as a frozen snapshot and a live object, compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain unmanaged RealmWeiXiuZhan never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dq_base_model_data_RealmWeiXiuZhanRealmProxy aRealmWeiXiuZhan = (com_dq_base_model_data_RealmWeiXiuZhanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmWeiXiuZhan.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check sits after the path and frozen checks, so it only compares versions of
        // the same file.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmWeiXiuZhan.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() !=
                aRealmWeiXiuZhan.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the 13 column keys this proxy reads and writes. Copies can be made through the copy
     * hooks below, and a new key field has to be added to the constructor and to copy(ColumnInfo,
     * ColumnInfo).
     */
    static final class RealmWeiXiuZhanColumnInfo extends ColumnInfo {
        long idColKey;
        long pkFieldsColKey;
        long poiColKey;
        long zhanmingColKey;
        long chengshidaimaColKey;
        long dizhiColKey;
        long zuobiaoColKey;
        long fanweiColKey;
        long zuojiColKey;
        long zhaopianColKey;
        long zhuangtaiColKey;
        long zhanzhangidColKey;
        long tagsColKey;

        /**
         * Resolves each key by name from the schema actually opened. The Java field name and the
         * column name passed here are identical for every field.
         */
        RealmWeiXiuZhanColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 matches the number of addColumnDetails calls below.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmWeiXiuZhan");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.pkFieldsColKey = addColumnDetails("pkFields", "pkFields", objectSchemaInfo);
            this.poiColKey = addColumnDetails("poi", "poi", objectSchemaInfo);
            this.zhanmingColKey = addColumnDetails("zhanming", "zhanming", objectSchemaInfo);
            this.chengshidaimaColKey = addColumnDetails("chengshidaima", "chengshidaima", objectSchemaInfo);
            this.dizhiColKey = addColumnDetails("dizhi", "dizhi", objectSchemaInfo);
            this.zuobiaoColKey = addColumnDetails("zuobiao", "zuobiao", objectSchemaInfo);
            this.fanweiColKey = addColumnDetails("fanwei", "fanwei", objectSchemaInfo);
            this.zuojiColKey = addColumnDetails("zuoji", "zuoji", objectSchemaInfo);
            this.zhaopianColKey = addColumnDetails("zhaopian", "zhaopian", objectSchemaInfo);
            this.zhuangtaiColKey = addColumnDetails("zhuangtai", "zhuangtai", objectSchemaInfo);
            this.zhanzhangidColKey = addColumnDetails("zhanzhangid", "zhanzhangid", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its own data, and
         * copy(src, this) then transfers the key fields declared here.
         */
        RealmWeiXiuZhanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the requested mutability, filled from this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmWeiXiuZhanColumnInfo(this, mutable);
        }

        /**
         * Every key field has to be listed here. A field left out would keep Java's default 0 in
         * copies instead of the real column key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmWeiXiuZhanColumnInfo src = (RealmWeiXiuZhanColumnInfo) rawSrc;
            final RealmWeiXiuZhanColumnInfo dst = (RealmWeiXiuZhanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.pkFieldsColKey = src.pkFieldsColKey;
            dst.poiColKey = src.poiColKey;
            dst.zhanmingColKey = src.zhanmingColKey;
            dst.chengshidaimaColKey = src.chengshidaimaColKey;
            dst.dizhiColKey = src.dizhiColKey;
            dst.zuobiaoColKey = src.zuobiaoColKey;
            dst.fanweiColKey = src.fanweiColKey;
            dst.zuojiColKey = src.zuojiColKey;
            dst.zhaopianColKey = src.zhaopianColKey;
            dst.zhuangtaiColKey = src.zhuangtaiColKey;
            dst.zhanzhangidColKey = src.zhanzhangidColKey;
            dst.tagsColKey = src.tagsColKey;
        }
    }
}
