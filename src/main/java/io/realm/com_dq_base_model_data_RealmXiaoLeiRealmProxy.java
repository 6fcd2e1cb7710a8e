/*
 * Binds the RealmXiaoLei model to a Realm table of fourteen string columns keyed by 'id'. It does
 * this by subclassing the model so that every field read and write goes to the row held in
 * proxyState instead of a Java field. A proxy takes its realm, row and column keys from the
 * thread-local BaseRealm.objectContext in realm$injectObjectContext, so each proxy construction
 * here is wrapped by objectContext.set and clear. The static methods cover each route into the
 * table: JSON objects and streams, copyOrUpdate choosing between copy (new row) and update
 * (overwrite the row with the same id), the native insert and insertOrUpdate paths, and
 * createDetachedCopy for reading a row back into a plain object. Column keys come from
 * RealmXiaoLeiColumnInfo, which resolves the names declared in createExpectedObjectSchemaInfo
 * against the opened schema.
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

/**
 * Extends the model and implements both the proxy contract and the per-model accessor interface.
 * The static helpers cast plain, unmanaged model objects to that interface too
 * (createUsingJsonStream does so on a freshly built RealmXiaoLei), so they read and write managed
 * and unmanaged instances through the same realmGet$/realmSet$ calls.
 */
@SuppressWarnings("all")
public class com_dq_base_model_data_RealmXiaoLeiRealmProxy extends com.dq.base.model.data.RealmXiaoLei
    implements RealmObjectProxy, com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface {

    /**
     * Holds the native column key of each of the fourteen properties, resolved once by name per
     * opened schema. Every accessor and every static writer takes its key from here instead of
     * looking up column names on each call.
     */
    static final class RealmXiaoLeiColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; besides the id accessors it drives the findFirst lookups
         * that decide whether a row is created or reused.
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
         * Builds the key set from a live schema. super(14) sizes the base class for exactly the
         * fourteen addColumnDetails calls below, so adding a property means changing this count,
         * this list, copy(ColumnInfo, ColumnInfo) and createExpectedObjectSchemaInfo together.
         */
        RealmXiaoLeiColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // Looks the class up under the internal name 'RealmXiaoLei', the same string returned
            // by getSimpleClassName and held in ClassNameHelper; a mismatch would find no schema
            // entry for these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmXiaoLei");
            // Each call registers the Java field name and the column name, which are identical
            // here, and returns the key the schema assigned to that column.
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
         * Copy constructor reached through copy(boolean). The base constructor records the
         * mutability flag, and copy(src, this) then carries over the fourteen key fields, which
         * the base class has no view of.
         */
        RealmXiaoLeiColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info into a mutable or immutable instance without knowing
         * the concrete field list.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmXiaoLeiColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from one info object to another. Both arguments must really be
         * RealmXiaoLeiColumnInfo, or the casts throw ClassCastException. A field omitted here
         * would keep its default of 0 in the copy instead of the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmXiaoLeiColumnInfo src = (RealmXiaoLeiColumnInfo) rawSrc;
            final RealmXiaoLeiColumnInfo dst = (RealmXiaoLeiColumnInfo) rawDst;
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

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the table shape this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext, not in a constructor. It stays null until injection,
     * so no accessor can run before that point.
     */
    private RealmXiaoLeiColumnInfo columnInfo;
    /**
     * Carries the owning realm, the backing row, the accept-default flag and the excluded fields,
     * all copied from the thread-local context during injection. A non-null value also marks the
     * proxy as already injected.
     */
    private ProxyState<com.dq.base.model.data.RealmXiaoLei> proxyState;

    /**
     * Package-private. Callers fill BaseRealm.objectContext before construction and clear it
     * afterwards. proxyState must already be set when this body runs, so construction has to pass
     * through realm$injectObjectContext first; if it does not, this line throws
     * NullPointerException.
     */
    com_dq_base_model_data_RealmXiaoLeiRealmProxy() {
        // Marks construction as finished. The setters branch on proxyState.isUnderConstruction()
        // to tell field-initializer writes apart from later writes by callers.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check runs the injection at most once per proxy, so repeated calls leave the
        // first realm and row in place.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local. newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill it just before calling the constructor and clear it
        // afterwards, so injection only sees meaningful data inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to have been filled with this class's column info. The set
        // calls in this file all pass the RealmXiaoLei entry from the schema or the columnInfo
        // argument.
        this.columnInfo = (RealmXiaoLeiColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.dq.base.model.data.RealmXiaoLei>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the accept-default flag that the setters consult while under construction. Every
        // objectContext.set call in this file passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter has the same shape. It first checks through checkIfValid that the realm may
     * still be used on this thread, then reads the string stored under its column key; a null
     * column value comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key setter accepts no change once the row exists.
     */
    @Override
    public void realmSet$id(String value) {
        // Field initializers run while the proxy is under construction. Their writes to id are
        // dropped because the key was fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the field 'id'
            return;
        }
        // After construction, any call ends in RealmException once the realm check passes, even
        // one that passes the current value.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dalei() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.daleiColKey);
    }

    /**
     * Three cases follow. Under construction without default values the write is dropped and the
     * row keeps its stored value. Under construction with default values the value is written as a
     * default. After construction the value is a checked write to the live row. The setters of the
     * other twelve non-key columns repeat this exact structure.
     */
    @Override
    public void realmSet$dalei(String value) {
        if (proxyState.isUnderConstruction()) {
            // For proxies built by this file's own helpers, acceptDefaultValue is false, so
            // initializer values never overwrite data already in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes during construction go through the table with the object key and a final true
            // argument. The row setters used after construction take no such flag, and the native
            // writes in insert pass false in that position.
            final Row row = proxyState.getRow$realm();
            // Null is storable because the schema marks no column as required, so this branch
            // clears the column instead of rejecting the value.
            if (value == null) {
                row.getTable().setNull(columnInfo.daleiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.daleiColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path: validate the realm, then store either null or the string on the live row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.daleiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.daleiColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$jieshao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jieshaoColKey);
    }

    /**
     * Same three-way split as realmSet$dalei, applied to the jieshao column key.
     */
    @Override
    public void realmSet$jieshao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jieshaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jieshaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jieshaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jieshaoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$jinengid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jinengidColKey);
    }

    /**
     * Same pattern for jinengid. Null clears the column both during construction and afterwards.
     */
    @Override
    public void realmSet$jinengid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jinengidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jinengidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jinengidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jinengidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mingcheng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mingchengColKey);
    }

    /**
     * Same pattern for mingcheng.
     */
    @Override
    public void realmSet$mingcheng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$paixu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paixuColKey);
    }

    /**
     * Same pattern for paixu. The value is stored as a string exactly as given, with no parsing.
     */
    @Override
    public void realmSet$paixu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shangmenfei() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shangmenfeiColKey);
    }

    /**
     * Same pattern for shangmenfei. The column is a STRING, so any text is stored as is.
     */
    @Override
    public void realmSet$shangmenfei(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shangmenfeiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shangmenfeiColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shangmenfeiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shangmenfeiColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tupian() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tupianColKey);
    }

    /**
     * Same pattern for tupian.
     */
    @Override
    public void realmSet$tupian(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$xianshitupian() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.xianshitupianColKey);
    }

    /**
     * Same pattern for xianshitupian.
     */
    @Override
    public void realmSet$xianshitupian(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.xianshitupianColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.xianshitupianColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xianshitupianColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.xianshitupianColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$weixiufei() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.weixiufeiColKey);
    }

    /**
     * Same pattern for weixiufei. The value is stored as text, without parsing.
     */
    @Override
    public void realmSet$weixiufei(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weixiufeiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.weixiufeiColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weixiufeiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.weixiufeiColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$wenti() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wentiColKey);
    }

    /**
     * Same pattern for wenti.
     */
    @Override
    public void realmSet$wenti(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wentiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.wentiColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wentiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.wentiColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zhengshu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zhengshuColKey);
    }

    /**
     * Same pattern for zhengshu.
     */
    @Override
    public void realmSet$zhengshu(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zhengshuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zhengshuColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zhengshuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zhengshuColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zhuangtai() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zhuangtaiColKey);
    }

    /**
     * Same pattern for zhuangtai.
     */
    @Override
    public void realmSet$zhuangtai(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zhuangtaiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zhuangtaiColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zhuangtaiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zhuangtaiColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$banner() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bannerColKey);
    }

    /**
     * Same pattern for banner, the last of the fourteen columns in schema order.
     */
    @Override
    public void realmSet$banner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bannerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bannerColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bannerColKey, value);
    }

    /**
     * Declares the expected table: class 'RealmXiaoLei' with 14 persisted and 0 computed
     * properties, all STRING. Only id has the primary key flag set. Every property has its last
     * flag false, so none is required and a null is storable in each column, which is what the
     * null branches in the setters and the findFirstNull lookups rely on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmXiaoLei", false, 14, 0);
        // The count 14 passed to the builder must match the number of addPersistedProperty calls
        // here and the number of keys in RealmXiaoLeiColumnInfo.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "dalei", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jieshao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jinengid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mingcheng", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paixu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "shangmenfei", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tupian", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "xianshitupian", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "weixiufei", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "wenti", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zhengshu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zhuangtai", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "banner", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; repeated calls never rebuild it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened realm. The result supplies the column keys that the
     * static methods below receive as an argument or fetch with realm.getSchema().getColumnInfo.
     */
    public static RealmXiaoLeiColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmXiaoLeiColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name used in the expected schema and in RealmXiaoLeiColumnInfo,
     * because all three name the same table.
     */
    public static String getSimpleClassName() {
        return "RealmXiaoLei";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmXiaoLei";
    }

    /**
     * Applies a JSONObject to the table. With update true it first looks for a row whose id equals
     * the JSON id, or whose id is null when the JSON value is null, and wraps that row. If no row
     * is found, or update is false, it requires an 'id' key and creates a new row. Only keys
     * present in the JSON are then written: a missing key leaves the column as it was, and an
     * explicit null clears it. Example: {"id":"7","dalei":null} with a stored row "7" clears dalei
     * and leaves the other twelve columns untouched.
     */
    @SuppressWarnings("cast")
    public static com.dq.base.model.data.RealmXiaoLei createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        // No fields are excluded for JSON input; the empty list is only passed on to
        // createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.dq.base.model.data.RealmXiaoLei obj = null;
        if (update) {
            Table table = realm.getTable(com.dq.base.model.data.RealmXiaoLei.class);
            RealmXiaoLeiColumnInfo columnInfo = (RealmXiaoLeiColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmXiaoLei.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for an absent key. With update true, a JSON object
            // without 'id' is therefore matched against a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context is filled just long enough for the constructor to
                // inject the found row. The finally block clears it even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmXiaoLei.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dq_base_model_data_RealmXiaoLeiRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached only when no existing row was wrapped, so the 'id' key is mandatory only
            // when a row has to be created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The key goes to createObjectInternal so the row is created with its primary key
                // already set. realmSet$id would refuse to set it once construction has finished.
                obj = (io.realm.com_dq_base_model_data_RealmXiaoLeiRealmProxy) realm.createObjectInternal(com.dq.base.model.data.RealmXiaoLei.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_dq_base_model_data_RealmXiaoLeiRealmProxy) realm.createObjectInternal(com.dq.base.model.data.RealmXiaoLei.class, json.getString("id"), true, excludeFields);
            }
        }

        // Both the wrapped row and the newly created object are finished proxies, so every setter
        // below takes the validated live-write path.
        final com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface objProxy = (com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface) obj;
        // Each property follows the same three cases: an absent key is skipped, a JSON null is
        // stored as null, and any other value is read with getString and stored.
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
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain RealmXiaoLei and hands it to
     * realm.copyToRealmOrUpdate. Unlike the JSONObject path, an existing row with the same id is
     * then rewritten in full, so columns absent from the JSON receive whatever the new object
     * holds for them rather than keeping their stored values.
     */
    @SuppressWarnings("cast")
    public static com.dq.base.model.data.RealmXiaoLei createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Records whether 'id' appeared at all, a null value included. The check runs only after
        // the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // This object is not managed by any realm until copyToRealmOrUpdate, so parsing writes
        // nothing to the table and a failure partway leaves the data unchanged.
        final com.dq.base.model.data.RealmXiaoLei obj = new com.dq.base.model.data.RealmXiaoLei();
        final com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface objProxy = (com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject fails on any other
        // token.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue before null is stored. Without that, the
                // reader would stay on the null token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set whether the id was a string or null, so {"id":null} counts as having the key
                // and is stored under a null primary key.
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
                // Unknown names are skipped together with their values, however nested, so extra
                // keys in the input are ignored.
                reader.skipValue();
            }
        }
        // Closes the object, leaving the reader just past it for any caller that reads further.
        reader.endObject();
        // Example: {"dalei":"x"} passes parsing but has no 'id' and fails here; the unmanaged
        // object is discarded and nothing reaches the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with the realm, the row and this
     * class's column info, the constructor injects it, and the context is cleared again before the
     * proxy is returned.
     */
    static com_dq_base_model_data_RealmXiaoLeiRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmXiaoLei.class), false, Collections.<String> emptyList());
        final com_dq_base_model_data_RealmXiaoLeiRealmProxy obj = new com_dq_base_model_data_RealmXiaoLeiRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies a model object into this realm or returns its managed counterpart. A non-frozen
     * object already managed by a realm at the same path is returned unchanged, and one managed on
     * another thread is rejected. Otherwise the cache of already-copied objects is consulted. With
     * update true the id is looked up: a hit wraps the row and routes to update, while a miss, or
     * update false, routes to copy, which creates a new row.
     */
    public static com.dq.base.model.data.RealmXiaoLei copyOrUpdate(Realm realm, RealmXiaoLeiColumnInfo columnInfo, com.dq.base.model.data.RealmXiaoLei object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these ownership checks and are copied as data like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects of a realm opened on another thread cannot be read here, so the copy is
                // refused before any field is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file path falls through, and the object is copied
                // into this realm as data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one copy operation, so an
        // object reached twice yields the same proxy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dq.base.model.data.RealmXiaoLei) cachedRealmObject;
        }

        com.dq.base.model.data.RealmXiaoLei realmObject = null;
        // Starts as the caller's update flag and drops to false when no row with this id exists,
        // which sends the object to copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.dq.base.model.data.RealmXiaoLei.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface) object).realmGet$id();
            // A null id is matched by findFirstNull, because the key column accepts null, rather
            // than by a string lookup.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The finally block clears the thread-local context even if the proxy
                    // constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dq_base_model_data_RealmXiaoLeiRealmProxy();
                    // Recorded in the cache so later lookups in the same operation return this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with id "5" stored goes to update and overwrites that row; id "6"
        // not stored goes to copy and creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all fourteen values of newObject through one OsObjectBuilder, so
     * the primary key and every other column go in with a single createNewObject call. The new row
     * is then wrapped in a proxy and cached against the source.
     */
    public static com.dq.base.model.data.RealmXiaoLei copy(Realm realm, RealmXiaoLeiColumnInfo columnInfo, com.dq.base.model.data.RealmXiaoLei newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing proxy, so no second row
        // with the same key is attempted.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dq.base.model.data.RealmXiaoLei) cachedRealmObject;
        }

        com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dq.base.model.data.RealmXiaoLei.class);
        // The import flags from the caller go to the builder, which applies them when the object
        // is created.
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

        // createNewObject returns the new row, and newProxyInstance wraps it with this realm's
        // context.
        com_dq_base_model_data_RealmXiaoLeiRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached against the source so repeated references in the same operation resolve to this
        // proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its row key instead of a proxy.
     * An object already managed by a realm at the same path returns its own key and nothing is
     * written. Otherwise the id is looked up: no match creates the row with that key, and a match
     * is passed to throwDuplicatePrimaryKeyException instead of being reused as insertOrUpdate
     * does. Only non-null fields are then written.
     */
    public static long insert(Realm realm, com.dq.base.model.data.RealmXiaoLei object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dq.base.model.data.RealmXiaoLei.class);
        // The raw table pointer is taken once and reused for every native call below.
        long tableNativePtr = table.getNativePtr();
        RealmXiaoLeiColumnInfo columnInfo = (RealmXiaoLeiColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmXiaoLei.class);
        long pkColumnKey = columnInfo.idColKey;
        com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface) object;
        String primaryKeyValue = realmObjectSource.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its primary key in one step, since the key column cannot be
            // filled in afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its row key, the same kind of cache the Iterator overload uses
        // to skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$dalei = realmObjectSource.realmGet$dalei();
        // Null fields are skipped rather than cleared. The row was just created, so those columns
        // stay unset.
        if (realmGet$dalei != null) {
            // The false last argument marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.daleiColKey, rowIndex, realmGet$dalei, false);
        }
        String realmGet$jieshao = realmObjectSource.realmGet$jieshao();
        if (realmGet$jieshao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jieshaoColKey, rowIndex, realmGet$jieshao, false);
        }
        String realmGet$jinengid = realmObjectSource.realmGet$jinengid();
        if (realmGet$jinengid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jinengidColKey, rowIndex, realmGet$jinengid, false);
        }
        String realmGet$mingcheng = realmObjectSource.realmGet$mingcheng();
        if (realmGet$mingcheng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mingchengColKey, rowIndex, realmGet$mingcheng, false);
        }
        String realmGet$paixu = realmObjectSource.realmGet$paixu();
        if (realmGet$paixu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paixuColKey, rowIndex, realmGet$paixu, false);
        }
        String realmGet$shangmenfei = realmObjectSource.realmGet$shangmenfei();
        if (realmGet$shangmenfei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shangmenfeiColKey, rowIndex, realmGet$shangmenfei, false);
        }
        String realmGet$tupian = realmObjectSource.realmGet$tupian();
        if (realmGet$tupian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tupianColKey, rowIndex, realmGet$tupian, false);
        }
        String realmGet$xianshitupian = realmObjectSource.realmGet$xianshitupian();
        if (realmGet$xianshitupian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, realmGet$xianshitupian, false);
        }
        String realmGet$weixiufei = realmObjectSource.realmGet$weixiufei();
        if (realmGet$weixiufei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weixiufeiColKey, rowIndex, realmGet$weixiufei, false);
        }
        String realmGet$wenti = realmObjectSource.realmGet$wenti();
        if (realmGet$wenti != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wentiColKey, rowIndex, realmGet$wenti, false);
        }
        String realmGet$zhengshu = realmObjectSource.realmGet$zhengshu();
        if (realmGet$zhengshu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zhengshuColKey, rowIndex, realmGet$zhengshu, false);
        }
        String realmGet$zhuangtai = realmObjectSource.realmGet$zhuangtai();
        if (realmGet$zhuangtai != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zhuangtaiColKey, rowIndex, realmGet$zhuangtai, false);
        }
        String realmGet$banner = realmObjectSource.realmGet$banner();
        if (realmGet$banner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerColKey, rowIndex, realmGet$banner, false);
        }
        // Returns the key of the created row, which callers can use to refer to it without a
        // proxy.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer, column info and key column are fetched once before
     * the loop, and each object then goes through the same lookup, create and field writes as the
     * single-object overload.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dq.base.model.data.RealmXiaoLei.class);
        long tableNativePtr = table.getNativePtr();
        RealmXiaoLeiColumnInfo columnInfo = (RealmXiaoLeiColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmXiaoLei.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dq.base.model.data.RealmXiaoLei object = null;
        while (objects.hasNext()) {
            object = (com.dq.base.model.data.RealmXiaoLei) objects.next();
            // Objects already in the cache were handled earlier in this call or an outer one, so a
            // repeated instance is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by a realm at the same path only record their existing key and are
            // not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A new id creates a row; an id already in the table goes to
            // throwDuplicatePrimaryKeyException with that key.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Cast once per object so the fourteen reads below use the accessor interface, working
            // for proxies from other realms and for plain objects alike.
            com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface) object;
            String realmGet$dalei = realmObjectSource.realmGet$dalei();
            if (realmGet$dalei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.daleiColKey, rowIndex, realmGet$dalei, false);
            }
            String realmGet$jieshao = realmObjectSource.realmGet$jieshao();
            if (realmGet$jieshao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jieshaoColKey, rowIndex, realmGet$jieshao, false);
            }
            String realmGet$jinengid = realmObjectSource.realmGet$jinengid();
            if (realmGet$jinengid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jinengidColKey, rowIndex, realmGet$jinengid, false);
            }
            String realmGet$mingcheng = realmObjectSource.realmGet$mingcheng();
            if (realmGet$mingcheng != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mingchengColKey, rowIndex, realmGet$mingcheng, false);
            }
            String realmGet$paixu = realmObjectSource.realmGet$paixu();
            if (realmGet$paixu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paixuColKey, rowIndex, realmGet$paixu, false);
            }
            String realmGet$shangmenfei = realmObjectSource.realmGet$shangmenfei();
            if (realmGet$shangmenfei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shangmenfeiColKey, rowIndex, realmGet$shangmenfei, false);
            }
            String realmGet$tupian = realmObjectSource.realmGet$tupian();
            if (realmGet$tupian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tupianColKey, rowIndex, realmGet$tupian, false);
            }
            String realmGet$xianshitupian = realmObjectSource.realmGet$xianshitupian();
            if (realmGet$xianshitupian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, realmGet$xianshitupian, false);
            }
            String realmGet$weixiufei = realmObjectSource.realmGet$weixiufei();
            if (realmGet$weixiufei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weixiufeiColKey, rowIndex, realmGet$weixiufei, false);
            }
            String realmGet$wenti = realmObjectSource.realmGet$wenti();
            if (realmGet$wenti != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wentiColKey, rowIndex, realmGet$wenti, false);
            }
            String realmGet$zhengshu = realmObjectSource.realmGet$zhengshu();
            if (realmGet$zhengshu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zhengshuColKey, rowIndex, realmGet$zhengshu, false);
            }
            String realmGet$zhuangtai = realmObjectSource.realmGet$zhuangtai();
            if (realmGet$zhuangtai != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zhuangtaiColKey, rowIndex, realmGet$zhuangtai, false);
            }
            String realmGet$banner = realmObjectSource.realmGet$banner();
            if (realmGet$banner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerColKey, rowIndex, realmGet$banner, false);
            }
        }
    }

    /**
     * Like insert, except that a matching id reuses the existing row instead of going to the
     * duplicate-key path, and every column is written, nulls included through nativeSetNull, so
     * the row ends up mirroring the source. Example: a stored row "3" with tupian "x" and a source
     * with id "3" and tupian null ends with tupian null and the other columns replaced.
     */
    public static long insertOrUpdate(Realm realm, com.dq.base.model.data.RealmXiaoLei object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dq.base.model.data.RealmXiaoLei.class);
        long tableNativePtr = table.getNativePtr();
        RealmXiaoLeiColumnInfo columnInfo = (RealmXiaoLeiColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmXiaoLei.class);
        long pkColumnKey = columnInfo.idColKey;
        com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface) object;
        String primaryKeyValue = realmObjectSource.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when the id is new; otherwise rowIndex already points at the row
        // that will be overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$dalei = realmObjectSource.realmGet$dalei();
        if (realmGet$dalei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.daleiColKey, rowIndex, realmGet$dalei, false);
        } else {
            // The explicit clear matters here because the row may be an existing one still holding
            // an older value. insert can skip this step because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.daleiColKey, rowIndex, false);
        }
        String realmGet$jieshao = realmObjectSource.realmGet$jieshao();
        if (realmGet$jieshao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jieshaoColKey, rowIndex, realmGet$jieshao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jieshaoColKey, rowIndex, false);
        }
        String realmGet$jinengid = realmObjectSource.realmGet$jinengid();
        if (realmGet$jinengid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jinengidColKey, rowIndex, realmGet$jinengid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jinengidColKey, rowIndex, false);
        }
        String realmGet$mingcheng = realmObjectSource.realmGet$mingcheng();
        if (realmGet$mingcheng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mingchengColKey, rowIndex, realmGet$mingcheng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mingchengColKey, rowIndex, false);
        }
        String realmGet$paixu = realmObjectSource.realmGet$paixu();
        if (realmGet$paixu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paixuColKey, rowIndex, realmGet$paixu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paixuColKey, rowIndex, false);
        }
        String realmGet$shangmenfei = realmObjectSource.realmGet$shangmenfei();
        if (realmGet$shangmenfei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shangmenfeiColKey, rowIndex, realmGet$shangmenfei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shangmenfeiColKey, rowIndex, false);
        }
        String realmGet$tupian = realmObjectSource.realmGet$tupian();
        if (realmGet$tupian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tupianColKey, rowIndex, realmGet$tupian, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tupianColKey, rowIndex, false);
        }
        String realmGet$xianshitupian = realmObjectSource.realmGet$xianshitupian();
        if (realmGet$xianshitupian != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, realmGet$xianshitupian, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, false);
        }
        String realmGet$weixiufei = realmObjectSource.realmGet$weixiufei();
        if (realmGet$weixiufei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weixiufeiColKey, rowIndex, realmGet$weixiufei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weixiufeiColKey, rowIndex, false);
        }
        String realmGet$wenti = realmObjectSource.realmGet$wenti();
        if (realmGet$wenti != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wentiColKey, rowIndex, realmGet$wenti, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wentiColKey, rowIndex, false);
        }
        String realmGet$zhengshu = realmObjectSource.realmGet$zhengshu();
        if (realmGet$zhengshu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zhengshuColKey, rowIndex, realmGet$zhengshu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zhengshuColKey, rowIndex, false);
        }
        String realmGet$zhuangtai = realmObjectSource.realmGet$zhuangtai();
        if (realmGet$zhuangtai != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zhuangtaiColKey, rowIndex, realmGet$zhuangtai, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zhuangtaiColKey, rowIndex, false);
        }
        String realmGet$banner = realmObjectSource.realmGet$banner();
        if (realmGet$banner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerColKey, rowIndex, realmGet$banner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerColKey, rowIndex, false);
        }
        // Returns the key of either the reused row or the created one.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps. Lookups are resolved once
     * before the loop, already-cached objects are skipped, and same-path managed objects only
     * record their keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.dq.base.model.data.RealmXiaoLei.class);
        long tableNativePtr = table.getNativePtr();
        RealmXiaoLeiColumnInfo columnInfo = (RealmXiaoLeiColumnInfo) realm.getSchema().getColumnInfo(com.dq.base.model.data.RealmXiaoLei.class);
        long pkColumnKey = columnInfo.idColKey;
        com.dq.base.model.data.RealmXiaoLei object = null;
        while (objects.hasNext()) {
            object = (com.dq.base.model.data.RealmXiaoLei) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Reuse or create: an id seen earlier in this same batch under a different instance
            // finds the row written moments ago, and that row is overwritten by the later
            // instance.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // The cache entry is recorded before the field writes, keyed by the source instance.
            cache.put(object, rowIndex);
            com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface) object;
            String realmGet$dalei = realmObjectSource.realmGet$dalei();
            if (realmGet$dalei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.daleiColKey, rowIndex, realmGet$dalei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.daleiColKey, rowIndex, false);
            }
            String realmGet$jieshao = realmObjectSource.realmGet$jieshao();
            if (realmGet$jieshao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jieshaoColKey, rowIndex, realmGet$jieshao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jieshaoColKey, rowIndex, false);
            }
            String realmGet$jinengid = realmObjectSource.realmGet$jinengid();
            if (realmGet$jinengid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jinengidColKey, rowIndex, realmGet$jinengid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jinengidColKey, rowIndex, false);
            }
            String realmGet$mingcheng = realmObjectSource.realmGet$mingcheng();
            if (realmGet$mingcheng != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mingchengColKey, rowIndex, realmGet$mingcheng, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mingchengColKey, rowIndex, false);
            }
            String realmGet$paixu = realmObjectSource.realmGet$paixu();
            if (realmGet$paixu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paixuColKey, rowIndex, realmGet$paixu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paixuColKey, rowIndex, false);
            }
            String realmGet$shangmenfei = realmObjectSource.realmGet$shangmenfei();
            if (realmGet$shangmenfei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shangmenfeiColKey, rowIndex, realmGet$shangmenfei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shangmenfeiColKey, rowIndex, false);
            }
            String realmGet$tupian = realmObjectSource.realmGet$tupian();
            if (realmGet$tupian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tupianColKey, rowIndex, realmGet$tupian, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tupianColKey, rowIndex, false);
            }
            String realmGet$xianshitupian = realmObjectSource.realmGet$xianshitupian();
            if (realmGet$xianshitupian != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, realmGet$xianshitupian, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.xianshitupianColKey, rowIndex, false);
            }
            String realmGet$weixiufei = realmObjectSource.realmGet$weixiufei();
            if (realmGet$weixiufei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weixiufeiColKey, rowIndex, realmGet$weixiufei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weixiufeiColKey, rowIndex, false);
            }
            String realmGet$wenti = realmObjectSource.realmGet$wenti();
            if (realmGet$wenti != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.wentiColKey, rowIndex, realmGet$wenti, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wentiColKey, rowIndex, false);
            }
            String realmGet$zhengshu = realmObjectSource.realmGet$zhengshu();
            if (realmGet$zhengshu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zhengshuColKey, rowIndex, realmGet$zhengshu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zhengshuColKey, rowIndex, false);
            }
            String realmGet$zhuangtai = realmObjectSource.realmGet$zhuangtai();
            if (realmGet$zhuangtai != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zhuangtaiColKey, rowIndex, realmGet$zhuangtai, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zhuangtaiColKey, rowIndex, false);
            }
            String realmGet$banner = realmObjectSource.realmGet$banner();
            if (realmGet$banner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerColKey, rowIndex, realmGet$banner, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bannerColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged one, stopping beyond maxDepth. The cache holds,
     * per source, the copy and the smallest depth at which it was reached. Reaching it again at
     * the same or a deeper level returns the cached copy; reaching it at a shallower level refills
     * that same copy and lowers minDepth. Example: with maxDepth 1, a source seen at depth 1 and
     * later at depth 0 is copied twice into one object, ending with minDepth 0.
     */
    public static com.dq.base.model.data.RealmXiaoLei createDetachedCopy(com.dq.base.model.data.RealmXiaoLei realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or currentDepth above maxDepth (such as 2 against 1), yields null rather
        // than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dq.base.model.data.RealmXiaoLei unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dq.base.model.data.RealmXiaoLei) cachedObject.object;
            }
            unmanagedObject = (com.dq.base.model.data.RealmXiaoLei) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.dq.base.model.data.RealmXiaoLei();
            // Stored before the fields are copied, so a lookup of the same source during this copy
            // finds the object under construction.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // The getters on the source still check realm validity, so the source's realm must be open
        // and on this thread while copying.
        com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface unmanagedCopy = (com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface) unmanagedObject;
        com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface realmSource = (com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of dalei
        unmanagedCopy.realmSet$dalei(realmSource.realmGet$dalei());

        // Deep copy of jieshao
        unmanagedCopy.realmSet$jieshao(realmSource.realmGet$jieshao());

        // Deep copy of jinengid
        unmanagedCopy.realmSet$jinengid(realmSource.realmGet$jinengid());

        // Deep copy of mingcheng
        unmanagedCopy.realmSet$mingcheng(realmSource.realmGet$mingcheng());

        // Deep copy of paixu
        unmanagedCopy.realmSet$paixu(realmSource.realmGet$paixu());

        // Deep copy of shangmenfei
        unmanagedCopy.realmSet$shangmenfei(realmSource.realmGet$shangmenfei());

        // Deep copy of tupian
        unmanagedCopy.realmSet$tupian(realmSource.realmGet$tupian());

        // Deep copy of xianshitupian
        unmanagedCopy.realmSet$xianshitupian(realmSource.realmGet$xianshitupian());

        // Deep copy of weixiufei
        unmanagedCopy.realmSet$weixiufei(realmSource.realmGet$weixiufei());

        // Deep copy of wenti
        unmanagedCopy.realmSet$wenti(realmSource.realmGet$wenti());

        // Deep copy of zhengshu
        unmanagedCopy.realmSet$zhengshu(realmSource.realmGet$zhengshu());

        // Deep copy of zhuangtai
        unmanagedCopy.realmSet$zhuangtai(realmSource.realmGet$zhuangtai());

        // Deep copy of banner
        unmanagedCopy.realmSet$banner(realmSource.realmGet$banner());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all fourteen values of newObject, nulls included,
     * through OsObjectBuilder and updateExistingTopLevelObject, and returns the same managed
     * object. The id written is the one that located the row, so the key does not change.
     */
    static com.dq.base.model.data.RealmXiaoLei update(Realm realm, RealmXiaoLeiColumnInfo columnInfo, com.dq.base.model.data.RealmXiaoLei realmObject, com.dq.base.model.data.RealmXiaoLei newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface realmObjectTarget = (com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface) realmObject;
        com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmXiaoLeiRealmProxyInterface) newObject;
        Table table = realm.getTable(com.dq.base.model.data.RealmXiaoLei.class);
        // The caller's import flags go to the builder, which applies them during the update.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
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
        // Commits the collected values onto the existing row, the one whose id matches, instead of
        // creating a new row as copy does.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Exposes the state so helpers and other proxies can compare realm path, thread and row key,
     * as copyOrUpdate and the insert methods do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived only from the realm path, the table name and the object key, the same identity that
     * equals compares, so field values never affect it. Example: key 5 contributes (int)(5 ^ (5
     * >>> 32)) = 5 to the last step, and for larger keys the xor folds the high 32 bits into the
     * low ones.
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
     * Two proxies are equal only when they point at the same file, are both frozen or both live,
     * see the same version of the data, and refer to the same table and object key. Field values
     * are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so an unmanaged RealmXiaoLei is never equal to
        // a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dq_base_model_data_RealmXiaoLeiRealmProxy aRealmXiaoLei = (com_dq_base_model_data_RealmXiaoLeiRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmXiaoLei.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means two frozen snapshots of the same row taken at different
        // versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmXiaoLei.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within its table, so with path, state and table
        // already matched this comparison settles equality.
        if (proxyState.getRow$realm().getObjectKey() != aRealmXiaoLei.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
