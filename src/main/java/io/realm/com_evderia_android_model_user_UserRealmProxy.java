/*
 * Maps the User model onto a Realm table named "User". A proxy subclass reads and writes a
 * database row instead of Java fields, and static helpers build the schema and move User data in
 * and out of the Realm. UserColumnInfo resolves the 30 column keys once. Each proxy holds those
 * keys in columnInfo, and holds its Realm and row in proxyState; realm$injectObjectContext fills
 * both from a per-thread context that the static helpers set just before constructing a proxy and
 * clear right after. Data enters through createOrUpdateUsingJsonObject, createUsingJsonStream,
 * copyOrUpdate/copy/update and the proxy-free insert/insertOrUpdate paths, and leaves through
 * createDetachedCopy. The userID primary key is fixed when a row is created, and the doctor and
 * versionManagement links are handled by recursing into those types' proxies, with identity caches
 * passed along so shared or cyclic objects are processed once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evderia.android.model.user.Doctor;
import com.evderia.android.model.user.User;
import com.evderia.android.model.user.VersionManagement;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Extends User so it can stand in wherever a User is expected, and implements both the proxy
 * contract and the per-field accessor interface that the static helpers cast to. An instance is
 * usable only once proxyState and columnInfo have been set.
 */
@SuppressWarnings("all")
public class com_evderia_android_model_user_UserRealmProxy extends User
    implements RealmObjectProxy, com_evderia_android_model_user_UserRealmProxyInterface {

    /**
     * Caches the key of each User column so accessors never look a column up by name at access
     * time; proxies reach it through their columnInfo field.
     */
    static final class UserColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key of the column with the same name, as resolved by
         * addColumnDetails; the number is opaque and only means something to the Table and Row
         * calls that take it.
         */
        long userIDColKey;
        long patientIdColKey;
        long userCodeColKey;
        long phoneNumberColKey;
        long nameColKey;
        long imageUrlColKey;
        long diabeticTypeColKey;
        long genderColKey;
        long DOBColKey;
        long userActivityColKey;
        long premiumColKey;
        long chatEnabledColKey;
        long alertEnabledColKey;
        long useProfilePictureColKey;
        /**
         * A plain string column, separate from the doctor link at doctorColKey; no method here
         * writes one when the other changes, so the two can disagree.
         */
        long doctorDoctorIDColKey;
        long sendBirdIdColKey;
        long sendBirdTokenColKey;
        /**
         * Key of the object-link column to a Doctor row; it is read with isNullLink/getLink rather
         * than as a scalar.
         */
        long doctorColKey;
        long emailColKey;
        long syncStepSourceColKey;
        long isLinkedToMRColKey;
        long tokenColKey;
        long isVerifiedColKey;
        long isSetColKey;
        long isDhcActiveColKey;
        long portStatusColKey;
        long hospitalHospitalIDColKey;
        /**
         * Key of the object-link column to a VersionManagement row, handled the same way as the
         * doctor link.
         */
        long versionManagementColKey;
        long newTokenColKey;
        long isNewContactIdColKey;

        /**
         * Resolves every key from the object schema named "User" inside the given schema info, so
         * the keys match the Realm file actually opened.
         */
        UserColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 30 columns registered below, the same count that
            // createExpectedObjectSchemaInfo declares; a new field has to be added in both places
            // and in copy.
            super(30);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("User");
            // Both name arguments are identical for every column here, so the Java field name and
            // the stored column name coincide throughout.
            this.userIDColKey = addColumnDetails("userID", "userID", objectSchemaInfo);
            this.patientIdColKey = addColumnDetails("patientId", "patientId", objectSchemaInfo);
            this.userCodeColKey = addColumnDetails("userCode", "userCode", objectSchemaInfo);
            this.phoneNumberColKey = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageUrlColKey = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.diabeticTypeColKey = addColumnDetails("diabeticType", "diabeticType", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.DOBColKey = addColumnDetails("DOB", "DOB", objectSchemaInfo);
            this.userActivityColKey = addColumnDetails("userActivity", "userActivity", objectSchemaInfo);
            this.premiumColKey = addColumnDetails("premium", "premium", objectSchemaInfo);
            this.chatEnabledColKey = addColumnDetails("chatEnabled", "chatEnabled", objectSchemaInfo);
            this.alertEnabledColKey = addColumnDetails("alertEnabled", "alertEnabled", objectSchemaInfo);
            this.useProfilePictureColKey = addColumnDetails("useProfilePicture", "useProfilePicture", objectSchemaInfo);
            this.doctorDoctorIDColKey = addColumnDetails("doctorDoctorID", "doctorDoctorID", objectSchemaInfo);
            this.sendBirdIdColKey = addColumnDetails("sendBirdId", "sendBirdId", objectSchemaInfo);
            this.sendBirdTokenColKey = addColumnDetails("sendBirdToken", "sendBirdToken", objectSchemaInfo);
            this.doctorColKey = addColumnDetails("doctor", "doctor", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.syncStepSourceColKey = addColumnDetails("syncStepSource", "syncStepSource", objectSchemaInfo);
            this.isLinkedToMRColKey = addColumnDetails("isLinkedToMR", "isLinkedToMR", objectSchemaInfo);
            this.tokenColKey = addColumnDetails("token", "token", objectSchemaInfo);
            this.isVerifiedColKey = addColumnDetails("isVerified", "isVerified", objectSchemaInfo);
            this.isSetColKey = addColumnDetails("isSet", "isSet", objectSchemaInfo);
            this.isDhcActiveColKey = addColumnDetails("isDhcActive", "isDhcActive", objectSchemaInfo);
            this.portStatusColKey = addColumnDetails("portStatus", "portStatus", objectSchemaInfo);
            this.hospitalHospitalIDColKey = addColumnDetails("hospitalHospitalID", "hospitalHospitalID", objectSchemaInfo);
            this.versionManagementColKey = addColumnDetails("versionManagement", "versionManagement", objectSchemaInfo);
            this.newTokenColKey = addColumnDetails("newToken", "newToken", objectSchemaInfo);
            this.isNewContactIdColKey = addColumnDetails("isNewContactId", "isNewContactId", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass copies its own state with the requested mutability,
         * then copy(src, this) transfers the 30 keys.
         */
        UserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new UserColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserColumnInfo src = (UserColumnInfo) rawSrc;
            final UserColumnInfo dst = (UserColumnInfo) rawDst;
            dst.userIDColKey = src.userIDColKey;
            dst.patientIdColKey = src.patientIdColKey;
            dst.userCodeColKey = src.userCodeColKey;
            dst.phoneNumberColKey = src.phoneNumberColKey;
            dst.nameColKey = src.nameColKey;
            dst.imageUrlColKey = src.imageUrlColKey;
            dst.diabeticTypeColKey = src.diabeticTypeColKey;
            dst.genderColKey = src.genderColKey;
            dst.DOBColKey = src.DOBColKey;
            dst.userActivityColKey = src.userActivityColKey;
            dst.premiumColKey = src.premiumColKey;
            dst.chatEnabledColKey = src.chatEnabledColKey;
            dst.alertEnabledColKey = src.alertEnabledColKey;
            dst.useProfilePictureColKey = src.useProfilePictureColKey;
            dst.doctorDoctorIDColKey = src.doctorDoctorIDColKey;
            dst.sendBirdIdColKey = src.sendBirdIdColKey;
            dst.sendBirdTokenColKey = src.sendBirdTokenColKey;
            dst.doctorColKey = src.doctorColKey;
            dst.emailColKey = src.emailColKey;
            dst.syncStepSourceColKey = src.syncStepSourceColKey;
            dst.isLinkedToMRColKey = src.isLinkedToMRColKey;
            dst.tokenColKey = src.tokenColKey;
            dst.isVerifiedColKey = src.isVerifiedColKey;
            dst.isSetColKey = src.isSetColKey;
            dst.isDhcActiveColKey = src.isDhcActiveColKey;
            dst.portStatusColKey = src.portStatusColKey;
            dst.hospitalHospitalIDColKey = src.hospitalHospitalIDColKey;
            dst.versionManagementColKey = src.versionManagementColKey;
            dst.newTokenColKey = src.newTokenColKey;
            dst.isNewContactIdColKey = src.isNewContactIdColKey;
        }
    }

    /**
     * Alias argument shared by the class and every property in createExpectedObjectSchemaInfo; as
     * a constant String it is available before the static initializer on the next line runs.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's Realm; null until realm$injectObjectContext runs, after which
     * every accessor reads its column key from here.
     */
    private UserColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the default-value flag and the excluded
     * fields; every accessor goes through it, and equals and hashCode read the Realm path and row
     * key from it.
     */
    private ProxyState<User> proxyState;

    /**
     * This body needs proxyState to be non-null already, so realm$injectObjectContext must have
     * run while the User superclass constructor executed; every caller here fills
     * BaseRealm.objectContext before calling new. Finishing construction moves all setters from
     * their default-value branch to direct row writes.
     */
    com_evderia_android_model_user_UserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves an already bound proxy with its original Realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that the helpers set right before new and clear right
        // after; this is how a constructor with no arguments learns its row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The helpers store the column info of User.class in the context, which is why this cast
        // to UserColumnInfo holds.
        this.columnInfo = (UserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<User>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every helper in this class passes false when it wraps a row, so setter calls made before
        // construction finishes change nothing on that row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list is consulted only by the two link setters, and only while
        // construction is unfinished.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter checks that the Realm is still usable and then reads the column straight from
     * the row, so every call sees the stored value and nothing is kept in the Java object.
     */
    @SuppressWarnings("cast")
    public String realmGet$userID() {
        proxyState.getRealm$realm().checkIfValid();
        // userID is declared nullable in the schema, so this can return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIDColKey);
    }

    /**
     * The key is written when the row is created (createObjectInternal or createRowWithPrimaryKey
     * receive it), so during construction this setter writes nothing, and after construction every
     * call throws.
     */
    public void realmSet$userID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Nothing to write even when defaults are accepted: the key column already holds
                // the value the row was created with.
                return;
            }
        } else {
            // The validity check comes first, so on an unusable Realm that error surfaces instead
            // of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'userID' cannot be changed after object was created.");
        }
    }

    /**
     * Same read path as userID; an empty column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$patientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.patientIdColKey);
    }

    /**
     * Two-phase setter. While the proxy is under construction it writes through the Table, flagged
     * as a default value; afterwards it checks the Realm and writes through the Row.
     */
    public void realmSet$patientId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false a construction-time call returns before touching the
            // row, which keeps existing rows unchanged while a proxy is being bound to them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is allowed because patientId is not REQUIRED; the final true marks the
                // write as a default value.
                row.getTable().setNull(columnInfo.patientIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.patientIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the write goes straight to the database, so Realm's rule that writes
        // happen inside a write transaction applies here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the column makes realmGet$patientId return null afterwards.
            proxyState.getRow$realm().setNull(columnInfo.patientIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.patientIdColKey, value);
    }

    /**
     * Reads the nullable userCode column afresh on each call.
     */
    @SuppressWarnings("cast")
    public String realmGet$userCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userCodeColKey);
    }

    /**
     * Same two-phase write as realmSet$patientId, on the userCode column; null clears it.
     */
    public void realmSet$userCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userCodeColKey, value);
    }

    /**
     * Reads the nullable phoneNumber column; no formatting is applied.
     */
    @SuppressWarnings("cast")
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneNumberColKey);
    }

    /**
     * Same two-phase pattern on phoneNumber; a null value clears the column rather than being
     * skipped.
     */
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneNumberColKey, value);
    }

    /**
     * Returns the stored name string, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-phase pattern on the name column; while construction is unfinished and defaults are
     * refused, the call is ignored.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Returns the stored imageUrl string unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlColKey);
    }

    /**
     * Same two-phase pattern on imageUrl; the value is stored as given, without checking its
     * format.
     */
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageUrlColKey, value);
    }

    /**
     * Returns diabeticType exactly as stored; the column is a free string with no set of allowed
     * values.
     */
    @SuppressWarnings("cast")
    public String realmGet$diabeticType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.diabeticTypeColKey);
    }

    /**
     * Same two-phase pattern on diabeticType; any string or null is accepted.
     */
    public void realmSet$diabeticType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.diabeticTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.diabeticTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diabeticTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.diabeticTypeColKey, value);
    }

    /**
     * Returns the stored gender string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * Same two-phase pattern on the gender column; values are not validated.
     */
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
    }

    /**
     * DOB is kept as a string column, so no date parsing happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$DOB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DOBColKey);
    }

    /**
     * Same two-phase pattern on DOB; whatever text is passed is stored unchanged.
     */
    public void realmSet$DOB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DOBColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DOBColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DOBColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DOBColKey, value);
    }

    /**
     * Returns the stored userActivity string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$userActivity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userActivityColKey);
    }

    /**
     * Same two-phase pattern on userActivity.
     */
    public void realmSet$userActivity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userActivityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userActivityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userActivityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userActivityColKey, value);
    }

    /**
     * premium is a REQUIRED boolean column, so the getter returns a primitive and has no null
     * check.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$premium() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.premiumColKey);
    }

    /**
     * Primitive parameter, so there is no null branch; the JSON importers reject a null premium
     * before they call this.
     */
    public void realmSet$premium(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.premiumColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.premiumColKey, value);
    }

    /**
     * REQUIRED like premium, so the value is returned as a primitive.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$chatEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.chatEnabledColKey);
    }

    /**
     * Same as realmSet$premium, on the chatEnabled column.
     */
    public void realmSet$chatEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.chatEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.chatEnabledColKey, value);
    }

    /**
     * REQUIRED boolean; a row always has a true or false here.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$alertEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.alertEnabledColKey);
    }

    /**
     * Same as realmSet$premium, on the alertEnabled column.
     */
    public void realmSet$alertEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.alertEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.alertEnabledColKey, value);
    }

    /**
     * Nullable Boolean column: isNull is checked first because getBoolean returns a primitive that
     * cannot carry null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$useProfilePicture() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.useProfilePictureColKey)) {
            return null;
        }
        // The primitive read is boxed to Boolean on return.
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.useProfilePictureColKey);
    }

    /**
     * The null test runs before each setBoolean call, so value is only unboxed when it is non-null
     * and cannot throw NullPointerException there.
     */
    public void realmSet$useProfilePicture(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.useProfilePictureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.useProfilePictureColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.useProfilePictureColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.useProfilePictureColKey, value);
    }

    /**
     * Returns the stored doctorDoctorID string; it is not derived from the doctor link.
     */
    @SuppressWarnings("cast")
    public String realmGet$doctorDoctorID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.doctorDoctorIDColKey);
    }

    /**
     * Same two-phase string pattern; changing this column does not change the doctor link, and
     * changing the link does not change this column.
     */
    public void realmSet$doctorDoctorID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.doctorDoctorIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.doctorDoctorIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.doctorDoctorIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.doctorDoctorIDColKey, value);
    }

    /**
     * Returns the stored sendBirdId string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$sendBirdId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sendBirdIdColKey);
    }

    /**
     * Same two-phase string pattern on the sendBirdId column.
     */
    public void realmSet$sendBirdId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sendBirdIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sendBirdIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sendBirdIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sendBirdIdColKey, value);
    }

    /**
     * Returns the stored sendBirdToken string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$sendBirdToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sendBirdTokenColKey);
    }

    /**
     * Same two-phase string pattern on the sendBirdToken column.
     */
    public void realmSet$sendBirdToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sendBirdTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sendBirdTokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sendBirdTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sendBirdTokenColKey, value);
    }

    /**
     * An empty link returns null; otherwise the Realm builds a Doctor for the linked row key.
     */
    public Doctor realmGet$doctor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.doctorColKey)) {
            return null;
        }
        // The linked key from getLink is passed with acceptDefaultValue false and no excluded
        // fields.
        return proxyState.getRealm$realm().get(Doctor.class, proxyState.getRow$realm().getLink(columnInfo.doctorColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged Doctor is first saved with copyToRealmOrUpdate, which
     * copies it or updates the row with the same primary key, and the link then points at that
     * managed copy. After construction value must already be managed.
     */
    public void realmSet$doctor(Doctor value) {
        // Cast up front because copyToRealmOrUpdate, used below, is a Realm method.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists "doctor" here when its JSON carries that key, so
            // the construction-time write is skipped and the value from the JSON is linked
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("doctor")) {
                return;
            }
            // Only unmanaged objects are copied; a managed Doctor is linked as it is, after
            // checkValidObject.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            // A null value clears the link.
            if (value == null) {
                row.nullifyLink(columnInfo.doctorColKey);
            } else {
                proxyState.checkValidObject(value);
                // The target's own row key, read from its proxy state, is stored; value is always
                // a proxy here because the branch above copies unmanaged input first.
                row.getTable().setLink(columnInfo.doctorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // No copy is made in this branch, so value must already be a managed proxy for the cast on
        // the last line to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.doctorColKey);
            return;
        }
        // checkValidObject runs before the target's row key is read.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.doctorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the stored email string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Same two-phase string pattern on the email column.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    /**
     * Returns the stored syncStepSource string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$syncStepSource() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.syncStepSourceColKey);
    }

    /**
     * Same two-phase string pattern on syncStepSource.
     */
    public void realmSet$syncStepSource(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.syncStepSourceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.syncStepSourceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.syncStepSourceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.syncStepSourceColKey, value);
    }

    /**
     * Nullable Boolean: returns null for an empty column rather than false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isLinkedToMR() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isLinkedToMRColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLinkedToMRColKey);
    }

    /**
     * Same null-aware boolean pattern as realmSet$useProfilePicture.
     */
    public void realmSet$isLinkedToMR(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isLinkedToMRColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isLinkedToMRColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isLinkedToMRColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isLinkedToMRColKey, value);
    }

    /**
     * Returns the stored token string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenColKey);
    }

    /**
     * Same two-phase string pattern on the token column; the value is stored as plain text.
     */
    public void realmSet$token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tokenColKey, value);
    }

    /**
     * Nullable Boolean; null means no value was stored.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isVerified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isVerifiedColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isVerifiedColKey);
    }

    /**
     * Same null-aware boolean pattern, on isVerified.
     */
    public void realmSet$isVerified(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isVerifiedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isVerifiedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isVerifiedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isVerifiedColKey, value);
    }

    /**
     * Nullable Boolean read with an isNull check first.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isSet() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSetColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSetColKey);
    }

    /**
     * Same null-aware boolean pattern, on isSet.
     */
    public void realmSet$isSet(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSetColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isSetColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSetColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isSetColKey, value);
    }

    /**
     * Nullable Boolean read with an isNull check first.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isDhcActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isDhcActiveColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDhcActiveColKey);
    }

    /**
     * Same null-aware boolean pattern, on isDhcActive.
     */
    public void realmSet$isDhcActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDhcActiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isDhcActiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDhcActiveColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isDhcActiveColKey, value);
    }

    /**
     * Returns the stored portStatus string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$portStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.portStatusColKey);
    }

    /**
     * Same two-phase string pattern on portStatus.
     */
    public void realmSet$portStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.portStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.portStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.portStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.portStatusColKey, value);
    }

    /**
     * Plain string column, separate from any link.
     */
    @SuppressWarnings("cast")
    public String realmGet$hospitalHospitalID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hospitalHospitalIDColKey);
    }

    /**
     * Same two-phase string pattern on hospitalHospitalID.
     */
    public void realmSet$hospitalHospitalID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hospitalHospitalIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hospitalHospitalIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hospitalHospitalIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hospitalHospitalIDColKey, value);
    }

    /**
     * Same lookup as realmGet$doctor, on the versionManagement link.
     */
    public VersionManagement realmGet$versionManagement() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.versionManagementColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VersionManagement.class, proxyState.getRow$realm().getLink(columnInfo.versionManagementColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$doctor: during construction an unmanaged value is saved first and
     * "versionManagement" can be excluded; after construction only managed objects can be linked.
     */
    public void realmSet$versionManagement(VersionManagement value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("versionManagement")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.versionManagementColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.versionManagementColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.versionManagementColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.versionManagementColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the stored newToken string or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$newToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newTokenColKey);
    }

    /**
     * Same two-phase string pattern on newToken; it is independent of the token column.
     */
    public void realmSet$newToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.newTokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newTokenColKey, value);
    }

    /**
     * Nullable Boolean read with an isNull check first.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isNewContactId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isNewContactIdColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNewContactIdColKey);
    }

    /**
     * Same null-aware boolean pattern, on isNewContactId.
     */
    public void realmSet$isNewContactId(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isNewContactIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isNewContactIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isNewContactIdColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isNewContactIdColKey, value);
    }

    /**
     * Declares the table layout this class works with: 30 persisted properties in the same order
     * as UserColumnInfo, with userID as primary key and doctor and versionManagement as object
     * links.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for 30 persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "User", false, 30, 0);
        // The primary key is nullable (not REQUIRED), which is why every lookup below has a
        // findFirstNull branch for a null userID.
        builder.addPersistedProperty(NO_ALIAS, "userID", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "patientId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "phoneNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "imageUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "diabeticType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "DOB", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userActivity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The three REQUIRED booleans (premium, chatEnabled, alertEnabled) use primitive accessors
        // and reject null in JSON import; all other booleans are nullable and use Boolean.
        builder.addPersistedProperty(NO_ALIAS, "premium", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chatEnabled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "alertEnabled", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "useProfilePicture", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "doctorDoctorID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sendBirdId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "sendBirdToken", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties take the target class name instead of flags; "Doctor" has to match that
        // class's table name.
        builder.addPersistedLinkProperty(NO_ALIAS, "doctor", RealmFieldType.OBJECT, "Doctor");
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "syncStepSource", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isLinkedToMR", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "token", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isVerified", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isSet", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isDhcActive", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "portStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "hospitalHospitalID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "versionManagement", RealmFieldType.OBJECT, "VersionManagement");
        builder.addPersistedProperty(NO_ALIAS, "newToken", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isNewContactId", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh UserColumnInfo against the given schema.
     */
    public static UserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserColumnInfo(schemaInfo);
    }

    /**
     * Name of the table this proxy maps to.
     */
    public static String getSimpleClassName() {
        return "User";
    }

    /**
     * Holds the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "User";
    }

    /**
     * Imports one JSON object. With update true it first looks for an existing row by userID and
     * binds a proxy to it; otherwise, or when no row matches, it creates a row keyed by userID. It
     * then applies each key present in the JSON: an absent key leaves the column as it is, JSON
     * null clears a nullable column, and JSON null on a required boolean throws.
     */
    public static User createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        User obj = null;
        // The lookup by primary key happens only when update is true.
        if (update) {
            Table table = realm.getTable(User.class);
            UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
            long pkColumnKey = columnInfo.userIDColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so an update
            // call without userID searches for the row whose key is null.
            if (json.isNull("userID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("userID"));
            }
            // NO_MATCH is the value both find methods return when no row has the key.
            if (objKey != Table.NO_MATCH) {
                // The context is filled just before construction and cleared in finally, so an
                // exception from the constructor cannot leave this thread's context bound to the
                // row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false keeps construction-time setter calls from
                    // overwriting the existing row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(User.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_evderia_android_model_user_UserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // Listing a link key here makes the link setter skip its construction-time write; the
            // value from the JSON is applied further down instead.
            if (json.has("doctor")) {
                excludeFields.add("doctor");
            }
            if (json.has("versionManagement")) {
                excludeFields.add("versionManagement");
            }
            // The key must be present to create a row; a JSON null creates the row with a null
            // key.
            if (json.has("userID")) {
                if (json.isNull("userID")) {
                    obj = (io.realm.com_evderia_android_model_user_UserRealmProxy) realm.createObjectInternal(User.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_evderia_android_model_user_UserRealmProxy) realm.createObjectInternal(User.class, json.getString("userID"), true, excludeFields);
                }
            } else {
                // Thrown only on the create path; an update that found a row, including one with a
                // null key, never reaches this.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userID'.");
            }
        }
        // Both branches leave obj as a proxy on a managed row, so the setters below write to the
        // database directly.
        final com_evderia_android_model_user_UserRealmProxyInterface objProxy = (com_evderia_android_model_user_UserRealmProxyInterface) obj;
        // Pattern for each optional field: a missing key changes nothing, JSON null stores null,
        // and any other value is read as the column's type.
        if (json.has("patientId")) {
            if (json.isNull("patientId")) {
                objProxy.realmSet$patientId(null);
            } else {
                objProxy.realmSet$patientId((String) json.getString("patientId"));
            }
        }
        if (json.has("userCode")) {
            if (json.isNull("userCode")) {
                objProxy.realmSet$userCode(null);
            } else {
                objProxy.realmSet$userCode((String) json.getString("userCode"));
            }
        }
        if (json.has("phoneNumber")) {
            if (json.isNull("phoneNumber")) {
                objProxy.realmSet$phoneNumber(null);
            } else {
                objProxy.realmSet$phoneNumber((String) json.getString("phoneNumber"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                objProxy.realmSet$imageUrl(null);
            } else {
                objProxy.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("diabeticType")) {
            if (json.isNull("diabeticType")) {
                objProxy.realmSet$diabeticType(null);
            } else {
                objProxy.realmSet$diabeticType((String) json.getString("diabeticType"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("DOB")) {
            if (json.isNull("DOB")) {
                objProxy.realmSet$DOB(null);
            } else {
                objProxy.realmSet$DOB((String) json.getString("DOB"));
            }
        }
        if (json.has("userActivity")) {
            if (json.isNull("userActivity")) {
                objProxy.realmSet$userActivity(null);
            } else {
                objProxy.realmSet$userActivity((String) json.getString("userActivity"));
            }
        }
        // premium is REQUIRED, so JSON null throws instead of storing null. The row already exists
        // by then, and the fields handled above have already been written.
        if (json.has("premium")) {
            if (json.isNull("premium")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'premium' to null.");
            } else {
                objProxy.realmSet$premium((boolean) json.getBoolean("premium"));
            }
        }
        // Same rule as premium: a JSON null is an error for this required column.
        if (json.has("chatEnabled")) {
            if (json.isNull("chatEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'chatEnabled' to null.");
            } else {
                objProxy.realmSet$chatEnabled((boolean) json.getBoolean("chatEnabled"));
            }
        }
        // Same rule as premium, for alertEnabled.
        if (json.has("alertEnabled")) {
            if (json.isNull("alertEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'alertEnabled' to null.");
            } else {
                objProxy.realmSet$alertEnabled((boolean) json.getBoolean("alertEnabled"));
            }
        }
        // Nullable Boolean, so JSON null is stored instead of being rejected; getBoolean throws
        // JSONException for values it cannot read as a boolean.
        if (json.has("useProfilePicture")) {
            if (json.isNull("useProfilePicture")) {
                objProxy.realmSet$useProfilePicture(null);
            } else {
                objProxy.realmSet$useProfilePicture((boolean) json.getBoolean("useProfilePicture"));
            }
        }
        if (json.has("doctorDoctorID")) {
            if (json.isNull("doctorDoctorID")) {
                objProxy.realmSet$doctorDoctorID(null);
            } else {
                objProxy.realmSet$doctorDoctorID((String) json.getString("doctorDoctorID"));
            }
        }
        if (json.has("sendBirdId")) {
            if (json.isNull("sendBirdId")) {
                objProxy.realmSet$sendBirdId(null);
            } else {
                objProxy.realmSet$sendBirdId((String) json.getString("sendBirdId"));
            }
        }
        if (json.has("sendBirdToken")) {
            if (json.isNull("sendBirdToken")) {
                objProxy.realmSet$sendBirdToken(null);
            } else {
                objProxy.realmSet$sendBirdToken((String) json.getString("sendBirdToken"));
            }
        }
        // A nested JSON object for doctor is imported by the Doctor proxy and then linked.
        if (json.has("doctor")) {
            if (json.isNull("doctor")) {
                objProxy.realmSet$doctor(null);
            } else {
                // The same update flag is passed on, so the Doctor is matched or created by the
                // same rule as this User. The object it returns is then linked through the
                // post-construction branch of realmSet$doctor.
                Doctor doctorObj = io.realm.com_evderia_android_model_user_DoctorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("doctor"), update);
                objProxy.realmSet$doctor(doctorObj);
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("syncStepSource")) {
            if (json.isNull("syncStepSource")) {
                objProxy.realmSet$syncStepSource(null);
            } else {
                objProxy.realmSet$syncStepSource((String) json.getString("syncStepSource"));
            }
        }
        if (json.has("isLinkedToMR")) {
            if (json.isNull("isLinkedToMR")) {
                objProxy.realmSet$isLinkedToMR(null);
            } else {
                objProxy.realmSet$isLinkedToMR((boolean) json.getBoolean("isLinkedToMR"));
            }
        }
        if (json.has("token")) {
            if (json.isNull("token")) {
                objProxy.realmSet$token(null);
            } else {
                objProxy.realmSet$token((String) json.getString("token"));
            }
        }
        if (json.has("isVerified")) {
            if (json.isNull("isVerified")) {
                objProxy.realmSet$isVerified(null);
            } else {
                objProxy.realmSet$isVerified((boolean) json.getBoolean("isVerified"));
            }
        }
        if (json.has("isSet")) {
            if (json.isNull("isSet")) {
                objProxy.realmSet$isSet(null);
            } else {
                objProxy.realmSet$isSet((boolean) json.getBoolean("isSet"));
            }
        }
        if (json.has("isDhcActive")) {
            if (json.isNull("isDhcActive")) {
                objProxy.realmSet$isDhcActive(null);
            } else {
                objProxy.realmSet$isDhcActive((boolean) json.getBoolean("isDhcActive"));
            }
        }
        if (json.has("portStatus")) {
            if (json.isNull("portStatus")) {
                objProxy.realmSet$portStatus(null);
            } else {
                objProxy.realmSet$portStatus((String) json.getString("portStatus"));
            }
        }
        if (json.has("hospitalHospitalID")) {
            if (json.isNull("hospitalHospitalID")) {
                objProxy.realmSet$hospitalHospitalID(null);
            } else {
                objProxy.realmSet$hospitalHospitalID((String) json.getString("hospitalHospitalID"));
            }
        }
        // Handled like doctor: null clears the link, and an object is imported through the
        // VersionManagement proxy and then linked.
        if (json.has("versionManagement")) {
            if (json.isNull("versionManagement")) {
                objProxy.realmSet$versionManagement(null);
            } else {
                VersionManagement versionManagementObj = io.realm.com_evderia_android_model_user_VersionManagementRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("versionManagement"), update);
                objProxy.realmSet$versionManagement(versionManagementObj);
            }
        }
        if (json.has("newToken")) {
            if (json.isNull("newToken")) {
                objProxy.realmSet$newToken(null);
            } else {
                objProxy.realmSet$newToken((String) json.getString("newToken"));
            }
        }
        if (json.has("isNewContactId")) {
            if (json.isNull("isNewContactId")) {
                objProxy.realmSet$isNewContactId(null);
            } else {
                objProxy.realmSet$isNewContactId((boolean) json.getBoolean("isNewContactId"));
            }
        }
        // The managed proxy is returned, not a copy of the JSON.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged User and then saves it with copyToRealmOrUpdate,
     * so an existing row with the same userID is updated instead of duplicated.
     */
    public static User createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain User, not a proxy: the setters below run User's own implementation and touch no
        // row until the final copy.
        final User obj = new User();
        final com_evderia_android_model_user_UserRealmProxyInterface objProxy = (com_evderia_android_model_user_UserRealmProxyInterface) obj;
        // Tracks whether userID appeared at all, since a null userID is allowed but a missing one
        // is not.
        boolean hasUserID = false;
        reader.beginObject();
        // Keys may come in any order; each branch consumes exactly one value, which leaves the
        // reader on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userID")) {
                // peek chooses the branch without consuming anything; the value is then read with
                // the matching next... call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userID((String) reader.nextString());
                } else {
                    // A JSON null still has to be consumed, or the next nextName call would land
                    // on it.
                    reader.skipValue();
                    objProxy.realmSet$userID(null);
                }
                hasUserID = true;
            } else if (name.equals("patientId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$patientId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$patientId(null);
                }
            } else if (name.equals("userCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userCode(null);
                }
            } else if (name.equals("phoneNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phoneNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumber(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imageUrl(null);
                }
            } else if (name.equals("diabeticType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$diabeticType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$diabeticType(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("DOB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DOB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DOB(null);
                }
            } else if (name.equals("userActivity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userActivity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userActivity(null);
                }
            } else if (name.equals("premium")) {
                // The null is consumed before the exception is thrown; premium cannot be stored as
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'premium' to null.");
                } else {
                    objProxy.realmSet$premium((boolean) reader.nextBoolean());
                }
            } else if (name.equals("chatEnabled")) {
                // Required column: JSON null ends the import with an exception.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'chatEnabled' to null.");
                } else {
                    objProxy.realmSet$chatEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("alertEnabled")) {
                // Same rule for alertEnabled.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'alertEnabled' to null.");
                } else {
                    objProxy.realmSet$alertEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("useProfilePicture")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$useProfilePicture((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$useProfilePicture(null);
                }
            } else if (name.equals("doctorDoctorID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$doctorDoctorID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$doctorDoctorID(null);
                }
            } else if (name.equals("sendBirdId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sendBirdId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sendBirdId(null);
                }
            } else if (name.equals("sendBirdToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sendBirdToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sendBirdToken(null);
                }
            } else if (name.equals("doctor")) {
                // Links reverse the test: null clears the link, and any other value goes to the
                // Doctor stream parser, which reads the nested object from this same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$doctor(null);
                } else {
                    // The parser's result is set on the unmanaged User, and the final copy below
                    // saves the link along with the User.
                    Doctor doctorObj = io.realm.com_evderia_android_model_user_DoctorRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$doctor(doctorObj);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("syncStepSource")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$syncStepSource((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$syncStepSource(null);
                }
            } else if (name.equals("isLinkedToMR")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isLinkedToMR((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isLinkedToMR(null);
                }
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$token(null);
                }
            } else if (name.equals("isVerified")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isVerified((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isVerified(null);
                }
            } else if (name.equals("isSet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSet((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isSet(null);
                }
            } else if (name.equals("isDhcActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDhcActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isDhcActive(null);
                }
            } else if (name.equals("portStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$portStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$portStatus(null);
                }
            } else if (name.equals("hospitalHospitalID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hospitalHospitalID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hospitalHospitalID(null);
                }
            } else if (name.equals("versionManagement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$versionManagement(null);
                } else {
                    // Same handling as doctor, through the VersionManagement stream parser.
                    VersionManagement versionManagementObj = io.realm.com_evderia_android_model_user_VersionManagementRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$versionManagement(versionManagementObj);
                }
            } else if (name.equals("newToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newToken(null);
                }
            } else if (name.equals("isNewContactId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isNewContactId((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isNewContactId(null);
                }
            } else {
                // Unknown keys are skipped, so extra JSON properties do not stop the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; beginObject above requires the reader to start at an object.
        reader.endObject();
        // Checked only after the whole object is read, so where userID appears in the JSON does
        // not matter.
        if (!hasUserID) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userID'.");
        }
        // copyToRealmOrUpdate runs inside the caller's write transaction and returns the managed
        // copy, which is what the caller gets back.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Wraps an existing row in a new proxy instance.
    static com_evderia_android_model_user_UserRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Binds a new proxy to an existing row: the context is set, the constructor picks it up
        // through realm$injectObjectContext, and the context is cleared. acceptDefaultValue is
        // false and no fields are excluded.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(User.class), false, Collections.<String>emptyList());
        io.realm.com_evderia_android_model_user_UserRealmProxy obj = new io.realm.com_evderia_android_model_user_UserRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides how a User enters this Realm. An object already live in this Realm file is returned
     * as it is, and one already handled during this copy is taken from the cache. Otherwise the
     * row with the same userID is updated (when update is true and such a row exists) or a new row
     * is created.
     */
    public static User copyOrUpdate(Realm realm, UserColumnInfo columnInfo, User object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects bypass this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no Realm is treated like an unmanaged object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects are confined to their thread, so an object from another thread's Realm
                // instance is refused.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here, so it is returned without
                // any copy.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for one top-level copy, so
        // an object reached twice, or through a cycle, is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        User realmObject = null;
        // canUpdate drops to false when no row has the key, which sends the call to copy even
        // though update was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(User.class);
            long pkColumnKey = columnInfo.userIDColKey;
            // The source's userID drives the lookup; a null key looks for the row whose key is
            // null.
            String value = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$userID();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false keeps construction-time setter calls from
                    // overwriting the stored row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_evderia_android_model_user_UserRealmProxy();
                    // Cached before update runs, so links that lead back to this User resolve to
                    // this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes the source's values onto the bound proxy's row, and copy builds a new row;
        // both receive the same cache and flags.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Scalar fields are collected into one OsObjectBuilder and
     * written together; the link fields are then set on the resulting proxy, recursing into the
     * Doctor and VersionManagement proxies for targets not yet in the cache.
     */
    public static User copy(Realm realm, UserColumnInfo columnInfo, User newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is also called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        com_evderia_android_model_user_UserRealmProxyInterface realmObjectSource = (com_evderia_android_model_user_UserRealmProxyInterface) newObject;

        Table table = realm.getTable(User.class);
        // flags is the caller's ImportFlag set; it goes to this builder and to every recursive
        // call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.userIDColKey, realmObjectSource.realmGet$userID());
        // Values are read through the accessor interface, so newObject may be unmanaged or a
        // proxy.
        builder.addString(columnInfo.patientIdColKey, realmObjectSource.realmGet$patientId());
        builder.addString(columnInfo.userCodeColKey, realmObjectSource.realmGet$userCode());
        builder.addString(columnInfo.phoneNumberColKey, realmObjectSource.realmGet$phoneNumber());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.imageUrlColKey, realmObjectSource.realmGet$imageUrl());
        builder.addString(columnInfo.diabeticTypeColKey, realmObjectSource.realmGet$diabeticType());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.DOBColKey, realmObjectSource.realmGet$DOB());
        builder.addString(columnInfo.userActivityColKey, realmObjectSource.realmGet$userActivity());
        // The required booleans come from primitive getters and so can never be null here.
        builder.addBoolean(columnInfo.premiumColKey, realmObjectSource.realmGet$premium());
        builder.addBoolean(columnInfo.chatEnabledColKey, realmObjectSource.realmGet$chatEnabled());
        builder.addBoolean(columnInfo.alertEnabledColKey, realmObjectSource.realmGet$alertEnabled());
        // A nullable Boolean, so null can be passed to the builder.
        builder.addBoolean(columnInfo.useProfilePictureColKey, realmObjectSource.realmGet$useProfilePicture());
        builder.addString(columnInfo.doctorDoctorIDColKey, realmObjectSource.realmGet$doctorDoctorID());
        builder.addString(columnInfo.sendBirdIdColKey, realmObjectSource.realmGet$sendBirdId());
        builder.addString(columnInfo.sendBirdTokenColKey, realmObjectSource.realmGet$sendBirdToken());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.syncStepSourceColKey, realmObjectSource.realmGet$syncStepSource());
        builder.addBoolean(columnInfo.isLinkedToMRColKey, realmObjectSource.realmGet$isLinkedToMR());
        builder.addString(columnInfo.tokenColKey, realmObjectSource.realmGet$token());
        builder.addBoolean(columnInfo.isVerifiedColKey, realmObjectSource.realmGet$isVerified());
        builder.addBoolean(columnInfo.isSetColKey, realmObjectSource.realmGet$isSet());
        builder.addBoolean(columnInfo.isDhcActiveColKey, realmObjectSource.realmGet$isDhcActive());
        builder.addString(columnInfo.portStatusColKey, realmObjectSource.realmGet$portStatus());
        builder.addString(columnInfo.hospitalHospitalIDColKey, realmObjectSource.realmGet$hospitalHospitalID());
        builder.addString(columnInfo.newTokenColKey, realmObjectSource.realmGet$newToken());
        builder.addBoolean(columnInfo.isNewContactIdColKey, realmObjectSource.realmGet$isNewContactId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Proxies made by newProxyInstance are past construction, so the link setters below write
        // straight to the new row.
        io.realm.com_evderia_android_model_user_UserRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy before the links are followed lets a link cycle that reaches
        // newObject again find this proxy in the cache instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Doctor doctorObj = realmObjectSource.realmGet$doctor();
        // A null link is written explicitly as null.
        if (doctorObj == null) {
            realmObjectCopy.realmSet$doctor(null);
        } else {
            // A Doctor already handled in this copy is reused, so two Users that share a Doctor
            // end up linked to the same row.
            Doctor cacheddoctor = (Doctor) cache.get(doctorObj);
            if (cacheddoctor != null) {
                realmObjectCopy.realmSet$doctor(cacheddoctor);
            } else {
                com_evderia_android_model_user_DoctorRealmProxy.DoctorColumnInfo doctorColumnInfo = (com_evderia_android_model_user_DoctorRealmProxy.DoctorColumnInfo) realm.getSchema().getColumnInfo(Doctor.class);
                // The caller's update flag is passed on, so the Doctor is copied or updated by the
                // same rule as this User.
                realmObjectCopy.realmSet$doctor(io.realm.com_evderia_android_model_user_DoctorRealmProxy.copyOrUpdate(realm, doctorColumnInfo, doctorObj, update, cache, flags));
            }
        }

        // Same steps as doctor, for the versionManagement link.
        VersionManagement versionManagementObj = realmObjectSource.realmGet$versionManagement();
        if (versionManagementObj == null) {
            realmObjectCopy.realmSet$versionManagement(null);
        } else {
            VersionManagement cachedversionManagement = (VersionManagement) cache.get(versionManagementObj);
            if (cachedversionManagement != null) {
                realmObjectCopy.realmSet$versionManagement(cachedversionManagement);
            } else {
                com_evderia_android_model_user_VersionManagementRealmProxy.VersionManagementColumnInfo versionManagementColumnInfo = (com_evderia_android_model_user_VersionManagementRealmProxy.VersionManagementColumnInfo) realm.getSchema().getColumnInfo(VersionManagement.class);
                realmObjectCopy.realmSet$versionManagement(io.realm.com_evderia_android_model_user_VersionManagementRealmProxy.copyOrUpdate(realm, versionManagementColumnInfo, versionManagementObj, update, cache, flags));
            }
        }

        // Returns the proxy on the new row, the same object that was placed in the cache.
        return realmObjectCopy;
    }

    /**
     * Writes one User straight into the table without creating proxies and returns the key of its
     * row; a row with the same userID already present is an error.
     */
    public static long insert(Realm realm, User object, Map<RealmModel, Long> cache) {
        // A live proxy from the same Realm file is not written again; the key of its row is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(User.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnKey = columnInfo.userIDColKey;
        // The primary key is read first because it decides whether a row may be created.
        String primaryKeyValue = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$userID();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with nativeFindFirstNull, since string comparison cannot match
        // null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when the key is absent; otherwise
        // throwDuplicatePrimaryKeyException runs before any column is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links below are followed, so the cache already maps this User to its
        // row key when the Doctor and VersionManagement inserts run.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written: the row was just created, so no earlier
        // value needs clearing.
        String realmGet$patientId = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$patientId();
        if (realmGet$patientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patientIdColKey, rowIndex, realmGet$patientId, false);
        }
        String realmGet$userCode = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, rowIndex, realmGet$userCode, false);
        }
        String realmGet$phoneNumber = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, realmGet$phoneNumber, false);
        }
        String realmGet$name = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$imageUrl = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$diabeticType = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$diabeticType();
        if (realmGet$diabeticType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diabeticTypeColKey, rowIndex, realmGet$diabeticType, false);
        }
        String realmGet$gender = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
        }
        String realmGet$DOB = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$DOB();
        if (realmGet$DOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DOBColKey, rowIndex, realmGet$DOB, false);
        }
        String realmGet$userActivity = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$userActivity();
        if (realmGet$userActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userActivityColKey, rowIndex, realmGet$userActivity, false);
        }
        // The required booleans are always written; they have no null state to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.premiumColKey, rowIndex, ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$premium(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.chatEnabledColKey, rowIndex, ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$chatEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.alertEnabledColKey, rowIndex, ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$alertEnabled(), false);
        // A null Boolean is skipped, the same as a null string.
        Boolean realmGet$useProfilePicture = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$useProfilePicture();
        if (realmGet$useProfilePicture != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useProfilePictureColKey, rowIndex, realmGet$useProfilePicture, false);
        }
        String realmGet$doctorDoctorID = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$doctorDoctorID();
        if (realmGet$doctorDoctorID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctorDoctorIDColKey, rowIndex, realmGet$doctorDoctorID, false);
        }
        String realmGet$sendBirdId = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$sendBirdId();
        if (realmGet$sendBirdId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendBirdIdColKey, rowIndex, realmGet$sendBirdId, false);
        }
        String realmGet$sendBirdToken = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$sendBirdToken();
        if (realmGet$sendBirdToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendBirdTokenColKey, rowIndex, realmGet$sendBirdToken, false);
        }
        // A linked Doctor is inserted first unless the cache already has its row key, then the
        // link is set to that key.
        Doctor doctorObj = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$doctor();
        if (doctorObj != null) {
            // A cache hit means this Doctor was inserted earlier in the same operation and is not
            // inserted again.
            Long cachedocctor = cache.get(doctorObj);
            if (cachedocctor == null) {
                cachedocctor = com_evderia_android_model_user_DoctorRealmProxy.insert(realm, doctorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.doctorColKey, rowIndex, cachedocctor, false);
        }
        String realmGet$email = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        }
        String realmGet$syncStepSource = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$syncStepSource();
        if (realmGet$syncStepSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syncStepSourceColKey, rowIndex, realmGet$syncStepSource, false);
        }
        Boolean realmGet$isLinkedToMR = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isLinkedToMR();
        if (realmGet$isLinkedToMR != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLinkedToMRColKey, rowIndex, realmGet$isLinkedToMR, false);
        }
        String realmGet$token = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
        }
        Boolean realmGet$isVerified = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isVerified();
        if (realmGet$isVerified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedColKey, rowIndex, realmGet$isVerified, false);
        }
        Boolean realmGet$isSet = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isSet();
        if (realmGet$isSet != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSetColKey, rowIndex, realmGet$isSet, false);
        }
        Boolean realmGet$isDhcActive = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isDhcActive();
        if (realmGet$isDhcActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDhcActiveColKey, rowIndex, realmGet$isDhcActive, false);
        }
        String realmGet$portStatus = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$portStatus();
        if (realmGet$portStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.portStatusColKey, rowIndex, realmGet$portStatus, false);
        }
        String realmGet$hospitalHospitalID = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$hospitalHospitalID();
        if (realmGet$hospitalHospitalID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hospitalHospitalIDColKey, rowIndex, realmGet$hospitalHospitalID, false);
        }
        VersionManagement versionManagementObj = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$versionManagement();
        if (versionManagementObj != null) {
            Long cacheversionManagement = cache.get(versionManagementObj);
            if (cacheversionManagement == null) {
                cacheversionManagement = com_evderia_android_model_user_VersionManagementRealmProxy.insert(realm, versionManagementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.versionManagementColKey, rowIndex, cacheversionManagement, false);
        }
        String realmGet$newToken = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$newToken();
        if (realmGet$newToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newTokenColKey, rowIndex, realmGet$newToken, false);
        }
        Boolean realmGet$isNewContactId = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isNewContactId();
        if (realmGet$isNewContactId != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewContactIdColKey, rowIndex, realmGet$isNewContactId, false);
        }
        // Returns the key produced by createRowWithPrimaryKey, even though the variable is named
        // rowIndex.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column keys are looked up once for the whole
     * iterator, and each element goes through the same steps as the single-object version. Each
     * element must be a User or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnKey = columnInfo.userIDColKey;
        User object = null;
        while (objects.hasNext()) {
            object = (User) objects.next();
            // Objects already in the cache were handled earlier in this batch or reached through a
            // link, so they are not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen objects are written like unmanaged ones.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Unlike the single-object insert, a same-Realm proxy is recorded in the cache
                    // here, so later links to it resolve without another lookup.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each element's primary key is looked up separately; two elements with the same
            // userID make the second one throw.
            String primaryKeyValue = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$userID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A duplicate key throws partway through the batch; rows created for earlier elements
            // are not removed by this method.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded before the links are followed, as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$patientId = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$patientId();
            if (realmGet$patientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patientIdColKey, rowIndex, realmGet$patientId, false);
            }
            String realmGet$userCode = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$userCode();
            if (realmGet$userCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, rowIndex, realmGet$userCode, false);
            }
            String realmGet$phoneNumber = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$phoneNumber();
            if (realmGet$phoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, realmGet$phoneNumber, false);
            }
            String realmGet$name = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$imageUrl = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
            }
            String realmGet$diabeticType = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$diabeticType();
            if (realmGet$diabeticType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diabeticTypeColKey, rowIndex, realmGet$diabeticType, false);
            }
            String realmGet$gender = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
            }
            String realmGet$DOB = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$DOB();
            if (realmGet$DOB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DOBColKey, rowIndex, realmGet$DOB, false);
            }
            String realmGet$userActivity = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$userActivity();
            if (realmGet$userActivity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userActivityColKey, rowIndex, realmGet$userActivity, false);
            }
            // Required booleans are written unconditionally, as in the single-object insert.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.premiumColKey, rowIndex, ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$premium(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatEnabledColKey, rowIndex, ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$chatEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alertEnabledColKey, rowIndex, ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$alertEnabled(), false);
            Boolean realmGet$useProfilePicture = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$useProfilePicture();
            if (realmGet$useProfilePicture != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useProfilePictureColKey, rowIndex, realmGet$useProfilePicture, false);
            }
            String realmGet$doctorDoctorID = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$doctorDoctorID();
            if (realmGet$doctorDoctorID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doctorDoctorIDColKey, rowIndex, realmGet$doctorDoctorID, false);
            }
            String realmGet$sendBirdId = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$sendBirdId();
            if (realmGet$sendBirdId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendBirdIdColKey, rowIndex, realmGet$sendBirdId, false);
            }
            String realmGet$sendBirdToken = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$sendBirdToken();
            if (realmGet$sendBirdToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendBirdTokenColKey, rowIndex, realmGet$sendBirdToken, false);
            }
            // Links go through DoctorRealmProxy.insert with the shared cache, so a Doctor shared
            // by several Users is inserted once.
            Doctor doctorObj = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$doctor();
            if (doctorObj != null) {
                Long cachedocctor = cache.get(doctorObj);
                if (cachedocctor == null) {
                    cachedocctor = com_evderia_android_model_user_DoctorRealmProxy.insert(realm, doctorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.doctorColKey, rowIndex, cachedocctor, false);
            }
            String realmGet$email = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            }
            String realmGet$syncStepSource = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$syncStepSource();
            if (realmGet$syncStepSource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.syncStepSourceColKey, rowIndex, realmGet$syncStepSource, false);
            }
            Boolean realmGet$isLinkedToMR = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isLinkedToMR();
            if (realmGet$isLinkedToMR != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLinkedToMRColKey, rowIndex, realmGet$isLinkedToMR, false);
            }
            String realmGet$token = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
            }
            Boolean realmGet$isVerified = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isVerified();
            if (realmGet$isVerified != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedColKey, rowIndex, realmGet$isVerified, false);
            }
            Boolean realmGet$isSet = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isSet();
            if (realmGet$isSet != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSetColKey, rowIndex, realmGet$isSet, false);
            }
            Boolean realmGet$isDhcActive = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isDhcActive();
            if (realmGet$isDhcActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDhcActiveColKey, rowIndex, realmGet$isDhcActive, false);
            }
            String realmGet$portStatus = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$portStatus();
            if (realmGet$portStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.portStatusColKey, rowIndex, realmGet$portStatus, false);
            }
            String realmGet$hospitalHospitalID = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$hospitalHospitalID();
            if (realmGet$hospitalHospitalID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hospitalHospitalIDColKey, rowIndex, realmGet$hospitalHospitalID, false);
            }
            VersionManagement versionManagementObj = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$versionManagement();
            if (versionManagementObj != null) {
                Long cacheversionManagement = cache.get(versionManagementObj);
                if (cacheversionManagement == null) {
                    cacheversionManagement = com_evderia_android_model_user_VersionManagementRealmProxy.insert(realm, versionManagementObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.versionManagementColKey, rowIndex, cacheversionManagement, false);
            }
            String realmGet$newToken = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$newToken();
            if (realmGet$newToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newTokenColKey, rowIndex, realmGet$newToken, false);
            }
            Boolean realmGet$isNewContactId = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isNewContactId();
            if (realmGet$isNewContactId != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewContactIdColKey, rowIndex, realmGet$isNewContactId, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same userID is overwritten instead of raising an
     * error, and that row's key is returned.
     */
    public static long insertOrUpdate(Realm realm, User object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A live proxy in the same Realm file is returned as it stands; its row is not
            // rewritten.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnKey = columnInfo.userIDColKey;
        String primaryKeyValue = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$userID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no duplicate check: a found row is reused, and every column below is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before the links are followed, so the cache maps this User to its row key while
        // the linked objects are written.
        cache.put(object, rowIndex);
        // Every nullable column is written in both branches. The row may already exist, so a null
        // in the source has to clear the old stored value; insert can skip nulls because its rows
        // are always new.
        String realmGet$patientId = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$patientId();
        if (realmGet$patientId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patientIdColKey, rowIndex, realmGet$patientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patientIdColKey, rowIndex, false);
        }
        String realmGet$userCode = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, rowIndex, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColKey, rowIndex, false);
        }
        String realmGet$phoneNumber = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, false);
        }
        String realmGet$name = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$imageUrl = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, false);
        }
        String realmGet$diabeticType = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$diabeticType();
        if (realmGet$diabeticType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diabeticTypeColKey, rowIndex, realmGet$diabeticType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diabeticTypeColKey, rowIndex, false);
        }
        String realmGet$gender = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowIndex, false);
        }
        String realmGet$DOB = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$DOB();
        if (realmGet$DOB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DOBColKey, rowIndex, realmGet$DOB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DOBColKey, rowIndex, false);
        }
        String realmGet$userActivity = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$userActivity();
        if (realmGet$userActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userActivityColKey, rowIndex, realmGet$userActivity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userActivityColKey, rowIndex, false);
        }
        // Required booleans overwrite whatever the existing row held.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.premiumColKey, rowIndex, ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$premium(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.chatEnabledColKey, rowIndex, ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$chatEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.alertEnabledColKey, rowIndex, ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$alertEnabled(), false);
        Boolean realmGet$useProfilePicture = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$useProfilePicture();
        if (realmGet$useProfilePicture != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.useProfilePictureColKey, rowIndex, realmGet$useProfilePicture, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.useProfilePictureColKey, rowIndex, false);
        }
        String realmGet$doctorDoctorID = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$doctorDoctorID();
        if (realmGet$doctorDoctorID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.doctorDoctorIDColKey, rowIndex, realmGet$doctorDoctorID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.doctorDoctorIDColKey, rowIndex, false);
        }
        String realmGet$sendBirdId = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$sendBirdId();
        if (realmGet$sendBirdId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendBirdIdColKey, rowIndex, realmGet$sendBirdId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendBirdIdColKey, rowIndex, false);
        }
        String realmGet$sendBirdToken = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$sendBirdToken();
        if (realmGet$sendBirdToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendBirdTokenColKey, rowIndex, realmGet$sendBirdToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendBirdTokenColKey, rowIndex, false);
        }
        // The link goes through Doctor's insertOrUpdate, so the linked object is merged instead of
        // failing on a duplicate key.
        Doctor doctorObj = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$doctor();
        if (doctorObj != null) {
            Long cachedocctor = cache.get(doctorObj);
            if (cachedocctor == null) {
                cachedocctor = com_evderia_android_model_user_DoctorRealmProxy.insertOrUpdate(realm, doctorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.doctorColKey, rowIndex, cachedocctor, false);
        } else {
            // A null link is cleared explicitly, for the same reason the null columns are.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.doctorColKey, rowIndex);
        }
        String realmGet$email = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
        }
        String realmGet$syncStepSource = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$syncStepSource();
        if (realmGet$syncStepSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syncStepSourceColKey, rowIndex, realmGet$syncStepSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncStepSourceColKey, rowIndex, false);
        }
        Boolean realmGet$isLinkedToMR = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isLinkedToMR();
        if (realmGet$isLinkedToMR != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLinkedToMRColKey, rowIndex, realmGet$isLinkedToMR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLinkedToMRColKey, rowIndex, false);
        }
        String realmGet$token = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowIndex, false);
        }
        Boolean realmGet$isVerified = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isVerified();
        if (realmGet$isVerified != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedColKey, rowIndex, realmGet$isVerified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isVerifiedColKey, rowIndex, false);
        }
        Boolean realmGet$isSet = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isSet();
        if (realmGet$isSet != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSetColKey, rowIndex, realmGet$isSet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSetColKey, rowIndex, false);
        }
        Boolean realmGet$isDhcActive = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isDhcActive();
        if (realmGet$isDhcActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDhcActiveColKey, rowIndex, realmGet$isDhcActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDhcActiveColKey, rowIndex, false);
        }
        String realmGet$portStatus = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$portStatus();
        if (realmGet$portStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.portStatusColKey, rowIndex, realmGet$portStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.portStatusColKey, rowIndex, false);
        }
        String realmGet$hospitalHospitalID = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$hospitalHospitalID();
        if (realmGet$hospitalHospitalID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hospitalHospitalIDColKey, rowIndex, realmGet$hospitalHospitalID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hospitalHospitalIDColKey, rowIndex, false);
        }
        // Same handling for the versionManagement link: merge the target, or clear the link when
        // it is null.
        VersionManagement versionManagementObj = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$versionManagement();
        if (versionManagementObj != null) {
            Long cacheversionManagement = cache.get(versionManagementObj);
            if (cacheversionManagement == null) {
                cacheversionManagement = com_evderia_android_model_user_VersionManagementRealmProxy.insertOrUpdate(realm, versionManagementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.versionManagementColKey, rowIndex, cacheversionManagement, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.versionManagementColKey, rowIndex);
        }
        String realmGet$newToken = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$newToken();
        if (realmGet$newToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newTokenColKey, rowIndex, realmGet$newToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newTokenColKey, rowIndex, false);
        }
        Boolean realmGet$isNewContactId = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isNewContactId();
        if (realmGet$isNewContactId != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewContactIdColKey, rowIndex, realmGet$isNewContactId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isNewContactIdColKey, rowIndex, false);
        }
        // Key of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch insertOrUpdate: the same per-object writes as the single version, with the batch
     * insert's rules for skipping cached and same-Realm objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnKey = columnInfo.userIDColKey;
        User object = null;
        while (objects.hasNext()) {
            object = (User) objects.next();
            // An object already in the cache is not written again in this call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this Realm file is recorded and left unchanged.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$userID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in the single version, a row found by key is reused without any error.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Nulls overwrite here too, so a reused row ends up matching its source column by
            // column.
            String realmGet$patientId = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$patientId();
            if (realmGet$patientId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patientIdColKey, rowIndex, realmGet$patientId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.patientIdColKey, rowIndex, false);
            }
            String realmGet$userCode = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$userCode();
            if (realmGet$userCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userCodeColKey, rowIndex, realmGet$userCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userCodeColKey, rowIndex, false);
            }
            String realmGet$phoneNumber = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$phoneNumber();
            if (realmGet$phoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, realmGet$phoneNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, rowIndex, false);
            }
            String realmGet$name = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$imageUrl = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, false);
            }
            String realmGet$diabeticType = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$diabeticType();
            if (realmGet$diabeticType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.diabeticTypeColKey, rowIndex, realmGet$diabeticType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.diabeticTypeColKey, rowIndex, false);
            }
            String realmGet$gender = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowIndex, false);
            }
            String realmGet$DOB = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$DOB();
            if (realmGet$DOB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DOBColKey, rowIndex, realmGet$DOB, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DOBColKey, rowIndex, false);
            }
            String realmGet$userActivity = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$userActivity();
            if (realmGet$userActivity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userActivityColKey, rowIndex, realmGet$userActivity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userActivityColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.premiumColKey, rowIndex, ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$premium(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.chatEnabledColKey, rowIndex, ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$chatEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alertEnabledColKey, rowIndex, ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$alertEnabled(), false);
            Boolean realmGet$useProfilePicture = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$useProfilePicture();
            if (realmGet$useProfilePicture != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.useProfilePictureColKey, rowIndex, realmGet$useProfilePicture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.useProfilePictureColKey, rowIndex, false);
            }
            String realmGet$doctorDoctorID = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$doctorDoctorID();
            if (realmGet$doctorDoctorID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.doctorDoctorIDColKey, rowIndex, realmGet$doctorDoctorID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.doctorDoctorIDColKey, rowIndex, false);
            }
            String realmGet$sendBirdId = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$sendBirdId();
            if (realmGet$sendBirdId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendBirdIdColKey, rowIndex, realmGet$sendBirdId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sendBirdIdColKey, rowIndex, false);
            }
            String realmGet$sendBirdToken = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$sendBirdToken();
            if (realmGet$sendBirdToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendBirdTokenColKey, rowIndex, realmGet$sendBirdToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sendBirdTokenColKey, rowIndex, false);
            }
            // Links merge through Doctor's insertOrUpdate with the shared cache.
            Doctor doctorObj = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$doctor();
            if (doctorObj != null) {
                Long cachedocctor = cache.get(doctorObj);
                if (cachedocctor == null) {
                    cachedocctor = com_evderia_android_model_user_DoctorRealmProxy.insertOrUpdate(realm, doctorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.doctorColKey, rowIndex, cachedocctor, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.doctorColKey, rowIndex);
            }
            String realmGet$email = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$email();
            if (realmGet$email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
            }
            String realmGet$syncStepSource = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$syncStepSource();
            if (realmGet$syncStepSource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.syncStepSourceColKey, rowIndex, realmGet$syncStepSource, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.syncStepSourceColKey, rowIndex, false);
            }
            Boolean realmGet$isLinkedToMR = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isLinkedToMR();
            if (realmGet$isLinkedToMR != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLinkedToMRColKey, rowIndex, realmGet$isLinkedToMR, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isLinkedToMRColKey, rowIndex, false);
            }
            String realmGet$token = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowIndex, false);
            }
            Boolean realmGet$isVerified = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isVerified();
            if (realmGet$isVerified != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVerifiedColKey, rowIndex, realmGet$isVerified, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isVerifiedColKey, rowIndex, false);
            }
            Boolean realmGet$isSet = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isSet();
            if (realmGet$isSet != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSetColKey, rowIndex, realmGet$isSet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isSetColKey, rowIndex, false);
            }
            Boolean realmGet$isDhcActive = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isDhcActive();
            if (realmGet$isDhcActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDhcActiveColKey, rowIndex, realmGet$isDhcActive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isDhcActiveColKey, rowIndex, false);
            }
            String realmGet$portStatus = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$portStatus();
            if (realmGet$portStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.portStatusColKey, rowIndex, realmGet$portStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.portStatusColKey, rowIndex, false);
            }
            String realmGet$hospitalHospitalID = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$hospitalHospitalID();
            if (realmGet$hospitalHospitalID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hospitalHospitalIDColKey, rowIndex, realmGet$hospitalHospitalID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hospitalHospitalIDColKey, rowIndex, false);
            }
            VersionManagement versionManagementObj = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$versionManagement();
            if (versionManagementObj != null) {
                Long cacheversionManagement = cache.get(versionManagementObj);
                if (cacheversionManagement == null) {
                    cacheversionManagement = com_evderia_android_model_user_VersionManagementRealmProxy.insertOrUpdate(realm, versionManagementObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.versionManagementColKey, rowIndex, cacheversionManagement, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.versionManagementColKey, rowIndex);
            }
            String realmGet$newToken = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$newToken();
            if (realmGet$newToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newTokenColKey, rowIndex, realmGet$newToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newTokenColKey, rowIndex, false);
            }
            Boolean realmGet$isNewContactId = ((com_evderia_android_model_user_UserRealmProxyInterface) object).realmGet$isNewContactId();
            if (realmGet$isNewContactId != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewContactIdColKey, rowIndex, realmGet$isNewContactId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isNewContactIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed User, following links until the depth limit. The cache
     * keeps one copy per source object, tagged with the shallowest depth at which that object was
     * reached.
     */
    public static User createDetachedCopy(User realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, a call at currentDepth 2 with maxDepth 1 returns null at once; each link
        // below is requested at currentDepth + 1, and a null source link also comes back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared across the whole detach, including the Doctor and VersionManagement
        // calls.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        User unmanagedObject;
        // On a first visit the empty User is cached before its fields are filled, so a link cycle
        // back to this object gets the same copy instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new User();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a User first copied at depth 2 and met again at depth 3 is returned as
                // it is. Met again at depth 1, it falls through: its minDepth becomes 1 and all
                // its fields are copied again, so links cut off earlier can now reach one level
                // further.
                return (User)cachedObject.object;
            }
            unmanagedObject = (User)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Writes go to the unmanaged copy's plain setters, and reads come from the managed source
        // row.
        com_evderia_android_model_user_UserRealmProxyInterface unmanagedCopy = (com_evderia_android_model_user_UserRealmProxyInterface) unmanagedObject;
        com_evderia_android_model_user_UserRealmProxyInterface realmSource = (com_evderia_android_model_user_UserRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of userID
        unmanagedCopy.realmSet$userID(realmSource.realmGet$userID());

        // Deep copy of patientId
        unmanagedCopy.realmSet$patientId(realmSource.realmGet$patientId());

        // Deep copy of userCode
        unmanagedCopy.realmSet$userCode(realmSource.realmGet$userCode());

        // Deep copy of phoneNumber
        unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of imageUrl
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());

        // Deep copy of diabeticType
        unmanagedCopy.realmSet$diabeticType(realmSource.realmGet$diabeticType());

        // Deep copy of gender
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());

        // Deep copy of DOB
        unmanagedCopy.realmSet$DOB(realmSource.realmGet$DOB());

        // Deep copy of userActivity
        unmanagedCopy.realmSet$userActivity(realmSource.realmGet$userActivity());

        // Deep copy of premium
        unmanagedCopy.realmSet$premium(realmSource.realmGet$premium());

        // Deep copy of chatEnabled
        unmanagedCopy.realmSet$chatEnabled(realmSource.realmGet$chatEnabled());

        // Deep copy of alertEnabled
        unmanagedCopy.realmSet$alertEnabled(realmSource.realmGet$alertEnabled());

        // Deep copy of useProfilePicture
        unmanagedCopy.realmSet$useProfilePicture(realmSource.realmGet$useProfilePicture());

        // Deep copy of doctorDoctorID
        unmanagedCopy.realmSet$doctorDoctorID(realmSource.realmGet$doctorDoctorID());

        // Deep copy of sendBirdId
        unmanagedCopy.realmSet$sendBirdId(realmSource.realmGet$sendBirdId());

        // Deep copy of sendBirdToken
        unmanagedCopy.realmSet$sendBirdToken(realmSource.realmGet$sendBirdToken());

        // Deep copy of doctor
        unmanagedCopy.realmSet$doctor(io.realm.com_evderia_android_model_user_DoctorRealmProxy.createDetachedCopy(realmSource.realmGet$doctor(), currentDepth + 1, maxDepth, cache));

        // Deep copy of email
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());

        // Deep copy of syncStepSource
        unmanagedCopy.realmSet$syncStepSource(realmSource.realmGet$syncStepSource());

        // Deep copy of isLinkedToMR
        unmanagedCopy.realmSet$isLinkedToMR(realmSource.realmGet$isLinkedToMR());

        // Deep copy of token
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());

        // Deep copy of isVerified
        unmanagedCopy.realmSet$isVerified(realmSource.realmGet$isVerified());

        // Deep copy of isSet
        unmanagedCopy.realmSet$isSet(realmSource.realmGet$isSet());

        // Deep copy of isDhcActive
        unmanagedCopy.realmSet$isDhcActive(realmSource.realmGet$isDhcActive());

        // Deep copy of portStatus
        unmanagedCopy.realmSet$portStatus(realmSource.realmGet$portStatus());

        // Deep copy of hospitalHospitalID
        unmanagedCopy.realmSet$hospitalHospitalID(realmSource.realmGet$hospitalHospitalID());

        // Deep copy of versionManagement
        unmanagedCopy.realmSet$versionManagement(io.realm.com_evderia_android_model_user_VersionManagementRealmProxy.createDetachedCopy(realmSource.realmGet$versionManagement(), currentDepth + 1, maxDepth, cache));

        // Deep copy of newToken
        unmanagedCopy.realmSet$newToken(realmSource.realmGet$newToken());

        // Deep copy of isNewContactId
        unmanagedCopy.realmSet$isNewContactId(realmSource.realmGet$isNewContactId());

        // Returns the unmanaged copy, which is also the object held in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites realmObject's row with every field of newObject, links included, in one
     * updateExistingTopLevelObject call. realmObject must be the proxy bound to the row that
     * matched newObject's userID.
     */
    static User update(Realm realm, UserColumnInfo columnInfo, User realmObject, User newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_evderia_android_model_user_UserRealmProxyInterface realmObjectTarget = (com_evderia_android_model_user_UserRealmProxyInterface) realmObject;
        com_evderia_android_model_user_UserRealmProxyInterface realmObjectSource = (com_evderia_android_model_user_UserRealmProxyInterface) newObject;
        Table table = realm.getTable(User.class);
        // A fresh builder collects the new values; nothing is written until the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // userID is written too; it holds the same value that located the row in copyOrUpdate.
        builder.addString(columnInfo.userIDColKey, realmObjectSource.realmGet$userID());
        builder.addString(columnInfo.patientIdColKey, realmObjectSource.realmGet$patientId());
        builder.addString(columnInfo.userCodeColKey, realmObjectSource.realmGet$userCode());
        builder.addString(columnInfo.phoneNumberColKey, realmObjectSource.realmGet$phoneNumber());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.imageUrlColKey, realmObjectSource.realmGet$imageUrl());
        builder.addString(columnInfo.diabeticTypeColKey, realmObjectSource.realmGet$diabeticType());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.DOBColKey, realmObjectSource.realmGet$DOB());
        builder.addString(columnInfo.userActivityColKey, realmObjectSource.realmGet$userActivity());
        builder.addBoolean(columnInfo.premiumColKey, realmObjectSource.realmGet$premium());
        builder.addBoolean(columnInfo.chatEnabledColKey, realmObjectSource.realmGet$chatEnabled());
        builder.addBoolean(columnInfo.alertEnabledColKey, realmObjectSource.realmGet$alertEnabled());
        builder.addBoolean(columnInfo.useProfilePictureColKey, realmObjectSource.realmGet$useProfilePicture());
        builder.addString(columnInfo.doctorDoctorIDColKey, realmObjectSource.realmGet$doctorDoctorID());
        builder.addString(columnInfo.sendBirdIdColKey, realmObjectSource.realmGet$sendBirdId());
        builder.addString(columnInfo.sendBirdTokenColKey, realmObjectSource.realmGet$sendBirdToken());
        // Unlike copy, links are resolved before the write and passed to the builder as objects.
        Doctor doctorObj = realmObjectSource.realmGet$doctor();
        if (doctorObj == null) {
            // A null source link becomes an explicit null, which clears any link the row had.
            builder.addNull(columnInfo.doctorColKey);
        } else {
            Doctor cacheddoctor = (Doctor) cache.get(doctorObj);
            if (cacheddoctor != null) {
                builder.addObject(columnInfo.doctorColKey, cacheddoctor);
            } else {
                com_evderia_android_model_user_DoctorRealmProxy.DoctorColumnInfo doctorColumnInfo = (com_evderia_android_model_user_DoctorRealmProxy.DoctorColumnInfo) realm.getSchema().getColumnInfo(Doctor.class);
                // update is passed as true for the recursion, so the linked Doctor is merged by
                // primary key as well.
                builder.addObject(columnInfo.doctorColKey, io.realm.com_evderia_android_model_user_DoctorRealmProxy.copyOrUpdate(realm, doctorColumnInfo, doctorObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.syncStepSourceColKey, realmObjectSource.realmGet$syncStepSource());
        builder.addBoolean(columnInfo.isLinkedToMRColKey, realmObjectSource.realmGet$isLinkedToMR());
        builder.addString(columnInfo.tokenColKey, realmObjectSource.realmGet$token());
        builder.addBoolean(columnInfo.isVerifiedColKey, realmObjectSource.realmGet$isVerified());
        builder.addBoolean(columnInfo.isSetColKey, realmObjectSource.realmGet$isSet());
        builder.addBoolean(columnInfo.isDhcActiveColKey, realmObjectSource.realmGet$isDhcActive());
        builder.addString(columnInfo.portStatusColKey, realmObjectSource.realmGet$portStatus());
        builder.addString(columnInfo.hospitalHospitalIDColKey, realmObjectSource.realmGet$hospitalHospitalID());
        VersionManagement versionManagementObj = realmObjectSource.realmGet$versionManagement();
        if (versionManagementObj == null) {
            builder.addNull(columnInfo.versionManagementColKey);
        } else {
            VersionManagement cachedversionManagement = (VersionManagement) cache.get(versionManagementObj);
            if (cachedversionManagement != null) {
                builder.addObject(columnInfo.versionManagementColKey, cachedversionManagement);
            } else {
                com_evderia_android_model_user_VersionManagementRealmProxy.VersionManagementColumnInfo versionManagementColumnInfo = (com_evderia_android_model_user_VersionManagementRealmProxy.VersionManagementColumnInfo) realm.getSchema().getColumnInfo(VersionManagement.class);
                // Same resolution for versionManagement: a cached target is reused, otherwise it
                // is copied or updated with update true.
                builder.addObject(columnInfo.versionManagementColKey, io.realm.com_evderia_android_model_user_VersionManagementRealmProxy.copyOrUpdate(realm, versionManagementColumnInfo, versionManagementObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.newTokenColKey, realmObjectSource.realmGet$newToken());
        builder.addBoolean(columnInfo.isNewContactIdColKey, realmObjectSource.realmGet$isNewContactId());
        // Applies all collected values to the existing row at once; until this call nothing has
        // been written to it.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in, now reading the updated values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy gets a fixed string instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each nullable getter is called twice, once for the test and once for the value, and each
        // call reads the row.
        StringBuilder stringBuilder = new StringBuilder("User = proxy[");
        stringBuilder.append("{userID:");
        stringBuilder.append(realmGet$userID() != null ? realmGet$userID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{patientId:");
        stringBuilder.append(realmGet$patientId() != null ? realmGet$patientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCode:");
        stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diabeticType:");
        stringBuilder.append(realmGet$diabeticType() != null ? realmGet$diabeticType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DOB:");
        stringBuilder.append(realmGet$DOB() != null ? realmGet$DOB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userActivity:");
        stringBuilder.append(realmGet$userActivity() != null ? realmGet$userActivity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{premium:");
        // Primitive columns are appended directly, with no null check.
        stringBuilder.append(realmGet$premium());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chatEnabled:");
        stringBuilder.append(realmGet$chatEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alertEnabled:");
        stringBuilder.append(realmGet$alertEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{useProfilePicture:");
        stringBuilder.append(realmGet$useProfilePicture() != null ? realmGet$useProfilePicture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doctorDoctorID:");
        stringBuilder.append(realmGet$doctorDoctorID() != null ? realmGet$doctorDoctorID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendBirdId:");
        stringBuilder.append(realmGet$sendBirdId() != null ? realmGet$sendBirdId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendBirdToken:");
        stringBuilder.append(realmGet$sendBirdToken() != null ? realmGet$sendBirdToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doctor:");
        // Links print only the target type name, not its contents, so a cycle of links cannot
        // recurse here.
        stringBuilder.append(realmGet$doctor() != null ? "Doctor" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncStepSource:");
        stringBuilder.append(realmGet$syncStepSource() != null ? realmGet$syncStepSource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLinkedToMR:");
        stringBuilder.append(realmGet$isLinkedToMR() != null ? realmGet$isLinkedToMR() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVerified:");
        stringBuilder.append(realmGet$isVerified() != null ? realmGet$isVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSet:");
        stringBuilder.append(realmGet$isSet() != null ? realmGet$isSet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDhcActive:");
        stringBuilder.append(realmGet$isDhcActive() != null ? realmGet$isDhcActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{portStatus:");
        stringBuilder.append(realmGet$portStatus() != null ? realmGet$portStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hospitalHospitalID:");
        stringBuilder.append(realmGet$hospitalHospitalID() != null ? realmGet$hospitalHospitalID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{versionManagement:");
        stringBuilder.append(realmGet$versionManagement() != null ? "VersionManagement" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newToken:");
        stringBuilder.append(realmGet$newToken() != null ? realmGet$newToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNewContactId:");
        stringBuilder.append(realmGet$isNewContactId() != null ? realmGet$isNewContactId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and link setters access to this proxy's row and Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the file path, table name and row key using the usual 17/31 scheme; equals
        // compares the same three values, plus frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 5, 5 ^ (5 >>> 32) is 5; for key 2^32 the high
        // word 1 is XORed onto the low word 0, giving 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so only another proxy of this exact class can be equal; an
        // unmanaged User is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_evderia_android_model_user_UserRealmProxy aUser = (com_evderia_android_model_user_UserRealmProxy)o;

        BaseRealm otherRealm = aUser.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware comparison of the two Realm file paths.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen object and a live object on the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at different Realm versions compares unequal, even though hashCode
        // ignores the version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aUser.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The last check is the row key; same file, state, version, table and key means the same
        // stored object.
        if (proxyState.getRow$realm().getObjectKey() != aUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
