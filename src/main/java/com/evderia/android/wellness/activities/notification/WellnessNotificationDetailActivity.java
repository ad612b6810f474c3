/*
 * Shows one wellness notification. onCreate picks the display language from the stored
 * current_lang preference and wires the back and browse buttons. It hides the browse button, shows
 * the loading layout and requests the notification named by the "notification_id" extra, with a
 * WellnessNotificationDetailActivity$2 callback handling the reply. The browse button scans the
 * description text shown at that moment and opens the first web address found. The static access
 * methods expose language, dateFormat and findLinks to other classes in the package.
 */
package com.evderia.android.wellness.activities.notification;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.notification.WellnessNotificationDetailResponse;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import common.ApiCall;
import common.AppPreferences;
import common.CustomLoadingLayout;
import core.ApiClient;
import o.NotificationApi;
import o.WellnessButton;
import o._init_lambda4;
import core.LocaleHelper;

/**
 * One wellness notification (written: no file held this screen; its binding, its compiled callback $2 and
 * the notification list's start name it). The list hands over "notification_id"; the notification is loaded
 * (GET notification/{id}) and shown by $2 in the user's language; the browse button opens the first web
 * address its description holds. The accessors are the ones $2 calls, as javac names them.
 */
public class WellnessNotificationDetailActivity extends _init_lambda4 {
    WellnessToolbarBackView tbWellnessNotificationDetail;
    CustomLoadingLayout customLoadingLayout;
    TextView tvWellnessNotificationDetailTitle;
    TextView tvWellnessNotificationDetailDate;
    TextView tvWellnessNotificationDetailDesc;
    WellnessButton btnWellnessOpenBrowse;

    /**
     * Pattern gives day, short month name and year, then a 24-hour time, in the device locale.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault());
    /**
     * Becomes "ID" only when current_lang equals "id" ignoring case; anything else, null included,
     * keeps "EN".
     */
    private String language = "EN";
    private ApiCall<DataResponse<WellnessNotificationDetailResponse>> call;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_notification_detail);
        ButterKnife.bind(this);
        String lang = AppPreferences.getInstance().getString("current_lang");
        language = lang != null && lang.equalsIgnoreCase("id") ? "ID" : "EN";
        tbWellnessNotificationDetail.setOnBackClickListener(view -> onBackPressed());
        btnWellnessOpenBrowse.setOnClickListener(view -> {
            // Reads the description at tap time, so it uses whatever text the view holds then.
            List<String> links = findLinks(tvWellnessNotificationDetailDesc.getText().toString());
            // With no address in the text, the tap does nothing.
            if (!links.isEmpty()) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(links.get(0))));
            }
        });
        // The browse button starts hidden.
        btnWellnessOpenBrowse.setVisibility(View.GONE);
        customLoadingLayout.setVisibility(View.VISIBLE);
        call = ApiClient.createService(NotificationApi.class).getNotification(getIntent().getStringExtra("notification_id"));
        call.enqueue(new WellnessNotificationDetailActivity$2(this));
    }

    @Override
    public void onDestroy() {
        // Cancels a pending request before the screen goes away.
        if (call != null) {
            call.cancel();
            call = null;
        }
        super.onDestroy();
    }

    private static List<String> findLinks(String text) {
        List<String> links = new ArrayList<>();
        // Patterns.WEB_URL matches web addresses with or without a scheme, and find walks through
        // every match in order.
        Matcher matcher = Patterns.WEB_URL.matcher(text);
        while (matcher.find()) {
            String link = matcher.group();
            links.add(link.startsWith("http") ? link : "https://" + link);
        }
        return links;
    }

    /**
     * Gives other classes in the package the chosen language code.
     */
    static String access$299700(WellnessNotificationDetailActivity activity) {
        return activity.language;
    }

    /**
     * Gives other classes in the package the shared display date format.
     */
    static SimpleDateFormat access$295800(WellnessNotificationDetailActivity activity) {
        return activity.dateFormat;
    }

    /**
     * Lets other classes in the package run the private findLinks on a text.
     */
    static List<String> access$322800(WellnessNotificationDetailActivity activity, String text) {
        return findLinks(text);
    }
}
