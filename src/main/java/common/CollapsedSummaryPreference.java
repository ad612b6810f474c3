/*
 * Preference that stands for a list of other preferences and shows their non-empty texts joined
 * into one summary. The constructor passes Rxml constants and 999 to inherited methods, builds the
 * summary from the list, then stores a derived long that l_() returns. Binding a view holder runs
 * the superclass binding first and then calls onXdkEvent(false) on the holder.
 */
package common;

import android.content.Context;
import android.text.TextUtils;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import java.util.ArrayList;
import java.util.List;

import o.PurchaseHandlerPurchaseValidationCallback;
import o.Rxml;

final class CollapsedSummaryPreference extends Preference {
    private long creationOffset;

    CollapsedSummaryPreference(Context context, List<Preference> list, long j) {
        super(context);
        initialize();
        computeSummary(list);
        // E.g. j = 42 stores 1000042, which l_() returns; a j within 1000000 of Long.MAX_VALUE
        // wraps to a negative value.
        this.creationOffset = j + 1000000;
    }

    private void initialize() {
        isLogoutPending(Rxml.getSignupData.isSdkEventCallbackAvailable);
        getInitSettings(Rxml.getInitSettings.isSdkEventCallbackAvailable);
        IconCompatParcelizer(Rxml.isSdkEventCallbackAvailable.getInitSettings);
        onXdkEvent(999);
    }

    // Joins the texts of the given preferences, skipping those inside an already collected group.
    private void computeSummary(List<Preference> list) {
        CharSequence charSequence = null;
        ArrayList arrayList = new ArrayList();
        for (Preference preference : list) {
            CharSequence summary = preference.onPause();
            // A group with non-empty text is recorded so that later entries whose onAddQueueItem()
            // result is that group are skipped; the group's own text is still joined unless it too
            // hangs under a recorded group.
            if ((preference instanceof PreferenceGroup) && !TextUtils.isEmpty(summary)) {
                arrayList.add((PreferenceGroup) preference);
            }
            // A skipped group is recorded as well, so skipping carries down nested levels; this
            // relies on a group coming before its members in the list.
            if (arrayList.contains(preference.onAddQueueItem())) {
                if (preference instanceof PreferenceGroup) {
                    arrayList.add((PreferenceGroup) preference);
                }
            } else if (!TextUtils.isEmpty(summary)) {
                if (charSequence == null) {
                    charSequence = summary;
                } else {
                    // Folds each further text into the running result with a two-argument string
                    // resource, so texts A, B, C become format(format(A, B), C).
                    charSequence = getContext().getString(Rxml.isSdkEventCallbackAvailable.isSdkEventCallbackAvailable, charSequence, summary);
                }
            }
        }
        onXdkEvent(charSequence);
    }

    @Override // androidx.preference.Preference
    public void getSignupData(PurchaseHandlerPurchaseValidationCallback preferenceViewHolder) {
        super.getSignupData(preferenceViewHolder);
        preferenceViewHolder.onXdkEvent(false);
    }

    @Override // androidx.preference.Preference
    public long l_() {
        return this.creationOffset;
    }
}
