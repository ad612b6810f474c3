/*
 * Maps MedicationCount onto a Realm table with two columns: a required integer count and a
 * nullable string medicationTime. The proxy subclass replaces plain field access with reads and
 * writes against a native row held in ProxyState. realm$injectObjectContext fills that state from
 * the thread-local object context, which newProxyInstance sets just before constructing a proxy
 * and clears right after. Static helpers build the expected schema and column keys, create objects
 * from JSON, copy unmanaged objects in through copyOrUpdate and copy, write rows in bulk through
 * insert and insertOrUpdate, and produce unmanaged copies with createDetachedCopy. All of these
 * paths share the column keys held in MedicationCountColumnInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evderia.android.model.targetrecords.MedicationCount;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_evderia_android_model_targetrecords_MedicationCountRealmProxy extends MedicationCount
        implements RealmObjectProxy, com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface {

    /**
     * Holds the native column keys for count and medicationTime, so accessors address columns by
     * key rather than by name on every read and write.
     */
    static final class MedicationCountColumnInfo extends ColumnInfo {
        long countColKey;
        long medicationTimeColKey;

        MedicationCountColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly two columns; adding a persisted field means raising this number
            // and adding a matching key lookup.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedicationCount");
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.medicationTimeColKey = addColumnDetails("medicationTime", "medicationTime", objectSchemaInfo);
        }

        /**
         * Copy constructor; copy(src, this) carries both keys over, so the copy addresses the same
         * columns as the source.
         */
        MedicationCountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new MedicationCountColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be MedicationCountColumnInfo; any other ColumnInfo subclass
            // fails here with a ClassCastException.
            MedicationCountColumnInfo src = (MedicationCountColumnInfo) rawSrc;
            MedicationCountColumnInfo dst = (MedicationCountColumnInfo) rawDst;
            dst.countColKey = src.countColKey;
            dst.medicationTimeColKey = src.medicationTimeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private MedicationCountColumnInfo columnInfo;
    private ProxyState<MedicationCount> proxyState;

    com_evderia_android_model_targetrecords_MedicationCountRealmProxy() {
        // From here on, the setters take the managed path and write straight to the row, rather
        // than treating writes as default values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so the thread-local context is read at most once per
        // proxy instance.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MedicationCountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast keeps only its low 32 bits; for example, a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    public void realmSet$count(int value) {
        // While the proxy is still being built, an assignment counts as a default value: it is
        // dropped when the context did not accept defaults, and otherwise written through the
        // table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
        } else {
            // After construction, the Realm is checked before the write, and the value goes
            // straight to this object's row.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$medicationTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.medicationTimeColKey);
    }

    public void realmSet$medicationTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // medicationTime is nullable, so null becomes an explicit setNull instead of a string
            // write, on both the construction path and the managed path.
            if (value == null) {
                row.getTable().setNull(columnInfo.medicationTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.medicationTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.medicationTimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.medicationTimeColKey, value);
            }
        }
    }

    /**
     * The declared property names must match the names MedicationCountColumnInfo looks up, or the
     * key lookups there have no column to find.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                "", "MedicationCount", false, 2, 0);

        // The last flag marks count as required and medicationTime as optional, matching the null
        // handling in the JSON readers and setters below.
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "medicationTime", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves live column keys from the opened schema, in contrast to the static expected schema
     * above.
     */
    public static MedicationCountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedicationCountColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MedicationCount";
    }

    public static final class ClassNameHelper {
        /**
         * Table-level class name; it matches the name passed to getObjectSchemaInfo in
         * MedicationCountColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "MedicationCount";
    }

    public static MedicationCount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The managed object is created first, with defaults accepted, and the JSON keys are
        // applied to it afterwards.
        MedicationCount obj = realm.createObjectInternal(MedicationCount.class, true, Collections.<String>emptyList());
        final com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface objProxy = (com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface) obj;
        // Only keys present in the JSON are applied, and any key left out keeps its created value.
        // For example, {"count":3} sets count to 3 and leaves medicationTime untouched, while a
        // present but null count throws IllegalArgumentException.
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                objProxy.realmSet$count(json.getInt("count"));
            }
        }
        if (json.has("medicationTime")) {
            // An explicit JSON null for medicationTime is stored as null, since that column is
            // optional.
            if (json.isNull("medicationTime")) {
                objProxy.realmSet$medicationTime(null);
            } else {
                objProxy.realmSet$medicationTime(json.getString("medicationTime"));
            }
        }
        return obj;
    }

    /**
     * The values are collected in an unmanaged object, and copyToRealm runs only after the whole
     * JSON object has been read. If parsing throws partway through, nothing is written to the
     * Realm.
     */
    public static MedicationCount createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MedicationCount obj = new MedicationCount();
        final com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface objProxy = (com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("count")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, so the reader has
                    // moved past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                } else {
                    objProxy.realmSet$count((int) reader.nextInt());
                }
            } else if (name.equals("medicationTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$medicationTime(null);
                } else {
                    objProxy.realmSet$medicationTime((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped rather than rejected, so extra JSON fields are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_evderia_android_model_targetrecords_MedicationCountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Publishes the realm, row and column info with defaults rejected and no excluded fields,
        // so the proxy constructed next can pick them up.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MedicationCount.class), false, Collections.<String>emptyList());
        com_evderia_android_model_targetrecords_MedicationCountRealmProxy obj = new com_evderia_android_model_targetrecords_MedicationCountRealmProxy();
        // Cleared right away, so a later construction on this thread cannot reuse this row.
        objectContext.clear();
        return obj;
    }

    public static MedicationCount copyOrUpdate(Realm realm, MedicationCountColumnInfo columnInfo, MedicationCount object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects always fall through to a fresh copy, even when they already belong to
        // this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm instance on another thread is rejected, because
                // its row cannot be read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned as is, and no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this object was already copied earlier in the same operation, the earlier copy is
        // returned.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (MedicationCount) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MedicationCount copy(Realm realm, MedicationCountColumnInfo columnInfo, MedicationCount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again, so an object reached twice in one graph maps to a single new
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedicationCount) cachedRealmObject;
        }

        final com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface newObjectProxy = (com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface) newObject;

        Table table = realm.getTable(MedicationCount.class);
        // Values are staged in the builder, and one row is created with both columns set by
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.countColKey, newObjectProxy.realmGet$count());
        builder.addString(columnInfo.medicationTimeColKey, newObjectProxy.realmGet$medicationTime());

        com_evderia_android_model_targetrecords_MedicationCountRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is recorded only after the row exists, keyed by the source object.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, MedicationCount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at this path is not written again; its existing
            // object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MedicationCount.class);
        long tableNativePtr = table.getNativePtr();
        MedicationCountColumnInfo columnInfo = (MedicationCountColumnInfo) realm.getSchema().getColumnInfo(MedicationCount.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before the columns are filled, so later lookups of this object in
        // the same operation find the row.
        cache.put(object, objKey);
        long countColKey = columnInfo.countColKey;
        long realmGet$count = ((com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface) object).realmGet$count();
        Table.nativeSetLong(tableNativePtr, countColKey, objKey, realmGet$count, false);
        String realmGet$medicationTime = ((com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface) object).realmGet$medicationTime();
        // A null medicationTime is simply not written, so the new row keeps its column's initial
        // value.
        if (realmGet$medicationTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicationTimeColKey, objKey, realmGet$medicationTime, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table pointer and column info are fetched once for the whole batch, not once per
        // object.
        Table table = realm.getTable(MedicationCount.class);
        long tableNativePtr = table.getNativePtr();
        MedicationCountColumnInfo columnInfo = (MedicationCountColumnInfo) realm.getSchema().getColumnInfo(MedicationCount.class);
        MedicationCount object = null;
        while (objects.hasNext()) {
            object = (MedicationCount) objects.next();
            long objKey;
            // An object already in the cache has been handled in this batch, so duplicates in the
            // iterator create only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this Realm are recorded under their existing key and
                    // skipped, and no row is created for them.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long countColKey = columnInfo.countColKey;
            long realmGet$count = ((com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface) object).realmGet$count();
            Table.nativeSetLong(tableNativePtr, countColKey, objKey, realmGet$count, false);
            String realmGet$medicationTime = ((com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface) object).realmGet$medicationTime();
            if (realmGet$medicationTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicationTimeColKey, objKey, realmGet$medicationTime, false);
            }
        }
    }

    /**
     * No primary key is read from the object, so an unmanaged object always gets a new row here,
     * as it does in insert.
     */
    public static long insertOrUpdate(Realm realm, MedicationCount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MedicationCount.class);
        long tableNativePtr = table.getNativePtr();
        MedicationCountColumnInfo columnInfo = (MedicationCountColumnInfo) realm.getSchema().getColumnInfo(MedicationCount.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long countColKey = columnInfo.countColKey;
        long realmGet$count = ((com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface) object).realmGet$count();
        Table.nativeSetLong(tableNativePtr, countColKey, objKey, realmGet$count, false);
        String realmGet$medicationTime = ((com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface) object).realmGet$medicationTime();
        if (realmGet$medicationTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.medicationTimeColKey, objKey, realmGet$medicationTime, false);
        } else {
            // Unlike insert, a null medicationTime is written as an explicit null instead of being
            // left out.
            Table.nativeSetNull(tableNativePtr, columnInfo.medicationTimeColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MedicationCount.class);
        long tableNativePtr = table.getNativePtr();
        MedicationCountColumnInfo columnInfo = (MedicationCountColumnInfo) realm.getSchema().getColumnInfo(MedicationCount.class);
        MedicationCount object = null;
        while (objects.hasNext()) {
            object = (MedicationCount) objects.next();
            long objKey;
            // Same batch flow as the iterator version of insert, differing only in the explicit
            // null write for medicationTime.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long countColKey = columnInfo.countColKey;
            long realmGet$count = ((com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface) object).realmGet$count();
            Table.nativeSetLong(tableNativePtr, countColKey, objKey, realmGet$count, false);
            String realmGet$medicationTime = ((com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface) object).realmGet$medicationTime();
            if (realmGet$medicationTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.medicationTimeColKey, objKey, realmGet$medicationTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.medicationTimeColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. Each cache entry records the shallowest
     * depth at which its object was reached. A repeat visit at the same or a deeper depth returns
     * the cached copy. A shallower visit reuses the same copy but lowers minDepth and fills the
     * fields again; for example, a first visit at depth 2 and a later one at depth 1 end with
     * minDepth 1.
     */
    public static MedicationCount createDetachedCopy(MedicationCount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedicationCount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedicationCount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (MedicationCount) cachedObject.object;
            }
            unmanagedObject = (MedicationCount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface unmanagedCopy = (com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface) unmanagedObject;
        com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface realmSource = (com_evderia_android_model_targetrecords_MedicationCountRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both fields are plain values with no links, so the copy needs no recursion into deeper
        // levels.
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());
        unmanagedCopy.realmSet$medicationTime(realmSource.realmGet$medicationTime());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object is not read; for example, a deleted or closed one prints "Invalid
        // object".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, count 3 with no time prints as MedicationCount =
        // proxy[{count:3},{medicationTime:null}].
        StringBuilder stringBuilder = new StringBuilder("MedicationCount = proxy[");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicationTime:");
        stringBuilder.append(realmGet$medicationTime() != null ? realmGet$medicationTime() : "null");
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
        // The hash combines Realm path, table name and object key, all of which equals also
        // compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves; for example, key 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only proxies of this exact class can be equal, so an unmanaged MedicationCount never
        // equals a proxy.
        if (getClass() != o.getClass()) return false;
        com_evderia_android_model_targetrecords_MedicationCountRealmProxy aMedicationCount = (com_evderia_android_model_targetrecords_MedicationCountRealmProxy)o;

        BaseRealm otherRealm = aMedicationCount.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Proxies are equal only when they share the frozen state and the same version of the same
        // Realm file, so the same row read at two versions compares unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedicationCount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same table, the object key decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aMedicationCount.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
