/*
 * Backs RealmAddress objects with a row in a Realm table. Each accessor finds its column through
 * the keys held in RealmAddressColumnInfo, checks the owning Realm, and then reads or writes the
 * row kept in the proxy state. Static methods move data the other way: they build or update rows
 * from an org.json object, a JsonReader stream or unmanaged instances, and they produce unmanaged
 * copies from managed ones. A proxy can only be built after the thread-local
 * BaseRealm.objectContext holds the Realm, row and column info, because realm$injectObjectContext
 * reads it; every construction here sets it first and clears it afterwards. The single link
 * column, poi, is handed to the RealmGpsPoint proxy's matching method, and identity maps passed
 * through these methods keep an object from being written twice in one call tree.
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
 * Proxy class for {@link com.dq.base.model.data.RealmAddress} used by the annotation processor.
 */
@SuppressWarnings("all")
public class com_dq_base_model_data_RealmAddressRealmProxy extends com.dq.base.model.data.RealmAddress
    implements RealmObjectProxy, com_dq_base_model_data_RealmAddressRealmProxyInterface {

    /**
     * Holds the column key of each of the eleven RealmAddress properties, resolved by name from
     * the live schema. The accessors and the copy, update and insert methods take column keys only
     * from here. A new persisted property therefore needs a field, a lookup in the schema
     * constructor and an assignment in copy(src, dst).
     */
    static final class RealmAddressColumnInfo extends ColumnInfo {
        long idColKey;
        long biaoqianColKey;
        long dianhuaColKey;
        long dizhiColKey;
        long lianxirenColKey;
        long menpaihaoColKey;
        long morenColKey;
        long paidanrenidColKey;
        long xingbieColKey;
        long chengshidaimaColKey;
        long poiColKey;

        /**
         * super(11) sizes the base for the eleven columns registered below. Each addColumnDetails
         * call looks up a column by its name in the "RealmAddress" object schema and returns the
         * key stored in the matching field. A property missing from that schema makes the lookup
         * fail here, not later in an accessor.
         */
        RealmAddressColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmAddress");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.biaoqianColKey = addColumnDetails("biaoqian", "biaoqian", objectSchemaInfo);
            this.dianhuaColKey = addColumnDetails("dianhua", "dianhua", objectSchemaInfo);
            this.dizhiColKey = addColumnDetails("dizhi", "dizhi", objectSchemaInfo);
            this.lianxirenColKey = addColumnDetails("lianxiren", "lianxiren", objectSchemaInfo);
            this.menpaihaoColKey = addColumnDetails("menpaihao", "menpaihao", objectSchemaInfo);
            this.morenColKey = addColumnDetails("moren", "moren", objectSchemaInfo);
            this.paidanrenidColKey = addColumnDetails("paidanrenid", "paidanrenid", objectSchemaInfo);
            this.xingbieColKey = addColumnDetails("xingbie", "xingbie", objectSchemaInfo);
            this.chengshidaimaColKey = addColumnDetails("chengshidaima", "chengshidaima", objectSchemaInfo);
            this.poiColKey = addColumnDetails("poi", "poi", objectSchemaInfo);
        }

        /**
         * Builds a second instance with the same keys. copy(src, this) runs after the base
         * constructor, so every key field takes the source's value instead of keeping its Java
         * default of zero.
         */
        RealmAddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this type without knowing its fields; the new instance
         * gets every key through the copying constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmAddressColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to this type, so column info from another model class fails here
         * with ClassCastException. Each of the eleven keys is assigned; a key left out would stay
         * at its old value in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmAddressColumnInfo src = (RealmAddressColumnInfo) rawSrc;
            final RealmAddressColumnInfo dst = (RealmAddressColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.biaoqianColKey = src.biaoqianColKey;
            dst.dianhuaColKey = src.dianhuaColKey;
            dst.dizhiColKey = src.dizhiColKey;
            dst.lianxirenColKey = src.lianxirenColKey;
            dst.menpaihaoColKey = src.menpaihaoColKey;
            dst.morenColKey = src.morenColKey;
            dst.paidanrenidColKey = src.paidanrenidColKey;
            dst.xingbieColKey = src.xingbieColKey;
            dst.chengshidaimaColKey = src.chengshidaimaColKey;
            dst.poiColKey = src.poiColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation. getExpectedObjectSchemaInfo returns this same
     * instance, so every caller shares one description of the shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, hashCode and
     * equals dereference them, so a proxy that never received a context fails on first use.
     */
    private RealmAddressColumnInfo columnInfo;
    private ProxyState<com.dq.base.model.data.RealmAddress> proxyState;

    /**
     * proxyState is dereferenced here, so injection has to have happened before this body runs.
     * Each construction in this class sets BaseRealm.objectContext before calling new and clears
     * it afterwards. Marking construction finished moves the setters from their construction
     * branch to direct row writes.
     */
    com_dq_base_model_data_RealmAddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context the caller set for this
     * construction. The null check makes later calls do nothing, so a proxy stays bound to the
     * first row it received.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context supplies the Realm, the row, the default-value flag and the excluded field
        // names. The setters look at the last two only while construction is unfinished.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmAddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dq.base.model.data.RealmAddress>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so a closed or otherwise unusable Realm fails there
     * rather than at the native row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * During construction the value is dropped, and the primary key reaches the row through the
     * creation call instead. Once construction is finished, every call ends in the RealmException
     * below, even when the value equals the stored key. checkIfValid runs first, so an unusable
     * Realm reports that error instead.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null. No conversion is needed because the column is a
     * STRING column in the expected schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$biaoqian() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.biaoqianColKey);
    }

    /**
     * Has two phases. While the proxy is under construction, a false default-value flag in the
     * proxy state drops the assignment and leaves the row as created; a true flag writes through
     * the table by object key. After construction, the Realm is checked and the row is written
     * directly.
     */
    @Override
    public void realmSet$biaoqian(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the column through setNull instead of reaching setString; the
            // same split is used in the managed branch below.
            if (value == null) {
                row.getTable().setNull(columnInfo.biaoqianColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.biaoqianColKey, row.getObjectKey(), value, true);
            return;
        }
        // Reached only after construction. The Realm check comes before any write, so a failure
        // leaves the row untouched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.biaoqianColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.biaoqianColKey, value);
    }

    /**
     * Same read path as realmGet$biaoqian, using dianhuaColKey; a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dianhua() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dianhuaColKey);
    }

    /**
     * Follows realmSet$biaoqian for dianhuaColKey. During construction it is ignored unless
     * defaults are accepted, and otherwise written through the table by object key. After
     * construction it is written through the row following a Realm check.
     */
    @Override
    public void realmSet$dianhua(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dianhuaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.dianhuaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dianhuaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dianhuaColKey, value);
    }

    /**
     * Reads dizhiColKey after checking the Realm; an unset column yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dizhi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dizhiColKey);
    }

    /**
     * Same two-phase write as the other string setters, aimed at dizhiColKey; null clears the
     * column in both phases.
     */
    @Override
    public void realmSet$dizhi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * Reads lianxirenColKey after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lianxiren() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lianxirenColKey);
    }

    /**
     * Two-phase string write for lianxirenColKey. During construction the proxy state's
     * default-value flag decides whether the value reaches the row at all.
     */
    @Override
    public void realmSet$lianxiren(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lianxirenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lianxirenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lianxirenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lianxirenColKey, value);
    }

    /**
     * Reads menpaihaoColKey after the Realm check; null when unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$menpaihao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.menpaihaoColKey);
    }

    /**
     * Two-phase string write for menpaihaoColKey, with null routed to setNull.
     */
    @Override
    public void realmSet$menpaihao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.menpaihaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.menpaihaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.menpaihaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.menpaihaoColKey, value);
    }

    /**
     * The isNull check is needed because getBoolean returns a primitive. A null column comes back
     * as null and a stored value is boxed, so callers see three states: null, true and false.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$moren() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.morenColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.morenColKey);
    }

    /**
     * Same two phases as the string setters, but writes with setBoolean. The Boolean is unboxed
     * only after the null check, so unboxing never meets null.
     */
    @Override
    public void realmSet$moren(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.morenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.morenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.morenColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.morenColKey, value);
    }

    /**
     * Reads paidanrenidColKey after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$paidanrenid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paidanrenidColKey);
    }

    /**
     * Two-phase string write for paidanrenidColKey.
     */
    @Override
    public void realmSet$paidanrenid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paidanrenidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.paidanrenidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paidanrenidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paidanrenidColKey, value);
    }

    /**
     * Reads xingbieColKey after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$xingbie() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.xingbieColKey);
    }

    /**
     * Two-phase string write for xingbieColKey; null clears the column.
     */
    @Override
    public void realmSet$xingbie(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.xingbieColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.xingbieColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xingbieColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.xingbieColKey, value);
    }

    /**
     * Reads chengshidaimaColKey after the Realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$chengshidaima() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chengshidaimaColKey);
    }

    /**
     * Two-phase string write for chengshidaimaColKey.
     */
    @Override
    public void realmSet$chengshidaima(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    /**
     * An empty link returns null without touching the RealmGpsPoint table. Otherwise the linked
     * object key is passed to realm.get, which returns a managed RealmGpsPoint bound to that row;
     * it gets false for the default-value flag and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public com.dq.base.model.data.RealmGpsPoint realmGet$poi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.poiColKey)) {
            return null;
        }
        return (com.dq.base.model.data.RealmGpsPoint) proxyState.getRealm$realm().get(com.dq.base.model.data.RealmGpsPoint.class, proxyState.getRow$realm().getLink(columnInfo.poiColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm comes before any branch, so it runs even on the paths that end up ignoring
     * the value.
     */
    @Override
    public void realmSet$poi(com.dq.base.model.data.RealmGpsPoint value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A link named in the exclude list is left alone while under construction.
            // createOrUpdateUsingJsonObject puts "poi" there when its JSON has that key, and sets
            // the link itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("poi")) {
                return;
            }
            // An unmanaged point is first copied into this Realm so that a row with an object key
            // exists to link to. The copy, not the caller's instance, is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.poiColKey);
            } else {
                // checkValidObject rejects a value that cannot be linked from this proxy before
                // its object key is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.poiColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Unlike the construction path, no copyToRealm happens here. The value has to pass
        // checkValidObject as it is, and its object key is stored as the link; null empties the
        // link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.poiColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.poiColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: the class name, then 11, which matches the eleven
     * properties added below. Ten properties are plain persisted columns, and poi is a link to the
     * "RealmGpsPoint" class. id differs from the others only in its first flag being true, and it
     * is the column the rest of this class treats as the primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmAddress", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "biaoqian", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dianhua", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dizhi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lianxiren", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "menpaihao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "moren", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "paidanrenid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "xingbie", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "chengshidaima", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "poi", RealmFieldType.OBJECT, "RealmGpsPoint");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved against the schema passed in, so the result is valid only for that
     * schema.
     */
    public static RealmAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmAddressColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmAddress";
    }

    /**
     * Holds the same class name that RealmAddressColumnInfo and createExpectedObjectSchemaInfo use
     * for schema lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmAddress";
    }

    /**
     * Builds or updates a managed RealmAddress from a JSONObject. Keys missing from the JSON leave
     * their columns as they are, and keys holding JSON null are written as null.
     */
    @SuppressWarnings("cast")
    public static com.dq.base.model.data.RealmAddress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects link fields that the creation call should leave unset, because they are filled
        // from nested JSON further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.dq.base.model.data.RealmAddress obj = null;
        // With update, the row is looked up by id. org.json's isNull is true both for an explicit
        // null and for a missing key, so JSON without "id" searches for a row whose id is null.
        // For example, {"dizhi":"x"} with update true binds to the null-id row if one exists; if
        // none does, obj stays null and the has("id") check below throws.
        if (update) {
            Table table = realm.getTable(com.dq.base.model.data.RealmAddress.class);
            RealmAddressColumnInfo columnInfo = (RealmAddressColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmAddress.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor so the proxy binds to the found
                // row. The finally block clears it even if construction throws, so the next proxy
                // on this thread does not pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmAddress.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dq_base_model_data_RealmAddressRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The object is created with the given id,
        // null included, and with excludeFields passed to createObjectInternal.
        if (obj == null) {
            if (json.has("poi")) {
                excludeFields.add("poi");
            }
            // json.has separates a missing id, which throws, from an explicit null id, which
            // creates a row keyed by null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dq_base_model_data_RealmAddressRealmProxy) realm.createObjectInternal(com.dq.base.model.data.RealmAddress.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dq_base_model_data_RealmAddressRealmProxy) realm.createObjectInternal(com.dq.base.model.data.RealmAddress.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here both paths treat obj the same way. Each property is written only when its key
        // is present, so a partial JSON update keeps the columns it does not mention.
        com_dq_base_model_data_RealmAddressRealmProxyInterface objProxy = (com_dq_base_model_data_RealmAddressRealmProxyInterface) obj;
        if (json.has("biaoqian")) {
            if (json.isNull("biaoqian")) {
                objProxy.realmSet$biaoqian(null);
            } else {
                objProxy.realmSet$biaoqian((String) json.getString("biaoqian"));
            }
        }
        if (json.has("dianhua")) {
            if (json.isNull("dianhua")) {
                objProxy.realmSet$dianhua(null);
            } else {
                objProxy.realmSet$dianhua((String) json.getString("dianhua"));
            }
        }
        if (json.has("dizhi")) {
            if (json.isNull("dizhi")) {
                objProxy.realmSet$dizhi(null);
            } else {
                objProxy.realmSet$dizhi((String) json.getString("dizhi"));
            }
        }
        if (json.has("lianxiren")) {
            if (json.isNull("lianxiren")) {
                objProxy.realmSet$lianxiren(null);
            } else {
                objProxy.realmSet$lianxiren((String) json.getString("lianxiren"));
            }
        }
        if (json.has("menpaihao")) {
            if (json.isNull("menpaihao")) {
                objProxy.realmSet$menpaihao(null);
            } else {
                objProxy.realmSet$menpaihao((String) json.getString("menpaihao"));
            }
        }
        // getBoolean's result is boxed on its way to realmSet$moren; JSON null clears the column
        // instead.
        if (json.has("moren")) {
            if (json.isNull("moren")) {
                objProxy.realmSet$moren(null);
            } else {
                objProxy.realmSet$moren((boolean) json.getBoolean("moren"));
            }
        }
        if (json.has("paidanrenid")) {
            if (json.isNull("paidanrenid")) {
                objProxy.realmSet$paidanrenid(null);
            } else {
                objProxy.realmSet$paidanrenid((String) json.getString("paidanrenid"));
            }
        }
        if (json.has("xingbie")) {
            if (json.isNull("xingbie")) {
                objProxy.realmSet$xingbie(null);
            } else {
                objProxy.realmSet$xingbie((String) json.getString("xingbie"));
            }
        }
        if (json.has("chengshidaima")) {
            if (json.isNull("chengshidaima")) {
                objProxy.realmSet$chengshidaima(null);
            } else {
                objProxy.realmSet$chengshidaima((String) json.getString("chengshidaima"));
            }
        }
        // The nested object is created or updated by the RealmGpsPoint proxy with the same update
        // flag and then linked. This step fills the poi field that was excluded at creation.
        if (json.has("poi")) {
            if (json.isNull("poi")) {
                objProxy.realmSet$poi(null);
            } else {
                com.dq.base.model.data.RealmGpsPoint poiObj = com_dq_base_model_data_RealmGpsPointRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("poi"), update);
                objProxy.realmSet$poi(poiObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RealmAddress, then stores it with
     * copyToRealmOrUpdate. A row with the same id is therefore updated rather than duplicated.
     */
    @SuppressWarnings("cast")
    public static com.dq.base.model.data.RealmAddress createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain RealmAddress, not this proxy class. The setters below therefore reach its
        // own implementations, not the row-writing ones in this file.
        com.dq.base.model.data.RealmAddress obj = new com.dq.base.model.data.RealmAddress();
        com_dq_base_model_data_RealmAddressRealmProxyInterface objProxy = (com_dq_base_model_data_RealmAddressRealmProxyInterface) obj;
        reader.beginObject();
        // Set whenever an "id" name appears, even with a null value, so a null key is accepted and
        // only a missing name fails after the loop.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue before the setter runs.
                // Otherwise the reader stays on the value and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("biaoqian")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$biaoqian((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$biaoqian(null);
                }
            } else if (name.equals("dianhua")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dianhua((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dianhua(null);
                }
            } else if (name.equals("dizhi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dizhi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dizhi(null);
                }
            } else if (name.equals("lianxiren")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lianxiren((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lianxiren(null);
                }
            } else if (name.equals("menpaihao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$menpaihao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$menpaihao(null);
                }
            } else if (name.equals("moren")) {
                // nextBoolean accepts only a JSON boolean token; its result is boxed for
                // realmSet$moren.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$moren((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$moren(null);
                }
            } else if (name.equals("paidanrenid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paidanrenid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$paidanrenid(null);
                }
            } else if (name.equals("xingbie")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$xingbie((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$xingbie(null);
                }
            } else if (name.equals("chengshidaima")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chengshidaima((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chengshidaima(null);
                }
            } else if (name.equals("poi")) {
                // The RealmGpsPoint proxy consumes the whole nested object, leaving the reader at
                // this object's next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poi(null);
                } else {
                    com.dq.base.model.data.RealmGpsPoint poiObj = com_dq_base_model_data_RealmGpsPointRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$poi(poiObj);
                }
            } else {
                // Names with no matching property are skipped together with their whole value,
                // nested or not, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object is consumed even when the key is
        // missing.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The caller receives the managed instance that copyToRealmOrUpdate returns, not the
        // unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context carries the Realm, the row, the column
     * info from that Realm's schema, false for the default-value flag and no excluded fields.
     * Clearing it right after construction keeps the next construction on this thread from seeing
     * this row.
     */
    static io.realm.com_dq_base_model_data_RealmAddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmAddress.class), false, Collections.<String>emptyList());
        io.realm.com_dq_base_model_data_RealmAddressRealmProxy obj = new io.realm.com_dq_base_model_data_RealmAddressRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Chooses between returning the object itself, reusing a cached result, updating an existing
     * row and creating a new one. For example, an unmanaged address with id "a1" and update true:
     * if a row with "a1" exists, a proxy is bound to it, cached against the input and passed to
     * update; otherwise canUpdate becomes false and copy creates the row.
     */
    public static com.dq.base.model.data.RealmAddress copyOrUpdate(Realm realm, RealmAddressColumnInfo columnInfo, com.dq.base.model.data.RealmAddress object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object is returned unchanged when its Realm has the same path. A frozen
        // one skips this branch and is copied like an unmanaged object. One from a Realm on
        // another thread is rejected before any path comparison.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each input object to its managed result for one operation. An address reached
        // twice, for example through a cycle, therefore resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dq.base.model.data.RealmAddress) cachedRealmObject;
        }

        com.dq.base.model.data.RealmAddress realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dq.base.model.data.RealmAddress.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$id();
            // A null id is looked up with findFirstNull, so a null primary key is matched like any
            // other value.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dq_base_model_data_RealmAddressRealmProxy();
                    // The proxy is cached before update runs, so references back to this input met
                    // while updating poi resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values. The cache check repeats the one in copyOrUpdate
     * because copy can also be called directly.
     */
    public static com.dq.base.model.data.RealmAddress copy(Realm realm, RealmAddressColumnInfo columnInfo, com.dq.base.model.data.RealmAddress newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dq.base.model.data.RealmAddress) cachedRealmObject;
        }

        com_dq_base_model_data_RealmAddressRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmAddressRealmProxyInterface) newObject;

        // The builder gathers the plain column values first; flags are passed to it unchanged.
        Table table = realm.getTable(com.dq.base.model.data.RealmAddress.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.biaoqianColKey, realmObjectSource.realmGet$biaoqian());
        builder.addString(columnInfo.dianhuaColKey, realmObjectSource.realmGet$dianhua());
        builder.addString(columnInfo.dizhiColKey, realmObjectSource.realmGet$dizhi());
        builder.addString(columnInfo.lianxirenColKey, realmObjectSource.realmGet$lianxiren());
        builder.addString(columnInfo.menpaihaoColKey, realmObjectSource.realmGet$menpaihao());
        builder.addBoolean(columnInfo.morenColKey, realmObjectSource.realmGet$moren());
        builder.addString(columnInfo.paidanrenidColKey, realmObjectSource.realmGet$paidanrenid());
        builder.addString(columnInfo.xingbieColKey, realmObjectSource.realmGet$xingbie());
        builder.addString(columnInfo.chengshidaimaColKey, realmObjectSource.realmGet$chengshidaima());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the row that createNewObject has just produced.
        io.realm.com_dq_base_model_data_RealmAddressRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        com.dq.base.model.data.RealmGpsPoint poiObj = realmObjectSource.realmGet$poi();
        // A null poi is written explicitly so the new object's link column is empty.
        if (poiObj == null) {
            realmObjectCopy.realmSet$poi(null);
        } else {
            // A point already copied in this operation is linked as it is. Otherwise it goes
            // through the RealmGpsPoint copyOrUpdate with the same update flag and cache, which
            // can come back into this class for cyclic data.
            com.dq.base.model.data.RealmGpsPoint cachedpoi = (com.dq.base.model.data.RealmGpsPoint) cache.get(poiObj);
            if (cachedpoi != null) {
                realmObjectCopy.realmSet$poi(cachedpoi);
            } else {
                realmObjectCopy.realmSet$poi(com_dq_base_model_data_RealmGpsPointRealmProxy.copyOrUpdate(realm, (com_dq_base_model_data_RealmGpsPointRealmProxy.RealmGpsPointColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmGpsPoint.class), poiObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object without creating proxies and returns its object key. An id that already
     * exists in the table raises the duplicate-key exception, so this path adds new rows only. For
     * example, inserting id "a1" twice in one transaction creates the row the first time and
     * throws the second.
     */
    public static long insert(Realm realm, com.dq.base.model.data.RealmAddress object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object managed by a Realm with the same path already has a row, so its key is
            // returned and nothing is written.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dq.base.model.data.RealmAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmAddressColumnInfo columnInfo = (RealmAddressColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmAddress.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with this id already exists, and insert refuses to overwrite it;
            // insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before poi is followed, so a nested insert that reaches this object
        // again finds its row instead of inserting another one.
        cache.put(object, rowIndex);
        // Only non-null values are written. A null field leaves the new row's column as
        // createRowWithPrimaryKey created it.
        String realmGet$biaoqian = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$biaoqian();
        if (realmGet$biaoqian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.biaoqianColKey, rowIndex, realmGet$biaoqian, false);
        }
        String realmGet$dianhua = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$dianhua();
        if (realmGet$dianhua != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dianhuaColKey, rowIndex, realmGet$dianhua, false);
        }
        String realmGet$dizhi = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$dizhi();
        if (realmGet$dizhi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dizhiColKey, rowIndex, realmGet$dizhi, false);
        }
        String realmGet$lianxiren = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$lianxiren();
        if (realmGet$lianxiren != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lianxirenColKey, rowIndex, realmGet$lianxiren, false);
        }
        String realmGet$menpaihao = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$menpaihao();
        if (realmGet$menpaihao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menpaihaoColKey, rowIndex, realmGet$menpaihao, false);
        }
        Boolean realmGet$moren = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$moren();
        if (realmGet$moren != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.morenColKey, rowIndex, realmGet$moren, false);
        }
        String realmGet$paidanrenid = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$paidanrenid();
        if (realmGet$paidanrenid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paidanrenidColKey, rowIndex, realmGet$paidanrenid, false);
        }
        String realmGet$xingbie = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$xingbie();
        if (realmGet$xingbie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xingbieColKey, rowIndex, realmGet$xingbie, false);
        }
        String realmGet$chengshidaima = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$chengshidaima();
        if (realmGet$chengshidaima != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, realmGet$chengshidaima, false);
        }

        // A cached point reuses its key. An uncached one is inserted by the RealmGpsPoint proxy
        // with the same cache, and the key it returns becomes the link target.
        com.dq.base.model.data.RealmGpsPoint poiObj = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$poi();
        if (poiObj != null) {
            Long cacheForField = cache.get(poiObj);
            if (cacheForField == null) {
                cacheForField = com_dq_base_model_data_RealmGpsPointRealmProxy.insert(realm, poiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.poiColKey, rowIndex, cacheForField, false);
        }
        return rowIndex;
    }

    /**
     * Does the same per-object work as the single-object insert, but looks up the table, column
     * info and primary key column once for the whole batch. Nothing is returned; the keys reach
     * the caller through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dq.base.model.data.RealmAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmAddressColumnInfo columnInfo = (RealmAddressColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmAddress.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dq.base.model.data.RealmAddress object = null;
        while (objects.hasNext()) {
            object = (com.dq.base.model.data.RealmAddress) objects.next();
            // An object already in cache was written earlier in this batch or through a link, so
            // it is skipped; an object repeated in the iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm with the same path is recorded with its
                    // existing key, so later links can point to it.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // An id that is already stored, including one inserted earlier in this batch by
                // another object, throws here and stops the remaining objects.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$biaoqian = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$biaoqian();
            if (realmGet$biaoqian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.biaoqianColKey, rowIndex, realmGet$biaoqian, false);
            }
            String realmGet$dianhua = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$dianhua();
            if (realmGet$dianhua != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dianhuaColKey, rowIndex, realmGet$dianhua, false);
            }
            String realmGet$dizhi = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$dizhi();
            if (realmGet$dizhi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dizhiColKey, rowIndex, realmGet$dizhi, false);
            }
            String realmGet$lianxiren = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$lianxiren();
            if (realmGet$lianxiren != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lianxirenColKey, rowIndex, realmGet$lianxiren, false);
            }
            String realmGet$menpaihao = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$menpaihao();
            if (realmGet$menpaihao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menpaihaoColKey, rowIndex, realmGet$menpaihao, false);
            }
            Boolean realmGet$moren = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$moren();
            if (realmGet$moren != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.morenColKey, rowIndex, realmGet$moren, false);
            }
            String realmGet$paidanrenid = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$paidanrenid();
            if (realmGet$paidanrenid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paidanrenidColKey, rowIndex, realmGet$paidanrenid, false);
            }
            String realmGet$xingbie = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$xingbie();
            if (realmGet$xingbie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xingbieColKey, rowIndex, realmGet$xingbie, false);
            }
            String realmGet$chengshidaima = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$chengshidaima();
            if (realmGet$chengshidaima != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, realmGet$chengshidaima, false);
            }

            com.dq.base.model.data.RealmGpsPoint poiObj = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$poi();
            if (poiObj != null) {
                Long cacheForField = cache.get(poiObj);
                if (cacheForField == null) {
                    cacheForField = com_dq_base_model_data_RealmGpsPointRealmProxy.insert(realm, poiObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.poiColKey, rowIndex, cacheForField, false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused rather than
     * rejected, and every column is written, nulls included, so the row ends up matching the
     * object. For example, a stored row with dianhua "123" and an object whose dianhua is null
     * leaves that column null.
     */
    public static long insertOrUpdate(Realm realm, com.dq.base.model.data.RealmAddress object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dq.base.model.data.RealmAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmAddressColumnInfo columnInfo = (RealmAddressColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmAddress.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$biaoqian = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$biaoqian();
        if (realmGet$biaoqian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.biaoqianColKey, rowIndex, realmGet$biaoqian, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.biaoqianColKey, rowIndex, false);
        }
        String realmGet$dianhua = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$dianhua();
        if (realmGet$dianhua != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dianhuaColKey, rowIndex, realmGet$dianhua, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dianhuaColKey, rowIndex, false);
        }
        String realmGet$dizhi = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$dizhi();
        if (realmGet$dizhi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dizhiColKey, rowIndex, realmGet$dizhi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dizhiColKey, rowIndex, false);
        }
        String realmGet$lianxiren = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$lianxiren();
        if (realmGet$lianxiren != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lianxirenColKey, rowIndex, realmGet$lianxiren, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lianxirenColKey, rowIndex, false);
        }
        String realmGet$menpaihao = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$menpaihao();
        if (realmGet$menpaihao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menpaihaoColKey, rowIndex, realmGet$menpaihao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menpaihaoColKey, rowIndex, false);
        }
        Boolean realmGet$moren = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$moren();
        if (realmGet$moren != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.morenColKey, rowIndex, realmGet$moren, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.morenColKey, rowIndex, false);
        }
        String realmGet$paidanrenid = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$paidanrenid();
        if (realmGet$paidanrenid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paidanrenidColKey, rowIndex, realmGet$paidanrenid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidanrenidColKey, rowIndex, false);
        }
        String realmGet$xingbie = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$xingbie();
        if (realmGet$xingbie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xingbieColKey, rowIndex, realmGet$xingbie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xingbieColKey, rowIndex, false);
        }
        String realmGet$chengshidaima = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$chengshidaima();
        if (realmGet$chengshidaima != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, realmGet$chengshidaima, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, false);
        }

        com.dq.base.model.data.RealmGpsPoint poiObj = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$poi();
        if (poiObj != null) {
            Long cacheForField = cache.get(poiObj);
            if (cacheForField == null) {
                // Uses the RealmGpsPoint insertOrUpdate, so the nested point follows the same
                // overwrite rules as this object.
                cacheForField = com_dq_base_model_data_RealmGpsPointRealmProxy.insertOrUpdate(realm, poiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.poiColKey, rowIndex, cacheForField, false);
        } else {
            // A null poi removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.poiColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Lookups happen once, cache decides which objects are skipped,
     * and each remaining object is written as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dq.base.model.data.RealmAddress.class);
        long tableNativePtr = table.getNativePtr();
        RealmAddressColumnInfo columnInfo = (RealmAddressColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmAddress.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dq.base.model.data.RealmAddress object = null;
        while (objects.hasNext()) {
            object = (com.dq.base.model.data.RealmAddress) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A missing id creates the row. A found row is overwritten, including one written
            // earlier in this batch by a different object with the same id, so the later object
            // wins.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$biaoqian = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$biaoqian();
            if (realmGet$biaoqian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.biaoqianColKey, rowIndex, realmGet$biaoqian, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.biaoqianColKey, rowIndex, false);
            }
            String realmGet$dianhua = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$dianhua();
            if (realmGet$dianhua != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dianhuaColKey, rowIndex, realmGet$dianhua, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dianhuaColKey, rowIndex, false);
            }
            String realmGet$dizhi = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$dizhi();
            if (realmGet$dizhi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dizhiColKey, rowIndex, realmGet$dizhi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dizhiColKey, rowIndex, false);
            }
            String realmGet$lianxiren = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$lianxiren();
            if (realmGet$lianxiren != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lianxirenColKey, rowIndex, realmGet$lianxiren, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lianxirenColKey, rowIndex, false);
            }
            String realmGet$menpaihao = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$menpaihao();
            if (realmGet$menpaihao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menpaihaoColKey, rowIndex, realmGet$menpaihao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menpaihaoColKey, rowIndex, false);
            }
            Boolean realmGet$moren = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$moren();
            if (realmGet$moren != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.morenColKey, rowIndex, realmGet$moren, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.morenColKey, rowIndex, false);
            }
            String realmGet$paidanrenid = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$paidanrenid();
            if (realmGet$paidanrenid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paidanrenidColKey, rowIndex, realmGet$paidanrenid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paidanrenidColKey, rowIndex, false);
            }
            String realmGet$xingbie = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$xingbie();
            if (realmGet$xingbie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xingbieColKey, rowIndex, realmGet$xingbie, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.xingbieColKey, rowIndex, false);
            }
            String realmGet$chengshidaima = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$chengshidaima();
            if (realmGet$chengshidaima != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, realmGet$chengshidaima, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, false);
            }

            com.dq.base.model.data.RealmGpsPoint poiObj = ((com_dq_base_model_data_RealmAddressRealmProxyInterface) object).realmGet$poi();
            if (poiObj != null) {
                Long cacheForField = cache.get(poiObj);
                if (cacheForField == null) {
                    cacheForField = com_dq_base_model_data_RealmGpsPointRealmProxy.insertOrUpdate(realm, poiObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.poiColKey, rowIndex, cacheForField, false);
            } else {
                // Clears the link of a reused row when the object carries no point.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.poiColKey, rowIndex);
            }
        }
    }

    /**
     * Copies a managed address into an unmanaged one, following poi down to maxDepth. A null
     * source, or a currentDepth beyond maxDepth, yields null, which is how poi becomes null at the
     * depth limit. For example, maxDepth 0 copies the address's own columns and sets poi to null,
     * because the nested call gets depth 1.
     */
    public static com.dq.base.model.data.RealmAddress createDetachedCopy(com.dq.base.model.data.RealmAddress realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each source to its copy and to the shallowest depth at which that copy was
        // filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dq.base.model.data.RealmAddress unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dq.base.model.data.RealmAddress();
            // The new copy is cached before any field is read, so a cycle back to this source
            // returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dq.base.model.data.RealmAddress) cachedObject.object;
            }
            // Example: a source first reached at depth 2 with maxDepth 2 had its poi cut off.
            // Reached again at depth 1, minDepth becomes 1 and the fields are filled again, this
            // time copying poi at depth 2.
            unmanagedObject = (com.dq.base.model.data.RealmAddress) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dq_base_model_data_RealmAddressRealmProxyInterface unmanagedCopy = (com_dq_base_model_data_RealmAddressRealmProxyInterface) unmanagedObject;
        com_dq_base_model_data_RealmAddressRealmProxyInterface realmSource = (com_dq_base_model_data_RealmAddressRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of biaoqian
        unmanagedCopy.realmSet$biaoqian(realmSource.realmGet$biaoqian());
        // Deep copy of dianhua
        unmanagedCopy.realmSet$dianhua(realmSource.realmGet$dianhua());
        // Deep copy of dizhi
        unmanagedCopy.realmSet$dizhi(realmSource.realmGet$dizhi());
        // Deep copy of lianxiren
        unmanagedCopy.realmSet$lianxiren(realmSource.realmGet$lianxiren());
        // Deep copy of menpaihao
        unmanagedCopy.realmSet$menpaihao(realmSource.realmGet$menpaihao());
        // Deep copy of moren
        unmanagedCopy.realmSet$moren(realmSource.realmGet$moren());
        // Deep copy of paidanrenid
        unmanagedCopy.realmSet$paidanrenid(realmSource.realmGet$paidanrenid());
        // Deep copy of xingbie
        unmanagedCopy.realmSet$xingbie(realmSource.realmGet$xingbie());
        // Deep copy of chengshidaima
        unmanagedCopy.realmSet$chengshidaima(realmSource.realmGet$chengshidaima());
        // Deep copy of poi
        unmanagedCopy.realmSet$poi(com_dq_base_model_data_RealmGpsPointRealmProxy.createDetachedCopy(realmSource.realmGet$poi(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with newObject's values. All columns, id included, are
     * collected in a builder and applied in one updateExistingTopLevelObject call. It returns
     * realmObject, the proxy bound to the row, not newObject.
     */
    static com.dq.base.model.data.RealmAddress update(Realm realm, RealmAddressColumnInfo columnInfo, com.dq.base.model.data.RealmAddress realmObject, com.dq.base.model.data.RealmAddress newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dq_base_model_data_RealmAddressRealmProxyInterface realmObjectTarget = (com_dq_base_model_data_RealmAddressRealmProxyInterface) realmObject;
        com_dq_base_model_data_RealmAddressRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmAddressRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dq.base.model.data.RealmAddress.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.biaoqianColKey, realmObjectSource.realmGet$biaoqian());
        builder.addString(columnInfo.dianhuaColKey, realmObjectSource.realmGet$dianhua());
        builder.addString(columnInfo.dizhiColKey, realmObjectSource.realmGet$dizhi());
        builder.addString(columnInfo.lianxirenColKey, realmObjectSource.realmGet$lianxiren());
        builder.addString(columnInfo.menpaihaoColKey, realmObjectSource.realmGet$menpaihao());
        builder.addBoolean(columnInfo.morenColKey, realmObjectSource.realmGet$moren());
        builder.addString(columnInfo.paidanrenidColKey, realmObjectSource.realmGet$paidanrenid());
        builder.addString(columnInfo.xingbieColKey, realmObjectSource.realmGet$xingbie());
        builder.addString(columnInfo.chengshidaimaColKey, realmObjectSource.realmGet$chengshidaima());

        // Add all object references
        com.dq.base.model.data.RealmGpsPoint poiObj = realmObjectSource.realmGet$poi();
        if (poiObj == null) {
            // A null poi is added as null, so the update also clears the link.
            builder.addNull(columnInfo.poiColKey);
        } else {
            // A point already handled in this operation is linked from the cache. Otherwise it
            // goes to RealmGpsPoint copyOrUpdate with update passed as true, whatever flag the
            // original caller used.
            com.dq.base.model.data.RealmGpsPoint cachepoi = (com.dq.base.model.data.RealmGpsPoint) cache.get(poiObj);
            if (cachepoi != null) {
                builder.addObject(columnInfo.poiColKey, cachepoi);
            } else {
                builder.addObject(columnInfo.poiColKey, com_dq_base_model_data_RealmGpsPointRealmProxy.copyOrUpdate(realm, (com_dq_base_model_data_RealmGpsPointRealmProxy.RealmGpsPointColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmGpsPoint.class), poiObj, true, cache, flags));
            }
        }

        // Applies the values gathered in the builder to the existing row in one call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object prints "Invalid object" before any getter runs, because the getters would
     * fail in checkIfValid. Null values print as null, and poi prints only the text RealmGpsPoint,
     * not the point's fields. For example, output starts "RealmAddress =
     * proxy[{id:a1},{biaoqian:null},".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmAddress = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{biaoqian:");
        stringBuilder.append(realmGet$biaoqian() != null ? realmGet$biaoqian() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dianhua:");
        stringBuilder.append(realmGet$dianhua() != null ? realmGet$dianhua() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dizhi:");
        stringBuilder.append(realmGet$dizhi() != null ? realmGet$dizhi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lianxiren:");
        stringBuilder.append(realmGet$lianxiren() != null ? realmGet$lianxiren() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menpaihao:");
        stringBuilder.append(realmGet$menpaihao() != null ? realmGet$menpaihao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moren:");
        // The Boolean is appended through StringBuilder and appears as true or false.
        stringBuilder.append(realmGet$moren() != null ? realmGet$moren() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paidanrenid:");
        stringBuilder.append(realmGet$paidanrenid() != null ? realmGet$paidanrenid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{xingbie:");
        stringBuilder.append(realmGet$xingbie() != null ? realmGet$xingbie() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chengshidaima:");
        stringBuilder.append(realmGet$chengshidaima() != null ? realmGet$chengshidaima() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poi:");
        stringBuilder.append(realmGet$poi() != null ? "RealmGpsPoint" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the copy and insert paths access to the Realm and row of a managed value.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key in the 17/31 pattern, folding the key's
     * upper 32 bits into the lower with XOR. For example, key 5 contributes 5, and key 2^32
     * becomes 2^32 XOR 1, whose int cast is 1. Version and frozen state are left out, so objects
     * that equals treats as equal always share a hash code.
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
     * Two proxies are equal only when they point at the same object key in the same table of a
     * Realm with the same path, frozen state and version. The same row read from two versions
     * compares unequal. Because getClass is compared, a plain RealmAddress never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dq_base_model_data_RealmAddressRealmProxy aRealmAddress = (com_dq_base_model_data_RealmAddressRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmAddress.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison separates a frozen snapshot from a later one of the same file,
        // even when path and row match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmAddress.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmAddress.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
