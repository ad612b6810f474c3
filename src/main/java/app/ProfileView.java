/*
 * Callbacks for a profile screen: refresh state, loaded profile information, errors, and a dialog.
 */
package app;

import com.evderia.android.model.teleconsul.ProfileInformation;

import o.realmSetarticle_type;

public interface ProfileView {
    void showRefresh(boolean refreshing);

    void showProfile(ProfileInformation profileInformation);

    void showError(Throwable error);

    void showDialog(realmSetarticle_type clickMembersEvent);
}
