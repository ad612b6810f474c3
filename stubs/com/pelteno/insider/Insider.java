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

    private final InsiderUser currentUser = new InsiderUser();
    private final List<InsiderEvent> events = new ArrayList<>();
    private final List<Object[]> pageVisits = new ArrayList<>();
    private final List<Throwable> exceptions = new ArrayList<>();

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

    /**
     * Push messages are not Insider's here: none is handled.
     */
    public void handleFCMNotification(Context context, RemoteMessage remoteMessage) {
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
