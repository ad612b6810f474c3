/*
 * Maps the Prescription model onto a Realm table. Each realmGet$ and realmSet$ accessor reads or
 * writes one column of the row held in proxyState, addressing it by a key cached in
 * PrescriptionColumnInfo. A proxy gets its Realm, row and construction flags from a thread-local
 * object context: newProxyInstance fills that context, the constructor chain consumes it through
 * realm$injectObjectContext, and newProxyInstance then clears it. Static helpers bring data in
 * from JSON objects and streams, from unmanaged object graphs (copy and copyOrUpdate through an
 * OsObjectBuilder), and by writing columns directly through a native table pointer (insert and
 * insertOrUpdate). createDetachedCopy works in the other direction, building unmanaged copies down
 * to a depth limit; the copy, insert and detach paths share a per-call cache so linked Doctor,
 * Medicine and PrescriptionReminderDetail objects are handled once and cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evderia.android.model.healthtracker.Medicine;
import com.evderia.android.model.healthtracker.Prescription;
import com.evderia.android.model.healthtracker.PrescriptionReminderDetail;
import com.evderia.android.model.user.Doctor;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Prescription
 */
@SuppressWarnings("all")
public class com_evderia_android_model_healthtracker_PrescriptionRealmProxy extends Prescription
    implements RealmObjectProxy, com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface {

    /**
     * Holds the column key of each of the 23 Prescription columns. The keys are resolved once by
     * name from the schema, so every accessor addresses its column by a long key rather than by a
     * name lookup.
     */
    static final class PrescriptionColumnInfo extends ColumnInfo {
        /**
         * The column keys that follow are opaque values returned by addColumnDetails; they are
         * only meaningful for the schema they were read from.
         */
        long prescriptionIDColKey;
        long endDateColKey;
        long numberOfDaysMedicationTakenColKey;
        long medicationTimeColKey;
        long medicineTypeColKey;
        long dailyFrequencyColKey;
        long dosageColKey;
        long unitColKey;
        long doctorNameColKey;
        long servingSizeColKey;
        long treatmentDurationColKey;
        long notesColKey;
        long statusColKey;
        long sourceColKey;
        long isDeletedColKey;
        long isNotifyColKey;
        long createdAtColKey;
        long updatedAtColKey;
        /**
         * Plain string column whose name matches the doctor link; it is written separately from
         * doctorColKey, and nothing in this class keeps the two consistent.
         */
        long doctorDoctorIDColKey;
        /**
         * Plain string column, written independently of the medicine link column in the same way
         * as doctorDoctorIDColKey.
         */
        long medicineMedicineIDColKey;
        /**
         * The last three keys address link columns. Each holds at most one object key of the
         * target table, or null.
         */
        long doctorColKey;
        long medicineColKey;
        long prescriptionReminderColKey;

        /**
         * Resolves every property's column key from the live schema. The 23 passed to super
         * matches the 23 addColumnDetails calls, so adding a column means changing this count,
         * adding a field, and extending copy(ColumnInfo, ColumnInfo).
         */
        PrescriptionColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            // Looks up the object schema under the internal class name "Prescription", the same
            // name used by createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Prescription");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // equal for every column here. It returns the key that is stored in the matching
            // field.
            this.prescriptionIDColKey = addColumnDetails("prescriptionID", "prescriptionID", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.numberOfDaysMedicationTakenColKey = addColumnDetails("numberOfDaysMedicationTaken", "numberOfDaysMedicationTaken", objectSchemaInfo);
            this.medicationTimeColKey = addColumnDetails("medicationTime", "medicationTime", objectSchemaInfo);
            this.medicineTypeColKey = addColumnDetails("medicineType", "medicineType", objectSchemaInfo);
            this.dailyFrequencyColKey = addColumnDetails("dailyFrequency", "dailyFrequency", objectSchemaInfo);
            this.dosageColKey = addColumnDetails("dosage", "dosage", objectSchemaInfo);
            this.unitColKey = addColumnDetails("unit", "unit", objectSchemaInfo);
            this.doctorNameColKey = addColumnDetails("doctorName", "doctorName", objectSchemaInfo);
            this.servingSizeColKey = addColumnDetails("servingSize", "servingSize", objectSchemaInfo);
            this.treatmentDurationColKey = addColumnDetails("treatmentDuration", "treatmentDuration", objectSchemaInfo);
            this.notesColKey = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.sourceColKey = addColumnDetails("source", "source", objectSchemaInfo);
            this.isDeletedColKey = addColumnDetails("isDeleted", "isDeleted", objectSchemaInfo);
            this.isNotifyColKey = addColumnDetails("isNotify", "isNotify", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.doctorDoctorIDColKey = addColumnDetails("doctorDoctorID", "doctorDoctorID", objectSchemaInfo);
            this.medicineMedicineIDColKey = addColumnDetails("medicineMedicineID", "medicineMedicineID", objectSchemaInfo);
            this.doctorColKey = addColumnDetails("doctor", "doctor", objectSchemaInfo);
            this.medicineColKey = addColumnDetails("medicine", "medicine", objectSchemaInfo);
            this.prescriptionReminderColKey = addColumnDetails("prescriptionReminder", "prescriptionReminder", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class copies its own state together with
         * the mutability flag, then copy(src, this) transfers the 23 keys.
         */
        PrescriptionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PrescriptionColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PrescriptionColumnInfo src = (PrescriptionColumnInfo) rawSrc;
            final PrescriptionColumnInfo dst = (PrescriptionColumnInfo) rawDst;
            dst.prescriptionIDColKey = src.prescriptionIDColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.numberOfDaysMedicationTakenColKey = src.numberOfDaysMedicationTakenColKey;
            dst.medicationTimeColKey = src.medicationTimeColKey;
            dst.medicineTypeColKey = src.medicineTypeColKey;
            dst.dailyFrequencyColKey = src.dailyFrequencyColKey;
            dst.dosageColKey = src.dosageColKey;
            dst.unitColKey = src.unitColKey;
            dst.doctorNameColKey = src.doctorNameColKey;
            dst.servingSizeColKey = src.servingSizeColKey;
            dst.treatmentDurationColKey = src.treatmentDurationColKey;
            dst.notesColKey = src.notesColKey;
            dst.statusColKey = src.statusColKey;
            dst.sourceColKey = src.sourceColKey;
            dst.isDeletedColKey = src.isDeletedColKey;
            dst.isNotifyColKey = src.isNotifyColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
            dst.doctorDoctorIDColKey = src.doctorDoctorIDColKey;
            dst.medicineMedicineIDColKey = src.medicineMedicineIDColKey;
            dst.doctorColKey = src.doctorColKey;
            dst.medicineColKey = src.medicineColKey;
            dst.prescriptionReminderColKey = src.prescriptionReminderColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then returned by getExpectedObjectSchemaInfo,
     * so every caller receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned in realm$injectObjectContext from the context's column info. Every accessor reads
     * its column key from here.
     */
    private PrescriptionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the Realm, the row, the
     * accept-default-value flag and the excluded link fields that every accessor consults.
     */
    private ProxyState<Prescription> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run by the time this body executes, or this line throws NullPointerException. Marking
     * construction as finished moves every setter from the default-value path to the normal write
     * path.
     */
    com_evderia_android_model_healthtracker_PrescriptionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call a no-op. It keeps the first context instead of
        // reading a thread-local context that may since have been cleared or reused.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance set just before calling the
        // constructor. The values are copied into this proxy because newProxyInstance clears the
        // context as soon as construction returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrescriptionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Prescription>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction may write. newProxyInstance passes
        // false, and the createObjectInternal call in createOrUpdateUsingJsonObject passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Link field names that setters must leave alone while the proxy is under construction;
        // realmSet$doctor, realmSet$medicine and realmSet$prescriptionReminder check this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$prescriptionID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.prescriptionIDColKey);
    }

    @Override
    public void realmSet$prescriptionID(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept defaults, as in newProxyInstance over an existing
            // row, any value set during construction is discarded so that stored data is not
            // overwritten.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The Table-level call addresses the row by its object key. The final true marks
                // the write as a default value rather than a user change.
                row.getTable().setNull(columnInfo.prescriptionIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.prescriptionIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal writes first confirm that the Realm is still usable. The row setters then need a
        // write transaction that is open on this thread.
        proxyState.getRealm$realm().checkIfValid();
        // prescriptionID is declared not required in the expected schema, so a null value is
        // stored as null rather than rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prescriptionIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.prescriptionIDColKey, value);
        }
    }

    @Override
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endDateColKey);
    }

    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endDateColKey, value);
        }
    }

    @Override
    public int realmGet$numberOfDaysMedicationTaken() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfDaysMedicationTakenColKey);
    }

    @Override
    public void realmSet$numberOfDaysMedicationTaken(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the int is written as a default through the Table. The same
            // acceptDefaultValue check as the string setters decides whether this line is reached.
            row.getTable().setLong(columnInfo.numberOfDaysMedicationTakenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberOfDaysMedicationTakenColKey, value);
    }

    @Override
    public String realmGet$medicationTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.medicationTimeColKey);
    }

    @Override
    public void realmSet$medicationTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.medicationTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.medicationTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.medicationTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.medicationTimeColKey, value);
        }
    }

    @Override
    public String realmGet$medicineType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.medicineTypeColKey);
    }

    @Override
    public void realmSet$medicineType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.medicineTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.medicineTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.medicineTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.medicineTypeColKey, value);
        }
    }

    @Override
    public int realmGet$dailyFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dailyFrequencyColKey);
    }

    @Override
    public void realmSet$dailyFrequency(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dailyFrequencyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dailyFrequencyColKey, value);
    }

    @Override
    public String realmGet$dosage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dosageColKey);
    }

    @Override
    public void realmSet$dosage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dosageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dosageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dosageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dosageColKey, value);
        }
    }

    @Override
    public String realmGet$unit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unitColKey);
    }

    @Override
    public void realmSet$unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.unitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.unitColKey, value);
        }
    }

    @Override
    public String realmGet$doctorName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.doctorNameColKey);
    }

    @Override
    public void realmSet$doctorName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doctorNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.doctorNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doctorNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.doctorNameColKey, value);
        }
    }

    @Override
    public String realmGet$servingSize() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.servingSizeColKey);
    }

    @Override
    public void realmSet$servingSize(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.servingSizeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.servingSizeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.servingSizeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.servingSizeColKey, value);
        }
    }

    @Override
    public int realmGet$treatmentDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.treatmentDurationColKey);
    }

    @Override
    public void realmSet$treatmentDuration(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.treatmentDurationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.treatmentDurationColKey, value);
    }

    @Override
    public String realmGet$notes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notesColKey);
    }

    @Override
    public void realmSet$notes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.notesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.notesColKey, value);
        }
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    @Override
    public String realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sourceColKey);
    }

    @Override
    public void realmSet$source(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sourceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sourceColKey, value);
        }
    }

    @Override
    public boolean realmGet$isDeleted() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDeletedColKey);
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

    @Override
    public boolean realmGet$isNotify() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNotifyColKey);
    }

    @Override
    public void realmSet$isNotify(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNotifyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isNotifyColKey, value);
    }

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
            } else {
                row.getTable().setString(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdAtColKey, value);
        }
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedAtColKey);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updatedAtColKey, value);
        }
    }

    @Override
    public String realmGet$doctorDoctorID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.doctorDoctorIDColKey);
    }

    @Override
    public void realmSet$doctorDoctorID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doctorDoctorIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.doctorDoctorIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doctorDoctorIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.doctorDoctorIDColKey, value);
        }
    }

    @Override
    public String realmGet$medicineMedicineID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.medicineMedicineIDColKey);
    }

    @Override
    public void realmSet$medicineMedicineID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.medicineMedicineIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.medicineMedicineIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.medicineMedicineIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.medicineMedicineIDColKey, value);
        }
    }

    @Override
    public Doctor realmGet$doctor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.doctorColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Doctor.class, proxyState.getRow$realm().getLink(columnInfo.doctorColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$doctor(Doctor value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction from JSON, a doctor supplied in the JSON is skipped here, so
            // whatever the model's initial state holds for doctor is not copied into the Realm
            // before the JSON value replaces it.
            if (proxyState.getExcludeFields$realm().contains("doctor")) {
                return;
            }
            // An unmanaged Doctor given as a default is first stored with copyToRealmOrUpdate. The
            // link below can then point at a real row in this Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.doctorColKey);
            } else {
                // checkValidObject runs before the cast to RealmObjectProxy, so only an object it
                // accepts reaches the key lookup.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.doctorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the link. The Doctor row it pointed to remains in its own table.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.doctorColKey);
            return;
        }
        // Outside construction, the Doctor must already be managed: unlike the construction path,
        // there is no automatic copy into the Realm here.
        proxyState.checkValidObject(value);
        Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
        // Only the Doctor's object key is stored. Later changes to that Doctor are seen through
        // this link without writing to the Prescription row again.
        proxyState.getRow$realm().setLink(columnInfo.doctorColKey, targetRow.getObjectKey());
    }

    @Override
    public Medicine realmGet$medicine() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.medicineColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Medicine.class, proxyState.getRow$realm().getLink(columnInfo.medicineColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$medicine(Medicine value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("medicine")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged Medicine default is stored with copyToRealm, whereas the doctor
                // setter uses copyToRealmOrUpdate. The two link setters therefore treat an
                // existing matching object differently.
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.medicineColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.medicineColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.medicineColKey);
            return;
        }
        // As for doctor, the Medicine must already be managed and accepted by checkValidObject
        // before its row key is written.
        proxyState.checkValidObject(value);
        Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
        proxyState.getRow$realm().setLink(columnInfo.medicineColKey, targetRow.getObjectKey());
    }

    @Override
    public PrescriptionReminderDetail realmGet$prescriptionReminder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.prescriptionReminderColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PrescriptionReminderDetail.class, proxyState.getRow$realm().getLink(columnInfo.prescriptionReminderColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$prescriptionReminder(PrescriptionReminderDetail value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the default while JSON import will supply prescriptionReminder itself, so no
            // throwaway reminder object is created first.
            if (proxyState.getExcludeFields$realm().contains("prescriptionReminder")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.prescriptionReminderColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.prescriptionReminderColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the reminder link leaves the PrescriptionReminderDetail row in its table.
            proxyState.getRow$realm().nullifyLink(columnInfo.prescriptionReminderColKey);
            return;
        }
        proxyState.checkValidObject(value);
        Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
        proxyState.getRow$realm().setLink(columnInfo.prescriptionReminderColKey, targetRow.getObjectKey());
    }

    /**
     * Describes the table layout this proxy expects: 20 value columns followed by 3 link columns,
     * 23 persisted properties in total, with none computed and the class not embedded.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Prescription", false, 23, 0);
        // For every property the first boolean is false, so no column is a primary key or indexed.
        // The last flag marks whether the column is required, and it is false for all the strings.
        builder.addPersistedProperty("", "prescriptionID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.STRING, false, false, false);
        // Required is true for each INTEGER and BOOLEAN column. That is why both JSON readers
        // throw IllegalArgumentException when one of them is null.
        builder.addPersistedProperty("", "numberOfDaysMedicationTaken", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "medicationTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "medicineType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dailyFrequency", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "dosage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "unit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "doctorName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "servingSize", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "treatmentDuration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "notes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "source", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isDeleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isNotify", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "doctorDoctorID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "medicineMedicineID", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class. Each is an OBJECT link holding a single key,
        // not a list.
        builder.addPersistedLinkProperty("", "doctor", RealmFieldType.OBJECT, "Doctor");
        builder.addPersistedLinkProperty("", "medicine", RealmFieldType.OBJECT, "Medicine");
        builder.addPersistedLinkProperty("", "prescriptionReminder", RealmFieldType.OBJECT, "PrescriptionReminderDetail");
        return builder.build();
    }

    /**
     * Returns the shared schema description built when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from the live schema, resolving the actual column keys for this Realm
     * file.
     */
    public static PrescriptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrescriptionColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed Prescription from a JSONObject inside the caller's write transaction. Keys
     * that are absent keep the values set during construction, null keys store null (or throw for
     * required columns), and nested objects are created by the linked classes' own JSON methods,
     * which receive the same update flag.
     */
    public static Prescription createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 3 matches the three link fields that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        // Each link that appears in the JSON is added to the exclusion list, so the
        // construction-time link setters skip it and the JSON value is the only one written.
        if (json.has("doctor")) {
            excludeFields.add("doctor");
        }
        if (json.has("medicine")) {
            excludeFields.add("medicine");
        }
        if (json.has("prescriptionReminder")) {
            excludeFields.add("prescriptionReminder");
        }
        // The true argument enables construction-time defaults. The excluded list keeps those
        // defaults from touching links that the JSON will set.
        Prescription obj = realm.createObjectInternal(Prescription.class, true, excludeFields);
        final com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface objProxy = (com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface) obj;
        // Presence and nullness are tested separately: an absent key keeps the default, while an
        // explicit JSON null overwrites it with null.
        if (json.has("prescriptionID")) {
            if (json.isNull("prescriptionID")) {
                objProxy.realmSet$prescriptionID(null);
            } else {
                objProxy.realmSet$prescriptionID((String) json.getString("prescriptionID"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                objProxy.realmSet$endDate((String) json.getString("endDate"));
            }
        }
        // For a required int, a JSON null throws. The row created above is not removed by this
        // method, so the caller's transaction handling decides what happens to it.
        if (json.has("numberOfDaysMedicationTaken")) {
            if (json.isNull("numberOfDaysMedicationTaken")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfDaysMedicationTaken' to null.");
            } else {
                // org.json getInt throws JSONException when the value cannot be converted to an
                // int.
                objProxy.realmSet$numberOfDaysMedicationTaken((int) json.getInt("numberOfDaysMedicationTaken"));
            }
        }
        if (json.has("medicationTime")) {
            if (json.isNull("medicationTime")) {
                objProxy.realmSet$medicationTime(null);
            } else {
                objProxy.realmSet$medicationTime((String) json.getString("medicationTime"));
            }
        }
        if (json.has("medicineType")) {
            if (json.isNull("medicineType")) {
                objProxy.realmSet$medicineType(null);
            } else {
                objProxy.realmSet$medicineType((String) json.getString("medicineType"));
            }
        }
        if (json.has("dailyFrequency")) {
            if (json.isNull("dailyFrequency")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dailyFrequency' to null.");
            } else {
                objProxy.realmSet$dailyFrequency((int) json.getInt("dailyFrequency"));
            }
        }
        if (json.has("dosage")) {
            if (json.isNull("dosage")) {
                objProxy.realmSet$dosage(null);
            } else {
                objProxy.realmSet$dosage((String) json.getString("dosage"));
            }
        }
        if (json.has("unit")) {
            if (json.isNull("unit")) {
                objProxy.realmSet$unit(null);
            } else {
                objProxy.realmSet$unit((String) json.getString("unit"));
            }
        }
        if (json.has("doctorName")) {
            if (json.isNull("doctorName")) {
                objProxy.realmSet$doctorName(null);
            } else {
                objProxy.realmSet$doctorName((String) json.getString("doctorName"));
            }
        }
        if (json.has("servingSize")) {
            if (json.isNull("servingSize")) {
                objProxy.realmSet$servingSize(null);
            } else {
                objProxy.realmSet$servingSize((String) json.getString("servingSize"));
            }
        }
        // treatmentDuration is required like the other ints, so null here throws
        // IllegalArgumentException rather than storing 0.
        if (json.has("treatmentDuration")) {
            if (json.isNull("treatmentDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'treatmentDuration' to null.");
            } else {
                objProxy.realmSet$treatmentDuration((int) json.getInt("treatmentDuration"));
            }
        }
        if (json.has("notes")) {
            if (json.isNull("notes")) {
                objProxy.realmSet$notes(null);
            } else {
                objProxy.realmSet$notes((String) json.getString("notes"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("source")) {
            if (json.isNull("source")) {
                objProxy.realmSet$source(null);
            } else {
                objProxy.realmSet$source((String) json.getString("source"));
            }
        }
        // getBoolean throws JSONException for a value that org.json cannot read as a boolean. JSON
        // null is rejected earlier with IllegalArgumentException.
        if (json.has("isDeleted")) {
            if (json.isNull("isDeleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleted' to null.");
            } else {
                objProxy.realmSet$isDeleted((boolean) json.getBoolean("isDeleted"));
            }
        }
        if (json.has("isNotify")) {
            if (json.isNull("isNotify")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNotify' to null.");
            } else {
                objProxy.realmSet$isNotify((boolean) json.getBoolean("isNotify"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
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
        if (json.has("doctorDoctorID")) {
            if (json.isNull("doctorDoctorID")) {
                objProxy.realmSet$doctorDoctorID(null);
            } else {
                objProxy.realmSet$doctorDoctorID((String) json.getString("doctorDoctorID"));
            }
        }
        if (json.has("medicineMedicineID")) {
            if (json.isNull("medicineMedicineID")) {
                objProxy.realmSet$medicineMedicineID(null);
            } else {
                objProxy.realmSet$medicineMedicineID((String) json.getString("medicineMedicineID"));
            }
        }
        // A JSON null for doctor clears the link. An object is handed to the Doctor proxy's JSON
        // method, and its managed result is linked through the normal, post-construction path of
        // realmSet$doctor.
        if (json.has("doctor")) {
            if (json.isNull("doctor")) {
                objProxy.realmSet$doctor(null);
            } else {
                Doctor doctorObj = com_evderia_android_model_user_DoctorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("doctor"), update);
                objProxy.realmSet$doctor(doctorObj);
            }
        }
        // Same handling for medicine. The nested JSON object must be an object, because
        // getJSONObject throws JSONException for any other type.
        if (json.has("medicine")) {
            if (json.isNull("medicine")) {
                objProxy.realmSet$medicine(null);
            } else {
                Medicine medicineObj = com_evderia_android_model_healthtracker_MedicineRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("medicine"), update);
                objProxy.realmSet$medicine(medicineObj);
            }
        }
        // Same handling for prescriptionReminder, delegated to the PrescriptionReminderDetail
        // proxy's JSON method.
        if (json.has("prescriptionReminder")) {
            if (json.isNull("prescriptionReminder")) {
                objProxy.realmSet$prescriptionReminder(null);
            } else {
                PrescriptionReminderDetail prescriptionReminderObj = com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("prescriptionReminder"), update);
                objProxy.realmSet$prescriptionReminder(prescriptionReminderObj);
            }
        }
        // The returned object is managed; it was created by createObjectInternal and was never an
        // unmanaged copy.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged Prescription, then stores it
     * with copyToRealm. Unlike the JSONObject variant, it sees fields in stream order and skips
     * names it does not know.
     */
    public static Prescription createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final Prescription obj = new Prescription();
        final com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface objProxy = (com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("prescriptionID")) {
                // peek inspects the next token without consuming it. A string is read directly,
                // while a null token must be consumed with skipValue before null is assigned.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prescriptionID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prescriptionID(null);
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                }
            } else if (name.equals("numberOfDaysMedicationTaken")) {
                // The null token is consumed before throwing, so the reader is positioned after
                // it. The field stays unset on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberOfDaysMedicationTaken' to null.");
                } else {
                    // nextInt throws if the token is not a number that fits in an int.
                    objProxy.realmSet$numberOfDaysMedicationTaken((int) reader.nextInt());
                }
            } else if (name.equals("medicationTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$medicationTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$medicationTime(null);
                }
            } else if (name.equals("medicineType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$medicineType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$medicineType(null);
                }
            } else if (name.equals("dailyFrequency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dailyFrequency' to null.");
                } else {
                    objProxy.realmSet$dailyFrequency((int) reader.nextInt());
                }
            } else if (name.equals("dosage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dosage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dosage(null);
                }
            } else if (name.equals("unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit(null);
                }
            } else if (name.equals("doctorName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doctorName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doctorName(null);
                }
            } else if (name.equals("servingSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$servingSize((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$servingSize(null);
                }
            } else if (name.equals("treatmentDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'treatmentDuration' to null.");
                } else {
                    objProxy.realmSet$treatmentDuration((int) reader.nextInt());
                }
            } else if (name.equals("notes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notes(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("source")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$source((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$source(null);
                }
            } else if (name.equals("isDeleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDeleted' to null.");
                } else {
                    // nextBoolean requires a literal true or false token.
                    objProxy.realmSet$isDeleted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isNotify")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNotify' to null.");
                } else {
                    objProxy.realmSet$isNotify((boolean) reader.nextBoolean());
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
            } else if (name.equals("doctorDoctorID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doctorDoctorID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doctorDoctorID(null);
                }
            } else if (name.equals("medicineMedicineID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$medicineMedicineID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$medicineMedicineID(null);
                }
            } else if (name.equals("doctor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$doctor(null);
                } else {
                    // The Doctor proxy reads the nested object from the same reader and leaves the
                    // reader at the next name in this object. Whatever it returns is set on the
                    // unmanaged Prescription.
                    Doctor doctorObj = com_evderia_android_model_user_DoctorRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$doctor(doctorObj);
                }
            } else if (name.equals("medicine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$medicine(null);
                } else {
                    Medicine medicineObj = com_evderia_android_model_healthtracker_MedicineRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$medicine(medicineObj);
                }
            } else if (name.equals("prescriptionReminder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prescriptionReminder(null);
                } else {
                    PrescriptionReminderDetail prescriptionReminderObj = com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$prescriptionReminder(prescriptionReminderObj);
                }
            } else {
                // An unknown name has its whole value skipped, nested objects and arrays included,
                // so later fields are still read correctly.
                reader.skipValue();
            }
        }
        // endObject requires that every name in the object has been consumed, which the loop
        // guarantees.
        reader.endObject();
        // The unmanaged Prescription is copied into the Realm, and the managed copy is returned
        // rather than obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row. It sets the thread-local context, constructs the proxy
     * so that realm$injectObjectContext picks the context up, and then clears it.
     */
    static com_evderia_android_model_healthtracker_PrescriptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are turned off (false), so values assigned while the model is being constructed
        // cannot overwrite the stored row or create linked objects. The exclusion list is empty
        // because no setter will write during this construction anyway.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Prescription.class), false, Collections.<String>emptyList());
        com_evderia_android_model_healthtracker_PrescriptionRealmProxy obj = new com_evderia_android_model_healthtracker_PrescriptionRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged if it already belongs to a Realm at the same path. It throws if it
     * belongs to a Realm on another thread, returns a cached copy if one exists, and otherwise
     * copies it with copy.
     */
    public static Prescription copyOrUpdate(Realm realm, PrescriptionColumnInfo columnInfo, Prescription object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut and are always copied, even when they come from the
        // same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object managed on another thread cannot be read here, so it is rejected
                // before any field is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A same-path managed object is returned as it is, with no new row. The update
                // flag has no effect in this case.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation. A Prescription
        // reached twice through links is therefore copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Prescription) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged Prescription into a new row: all scalar columns in one builder call,
     * then the three links. update is not applied to Prescription's own columns; it is only passed
     * on to the linked classes' copyOrUpdate.
     */
    public static Prescription copy(Realm realm, PrescriptionColumnInfo columnInfo, Prescription newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Prescription) cachedRealmObject;
        }

        com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface realmObjectSource = (com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface) newObject;

        Table table = realm.getTable(Prescription.class);
        // The builder collects column values and the import flags, so the row is created with all
        // its scalar columns in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.prescriptionIDColKey, realmObjectSource.realmGet$prescriptionID());
        builder.addString(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        // Integer and boolean getters on the source return primitives, so these columns are always
        // written. String columns may be added as null.
        builder.addInteger(columnInfo.numberOfDaysMedicationTakenColKey, realmObjectSource.realmGet$numberOfDaysMedicationTaken());
        builder.addString(columnInfo.medicationTimeColKey, realmObjectSource.realmGet$medicationTime());
        builder.addString(columnInfo.medicineTypeColKey, realmObjectSource.realmGet$medicineType());
        builder.addInteger(columnInfo.dailyFrequencyColKey, realmObjectSource.realmGet$dailyFrequency());
        builder.addString(columnInfo.dosageColKey, realmObjectSource.realmGet$dosage());
        builder.addString(columnInfo.unitColKey, realmObjectSource.realmGet$unit());
        builder.addString(columnInfo.doctorNameColKey, realmObjectSource.realmGet$doctorName());
        builder.addString(columnInfo.servingSizeColKey, realmObjectSource.realmGet$servingSize());
        builder.addInteger(columnInfo.treatmentDurationColKey, realmObjectSource.realmGet$treatmentDuration());
        builder.addString(columnInfo.notesColKey, realmObjectSource.realmGet$notes());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.sourceColKey, realmObjectSource.realmGet$source());
        builder.addBoolean(columnInfo.isDeletedColKey, realmObjectSource.realmGet$isDeleted());
        builder.addBoolean(columnInfo.isNotifyColKey, realmObjectSource.realmGet$isNotify());
        builder.addString(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addString(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());
        builder.addString(columnInfo.doctorDoctorIDColKey, realmObjectSource.realmGet$doctorDoctorID());
        builder.addString(columnInfo.medicineMedicineIDColKey, realmObjectSource.realmGet$medicineMedicineID());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        com_evderia_android_model_healthtracker_PrescriptionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the proxy before the links are copied means that if a linked object's graph
        // leads back to newObject, that path finds this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Doctor doctorObj = realmObjectSource.realmGet$doctor();
        // A null source link leaves the new row's link empty.
        if (doctorObj == null) {
            realmObjectCopy.realmSet$doctor(null);
        } else {
            // A Doctor already copied in this operation is linked directly, so it does not get a
            // second row.
            Doctor cachedDoctor = (Doctor) cache.get(doctorObj);
            if (cachedDoctor != null) {
                realmObjectCopy.realmSet$doctor(cachedDoctor);
            } else {
                // Otherwise the Doctor is copied with its own column info. Any unmanaged objects
                // linked from it share the same cache and flags.
                com_evderia_android_model_user_DoctorRealmProxy.DoctorColumnInfo doctorColumnInfo = (com_evderia_android_model_user_DoctorRealmProxy.DoctorColumnInfo) realm.getSchema().getColumnInfo(Doctor.class);
                realmObjectCopy.realmSet$doctor(com_evderia_android_model_user_DoctorRealmProxy.copyOrUpdate(realm, doctorColumnInfo, doctorObj, update, cache, flags));
            }
        }

        Medicine medicineObj = realmObjectSource.realmGet$medicine();
        if (medicineObj == null) {
            realmObjectCopy.realmSet$medicine(null);
        } else {
            // The same cache check is applied to Medicine. For example, two prescriptions in one
            // copy call that share one unmanaged Medicine produce a single Medicine row.
            Medicine cachedMedicine = (Medicine) cache.get(medicineObj);
            if (cachedMedicine != null) {
                realmObjectCopy.realmSet$medicine(cachedMedicine);
            } else {
                com_evderia_android_model_healthtracker_MedicineRealmProxy.MedicineColumnInfo medicineColumnInfo = (com_evderia_android_model_healthtracker_MedicineRealmProxy.MedicineColumnInfo) realm.getSchema().getColumnInfo(Medicine.class);
                realmObjectCopy.realmSet$medicine(com_evderia_android_model_healthtracker_MedicineRealmProxy.copyOrUpdate(realm, medicineColumnInfo, medicineObj, update, cache, flags));
            }
        }

        PrescriptionReminderDetail prescriptionReminderObj = realmObjectSource.realmGet$prescriptionReminder();
        if (prescriptionReminderObj == null) {
            realmObjectCopy.realmSet$prescriptionReminder(null);
        } else {
            // The reminder follows the same cache-then-copy sequence, through the
            // PrescriptionReminderDetail proxy.
            PrescriptionReminderDetail cachedPrescriptionReminder = (PrescriptionReminderDetail) cache.get(prescriptionReminderObj);
            if (cachedPrescriptionReminder != null) {
                realmObjectCopy.realmSet$prescriptionReminder(cachedPrescriptionReminder);
            } else {
                com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.PrescriptionReminderDetailColumnInfo prescriptionReminderDetailColumnInfo = (com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.PrescriptionReminderDetailColumnInfo) realm.getSchema().getColumnInfo(PrescriptionReminderDetail.class);
                realmObjectCopy.realmSet$prescriptionReminder(com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.copyOrUpdate(realm, prescriptionReminderDetailColumnInfo, prescriptionReminderObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, not newObject. The source object stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through direct native table calls and returns the row's object
     * key. The cache maps each source object to its key, so linked objects are inserted only once
     * per call chain.
     */
    public static long insert(Realm realm, Prescription object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // An object already managed by a Realm at the same path is not inserted again. Its
            // existing key is returned and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Prescription.class);
        // The native table pointer is read once and used for every column write below.
        long tableNativePtr = table.getNativePtr();
        PrescriptionColumnInfo columnInfo = (PrescriptionColumnInfo) realm.getSchema().getColumnInfo(Prescription.class);
        // The new row is created and cached before its links are followed, so a link path leading
        // back to this object reuses rowKey.
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface objProxy = (com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface) object;
        String realmGet$prescriptionID = objProxy.realmGet$prescriptionID();
        // A null string is skipped, so that column keeps whatever the fresh row starts with.
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$prescriptionID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prescriptionIDColKey, rowKey, realmGet$prescriptionID, false);
        }
        String realmGet$endDate = objProxy.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowKey, realmGet$endDate, false);
        }
        // Primitive columns are always written. The trailing false marks these as ordinary writes
        // rather than defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysMedicationTakenColKey, rowKey, objProxy.realmGet$numberOfDaysMedicationTaken(), false);
        String realmGet$medicationTime = objProxy.realmGet$medicationTime();
        if (realmGet$medicationTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicationTimeColKey, rowKey, realmGet$medicationTime, false);
        }
        String realmGet$medicineType = objProxy.realmGet$medicineType();
        if (realmGet$medicineType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicineTypeColKey, rowKey, realmGet$medicineType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dailyFrequencyColKey, rowKey, objProxy.realmGet$dailyFrequency(), false);
        String realmGet$dosage = objProxy.realmGet$dosage();
        if (realmGet$dosage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dosageColKey, rowKey, realmGet$dosage, false);
        }
        String realmGet$unit = objProxy.realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowKey, realmGet$unit, false);
        }
        String realmGet$doctorName = objProxy.realmGet$doctorName();
        if (realmGet$doctorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctorNameColKey, rowKey, realmGet$doctorName, false);
        }
        String realmGet$servingSize = objProxy.realmGet$servingSize();
        if (realmGet$servingSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servingSizeColKey, rowKey, realmGet$servingSize, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.treatmentDurationColKey, rowKey, objProxy.realmGet$treatmentDuration(), false);
        String realmGet$notes = objProxy.realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowKey, realmGet$notes, false);
        }
        String realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
        }
        String realmGet$source = objProxy.realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, rowKey, realmGet$source, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowKey, objProxy.realmGet$isDeleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotifyColKey, rowKey, objProxy.realmGet$isNotify(), false);
        String realmGet$createdAt = objProxy.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowKey, realmGet$createdAt, false);
        }
        String realmGet$updatedAt = objProxy.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowKey, realmGet$updatedAt, false);
        }
        String realmGet$doctorDoctorID = objProxy.realmGet$doctorDoctorID();
        if (realmGet$doctorDoctorID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctorDoctorIDColKey, rowKey, realmGet$doctorDoctorID, false);
        }
        String realmGet$medicineMedicineID = objProxy.realmGet$medicineMedicineID();
        if (realmGet$medicineMedicineID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicineMedicineIDColKey, rowKey, realmGet$medicineMedicineID, false);
        }

        Doctor doctorObj = objProxy.realmGet$doctor();
        if (doctorObj != null) {
            // The cache holds object keys as Long. A miss inserts the Doctor first, and its
            // returned key is the one stored in the link.
            Long cacheDoctor = cache.get(doctorObj);
            if (cacheDoctor == null) {
                cacheDoctor = com_evderia_android_model_user_DoctorRealmProxy.insert(realm, doctorObj, cache);
            }
            // nativeSetLink writes the Doctor's object key into this row's link column.
            Table.nativeSetLink(tableNativePtr, columnInfo.doctorColKey, rowKey, cacheDoctor, false);
        }

        Medicine medicineObj = objProxy.realmGet$medicine();
        if (medicineObj != null) {
            Long cacheMedicine = cache.get(medicineObj);
            if (cacheMedicine == null) {
                cacheMedicine = com_evderia_android_model_healthtracker_MedicineRealmProxy.insert(realm, medicineObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.medicineColKey, rowKey, cacheMedicine, false);
        }

        PrescriptionReminderDetail prescriptionReminderObj = objProxy.realmGet$prescriptionReminder();
        if (prescriptionReminderObj != null) {
            Long cachePrescriptionReminder = cache.get(prescriptionReminderObj);
            if (cachePrescriptionReminder == null) {
                cachePrescriptionReminder = com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.insert(realm, prescriptionReminderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prescriptionReminderColKey, rowKey, cachePrescriptionReminder, false);
        }

        return rowKey;
    }

    /**
     * Inserts a sequence of Prescriptions, resolving the table, pointer and column info once for
     * the whole loop. Objects already in the cache are skipped, so an object that appears twice in
     * the iterator produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Prescription.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionColumnInfo columnInfo = (PrescriptionColumnInfo) realm.getSchema().getColumnInfo(Prescription.class);
        Prescription object = null;
        while (objects.hasNext()) {
            object = (Prescription) objects.next();
            // Covers both duplicates in the iterator and Prescriptions already inserted earlier in
            // this call chain through links.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-path managed object is recorded with its existing key, so later links
                    // in this batch can point at it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here, each object follows the same column-by-column writes as the single-object
            // insert.
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface objProxy = (com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface) object;
            String realmGet$prescriptionID = objProxy.realmGet$prescriptionID();
            if (realmGet$prescriptionID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prescriptionIDColKey, rowKey, realmGet$prescriptionID, false);
            }
            String realmGet$endDate = objProxy.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowKey, realmGet$endDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysMedicationTakenColKey, rowKey, objProxy.realmGet$numberOfDaysMedicationTaken(), false);
            String realmGet$medicationTime = objProxy.realmGet$medicationTime();
            if (realmGet$medicationTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicationTimeColKey, rowKey, realmGet$medicationTime, false);
            }
            String realmGet$medicineType = objProxy.realmGet$medicineType();
            if (realmGet$medicineType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicineTypeColKey, rowKey, realmGet$medicineType, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dailyFrequencyColKey, rowKey, objProxy.realmGet$dailyFrequency(), false);
            String realmGet$dosage = objProxy.realmGet$dosage();
            if (realmGet$dosage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dosageColKey, rowKey, realmGet$dosage, false);
            }
            String realmGet$unit = objProxy.realmGet$unit();
            if (realmGet$unit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowKey, realmGet$unit, false);
            }
            String realmGet$doctorName = objProxy.realmGet$doctorName();
            if (realmGet$doctorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doctorNameColKey, rowKey, realmGet$doctorName, false);
            }
            String realmGet$servingSize = objProxy.realmGet$servingSize();
            if (realmGet$servingSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.servingSizeColKey, rowKey, realmGet$servingSize, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.treatmentDurationColKey, rowKey, objProxy.realmGet$treatmentDuration(), false);
            String realmGet$notes = objProxy.realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowKey, realmGet$notes, false);
            }
            String realmGet$status = objProxy.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
            }
            String realmGet$source = objProxy.realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, rowKey, realmGet$source, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowKey, objProxy.realmGet$isDeleted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotifyColKey, rowKey, objProxy.realmGet$isNotify(), false);
            String realmGet$createdAt = objProxy.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowKey, realmGet$createdAt, false);
            }
            String realmGet$updatedAt = objProxy.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowKey, realmGet$updatedAt, false);
            }
            String realmGet$doctorDoctorID = objProxy.realmGet$doctorDoctorID();
            if (realmGet$doctorDoctorID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doctorDoctorIDColKey, rowKey, realmGet$doctorDoctorID, false);
            }
            String realmGet$medicineMedicineID = objProxy.realmGet$medicineMedicineID();
            if (realmGet$medicineMedicineID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicineMedicineIDColKey, rowKey, realmGet$medicineMedicineID, false);
            }

            // Links are resolved after this row's scalar columns, through the shared cache or by
            // recursive insert of the linked class.
            Doctor doctorObj = objProxy.realmGet$doctor();
            if (doctorObj != null) {
                Long cacheDoctor = cache.get(doctorObj);
                if (cacheDoctor == null) {
                    cacheDoctor = com_evderia_android_model_user_DoctorRealmProxy.insert(realm, doctorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.doctorColKey, rowKey, cacheDoctor, false);
            }

            Medicine medicineObj = objProxy.realmGet$medicine();
            if (medicineObj != null) {
                Long cacheMedicine = cache.get(medicineObj);
                if (cacheMedicine == null) {
                    cacheMedicine = com_evderia_android_model_healthtracker_MedicineRealmProxy.insert(realm, medicineObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.medicineColKey, rowKey, cacheMedicine, false);
            }

            PrescriptionReminderDetail prescriptionReminderObj = objProxy.realmGet$prescriptionReminder();
            if (prescriptionReminderObj != null) {
                Long cachePrescriptionReminder = cache.get(prescriptionReminderObj);
                if (cachePrescriptionReminder == null) {
                    cachePrescriptionReminder = com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.insert(realm, prescriptionReminderObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.prescriptionReminderColKey, rowKey, cachePrescriptionReminder, false);
            }

        }
    }

    /**
     * Like insert, this creates a fresh row for any object not already managed at this path; the
     * expected schema has no primary key to match an existing row. The difference is that null
     * strings and null links are written explicitly.
     */
    public static long insertOrUpdate(Realm realm, Prescription object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A same-path managed object returns its key with no writes, as in insert.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Prescription.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionColumnInfo columnInfo = (PrescriptionColumnInfo) realm.getSchema().getColumnInfo(Prescription.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface objProxy = (com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface) object;
        String realmGet$prescriptionID = objProxy.realmGet$prescriptionID();
        if (realmGet$prescriptionID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prescriptionIDColKey, rowKey, realmGet$prescriptionID, false);
        } else {
            // Writes null explicitly instead of skipping the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.prescriptionIDColKey, rowKey, false);
        }
        String realmGet$endDate = objProxy.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowKey, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowKey, false);
        }
        // Primitive columns are written unconditionally, exactly as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysMedicationTakenColKey, rowKey, objProxy.realmGet$numberOfDaysMedicationTaken(), false);
        String realmGet$medicationTime = objProxy.realmGet$medicationTime();
        if (realmGet$medicationTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicationTimeColKey, rowKey, realmGet$medicationTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.medicationTimeColKey, rowKey, false);
        }
        String realmGet$medicineType = objProxy.realmGet$medicineType();
        if (realmGet$medicineType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicineTypeColKey, rowKey, realmGet$medicineType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.medicineTypeColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dailyFrequencyColKey, rowKey, objProxy.realmGet$dailyFrequency(), false);
        String realmGet$dosage = objProxy.realmGet$dosage();
        if (realmGet$dosage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dosageColKey, rowKey, realmGet$dosage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dosageColKey, rowKey, false);
        }
        String realmGet$unit = objProxy.realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowKey, realmGet$unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, rowKey, false);
        }
        String realmGet$doctorName = objProxy.realmGet$doctorName();
        if (realmGet$doctorName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctorNameColKey, rowKey, realmGet$doctorName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doctorNameColKey, rowKey, false);
        }
        String realmGet$servingSize = objProxy.realmGet$servingSize();
        if (realmGet$servingSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.servingSizeColKey, rowKey, realmGet$servingSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.servingSizeColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.treatmentDurationColKey, rowKey, objProxy.realmGet$treatmentDuration(), false);
        String realmGet$notes = objProxy.realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowKey, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, rowKey, false);
        }
        String realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowKey, false);
        }
        String realmGet$source = objProxy.realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, rowKey, realmGet$source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowKey, objProxy.realmGet$isDeleted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotifyColKey, rowKey, objProxy.realmGet$isNotify(), false);
        String realmGet$createdAt = objProxy.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowKey, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowKey, false);
        }
        String realmGet$updatedAt = objProxy.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowKey, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowKey, false);
        }
        String realmGet$doctorDoctorID = objProxy.realmGet$doctorDoctorID();
        if (realmGet$doctorDoctorID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctorDoctorIDColKey, rowKey, realmGet$doctorDoctorID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doctorDoctorIDColKey, rowKey, false);
        }
        String realmGet$medicineMedicineID = objProxy.realmGet$medicineMedicineID();
        if (realmGet$medicineMedicineID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicineMedicineIDColKey, rowKey, realmGet$medicineMedicineID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.medicineMedicineIDColKey, rowKey, false);
        }

        Doctor doctorObj = objProxy.realmGet$doctor();
        if (doctorObj != null) {
            Long cacheDoctor = cache.get(doctorObj);
            if (cacheDoctor == null) {
                // Linked objects go through their own insertOrUpdate, so the null-writing
                // behaviour carries down the graph.
                cacheDoctor = com_evderia_android_model_user_DoctorRealmProxy.insertOrUpdate(realm, doctorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.doctorColKey, rowKey, cacheDoctor, false);
        } else {
            // An empty link is cleared explicitly rather than left as the new row created it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.doctorColKey, rowKey);
        }

        Medicine medicineObj = objProxy.realmGet$medicine();
        if (medicineObj != null) {
            Long cacheMedicine = cache.get(medicineObj);
            if (cacheMedicine == null) {
                cacheMedicine = com_evderia_android_model_healthtracker_MedicineRealmProxy.insertOrUpdate(realm, medicineObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.medicineColKey, rowKey, cacheMedicine, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.medicineColKey, rowKey);
        }

        PrescriptionReminderDetail prescriptionReminderObj = objProxy.realmGet$prescriptionReminder();
        if (prescriptionReminderObj != null) {
            Long cachePrescriptionReminder = cache.get(prescriptionReminderObj);
            if (cachePrescriptionReminder == null) {
                cachePrescriptionReminder = com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.insertOrUpdate(realm, prescriptionReminderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prescriptionReminderColKey, rowKey, cachePrescriptionReminder, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.prescriptionReminderColKey, rowKey);
        }

        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate. Cached and same-path managed objects are skipped exactly as in
     * the batch insert; every other object gets a new row with explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Prescription.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionColumnInfo columnInfo = (PrescriptionColumnInfo) realm.getSchema().getColumnInfo(Prescription.class);
        Prescription object = null;
        while (objects.hasNext()) {
            object = (Prescription) objects.next();
            // Skipping cached objects keeps a Prescription that appears twice from producing two
            // rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is recorded so that links written later in the batch can
                    // point at this managed object.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface objProxy = (com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface) object;
            String realmGet$prescriptionID = objProxy.realmGet$prescriptionID();
            if (realmGet$prescriptionID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prescriptionIDColKey, rowKey, realmGet$prescriptionID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prescriptionIDColKey, rowKey, false);
            }
            String realmGet$endDate = objProxy.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, rowKey, realmGet$endDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysMedicationTakenColKey, rowKey, objProxy.realmGet$numberOfDaysMedicationTaken(), false);
            String realmGet$medicationTime = objProxy.realmGet$medicationTime();
            if (realmGet$medicationTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicationTimeColKey, rowKey, realmGet$medicationTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.medicationTimeColKey, rowKey, false);
            }
            String realmGet$medicineType = objProxy.realmGet$medicineType();
            if (realmGet$medicineType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicineTypeColKey, rowKey, realmGet$medicineType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.medicineTypeColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dailyFrequencyColKey, rowKey, objProxy.realmGet$dailyFrequency(), false);
            String realmGet$dosage = objProxy.realmGet$dosage();
            if (realmGet$dosage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dosageColKey, rowKey, realmGet$dosage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dosageColKey, rowKey, false);
            }
            String realmGet$unit = objProxy.realmGet$unit();
            if (realmGet$unit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowKey, realmGet$unit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, rowKey, false);
            }
            String realmGet$doctorName = objProxy.realmGet$doctorName();
            if (realmGet$doctorName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doctorNameColKey, rowKey, realmGet$doctorName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doctorNameColKey, rowKey, false);
            }
            String realmGet$servingSize = objProxy.realmGet$servingSize();
            if (realmGet$servingSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.servingSizeColKey, rowKey, realmGet$servingSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.servingSizeColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.treatmentDurationColKey, rowKey, objProxy.realmGet$treatmentDuration(), false);
            String realmGet$notes = objProxy.realmGet$notes();
            if (realmGet$notes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notesColKey, rowKey, realmGet$notes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notesColKey, rowKey, false);
            }
            String realmGet$status = objProxy.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowKey, false);
            }
            String realmGet$source = objProxy.realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceColKey, rowKey, realmGet$source, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceColKey, rowKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDeletedColKey, rowKey, objProxy.realmGet$isDeleted(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNotifyColKey, rowKey, objProxy.realmGet$isNotify(), false);
            String realmGet$createdAt = objProxy.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, rowKey, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowKey, false);
            }
            String realmGet$updatedAt = objProxy.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, rowKey, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowKey, false);
            }
            String realmGet$doctorDoctorID = objProxy.realmGet$doctorDoctorID();
            if (realmGet$doctorDoctorID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doctorDoctorIDColKey, rowKey, realmGet$doctorDoctorID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doctorDoctorIDColKey, rowKey, false);
            }
            String realmGet$medicineMedicineID = objProxy.realmGet$medicineMedicineID();
            if (realmGet$medicineMedicineID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicineMedicineIDColKey, rowKey, realmGet$medicineMedicineID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.medicineMedicineIDColKey, rowKey, false);
            }

            // Links are processed last for each object, so any recursive insert of Doctor,
            // Medicine or reminder happens after this row's scalar columns are written.
            Doctor doctorObj = objProxy.realmGet$doctor();
            if (doctorObj != null) {
                Long cacheDoctor = cache.get(doctorObj);
                if (cacheDoctor == null) {
                    cacheDoctor = com_evderia_android_model_user_DoctorRealmProxy.insertOrUpdate(realm, doctorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.doctorColKey, rowKey, cacheDoctor, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.doctorColKey, rowKey);
            }

            Medicine medicineObj = objProxy.realmGet$medicine();
            if (medicineObj != null) {
                Long cacheMedicine = cache.get(medicineObj);
                if (cacheMedicine == null) {
                    cacheMedicine = com_evderia_android_model_healthtracker_MedicineRealmProxy.insertOrUpdate(realm, medicineObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.medicineColKey, rowKey, cacheMedicine, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.medicineColKey, rowKey);
            }

            PrescriptionReminderDetail prescriptionReminderObj = objProxy.realmGet$prescriptionReminder();
            if (prescriptionReminderObj != null) {
                Long cachePrescriptionReminder = cache.get(prescriptionReminderObj);
                if (cachePrescriptionReminder == null) {
                    cachePrescriptionReminder = com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.insertOrUpdate(realm, prescriptionReminderObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.prescriptionReminderColKey, rowKey, cachePrescriptionReminder, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.prescriptionReminderColKey, rowKey);
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed Prescription, following links until currentDepth
     * passes maxDepth. The cache records each copy together with the smallest depth it was reached
     * at.
     */
    public static Prescription createDetachedCopy(Prescription realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null. For example, with maxDepth 0
        // the Prescription itself is copied at depth 0, but each link is requested at depth 1 and
        // comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached and the copy is updated
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Prescription unmanagedObject;
        // On the first visit a new unmanaged object is created and cached before its fields are
        // filled, so cycles stop at the cache.
        if (cachedObject == null) {
            // If not cached, create a new object
            unmanagedObject = new Prescription();
            // Insert the object to the cache before filling it.
            // This prevents infinite recursion in case of circular references.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If cached, check if we should update the object
            if (currentDepth >= cachedObject.minDepth) {
                return (Prescription) cachedObject.object;
            } else {
                // Object is already in cache but minDepth should be updated.
                unmanagedObject = (Prescription) cachedObject.object;
                // Reached at a shallower depth than before: the same copy is refilled and its
                // recorded depth lowered. For example, first seen at depth 2 and then at depth 1,
                // it is refilled so that its links are copied one more level down.
                cachedObject.minDepth = currentDepth;
            }
        }
        com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface unmanagedCopy = (com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface) unmanagedObject;
        com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface realmSource = (com_evderia_android_model_healthtracker_PrescriptionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied first. On an unmanaged target these setters assign fields and
        // touch no Realm.
        unmanagedCopy.realmSet$prescriptionID(realmSource.realmGet$prescriptionID());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$numberOfDaysMedicationTaken(realmSource.realmGet$numberOfDaysMedicationTaken());
        unmanagedCopy.realmSet$medicationTime(realmSource.realmGet$medicationTime());
        unmanagedCopy.realmSet$medicineType(realmSource.realmGet$medicineType());
        unmanagedCopy.realmSet$dailyFrequency(realmSource.realmGet$dailyFrequency());
        unmanagedCopy.realmSet$dosage(realmSource.realmGet$dosage());
        unmanagedCopy.realmSet$unit(realmSource.realmGet$unit());
        unmanagedCopy.realmSet$doctorName(realmSource.realmGet$doctorName());
        unmanagedCopy.realmSet$servingSize(realmSource.realmGet$servingSize());
        unmanagedCopy.realmSet$treatmentDuration(realmSource.realmGet$treatmentDuration());
        unmanagedCopy.realmSet$notes(realmSource.realmGet$notes());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$source(realmSource.realmGet$source());
        unmanagedCopy.realmSet$isDeleted(realmSource.realmGet$isDeleted());
        unmanagedCopy.realmSet$isNotify(realmSource.realmGet$isNotify());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$doctorDoctorID(realmSource.realmGet$doctorDoctorID());
        unmanagedCopy.realmSet$medicineMedicineID(realmSource.realmGet$medicineMedicineID());

        // Deep copy of doctor
        unmanagedCopy.realmSet$doctor(com_evderia_android_model_user_DoctorRealmProxy.createDetachedCopy(realmSource.realmGet$doctor(), currentDepth + 1, maxDepth, cache));

        // Deep copy of medicine
        unmanagedCopy.realmSet$medicine(com_evderia_android_model_healthtracker_MedicineRealmProxy.createDetachedCopy(realmSource.realmGet$medicine(), currentDepth + 1, maxDepth, cache));

        // Deep copy of prescriptionReminder
        unmanagedCopy.realmSet$prescriptionReminder(com_evderia_android_model_healthtracker_PrescriptionReminderDetailRealmProxy.createDetachedCopy(realmSource.realmGet$prescriptionReminder(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // The validity check comes first, because each getter below would otherwise throw on a
        // deleted object or closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Prescription = proxy[");
        stringBuilder.append("{prescriptionID:");
        // Each nullable string getter is called twice here, once for the null test and once for
        // the value, and each call re-reads the row.
        stringBuilder.append(realmGet$prescriptionID() != null ? realmGet$prescriptionID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfDaysMedicationTaken:");
        stringBuilder.append(realmGet$numberOfDaysMedicationTaken());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicationTime:");
        stringBuilder.append(realmGet$medicationTime() != null ? realmGet$medicationTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicineType:");
        stringBuilder.append(realmGet$medicineType() != null ? realmGet$medicineType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dailyFrequency:");
        stringBuilder.append(realmGet$dailyFrequency());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dosage:");
        stringBuilder.append(realmGet$dosage() != null ? realmGet$dosage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doctorName:");
        stringBuilder.append(realmGet$doctorName() != null ? realmGet$doctorName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{servingSize:");
        stringBuilder.append(realmGet$servingSize() != null ? realmGet$servingSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{treatmentDuration:");
        stringBuilder.append(realmGet$treatmentDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(realmGet$notes() != null ? realmGet$notes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source:");
        stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDeleted:");
        stringBuilder.append(realmGet$isDeleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNotify:");
        stringBuilder.append(realmGet$isNotify());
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
        stringBuilder.append("{doctorDoctorID:");
        stringBuilder.append(realmGet$doctorDoctorID() != null ? realmGet$doctorDoctorID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicineMedicineID:");
        stringBuilder.append(realmGet$medicineMedicineID() != null ? realmGet$medicineMedicineID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doctor:");
        stringBuilder.append(realmGet$doctor() != null ? "Doctor" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicine:");
        stringBuilder.append(realmGet$medicine() != null ? "Medicine" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prescriptionReminder:");
        stringBuilder.append(realmGet$prescriptionReminder() != null ? "PrescriptionReminderDetail" : "null");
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
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits. For example, key 5 gives 5, while key
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged Prescription is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_evderia_android_model_healthtracker_PrescriptionRealmProxy aPrescription = (com_evderia_android_model_healthtracker_PrescriptionRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPrescription.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        OsSharedRealm sharedRealm = realm.sharedRealm;
        OsSharedRealm otherSharedRealm = otherRealm.sharedRealm;
        // Proxies from Realms at different snapshot versions are unequal even when they point at
        // the same row.
        if (!sharedRealm.getVersionID().equals(otherSharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrescription.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify rows within a table. Once path, version and table match, equal keys
        // mean the same object.
        if (proxyState.getRow$realm().getObjectKey() != aPrescription.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the internal class name used for the schema lookup in PrescriptionColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Prescription";
    }

    public static final class ClassNameHelper {
        /**
         * Constant copy of the same "Prescription" internal name, available without a method call.
         */
        public static final String INTERNAL_CLASS_NAME = "Prescription";
    }
}
