/*
 * Binds the RealmChengshi model to a Realm table of ten string columns keyed by the string field
 * "id", and supplies the static helpers that create, import, copy, insert and detach such objects.
 * A managed proxy is built only while a thread-local object context holds its Realm, row and
 * column keys. realm$injectObjectContext copies that context into proxyState, and every accessor
 * then reads or writes that row after checking the Realm. Column keys are resolved once per schema
 * by RealmChengshiColumnInfo and passed into copy and update, and the insert methods look them up
 * themselves. JSON input enters through createOrUpdateUsingJsonObject or createUsingJsonStream,
 * insert and insertOrUpdate write straight to the native table, and createDetachedCopy turns
 * managed rows back into plain RealmChengshi objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.dq.base.model.data.RealmChengshi;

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
 * Accessors override the model's field access, so every get or set on a managed instance goes to
 * the bound row instead of a Java field.
 */
public class com_dq_base_model_data_RealmChengshiRealmProxy extends RealmChengshi implements RealmObjectProxy, com_dq_base_model_data_RealmChengshiRealmProxyInterface {

  /**
   * Built once when the class loads; createExpectedObjectSchemaInfo can use NO_ALIAS although it
   * is declared further down, because a static final String set from a literal is a compile-time
   * constant and is inlined.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds the native column key of each of the ten properties, resolved by name against the schema
   * that is actually open, so accessors never look columns up by name at runtime.
   */
  static final class RealmChengshiColumnInfo extends ColumnInfo {
    long idColKey;
    long chengshidaimaColKey;
    long chengshiColKey;
    long citycodeColKey;
    long levelColKey;
    long pidColKey;
    long centerColKey;
    long biliColKey;
    long paixuColKey;
    long hotColKey;

