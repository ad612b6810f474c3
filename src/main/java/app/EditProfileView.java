package app;

import com.evderia.android.model.teleconsul.ProfileInformation;

/**
 * What the edit profile screen (app.EditProfileActivity) shows for its presenter (in no file; written from
 * the screen's implements clause and the presenter's results): loading, the loaded profile, the saved state,
 * an error.
 */
public interface EditProfileView {
    void showLoading(boolean loading);

    void showProfile(ProfileInformation profile);

    void onProfileSaved();
}
