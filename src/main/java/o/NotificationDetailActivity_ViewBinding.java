/*
 * Forwards analytics events and user attributes to the EditProfileActivity singleton, buffering
 * them in three pending lists until init attaches. trackEvent, setUserAttributes and setAttribute
 * return early when enabled is false, and queue their data while attached is false. init replays
 * the queues in order (events, then user data, then custom data), clears them and sets attached.
 * reset saves user data if attached, then returns to the pre-init state. Each public method
 * catches its own exceptions and reports them through Insider.Instance.putException.
 */
package o;

import android.app.Activity;

import com.pelteno.insider.Insider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotificationDetailActivity_ViewBinding {

    /**
     * Single-element arrays hold the flags; enabled starts true, so calls made before init are
     * queued rather than dropped.
     */
    final private boolean[] enabled = {true};
    final private boolean[] attached = {false};
    /**
     * Set by start after onStart and cleared by resume, so onStop runs at most once per start.
     */
    final private boolean[] pendingStart = {false};

    /**
     * Filled while attached is false; init replays the queues in insertion order, and reset
     * replaces them with new empty lists.
     */
    private List<LiveChatActivity_ViewBinding> pendingEvents = new ArrayList<LiveChatActivity_ViewBinding>();
    private List<HashMap<String, String>> pendingUserData = new ArrayList<HashMap<String, String>>();
    /**
     * Filled only by setAttribute for the standard keys, through addCustomAttribute.
     */
    private List<HashMap<String, String>> pendingCustomData = new ArrayList<HashMap<String, String>>();

    public void trackEvent(String key) {
        try {
            if (!enabled[0]) {
                return;
            }
            if (attached[0]) {
                EditProfileActivity.getInstance().recordEvent(key);
            } else {
                pendingEvents.add(new LiveChatActivity_ViewBinding(key));
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    public void setUserAttributes(HashMap<String, String> userData) {
        try {
            if (!enabled[0]) {
                return;
            }
            if (attached[0]) {
                EditProfileActivity.getInstance().userData.setUserData(userData);
            } else {
                pendingUserData.add(userData);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Persists user data only when enabled and attached, then restores the pre-init state: enabled
     * goes back to true even if init had set it false, and queued data is thrown away, not
     * replayed.
     */
    public void reset() {
        try {
            if (enabled[0] && attached[0]) {
                EditProfileActivity.getInstance().userData.save();
            }
            enabled[0] = true;
            attached[0] = false;
            pendingEvents = new ArrayList<>();
            pendingUserData = new ArrayList<>();
            pendingCustomData = new ArrayList<>();
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * When queued, the event keeps its count and sum, and init replays it with them if its stored
     * segmentation is non-null.
     */
    public void trackEvent(String key, Map<String, String> map, int count, double sum) {
        try {
            if (!enabled[0]) {
                return;
            }
            if (attached[0]) {
                EditProfileActivity.getInstance().recordEvent(key, map, count, sum);
            } else {
                LiveChatActivity_ViewBinding event = new LiveChatActivity_ViewBinding(key, map, count, sum);
                pendingEvents.add(event);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Flattens params to strings: a String[] value is joined through VaccineWebViewActivity.join,
     * and any other value goes through String.valueOf, so an Integer 3 becomes "3". A null value
     * throws at getClass, which drops the whole event and reports it.
     */
    public void trackEvent(String eventName, Map<String, Object> params) {
        try {
            if (!enabled[0])
                return;
            Map<String, String> parsedMaps = new HashMap<String, String>();
            for (String key : params.keySet()) {
                Object value = params.get(key);
                if (value.getClass().getSimpleName().equals("String[]"))
                    parsedMaps.put(key, VaccineWebViewActivity.join((String[]) value));
                else
                    parsedMaps.put(key, String.valueOf(value));
            }
            // A queued event gets count 1 and sum 0, while the attached path calls the
            // three-argument recordEvent with count 1 only.
            if (!(attached[0])) {
                LiveChatActivity_ViewBinding event = new LiveChatActivity_ViewBinding(eventName, parsedMaps, 1, 0);
                pendingEvents.add(event);
            } else {
                EditProfileActivity.getInstance().recordEvent(eventName, parsedMaps, 1);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }


    /**
     * Each call sends one key-value pair whose short key is renamed by mapAttributeKey, so
     * setAttribute("ge", "female") stores gender=F. A null value throws at toString and the
     * attribute is dropped.
     */
    public void setAttribute(String attributeKey, Object value) {
        try {
            if (!enabled[0]) {
                return;
            }
            HashMap<String, String> customKeys = new HashMap<>();
            // Decided on the short key before renaming, because mapAttributeKey changes na, pn,
            // bi, ge and em.
            boolean isStandard = isStandardAttribute(attributeKey);
            // Values are normalised before renaming; for bi, "19850412" becomes "1985".
            if (attributeKey.equals("ge")) {
                value = mapGender(value.toString());
            } else if (attributeKey.equals("bi")) {
                // Limit byear attribute character size to 4
                value = prefix(value.toString());
            }

            String insiderKey = mapAttributeKey(attributeKey);

            customKeys.put(insiderKey, value.toString());

            // The standard keys (na, pn, bi, ge, em) go to the custom-data path and all others to
            // the user-data path; both queue until attached.
            if (isStandard) {
                addCustomAttribute(customKeys);
            } else {
                addUserAttribute(customKeys);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * enabled takes the GDPR flag. When it is true and activity is non-null, the singleton is
     * configured, started and given the current user's UDID as its device id, and only then are
     * the queues replayed. An exception before the last lines leaves attached false and the queues
     * intact.
     */
    public void init(Activity activity, boolean isCollectGDPR) {
        try {
            enabled[0] = isCollectGDPR;
            if (enabled[0] && activity != null) {
                // The partner name comes from the config entry insider_analytics; the server URL,
                // the consent requirement and the consents come from static fields of
                // NurseRatingActivity_ViewBinding.
                String partnerName = VaccineWebViewActivity.getConfigValue(activity, "insider_analytics");

                AnalyticsConfig config = new AnalyticsConfig(activity.getApplicationContext(), NurseRatingActivity_ViewBinding.serverUrl, partnerName);
                config.setEnabled(true);


                config.enableDefaults();

                config.setConsentRequired(NurseRatingActivity_ViewBinding.consentRequired);
                config.setConsents(NurseRatingActivity_ViewBinding.consents);

                EditProfileActivity.getInstance().init(config);
                EditProfileActivity.getInstance().onStart(activity);
                EditProfileActivity.getInstance().setDeviceId(Insider.Instance.getCurrentUser().getUDID());
                if (pendingEvents.size() > 0) {
                    for (LiveChatActivity_ViewBinding event : pendingEvents) {
                        // Events stored with a segmentation replay with their count and sum; the
                        // others replay by key only.
                        if (event.getSegmentation() != null) {
                            EditProfileActivity.getInstance().recordEvent(event.getKey(), event.getSegmentation(), event.getCount(), event.getSum());
                        } else {
                            EditProfileActivity.getInstance().recordEvent(event.getKey());
                        }
                    }
                }
                if (pendingUserData.size() > 0) {
                    for (HashMap<String, String> data : pendingUserData) {
                        EditProfileActivity.getInstance().userData.setUserData(data);
                    }
                }
                if (pendingCustomData.size() > 0) {
                    for (HashMap<String, String> data : pendingCustomData) {
                        EditProfileActivity.userData.setCustomUserData(data);
                    }
                }
            }
            // Also reached when collection is disabled or activity is null; the queued data is
            // then discarded, and attached is still set, so later calls skip the queues.
            pendingEvents.clear();
            pendingUserData.clear();
            pendingCustomData.clear();
            attached[0] = true;
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Acts only after init has attached with collection enabled, and arms pendingStart for the
     * next resume.
     */
    public void start(Activity activity) {
        try {
            if (enabled[0] && attached[0]) {
                EditProfileActivity.getInstance().onStart(activity);
                pendingStart[0] = true;
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * A resume without a preceding start, or a second resume in a row, does nothing.
     */
    public void resume() {
        try {
            if (enabled[0] && attached[0] && pendingStart[0]) {
                EditProfileActivity.getInstance().onStop();
                pendingStart[0] = false;
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    // Attribute key mapping for Insider
    private String mapAttributeKey(String attributeKey) {
        // Keys not listed pass through unchanged, so "city" stays "city".
        String insiderKey;

        switch (attributeKey) {
            case "pn":
                insiderKey = "phone";
                break;
            case "em":
                insiderKey = "email";
                break;
            case "ge":
                insiderKey = "gender";
                break;
            case "na":
                insiderKey = "name";
                break;
            case "su":
                insiderKey = "surname";
                break;
            case "ag":
                insiderKey = "age";
                break;
            case "bi":
                insiderKey = "byear";
                break;
            case "so":
                insiderKey = "sms_optin";
                break;
            case "eo":
                insiderKey = "email_optin";
                break;
            case "uuid":
                insiderKey = "unique_user_id";
                break;
            case "fid":
                insiderKey = "facebook_id";
                break;
            case "tid":
                insiderKey = "twitter_id";
                break;
            case "la":
                insiderKey = "language";
                break;
            case "mls":
                insiderKey = "login_status";
                break;
            default:
                insiderKey = attributeKey;
        }
        return insiderKey;
    }

    /**
     * Matching is exact and case-sensitive, so "Male" or any other value becomes "Other".
     */
    private String mapGender(String value) {
        String newVal;
        switch (value) {
            case "male":
                newVal = "M";
                break;
            case "female":
                newVal = "F";
                break;
            default:
                newVal = "Other";
        }
        return newVal;
    }

    // Limit byear attribute character size to 4
    private String prefix(String text) {
        // Needs at least four characters; shorter input throws StringIndexOutOfBoundsException,
        // which setAttribute catches, so nothing is stored.
        return text.substring(0, 4);
    }

    private boolean isStandardAttribute(String attributeKey) {
        boolean isStandard = attributeKey.equals("na") || attributeKey.equals("pn") || attributeKey.equals("bi") || attributeKey.equals("ge") || attributeKey.equals("em");
        return isStandard;
    }

    /**
     * Used for non-standard keys; it writes to the static userData field, or queues in
     * pendingUserData until attached.
     */
    private void addUserAttribute(HashMap<String, String> attribute) {
        try {
            if (attached[0]) {
                EditProfileActivity.userData.setUserData(attribute);
            } else {
                pendingUserData.add(attribute);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Used for the standard keys; queued entries are replayed by init through setCustomUserData.
     */
    private void addCustomAttribute(HashMap<String, String> attribute) {
        try {
            if (attached[0]) {
                EditProfileActivity.userData.setCustomUserData(attribute);
            } else {
                pendingCustomData.add(attribute);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }
}
