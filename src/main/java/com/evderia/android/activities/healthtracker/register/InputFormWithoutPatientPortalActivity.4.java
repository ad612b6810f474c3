package com.evderia.android.activities.healthtracker.register;

import o.SplitAttributesLayoutDirection;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Button;

import butterknife.BindView;
import com.evderia.android.R;
import com.evderia.android.model.diabisa.DiaBisaInvitationCode;
import com.evderia.android.model.diabisa.IDType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import o._init_lambda4;
import common.DialogUtils;
import common.FileUriProvider;
import o.subscription;
import common.PhotoSource;
import common.ResourceHelper;
import common.SessionDispatcher;
import common.SessionOptions;
import common.SessionRequest;

/**
 * Screen whose photo dialog picks camera or gallery and walks the runtime permissions per SDK
 * level. Permission request code 10 is shown under the camera title and 11 under the photos and
 * media title. Activity request code 1 is camera capture and 2 is gallery pick.
 */
public class InputFormWithoutPatientPortalActivity extends _init_lambda4 {
    // Counters stepped along the control flow; their parity picks between equivalent branches.
    static int controlState;
    static int controlCounter;
    private static final String[] STORAGE_PERMISSIONS;
    private Uri pendingPhotoUri;
    private SessionDispatcher<SessionRequest> sessionDispatcher;
    @BindView(R.id.button_submit_registration)
    Button buttonSubmitRegistration;
    DiaBisaInvitationCode invitationCode;
    private List<IDType> idTypes = new ArrayList<>();
    private boolean formFlag = false;
    // Index into PhotoSource.SOURCE_OPTIONS chosen in the photo source dialog.
    private int selectedSource = 0;

