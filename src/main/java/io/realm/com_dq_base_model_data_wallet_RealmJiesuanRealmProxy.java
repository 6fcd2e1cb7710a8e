/*
 * Maps the RealmJiesuan model onto a Realm table: each instance of the proxy class wraps one
 * stored row, and every realmGet$/realmSet$ accessor reads or writes that row through the column
 * keys held in RealmJiesuanColumnInfo. Static helpers bring outside data in.
 * createOrUpdateUsingJsonObject and createUsingJsonStream parse JSON, and copyOrUpdate chooses
 * between copy (a new row) and update (an existing row matched by the string primary key id). The
 * insert and insertOrUpdate methods write straight to the native table by object key.
 * createDetachedCopy goes the other way, filling an unmanaged RealmJiesuan from a managed one.
 * Every path that builds a proxy first fills the shared BaseRealm object context and clears it
 * afterwards, because construction reads its realm, row and column info from there.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dq.base.model.data.wallet.RealmJiesuan;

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
 * Subclass of RealmJiesuan whose instances are managed objects: each realmGet$/realmSet$ method
 * here overrides the model's accessor and works on the bound row instead of on Java fields, so a
 * value read is always the value currently stored.
 */
public class com_dq_base_model_data_wallet_RealmJiesuanRealmProxy extends RealmJiesuan implements RealmObjectProxy, com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface {

    /**
     * Holds the native column key for each of the 13 persisted properties, resolved by name
     * against the schema of the open Realm file; accessors use these keys on every call instead of
     * looking columns up by name.
     */
    static final class RealmJiesuanColumnInfo extends ColumnInfo {
        /**
         * Each key is filled once by addColumnDetails in the schema constructor, or copied from
         * another instance by copy(ColumnInfo, ColumnInfo); a new column needs a key here, a line
         * in both of those places, and a property in createExpectedObjectSchemaInfo.
         */
        long pkFieldsColKey;
        long idColKey;
        long weixiuyuanidColKey;
        long weixiuzhanidColKey;
        long zongjineColKey;
        long zongjiedanshuColKey;
        long daiquerenjineColKey;
        long daiquerenshuColKey;
        long daijiesuanjineColKey;
        long daijiesuanshuColKey;
        long yijiesuanjineColKey;
        long yijiesuanshuColKey;
        long gengxinshijianColKey;

        /**
         * Resolves every column key from the class named RealmJiesuan in the given schema; the
         * Java field name and the stored column name are passed as the same string, so no column
         * is renamed.
         */
        RealmJiesuanColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base for 13 columns, matching the 13 addColumnDetails calls below and the
            // 13 properties of the expected schema.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmJiesuan");
            this.pkFieldsColKey = addColumnDetails("pkFields", "pkFields", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.weixiuyuanidColKey = addColumnDetails("weixiuyuanid", "weixiuyuanid", objectSchemaInfo);
            this.weixiuzhanidColKey = addColumnDetails("weixiuzhanid", "weixiuzhanid", objectSchemaInfo);
            this.zongjineColKey = addColumnDetails("zongjine", "zongjine", objectSchemaInfo);
            this.zongjiedanshuColKey = addColumnDetails("zongjiedanshu", "zongjiedanshu", objectSchemaInfo);
            this.daiquerenjineColKey = addColumnDetails("daiquerenjine", "daiquerenjine", objectSchemaInfo);
            this.daiquerenshuColKey = addColumnDetails("daiquerenshu", "daiquerenshu", objectSchemaInfo);
            this.daijiesuanjineColKey = addColumnDetails("daijiesuanjine", "daijiesuanjine", objectSchemaInfo);
            this.daijiesuanshuColKey = addColumnDetails("daijiesuanshu", "daijiesuanshu", objectSchemaInfo);
            this.yijiesuanjineColKey = addColumnDetails("yijiesuanjine", "yijiesuanjine", objectSchemaInfo);
            this.yijiesuanshuColKey = addColumnDetails("yijiesuanshu", "yijiesuanshu", objectSchemaInfo);
            this.gengxinshijianColKey = addColumnDetails("gengxinshijian", "gengxinshijian", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor records the mutability, then copy(src, this)
         * transfers all 13 keys, so the new instance points at the same columns as src.
         */
        RealmJiesuanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmJiesuanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to RealmJiesuanColumnInfo, so passing the column info of
            // another model class fails with ClassCastException before any key is copied; after
            // that every key of dst is overwritten with the one from src.
            final RealmJiesuanColumnInfo src = (RealmJiesuanColumnInfo) rawSrc;
            final RealmJiesuanColumnInfo dst = (RealmJiesuanColumnInfo) rawDst;
            dst.pkFieldsColKey = src.pkFieldsColKey;
            dst.idColKey = src.idColKey;
            dst.weixiuyuanidColKey = src.weixiuyuanidColKey;
            dst.weixiuzhanidColKey = src.weixiuzhanidColKey;
            dst.zongjineColKey = src.zongjineColKey;
            dst.zongjiedanshuColKey = src.zongjiedanshuColKey;
            dst.daiquerenjineColKey = src.daiquerenjineColKey;
            dst.daiquerenshuColKey = src.daiquerenshuColKey;
            dst.daijiesuanjineColKey = src.daijiesuanjineColKey;
            dst.daijiesuanshuColKey = src.daijiesuanshuColKey;
            dst.yijiesuanjineColKey = src.yijiesuanjineColKey;
            dst.yijiesuanshuColKey = src.yijiesuanshuColKey;
            dst.gengxinshijianColKey = src.gengxinshijianColKey;
        }
    }

