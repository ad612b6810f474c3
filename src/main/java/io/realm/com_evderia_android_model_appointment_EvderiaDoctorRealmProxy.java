/*
 * Binds EvderiaDoctor to a Realm table of sixteen columns keyed by the string doctor_id, so that
 * on a managed instance every field read and write goes to the stored row instead of a Java field.
 * A per-thread object context carries the realm, the row and the column keys into each new proxy,
 * and every path in this class that builds a proxy sets that context first and clears it
 * afterwards. Static helpers bring data in several ways: from a JSONObject or a JsonReader, by
 * copying an unmanaged object (copy, update, copyOrUpdate), or by direct native writes (insert,
 * insertOrUpdate). createDetachedCopy takes data back out into a plain object. All of these
 * helpers find existing rows by doctor_id and treat the four primitive columns as non-null.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evderia.android.model.appointment.EvderiaDoctor;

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
 * This is the managed subclass of EvderiaDoctor. Each realmGet$ and realmSet$ override reads or
 * writes a column of the row held in proxyState, using the keys in columnInfo. Both of those
 * fields start null and only realm$injectObjectContext fills them, so an instance works only if it
 * was created while an object context was set on its thread.
 */
public class com_evderia_android_model_appointment_EvderiaDoctorRealmProxy extends com.evderia.android.model.appointment.EvderiaDoctor
        implements RealmObjectProxy, com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface {

    /**
     * Holds the native column key for each of the sixteen persisted properties, looked up by name
     * in the live schema. Accessors and static writers use these keys rather than fixed positions.
     * Adding a property therefore needs a field here, a line in the schema constructor and in
     * copy, and a matching entry in createExpectedObjectSchemaInfo.
     */
    static final class EvderiaDoctorColumnInfo extends ColumnInfo {
        long doctor_idColKey;
        long nameColKey;
        long hospital_namesColKey;
        long is_have_scheduleColKey;
        long specialization_idColKey;
        long speciality_idColKey;
        long specialization_nameColKey;
        long specialization_name_enColKey;
        long image_urlColKey;
        long languageColKey;
        long consultation_priceColKey;
        long is_secured_bookingColKey;
        long recentDateColKey;
        long sub_specialization_nameColKey;
        long sub_specialization_name_enColKey;
        long next_availColKey;

        EvderiaDoctorColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 16 must equal the number of addColumnDetails calls below and the
            // property count given to the schema builder. The three have to change together.
            super(16);
            // Looks the class up by the same name that getSimpleClassName and ClassNameHelper
            // return. Renaming one of them without the others breaks this lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EvderiaDoctor");
            // Each call resolves one property name to its column key in this schema, records the
            // details in the base class, and returns the key stored in the field. The Java name
            // and the internal name are the same string for every column here.
            this.doctor_idColKey = addColumnDetails("doctor_id", "doctor_id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.hospital_namesColKey = addColumnDetails("hospital_names", "hospital_names", objectSchemaInfo);
            this.is_have_scheduleColKey = addColumnDetails("is_have_schedule", "is_have_schedule", objectSchemaInfo);
            this.specialization_idColKey = addColumnDetails("specialization_id", "specialization_id", objectSchemaInfo);
            this.speciality_idColKey = addColumnDetails("speciality_id", "speciality_id", objectSchemaInfo);
            this.specialization_nameColKey = addColumnDetails("specialization_name", "specialization_name", objectSchemaInfo);
            this.specialization_name_enColKey = addColumnDetails("specialization_name_en", "specialization_name_en", objectSchemaInfo);
            this.image_urlColKey = addColumnDetails("image_url", "image_url", objectSchemaInfo);
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.consultation_priceColKey = addColumnDetails("consultation_price", "consultation_price", objectSchemaInfo);
            this.is_secured_bookingColKey = addColumnDetails("is_secured_booking", "is_secured_booking", objectSchemaInfo);
            this.recentDateColKey = addColumnDetails("recentDate", "recentDate", objectSchemaInfo);
            this.sub_specialization_nameColKey = addColumnDetails("sub_specialization_name", "sub_specialization_name", objectSchemaInfo);
            this.sub_specialization_name_enColKey = addColumnDetails("sub_specialization_name_en", "sub_specialization_name_en", objectSchemaInfo);
            this.next_availColKey = addColumnDetails("next_avail", "next_avail", objectSchemaInfo);
        }

        /**
         * Copy constructor. super copies the base bookkeeping with the requested mutability, then
         * copy(src, this) fills in the sixteen subclass key fields. The base constructor cannot
         * reach those fields.
         */
        EvderiaDoctorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance holding the same keys. The mutable flag is passed
            // through to the base constructor unchanged.
            return new EvderiaDoctorColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is the ColumnInfo of a
            // different model, so only pairs of this type can be copied.
            final EvderiaDoctorColumnInfo src = (EvderiaDoctorColumnInfo) rawSrc;
            final EvderiaDoctorColumnInfo dst = (EvderiaDoctorColumnInfo) rawDst;
            dst.doctor_idColKey = src.doctor_idColKey;
            dst.nameColKey = src.nameColKey;
            dst.hospital_namesColKey = src.hospital_namesColKey;
            dst.is_have_scheduleColKey = src.is_have_scheduleColKey;
            dst.specialization_idColKey = src.specialization_idColKey;
            dst.speciality_idColKey = src.speciality_idColKey;
            dst.specialization_nameColKey = src.specialization_nameColKey;
            dst.specialization_name_enColKey = src.specialization_name_enColKey;
            dst.image_urlColKey = src.image_urlColKey;
            dst.languageColKey = src.languageColKey;
            dst.consultation_priceColKey = src.consultation_priceColKey;
            dst.is_secured_bookingColKey = src.is_secured_bookingColKey;
            dst.recentDateColKey = src.recentDateColKey;
            dst.sub_specialization_nameColKey = src.sub_specialization_nameColKey;
            dst.sub_specialization_name_enColKey = src.sub_specialization_name_enColKey;
            dst.next_availColKey = src.next_availColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, and the same instance is returned to every caller
     * of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread's object context. Proxies built
     * under the same context therefore share one set of column keys.
     */
    private EvderiaDoctorColumnInfo columnInfo;
    private ProxyState<com.evderia.android.model.appointment.EvderiaDoctor> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, or this
     * line throws NullPointerException. Marking construction finished moves every realmSet$ method
     * off its construction path onto the checked, row-writing path, and from then on
     * realmSet$doctor_id always throws.
     */
    com_evderia_android_model_appointment_EvderiaDoctorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists. A second call therefore cannot rebind this proxy
        // to whatever row the thread's context holds at a later time.
        if (this.proxyState != null) {
            return;
        }

        // The context is held per thread. Callers set the realm, row, column info, default-value
        // flag and excluded fields on it just before constructing a proxy and clear it just after,
        // so this method reads it during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EvderiaDoctorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.evderia.android.model.appointment.EvderiaDoctor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$doctor_id() {
        // checkIfValid runs before every read, so a closed realm or a call from the wrong thread
        // fails here with the realm's own error. A null stored in the key column is returned as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doctor_idColKey);
    }

    @Override
    public void realmSet$doctor_id(String value) {
        // The primary key cannot change once a row exists. During construction the call is
        // ignored, because the key was already given when the row was created. After construction
        // any call throws RealmException, even when the value equals the stored key.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            // The validity check comes first, so a closed or foreign-thread realm reports that
            // problem instead of the key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'doctor_id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction a value is written only if the context accepts default values. That
        // write goes through the Table with a final flag of true, whereas after construction a
        // validity check runs and the Row setters are used.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null string clears the cell with setNull instead of passing null to setString. The
        // schema declares this column as nullable, so null is a legal stored value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hospital_names() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hospital_namesColKey);
    }

    @Override
    public void realmSet$hospital_names(String value) {
        // Uses the same two paths as realmSet$name. The column holds one nullable string and is
        // not linked to any other table, and no format check is made on the value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hospital_namesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hospital_namesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hospital_namesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hospital_namesColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_have_schedule() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so getBoolean never meets a null cell here. The cast does not
        // change the value.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_have_scheduleColKey);
    }

    @Override
    public void realmSet$is_have_schedule(boolean value) {
        // Primitive setters have no null branch. The boolean is written directly on both the
        // construction path and the managed path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_have_scheduleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_have_scheduleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$specialization_id() {
        proxyState.getRealm$realm().checkIfValid();
        // A plain string column, not a reference. Reading it does not look up any other table, and
        // speciality_id below is a separate, unrelated column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.specialization_idColKey);
    }

    @Override
    public void realmSet$specialization_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.specialization_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.specialization_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.specialization_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.specialization_idColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$speciality_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.speciality_idColKey);
    }

    @Override
    public void realmSet$speciality_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speciality_idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.speciality_idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speciality_idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.speciality_idColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$specialization_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.specialization_nameColKey);
    }

    @Override
    public void realmSet$specialization_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.specialization_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.specialization_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.specialization_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.specialization_nameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$specialization_name_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.specialization_name_enColKey);
    }

    @Override
    public void realmSet$specialization_name_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.specialization_name_enColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.specialization_name_enColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.specialization_name_enColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.specialization_name_enColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image_url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.image_urlColKey);
    }

    @Override
    public void realmSet$image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.image_urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.image_urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.image_urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.image_urlColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$language() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    @Override
    public void realmSet$language(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.languageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.languageColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$consultation_price() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as DOUBLE, so 99.5 reads back exactly, while a value such as 0.1 keeps the usual
        // binary rounding of double.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.consultation_priceColKey);
    }

    @Override
    public void realmSet$consultation_price(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.consultation_priceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Any double is accepted here, including negative values, and no range is enforced by this
        // setter.
        proxyState.getRow$realm().setDouble(columnInfo.consultation_priceColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_secured_booking() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_secured_bookingColKey);
    }

    @Override
    public void realmSet$is_secured_booking(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_secured_bookingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_secured_bookingColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$recentDate() {
        proxyState.getRealm$realm().checkIfValid();
        // An INTEGER column read as a 64-bit long. This class fixes no unit or epoch for the
        // value.
        return (long) proxyState.getRow$realm().getLong(columnInfo.recentDateColKey);
    }

    @Override
    public void realmSet$recentDate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.recentDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // No range check is made: any long, negatives included, is stored as given.
        proxyState.getRow$realm().setLong(columnInfo.recentDateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sub_specialization_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sub_specialization_nameColKey);
    }

    @Override
    public void realmSet$sub_specialization_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sub_specialization_nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sub_specialization_nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sub_specialization_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sub_specialization_nameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sub_specialization_name_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sub_specialization_name_enColKey);
    }

    @Override
    public void realmSet$sub_specialization_name_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sub_specialization_name_enColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sub_specialization_name_enColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sub_specialization_name_enColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sub_specialization_name_enColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$next_avail() {
        proxyState.getRealm$realm().checkIfValid();
        // Kept as a string. No parsing or date conversion happens on read or write.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.next_availColKey);
    }

    @Override
    public void realmSet$next_avail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.next_availColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.next_availColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.next_availColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.next_availColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 16 and 0 passed here are capacities for persisted and computed properties. Sixteen
        // persisted properties follow and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EvderiaDoctor", false, 16, 0);
        // Arguments after the type: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "doctor_id", RealmFieldType.STRING, true, false, false);
        // Every string column other than doctor_id has its required flag false, so null is legal
        // for it in all the setters and writers of this class.
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hospital_names", RealmFieldType.STRING, false, false, false);
        // This column, consultation_price, is_secured_booking and recentDate are the four required
        // columns. The JSON readers throw when they meet a null value for any of them.
        builder.addPersistedProperty("", "is_have_schedule", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "specialization_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "speciality_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "specialization_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "specialization_name_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "image_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "language", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "consultation_price", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "is_secured_booking", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "recentDate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sub_specialization_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sub_specialization_name_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "next_avail", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema info it is given, not against
     * expectedObjectSchemaInfo.
     */
    public static EvderiaDoctorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EvderiaDoctorColumnInfo(schemaInfo);
    }

    /**
     * Must return the same name as ClassNameHelper.INTERNAL_CLASS_NAME and the getObjectSchemaInfo
     * lookup in the column info constructor.
     */
    public static String getSimpleClassName() {
        return "EvderiaDoctor";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EvderiaDoctor";
    }

    @SuppressWarnings("cast")
    public static com.evderia.android.model.appointment.EvderiaDoctor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded, so every key present in json is applied to the object.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.evderia.android.model.appointment.EvderiaDoctor obj = null;
        // With update set, an existing row with the same doctor_id is reused. json.isNull also
        // returns true when the key is absent, so a missing doctor_id searches for the row whose
        // key is null and, if one exists, updates that row without throwing.
        if (update) {
            Table table = realm.getTable(com.evderia.android.model.appointment.EvderiaDoctor.class);
            long pkColumnKey = ((EvderiaDoctorColumnInfo) realm.getSchema().getColumnInfo(com.evderia.android.model.appointment.EvderiaDoctor.class)).doctor_idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("doctor_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("doctor_id"));
            }
            // A matched row gets a proxy built under a temporary context whose default-value flag
            // is false. That flag affects only setters called while the proxy is under
            // construction.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the per-thread context even if construction throws, so
                // a proxy built later on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.evderia.android.model.appointment.EvderiaDoctor.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_evderia_android_model_appointment_EvderiaDoctorRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A present doctor_id, null or not,
        // becomes the key of a new row, and an absent one throws. Example:
        // {"doctor_id":"A1","name":"X"} with no A1 row creates row A1 and then sets name to X.
        if (obj == null) {
            if (json.has("doctor_id")) {
                if (json.isNull("doctor_id")) {
                    // The key is handed to createObjectInternal up front because
                    // realmSet$doctor_id rejects any change once the proxy is built.
                    obj = (io.realm.com_evderia_android_model_appointment_EvderiaDoctorRealmProxy) realm.createObjectInternal(com.evderia.android.model.appointment.EvderiaDoctor.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_evderia_android_model_appointment_EvderiaDoctorRealmProxy) realm.createObjectInternal(com.evderia.android.model.appointment.EvderiaDoctor.class, json.getString("doctor_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'doctor_id'.");
            }
        }

        // From here on, each field is applied only if its key is present. On an update, absent
        // keys keep their stored values, and a JSON null clears an optional string.
        final com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface objProxy = (com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("hospital_names")) {
            if (json.isNull("hospital_names")) {
                objProxy.realmSet$hospital_names(null);
            } else {
                objProxy.realmSet$hospital_names((String) json.getString("hospital_names"));
            }
        }
        // For a required primitive, a JSON null throws IllegalArgumentException. By then the row
        // may already exist and earlier fields may be set, so the enclosing write transaction
        // decides what is kept.
        if (json.has("is_have_schedule")) {
            if (json.isNull("is_have_schedule")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_have_schedule' to null.");
            } else {
                // JSONObject.getBoolean accepts true or false and the strings "true" or "false" in
                // any letter case. Any other value raises JSONException.
                objProxy.realmSet$is_have_schedule((boolean) json.getBoolean("is_have_schedule"));
            }
        }
        if (json.has("specialization_id")) {
            if (json.isNull("specialization_id")) {
                objProxy.realmSet$specialization_id(null);
            } else {
                objProxy.realmSet$specialization_id((String) json.getString("specialization_id"));
            }
        }
        if (json.has("speciality_id")) {
            if (json.isNull("speciality_id")) {
                objProxy.realmSet$speciality_id(null);
            } else {
                objProxy.realmSet$speciality_id((String) json.getString("speciality_id"));
            }
        }
        if (json.has("specialization_name")) {
            if (json.isNull("specialization_name")) {
                objProxy.realmSet$specialization_name(null);
            } else {
                objProxy.realmSet$specialization_name((String) json.getString("specialization_name"));
            }
        }
        if (json.has("specialization_name_en")) {
            if (json.isNull("specialization_name_en")) {
                objProxy.realmSet$specialization_name_en(null);
            } else {
                objProxy.realmSet$specialization_name_en((String) json.getString("specialization_name_en"));
            }
        }
        if (json.has("image_url")) {
            if (json.isNull("image_url")) {
                objProxy.realmSet$image_url(null);
            } else {
                objProxy.realmSet$image_url((String) json.getString("image_url"));
            }
        }
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language((String) json.getString("language"));
            }
        }
        if (json.has("consultation_price")) {
            if (json.isNull("consultation_price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'consultation_price' to null.");
            } else {
                // getDouble also converts numeric strings, so "250.5" stores 250.5. A non-numeric
                // value raises JSONException.
                objProxy.realmSet$consultation_price((double) json.getDouble("consultation_price"));
            }
        }
        if (json.has("is_secured_booking")) {
            if (json.isNull("is_secured_booking")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_secured_booking' to null.");
            } else {
                objProxy.realmSet$is_secured_booking((boolean) json.getBoolean("is_secured_booking"));
            }
        }
        if (json.has("recentDate")) {
            if (json.isNull("recentDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'recentDate' to null.");
            } else {
                // getLong truncates a fractional number and parses numeric strings, so 1.9 or
                // "1.9" stores 1.
                objProxy.realmSet$recentDate((long) json.getLong("recentDate"));
            }
        }
        if (json.has("sub_specialization_name")) {
            if (json.isNull("sub_specialization_name")) {
                objProxy.realmSet$sub_specialization_name(null);
            } else {
                objProxy.realmSet$sub_specialization_name((String) json.getString("sub_specialization_name"));
            }
        }
        if (json.has("sub_specialization_name_en")) {
            if (json.isNull("sub_specialization_name_en")) {
                objProxy.realmSet$sub_specialization_name_en(null);
            } else {
                objProxy.realmSet$sub_specialization_name_en((String) json.getString("sub_specialization_name_en"));
            }
        }
        if (json.has("next_avail")) {
            if (json.isNull("next_avail")) {
                objProxy.realmSet$next_avail(null);
            } else {
                objProxy.realmSet$next_avail((String) json.getString("next_avail"));
            }
        }
        // On every path obj is a managed proxy bound to a row, whether it was reused or newly
        // created.
        return obj;
    }

    /**
     * The stream is read into an unmanaged EvderiaDoctor first, then stored with
     * copyToRealmOrUpdate. A row with the same doctor_id is therefore overwritten rather than
     * raising a duplicate-key error. Because update writes every column, fields missing from the
     * stream replace stored values with whatever a fresh EvderiaDoctor holds. This differs from
     * createOrUpdateUsingJsonObject, which leaves them untouched.
     */
    public static com.evderia.android.model.appointment.EvderiaDoctor createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain unmanaged instance. The realmSet$ calls below run the model's own setters rather
        // than a proxy's row writes, so the key can be set freely here.
        com.evderia.android.model.appointment.EvderiaDoctor obj = new com.evderia.android.model.appointment.EvderiaDoctor();
        final com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface objProxy = (com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface) obj;
        // Records whether doctor_id appeared at all. An explicit null counts as present and later
        // becomes a null key.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys may come in any order. A repeated key overwrites the earlier value, since each one
        // is applied as soon as it is read.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("doctor_id")) {
                // peek is checked first because nextString would fail on a null token. skipValue
                // consumes the null so the reader stays aligned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doctor_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doctor_id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("hospital_names")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hospital_names((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hospital_names(null);
                }
            } else if (name.equals("is_have_schedule")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a literal true or false token. A quoted "true" makes the
                    // reader throw IllegalStateException.
                    objProxy.realmSet$is_have_schedule((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed before the throw, but the exception ends the
                    // read, so the reader is left in the middle of the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_have_schedule' to null.");
                }
            } else if (name.equals("specialization_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$specialization_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$specialization_id(null);
                }
            } else if (name.equals("speciality_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$speciality_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speciality_id(null);
                }
            } else if (name.equals("specialization_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$specialization_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$specialization_name(null);
                }
            } else if (name.equals("specialization_name_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$specialization_name_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$specialization_name_en(null);
                }
            } else if (name.equals("image_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image_url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image_url(null);
                }
            } else if (name.equals("language")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$language((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                }
            } else if (name.equals("consultation_price")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble takes numbers and numeric strings. NaN or infinity raise
                    // NumberFormatException unless the reader is lenient.
                    objProxy.realmSet$consultation_price((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'consultation_price' to null.");
                }
            } else if (name.equals("is_secured_booking")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_secured_booking((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_secured_booking' to null.");
                }
            } else if (name.equals("recentDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong rejects a number with a fraction, such as 1.5, with
                    // NumberFormatException. This differs from the JSONObject path above, which
                    // truncates it to 1.
                    objProxy.realmSet$recentDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'recentDate' to null.");
                }
            } else if (name.equals("sub_specialization_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sub_specialization_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sub_specialization_name(null);
                }
            } else if (name.equals("sub_specialization_name_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sub_specialization_name_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sub_specialization_name_en(null);
                }
            } else if (name.equals("next_avail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$next_avail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$next_avail(null);
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a missing doctor_id is
        // reported even when every other field was valid.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'doctor_id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the per-thread context just for the
     * constructor call. copy relies on this once createNewObject has made the row, and the clear
     * right after keeps the context from reaching the next proxy built on this thread.
     */
    static com_evderia_android_model_appointment_EvderiaDoctorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.evderia.android.model.appointment.EvderiaDoctor.class), false, Collections.<String>emptyList());
        io.realm.com_evderia_android_model_appointment_EvderiaDoctorRealmProxy obj = new io.realm.com_evderia_android_model_appointment_EvderiaDoctorRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.evderia.android.model.appointment.EvderiaDoctor copyOrUpdate(Realm realm, EvderiaDoctorColumnInfo columnInfo, com.evderia.android.model.appointment.EvderiaDoctor object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy is accepted only from the same thread. If it already belongs to a realm
        // with the same path, it is returned unchanged with no copy or update. Frozen proxies, and
        // proxies from a different realm file, fall through and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the current operation, so an
        // object met twice produces one row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.evderia.android.model.appointment.EvderiaDoctor) cachedRealmObject;
        }

        com.evderia.android.model.appointment.EvderiaDoctor realmObject = null;
        boolean canUpdate = update;
        // On update, the source's key decides the path. A matching row is wrapped and cached, then
        // overwritten by update. With no match, canUpdate becomes false and copy creates a new
        // row.
        if (canUpdate) {
            Table table = realm.getTable(com.evderia.android.model.appointment.EvderiaDoctor.class);
            long pkColumnKey = columnInfo.doctor_idColKey;
            String value = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface) object).realmGet$doctor_id();
            long rowIndex = Table.NO_MATCH;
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
                    realmObject = new io.realm.com_evderia_android_model_appointment_EvderiaDoctorRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the caller's update flag even when no row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.evderia.android.model.appointment.EvderiaDoctor copy(Realm realm, EvderiaDoctorColumnInfo columnInfo, com.evderia.android.model.appointment.EvderiaDoctor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check from copyOrUpdate because copy can also be reached without going
        // through it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.evderia.android.model.appointment.EvderiaDoctor) cachedRealmObject;
        }

        com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface realmObjectSource = (com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface) newObject;

        Table table = realm.getTable(com.evderia.android.model.appointment.EvderiaDoctor.class);
        // OsObjectBuilder collects all sixteen values and writes them in a single createNewObject
        // call. flags pass the caller's import options through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.doctor_idColKey, realmObjectSource.realmGet$doctor_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.hospital_namesColKey, realmObjectSource.realmGet$hospital_names());
        builder.addBoolean(columnInfo.is_have_scheduleColKey, realmObjectSource.realmGet$is_have_schedule());
        builder.addString(columnInfo.specialization_idColKey, realmObjectSource.realmGet$specialization_id());
        builder.addString(columnInfo.speciality_idColKey, realmObjectSource.realmGet$speciality_id());
        builder.addString(columnInfo.specialization_nameColKey, realmObjectSource.realmGet$specialization_name());
        builder.addString(columnInfo.specialization_name_enColKey, realmObjectSource.realmGet$specialization_name_en());
        builder.addString(columnInfo.image_urlColKey, realmObjectSource.realmGet$image_url());
        builder.addString(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        builder.addDouble(columnInfo.consultation_priceColKey, realmObjectSource.realmGet$consultation_price());
        builder.addBoolean(columnInfo.is_secured_bookingColKey, realmObjectSource.realmGet$is_secured_booking());
        builder.addInteger(columnInfo.recentDateColKey, realmObjectSource.realmGet$recentDate());
        builder.addString(columnInfo.sub_specialization_nameColKey, realmObjectSource.realmGet$sub_specialization_name());
        builder.addString(columnInfo.sub_specialization_name_enColKey, realmObjectSource.realmGet$sub_specialization_name_en());
        builder.addString(columnInfo.next_availColKey, realmObjectSource.realmGet$next_avail());

        // The row exists only after this call. newProxyInstance then binds a proxy to it under a
        // short-lived context.
        Row row = builder.createNewObject();
        io.realm.com_evderia_android_model_appointment_EvderiaDoctorRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after creation, so later references to newObject in the same operation reuse this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.evderia.android.model.appointment.EvderiaDoctor object, Map<RealmModel,Long> cache) {
        // Fast path: an unfrozen proxy already stored in a realm at this path is not written
        // again, and its object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {

                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.evderia.android.model.appointment.EvderiaDoctor.class);
        // The writes below go through the table's native pointer, with no proxy and no per-field
        // validity check.
        long tableNativePtr = table.getNativePtr();
        EvderiaDoctorColumnInfo columnInfo = (EvderiaDoctorColumnInfo) realm.getSchema().getColumnInfo(com.evderia.android.model.appointment.EvderiaDoctor.class);
        long pkColumnKey = columnInfo.doctor_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface) object).realmGet$doctor_id();
        // Looks up the key first. Any match raises the duplicate-key exception, including an
        // existing row with a null key when primaryKeyValue is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey returns the new row's key, the same kind of value the fast
            // path returns through getObjectKey.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the columns are filled, mapping the source object to its row key.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$name();
        // Null strings are skipped, leaving the new row's value unchanged. Every native write here
        // passes false for its last flag.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$hospital_names = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$hospital_names();
        if (realmGet$hospital_names != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hospital_namesColKey, rowIndex, realmGet$hospital_names, false);
        }
        // Primitive values have no null case, so they are always written to the new row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_have_scheduleColKey, rowIndex, ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$is_have_schedule(), false);
        String realmGet$specialization_id = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$specialization_id();
        if (realmGet$specialization_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialization_idColKey, rowIndex, realmGet$specialization_id, false);
        }
        String realmGet$speciality_id = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$speciality_id();
        if (realmGet$speciality_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speciality_idColKey, rowIndex, realmGet$speciality_id, false);
        }
        String realmGet$specialization_name = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$specialization_name();
        if (realmGet$specialization_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialization_nameColKey, rowIndex, realmGet$specialization_name, false);
        }
        String realmGet$specialization_name_en = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$specialization_name_en();
        if (realmGet$specialization_name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialization_name_enColKey, rowIndex, realmGet$specialization_name_en, false);
        }
        String realmGet$image_url = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$image_url();
        if (realmGet$image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, rowIndex, realmGet$image_url, false);
        }
        String realmGet$language = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.consultation_priceColKey, rowIndex, ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$consultation_price(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_secured_bookingColKey, rowIndex, ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$is_secured_booking(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.recentDateColKey, rowIndex, ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$recentDate(), false);
        String realmGet$sub_specialization_name = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$sub_specialization_name();
        if (realmGet$sub_specialization_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_specialization_nameColKey, rowIndex, realmGet$sub_specialization_name, false);
        }
        String realmGet$sub_specialization_name_en = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$sub_specialization_name_en();
        if (realmGet$sub_specialization_name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_specialization_name_enColKey, rowIndex, realmGet$sub_specialization_name_en, false);
        }
        String realmGet$next_avail = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$next_avail();
        if (realmGet$next_avail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.next_availColKey, rowIndex, realmGet$next_avail, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column keys are fetched once for the whole batch. Every element must
        // be an EvderiaDoctor, or the cast in the loop throws.
        Table table = realm.getTable(com.evderia.android.model.appointment.EvderiaDoctor.class);
        long tableNativePtr = table.getNativePtr();
        EvderiaDoctorColumnInfo columnInfo = (EvderiaDoctorColumnInfo) realm.getSchema().getColumnInfo(com.evderia.android.model.appointment.EvderiaDoctor.class);
        long pkColumnKey = columnInfo.doctor_idColKey;
        com.evderia.android.model.appointment.EvderiaDoctor object = null;
        while (objects.hasNext()) {
            object = (com.evderia.android.model.appointment.EvderiaDoctor) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice is
            // written once. Managed objects of this realm are cached with their key and not
            // rewritten.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface) object).realmGet$doctor_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key clash stops the batch partway through. Rows already inserted for
                    // earlier elements are not undone by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$hospital_names = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$hospital_names();
                if (realmGet$hospital_names != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hospital_namesColKey, rowIndex, realmGet$hospital_names, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_have_scheduleColKey, rowIndex, ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$is_have_schedule(), false);
                String realmGet$specialization_id = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$specialization_id();
                if (realmGet$specialization_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.specialization_idColKey, rowIndex, realmGet$specialization_id, false);
                }
                String realmGet$speciality_id = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$speciality_id();
                if (realmGet$speciality_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.speciality_idColKey, rowIndex, realmGet$speciality_id, false);
                }
                String realmGet$specialization_name = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$specialization_name();
                if (realmGet$specialization_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.specialization_nameColKey, rowIndex, realmGet$specialization_name, false);
                }
                String realmGet$specialization_name_en = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$specialization_name_en();
                if (realmGet$specialization_name_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.specialization_name_enColKey, rowIndex, realmGet$specialization_name_en, false);
                }
                String realmGet$image_url = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$image_url();
                if (realmGet$image_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, rowIndex, realmGet$image_url, false);
                }
                String realmGet$language = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$language();
                if (realmGet$language != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.consultation_priceColKey, rowIndex, ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$consultation_price(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_secured_bookingColKey, rowIndex, ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$is_secured_booking(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.recentDateColKey, rowIndex, ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$recentDate(), false);
                String realmGet$sub_specialization_name = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$sub_specialization_name();
                if (realmGet$sub_specialization_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sub_specialization_nameColKey, rowIndex, realmGet$sub_specialization_name, false);
                }
                String realmGet$sub_specialization_name_en = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$sub_specialization_name_en();
                if (realmGet$sub_specialization_name_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sub_specialization_name_enColKey, rowIndex, realmGet$sub_specialization_name_en, false);
                }
                String realmGet$next_avail = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$next_avail();
                if (realmGet$next_avail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.next_availColKey, rowIndex, realmGet$next_avail, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.evderia.android.model.appointment.EvderiaDoctor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {

                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.evderia.android.model.appointment.EvderiaDoctor.class);
        long tableNativePtr = table.getNativePtr();
        EvderiaDoctorColumnInfo columnInfo = (EvderiaDoctorColumnInfo) realm.getSchema().getColumnInfo(com.evderia.android.model.appointment.EvderiaDoctor.class);
        long pkColumnKey = columnInfo.doctor_idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface) object).realmGet$doctor_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a matching row is reused rather than rejected, so this writes over any
        // stored doctor with the same key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Every optional string is written in both cases, with nulls cleared by nativeSetNull,
        // because the row may be an existing one. Example: a stored name X and a source name of
        // null leave the column null.
        String realmGet$name = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$hospital_names = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$hospital_names();
        if (realmGet$hospital_names != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hospital_namesColKey, rowIndex, realmGet$hospital_names, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hospital_namesColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_have_scheduleColKey, rowIndex, ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$is_have_schedule(), false);
        String realmGet$specialization_id = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$specialization_id();
        if (realmGet$specialization_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialization_idColKey, rowIndex, realmGet$specialization_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialization_idColKey, rowIndex, false);
        }
        String realmGet$speciality_id = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$speciality_id();
        if (realmGet$speciality_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speciality_idColKey, rowIndex, realmGet$speciality_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speciality_idColKey, rowIndex, false);
        }
        String realmGet$specialization_name = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$specialization_name();
        if (realmGet$specialization_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialization_nameColKey, rowIndex, realmGet$specialization_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialization_nameColKey, rowIndex, false);
        }
        String realmGet$specialization_name_en = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$specialization_name_en();
        if (realmGet$specialization_name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialization_name_enColKey, rowIndex, realmGet$specialization_name_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialization_name_enColKey, rowIndex, false);
        }
        String realmGet$image_url = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$image_url();
        if (realmGet$image_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, rowIndex, realmGet$image_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_urlColKey, rowIndex, false);
        }
        String realmGet$language = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, rowIndex, false);
        }
        // Primitives are overwritten unconditionally, so a source with recentDate 0 replaces a
        // stored non-zero value.
        Table.nativeSetDouble(tableNativePtr, columnInfo.consultation_priceColKey, rowIndex, ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$consultation_price(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_secured_bookingColKey, rowIndex, ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$is_secured_booking(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.recentDateColKey, rowIndex, ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$recentDate(), false);
        String realmGet$sub_specialization_name = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$sub_specialization_name();
        if (realmGet$sub_specialization_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_specialization_nameColKey, rowIndex, realmGet$sub_specialization_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sub_specialization_nameColKey, rowIndex, false);
        }
        String realmGet$sub_specialization_name_en = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$sub_specialization_name_en();
        if (realmGet$sub_specialization_name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_specialization_name_enColKey, rowIndex, realmGet$sub_specialization_name_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sub_specialization_name_enColKey, rowIndex, false);
        }
        String realmGet$next_avail = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$next_avail();
        if (realmGet$next_avail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.next_availColKey, rowIndex, realmGet$next_avail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.next_availColKey, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.evderia.android.model.appointment.EvderiaDoctor.class);
        long tableNativePtr = table.getNativePtr();
        EvderiaDoctorColumnInfo columnInfo = (EvderiaDoctorColumnInfo) realm.getSchema().getColumnInfo(com.evderia.android.model.appointment.EvderiaDoctor.class);
        long pkColumnKey = columnInfo.doctor_idColKey;
        com.evderia.android.model.appointment.EvderiaDoctor object = null;
        while (objects.hasNext()) {
            object = (com.evderia.android.model.appointment.EvderiaDoctor) objects.next();
            // Uses the same cache check and same-realm skip as the batch insert.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface) object).realmGet$doctor_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // No duplicate check is made here. Two different elements with the same key both
                // land on one row, and the values of the later one are what remain.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$hospital_names = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$hospital_names();
                if (realmGet$hospital_names != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hospital_namesColKey, rowIndex, realmGet$hospital_names, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hospital_namesColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_have_scheduleColKey, rowIndex, ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$is_have_schedule(), false);
                String realmGet$specialization_id = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$specialization_id();
                if (realmGet$specialization_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.specialization_idColKey, rowIndex, realmGet$specialization_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.specialization_idColKey, rowIndex, false);
                }
                String realmGet$speciality_id = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$speciality_id();
                if (realmGet$speciality_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.speciality_idColKey, rowIndex, realmGet$speciality_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.speciality_idColKey, rowIndex, false);
                }
                String realmGet$specialization_name = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$specialization_name();
                if (realmGet$specialization_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.specialization_nameColKey, rowIndex, realmGet$specialization_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.specialization_nameColKey, rowIndex, false);
                }
                String realmGet$specialization_name_en = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$specialization_name_en();
                if (realmGet$specialization_name_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.specialization_name_enColKey, rowIndex, realmGet$specialization_name_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.specialization_name_enColKey, rowIndex, false);
                }
                String realmGet$image_url = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$image_url();
                if (realmGet$image_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, rowIndex, realmGet$image_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.image_urlColKey, rowIndex, false);
                }
                String realmGet$language = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$language();
                if (realmGet$language != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, rowIndex, realmGet$language, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.languageColKey, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.consultation_priceColKey, rowIndex, ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$consultation_price(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_secured_bookingColKey, rowIndex, ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$is_secured_booking(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.recentDateColKey, rowIndex, ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$recentDate(), false);
                String realmGet$sub_specialization_name = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$sub_specialization_name();
                if (realmGet$sub_specialization_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sub_specialization_nameColKey, rowIndex, realmGet$sub_specialization_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sub_specialization_nameColKey, rowIndex, false);
                }
                String realmGet$sub_specialization_name_en = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$sub_specialization_name_en();
                if (realmGet$sub_specialization_name_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sub_specialization_name_enColKey, rowIndex, realmGet$sub_specialization_name_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sub_specialization_name_enColKey, rowIndex, false);
                }
                String realmGet$next_avail = ((com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface)object).realmGet$next_avail();
                if (realmGet$next_avail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.next_availColKey, rowIndex, realmGet$next_avail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.next_availColKey, rowIndex, false);
                }
            }
        }
    }

    public static com.evderia.android.model.appointment.EvderiaDoctor createDetachedCopy(com.evderia.android.model.appointment.EvderiaDoctor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits how far a detached copy follows references. This model has no reference
        // columns, but the check still applies. Example: maxDepth 0 copies at depth 0 and returns
        // null at depth 1. A null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.evderia.android.model.appointment.EvderiaDoctor unmanagedObject;
        // On a first visit, a new unmanaged instance is cached with its depth before any field is
        // copied.
        if (cachedObject == null) {
            unmanagedObject = new com.evderia.android.model.appointment.EvderiaDoctor();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.evderia.android.model.appointment.EvderiaDoctor)cachedObject.object;
            }
            unmanagedObject = (com.evderia.android.model.appointment.EvderiaDoctor)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface unmanagedCopy = (com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface) unmanagedObject;
        com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface realmSource = (com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Setting the key is allowed here because unmanagedCopy is a plain model object, not a
        // proxy. Every getter on realmSource checks the realm's validity first.
        unmanagedCopy.realmSet$doctor_id(realmSource.realmGet$doctor_id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$hospital_names(realmSource.realmGet$hospital_names());
        unmanagedCopy.realmSet$is_have_schedule(realmSource.realmGet$is_have_schedule());
        unmanagedCopy.realmSet$specialization_id(realmSource.realmGet$specialization_id());
        unmanagedCopy.realmSet$speciality_id(realmSource.realmGet$speciality_id());
        unmanagedCopy.realmSet$specialization_name(realmSource.realmGet$specialization_name());
        unmanagedCopy.realmSet$specialization_name_en(realmSource.realmGet$specialization_name_en());
        unmanagedCopy.realmSet$image_url(realmSource.realmGet$image_url());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$consultation_price(realmSource.realmGet$consultation_price());
        unmanagedCopy.realmSet$is_secured_booking(realmSource.realmGet$is_secured_booking());
        unmanagedCopy.realmSet$recentDate(realmSource.realmGet$recentDate());
        unmanagedCopy.realmSet$sub_specialization_name(realmSource.realmGet$sub_specialization_name());
        unmanagedCopy.realmSet$sub_specialization_name_en(realmSource.realmGet$sub_specialization_name_en());
        unmanagedCopy.realmSet$next_avail(realmSource.realmGet$next_avail());

        return unmanagedObject;
    }

    static com.evderia.android.model.appointment.EvderiaDoctor update(Realm realm, EvderiaDoctorColumnInfo columnInfo, com.evderia.android.model.appointment.EvderiaDoctor realmObject, com.evderia.android.model.appointment.EvderiaDoctor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface realmObjectTarget = (com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface) realmObject;
        com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface realmObjectSource = (com_evderia_android_model_appointment_EvderiaDoctorRealmProxyInterface) newObject;
        Table table = realm.getTable(com.evderia.android.model.appointment.EvderiaDoctor.class);
        // All sixteen columns are collected, including the key, which equals the stored one
        // because the row was found by it. updateExistingTopLevelObject then writes them onto the
        // row. Nothing is merged, so the row ends up with exactly the source's values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.doctor_idColKey, realmObjectSource.realmGet$doctor_id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.hospital_namesColKey, realmObjectSource.realmGet$hospital_names());
        builder.addBoolean(columnInfo.is_have_scheduleColKey, realmObjectSource.realmGet$is_have_schedule());
        builder.addString(columnInfo.specialization_idColKey, realmObjectSource.realmGet$specialization_id());
        builder.addString(columnInfo.speciality_idColKey, realmObjectSource.realmGet$speciality_id());
        builder.addString(columnInfo.specialization_nameColKey, realmObjectSource.realmGet$specialization_name());
        builder.addString(columnInfo.specialization_name_enColKey, realmObjectSource.realmGet$specialization_name_en());
        builder.addString(columnInfo.image_urlColKey, realmObjectSource.realmGet$image_url());
        builder.addString(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        builder.addDouble(columnInfo.consultation_priceColKey, realmObjectSource.realmGet$consultation_price());
        builder.addBoolean(columnInfo.is_secured_bookingColKey, realmObjectSource.realmGet$is_secured_booking());
        builder.addInteger(columnInfo.recentDateColKey, realmObjectSource.realmGet$recentDate());
        builder.addString(columnInfo.sub_specialization_nameColKey, realmObjectSource.realmGet$sub_specialization_name());
        builder.addString(columnInfo.sub_specialization_name_enColKey, realmObjectSource.realmGet$sub_specialization_name_en());
        builder.addString(columnInfo.next_availColKey, realmObjectSource.realmGet$next_avail());
        builder.updateExistingTopLevelObject();
        // Returns the proxy bound to the updated row, not newObject.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid, for example one that was deleted or whose realm is
        // closed, prints fixed text instead of reading columns that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form EvderiaDoctor =
        // proxy[{doctor_id:A1},{name:null},...,{next_avail:null}]. A null string prints as null,
        // and primitives print via StringBuilder.append, so a price of 150000 prints as 150000.0.
        StringBuilder stringBuilder = new StringBuilder("EvderiaDoctor = proxy[");
        stringBuilder.append("{doctor_id:");
        stringBuilder.append(realmGet$doctor_id() != null ? realmGet$doctor_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hospital_names:");
        stringBuilder.append(realmGet$hospital_names() != null ? realmGet$hospital_names() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_have_schedule:");
        stringBuilder.append(realmGet$is_have_schedule());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialization_id:");
        stringBuilder.append(realmGet$specialization_id() != null ? realmGet$specialization_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speciality_id:");
        stringBuilder.append(realmGet$speciality_id() != null ? realmGet$speciality_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialization_name:");
        stringBuilder.append(realmGet$specialization_name() != null ? realmGet$specialization_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialization_name_en:");
        stringBuilder.append(realmGet$specialization_name_en() != null ? realmGet$specialization_name_en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_url:");
        stringBuilder.append(realmGet$image_url() != null ? realmGet$image_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consultation_price:");
        stringBuilder.append(realmGet$consultation_price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_secured_booking:");
        stringBuilder.append(realmGet$is_secured_booking());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recentDate:");
        stringBuilder.append(realmGet$recentDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub_specialization_name:");
        stringBuilder.append(realmGet$sub_specialization_name() != null ? realmGet$sub_specialization_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub_specialization_name_en:");
        stringBuilder.append(realmGet$sub_specialization_name_en() != null ? realmGet$sub_specialization_name_en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{next_avail:");
        stringBuilder.append(realmGet$next_avail() != null ? realmGet$next_avail() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers and equals access to the realm and row behind any proxy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is built from the realm path, the table name and the object key, not from field
        // values. Two proxies of the same row therefore hash alike, and changing a field does not
        // change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 at each step. With a null path, a null table name and
        // key 5, the result is (17*31)*31 + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to an int by XOR-ing its two halves. Example: key 5 gives 5,
        // while key 4294967297 (2^32+1) gives 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged EvderiaDoctor never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_evderia_android_model_appointment_EvderiaDoctorRealmProxy aEvderiaDoctor = (com_evderia_android_model_appointment_EvderiaDoctorRealmProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy)aEvderiaDoctor).realmGet$proxyState().getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row are not equal. Two views read at different
        // version IDs are not equal either.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = ((RealmObjectProxy)aEvderiaDoctor).realmGet$proxyState().getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the object keys must match. Stored field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != ((RealmObjectProxy)aEvderiaDoctor).realmGet$proxyState().getRow$realm().getObjectKey()) return false;

        return true;
    }

}