    /**
     * The 10 passed to super must match the number of addColumnDetails calls; adding a property
     * means adding a key field here, a line in copy(ColumnInfo, ColumnInfo), a property in
     * createExpectedObjectSchemaInfo and raising both counts.
     */
    RealmChengshiColumnInfo(OsSchemaInfo schemaInfo) {
      super(10);
      // Looks the class up under the internal name "RealmChengshi", the same string used by the
      // schema builder and ClassNameHelper; if these differ the lookup does not find this class.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmChengshi");
      // Each call takes the Java field name and the stored column name, identical here, and
      // returns the column key used by every getter and setter below.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.chengshidaimaColKey = addColumnDetails("chengshidaima", "chengshidaima", objectSchemaInfo);
      this.chengshiColKey = addColumnDetails("chengshi", "chengshi", objectSchemaInfo);
      this.citycodeColKey = addColumnDetails("citycode", "citycode", objectSchemaInfo);
      this.levelColKey = addColumnDetails("level", "level", objectSchemaInfo);
      this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
      this.centerColKey = addColumnDetails("center", "center", objectSchemaInfo);
      this.biliColKey = addColumnDetails("bili", "bili", objectSchemaInfo);
      this.paixuColKey = addColumnDetails("paixu", "paixu", objectSchemaInfo);
      this.hotColKey = addColumnDetails("hot", "hot", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean): the superclass copies its own state, then copy(src,
     * this) brings over the ten keys, which the superclass does not know about.
     */
    RealmChengshiColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Gives the runtime a separate copy of this column info, mutable or not as the flag asks,
     * without re-reading the schema.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new RealmChengshiColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be RealmChengshiColumnInfo or the casts throw ClassCastException; every
     * key field has to be assigned here, or the copy keeps a default of 0 for the missing one.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RealmChengshiColumnInfo src = (RealmChengshiColumnInfo) rawSrc;
      final RealmChengshiColumnInfo dst = (RealmChengshiColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.chengshidaimaColKey = src.chengshidaimaColKey;
      dst.chengshiColKey = src.chengshiColKey;
      dst.citycodeColKey = src.citycodeColKey;
      dst.levelColKey = src.levelColKey;
      dst.pidColKey = src.pidColKey;
      dst.centerColKey = src.centerColKey;
      dst.biliColKey = src.biliColKey;
      dst.paixuColKey = src.paixuColKey;
      dst.hotColKey = src.hotColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Both fields stay null until realm$injectObjectContext runs, so a proxy made without a
   * populated object context fails with a NullPointerException on its first accessor.
   */
  private RealmChengshiColumnInfo columnInfo;
  private ProxyState<RealmChengshi> proxyState;

  /**
   * proxyState must already be set when this body runs, so callers fill BaseRealm.objectContext
   * before calling new; setters called before setConstructionFinished take the under-construction
   * branch, and those called after it write to the row directly.
   */
  com_dq_base_model_data_RealmChengshiRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Returns early when proxyState is already set, so a second call cannot rebind the proxy to
   * another row; otherwise it takes the Realm, row, column info, default-value flag and excluded
   * fields from the thread-local context that the caller set just before construction.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was set with this class's column info, as every caller in this
    // class does through getColumnInfo(RealmChengshi.class).
    columnInfo = (RealmChengshiColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<RealmChengshi>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setters called during construction write to the row; the lookup
    // paths in this class pass false, so those setters return without writing.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Every getter checks the Realm first and then reads the column by its cached key from the bound
   * row; a column holding null comes back as a Java null.
   */
  @Override
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  /**
   * Once the proxy is bound, the id column cannot be rewritten through this setter; a different
   * key value means a different object.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is a primary key field and can only be changed before object is managed
    proxyState.getRealm$realm().checkIfValid();
    // Reached on every call after construction, whatever the value, even one equal to the current
    // id; the validity check runs first, so a call on an unusable Realm fails there before this
    // exception is built.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$chengshidaima() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.chengshidaimaColKey);
  }

  /**
   * Two-phase setter. While the proxy is being built it writes through the Table only when default
   * values are accepted; once built it checks the Realm and writes through the Row; null becomes a
   * stored null in either phase.
   */
  @Override
  public void realmSet$chengshidaima(String value) {
    if (proxyState.isUnderConstruction()) {
      // When the context was set with acceptDefaultValue false, values assigned during
      // construction are dropped and the row keeps what it already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Goes through the Table with the row's object key rather than the Row setters, and the
        // trailing true marks the write as a default value instead of an ordinary update.
        row.getTable().setNull(columnInfo.chengshidaimaColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.chengshidaimaColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    // From here on the object is fully built, so writes need a valid Realm; the null check keeps
    // null from being passed to setString.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.chengshidaimaColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.chengshidaimaColKey, value);
  }

  /**
   * Reads the chengshi column of the bound row after the same Realm check as the other getters.
   */
  @Override
  public String realmGet$chengshi() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.chengshiColKey);
  }

  /**
   * Same two-phase pattern as realmSet$chengshidaima, applied to the chengshi column.
   */
  @Override
  public void realmSet$chengshi(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.chengshiColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.chengshiColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.chengshiColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.chengshiColKey, value);
  }

  /**
   * Reads the citycode column; a stored null comes back as null.
   */
  @Override
  public String realmGet$citycode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.citycodeColKey);
  }