    /**
     * Empty public name handed to the schema builder for the class and for each property; the
     * stored names are the only names given.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext and used by every accessor; null until that method runs.
     */
    private RealmJiesuanColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and tracks whether construction has finished; null
     * until realm$injectObjectContext runs, after which every accessor, equals and hashCode depend
     * on it.
     */
    private ProxyState<RealmJiesuan> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so it relies on realm$injectObjectContext
     * having set that field already; each place in this class that creates a proxy fills the
     * object context right before the new. Until this line has run, the setters take their
     * under-construction branch.
     */
    com_dq_base_model_data_wallet_RealmJiesuanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded-field list from the
     * object context into a new ProxyState and keeps the column info in its own field.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection happen at most once per instance; a later call keeps the existing
        // binding rather than rebinding to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // set just before constructing the proxy; those callers clear it right after the new, so
        // this has to run while the constructor is still executing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmJiesuanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmJiesuan>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm is still usable before reading; the string comes straight from the row, and
     * a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$pkFields() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pkFieldsColKey);
    }

    /**
     * Setter pattern shared by every non-key field. During construction it writes only when the
     * object context allowed default values, and then writes through the table with the trailing
     * true marking a default-value write. After construction it checks the Realm and writes the
     * row directly, turning null into setNull.
     */
    public void realmSet$pkFields(String value) {
        // True until the constructor has reached setConstructionFinished, so assignments made
        // during construction land here.
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is written as a null cell instead of being handed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.pkFieldsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pkFieldsColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write first checks that the Realm is valid, so a write on a
        // closed Realm fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pkFieldsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pkFieldsColKey, value);
    }

    /**
     * Reads the primary key column; it is a string and may come back null when the row was created
     * with a null id.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is set only while the row is created, by createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey; this setter therefore ignores calls during
     * construction and throws on any call afterwards, whatever the value.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // The validity check comes first, so on a closed Realm the caller sees that failure
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read path as realmGet$pkFields, applied to the weixiuyuanid column.
     */
    @SuppressWarnings("cast")
    public String realmGet$weixiuyuanid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.weixiuyuanidColKey);
    }

    /**
     * Follows the realmSet$pkFields pattern on the weixiuyuanid column: construction writes depend
     * on the default-value flag, later writes check validity and map null to a null cell.
     */
    public void realmSet$weixiuyuanid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weixiuyuanidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.weixiuyuanidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weixiuyuanidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.weixiuyuanidColKey, value);
    }

    /**
     * Same read path as realmGet$pkFields, applied to the weixiuzhanid column.
     */
    @SuppressWarnings("cast")
    public String realmGet$weixiuzhanid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.weixiuzhanidColKey);
    }

    /**
     * Follows the realmSet$pkFields pattern on the weixiuzhanid column.
     */
    public void realmSet$weixiuzhanid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weixiuzhanidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.weixiuzhanidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weixiuzhanidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.weixiuzhanidColKey, value);
    }

    /**
     * Returns a boxed Double so that a null cell can be told apart from a stored 0.0.
     */
    @SuppressWarnings("cast")
    public Double realmGet$zongjine() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getDouble because the primitive read has no way to report a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.zongjineColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.zongjineColKey);
    }

    /**
     * Boxed parameter: null becomes a null cell, and any other value is unboxed and stored with
     * setDouble.
     */
    public void realmSet$zongjine(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zongjineColKey, row.getObjectKey(), true);
                return;
            }
            // value is auto-unboxed here; the null check above guarantees it is not null at this
            // point.
            row.getTable().setDouble(columnInfo.zongjineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zongjineColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.zongjineColKey, value);
    }

    /**
     * Read as a string although it sits among count and amount fields; the schema declares this
     * column STRING, as it does all columns but zongjine and gengxinshijian.
     */
    @SuppressWarnings("cast")
    public String realmGet$zongjiedanshu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zongjiedanshuColKey);
    }

    /**
     * Follows the realmSet$pkFields pattern on the zongjiedanshu column.
     */
    public void realmSet$zongjiedanshu(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zongjiedanshuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zongjiedanshuColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zongjiedanshuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zongjiedanshuColKey, value);
    }

    /**
     * Same string read on the daiquerenjine column; the value is returned as stored, with no
     * numeric parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$daiquerenjine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.daiquerenjineColKey);
    }

    /**
     * Follows the realmSet$pkFields pattern on the daiquerenjine column.
     */
    public void realmSet$daiquerenjine(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.daiquerenjineColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.daiquerenjineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.daiquerenjineColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.daiquerenjineColKey, value);
    }

    /**
     * Same string read on the daiquerenshu column.
     */
    @SuppressWarnings("cast")
    public String realmGet$daiquerenshu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.daiquerenshuColKey);
    }

    /**
     * Follows the realmSet$pkFields pattern on the daiquerenshu column.
     */
    public void realmSet$daiquerenshu(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.daiquerenshuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.daiquerenshuColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.daiquerenshuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.daiquerenshuColKey, value);
    }

    /**
     * Same string read on the daijiesuanjine column.
     */
    @SuppressWarnings("cast")
    public String realmGet$daijiesuanjine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.daijiesuanjineColKey);
    }

    /**
     * Follows the realmSet$pkFields pattern on the daijiesuanjine column.
     */
    public void realmSet$daijiesuanjine(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.daijiesuanjineColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.daijiesuanjineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.daijiesuanjineColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.daijiesuanjineColKey, value);
    }

    /**
     * Same string read on the daijiesuanshu column.
     */
    @SuppressWarnings("cast")
    public String realmGet$daijiesuanshu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.daijiesuanshuColKey);
    }

    /**
     * Follows the realmSet$pkFields pattern on the daijiesuanshu column.
     */
    public void realmSet$daijiesuanshu(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.daijiesuanshuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.daijiesuanshuColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.daijiesuanshuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.daijiesuanshuColKey, value);
    }

    /**
     * Same string read on the yijiesuanjine column.
     */
    @SuppressWarnings("cast")
    public String realmGet$yijiesuanjine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yijiesuanjineColKey);
    }

    /**
     * Follows the realmSet$pkFields pattern on the yijiesuanjine column.
     */
    public void realmSet$yijiesuanjine(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yijiesuanjineColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.yijiesuanjineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yijiesuanjineColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.yijiesuanjineColKey, value);
    }

    /**
     * Same string read on the yijiesuanshu column.
     */
    @SuppressWarnings("cast")
    public String realmGet$yijiesuanshu() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yijiesuanshuColKey);
    }

    /**
     * Follows the realmSet$pkFields pattern on the yijiesuanshu column.
     */
    public void realmSet$yijiesuanshu(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yijiesuanshuColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.yijiesuanshuColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yijiesuanshuColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.yijiesuanshuColKey, value);
    }

    /**
     * Returns a boxed Long so that a null cell comes back as null rather than 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$gengxinshijian() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getLong because the primitive read cannot report a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.gengxinshijianColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.gengxinshijianColKey);
    }

    /**
     * Same pattern as the other setters but with setLong; the schema declares this column INTEGER.
     */
    public void realmSet$gengxinshijian(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gengxinshijianColKey, row.getObjectKey(), true);
                return;
            }
            // value is unboxed here, and it cannot be null because of the check just above.
            row.getTable().setLong(columnInfo.gengxinshijianColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gengxinshijianColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.gengxinshijianColKey, value);
    }

    /**
     * Describes the table this proxy expects: class RealmJiesuan with 13 persisted properties in
     * the same order as the ColumnInfo keys, id as the only primary key, and no property indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity 13 for persisted properties and 0 for computed ones; adding a property means
        // raising the first count along with the ColumnInfo size.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmJiesuan", false, 13, 0);
        builder.addPersistedProperty(NO_ALIAS, "pkFields", RealmFieldType.STRING, /* primary key */ false, /* indexed */ false, /* optional */ false);
        // The single primary key; copyOrUpdate, insert, insertOrUpdate and both JSON readers look
        // rows up by this column.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, /* primary key */ true, /* indexed */ false, /* optional */ false);
        builder.addPersistedProperty(NO_ALIAS, "weixiuyuanid", RealmFieldType.STRING, /* primary key */ false, /* indexed */ false, /* optional */ false);
        builder.addPersistedProperty(NO_ALIAS, "weixiuzhanid", RealmFieldType.STRING, /* primary key */ false, /* indexed */ false, /* optional */ false);
        // zongjine is the only DOUBLE column and gengxinshijian the only INTEGER one; the
        // remaining eleven are STRING.
        builder.addPersistedProperty(NO_ALIAS, "zongjine", RealmFieldType.DOUBLE, /* primary key */ false, /* indexed */ false, /* optional */ false);
        builder.addPersistedProperty(NO_ALIAS, "zongjiedanshu", RealmFieldType.STRING, /* primary key */ false, /* indexed */ false, /* optional */ false);
        builder.addPersistedProperty(NO_ALIAS, "daiquerenjine", RealmFieldType.STRING, /* primary key */ false, /* indexed */ false, /* optional */ false);
        builder.addPersistedProperty(NO_ALIAS, "daiquerenshu", RealmFieldType.STRING, /* primary key */ false, /* indexed */ false, /* optional */ false);
        builder.addPersistedProperty(NO_ALIAS, "daijiesuanjine", RealmFieldType.STRING, /* primary key */ false, /* indexed */ false, /* optional */ false);
        builder.addPersistedProperty(NO_ALIAS, "daijiesuanshu", RealmFieldType.STRING, /* primary key */ false, /* indexed */ false, /* optional */ false);
        builder.addPersistedProperty(NO_ALIAS, "yijiesuanjine", RealmFieldType.STRING, /* primary key */ false, /* indexed */ false, /* optional */ false);
        builder.addPersistedProperty(NO_ALIAS, "yijiesuanshu", RealmFieldType.STRING, /* primary key */ false, /* indexed */ false, /* optional */ false);
        builder.addPersistedProperty(NO_ALIAS, "gengxinshijian", RealmFieldType.INTEGER, /* primary key */ false, /* indexed */ false, /* optional */ false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against the schema of an open Realm; the constructor needs the class
     * RealmJiesuan to exist in that schema.
     */
    public static RealmJiesuanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmJiesuanColumnInfo(schemaInfo);
    }

    /**
     * Stored class name; it must match the name given to the schema builder, to the ColumnInfo
     * lookup and to ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RealmJiesuan";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmJiesuan";
    }

    /**
     * Turns a JSONObject into a managed RealmJiesuan. With update true it first looks for a row
     * whose id equals the JSON id and reuses it; otherwise, or when none matches, it creates a row
     * with that id. It then copies each field present in the JSON and leaves absent fields
     * untouched, so updating from a partial object keeps the old values of the missing keys.
     */
    @SuppressWarnings("cast")
    public static RealmJiesuan createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dq_base_model_data_wallet_RealmJiesuanRealmProxy obj = null;
        // Example: with update true and id "A7" already stored, the existing row is wrapped and
        // then overwritten key by key; with id "B1" not stored, obj stays null and a new row is
        // made below.
        if (update) {
            Table table = realm.getTable(RealmJiesuan.class);
            long pkColumnKey = ((RealmJiesuanColumnInfo) realm.getSchema().getColumnInfo(RealmJiesuan.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so a JSON
            // object without id searches for a row with a null id; if that finds nothing, the has
            // check below throws.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy for the found row is built inside try/finally so the object context is
                // cleared even if construction throws, leaving no stale row behind for the next
                // proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmJiesuan.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dq_base_model_data_wallet_RealmJiesuanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; createObjectInternal makes the row with
        // its primary key already set, which is why id is not copied again below.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_dq_base_model_data_wallet_RealmJiesuanRealmProxy) realm.createObjectInternal(RealmJiesuan.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_dq_base_model_data_wallet_RealmJiesuanRealmProxy) realm.createObjectInternal(RealmJiesuan.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A JSON object without an id key cannot produce a new row; this also throws when
                // update is true and the null-id lookup found nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Fields are set through the interface, so the proxy's setters run and write to the row.
        final com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface objProxy = (com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface) obj;
        // Each block follows the same rule: key absent means no change, explicit null means a null
        // cell, otherwise the typed value read from the JSON is stored.
        if (json.has("pkFields")) {
            if (json.isNull("pkFields")) {
                objProxy.realmSet$pkFields(null);
            } else {
                objProxy.realmSet$pkFields((String) json.getString("pkFields"));
            }
        }
        if (json.has("weixiuyuanid")) {
            if (json.isNull("weixiuyuanid")) {
                objProxy.realmSet$weixiuyuanid(null);
            } else {
                objProxy.realmSet$weixiuyuanid((String) json.getString("weixiuyuanid"));
            }
        }
        if (json.has("weixiuzhanid")) {
            if (json.isNull("weixiuzhanid")) {
                objProxy.realmSet$weixiuzhanid(null);
            } else {
                objProxy.realmSet$weixiuzhanid((String) json.getString("weixiuzhanid"));
            }
        }
        if (json.has("zongjine")) {
            if (json.isNull("zongjine")) {
                objProxy.realmSet$zongjine(null);
            } else {
                // getDouble throws JSONException when the value cannot be read as a number; fields
                // handled before this one have then already been written to the row.
                objProxy.realmSet$zongjine((double) json.getDouble("zongjine"));
            }
        }
        if (json.has("zongjiedanshu")) {
            if (json.isNull("zongjiedanshu")) {
                objProxy.realmSet$zongjiedanshu(null);
            } else {
                objProxy.realmSet$zongjiedanshu((String) json.getString("zongjiedanshu"));
            }
        }
        if (json.has("daiquerenjine")) {
            if (json.isNull("daiquerenjine")) {
                objProxy.realmSet$daiquerenjine(null);
            } else {
                objProxy.realmSet$daiquerenjine((String) json.getString("daiquerenjine"));
            }
        }
        if (json.has("daiquerenshu")) {
            if (json.isNull("daiquerenshu")) {
                objProxy.realmSet$daiquerenshu(null);
            } else {
                objProxy.realmSet$daiquerenshu((String) json.getString("daiquerenshu"));
            }
        }
        if (json.has("daijiesuanjine")) {
            if (json.isNull("daijiesuanjine")) {
                objProxy.realmSet$daijiesuanjine(null);
            } else {
                objProxy.realmSet$daijiesuanjine((String) json.getString("daijiesuanjine"));
            }
        }
        if (json.has("daijiesuanshu")) {
            if (json.isNull("daijiesuanshu")) {
                objProxy.realmSet$daijiesuanshu(null);
            } else {
                objProxy.realmSet$daijiesuanshu((String) json.getString("daijiesuanshu"));
            }
        }
        if (json.has("yijiesuanjine")) {
            if (json.isNull("yijiesuanjine")) {
                objProxy.realmSet$yijiesuanjine(null);
            } else {
                objProxy.realmSet$yijiesuanjine((String) json.getString("yijiesuanjine"));
            }
        }
        if (json.has("yijiesuanshu")) {
            if (json.isNull("yijiesuanshu")) {
                objProxy.realmSet$yijiesuanshu(null);
            } else {
                objProxy.realmSet$yijiesuanshu((String) json.getString("yijiesuanshu"));
            }
        }
        if (json.has("gengxinshijian")) {
            if (json.isNull("gengxinshijian")) {
                objProxy.realmSet$gengxinshijian(null);
            } else {
                // getLong likewise throws JSONException when the value is not numeric, after every
                // earlier field has been written.
                objProxy.realmSet$gengxinshijian((long) json.getLong("gengxinshijian"));
            }
        }
        // Returns the managed proxy, whether it was newly created or wraps an existing row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged RealmJiesuan, then hands it to
     * copyToRealmOrUpdate; fields absent from the stream keep whatever value the new unmanaged
     * object holds, and that object as a whole is what gets stored.
     */
    @SuppressWarnings("cast")
    public static RealmJiesuan createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether an id key appeared at all; an explicit null id still counts as present.
        boolean jsonHasPrimaryKey = false;
        // Unmanaged instance: nothing reaches the database until copyToRealmOrUpdate at the end,
        // so a parse failure partway leaves the Realm unchanged.
        final RealmJiesuan obj = new RealmJiesuan();
        final com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface objProxy = (com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order; a repeated key is read again and its last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pkFields")) {
                // peek decides between reading a typed value and consuming the null token; the
                // null must be skipped so the reader advances to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pkFields((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pkFields(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The unmanaged object receives the id like any other field; it becomes the
                    // primary key when the object is copied in.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("weixiuyuanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weixiuyuanid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weixiuyuanid(null);
                }
            } else if (name.equals("weixiuzhanid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weixiuzhanid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weixiuzhanid(null);
                }
            } else if (name.equals("zongjine")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts a number or a numeric string and throws on anything else,
                    // which aborts the whole read.
                    objProxy.realmSet$zongjine((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zongjine(null);
                }
            } else if (name.equals("zongjiedanshu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zongjiedanshu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zongjiedanshu(null);
                }
            } else if (name.equals("daiquerenjine")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$daiquerenjine((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$daiquerenjine(null);
                }
            } else if (name.equals("daiquerenshu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$daiquerenshu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$daiquerenshu(null);
                }
            } else if (name.equals("daijiesuanjine")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$daijiesuanjine((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$daijiesuanjine(null);
                }
            } else if (name.equals("daijiesuanshu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$daijiesuanshu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$daijiesuanshu(null);
                }
            } else if (name.equals("yijiesuanjine")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yijiesuanjine((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yijiesuanjine(null);
                }
            } else if (name.equals("yijiesuanshu")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$yijiesuanshu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$yijiesuanshu(null);
                }
            } else if (name.equals("gengxinshijian")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong likewise throws when the value is not a number or cannot be
                    // represented exactly as a long, for example 1.5.
                    objProxy.realmSet$gengxinshijian((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gengxinshijian(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so the reader is already past the
        // object when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed result of copyToRealmOrUpdate, not obj itself, so callers get an
        // object bound to the stored row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the object context is filled with the realm, the row
     * and this class's column info with default values refused, the constructor picks them up, and
     * the context is cleared.
     */
    static com_dq_base_model_data_wallet_RealmJiesuanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false refuses default values, so no assignment made during construction can
        // overwrite the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmJiesuan.class), false, Collections.<String>emptyList());
        io.realm.com_dq_base_model_data_wallet_RealmJiesuanRealmProxy obj = new io.realm.com_dq_base_model_data_wallet_RealmJiesuanRealmProxy();
        // Cleared once the proxy has taken what it needs, so a later construction cannot pick up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object inside realm. A live proxy of this same file is returned
     * unchanged, one from another thread is rejected, and an object already handled in this import
     * comes from cache. Otherwise, when update is set and a row with the same id exists, update
     * overwrites that row; in every other case copy makes a new one.
     */
    public static RealmJiesuan copyOrUpdate(Realm realm, RealmJiesuanColumnInfo columnInfo, RealmJiesuan object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated like unmanaged ones, so their values
        // are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread
                // fails even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored, so it is returned
                // as is and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during one import, so an
        // object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmJiesuan) cachedRealmObject;
        }

        RealmJiesuan realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and drops to false when no row matches, which routes the call
        // to copy.
        if (canUpdate) {
            Table table = realm.getTable(RealmJiesuan.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up as a null key, so the first row with a null id is the one
            // matched.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped and cached before update writes the fields, so
                    // the cache already maps object to that proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dq_base_model_data_wallet_RealmJiesuanRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true, object.id "A7" and a row "A7" stored leads to update(existing,
        // object); update true with no such row, or update false, leads to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the 13 field values of newObject through OsObjectBuilder, wraps it
     * with newProxyInstance and records the pair in cache; the update argument is not read here.
     */
    public static RealmJiesuan copy(Realm realm, RealmJiesuanColumnInfo columnInfo, RealmJiesuan newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy made earlier in the same import for this source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmJiesuan) cachedRealmObject;
        }

        com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface realmObjectSource = (com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface) newObject;

        Table table = realm.getTable(RealmJiesuan.class);
        // The flags come from the caller and are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.pkFieldsColKey, realmObjectSource.realmGet$pkFields());
        // id is added like any other value and becomes part of the row the builder creates.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.weixiuyuanidColKey, realmObjectSource.realmGet$weixiuyuanid());
        builder.addString(columnInfo.weixiuzhanidColKey, realmObjectSource.realmGet$weixiuzhanid());
        builder.addDouble(columnInfo.zongjineColKey, realmObjectSource.realmGet$zongjine());
        builder.addString(columnInfo.zongjiedanshuColKey, realmObjectSource.realmGet$zongjiedanshu());
        builder.addString(columnInfo.daiquerenjineColKey, realmObjectSource.realmGet$daiquerenjine());
        builder.addString(columnInfo.daiquerenshuColKey, realmObjectSource.realmGet$daiquerenshu());
        builder.addString(columnInfo.daijiesuanjineColKey, realmObjectSource.realmGet$daijiesuanjine());
        builder.addString(columnInfo.daijiesuanshuColKey, realmObjectSource.realmGet$daijiesuanshu());
        builder.addString(columnInfo.yijiesuanjineColKey, realmObjectSource.realmGet$yijiesuanjine());
        builder.addString(columnInfo.yijiesuanshuColKey, realmObjectSource.realmGet$yijiesuanshu());
        builder.addInteger(columnInfo.gengxinshijianColKey, realmObjectSource.realmGet$gengxinshijian());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the row with default values refused, so the proxy constructor cannot overwrite
        // what the builder wrote.
        com_dq_base_model_data_wallet_RealmJiesuanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached so later references to newObject in the same import reuse this proxy instead of
        // creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row straight through native table calls and returns its object key. A
     * proxy already in this file returns its own key and writes nothing. An id that already exists
     * goes to throwDuplicatePrimaryKeyException instead of creating a row. Null fields are not
     * written, so those cells keep whatever the new row starts with.
     */
    public static long insert(Realm realm, RealmJiesuan object, Map<RealmModel,Long> cache) {
        // Frozen objects skip the shortcut and are written as new rows like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are fetched on every call here; the bulk version
        // fetches them once for all objects.
        Table table = realm.getTable(RealmJiesuan.class);
        long tableNativePtr = table.getNativePtr();
        RealmJiesuanColumnInfo columnInfo = (RealmJiesuanColumnInfo) realm.getSchema().getColumnInfo(RealmJiesuan.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface object2 = (com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface) object;
        String primaryKeyValue = object2.realmGet$id();
        // A null id searches for a row whose id is null, so two objects with null ids collide just
        // as two equal strings do.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: id "A7" not stored, so a row with id "A7" is created and its key is used for
        // every write below; "A7" already stored, so throwDuplicatePrimaryKeyException is called.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, mapping object to the key of its row.
        cache.put(object, rowIndex);
        // The final false on each native setter marks the write as not a default value; null
        // values are skipped rather than written as null.
        String realmGet$pkFields = object2.realmGet$pkFields();
        if (realmGet$pkFields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pkFieldsColKey, rowIndex, realmGet$pkFields, false);
        }
        String realmGet$weixiuyuanid = object2.realmGet$weixiuyuanid();
        if (realmGet$weixiuyuanid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weixiuyuanidColKey, rowIndex, realmGet$weixiuyuanid, false);
        }
        String realmGet$weixiuzhanid = object2.realmGet$weixiuzhanid();
        if (realmGet$weixiuzhanid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weixiuzhanidColKey, rowIndex, realmGet$weixiuzhanid, false);
        }
        Double realmGet$zongjine = object2.realmGet$zongjine();
        if (realmGet$zongjine != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.zongjineColKey, rowIndex, realmGet$zongjine, false);
        }
        String realmGet$zongjiedanshu = object2.realmGet$zongjiedanshu();
        if (realmGet$zongjiedanshu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zongjiedanshuColKey, rowIndex, realmGet$zongjiedanshu, false);
        }
        String realmGet$daiquerenjine = object2.realmGet$daiquerenjine();
        if (realmGet$daiquerenjine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.daiquerenjineColKey, rowIndex, realmGet$daiquerenjine, false);
        }
        String realmGet$daiquerenshu = object2.realmGet$daiquerenshu();
        if (realmGet$daiquerenshu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.daiquerenshuColKey, rowIndex, realmGet$daiquerenshu, false);
        }
        String realmGet$daijiesuanjine = object2.realmGet$daijiesuanjine();
        if (realmGet$daijiesuanjine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.daijiesuanjineColKey, rowIndex, realmGet$daijiesuanjine, false);
        }
        String realmGet$daijiesuanshu = object2.realmGet$daijiesuanshu();
        if (realmGet$daijiesuanshu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.daijiesuanshuColKey, rowIndex, realmGet$daijiesuanshu, false);
        }
        String realmGet$yijiesuanjine = object2.realmGet$yijiesuanjine();
        if (realmGet$yijiesuanjine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yijiesuanjineColKey, rowIndex, realmGet$yijiesuanjine, false);
        }
        String realmGet$yijiesuanshu = object2.realmGet$yijiesuanshu();
        if (realmGet$yijiesuanshu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yijiesuanshuColKey, rowIndex, realmGet$yijiesuanshu, false);
        }
        Long realmGet$gengxinshijian = object2.realmGet$gengxinshijian();
        if (realmGet$gengxinshijian != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gengxinshijianColKey, rowIndex, realmGet$gengxinshijian, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, pointer and column info are fetched once, then each object from
     * the iterator is handled like the single insert, except that objects already in cache are
     * skipped and proxies of this file only have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmJiesuan.class);
        long tableNativePtr = table.getNativePtr();
        RealmJiesuanColumnInfo columnInfo = (RealmJiesuanColumnInfo) realm.getSchema().getColumnInfo(RealmJiesuan.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmJiesuan object = null;
        while (objects.hasNext()) {
            object = (RealmJiesuan) objects.next();
            // An object already present as a cache key, from this call or an earlier one sharing
            // the map, is skipped without any lookup or write.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key so later cache lookups find it, and writes nothing.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface object2 = (com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface) object;
            String primaryKeyValue = object2.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Same create-or-reject rule as the single insert; objects earlier in the iterator are
            // already written when a later duplicate id is reached.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The key is cached per object before that object's fields are set.
            cache.put(object, rowIndex);
            String realmGet$pkFields = object2.realmGet$pkFields();
            if (realmGet$pkFields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pkFieldsColKey, rowIndex, realmGet$pkFields, false);
            }
            String realmGet$weixiuyuanid = object2.realmGet$weixiuyuanid();
            if (realmGet$weixiuyuanid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weixiuyuanidColKey, rowIndex, realmGet$weixiuyuanid, false);
            }
            String realmGet$weixiuzhanid = object2.realmGet$weixiuzhanid();
            if (realmGet$weixiuzhanid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weixiuzhanidColKey, rowIndex, realmGet$weixiuzhanid, false);
            }
            Double realmGet$zongjine = object2.realmGet$zongjine();
            if (realmGet$zongjine != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.zongjineColKey, rowIndex, realmGet$zongjine, false);
            }
            String realmGet$zongjiedanshu = object2.realmGet$zongjiedanshu();
            if (realmGet$zongjiedanshu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zongjiedanshuColKey, rowIndex, realmGet$zongjiedanshu, false);
            }
            String realmGet$daiquerenjine = object2.realmGet$daiquerenjine();
            if (realmGet$daiquerenjine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.daiquerenjineColKey, rowIndex, realmGet$daiquerenjine, false);
            }
            String realmGet$daiquerenshu = object2.realmGet$daiquerenshu();
            if (realmGet$daiquerenshu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.daiquerenshuColKey, rowIndex, realmGet$daiquerenshu, false);
            }
            String realmGet$daijiesuanjine = object2.realmGet$daijiesuanjine();
            if (realmGet$daijiesuanjine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.daijiesuanjineColKey, rowIndex, realmGet$daijiesuanjine, false);
            }
            String realmGet$daijiesuanshu = object2.realmGet$daijiesuanshu();
            if (realmGet$daijiesuanshu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.daijiesuanshuColKey, rowIndex, realmGet$daijiesuanshu, false);
            }
            String realmGet$yijiesuanjine = object2.realmGet$yijiesuanjine();
            if (realmGet$yijiesuanjine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yijiesuanjineColKey, rowIndex, realmGet$yijiesuanjine, false);
            }
            String realmGet$yijiesuanshu = object2.realmGet$yijiesuanshu();
            if (realmGet$yijiesuanshu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yijiesuanshuColKey, rowIndex, realmGet$yijiesuanshu, false);
            }
            Long realmGet$gengxinshijian = object2.realmGet$gengxinshijian();
            if (realmGet$gengxinshijian != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gengxinshijianColKey, rowIndex, realmGet$gengxinshijian, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected, and every
     * column is written: null values become null cells, so afterwards the row matches object field
     * by field.
     */
    public static long insertOrUpdate(Realm realm, RealmJiesuan object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmJiesuan.class);
        long tableNativePtr = table.getNativePtr();
        RealmJiesuanColumnInfo columnInfo = (RealmJiesuanColumnInfo) realm.getSchema().getColumnInfo(RealmJiesuan.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface object2 = (com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface) object;
        String primaryKeyValue = object2.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only an unknown id creates a row; a known one is overwritten by the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$pkFields = object2.realmGet$pkFields();
        if (realmGet$pkFields != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pkFieldsColKey, rowIndex, realmGet$pkFields, false);
        } else {
            // Writing null explicitly clears any value the reused row held before; insert skips
            // this step because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.pkFieldsColKey, rowIndex, false);
        }
        String realmGet$weixiuyuanid = object2.realmGet$weixiuyuanid();
        if (realmGet$weixiuyuanid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weixiuyuanidColKey, rowIndex, realmGet$weixiuyuanid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weixiuyuanidColKey, rowIndex, false);
        }
        String realmGet$weixiuzhanid = object2.realmGet$weixiuzhanid();
        if (realmGet$weixiuzhanid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weixiuzhanidColKey, rowIndex, realmGet$weixiuzhanid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weixiuzhanidColKey, rowIndex, false);
        }
        Double realmGet$zongjine = object2.realmGet$zongjine();
        if (realmGet$zongjine != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.zongjineColKey, rowIndex, realmGet$zongjine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zongjineColKey, rowIndex, false);
        }
        String realmGet$zongjiedanshu = object2.realmGet$zongjiedanshu();
        if (realmGet$zongjiedanshu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zongjiedanshuColKey, rowIndex, realmGet$zongjiedanshu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zongjiedanshuColKey, rowIndex, false);
        }
        String realmGet$daiquerenjine = object2.realmGet$daiquerenjine();
        if (realmGet$daiquerenjine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.daiquerenjineColKey, rowIndex, realmGet$daiquerenjine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.daiquerenjineColKey, rowIndex, false);
        }
        String realmGet$daiquerenshu = object2.realmGet$daiquerenshu();
        if (realmGet$daiquerenshu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.daiquerenshuColKey, rowIndex, realmGet$daiquerenshu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.daiquerenshuColKey, rowIndex, false);
        }
        String realmGet$daijiesuanjine = object2.realmGet$daijiesuanjine();
        if (realmGet$daijiesuanjine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.daijiesuanjineColKey, rowIndex, realmGet$daijiesuanjine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.daijiesuanjineColKey, rowIndex, false);
        }
        String realmGet$daijiesuanshu = object2.realmGet$daijiesuanshu();
        if (realmGet$daijiesuanshu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.daijiesuanshuColKey, rowIndex, realmGet$daijiesuanshu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.daijiesuanshuColKey, rowIndex, false);
        }
        String realmGet$yijiesuanjine = object2.realmGet$yijiesuanjine();
        if (realmGet$yijiesuanjine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yijiesuanjineColKey, rowIndex, realmGet$yijiesuanjine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yijiesuanjineColKey, rowIndex, false);
        }
        String realmGet$yijiesuanshu = object2.realmGet$yijiesuanshu();
        if (realmGet$yijiesuanshu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yijiesuanshuColKey, rowIndex, realmGet$yijiesuanshu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yijiesuanshuColKey, rowIndex, false);
        }
        Long realmGet$gengxinshijian = object2.realmGet$gengxinshijian();
        if (realmGet$gengxinshijian != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gengxinshijianColKey, rowIndex, realmGet$gengxinshijian, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gengxinshijianColKey, rowIndex, false);
        }
        // Returns the key of the row written, whether new or reused.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: the same create-or-reuse and write-every-column rule applied to each
     * object from the iterator, with the table and column info looked up once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmJiesuan.class);
        long tableNativePtr = table.getNativePtr();
        RealmJiesuanColumnInfo columnInfo = (RealmJiesuanColumnInfo) realm.getSchema().getColumnInfo(RealmJiesuan.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmJiesuan object = null;
        while (objects.hasNext()) {
            object = (RealmJiesuan) objects.next();
            // Objects already present as cache keys are skipped, as in the bulk insert.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy of this file only has its existing key recorded; its row is not
                // rewritten.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface object2 = (com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface) object;
            String primaryKeyValue = object2.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // When two distinct objects in the iterator share an id, both write the same row and
            // the values of the later one remain.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$pkFields = object2.realmGet$pkFields();
            if (realmGet$pkFields != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pkFieldsColKey, rowIndex, realmGet$pkFields, false);
            } else {
                // Null clears the cell, so stale values from an earlier write do not survive.
                Table.nativeSetNull(tableNativePtr, columnInfo.pkFieldsColKey, rowIndex, false);
            }
            String realmGet$weixiuyuanid = object2.realmGet$weixiuyuanid();
            if (realmGet$weixiuyuanid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weixiuyuanidColKey, rowIndex, realmGet$weixiuyuanid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weixiuyuanidColKey, rowIndex, false);
            }
            String realmGet$weixiuzhanid = object2.realmGet$weixiuzhanid();
            if (realmGet$weixiuzhanid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weixiuzhanidColKey, rowIndex, realmGet$weixiuzhanid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weixiuzhanidColKey, rowIndex, false);
            }
            Double realmGet$zongjine = object2.realmGet$zongjine();
            if (realmGet$zongjine != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.zongjineColKey, rowIndex, realmGet$zongjine, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zongjineColKey, rowIndex, false);
            }
            String realmGet$zongjiedanshu = object2.realmGet$zongjiedanshu();
            if (realmGet$zongjiedanshu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zongjiedanshuColKey, rowIndex, realmGet$zongjiedanshu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zongjiedanshuColKey, rowIndex, false);
            }
            String realmGet$daiquerenjine = object2.realmGet$daiquerenjine();
            if (realmGet$daiquerenjine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.daiquerenjineColKey, rowIndex, realmGet$daiquerenjine, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.daiquerenjineColKey, rowIndex, false);
            }
            String realmGet$daiquerenshu = object2.realmGet$daiquerenshu();
            if (realmGet$daiquerenshu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.daiquerenshuColKey, rowIndex, realmGet$daiquerenshu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.daiquerenshuColKey, rowIndex, false);
            }
            String realmGet$daijiesuanjine = object2.realmGet$daijiesuanjine();
            if (realmGet$daijiesuanjine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.daijiesuanjineColKey, rowIndex, realmGet$daijiesuanjine, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.daijiesuanjineColKey, rowIndex, false);
            }
            String realmGet$daijiesuanshu = object2.realmGet$daijiesuanshu();
            if (realmGet$daijiesuanshu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.daijiesuanshuColKey, rowIndex, realmGet$daijiesuanshu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.daijiesuanshuColKey, rowIndex, false);
            }
            String realmGet$yijiesuanjine = object2.realmGet$yijiesuanjine();
            if (realmGet$yijiesuanjine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yijiesuanjineColKey, rowIndex, realmGet$yijiesuanjine, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yijiesuanjineColKey, rowIndex, false);
            }
            String realmGet$yijiesuanshu = object2.realmGet$yijiesuanshu();
            if (realmGet$yijiesuanshu != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yijiesuanshuColKey, rowIndex, realmGet$yijiesuanshu, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yijiesuanshuColKey, rowIndex, false);
            }
            Long realmGet$gengxinshijian = object2.realmGet$gengxinshijian();
            if (realmGet$gengxinshijian != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gengxinshijianColKey, rowIndex, realmGet$gengxinshijian, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gengxinshijianColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged RealmJiesuan holding the values of realmObject, for use outside the
     * Realm. cache maps each managed source to its copy and the smallest depth at which it was
     * reached, so a source met again is reused rather than copied twice.
     */
    public static RealmJiesuan createDetachedCopy(RealmJiesuan realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 2 and currentDepth 3 gives null; a null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmJiesuan unmanagedObject;
        // First visit: a new unmanaged object is cached with the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new RealmJiesuan();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached with minDepth 1 and met again at depth 2, the cached copy is
                // returned as is; met at depth 0, it is refilled below and minDepth becomes 0.
                return (RealmJiesuan)cachedObject.object;
            }
            // Refilling at the lower depth reuses the same unmanaged instance, so references
            // handed out earlier see the refreshed values.
            unmanagedObject = (RealmJiesuan)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface unmanagedCopy = (com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface) unmanagedObject;
        com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface realmSource = (com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface) realmObject;
        Realm objectContainer = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read from the managed source, whose getter checks that its Realm is valid,
        // and then stored on the unmanaged copy.
        unmanagedCopy.realmSet$pkFields(realmSource.realmGet$pkFields());
        // unmanagedCopy is a plain RealmJiesuan, not this proxy, so the id setter reached here is
        // not the throwing one defined above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$weixiuyuanid(realmSource.realmGet$weixiuyuanid());
        unmanagedCopy.realmSet$weixiuzhanid(realmSource.realmGet$weixiuzhanid());
        unmanagedCopy.realmSet$zongjine(realmSource.realmGet$zongjine());
        unmanagedCopy.realmSet$zongjiedanshu(realmSource.realmGet$zongjiedanshu());
        unmanagedCopy.realmSet$daiquerenjine(realmSource.realmGet$daiquerenjine());
        unmanagedCopy.realmSet$daiquerenshu(realmSource.realmGet$daiquerenshu());
        unmanagedCopy.realmSet$daijiesuanjine(realmSource.realmGet$daijiesuanjine());
        unmanagedCopy.realmSet$daijiesuanshu(realmSource.realmGet$daijiesuanshu());
        unmanagedCopy.realmSet$yijiesuanjine(realmSource.realmGet$yijiesuanjine());
        unmanagedCopy.realmSet$yijiesuanshu(realmSource.realmGet$yijiesuanshu());
        unmanagedCopy.realmSet$gengxinshijian(realmSource.realmGet$gengxinshijian());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored object with every field of newObject and returns realmObject. All 13
     * values, id included, go into an OsObjectBuilder; id carries the same value that located
     * realmObject in copyOrUpdate.
     */
    static RealmJiesuan update(Realm realm, RealmJiesuanColumnInfo columnInfo, RealmJiesuan realmObject, RealmJiesuan newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface realmObjectTarget = (com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface) realmObject;
        com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface realmObjectSource = (com_dq_base_model_data_wallet_RealmJiesuanRealmProxyInterface) newObject;
        Table table = realm.getTable(RealmJiesuan.class);
        // The caller's import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.pkFieldsColKey, realmObjectSource.realmGet$pkFields());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.weixiuyuanidColKey, realmObjectSource.realmGet$weixiuyuanid());
        builder.addString(columnInfo.weixiuzhanidColKey, realmObjectSource.realmGet$weixiuzhanid());
        builder.addDouble(columnInfo.zongjineColKey, realmObjectSource.realmGet$zongjine());
        builder.addString(columnInfo.zongjiedanshuColKey, realmObjectSource.realmGet$zongjiedanshu());
        builder.addString(columnInfo.daiquerenjineColKey, realmObjectSource.realmGet$daiquerenjine());
        builder.addString(columnInfo.daiquerenshuColKey, realmObjectSource.realmGet$daiquerenshu());
        builder.addString(columnInfo.daijiesuanjineColKey, realmObjectSource.realmGet$daijiesuanjine());
        builder.addString(columnInfo.daijiesuanshuColKey, realmObjectSource.realmGet$daijiesuanshu());
        builder.addString(columnInfo.yijiesuanjineColKey, realmObjectSource.realmGet$yijiesuanjine());
        builder.addString(columnInfo.yijiesuanshuColKey, realmObjectSource.realmGet$yijiesuanshu());
        builder.addInteger(columnInfo.gengxinshijianColKey, realmObjectSource.realmGet$gengxinshijian());
        // Writes all collected values onto the existing object; unlike createNewObject in copy, no
        // new row is made.
        builder.updateExistingTopLevelObject();
        // Returns the proxy built in copyOrUpdate, which now shows the new values.
        return realmObject;
    }

    /**
     * Describes a managed object as RealmJiesuan = proxy[ followed by 13 {name:value} groups in
     * schema order; null fields print as null. Example: pkFields "p", id "A7" and everything else
     * null gives RealmJiesuan = proxy[{pkFields:p},{id:A7},{weixiuyuanid:null},…].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returning early avoids calling getters on an object whose row is gone or whose Realm is
        // closed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmJiesuan = proxy[");
        stringBuilder.append("{pkFields:");
        // Each getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$pkFields() != null ? realmGet$pkFields() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weixiuyuanid:");
        stringBuilder.append(realmGet$weixiuyuanid() != null ? realmGet$weixiuyuanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weixiuzhanid:");
        stringBuilder.append(realmGet$weixiuzhanid() != null ? realmGet$weixiuzhanid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zongjine:");
        stringBuilder.append(realmGet$zongjine() != null ? realmGet$zongjine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zongjiedanshu:");
        stringBuilder.append(realmGet$zongjiedanshu() != null ? realmGet$zongjiedanshu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{daiquerenjine:");
        stringBuilder.append(realmGet$daiquerenjine() != null ? realmGet$daiquerenjine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{daiquerenshu:");
        stringBuilder.append(realmGet$daiquerenshu() != null ? realmGet$daiquerenshu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{daijiesuanjine:");
        stringBuilder.append(realmGet$daijiesuanjine() != null ? realmGet$daijiesuanjine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{daijiesuanshu:");
        stringBuilder.append(realmGet$daijiesuanshu() != null ? realmGet$daijiesuanshu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yijiesuanjine:");
        stringBuilder.append(realmGet$yijiesuanjine() != null ? realmGet$yijiesuanjine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yijiesuanshu:");
        stringBuilder.append(realmGet$yijiesuanshu() != null ? realmGet$yijiesuanshu() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gengxinshijian:");
        stringBuilder.append(realmGet$gengxinshijian() != null ? realmGet$gengxinshijian() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // 17 and 31 are the seed and multiplier; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged RealmJiesuan is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dq_base_model_data_wallet_RealmJiesuanRealmProxy aRealmJiesuan = (com_dq_base_model_data_wallet_RealmJiesuanRealmProxy)o;

        BaseRealm otherRealm = aRealmJiesuan.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Same path and frozen state are not enough: proxies read at two different versions of the
        // data, such as a frozen snapshot and a later one, are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName  = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmJiesuan.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the object key, so two proxies of the same row at the same version are
        // equal.
        if (proxyState.getRow$realm().getObjectKey() != aRealmJiesuan.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
