/*
 * Collects one session's analytics into a single payload map and serializes it to JSON for
 * sending. The recorded data covers custom events, purchases, abandoned and removed cart items,
 * content variables and logs, and push, interactive and recommendation logs. The constructor calls
 * initParams, which stores references to the live lists and maps in sessionPayload, so later add
 * calls appear in the payload without re-registering and clearSession can empty them in place.
 * buildPayload and buildPayloadCopy stamp the insider id, an attribute-change flag, a timestamp
 * and the duration, refresh user identifiers, drop empty collections and convert through
 * PayloadUtils. Most methods catch exceptions and route them to logException, whose stored traces
 * buildErrorPayload reports and then clears.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;

import com.pelteno.insider.ContentOptimizerDataType;
import com.pelteno.insider.InsiderEvent;
import com.pelteno.insider.InsiderProduct;
import com.pelteno.insider.InsiderUser;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class SessionData {
    /**
     * Payloads of accepted events in arrival order, shared into the payload under custom_events.
     */
    private final ArrayList<Object> customEvents;
    private final Map<String, Object> contentLogs;
    private final Map<String, Object> contentVariables;
    /**
     * Holds the last sent device attributes string under insider_attributes, used to detect
     * attribute changes between payloads.
     */
    private SharedPreferences preferences;
    /**
     * Compared against SystemClock.elapsedRealtime() in addSessionInfo, so it must be set from
     * that same clock for the duration to make sense.
     */
    private long sessionStartTime;
    /**
     * One map per product, at most one per product_id because addAbandonedItem checks before
     * adding.
     */
    private final ArrayList<ConcurrentHashMap<String, Object>> abandonedItems;
    /**
     * Product ids removed while not in abandonedItems; the same id can appear more than once.
     */
    private final ArrayList<String> removedItems;
    private final ArrayList<Map<String, Object>> purchases;
    private final ArrayList<Map<String, Integer>> pushLogs;
    private final ArrayList<Map<String, Integer>> interactiveLogs;
    /**
     * Holds only journey_id and spuid; it enters the payload on the first putAttribute call for
     * either key.
     */
    private final Map<String, String> architectAttributes;
    private final ArrayList<ConcurrentHashMap<String, Object>> recommendationLogs;
    // Stack traces of caught exceptions, at most 10
    private final ArrayList<String> errorLogs;
    /**
     * Kept outside the payload and drained only by flushQueuedParams.
     */
    private final Map<String, Object> queuedParams;
    private final Map<String, Object> temporaryAttributes;
    /**
     * Keyed by event name followed by the parameters' toString, and emptied by clearSession.
     */
    private final Map<String, Integer> eventCounts;
    private final Map<String, Object> sessionPayload;
    /**
     * Counts counted events since the last reset; isEventLimitReached compares it with 100.
     */
    private int eventCounter;
    private boolean marked;
    private InsiderUser insiderUser;

    /**
     * Collections are put by reference, so this only needs to run once. ConcurrentHashMap rejects
     * null values, so a null from any getter throws NullPointerException, which is logged, and the
     * keys after it are not added.
     */
    public void initParams() {
        try {
            this.sessionPayload.put("partner_name", PartnerInfo.partnerName);
            this.sessionPayload.put("udid", this.insiderUser.getUDID());
            this.sessionPayload.put("user_attributes", this.insiderUser.getUserAttributes());
            this.sessionPayload.put("custom_attributes", this.insiderUser.getCustomAttributes());
            this.sessionPayload.put("device_attributes", this.insiderUser.getDeviceAttributes());
            this.sessionPayload.put("removed_attributes", this.insiderUser.getUnsetCustomAttributes());
            this.sessionPayload.put("custom_events", this.customEvents);
            this.sessionPayload.put("content_logs", this.contentLogs);
            this.sessionPayload.put("content_variables", this.contentVariables);
            this.sessionPayload.put("abandoned_items", this.abandonedItems);
            this.sessionPayload.put("removed_items", this.removedItems);
            this.sessionPayload.put("purchased_items", this.purchases);
            this.sessionPayload.put("push_logs", this.pushLogs);
            this.sessionPayload.put("interactive_logs", this.interactiveLogs);
            this.sessionPayload.put("recommendation_logs", this.recommendationLogs);
        } catch (Exception e) {
            this.logException(e);
        }
    }

    void incrementEventCounter() {
        try {
            int counter = this.eventCounter;
            this.eventCounter = counter + 1;
        } catch (Exception e) {
            this.logException(e);
        }
    }

    int getEventCounter() {
        int back = 0;
        try {
            back = this.eventCounter;
        } catch (Exception e) {
            this.logException(e);
        }

        return back;
    }

    /**
     * If the product is in the cart, every entry with that id is dropped; otherwise the id is
     * recorded in removedItems. For example, removing unknown id "A" twice gives removedItems
     * ["A", "A"].
     */
    void removeItem(String productId) {
        try {
            if (!this.containsAbandonedItem(productId)) {
                this.removedItems.add(productId);
            } else {
                Iterator<ConcurrentHashMap<String, Object>> iterator = this.abandonedItems.iterator();

                while (iterator.hasNext()) {
                    ConcurrentHashMap<String, Object> item = iterator.next();
                    // The containsKey guard keeps equals from being called on a missing value.
                    if (item.containsKey("product_id") && item.get("product_id").equals(productId)) {
                        iterator.remove();
                    }
                }
            }
        } catch (Exception e) {
            this.logException(e);
        }
    }

    public ArrayList<Map<String, Object>> getPurchases() {
        return this.purchases;
    }

    public boolean isMarked() {
        return this.marked;
    }

    // Counted events are limited to 100 until the counter is reset
    boolean isEventLimitReached(String eventName) {
        // Starts as true so that any failure path reports the limit as reached.
        boolean limited = true;
        try {
            // Uncounted names return before the increment, so they never use up the budget.
            if (EventFilter.uncountedEvents.contains(eventName)) {
                return false;
            }

            // The counter is incremented before the comparison and keeps growing past the limit:
            // the 100th counted call sees 100 and passes, the 101st sees 101 and is limited.
            this.incrementEventCounter();
            if (100 >= this.getEventCounter()) {
                limited = false;
            }
        } catch (Exception e) {
            this.logException(e);
            limited = true;
        }

        return limited;
    }

    public JSONObject flushQueuedParams() {
        JSONObject json;
        try {
            // The JSONObject is built before clear so the returned object keeps the values; on
            // failure null is returned and the params stay queued.
            json = new JSONObject(this.queuedParams);
            this.queuedParams.clear();
        } catch (Exception e) {
            this.logException(e);
            json = null;
        }
        return json;
    }

    void resetEventCounter() {
        try {
            this.eventCounter = 0;
        } catch (Exception e) {
            this.logException(e);
        }
    }

    /**
     * Works on sessionPayload itself rather than a copy, so insider_id, timestamp and duration
     * stay in the session map afterwards, and empty collection keys are removed from it.
     */
    public JSONObject buildPayload(String insiderId) {
        JSONObject json = new JSONObject();

        try {
            Map<String, Object> data = this.addSessionInfo(insiderId, this.sessionPayload);
            this.updateUserIdentifiers();
            data = this.removeEmptyEntries(data);
            json = PayloadUtils.toJson(data);
        } catch (Exception e) {
            this.logException(e);
        }
        return json;
    }

    // Empties every map and list of the payload
    public void clearSession() {
        try {
            this.eventCounts.clear();
            this.temporaryAttributes.clear();
            this.resetEventCounter();
            Iterator<String> iterator = this.sessionPayload.keySet().iterator();

            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = this.sessionPayload.get(key);
                switch (value.getClass().getSimpleName()) {
                    case "ConcurrentHashMap":
                        ((Map) value).clear();
                        break;
                    case "ArrayList":
                        ((ArrayList) value).clear();
                        break;
                }
            }
        } catch (Exception e) {
            this.logException(e);
        }

    }

    /**
     * The key must be built the same way addEvent builds it; 0 means no such event since the last
     * clearSession.
     */
    public int getEventCount(String eventKey) {
        try {
            if (this.eventCounts.containsKey(eventKey)) {
                return this.eventCounts.get(eventKey);
            }
        } catch (Exception e) {
            this.logException(e);
        }

        return 0;
    }

    public void setFirstRun(boolean firstRun) {
        try {
            this.sessionPayload.put("is_first_run", firstRun);
        } catch (Exception e) {
            this.logException(e);
        }

    }

    public void addPushLog(Map<String, Integer> pushLog) {
        this.pushLogs.add(pushLog);
    }

    public void putQueuedParam(String key, Object value) {
        this.queuedParams.put(key, value);
    }

    /**
     * Deduplicates by product id. Adding an id drops only its first occurrence from removedItems,
     * so with ["A", "A"] adding "A" leaves ["A"]. A null from any product getter makes put throw,
     * and the item is not added.
     */
    void addAbandonedItem(InsiderProduct insiderProduct) {
        try {
            if (!this.containsAbandonedItem(insiderProduct.getProductID())) {
                ConcurrentHashMap<String, Object> item = new ConcurrentHashMap<>();
                item.put("product_id", insiderProduct.getProductID());
                item.put("title", insiderProduct.getName());
                item.put("price", insiderProduct.getUnitPrice());
                item.put("currency", insiderProduct.getCurrency());
                item.put("image_url", insiderProduct.getImageURL());
                this.abandonedItems.add(item);
                this.removedItems.remove(insiderProduct.getProductID());
            }
        } catch (Exception e) {
            this.logException(e);
        }

    }

    public void clearItems() {
        try {
            this.abandonedItems.clear();
            this.removedItems.clear();
        } catch (Exception e) {
            this.logException(e);
        }

    }

    // Returns and removes a value stored by putAttribute
    public Object popTemporaryAttribute(String key) {
        Object value = null;

        try {
            Map<String, Object> attributes = this.temporaryAttributes;
            if (attributes != null && attributes.size() > 0 && this.temporaryAttributes.containsKey(key)) {
                value = this.temporaryAttributes.get(key);
                this.temporaryAttributes.remove(key);
            }
        } catch (Exception e) {
            this.logException(e);
        }

        return value;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    public void addRecommendationLog(ConcurrentHashMap<String, Object> recommendationLog) {
        try {
            this.recommendationLogs.add(recommendationLog);
        } catch (Exception e) {
            this.logException(e);
        }

    }

    /**
     * Keyed by name, so registering the same name again replaces the entry. Enum ordinals are
     * stored, so reordering the constants of either enum changes the values sent. The default
     * value is stringified, and a null default becomes the text "null".
     */
    void addContentVariable(String name, Object defaultValue, ContentDataClass dataClass, ContentOptimizerDataType type) {
        try {
            Map contentObj = new ConcurrentHashMap();
            contentObj.put("variable_name", name);
            contentObj.put("default_value", String.valueOf(defaultValue));
            contentObj.put("data_type", type.ordinal());
            contentObj.put("data_class", dataClass.ordinal());
            this.contentVariables.put(name, PayloadUtils.toJson(contentObj));
        } catch (Exception e) {
            this.logException(e);
        }

    }

    // journey_id and spuid go to the architect attributes, other values are kept until popped
    public void putAttribute(String key, Object value) {
        if (!key.equals("journey_id") && !key.equals("spuid")) {
            this.temporaryAttributes.put(key, value);
        } else {
            this.architectAttributes.put(key, value.toString());
            this.sessionPayload.put("architect_attributes", this.architectAttributes);
        }

    }

    /**
     * Keyed by name, so a later call for the same name overwrites the earlier ids.
     */
    void addContentLog(String name, int contentId, int variantId) {
        try {
            Map itemObj = new ConcurrentHashMap();
            itemObj.put("content_id", contentId);
            itemObj.put("variant_id", variantId);
            this.contentLogs.put(name, PayloadUtils.toJson(itemObj));
        } catch (Exception e) {
            this.logException(e);
        }

    }

    // Keeps up to 10 stack traces and logs the latest one
    public void logException(Exception exception) {
        synchronized(this) {
            try {
                if (this.errorLogs.size() < 10) {
                    StringWriter writer = new StringWriter();
                    exception.printStackTrace(new PrintWriter(writer));
                    this.errorLogs.add(writer.toString());
                }

                LogType logType = LogType.exception;
                Object[] args = new Object[1];
                ArrayList<String> logs = this.errorLogs;
                args[0] = logs.get(logs.size() - 1);
                SessionLogger.log(logType, 6, args);
            } catch (Exception e) {
                this.logException(e);
            }

        }
    }

    /**
     * Only non-empty lists are written, so an empty list leaves any earlier value under that key
     * in place.
     */
    public void addInteractionLogs(InteractionLogs logs) {
        try {
            if (logs.getInappLogs().size() > 0) {
                this.sessionPayload.put("inapp_logs", logs.getInappLogs());
            }
            if (logs.getLeadLogs().size() > 0) {
                this.sessionPayload.put("lead_logs", logs.getLeadLogs());
            }
            if (logs.getSurveyResults().size() > 0) {
                this.sessionPayload.put("survey_results", logs.getSurveyResults());
            }
        } catch (Exception e) {
            this.logException(e);
        }
    }

    /**
     * Each call appends a purchase, so repeated calls for the same product produce separate
     * entries.
     */
    public void addPurchase(InsiderProduct product) {
        try {
            Map<String, Object> purchase = new ConcurrentHashMap<>();
            purchase.put("sale_id", product.getSaleID());
            purchase.put("product_id", product.getProductID());
            purchase.put("name", product.getName());
            purchase.put("category", product.getTaxonomyString());
            purchase.put("price", product.getUnitPrice());
            purchase.put("currency", product.getCurrency());
            purchase.put("quantity", product.getQuantity());
            purchase.put("img", product.getImageURL());
            this.purchases.add(purchase);
        } catch (Exception e) {
            this.logException(e);
        }

    }

    // Records the event and counts it per name and parameters
    public void addEvent(InsiderEvent event) {
        try {
            if (!this.isEventLimitReached(event.getName())) {
                this.customEvents.add(event.getEventPayload());
                String key = event.getName() + event.getParameters().toString();
                Integer count = this.eventCounts.get(key);
                if (count == null) {
                    this.eventCounts.put(key, 1);
                } else {
                    this.eventCounts.put(key, count.intValue() + 1);
                }
            }
        } catch (Exception e) {
            this.logException(e);
        }

    }

    /**
     * The type is the first extra found, checked in the order carousel, slider, then discovery.
     * Each listed key must hold a string that parses as an int; a missing or non-numeric value
     * throws, and the whole log is dropped.
     */
    public void addInteractiveLog(Intent intent, String... keys) {
        try {
            String type;
            if (intent.hasExtra("carousel")) {
                type = "carousel";
            } else if (intent.hasExtra("slider")) {
                type = "slider";
            } else if (intent.hasExtra("discovery")) {
                type = "discovery";
            } else {
                type = "";
            }

            Map<String, Integer> log = new ConcurrentHashMap<>();

            for (String key : keys) {
                log.put(key, Integer.parseInt(intent.getStringExtra(key)));
            }

            log.put("interactive_id", Integer.parseInt(intent.getStringExtra(type)));
            this.interactiveLogs.add(log);
        } catch (Exception e) {
            this.logException(e);
        }

    }

    public void setSessionStartTime(long startTime) {
        this.sessionStartTime = startTime;
    }

    // Builds the request JSON from a copy of the payload
    JSONObject buildPayloadCopy(String insiderId) {
        JSONObject json = new JSONObject();

        try {
            Map<String, Object> newData = new ConcurrentHashMap<>(this.sessionPayload);
            newData = this.addSessionInfo(insiderId, newData);
            this.updateUserIdentifiers();
            newData = this.removeEmptyEntries(newData);
            json = PayloadUtils.toJson(newData);
        } catch (Exception e) {
            this.logException(e);
        }

        return json;
    }

    /**
     * A null udid or insiderId makes a ConcurrentHashMap put throw, and the method then returns
     * the empty JSONObject created first. The udid is nested inside a target object.
     */
    public JSONObject buildGdprPayload(Context context, boolean gdprConsent, String udid, String insiderId) {
        JSONObject json = new JSONObject();

        try {
            Map data = new ConcurrentHashMap();
            Map target = new ConcurrentHashMap();
            data.put(PayloadKeys.PARTNER_NAME, PartnerInfo.partnerName);
            target.put("udid", udid);
            data.put("insider_id", insiderId);
            data.put("target", PayloadUtils.toJson(target));
            data.put("gdpr_consent", gdprConsent);
            json = PayloadUtils.toJson(data);
        } catch (Exception e) {
            this.logException(e);
        }

        return json;
    }

    /**
     * Returns an empty object when no traces are stored. The error field is the list's toString,
     * which joins the traces inside brackets with ", ". The list is cleared either way, so each
     * trace is reported at most once.
     */
    public JSONObject buildErrorPayload(Context context) {
        JSONObject errorObject = new JSONObject();
        try {
            if (this.errorLogs.size() > 0) {
                errorObject.put("udid", PayloadUtils.getUdid(context));
                errorObject.put("error", this.errorLogs.toString());
                errorObject.put("sdk_version", PayloadUtils.getSdkVersion());
                errorObject.put("platform", "Android");
                errorObject.put(PayloadKeys.PARTNER_NAME, PartnerInfo.partnerName);
            }

            this.errorLogs.clear();
        } catch (Exception e) {
            this.logException(e);
        }

        return errorObject;
    }

    public JSONObject buildRangePayload(long startDate, long endDate, int limit, String udid, String insiderId) {
        JSONObject json = new JSONObject();

        try {
            Map data = new ConcurrentHashMap();
            data.put(PayloadKeys.PARTNER_NAME, PartnerInfo.partnerName);
            data.put("udid", udid);
            data.put("insider_id", insiderId);
            data.put("start_date", startDate);
            data.put("end_date", endDate);
            data.put("limit", limit);
            json = PayloadUtils.toJson(data);
        } catch (Exception e) {
            this.logException(e);
        }

        return json;
    }

    // Drops empty maps and lists from the payload
    private Map<String, Object> removeEmptyEntries(Map<String, Object> data) {
        try {
            Iterator<String> iterator = data.keySet().iterator();

            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = data.get(key);
                switch (value.getClass().getSimpleName()) {
                    case "ConcurrentHashMap":
                        if (((ConcurrentHashMap) value).size() == 0) {
                            data.remove(key);
                        }
                        break;
                    case "ArrayList":
                        if (((ArrayList) value).size() == 0) {
                            data.remove(key);
                        }
                        break;
                    default:
                }
            }
        } catch (Exception e) {
        }

        return data;
    }

    private Map<String, Object> addSessionInfo(String insiderId, Map<String, Object> data) {
        try {
            data.put("insider_id", insiderId);
            boolean attributesChanged = true;
            // The flag is true when no string is stored yet or the stored one differs from the
            // current device attributes. The new string is then saved, so the next call reports
            // false unless the attributes change again.
            if (!this.attributesUnchanged()) {
                // apply() writes asynchronously, but the in-memory preferences see the new value
                // at once for the next comparison.
                this.preferences.edit()
                        .putString("insider_attributes", this.insiderUser.getDeviceAttributes().toString())
                        .apply();
            } else {
                attributesChanged = false;
            }

            data.put("did_attributes_change", attributesChanged);
            data.put("timestamp", PayloadUtils.getTimestamp());
            data.put("session_duration", PayloadUtils.getDuration(this.sessionStartTime, SystemClock.elapsedRealtime()));
        } catch (Exception e) {
            this.logException(e);
        }

        return data;
    }

    /**
     * Returns true on the first entry whose product_id equals the id, and false for an empty list
     * or on any exception.
     */
    private boolean containsAbandonedItem(String productId) {
        try {
            if (this.abandonedItems != null && this.abandonedItems.size() != 0) {
                Iterator<ConcurrentHashMap<String, Object>> iterator = this.abandonedItems.iterator();

                ConcurrentHashMap<String, Object> item;
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }

                    item = iterator.next();
                } while (!item.containsKey("product_id") || !item.get("product_id").equals(productId));

                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            this.logException(e);
            return false;
        }
    }

    private boolean attributesUnchanged() {
        // Equality depends on the device attributes' toString, so the same entries printed in a
        // different order count as a change.
        return this.preferences.contains("insider_attributes") && this.preferences.getString("insider_attributes", "").equals(this.insiderUser.getDeviceAttributes().toString());
    }

    /**
     * Removes the key when there are no identifiers, so the payload omits user_identifiers instead
     * of sending an empty value.
     */
    private void updateUserIdentifiers() {
        if (this.insiderUser.getUserIdentifiersForStopPayload().isEmpty()) {
            this.sessionPayload.remove("user_identifiers");
        } else {
            this.sessionPayload.put("user_identifiers", this.insiderUser.getUserIdentifiersForStopPayload());
        }

    }

    public SessionData(SharedPreferences preferences, InsiderUser insiderUser) {
        // The collections are created before the try so the final fields are always assigned.
        this.customEvents = new ArrayList<>();
        this.contentVariables = new ConcurrentHashMap<>();
        this.contentLogs = new ConcurrentHashMap<>();
        this.abandonedItems = new ArrayList<>();
        this.removedItems = new ArrayList<>();
        this.purchases = new ArrayList<>();
        this.pushLogs = new ArrayList<>();
        this.interactiveLogs = new ArrayList<>();
        this.architectAttributes = new ConcurrentHashMap<>();
        this.recommendationLogs = new ArrayList<>();
        this.errorLogs = new ArrayList<>();
        this.temporaryAttributes = new ConcurrentHashMap<>();
        this.queuedParams = new ConcurrentHashMap<>();
        this.eventCounts = new ConcurrentHashMap<>();
        this.sessionPayload = new ConcurrentHashMap<>();

        try {
            this.preferences = preferences;
            this.insiderUser = insiderUser;
            // This must run after insiderUser is set because initParams reads its getters.
            this.initParams();
        } catch (Exception e) {
            this.logException(e);
        }

    }
}
