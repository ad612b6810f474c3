/*
 * Applies a profile-information reply to ProfileActivity. After hiding the progress bar it stores
 * the reply's data, then reads profile information back through ProfileActivity.dispatch. When
 * that is non-null, it copies the user's limit and creation flags into the activity and enables
 * creation. Screen state then follows an Integer and Booleans returned by dispatch, plus the
 * exceed-limit and profile-selected flags. These toggle the empty view, the content view, and the
 * submit button's text, enabled state and background.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ErrorHandler;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.ProfileInformation;

class ProfileActivity$5 implements ApiCallback<DataResponse<ProfileInformation>> {
    final ProfileActivity this$0;

    ProfileActivity$5(ProfileActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<ProfileInformation>> call, ApiResponse<DataResponse<ProfileInformation>> response) {
        ProfileActivity.getBinding(this.this$0).layout.progressBar.setVisibility(8);
        if (response.isSuccessful() && response.body() != null) {
            // Stored before the checks below, which take their profile information from
            // ProfileActivity.dispatch rather than from the response body.
            ProfileActivity.setProfileInformation(this.this$0, response.body().data);
            // When dispatch returns null, nothing after this point runs and the screen keeps its
            // previous state.
            if (((ProfileInformation) ProfileActivity.dispatch(new Object[]{this.this$0}, -1728788592, 1728788600, (int) System.currentTimeMillis())) != null) {
                // user is read without a null check, so a non-null user is required here.
                ProfileActivity.setProfileExceedLimit(this.this$0, ((ProfileInformation) ProfileActivity.dispatch(new Object[]{this.this$0}, -1728788592, 1728788600, (int) System.currentTimeMillis())).user.is_profile_exceed_limit);
                ProfileActivity.setCanCreateNewProfile(this.this$0, ((ProfileInformation) ProfileActivity.dispatch(new Object[]{this.this$0}, -1728788592, 1728788600, (int) System.currentTimeMillis())).user.is_allow_create_new_profile);
                ProfileActivity.setCreateEnabled(this.this$0, true);
                // Any value other than exactly 1, including 0, takes this first branch.
                if (((Integer) ProfileActivity.dispatch(new Object[]{this.this$0}, -504790742, 504790749, (int) System.currentTimeMillis())).intValue() != 1) {
                    // z is true only when the dispatch Boolean is true and the limit is not
                    // exceeded. With the Boolean true and the limit exceeded, z is false and the
                    // else path runs.
                    boolean z = ((Boolean) ProfileActivity.dispatch(new Object[]{this.this$0}, -1201452233, 1201452236, (int) System.currentTimeMillis())).booleanValue() && !ProfileActivity.isProfileExceedLimit(this.this$0);
                    if (z) {
                        // Empty state: the empty view is shown, the content is hidden, and the
                        // submit button is disabled with a different background.
                        ProfileActivity.getBinding(this.this$0).toolbar.setToolbarText(this.this$0.getResources().getString(2132021054));
                        ProfileActivity.getBinding(this.this$0).emptyView.setVisibility(0);
                        ProfileActivity.getBinding(this.this$0).contentView.setVisibility(8);
                        ProfileActivity.getBinding(this.this$0).submitButton.setText(this.this$0.getResources().getString(2132020925));
                        ProfileActivity.getBinding(this.this$0).submitButton.setEnabled(false);
                        ProfileActivity.getBinding(this.this$0).submitButton.setBackground(this.this$0.getResources().getDrawable(2131231151));
                    } else {
                        if (ProfileActivity.isProfileSelected(this.this$0)) {
                            // For a selected profile the state is reset and the progress dialog
                            // shown; content visibility then follows a further dispatch Boolean.
                            ProfileActivity.resetState(this.this$0);
                            ProfileActivity.getProgressDialog(this.this$0).show();
                            ProfileActivity.setCreateEnabled(this.this$0, true);
                            if (((Boolean) ProfileActivity.dispatch(new Object[]{this.this$0}, 35839714, -35839710, (int) System.currentTimeMillis())).booleanValue()) {
                                ProfileActivity.getBinding(this.this$0).contentView.setVisibility(0);
                            } else {
                                ProfileActivity.getBinding(this.this$0).contentView.setVisibility(8);
                            }
                        } else {
                            ProfileActivity.getBinding(this.this$0).contentView.setVisibility(0);
                            ProfileActivity.getBinding(this.this$0).emptyView.setVisibility(8);
                            ProfileActivity.getBinding(this.this$0).submitButton.setText(this.this$0.getResources().getString(2132020928));
                        }
                        // Runs on both sub-branches, after content visibility has been set.
                        ProfileActivity.updateProfileList(this.this$0);
                    }
                } else {
                    // Branch for a dispatch Integer of exactly 1.
                    if (ProfileActivity.isProfileSelected(this.this$0)) {
                        ProfileActivity.resetState(this.this$0);
                        ProfileActivity.getProgressDialog(this.this$0).show();
                        ProfileActivity.setCreateEnabled(this.this$0, true);
                        ProfileActivity.getBinding(this.this$0).emptyView.setVisibility(0);
                        ProfileActivity.getBinding(this.this$0).submitButton.setText(this.this$0.getResources().getString(2132020925));
                        ProfileActivity.getBinding(this.this$0).submitButton.setEnabled(false);
                        ProfileActivity.getBinding(this.this$0).submitButton.setBackground(this.this$0.getResources().getDrawable(2131231151));
                    } else {
                        ProfileActivity.getBinding(this.this$0).emptyView.setVisibility(8);
                        ProfileActivity.getBinding(this.this$0).submitButton.setText(this.this$0.getResources().getString(2132020925));
                        ProfileActivity.getBinding(this.this$0).submitButton.setEnabled(true);
                        ProfileActivity.getBinding(this.this$0).submitButton.setBackground(this.this$0.getResources().getDrawable(2131231142));
                    }
                    // Runs after either branch above and can undo it. With the limit not exceeded,
                    // an unselected profile first gets a hidden empty view and an enabled button
                    // above, then this block shows the empty view and disables the button again.
                    // The button stays enabled only when the limit is exceeded and no profile is
                    // selected.
                    if (!ProfileActivity.isProfileExceedLimit(this.this$0)) {
                        ProfileActivity.getBinding(this.this$0).emptyView.setVisibility(0);
                        ProfileActivity.getBinding(this.this$0).submitButton.setText(this.this$0.getResources().getString(2132020925));
                        ProfileActivity.getBinding(this.this$0).submitButton.setEnabled(false);
                        ProfileActivity.getBinding(this.this$0).submitButton.setBackground(this.this$0.getResources().getDrawable(2131231151));
                    }
                }
            }
        } else {
            // Failed or bodiless replies pass only the status flag to ErrorHandler.
            ProfileActivity.getBinding(this.this$0).layout.progressBar.setVisibility(8);
            ErrorHandler.handle(this.this$0, response.getStatusFlag());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<ProfileInformation>> call, Throwable t) {
        ProfileActivity.getBinding(this.this$0).layout.progressBar.setVisibility(8);
        if (!call.isCanceled()) {
            ErrorHandler.handle(this.this$0, t);
        }
    }
}
