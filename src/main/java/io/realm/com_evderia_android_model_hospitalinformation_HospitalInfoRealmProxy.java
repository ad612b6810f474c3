/*
 * Maps a HospitalInfo model onto one row of the HospitalInfo table. Each realmGet$/realmSet$
 * accessor reads or writes one column of the row held in proxyState, using the column keys stored
 * in HospitalInfoColumnInfo. Static helpers move data into that table from JSON objects, JSON
 * streams and plain objects (copy, insert, insertOrUpdate), and createDetachedCopy turns a row
 * back into a plain object. The hospitalDetails list links to HospitalDetail rows, and every path
 * that fills it hands each item to the matching static method of the HospitalDetail proxy, sharing
 * one identity cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evderia.android.model.hospitalinformation.HospitalDetail;
import com.evderia.android.model.hospitalinformation.HospitalInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy extends HospitalInfo
        implements RealmObjectProxy, com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface {

    /**
     * Handed to the schema builder as the first argument for the class and for each of its
     * thirteen properties.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and returned unchanged
     * by getExpectedObjectSchemaInfo; it describes the thirteen columns and the nullability that
     * the accessors below rely on.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy's row lives in, taken from the object context in
     * realm$injectObjectContext; every accessor indexes the row with these keys, so they must
     * match the schema of that Realm.
     */
    private HospitalInfoColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default-value flag, the excluded field names and the
     * under-construction flag. It stays null until realm$injectObjectContext runs, and every
     * accessor dereferences it.
     */
    private ProxyState<HospitalInfo> proxyState;
    /**
     * Lazily built wrapper around the row's hospitalDetails link list, kept so repeated
     * realmGet$hospitalDetails calls return the same RealmList instead of a new wrapper each time.
     */
    private RealmList<HospitalDetail> hospitalDetailsRealmList;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must already have
     * run when this line executes. Marking construction finished switches every setter from the
     * default-value branch to direct, validity-checked writes on the row.
     */
    com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context (Realm, row, column info, default-value flag,
     * excluded fields) into this proxy. The early return makes a second call a no-op, so a proxy
     * keeps the row it was first bound to even if the context is later filled for another object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills BaseRealm.objectContext just before it constructs a proxy and
        // clears it right after, so this read finds the intended row only while that construction
        // is in progress.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (HospitalInfoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<HospitalInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setter calls made before construction finishes
        // reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names listed here are skipped by realmSet$hospitalDetails while the proxy is still
        // under construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the required integer column. The row stores a long and the narrowing cast keeps its
     * low 32 bits; since the setter only ever writes int values, a value written here reads back
     * unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$hospitalID() {
            proxyState.getRealm$realm().checkIfValid();
            return (int) proxyState.getRow$realm().getLong(columnInfo.hospitalIDColKey);
    }

    /**
     * While the proxy is under construction, setter calls are treated as default values: they are
     * dropped unless the context accepted defaults, and otherwise written through the table with
     * the default flag. After construction the Realm is checked and the value goes straight to the
     * row.
     */
    @Override
    public void realmSet$hospitalID(int value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so building a proxy over an existing
            // row never overwrites its stored values with the model's field initializers.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
                Row row = proxyState.getRow$realm();
                // The trailing true marks this write as a default value rather than an ordinary
                // change.
                row.getTable().setLong(columnInfo.hospitalIDColKey, row.getObjectKey(), value, true);
            return;
        }
            // checkIfValid runs before the write, so a Realm that can no longer be used rejects it
            // before the row is touched.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.hospitalIDColKey, value);
    }

    /**
     * Returns the hospital_id string, or null when the nullable column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hospital_id() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.hospital_idColKey);
    }

    /**
     * Follows the same construction rules as realmSet$hospitalID, with an extra null branch: the
     * column is nullable, so null is written with setNull instead of being passed to setString,
     * both for defaults and for normal writes.
     */
    @Override
    public void realmSet$hospital_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
                Row row = proxyState.getRow$realm();
                // Null goes through setNull and returns early; only a non-null value reaches
                // setString below.
                if (value == null) {
                    row.getTable().setNull(columnInfo.hospital_idColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setString(columnInfo.hospital_idColKey, row.getObjectKey(), value, true);
            return;
        }
            proxyState.getRealm$realm().checkIfValid();
            // Example: realmSet$hospital_id(null) on a finished proxy stores null, and a following
            // realmGet$hospital_id returns null.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hospital_idColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.hospital_idColKey, value);
    }

    /**
     * Reads area_id, nullable like every string column of this table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$area_id() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.area_idColKey);
    }

    /**
     * Same two-phase write as realmSet$hospital_id: default handling while under construction,
     * then validated writes with null mapped to setNull.
     */
    @Override
    public void realmSet$area_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.area_idColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setString(columnInfo.area_idColKey, row.getObjectKey(), value, true);
            return;
        }
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.area_idColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.area_idColKey, value);
    }

    /**
     * Reads area_name from the current row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$area_name() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.area_nameColKey);
    }

    /**
     * Writes area_name; null clears the column, and during construction the value is kept only
     * when defaults are accepted.
     */
    @Override
    public void realmSet$area_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.area_nameColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setString(columnInfo.area_nameColKey, row.getObjectKey(), value, true);
            return;
        }
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.area_nameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.area_nameColKey, value);
    }

    /**
     * Reads the name column; null when null was stored or nothing was written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes the name column with the shared construction and null rules; each setter touches only
     * its own column key.
     */
    @Override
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
     * Reads phone_number_1 exactly as stored, with no formatting.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone_number_1() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.phone_number_1ColKey);
    }

    /**
     * Writes phone_number_1 with the same default and null handling as the other string setters.
     */
    @Override
    public void realmSet$phone_number_1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.phone_number_1ColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setString(columnInfo.phone_number_1ColKey, row.getObjectKey(), value, true);
            return;
        }
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.phone_number_1ColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.phone_number_1ColKey, value);
    }

    /**
     * longitude is kept in a string column, so this returns the stored text rather than a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$longitude() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    /**
     * Stores the longitude text as given; no numeric parsing or range check happens here.
     */
    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            return;
        }
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
    }

    /**
     * latitude is read back as the stored string, mirroring longitude.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$latitude() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    /**
     * Stores the latitude text unchanged, with the same null and default handling.
     */
    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            return;
        }
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
    }

    /**
     * Reads areaId, a column separate from area_id; each getter reads only the column key it
     * names.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$areaId() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.areaIdColKey);
    }

    /**
     * Writes areaId only; area_id is a different column and is not touched.
     */
    @Override
    public void realmSet$areaId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.areaIdColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setString(columnInfo.areaIdColKey, row.getObjectKey(), value, true);
            return;
        }
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.areaIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.areaIdColKey, value);
    }

    /**
     * Reads area_seo_key after checking that the Realm is still usable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$area_seo_key() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.area_seo_keyColKey);
    }

    /**
     * Writes area_seo_key with the common default and null rules.
     */
    @Override
    public void realmSet$area_seo_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.area_seo_keyColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setString(columnInfo.area_seo_keyColKey, row.getObjectKey(), value, true);
            return;
        }
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.area_seo_keyColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.area_seo_keyColKey, value);
    }

    /**
     * Reads image_url as a plain string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image_url() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.image_urlColKey);
    }

    /**
     * Writes image_url; null stores null.
     */
    @Override
    public void realmSet$image_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.image_urlColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setString(columnInfo.image_urlColKey, row.getObjectKey(), value, true);
            return;
        }
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.image_urlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.image_urlColKey, value);
    }

    /**
     * Reads mysiloam_area_id from its own nullable column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mysiloam_area_id() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.mysiloam_area_idColKey);
    }

    /**
     * Writes mysiloam_area_id with the same rules as the other string setters.
     */
    @Override
    public void realmSet$mysiloam_area_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.mysiloam_area_idColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setString(columnInfo.mysiloam_area_idColKey, row.getObjectKey(), value, true);
            return;
        }
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mysiloam_area_idColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mysiloam_area_idColKey, value);
    }

    /**
     * Returns a RealmList backed by the row's link list, created on the first call and cached in
     * hospitalDetailsRealmList. Because the wrapper reads through the OsList, later changes to the
     * links show through the same instance.
     */
    @Override
    public RealmList<HospitalDetail> realmGet$hospitalDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hospitalDetailsRealmList != null) {
            return hospitalDetailsRealmList;
        } else {
            // getModelList gives the native link list of this row's hospitalDetails column; the
            // wrapper is tied to this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hospitalDetailsColKey);
            hospitalDetailsRealmList = new RealmList<HospitalDetail>(HospitalDetail.class, osList, proxyState.getRealm$realm());
            return hospitalDetailsRealmList;
        }
    }

    /**
     * Replaces the row's hospitalDetails links with the given list. During construction the call
     * is dropped when defaults are not accepted or the field is excluded, and an unmanaged list is
     * first rebuilt with each unmanaged item copied into the Realm. A list of the same length is
     * then written slot by slot; otherwise the links are cleared and re-added, and null leaves the
     * list empty.
     */
    @Override
    public void realmSet$hospitalDetails(RealmList<HospitalDetail> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds hospitalDetails to the excluded fields when its
            // JSON carries that key, so the model's default list is not written before the JSON
            // list replaces it.
            if (proxyState.getExcludeFields$realm().contains("hospitalDetails")) {
                return;
            }
            // Only an unmanaged list needs rebuilding; a managed list already holds row-backed
            // items whose keys can be read below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HospitalDetail> original = value;
                // A new list is built so the caller's list is left as it was while its unmanaged
                // items are replaced by managed copies.
                value = new RealmList<HospitalDetail>();
                for (HospitalDetail item : original) {
                    // Null items and already managed items are kept as they are; only plain
                    // objects are copied in with copyToRealm, so the new list holds items that
                    // have rows.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached after construction and also from the construction branch once defaults are
        // accepted, so default lists are written the same way as ordinary ones.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hospitalDetailsColKey);
        // Example: with 3 existing links and a new list of 3, each slot is overwritten with
        // setRow; with a new list of 2, all links are removed and the 2 keys are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists with equal sizes, replace each row in place. Otherwise just clear everything and re-add
            // them all.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HospitalDetail linkedObject = value.get(i);
                // checkValidObject runs on each item before the cast, so an item's key is only
                // read after it has passed the proxy's own check.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so passing null removes every existing link
            // and leaves an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HospitalDetail linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the HospitalInfo table for schema checks. The 13 given to the builder matches the
     * twelve value columns plus the one link list added below. The last flag is true only for
     * hospitalID, matching how the code treats null: string setters accept null, while both JSON
     * readers reject null for hospitalID.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HospitalInfo", false, 13, 0);
        builder.addPersistedProperty(NO_ALIAS, "hospitalID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "hospital_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "area_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "area_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "phone_number_1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "areaId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "area_seo_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "image_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mysiloam_area_id", RealmFieldType.STRING, false, false, false);
        // hospitalDetails is a LIST link into the HospitalDetail table, so each of its items must
        // be a row of that table.
        builder.addPersistedLinkProperty(NO_ALIAS, "hospitalDetails", RealmFieldType.LIST, "HospitalDetail");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the keys against the schema passed in, so Realms with different column
     * layouts each get their own HospitalInfoColumnInfo.
     */
    public static HospitalInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HospitalInfoColumnInfo(schemaInfo);
    }

    /**
     * Same table name as the schema builder and ClassNameHelper use; all three must change
     * together.
     */
    public static String getSimpleClassName() {
        return "HospitalInfo";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HospitalInfo";
    }

    /**
     * Creates a new HospitalInfo row with defaults accepted, then copies only the keys present in
     * the JSON; absent keys keep the defaults written during creation. A JSON null for hospitalID
     * throws IllegalArgumentException after the row has been created, while null for any string
     * key stores null.
     */
    public static HospitalInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because at most one field, hospitalDetails, is ever excluded here.
        List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("hospitalDetails")) {
            excludeFields.add("hospitalDetails");
        }
        // The true argument lets the model's field initializers be written as defaults, except for
        // any excluded field.
        HospitalInfo obj = realm.createObjectInternal(HospitalInfo.class, true, excludeFields);

        final com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface objProxy = (com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface) obj;
        if (json.has("hospitalID")) {
            // hospitalID is a required int, so null cannot be stored and is reported instead of
            // being ignored.
            if (json.isNull("hospitalID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hospitalID' to null.");
            } else {
                // JSONObject.getInt throws JSONException when the value cannot be read as a
                // number.
                objProxy.realmSet$hospitalID((int) json.getInt("hospitalID"));
            }
        }
        if (json.has("hospital_id")) {
            if (json.isNull("hospital_id")) {
                objProxy.realmSet$hospital_id(null);
            } else {
                objProxy.realmSet$hospital_id((String) json.getString("hospital_id"));
            }
        }
        if (json.has("area_id")) {
            if (json.isNull("area_id")) {
                objProxy.realmSet$area_id(null);
            } else {
                objProxy.realmSet$area_id((String) json.getString("area_id"));
            }
        }
        if (json.has("area_name")) {
            if (json.isNull("area_name")) {
                objProxy.realmSet$area_name(null);
            } else {
                objProxy.realmSet$area_name((String) json.getString("area_name"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("phone_number_1")) {
            if (json.isNull("phone_number_1")) {
                objProxy.realmSet$phone_number_1(null);
            } else {
                objProxy.realmSet$phone_number_1((String) json.getString("phone_number_1"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("areaId")) {
            if (json.isNull("areaId")) {
                objProxy.realmSet$areaId(null);
            } else {
                objProxy.realmSet$areaId((String) json.getString("areaId"));
            }
        }
        if (json.has("area_seo_key")) {
            if (json.isNull("area_seo_key")) {
                objProxy.realmSet$area_seo_key(null);
            } else {
                objProxy.realmSet$area_seo_key((String) json.getString("area_seo_key"));
            }
        }
        if (json.has("image_url")) {
            if (json.isNull("image_url")) {
                objProxy.realmSet$image_url(null);
            } else {
                objProxy.realmSet$image_url((String) json.getString("image_url"));
            }
        }
        if (json.has("mysiloam_area_id")) {
            if (json.isNull("mysiloam_area_id")) {
                objProxy.realmSet$mysiloam_area_id(null);
            } else {
                objProxy.realmSet$mysiloam_area_id((String) json.getString("mysiloam_area_id"));
            }
        }
        // A JSON null clears the links; an array replaces them. Each array element must be a JSON
        // object, otherwise getJSONObject throws JSONException.
        if (json.has("hospitalDetails")) {
            if (json.isNull("hospitalDetails")) {
                objProxy.realmSet$hospitalDetails(null);
            } else {
                // Clearing first makes the result match the array exactly, whatever the list held
                // before.
                objProxy.realmGet$hospitalDetails().clear();
                JSONArray array = json.getJSONArray("hospitalDetails");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element gets its row through the HospitalDetail proxy's JSON method
                    // with the same update flag; the returned object is appended, so array order
                    // becomes list order.
                    HospitalDetail realmListObj = com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$hospitalDetails().add(realmListObj);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain HospitalInfo and copies it into the Realm
     * only at the end, so this object's own row is created after the whole object has been read.
     * Keys are matched by exact name, unknown keys are skipped, and a repeated key overwrites the
     * earlier value.
     */
    @SuppressWarnings("cast")
    public static HospitalInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final HospitalInfo obj = new HospitalInfo();
        final com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface objProxy = (com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("hospitalID")) {
                // The null token is consumed before throwing, as in the other null branches.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hospitalID' to null.");
                } else {
                    // nextInt fails if the token cannot be read as an int.
                    objProxy.realmSet$hospitalID((int) reader.nextInt());
                }
            } else if (name.equals("hospital_id")) {
                // For nullable strings the null token is consumed and null stored, leaving the
                // reader on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hospital_id(null);
                } else {
                    objProxy.realmSet$hospital_id((String) reader.nextString());
                }
            } else if (name.equals("area_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$area_id(null);
                } else {
                    objProxy.realmSet$area_id((String) reader.nextString());
                }
            } else if (name.equals("area_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$area_name(null);
                } else {
                    objProxy.realmSet$area_name((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("phone_number_1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phone_number_1(null);
                } else {
                    objProxy.realmSet$phone_number_1((String) reader.nextString());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                } else {
                    objProxy.realmSet$longitude((String) reader.nextString());
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                } else {
                    objProxy.realmSet$latitude((String) reader.nextString());
                }
            } else if (name.equals("areaId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$areaId(null);
                } else {
                    objProxy.realmSet$areaId((String) reader.nextString());
                }
            } else if (name.equals("area_seo_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$area_seo_key(null);
                } else {
                    objProxy.realmSet$area_seo_key((String) reader.nextString());
                }
            } else if (name.equals("image_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image_url(null);
                } else {
                    objProxy.realmSet$image_url((String) reader.nextString());
                }
            } else if (name.equals("mysiloam_area_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mysiloam_area_id(null);
                } else {
                    objProxy.realmSet$mysiloam_area_id((String) reader.nextString());
                }
            } else if (name.equals("hospitalDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null array leaves the plain object's list set to null before the copy into
                    // the Realm.
                    reader.skipValue();
                    objProxy.realmSet$hospitalDetails(null);
                } else {
                    // A fresh unmanaged list is set first so items can be appended through the
                    // getter while the array is read.
                    objProxy.realmSet$hospitalDetails(new RealmList<HospitalDetail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read as one HospitalDetail by that class's stream
                        // reader, which advances this same reader.
                        HospitalDetail item = com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$hospitalDetails().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole by
                // skipValue.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the parsed object and its list into the Realm and returns the managed copy, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is already a live object of a Realm with the same file
     * path, and throws when it belongs to a Realm on another thread. Otherwise it returns the copy
     * already made in this operation, or makes one through copy. Frozen objects skip the first
     * check and go straight to the cache lookup.
     */
    public static HospitalInfo copyOrUpdate(Realm realm, HospitalInfoColumnInfo columnInfo, HospitalInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy without a Realm has no row to reuse, so it falls through to the copy.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object already lives here, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during this operation, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HospitalInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject's current values and returns its proxy. The twelve value
     * columns are gathered in an OsObjectBuilder and written together when the row is created; the
     * link list is filled afterwards because its items may lead back to this object.
     */
    public static HospitalInfo copy(Realm realm, HospitalInfoColumnInfo columnInfo, HospitalInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HospitalInfo) cachedRealmObject;
        }

        final com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface realmObjectSource = (com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface) newObject;

        // flags are passed to the builder unchanged; this method reads no flag itself.
        Table table = realm.getTable(HospitalInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.hospitalIDColKey, realmObjectSource.realmGet$hospitalID());
        builder.addString(columnInfo.hospital_idColKey, realmObjectSource.realmGet$hospital_id());
        builder.addString(columnInfo.area_idColKey, realmObjectSource.realmGet$area_id());
        builder.addString(columnInfo.area_nameColKey, realmObjectSource.realmGet$area_name());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.phone_number_1ColKey, realmObjectSource.realmGet$phone_number_1());
        builder.addString(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addString(columnInfo.areaIdColKey, realmObjectSource.realmGet$areaId());
        builder.addString(columnInfo.area_seo_keyColKey, realmObjectSource.realmGet$area_seo_key());
        builder.addString(columnInfo.image_urlColKey, realmObjectSource.realmGet$image_url());
        builder.addString(columnInfo.mysiloam_area_idColKey, realmObjectSource.realmGet$mysiloam_area_id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that needs to be updated recursively
        RealmList<HospitalDetail> hospitalDetailsList = realmObjectSource.realmGet$hospitalDetails();
        // A null source list leaves the new row's list as created; otherwise it is refilled in
        // source order.
        if (hospitalDetailsList != null) {
            RealmList<HospitalDetail> hospitalDetailsRealmList = realmObjectCopy.realmGet$hospitalDetails();
            // The new row's list is cleared before filling, so the result holds exactly the source
            // items in order.
            hospitalDetailsRealmList.clear();
            for (int i = 0; i < hospitalDetailsList.size(); i++) {
                HospitalDetail hospitalDetailsItem = hospitalDetailsList.get(i);
                // Items already copied in this operation, including ones reached through a cycle,
                // are linked to their existing copy; the rest go through HospitalDetail's
                // copyOrUpdate with that class's own column info.
                HospitalDetail cachehospitalDetails = (HospitalDetail) cache.get(hospitalDetailsItem);
                if (cachehospitalDetails != null) {
                    hospitalDetailsRealmList.add(cachehospitalDetails);
                } else {
                    hospitalDetailsRealmList.add(com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.HospitalDetailColumnInfo) realm.getSchema().getColumnInfo(HospitalDetail.class), hospitalDetailsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with native table calls and returns its object key. A live object
     * already in a Realm with the same path is not written again; its existing key is returned.
     * Null strings are skipped, so those columns are not written in the new row.
     */
    public static long insert(Realm realm, HospitalInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only a non-frozen proxy whose Realm has this same file path counts as already
            // inserted.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HospitalInfo.class);
        long tableNativePtr = table.getNativePtr();
        HospitalInfoColumnInfo columnInfo = (HospitalInfoColumnInfo) realm.getSchema().getColumnInfo(HospitalInfo.class);
        // createRow adds an empty row and returns its key; every following call writes into that
        // row by key.
        long objKey = OsObject.createRow(table);
        // Cached before any link is written, so a lookup of this object in the shared cache during
        // the link loop finds its key.
        cache.put(object, objKey);
        final com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface objProxy = (com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface) object;
        // The last false on each native write marks it as a normal value rather than a default.
        // hospitalID is written unconditionally because an int cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.hospitalIDColKey, objKey, objProxy.realmGet$hospitalID(), false);
        String hospital_idValue = objProxy.realmGet$hospital_id();
        if (hospital_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hospital_idColKey, objKey, hospital_idValue, false);
        }
        String area_idValue = objProxy.realmGet$area_id();
        if (area_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.area_idColKey, objKey, area_idValue, false);
        }
        String area_nameValue = objProxy.realmGet$area_name();
        if (area_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.area_nameColKey, objKey, area_nameValue, false);
        }
        String nameValue = objProxy.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        String phone_number_1Value = objProxy.realmGet$phone_number_1();
        if (phone_number_1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone_number_1ColKey, objKey, phone_number_1Value, false);
        }
        String longitudeValue = objProxy.realmGet$longitude();
        if (longitudeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, longitudeValue, false);
        }
        String latitudeValue = objProxy.realmGet$latitude();
        if (latitudeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, latitudeValue, false);
        }
        String areaIdValue = objProxy.realmGet$areaId();
        if (areaIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaIdColKey, objKey, areaIdValue, false);
        }
        String area_seo_keyValue = objProxy.realmGet$area_seo_key();
        if (area_seo_keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.area_seo_keyColKey, objKey, area_seo_keyValue, false);
        }
        String image_urlValue = objProxy.realmGet$image_url();
        if (image_urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, objKey, image_urlValue, false);
        }
        String mysiloam_area_idValue = objProxy.realmGet$mysiloam_area_id();
        if (mysiloam_area_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mysiloam_area_idColKey, objKey, mysiloam_area_idValue, false);
        }

        // Each item's key comes from the cache when it was already inserted, or from
        // HospitalDetail's insert, and is appended in list order.
        RealmList<HospitalDetail> hospitalDetailsList = objProxy.realmGet$hospitalDetails();
        if (hospitalDetailsList != null) {
            // The OsList is only created when the source list is non-null; a null list leaves the
            // new row without links.
            OsList hospitalDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hospitalDetailsColKey);
            for (HospitalDetail hospitalDetailsItem : hospitalDetailsList) {
                Long cacheItemIndexhospitalDetails = cache.get(hospitalDetailsItem);
                if (cacheItemIndexhospitalDetails == null) {
                    cacheItemIndexhospitalDetails = com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.insert(realm, hospitalDetailsItem, cache);
                }
                hospitalDetailsOsList.addRow(cacheItemIndexhospitalDetails);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once and reused
     * for every object. Objects already in the cache are skipped, so an object appearing twice in
     * the iterator produces one row, and live objects of the same Realm path only have their
     * existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HospitalInfo.class);
        long tableNativePtr = table.getNativePtr();
        HospitalInfoColumnInfo columnInfo = (HospitalInfoColumnInfo) realm.getSchema().getColumnInfo(HospitalInfo.class);
        HospitalInfo object = null;
        while (objects.hasNext()) {
            // Every element must be a HospitalInfo; any other model type fails this cast with
            // ClassCastException.
            object = (HospitalInfo) objects.next();
            // Checked first, so an object already handled earlier in this batch or by the caller
            // is not inserted again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the body matches the single-object insert, using the shared table pointer
            // and column info.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            final com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface objProxy = (com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.hospitalIDColKey, objKey, objProxy.realmGet$hospitalID(), false);
            String hospital_idValue = objProxy.realmGet$hospital_id();
            if (hospital_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hospital_idColKey, objKey, hospital_idValue, false);
            }
            String area_idValue = objProxy.realmGet$area_id();
            if (area_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.area_idColKey, objKey, area_idValue, false);
            }
            String area_nameValue = objProxy.realmGet$area_name();
            if (area_nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.area_nameColKey, objKey, area_nameValue, false);
            }
            String nameValue = objProxy.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
            }
            String phone_number_1Value = objProxy.realmGet$phone_number_1();
            if (phone_number_1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone_number_1ColKey, objKey, phone_number_1Value, false);
            }
            String longitudeValue = objProxy.realmGet$longitude();
            if (longitudeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, longitudeValue, false);
            }
            String latitudeValue = objProxy.realmGet$latitude();
            if (latitudeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, latitudeValue, false);
            }
            String areaIdValue = objProxy.realmGet$areaId();
            if (areaIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaIdColKey, objKey, areaIdValue, false);
            }
            String area_seo_keyValue = objProxy.realmGet$area_seo_key();
            if (area_seo_keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.area_seo_keyColKey, objKey, area_seo_keyValue, false);
            }
            String image_urlValue = objProxy.realmGet$image_url();
            if (image_urlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, objKey, image_urlValue, false);
            }
            String mysiloam_area_idValue = objProxy.realmGet$mysiloam_area_id();
            if (mysiloam_area_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mysiloam_area_idColKey, objKey, mysiloam_area_idValue, false);
            }

            RealmList<HospitalDetail> hospitalDetailsList = objProxy.realmGet$hospitalDetails();
            if (hospitalDetailsList != null) {
                OsList hospitalDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hospitalDetailsColKey);
                for (HospitalDetail hospitalDetailsItem : hospitalDetailsList) {
                    Long cacheItemIndexhospitalDetails = cache.get(hospitalDetailsItem);
                    if (cacheItemIndexhospitalDetails == null) {
                        cacheItemIndexhospitalDetails = com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.insert(realm, hospitalDetailsItem, cache);
                    }
                    hospitalDetailsOsList.addRow(cacheItemIndexhospitalDetails);
                }
            }
        }
    }

    /**
     * Same as insert, except that each null string is written as an explicit null and the link
     * list is reconciled with the source rather than only appended to. A new row is created for
     * every object not already managed by a Realm with this path, and its key is returned.
     */
    public static long insertOrUpdate(Realm realm, HospitalInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HospitalInfo.class);
        long tableNativePtr = table.getNativePtr();
        HospitalInfoColumnInfo columnInfo = (HospitalInfoColumnInfo) realm.getSchema().getColumnInfo(HospitalInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface objProxy = (com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.hospitalIDColKey, objKey, objProxy.realmGet$hospitalID(), false);
        String hospital_idValue = objProxy.realmGet$hospital_id();
        if (hospital_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hospital_idColKey, objKey, hospital_idValue, false);
        } else {
            // Writing null explicitly means a null in the source always ends up as null in the
            // column.
            Table.nativeSetNull(tableNativePtr, columnInfo.hospital_idColKey, objKey, false);
        }
        String area_idValue = objProxy.realmGet$area_id();
        if (area_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.area_idColKey, objKey, area_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.area_idColKey, objKey, false);
        }
        String area_nameValue = objProxy.realmGet$area_name();
        if (area_nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.area_nameColKey, objKey, area_nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.area_nameColKey, objKey, false);
        }
        String nameValue = objProxy.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String phone_number_1Value = objProxy.realmGet$phone_number_1();
        if (phone_number_1Value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone_number_1ColKey, objKey, phone_number_1Value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phone_number_1ColKey, objKey, false);
        }
        String longitudeValue = objProxy.realmGet$longitude();
        if (longitudeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, longitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        String latitudeValue = objProxy.realmGet$latitude();
        if (latitudeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, latitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        String areaIdValue = objProxy.realmGet$areaId();
        if (areaIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaIdColKey, objKey, areaIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, objKey, false);
        }
        String area_seo_keyValue = objProxy.realmGet$area_seo_key();
        if (area_seo_keyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.area_seo_keyColKey, objKey, area_seo_keyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.area_seo_keyColKey, objKey, false);
        }
        String image_urlValue = objProxy.realmGet$image_url();
        if (image_urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, objKey, image_urlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_urlColKey, objKey, false);
        }
        String mysiloam_area_idValue = objProxy.realmGet$mysiloam_area_id();
        if (mysiloam_area_idValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mysiloam_area_idColKey, objKey, mysiloam_area_idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mysiloam_area_idColKey, objKey, false);
        }

        // Wraps the new row's link column so its current size can be compared with the source
        // list.
        OsList hospitalDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hospitalDetailsColKey);
        RealmList<HospitalDetail> hospitalDetailsList = objProxy.realmGet$hospitalDetails();
        // Example: with both sizes 2, slots 0 and 1 are set in place; with a source of 3 and an
        // OsList of 0, the list is cleared and 3 keys are appended. A null source takes the else
        // branch and only clears the links.
        if (hospitalDetailsList != null && hospitalDetailsList.size() == hospitalDetailsOsList.size()) {
            // Same size: replace each row in place
            int objectCount = hospitalDetailsList.size();
            for (int i = 0; i < objectCount; i++) {
                HospitalDetail hospitalDetailsItem = hospitalDetailsList.get(i);
                Long cacheItemIndexhospitalDetails = cache.get(hospitalDetailsItem);
                if (cacheItemIndexhospitalDetails == null) {
                    // Nested items go through HospitalDetail's insertOrUpdate rather than insert,
                    // with the same shared cache.
                    cacheItemIndexhospitalDetails = com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.insertOrUpdate(realm, hospitalDetailsItem, cache);
                }
                hospitalDetailsOsList.setRow(i, cacheItemIndexhospitalDetails);
            }
        } else {
            hospitalDetailsOsList.removeAll();
            if (hospitalDetailsList != null) {
                for (HospitalDetail hospitalDetailsItem : hospitalDetailsList) {
                    Long cacheItemIndexhospitalDetails = cache.get(hospitalDetailsItem);
                    if (cacheItemIndexhospitalDetails == null) {
                        cacheItemIndexhospitalDetails = com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.insertOrUpdate(realm, hospitalDetailsItem, cache);
                    }
                    hospitalDetailsOsList.addRow(cacheItemIndexhospitalDetails);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the table, pointer and column info looked up once; cached
     * objects are skipped and live objects of the same Realm path only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HospitalInfo.class);
        long tableNativePtr = table.getNativePtr();
        HospitalInfoColumnInfo columnInfo = (HospitalInfoColumnInfo) realm.getSchema().getColumnInfo(HospitalInfo.class);
        HospitalInfo object = null;
        while (objects.hasNext()) {
            object = (HospitalInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Same test as the single-object form: a live object of a Realm with this path is not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            final com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface objProxy = (com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.hospitalIDColKey, objKey, objProxy.realmGet$hospitalID(), false);
            String hospital_idValue = objProxy.realmGet$hospital_id();
            if (hospital_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hospital_idColKey, objKey, hospital_idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hospital_idColKey, objKey, false);
            }
            String area_idValue = objProxy.realmGet$area_id();
            if (area_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.area_idColKey, objKey, area_idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.area_idColKey, objKey, false);
            }
            String area_nameValue = objProxy.realmGet$area_name();
            if (area_nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.area_nameColKey, objKey, area_nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.area_nameColKey, objKey, false);
            }
            String nameValue = objProxy.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String phone_number_1Value = objProxy.realmGet$phone_number_1();
            if (phone_number_1Value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.phone_number_1ColKey, objKey, phone_number_1Value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.phone_number_1ColKey, objKey, false);
            }
            String longitudeValue = objProxy.realmGet$longitude();
            if (longitudeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.longitudeColKey, objKey, longitudeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
            String latitudeValue = objProxy.realmGet$latitude();
            if (latitudeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudeColKey, objKey, latitudeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            String areaIdValue = objProxy.realmGet$areaId();
            if (areaIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaIdColKey, objKey, areaIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaIdColKey, objKey, false);
            }
            String area_seo_keyValue = objProxy.realmGet$area_seo_key();
            if (area_seo_keyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.area_seo_keyColKey, objKey, area_seo_keyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.area_seo_keyColKey, objKey, false);
            }
            String image_urlValue = objProxy.realmGet$image_url();
            if (image_urlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.image_urlColKey, objKey, image_urlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.image_urlColKey, objKey, false);
            }
            String mysiloam_area_idValue = objProxy.realmGet$mysiloam_area_id();
            if (mysiloam_area_idValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mysiloam_area_idColKey, objKey, mysiloam_area_idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mysiloam_area_idColKey, objKey, false);
            }

            OsList hospitalDetailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.hospitalDetailsColKey);
            RealmList<HospitalDetail> hospitalDetailsList = objProxy.realmGet$hospitalDetails();
            // Same reconciliation as the single-object insertOrUpdate: in-place setRow when the
            // sizes match, otherwise clear and re-append; a null list only clears.
            if (hospitalDetailsList != null && hospitalDetailsList.size() == hospitalDetailsOsList.size()) {
                // Same size: replace each row in place
                int objectCount = hospitalDetailsList.size();
                for (int i = 0; i < objectCount; i++) {
                    HospitalDetail hospitalDetailsItem = hospitalDetailsList.get(i);
                    Long cacheItemIndexhospitalDetails = cache.get(hospitalDetailsItem);
                    if (cacheItemIndexhospitalDetails == null) {
                        cacheItemIndexhospitalDetails = com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.insertOrUpdate(realm, hospitalDetailsItem, cache);
                    }
                    hospitalDetailsOsList.setRow(i, cacheItemIndexhospitalDetails);
                }
            } else {
                hospitalDetailsOsList.removeAll();
                if (hospitalDetailsList != null) {
                    for (HospitalDetail hospitalDetailsItem : hospitalDetailsList) {
                        Long cacheItemIndexhospitalDetails = cache.get(hospitalDetailsItem);
                        if (cacheItemIndexhospitalDetails == null) {
                            cacheItemIndexhospitalDetails = com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.insertOrUpdate(realm, hospitalDetailsItem, cache);
                        }
                        hospitalDetailsOsList.addRow(cacheItemIndexhospitalDetails);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged HospitalInfo holding realmObject's values, following hospitalDetails
     * down to maxDepth. Returns null for a null input or when currentDepth has passed maxDepth.
     * The cache records, for each source, its copy and the shallowest depth it was reached at, so
     * shared or cyclic references map to one copy.
     */
    public static HospitalInfo createDetachedCopy(HospitalInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: called with currentDepth 3 and maxDepth 2, this returns null without touching
        // the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        HospitalInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HospitalInfo();
            // The copy is cached before its fields are filled, so a cycle back to this source
            // returns this copy instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HospitalInfo) cachedObject.object;
            }
            // Reached at a shallower depth than before, the same copy is filled again so it can
            // reach further. Example with maxDepth 2: a source first met at depth 2 gets a null
            // list; met again at depth 1, 1 is below the recorded 2, so its list is filled and
            // minDepth becomes 1. A later visit at depth 1 or 2 returns it as is.
            unmanagedObject = (HospitalInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface unmanagedCopy = (com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface) unmanagedObject;
        final com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface realmSource = (com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of hospitalID

        unmanagedCopy.realmSet$hospitalID(realmSource.realmGet$hospitalID());

        // Deep copy of hospital_id
        unmanagedCopy.realmSet$hospital_id(realmSource.realmGet$hospital_id());

        // Deep copy of area_id
        unmanagedCopy.realmSet$area_id(realmSource.realmGet$area_id());

        // Deep copy of area_name
        unmanagedCopy.realmSet$area_name(realmSource.realmGet$area_name());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of phone_number_1
        unmanagedCopy.realmSet$phone_number_1(realmSource.realmGet$phone_number_1());

        // Deep copy of longitude
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());

        // Deep copy of latitude
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());

        // Deep copy of areaId
        unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());

        // Deep copy of area_seo_key
        unmanagedCopy.realmSet$area_seo_key(realmSource.realmGet$area_seo_key());

        // Deep copy of image_url
        unmanagedCopy.realmSet$image_url(realmSource.realmGet$image_url());

        // Deep copy of mysiloam_area_id
        unmanagedCopy.realmSet$mysiloam_area_id(realmSource.realmGet$mysiloam_area_id());

        // Deep copy of hospitalDetails
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than an empty list, so a cut-off
            // list reads as null, distinct from an empty one.
            unmanagedCopy.realmSet$hospitalDetails(null);
        } else {
            RealmList<HospitalDetail> managedhospitalDetailsList = realmSource.realmGet$hospitalDetails();
            RealmList<HospitalDetail> unmanagedhospitalDetailsList = new RealmList<HospitalDetail>();
            // The empty list is attached before the loop, so a cycle that returns to this object
            // through the cache finds a copy whose list is already in place.
            unmanagedCopy.realmSet$hospitalDetails(unmanagedhospitalDetailsList);
            int nextDepth = currentDepth + 1;
            int size = managedhospitalDetailsList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth is at most maxDepth here, because currentDepth equal to maxDepth takes
                // the other branch, so no child is cut off by depth in this call.
                HospitalDetail item = com_evderia_android_model_hospitalinformation_HospitalDetailRealmProxy.createDetachedCopy(managedhospitalDetailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhospitalDetailsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Binds a new proxy to an existing row: the thread-local context is filled with the row, its
     * column info, a false default flag and no excluded fields, the proxy is constructed, and the
     * context is cleared. With defaults refused, no field initializer writes to the stored row.
     */
    static com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies created from an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HospitalInfo.class), false, Collections.<String>emptyList());
        com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy obj = new com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Gives other proxies and the static helpers access to this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and object key. The key is folded from 64 to 32 bits
     * by XOR of its halves; for example key 5 folds to 5, and key 4294967297 (2^32 + 1) folds to
     * 0. Everything hashed is also compared in equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the seed and multiplier of the common Java hash recipe; only the inputs
        // matter for agreement with equals.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, belong to Realms with the same path,
     * frozen state and version, and reference the same table and object key. A proxy and a plain
     * HospitalInfo are never equal, since their classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy aHospitalInfo = (com_evderia_android_model_hospitalinformation_HospitalInfoRealmProxy)o;

        BaseRealm otherRealm = aHospitalInfo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Null paths compare equal only to each other.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even with the same path, two Realm instances at different versions do not compare equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHospitalInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, frozen state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aHospitalInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each HospitalInfo property for one schema; the accessors and static
     * helpers read them as plain fields. Adding a property means adding its field here, its lookup
     * in the schema constructor, its line in copy, and its entry in the schema builder.
     */
    static final class HospitalInfoColumnInfo extends ColumnInfo {
        long hospitalIDColKey;
        long hospital_idColKey;
        long area_idColKey;
        long area_nameColKey;
        long nameColKey;
        long phone_number_1ColKey;
        long longitudeColKey;
        long latitudeColKey;
        long areaIdColKey;
        long area_seo_keyColKey;
        long image_urlColKey;
        long mysiloam_area_idColKey;
        long hospitalDetailsColKey;

        /**
         * Resolves each key from the HospitalInfo entry of the given schema; the 13 passed to
         * super matches the number of columns registered. Each lookup passes the same name twice
         * because the field name and stored column name are identical here.
         */
        HospitalInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HospitalInfo");
            this.hospitalIDColKey = addColumnDetails("hospitalID", "hospitalID", objectSchemaInfo);
            this.hospital_idColKey = addColumnDetails("hospital_id", "hospital_id", objectSchemaInfo);
            this.area_idColKey = addColumnDetails("area_id", "area_id", objectSchemaInfo);
            this.area_nameColKey = addColumnDetails("area_name", "area_name", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.phone_number_1ColKey = addColumnDetails("phone_number_1", "phone_number_1", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.areaIdColKey = addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.area_seo_keyColKey = addColumnDetails("area_seo_key", "area_seo_key", objectSchemaInfo);
            this.image_urlColKey = addColumnDetails("image_url", "image_url", objectSchemaInfo);
            this.mysiloam_area_idColKey = addColumnDetails("mysiloam_area_id", "mysiloam_area_id", objectSchemaInfo);
            this.hospitalDetailsColKey = addColumnDetails("hospitalDetails", "hospitalDetails", objectSchemaInfo);
        }

        /**
         * Copy constructor: super handles the mutable flag, then copy fills all thirteen keys from
         * src.
         */
        HospitalInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info with the same keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HospitalInfoColumnInfo(this, mutable);
        }

        /**
         * Copies every key from src to dst; both must be HospitalInfoColumnInfo or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HospitalInfoColumnInfo src = (HospitalInfoColumnInfo) rawSrc;
            final HospitalInfoColumnInfo dst = (HospitalInfoColumnInfo) rawDst;
            dst.hospitalIDColKey = src.hospitalIDColKey;
            dst.hospital_idColKey = src.hospital_idColKey;
            dst.area_idColKey = src.area_idColKey;
            dst.area_nameColKey = src.area_nameColKey;
            dst.nameColKey = src.nameColKey;
            dst.phone_number_1ColKey = src.phone_number_1ColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.areaIdColKey = src.areaIdColKey;
            dst.area_seo_keyColKey = src.area_seo_keyColKey;
            dst.image_urlColKey = src.image_urlColKey;
            dst.mysiloam_area_idColKey = src.mysiloam_area_idColKey;
            dst.hospitalDetailsColKey = src.hospitalDetailsColKey;
        }
    }

}
