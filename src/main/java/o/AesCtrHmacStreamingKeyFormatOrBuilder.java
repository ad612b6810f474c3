/*
 * Click listener that starts the owning fragment's autocomplete flow unless activityStarted shows
 * one is already running.
 */
package o;

import android.view.View;

final class AesCtrHmacStreamingKeyFormatOrBuilder implements View.OnClickListener {
    private final AesCtrHmacStreamingKeyFormat1 owner;

    AesCtrHmacStreamingKeyFormatOrBuilder(AesCtrHmacStreamingKeyFormat1 fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (!this.owner.activityStarted) {
            this.owner.launchAutocomplete();
        }
    }
}
