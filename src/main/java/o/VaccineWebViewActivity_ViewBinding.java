/*
 * Replays a push notification intent that was saved as a URI string in SharedPreferences under
 * "push_intent". handlePushIntent reads and removes it, logs campaign data through
 * trackPushCampaign, and then either opens the carried URL through openPushUrl or copies the
 * intent's extras into Insider as in-app or deep-link data. clearPushIntent drops a saved intent
 * without handling it. Each method catches exceptions and reports them to Insider instead of
 * throwing.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.URLUtil;

import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderCore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class VaccineWebViewActivity_ViewBinding{

    public static void handlePushIntent(InsiderCore core, Activity activity, SharedPreferences prefs) {
        try {
            if (!prefs.contains("push_intent")) {
                return;
            }

            String uriString = prefs.getString("push_intent", null);
            // The saved value is removed before it is parsed, using commit so the removal is
            // written synchronously. A value that fails to parse is therefore handled at most
            // once.
            prefs.edit().remove("push_intent").commit();

            if (uriString == null) {
                return;
            }

            // Flag 0 parses the string with the default intent URI scheme. A malformed string
            // throws URISyntaxException, which is caught below.
            Intent intent = Intent.parseUri(uriString, 0);
            // When all three campaign ids are present, tracking removes them from the intent, so
            // the extras loop below does not forward them as deep-link data.
            trackPushCampaign(intent);
            VaccineWebViewActivity.handleNotificationOpen(intent, null);

            // An intent that carries the URL extra is opened as a link, and its other extras are
            // not copied.
            if (intent != null && intent.hasExtra(PersonalizeTagActivity.AudioAttributesImplApi26Parcelizer)) {
                openPushUrl(intent, activity);
            } else {
                // A missing extras bundle becomes an empty one, so the loop does nothing.
                Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();

                for (String key : extras.keySet()) {
                    if (key != null && extras.get(key) != null) {
                        // This extra must be a JSON object string. A cast or parse failure leaves
                        // the loop, skips any remaining keys and is reported.
                        if (key.equals(PersonalizeTagActivity.onXdkEvent)) {
                            JSONObject pushInappObj = new JSONObject((String) extras.get(key));
                            Insider.Instance.putPushInapp(pushInappObj);
                        } else {
                            Insider.Instance.putDeepLinkingData(key, extras.get(key));
                        }
                    }
                }
                // Runs only on the branch without a URL, after all extras have been stored.
                VaccineWebViewActivity.scheduleInAppTest(core);
            }
        } catch (Exception exception) {
            Insider.Instance.putException(exception);
        }
    }

    public static void clearPushIntent(SharedPreferences prefs) {
        try {
            if (prefs.contains("push_intent")) {
                prefs.edit().remove("push_intent").commit();
            }
        } catch (Exception exception) {
            Insider.Instance.putException(exception);
        }
    }

    /**
     * Opens the URL extra with whatever app handles ACTION_VIEW. A null or malformed URL is
     * reported as an exception and nothing is started, and startActivity failures such as a
     * missing handler are also caught and reported.
     */
    public static void openPushUrl(Intent intent, Activity activity) {
        try {
            String url = intent.getStringExtra(PersonalizeTagActivity.AudioAttributesImplApi26Parcelizer);
            if (!URLUtil.isValidUrl(url)) {
                Exception exception = new Exception("Invalid URL: " + url);
                Insider.Instance.putException(exception);
                return;
            }
            Intent webIntent = new Intent(Intent.ACTION_VIEW);
            webIntent.setData(Uri.parse(url));
            activity.startActivity(webIntent);
        } catch (Exception exception) {
            Insider.Instance.putException(exception);
        }
    }

    /**
     * Track push campaign
     */
    private static void trackPushCampaign(Intent intent) {
        try {
            // Tracking needs all three ids. Each must parse as an int; otherwise a
            // NumberFormatException, thrown after the flag below is set, skips the logging and the
            // extra removal.
            if (intent.hasExtra("camp_id") && intent.hasExtra("camp_type") && intent.hasExtra("variant_id")) {
                NurseRatingActivity_ViewBinding.MediaBrowserCompatCustomActionResultReceiver = true;

                int _campId = Integer.parseInt(intent.getStringExtra("camp_id"));
                int _campType = Integer.parseInt(intent.getStringExtra("camp_type"));
                int _variantId = Integer.parseInt(intent.getStringExtra("variant_id"));

                // Holds the three parsed ids (for example, camp_id "12" becomes 12). The map is
                // sent both as the push log and as the internal parameters of the push_session
                // event.
                Map<String, Integer> _pushSession = new ConcurrentHashMap<>();

                _pushSession.put("camp_id", _campId);
                _pushSession.put("camp_type", _campType);
                _pushSession.put("variant_id", _variantId);

                Insider.Instance.putPushLog(_pushSession);

                if (intent.hasExtra("carousel") || intent.hasExtra("slider") || intent.hasExtra("discovery")) {
                    Insider.Instance.putInteractiveLog(intent, "camp_id", "camp_type", "variant_id");
                }

                if (NurseRatingActivity_ViewBinding.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
                    Insider.Instance.tagEvent(PersonalizeTagActivity.getSignupData).build();
                }

                Insider.Instance.tagEvent("push_session").addInternalParameters(_pushSession).build();

                // Removing the ids and the interactive markers keeps them out of the deep-link
                // data copied later in handlePushIntent.
                intent.removeExtra("camp_id");
                intent.removeExtra("camp_type");
                intent.removeExtra("variant_id");

                intent.removeExtra("carousel");
                intent.removeExtra("slider");
                intent.removeExtra("discovery");
            }
        } catch (Exception exception) {
            Insider.Instance.putException(exception);
        }
    }
}
