/*
 * Connects the Target model to the Realm table "Target". The proxy subclass reads and writes each
 * of 26 fields directly on a database row. Static helpers describe the schema, fill rows from
 * JSON, copy or bulk-insert unmanaged objects and make detached copies. TargetColumnInfo resolves
 * column keys once per schema, and proxies read them through columnInfo. newProxyInstance places
 * the realm, row and column info in a thread-local context, realm$injectObjectContext consumes it
 * during construction, and newProxyInstance then clears it. copy and the iterator forms of insert
 * use a caller-owned cache, so an object met twice in one call maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evderia.android.model.targetrecords.Target;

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

public class com_evderia_android_model_targetrecords_TargetRealmProxy extends Target
    implements RealmObjectProxy, com_evderia_android_model_targetrecords_TargetRealmProxyInterface {
  /**
   * Holds the numeric key of every Target column, as resolved against one open schema. Accessors
   * reach columns through these keys rather than by name, so the name lookup happens once, in the
   * schema constructor, and never on a field access. The copy methods let a schema hand out the
   * same keys in a mutable or immutable instance.
   */
  static final class TargetColumnInfo extends ColumnInfo {

    /**
     * Each key is filled once by the schema constructor and carried over by copy. A new Target
     * field therefore needs a key here, a line in both of those, a property in
     * createExpectedObjectSchemaInfo, and matching lines in every JSON, copy, insert,
     * detached-copy and toString path below.
     */
    long targetIDColKey;
    long weightMinTargetColKey;
    long weightMaxTargetColKey;
    long exerciseTargetColKey;
    long exerciseFrequencyColKey;
    long dietBreakfastTargetColKey;
    long dietLunchTargetColKey;
    long dietDinnerTargetColKey;
    long dietTargetColKey;
    long bloodGlucoseBeforeBreakfastMinTargetColKey;
    long bloodGlucoseBeforeBreakfastMaxTargetColKey;
    long bloodGlucoseBeforeLunchDinnerMinTargetColKey;
    long bloodGlucoseBeforeLunchDinnerMaxTargetColKey;
    long bloodGlucoseAfterMealMinTargetColKey;
    long bloodGlucoseAfterMealMaxTargetColKey;
    long bloodGlucoseBedTimeMinTargetColKey;
    long bloodGlucoseBedTimeMaxTargetColKey;
    long bloodGlucoseHba1cMinTargetColKey;
    long bloodGlucoseHba1cMaxTargetColKey;
    long bloodGlucoseAverageColKey;
    long isDeletedColKey;
    long createdAtColKey;
    long updatedAtColKey;
    long userUserIDColKey;
    long macrosIntakeTypeColKey;
    long macrosTargetColKey;

    /**
     * Resolves all 26 keys from the live schema of a realm. The schema must already contain the
     * "Target" class, because every addColumnDetails call below looks its column up in the object
     * schema fetched on the next lines.
     */
    TargetColumnInfo(OsSchemaInfo schemaInfo) {
      // The 26 sizes the base class for the columns registered below. It matches the 26
      // addColumnDetails calls and the 26 persisted properties declared in
      // createExpectedObjectSchemaInfo.
      super(26);
      // The name looked up here is the same "Target" used by ClassNameHelper, getSimpleClassName
      // and the schema builder. All four must agree for the keys to come from this class's table.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Target");
      // addColumnDetails takes the Java field name and the stored column name, which are identical
      // for every Target column. It records the pairing in the base class and returns the column
      // key kept in the field.
      this.targetIDColKey = addColumnDetails("targetID", "targetID", objectSchemaInfo);
      this.weightMinTargetColKey =
          addColumnDetails("weightMinTarget", "weightMinTarget", objectSchemaInfo);
      this.weightMaxTargetColKey =
          addColumnDetails("weightMaxTarget", "weightMaxTarget", objectSchemaInfo);
      this.exerciseTargetColKey =
          addColumnDetails("exerciseTarget", "exerciseTarget", objectSchemaInfo);
      this.exerciseFrequencyColKey =
          addColumnDetails("exerciseFrequency", "exerciseFrequency", objectSchemaInfo);
      this.dietBreakfastTargetColKey =
          addColumnDetails("dietBreakfastTarget", "dietBreakfastTarget", objectSchemaInfo);
      this.dietLunchTargetColKey =
          addColumnDetails("dietLunchTarget", "dietLunchTarget", objectSchemaInfo);
      this.dietDinnerTargetColKey =
          addColumnDetails("dietDinnerTarget", "dietDinnerTarget", objectSchemaInfo);
      this.dietTargetColKey = addColumnDetails("dietTarget", "dietTarget", objectSchemaInfo);
      this.bloodGlucoseBeforeBreakfastMinTargetColKey =
          addColumnDetails(
              "bloodGlucoseBeforeBreakfastMinTarget",
              "bloodGlucoseBeforeBreakfastMinTarget",
              objectSchemaInfo);
      this.bloodGlucoseBeforeBreakfastMaxTargetColKey =
          addColumnDetails(
              "bloodGlucoseBeforeBreakfastMaxTarget",
              "bloodGlucoseBeforeBreakfastMaxTarget",
              objectSchemaInfo);
      this.bloodGlucoseBeforeLunchDinnerMinTargetColKey =
          addColumnDetails(
              "bloodGlucoseBeforeLunchDinnerMinTarget",
              "bloodGlucoseBeforeLunchDinnerMinTarget",
              objectSchemaInfo);
      this.bloodGlucoseBeforeLunchDinnerMaxTargetColKey =
          addColumnDetails(
              "bloodGlucoseBeforeLunchDinnerMaxTarget",
              "bloodGlucoseBeforeLunchDinnerMaxTarget",
              objectSchemaInfo);
      this.bloodGlucoseAfterMealMinTargetColKey =
          addColumnDetails(
              "bloodGlucoseAfterMealMinTarget",
              "bloodGlucoseAfterMealMinTarget",
              objectSchemaInfo);
      this.bloodGlucoseAfterMealMaxTargetColKey =
          addColumnDetails(
              "bloodGlucoseAfterMealMaxTarget",
              "bloodGlucoseAfterMealMaxTarget",
              objectSchemaInfo);
      this.bloodGlucoseBedTimeMinTargetColKey =
          addColumnDetails(
              "bloodGlucoseBedTimeMinTarget", "bloodGlucoseBedTimeMinTarget", objectSchemaInfo);
      this.bloodGlucoseBedTimeMaxTargetColKey =
          addColumnDetails(
              "bloodGlucoseBedTimeMaxTarget", "bloodGlucoseBedTimeMaxTarget", objectSchemaInfo);
      this.bloodGlucoseHba1cMinTargetColKey =
          addColumnDetails(
              "bloodGlucoseHba1cMinTarget", "bloodGlucoseHba1cMinTarget", objectSchemaInfo);
      this.bloodGlucoseHba1cMaxTargetColKey =
          addColumnDetails(
              "bloodGlucoseHba1cMaxTarget", "bloodGlucoseHba1cMaxTarget", objectSchemaInfo);
      this.bloodGlucoseAverageColKey =
          addColumnDetails("bloodGlucoseAverage", "bloodGlucoseAverage", objectSchemaInfo);
      this.isDeletedColKey = addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
      this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
      this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
      this.userUserIDColKey = addColumnDetails("userUserID", "userUserID", objectSchemaInfo);
      this.macrosIntakeTypeColKey =
          addColumnDetails("macrosIntakeType", "macrosIntakeType", objectSchemaInfo);
      this.macrosTargetColKey = addColumnDetails("macrosTarget", "macrosTarget", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean). The base constructor takes the data it manages and
     * the mutable flag, then copy(src, this) transfers the 26 keys this subclass adds. The order
     * matters: the keys are copied into an object whose base part is already set up.
     */
    TargetColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a new TargetColumnInfo with the same keys. mutable is forwarded to the base class,
     * which governs whether the new instance may later be changed.
     */
    @Override
    public final ColumnInfo copy(boolean mutable) {
      return new TargetColumnInfo(this, mutable);
    }

    /**
     * Overwrites every key in rawDst with the matching key from rawSrc. Both arguments must be
     * TargetColumnInfo instances, or the casts throw ClassCastException before anything is copied.
     * A key left out of this list would keep its old value in dst while every other key changed.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final TargetColumnInfo src = (TargetColumnInfo) rawSrc;
      final TargetColumnInfo dst = (TargetColumnInfo) rawDst;
      dst.targetIDColKey = src.targetIDColKey;
      dst.weightMinTargetColKey = src.weightMinTargetColKey;
      dst.weightMaxTargetColKey = src.weightMaxTargetColKey;
      dst.exerciseTargetColKey = src.exerciseTargetColKey;
      dst.exerciseFrequencyColKey = src.exerciseFrequencyColKey;
      dst.dietBreakfastTargetColKey = src.dietBreakfastTargetColKey;
      dst.dietLunchTargetColKey = src.dietLunchTargetColKey;
      dst.dietDinnerTargetColKey = src.dietDinnerTargetColKey;
      dst.dietTargetColKey = src.dietTargetColKey;
      dst.bloodGlucoseBeforeBreakfastMinTargetColKey =
          src.bloodGlucoseBeforeBreakfastMinTargetColKey;
      dst.bloodGlucoseBeforeBreakfastMaxTargetColKey =
          src.bloodGlucoseBeforeBreakfastMaxTargetColKey;
      dst.bloodGlucoseBeforeLunchDinnerMinTargetColKey =
          src.bloodGlucoseBeforeLunchDinnerMinTargetColKey;
      dst.bloodGlucoseBeforeLunchDinnerMaxTargetColKey =
          src.bloodGlucoseBeforeLunchDinnerMaxTargetColKey;
      dst.bloodGlucoseAfterMealMinTargetColKey = src.bloodGlucoseAfterMealMinTargetColKey;
      dst.bloodGlucoseAfterMealMaxTargetColKey = src.bloodGlucoseAfterMealMaxTargetColKey;
      dst.bloodGlucoseBedTimeMinTargetColKey = src.bloodGlucoseBedTimeMinTargetColKey;
      dst.bloodGlucoseBedTimeMaxTargetColKey = src.bloodGlucoseBedTimeMaxTargetColKey;
      dst.bloodGlucoseHba1cMinTargetColKey = src.bloodGlucoseHba1cMinTargetColKey;
      dst.bloodGlucoseHba1cMaxTargetColKey = src.bloodGlucoseHba1cMaxTargetColKey;
      dst.bloodGlucoseAverageColKey = src.bloodGlucoseAverageColKey;
      dst.isDeletedColKey = src.isDeletedColKey;
      dst.createdAtColKey = src.createdAtColKey;
      dst.updatedAtColKey = src.updatedAtColKey;
      dst.userUserIDColKey = src.userUserIDColKey;
      dst.macrosIntakeTypeColKey = src.macrosIntakeTypeColKey;
      dst.macrosTargetColKey = src.macrosTargetColKey;
    }
  }

  /**
   * Exposes the stored class name as a constant, so other code can name this table without an
   * instance of the proxy.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Target";
  }

  /**
   * Passed as the public-name argument for the class and for every property in
   * createExpectedObjectSchemaInfo. The same constant appears in all 27 builder calls.
   */
  private static final String NO_ALIAS = "";
  /**
   * Built once during class initialization and then returned unchanged by
   * getExpectedObjectSchemaInfo. NO_ALIAS is a compile-time constant, so its value is available to
   * the builder here regardless of the order in which static fields are initialized.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column keys for the realm this proxy belongs to. It is assigned only in
   * realm$injectObjectContext and read by every accessor, so it is null until that method has run.
   */
  private TargetColumnInfo columnInfo;
  /**
   * Ties this proxy to its realm and row and tracks whether construction has finished. Only
   * realm$injectObjectContext assigns it, and every accessor dereferences it, so a proxy whose
   * context was never injected fails on first use.
   */
  private ProxyState<Target> proxyState;

  /**
   * proxyState has no field initializer, so it keeps any value assigned while the superclass
   * constructor ran. It must already be set by realm$injectObjectContext when this line runs.
   * Marking construction finished switches every setter from the default-value branch to the
   * checked write on the row.
   */
  com_evderia_android_model_targetrecords_TargetRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info, default-value flag and excluded field names from the
   * thread-local context that newProxyInstance fills just before it constructs the proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    // The early return means the context is read at most once per proxy. A later call cannot
    // replace the row or realm of an object that is already bound, even if the context then holds
    // another object's data.
    if (this.proxyState != null) {
      return;
    }

    // objectContext is per thread, so the values read here are the ones set by the
    // newProxyInstance call running on this same thread.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (TargetColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Target>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setters called before setConstructionFinished write to the row at
    // all. newProxyInstance passes false, so proxies for existing rows ignore construction-time
    // assignments.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the column from the row on each call instead of caching it, so the value always reflects
   * the row as the realm currently sees it. checkIfValid runs first and throws if the realm is
   * closed or is used from another thread. A null column comes back as null.
   */
  @Override
  public String realmGet$targetID() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.targetIDColKey);
  }

  /**
   * Setters follow two paths. While the proxy is under construction, an assignment is dropped
   * unless the context accepted default values; otherwise it is written through the table with the
   * default flag set. After construction, the realm is checked and the value goes straight to the
   * row.
   */
  @Override
  public void realmSet$targetID(String value) {
    if (proxyState.isUnderConstruction()) {
      // Returning here keeps construction-time assignments from overwriting values already stored
      // in the row. This is the path every proxy made by newProxyInstance takes, because that
      // method passes false for default values.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null clears the nullable column. The trailing true marks the write as a default value,
        // the same flag every construction-time write in this class passes.
        row.getTable().setNull(columnInfo.targetIDColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.targetIDColKey, row.getObjectKey(), value, true);
      return;
    }
    // checkIfValid runs only on this path; the construction-time writes above skip it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.targetIDColKey);
      return;
    }
    // Like any Realm write, this needs the realm to be inside a write transaction; outside one,
    // Realm refuses the change instead of storing it.
    proxyState.getRow$realm().setString(columnInfo.targetIDColKey, value);
  }

  @Override
  public float realmGet$weightMinTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.weightMinTargetColKey);
  }

  /**
   * Same two paths as the string setters but without a null branch. A float cannot be null, and
   * the column is declared required in createExpectedObjectSchemaInfo.
   */
  @Override
  public void realmSet$weightMinTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.weightMinTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.weightMinTargetColKey, value);
  }

  /**
   * weightMinTarget and weightMaxTarget are separate columns; neither accessor reads or limits the
   * other.
   */
  @Override
  public float realmGet$weightMaxTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.weightMaxTargetColKey);
  }

  @Override
  public void realmSet$weightMaxTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.weightMaxTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.weightMaxTargetColKey, value);
  }

  @Override
  public float realmGet$exerciseTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.exerciseTargetColKey);
  }

  @Override
  public void realmSet$exerciseTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.exerciseTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.exerciseTargetColKey, value);
  }

  /**
   * The column is an integer column read as a long, and the cast keeps only its low 32 bits.
   * Values written through realmSet$exerciseFrequency always fit, but a stored 4294967301 (2^32 +
   * 5) would read back as 5.
   */
  @Override
  public int realmGet$exerciseFrequency() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.exerciseFrequencyColKey);
  }

  /**
   * The int widens to long for storage. For example, -1 is stored as -1 and reads back unchanged
   * through the cast in the getter.
   */
  @Override
  public void realmSet$exerciseFrequency(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.exerciseFrequencyColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.exerciseFrequencyColKey, value);
  }

  /**
   * dietBreakfastTarget, dietLunchTarget, dietDinnerTarget and dietTarget are four independent
   * columns. No accessor here sums the meal values into dietTarget or checks them against it.
   */
  @Override
  public float realmGet$dietBreakfastTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.dietBreakfastTargetColKey);
  }

  @Override
  public void realmSet$dietBreakfastTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.dietBreakfastTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.dietBreakfastTargetColKey, value);
  }

  @Override
  public float realmGet$dietLunchTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.dietLunchTargetColKey);
  }

  @Override
  public void realmSet$dietLunchTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.dietLunchTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.dietLunchTargetColKey, value);
  }

  @Override
  public float realmGet$dietDinnerTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.dietDinnerTargetColKey);
  }

  @Override
  public void realmSet$dietDinnerTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.dietDinnerTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.dietDinnerTargetColKey, value);
  }

  @Override
  public float realmGet$dietTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.dietTargetColKey);
  }

  @Override
  public void realmSet$dietTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.dietTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.dietTargetColKey, value);
  }

  /**
   * Each blood glucose Min/Max pair lives in two independent float columns. No accessor compares
   * them, so a minimum larger than its maximum is stored exactly as given.
   */
  @Override
  public float realmGet$bloodGlucoseBeforeBreakfastMinTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.bloodGlucoseBeforeBreakfastMinTargetColKey);
  }

  @Override
  public void realmSet$bloodGlucoseBeforeBreakfastMinTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable()
          .setFloat(
              columnInfo.bloodGlucoseBeforeBreakfastMinTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.bloodGlucoseBeforeBreakfastMinTargetColKey, value);
  }

  @Override
  public float realmGet$bloodGlucoseBeforeBreakfastMaxTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.bloodGlucoseBeforeBreakfastMaxTargetColKey);
  }

  @Override
  public void realmSet$bloodGlucoseBeforeBreakfastMaxTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable()
          .setFloat(
              columnInfo.bloodGlucoseBeforeBreakfastMaxTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.bloodGlucoseBeforeBreakfastMaxTargetColKey, value);
  }

  @Override
  public float realmGet$bloodGlucoseBeforeLunchDinnerMinTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.bloodGlucoseBeforeLunchDinnerMinTargetColKey);
  }

  @Override
  public void realmSet$bloodGlucoseBeforeLunchDinnerMinTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable()
          .setFloat(
              columnInfo.bloodGlucoseBeforeLunchDinnerMinTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.bloodGlucoseBeforeLunchDinnerMinTargetColKey, value);
  }

  @Override
  public float realmGet$bloodGlucoseBeforeLunchDinnerMaxTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.bloodGlucoseBeforeLunchDinnerMaxTargetColKey);
  }

  @Override
  public void realmSet$bloodGlucoseBeforeLunchDinnerMaxTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable()
          .setFloat(
              columnInfo.bloodGlucoseBeforeLunchDinnerMaxTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.bloodGlucoseBeforeLunchDinnerMaxTargetColKey, value);
  }

  @Override
  public float realmGet$bloodGlucoseAfterMealMinTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.bloodGlucoseAfterMealMinTargetColKey);
  }

  @Override
  public void realmSet$bloodGlucoseAfterMealMinTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable()
          .setFloat(columnInfo.bloodGlucoseAfterMealMinTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.bloodGlucoseAfterMealMinTargetColKey, value);
  }

  @Override
  public float realmGet$bloodGlucoseAfterMealMaxTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.bloodGlucoseAfterMealMaxTargetColKey);
  }

  @Override
  public void realmSet$bloodGlucoseAfterMealMaxTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable()
          .setFloat(columnInfo.bloodGlucoseAfterMealMaxTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.bloodGlucoseAfterMealMaxTargetColKey, value);
  }

  @Override
  public float realmGet$bloodGlucoseBedTimeMinTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.bloodGlucoseBedTimeMinTargetColKey);
  }

  @Override
  public void realmSet$bloodGlucoseBedTimeMinTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable()
          .setFloat(columnInfo.bloodGlucoseBedTimeMinTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.bloodGlucoseBedTimeMinTargetColKey, value);
  }

  @Override
  public float realmGet$bloodGlucoseBedTimeMaxTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.bloodGlucoseBedTimeMaxTargetColKey);
  }

  @Override
  public void realmSet$bloodGlucoseBedTimeMaxTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable()
          .setFloat(columnInfo.bloodGlucoseBedTimeMaxTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.bloodGlucoseBedTimeMaxTargetColKey, value);
  }

  @Override
  public float realmGet$bloodGlucoseHba1cMinTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.bloodGlucoseHba1cMinTargetColKey);
  }

  @Override
  public void realmSet$bloodGlucoseHba1cMinTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable()
          .setFloat(columnInfo.bloodGlucoseHba1cMinTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.bloodGlucoseHba1cMinTargetColKey, value);
  }

  @Override
  public float realmGet$bloodGlucoseHba1cMaxTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.bloodGlucoseHba1cMaxTargetColKey);
  }

  @Override
  public void realmSet$bloodGlucoseHba1cMaxTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable()
          .setFloat(columnInfo.bloodGlucoseHba1cMaxTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.bloodGlucoseHba1cMaxTargetColKey, value);
  }

  /**
   * Returned as stored; nothing in this class computes it from the other blood glucose columns or
   * updates it when they change.
   */
  @Override
  public float realmGet$bloodGlucoseAverage() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.bloodGlucoseAverageColKey);
  }

  @Override
  public void realmSet$bloodGlucoseAverage(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.bloodGlucoseAverageColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.bloodGlucoseAverageColKey, value);
  }

  /**
   * A required boolean column, so it never reads as null. A JSON null for it throws in both JSON
   * readers instead of being stored.
   */
  @Override
  public boolean realmGet$isDeleted() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isDeletedColKey);
  }

  @Override
  public void realmSet$isDeleted(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isDeletedColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isDeletedColKey, value);
  }

  /**
   * Kept as plain text. Nothing here parses or checks its format, and null is allowed because the
   * column is not required.
   */
  @Override
  public String realmGet$createdAt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.createdAtColKey);
  }

  @Override
  public void realmSet$createdAt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.createdAtColKey, value);
  }

  @Override
  public String realmGet$updatedAt() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.updatedAtColKey);
  }

  /**
   * Nothing here updates this column when another field changes; it holds whatever string was last
   * written to it.
   */
  @Override
  public void realmSet$updatedAt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.updatedAtColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.updatedAtColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.updatedAtColKey, value);
  }

  /**
   * A plain nullable string column, not a link to another object. The copy, insert and
   * detached-copy paths carry it over as text.
   */
  @Override
  public String realmGet$userUserID() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.userUserIDColKey);
  }

  @Override
  public void realmSet$userUserID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.userUserIDColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.userUserIDColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.userUserIDColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.userUserIDColKey, value);
  }

  /**
   * Free text; no accessor here restricts it to a fixed set of values.
   */
  @Override
  public String realmGet$macrosIntakeType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.macrosIntakeTypeColKey);
  }

  @Override
  public void realmSet$macrosIntakeType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.macrosIntakeTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.macrosIntakeTypeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.macrosIntakeTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.macrosIntakeTypeColKey, value);
  }

  @Override
  public float realmGet$macrosTarget() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.macrosTargetColKey);
  }

  @Override
  public void realmSet$macrosTarget(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.macrosTargetColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.macrosTargetColKey, value);
  }

  /**
   * Describes the table this class expects: one class named "Target", not embedded, with 26
   * persisted properties and no computed ones. Each addPersistedProperty call passes the public
   * name, the column name and the type, followed by three flags: primary key, indexed and
   * required. No property here is a primary key or indexed.
   */
  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder =
        new OsObjectSchemaInfo.Builder(NO_ALIAS, "Target", false, 26, 0);
    // String properties are declared not required, so they accept null. Every float, int and
    // boolean property is required, which is why both JSON readers throw on a null value for them.
    builder.addPersistedProperty(NO_ALIAS, "targetID", RealmFieldType.STRING, false, false, false);
    // Property order here is the order the copy, insert and toString paths follow as well.
    builder.addPersistedProperty(NO_ALIAS, "weightMinTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "weightMaxTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "exerciseTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "exerciseFrequency", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "dietBreakfastTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "dietLunchTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "dietDinnerTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "dietTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "bloodGlucoseBeforeBreakfastMinTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "bloodGlucoseBeforeBreakfastMaxTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "bloodGlucoseBeforeLunchDinnerMinTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "bloodGlucoseBeforeLunchDinnerMaxTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "bloodGlucoseAfterMealMinTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "bloodGlucoseAfterMealMaxTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "bloodGlucoseBedTimeMinTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "bloodGlucoseBedTimeMaxTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "bloodGlucoseHba1cMinTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "bloodGlucoseHba1cMaxTarget", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "bloodGlucoseAverage", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "isDeleted", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty(NO_ALIAS, "createdAt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "updatedAt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "userUserID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "macrosIntakeType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "macrosTarget", RealmFieldType.FLOAT, false, false, true);
    return builder.build();
  }

  /**
   * Returns the description built at class initialization; every call receives the same instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates a new TargetColumnInfo whose keys are resolved against schemaInfo. Each call repeats
   * all 26 lookups.
   */
  public static TargetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TargetColumnInfo(schemaInfo);
  }

  /**
   * Creates a managed Target row first, then fills it key by key from json. An absent key leaves
   * the column as created. A JSON null clears a string column but throws IllegalArgumentException
   * for a float, int or boolean column. Values are written as they are read, so a failure partway
   * leaves the row holding the fields set so far. Whether that row is kept is left to the caller's
   * write transaction.
   */
  public static Target createOrUpdateUsingJsonObject(
      Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String>emptyList();
    // The true argument lets any values Target assigns during its own construction reach the new
    // row, so the row starts from those values before the JSON overwrites them.
    Target obj = realm.createObjectInternal(Target.class, true, excludeFields);
    final com_evderia_android_model_targetrecords_TargetRealmProxyInterface objProxy =
        (com_evderia_android_model_targetrecords_TargetRealmProxyInterface) obj;
    // has and isNull are checked separately: a missing key skips the field entirely, while a key
    // present with null clears it.
    if (json.has("targetID")) {
      if (json.isNull("targetID")) {
        objProxy.realmSet$targetID(null);
      } else {
        objProxy.realmSet$targetID((String) json.getString("targetID"));
      }
    }
    // Earlier keys have already been written when this throws. For example, a json holding
    // targetID and a null weightMinTarget leaves targetID set on the row when the exception leaves
    // the method.
    if (json.has("weightMinTarget")) {
      if (json.isNull("weightMinTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'weightMinTarget' to null.");
      } else {
        // getDouble accepts JSON numbers and numeric strings, and the cast rounds to the nearest
        // float. For example, 72.35 becomes 72.35f, and a value beyond float range such as 1e40
        // becomes Infinity.
        objProxy.realmSet$weightMinTarget((float) json.getDouble("weightMinTarget"));
      }
    }
    if (json.has("weightMaxTarget")) {
      if (json.isNull("weightMaxTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'weightMaxTarget' to null.");
      } else {
        objProxy.realmSet$weightMaxTarget((float) json.getDouble("weightMaxTarget"));
      }
    }
    if (json.has("exerciseTarget")) {
      if (json.isNull("exerciseTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'exerciseTarget' to null.");
      } else {
        objProxy.realmSet$exerciseTarget((float) json.getDouble("exerciseTarget"));
      }
    }
    if (json.has("exerciseFrequency")) {
      if (json.isNull("exerciseFrequency")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'exerciseFrequency' to null.");
      } else {
        // getInt converts a numeric value to int by dropping the fraction, so 3.9 is stored as 3;
        // the extra (int) cast changes nothing.
        objProxy.realmSet$exerciseFrequency((int) json.getInt("exerciseFrequency"));
      }
    }
    if (json.has("dietBreakfastTarget")) {
      if (json.isNull("dietBreakfastTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'dietBreakfastTarget' to null.");
      } else {
        objProxy.realmSet$dietBreakfastTarget((float) json.getDouble("dietBreakfastTarget"));
      }
    }
    if (json.has("dietLunchTarget")) {
      if (json.isNull("dietLunchTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'dietLunchTarget' to null.");
      } else {
        objProxy.realmSet$dietLunchTarget((float) json.getDouble("dietLunchTarget"));
      }
    }
    if (json.has("dietDinnerTarget")) {
      if (json.isNull("dietDinnerTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'dietDinnerTarget' to null.");
      } else {
        objProxy.realmSet$dietDinnerTarget((float) json.getDouble("dietDinnerTarget"));
      }
    }
    if (json.has("dietTarget")) {
      if (json.isNull("dietTarget")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'dietTarget' to null.");
      } else {
        objProxy.realmSet$dietTarget((float) json.getDouble("dietTarget"));
      }
    }
    if (json.has("bloodGlucoseBeforeBreakfastMinTarget")) {
      if (json.isNull("bloodGlucoseBeforeBreakfastMinTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'bloodGlucoseBeforeBreakfastMinTarget' to null.");
      } else {
        objProxy.realmSet$bloodGlucoseBeforeBreakfastMinTarget(
            (float) json.getDouble("bloodGlucoseBeforeBreakfastMinTarget"));
      }
    }
    if (json.has("bloodGlucoseBeforeBreakfastMaxTarget")) {
      if (json.isNull("bloodGlucoseBeforeBreakfastMaxTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'bloodGlucoseBeforeBreakfastMaxTarget' to null.");
      } else {
        objProxy.realmSet$bloodGlucoseBeforeBreakfastMaxTarget(
            (float) json.getDouble("bloodGlucoseBeforeBreakfastMaxTarget"));
      }
    }
    if (json.has("bloodGlucoseBeforeLunchDinnerMinTarget")) {
      if (json.isNull("bloodGlucoseBeforeLunchDinnerMinTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'bloodGlucoseBeforeLunchDinnerMinTarget' to null.");
      } else {
        objProxy.realmSet$bloodGlucoseBeforeLunchDinnerMinTarget(
            (float) json.getDouble("bloodGlucoseBeforeLunchDinnerMinTarget"));
      }
    }
    if (json.has("bloodGlucoseBeforeLunchDinnerMaxTarget")) {
      if (json.isNull("bloodGlucoseBeforeLunchDinnerMaxTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'bloodGlucoseBeforeLunchDinnerMaxTarget' to null.");
      } else {
        objProxy.realmSet$bloodGlucoseBeforeLunchDinnerMaxTarget(
            (float) json.getDouble("bloodGlucoseBeforeLunchDinnerMaxTarget"));
      }
    }
    if (json.has("bloodGlucoseAfterMealMinTarget")) {
      if (json.isNull("bloodGlucoseAfterMealMinTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'bloodGlucoseAfterMealMinTarget' to null.");
      } else {
        objProxy.realmSet$bloodGlucoseAfterMealMinTarget(
            (float) json.getDouble("bloodGlucoseAfterMealMinTarget"));
      }
    }
    if (json.has("bloodGlucoseAfterMealMaxTarget")) {
      if (json.isNull("bloodGlucoseAfterMealMaxTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'bloodGlucoseAfterMealMaxTarget' to null.");
      } else {
        objProxy.realmSet$bloodGlucoseAfterMealMaxTarget(
            (float) json.getDouble("bloodGlucoseAfterMealMaxTarget"));
      }
    }
    if (json.has("bloodGlucoseBedTimeMinTarget")) {
      if (json.isNull("bloodGlucoseBedTimeMinTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'bloodGlucoseBedTimeMinTarget' to null.");
      } else {
        objProxy.realmSet$bloodGlucoseBedTimeMinTarget(
            (float) json.getDouble("bloodGlucoseBedTimeMinTarget"));
      }
    }
    if (json.has("bloodGlucoseBedTimeMaxTarget")) {
      if (json.isNull("bloodGlucoseBedTimeMaxTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'bloodGlucoseBedTimeMaxTarget' to null.");
      } else {
        objProxy.realmSet$bloodGlucoseBedTimeMaxTarget(
            (float) json.getDouble("bloodGlucoseBedTimeMaxTarget"));
      }
    }
    if (json.has("bloodGlucoseHba1cMinTarget")) {
      if (json.isNull("bloodGlucoseHba1cMinTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'bloodGlucoseHba1cMinTarget' to null.");
      } else {
        objProxy.realmSet$bloodGlucoseHba1cMinTarget(
            (float) json.getDouble("bloodGlucoseHba1cMinTarget"));
      }
    }
    if (json.has("bloodGlucoseHba1cMaxTarget")) {
      if (json.isNull("bloodGlucoseHba1cMaxTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'bloodGlucoseHba1cMaxTarget' to null.");
      } else {
        objProxy.realmSet$bloodGlucoseHba1cMaxTarget(
            (float) json.getDouble("bloodGlucoseHba1cMaxTarget"));
      }
    }
    if (json.has("bloodGlucoseAverage")) {
      if (json.isNull("bloodGlucoseAverage")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'bloodGlucoseAverage' to null.");
      } else {
        objProxy.realmSet$bloodGlucoseAverage((float) json.getDouble("bloodGlucoseAverage"));
      }
    }
    if (json.has("isDeleted")) {
      if (json.isNull("isDeleted")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'isDeleted' to null.");
      } else {
        // getBoolean accepts a JSON boolean or the strings "true" and "false" in any letter case.
        // Any other value throws JSONException.
        objProxy.realmSet$isDeleted((boolean) json.getBoolean("isDeleted"));
      }
    }
    // The four string columns accept JSON null and store null instead of throwing, because they
    // are nullable.
    if (json.has("createdAt")) {
      if (json.isNull("createdAt")) {
        objProxy.realmSet$createdAt(null);
      } else {
        // getString returns non-string values in text form, so a JSON number 42 is stored as "42".
        objProxy.realmSet$createdAt((String) json.getString("createdAt"));
      }
    }
    if (json.has("updatedAt")) {
      if (json.isNull("updatedAt")) {
        objProxy.realmSet$updatedAt(null);
      } else {
        objProxy.realmSet$updatedAt((String) json.getString("updatedAt"));
      }
    }
    if (json.has("userUserID")) {
      if (json.isNull("userUserID")) {
        objProxy.realmSet$userUserID(null);
      } else {
        objProxy.realmSet$userUserID((String) json.getString("userUserID"));
      }
    }
    if (json.has("macrosIntakeType")) {
      if (json.isNull("macrosIntakeType")) {
        objProxy.realmSet$macrosIntakeType(null);
      } else {
        objProxy.realmSet$macrosIntakeType((String) json.getString("macrosIntakeType"));
      }
    }
    if (json.has("macrosTarget")) {
      if (json.isNull("macrosTarget")) {
        throw new IllegalArgumentException(
            "Trying to set non-nullable field 'macrosTarget' to null.");
      } else {
        objProxy.realmSet$macrosTarget((float) json.getDouble("macrosTarget"));
      }
    }
    // The object returned is the managed proxy whose row was just filled, not a separate copy.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged Target. It copies the object into the
   * realm only after the closing brace, so an error while reading leaves the realm untouched. Keys
   * may arrive in any order, and a key that repeats overwrites the earlier value.
   */
  @SuppressWarnings("cast")
  public static Target createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Nothing is written to the realm while this object is filled; the only realm call is
    // copyToRealm at the end.
    final Target obj = new Target();
    final com_evderia_android_model_targetrecords_TargetRealmProxyInterface objProxy =
        (com_evderia_android_model_targetrecords_TargetRealmProxyInterface) obj;
    // The stream must be positioned at the start of an object, or beginObject throws.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("targetID")) {
        // peek inspects the next token without consuming it, so a NULL can be handled before a
        // nextString or nextDouble call would fail on it.
        if (reader.peek() != JsonToken.NULL) {
          // nextString also accepts a number and returns its text, so 42 reads as "42".
          objProxy.realmSet$targetID((String) reader.nextString());
        } else {
          // skipValue consumes the null token before the field is cleared, leaving the reader on
          // the next name.
          reader.skipValue();
          objProxy.realmSet$targetID(null);
        }
      } else if (name.equals("weightMinTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$weightMinTarget((float) reader.nextDouble());
        } else {
          // The null is consumed before throwing. The exception still ends the read, so the object
          // is never copied into the realm.
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'weightMinTarget' to null.");
        }
      } else if (name.equals("weightMaxTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$weightMaxTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'weightMaxTarget' to null.");
        }
      } else if (name.equals("exerciseTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$exerciseTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'exerciseTarget' to null.");
        }
      } else if (name.equals("exerciseFrequency")) {
        if (reader.peek() != JsonToken.NULL) {
          // Unlike getInt in the JSONObject path, nextInt throws NumberFormatException for a value
          // such as 3.5 that is not exactly an int, rather than truncating it.
          objProxy.realmSet$exerciseFrequency((int) reader.nextInt());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'exerciseFrequency' to null.");
        }
      } else if (name.equals("dietBreakfastTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dietBreakfastTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'dietBreakfastTarget' to null.");
        }
      } else if (name.equals("dietLunchTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dietLunchTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'dietLunchTarget' to null.");
        }
      } else if (name.equals("dietDinnerTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dietDinnerTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'dietDinnerTarget' to null.");
        }
      } else if (name.equals("dietTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dietTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'dietTarget' to null.");
        }
      } else if (name.equals("bloodGlucoseBeforeBreakfastMinTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bloodGlucoseBeforeBreakfastMinTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'bloodGlucoseBeforeBreakfastMinTarget' to null.");
        }
      } else if (name.equals("bloodGlucoseBeforeBreakfastMaxTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bloodGlucoseBeforeBreakfastMaxTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'bloodGlucoseBeforeBreakfastMaxTarget' to null.");
        }
      } else if (name.equals("bloodGlucoseBeforeLunchDinnerMinTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bloodGlucoseBeforeLunchDinnerMinTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'bloodGlucoseBeforeLunchDinnerMinTarget' to null.");
        }
      } else if (name.equals("bloodGlucoseBeforeLunchDinnerMaxTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bloodGlucoseBeforeLunchDinnerMaxTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'bloodGlucoseBeforeLunchDinnerMaxTarget' to null.");
        }
      } else if (name.equals("bloodGlucoseAfterMealMinTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bloodGlucoseAfterMealMinTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'bloodGlucoseAfterMealMinTarget' to null.");
        }
      } else if (name.equals("bloodGlucoseAfterMealMaxTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bloodGlucoseAfterMealMaxTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'bloodGlucoseAfterMealMaxTarget' to null.");
        }
      } else if (name.equals("bloodGlucoseBedTimeMinTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bloodGlucoseBedTimeMinTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'bloodGlucoseBedTimeMinTarget' to null.");
        }
      } else if (name.equals("bloodGlucoseBedTimeMaxTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bloodGlucoseBedTimeMaxTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'bloodGlucoseBedTimeMaxTarget' to null.");
        }
      } else if (name.equals("bloodGlucoseHba1cMinTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bloodGlucoseHba1cMinTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'bloodGlucoseHba1cMinTarget' to null.");
        }
      } else if (name.equals("bloodGlucoseHba1cMaxTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bloodGlucoseHba1cMaxTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'bloodGlucoseHba1cMaxTarget' to null.");
        }
      } else if (name.equals("bloodGlucoseAverage")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bloodGlucoseAverage((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'bloodGlucoseAverage' to null.");
        }
      } else if (name.equals("isDeleted")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isDeleted((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'isDeleted' to null.");
        }
      } else if (name.equals("createdAt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$createdAt((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$createdAt(null);
        }
      } else if (name.equals("updatedAt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$updatedAt((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$updatedAt(null);
        }
      } else if (name.equals("userUserID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$userUserID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$userUserID(null);
        }
      } else if (name.equals("macrosIntakeType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$macrosIntakeType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$macrosIntakeType(null);
        }
      } else if (name.equals("macrosTarget")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$macrosTarget((float) reader.nextDouble());
        } else {
          reader.skipValue();
          throw new IllegalArgumentException(
              "Trying to set non-nullable field 'macrosTarget' to null.");
        }
      } else {
        // An unknown key is skipped together with its whole value, including nested objects or
        // arrays, so extra JSON fields do not break the read.
        reader.skipValue();
      }
    }
    // Consumes the closing brace, leaving the stream just after this object.
    reader.endObject();
    // Writes the collected values as a new row and returns the managed object. Like any Realm
    // write, it needs an open write transaction.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a proxy. The thread-local context must be set before the constructor
   * runs and cleared afterwards, so that no later construction on this thread picks up this row.
   */
  static com_evderia_android_model_targetrecords_TargetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passing false for default values keeps assignments made during construction from overwriting
    // the row's stored values. The empty list means no field is excluded.
    objectContext.set(
        realm,
        row,
        realm.getSchema().getColumnInfo(Target.class),
        false,
        Collections.<String>emptyList());
    // The context must still hold these values while this constructor runs, because
    // realm$injectObjectContext reads them to set proxyState.
    com_evderia_android_model_targetrecords_TargetRealmProxy obj =
        new com_evderia_android_model_targetrecords_TargetRealmProxy();
    // Clearing here keeps the next proxy built on this thread from inheriting this realm and row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns object itself when it is already a live proxy of a realm at the same path, and a
   * cached copy when this operation has seen it before. Otherwise it makes a new row through copy.
   * Frozen objects skip the identity check and are always copied. update is only passed on to
   * copy.
   */
  public static Target copyOrUpdate(
      Realm realm,
      TargetColumnInfo columnInfo,
      Target object,
      boolean update,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // A live proxy belonging to a realm on another thread cannot be read here, so the copy is
        // refused before any field is touched.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException(
              "Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in this realm file, so no copy is made. An
        // object from a different file on the same thread falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // The cache maps each source object to the managed copy already made for it during this
    // operation.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Target) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes all 26 fields of newObject into one new row and returns a proxy for it. Values are read
   * through the proxy interface, so newObject may be unmanaged or a proxy of another realm. The
   * cache is checked again here because copy is public and can be reached without going through
   * copyOrUpdate.
   */
  public static Target copy(
      Realm realm,
      TargetColumnInfo columnInfo,
      Target newObject,
      boolean update,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A hit returns the earlier copy, so one source object never yields two rows within a shared
    // cache.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Target) cachedRealmObject;
    }

    final com_evderia_android_model_targetrecords_TargetRealmProxyInterface newObjectProxy =
        (com_evderia_android_model_targetrecords_TargetRealmProxyInterface) newObject;

    Table table = realm.getTable(Target.class);
    // The builder collects the values and creates the row with all of them in one step, instead of
    // creating an empty row and setting columns one by one. The caller's flags are handed to it
    // unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.targetIDColKey, newObjectProxy.realmGet$targetID());
    builder.addFloat(columnInfo.weightMinTargetColKey, newObjectProxy.realmGet$weightMinTarget());
    builder.addFloat(columnInfo.weightMaxTargetColKey, newObjectProxy.realmGet$weightMaxTarget());
    builder.addFloat(columnInfo.exerciseTargetColKey, newObjectProxy.realmGet$exerciseTarget());
    builder.addInteger(columnInfo.exerciseFrequencyColKey, newObjectProxy.realmGet$exerciseFrequency());
    builder.addFloat(
        columnInfo.dietBreakfastTargetColKey, newObjectProxy.realmGet$dietBreakfastTarget());
    builder.addFloat(columnInfo.dietLunchTargetColKey, newObjectProxy.realmGet$dietLunchTarget());
    builder.addFloat(columnInfo.dietDinnerTargetColKey, newObjectProxy.realmGet$dietDinnerTarget());
    builder.addFloat(columnInfo.dietTargetColKey, newObjectProxy.realmGet$dietTarget());
    builder.addFloat(
        columnInfo.bloodGlucoseBeforeBreakfastMinTargetColKey,
        newObjectProxy.realmGet$bloodGlucoseBeforeBreakfastMinTarget());
    builder.addFloat(
        columnInfo.bloodGlucoseBeforeBreakfastMaxTargetColKey,
        newObjectProxy.realmGet$bloodGlucoseBeforeBreakfastMaxTarget());
    builder.addFloat(
        columnInfo.bloodGlucoseBeforeLunchDinnerMinTargetColKey,
        newObjectProxy.realmGet$bloodGlucoseBeforeLunchDinnerMinTarget());
    builder.addFloat(
        columnInfo.bloodGlucoseBeforeLunchDinnerMaxTargetColKey,
        newObjectProxy.realmGet$bloodGlucoseBeforeLunchDinnerMaxTarget());
    builder.addFloat(
        columnInfo.bloodGlucoseAfterMealMinTargetColKey,
        newObjectProxy.realmGet$bloodGlucoseAfterMealMinTarget());
    builder.addFloat(
        columnInfo.bloodGlucoseAfterMealMaxTargetColKey,
        newObjectProxy.realmGet$bloodGlucoseAfterMealMaxTarget());
    builder.addFloat(
        columnInfo.bloodGlucoseBedTimeMinTargetColKey,
        newObjectProxy.realmGet$bloodGlucoseBedTimeMinTarget());
    builder.addFloat(
        columnInfo.bloodGlucoseBedTimeMaxTargetColKey,
        newObjectProxy.realmGet$bloodGlucoseBedTimeMaxTarget());
    builder.addFloat(
        columnInfo.bloodGlucoseHba1cMinTargetColKey,
        newObjectProxy.realmGet$bloodGlucoseHba1cMinTarget());
    builder.addFloat(
        columnInfo.bloodGlucoseHba1cMaxTargetColKey,
        newObjectProxy.realmGet$bloodGlucoseHba1cMaxTarget());
    builder.addFloat(
        columnInfo.bloodGlucoseAverageColKey, newObjectProxy.realmGet$bloodGlucoseAverage());
    builder.addBoolean(columnInfo.isDeletedColKey, newObjectProxy.realmGet$isDeleted());
    builder.addString(columnInfo.createdAtColKey, newObjectProxy.realmGet$createdAt());
    builder.addString(columnInfo.updatedAtColKey, newObjectProxy.realmGet$updatedAt());
    builder.addString(columnInfo.userUserIDColKey, newObjectProxy.realmGet$userUserID());
    builder.addString(columnInfo.macrosIntakeTypeColKey, newObjectProxy.realmGet$macrosIntakeType());
    builder.addFloat(columnInfo.macrosTargetColKey, newObjectProxy.realmGet$macrosTarget());

    // The row exists from this point on; newProxyInstance only wraps it.
    Row row = builder.createNewObject();
    com_evderia_android_model_targetrecords_TargetRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching the copy lets any later reference to the same source object in this operation return
    // this row instead of creating another.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object as a new row through direct native setters and returns its object key,
   * without building a proxy. A live proxy of a realm at the same path returns its existing key
   * and nothing is written. This form does not check the cache before writing; it only records the
   * new key.
   */
  public static long insert(Realm realm, Target object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null
          && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // The existing key is returned without a write and without a cache entry for this object.
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Target.class);
    // The native table pointer is fetched once and passed to every setter below.
    long tableNativePtr = table.getNativePtr();
    TargetColumnInfo columnInfo = (TargetColumnInfo) realm.getSchema().getColumnInfo(Target.class);
    // createRow adds a row whose columns hold their initial values until the setters below run.
    long objKey = OsObject.createRow(table);
    // The key is cached before the columns are filled, so the mapping exists as soon as the row
    // does.
    cache.put(object, objKey);
    com_evderia_android_model_targetrecords_TargetRealmProxyInterface targetRealmProxyInterface =
        (com_evderia_android_model_targetrecords_TargetRealmProxyInterface) object;

    String realmGet$targetID = targetRealmProxyInterface.realmGet$targetID();
    // A null string is not written, so the column keeps the value the new row was created with.
    if (realmGet$targetID != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.targetIDColKey, objKey, realmGet$targetID, false);
    }
    // The final false marks these as ordinary writes rather than default values.
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.weightMinTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$weightMinTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.weightMaxTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$weightMaxTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.exerciseTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$exerciseTarget(),
        false);
    Table.nativeSetLong(
        tableNativePtr,
        columnInfo.exerciseFrequencyColKey,
        objKey,
        targetRealmProxyInterface.realmGet$exerciseFrequency(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.dietBreakfastTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$dietBreakfastTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.dietLunchTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$dietLunchTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.dietDinnerTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$dietDinnerTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr, columnInfo.dietTargetColKey, objKey, targetRealmProxyInterface.realmGet$dietTarget(), false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseBeforeBreakfastMinTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseBeforeBreakfastMinTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseBeforeBreakfastMaxTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseBeforeBreakfastMaxTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseBeforeLunchDinnerMinTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseBeforeLunchDinnerMinTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseBeforeLunchDinnerMaxTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseBeforeLunchDinnerMaxTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseAfterMealMinTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseAfterMealMinTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseAfterMealMaxTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseAfterMealMaxTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseBedTimeMinTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseBedTimeMinTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseBedTimeMaxTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseBedTimeMaxTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseHba1cMinTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseHba1cMinTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseHba1cMaxTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseHba1cMaxTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseAverageColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseAverage(),
        false);
    Table.nativeSetBoolean(
        tableNativePtr,
        columnInfo.isDeletedColKey,
        objKey,
        targetRealmProxyInterface.realmGet$isDeleted(),
        false);

    String realmGet$createdAt = targetRealmProxyInterface.realmGet$createdAt();
    if (realmGet$createdAt != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
    }

    String realmGet$updatedAt = targetRealmProxyInterface.realmGet$updatedAt();
    if (realmGet$updatedAt != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
    }

    String realmGet$userUserID = targetRealmProxyInterface.realmGet$userUserID();
    if (realmGet$userUserID != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.userUserIDColKey, objKey, realmGet$userUserID, false);
    }

    String realmGet$macrosIntakeType = targetRealmProxyInterface.realmGet$macrosIntakeType();
    if (realmGet$macrosIntakeType != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.macrosIntakeTypeColKey,
          objKey,
          realmGet$macrosIntakeType,
          false);
    }
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.macrosTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$macrosTarget(),
        false);
    return objKey;
  }

  /**
   * Inserts each object from the iterator the same way as the single-object insert. The table,
   * pointer and column info are fetched once for the whole batch. Objects already in the cache are
   * skipped, so the same instance listed twice gets a single row. Nothing is returned; the keys
   * are left in cache.
   */
  public static void insert(
      Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    // These three values are shared by every iteration, which is why the loop needs no per-object
    // schema lookup.
    Table table = realm.getTable(Target.class);
    long tableNativePtr = table.getNativePtr();
    TargetColumnInfo columnInfo = (TargetColumnInfo) realm.getSchema().getColumnInfo(Target.class);
    while (objects.hasNext()) {
      Target object = (Target) objects.next();
      // A repeated object, or one handled earlier by a call sharing this cache, is skipped without
      // a write.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null
            && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // The existing key is cached as well, so a later occurrence of this proxy in the
          // iterator is caught by the cache check above.
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Every other object, including a frozen proxy or one from a realm at another path, gets a
      // new row.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_evderia_android_model_targetrecords_TargetRealmProxyInterface targetRealmProxyInterface =
          (com_evderia_android_model_targetrecords_TargetRealmProxyInterface) object;

      String realmGet$targetID = targetRealmProxyInterface.realmGet$targetID();
      if (realmGet$targetID != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.targetIDColKey, objKey, realmGet$targetID, false);
      }
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.weightMinTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$weightMinTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.weightMaxTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$weightMaxTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.exerciseTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$exerciseTarget(),
          false);
      Table.nativeSetLong(
          tableNativePtr,
          columnInfo.exerciseFrequencyColKey,
          objKey,
          targetRealmProxyInterface.realmGet$exerciseFrequency(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.dietBreakfastTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$dietBreakfastTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.dietLunchTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$dietLunchTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.dietDinnerTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$dietDinnerTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.dietTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$dietTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseBeforeBreakfastMinTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseBeforeBreakfastMinTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseBeforeBreakfastMaxTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseBeforeBreakfastMaxTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseBeforeLunchDinnerMinTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseBeforeLunchDinnerMinTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseBeforeLunchDinnerMaxTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseBeforeLunchDinnerMaxTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseAfterMealMinTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseAfterMealMinTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseAfterMealMaxTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseAfterMealMaxTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseBedTimeMinTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseBedTimeMinTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseBedTimeMaxTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseBedTimeMaxTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseHba1cMinTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseHba1cMinTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseHba1cMaxTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseHba1cMaxTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseAverageColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseAverage(),
          false);
      Table.nativeSetBoolean(
          tableNativePtr,
          columnInfo.isDeletedColKey,
          objKey,
          targetRealmProxyInterface.realmGet$isDeleted(),
          false);

      String realmGet$createdAt = targetRealmProxyInterface.realmGet$createdAt();
      if (realmGet$createdAt != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
      }

      String realmGet$updatedAt = targetRealmProxyInterface.realmGet$updatedAt();
      if (realmGet$updatedAt != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
      }

      String realmGet$userUserID = targetRealmProxyInterface.realmGet$userUserID();
      if (realmGet$userUserID != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.userUserIDColKey, objKey, realmGet$userUserID, false);
      }

      String realmGet$macrosIntakeType = targetRealmProxyInterface.realmGet$macrosIntakeType();
      if (realmGet$macrosIntakeType != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.macrosIntakeTypeColKey,
            objKey,
            realmGet$macrosIntakeType,
            false);
      }
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.macrosTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$macrosTarget(),
          false);
    }
  }

  /**
   * Works like the single-object insert, except that null strings are written as explicit nulls.
   * No property is declared a primary key, so there is no existing row to look up, and each call
   * that reaches createRow adds a new row.
   */
  public static long insertOrUpdate(Realm realm, Target object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null
          && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Target.class);
    long tableNativePtr = table.getNativePtr();
    TargetColumnInfo columnInfo = (TargetColumnInfo) realm.getSchema().getColumnInfo(Target.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_evderia_android_model_targetrecords_TargetRealmProxyInterface targetRealmProxyInterface =
        (com_evderia_android_model_targetrecords_TargetRealmProxyInterface) object;

    String realmGet$targetID = targetRealmProxyInterface.realmGet$targetID();
    if (realmGet$targetID != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.targetIDColKey, objKey, realmGet$targetID, false);
    } else {
      // A null targetID is written as an explicit null instead of being skipped as it is in
      // insert.
      Table.nativeSetNull(tableNativePtr, columnInfo.targetIDColKey, objKey, false);
    }
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.weightMinTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$weightMinTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.weightMaxTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$weightMaxTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.exerciseTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$exerciseTarget(),
        false);
    Table.nativeSetLong(
        tableNativePtr,
        columnInfo.exerciseFrequencyColKey,
        objKey,
        targetRealmProxyInterface.realmGet$exerciseFrequency(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.dietBreakfastTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$dietBreakfastTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.dietLunchTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$dietLunchTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.dietDinnerTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$dietDinnerTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr, columnInfo.dietTargetColKey, objKey, targetRealmProxyInterface.realmGet$dietTarget(), false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseBeforeBreakfastMinTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseBeforeBreakfastMinTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseBeforeBreakfastMaxTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseBeforeBreakfastMaxTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseBeforeLunchDinnerMinTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseBeforeLunchDinnerMinTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseBeforeLunchDinnerMaxTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseBeforeLunchDinnerMaxTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseAfterMealMinTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseAfterMealMinTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseAfterMealMaxTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseAfterMealMaxTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseBedTimeMinTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseBedTimeMinTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseBedTimeMaxTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseBedTimeMaxTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseHba1cMinTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseHba1cMinTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseHba1cMaxTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseHba1cMaxTarget(),
        false);
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.bloodGlucoseAverageColKey,
        objKey,
        targetRealmProxyInterface.realmGet$bloodGlucoseAverage(),
        false);
    Table.nativeSetBoolean(
        tableNativePtr,
        columnInfo.isDeletedColKey,
        objKey,
        targetRealmProxyInterface.realmGet$isDeleted(),
        false);

    String realmGet$createdAt = targetRealmProxyInterface.realmGet$createdAt();
    if (realmGet$createdAt != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
    }

    String realmGet$updatedAt = targetRealmProxyInterface.realmGet$updatedAt();
    if (realmGet$updatedAt != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, objKey, false);
    }

    String realmGet$userUserID = targetRealmProxyInterface.realmGet$userUserID();
    if (realmGet$userUserID != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.userUserIDColKey, objKey, realmGet$userUserID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.userUserIDColKey, objKey, false);
    }

    String realmGet$macrosIntakeType = targetRealmProxyInterface.realmGet$macrosIntakeType();
    if (realmGet$macrosIntakeType != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.macrosIntakeTypeColKey,
          objKey,
          realmGet$macrosIntakeType,
          false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.macrosIntakeTypeColKey, objKey, false);
    }
    Table.nativeSetFloat(
        tableNativePtr,
        columnInfo.macrosTargetColKey,
        objKey,
        targetRealmProxyInterface.realmGet$macrosTarget(),
        false);
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate. It follows the same caching and skipping rules as the batch
   * insert and writes explicit nulls for null strings.
   */
  public static void insertOrUpdate(
      Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Target.class);
    long tableNativePtr = table.getNativePtr();
    TargetColumnInfo columnInfo = (TargetColumnInfo) realm.getSchema().getColumnInfo(Target.class);
    while (objects.hasNext()) {
      Target object = (Target) objects.next();
      // Objects already handled in this call, or in an earlier call sharing this cache, produce no
      // second row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null
            && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_evderia_android_model_targetrecords_TargetRealmProxyInterface targetRealmProxyInterface =
          (com_evderia_android_model_targetrecords_TargetRealmProxyInterface) object;

      String realmGet$targetID = targetRealmProxyInterface.realmGet$targetID();
      if (realmGet$targetID != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.targetIDColKey, objKey, realmGet$targetID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.targetIDColKey, objKey, false);
      }
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.weightMinTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$weightMinTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.weightMaxTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$weightMaxTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.exerciseTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$exerciseTarget(),
          false);
      Table.nativeSetLong(
          tableNativePtr,
          columnInfo.exerciseFrequencyColKey,
          objKey,
          targetRealmProxyInterface.realmGet$exerciseFrequency(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.dietBreakfastTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$dietBreakfastTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.dietLunchTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$dietLunchTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.dietDinnerTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$dietDinnerTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.dietTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$dietTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseBeforeBreakfastMinTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseBeforeBreakfastMinTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseBeforeBreakfastMaxTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseBeforeBreakfastMaxTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseBeforeLunchDinnerMinTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseBeforeLunchDinnerMinTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseBeforeLunchDinnerMaxTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseBeforeLunchDinnerMaxTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseAfterMealMinTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseAfterMealMinTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseAfterMealMaxTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseAfterMealMaxTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseBedTimeMinTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseBedTimeMinTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseBedTimeMaxTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseBedTimeMaxTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseHba1cMinTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseHba1cMinTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseHba1cMaxTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseHba1cMaxTarget(),
          false);
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.bloodGlucoseAverageColKey,
          objKey,
          targetRealmProxyInterface.realmGet$bloodGlucoseAverage(),
          false);
      Table.nativeSetBoolean(
          tableNativePtr,
          columnInfo.isDeletedColKey,
          objKey,
          targetRealmProxyInterface.realmGet$isDeleted(),
          false);

      String realmGet$createdAt = targetRealmProxyInterface.realmGet$createdAt();
      if (realmGet$createdAt != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
      }

      String realmGet$updatedAt = targetRealmProxyInterface.realmGet$updatedAt();
      if (realmGet$updatedAt != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, objKey, false);
      }

      String realmGet$userUserID = targetRealmProxyInterface.realmGet$userUserID();
      if (realmGet$userUserID != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.userUserIDColKey, objKey, realmGet$userUserID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.userUserIDColKey, objKey, false);
      }

      String realmGet$macrosIntakeType = targetRealmProxyInterface.realmGet$macrosIntakeType();
      if (realmGet$macrosIntakeType != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.macrosIntakeTypeColKey,
            objKey,
            realmGet$macrosIntakeType,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.macrosIntakeTypeColKey, objKey, false);
      }
      Table.nativeSetFloat(
          tableNativePtr,
          columnInfo.macrosTargetColKey,
          objKey,
          targetRealmProxyInterface.realmGet$macrosTarget(),
          false);
    }
  }

  /**
   * Makes an unmanaged Target holding the current values of a managed realmObject. The cache
   * records each copy with the smallest depth at which it was reached. A copy met again at the
   * same or a deeper level is reused as is; one met at a shallower level is refilled. Returns null
   * for a null input or when currentDepth exceeds maxDepth.
   */
  public static Target createDetachedCopy(
      Target realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // With maxDepth 1, calls at depth 0 and 1 produce a copy, while a call at depth 2 returns
    // null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Target unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Target();
      // The new copy is registered before its fields are filled, so a cycle that reaches this
      // object again finds it in the cache.
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (Target) cachedObject.object;
      }
      // The same instance is refilled, so every earlier reference to it stays valid. For example,
      // first met at depth 3 and now at depth 1, minDepth becomes 1, and later meetings at depth 2
      // or deeper reuse it.
      unmanagedObject = (Target) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_evderia_android_model_targetrecords_TargetRealmProxyInterface unmanagedCopy =
        (com_evderia_android_model_targetrecords_TargetRealmProxyInterface) unmanagedObject;
    com_evderia_android_model_targetrecords_TargetRealmProxyInterface realmSource =
        (com_evderia_android_model_targetrecords_TargetRealmProxyInterface) realmObject;
    Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Each read goes through the source's checkIfValid, so the source must belong to an open realm
    // used on this thread.
    unmanagedCopy.realmSet$targetID(realmSource.realmGet$targetID());
    unmanagedCopy.realmSet$weightMinTarget(realmSource.realmGet$weightMinTarget());
    unmanagedCopy.realmSet$weightMaxTarget(realmSource.realmGet$weightMaxTarget());
    unmanagedCopy.realmSet$exerciseTarget(realmSource.realmGet$exerciseTarget());
    unmanagedCopy.realmSet$exerciseFrequency(realmSource.realmGet$exerciseFrequency());
    unmanagedCopy.realmSet$dietBreakfastTarget(realmSource.realmGet$dietBreakfastTarget());
    unmanagedCopy.realmSet$dietLunchTarget(realmSource.realmGet$dietLunchTarget());
    unmanagedCopy.realmSet$dietDinnerTarget(realmSource.realmGet$dietDinnerTarget());
    unmanagedCopy.realmSet$dietTarget(realmSource.realmGet$dietTarget());
    unmanagedCopy.realmSet$bloodGlucoseBeforeBreakfastMinTarget(realmSource.realmGet$bloodGlucoseBeforeBreakfastMinTarget());
    unmanagedCopy.realmSet$bloodGlucoseBeforeBreakfastMaxTarget(realmSource.realmGet$bloodGlucoseBeforeBreakfastMaxTarget());
    unmanagedCopy.realmSet$bloodGlucoseBeforeLunchDinnerMinTarget(realmSource.realmGet$bloodGlucoseBeforeLunchDinnerMinTarget());
    unmanagedCopy.realmSet$bloodGlucoseBeforeLunchDinnerMaxTarget(realmSource.realmGet$bloodGlucoseBeforeLunchDinnerMaxTarget());
    unmanagedCopy.realmSet$bloodGlucoseAfterMealMinTarget(realmSource.realmGet$bloodGlucoseAfterMealMinTarget());
    unmanagedCopy.realmSet$bloodGlucoseAfterMealMaxTarget(realmSource.realmGet$bloodGlucoseAfterMealMaxTarget());
    unmanagedCopy.realmSet$bloodGlucoseBedTimeMinTarget(realmSource.realmGet$bloodGlucoseBedTimeMinTarget());
    unmanagedCopy.realmSet$bloodGlucoseBedTimeMaxTarget(realmSource.realmGet$bloodGlucoseBedTimeMaxTarget());
    unmanagedCopy.realmSet$bloodGlucoseHba1cMinTarget(realmSource.realmGet$bloodGlucoseHba1cMinTarget());
    unmanagedCopy.realmSet$bloodGlucoseHba1cMaxTarget(realmSource.realmGet$bloodGlucoseHba1cMaxTarget());
    unmanagedCopy.realmSet$bloodGlucoseAverage(realmSource.realmGet$bloodGlucoseAverage());
    unmanagedCopy.realmSet$isDeleted(realmSource.realmGet$isDeleted());
    unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
    unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
    unmanagedCopy.realmSet$userUserID(realmSource.realmGet$userUserID());
    unmanagedCopy.realmSet$macrosIntakeType(realmSource.realmGet$macrosIntakeType());
    unmanagedCopy.realmSet$macrosTarget(realmSource.realmGet$macrosTarget());

    return unmanagedObject;
  }

  /**
   * Lists every field in schema order as {name:value} pairs inside "Target = proxy[...]", for
   * example Target = proxy[{targetID:null},{weightMinTarget:50.0},...].
   */
  @Override
  public String toString() {
    // Checked first because the getters below would fail on a deleted object or a closed realm.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Target = proxy[");
    stringBuilder.append("{targetID:");
    // A null string prints as the word null; floats and booleans print through StringBuilder's
    // standard conversions.
    stringBuilder.append(realmGet$targetID() != null ? realmGet$targetID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{weightMinTarget:");
    stringBuilder.append(realmGet$weightMinTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{weightMaxTarget:");
    stringBuilder.append(realmGet$weightMaxTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{exerciseTarget:");
    stringBuilder.append(realmGet$exerciseTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{exerciseFrequency:");
    stringBuilder.append(realmGet$exerciseFrequency());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dietBreakfastTarget:");
    stringBuilder.append(realmGet$dietBreakfastTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dietLunchTarget:");
    stringBuilder.append(realmGet$dietLunchTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dietDinnerTarget:");
    stringBuilder.append(realmGet$dietDinnerTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dietTarget:");
    stringBuilder.append(realmGet$dietTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloodGlucoseBeforeBreakfastMinTarget:");
    stringBuilder.append(realmGet$bloodGlucoseBeforeBreakfastMinTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloodGlucoseBeforeBreakfastMaxTarget:");
    stringBuilder.append(realmGet$bloodGlucoseBeforeBreakfastMaxTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloodGlucoseBeforeLunchDinnerMinTarget:");
    stringBuilder.append(realmGet$bloodGlucoseBeforeLunchDinnerMinTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloodGlucoseBeforeLunchDinnerMaxTarget:");
    stringBuilder.append(realmGet$bloodGlucoseBeforeLunchDinnerMaxTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloodGlucoseAfterMealMinTarget:");
    stringBuilder.append(realmGet$bloodGlucoseAfterMealMinTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloodGlucoseAfterMealMaxTarget:");
    stringBuilder.append(realmGet$bloodGlucoseAfterMealMaxTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloodGlucoseBedTimeMinTarget:");
    stringBuilder.append(realmGet$bloodGlucoseBedTimeMinTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloodGlucoseBedTimeMaxTarget:");
    stringBuilder.append(realmGet$bloodGlucoseBedTimeMaxTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloodGlucoseHba1cMinTarget:");
    stringBuilder.append(realmGet$bloodGlucoseHba1cMinTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloodGlucoseHba1cMaxTarget:");
    stringBuilder.append(realmGet$bloodGlucoseHba1cMaxTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloodGlucoseAverage:");
    stringBuilder.append(realmGet$bloodGlucoseAverage());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isDeleted:");
    stringBuilder.append(realmGet$isDeleted());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAt:");
    stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userUserID:");
    stringBuilder.append(realmGet$userUserID() != null ? realmGet$userUserID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{macrosIntakeType:");
    stringBuilder.append(realmGet$macrosIntakeType() != null ? realmGet$macrosIntakeType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{macrosTarget:");
    stringBuilder.append(realmGet$macrosTarget());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the state to the static helpers above, such as copyOrUpdate and insert, which read the
   * realm and row through it.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the realm path, table name and object key, so the hash identifies a row, not its
   * contents: changing a field does not change the hash. These inputs are a subset of what equals
   * compares, so equal proxies always hash alike.
   */
  @Override
  public int hashCode() {
    // A null path or table name contributes 0 to the hash.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits. For key 0x100000002, key ^ (key >>> 32) is 0x100000003,
    // and the cast keeps 3.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when both are of this exact class and point to the same row of the
   * same table, in the same realm file, with the same frozen state and version. Field values are
   * not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is compared exactly, so a plain Target or another subclass never equals a proxy,
    // even with identical field values.
    if (o == null || getClass() != o.getClass()) return false;
    com_evderia_android_model_targetrecords_TargetRealmProxy aTarget =
        (com_evderia_android_model_targetrecords_TargetRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aTarget.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen proxy never equals a live one, even for the same row.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Two realm instances at different versions yield unequal proxies for one row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTarget.proxyState.getRow$realm().getTable().getName();
    // Table names use the same null handling as paths: two nulls match, and one null against a
    // name does not.
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // An object key is only meaningful within one table, so it is compared after the table names
    // have matched.
    if (proxyState.getRow$realm().getObjectKey() != aTarget.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }

  /**
   * Returns the same "Target" name the schema and ClassNameHelper use for this class.
   */
  public static String getSimpleClassName() {
    return "Target";
  }
}
