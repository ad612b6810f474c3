/*
 * Binds the VersionManagement model to a Realm table row, with a string primary key versionId and
 * two nullable booleans, showUpdate and forceUpdate. The proxy subclass reads and writes these
 * columns through a ProxyState, which holds the Realm and the Row, using the column keys kept in
 * VersionManagementColumnInfo. Static helpers bring data in from a JSONObject, from a streaming
 * JsonReader, from unmanaged objects (copyOrUpdate, which hands off to copy or update) and through
 * bulk insert or insertOrUpdate. createDetachedCopy goes the other way and builds an unmanaged
 * object from a managed one. Every proxy built here is constructed while the thread-local
 * BaseRealm.objectContext holds its Realm, row and column info, and that context is cleared right
 * after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evderia.android.model.user.VersionManagement;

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
 * Managed view of one VersionManagement row: every getter and setter goes to the row held in
 * proxyState instead of to Java fields, so values are read live from the Realm.
 */
@SuppressWarnings("all")
public class com_evderia_android_model_user_VersionManagementRealmProxy extends VersionManagement
        implements RealmObjectProxy, com_evderia_android_model_user_VersionManagementRealmProxyInterface {

    /**
     * Holds the native column keys for the three persisted properties. The keys are looked up by
     * property name in the "VersionManagement" object schema, so they follow the actual table
     * layout rather than a fixed order.
     */
    static final class VersionManagementColumnInfo extends ColumnInfo {
        /**
         * Column key used by every read, write and primary-key lookup of versionId.
         */
        long versionIdColKey;
        long showUpdateColKey;
        long forceUpdateColKey;

        /**
         * The 3 passed to super matches the three columns registered below. Each addColumnDetails
         * call resolves one property name to its key in the given schema.
         */
        VersionManagementColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VersionManagement");
            this.versionIdColKey = addColumnDetails("versionId", "versionId", objectSchemaInfo);
            this.showUpdateColKey = addColumnDetails("showUpdate", "showUpdate", objectSchemaInfo);
            this.forceUpdateColKey = addColumnDetails("forceUpdate", "forceUpdate", objectSchemaInfo);
        }

        /**
         * Builds a copy with the requested mutability. The super call sets that up, and copy(src,
         * this) then brings over the three keys.
         */
        VersionManagementColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new VersionManagementColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VersionManagementColumnInfo src = (VersionManagementColumnInfo) rawSrc;
            final VersionManagementColumnInfo dst = (VersionManagementColumnInfo) rawDst;
            dst.versionIdColKey = src.versionIdColKey;
            dst.showUpdateColKey = src.showUpdateColKey;
            dst.forceUpdateColKey = src.forceUpdateColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread-local context, so all column keys used
     * by this proxy come from the Realm that created it.
     */
    private VersionManagementColumnInfo columnInfo;
    private ProxyState<VersionManagement> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so it must already be set when
     * this body runs, or the call throws NullPointerException. Marking construction finished turns
     * setters from the default-value path into real writes.
     */
    com_evderia_android_model_user_VersionManagementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance, createOrUpdateUsingJsonObject or copyOrUpdate
        // set just before calling new, which is how the proxy learns its row and column keys.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VersionManagementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VersionManagement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction (field defaults) are
        // written to the row. Every caller shown here passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$versionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.versionIdColKey);
    }

    /**
     * While the proxy is still being built, any default value for the key is dropped, because the
     * row already has its key. Once construction has finished, every call checks validity and then
     * throws, so the key of a managed object can never change.
     */
    public void realmSet$versionId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // The primary key cannot be modified.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'versionId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$showUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showUpdateColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showUpdateColKey);
    }

    /**
     * There are three paths. During construction with defaults refused, the value is ignored.
     * During construction with defaults accepted, it is written through the table with the default
     * flag set to true. After construction, the Realm is checked and the value is written to the
     * row, with null clearing the cell.
     */
    public void realmSet$showUpdate(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writing goes through the table and object key because the row is not yet exposed
                // as a finished object. The final true marks this write as a default value.
                row.getTable().setNull(columnInfo.showUpdateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.showUpdateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showUpdateColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.showUpdateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$forceUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.forceUpdateColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.forceUpdateColKey);
    }

    /**
     * Same three-way logic as realmSet$showUpdate, applied to the forceUpdate column.
     */
    public void realmSet$forceUpdate(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.forceUpdateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.forceUpdateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forceUpdateColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.forceUpdateColKey, value);
        }
    }

    /**
     * Declares the schema this class expects. versionId is the only primary key, and none of the
     * three properties is marked indexed or required, so both booleans, and the key itself, may
     * hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "VersionManagement", false, 3, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "versionId", RealmFieldType.STRING, true, false, false);
        // The three boolean flags after the type follow the order named in the comment above:
        // primary key, indexed, required.
        builder.addPersistedProperty(NO_ALIAS, "showUpdate", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "forceUpdate", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the live schema. That schema is what the proxies and static
     * helpers here read their keys from.
     */
    public static VersionManagementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VersionManagementColumnInfo(schemaInfo);
    }

    /**
     * With update=true it first looks for a row whose key matches json "versionId" (a JSON null
     * looks for a null key). If one is found it wraps that row, and otherwise it creates a new row
     * with that key. After that, only the boolean keys present in the JSON are written; absent
     * keys leave the row as it was. For example, {"versionId":"2","showUpdate":true} updates the
     * showUpdate of an existing row "2" and leaves its forceUpdate unchanged.
     */
    public static VersionManagement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        VersionManagement obj = null;
        if (update) {
            Table table = realm.getTable(VersionManagement.class);
            VersionManagementColumnInfo columnInfo = (VersionManagementColumnInfo) realm.getSchema().getColumnInfo(VersionManagement.class);
            long pkColumnKey = columnInfo.versionIdColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing, so on update a JSON without versionId
            // searches for a row with a null key.
            if (json.isNull("versionId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("versionId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only for the duration of the constructor call, and
                    // clearing it in finally keeps a thrown exception from leaving a stale row for
                    // the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VersionManagement.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_evderia_android_model_user_VersionManagementRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row can't be created without a key, so a missing versionId is rejected here.
            // An explicit JSON null is accepted and becomes a null key.
            if (!json.has("versionId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'versionId'.");
            }
            if (json.isNull("versionId")) {
                // createObjectInternal is asked to accept default values (true), and the result is
                // cast to the proxy type.
                obj = (io.realm.com_evderia_android_model_user_VersionManagementRealmProxy) realm.createObjectInternal(VersionManagement.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_evderia_android_model_user_VersionManagementRealmProxy) realm.createObjectInternal(VersionManagement.class, json.getString("versionId"), true, excludeFields);
            }
        }
        // The new or found object is used through the proxy interface, so the setters below write
        // straight to the row.
        final com_evderia_android_model_user_VersionManagementRealmProxyInterface objProxy = (com_evderia_android_model_user_VersionManagementRealmProxyInterface) obj;
        if (json.has("showUpdate")) {
            if (json.isNull("showUpdate")) {
                objProxy.realmSet$showUpdate(null);
            } else {
                // getBoolean throws JSONException if the value is neither a boolean nor a
                // "true"/"false" string.
                objProxy.realmSet$showUpdate((boolean) json.getBoolean("showUpdate"));
            }
        }
        if (json.has("forceUpdate")) {
            if (json.isNull("forceUpdate")) {
                objProxy.realmSet$forceUpdate(null);
            } else {
                objProxy.realmSet$forceUpdate((boolean) json.getBoolean("forceUpdate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static VersionManagement createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final VersionManagement obj = new VersionManagement();
        final com_evderia_android_model_user_VersionManagementRealmProxyInterface objProxy = (com_evderia_android_model_user_VersionManagementRealmProxyInterface) obj;
        boolean hasVersionId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("versionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$versionId((String) reader.nextString());
                } else {
                    // The null token still has to be consumed with skipValue, or the reader would
                    // stay on it and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$versionId(null);
                }
                // Set whether the key was a string or null, so a JSON null counts as present and
                // is stored as a null key.
                hasVersionId = true;
            } else if (name.equals("showUpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showUpdate((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showUpdate(null);
                }
            } else if (name.equals("forceUpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$forceUpdate((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$forceUpdate(null);
                }
            } else {
                // Unknown names are skipped along with their values, including nested objects and
                // arrays, so extra fields don't break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasVersionId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'versionId'.");
        }
        // The parsed object is unmanaged, so this call either creates a row or updates the one
        // with the same key, and returns the managed copy.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by publishing the row and column info in the
     * thread-local context just long enough for the constructor to pick them up. The default-value
     * flag is false, because the row already holds real values.
     */
    static com_evderia_android_model_user_VersionManagementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies created here
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VersionManagement.class), false, Collections.<String>emptyList());
        io.realm.com_evderia_android_model_user_VersionManagementRealmProxy obj = new io.realm.com_evderia_android_model_user_VersionManagementRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Checks are done in order. Managed, unfrozen objects from another thread are rejected, and
     * those already in this Realm file are returned as they are. Next, the cache returns any copy
     * already made during this call. Then, if update is true and a row with the same key exists,
     * that row is overwritten; otherwise a new row is created by copy.
     */
    public static VersionManagement copyOrUpdate(Realm realm, VersionManagementColumnInfo columnInfo, VersionManagement object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are bound to their thread, so a live object from another thread
                // can't even be read here, and the copy is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching on file path means the object is already stored in the target Realm, so
                // no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy. This keeps the same source
        // reached twice within one operation from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VersionManagement) cachedRealmObject;
        }

        io.realm.com_evderia_android_model_user_VersionManagementRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VersionManagement.class);
            long pkColumnKey = columnInfo.versionIdColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_evderia_android_model_user_VersionManagementRealmProxyInterface) object).realmGet$versionId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so update mode falls back to creating a new row with copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_evderia_android_model_user_VersionManagementRealmProxy();
                    // The cache entry is added before update runs, so any later lookup of the same
                    // source during this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate)
            ? update(realm, columnInfo, realmObject, object, cache, flags)
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source's key and both booleans, all in one builder pass, then
     * wraps it with newProxyInstance and records it in the cache. The cache check at the top
     * returns an earlier copy of the same source without adding a row.
     */
    public static VersionManagement copy(Realm realm, VersionManagementColumnInfo columnInfo, VersionManagement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VersionManagement) cachedRealmObject;
        }

        com_evderia_android_model_user_VersionManagementRealmProxyInterface realmObjectSource = (com_evderia_android_model_user_VersionManagementRealmProxyInterface) newObject;

        Table table = realm.getTable(VersionManagement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields
        builder.addString(columnInfo.versionIdColKey, realmObjectSource.realmGet$versionId());
        builder.addBoolean(columnInfo.showUpdateColKey, realmObjectSource.realmGet$showUpdate());
        builder.addBoolean(columnInfo.forceUpdateColKey, realmObjectSource.realmGet$forceUpdate());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_evderia_android_model_user_VersionManagementRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy, and returns the object key of its row. If the
     * object is already managed by this Realm file, its existing key is returned. Otherwise, a row
     * with the same key makes throwDuplicatePrimaryKeyException throw, while a free key gets a new
     * row. The cache maps the source to the new key.
     */
    public static long insert(Realm realm, VersionManagement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VersionManagement.class);
        long tableNativePtr = table.getNativePtr();
        VersionManagementColumnInfo columnInfo = (VersionManagementColumnInfo) realm.getSchema().getColumnInfo(VersionManagement.class);
        long pkColumnKey = columnInfo.versionIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = ((com_evderia_android_model_user_VersionManagementRealmProxyInterface) object).realmGet$versionId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Plain insert never overwrites, so a key already in the table is an error and the
            // loop in the bulk version stops at that object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Boolean realmGet$showUpdate = ((com_evderia_android_model_user_VersionManagementRealmProxyInterface) object).realmGet$showUpdate();
        // Only non-null booleans are written. A null flag is left as the new row's initial cell
        // value rather than being set explicitly.
        if (realmGet$showUpdate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showUpdateColKey, rowIndex, realmGet$showUpdate, false);
        }
        Boolean realmGet$forceUpdate = ((com_evderia_android_model_user_VersionManagementRealmProxyInterface) object).realmGet$forceUpdate();
        if (realmGet$forceUpdate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.forceUpdateColKey, rowIndex, realmGet$forceUpdate, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, pointer and column keys are fetched once for the whole iterator.
     * Objects already in the cache, or already managed by this Realm file, are only recorded and
     * not written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VersionManagement.class);
        long tableNativePtr = table.getNativePtr();
        VersionManagementColumnInfo columnInfo = (VersionManagementColumnInfo) realm.getSchema().getColumnInfo(VersionManagement.class);
        long pkColumnKey = columnInfo.versionIdColKey;
        VersionManagement object = null;
        while (objects.hasNext()) {
            object = (VersionManagement) objects.next();
            // Skips a source inserted earlier in this same run, so duplicates within the iterator
            // don't trip the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this file is mapped to its own key without writing, so
                    // later references can resolve it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            primaryKeyValue = ((com_evderia_android_model_user_VersionManagementRealmProxyInterface) object).realmGet$versionId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Boolean realmGet$showUpdate = ((com_evderia_android_model_user_VersionManagementRealmProxyInterface) object).realmGet$showUpdate();
            if (realmGet$showUpdate != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showUpdateColKey, rowIndex, realmGet$showUpdate, false);
            }
            Boolean realmGet$forceUpdate = ((com_evderia_android_model_user_VersionManagementRealmProxyInterface) object).realmGet$forceUpdate();
            if (realmGet$forceUpdate != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.forceUpdateColKey, rowIndex, realmGet$forceUpdate, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * raising an error. Nulls are written explicitly with nativeSetNull so old values are cleared.
     * For example, a row "7" holding showUpdate=true, given a source with showUpdate null, ends
     * with a null showUpdate.
     */
    public static long insertOrUpdate(Realm realm, VersionManagement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VersionManagement.class);
        long tableNativePtr = table.getNativePtr();
        VersionManagementColumnInfo columnInfo = (VersionManagementColumnInfo) realm.getSchema().getColumnInfo(VersionManagement.class);
        long pkColumnKey = columnInfo.versionIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = ((com_evderia_android_model_user_VersionManagementRealmProxyInterface) object).realmGet$versionId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row. A found row is then overwritten by the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Boolean realmGet$showUpdate = ((com_evderia_android_model_user_VersionManagementRealmProxyInterface) object).realmGet$showUpdate();
        if (realmGet$showUpdate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showUpdateColKey, rowIndex, realmGet$showUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showUpdateColKey, rowIndex, false);
        }
        Boolean realmGet$forceUpdate = ((com_evderia_android_model_user_VersionManagementRealmProxyInterface) object).realmGet$forceUpdate();
        if (realmGet$forceUpdate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.forceUpdateColKey, rowIndex, realmGet$forceUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forceUpdateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as bulk insert. Each object either
     * creates its row or fully overwrites the row with the same key, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VersionManagement.class);
        long tableNativePtr = table.getNativePtr();
        VersionManagementColumnInfo columnInfo = (VersionManagementColumnInfo) realm.getSchema().getColumnInfo(VersionManagement.class);
        long pkColumnKey = columnInfo.versionIdColKey;
        VersionManagement object = null;
        while (objects.hasNext()) {
            object = (VersionManagement) objects.next();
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
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            primaryKeyValue = ((com_evderia_android_model_user_VersionManagementRealmProxyInterface) object).realmGet$versionId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Boolean realmGet$showUpdate = ((com_evderia_android_model_user_VersionManagementRealmProxyInterface) object).realmGet$showUpdate();
            if (realmGet$showUpdate != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showUpdateColKey, rowIndex, realmGet$showUpdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showUpdateColKey, rowIndex, false);
            }
            Boolean realmGet$forceUpdate = ((com_evderia_android_model_user_VersionManagementRealmProxyInterface) object).realmGet$forceUpdate();
            if (realmGet$forceUpdate != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.forceUpdateColKey, rowIndex, realmGet$forceUpdate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.forceUpdateColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, and returns null once currentDepth passes maxDepth or for a null
     * input. For example, depth 1 with max 0 returns null. The cache is keyed by the managed
     * object and records the lowest depth it was reached at. A hit at the same or deeper depth
     * reuses the earlier copy as is. A hit at a shallower depth lowers minDepth and refills the
     * same object.
     */
    public static VersionManagement createDetachedCopy(VersionManagement realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VersionManagement unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VersionManagement) cachedObject.object;
            } else {
                // The same unmanaged instance is refilled rather than replaced, so references
                // already handed out still point at the refreshed copy.
                unmanagedObject = (VersionManagement) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new VersionManagement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_evderia_android_model_user_VersionManagementRealmProxyInterface unmanagedCopy = (com_evderia_android_model_user_VersionManagementRealmProxyInterface) unmanagedObject;
        com_evderia_android_model_user_VersionManagementRealmProxyInterface realmSource = (com_evderia_android_model_user_VersionManagementRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy of versionId
        unmanagedCopy.realmSet$versionId(realmSource.realmGet$versionId());

        // Copy of showUpdate
        unmanagedCopy.realmSet$showUpdate(realmSource.realmGet$showUpdate());

        // Copy of forceUpdate
        unmanagedCopy.realmSet$forceUpdate(realmSource.realmGet$forceUpdate());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all three values from newObject, the key
     * included. Unlike insertOrUpdate, the builder receives null booleans too. The same managed
     * proxy is returned, so callers keep their reference.
     */
    static VersionManagement update(Realm realm, VersionManagementColumnInfo columnInfo, VersionManagement realmObject, VersionManagement newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_evderia_android_model_user_VersionManagementRealmProxyInterface realmObjectTarget = (com_evderia_android_model_user_VersionManagementRealmProxyInterface) realmObject;
        com_evderia_android_model_user_VersionManagementRealmProxyInterface realmObjectSource = (com_evderia_android_model_user_VersionManagementRealmProxyInterface) newObject;
        Table table = realm.getTable(VersionManagement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.versionIdColKey, realmObjectSource.realmGet$versionId());
        builder.addBoolean(columnInfo.showUpdateColKey, realmObjectSource.realmGet$showUpdate());
        builder.addBoolean(columnInfo.forceUpdateColKey, realmObjectSource.realmGet$forceUpdate());
        // updateExistingTopLevelObject writes the collected values to the row that has this
        // primary key, following the flags given to the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because the getters below call checkIfValid and would throw on a deleted
        // object or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Shape of the output, for example: VersionManagement =
        // proxy[{versionId:1},{showUpdate:null},{forceUpdate:false}].
        StringBuilder stringBuilder = new StringBuilder("VersionManagement = proxy[");
        stringBuilder.append("{versionId:");
        stringBuilder.append(realmGet$versionId() != null ? realmGet$versionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showUpdate:");
        stringBuilder.append(realmGet$showUpdate() != null ? realmGet$showUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forceUpdate:");
        stringBuilder.append(realmGet$forceUpdate() != null ? realmGet$forceUpdate() : "null");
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
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_evderia_android_model_user_VersionManagementRealmProxy aVersionManagement = (com_evderia_android_model_user_VersionManagementRealmProxy)o;

        BaseRealm otherRealm = aVersionManagement.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a frozen snapshot from being equal to a live view of the
        // same row that may since have changed.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVersionManagement.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVersionManagement.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Table and class name used for this model in the Realm schema, and the same string passed
         * to getObjectSchemaInfo and the schema builder above.
         */
        public static final String INTERNAL_CLASS_NAME = "VersionManagement";
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

}
