/*
 * Makes a span of text in DrugOrderActivity act as a link to the pharmacy URL held in the
 * activity's current result. A click logs an analytics event and then opens that URL with a VIEW
 * intent. The link colour comes from a Context obtained through DrugOrderActivity.dispatch.
 */
package app;

import utils.AnalyticsEvents;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

class DrugOrderActivityPharmacyLinkSpan extends ClickableSpan {
    final DrugOrderActivity receiver;

    DrugOrderActivityPharmacyLinkSpan(DrugOrderActivity receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onClick(View widget) {
        // The event is logged with an empty bundle before the link is opened, so it is recorded
        // even when opening fails.
        this.receiver.analytics.logEvent(AnalyticsEvents.CLICK_PHARMACY_LINK, new Bundle());
        // Any exception from parsing url_pharmacy or starting the activity, such as when no app
        // handles the link, is caught and printed, so a click cannot crash the screen.
        try {
            Uri uri = Uri.parse(DrugOrderActivity.getResult(this.receiver).url_pharmacy);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            this.receiver.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The superclass applies the default link styling first, and only the colour is then
        // replaced.
        super.updateDrawState(ds);
        ds.setColor(ColorHelper.getColor((Context) DrugOrderActivity.dispatch(new Object[]{this.receiver}, 2059172909, -2059172904, (int) System.currentTimeMillis()), 2131100192));
    }
}
