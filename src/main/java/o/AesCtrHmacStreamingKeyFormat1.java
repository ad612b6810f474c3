/*
 * Fragment showing a search box with back and clear buttons, which opens a place-autocomplete
 * activity when tapped. Tapping the back button or the text field calls launchAutocomplete through
 * AesCtrHmacStreamingKeyFormatOrBuilder, and activityStarted blocks a second launch.
 * onActivityResult reports a place or a Status to callback and writes the place text into the box.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.fragment.app.Fragment;

@Deprecated
public class AesCtrHmacStreamingKeyFormat1 extends Fragment {
    private View backButton;
    private com.google.android.gms.maps.model.LatLngBounds bounds;
    /**
     * Set just before the activity starts and cleared on any activity result, so repeated taps
     * don't open a second one.
     */
    boolean activityStarted = false;
    private View clearButton;
    private AesCtrHmacStreamingKeyBuilder callback;
    private com.google.android.gms.location.places.AutocompleteFilter filter;
    private EditText searchEditText;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(getAesCtrKeyFormat.getSignupData.getInitSettings, viewGroup, false);
        this.backButton = inflate.findViewById(getAesCtrKeyFormat.getInitSettings.isSdkEventCallbackAvailable);
        this.clearButton = inflate.findViewById(getAesCtrKeyFormat.getInitSettings.getInitSettings);
        this.searchEditText = (EditText) inflate.findViewById(getAesCtrKeyFormat.getInitSettings.isLogoutPending);
        AesCtrHmacStreamingKeyFormatOrBuilder clickListener = new AesCtrHmacStreamingKeyFormatOrBuilder(this);
        this.backButton.setOnClickListener(clickListener);
        this.searchEditText.setOnClickListener(clickListener);
        this.clearButton.setOnClickListener(new AesCtrHmacStreamingParams(this));
        // Runs after the views are bound, so the clear button starts hidden when the text is
        // empty.
        updateClearButtonVisibility();
        return inflate;
    }

    @Override
    public void onDestroyView() {
        this.backButton = null;
        this.clearButton = null;
        this.searchEditText = null;
        super.onDestroyView();
    }

    public void onXdkEvent(CharSequence charSequence) {
        this.searchEditText.setText(charSequence);
        updateClearButtonVisibility();
    }

    private final void updateClearButtonVisibility() {
        // 0 and 8 are View.VISIBLE and View.GONE, so "cafe" shows the button and an empty box
        // hides it.
        this.clearButton.setVisibility(!this.searchEditText.getText().toString().isEmpty() ? 0 : 8);
    }

    final void launchAutocomplete() {
        int i;
        try {
            // Builds the launch intent from the stored bounds, the filter, the current search text
            // and the int arguments 2 and 1.
            Intent intent = new AesCtrHmacStreamingKey.isLogoutPending(2).isSdkEventCallbackAvailable(this.bounds).isSdkEventCallbackAvailable(this.filter).getInitSettings(this.searchEditText.getText().toString()).isLogoutPending(1).build(getActivity());
            // Set only once build succeeds. If build throws, the flag stays false and a later tap
            // can retry.
            this.activityStarted = true;
            // 30421 is the request code that onActivityResult checks to pick out this result.
            startActivityForResult(intent, 30421);
            return;
        } catch (access802 e) {
            // Each catch sets an error code for the dialog below, which is shown only when the
            // code is not -1.
            i = e.getSignupData();
            Log.e("Places", "Could not open autocomplete activity", e);
        } catch (access2100 e2) {
            i = e2.isSdkEventCallbackAvailable;
            Log.e("Places", "Could not open autocomplete activity", e2);
        }
        // Let the user resolve the services error through a dialog
        if (i != -1) {
            access1800.getInitSettings().showErrorDialog(getActivity(), i, 30422);
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        // Cleared before the request-code check, so any result re-enables launching.
        this.activityStarted = false;
        if (i == 30421) {
            // -1 is Activity.RESULT_OK. The place goes to the callback, then its getInitSettings()
            // text fills the box.
            if (i2 == -1) {
                hasAesCtrKeyFormat place = AesCtrHmacStreamingKey.getPlace(getActivity(), intent);
                AesCtrHmacStreamingKeyBuilder listener = this.callback;
                if (listener != null) {
                    listener.getInitSettings(place);
                }
                onXdkEvent(place.getInitSettings().toString());
            } else if (i2 == 2) {
                com.google.android.gms.common.api.Status status = AesCtrHmacStreamingKey.getStatus(getActivity(), intent);
                AesCtrHmacStreamingKeyBuilder listener = this.callback;
                if (listener != null) {
                    listener.isSdkEventCallbackAvailable(status);
                }
            }
        }
        super.onActivityResult(i, i2, intent);
    }
}
