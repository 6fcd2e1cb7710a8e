/*
 * Backs the RealmWeiXiuSP model with a Realm database row: a proxy subclass whose getters and
 * setters read and write fourteen string columns of the RealmWeiXiuSP table, keyed by the string
 * primary key id, instead of Java fields. Column keys live in RealmWeiXiuSPColumnInfo, which is
 * resolved from the schema and handed to each new proxy through the object context that callers
 * set just before constructing a proxy and clear just after. Static helpers move data in and out
 * of the table: JSON import from a JSONObject or a JsonReader, copy and copyOrUpdate through an
 * OsObjectBuilder, insert and insertOrUpdate through direct native table calls, and
 * createDetachedCopy back to a plain unmanaged object. Insert throws when the id already exists,
 * while insertOrUpdate and the update variants write over the row they find.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dq.base.model.data.RealmWeiXiuSP;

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
 * Managed view of one RealmWeiXiuSP row. An instance holds no field values of its own; every
 * realmGet$ call reads the row through proxyState and columnInfo, so a value changed elsewhere in
 * the same Realm shows up on the next read. equals and hashCode compare row identity (Realm path,
 * table and object key), not the field contents inherited from the model.
 */
@SuppressWarnings("all")
public class com_dq_base_model_data_RealmWeiXiuSPRealmProxy extends RealmWeiXiuSP
    implements RealmObjectProxy, com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface {

    /**
     * Maps each persisted property of RealmWeiXiuSP to its column key in the open Realm. The keys
     * come from the schema at runtime rather than being fixed numbers, so every accessor and bulk
     * helper in this class must read them from an instance of this type and never cache raw values
     * across schemas.
     */
    static final class RealmWeiXiuSPColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key column; the lookup paths (findFirstString, findFirstNull
         * and their native forms) all search this column.
         */
        long idColKey;
        long daleiColKey;
        long jieshaoColKey;
        long jinengidColKey;
        long mingchengColKey;
        long paixuColKey;
        long shangmenfeiColKey;
        long tupianColKey;
        long xianshitupianColKey;
        long weixiufeiColKey;
        long wentiColKey;
        long zhengshuColKey;
        long zhuangtaiColKey;
        long bannerColKey;

        /**
         * Resolves all fourteen keys from the RealmWeiXiuSP object schema of the given
         * OsSchemaInfo. Each addColumnDetails call registers the property name with the base
         * ColumnInfo and returns the key that the matching field keeps.
         */
        RealmWeiXiuSPColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity passed to the base class matches the fourteen addColumnDetails calls below;
            // a new persisted property needs both a new call and a larger number here.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmWeiXiuSP");
            // Java field name and internal column name are the same string for every property of
            // this class, so both arguments repeat it.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.daleiColKey = addColumnDetails("dalei", "dalei", objectSchemaInfo);
            this.jieshaoColKey = addColumnDetails("jieshao", "jieshao", objectSchemaInfo);
            this.jinengidColKey = addColumnDetails("jinengid", "jinengid", objectSchemaInfo);
            this.mingchengColKey = addColumnDetails("mingcheng", "mingcheng", objectSchemaInfo);
            this.paixuColKey = addColumnDetails("paixu", "paixu", objectSchemaInfo);
            this.shangmenfeiColKey = addColumnDetails("shangmenfei", "shangmenfei", objectSchemaInfo);
            this.tupianColKey = addColumnDetails("tupian", "tupian", objectSchemaInfo);
            this.xianshitupianColKey = addColumnDetails("xianshitupian", "xianshitupian", objectSchemaInfo);
            this.weixiufeiColKey = addColumnDetails("weixiufei", "weixiufei", objectSchemaInfo);
            this.wentiColKey = addColumnDetails("wenti", "wenti", objectSchemaInfo);
            this.zhengshuColKey = addColumnDetails("zhengshu", "zhengshu", objectSchemaInfo);
            this.zhuangtaiColKey = addColumnDetails("zhuangtai", "zhuangtai", objectSchemaInfo);
            this.bannerColKey = addColumnDetails("banner", "banner", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its own bookkeeping and
         * the copy call then carries over the fourteen key fields that the base class does not
         * know about.
         */
        RealmWeiXiuSPColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmWeiXiuSPColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmWeiXiuSPColumnInfo src = (RealmWeiXiuSPColumnInfo) rawSrc;
            final RealmWeiXiuSPColumnInfo dst = (RealmWeiXiuSPColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.daleiColKey = src.daleiColKey;
            dst.jieshaoColKey = src.jieshaoColKey;
            dst.jinengidColKey = src.jinengidColKey;
            dst.mingchengColKey = src.mingchengColKey;
            dst.paixuColKey = src.paixuColKey;
            dst.shangmenfeiColKey = src.shangmenfeiColKey;
            dst.tupianColKey = src.tupianColKey;
            dst.xianshitupianColKey = src.xianshitupianColKey;
            dst.weixiufeiColKey = src.weixiufeiColKey;
            dst.wentiColKey = src.wentiColKey;
            dst.zhengshuColKey = src.zhengshuColKey;
            dst.zhuangtaiColKey = src.zhuangtaiColKey;
            dst.bannerColKey = src.bannerColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Schema this proxy expects for the RealmWeiXiuSP table, built once when the class is
     * initialised and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy wraps; assigned once in realm$injectObjectContext and
     * read by every getter and setter.
     */
    private RealmWeiXiuSPColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag and the acceptDefaultValue and excludeFields
     * settings for this proxy. It is null until realm$injectObjectContext runs, and each accessor
     * dereferences it without a null check.
     */
    private ProxyState<RealmWeiXiuSP> proxyState;

    /**
     * The body relies on proxyState already being set by realm$injectObjectContext from the object
     * context the caller prepared; if it were still null the call below would throw
     * NullPointerException.
     */
    com_dq_base_model_data_RealmWeiXiuSPRealmProxy() {
        // Ends the construction phase: from here on every realmSet$ call takes its normal path
        // (validity check, then write) and realmSet$id throws instead of doing nothing.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: once a proxy has its state, a second call cannot rebind it
        // to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set before this point; it supplies the column info cast
        // below, which must be a RealmWeiXiuSPColumnInfo for this table.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmWeiXiuSPColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmWeiXiuSP>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called before setConstructionFinished write
        // to the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // excludeFields is stored with the state but is not consulted by any accessor shown in
        // this class.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            // Validity is checked before throwing, so a closed Realm surfaces as that error rather
            // than the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            // Primary key cannot be changed after initial set
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$dalei() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.daleiColKey);
    }

    @Override
    public void realmSet$dalei(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // Without acceptDefaultValue a construction-time call is dropped, leaving the column
            // at whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the Table with the row's object key and a
            // trailing true flag, unlike the plain Row.setString used once construction has
            // finished.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.daleiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.daleiColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the validity check comes first so that writing through a closed
        // Realm or to a deleted object fails with a clear error.
        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null values need different Row calls; setString is only given non-null
        // strings.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.daleiColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.daleiColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$jieshao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jieshaoColKey);
    }

    @Override
    public void realmSet$jieshao(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jieshaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jieshaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jieshaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jieshaoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$jinengid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jinengidColKey);
    }

    @Override
    public void realmSet$jinengid(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jinengidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jinengidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jinengidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jinengidColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$mingcheng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mingchengColKey);
    }

    @Override
    public void realmSet$mingcheng(java.lang.String value) {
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
    public java.lang.String realmGet$paixu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paixuColKey);
    }

    @Override
    public void realmSet$paixu(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paixuColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paixuColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paixuColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paixuColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$shangmenfei() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shangmenfeiColKey);
    }

    @Override
    public void realmSet$shangmenfei(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shangmenfeiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shangmenfeiColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shangmenfeiColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shangmenfeiColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$tupian() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tupianColKey);
    }

    @Override
    public void realmSet$tupian(java.lang.String value) {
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
    public java.lang.String realmGet$xianshitupian() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.xianshitupianColKey);
    }

    @Override
    public void realmSet$xianshitupian(java.lang.String value) {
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
    public java.lang.String realmGet$weixiufei() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.weixiufeiColKey);
    }

    @Override
    public void realmSet$weixiufei(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weixiufeiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.weixiufeiColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weixiufeiColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.weixiufeiColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$wenti() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wentiColKey);
    }

    @Override
    public void realmSet$wenti(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wentiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.wentiColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wentiColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.wentiColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$zhengshu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zhengshuColKey);
    }

    @Override
    public void realmSet$zhengshu(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zhengshuColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.zhengshuColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zhengshuColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zhengshuColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$zhuangtai() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zhuangtaiColKey);
    }

    @Override
    public void realmSet$zhuangtai(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zhuangtaiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.zhuangtaiColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zhuangtaiColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zhuangtaiColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$banner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bannerColKey);
    }

    @Override
    public void realmSet$banner(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bannerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bannerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bannerColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the RealmWeiXiuSP class with room for fourteen persisted properties and zero
        // computed ones; the property count has to agree with the addPersistedProperty calls below
        // and with the ColumnInfo capacity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmWeiXiuSP", false, 14, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // Every other property passes false for all three flags, so none is a primary key, none is
        // indexed and none is required; this is why each setter and insertOrUpdate can store null
        // in these columns.
        builder.addPersistedProperty(NO_ALIAS, "dalei", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "jieshao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "jinengid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mingcheng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "paixu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "shangmenfei", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tupian", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "xianshitupian", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "weixiufei", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "wenti", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "zhengshu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "zhuangtai", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "banner", RealmFieldType.STRING, false, false, false);
        // The returned schema is kept in expectedObjectSchemaInfo and read through
        // getExpectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation; every call gives back the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema; the result is what callers later pass to
     * copyOrUpdate and what the object context hands to new proxies.
     */
    public static RealmWeiXiuSPColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmWeiXiuSPColumnInfo(schemaInfo);
    }

    /**
     * Returns the literal model name, the same string used as the table and schema name throughout
     * this class.
     */
    public static java.lang.String getSimpleClassName() {
        return "RealmWeiXiuSP";
    }

    /**
     * Holds the internal class name as a constant, equal to the name returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final java.lang.String INTERNAL_CLASS_NAME = "RealmWeiXiuSP";
    }

    public static RealmWeiXiuSP createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // An empty exclusion list is passed to createObjectInternal, so no field is excluded when
        // a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        RealmWeiXiuSP obj = null;
        // The lookup only happens in update mode; without it a new object is always created, and
        // an id that already exists is left for createObjectInternal to handle.
        if (update) {
            Table table = realm.getTable(RealmWeiXiuSP.class);
            RealmWeiXiuSPColumnInfo columnInfo = (RealmWeiXiuSPColumnInfo) realm.getSchema().getColumnInfo(RealmWeiXiuSP.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is looked up as a null key with findFirstNull, since the id column is
            // nullable; any other value is read with getString and matched exactly.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // NO_MATCH means no row has this id, so obj stays null and the creation branch below
            // runs even in update mode.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context has to hold this row and the column info before the constructor
                    // runs, because realm$injectObjectContext reads it during construction;
                    // acceptDefaultValue is false here.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmWeiXiuSP.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dq_base_model_data_RealmWeiXiuSPRealmProxy();
                } finally {
                    // Cleared in finally so that a failure in the constructor does not leave this
                    // row in the context for the next proxy created on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // A missing id key is rejected, but a key present with a JSON null value is accepted
            // and creates a row with a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The returned object is cast to the proxy type; the id is given to
                // createObjectInternal here because realmSet$id never writes.
                obj = (io.realm.com_dq_base_model_data_RealmWeiXiuSPRealmProxy) realm.createObjectInternal(RealmWeiXiuSP.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dq_base_model_data_RealmWeiXiuSPRealmProxy) realm.createObjectInternal(RealmWeiXiuSP.class, json.getString("id"), true, excludeFields);
            }
        }
        // From here on obj is a managed proxy past construction, so each realmSet$ call below
        // takes the validated write path.
        com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface objProxy = (com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface) obj;
        // has() guards every field, which is what lets an update keep the existing value of a
        // column the JSON does not mention.
        if (json.has("dalei")) {
            if (json.isNull("dalei")) {
                objProxy.realmSet$dalei(null);
            } else {
                objProxy.realmSet$dalei((String) json.getString("dalei"));
            }
        }
        if (json.has("jieshao")) {
            if (json.isNull("jieshao")) {
                objProxy.realmSet$jieshao(null);
            } else {
                objProxy.realmSet$jieshao((String) json.getString("jieshao"));
            }
        }
        if (json.has("jinengid")) {
            if (json.isNull("jinengid")) {
                objProxy.realmSet$jinengid(null);
            } else {
                objProxy.realmSet$jinengid((String) json.getString("jinengid"));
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
        if (json.has("shangmenfei")) {
            if (json.isNull("shangmenfei")) {
                objProxy.realmSet$shangmenfei(null);
            } else {
                objProxy.realmSet$shangmenfei((String) json.getString("shangmenfei"));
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
        if (json.has("weixiufei")) {
            if (json.isNull("weixiufei")) {
                objProxy.realmSet$weixiufei(null);
            } else {
                objProxy.realmSet$weixiufei((String) json.getString("weixiufei"));
            }
        }
        if (json.has("wenti")) {
            if (json.isNull("wenti")) {
                objProxy.realmSet$wenti(null);
            } else {
                objProxy.realmSet$wenti((String) json.getString("wenti"));
            }
        }
        if (json.has("zhengshu")) {
            if (json.isNull("zhengshu")) {
                objProxy.realmSet$zhengshu(null);
            } else {
                objProxy.realmSet$zhengshu((String) json.getString("zhengshu"));
            }
        }
        if (json.has("zhuangtai")) {
            if (json.isNull("zhuangtai")) {
                objProxy.realmSet$zhuangtai(null);
            } else {
                objProxy.realmSet$zhuangtai((String) json.getString("zhuangtai"));
            }
        }
        if (json.has("banner")) {
            if (json.isNull("banner")) {
                objProxy.realmSet$banner(null);
            } else {
                objProxy.realmSet$banner((String) json.getString("banner"));
            }
        }
        // The returned object is the managed proxy, whether a found row or a newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmWeiXiuSP createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is unmanaged, so the realmSet$ calls below fill the model's own fields rather
        // than a row, and no Realm access happens until the final copy.
        RealmWeiXiuSP obj = new RealmWeiXiuSP();
        com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface objProxy = (com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // consume the surrounding braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells a JSON null apart from a value; nextString is only called for
                // non-null tokens.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // A null token must still be consumed with skipValue before the field is set
                    // to null, or the next nextName call would find the reader on a value instead
                    // of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for both a string and a null id, so {"id":null} passes the check below and
                // stores a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("dalei")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dalei((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dalei(null);
                }
            } else if (name.equals("jieshao")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jieshao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jieshao(null);
                }
            } else if (name.equals("jinengid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jinengid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jinengid(null);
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
            } else if (name.equals("shangmenfei")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shangmenfei((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shangmenfei(null);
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
            } else if (name.equals("weixiufei")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weixiufei((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weixiufei(null);
                }
            } else if (name.equals("wenti")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$wenti((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$wenti(null);
                }
            } else if (name.equals("zhengshu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zhengshu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zhengshu(null);
                }
            } else if (name.equals("zhuangtai")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zhuangtai((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zhuangtai(null);
                }
            } else if (name.equals("banner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$banner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$banner(null);
                }
            } else {
                // Unknown keys are consumed and ignored, so extra properties in the input do not
                // stop the import.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace of the object that beginObject opened.
        reader.endObject();
        // Checked after endObject, so the stream is always fully read past this object before the
        // missing id is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate updates an existing row with the same id or creates a new one, and
        // returns the managed copy rather than the unmanaged object built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy using the column info from the Realm's schema; copy
     * uses it to turn the row produced by OsObjectBuilder into a managed object.
     */
    static com_dq_base_model_data_RealmWeiXiuSPRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before construction because realm$injectObjectContext reads it
        // inside the constructor; acceptDefaultValue false makes setters called during
        // construction do nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmWeiXiuSP.class), false, Collections.<String> emptyList());
        io.realm.com_dq_base_model_data_RealmWeiXiuSPRealmProxy obj = new io.realm.com_dq_base_model_data_RealmWeiXiuSPRealmProxy();
        // Clearing afterwards stops a later proxy construction on this thread from picking up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RealmWeiXiuSP for object. A live object already managed by a Realm at the
     * same path is returned unchanged; one from a Realm on another thread is rejected. Otherwise
     * the cache is consulted, and with update set the id is looked up: a match is updated in place
     * through update, and no match falls back to copy. Example: update true, object id "a1" with a
     * row already holding "a1" gives the existing row rewritten with object's fields.
     */
    public static RealmWeiXiuSP copyOrUpdate(Realm realm, RealmWeiXiuSPColumnInfo columnInfo, RealmWeiXiuSP object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this block and are copied as new data even when
        // they are proxies.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread identity is compared before the path, so an object from another thread fails
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means object already is a row of this Realm, so no copy is
            // made; a different path falls through and is copied like unmanaged data.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation, so the
        // same source reached twice produces a single managed object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmWeiXiuSP) cachedRealmObject;
        }

        RealmWeiXiuSP realmObject = null;
        // canUpdate starts as the caller's update flag and is cleared when no row has the id,
        // which sends the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmWeiXiuSP.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface) object).realmGet$id();
            // A null id is searched with findFirstNull, matching the nullable primary key column.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // No matching row: nothing to update, so copy creates a new one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // A proxy over the found row is built with the caller's columnInfo, and it is
                    // cached before update runs so later lookups of the same source within this
                    // operation return it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dq_base_model_data_RealmWeiXiuSPRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared in finally even if construction fails.
                    objectContext.clear();
                }
            }
        }

        // update is also passed to copy, though copy only uses the cache and builder.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all fourteen values of newObject, including the id, and returns a
     * managed proxy for it. No lookup by id happens here, so whether an existing id is accepted is
     * decided by createNewObject and the flags given to the builder. The result is cached under
     * newObject.
     */
    public static RealmWeiXiuSP copy(Realm realm, RealmWeiXiuSPColumnInfo columnInfo, RealmWeiXiuSP newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when newObject was already copied during this operation,
        // avoiding a second row for the same source.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmWeiXiuSP) cachedRealmObject;
        }

        com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmWeiXiuSP.class);
        // The builder gathers the column values and writes them in one createNewObject call; flags
        // are the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.daleiColKey, realmObjectSource.realmGet$dalei());
        builder.addString(columnInfo.jieshaoColKey, realmObjectSource.realmGet$jieshao());
        builder.addString(columnInfo.jinengidColKey, realmObjectSource.realmGet$jinengid());
        builder.addString(columnInfo.mingchengColKey, realmObjectSource.realmGet$mingcheng());
        builder.addString(columnInfo.paixuColKey, realmObjectSource.realmGet$paixu());
        builder.addString(columnInfo.shangmenfeiColKey, realmObjectSource.realmGet$shangmenfei());
        builder.addString(columnInfo.tupianColKey, realmObjectSource.realmGet$tupian());
        builder.addString(columnInfo.xianshitupianColKey, realmObjectSource.realmGet$xianshitupian());
        builder.addString(columnInfo.weixiufeiColKey, realmObjectSource.realmGet$weixiufei());
        builder.addString(columnInfo.wentiColKey, realmObjectSource.realmGet$wenti());
        builder.addString(columnInfo.zhengshuColKey, realmObjectSource.realmGet$zhengshu());
        builder.addString(columnInfo.zhuangtaiColKey, realmObjectSource.realmGet$zhuangtai());
        builder.addString(columnInfo.bannerColKey, realmObjectSource.realmGet$banner());

        // createNewObject returns the new row, which newProxyInstance wraps with fresh column info
        // from the schema.
        com_dq_base_model_data_RealmWeiXiuSPRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets a later reference to the same source, within this copy
        // operation, resolve to this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds object as a new row without building a proxy and returns the row's object key. A live
     * object already in this Realm (same path) is not written again; its existing key is returned
     * instead. Otherwise the id must be new: a matching row makes
     * Table.throwDuplicatePrimaryKeyException throw. Only non-null fields are written, since a
     * fresh row's nullable columns need no explicit null.
     */
    public static long insert(Realm realm, RealmWeiXiuSP object, Map<RealmModel,Long> cache) {
        // Any of these conditions failing, such as a frozen object or one from another Realm file,
        // sends the object down the insert path as plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The native table pointer is fetched once and reused for every nativeFind and nativeSet
        // call below.
        Table table = realm.getTable(RealmWeiXiuSP.class);
        long tableNativePtr = table.getNativePtr();
        RealmWeiXiuSPColumnInfo columnInfo = (RealmWeiXiuSPColumnInfo) realm.getSchema().getColumnInfo(RealmWeiXiuSP.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The id is read through the proxy interface, which works for both unmanaged model objects
        // and proxies from other Realms.
        Object primaryKeyValue = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No row with this id yet, so one is created with the id already set; the returned key is
        // the target of every column write below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing id makes this call throw, so the field writes below are never reached
            // for a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded under the source object so callers handling the same object again
        // can reuse the row.
        cache.put(object, rowIndex);
        String realmGet$dalei = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$dalei();
        // A null dalei is skipped rather than written because the new row's nullable column has no
        // earlier value to clear; the same holds for each field below.
        if (realmGet$dalei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.daleiColKey, rowIndex, realmGet$dalei, false);
        }
        String realmGet$jieshao = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$jieshao();
        if (realmGet$jieshao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jieshaoColKey, rowIndex, realmGet$jieshao, false);
        }
        String realmGet$jinengid = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$jinengid();
        if (realmGet$jinengid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jinengidColKey, rowIndex, realmGet$jinengid, false);
        }
        String realmGet$mingcheng = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$mingcheng();
        if (realmGet$mingcheng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mingchengColKey, rowIndex, realmGet$mingcheng, false);
        }
        String realmGet$paixu = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$paixu();
        if (realmGet$paixu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paixuColKey, rowIndex, realmGet$paixu, false);
        }
        String realmGet$shangmenfei = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$shangmenfei();
        if (realmGet$shangmenfei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shangmenfeiColKey, rowIndex, realmGet$shangmenfei, false);
        }
        String realmGet$tupian = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$tupian();
        if (realmGet$tupian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tupianColKey, rowIndex, realmGet$tupian, false);
        }
        String realmGet$xianshitupian = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$xianshitupian();
        if (realmGet$xianshitupian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, realmGet$xianshitupian, false);
        }
        String realmGet$weixiufei = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$weixiufei();
        if (realmGet$weixiufei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weixiufeiColKey, rowIndex, realmGet$weixiufei, false);
        }
        String realmGet$wenti = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$wenti();
        if (realmGet$wenti != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wentiColKey, rowIndex, realmGet$wenti, false);
        }
        String realmGet$zhengshu = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$zhengshu();
        if (realmGet$zhengshu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zhengshuColKey, rowIndex, realmGet$zhengshu, false);
        }
        String realmGet$zhuangtai = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$zhuangtai();
        if (realmGet$zhuangtai != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zhuangtaiColKey, rowIndex, realmGet$zhuangtai, false);
        }
        String realmGet$banner = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$banner();
        if (realmGet$banner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerColKey, rowIndex, realmGet$banner, false);
        }
        // The value returned is the object key of the new row, or of the existing row in the
        // early-return case above.
        return rowIndex;
    }

    /**
     * Bulk form of insert, sharing one table pointer and column map across all objects. An object
     * already present in cache is skipped, so the same instance twice in the iterator is written
     * once; two different objects with the same id make the second throw a duplicate primary key
     * error. Live objects of this Realm are not rewritten; their existing keys are cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmWeiXiuSP.class);
        long tableNativePtr = table.getNativePtr();
        RealmWeiXiuSPColumnInfo columnInfo = (RealmWeiXiuSPColumnInfo) realm.getSchema().getColumnInfo(RealmWeiXiuSP.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmWeiXiuSP object = null;
        while (objects.hasNext()) {
            object = (RealmWeiXiuSP) objects.next();
            // The cache may already hold entries from the caller, which skips those objects
            // entirely.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same Realm path just have their current key cached, and
            // nothing is written for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws on a duplicate id, which stops the whole loop; rows written for earlier
                // objects stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching here marks the object as done for later occurrences in the same iterator.
            cache.put(object, rowIndex);
            String realmGet$dalei = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$dalei();
            if (realmGet$dalei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.daleiColKey, rowIndex, realmGet$dalei, false);
            }
            String realmGet$jieshao = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$jieshao();
            if (realmGet$jieshao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jieshaoColKey, rowIndex, realmGet$jieshao, false);
            }
            String realmGet$jinengid = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$jinengid();
            if (realmGet$jinengid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jinengidColKey, rowIndex, realmGet$jinengid, false);
            }
            String realmGet$mingcheng = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$mingcheng();
            if (realmGet$mingcheng != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mingchengColKey, rowIndex, realmGet$mingcheng, false);
            }
            String realmGet$paixu = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$paixu();
            if (realmGet$paixu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paixuColKey, rowIndex, realmGet$paixu, false);
            }
            String realmGet$shangmenfei = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$shangmenfei();
            if (realmGet$shangmenfei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shangmenfeiColKey, rowIndex, realmGet$shangmenfei, false);
            }
            String realmGet$tupian = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$tupian();
            if (realmGet$tupian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tupianColKey, rowIndex, realmGet$tupian, false);
            }
            String realmGet$xianshitupian = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$xianshitupian();
            if (realmGet$xianshitupian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, realmGet$xianshitupian, false);
            }
            String realmGet$weixiufei = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$weixiufei();
            if (realmGet$weixiufei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weixiufeiColKey, rowIndex, realmGet$weixiufei, false);
            }
            String realmGet$wenti = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$wenti();
            if (realmGet$wenti != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wentiColKey, rowIndex, realmGet$wenti, false);
            }
            String realmGet$zhengshu = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$zhengshu();
            if (realmGet$zhengshu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zhengshuColKey, rowIndex, realmGet$zhengshu, false);
            }
            String realmGet$zhuangtai = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$zhuangtai();
            if (realmGet$zhuangtai != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zhuangtaiColKey, rowIndex, realmGet$zhuangtai, false);
            }
            String realmGet$banner = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$banner();
            if (realmGet$banner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerColKey, rowIndex, realmGet$banner, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected. Every
     * column is written, and a null field is stored as null, so stale values do not survive: a row
     * with dalei "x" updated from an object whose dalei is null ends with dalei null. Returns the
     * object key of the row written, or the existing key when object is already a live object of
     * this Realm.
     */
    public static long insertOrUpdate(Realm realm, RealmWeiXiuSP object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmWeiXiuSP.class);
        long tableNativePtr = table.getNativePtr();
        RealmWeiXiuSPColumnInfo columnInfo = (RealmWeiXiuSPColumnInfo) realm.getSchema().getColumnInfo(RealmWeiXiuSP.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is reused as the write target.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the field writes, matching insert, so the key is recorded even for a
        // reused row.
        cache.put(object, rowIndex);
        String realmGet$dalei = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$dalei();
        if (realmGet$dalei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.daleiColKey, rowIndex, realmGet$dalei, false);
        } else {
            // Explicit null is needed here because the row may be an existing one still holding an
            // old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.daleiColKey, rowIndex, false);
        }
        String realmGet$jieshao = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$jieshao();
        if (realmGet$jieshao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jieshaoColKey, rowIndex, realmGet$jieshao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jieshaoColKey, rowIndex, false);
        }
        String realmGet$jinengid = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$jinengid();
        if (realmGet$jinengid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jinengidColKey, rowIndex, realmGet$jinengid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jinengidColKey, rowIndex, false);
        }
        String realmGet$mingcheng = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$mingcheng();
        if (realmGet$mingcheng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mingchengColKey, rowIndex, realmGet$mingcheng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mingchengColKey, rowIndex, false);
        }
        String realmGet$paixu = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$paixu();
        if (realmGet$paixu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paixuColKey, rowIndex, realmGet$paixu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paixuColKey, rowIndex, false);
        }
        String realmGet$shangmenfei = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$shangmenfei();
        if (realmGet$shangmenfei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shangmenfeiColKey, rowIndex, realmGet$shangmenfei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shangmenfeiColKey, rowIndex, false);
        }
        String realmGet$tupian = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$tupian();
        if (realmGet$tupian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tupianColKey, rowIndex, realmGet$tupian, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tupianColKey, rowIndex, false);
        }
        String realmGet$xianshitupian = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$xianshitupian();
        if (realmGet$xianshitupian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, realmGet$xianshitupian, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, false);
        }
        String realmGet$weixiufei = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$weixiufei();
        if (realmGet$weixiufei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weixiufeiColKey, rowIndex, realmGet$weixiufei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weixiufeiColKey, rowIndex, false);
        }
        String realmGet$wenti = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$wenti();
        if (realmGet$wenti != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wentiColKey, rowIndex, realmGet$wenti, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wentiColKey, rowIndex, false);
        }
        String realmGet$zhengshu = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$zhengshu();
        if (realmGet$zhengshu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zhengshuColKey, rowIndex, realmGet$zhengshu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zhengshuColKey, rowIndex, false);
        }
        String realmGet$zhuangtai = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$zhuangtai();
        if (realmGet$zhuangtai != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zhuangtaiColKey, rowIndex, realmGet$zhuangtai, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zhuangtaiColKey, rowIndex, false);
        }
        String realmGet$banner = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$banner();
        if (realmGet$banner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerColKey, rowIndex, realmGet$banner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: for each object not already cached and not a live object of
     * this Realm, it finds or creates the row by id and then overwrites all thirteen non-key
     * columns, writing null where the object holds null. Duplicate ids across different objects do
     * not throw; the later object's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmWeiXiuSP.class);
        long tableNativePtr = table.getNativePtr();
        RealmWeiXiuSPColumnInfo columnInfo = (RealmWeiXiuSPColumnInfo) realm.getSchema().getColumnInfo(RealmWeiXiuSP.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmWeiXiuSP object = null;
        while (objects.hasNext()) {
            object = (RealmWeiXiuSP) objects.next();
            // Objects already in cache are skipped, so an instance repeated in the iterator is
            // written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // A found row is reused silently, in contrast to insert, which throws at this point.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$dalei = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$dalei();
            if (realmGet$dalei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.daleiColKey, rowIndex, realmGet$dalei, false);
            } else {
                // Nulls are written explicitly so an overwritten row does not keep values the new
                // object lacks.
                Table.nativeSetNull(tableNativePtr, columnInfo.daleiColKey, rowIndex, false);
            }
            String realmGet$jieshao = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$jieshao();
            if (realmGet$jieshao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jieshaoColKey, rowIndex, realmGet$jieshao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jieshaoColKey, rowIndex, false);
            }
            String realmGet$jinengid = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$jinengid();
            if (realmGet$jinengid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jinengidColKey, rowIndex, realmGet$jinengid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jinengidColKey, rowIndex, false);
            }
            String realmGet$mingcheng = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$mingcheng();
            if (realmGet$mingcheng != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mingchengColKey, rowIndex, realmGet$mingcheng, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mingchengColKey, rowIndex, false);
            }
            String realmGet$paixu = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$paixu();
            if (realmGet$paixu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paixuColKey, rowIndex, realmGet$paixu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paixuColKey, rowIndex, false);
            }
            String realmGet$shangmenfei = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$shangmenfei();
            if (realmGet$shangmenfei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shangmenfeiColKey, rowIndex, realmGet$shangmenfei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shangmenfeiColKey, rowIndex, false);
            }
            String realmGet$tupian = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$tupian();
            if (realmGet$tupian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tupianColKey, rowIndex, realmGet$tupian, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tupianColKey, rowIndex, false);
            }
            String realmGet$xianshitupian = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$xianshitupian();
            if (realmGet$xianshitupian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, realmGet$xianshitupian, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, false);
            }
            String realmGet$weixiufei = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$weixiufei();
            if (realmGet$weixiufei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weixiufeiColKey, rowIndex, realmGet$weixiufei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weixiufeiColKey, rowIndex, false);
            }
            String realmGet$wenti = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$wenti();
            if (realmGet$wenti != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wentiColKey, rowIndex, realmGet$wenti, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wentiColKey, rowIndex, false);
            }
            String realmGet$zhengshu = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$zhengshu();
            if (realmGet$zhengshu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zhengshuColKey, rowIndex, realmGet$zhengshu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zhengshuColKey, rowIndex, false);
            }
            String realmGet$zhuangtai = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$zhuangtai();
            if (realmGet$zhuangtai != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zhuangtaiColKey, rowIndex, realmGet$zhuangtai, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zhuangtaiColKey, rowIndex, false);
            }
            String realmGet$banner = ((com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface)object).realmGet$banner();
            if (realmGet$banner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerColKey, rowIndex, realmGet$banner, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bannerColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged RealmWeiXiuSP holding the current values of a managed one. Returns null
     * for a null source or when currentDepth exceeds maxDepth. The cache tracks, per source, the
     * copy and the smallest depth it was reached at, so each source yields one copy. Example: a
     * source first copied at depth 2 and met again at depth 1 reuses the same copy, lowers
     * minDepth to 1 and copies its fields again; met again at depth 3 it is returned unchanged.
     */
    public static RealmWeiXiuSP createDetachedCopy(RealmWeiXiuSP realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is checked before the cache, so an object reached only past maxDepth is
        // represented by null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Keyed by the managed source object, so repeated references within one detach share one
        // unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmWeiXiuSP unmanagedObject;
        // First visit: the new copy is registered at this depth before the fields are filled in.
        if (cachedObject == null) {
            unmanagedObject = new RealmWeiXiuSP();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth: the existing copy is already complete
            // enough, so it is returned without copying fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmWeiXiuSP)cachedObject.object;
            }
            unmanagedObject = (RealmWeiXiuSP) cachedObject.object;
            // A shallower visit than before lowers minDepth and falls through to refresh the
            // fields on the existing copy.
            cachedObject.minDepth = currentDepth;
        }
        com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface unmanagedCopy = (com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface) unmanagedObject;
        com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface realmSource = (com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The copy is unmanaged, so realmSet$id sets the model's own field here; only the managed
        // proxy refuses to change the id.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$dalei(realmSource.realmGet$dalei());
        unmanagedCopy.realmSet$jieshao(realmSource.realmGet$jieshao());
        unmanagedCopy.realmSet$jinengid(realmSource.realmGet$jinengid());
        unmanagedCopy.realmSet$mingcheng(realmSource.realmGet$mingcheng());
        unmanagedCopy.realmSet$paixu(realmSource.realmGet$paixu());
        unmanagedCopy.realmSet$shangmenfei(realmSource.realmGet$shangmenfei());
        unmanagedCopy.realmSet$tupian(realmSource.realmGet$tupian());
        unmanagedCopy.realmSet$xianshitupian(realmSource.realmGet$xianshitupian());
        unmanagedCopy.realmSet$weixiufei(realmSource.realmGet$weixiufei());
        unmanagedCopy.realmSet$wenti(realmSource.realmGet$wenti());
        unmanagedCopy.realmSet$zhengshu(realmSource.realmGet$zhengshu());
        unmanagedCopy.realmSet$zhuangtai(realmSource.realmGet$zhuangtai());
        unmanagedCopy.realmSet$banner(realmSource.realmGet$banner());

        // The result is not attached to any Realm; later changes to the source row do not reach
        // it.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all fourteen values of newObject and returns
     * realmObject. Because the proxy reads the row live, the returned object shows the new values.
     * copyOrUpdate calls this only after finding a row whose id equals newObject's id.
     */
    static RealmWeiXiuSP update(Realm realm, RealmWeiXiuSPColumnInfo columnInfo, RealmWeiXiuSP realmObject, RealmWeiXiuSP newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface realmObjectTarget = (com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface) realmObject;
        com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmWeiXiuSPRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmWeiXiuSP.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added with the other values; updateExistingTopLevelObject locates the row to
        // overwrite by this primary key.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.daleiColKey, realmObjectSource.realmGet$dalei());
        builder.addString(columnInfo.jieshaoColKey, realmObjectSource.realmGet$jieshao());
        builder.addString(columnInfo.jinengidColKey, realmObjectSource.realmGet$jinengid());
        builder.addString(columnInfo.mingchengColKey, realmObjectSource.realmGet$mingcheng());
        builder.addString(columnInfo.paixuColKey, realmObjectSource.realmGet$paixu());
        builder.addString(columnInfo.shangmenfeiColKey, realmObjectSource.realmGet$shangmenfei());
        builder.addString(columnInfo.tupianColKey, realmObjectSource.realmGet$tupian());
        builder.addString(columnInfo.xianshitupianColKey, realmObjectSource.realmGet$xianshitupian());
        builder.addString(columnInfo.weixiufeiColKey, realmObjectSource.realmGet$weixiufei());
        builder.addString(columnInfo.wentiColKey, realmObjectSource.realmGet$wenti());
        builder.addString(columnInfo.zhengshuColKey, realmObjectSource.realmGet$zhengshu());
        builder.addString(columnInfo.zhuangtaiColKey, realmObjectSource.realmGet$zhuangtai());
        builder.addString(columnInfo.bannerColKey, realmObjectSource.realmGet$banner());
        // Writes the collected values onto the existing row instead of creating one, unlike
        // createNewObject in copy.
        builder.updateExistingTopLevelObject();
        // The same proxy instance passed in is returned; it already points at the updated row.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for example key 5
        // has a zero high half and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality excludes plain RealmWeiXiuSP instances and any other class, so an
        // unmanaged model object never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_dq_base_model_data_RealmWeiXiuSPRealmProxy aRealmWeiXiuSP = (com_dq_base_model_data_RealmWeiXiuSPRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmWeiXiuSP.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, a null and a non-null one
        // do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The versions of the underlying shared Realms must match; the same row seen at two
        // versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmWeiXiuSP.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, the same way as the paths above.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the row's object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmWeiXiuSP.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