    /**
     * Always applies the disabled drawable and text colour. The enabled state follows the parity
     * of controlCounter plus 47.
     */
    private void styleSubmitButton() {
        int i3 = 2 % 2;
        int i4 = controlCounter + 47;
        controlState = i4 % 128;
        this.buttonSubmitRegistration.setEnabled(i4 % 2 == 0);
        this.buttonSubmitRegistration.setBackground(ResourceHelper.getDrawable(this, R.drawable.btn_disabled));
        this.buttonSubmitRegistration.setTextColor(ResourceHelper.getColor(this, R.color.colorTextElements));
        int i5 = controlCounter + 27;
        controlState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    private void showPhotoSourceDialog() {
        int i3 = 2 % 2;
        DialogUtils.showSingleChoiceDialog(this, getResources().getString(R.string.input_form_profile_image_title), PhotoSource.SOURCE_OPTIONS, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Stored so onRequestPermissionsResult can run the same choice after a grant. Left
                // at 0 if a result arrives without a pick.
                InputFormWithoutPatientPortalActivity.this.selectedSource = i;
                // From API 34 only the camera permission is checked, for either source. Gallery
                // picks go through sessionDispatcher, and no media permission is requested.
                if (Build.VERSION.SDK_INT >= 34) {
                    if (SplitAttributesLayoutDirection.checkPermission(InputFormWithoutPatientPortalActivity.this, "android.permission.CAMERA") != 0) {
                        subscription.showPermissionDialog(InputFormWithoutPatientPortalActivity.this, InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_camera_android_34), InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_camera_desc_android_34), R.drawable.icon_permission_camera_true, (String[]) InputFormWithoutPatientPortalActivity.buildPermissionList(new Object[0], -1213220474, 1213220482, (int) System.currentTimeMillis()), 10);
                    } else if (PhotoSource.SOURCE_OPTIONS[i] == PhotoSource.SOURCE_CAMERA) {
                        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        // The file name is the current time in milliseconds plus ".jpg", so two
                        // captures in the same millisecond share a file.
                        File file = new File(InputFormWithoutPatientPortalActivity.this.getFilesDir(), System.currentTimeMillis() + ".jpg");
                        InputFormWithoutPatientPortalActivity.this.pendingPhotoUri = Uri.fromFile(file);
                        // The camera app gets a content URI from the provider with authority
                        // package name plus ".provider". Flag 1 grants it read access to that URI.
                        intent.putExtra("output", FileUriProvider.getUriForFile(InputFormWithoutPatientPortalActivity.this.getApplicationContext(), InputFormWithoutPatientPortalActivity.this.getApplicationContext().getPackageName() + ".provider", file));
                        intent.addFlags(1);
                        InputFormWithoutPatientPortalActivity.this.startActivityForResult(intent, 1);
                    } else if (PhotoSource.SOURCE_OPTIONS[i] == PhotoSource.SOURCE_GALLERY) {
                        InputFormWithoutPatientPortalActivity.this.sessionDispatcher.dispatch(new SessionRequest.Builder().withOption(SessionOptions.Defaults.Default2.INSTANCE).build());
                    }
                } else if (Build.VERSION.SDK_INT == 33) {
                    if (SplitAttributesLayoutDirection.checkPermission(InputFormWithoutPatientPortalActivity.this, "android.permission.CAMERA") != 0) {
                        subscription.showPermissionDialog(InputFormWithoutPatientPortalActivity.this, InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_camera_android_34), InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_camera_desc_android_34), R.drawable.icon_permission_camera_true, (String[]) InputFormWithoutPatientPortalActivity.buildPermissionList(new Object[0], -1213220474, 1213220482, (int) System.currentTimeMillis()), 10);
                    } else if (SplitAttributesLayoutDirection.checkPermission(InputFormWithoutPatientPortalActivity.this, "android.permission.READ_MEDIA_IMAGES") != 0) {
                        subscription.showPermissionDialog(InputFormWithoutPatientPortalActivity.this, InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_photos_and_media_android_33_and_above), InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_photos_and_media_desc_android_33_and_above), R.drawable.icon_permission_photosandvideos_true, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
                    } else if (PhotoSource.SOURCE_OPTIONS[i] == PhotoSource.SOURCE_CAMERA) {
                        Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
                        File file2 = new File(InputFormWithoutPatientPortalActivity.this.getFilesDir(), System.currentTimeMillis() + ".jpg");
                        InputFormWithoutPatientPortalActivity.this.pendingPhotoUri = Uri.fromFile(file2);
                        intent2.putExtra("output", FileUriProvider.getUriForFile(InputFormWithoutPatientPortalActivity.this.getApplicationContext(), InputFormWithoutPatientPortalActivity.this.getApplicationContext().getPackageName() + ".provider", file2));
                        intent2.addFlags(1);
                        InputFormWithoutPatientPortalActivity.this.startActivityForResult(intent2, 1);
                    } else if (PhotoSource.SOURCE_OPTIONS[i] == PhotoSource.SOURCE_GALLERY) {
                        // The gallery goes through a chooser over PICK for any image type, and its
                        // result comes back under code 2.
                        Intent intent3 = new Intent("android.intent.action.PICK");
                        intent3.setType("image/*");
                        InputFormWithoutPatientPortalActivity.this.startActivityForResult(Intent.createChooser(intent3, "Select file"), 2);
                    }
                } else if (SplitAttributesLayoutDirection.checkPermission(InputFormWithoutPatientPortalActivity.this, "android.permission.CAMERA") != 0) {
                    subscription.showPermissionDialog(InputFormWithoutPatientPortalActivity.this, InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_camera_android_34), InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_camera_desc_android_34), R.drawable.icon_permission_camera_true, (String[]) InputFormWithoutPatientPortalActivity.buildPermissionList(new Object[0], -1213220474, 1213220482, (int) System.currentTimeMillis()), 10);
                } else if (SplitAttributesLayoutDirection.checkPermission(InputFormWithoutPatientPortalActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    subscription.showPermissionDialog(InputFormWithoutPatientPortalActivity.this, InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_photos_and_media_android_33_and_above), InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_photos_and_media_desc_android_33_and_above), R.drawable.icon_permission_photosandvideos_true, InputFormWithoutPatientPortalActivity.STORAGE_PERMISSIONS, 11);
                } else if (PhotoSource.SOURCE_OPTIONS[i] == PhotoSource.SOURCE_CAMERA) {
                    Intent intent4 = new Intent("android.media.action.IMAGE_CAPTURE");
                    File file3 = new File(InputFormWithoutPatientPortalActivity.this.getFilesDir(), System.currentTimeMillis() + ".jpg");
                    InputFormWithoutPatientPortalActivity.this.pendingPhotoUri = Uri.fromFile(file3);
                    if (Build.VERSION.SDK_INT < 24) {
                        intent4.putExtra("output", InputFormWithoutPatientPortalActivity.this.pendingPhotoUri);
                    } else {
                        intent4.putExtra("output", FileUriProvider.getUriForFile(InputFormWithoutPatientPortalActivity.this.getApplicationContext(), InputFormWithoutPatientPortalActivity.this.getApplicationContext().getPackageName() + ".provider", file3));
                    }
                    intent4.addFlags(1);
                    InputFormWithoutPatientPortalActivity.this.startActivityForResult(intent4, 1);
                } else if (PhotoSource.SOURCE_OPTIONS[i] == PhotoSource.SOURCE_GALLERY) {
                    Intent intent5 = new Intent("android.intent.action.PICK");
                    intent5.setType("image/*");
                    InputFormWithoutPatientPortalActivity.this.startActivityForResult(Intent.createChooser(intent5, "Select file"), 2);
                }
            }
        });
        // The counter step runs after the dialog is shown, not when a choice is clicked.
        int i4 = controlState + 25;
        controlCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        int i1 = 2 % 2;
        super.onRequestPermissionsResult(i, strArr, iArr);
        if (Build.VERSION.SDK_INT >= 34) {
            if (i == 10 && iArr.length > 0 && iArr[0] == 0) {
                // CAMERA is the only permission checked at this level, so a code 10 grant goes
                // straight to the chosen source.
                if (PhotoSource.SOURCE_OPTIONS[this.selectedSource] == PhotoSource.SOURCE_CAMERA) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    File file = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                    this.pendingPhotoUri = Uri.fromFile(file);
                    intent.putExtra("output", FileUriProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", file));
                    intent.addFlags(1);
                    startActivityForResult(intent, 1);
                } else if (PhotoSource.SOURCE_OPTIONS[this.selectedSource] == PhotoSource.SOURCE_GALLERY) {
                    // Same gallery request as the dialog's API 34 path, built with
                    // SessionOptions.Defaults.Default2.
                    this.sessionDispatcher.dispatch(new SessionRequest.Builder().withOption(SessionOptions.Defaults.Default2.INSTANCE).build());
                }
            } else if (!SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.CAMERA")) {
                DialogUtils.showYesNoDialog(this, getResources().getString(R.string.internet_error_help_yes), getResources().getString(R.string.internet_error_help_no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        int i3 = 2 % 2;
                        // Opens the system app details page for the package named in the URI,
                        // where the user can grant the permission by hand.
                        InputFormWithoutPatientPortalActivity.this.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.evderia.android")));
                        int i4 = InputFormWithoutPatientPortalActivity.controlCounter + 115;
                        InputFormWithoutPatientPortalActivity.controlState = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        int i3 = 2 % 2;
                        int i4 = InputFormWithoutPatientPortalActivity.controlState + 93;
                        InputFormWithoutPatientPortalActivity.controlCounter = i4 % 128;
                        int i5 = i4 % 2;
                        // Dismisses without opening settings, so the photo is not taken.
                        dialogInterface.dismiss();
                        int i6 = InputFormWithoutPatientPortalActivity.controlCounter + 7;
                        InputFormWithoutPatientPortalActivity.controlState = i6 % 128;
                        int i7 = i6 % 2;
                    }
                });
            }
        } else if (Build.VERSION.SDK_INT == 33) {
            // A camera grant on API 33 only chains the media request. If READ_MEDIA_IMAGES is
            // already held, nothing more happens here, and the source action needs a new pick from
            // the dialog.
            if (i == 10 && iArr.length > 0 && iArr[0] == 0) {
                int i2 = controlCounter + 15;
                controlState = i2 % 128;
                int i3 = i2 % 2;
                if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.READ_MEDIA_IMAGES") != 0) {
                    subscription.showPermissionDialog(this, getString(R.string.permission_photos_and_media_android_33_and_above), getString(R.string.permission_photos_and_media_desc_android_33_and_above), R.drawable.icon_permission_photosandvideos_true, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
                }
            } else {
                // Code 11 granted runs the stored source choice. Any other code, a denial or an
                // empty result falls through to the settings prompt below.
                if (i == 11) {
                    int counter = controlCounter;
                    int i2 = counter + 43;
                    controlState = i2 % 128;
                    int i3 = i2 % 2;
                    if (iArr.length > 0) {
                        counter += 101;
                        controlState = counter % 128;
                        // Both arms test the same grant, so the counter's parity does not change
                        // the outcome.
                        if (counter % 2 != 0 ? iArr[0] == 0 : iArr[0] == 0) {
                            if (PhotoSource.SOURCE_OPTIONS[this.selectedSource] == PhotoSource.SOURCE_CAMERA) {
                                Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
                                File file2 = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                                this.pendingPhotoUri = Uri.fromFile(file2);
                                intent2.putExtra("output", FileUriProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", file2));
                                intent2.addFlags(1);
                                startActivityForResult(intent2, 1);
                                return;
                            }
                            if (PhotoSource.SOURCE_OPTIONS[this.selectedSource] == PhotoSource.SOURCE_GALLERY) {
                                Intent intent3 = new Intent("android.intent.action.PICK");
                                intent3.setType("image/*");
                                startActivityForResult(Intent.createChooser(intent3, "Select file"), 2);
                            }
                            return;
                        }
                    }
                }
                // The settings prompt appears only when the system will show a rationale for
                // neither permission. If either rationale is still allowed, nothing is shown.
                if (!SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.CAMERA") && !SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.READ_MEDIA_IMAGES")) {
                    DialogUtils.showYesNoDialog(this, getResources().getString(R.string.internet_error_help_yes), getResources().getString(R.string.internet_error_help_no), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            int i3 = 2 % 2;
                            InputFormWithoutPatientPortalActivity.this.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.evderia.android")));
                            int i4 = InputFormWithoutPatientPortalActivity.controlCounter + 91;
                            InputFormWithoutPatientPortalActivity.controlState = i4 % 128;
                            if (i4 % 2 != 0) {
                                int i5 = 96 / 0;
                            }
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            int i3 = 2 % 2;
                            int i4 = InputFormWithoutPatientPortalActivity.controlState + 27;
                            InputFormWithoutPatientPortalActivity.controlCounter = i4 % 128;
                            int i5 = i4 % 2;
                            dialogInterface.dismiss();
                            int i6 = InputFormWithoutPatientPortalActivity.controlCounter + 51;
                            InputFormWithoutPatientPortalActivity.controlState = i6 % 128;
                            int i7 = i6 % 2;
                        }
                    });
                }
            }
        } else {
            // Set on every path that leaves block l1, and applied to controlCounter after it.
            int i2;
            // Block l1 collects the counter step in i2 from both exits. The break skips the rest
            // of the handler after the storage request is sent.
            l1: {
                if (i == 10) {
                    int i3 = controlState;
                    int i4 = i3 + 65;
                    controlCounter = i4 % 128;
                    int i5 = i4 % 2;
                    if (iArr.length > 0) {
                        i3 += 101;
                        controlCounter = i3 % 128;
                        int i6 = i3 % 2;
                        if (iArr[0] == 0) {
                            // The camera grant chains the storage request when it is missing. If
                            // storage is already held, the method returns without launching
                            // anything.
                            if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                                int i7 = controlState + 77;
                                controlCounter = i7 % 128;
                                int i8 = i7 % 2;
                                subscription.showPermissionDialog(this, getString(R.string.permission_photos_and_media_android_33_and_above), getString(R.string.permission_photos_and_media_desc_android_33_and_above), R.drawable.icon_permission_photosandvideos_true, STORAGE_PERMISSIONS, 11);
                                i2 = controlState + 37;
                                break l1;
                            }
                            return;
                        }
                    }
                }
                // A code 10 denial also reaches this point. It fails this test and goes on to the
                // rationale check.
                if (i == 11 && iArr.length > 0) {
                    int i3 = controlState + 109;
                    controlCounter = i3 % 128;
                    if (i3 % 2 == 0 ? iArr[0] == 0 : iArr[0] == 0) {
                        if (PhotoSource.SOURCE_OPTIONS[this.selectedSource] == PhotoSource.SOURCE_CAMERA) {
                            Intent intent6 = new Intent("android.media.action.IMAGE_CAPTURE");
                            File file4 = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                            this.pendingPhotoUri = Uri.fromFile(file4);
                            // On API 23 and below the raw file URI is passed, as in the dialog's
                            // pre-24 path.
                            if (Build.VERSION.SDK_INT < 24) {
                                int i9 = controlState + 11;
                                controlCounter = i9 % 128;
                                if (i9 % 2 == 0) {
                                    intent6.putExtra("output", this.pendingPhotoUri);
                                    throw null;
                                }
                                intent6.putExtra("output", this.pendingPhotoUri);
                            } else {
                                intent6.putExtra("output", FileUriProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", file4));
                            }
                            intent6.addFlags(1);
                            startActivityForResult(intent6, 1);
                            return;
                        }
                        if (PhotoSource.SOURCE_OPTIONS[this.selectedSource] == PhotoSource.SOURCE_GALLERY) {
                            Intent intent7 = new Intent("android.intent.action.PICK");
                            intent7.setType("image/*");
                            startActivityForResult(Intent.createChooser(intent7, "Select file"), 2);
                        }
                        return;
                    }
                }
                // Returns silently if a rationale may still be shown for READ_EXTERNAL_STORAGE or
                // CAMERA. Otherwise it offers the settings page.
                if (SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.READ_EXTERNAL_STORAGE") || SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.CAMERA")) {
                    return;
                }
                DialogUtils.showYesNoDialog(this, getResources().getString(R.string.internet_error_help_yes), getResources().getString(R.string.internet_error_help_no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        int i3 = 2 % 2;
                        InputFormWithoutPatientPortalActivity.this.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.evderia.android")));
                        int i4 = InputFormWithoutPatientPortalActivity.controlState + 33;
                        InputFormWithoutPatientPortalActivity.controlCounter = i4 % 128;
                        if (i4 % 2 == 0) {
                            int i5 = 15 / 0;
                        }
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        int i3 = 2 % 2;
                        int i4 = InputFormWithoutPatientPortalActivity.controlCounter + 31;
                        InputFormWithoutPatientPortalActivity.controlState = i4 % 128;
                        int i5 = i4 % 2;
                        dialogInterface.dismiss();
                        int i6 = InputFormWithoutPatientPortalActivity.controlCounter + 111;
                        InputFormWithoutPatientPortalActivity.controlState = i6 % 128;
                        int i7 = i6 % 2;
                    }
                });
                i2 = controlState + 31;
            }
            controlCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }
}
