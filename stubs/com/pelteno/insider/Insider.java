// Stand-in for the Insider marketing SDK's entry point (the real SDK and its servers can't be had
// here). It accepts the app's calls and keeps what they give it in memory; nothing is sent.
package com.pelteno.insider;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Insider {
    public static final Insider Instance = new Insider();

    /** The theme the SDK's in-app views are drawn with; none is set here (0: the activity's own). */
    public static int activityTheme;

    private final InsiderUser currentUser = new InsiderUser();
    private final List<InsiderEvent> events = new ArrayList<>();
    private final List<Object[]> pageVisits = new ArrayList<>();
    private final List<Throwable> exceptions = new ArrayList<>();
    private final java.util.Map<String, Object> deepLinkingData = new java.util.HashMap<>();
    private final List<java.util.Map<String, Integer>> pushLogs = new ArrayList<>();
    private final List<Object[]> callbacks = new ArrayList<>();

    private Insider() {
    }

    public InsiderUser getCurrentUser() {
        return currentUser;
    }

    public InsiderEvent tagEvent(String name) {
        InsiderEvent event = new InsiderEvent(name);
        synchronized (events) {
            events.add(event);
        }
        return event;
    }

    public InsiderProduct createNewProduct(String productId, String name, String[] taxonomy,
            String imageUrl, double price, String currency) {
        return new InsiderProduct(productId, name, taxonomy, imageUrl, price, currency);
    }

    public void visitCartPage(InsiderProduct[] products) {
        pageVisits.add(new Object[]{"cart", products});
    }

    public void visitProductDetailPage(InsiderProduct product) {
        pageVisits.add(new Object[]{"product_detail", product});
    }

    public void visitListingPage(String[] taxonomy) {
        pageVisits.add(new Object[]{"listing", taxonomy});
    }

    /**
     * A purchase (e.g. a booked appointment, saleId = its id): kept with the page visits.
     */
    public void itemPurchased(String saleId, InsiderProduct product) {
        pageVisits.add(new Object[]{"purchase", saleId, product});
    }

    /** A push from the SDK's campaigns: the SDK's push code (o.VaccineWebViewActivity) shows it. */
    public void handleFCMNotification(Context context, RemoteMessage remoteMessage) {
        o.VaccineWebViewActivity.handleRemoteMessage(context, remoteMessage, false);
    }

    /**
     * Whether the SDK is set up to act (in the SDK: initialised with a partner and not frozen). It is
     * never set up here, so the push-open screen takes its no-SDK path.
     */
    public boolean shouldProceed() {
        return false;
    }

    /** Deep-link values of an opened push, kept for the app to read back. */
    public void putDeepLinkingData(String key, Object value) {
        synchronized (deepLinkingData) {
            deepLinkingData.put(key, value);
        }
    }

    /** An activity came to the foreground (session start in the SDK); nothing is sent. */
    public void start(android.app.Activity activity) {
        InsiderCore.currentActivity = activity;
    }

    /** An activity left the foreground (session end in the SDK); nothing is sent. */
    public void stop(android.app.Activity activity) {
        if (InsiderCore.currentActivity == activity) {
            InsiderCore.currentActivity = null;
        }
    }

    /** The campaign ids of an opened push; the SDK would send them: kept. */
    public void putPushLog(java.util.Map<String, Integer> campaign) {
        synchronized (pushLogs) {
            pushLogs.add(campaign);
        }
    }

    /** An interactive push's (carousel, slider) ids; the SDK would send them: nothing is sent. */
    public void putInteractiveLog(android.content.Intent intent, String campaignIdKey, String campaignTypeKey, String variantIdKey) {
    }

    /** An in-app message carried by a push; the SDK would show it: none is shown here. */
    public void putPushInapp(org.json.JSONObject inapp) {
    }

    /** A deep-link value kept by putDeepLinkingData, or null. */
    public Object getDeepLinkData(String key) {
        synchronized (deepLinkingData) {
            return deepLinkingData.get(key);
        }
    }

    /**
     * Hands an event (e.g. an opened push) to the callback the app registered with the SDK. The app
     * registers none here: the event is kept with its type and goes nowhere.
     */
    public void performInsiderCallback(org.json.JSONObject data, InsiderCallbackType type) {
        synchronized (callbacks) {
            callbacks.add(new Object[]{type, data});
        }
    }

    /**
     * The payload of the session-stop request the SDK would send when the app's task is removed:
     * the SDK is never set up here, so there is no session and no payload (null).
     */
    public org.json.JSONObject getStopPayloadData() {
        return null;
    }

    /** Deep-link values an in-app message's button gives to the app's callback, kept for the app to read. */
    public void putInappCallbackDeepLinkingData(String key, String value) {
        putDeepLinkingData(key, value);
    }

    /** Removes the in-app message shown on the activity without a dismissal event: none is shown here. */
    public void removeInappSilently(android.app.Activity activity) {
    }

    /** A product added to the cart from an in-app message: kept with the page visits. */
    public void itemAddedToCart(InsiderProduct product) {
        pageVisits.add(new Object[]{"cart_add", product});
    }

    /**
     * Asks for the store's native rating dialog (Play's in-app review): the review request fails here and
     * nothing is shown.
     */
    public void showNativeRating() {
    }

    /** Shows the in-app message tied to an event on the activity: no in-app messages come here. */
    public void pushActivityInapp(android.app.Activity activity, InsiderEvent event) {
    }

    /** Removes the in-app message shown on the activity: none is shown here. */
    public void removeInapp(android.app.Activity activity) {
    }

    public void putException(Throwable throwable) {
        synchronized (exceptions) {
            exceptions.add(throwable);
        }
    }

    List<InsiderEvent> getEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
