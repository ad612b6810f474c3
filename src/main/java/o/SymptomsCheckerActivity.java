/*
 * Fetches a proof JSON object from a remote endpoint off the main thread and hands it to a
 * callback. requestProofAsync starts an AsyncTask: its background step builds a request body from
 * device info and the caller's signup data and sends it, and its post-execute step parses the
 * reply on the main thread. The callback runs only when parsing yields an object. Failures in
 * either step go to Insider.Instance.putException and are not thrown.
 */
package o;

import android.app.Activity;
import android.os.AsyncTask;

import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderUser;

import org.json.JSONObject;

class SymptomsCheckerActivity {

    interface ProofCallback {
        void onResult(JSONObject proof);
    }

    /**
     * Returns at once. The callback fires later on the main thread, and it does not fire at all if
     * sending or parsing fails.
     */
    static void requestProofAsync(Activity activity, JSONObject signupData, ProofCallback callback, InsiderUser insiderUser) {
        new AsyncTask<Void, Void, String>() {

            @Override
            protected String doInBackground(Void... voids) {
                return buildProof(voids);
            }

            @Override
            protected void onPostExecute(String s) {
                deliverProof(s);
            }

            protected String buildProof(Void... voids) {
                String endpoint = VaccineWebViewActivity.getEndpoint(activity, "insider_custom_endpoint", "insider_custom_proof_view", "insider_proof_view");
                try {
                    JSONObject initSettings = VaccineWebViewActivity.buildDeviceInfo(activity, false, insiderUser);
                    VaccineWebViewActivity.copyJson(initSettings, signupData);
                    return VaccineWebViewActivity.sendRequest(endpoint, initSettings, activity, false, UploadFileActivity_ViewBinding.PROOF);
                } catch (Exception e) {
                    Insider.Instance.putException(e);
                }
                // This null reaches deliverProof as its string.
                return null;
            }

            protected void deliverProof(String s) {
                try {
                    JSONObject proof = VaccineWebViewActivity.parseJsonOrNull(s);
                    // A failed request or a reply that does not parse ends here, so the callback
                    // is skipped instead of being handed null.
                    if (proof == null) return;
                    callback.onResult(proof);
                } catch (Exception e) {
                    Insider.Instance.putException(e);
                }
            }
        }.execute();

    }
}
