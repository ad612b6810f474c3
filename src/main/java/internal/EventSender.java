/*
 * Runs the SDK's outgoing network calls on a shared pool of five worker threads. Most methods
 * queue one task that builds or forwards a JSON payload, resolves an endpoint through SdkUtils,
 * and calls SdkUtils.sendRequest. Any exception inside a task goes to
 * Insider.Instance.putException, so callers get no failure signal. Results come back only through
 * callbacks (MessageCenterData, IdentityCallback) or changes to the InsiderUser. Tasks from
 * separate calls run concurrently, so their order is not guaranteed.
 */
package internal;

import android.content.Context;
import android.text.TextUtils;

import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderUser;
import com.pelteno.insider.MessageCenterData;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public class EventSender {
    /**
     * Every task uses this to resolve endpoints and send requests.
     */
    private final Context context;
    /**
     * Fixed pool of five threads: up to five requests run at once, and further tasks wait in the
     * pool's unbounded queue.
     */
    private final ExecutorService executor;

    public EventSender(Context context) {
        this.context = context;
        this.executor = Executors.newFixedThreadPool(5);
    }

    /**
     * Posts the consent map unchanged to the GDPR consent endpoint on a pool thread.
     */
    public void sendGdprConsent(final JSONObject map) {
        this.executor.execute(new Runnable() {
            public void run() {
                try {
                    SdkUtils.sendRequest(SdkUtils.getEndpoint(EventSender.this.context, "insider_custom_endpoint", "insider_custom_gdpr_consent_set", "insider_gdpr_consent_set"), map, EventSender.this.context, true, RequestType.GDPR_SET);
                } catch (Exception exception) {
                    Insider.Instance.putException(exception);
                }
            }
        });
    }

    public void setAdvertisingId(final InsiderUser user) {
        // The flag is read on the caller's thread when the method is called, so when it is off no
        // task is queued at all.
        if (SdkConfig.advertisingIdEnabled) {
            this.executor.execute(new Runnable() {
                public void run() {
                    try {
                        ProviderType provider = SdkUtils.getProviderType(EventSender.this.context);
                        // Only the GOOGLE provider reads an ID; any other provider leaves the user
                        // unchanged.
                        switch (provider) {
                            case GOOGLE:
                                AdIdReader.AdIdInfo info = AdIdReader.getAdvertisingIdInfo(EventSender.this.context);
                                // A null info means no ID could be read, so the task ends without
                                // touching the user.
                                if (info == null) {
                                    return;
                                }
                                String id = info.getId();
                                // A null ID, or one equal to the all-zero UUID string, is not
                                // stored, so the user keeps any earlier IDFA.
                                if (id != null && !id.equals("00000000-0000-0000-0000-000000000000")) {
                                    user.setIDFA(id);
                                    break;
                                }
                                return;
                            default:
                                break;
                        }
                    } catch (Exception exception) {
                        Insider.Instance.putException(exception);
                    }
                }
            });
        }
    }

    /**
     * Both sends run in one task, so the stop metrics always go before the statistics. If the
     * first send throws, the statistics are not sent.
     */
    public void sendSessionStop(final JSONObject metrics, final JSONObject statistics) {
        this.executor.execute(new Runnable() {
            public void run() {
                try {
                    SdkUtils.sendRequest(SdkUtils.getEndpoint(EventSender.this.context, "insider_custom_endpoint", "insider_session_custom_stop", "insider_session_stop"), metrics, EventSender.this.context, true, RequestType.STOP);
                    // Statistics with no keys are skipped, so only a non-empty object reaches the
                    // error-log endpoint.
                    if (statistics.length() == 0) {
                        return;
                    }
                    // This endpoint is resolved from a single key instead of the custom or default
                    // pair used by the other sends.
                    SdkUtils.sendRequest(SdkUtils.getEndpointByKey(EventSender.this.context, "insider_error_log"), statistics, EventSender.this.context, false, RequestType.EXCEPTION);
                } catch (Exception exception) {
                    Insider.Instance.putException(exception);
                }
            }
        });
    }

    /**
     * The callback runs on a pool thread, not the caller's. A response that is not a JSON array
     * throws JSONException, which is reported, and the callback is never called.
     */
    public void sendMessageCenter(final JSONObject metrics, final MessageCenterData callback) {
        this.executor.execute(new Runnable() {
            public void run() {
                try {
                    String resp = SdkUtils.sendRequest(SdkUtils.getEndpoint(EventSender.this.context, "insider_custom_endpoint", "insider_custom_message_center", "insider_message_center"), metrics, EventSender.this.context, false, RequestType.MESSAGE_CENTER);
                    // A null or empty response becomes "[]", so the callback then gets an empty
                    // array.
                    if (resp == null || resp.length() == 0) {
                        resp = "[]";
                    }
                    callback.loadMessageCenterData(new JSONArray(resp));
                    // The response is logged only after the callback returns normally.
                    SdkLogger.log(LogEvent.getMessageCenterDataResponse, 4, resp);
                } catch (Exception exception) {
                    Insider.Instance.putException(exception);
                }
            }
        });
    }

    void sendPushAssurance(final JSONObject metrics) {
        this.executor.execute(new Runnable() {
            public void run() {
                try {
                    SdkUtils.sendRequest(SdkUtils.getEndpoint(EventSender.this.context, "insider_custom_endpoint", "insider_custom_push_assurance", "insider_push_assurance"), metrics, EventSender.this.context, false, RequestType.ASSURANCE);
                } catch (Exception exception) {
                    Insider.Instance.putException(exception);
                }
            }
        });
    }

    /**
     * Only the error_message and error_type entries of errorData are read. A missing entry yields
     * null, and org.json drops a key put with a null value.
     */
    void logError(final HashMap<String, String> errorData) {
        this.executor.execute(new Runnable() {
            public void run() {
                try {
                    JSONObject jsonObject = new JSONObject();
                    // TextUtils.isEmpty is true for null and "", so the custom version is used
                    // only when it has text.
                    String version = TextUtils.isEmpty(SdkConfig.customSdkVersion) ? SdkUtils.getSdkVersion() : SdkConfig.customSdkVersion;
                    InsiderUser insiderUser = Insider.Instance.getCurrentUser();
                    String resp = SdkUtils.getEndpoint(EventSender.this.context, "insider_custom_endpoint", "insider_custom_logging", "insider_logging");
                    jsonObject.put("partner", SdkConfig.partnerName);
                    jsonObject.put("udid", SdkUtils.getUdid(EventSender.this.context));
                    jsonObject.put("insider_id", insiderUser.getInsiderID());
                    jsonObject.put("sdk_version", version);
                    jsonObject.put("platform", "Android");
                    jsonObject.put("error_message", errorData.get("error_message"));
                    jsonObject.put("error_type", errorData.get("error_type"));
                    SdkUtils.sendRequest(resp, jsonObject, EventSender.this.context, false, RequestType.LOGGING);
                    SdkLogger.log(LogEvent.insiderLogService, 4, jsonObject.toString());
                } catch (Exception exception) {
                    Insider.Instance.putException(exception);
                }
            }
        });
    }

    /**
     * The payload is built on the caller's thread, so a JSON error is reported there and nothing
     * is queued. Only the request itself runs on the pool.
     */
    public void sendIdentity(final InsiderUser user, final JSONObject udidObject, final IdentityCallback callBack) {
        try {
            final JSONObject jsonObject = new JSONObject();
            jsonObject.put("partner", SdkConfig.partnerName);
            jsonObject.put("insider_id", user.getInsiderID());
            jsonObject.put("identifiers", udidObject);
            jsonObject.put("platform", "Android");
            SdkLogger.log(LogEvent.insiderIdentifierRequestJSON, 4, jsonObject);
            this.executor.execute(new Runnable() {
                public void run() {
                    try {
                        String response = SdkUtils.sendRequest(SdkUtils.getEndpoint(EventSender.this.context, "insider_custom_endpoint", "insider_custom_identity", "insider_identity"), jsonObject, EventSender.this.context, false, RequestType.IDENTITY);
                        // Identifiers are copied into user attributes only for a non-empty
                        // response.
                        if (response != null && response.length() > 0) {
                            user.setIdentifiersAsAttributes(SdkUtils.toStringMap(udidObject));
                        }
                        // The callback gets the response even when it is null or empty. If
                        // sendRequest throws, the callback is skipped.
                        callBack.onIdentityResponse(response);
                    } catch (Exception exception) {
                        Insider.Instance.putException(exception);
                    }
                }
            });
        } catch (Exception exception) {
            Insider.Instance.putException(exception);
        }
    }

    /**
     * The response is expected to be a JSON array of objects, and each object is handled in order
     * as a string map.
     */
    public void sendAmplification(final InsiderUser user) {
        this.executor.execute(new Runnable() {
            public void run() {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("partner", SdkConfig.partnerName);
                    jsonObject.put("insider_id", user.getInsiderID());
                    jsonObject.put("udid", SdkUtils.getUdid(EventSender.this.context));
                    String str = SdkUtils.sendRequest(SdkUtils.getEndpoint(EventSender.this.context, "insider_custom_endpoint", "insider_custom_amplification", "insider_amplification"), jsonObject, EventSender.this.context, false, RequestType.AMPLIFICATION);
                    if (str != null) {
                        if (str.length() != 0) {
                            JSONArray jsonArray = new JSONArray(str);
                            // An entry that is not a JSONObject throws ClassCastException, which
                            // is caught, so the remaining entries are skipped.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                HashMap<String, String> hashMap = SdkUtils.toStringMap((JSONObject) jsonArray.get(i));
                                // With three entries, for example, this task holds one of the five
                                // threads for at least three seconds because of the sleep after
                                // each entry.
                                SdkUtils.handleAmplification(EventSender.this.context, hashMap, true);
                                // Space out the handling of consecutive items by one second
                                Thread.sleep(1000);
                            }
                        }
                    }
                } catch (Exception exception) {
                    Insider.Instance.putException(exception);
                }
            }
        });
    }
}