  /**
   * Same two-phase pattern as realmSet$chengshidaima, applied to the citycode column.
   */
  @Override
  public void realmSet$citycode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.citycodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.citycodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.citycodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.citycodeColKey, value);
  }

  /**
   * Reads the level column, which this schema stores as a string rather than a number.
   */
  @Override
  public String realmGet$level() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.levelColKey);
  }

  /**
   * Same two-phase pattern as realmSet$chengshidaima, applied to the level column.
   */
  @Override
  public void realmSet$level(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.levelColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.levelColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.levelColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.levelColKey, value);
  }

  /**
   * Reads the pid column as a string; nothing in this class links it to another row.
   */
  @Override
  public String realmGet$pid() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.pidColKey);
  }

  /**
   * Same two-phase pattern as realmSet$chengshidaima, applied to the pid column.
   */
  @Override
  public void realmSet$pid(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pidColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.pidColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pidColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.pidColKey, value);
  }

  /**
   * Reads the center column as a single string value.
   */
  @Override
  public String realmGet$center() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.centerColKey);
  }

  /**
   * Same two-phase pattern as realmSet$chengshidaima, applied to the center column.
   */
  @Override
  public void realmSet$center(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.centerColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.centerColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.centerColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.centerColKey, value);
  }

  /**
   * Reads the bili column, stored as a string.
   */
  @Override
  public String realmGet$bili() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.biliColKey);
  }

  /**
   * Same two-phase pattern as realmSet$chengshidaima, applied to the bili column.
   */
  @Override
  public void realmSet$bili(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.biliColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.biliColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.biliColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.biliColKey, value);
  }

  /**
   * Reads the paixu column; because it is a string, any ordering on it is textual.
   */
  @Override
  public String realmGet$paixu() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.paixuColKey);
  }

  /**
   * Same two-phase pattern as realmSet$chengshidaima, applied to the paixu column.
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
      } else {
        row.getTable().setString(columnInfo.paixuColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.paixuColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.paixuColKey, value);
  }

  /**
   * Reads the hot column, stored as a string.
   */
  @Override
  public String realmGet$hot() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.hotColKey);
  }

  /**
   * Same two-phase pattern as realmSet$chengshidaima, applied to the hot column.
   */
  @Override
  public void realmSet$hot(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.hotColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.hotColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.hotColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.hotColKey, value);
  }

  /**
   * Describes the table this code expects; the Realm runtime compares it with the schema on disk,
   * so the property names and types here must stay in step with RealmChengshiColumnInfo and the
   * accessors.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The two trailing counts size the builder for ten persisted properties and none of the other
    // kind; the false flag is left as the other classes in the schema use it.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmChengshi", false, 10, 0);
    // Only id has the first boolean set, which is the flag that makes it the primary key used by
    // every findFirst lookup below; all ten properties are STRING.
    builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty(NO_ALIAS, "chengshidaima", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "chengshi", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "citycode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "level", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "pid", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "center", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "bili", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "paixu", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "hot", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the instance built at class load instead of building a new one, so every caller gets
   * the same object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called once per opened schema; the keys it finds can differ between Realm files, which is why
   * they are not static.
   */
  public static RealmChengshiColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RealmChengshiColumnInfo(schemaInfo);
  }

  /**
   * With update true it first looks for a row whose id matches the JSON; if one is found a proxy
   * is bound to it, otherwise a new object is created with that id; then each property present in
   * the JSON is written through the setters.
   */
  public static RealmChengshi createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Empty list: no field of the new object is excluded from default handling.
    final List<String> excludeFields = Collections.<String> emptyList();
    com_dq_base_model_data_RealmChengshiRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(RealmChengshi.class);
      long pkColumnKey = ((RealmChengshiColumnInfo) realm.getSchema().getColumnInfo(RealmChengshi.class)).idColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is also true when the key is missing, so with update true and no "id"
      // key the lookup searches for the row whose id is null.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        // Example: update true and {"id":"7","chengshi":"x"} finds the row with id "7"; below,
        // only chengshi is then rewritten and the other eight columns keep their stored values.
        rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue false, so any setter running while this proxy is constructed leaves
          // the existing row unchanged.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmChengshi.class), false, Collections.<String> emptyList());
          // Must be built while the context is set, because the constructor and
          // realm$injectObjectContext read it; the finally clears the context even if construction
          // throws, so it does not leak to the next object on this thread.
          obj = new com_dq_base_model_data_RealmChengshiRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // obj is still null when update is false or no row matched, and a new object is created below.
    if (obj == null) {
      // Checked before isNull because isNull cannot tell a missing key from an explicit null; a
      // missing id always throws here.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        // An explicit JSON null becomes a null primary key; the true flag lets setters during
        // construction store their values.
        obj = (io.realm.com_dq_base_model_data_RealmChengshiRealmProxy) realm.createObjectInternal(RealmChengshi.class, null, true, excludeFields);
      } else {
        obj = (io.realm.com_dq_base_model_data_RealmChengshiRealmProxy) realm.createObjectInternal(RealmChengshi.class, json.getString("id"), true, excludeFields);
      }
    }
    // By now construction has finished, so each setter below writes straight to the row; a key
    // that is absent leaves its column as is, and an explicit null clears it.
    final com_dq_base_model_data_RealmChengshiRealmProxyInterface objProxy = (com_dq_base_model_data_RealmChengshiRealmProxyInterface) obj;
    if (json.has("chengshidaima")) {
      if (json.isNull("chengshidaima")) {
        objProxy.realmSet$chengshidaima(null);
      } else {
        objProxy.realmSet$chengshidaima((String) json.getString("chengshidaima"));
      }
    }
    if (json.has("chengshi")) {
      if (json.isNull("chengshi")) {
        objProxy.realmSet$chengshi(null);
      } else {
        objProxy.realmSet$chengshi((String) json.getString("chengshi"));
      }
    }
    if (json.has("citycode")) {
      if (json.isNull("citycode")) {
        objProxy.realmSet$citycode(null);
      } else {
        objProxy.realmSet$citycode((String) json.getString("citycode"));
      }
    }
    if (json.has("level")) {
      if (json.isNull("level")) {
        objProxy.realmSet$level(null);
      } else {
        objProxy.realmSet$level((String) json.getString("level"));
      }
    }
    if (json.has("pid")) {
      if (json.isNull("pid")) {
        objProxy.realmSet$pid(null);
      } else {
        objProxy.realmSet$pid((String) json.getString("pid"));
      }
    }
    if (json.has("center")) {
      if (json.isNull("center")) {
        objProxy.realmSet$center(null);
      } else {
        objProxy.realmSet$center((String) json.getString("center"));
      }
    }
    if (json.has("bili")) {
      if (json.isNull("bili")) {
        objProxy.realmSet$bili(null);
      } else {
        objProxy.realmSet$bili((String) json.getString("bili"));
      }
    }
    if (json.has("paixu")) {
      if (json.isNull("paixu")) {
        objProxy.realmSet$paixu(null);
      } else {
        objProxy.realmSet$paixu((String) json.getString("paixu"));
      }
    }
    if (json.has("hot")) {
      if (json.isNull("hot")) {
        objProxy.realmSet$hot(null);
      } else {
        objProxy.realmSet$hot((String) json.getString("hot"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into a plain RealmChengshi and then hands it to copyToRealmOrUpdate, so
   * unlike the JSONObject path nothing touches the Realm until the whole object has been parsed.
   */
  public static RealmChengshi createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // A plain model object, not a proxy, so the setters below set its values in memory instead of
    // writing to any row.
    final RealmChengshi obj = new RealmChengshi();
    final com_dq_base_model_data_RealmChengshiRealmProxyInterface objProxy = (com_dq_base_model_data_RealmChengshiRealmProxyInterface) obj;
    reader.beginObject();
    // Keys may arrive in any order; a repeated key is processed again and the later value wins.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // A NULL token still has to be consumed with skipValue, or the next nextName call would
        // find the reader positioned on the value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$id(null);
        } else {
          objProxy.realmSet$id((String) reader.nextString());
        }
        // Set for a null id as well, so {"id":null} passes the check below and is stored with a
        // null primary key.
        jsonHasPrimaryKey = true;
      } else if (name.equals("chengshidaima")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$chengshidaima(null);
        } else {
          objProxy.realmSet$chengshidaima((String) reader.nextString());
        }
      } else if (name.equals("chengshi")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$chengshi(null);
        } else {
          objProxy.realmSet$chengshi((String) reader.nextString());
        }
      } else if (name.equals("citycode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$citycode(null);
        } else {
          objProxy.realmSet$citycode((String) reader.nextString());
        }
      } else if (name.equals("level")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$level(null);
        } else {
          objProxy.realmSet$level((String) reader.nextString());
        }
      } else if (name.equals("pid")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pid(null);
        } else {
          objProxy.realmSet$pid((String) reader.nextString());
        }
      } else if (name.equals("center")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$center(null);
        } else {
          objProxy.realmSet$center((String) reader.nextString());
        }
      } else if (name.equals("bili")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$bili(null);
        } else {
          objProxy.realmSet$bili((String) reader.nextString());
        }
      } else if (name.equals("paixu")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$paixu(null);
        } else {
          objProxy.realmSet$paixu((String) reader.nextString());
        }
      } else if (name.equals("hot")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$hot(null);
        } else {
          objProxy.realmSet$hot((String) reader.nextString());
        }
      } else {
        // Unknown keys, including nested objects or arrays under them, are skipped whole so that
        // parsing continues with the next key.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after endObject, so a stream missing "id" is read to the end of the object
    // before this throws.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // Inserts a new row, or overwrites the one whose id matches, and returns the value that call
    // gives back rather than the unmanaged obj.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Binds a new proxy to an existing row: sets the thread-local context, constructs the proxy,
   * which reads the context, and clears it again right after.
   */
  static com_dq_base_model_data_RealmChengshiRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // acceptDefaultValue false, so setters run while the proxy is built do not overwrite the row's
    // stored values.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmChengshi.class), false, Collections.<String> emptyList());
    io.realm.com_dq_base_model_data_RealmChengshiRealmProxy obj = new io.realm.com_dq_base_model_data_RealmChengshiRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself if it is already managed by this same Realm file, otherwise copies
   * it in; with update true a row whose id matches is overwritten instead of a new row being
   * created.
   */
  public static RealmChengshi copyOrUpdate(Realm realm, RealmChengshiColumnInfo columnInfo,
      RealmChengshi object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen proxies skip this shortcut and are copied in like unmanaged objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // A managed object from a Realm on another thread is rejected before any path comparison
        // or copy takes place.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object is already stored here, so nothing is copied;
        // a different path falls through to the copy below.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed result, so an object met twice in one call
    // gives back the proxy already made for it instead of a second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmChengshi) cachedRealmObject;
    }

    RealmChengshi realmObject = null;
    // Cleared below when no row has this id, so the call ends in copy while the original update
    // flag is still passed along.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(RealmChengshi.class);
      long pkColumnKey = columnInfo.idColKey;
      String primaryKeyValue = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      // A null id is looked up with findFirstNull, so at most one row with a null key can be
      // matched and reused.
      if (primaryKeyValue == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_dq_base_model_data_RealmChengshiRealmProxy();
          // Cached before update runs, so later hits on the same source object return this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // canUpdate is true only when update was requested and a matching row was bound to
    // realmObject.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from the source object's ten values and returns a proxy bound to it; a
   * source already in the cache returns its earlier result instead.
   */
  public static RealmChengshi copy(Realm realm, RealmChengshiColumnInfo columnInfo,
      RealmChengshi newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmChengshi) cachedRealmObject;
    }

    com_dq_base_model_data_RealmChengshiRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmChengshiRealmProxyInterface) newObject;

    Table table = realm.getTable(RealmChengshi.class);
    // The builder collects every value first and writes them all in createNewObject, including the
    // id and any nulls; the flags are passed through unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.chengshidaimaColKey, realmObjectSource.realmGet$chengshidaima());
    builder.addString(columnInfo.chengshiColKey, realmObjectSource.realmGet$chengshi());
    builder.addString(columnInfo.citycodeColKey, realmObjectSource.realmGet$citycode());
    builder.addString(columnInfo.levelColKey, realmObjectSource.realmGet$level());
    builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
    builder.addString(columnInfo.centerColKey, realmObjectSource.realmGet$center());
    builder.addString(columnInfo.biliColKey, realmObjectSource.realmGet$bili());
    builder.addString(columnInfo.paixuColKey, realmObjectSource.realmGet$paixu());
    builder.addString(columnInfo.hotColKey, realmObjectSource.realmGet$hot());

    // All column values are in the builder at this point; the Row it returns is bound to a new
    // proxy just below.
    Row row = builder.createNewObject();
    com_dq_base_model_data_RealmChengshiRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Keyed by the source object, matching the lookup at the top of this method and in
    // copyOrUpdate.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Adds the object as a new row through native table calls without building a proxy, and returns
   * the row's object key; an existing row with the same id throws instead of being overwritten.
   */
  public static long insert(Realm realm, RealmChengshi object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An object already managed by this Realm file is not written again; its existing key is
      // returned.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RealmChengshi.class);
    long tableNativePtr = table.getNativePtr();
    RealmChengshiColumnInfo columnInfo = (RealmChengshiColumnInfo) realm.getSchema().getColumnInfo(RealmChengshi.class);
    long pkColumnKey = columnInfo.idColKey;
    String primaryKeyValue = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      // Looks for a row with this id so that a duplicate can be reported before anything is
      // written.
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // The row is created with only its primary key set; the other columns are filled in below.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // Throws when the id is already taken, so the cache.put and the writes below are never
      // reached for it.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Records the new key so callers can map this object to its row.
    cache.put(object, rowIndex);
    String realmGet$chengshidaima = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$chengshidaima();
    // Null values are skipped, so those columns keep whatever the newly created row holds.
    if (realmGet$chengshidaima != null) {
      // The trailing false marks an ordinary write, not a default value.
      Table.nativeSetString(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, realmGet$chengshidaima, false);
    }
    String realmGet$chengshi = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$chengshi();
    if (realmGet$chengshi != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.chengshiColKey, rowIndex, realmGet$chengshi, false);
    }
    String realmGet$citycode = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$citycode();
    if (realmGet$citycode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.citycodeColKey, rowIndex, realmGet$citycode, false);
    }
    String realmGet$level = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$level();
    if (realmGet$level != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.levelColKey, rowIndex, realmGet$level, false);
    }
    String realmGet$pid = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$pid();
    if (realmGet$pid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
    }
    String realmGet$center = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$center();
    if (realmGet$center != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.centerColKey, rowIndex, realmGet$center, false);
    }
    String realmGet$bili = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$bili();
    if (realmGet$bili != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.biliColKey, rowIndex, realmGet$bili, false);
    }
    String realmGet$paixu = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$paixu();
    if (realmGet$paixu != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paixuColKey, rowIndex, realmGet$paixu, false);
    }
    String realmGet$hot = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$hot();
    if (realmGet$hot != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hotColKey, rowIndex, realmGet$hot, false);
    }
    return rowIndex;
  }

  /**
   * Runs the single-object insert steps for each object in the iterator, reusing one table pointer
   * and one column info; a duplicate id throws partway through, after the earlier objects were
   * written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(RealmChengshi.class);
    long tableNativePtr = table.getNativePtr();
    RealmChengshiColumnInfo columnInfo = (RealmChengshiColumnInfo) realm.getSchema().getColumnInfo(RealmChengshi.class);
    long pkColumnKey = columnInfo.idColKey;
    RealmChengshi object = null;
    while (objects.hasNext()) {
      object = (RealmChengshi) objects.next();
      // Objects already in the cache, from earlier in this iteration or from a caller, are
      // skipped, so an object repeated in the input is written once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // An object managed by this Realm file is not rewritten, but its key is still recorded
          // so callers can resolve it.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      // As in single insert, a null field is skipped and the new row's column keeps its stored
      // value.
      String realmGet$chengshidaima = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$chengshidaima();
      if (realmGet$chengshidaima != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, realmGet$chengshidaima, false);
      }
      String realmGet$chengshi = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$chengshi();
      if (realmGet$chengshi != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.chengshiColKey, rowIndex, realmGet$chengshi, false);
      }
      String realmGet$citycode = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$citycode();
      if (realmGet$citycode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.citycodeColKey, rowIndex, realmGet$citycode, false);
      }
      String realmGet$level = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$level();
      if (realmGet$level != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.levelColKey, rowIndex, realmGet$level, false);
      }
      String realmGet$pid = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$pid();
      if (realmGet$pid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
      }
      String realmGet$center = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$center();
      if (realmGet$center != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.centerColKey, rowIndex, realmGet$center, false);
      }
      String realmGet$bili = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$bili();
      if (realmGet$bili != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.biliColKey, rowIndex, realmGet$bili, false);
      }
      String realmGet$paixu = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$paixu();
      if (realmGet$paixu != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.paixuColKey, rowIndex, realmGet$paixu, false);
      }
      String realmGet$hot = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$hot();
      if (realmGet$hot != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hotColKey, rowIndex, realmGet$hot, false);
      }
    }
  }

  /**
   * Like insert, but a row whose id already exists is overwritten instead of rejected, and every
   * column is written, so the row ends up as an exact image of the object.
   */
  public static long insertOrUpdate(Realm realm, RealmChengshi object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RealmChengshi.class);
    long tableNativePtr = table.getNativePtr();
    RealmChengshiColumnInfo columnInfo = (RealmChengshiColumnInfo) realm.getSchema().getColumnInfo(RealmChengshi.class);
    long pkColumnKey = columnInfo.idColKey;
    String primaryKeyValue = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // No duplicate check: a matching id means the row found above is rewritten.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$chengshidaima = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$chengshidaima();
    if (realmGet$chengshidaima != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, realmGet$chengshidaima, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, false);
    }
    String realmGet$chengshi = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$chengshi();
    if (realmGet$chengshi != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.chengshiColKey, rowIndex, realmGet$chengshi, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.chengshiColKey, rowIndex, false);
    }
    String realmGet$citycode = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$citycode();
    if (realmGet$citycode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.citycodeColKey, rowIndex, realmGet$citycode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.citycodeColKey, rowIndex, false);
    }
    String realmGet$level = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$level();
    if (realmGet$level != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.levelColKey, rowIndex, realmGet$level, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.levelColKey, rowIndex, false);
    }
    String realmGet$pid = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$pid();
    if (realmGet$pid != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
    }
    String realmGet$center = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$center();
    if (realmGet$center != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.centerColKey, rowIndex, realmGet$center, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.centerColKey, rowIndex, false);
    }
    String realmGet$bili = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$bili();
    if (realmGet$bili != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.biliColKey, rowIndex, realmGet$bili, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.biliColKey, rowIndex, false);
    }
    String realmGet$paixu = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$paixu();
    if (realmGet$paixu != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paixuColKey, rowIndex, realmGet$paixu, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.paixuColKey, rowIndex, false);
    }
    String realmGet$hot = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$hot();
    if (realmGet$hot != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hotColKey, rowIndex, realmGet$hot, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hotColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: each object either rewrites the row with its id or creates one,
   * and null fields clear the stored values.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(RealmChengshi.class);
    long tableNativePtr = table.getNativePtr();
    RealmChengshiColumnInfo columnInfo = (RealmChengshiColumnInfo) realm.getSchema().getColumnInfo(RealmChengshi.class);
    long pkColumnKey = columnInfo.idColKey;
    RealmChengshi object = null;
    while (objects.hasNext()) {
      object = (RealmChengshi) objects.next();
      // Skips objects already resolved in this call or by the caller, so a repeated input object
      // is written once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // An object managed by this Realm file is not rewritten; its existing key is recorded in
          // the cache.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      String primaryKeyValue = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      // A missing id creates the row; an existing one is overwritten below field by field.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$chengshidaima = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$chengshidaima();
      if (realmGet$chengshidaima != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, realmGet$chengshidaima, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.chengshidaimaColKey, rowIndex, false);
      }
      String realmGet$chengshi = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$chengshi();
      if (realmGet$chengshi != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.chengshiColKey, rowIndex, realmGet$chengshi, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.chengshiColKey, rowIndex, false);
      }
      String realmGet$citycode = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$citycode();
      if (realmGet$citycode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.citycodeColKey, rowIndex, realmGet$citycode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.citycodeColKey, rowIndex, false);
      }
      String realmGet$level = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$level();
      if (realmGet$level != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.levelColKey, rowIndex, realmGet$level, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.levelColKey, rowIndex, false);
      }
      String realmGet$pid = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$pid();
      if (realmGet$pid != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.pidColKey, rowIndex, realmGet$pid, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, rowIndex, false);
      }
      String realmGet$center = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$center();
      if (realmGet$center != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.centerColKey, rowIndex, realmGet$center, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.centerColKey, rowIndex, false);
      }
      String realmGet$bili = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$bili();
      if (realmGet$bili != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.biliColKey, rowIndex, realmGet$bili, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.biliColKey, rowIndex, false);
      }
      String realmGet$paixu = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$paixu();
      if (realmGet$paixu != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.paixuColKey, rowIndex, realmGet$paixu, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.paixuColKey, rowIndex, false);
      }
      String realmGet$hot = ((com_dq_base_model_data_RealmChengshiRealmProxyInterface) object).realmGet$hot();
      if (realmGet$hot != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hotColKey, rowIndex, realmGet$hot, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.hotColKey, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged RealmChengshi holding the managed row's values; the cache keyed by the
   * managed object makes repeated objects share one copy, and currentDepth above maxDepth or a
   * null input gives null.
   */
  public static RealmChengshi createDetachedCopy(RealmChengshi realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: maxDepth 0 copies an object met at depth 0 and returns null for one met at depth 1.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // See if the object is already in cache.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RealmChengshi unmanagedObject;
    if (cachedObject == null) {
      // Create a standalone object and add it to the cache
      unmanagedObject = new RealmChengshi();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it has an outdated currentDepth
      if (currentDepth >= cachedObject.minDepth) {
        return (RealmChengshi) cachedObject.object;
      } else {
        unmanagedObject = (RealmChengshi) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    com_dq_base_model_data_RealmChengshiRealmProxyInterface unmanagedCopy = (com_dq_base_model_data_RealmChengshiRealmProxyInterface) unmanagedObject;
    com_dq_base_model_data_RealmChengshiRealmProxyInterface realmSource = (com_dq_base_model_data_RealmChengshiRealmProxyInterface) realmObject;
    Realm realm = ((Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());
    // The target is unmanaged, so these setters store values on the plain object instead of
    // writing rows; all ten columns are strings, so depth affects no field here.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$chengshidaima(realmSource.realmGet$chengshidaima());
    unmanagedCopy.realmSet$chengshi(realmSource.realmGet$chengshi());
    unmanagedCopy.realmSet$citycode(realmSource.realmGet$citycode());
    unmanagedCopy.realmSet$level(realmSource.realmGet$level());
    unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());
    unmanagedCopy.realmSet$center(realmSource.realmGet$center());
    unmanagedCopy.realmSet$bili(realmSource.realmGet$bili());
    unmanagedCopy.realmSet$paixu(realmSource.realmGet$paixu());
    unmanagedCopy.realmSet$hot(realmSource.realmGet$hot());

    return unmanagedObject;
  }

  /**
   * Overwrites the row bound to realmObject with every value of newObject, nulls included, and
   * returns realmObject itself, so callers keep the proxy they had.
   */
  static RealmChengshi update(Realm realm, RealmChengshiColumnInfo columnInfo,
      RealmChengshi realmObject, RealmChengshi newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_dq_base_model_data_RealmChengshiRealmProxyInterface realmObjectTarget = (com_dq_base_model_data_RealmChengshiRealmProxyInterface) realmObject;
    com_dq_base_model_data_RealmChengshiRealmProxyInterface realmObjectSource = (com_dq_base_model_data_RealmChengshiRealmProxyInterface) newObject;
    Table table = realm.getTable(RealmChengshi.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The id goes into the builder too; it is the value copyOrUpdate used to find this row, so it
    // matches the stored key.
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.chengshidaimaColKey, realmObjectSource.realmGet$chengshidaima());
    builder.addString(columnInfo.chengshiColKey, realmObjectSource.realmGet$chengshi());
    builder.addString(columnInfo.citycodeColKey, realmObjectSource.realmGet$citycode());
    builder.addString(columnInfo.levelColKey, realmObjectSource.realmGet$level());
    builder.addString(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
    builder.addString(columnInfo.centerColKey, realmObjectSource.realmGet$center());
    builder.addString(columnInfo.biliColKey, realmObjectSource.realmGet$bili());
    builder.addString(columnInfo.paixuColKey, realmObjectSource.realmGet$paixu());
    builder.addString(columnInfo.hotColKey, realmObjectSource.realmGet$hot());
    // Writes all collected values into the existing row instead of creating one.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * An invalid object gives a fixed text with no row reads; otherwise the result looks like
   * RealmChengshi = proxy[{id:7},{chengshidaima:null},...] with the text null for null columns.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RealmChengshi = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{chengshidaima:");
    stringBuilder.append(realmGet$chengshidaima() != null ? realmGet$chengshidaima() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{chengshi:");
    stringBuilder.append(realmGet$chengshi() != null ? realmGet$chengshi() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{citycode:");
    stringBuilder.append(realmGet$citycode() != null ? realmGet$citycode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{level:");
    stringBuilder.append(realmGet$level() != null ? realmGet$level() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pid:");
    stringBuilder.append(realmGet$pid() != null ? realmGet$pid() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{center:");
    stringBuilder.append(realmGet$center() != null ? realmGet$center() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bili:");
    stringBuilder.append(realmGet$bili() != null ? realmGet$bili() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{paixu:");
    stringBuilder.append(realmGet$paixu() != null ? realmGet$paixu() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hot:");
    stringBuilder.append(realmGet$hot() != null ? realmGet$hot() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives the runtime and the static helpers access to this proxy's Realm and row, as
   * copyOrUpdate, insert and createDetachedCopy do through this method.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hash of Realm path, table name and object key, the same three values equals compares. The
   * key's two 32-bit halves are XORed, so key 5 adds 5 and a key of 2^32 adds 1.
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
   * Two proxies are equal only when they are the same class and point to the same row of the same
   * table in the same Realm file, in the same frozen state and at the same version.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is compared instead of instanceof, so a plain RealmChengshi never equals a proxy
    // even when their values match.
    if (o == null || getClass() != o.getClass()) return false;
    com_dq_base_model_data_RealmChengshiRealmProxy aRealmChengshi = (com_dq_base_model_data_RealmChengshiRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aRealmChengshi.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies for the same row read at different versions compare unequal; hashCode ignores the
    // version, which still keeps equal objects' hashes equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }
    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRealmChengshi.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    // Last check: with file, state, version and table all equal, the object key alone decides
    // equality.
    if (proxyState.getRow$realm().getObjectKey() != aRealmChengshi.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Returns the same internal class name used for the schema lookups above.
   */
  public static String getSimpleClassName() {
    return "RealmChengshi";
  }

  /**
   * Exposes that internal name as a compile-time constant, so other code can use it without
   * loading this proxy.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "RealmChengshi";
  }
}
