/*
 * Maps the PrescriptionReminder model onto a Realm table row that holds a String primary key "id"
 * and seven lists of links to Reminder rows. Each proxy instance binds to one row through a
 * ProxyState filled from the thread-local object context; its getters read that row and its
 * setters write link lists back to it. The static methods declare the expected schema, look up
 * column keys, import JSON, copy unmanaged object graphs into a Realm (copyOrUpdate then either
 * copy or update), bulk insert by object key, and build depth-limited detached copies. Every
 * recursive path threads one cache map through the Reminder proxy's methods, so a Reminder reached
 * twice, or through a cycle, maps to a single target row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evderia.android.model.notification.PrescriptionReminder;
import com.evderia.android.model.notification.Reminder;

import io.realm.exceptions.RealmException;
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

/**
 * A managed proxy that extends the model class, so code holding a PrescriptionReminder
 * transparently reads and writes the database row. Per-instance state is the column key table, the
 * ProxyState binding and one lazily built list wrapper per link column. All of it is filled by
 * realm$injectObjectContext, never by ordinary field assignment.
 */
public class com_evderia_android_model_notification_PrescriptionReminderRealmProxy extends PrescriptionReminder
    implements RealmObjectProxy, com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface {

    /**
     * Holds the column key of each of the eight properties as resolved against the live schema. A
     * single instance is shared by every proxy of this class in a schema, and copies are made
     * through the two copy methods. Each proxy method reads its keys from here, never from
     * property names.
     */
    static final class PrescriptionReminderColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup by id uses it: findFirstString and
         * findFirstNull in the JSON and copy paths, and nativeFindFirstString and
         * nativeFindFirstNull in the insert paths.
         */
        long idColKey;
        /**
         * This key and the six that follow each name a list-of-links column whose elements are
         * object keys of rows in the Reminder table.
         */
        long beforeBreakfastColKey;
        long afterBreakfastColKey;
        long beforeLunchColKey;
        long afterLunchColKey;
        long beforeDinnerColKey;
        long afterDinnerColKey;
        long beforeBedtimeColKey;

        /**
         * Resolves every key from the table named "PrescriptionReminder". Each property is passed
         * twice, as its Java field name and as its column name; the two are identical here, so a
         * renamed column would change only the second argument.
         */
        PrescriptionReminderColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 8 matches the eight addColumnDetails calls below and must be kept in
            // step when a property is added or removed.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrescriptionReminder");
            // addColumnDetails returns the key it records, so the field and the base class's
            // name-to-key map stay in agreement.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.beforeBreakfastColKey = addColumnDetails("beforeBreakfast", "beforeBreakfast", objectSchemaInfo);
            this.afterBreakfastColKey = addColumnDetails("afterBreakfast", "afterBreakfast", objectSchemaInfo);
            this.beforeLunchColKey = addColumnDetails("beforeLunch", "beforeLunch", objectSchemaInfo);
            this.afterLunchColKey = addColumnDetails("afterLunch", "afterLunch", objectSchemaInfo);
            this.beforeDinnerColKey = addColumnDetails("beforeDinner", "beforeDinner", objectSchemaInfo);
            this.afterDinnerColKey = addColumnDetails("afterDinner", "afterDinner", objectSchemaInfo);
            this.beforeBedtimeColKey = addColumnDetails("beforeBedtime", "beforeBedtime", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor copies shared state and the
         * mutable flag, and copy(src, this) then transfers the eight keys.
         */
        PrescriptionReminderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent holder with the same keys, which either may or may not be
         * changed afterwards depending on the flag.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PrescriptionReminderColumnInfo(this, mutable);
        }

        /**
         * Transfers all eight keys field by field. Both arguments are cast to
         * PrescriptionReminderColumnInfo, so passing the column info of any other class throws
         * ClassCastException before anything is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PrescriptionReminderColumnInfo src = (PrescriptionReminderColumnInfo) rawSrc;
            final PrescriptionReminderColumnInfo dst = (PrescriptionReminderColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.beforeBreakfastColKey = src.beforeBreakfastColKey;
            dst.afterBreakfastColKey = src.afterBreakfastColKey;
            dst.beforeLunchColKey = src.beforeLunchColKey;
            dst.afterLunchColKey = src.afterLunchColKey;
            dst.beforeDinnerColKey = src.beforeDinnerColKey;
            dst.afterDinnerColKey = src.afterDinnerColKey;
            dst.beforeBedtimeColKey = src.beforeBedtimeColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by every
     * getExpectedObjectSchemaInfo call, so the declared schema cannot drift between calls.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys taken from the object context during injection. They are valid for the schema of
     * the Realm this proxy is bound to.
     */
    private PrescriptionReminderColumnInfo columnInfo;
    /**
     * Binds the proxy to its Realm and row and carries the construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<PrescriptionReminder> proxyState;
    /**
     * Cached wrapper for the beforeBreakfast column, built by its getter on first use. Each setter
     * writes through a fresh OsList on the same column instead of replacing this wrapper, so a
     * cached wrapper keeps showing the current contents.
     */
    private RealmList<Reminder> beforeBreakfastRealmList;
    private RealmList<Reminder> afterBreakfastRealmList;
    private RealmList<Reminder> beforeLunchRealmList;
    private RealmList<Reminder> afterLunchRealmList;
    private RealmList<Reminder> beforeDinnerRealmList;
    private RealmList<Reminder> afterDinnerRealmList;
    private RealmList<Reminder> beforeBedtimeRealmList;

    /**
     * Marks construction finished. From then on the setters skip their under-construction
     * branches: realmSet$id throws, and the list setters write straight to the row.
     */
    com_evderia_android_model_notification_PrescriptionReminderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy from the thread-local context that newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set just before constructing it. Those callers clear the
     * context afterwards, so injection must happen while the new proxy is being built.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists the call is a no-op, so a second call cannot rebind an already
        // constructed proxy to a different row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy constructed on one thread never picks up a row
        // prepared on another.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller stored this class's column info in the context, as every
        // shown caller does through getColumnInfo(PrescriptionReminder.class).
        this.columnInfo = (PrescriptionReminderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PrescriptionReminder>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags matter only while construction is under way. The list setters use them
        // to decide whether values assigned during construction are written or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the bound row on every call, with no caching. The
     * validity check runs first so that a stale proxy is never read.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key cannot change once a row exists. During construction the call returns
     * silently, which lets the model's own construction assign an id without failing. After
     * construction it always throws.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The Realm check runs before the throw, so a proxy whose Realm can no longer be used
        // reports that condition instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns a live list backed by the row's beforeBreakfast column. The wrapper is created once
     * per proxy and then reused, so repeated calls return the same RealmList instance and changes
     * made through it reach the database directly.
     */
    @SuppressWarnings("cast")
    public RealmList<Reminder> realmGet$beforeBreakfast() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (beforeBreakfastRealmList != null) {
            return beforeBreakfastRealmList;
        } else {
            // getModelList yields the native list handle for this row and column. The wrapper
            // built on it is bound to this proxy's Realm, and elements read through it come back
            // as managed Reminder proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beforeBreakfastColKey);
            beforeBreakfastRealmList = new RealmList<Reminder>(Reminder.class, osList, proxyState.getRealm$realm());
            return beforeBreakfastRealmList;
        }
    }

    /**
     * Replaces the contents of the beforeBreakfast link list. During construction the value may be
     * dropped, or unmanaged elements may first be copied into the Realm. After that, the native
     * list is overwritten in place when sizes match, and cleared then refilled when they differ.
     */
    public void realmSet$beforeBreakfast(RealmList<Reminder> value) {
        if (proxyState.isUnderConstruction()) {
            // Values assigned while the object is still being constructed are discarded unless the
            // context accepts default values. Proxies made by newProxyInstance and copyOrUpdate
            // set this flag false, so their lists are left alone.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts into the exclude list every list the JSON
            // supplies itself. A constructor default for such a field is therefore skipped instead
            // of being written and then overwritten.
            if (proxyState.getExcludeFields$realm().contains("beforeBreakfast")) {
                return;
            }
            // Only an unmanaged list is rebuilt. A managed list passes through unchanged, because
            // its elements already have object keys.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Reminder> original = value;
                // A new list receives the results, so the caller's original list and its unmanaged
                // Reminders are left as they were.
                value = new RealmList<Reminder>();
                for (Reminder item : original) {
                    // Nulls and already managed items are kept in their positions, and each
                    // unmanaged item is copied in, or updated by its primary key, through
                    // copyToRealmOrUpdate. For example, [a unmanaged, b managed, null] becomes
                    // [copy of a, b, null], with the order kept.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both paths end here, so a construction-time value that survived the checks above is
        // written exactly like a later assignment.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beforeBreakfastColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Worked case: the row holds 3 links and the value has 3 items, so three setRow calls
            // overwrite positions 0, 1 and 2 and nothing is removed. When the value is this
            // proxy's own cached wrapper, each position is rewritten with the key it already
            // holds.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Reminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The cast assumes checkValidObject accepted the element as a managed proxy. Its
                // row's object key is what the native list stores.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With different sizes the list is emptied first. For 3 existing links and 2 new
            // items, that is one removeAll followed by two addRow calls.
            osList.removeAll();
            // A null value leaves the column as an empty list. A list column has no null state of
            // its own, so empty is what later reads return.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Reminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached live wrapper as beforeBreakfast, here over afterBreakfastColKey. The
     * wrapper is tied to the Realm the proxy was bound to when the getter first ran.
     */
    @SuppressWarnings("cast")
    public RealmList<Reminder> realmGet$afterBreakfast() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (afterBreakfastRealmList != null) {
            return afterBreakfastRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.afterBreakfastColKey);
            afterBreakfastRealmList = new RealmList<Reminder>(Reminder.class, osList, proxyState.getRealm$realm());
            return afterBreakfastRealmList;
        }
    }

    /**
     * Same rules as realmSet$beforeBreakfast, applied to the afterBreakfast column. The exclude
     * check uses the literal "afterBreakfast", which must match the name that
     * createOrUpdateUsingJsonObject adds to the exclude list.
     */
    public void realmSet$afterBreakfast(RealmList<Reminder> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("afterBreakfast")) {
                return;
            }
            // A managed list, including another proxy's live list, is written by object key as it
            // is. Only a plain in-memory list has its unmanaged elements copied in first.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Reminder> original = value;
                value = new RealmList<Reminder>();
                for (Reminder item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.afterBreakfastColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Reminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached with a null value or a size mismatch. For example, 0 existing links and 4
            // new items give an empty removeAll and then four appends in the source order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Reminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily creates and caches the beforeLunch wrapper. Because the cache is never reset, the
     * same RealmList object is handed out for the lifetime of this proxy.
     */
    @SuppressWarnings("cast")
    public RealmList<Reminder> realmGet$beforeLunch() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (beforeLunchRealmList != null) {
            return beforeLunchRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beforeLunchColKey);
            beforeLunchRealmList = new RealmList<Reminder>(Reminder.class, osList, proxyState.getRealm$realm());
            return beforeLunchRealmList;
        }
    }

    /**
     * Writes the beforeLunch link list. The construction-time filtering and the in-place versus
     * rebuild choice behave exactly as they do for the breakfast lists.
     */
    public void realmSet$beforeLunch(RealmList<Reminder> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("beforeLunch")) {
                return;
            }
            // The copy loop may add rows to the Reminder table, so it runs before the native list
            // for this row is fetched below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Reminder> original = value;
                value = new RealmList<Reminder>();
                for (Reminder item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beforeLunchColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Reminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Reminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live view of afterLunch. Its validity check runs on every call, even when the cached
     * wrapper is returned.
     */
    @SuppressWarnings("cast")
    public RealmList<Reminder> realmGet$afterLunch() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (afterLunchRealmList != null) {
            return afterLunchRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.afterLunchColKey);
            afterLunchRealmList = new RealmList<Reminder>(Reminder.class, osList, proxyState.getRealm$realm());
            return afterLunchRealmList;
        }
    }

    /**
     * Writes the afterLunch link list. Element order in the value becomes the order in the column,
     * and duplicates are stored as repeated links to the same row.
     */
    public void realmSet$afterLunch(RealmList<Reminder> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("afterLunch")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Reminder> original = value;
                value = new RealmList<Reminder>();
                for (Reminder item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The checkIfValid here also guards the branch taken right after construction, where the
        // Realm was only cast and used for copying.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.afterLunchColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Reminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Reminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live view of the beforeDinner column, created from the row on first access.
     */
    @SuppressWarnings("cast")
    public RealmList<Reminder> realmGet$beforeDinner() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (beforeDinnerRealmList != null) {
            return beforeDinnerRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beforeDinnerColKey);
            beforeDinnerRealmList = new RealmList<Reminder>(Reminder.class, osList, proxyState.getRealm$realm());
            return beforeDinnerRealmList;
        }
    }

    /**
     * Writes the beforeDinner link list. Null clears it, an equal-length value overwrites it
     * position by position, and any other length rebuilds it from scratch.
     */
    public void realmSet$beforeDinner(RealmList<Reminder> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("beforeDinner")) {
                return;
            }
            // Each unmanaged Reminder passed here goes through copyToRealmOrUpdate, so a Reminder
            // with an existing primary key updates that row instead of adding a second one.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Reminder> original = value;
                value = new RealmList<Reminder>();
                for (Reminder item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beforeDinnerColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Reminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Reminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live view of afterDinner. Repeated calls do not touch the native list again after the
     * first one.
     */
    @SuppressWarnings("cast")
    public RealmList<Reminder> realmGet$afterDinner() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (afterDinnerRealmList != null) {
            return afterDinnerRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.afterDinnerColKey);
            afterDinnerRealmList = new RealmList<Reminder>(Reminder.class, osList, proxyState.getRealm$realm());
            return afterDinnerRealmList;
        }
    }

    /**
     * Writes the afterDinner link list, following the same construction and equal-size rules as
     * the other six list setters.
     */
    public void realmSet$afterDinner(RealmList<Reminder> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("afterDinner")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Reminder> original = value;
                value = new RealmList<Reminder>();
                for (Reminder item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.afterDinnerColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Reminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Reminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Cached live view of beforeBedtime, the last of the seven Reminder link columns.
     */
    @SuppressWarnings("cast")
    public RealmList<Reminder> realmGet$beforeBedtime() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (beforeBedtimeRealmList != null) {
            return beforeBedtimeRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beforeBedtimeColKey);
            beforeBedtimeRealmList = new RealmList<Reminder>(Reminder.class, osList, proxyState.getRealm$realm());
            return beforeBedtimeRealmList;
        }
    }

    /**
     * Writes the beforeBedtime link list. The literal "beforeBedtime" in the exclude check must
     * match the key used by the JSON importer.
     */
    public void realmSet$beforeBedtime(RealmList<Reminder> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("beforeBedtime")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Reminder> original = value;
                value = new RealmList<Reminder>();
                for (Reminder item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.beforeBedtimeColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Reminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so passing null is how a caller empties this
            // list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Reminder linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares what this class expects the stored schema to hold: one String primary key and seven
     * Reminder link lists. The counts passed to the builder are 8 persisted and 0 computed
     * properties and must match the calls that follow.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PrescriptionReminder", false, 8, 0);
        // primary key, not indexed, not required
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // Each list names "Reminder" as its target class, so the Reminder schema must be
        // registered in the same Realm for these links to resolve.
        builder.addPersistedLinkProperty(NO_ALIAS, "beforeBreakfast", RealmFieldType.LIST, "Reminder");
        builder.addPersistedLinkProperty(NO_ALIAS, "afterBreakfast", RealmFieldType.LIST, "Reminder");
        builder.addPersistedLinkProperty(NO_ALIAS, "beforeLunch", RealmFieldType.LIST, "Reminder");
        builder.addPersistedLinkProperty(NO_ALIAS, "afterLunch", RealmFieldType.LIST, "Reminder");
        builder.addPersistedLinkProperty(NO_ALIAS, "beforeDinner", RealmFieldType.LIST, "Reminder");
        builder.addPersistedLinkProperty(NO_ALIAS, "afterDinner", RealmFieldType.LIST, "Reminder");
        builder.addPersistedLinkProperty(NO_ALIAS, "beforeBedtime", RealmFieldType.LIST, "Reminder");
        // Invoked only from the static initialiser through expectedObjectSchemaInfo, so the schema
        // is built once per class load.
        return builder.build();
    }

    /**
     * Gives the Realm schema setup the schema declared for this class, so it can create or check
     * the PrescriptionReminder table.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. The resulting holder is what
     * getColumnInfo(PrescriptionReminder.class) returns to the rest of this class.
     */
    public static PrescriptionReminderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrescriptionReminderColumnInfo(schemaInfo);
    }

    /**
     * The table name used for this class. It matches the name passed to the builder and to the
     * column info lookup.
     */
    public static String getSimpleClassName() {
        return "PrescriptionReminder";
    }

    /**
     * Exposes the same table name as a constant for callers that need it without invoking a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PrescriptionReminder";
    }

    /**
     * Imports one JSON object. With update set it first looks for an existing row by id;
     * otherwise, or when no row matches, it creates one with that id. It then replaces each list
     * that the JSON mentions. Lists whose keys are absent keep their current links on update, or
     * whatever construction gave them on create. Nested Reminders are imported recursively with
     * the same update flag.
     */
    @SuppressWarnings("cast")
    public static PrescriptionReminder createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Seven slots, one per list property. The id is never excluded, because it is passed to
        // createObjectInternal directly.
        final List<String> excludeFields = new ArrayList<String>(7);
        if (json.has("beforeBreakfast")) {
            excludeFields.add("beforeBreakfast");
        }
        if (json.has("afterBreakfast")) {
            excludeFields.add("afterBreakfast");
        }
        if (json.has("beforeLunch")) {
            excludeFields.add("beforeLunch");
        }
        if (json.has("afterLunch")) {
            excludeFields.add("afterLunch");
        }
        if (json.has("beforeDinner")) {
            excludeFields.add("beforeDinner");
        }
        if (json.has("afterDinner")) {
            excludeFields.add("afterDinner");
        }
        if (json.has("beforeBedtime")) {
            excludeFields.add("beforeBedtime");
        }
        com_evderia_android_model_notification_PrescriptionReminderRealmProxy obj = null;
        // JSONObject.isNull is true both for an explicit null and for a missing key, so with
        // update set an object without "id" looks up the row whose id is null.
        if (update) {
            Table table = realm.getTable(PrescriptionReminder.class);
            PrescriptionReminderColumnInfo columnInfo = (PrescriptionReminderColumnInfo) realm.getSchema().getColumnInfo(PrescriptionReminder.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString converts a numeric id to text. For example, {"id": 42} matches a row
                // whose id is "42".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Only a match binds a proxy here. With no match obj stays null, and the creation
            // branch below runs even when update was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context says not to accept defaults and excludes nothing, so
                    // construction cannot rewrite the existing row's lists before the JSON values
                    // are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PrescriptionReminder.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_evderia_android_model_notification_PrescriptionReminderRealmProxy();
                } finally {
                    // Clearing in finally keeps a later construction on this thread from binding
                    // to this row, even if construction threw.
                    objectContext.clear();
                }
            }
        }
        // A new row requires the "id" key to be present, and null is allowed as a value. The third
        // argument accepts defaults, while excludeFields shields the lists the JSON will fill
        // itself.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_evderia_android_model_notification_PrescriptionReminderRealmProxy) realm.createObjectInternal(PrescriptionReminder.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_evderia_android_model_notification_PrescriptionReminderRealmProxy) realm.createObjectInternal(PrescriptionReminder.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Goes through the interface so that the calls below reach the proxy's database-backed
        // accessors.
        final com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface objProxy = (com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) obj;
        // An explicit null clears the list through the setter, an array replaces it, and an absent
        // key leaves it untouched.
        if (json.has("beforeBreakfast")) {
            if (json.isNull("beforeBreakfast")) {
                objProxy.realmSet$beforeBreakfast(null);
            } else {
                // Clearing first makes the JSON array the whole new content. For example, 2 stored
                // reminders and an array of 3 leave exactly those 3, in array order.
                objProxy.realmGet$beforeBreakfast().clear();
                JSONArray array = json.getJSONArray("beforeBreakfast");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported as its own object with the same update flag, so an
                    // element whose id matches an existing Reminder updates that row before being
                    // linked here.
                    Reminder item = com_evderia_android_model_notification_ReminderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$beforeBreakfast().add(item);
                }
            }
        }
        // Same handling for afterBreakfast. getJSONArray throws JSONException when the value is
        // neither null nor an array, which stops the import partway through.
        if (json.has("afterBreakfast")) {
            if (json.isNull("afterBreakfast")) {
                objProxy.realmSet$afterBreakfast(null);
            } else {
                objProxy.realmGet$afterBreakfast().clear();
                JSONArray array = json.getJSONArray("afterBreakfast");
                for (int i = 0; i < array.length(); i++) {
                    Reminder item = com_evderia_android_model_notification_ReminderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$afterBreakfast().add(item);
                }
            }
        }
        // beforeLunch follows the same null, replace or untouched rules. The getter is called on
        // every iteration, but it returns the same cached wrapper each time.
        if (json.has("beforeLunch")) {
            if (json.isNull("beforeLunch")) {
                objProxy.realmSet$beforeLunch(null);
            } else {
                objProxy.realmGet$beforeLunch().clear();
                JSONArray array = json.getJSONArray("beforeLunch");
                for (int i = 0; i < array.length(); i++) {
                    Reminder item = com_evderia_android_model_notification_ReminderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$beforeLunch().add(item);
                }
            }
        }
        // afterLunch: each imported Reminder is appended in array order, and an empty array leaves
        // the list empty.
        if (json.has("afterLunch")) {
            if (json.isNull("afterLunch")) {
                objProxy.realmSet$afterLunch(null);
            } else {
                objProxy.realmGet$afterLunch().clear();
                JSONArray array = json.getJSONArray("afterLunch");
                for (int i = 0; i < array.length(); i++) {
                    Reminder item = com_evderia_android_model_notification_ReminderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$afterLunch().add(item);
                }
            }
        }
        // beforeDinner uses the same rules as the lists above.
        if (json.has("beforeDinner")) {
            if (json.isNull("beforeDinner")) {
                objProxy.realmSet$beforeDinner(null);
            } else {
                objProxy.realmGet$beforeDinner().clear();
                JSONArray array = json.getJSONArray("beforeDinner");
                for (int i = 0; i < array.length(); i++) {
                    Reminder item = com_evderia_android_model_notification_ReminderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$beforeDinner().add(item);
                }
            }
        }
        // afterDinner uses the same rules as the lists above.
        if (json.has("afterDinner")) {
            if (json.isNull("afterDinner")) {
                objProxy.realmSet$afterDinner(null);
            } else {
                objProxy.realmGet$afterDinner().clear();
                JSONArray array = json.getJSONArray("afterDinner");
                for (int i = 0; i < array.length(); i++) {
                    Reminder item = com_evderia_android_model_notification_ReminderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$afterDinner().add(item);
                }
            }
        }
        // beforeBedtime is the last list and uses the same rules; after it the populated proxy is
        // returned.
        if (json.has("beforeBedtime")) {
            if (json.isNull("beforeBedtime")) {
                objProxy.realmSet$beforeBedtime(null);
            } else {
                objProxy.realmGet$beforeBedtime().clear();
                JSONArray array = json.getJSONArray("beforeBedtime");
                for (int i = 0; i < array.length(); i++) {
                    Reminder item = com_evderia_android_model_notification_ReminderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$beforeBedtime().add(item);
                }
            }
        }
        // The result is always a managed proxy, either an existing row rebound or a newly created
        // one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged PrescriptionReminder and then stores it with
     * copyToRealmOrUpdate. Unlike the JSONObject path, it always updates when the id already
     * exists, and it writes every list, absent ones included, as the plain object holds them.
     */
    @SuppressWarnings("cast")
    public static PrescriptionReminder createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain model instance, so the setters below only fill in memory fields and nothing
        // reaches the database until the final copy.
        final PrescriptionReminder obj = new PrescriptionReminder();
        final com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface objProxy = (com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; otherwise beginObject throws.
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Properties may arrive in any order, and the loop dispatches on each name as it is read.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells an explicit null from a string, because nextString would reject a
                // JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, so {"id": null} counts as having a primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("beforeBreakfast")) {
                // An explicit null leaves that field null on the plain object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beforeBreakfast(null);
                } else {
                    // A fresh list is set before reading, so the getter on the next lines returns
                    // it for the appends.
                    objProxy.realmSet$beforeBreakfast(new RealmList<Reminder>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Reminder item = null;
                        // Each element is parsed from the same reader, and the nested call
                        // consumes that element's whole object before the loop checks hasNext
                        // again.
                        item = com_evderia_android_model_notification_ReminderRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$beforeBreakfast().add(item);
                    }
                    // Closes the array so that the reader is back at the level of this object's
                    // remaining properties.
                    reader.endArray();
                }
            } else if (name.equals("afterBreakfast")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$afterBreakfast(null);
                } else {
                    objProxy.realmSet$afterBreakfast(new RealmList<Reminder>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Reminder item = null;
                        item = com_evderia_android_model_notification_ReminderRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$afterBreakfast().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("beforeLunch")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beforeLunch(null);
                } else {
                    objProxy.realmSet$beforeLunch(new RealmList<Reminder>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Reminder item = null;
                        item = com_evderia_android_model_notification_ReminderRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$beforeLunch().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("afterLunch")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$afterLunch(null);
                } else {
                    objProxy.realmSet$afterLunch(new RealmList<Reminder>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Reminder item = null;
                        item = com_evderia_android_model_notification_ReminderRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$afterLunch().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("beforeDinner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beforeDinner(null);
                } else {
                    objProxy.realmSet$beforeDinner(new RealmList<Reminder>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Reminder item = null;
                        item = com_evderia_android_model_notification_ReminderRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$beforeDinner().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("afterDinner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$afterDinner(null);
                } else {
                    objProxy.realmSet$afterDinner(new RealmList<Reminder>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Reminder item = null;
                        item = com_evderia_android_model_notification_ReminderRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$afterDinner().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("beforeBedtime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beforeBedtime(null);
                } else {
                    objProxy.realmSet$beforeBedtime(new RealmList<Reminder>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Reminder item = null;
                        item = com_evderia_android_model_notification_ReminderRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$beforeBedtime().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown property names are skipped along with their whole values, so extra JSON
                // fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the reader sits past this object
        // when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nested Reminders are copied along with this object, and a stored row with the same id,
        // or any Reminder with an existing key, is updated rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy bound to an existing row, with defaults rejected and no excluded fields, so
     * constructing it leaves the row's lists unchanged.
     */
    static com_evderia_android_model_notification_PrescriptionReminderRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The object context is read by realm$injectObjectContext() while the proxy is constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(PrescriptionReminder.class), false, Collections.<String> emptyList());
        // The package-qualified constructor runs while the context is set, and that is when the
        // row binding is taken from it.
        com_evderia_android_model_notification_PrescriptionReminderRealmProxy proxyObject = new com_evderia_android_model_notification_PrescriptionReminderRealmProxy();
        // The context is cleared right after construction, so the next proxy built on this thread
        // does not inherit this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Resolves one object for copyToRealm or copyToRealmOrUpdate. A live managed object of this
     * Realm file is returned as it is, while objects from another thread are rejected. Anything
     * else is matched through the cache, then by id when updating, and finally handed to update or
     * copy.
     */
    public static PrescriptionReminder copyOrUpdate(Realm realm, PrescriptionReminderColumnInfo columnInfo, PrescriptionReminder object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated like unmanaged ones, so they end up
        // copied or updated through the steps below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored here. A managed
                // object from a different file falls through and is copied as data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same operation, so it reuses
        // that target and avoids a duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PrescriptionReminder) cachedRealmObject;
        }
        PrescriptionReminder realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this id, so
        // update only ever runs on an existing row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PrescriptionReminder.class);
            long pkColumnKey = columnInfo.idColKey;
            Object value = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id is looked up as a null key, so at most one row with a null id can be
            // matched or updated.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, (String) value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_evderia_android_model_notification_PrescriptionReminderRealmProxy();
                    // The proxy is cached before update runs, so a nested Reminder that leads back
                    // to this source resolves to this proxy instead of recursing forever.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For example, with update true and id "x" already stored, the call becomes update on that
        // row; with id "x" absent, it becomes copy with update still true, so nested Reminders may
        // still be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object that was not found. It writes the id first, then binds and
     * caches a proxy, then fills the seven lists, with each Reminder resolved from the cache or
     * copied recursively with the same update flag.
     */
    public static PrescriptionReminder copy(Realm realm, PrescriptionReminderColumnInfo columnInfo, PrescriptionReminder newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PrescriptionReminder) cachedRealmObject;
        }
        // The source is read through the interface, so it can be a plain object or a proxy from
        // another Realm.
        com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface realmObjectSource = (com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) newObject;
        Table table = realm.getTable(PrescriptionReminder.class);
        // The builder applies the import flags to the values it writes, and createNewObject
        // creates the row with the primary key set here.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Binding happens through newProxyInstance, so the proxy's construction cannot write
        // default list values over the empty new row.
        com_evderia_android_model_notification_PrescriptionReminderRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Reminder> beforeBreakfastList = realmObjectSource.realmGet$beforeBreakfast();
        // A null source list leaves the new row's list empty.
        if (beforeBreakfastList != null) {
            RealmList<Reminder> beforeBreakfastRealmList = realmObjectCopy.realmGet$beforeBreakfast();
            // The clear runs before the appends, so the list ends up holding exactly the copied
            // links in source order.
            beforeBreakfastRealmList.clear();
            for (int i = 0; i < beforeBreakfastList.size(); i++) {
                Reminder beforeBreakfastItem = beforeBreakfastList.get(i);
                // Reminders copied earlier in this operation, even through another list, are
                // linked again instead of being copied a second time.
                Reminder cacheitem = (Reminder) cache.get(beforeBreakfastItem);
                if (cacheitem != null) {
                    beforeBreakfastRealmList.add(cacheitem);
                } else {
                    // copyOrUpdate stores its result in the cache, so a Reminder that appears
                    // again later in this list or another one hits the cache.
                    beforeBreakfastRealmList.add(com_evderia_android_model_notification_ReminderRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_notification_ReminderRealmProxy.ReminderColumnInfo) realm.getSchema().getColumnInfo(Reminder.class), beforeBreakfastItem, update, cache, flags));
                }
            }
        }

        // afterBreakfast is filled the same way. Items are looked up in the cache by the source
        // object, so two equal but distinct Reminders are copied separately.
        RealmList<Reminder> afterBreakfastList = realmObjectSource.realmGet$afterBreakfast();
        if (afterBreakfastList != null) {
            RealmList<Reminder> afterBreakfastRealmList = realmObjectCopy.realmGet$afterBreakfast();
            afterBreakfastRealmList.clear();
            for (int i = 0; i < afterBreakfastList.size(); i++) {
                Reminder afterBreakfastItem = afterBreakfastList.get(i);
                Reminder cacheitem = (Reminder) cache.get(afterBreakfastItem);
                if (cacheitem != null) {
                    afterBreakfastRealmList.add(cacheitem);
                } else {
                    afterBreakfastRealmList.add(com_evderia_android_model_notification_ReminderRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_notification_ReminderRealmProxy.ReminderColumnInfo) realm.getSchema().getColumnInfo(Reminder.class), afterBreakfastItem, update, cache, flags));
                }
            }
        }

        // beforeLunch is filled the same way and appended in source order.
        RealmList<Reminder> beforeLunchList = realmObjectSource.realmGet$beforeLunch();
        if (beforeLunchList != null) {
            RealmList<Reminder> beforeLunchRealmList = realmObjectCopy.realmGet$beforeLunch();
            beforeLunchRealmList.clear();
            for (int i = 0; i < beforeLunchList.size(); i++) {
                Reminder beforeLunchItem = beforeLunchList.get(i);
                Reminder cacheitem = (Reminder) cache.get(beforeLunchItem);
                if (cacheitem != null) {
                    beforeLunchRealmList.add(cacheitem);
                } else {
                    beforeLunchRealmList.add(com_evderia_android_model_notification_ReminderRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_notification_ReminderRealmProxy.ReminderColumnInfo) realm.getSchema().getColumnInfo(Reminder.class), beforeLunchItem, update, cache, flags));
                }
            }
        }

        // afterLunch is filled the same way.
        RealmList<Reminder> afterLunchList = realmObjectSource.realmGet$afterLunch();
        if (afterLunchList != null) {
            RealmList<Reminder> afterLunchRealmList = realmObjectCopy.realmGet$afterLunch();
            afterLunchRealmList.clear();
            for (int i = 0; i < afterLunchList.size(); i++) {
                Reminder afterLunchItem = afterLunchList.get(i);
                Reminder cacheitem = (Reminder) cache.get(afterLunchItem);
                if (cacheitem != null) {
                    afterLunchRealmList.add(cacheitem);
                } else {
                    afterLunchRealmList.add(com_evderia_android_model_notification_ReminderRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_notification_ReminderRealmProxy.ReminderColumnInfo) realm.getSchema().getColumnInfo(Reminder.class), afterLunchItem, update, cache, flags));
                }
            }
        }

        // beforeDinner is filled the same way.
        RealmList<Reminder> beforeDinnerList = realmObjectSource.realmGet$beforeDinner();
        if (beforeDinnerList != null) {
            RealmList<Reminder> beforeDinnerRealmList = realmObjectCopy.realmGet$beforeDinner();
            beforeDinnerRealmList.clear();
            for (int i = 0; i < beforeDinnerList.size(); i++) {
                Reminder beforeDinnerItem = beforeDinnerList.get(i);
                Reminder cacheitem = (Reminder) cache.get(beforeDinnerItem);
                if (cacheitem != null) {
                    beforeDinnerRealmList.add(cacheitem);
                } else {
                    beforeDinnerRealmList.add(com_evderia_android_model_notification_ReminderRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_notification_ReminderRealmProxy.ReminderColumnInfo) realm.getSchema().getColumnInfo(Reminder.class), beforeDinnerItem, update, cache, flags));
                }
            }
        }

        // afterDinner is filled the same way.
        RealmList<Reminder> afterDinnerList = realmObjectSource.realmGet$afterDinner();
        if (afterDinnerList != null) {
            RealmList<Reminder> afterDinnerRealmList = realmObjectCopy.realmGet$afterDinner();
            afterDinnerRealmList.clear();
            for (int i = 0; i < afterDinnerList.size(); i++) {
                Reminder afterDinnerItem = afterDinnerList.get(i);
                Reminder cacheitem = (Reminder) cache.get(afterDinnerItem);
                if (cacheitem != null) {
                    afterDinnerRealmList.add(cacheitem);
                } else {
                    afterDinnerRealmList.add(com_evderia_android_model_notification_ReminderRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_notification_ReminderRealmProxy.ReminderColumnInfo) realm.getSchema().getColumnInfo(Reminder.class), afterDinnerItem, update, cache, flags));
                }
            }
        }

        // beforeBedtime is filled the same way. After it every list of the new row has been
        // written.
        RealmList<Reminder> beforeBedtimeList = realmObjectSource.realmGet$beforeBedtime();
        if (beforeBedtimeList != null) {
            RealmList<Reminder> beforeBedtimeRealmList = realmObjectCopy.realmGet$beforeBedtime();
            beforeBedtimeRealmList.clear();
            for (int i = 0; i < beforeBedtimeList.size(); i++) {
                Reminder beforeBedtimeItem = beforeBedtimeList.get(i);
                Reminder cacheitem = (Reminder) cache.get(beforeBedtimeItem);
                if (cacheitem != null) {
                    beforeBedtimeRealmList.add(cacheitem);
                } else {
                    beforeBedtimeRealmList.add(com_evderia_android_model_notification_ReminderRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_notification_ReminderRealmProxy.ReminderColumnInfo) realm.getSchema().getColumnInfo(Reminder.class), beforeBedtimeItem, update, cache, flags));
                }
            }
        }

        // Returns the new managed proxy, which is also the value now cached for the source.
        return realmObjectCopy;
    }

    /**
     * Writes one object without creating proxies and returns its object key. A live object of this
     * file just returns its key. Otherwise a new row is created by id, which throws if the id is
     * taken, and each non-null list gets its links appended. Reminders not yet seen are inserted
     * recursively.
     */
    public static long insert(Realm realm, PrescriptionReminder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // The same-file shortcut applies only to live objects. A frozen object from this file
            // goes through the id lookup, finds its own row and so hits the duplicate-key error.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PrescriptionReminder.class);
        // The raw table pointer serves the static native lookups that follow.
        long tableNativePtr = table.getNativePtr();
        PrescriptionReminderColumnInfo columnInfo = (PrescriptionReminderColumnInfo) realm.getSchema().getColumnInfo(PrescriptionReminder.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id searches for a row whose key is null, so a second object with a null id also
        // counts as a duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never updates: a match goes to throwDuplicatePrimaryKeyException, and a miss
        // creates the row with this id.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its lists are written, so a Reminder graph that leads back
        // here resolves to this key.
        cache.put(object, rowIndex);
        RealmList<Reminder> beforeBreakfastList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$beforeBreakfast();
        if (beforeBreakfastList != null) {
            // A new row starts with empty lists, so append-only writes are enough here, unlike in
            // insertOrUpdate.
            OsList beforeBreakfastOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beforeBreakfastColKey);
            for (Reminder beforeBreakfastItem : beforeBreakfastList) {
                // The cache maps each source Reminder to its object key. A Reminder listed under
                // both beforeBreakfast and afterBreakfast is inserted once and linked twice.
                Long cacheItemIndexbeforeBreakfast = cache.get(beforeBreakfastItem);
                if (cacheItemIndexbeforeBreakfast == null) {
                    cacheItemIndexbeforeBreakfast = com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, beforeBreakfastItem, cache);
                }
                // addRow appends by object key. For example, with cache keys 7 and 9 for two
                // items, the column ends up as [7, 9].
                beforeBreakfastOsList.addRow(cacheItemIndexbeforeBreakfast);
            }
        }
        // afterBreakfast is written the same way, with links appended in iteration order.
        RealmList<Reminder> afterBreakfastList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$afterBreakfast();
        if (afterBreakfastList != null) {
            OsList afterBreakfastOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.afterBreakfastColKey);
            for (Reminder afterBreakfastItem : afterBreakfastList) {
                Long cacheItemIndexafterBreakfast = cache.get(afterBreakfastItem);
                if (cacheItemIndexafterBreakfast == null) {
                    cacheItemIndexafterBreakfast = com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, afterBreakfastItem, cache);
                }
                afterBreakfastOsList.addRow(cacheItemIndexafterBreakfast);
            }
        }
        RealmList<Reminder> beforeLunchList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$beforeLunch();
        if (beforeLunchList != null) {
            OsList beforeLunchOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beforeLunchColKey);
            for (Reminder beforeLunchItem : beforeLunchList) {
                Long cacheItemIndexbeforeLunch = cache.get(beforeLunchItem);
                if (cacheItemIndexbeforeLunch == null) {
                    cacheItemIndexbeforeLunch = com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, beforeLunchItem, cache);
                }
                beforeLunchOsList.addRow(cacheItemIndexbeforeLunch);
            }
        }
        RealmList<Reminder> afterLunchList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$afterLunch();
        if (afterLunchList != null) {
            OsList afterLunchOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.afterLunchColKey);
            for (Reminder afterLunchItem : afterLunchList) {
                Long cacheItemIndexafterLunch = cache.get(afterLunchItem);
                if (cacheItemIndexafterLunch == null) {
                    cacheItemIndexafterLunch = com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, afterLunchItem, cache);
                }
                afterLunchOsList.addRow(cacheItemIndexafterLunch);
            }
        }
        RealmList<Reminder> beforeDinnerList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$beforeDinner();
        if (beforeDinnerList != null) {
            OsList beforeDinnerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beforeDinnerColKey);
            for (Reminder beforeDinnerItem : beforeDinnerList) {
                Long cacheItemIndexbeforeDinner = cache.get(beforeDinnerItem);
                if (cacheItemIndexbeforeDinner == null) {
                    cacheItemIndexbeforeDinner = com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, beforeDinnerItem, cache);
                }
                beforeDinnerOsList.addRow(cacheItemIndexbeforeDinner);
            }
        }
        RealmList<Reminder> afterDinnerList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$afterDinner();
        if (afterDinnerList != null) {
            OsList afterDinnerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.afterDinnerColKey);
            for (Reminder afterDinnerItem : afterDinnerList) {
                Long cacheItemIndexafterDinner = cache.get(afterDinnerItem);
                if (cacheItemIndexafterDinner == null) {
                    cacheItemIndexafterDinner = com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, afterDinnerItem, cache);
                }
                afterDinnerOsList.addRow(cacheItemIndexafterDinner);
            }
        }
        RealmList<Reminder> beforeBedtimeList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$beforeBedtime();
        if (beforeBedtimeList != null) {
            OsList beforeBedtimeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beforeBedtimeColKey);
            for (Reminder beforeBedtimeItem : beforeBedtimeList) {
                Long cacheItemIndexbeforeBedtime = cache.get(beforeBedtimeItem);
                if (cacheItemIndexbeforeBedtime == null) {
                    cacheItemIndexbeforeBedtime = com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, beforeBedtimeItem, cache);
                }
                beforeBedtimeOsList.addRow(cacheItemIndexbeforeBedtime);
            }
        }
        // Returns the new row's key. Callers such as a parent object's list use it as the link
        // target.
        return rowIndex;
    }

    /**
     * Batch version of insert. The table, pointer and column keys are resolved once, and each
     * object is processed like the single insert. The loop skips objects already cached, records
     * live objects of this file by key, and throws at the first duplicate id, after the earlier
     * objects in the batch have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PrescriptionReminder.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionReminderColumnInfo columnInfo = (PrescriptionReminderColumnInfo) realm.getSchema().getColumnInfo(PrescriptionReminder.class);
        long pkColumnKey = columnInfo.idColKey;
        PrescriptionReminder object = null;
        // The iterator is cast to PrescriptionReminder one element at a time, so any other model
        // type in it throws ClassCastException when reached.
        while (objects.hasNext()) {
            object = (PrescriptionReminder) objects.next();
            // Skips objects already written in this batch, whether directly or as a link target,
            // so repeats in the iterator are not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A live object of this Realm file is not copied. Its existing key is cached, so
                // later links to it point at the stored row.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws at the first duplicate id.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The cache entry is written before the lists, so a later object in the batch that
            // links to this one reuses the key.
            cache.put(object, rowIndex);
            RealmList<Reminder> beforeBreakfastList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$beforeBreakfast();
            if (beforeBreakfastList != null) {
                OsList beforeBreakfastOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beforeBreakfastColKey);
                for (Reminder beforeBreakfastItem : beforeBreakfastList) {
                    Long cacheItemIndexbeforeBreakfast = cache.get(beforeBreakfastItem);
                    if (cacheItemIndexbeforeBreakfast == null) {
                        cacheItemIndexbeforeBreakfast = com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, beforeBreakfastItem, cache);
                    }
                    beforeBreakfastOsList.addRow(cacheItemIndexbeforeBreakfast);
                }
            }
            RealmList<Reminder> afterBreakfastList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$afterBreakfast();
            if (afterBreakfastList != null) {
                OsList afterBreakfastOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.afterBreakfastColKey);
                for (Reminder afterBreakfastItem : afterBreakfastList) {
                    Long cacheItemIndexafterBreakfast = cache.get(afterBreakfastItem);
                    if (cacheItemIndexafterBreakfast == null) {
                        cacheItemIndexafterBreakfast = com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, afterBreakfastItem, cache);
                    }
                    afterBreakfastOsList.addRow(cacheItemIndexafterBreakfast);
                }
            }
            RealmList<Reminder> beforeLunchList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$beforeLunch();
            if (beforeLunchList != null) {
                OsList beforeLunchOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beforeLunchColKey);
                for (Reminder beforeLunchItem : beforeLunchList) {
                    Long cacheItemIndexbeforeLunch = cache.get(beforeLunchItem);
                    if (cacheItemIndexbeforeLunch == null) {
                        cacheItemIndexbeforeLunch = com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, beforeLunchItem, cache);
                    }
                    beforeLunchOsList.addRow(cacheItemIndexbeforeLunch);
                }
            }
            RealmList<Reminder> afterLunchList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$afterLunch();
            if (afterLunchList != null) {
                OsList afterLunchOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.afterLunchColKey);
                for (Reminder afterLunchItem : afterLunchList) {
                    Long cacheItemIndexafterLunch = cache.get(afterLunchItem);
                    if (cacheItemIndexafterLunch == null) {
                        cacheItemIndexafterLunch = com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, afterLunchItem, cache);
                    }
                    afterLunchOsList.addRow(cacheItemIndexafterLunch);
                }
            }
            RealmList<Reminder> beforeDinnerList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$beforeDinner();
            if (beforeDinnerList != null) {
                OsList beforeDinnerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beforeDinnerColKey);
                for (Reminder beforeDinnerItem : beforeDinnerList) {
                    Long cacheItemIndexbeforeDinner = cache.get(beforeDinnerItem);
                    if (cacheItemIndexbeforeDinner == null) {
                        cacheItemIndexbeforeDinner = com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, beforeDinnerItem, cache);
                    }
                    beforeDinnerOsList.addRow(cacheItemIndexbeforeDinner);
                }
            }
            RealmList<Reminder> afterDinnerList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$afterDinner();
            if (afterDinnerList != null) {
                OsList afterDinnerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.afterDinnerColKey);
                for (Reminder afterDinnerItem : afterDinnerList) {
                    Long cacheItemIndexafterDinner = cache.get(afterDinnerItem);
                    if (cacheItemIndexafterDinner == null) {
                        cacheItemIndexafterDinner = com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, afterDinnerItem, cache);
                    }
                    afterDinnerOsList.addRow(cacheItemIndexafterDinner);
                }
            }
            RealmList<Reminder> beforeBedtimeList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$beforeBedtime();
            if (beforeBedtimeList != null) {
                OsList beforeBedtimeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beforeBedtimeColKey);
                for (Reminder beforeBedtimeItem : beforeBedtimeList) {
                    Long cacheItemIndexbeforeBedtime = cache.get(beforeBedtimeItem);
                    if (cacheItemIndexbeforeBedtime == null) {
                        cacheItemIndexbeforeBedtime = com_evderia_android_model_notification_ReminderRealmProxy.insert(realm, beforeBedtimeItem, cache);
                    }
                    beforeBedtimeOsList.addRow(cacheItemIndexbeforeBedtime);
                }
            }
        }
    }

    /**
     * Writes one object by key, creating its row when the id is new and reusing the row otherwise.
     * All seven lists are then written: overwritten in place when the sizes match, and cleared and
     * refilled otherwise. A null source list empties the stored list.
     */
    public static long insertOrUpdate(Realm realm, PrescriptionReminder object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PrescriptionReminder.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionReminderColumnInfo columnInfo = (PrescriptionReminderColumnInfo) realm.getSchema().getColumnInfo(PrescriptionReminder.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert there is no duplicate error, and an existing row with this id is simply
        // rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Caching here lets Reminders that link back to this object resolve to its key while the
        // lists below are written.
        cache.put(object, rowIndex);
        // The OsList is built even when the source list is null, because a null source must clear
        // the stored list.
        OsList beforeBreakfastOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beforeBreakfastColKey);
        RealmList<Reminder> beforeBreakfastList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$beforeBreakfast();
        if (beforeBreakfastList != null && beforeBreakfastList.size() == beforeBreakfastOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = beforeBreakfastList.size();
            // Worked case: the stored list has 2 links and the source has 2 items, so setRow
            // overwrites positions 0 and 1. That is also correct when the source is a live view of
            // this very column.
            for (int i = 0; i < objects; i++) {
                Reminder beforeBreakfastItem = beforeBreakfastList.get(i);
                Long cacheItemIndexbeforeBreakfast = cache.get(beforeBreakfastItem);
                if (cacheItemIndexbeforeBreakfast == null) {
                    // Uses insertOrUpdate for the nested Reminder too, so a Reminder with an
                    // existing id has its row updated before being linked.
                    cacheItemIndexbeforeBreakfast = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, beforeBreakfastItem, cache);
                }
                beforeBreakfastOsList.setRow(i, cacheItemIndexbeforeBreakfast);
            }
        } else {
            // A null source, or any size mismatch such as 3 stored and 5 new, clears the stored
            // list first.
            beforeBreakfastOsList.removeAll();
            // The null check comes after removeAll, so a null source ends as an empty list.
            if (beforeBreakfastList != null) {
                for (Reminder beforeBreakfastItem : beforeBreakfastList) {
                    Long cacheItemIndexbeforeBreakfast = cache.get(beforeBreakfastItem);
                    if (cacheItemIndexbeforeBreakfast == null) {
                        cacheItemIndexbeforeBreakfast = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, beforeBreakfastItem, cache);
                    }
                    beforeBreakfastOsList.addRow(cacheItemIndexbeforeBreakfast);
                }
            }
        }
        OsList afterBreakfastOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.afterBreakfastColKey);
        RealmList<Reminder> afterBreakfastList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$afterBreakfast();
        if (afterBreakfastList != null && afterBreakfastList.size() == afterBreakfastOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = afterBreakfastList.size();
            for (int i = 0; i < objects; i++) {
                Reminder afterBreakfastItem = afterBreakfastList.get(i);
                Long cacheItemIndexafterBreakfast = cache.get(afterBreakfastItem);
                if (cacheItemIndexafterBreakfast == null) {
                    cacheItemIndexafterBreakfast = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, afterBreakfastItem, cache);
                }
                afterBreakfastOsList.setRow(i, cacheItemIndexafterBreakfast);
            }
        } else {
            afterBreakfastOsList.removeAll();
            if (afterBreakfastList != null) {
                for (Reminder afterBreakfastItem : afterBreakfastList) {
                    Long cacheItemIndexafterBreakfast = cache.get(afterBreakfastItem);
                    if (cacheItemIndexafterBreakfast == null) {
                        cacheItemIndexafterBreakfast = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, afterBreakfastItem, cache);
                    }
                    afterBreakfastOsList.addRow(cacheItemIndexafterBreakfast);
                }
            }
        }
        OsList beforeLunchOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beforeLunchColKey);
        RealmList<Reminder> beforeLunchList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$beforeLunch();
        if (beforeLunchList != null && beforeLunchList.size() == beforeLunchOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = beforeLunchList.size();
            for (int i = 0; i < objects; i++) {
                Reminder beforeLunchItem = beforeLunchList.get(i);
                Long cacheItemIndexbeforeLunch = cache.get(beforeLunchItem);
                if (cacheItemIndexbeforeLunch == null) {
                    cacheItemIndexbeforeLunch = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, beforeLunchItem, cache);
                }
                beforeLunchOsList.setRow(i, cacheItemIndexbeforeLunch);
            }
        } else {
            beforeLunchOsList.removeAll();
            if (beforeLunchList != null) {
                for (Reminder beforeLunchItem : beforeLunchList) {
                    Long cacheItemIndexbeforeLunch = cache.get(beforeLunchItem);
                    if (cacheItemIndexbeforeLunch == null) {
                        cacheItemIndexbeforeLunch = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, beforeLunchItem, cache);
                    }
                    beforeLunchOsList.addRow(cacheItemIndexbeforeLunch);
                }
            }
        }
        OsList afterLunchOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.afterLunchColKey);
        RealmList<Reminder> afterLunchList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$afterLunch();
        if (afterLunchList != null && afterLunchList.size() == afterLunchOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = afterLunchList.size();
            for (int i = 0; i < objects; i++) {
                Reminder afterLunchItem = afterLunchList.get(i);
                Long cacheItemIndexafterLunch = cache.get(afterLunchItem);
                if (cacheItemIndexafterLunch == null) {
                    cacheItemIndexafterLunch = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, afterLunchItem, cache);
                }
                afterLunchOsList.setRow(i, cacheItemIndexafterLunch);
            }
        } else {
            afterLunchOsList.removeAll();
            if (afterLunchList != null) {
                for (Reminder afterLunchItem : afterLunchList) {
                    Long cacheItemIndexafterLunch = cache.get(afterLunchItem);
                    if (cacheItemIndexafterLunch == null) {
                        cacheItemIndexafterLunch = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, afterLunchItem, cache);
                    }
                    afterLunchOsList.addRow(cacheItemIndexafterLunch);
                }
            }
        }
        OsList beforeDinnerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beforeDinnerColKey);
        RealmList<Reminder> beforeDinnerList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$beforeDinner();
        if (beforeDinnerList != null && beforeDinnerList.size() == beforeDinnerOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = beforeDinnerList.size();
            for (int i = 0; i < objects; i++) {
                Reminder beforeDinnerItem = beforeDinnerList.get(i);
                Long cacheItemIndexbeforeDinner = cache.get(beforeDinnerItem);
                if (cacheItemIndexbeforeDinner == null) {
                    cacheItemIndexbeforeDinner = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, beforeDinnerItem, cache);
                }
                beforeDinnerOsList.setRow(i, cacheItemIndexbeforeDinner);
            }
        } else {
            beforeDinnerOsList.removeAll();
            if (beforeDinnerList != null) {
                for (Reminder beforeDinnerItem : beforeDinnerList) {
                    Long cacheItemIndexbeforeDinner = cache.get(beforeDinnerItem);
                    if (cacheItemIndexbeforeDinner == null) {
                        cacheItemIndexbeforeDinner = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, beforeDinnerItem, cache);
                    }
                    beforeDinnerOsList.addRow(cacheItemIndexbeforeDinner);
                }
            }
        }
        OsList afterDinnerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.afterDinnerColKey);
        RealmList<Reminder> afterDinnerList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$afterDinner();
        if (afterDinnerList != null && afterDinnerList.size() == afterDinnerOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = afterDinnerList.size();
            for (int i = 0; i < objects; i++) {
                Reminder afterDinnerItem = afterDinnerList.get(i);
                Long cacheItemIndexafterDinner = cache.get(afterDinnerItem);
                if (cacheItemIndexafterDinner == null) {
                    cacheItemIndexafterDinner = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, afterDinnerItem, cache);
                }
                afterDinnerOsList.setRow(i, cacheItemIndexafterDinner);
            }
        } else {
            afterDinnerOsList.removeAll();
            if (afterDinnerList != null) {
                for (Reminder afterDinnerItem : afterDinnerList) {
                    Long cacheItemIndexafterDinner = cache.get(afterDinnerItem);
                    if (cacheItemIndexafterDinner == null) {
                        cacheItemIndexafterDinner = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, afterDinnerItem, cache);
                    }
                    afterDinnerOsList.addRow(cacheItemIndexafterDinner);
                }
            }
        }
        OsList beforeBedtimeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beforeBedtimeColKey);
        RealmList<Reminder> beforeBedtimeList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$beforeBedtime();
        if (beforeBedtimeList != null && beforeBedtimeList.size() == beforeBedtimeOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = beforeBedtimeList.size();
            for (int i = 0; i < objects; i++) {
                Reminder beforeBedtimeItem = beforeBedtimeList.get(i);
                Long cacheItemIndexbeforeBedtime = cache.get(beforeBedtimeItem);
                if (cacheItemIndexbeforeBedtime == null) {
                    cacheItemIndexbeforeBedtime = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, beforeBedtimeItem, cache);
                }
                beforeBedtimeOsList.setRow(i, cacheItemIndexbeforeBedtime);
            }
        } else {
            beforeBedtimeOsList.removeAll();
            if (beforeBedtimeList != null) {
                for (Reminder beforeBedtimeItem : beforeBedtimeList) {
                    Long cacheItemIndexbeforeBedtime = cache.get(beforeBedtimeItem);
                    if (cacheItemIndexbeforeBedtime == null) {
                        cacheItemIndexbeforeBedtime = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, beforeBedtimeItem, cache);
                    }
                    beforeBedtimeOsList.addRow(cacheItemIndexbeforeBedtime);
                }
            }
        }
        // Returns the key of the row, whether it was found or created.
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate. It skips objects already cached, records live objects of
     * this file by key, and creates or reuses a row by id for every other object, rewriting all
     * seven lists with the same in-place or rebuild choice.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PrescriptionReminder.class);
        long tableNativePtr = table.getNativePtr();
        PrescriptionReminderColumnInfo columnInfo = (PrescriptionReminderColumnInfo) realm.getSchema().getColumnInfo(PrescriptionReminder.class);
        long pkColumnKey = columnInfo.idColKey;
        PrescriptionReminder object = null;
        while (objects.hasNext()) {
            object = (PrescriptionReminder) objects.next();
            // Objects already handled in this batch, including ones reached as link targets, are
            // not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A live object of this Realm file is not rewritten; only its key is recorded for
                // later links.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A row whose id already exists is reused, so the same id appearing twice in the batch
            // under distinct objects rewrites one row, with the later object's lists winning.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Each list is processed for every object, so a null list in one object clears the
            // stored column.
            OsList beforeBreakfastOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beforeBreakfastColKey);
            RealmList<Reminder> beforeBreakfastList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$beforeBreakfast();
            if (beforeBreakfastList != null && beforeBreakfastList.size() == beforeBreakfastOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = beforeBreakfastList.size();
                // Named objectsCount because objects already names the iterator parameter.
                for (int i = 0; i < objectsCount; i++) {
                    Reminder beforeBreakfastItem = beforeBreakfastList.get(i);
                    Long cacheItemIndexbeforeBreakfast = cache.get(beforeBreakfastItem);
                    if (cacheItemIndexbeforeBreakfast == null) {
                        cacheItemIndexbeforeBreakfast = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, beforeBreakfastItem, cache);
                    }
                    beforeBreakfastOsList.setRow(i, cacheItemIndexbeforeBreakfast);
                }
            } else {
                // Size mismatch, or a null source, clears before any links are appended.
                beforeBreakfastOsList.removeAll();
                if (beforeBreakfastList != null) {
                    for (Reminder beforeBreakfastItem : beforeBreakfastList) {
                        Long cacheItemIndexbeforeBreakfast = cache.get(beforeBreakfastItem);
                        if (cacheItemIndexbeforeBreakfast == null) {
                            cacheItemIndexbeforeBreakfast = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, beforeBreakfastItem, cache);
                        }
                        beforeBreakfastOsList.addRow(cacheItemIndexbeforeBreakfast);
                    }
                }
            }
            OsList afterBreakfastOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.afterBreakfastColKey);
            RealmList<Reminder> afterBreakfastList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$afterBreakfast();
            if (afterBreakfastList != null && afterBreakfastList.size() == afterBreakfastOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = afterBreakfastList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Reminder afterBreakfastItem = afterBreakfastList.get(i);
                    Long cacheItemIndexafterBreakfast = cache.get(afterBreakfastItem);
                    if (cacheItemIndexafterBreakfast == null) {
                        cacheItemIndexafterBreakfast = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, afterBreakfastItem, cache);
                    }
                    afterBreakfastOsList.setRow(i, cacheItemIndexafterBreakfast);
                }
            } else {
                afterBreakfastOsList.removeAll();
                if (afterBreakfastList != null) {
                    for (Reminder afterBreakfastItem : afterBreakfastList) {
                        Long cacheItemIndexafterBreakfast = cache.get(afterBreakfastItem);
                        if (cacheItemIndexafterBreakfast == null) {
                            cacheItemIndexafterBreakfast = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, afterBreakfastItem, cache);
                        }
                        afterBreakfastOsList.addRow(cacheItemIndexafterBreakfast);
                    }
                }
            }
            OsList beforeLunchOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beforeLunchColKey);
            RealmList<Reminder> beforeLunchList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$beforeLunch();
            if (beforeLunchList != null && beforeLunchList.size() == beforeLunchOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = beforeLunchList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Reminder beforeLunchItem = beforeLunchList.get(i);
                    Long cacheItemIndexbeforeLunch = cache.get(beforeLunchItem);
                    if (cacheItemIndexbeforeLunch == null) {
                        cacheItemIndexbeforeLunch = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, beforeLunchItem, cache);
                    }
                    beforeLunchOsList.setRow(i, cacheItemIndexbeforeLunch);
                }
            } else {
                beforeLunchOsList.removeAll();
                if (beforeLunchList != null) {
                    for (Reminder beforeLunchItem : beforeLunchList) {
                        Long cacheItemIndexbeforeLunch = cache.get(beforeLunchItem);
                        if (cacheItemIndexbeforeLunch == null) {
                            cacheItemIndexbeforeLunch = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, beforeLunchItem, cache);
                        }
                        beforeLunchOsList.addRow(cacheItemIndexbeforeLunch);
                    }
                }
            }
            OsList afterLunchOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.afterLunchColKey);
            RealmList<Reminder> afterLunchList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$afterLunch();
            if (afterLunchList != null && afterLunchList.size() == afterLunchOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = afterLunchList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Reminder afterLunchItem = afterLunchList.get(i);
                    Long cacheItemIndexafterLunch = cache.get(afterLunchItem);
                    if (cacheItemIndexafterLunch == null) {
                        cacheItemIndexafterLunch = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, afterLunchItem, cache);
                    }
                    afterLunchOsList.setRow(i, cacheItemIndexafterLunch);
                }
            } else {
                afterLunchOsList.removeAll();
                if (afterLunchList != null) {
                    for (Reminder afterLunchItem : afterLunchList) {
                        Long cacheItemIndexafterLunch = cache.get(afterLunchItem);
                        if (cacheItemIndexafterLunch == null) {
                            cacheItemIndexafterLunch = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, afterLunchItem, cache);
                        }
                        afterLunchOsList.addRow(cacheItemIndexafterLunch);
                    }
                }
            }
            OsList beforeDinnerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beforeDinnerColKey);
            RealmList<Reminder> beforeDinnerList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$beforeDinner();
            if (beforeDinnerList != null && beforeDinnerList.size() == beforeDinnerOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = beforeDinnerList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Reminder beforeDinnerItem = beforeDinnerList.get(i);
                    Long cacheItemIndexbeforeDinner = cache.get(beforeDinnerItem);
                    if (cacheItemIndexbeforeDinner == null) {
                        cacheItemIndexbeforeDinner = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, beforeDinnerItem, cache);
                    }
                    beforeDinnerOsList.setRow(i, cacheItemIndexbeforeDinner);
                }
            } else {
                beforeDinnerOsList.removeAll();
                if (beforeDinnerList != null) {
                    for (Reminder beforeDinnerItem : beforeDinnerList) {
                        Long cacheItemIndexbeforeDinner = cache.get(beforeDinnerItem);
                        if (cacheItemIndexbeforeDinner == null) {
                            cacheItemIndexbeforeDinner = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, beforeDinnerItem, cache);
                        }
                        beforeDinnerOsList.addRow(cacheItemIndexbeforeDinner);
                    }
                }
            }
            OsList afterDinnerOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.afterDinnerColKey);
            RealmList<Reminder> afterDinnerList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$afterDinner();
            if (afterDinnerList != null && afterDinnerList.size() == afterDinnerOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = afterDinnerList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Reminder afterDinnerItem = afterDinnerList.get(i);
                    Long cacheItemIndexafterDinner = cache.get(afterDinnerItem);
                    if (cacheItemIndexafterDinner == null) {
                        cacheItemIndexafterDinner = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, afterDinnerItem, cache);
                    }
                    afterDinnerOsList.setRow(i, cacheItemIndexafterDinner);
                }
            } else {
                afterDinnerOsList.removeAll();
                if (afterDinnerList != null) {
                    for (Reminder afterDinnerItem : afterDinnerList) {
                        Long cacheItemIndexafterDinner = cache.get(afterDinnerItem);
                        if (cacheItemIndexafterDinner == null) {
                            cacheItemIndexafterDinner = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, afterDinnerItem, cache);
                        }
                        afterDinnerOsList.addRow(cacheItemIndexafterDinner);
                    }
                }
            }
            OsList beforeBedtimeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.beforeBedtimeColKey);
            RealmList<Reminder> beforeBedtimeList = ((com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) object).realmGet$beforeBedtime();
            if (beforeBedtimeList != null && beforeBedtimeList.size() == beforeBedtimeOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = beforeBedtimeList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Reminder beforeBedtimeItem = beforeBedtimeList.get(i);
                    Long cacheItemIndexbeforeBedtime = cache.get(beforeBedtimeItem);
                    if (cacheItemIndexbeforeBedtime == null) {
                        cacheItemIndexbeforeBedtime = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, beforeBedtimeItem, cache);
                    }
                    beforeBedtimeOsList.setRow(i, cacheItemIndexbeforeBedtime);
                }
            } else {
                beforeBedtimeOsList.removeAll();
                if (beforeBedtimeList != null) {
                    for (Reminder beforeBedtimeItem : beforeBedtimeList) {
                        Long cacheItemIndexbeforeBedtime = cache.get(beforeBedtimeItem);
                        if (cacheItemIndexbeforeBedtime == null) {
                            cacheItemIndexbeforeBedtime = com_evderia_android_model_notification_ReminderRealmProxy.insertOrUpdate(realm, beforeBedtimeItem, cache);
                        }
                        beforeBedtimeOsList.addRow(cacheItemIndexbeforeBedtime);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object graph, down to maxDepth levels. The cache
     * records each copy with the shallowest depth at which it was reached, so shared objects are
     * copied once and refilled when found closer to the root.
     */
    public static PrescriptionReminder createDetachedCopy(PrescriptionReminder realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a depth beyond the limit, yields null. The caller adds that null into the
        // parent's list as is.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so each managed row reached through several
        // lists gets one unmanaged instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PrescriptionReminder unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PrescriptionReminder();
            // Recorded before the lists are filled, so a cycle back to this object returns this
            // same instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth has lists at least as
                // deep, so it is returned as it stands.
                return (PrescriptionReminder) cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same instance is refilled to reach
            // deeper. For example, cached at depth 3 with maxDepth 3 its lists are null; reached
            // again at depth 1 they are rebuilt.
            unmanagedObject = (PrescriptionReminder) cachedObject.object;
            // minDepth is updated before refilling, so a cycle reaching this object again during
            // the refill stops at the check above.
            cachedObject.minDepth = currentDepth;
        }
        com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface unmanagedCopy = (com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) unmanagedObject;
        com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface realmSource = (com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The id is copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of beforeBreakfast
        if (currentDepth == maxDepth) {
            // At the depth limit the lists become null rather than empty. For example, with
            // maxDepth 0 the result holds only the id.
            unmanagedCopy.realmSet$beforeBreakfast(null);
        } else {
            // The managed list is read only when there is depth left to copy its elements.
            RealmList<Reminder> managedbeforeBreakfastList = realmSource.realmGet$beforeBreakfast();
            RealmList<Reminder> unmanagedbeforeBreakfastList = new RealmList<Reminder>();
            // The new list is attached before it is filled, so the copy is already wired up while
            // nested calls run.
            unmanagedCopy.realmSet$beforeBreakfast(unmanagedbeforeBreakfastList);
            // Elements sit one level deeper. With maxDepth 1, the Reminders are copied at depth 1,
            // where their own links stop.
            int nextDepth = currentDepth + 1;
            int size = managedbeforeBreakfastList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied through the Reminder proxy with the shared cache, so a
                // Reminder appearing in several lists becomes one unmanaged object.
                Reminder item = com_evderia_android_model_notification_ReminderRealmProxy.createDetachedCopy(managedbeforeBreakfastList.get(i), nextDepth, maxDepth, cache);
                unmanagedbeforeBreakfastList.add(item);
            }
        }

        // Deep copy of afterBreakfast
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$afterBreakfast(null);
        } else {
            RealmList<Reminder> managedafterBreakfastList = realmSource.realmGet$afterBreakfast();
            RealmList<Reminder> unmanagedafterBreakfastList = new RealmList<Reminder>();
            unmanagedCopy.realmSet$afterBreakfast(unmanagedafterBreakfastList);
            int nextDepth = currentDepth + 1;
            int size = managedafterBreakfastList.size();
            for (int i = 0; i < size; i++) {
                Reminder item = com_evderia_android_model_notification_ReminderRealmProxy.createDetachedCopy(managedafterBreakfastList.get(i), nextDepth, maxDepth, cache);
                unmanagedafterBreakfastList.add(item);
            }
        }

        // Deep copy of beforeLunch
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$beforeLunch(null);
        } else {
            RealmList<Reminder> managedbeforeLunchList = realmSource.realmGet$beforeLunch();
            RealmList<Reminder> unmanagedbeforeLunchList = new RealmList<Reminder>();
            unmanagedCopy.realmSet$beforeLunch(unmanagedbeforeLunchList);
            int nextDepth = currentDepth + 1;
            int size = managedbeforeLunchList.size();
            for (int i = 0; i < size; i++) {
                Reminder item = com_evderia_android_model_notification_ReminderRealmProxy.createDetachedCopy(managedbeforeLunchList.get(i), nextDepth, maxDepth, cache);
                unmanagedbeforeLunchList.add(item);
            }
        }

        // Deep copy of afterLunch
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$afterLunch(null);
        } else {
            RealmList<Reminder> managedafterLunchList = realmSource.realmGet$afterLunch();
            RealmList<Reminder> unmanagedafterLunchList = new RealmList<Reminder>();
            unmanagedCopy.realmSet$afterLunch(unmanagedafterLunchList);
            int nextDepth = currentDepth + 1;
            int size = managedafterLunchList.size();
            for (int i = 0; i < size; i++) {
                Reminder item = com_evderia_android_model_notification_ReminderRealmProxy.createDetachedCopy(managedafterLunchList.get(i), nextDepth, maxDepth, cache);
                unmanagedafterLunchList.add(item);
            }
        }

        // Deep copy of beforeDinner
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$beforeDinner(null);
        } else {
            RealmList<Reminder> managedbeforeDinnerList = realmSource.realmGet$beforeDinner();
            RealmList<Reminder> unmanagedbeforeDinnerList = new RealmList<Reminder>();
            unmanagedCopy.realmSet$beforeDinner(unmanagedbeforeDinnerList);
            int nextDepth = currentDepth + 1;
            int size = managedbeforeDinnerList.size();
            for (int i = 0; i < size; i++) {
                Reminder item = com_evderia_android_model_notification_ReminderRealmProxy.createDetachedCopy(managedbeforeDinnerList.get(i), nextDepth, maxDepth, cache);
                unmanagedbeforeDinnerList.add(item);
            }
        }

        // Deep copy of afterDinner
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$afterDinner(null);
        } else {
            RealmList<Reminder> managedafterDinnerList = realmSource.realmGet$afterDinner();
            RealmList<Reminder> unmanagedafterDinnerList = new RealmList<Reminder>();
            unmanagedCopy.realmSet$afterDinner(unmanagedafterDinnerList);
            int nextDepth = currentDepth + 1;
            int size = managedafterDinnerList.size();
            for (int i = 0; i < size; i++) {
                Reminder item = com_evderia_android_model_notification_ReminderRealmProxy.createDetachedCopy(managedafterDinnerList.get(i), nextDepth, maxDepth, cache);
                unmanagedafterDinnerList.add(item);
            }
        }

        // Deep copy of beforeBedtime
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$beforeBedtime(null);
        } else {
            RealmList<Reminder> managedbeforeBedtimeList = realmSource.realmGet$beforeBedtime();
            RealmList<Reminder> unmanagedbeforeBedtimeList = new RealmList<Reminder>();
            unmanagedCopy.realmSet$beforeBedtime(unmanagedbeforeBedtimeList);
            int nextDepth = currentDepth + 1;
            int size = managedbeforeBedtimeList.size();
            for (int i = 0; i < size; i++) {
                Reminder item = com_evderia_android_model_notification_ReminderRealmProxy.createDetachedCopy(managedbeforeBedtimeList.get(i), nextDepth, maxDepth, cache);
                unmanagedbeforeBedtimeList.add(item);
            }
        }

        // Returns either the fresh copy or the cached instance refilled to the shallower depth.
        return unmanagedObject;
    }

    /**
     * Rewrites an existing row from a source object. A builder collects the id and all seven
     * lists, resolving each Reminder through the cache or through copyOrUpdate with update forced
     * to true, and updateExistingTopLevelObject applies everything at once. The proxy passed in is
     * returned, now showing the new values.
     */
    static PrescriptionReminder update(Realm realm, PrescriptionReminderColumnInfo columnInfo, PrescriptionReminder realmObject, PrescriptionReminder newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface realmObjectTarget = (com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) realmObject;
        com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface realmObjectSource = (com_evderia_android_model_notification_PrescriptionReminderRealmProxyInterface) newObject;
        Table table = realm.getTable(PrescriptionReminder.class);
        // The builder collects every value first and writes only at the end, so the row is not
        // half updated while nested Reminders are resolved.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The same id that copyOrUpdate used to find this row is written back.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<Reminder> beforeBreakfastList = realmObjectSource.realmGet$beforeBreakfast();
        if (beforeBreakfastList != null) {
            // A new list collects the managed counterparts, so the source list is not modified.
            RealmList<Reminder> beforeBreakfastManagedCopy = new RealmList<Reminder>();
            for (int i = 0; i < beforeBreakfastList.size(); i++) {
                Reminder beforeBreakfastItem = beforeBreakfastList.get(i);
                // The cache returns Reminders already resolved in this operation, which keeps a
                // Reminder shared by several lists to one row.
                Reminder cachebeforeBreakfast = (Reminder) cache.get(beforeBreakfastItem);
                if (cachebeforeBreakfast != null) {
                    beforeBreakfastManagedCopy.add(cachebeforeBreakfast);
                } else {
                    // update is always true here, so a nested Reminder with an existing id is
                    // updated whatever the caller's original request was.
                    beforeBreakfastManagedCopy.add(com_evderia_android_model_notification_ReminderRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_notification_ReminderRealmProxy.ReminderColumnInfo) realm.getSchema().getColumnInfo(Reminder.class), beforeBreakfastItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.beforeBreakfastColKey, beforeBreakfastManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.beforeBreakfastColKey, new RealmList<Reminder>());
        }

        RealmList<Reminder> afterBreakfastList = realmObjectSource.realmGet$afterBreakfast();
        if (afterBreakfastList != null) {
            RealmList<Reminder> afterBreakfastManagedCopy = new RealmList<Reminder>();
            for (int i = 0; i < afterBreakfastList.size(); i++) {
                Reminder afterBreakfastItem = afterBreakfastList.get(i);
                Reminder cacheafterBreakfast = (Reminder) cache.get(afterBreakfastItem);
                if (cacheafterBreakfast != null) {
                    afterBreakfastManagedCopy.add(cacheafterBreakfast);
                } else {
                    afterBreakfastManagedCopy.add(com_evderia_android_model_notification_ReminderRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_notification_ReminderRealmProxy.ReminderColumnInfo) realm.getSchema().getColumnInfo(Reminder.class), afterBreakfastItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.afterBreakfastColKey, afterBreakfastManagedCopy);
        } else {
            builder.addObjectList(columnInfo.afterBreakfastColKey, new RealmList<Reminder>());
        }

        RealmList<Reminder> beforeLunchList = realmObjectSource.realmGet$beforeLunch();
        if (beforeLunchList != null) {
            RealmList<Reminder> beforeLunchManagedCopy = new RealmList<Reminder>();
            for (int i = 0; i < beforeLunchList.size(); i++) {
                Reminder beforeLunchItem = beforeLunchList.get(i);
                Reminder cachebeforeLunch = (Reminder) cache.get(beforeLunchItem);
                if (cachebeforeLunch != null) {
                    beforeLunchManagedCopy.add(cachebeforeLunch);
                } else {
                    beforeLunchManagedCopy.add(com_evderia_android_model_notification_ReminderRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_notification_ReminderRealmProxy.ReminderColumnInfo) realm.getSchema().getColumnInfo(Reminder.class), beforeLunchItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.beforeLunchColKey, beforeLunchManagedCopy);
        } else {
            builder.addObjectList(columnInfo.beforeLunchColKey, new RealmList<Reminder>());
        }

        RealmList<Reminder> afterLunchList = realmObjectSource.realmGet$afterLunch();
        if (afterLunchList != null) {
            RealmList<Reminder> afterLunchManagedCopy = new RealmList<Reminder>();
            for (int i = 0; i < afterLunchList.size(); i++) {
                Reminder afterLunchItem = afterLunchList.get(i);
                Reminder cacheafterLunch = (Reminder) cache.get(afterLunchItem);
                if (cacheafterLunch != null) {
                    afterLunchManagedCopy.add(cacheafterLunch);
                } else {
                    afterLunchManagedCopy.add(com_evderia_android_model_notification_ReminderRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_notification_ReminderRealmProxy.ReminderColumnInfo) realm.getSchema().getColumnInfo(Reminder.class), afterLunchItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.afterLunchColKey, afterLunchManagedCopy);
        } else {
            builder.addObjectList(columnInfo.afterLunchColKey, new RealmList<Reminder>());
        }

        RealmList<Reminder> beforeDinnerList = realmObjectSource.realmGet$beforeDinner();
        if (beforeDinnerList != null) {
            RealmList<Reminder> beforeDinnerManagedCopy = new RealmList<Reminder>();
            for (int i = 0; i < beforeDinnerList.size(); i++) {
                Reminder beforeDinnerItem = beforeDinnerList.get(i);
                Reminder cachebeforeDinner = (Reminder) cache.get(beforeDinnerItem);
                if (cachebeforeDinner != null) {
                    beforeDinnerManagedCopy.add(cachebeforeDinner);
                } else {
                    beforeDinnerManagedCopy.add(com_evderia_android_model_notification_ReminderRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_notification_ReminderRealmProxy.ReminderColumnInfo) realm.getSchema().getColumnInfo(Reminder.class), beforeDinnerItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.beforeDinnerColKey, beforeDinnerManagedCopy);
        } else {
            builder.addObjectList(columnInfo.beforeDinnerColKey, new RealmList<Reminder>());
        }

        RealmList<Reminder> afterDinnerList = realmObjectSource.realmGet$afterDinner();
        if (afterDinnerList != null) {
            RealmList<Reminder> afterDinnerManagedCopy = new RealmList<Reminder>();
            for (int i = 0; i < afterDinnerList.size(); i++) {
                Reminder afterDinnerItem = afterDinnerList.get(i);
                Reminder cacheafterDinner = (Reminder) cache.get(afterDinnerItem);
                if (cacheafterDinner != null) {
                    afterDinnerManagedCopy.add(cacheafterDinner);
                } else {
                    afterDinnerManagedCopy.add(com_evderia_android_model_notification_ReminderRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_notification_ReminderRealmProxy.ReminderColumnInfo) realm.getSchema().getColumnInfo(Reminder.class), afterDinnerItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.afterDinnerColKey, afterDinnerManagedCopy);
        } else {
            builder.addObjectList(columnInfo.afterDinnerColKey, new RealmList<Reminder>());
        }

        RealmList<Reminder> beforeBedtimeList = realmObjectSource.realmGet$beforeBedtime();
        if (beforeBedtimeList != null) {
            RealmList<Reminder> beforeBedtimeManagedCopy = new RealmList<Reminder>();
            for (int i = 0; i < beforeBedtimeList.size(); i++) {
                Reminder beforeBedtimeItem = beforeBedtimeList.get(i);
                Reminder cachebeforeBedtime = (Reminder) cache.get(beforeBedtimeItem);
                if (cachebeforeBedtime != null) {
                    beforeBedtimeManagedCopy.add(cachebeforeBedtime);
                } else {
                    beforeBedtimeManagedCopy.add(com_evderia_android_model_notification_ReminderRealmProxy.copyOrUpdate(realm, (com_evderia_android_model_notification_ReminderRealmProxy.ReminderColumnInfo) realm.getSchema().getColumnInfo(Reminder.class), beforeBedtimeItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.beforeBedtimeColKey, beforeBedtimeManagedCopy);
        } else {
            builder.addObjectList(columnInfo.beforeBedtimeColKey, new RealmList<Reminder>());
        }

        // All collected values are applied to the existing row identified by the id in the
        // builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives a one-line summary. The id is printed as text and each list only as its size, for
     * example "PrescriptionReminder =
     * proxy[{id:r1},{beforeBreakfast:RealmList<Reminder>[2]},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy is reported before any field is read, so toString does not fail on a
        // deleted object or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PrescriptionReminder = proxy[");
        stringBuilder.append("{id:");
        // A null id is printed as the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beforeBreakfast:");
        // Only the size is printed, so building the string does not load the linked Reminders.
        stringBuilder.append("RealmList<Reminder>[").append(realmGet$beforeBreakfast().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{afterBreakfast:");
        stringBuilder.append("RealmList<Reminder>[").append(realmGet$afterBreakfast().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beforeLunch:");
        stringBuilder.append("RealmList<Reminder>[").append(realmGet$beforeLunch().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{afterLunch:");
        stringBuilder.append("RealmList<Reminder>[").append(realmGet$afterLunch().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beforeDinner:");
        stringBuilder.append("RealmList<Reminder>[").append(realmGet$beforeDinner().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{afterDinner:");
        stringBuilder.append("RealmList<Reminder>[").append(realmGet$afterDinner().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beforeBedtime:");
        stringBuilder.append("RealmList<Reminder>[").append(realmGet$beforeBedtime().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to the binding. It is null until realm$injectObjectContext has
     * run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key with the usual 17 and 31
     * factors. Proxies of one row in one file hash alike even when equals tells them apart by
     * version or frozen state.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves. For example, key 5
        // contributes 5, while key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a class, a Realm file, a frozen state, a Realm
     * version, a table and an object key. The same row seen at two versions is therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a plain PrescriptionReminder never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_evderia_android_model_notification_PrescriptionReminderRealmProxy aPrescriptionReminder = (com_evderia_android_model_notification_PrescriptionReminderRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPrescriptionReminder.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as the same file.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version ids keeps frozen snapshots from different versions apart, even when
        // they hold the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrescriptionReminder.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the Realm and table already matched, equal object keys identify the same row.
        if (proxyState.getRow$realm().getObjectKey() != aPrescriptionReminder.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
