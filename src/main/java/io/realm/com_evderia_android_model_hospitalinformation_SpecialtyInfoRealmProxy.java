/*
 * Maps the SpecialtyInfo model onto a Realm table with four nullable string columns, and moves its
 * data between in-memory objects, JSON and stored rows. The nested column-info class resolves each
 * column's key from the schema once, and every getter, setter and bulk writer reads those keys. A
 * managed proxy gets its Realm, row and column info from the thread-local object context, which
 * newProxyInstance fills before construction and clears afterwards. The static copy, insert,
 * insertOrUpdate and JSON entry points create rows and wrap them. They share identity caches so
 * that an object met twice in one operation maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evderia.android.model.hospitalinformation.SpecialtyInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Accessors on a managed instance go to the backing row rather than to the superclass fields.
 * Static helpers cover schema, copying, bulk insert and detached copies.
 */
@SuppressWarnings("all")
public class com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy extends com.evderia.android.model.hospitalinformation.SpecialtyInfo
    implements RealmObjectProxy, com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface {

    /**
     * Holds the native column key of each of the four properties. These keys are passed on every
     * read and write, so they must match the schema of the open Realm.
     */
    static final class SpecialtyInfoColumnInfo extends ColumnInfo {
        /**
         * Column keys start unset and are filled either by the schema constructor or by copy from
         * another instance.
         */
        long specialization_idColKey;
        long speciality_idColKey;
        long speciality_name_enColKey;
        long speciality_nameColKey;

        /**
         * Looks up the four column keys by property name in the "SpecialtyInfo" object schema of
         * the opened Realm.
         */
        SpecialtyInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves space for exactly four column entries, one per persisted property added
            // below.
            super(4);
            // The object schema is fetched by the internal class name, which must match the name
            // used in createExpectedObjectSchemaInfo and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SpecialtyInfo");
            this.specialization_idColKey = addColumnDetails("specialization_id", "specialization_id", objectSchemaInfo);
            this.speciality_idColKey = addColumnDetails("speciality_id", "speciality_id", objectSchemaInfo);
            this.speciality_name_enColKey = addColumnDetails("speciality_name_en", "speciality_name_en", objectSchemaInfo);
            this.speciality_nameColKey = addColumnDetails("speciality_name", "speciality_name", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutable flag, then
         * copy(src, this) carries over the four keys.
         */
        SpecialtyInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent snapshot of the key set, so a caller can hold or change keys
         * without touching this instance.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SpecialtyInfoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SpecialtyInfoColumnInfo, or the casts throw ClassCastException.
         * Only the four key fields are transferred.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SpecialtyInfoColumnInfo src = (SpecialtyInfoColumnInfo) rawSrc;
            final SpecialtyInfoColumnInfo dst = (SpecialtyInfoColumnInfo) rawDst;
            dst.specialization_idColKey = src.specialization_idColKey;
            dst.speciality_idColKey = src.speciality_idColKey;
            dst.speciality_name_enColKey = src.speciality_name_enColKey;
            dst.speciality_nameColKey = src.speciality_nameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. It stays null on an instance that never received an
     * object context.
     */
    private SpecialtyInfoColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row and its construction flags. Every accessor
     * dereferences it, so it must be set before any field access.
     */
    private ProxyState<com.evderia.android.model.hospitalinformation.SpecialtyInfo> proxyState;

    /**
     * Package-private and reached through newProxyInstance. The call below relies on proxyState
     * having been filled from the thread-local context during construction, and it ends the window
     * in which setters write defaults.
     */
    com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills the proxy from the thread-local context exactly once. Later calls return at the null
     * check, so the row binding never changes afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and holds what newProxyInstance stored with objectContext.set
        // just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SpecialtyInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.evderia.android.model.hospitalinformation.SpecialtyInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether writes made while the object is still under construction are kept or dropped;
        // see the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads specialization_id straight from the row. A null column value comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$specialization_id() {
        // Checked first so that reading through a closed Realm, or from another thread, fails here
        // rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.specialization_idColKey);
    }

    /**
     * Writes specialization_id, with two paths depending on whether the proxy is still being
     * constructed.
     */
    public void realmSet$specialization_id(String value) {
        // While under construction, values come from initializers in the model class and are
        // treated as default values of the new row.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept defaults, the write is dropped so a freshly built
            // row keeps the values it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the value as a default. The write goes through the table
                // with the object key because construction has not yet finished.
                row.getTable().setNull(columnInfo.specialization_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.specialization_idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction this is a normal managed write, which Realm only allows inside a
        // write transaction on the owning thread.
        proxyState.getRealm$realm().checkIfValid();
        // The column was declared not required, so null is stored as a real null and not as an
        // empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.specialization_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.specialization_idColKey, value);
    }

    /**
     * Same read path as the specialization_id getter, using the speciality_id column key.
     */
    @SuppressWarnings("cast")
    public String realmGet$speciality_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.speciality_idColKey);
    }

    /**
     * Same construction-time default logic and managed write path as realmSet$specialization_id,
     * applied to speciality_id.
     */
    public void realmSet$speciality_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speciality_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.speciality_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speciality_idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.speciality_idColKey, value);
    }

    /**
     * Reads speciality_name_en from the row after the validity check. Nulls pass through
     * unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$speciality_name_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.speciality_name_enColKey);
    }

    /**
     * Same two-phase write as the other setters, keyed by the speciality_name_en column.
     */
    public void realmSet$speciality_name_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speciality_name_enColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.speciality_name_enColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speciality_name_enColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.speciality_name_enColKey, value);
    }

    /**
     * Reads speciality_name from the backing row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$speciality_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.speciality_nameColKey);
    }

    /**
     * Same two-phase write as the other setters, keyed by the speciality_name column.
     */
    public void realmSet$speciality_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.speciality_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.speciality_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.speciality_nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.speciality_nameColKey, value);
    }

    /**
     * Describes the table this proxy expects. When the Realm opens, its actual schema must agree
     * with this for the column lookups above to succeed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and no computed ones, and marks the class as not
        // embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SpecialtyInfo", false, 4, 0);
        // Each property is a STRING that is neither primary key, indexed nor required, so all four
        // columns accept null.
        builder.addPersistedProperty("", "specialization_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "speciality_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "speciality_name_en", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "speciality_name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the cached schema rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh set of column keys bound to the given schema. Call it again after the schema
     * changes, because keys are not looked up again later.
     */
    public static SpecialtyInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SpecialtyInfoColumnInfo(schemaInfo);
    }

    /**
     * Same literal as INTERNAL_CLASS_NAME and as the name used for schema lookups.
     */
    public static String getSimpleClassName() {
        return "SpecialtyInfo";
    }

    /**
     * Exposes the table's internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SpecialtyInfo";
    }

    /**
     * Creates a new managed row and sets only the keys present in the JSON object. Absent keys
     * leave the column as created, and keys holding JSON null store null.
     */
    @SuppressWarnings("cast")
    public static com.evderia.android.model.hospitalinformation.SpecialtyInfo createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // No fields are excluded, so createObjectInternal may apply every default.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the row first, so each setter below writes directly to the database. The caller
        // must be inside a write transaction.
        com.evderia.android.model.hospitalinformation.SpecialtyInfo obj = realm.createObjectInternal(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class, true, excludeFields);

        final com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface objProxy = (com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface) obj;
        // Checking has before isNull lets a missing key and an explicit null behave differently.
        // For example, {"speciality_id": null} clears speciality_id, while {} leaves it untouched.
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
        if (json.has("speciality_name_en")) {
            if (json.isNull("speciality_name_en")) {
                objProxy.realmSet$speciality_name_en(null);
            } else {
                objProxy.realmSet$speciality_name_en((String) json.getString("speciality_name_en"));
            }
        }
        if (json.has("speciality_name")) {
            if (json.isNull("speciality_name")) {
                objProxy.realmSet$speciality_name(null);
            } else {
                objProxy.realmSet$speciality_name((String) json.getString("speciality_name"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance, then copies it into the Realm as a new
     * row.
     */
    @SuppressWarnings("cast")
    public static com.evderia.android.model.hospitalinformation.SpecialtyInfo createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        // A plain model object, so the setters below only fill fields in memory until copyToRealm.
        com.evderia.android.model.hospitalinformation.SpecialtyInfo obj = new com.evderia.android.model.hospitalinformation.SpecialtyInfo();
        final com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface objProxy = (com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. Otherwise beginObject throws
        // IOException.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("specialization_id")) {
                // Peeking before reading keeps a JSON null from being passed to nextString, which
                // would fail on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$specialization_id((String) reader.nextString());
                } else {
                    // The null token still has to be consumed so the reader advances to the next
                    // name.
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
            } else if (name.equals("speciality_name_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$speciality_name_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speciality_name_en(null);
                }
            } else if (name.equals("speciality_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$speciality_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$speciality_name(null);
                }
            } else {
                // Unknown names have their values skipped, including nested objects or arrays, so
                // extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for the caller.
        reader.endObject();
        // Every field was set in memory first, so the stored row receives all streamed values in
        // one copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, constructing the
     * proxy, then clearing the context.
     */
    static com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag means setters called during construction do not overwrite the row, and no
        // fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class), false, Collections.<String>emptyList());
        io.realm.com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy obj = new io.realm.com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy();
        // Clearing right after construction stops a later, unrelated proxy on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is already managed by this Realm file. Otherwise it returns
     * a cached copy, or makes a new row through copy.
     */
    public static com.evderia.android.model.hospitalinformation.SpecialtyInfo copyOrUpdate(Realm realm,
            SpecialtyInfoColumnInfo columnInfo, com.evderia.android.model.hospitalinformation.SpecialtyInfo object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so a source owned by another thread is
                // rejected before any row is created.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already in this Realm, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made during this operation, so a source met
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        com.evderia.android.model.hospitalinformation.SpecialtyInfo realmObjectCopy;
        if (cachedRealmObject != null) {
            realmObjectCopy = (com.evderia.android.model.hospitalinformation.SpecialtyInfo) cachedRealmObject;
        } else {
            realmObjectCopy = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObjectCopy;
    }

    /**
     * Creates a new row from the source's four values and returns a managed proxy for it. The
     * cache is checked first so repeated sources are not duplicated.
     */
    public static com.evderia.android.model.hospitalinformation.SpecialtyInfo copy(Realm realm,
            SpecialtyInfoColumnInfo columnInfo, com.evderia.android.model.hospitalinformation.SpecialtyInfo newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.evderia.android.model.hospitalinformation.SpecialtyInfo) cachedRealmObject;
        }

        final com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface realmObjectSource = (com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class);
        // Values are collected in the builder and written together when createNewObject runs. The
        // flags passed in control how the import treats them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The source is read through the proxy interface, so it works for both unmanaged and
        // managed sources.
        builder.addString(columnInfo.specialization_idColKey, realmObjectSource.realmGet$specialization_id());
        builder.addString(columnInfo.speciality_idColKey, realmObjectSource.realmGet$speciality_id());
        builder.addString(columnInfo.speciality_name_enColKey, realmObjectSource.realmGet$speciality_name_en());
        builder.addString(columnInfo.speciality_nameColKey, realmObjectSource.realmGet$speciality_name());

        // The row exists only from this point. Up to here nothing has been written to the table.
        UncheckedRow row = builder.createNewObject();
        io.realm.com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so later references to the same source in this operation reuse
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native calls, without creating a proxy, and returns
     * the row's object key.
     */
    public static long insert(Realm realm, com.evderia.android.model.hospitalinformation.SpecialtyInfo object,
            Map<RealmModel, Long> cache) {
        // A non-frozen proxy already stored in the same file is not inserted again; its existing
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class);
        long tableNativePtr = table.getNativePtr();
        SpecialtyInfoColumnInfo columnInfo = (SpecialtyInfoColumnInfo) realm.getSchema().getColumnInfo(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class);
        // A new row is always created here, since there is no primary key to look up an existing
        // one.
        long objKey = OsObject.createRow(table);
        // The cache is filled before the fields are written, so other inserts in the same batch
        // see this key.
        cache.put(object, objKey);
        String realmGet$specialization_id = ((com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface)object).realmGet$specialization_id();
        // Null fields are skipped, leaving the new row's column at its initial value instead of
        // writing null explicitly.
        if (realmGet$specialization_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialization_idColKey, objKey, realmGet$specialization_id, false);
        }
        String realmGet$speciality_id = ((com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface)object).realmGet$speciality_id();
        if (realmGet$speciality_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speciality_idColKey, objKey, realmGet$speciality_id, false);
        }
        String realmGet$speciality_name_en = ((com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface)object).realmGet$speciality_name_en();
        if (realmGet$speciality_name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speciality_name_enColKey, objKey, realmGet$speciality_name_en, false);
        }
        String realmGet$speciality_name = ((com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface)object).realmGet$speciality_name();
        if (realmGet$speciality_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speciality_nameColKey, objKey, realmGet$speciality_name, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table pointer and column keys are resolved once, and the loop
     * reuses them for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class);
        long tableNativePtr = table.getNativePtr();
        SpecialtyInfoColumnInfo columnInfo = (SpecialtyInfoColumnInfo) realm.getSchema().getColumnInfo(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class);
        com.evderia.android.model.hospitalinformation.SpecialtyInfo object = null;
        while (objects.hasNext()) {
            // Every element must be a SpecialtyInfo, or the cast throws ClassCastException partway
            // through and earlier rows stay written.
            object = (com.evderia.android.model.hospitalinformation.SpecialtyInfo) objects.next();
            // Objects already handled in this batch, for example duplicates in the iterator, are
            // skipped so they get no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same-file managed objects are recorded with their existing key instead of being
            // inserted.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$specialization_id = ((com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface)object).realmGet$specialization_id();
            if (realmGet$specialization_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specialization_idColKey, objKey, realmGet$specialization_id, false);
            }
            String realmGet$speciality_id = ((com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface)object).realmGet$speciality_id();
            if (realmGet$speciality_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speciality_idColKey, objKey, realmGet$speciality_id, false);
            }
            String realmGet$speciality_name_en = ((com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface)object).realmGet$speciality_name_en();
            if (realmGet$speciality_name_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speciality_name_enColKey, objKey, realmGet$speciality_name_en, false);
            }
            String realmGet$speciality_name = ((com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface)object).realmGet$speciality_name();
            if (realmGet$speciality_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speciality_nameColKey, objKey, realmGet$speciality_name, false);
            }
        }
    }

    /**
     * Like insert, except every column is written explicitly and null values become explicit
     * nulls. Without a primary key it still creates a new row for each unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, com.evderia.android.model.hospitalinformation.SpecialtyInfo object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A non-frozen proxy from the same file returns its current key without any write.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class);
        long tableNativePtr = table.getNativePtr();
        SpecialtyInfoColumnInfo columnInfo = (SpecialtyInfoColumnInfo) realm.getSchema().getColumnInfo(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class);
        // A fresh row is created each time. Nothing here searches for an existing row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$specialization_id = ((com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface)object).realmGet$specialization_id();
        if (realmGet$specialization_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialization_idColKey, objKey, realmGet$specialization_id, false);
        } else {
            // Writing null explicitly, where insert skips it, makes every column reflect the
            // source object.
            Table.nativeSetNull(tableNativePtr, columnInfo.specialization_idColKey, objKey, false);
        }
        String realmGet$speciality_id = ((com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface)object).realmGet$speciality_id();
        if (realmGet$speciality_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speciality_idColKey, objKey, realmGet$speciality_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speciality_idColKey, objKey, false);
        }
        String realmGet$speciality_name_en = ((com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface)object).realmGet$speciality_name_en();
        if (realmGet$speciality_name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speciality_name_enColKey, objKey, realmGet$speciality_name_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speciality_name_enColKey, objKey, false);
        }
        String realmGet$speciality_name = ((com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface)object).realmGet$speciality_name();
        if (realmGet$speciality_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speciality_nameColKey, objKey, realmGet$speciality_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speciality_nameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object rules and the column keys resolved
     * once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class);
        long tableNativePtr = table.getNativePtr();
        SpecialtyInfoColumnInfo columnInfo = (SpecialtyInfoColumnInfo) realm.getSchema().getColumnInfo(com.evderia.android.model.hospitalinformation.SpecialtyInfo.class);
        com.evderia.android.model.hospitalinformation.SpecialtyInfo object = null;
        while (objects.hasNext()) {
            object = (com.evderia.android.model.hospitalinformation.SpecialtyInfo) objects.next();
            // Already-cached objects are skipped, so each source contributes at most one row per
            // call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Same-file managed objects keep their row, and their key is cached for later
                // references.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$specialization_id = ((com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface)object).realmGet$specialization_id();
            if (realmGet$specialization_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specialization_idColKey, objKey, realmGet$specialization_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.specialization_idColKey, objKey, false);
            }
            String realmGet$speciality_id = ((com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface)object).realmGet$speciality_id();
            if (realmGet$speciality_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speciality_idColKey, objKey, realmGet$speciality_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.speciality_idColKey, objKey, false);
            }
            String realmGet$speciality_name_en = ((com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface)object).realmGet$speciality_name_en();
            if (realmGet$speciality_name_en != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speciality_name_enColKey, objKey, realmGet$speciality_name_en, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.speciality_name_enColKey, objKey, false);
            }
            String realmGet$speciality_name = ((com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface)object).realmGet$speciality_name();
            if (realmGet$speciality_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.speciality_nameColKey, objKey, realmGet$speciality_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.speciality_nameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The depth arguments and cache limit and share
     * work when copying object graphs.
     */
    public static com.evderia.android.model.hospitalinformation.SpecialtyInfo createDetachedCopy(com.evderia.android.model.hospitalinformation.SpecialtyInfo realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Nothing is returned past the depth limit or for a null input; for example, currentDepth
        // 3 with maxDepth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.evderia.android.model.hospitalinformation.SpecialtyInfo unmanagedObject;
        // Example: first met at depth 2, the copy is cached with minDepth 2. Met again at depth 1,
        // it is refilled and minDepth drops to 1. Met again at depth 3, the cached copy is
        // returned as is.
        if (cachedObject == null) {
            unmanagedObject = new com.evderia.android.model.hospitalinformation.SpecialtyInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.evderia.android.model.hospitalinformation.SpecialtyInfo) cachedObject.object;
            }
            unmanagedObject = (com.evderia.android.model.hospitalinformation.SpecialtyInfo) cachedObject.object;
            // Lowering minDepth records the shallowest depth seen, so later deeper visits return
            // early.
            cachedObject.minDepth = currentDepth;
        }
        com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface unmanagedCopy = (com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface) unmanagedObject;
        com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface realmSource = (com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxyInterface) realmObject;
        // The source must be a managed proxy, since its Realm is read through the proxy state.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each managed getter checks validity, so a closed Realm fails here before any value is
        // copied.
        unmanagedCopy.realmSet$specialization_id(realmSource.realmGet$specialization_id());
        unmanagedCopy.realmSet$speciality_id(realmSource.realmGet$speciality_id());
        unmanagedCopy.realmSet$speciality_name_en(realmSource.realmGet$speciality_name_en());
        unmanagedCopy.realmSet$speciality_name(realmSource.realmGet$speciality_name());

        return unmanagedObject;
    }

    /**
     * Describes the object's four values, or reports an invalid object when it can no longer be
     * read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on a deleted object or a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: SpecialtyInfo =
        // proxy[{specialization_id:7},{speciality_id:null},{speciality_name_en:null},{speciality_name:null}].
        StringBuilder stringBuilder = new StringBuilder("SpecialtyInfo = proxy[");
        stringBuilder.append("{specialization_id:");
        // A null column is printed as the literal text null rather than being omitted.
        stringBuilder.append(realmGet$specialization_id() != null ? realmGet$specialization_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speciality_id:");
        stringBuilder.append(realmGet$speciality_id() != null ? realmGet$speciality_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speciality_name_en:");
        stringBuilder.append(realmGet$speciality_name_en() != null ? realmGet$speciality_name_en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speciality_name:");
        stringBuilder.append(realmGet$speciality_name() != null ? realmGet$speciality_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to the row and Realm behind this object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key. Equal proxies share all
     * three, so their hashes match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. For example, key 4294967297 gives
        // 1 XOR 4294967296, which casts to 0, and key 5 gives 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same row in the same file, with the same
     * frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so an unmanaged SpecialtyInfo never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy aSpecialtyInfo = (com_evderia_android_model_hospitalinformation_SpecialtyInfoRealmProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy)o).realmGet$proxyState().getRealm$realm();
        BaseRealm currentRealm = proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen snapshot and a live object are unequal even for the same row.
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different database versions may see different data, so they are treated
        // as different.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aSpecialtyInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The object key decides in the end, after file, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aSpecialtyInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
