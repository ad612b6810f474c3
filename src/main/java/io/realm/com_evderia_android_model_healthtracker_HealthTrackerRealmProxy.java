package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evderia.android.model.healthtracker.DebyMessage;
import com.evderia.android.model.healthtracker.HealthTracker;
import com.evderia.android.model.targetrecords.BloodGlucoseRecord;
import com.evderia.android.model.targetrecords.MedicationCount;
import com.evderia.android.model.targetrecords.SymptomsRecord;
import com.evderia.android.model.targetrecords.Target;
import com.evderia.android.model.targetrecords.WeightRecord;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of HealthTracker. None of the accessor overrides below call the superclass; each
 * reads or writes the row in proxyState, so a value set through one proxy is seen by any other
 * proxy of the same row.
 */
public class com_evderia_android_model_healthtracker_HealthTrackerRealmProxy extends HealthTracker
    implements RealmObjectProxy, com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface {

  /**
   * Holds the column key of every HealthTracker property as resolved in one opened schema, so the
   * accessors never search by name. A copy can be taken with copy(mutable) and refilled from
   * another instance with copy(src, dst).
   */
  static final class HealthTrackerColumnInfo extends ColumnInfo {
    /**
     * One key per persisted property, twelve in all, matching the twelve properties declared in
     * createExpectedObjectSchemaInfo; each holds the value that addColumnDetails returned for its
     * name.
     */
    long latestHealthTrackerIDColKey;
    long exerciseRecordColKey;
    long dietRecordColKey;
    long weightRecordColKey;
    long symptomsRecordColKey;
    long medicationRecordColKey;
    long bloodGlucoseRecordColKey;
    long bloodGlucoseRecordHba1cColKey;
    long targetColKey;
    long debyMessageColKey;
    long diabisaStatusColKey;
    long lastGlucoseMeterDateColKey;

    HealthTrackerColumnInfo(OsSchemaInfo schemaInfo) {
      // The 12 passed to super matches the twelve addColumnDetails calls below and the property
      // count given to the schema builder; the three must change together when a property is
      // added.
      super(12);
      // Looked up by the internal name "HealthTracker", the same string used by the schema
      // builder, getSimpleClassName and ClassNameHelper, so all four must stay equal.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HealthTracker");
      // Each call passes the Java field name and the stored column name, identical here for every
      // property, and returns that column's key.
      this.latestHealthTrackerIDColKey = addColumnDetails("latestHealthTrackerID", "latestHealthTrackerID", objectSchemaInfo);
      this.exerciseRecordColKey = addColumnDetails("exerciseRecord", "exerciseRecord", objectSchemaInfo);
      this.dietRecordColKey = addColumnDetails("dietRecord", "dietRecord", objectSchemaInfo);
      this.weightRecordColKey = addColumnDetails("weightRecord", "weightRecord", objectSchemaInfo);
      this.symptomsRecordColKey = addColumnDetails("symptomsRecord", "symptomsRecord", objectSchemaInfo);
      this.medicationRecordColKey = addColumnDetails("medicationRecord", "medicationRecord", objectSchemaInfo);
      this.bloodGlucoseRecordColKey = addColumnDetails("bloodGlucoseRecord", "bloodGlucoseRecord", objectSchemaInfo);
      this.bloodGlucoseRecordHba1cColKey = addColumnDetails("bloodGlucoseRecordHba1c", "bloodGlucoseRecordHba1c", objectSchemaInfo);
      this.targetColKey = addColumnDetails("target", "target", objectSchemaInfo);
      this.debyMessageColKey = addColumnDetails("debyMessage", "debyMessage", objectSchemaInfo);
      this.diabisaStatusColKey = addColumnDetails("diabisaStatus", "diabisaStatus", objectSchemaInfo);
      this.lastGlucoseMeterDateColKey = addColumnDetails("lastGlucoseMeterDate", "lastGlucoseMeterDate", objectSchemaInfo);
    }

    /**
     * Backs copy(boolean): the base class takes the mutability flag, then copy(src, this) fills in
     * the twelve keys, which the base class does not know about.
     */
    HealthTrackerColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
      return new HealthTrackerColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume HealthTrackerColumnInfo arguments; the column info of any other model
      // fails here with ClassCastException before any key is copied.
      final HealthTrackerColumnInfo src = (HealthTrackerColumnInfo) rawSrc;
      final HealthTrackerColumnInfo dst = (HealthTrackerColumnInfo) rawDst;
      // Every key field has to be listed in this block; a field left out would keep its previous
      // value in dst.
      dst.latestHealthTrackerIDColKey = src.latestHealthTrackerIDColKey;
      dst.exerciseRecordColKey = src.exerciseRecordColKey;
      dst.dietRecordColKey = src.dietRecordColKey;
      dst.weightRecordColKey = src.weightRecordColKey;
      dst.symptomsRecordColKey = src.symptomsRecordColKey;
      dst.medicationRecordColKey = src.medicationRecordColKey;
      dst.bloodGlucoseRecordColKey = src.bloodGlucoseRecordColKey;
      dst.bloodGlucoseRecordHba1cColKey = src.bloodGlucoseRecordHba1cColKey;
      dst.targetColKey = src.targetColKey;
      dst.debyMessageColKey = src.debyMessageColKey;
      dst.diabisaStatusColKey = src.diabisaStatusColKey;
      dst.lastGlucoseMeterDateColKey = src.lastGlucoseMeterDateColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once at class initialization and handed out unchanged by getExpectedObjectSchemaInfo, so
   * each caller sees the same object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only in realm$injectObjectContext, from the object context; every accessor relies on it
   * being the column info of the Realm that owns the row.
   */
  private HealthTrackerColumnInfo columnInfo;
  /**
   * Binds this proxy to its Realm and row, and carries the under-construction flag, the
   * accept-default flag and the excluded field names that the setters consult. It stays null until
   * realm$injectObjectContext runs.
   */
  private ProxyState<HealthTracker> proxyState;

  /**
   * Package-private. Within this class it is reached only through newProxyInstance, which prepares
   * the thread-local object context first.
   */
  com_evderia_android_model_healthtracker_HealthTrackerRealmProxy() {
    // proxyState has no field initializer, so Java does not reset it once the superclass
    // constructor returns; this line needs realm$injectObjectContext to have set it already, and
    // it closes the window in which setters treat writes as default values.
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the pending context from BaseRealm.objectContext into this proxy: column info, Realm,
   * row and the two default-value settings. The early return makes any later call a no-op, so the
   * state set by the first call is never replaced.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The context is kept per thread, so it must have been filled by set(...) on this same thread
    // just before construction, as newProxyInstance does.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (HealthTrackerColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<HealthTracker>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // When this is false, every setter called during construction returns without writing, so the
    // values already stored in the row stay intact.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names of link fields that setters leave alone during construction;
    // createOrUpdateUsingJsonObject fills this list with each link key found in its JSON.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the string column straight from the row. A stored null is returned as null because the
   * column is nullable.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$latestHealthTrackerID() {
    // checkIfValid runs before the row is touched, the same guard every getter and every
    // post-construction setter uses.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latestHealthTrackerIDColKey);
  }

  /**
   * Two paths. While the proxy is under construction, the value is a default from the model
   * constructor and is either written or dropped according to the context. Afterwards, the value
   * is written through the row as a normal update.
   */
  @Override
  public void realmSet$latestHealthTrackerID(String value) {
    if (proxyState.isUnderConstruction()) {
      // Defaults are ignored unless the creating call asked for them, so a proxy wrapping an
      // existing row keeps its stored string.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // During construction the write goes through the row's table, using the object key and a
      // trailing true flag, instead of the Row setter used after construction.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null default clears the column rather than writing a string.
        row.getTable().setNull(columnInfo.latestHealthTrackerIDColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.latestHealthTrackerIDColKey, row.getObjectKey(), (String) value, true);
        return;
      }
    }
    // Only reached after construction has finished; the validity check comes before the write, as
    // in the getters.
    proxyState.getRealm$realm().checkIfValid();
    // A null value clears the column with setNull, so setString only ever receives a non-null
    // string.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.latestHealthTrackerIDColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.latestHealthTrackerIDColKey, value);
  }

  /**
   * No null check here, unlike the string and date getters. The JSON readers reject null for this
   * property, and the primitive return type could not carry one anyway.
   */
  @Override
  @SuppressWarnings("cast")
  public float realmGet$exerciseRecord() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.exerciseRecordColKey);
  }

  /**
   * Follows the same construction rules as the string setters, with no null branch because a
   * primitive float is never null; 0.0f is written like any other value.
   */
  @Override
  public void realmSet$exerciseRecord(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.exerciseRecordColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // After construction this is a plain row update on the exerciseRecord column.
    proxyState.getRow$realm().setFloat(columnInfo.exerciseRecordColKey, value);
  }

  /**
   * Same float handling as exerciseRecord, on the dietRecord column key.
   */
  @Override
  @SuppressWarnings("cast")
  public float realmGet$dietRecord() {
    proxyState.getRealm$realm().checkIfValid();
    return (float) proxyState.getRow$realm().getFloat(columnInfo.dietRecordColKey);
  }

  /**
   * Mirrors realmSet$exerciseRecord: during construction a default is kept or dropped per the
   * context, and afterwards it becomes a direct row write.
   */
  @Override
  public void realmSet$dietRecord(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.dietRecordColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.dietRecordColKey, value);
  }

  /**
   * Returns null when the link is unset. Otherwise it asks the Realm for a WeightRecord on the
   * linked row key, with defaults refused and no excluded fields.
   */
  @Override
  @SuppressWarnings("cast")
  public WeightRecord realmGet$weightRecord() {
    proxyState.getRealm$realm().checkIfValid();
    // An unset link is answered with null without calling getLink.
    if (proxyState.getRow$realm().isNullLink(columnInfo.weightRecordColKey)) {
      return null;
    }
    return (WeightRecord) proxyState.getRealm$realm().get(WeightRecord.class, proxyState.getRow$realm().getLink(columnInfo.weightRecordColKey), false, Collections.<String>emptyList());
  }

  /**
   * Stores a link to a WeightRecord row. During construction an unmanaged default is first copied
   * into the Realm so that a row key exists to link to. After construction the value is linked as
   * given, and only its proxy state can supply the row key.
   */
  @Override
  public void realmSet$weightRecord(WeightRecord value) {
    // Cast before any branch is taken, so the cast runs even when value is null; copyToRealm below
    // needs the Realm type.
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject lists weightRecord here when its JSON has that key. A
      // default WeightRecord from the model constructor is then not copied into the Realm only to
      // be replaced by the JSON value set afterwards.
      if (proxyState.getExcludeFields$realm().contains("weightRecord")) {
          return;
      }
      // Unmanaged defaults are stored first and value is switched to the managed copy; a value
      // that is already managed is linked as it is.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.weightRecordColKey);
      } else {
        // Checked before the RealmObjectProxy cast and the row key read on the next line.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.weightRecordColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    // From here on the proxy is fully built. A null value clears the link, anything else must pass
    // checkValidObject, and this branch never copies an unmanaged value in.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.weightRecordColKey);
      return;
    }
    proxyState.checkValidObject(value);
    // Only the target's row key is stored; realmGet$weightRecord rebuilds an object from that key
    // on each read.
    proxyState.getRow$realm().setLink(columnInfo.weightRecordColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Same link read as weightRecord, on the symptomsRecord column and the SymptomsRecord table.
   */
  @Override
  @SuppressWarnings("cast")
  public SymptomsRecord realmGet$symptomsRecord() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.symptomsRecordColKey)) {
      return null;
    }
    return (SymptomsRecord) proxyState.getRealm$realm().get(SymptomsRecord.class, proxyState.getRow$realm().getLink(columnInfo.symptomsRecordColKey), false, Collections.<String>emptyList());
  }

  /**
   * Same link rules as realmSet$weightRecord, on the SymptomsRecord table.
   */
  @Override
  public void realmSet$symptomsRecord(SymptomsRecord value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skipped while a JSON import that carries symptomsRecord is constructing this object.
      if (proxyState.getExcludeFields$realm().contains("symptomsRecord")) {
          return;
      }
      // An unmanaged default SymptomsRecord is copied in first so that a row key exists.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.symptomsRecordColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.symptomsRecordColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    // Post-construction path: null clears the link, otherwise the value's own row key is linked.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.symptomsRecordColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.symptomsRecordColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * The property is named medicationRecord but the row is read as a MedicationCount, the same
   * class the schema builder names for this link.
   */
  @Override
  @SuppressWarnings("cast")
  public MedicationCount realmGet$medicationRecord() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.medicationRecordColKey)) {
      return null;
    }
    return (MedicationCount) proxyState.getRealm$realm().get(MedicationCount.class, proxyState.getRow$realm().getLink(columnInfo.medicationRecordColKey), false, Collections.<String>emptyList());
  }

  /**
   * Same link rules as the other setters; the accepted type is MedicationCount.
   */
  @Override
  public void realmSet$medicationRecord(MedicationCount value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Excluded under the property name medicationRecord, which is also the JSON key that puts it
      // on the list.
      if (proxyState.getExcludeFields$realm().contains("medicationRecord")) {
          return;
      }
      // An unmanaged default is copied into the Realm before linking.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.medicationRecordColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.medicationRecordColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.medicationRecordColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.medicationRecordColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Reads the first of two links into the BloodGlucoseRecord table.
   */
  @Override
  @SuppressWarnings("cast")
  public BloodGlucoseRecord realmGet$bloodGlucoseRecord() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.bloodGlucoseRecordColKey)) {
      return null;
    }
    return (BloodGlucoseRecord) proxyState.getRealm$realm().get(BloodGlucoseRecord.class, proxyState.getRow$realm().getLink(columnInfo.bloodGlucoseRecordColKey), false, Collections.<String>emptyList());
  }

  /**
   * Same link rules as realmSet$weightRecord, on the bloodGlucoseRecord column.
   */
  @Override
  public void realmSet$bloodGlucoseRecord(BloodGlucoseRecord value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Only this property's own name is checked, so excluding bloodGlucoseRecordHba1c does not
      // affect this link.
      if (proxyState.getExcludeFields$realm().contains("bloodGlucoseRecord")) {
          return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.bloodGlucoseRecordColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.bloodGlucoseRecordColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.bloodGlucoseRecordColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.bloodGlucoseRecordColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * A second, separate link into the same BloodGlucoseRecord table. It may name the same row as
   * bloodGlucoseRecord or a different one; nothing here compares the two.
   */
  @Override
  @SuppressWarnings("cast")
  public BloodGlucoseRecord realmGet$bloodGlucoseRecordHba1c() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.bloodGlucoseRecordHba1cColKey)) {
      return null;
    }
    return (BloodGlucoseRecord) proxyState.getRealm$realm().get(BloodGlucoseRecord.class, proxyState.getRow$realm().getLink(columnInfo.bloodGlucoseRecordHba1cColKey), false, Collections.<String>emptyList());
  }

  /**
   * Excluded under its own name, so a JSON import that has bloodGlucoseRecord but not
   * bloodGlucoseRecordHba1c still lets a default for this link through.
   */
  @Override
  public void realmSet$bloodGlucoseRecordHba1c(BloodGlucoseRecord value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("bloodGlucoseRecordHba1c")) {
          return;
      }
      // An unmanaged default is copied in just as for the first BloodGlucoseRecord link.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.bloodGlucoseRecordHba1cColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.bloodGlucoseRecordHba1cColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.bloodGlucoseRecordHba1cColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.bloodGlucoseRecordHba1cColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Reads the link into the Target table, returning null when it is unset.
   */
  @Override
  @SuppressWarnings("cast")
  public Target realmGet$target() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.targetColKey)) {
      return null;
    }
    return (Target) proxyState.getRealm$realm().get(Target.class, proxyState.getRow$realm().getLink(columnInfo.targetColKey), false, Collections.<String>emptyList());
  }

  /**
   * Same link rules as the other setters, on the target column.
   */
  @Override
  public void realmSet$target(Target value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skipped during a JSON import that has a target key, even when its value is null.
      if (proxyState.getExcludeFields$realm().contains("target")) {
          return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.targetColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.targetColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.targetColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.targetColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Reads the link into the DebyMessage table, returning null when it is unset.
   */
  @Override
  @SuppressWarnings("cast")
  public DebyMessage realmGet$debyMessage() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.debyMessageColKey)) {
      return null;
    }
    return (DebyMessage) proxyState.getRealm$realm().get(DebyMessage.class, proxyState.getRow$realm().getLink(columnInfo.debyMessageColKey), false, Collections.<String>emptyList());
  }

  /**
   * Same link rules as the other setters, on the debyMessage column.
   */
  @Override
  public void realmSet$debyMessage(DebyMessage value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skipped during a JSON import that has a debyMessage key.
      if (proxyState.getExcludeFields$realm().contains("debyMessage")) {
          return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.debyMessageColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.debyMessageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.debyMessageColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.debyMessageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * A nullable string read like latestHealthTrackerID, on its own column key.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$diabisaStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.diabisaStatusColKey);
  }

  /**
   * Same string rules as realmSet$latestHealthTrackerID: during construction a default is written
   * or dropped, and null clears the column.
   */
  @Override
  public void realmSet$diabisaStatus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.diabisaStatusColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.diabisaStatusColKey, row.getObjectKey(), (String) value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // null is stored as a cleared column, which realmGet$diabisaStatus returns as null.
      proxyState.getRow$realm().setNull(columnInfo.diabisaStatusColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.diabisaStatusColKey, value);
  }

  /**
   * The date column is nullable, so isNull is checked first and null is returned instead of
   * reading a date from an empty cell.
   */
  @Override
  @SuppressWarnings("cast")
  public Date realmGet$lastGlucoseMeterDate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.lastGlucoseMeterDateColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastGlucoseMeterDateColKey);
  }

  /**
   * Follows the string setter rules; a non-null value goes through setDate and comes back through
   * getDate.
   */
  @Override
  public void realmSet$lastGlucoseMeterDate(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // During construction a null default clears the date column through the table.
        row.getTable().setNull(columnInfo.lastGlucoseMeterDateColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setDate(columnInfo.lastGlucoseMeterDateColKey, row.getObjectKey(), (Date) value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lastGlucoseMeterDateColKey);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.lastGlucoseMeterDateColKey, value);
  }

  /**
   * Declares the HealthTracker table as this class expects it: twelve persisted properties in the
   * same order as the column keys. Five are plain values (two strings, two floats, one date) and
   * seven are links.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 12 equals the number of addPersisted calls that follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HealthTracker", false, 12, 0);
    builder.addPersistedProperty("", "latestHealthTrackerID", RealmFieldType.STRING, false, false, false);
    // The last flag is true only for the two floats, the properties that the JSON readers refuse
    // to set to null; the strings and the date pass false.
    builder.addPersistedProperty("", "exerciseRecord", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("", "dietRecord", RealmFieldType.FLOAT, false, false, true);
    // Links name their target class by its internal name. bloodGlucoseRecord and
    // bloodGlucoseRecordHba1c both point at BloodGlucoseRecord.
    builder.addPersistedLinkProperty("", "weightRecord", RealmFieldType.OBJECT, "WeightRecord");
    builder.addPersistedLinkProperty("", "symptomsRecord", RealmFieldType.OBJECT, "SymptomsRecord");
    builder.addPersistedLinkProperty("", "medicationRecord", RealmFieldType.OBJECT, "MedicationCount");
    builder.addPersistedLinkProperty("", "bloodGlucoseRecord", RealmFieldType.OBJECT, "BloodGlucoseRecord");
    builder.addPersistedLinkProperty("", "bloodGlucoseRecordHba1c", RealmFieldType.OBJECT, "BloodGlucoseRecord");
    builder.addPersistedLinkProperty("", "target", RealmFieldType.OBJECT, "Target");
    builder.addPersistedLinkProperty("", "debyMessage", RealmFieldType.OBJECT, "DebyMessage");
    builder.addPersistedProperty("", "diabisaStatus", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "lastGlucoseMeterDate", RealmFieldType.DATE, false, false, false);
    // The built object is what expectedObjectSchemaInfo keeps for the life of the class.
    return builder.build();
  }

  /**
   * Returns the instance built at class initialization; nothing is rebuilt per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the given schema, so unlike getExpectedObjectSchemaInfo the
   * result depends on the opened Realm.
   */
  public static HealthTrackerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new HealthTrackerColumnInfo(schemaInfo);
  }

  /**
   * Returns the same string as INTERNAL_CLASS_NAME and the schema lookup name.
   */
  public static String getSimpleClassName() {
    return "HealthTracker";
  }

  /**
   * Exposes the internal class name as a constant string.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "HealthTracker";
  }

  /**
   * Creates one new managed HealthTracker from a JSONObject. Only keys present in the JSON are
   * written; absent keys keep whatever defaults construction wrote. Link objects found in the JSON
   * are built through the linked type's own createOrUpdateUsingJsonObject. The update flag is only
   * forwarded to those nested calls, because this object itself always comes from
   * createObjectInternal.
   */
  public static HealthTracker createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The capacity of 7 is the number of link properties, the most this list can hold.
    final List<String> excludeFields = new ArrayList<String>(7);
    // Only presence is tested, so a key whose value is null still excludes that link from
    // defaults.
    if (json.has("weightRecord")) {
      excludeFields.add("weightRecord");
    }
    if (json.has("symptomsRecord")) {
      excludeFields.add("symptomsRecord");
    }
    if (json.has("medicationRecord")) {
      excludeFields.add("medicationRecord");
    }
    if (json.has("bloodGlucoseRecord")) {
      excludeFields.add("bloodGlucoseRecord");
    }
    if (json.has("bloodGlucoseRecordHba1c")) {
      excludeFields.add("bloodGlucoseRecordHba1c");
    }
    if (json.has("target")) {
      excludeFields.add("target");
    }
    if (json.has("debyMessage")) {
      excludeFields.add("debyMessage");
    }
    // The true argument accepts constructor defaults for every field except those in
    // excludeFields. For {"target": null}, target is on the list, so no default Target is copied
    // in, and realmSet$target(null) below then clears the link.
    HealthTracker obj = realm.createObjectInternal(HealthTracker.class, true, excludeFields);
    final com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface objProxy = (com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) obj;
    // Each scalar is set only if its key exists; an explicit JSON null is written as null for the
    // nullable properties.
    if (json.has("latestHealthTrackerID")) {
      if (json.isNull("latestHealthTrackerID")) {
        objProxy.realmSet$latestHealthTrackerID(null);
      } else {
        objProxy.realmSet$latestHealthTrackerID((String) json.getString("latestHealthTrackerID"));
      }
    }
    if (json.has("exerciseRecord")) {
      // A JSON null for a float property is rejected with IllegalArgumentException, and the object
      // created above is not removed here.
      if (json.isNull("exerciseRecord")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'exerciseRecord' to null.");
      } else {
        // getDouble is narrowed to float, so 0.1 is stored as the nearest float, about
        // 0.100000001.
        objProxy.realmSet$exerciseRecord((float) json.getDouble("exerciseRecord") );
      }
    }
    if (json.has("dietRecord")) {
      if (json.isNull("dietRecord")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'dietRecord' to null.");
      } else {
        objProxy.realmSet$dietRecord((float) json.getDouble("dietRecord") );
      }
    }
    // A JSON null clears the link. A JSON object is imported as a record and then linked. Any
    // other value makes getJSONObject throw JSONException.
    if (json.has("weightRecord")) {
      if (json.isNull("weightRecord")) {
        objProxy.realmSet$weightRecord(null);
      } else {
        // The nested record goes through WeightRecordRealmProxy with the same update flag, then
        // its result is linked.
        WeightRecord weightRecordObj = com_evderia_android_model_targetrecords_WeightRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("weightRecord"), update);
        objProxy.realmSet$weightRecord(weightRecordObj);
      }
    }
    if (json.has("symptomsRecord")) {
      if (json.isNull("symptomsRecord")) {
        objProxy.realmSet$symptomsRecord(null);
      } else {
        SymptomsRecord symptomsRecordObj = com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("symptomsRecord"), update);
        objProxy.realmSet$symptomsRecord(symptomsRecordObj);
      }
    }
    if (json.has("medicationRecord")) {
      if (json.isNull("medicationRecord")) {
        objProxy.realmSet$medicationRecord(null);
      } else {
        MedicationCount medicationRecordObj = com_evderia_android_model_targetrecords_MedicationCountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("medicationRecord"), update);
        objProxy.realmSet$medicationRecord(medicationRecordObj);
      }
    }
    if (json.has("bloodGlucoseRecord")) {
      if (json.isNull("bloodGlucoseRecord")) {
        objProxy.realmSet$bloodGlucoseRecord(null);
      } else {
        BloodGlucoseRecord bloodGlucoseRecordObj = com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bloodGlucoseRecord"), update);
        objProxy.realmSet$bloodGlucoseRecord(bloodGlucoseRecordObj);
      }
    }
    if (json.has("bloodGlucoseRecordHba1c")) {
      if (json.isNull("bloodGlucoseRecordHba1c")) {
        objProxy.realmSet$bloodGlucoseRecordHba1c(null);
      } else {
        // Built by the same BloodGlucoseRecord importer as bloodGlucoseRecord, but from its own
        // JSON key and into its own link.
        BloodGlucoseRecord bloodGlucoseRecordHba1cObj = com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bloodGlucoseRecordHba1c"), update);
        objProxy.realmSet$bloodGlucoseRecordHba1c(bloodGlucoseRecordHba1cObj);
      }
    }
    if (json.has("target")) {
      if (json.isNull("target")) {
        objProxy.realmSet$target(null);
      } else {
        Target targetObj = com_evderia_android_model_targetrecords_TargetRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("target"), update);
        objProxy.realmSet$target(targetObj);
      }
    }
    if (json.has("debyMessage")) {
      if (json.isNull("debyMessage")) {
        objProxy.realmSet$debyMessage(null);
      } else {
        DebyMessage debyMessageObj = com_evderia_android_model_healthtracker_DebyMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("debyMessage"), update);
        objProxy.realmSet$debyMessage(debyMessageObj);
      }
    }
    if (json.has("diabisaStatus")) {
      if (json.isNull("diabisaStatus")) {
        objProxy.realmSet$diabisaStatus(null);
      } else {
        objProxy.realmSet$diabisaStatus((String) json.getString("diabisaStatus"));
      }
    }
    // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number taken as
    // milliseconds since the epoch; 1000 becomes new Date(1000), one second after the epoch.
    if (json.has("lastGlucoseMeterDate")) {
      if (json.isNull("lastGlucoseMeterDate")) {
        objProxy.realmSet$lastGlucoseMeterDate(null);
      } else {
        // get returns the raw value so that its type can choose the branch. Anything that is not a
        // String goes to getLong, which throws JSONException if the value cannot be read as a
        // number.
        Object timestamp = json.get("lastGlucoseMeterDate");
        if (timestamp instanceof String) {
          objProxy.realmSet$lastGlucoseMeterDate(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$lastGlucoseMeterDate(new Date(json.getLong("lastGlucoseMeterDate")));
        }
      }
    }
    // The object is already managed and holds every field that was present in the JSON.
    return obj;
  }

  /**
   * Reads one JSON object from a stream into an ordinary HealthTracker and copies it into the
   * Realm only at the end. Unknown keys are skipped, and a key that appears twice keeps its later
   * value.
   */
  @SuppressWarnings("cast")
  public static HealthTracker createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // An ordinary instance, not a proxy, so this HealthTracker has no row while its fields are
    // being filled.
    HealthTracker obj = new HealthTracker();
    final com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface objProxy = (com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) obj;
    // The reader must sit at an object; each loop turn consumes one name and exactly one value.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("latestHealthTrackerID")) {
        // Strings test for non-null first. A JSON null is consumed with skipValue so the reader
        // advances, and the property is set to null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$latestHealthTrackerID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$latestHealthTrackerID(null);
        }
      } else if (name.equals("exerciseRecord")) {
        // The null is consumed before the throw, but the loop stops there and the rest of the
        // object stays unread.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'exerciseRecord' to null.");
        } else {
          // nextDouble is narrowed to float, with the same rounding as the JSONObject path.
          objProxy.realmSet$exerciseRecord((float) reader.nextDouble());
        }
      } else if (name.equals("dietRecord")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'dietRecord' to null.");
        } else {
          objProxy.realmSet$dietRecord((float) reader.nextDouble());
        }
      } else if (name.equals("weightRecord")) {
        // A JSON null is skipped and clears the link on the unmanaged instance.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$weightRecord(null);
        } else {
          // The nested object is read from this same reader by the linked type's proxy; that call
          // has to consume the whole nested object so this loop can resume at the next name.
          WeightRecord weightRecordObj = com_evderia_android_model_targetrecords_WeightRecordRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$weightRecord(weightRecordObj);
        }
      } else if (name.equals("symptomsRecord")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$symptomsRecord(null);
        } else {
          SymptomsRecord symptomsRecordObj = com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$symptomsRecord(symptomsRecordObj);
        }
      } else if (name.equals("medicationRecord")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$medicationRecord(null);
        } else {
          MedicationCount medicationRecordObj = com_evderia_android_model_targetrecords_MedicationCountRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$medicationRecord(medicationRecordObj);
        }
      } else if (name.equals("bloodGlucoseRecord")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$bloodGlucoseRecord(null);
        } else {
          BloodGlucoseRecord bloodGlucoseRecordObj = com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$bloodGlucoseRecord(bloodGlucoseRecordObj);
        }
      } else if (name.equals("bloodGlucoseRecordHba1c")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$bloodGlucoseRecordHba1c(null);
        } else {
          // Read by the same BloodGlucoseRecord stream reader as bloodGlucoseRecord, but stored in
          // the separate Hba1c link.
          BloodGlucoseRecord bloodGlucoseRecordHba1cObj = com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$bloodGlucoseRecordHba1c(bloodGlucoseRecordHba1cObj);
        }
      } else if (name.equals("target")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$target(null);
        } else {
          Target targetObj = com_evderia_android_model_targetrecords_TargetRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$target(targetObj);
        }
      } else if (name.equals("debyMessage")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$debyMessage(null);
        } else {
          DebyMessage debyMessageObj = com_evderia_android_model_healthtracker_DebyMessageRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$debyMessage(debyMessageObj);
        }
      } else if (name.equals("diabisaStatus")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$diabisaStatus((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$diabisaStatus(null);
        }
      } else if (name.equals("lastGlucoseMeterDate")) {
        // Three forms are accepted: null, a number of milliseconds, or a string parsed by
        // JsonUtils.stringToDate.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$lastGlucoseMeterDate(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          // Negative numbers are read and dropped: -1 leaves the property as it was, while 0 is
          // kept and becomes new Date(0).
          if (timestamp > -1) {
            objProxy.realmSet$lastGlucoseMeterDate(new Date(timestamp));
          }
        } else {
          // Any other token is read as a string; an object or array here makes nextString throw.
          objProxy.realmSet$lastGlucoseMeterDate(JsonUtils.stringToDate(reader.nextString()));
        }
      } else {
        // Names with no matching property are skipped whole, including any nested values.
        reader.skipValue();
      }
    }
    // Consumes the closing brace so the caller's reader sits just after this object.
    reader.endObject();
    // Returns the managed copy, not obj; the instance built above stays unmanaged.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy. The thread-local context is filled only for the
   * constructor, which reads it through realm$injectObjectContext, and is cleared straight after
   * so that a later construction on this thread cannot pick up this row.
   */
  static com_evderia_android_model_healthtracker_HealthTrackerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false refuses default values, so the model constructor's defaults do not overwrite what the
    // row already holds; the empty list excludes nothing.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(HealthTracker.class), false, Collections.<String> emptyList());
    com_evderia_android_model_healthtracker_HealthTrackerRealmProxy obj = new com_evderia_android_model_healthtracker_HealthTrackerRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns object unchanged if it is already managed by a Realm at the same path. Otherwise it
   * returns an earlier copy from cache, or makes a new managed copy through copy. Frozen objects
   * always skip the first check and are copied.
   */
  public static HealthTracker copyOrUpdate(Realm realm, HealthTrackerColumnInfo columnInfo,
      HealthTracker object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // Checked before the path test, so an object from another thread fails even when it shares
        // the path.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the same Realm file, so the object is returned as it is, with no
        // copy and no update of its values.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Keyed by the source object, so a HealthTracker reached twice while copying one graph maps to
    // one copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (HealthTracker) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds a new HealthTracker row from newObject. Scalar values go into an OsObjectBuilder first.
   * The row is then created, wrapped in a proxy and cached, and only after that are the seven
   * links filled one by one through the linked types' copyOrUpdate.
   */
  public static HealthTracker copy(Realm realm, HealthTrackerColumnInfo columnInfo,
      HealthTracker newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Repeats the cache check, so a direct call to this public method also returns an existing
    // copy.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (HealthTracker) cachedRealmObject;
    }

    com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface realmObjectSource = (com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) newObject;

    Table table = realm.getTable(HealthTracker.class);
    // flags are passed to the builder and to every nested copyOrUpdate call.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.latestHealthTrackerIDColKey, realmObjectSource.realmGet$latestHealthTrackerID());
    // The source is read through the accessor interface cast above, so it may be managed or
    // unmanaged.
    builder.addFloat(columnInfo.exerciseRecordColKey, realmObjectSource.realmGet$exerciseRecord());
    builder.addFloat(columnInfo.dietRecordColKey, realmObjectSource.realmGet$dietRecord());
    builder.addString(columnInfo.diabisaStatusColKey, realmObjectSource.realmGet$diabisaStatus());
    builder.addDate(columnInfo.lastGlucoseMeterDateColKey, realmObjectSource.realmGet$lastGlucoseMeterDate());

    // Create the underlying object and cache it before setting any object/objectlist references
    com_evderia_android_model_healthtracker_HealthTrackerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Cached before the links are copied, so a link back to newObject, direct or through other
    // objects, resolves to this copy instead of starting a second one.
    cache.put(newObject, realmObjectCopy);

    // For each link, null clears it, a source already in the cache reuses its copy, and anything
    // else goes to that type's copyOrUpdate with the same cache and flags.
    WeightRecord weightRecordObj = realmObjectSource.realmGet$weightRecord();
    if (weightRecordObj == null) {
      realmObjectCopy.realmSet$weightRecord(null);
    } else {
      WeightRecord cachedweightRecord = (WeightRecord) cache.get(weightRecordObj);
      if (cachedweightRecord != null) {
        realmObjectCopy.realmSet$weightRecord(cachedweightRecord);
      } else {
        // The column info is fetched from the schema and cast to WeightRecord's own column info
        // class before being passed on.
        realmObjectCopy.realmSet$weightRecord(com_evderia_android_model_targetrecords_WeightRecordRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_targetrecords_WeightRecordRealmProxy.WeightRecordColumnInfo) realm.getSchema().getColumnInfo(WeightRecord.class), weightRecordObj, update, cache, flags));
      }
    }

    SymptomsRecord symptomsRecordObj = realmObjectSource.realmGet$symptomsRecord();
    if (symptomsRecordObj == null) {
      realmObjectCopy.realmSet$symptomsRecord(null);
    } else {
      SymptomsRecord cachedsymptomsRecord = (SymptomsRecord) cache.get(symptomsRecordObj);
      if (cachedsymptomsRecord != null) {
        realmObjectCopy.realmSet$symptomsRecord(cachedsymptomsRecord);
      } else {
        realmObjectCopy.realmSet$symptomsRecord(com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.SymptomsRecordColumnInfo) realm.getSchema().getColumnInfo(SymptomsRecord.class), symptomsRecordObj, update, cache, flags));
      }
    }

    MedicationCount medicationRecordObj = realmObjectSource.realmGet$medicationRecord();
    if (medicationRecordObj == null) {
      realmObjectCopy.realmSet$medicationRecord(null);
    } else {
      MedicationCount cachedmedicationRecord = (MedicationCount) cache.get(medicationRecordObj);
      if (cachedmedicationRecord != null) {
        realmObjectCopy.realmSet$medicationRecord(cachedmedicationRecord);
      } else {
        realmObjectCopy.realmSet$medicationRecord(com_evderia_android_model_targetrecords_MedicationCountRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_targetrecords_MedicationCountRealmProxy.MedicationCountColumnInfo) realm.getSchema().getColumnInfo(MedicationCount.class), medicationRecordObj, update, cache, flags));
      }
    }

    BloodGlucoseRecord bloodGlucoseRecordObj = realmObjectSource.realmGet$bloodGlucoseRecord();
    if (bloodGlucoseRecordObj == null) {
      realmObjectCopy.realmSet$bloodGlucoseRecord(null);
    } else {
      BloodGlucoseRecord cachedbloodGlucoseRecord = (BloodGlucoseRecord) cache.get(bloodGlucoseRecordObj);
      if (cachedbloodGlucoseRecord != null) {
        realmObjectCopy.realmSet$bloodGlucoseRecord(cachedbloodGlucoseRecord);
      } else {
        realmObjectCopy.realmSet$bloodGlucoseRecord(com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.BloodGlucoseRecordColumnInfo) realm.getSchema().getColumnInfo(BloodGlucoseRecord.class), bloodGlucoseRecordObj, update, cache, flags));
      }
    }

    BloodGlucoseRecord bloodGlucoseRecordHba1cObj = realmObjectSource.realmGet$bloodGlucoseRecordHba1c();
    if (bloodGlucoseRecordHba1cObj == null) {
      realmObjectCopy.realmSet$bloodGlucoseRecordHba1c(null);
    } else {
      // Shares the cache with bloodGlucoseRecord above, so when both links name the same source
      // object the second finds the first's copy and both point at one row.
      BloodGlucoseRecord cachedbloodGlucoseRecordHba1c = (BloodGlucoseRecord) cache.get(bloodGlucoseRecordHba1cObj);
      if (cachedbloodGlucoseRecordHba1c != null) {
        realmObjectCopy.realmSet$bloodGlucoseRecordHba1c(cachedbloodGlucoseRecordHba1c);
      } else {
        realmObjectCopy.realmSet$bloodGlucoseRecordHba1c(com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.BloodGlucoseRecordColumnInfo) realm.getSchema().getColumnInfo(BloodGlucoseRecord.class), bloodGlucoseRecordHba1cObj, update, cache, flags));
      }
    }

    Target targetObj = realmObjectSource.realmGet$target();
    if (targetObj == null) {
      realmObjectCopy.realmSet$target(null);
    } else {
      Target cachedtarget = (Target) cache.get(targetObj);
      if (cachedtarget != null) {
        realmObjectCopy.realmSet$target(cachedtarget);
      } else {
        realmObjectCopy.realmSet$target(com_evderia_android_model_targetrecords_TargetRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_targetrecords_TargetRealmProxy.TargetColumnInfo) realm.getSchema().getColumnInfo(Target.class), targetObj, update, cache, flags));
      }
    }

    DebyMessage debyMessageObj = realmObjectSource.realmGet$debyMessage();
    if (debyMessageObj == null) {
      realmObjectCopy.realmSet$debyMessage(null);
    } else {
      DebyMessage cacheddebyMessage = (DebyMessage) cache.get(debyMessageObj);
      if (cacheddebyMessage != null) {
        realmObjectCopy.realmSet$debyMessage(cacheddebyMessage);
      } else {
        realmObjectCopy.realmSet$debyMessage(com_evderia_android_model_healthtracker_DebyMessageRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_healthtracker_DebyMessageRealmProxy.DebyMessageColumnInfo) realm.getSchema().getColumnInfo(DebyMessage.class), debyMessageObj, update, cache, flags));
      }
    }

    // The returned proxy is bound to the row created above, with every link already set.
    return realmObjectCopy;
  }

  /**
   * Writes object as a new row through native table calls and returns the row's object key without
   * creating a proxy. A managed, non-frozen object at the same path returns its existing key and
   * writes nothing. Null strings, dates and links are skipped rather than written.
   */
  public static long insert(Realm realm, HealthTracker object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A same-path managed object is already a row in this file, so its key is reused.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(HealthTracker.class);
    // Every Table.native call below takes this native pointer together with a column key and the
    // object key.
    long tableNativePtr = table.getNativePtr();
    HealthTrackerColumnInfo columnInfo = (HealthTrackerColumnInfo) realm.getSchema().getColumnInfo(HealthTracker.class);
    // createRow adds a new row, and its key is used for every native setter below.
    long objKey = OsObject.createRow(table);
    // Cached before the links are followed, so a cycle back to this object finds its key instead
    // of inserting it again.
    cache.put(object, objKey);
    String realmGet$latestHealthTrackerID = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$latestHealthTrackerID();
    if (realmGet$latestHealthTrackerID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.latestHealthTrackerIDColKey, objKey, realmGet$latestHealthTrackerID, false);
    }
    // The floats are written unconditionally, because primitives cannot be null.
    Table.nativeSetFloat(tableNativePtr, columnInfo.exerciseRecordColKey, objKey, ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$exerciseRecord(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.dietRecordColKey, objKey, ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$dietRecord(), false);

    WeightRecord weightRecordObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$weightRecord();
    if (weightRecordObj != null) {
      // A linked object already inserted in this pass reuses its key; otherwise the linked type's
      // insert adds it with the same cache and returns its key.
      Long cacheweightRecord = cache.get(weightRecordObj);
      if (cacheweightRecord == null) {
        cacheweightRecord = com_evderia_android_model_targetrecords_WeightRecordRealmProxy.insert(realm, weightRecordObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.weightRecordColKey, objKey, cacheweightRecord, false);
    }

    SymptomsRecord symptomsRecordObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$symptomsRecord();
    if (symptomsRecordObj != null) {
      Long cachesymptomsRecord = cache.get(symptomsRecordObj);
      if (cachesymptomsRecord == null) {
        cachesymptomsRecord = com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.insert(realm, symptomsRecordObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.symptomsRecordColKey, objKey, cachesymptomsRecord, false);
    }

    MedicationCount medicationRecordObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$medicationRecord();
    if (medicationRecordObj != null) {
      Long cachemedicationRecord = cache.get(medicationRecordObj);
      if (cachemedicationRecord == null) {
        cachemedicationRecord = com_evderia_android_model_targetrecords_MedicationCountRealmProxy.insert(realm, medicationRecordObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.medicationRecordColKey, objKey, cachemedicationRecord, false);
    }

    BloodGlucoseRecord bloodGlucoseRecordObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$bloodGlucoseRecord();
    if (bloodGlucoseRecordObj != null) {
      Long cachebloodGlucoseRecord = cache.get(bloodGlucoseRecordObj);
      if (cachebloodGlucoseRecord == null) {
        cachebloodGlucoseRecord = com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.insert(realm, bloodGlucoseRecordObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.bloodGlucoseRecordColKey, objKey, cachebloodGlucoseRecord, false);
    }

    BloodGlucoseRecord bloodGlucoseRecordHba1cObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$bloodGlucoseRecordHba1c();
    if (bloodGlucoseRecordHba1cObj != null) {
      Long cachebloodGlucoseRecordHba1c = cache.get(bloodGlucoseRecordHba1cObj);
      if (cachebloodGlucoseRecordHba1c == null) {
        // Uses the same BloodGlucoseRecord insert and cache as the first glucose link, so a record
        // shared by both links is inserted once.
        cachebloodGlucoseRecordHba1c = com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.insert(realm, bloodGlucoseRecordHba1cObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.bloodGlucoseRecordHba1cColKey, objKey, cachebloodGlucoseRecordHba1c, false);
    }

    Target targetObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$target();
    if (targetObj != null) {
      Long cachetarget = cache.get(targetObj);
      if (cachetarget == null) {
        cachetarget = com_evderia_android_model_targetrecords_TargetRealmProxy.insert(realm, targetObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.targetColKey, objKey, cachetarget, false);
    }

    DebyMessage debyMessageObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$debyMessage();
    if (debyMessageObj != null) {
      Long cachedebyMessage = cache.get(debyMessageObj);
      if (cachedebyMessage == null) {
        cachedebyMessage = com_evderia_android_model_healthtracker_DebyMessageRealmProxy.insert(realm, debyMessageObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.debyMessageColKey, objKey, cachedebyMessage, false);
    }

    String realmGet$diabisaStatus = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$diabisaStatus();
    if (realmGet$diabisaStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.diabisaStatusColKey, objKey, realmGet$diabisaStatus, false);
    }

    Date realmGet$lastGlucoseMeterDate = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$lastGlucoseMeterDate();
    if (realmGet$lastGlucoseMeterDate != null) {
      // Dates are stored as getTime() milliseconds, so new Date(1500) is written as 1500.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastGlucoseMeterDateColKey, objKey, realmGet$lastGlucoseMeterDate.getTime(), false);
    }
    // This key is also stored in cache under object.
    return objKey;
  }

  /**
   * Batch form of insert: the table, pointer and column info are fetched once, then each object is
   * handled like the single form. Objects already in cache, including repeats within the same
   * iterator, are skipped so each one gets a single row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(HealthTracker.class);
    long tableNativePtr = table.getNativePtr();
    HealthTrackerColumnInfo columnInfo = (HealthTrackerColumnInfo) realm.getSchema().getColumnInfo(HealthTracker.class);
    HealthTracker object = null;
    // An empty iterator writes nothing.
    while (objects.hasNext()) {
      object = (HealthTracker) objects.next();
      // Also covers objects that an earlier object in this batch already inserted as a link
      // target.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // A managed object of the same Realm file is recorded with its existing key, so later
        // links to it within the batch reuse that row.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // Each remaining object gets a new row, cached before its links are followed.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$latestHealthTrackerID = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$latestHealthTrackerID();
      if (realmGet$latestHealthTrackerID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.latestHealthTrackerIDColKey, objKey, realmGet$latestHealthTrackerID, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.exerciseRecordColKey, objKey, ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$exerciseRecord(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.dietRecordColKey, objKey, ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$dietRecord(), false);

      WeightRecord weightRecordObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$weightRecord();
      if (weightRecordObj != null) {
        Long cacheweightRecord = cache.get(weightRecordObj);
        if (cacheweightRecord == null) {
          cacheweightRecord = com_evderia_android_model_targetrecords_WeightRecordRealmProxy.insert(realm, weightRecordObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.weightRecordColKey, objKey, cacheweightRecord, false);
      }

      SymptomsRecord symptomsRecordObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$symptomsRecord();
      if (symptomsRecordObj != null) {
        Long cachesymptomsRecord = cache.get(symptomsRecordObj);
        if (cachesymptomsRecord == null) {
          cachesymptomsRecord = com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.insert(realm, symptomsRecordObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.symptomsRecordColKey, objKey, cachesymptomsRecord, false);
      }

      MedicationCount medicationRecordObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$medicationRecord();
      if (medicationRecordObj != null) {
        Long cachemedicationRecord = cache.get(medicationRecordObj);
        if (cachemedicationRecord == null) {
          cachemedicationRecord = com_evderia_android_model_targetrecords_MedicationCountRealmProxy.insert(realm, medicationRecordObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.medicationRecordColKey, objKey, cachemedicationRecord, false);
      }

      BloodGlucoseRecord bloodGlucoseRecordObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$bloodGlucoseRecord();
      if (bloodGlucoseRecordObj != null) {
        Long cachebloodGlucoseRecord = cache.get(bloodGlucoseRecordObj);
        if (cachebloodGlucoseRecord == null) {
          cachebloodGlucoseRecord = com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.insert(realm, bloodGlucoseRecordObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.bloodGlucoseRecordColKey, objKey, cachebloodGlucoseRecord, false);
      }

      BloodGlucoseRecord bloodGlucoseRecordHba1cObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$bloodGlucoseRecordHba1c();
      if (bloodGlucoseRecordHba1cObj != null) {
        Long cachebloodGlucoseRecordHba1c = cache.get(bloodGlucoseRecordHba1cObj);
        if (cachebloodGlucoseRecordHba1c == null) {
          cachebloodGlucoseRecordHba1c = com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.insert(realm, bloodGlucoseRecordHba1cObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.bloodGlucoseRecordHba1cColKey, objKey, cachebloodGlucoseRecordHba1c, false);
      }

      Target targetObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$target();
      if (targetObj != null) {
        Long cachetarget = cache.get(targetObj);
        if (cachetarget == null) {
          cachetarget = com_evderia_android_model_targetrecords_TargetRealmProxy.insert(realm, targetObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.targetColKey, objKey, cachetarget, false);
      }

      DebyMessage debyMessageObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$debyMessage();
      if (debyMessageObj != null) {
        Long cachedebyMessage = cache.get(debyMessageObj);
        if (cachedebyMessage == null) {
          cachedebyMessage = com_evderia_android_model_healthtracker_DebyMessageRealmProxy.insert(realm, debyMessageObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.debyMessageColKey, objKey, cachedebyMessage, false);
      }

      String realmGet$diabisaStatus = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$diabisaStatus();
      if (realmGet$diabisaStatus != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.diabisaStatusColKey, objKey, realmGet$diabisaStatus, false);
      }

      Date realmGet$lastGlucoseMeterDate = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$lastGlucoseMeterDate();
      if (realmGet$lastGlucoseMeterDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastGlucoseMeterDateColKey, objKey, realmGet$lastGlucoseMeterDate.getTime(), false);
      }
    }
  }

  /**
   * Takes the same steps as insert, but writes every property: null strings and dates through
   * nativeSetNull, null links through nativeNullifyLink, and linked objects through their own
   * insertOrUpdate. A new row is still created for each object not already managed at this path.
   */
  public static long insertOrUpdate(Realm realm, HealthTracker object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(HealthTracker.class);
    long tableNativePtr = table.getNativePtr();
    HealthTrackerColumnInfo columnInfo = (HealthTrackerColumnInfo) realm.getSchema().getColumnInfo(HealthTracker.class);
    // No existing HealthTracker row is looked up; the new row's key is the one written and
    // returned.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$latestHealthTrackerID = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$latestHealthTrackerID();
    if (realmGet$latestHealthTrackerID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.latestHealthTrackerIDColKey, objKey, realmGet$latestHealthTrackerID, false);
    } else {
      // An explicit null write, where insert would skip the property.
      Table.nativeSetNull(tableNativePtr, columnInfo.latestHealthTrackerIDColKey, objKey, false);
    }
    Table.nativeSetFloat(tableNativePtr, columnInfo.exerciseRecordColKey, objKey, ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$exerciseRecord(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.dietRecordColKey, objKey, ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$dietRecord(), false);

    WeightRecord weightRecordObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$weightRecord();
    if (weightRecordObj != null) {
      Long cacheweightRecord = cache.get(weightRecordObj);
      if (cacheweightRecord == null) {
        // Linked objects go through the linked type's insertOrUpdate rather than its insert.
        cacheweightRecord = com_evderia_android_model_targetrecords_WeightRecordRealmProxy.insertOrUpdate(realm, weightRecordObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.weightRecordColKey, objKey, cacheweightRecord, false);
    } else {
      // Clears the link instead of leaving it untouched.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.weightRecordColKey, objKey);
    }

    SymptomsRecord symptomsRecordObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$symptomsRecord();
    if (symptomsRecordObj != null) {
      Long cachesymptomsRecord = cache.get(symptomsRecordObj);
      if (cachesymptomsRecord == null) {
        cachesymptomsRecord = com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.insertOrUpdate(realm, symptomsRecordObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.symptomsRecordColKey, objKey, cachesymptomsRecord, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.symptomsRecordColKey, objKey);
    }

    MedicationCount medicationRecordObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$medicationRecord();
    if (medicationRecordObj != null) {
      Long cachemedicationRecord = cache.get(medicationRecordObj);
      if (cachemedicationRecord == null) {
        cachemedicationRecord = com_evderia_android_model_targetrecords_MedicationCountRealmProxy.insertOrUpdate(realm, medicationRecordObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.medicationRecordColKey, objKey, cachemedicationRecord, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.medicationRecordColKey, objKey);
    }

    BloodGlucoseRecord bloodGlucoseRecordObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$bloodGlucoseRecord();
    if (bloodGlucoseRecordObj != null) {
      Long cachebloodGlucoseRecord = cache.get(bloodGlucoseRecordObj);
      if (cachebloodGlucoseRecord == null) {
        cachebloodGlucoseRecord = com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.insertOrUpdate(realm, bloodGlucoseRecordObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.bloodGlucoseRecordColKey, objKey, cachebloodGlucoseRecord, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.bloodGlucoseRecordColKey, objKey);
    }

    BloodGlucoseRecord bloodGlucoseRecordHba1cObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$bloodGlucoseRecordHba1c();
    if (bloodGlucoseRecordHba1cObj != null) {
      Long cachebloodGlucoseRecordHba1c = cache.get(bloodGlucoseRecordHba1cObj);
      if (cachebloodGlucoseRecordHba1c == null) {
        cachebloodGlucoseRecordHba1c = com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.insertOrUpdate(realm, bloodGlucoseRecordHba1cObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.bloodGlucoseRecordHba1cColKey, objKey, cachebloodGlucoseRecordHba1c, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.bloodGlucoseRecordHba1cColKey, objKey);
    }

    Target targetObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$target();
    if (targetObj != null) {
      Long cachetarget = cache.get(targetObj);
      if (cachetarget == null) {
        cachetarget = com_evderia_android_model_targetrecords_TargetRealmProxy.insertOrUpdate(realm, targetObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.targetColKey, objKey, cachetarget, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.targetColKey, objKey);
    }

    DebyMessage debyMessageObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$debyMessage();
    if (debyMessageObj != null) {
      Long cachedebyMessage = cache.get(debyMessageObj);
      if (cachedebyMessage == null) {
        cachedebyMessage = com_evderia_android_model_healthtracker_DebyMessageRealmProxy.insertOrUpdate(realm, debyMessageObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.debyMessageColKey, objKey, cachedebyMessage, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.debyMessageColKey, objKey);
    }

    String realmGet$diabisaStatus = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$diabisaStatus();
    if (realmGet$diabisaStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.diabisaStatusColKey, objKey, realmGet$diabisaStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.diabisaStatusColKey, objKey, false);
    }

    Date realmGet$lastGlucoseMeterDate = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$lastGlucoseMeterDate();
    if (realmGet$lastGlucoseMeterDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastGlucoseMeterDateColKey, objKey, realmGet$lastGlucoseMeterDate.getTime(), false);
    } else {
      // A null date is written as null, matching what realmGet$lastGlucoseMeterDate reports for an
      // empty cell.
      Table.nativeSetNull(tableNativePtr, columnInfo.lastGlucoseMeterDateColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache and same-path skips as the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(HealthTracker.class);
    long tableNativePtr = table.getNativePtr();
    HealthTrackerColumnInfo columnInfo = (HealthTrackerColumnInfo) realm.getSchema().getColumnInfo(HealthTracker.class);
    HealthTracker object = null;
    while (objects.hasNext()) {
      object = (HealthTracker) objects.next();
      // An object repeated within one batch is written only once.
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
      // Every object not skipped above gets its own new row.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$latestHealthTrackerID = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$latestHealthTrackerID();
      if (realmGet$latestHealthTrackerID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.latestHealthTrackerIDColKey, objKey, realmGet$latestHealthTrackerID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.latestHealthTrackerIDColKey, objKey, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.exerciseRecordColKey, objKey, ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$exerciseRecord(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.dietRecordColKey, objKey, ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$dietRecord(), false);

      WeightRecord weightRecordObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$weightRecord();
      if (weightRecordObj != null) {
        Long cacheweightRecord = cache.get(weightRecordObj);
        if (cacheweightRecord == null) {
          cacheweightRecord = com_evderia_android_model_targetrecords_WeightRecordRealmProxy.insertOrUpdate(realm, weightRecordObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.weightRecordColKey, objKey, cacheweightRecord, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.weightRecordColKey, objKey);
      }

      SymptomsRecord symptomsRecordObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$symptomsRecord();
      if (symptomsRecordObj != null) {
        Long cachesymptomsRecord = cache.get(symptomsRecordObj);
        if (cachesymptomsRecord == null) {
          cachesymptomsRecord = com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.insertOrUpdate(realm, symptomsRecordObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.symptomsRecordColKey, objKey, cachesymptomsRecord, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.symptomsRecordColKey, objKey);
      }

      MedicationCount medicationRecordObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$medicationRecord();
      if (medicationRecordObj != null) {
        Long cachemedicationRecord = cache.get(medicationRecordObj);
        if (cachemedicationRecord == null) {
          cachemedicationRecord = com_evderia_android_model_targetrecords_MedicationCountRealmProxy.insertOrUpdate(realm, medicationRecordObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.medicationRecordColKey, objKey, cachemedicationRecord, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.medicationRecordColKey, objKey);
      }

      BloodGlucoseRecord bloodGlucoseRecordObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$bloodGlucoseRecord();
      if (bloodGlucoseRecordObj != null) {
        Long cachebloodGlucoseRecord = cache.get(bloodGlucoseRecordObj);
        if (cachebloodGlucoseRecord == null) {
          cachebloodGlucoseRecord = com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.insertOrUpdate(realm, bloodGlucoseRecordObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.bloodGlucoseRecordColKey, objKey, cachebloodGlucoseRecord, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.bloodGlucoseRecordColKey, objKey);
      }

      BloodGlucoseRecord bloodGlucoseRecordHba1cObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$bloodGlucoseRecordHba1c();
      if (bloodGlucoseRecordHba1cObj != null) {
        Long cachebloodGlucoseRecordHba1c = cache.get(bloodGlucoseRecordHba1cObj);
        if (cachebloodGlucoseRecordHba1c == null) {
          cachebloodGlucoseRecordHba1c = com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.insertOrUpdate(realm, bloodGlucoseRecordHba1cObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.bloodGlucoseRecordHba1cColKey, objKey, cachebloodGlucoseRecordHba1c, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.bloodGlucoseRecordHba1cColKey, objKey);
      }

      Target targetObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$target();
      if (targetObj != null) {
        Long cachetarget = cache.get(targetObj);
        if (cachetarget == null) {
          cachetarget = com_evderia_android_model_targetrecords_TargetRealmProxy.insertOrUpdate(realm, targetObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.targetColKey, objKey, cachetarget, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.targetColKey, objKey);
      }

      DebyMessage debyMessageObj = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$debyMessage();
      if (debyMessageObj != null) {
        Long cachedebyMessage = cache.get(debyMessageObj);
        if (cachedebyMessage == null) {
          cachedebyMessage = com_evderia_android_model_healthtracker_DebyMessageRealmProxy.insertOrUpdate(realm, debyMessageObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.debyMessageColKey, objKey, cachedebyMessage, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.debyMessageColKey, objKey);
      }

      String realmGet$diabisaStatus = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$diabisaStatus();
      if (realmGet$diabisaStatus != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.diabisaStatusColKey, objKey, realmGet$diabisaStatus, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.diabisaStatusColKey, objKey, false);
      }

      Date realmGet$lastGlucoseMeterDate = ((com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) object).realmGet$lastGlucoseMeterDate();
      if (realmGet$lastGlucoseMeterDate != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastGlucoseMeterDateColKey, objKey, realmGet$lastGlucoseMeterDate.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lastGlucoseMeterDateColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed HealthTracker, following links down to maxDepth. The
   * cache maps each managed source to its copy and the shallowest depth at which it was copied, so
   * shared or cyclic links reuse one instance.
   */
  public static HealthTracker createDetachedCopy(HealthTracker realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past maxDepth a link comes back null: with maxDepth 1, the root at depth 0 and its linked
    // objects at depth 1 are copied, but their own links at depth 2 become null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    HealthTracker unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new HealthTracker();
      // Entered in the cache before the links are followed, so a cycle back to realmObject reuses
      // this instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse existing object as this object was cached earlier
      if (currentDepth >= cachedObject.minDepth) {
        // A copy made at the same or a shallower depth is reused as it is, since it already
        // reaches at least as far.
        return (HealthTracker) cachedObject.object;
      }
      // First reached deeper and now reached shallower, for example minDepth 2 and currentDepth 1:
      // the same instance is kept but its fields are copied again so its links reach one more
      // level, and minDepth becomes 1.
      unmanagedObject = (HealthTracker) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Scalars are copied as read, and each link is handed to its type's createDetachedCopy at
    // currentDepth + 1 with the same cache.
    com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface unmanagedCopy = (com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) unmanagedObject;
    com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface realmSource = (com_evderia_android_model_healthtracker_HealthTrackerRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of latestHealthTrackerID
    unmanagedCopy.realmSet$latestHealthTrackerID(realmSource.realmGet$latestHealthTrackerID());

    // Deep copy of exerciseRecord
    unmanagedCopy.realmSet$exerciseRecord(realmSource.realmGet$exerciseRecord());

    // Deep copy of dietRecord
    unmanagedCopy.realmSet$dietRecord(realmSource.realmGet$dietRecord());

    // Deep copy of weightRecord
    unmanagedCopy.realmSet$weightRecord(com_evderia_android_model_targetrecords_WeightRecordRealmProxy.createDetachedCopy(realmSource.realmGet$weightRecord(), currentDepth + 1, maxDepth, cache));

    // Deep copy of symptomsRecord
    unmanagedCopy.realmSet$symptomsRecord(com_evderia_android_model_targetrecords_SymptomsRecordRealmProxy.createDetachedCopy(realmSource.realmGet$symptomsRecord(), currentDepth + 1, maxDepth, cache));

    // Deep copy of medicationRecord
    unmanagedCopy.realmSet$medicationRecord(com_evderia_android_model_targetrecords_MedicationCountRealmProxy.createDetachedCopy(realmSource.realmGet$medicationRecord(), currentDepth + 1, maxDepth, cache));

    // Deep copy of bloodGlucoseRecord
    unmanagedCopy.realmSet$bloodGlucoseRecord(com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.createDetachedCopy(realmSource.realmGet$bloodGlucoseRecord(), currentDepth + 1, maxDepth, cache));

    // Deep copy of bloodGlucoseRecordHba1c
    unmanagedCopy.realmSet$bloodGlucoseRecordHba1c(com_evderia_android_model_targetrecords_BloodGlucoseRecordRealmProxy.createDetachedCopy(realmSource.realmGet$bloodGlucoseRecordHba1c(), currentDepth + 1, maxDepth, cache));

    // Deep copy of target
    unmanagedCopy.realmSet$target(com_evderia_android_model_targetrecords_TargetRealmProxy.createDetachedCopy(realmSource.realmGet$target(), currentDepth + 1, maxDepth, cache));

    // Deep copy of debyMessage
    unmanagedCopy.realmSet$debyMessage(com_evderia_android_model_healthtracker_DebyMessageRealmProxy.createDetachedCopy(realmSource.realmGet$debyMessage(), currentDepth + 1, maxDepth, cache));

    // Deep copy of diabisaStatus
    unmanagedCopy.realmSet$diabisaStatus(realmSource.realmGet$diabisaStatus());

    // Deep copy of lastGlucoseMeterDate
    unmanagedCopy.realmSet$lastGlucoseMeterDate(realmSource.realmGet$lastGlucoseMeterDate());

    // The same instance that cache holds for realmObject.
    return unmanagedObject;
  }

  /**
   * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it lists every property
   * in schema order, showing links only by their type name or "null" and never their contents.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // A proxy with default values would start as HealthTracker =
    // proxy[{latestHealthTrackerID:null},{exerciseRecord:0.0},...
    StringBuilder stringBuilder = new StringBuilder("HealthTracker = proxy[");
    stringBuilder.append("{latestHealthTrackerID:");
    // Strings print as they are, and null prints as the text null.
    stringBuilder.append(realmGet$latestHealthTrackerID() != null ? realmGet$latestHealthTrackerID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{exerciseRecord:");
    stringBuilder.append(realmGet$exerciseRecord());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dietRecord:");
    stringBuilder.append(realmGet$dietRecord());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{weightRecord:");
    // Only presence is shown, so printing never recurses into linked objects.
    stringBuilder.append(realmGet$weightRecord() != null ? "WeightRecord" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{symptomsRecord:");
    stringBuilder.append(realmGet$symptomsRecord() != null ? "SymptomsRecord" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{medicationRecord:");
    stringBuilder.append(realmGet$medicationRecord() != null ? "MedicationCount" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloodGlucoseRecord:");
    stringBuilder.append(realmGet$bloodGlucoseRecord() != null ? "BloodGlucoseRecord" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloodGlucoseRecordHba1c:");
    stringBuilder.append(realmGet$bloodGlucoseRecordHba1c() != null ? "BloodGlucoseRecord" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{target:");
    stringBuilder.append(realmGet$target() != null ? "Target" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{debyMessage:");
    stringBuilder.append(realmGet$debyMessage() != null ? "DebyMessage" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{diabisaStatus:");
    stringBuilder.append(realmGet$diabisaStatus() != null ? realmGet$diabisaStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastGlucoseMeterDate:");
    // Dates print through Date.toString.
    stringBuilder.append(realmGet$lastGlucoseMeterDate() != null ? realmGet$lastGlucoseMeterDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the row binding; the copy and insert paths read the Realm and the row key from it.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the Realm path, table name and object key. equals compares these same parts plus frozen
   * state and version, so proxies that are equal always hash alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objectKey = proxyState.getRow$realm().getObjectKey();

    // Combined with the usual 17 and 31 multipliers. The key's high and low 32 bits are folded
    // with XOR, so key 5 contributes 5 and key 1L << 32 contributes 1.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  /**
   * Equal only to another proxy of this exact class with the same Realm path, frozen state and
   * version, the same table and the same object key; field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass is compared rather than using instanceof, so a plain HealthTracker with identical
    // values is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_evderia_android_model_healthtracker_HealthTrackerRealmProxy aHealthTracker = (com_evderia_android_model_healthtracker_HealthTrackerRealmProxy)o;

    BaseRealm otherRealm = proxyState.getRealm$realm();
    BaseRealm thisRealm = aHealthTracker.proxyState.getRealm$realm();
    String path1 = otherRealm.getPath();
    String path2 = thisRealm.getPath();
    // The path comparison handles null: two null paths count as equal.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen proxy and a live proxy of the same row are unequal.
    if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
    // Two live proxies of the same row are also unequal if their Realm instances sit at different
    // versions.
    if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aHealthTracker.proxyState.getRow$realm().getTable().getName();
    // Table names are compared with the same null handling as the paths.
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // With Realm and table matched, the object keys decide the result.
    if (proxyState.getRow$realm().getObjectKey() != aHealthTracker.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }
}
