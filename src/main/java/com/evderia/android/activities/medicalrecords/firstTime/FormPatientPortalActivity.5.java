package com.evderia.android.activities.medicalrecords.firstTime;

import o.subscription;
import o.SplitAttributesLayoutDirection;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import com.evderia.android.model.diabisa.IDType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import utils.AlertDialogHelper;
import common.AppFileProvider;
import o._init_lambda4;
import common.CameraActivity;
import common.CustomDialog;
import common.CustomView;
import common.EventLogger;
import common.ResultLauncher;
import common.TrackingEvents;

/**
 * Gets camera access (and, before API 34, image or storage access) before taking an ID photo.
 * Request codes: 10 is camera from requestCameraAccess, 12 is camera from checkPermissions, and 11
 * is the storage or media follow-up.
 */
public class FormPatientPortalActivity extends _init_lambda4 {
    // Counters that drive the opaque-predicate branches throughout the class.
    static int playFromSearchSlot;
    private final String[] signupStrings = new String[100];
    private static final String[] cameraPermissions;
    private static final String[] storagePermissions;
    static int playFromMediaIdSlot;
    private final String photoTag;
    Dialog permissionDialog;
    private Uri photoUri;
    private List<IDType> idTypes = new ArrayList<>();
    private String pendingText = "";
    private ResultLauncher<Intent> intentLauncher;

    /**
     * Builds the prompt shown before asking for access. Neither touching outside nor pressing back
     * closes it, so only its two buttons can.
     */
    private void setUpDialog() {
        int i = 2 % 2;
        CustomDialog customDialog = new CustomDialog(this);
        this.permissionDialog = customDialog;
        // Feature 1 removes the title bar. Android requires features to be requested before
        // setContentView, so this order must stay.
        customDialog.requestWindowFeature(1);
        this.permissionDialog.setContentView(2131559531);
        this.permissionDialog.setCanceledOnTouchOutside(false);
        this.permissionDialog.setCancelable(false);
        Window window = this.permissionDialog.getWindow();
        if (window != null) {
            // Colour 0 is transparent, so only the layout's own background is drawn.
            window.setBackgroundDrawable(new ColorDrawable(0));
            playFromMediaIdSlot = (playFromSearchSlot + 111) % 128;
        }
        CustomView customView = (CustomView) this.permissionDialog.findViewById(2131366378);
        Button button = (Button) this.permissionDialog.findViewById(2131363091);
        Button button2 = (Button) this.permissionDialog.findViewById(2131363074);
        TextView textView = (TextView) this.permissionDialog.findViewById(2131370037);
        TextView textView2 = (TextView) this.permissionDialog.findViewById(2131370057);
        button.setText(getResources().getString(2132021392));
        button2.setText(getResources().getString(2132019071));
        textView.setText(getResources().getString(2132021393));
        textView2.setText(getResources().getString(2132021395));
        button.setOnClickListener(view -> {
            try {
                int i2 = 2 % 2;
                int i3 = playFromSearchSlot + 111;
                playFromMediaIdSlot = i3 % 128;
                if (i3 % 2 == 0) {
                    EventLogger.INSTANCE.logEvent(this, TrackingEvents.CONFIRM_CLICKED);
                    dispatch(new Object[]{this}, 1719199579, -1719199573, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 995755062);
                    ((Object) null).hashCode();
                    throw null;
                }
                EventLogger.INSTANCE.logEvent(this, TrackingEvents.CONFIRM_CLICKED);
                dispatch(new Object[]{this}, 1719199579, -1719199573, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 995755062);
                int i4 = playFromSearchSlot + 25;
                playFromMediaIdSlot = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        });
        button2.setOnClickListener(view -> {
            int i2 = 2 % 2;
            int i3 = playFromMediaIdSlot + 65;
            playFromSearchSlot = i3 % 128;
            int i4 = i3 % 2;
            EventLogger.INSTANCE.logEvent(this, TrackingEvents.CANCEL_CLICKED);
            // Checked so a second tap does not dismiss a dialog that is already gone.
            if (this.permissionDialog.isShowing()) {
                this.permissionDialog.dismiss();
                playFromSearchSlot = (playFromMediaIdSlot + 101) % 128;
            }
        });
    }

    public void onCancelClick(View view) {
        int i = 2 % 2;
        int i2 = (playFromSearchSlot + 41) % 128;
        playFromMediaIdSlot = i2;
        int i3 = i2 % 2;
        if (this.permissionDialog.isShowing()) {
            int i4 = playFromSearchSlot + 1;
            playFromMediaIdSlot = i4 % 128;
            int i5 = i4 % 2;
            this.permissionDialog.dismiss();
            if (i5 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Asks for one permission at a time, camera first. Each grant re-enters through
     * onRequestPermissionsResult to ask for the next. API 34 and up needs camera only; API 33 adds
     * READ_MEDIA_IMAGES; older levels add WRITE_EXTERNAL_STORAGE.
     */
    private void requestCameraAccess() {
        int i = 2 % 2;
        playFromSearchSlot = (playFromMediaIdSlot + 109) % 128;
        if (Build.VERSION.SDK_INT >= 34) {
            int i2 = playFromMediaIdSlot + 91;
            playFromSearchSlot = i2 % 128;
            if (i2 % 2 != 0) {
                SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA");
                ((Object) null).hashCode();
                throw null;
            }
            if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA") != 0) {
                int i3 = playFromMediaIdSlot + 93;
                playFromSearchSlot = i3 % 128;
                if (i3 % 2 != 0) {
                    subscription.showPermissionDialog(this, getString(2132020967), getString(2132020966), 2131231890, cameraPermissions, 124);
                } else {
                    subscription.showPermissionDialog(this, getString(2132020967), getString(2132020966), 2131231890, cameraPermissions, 10);
                }
            } else {
                onCameraPermissionGranted();
            }
        } else if (Build.VERSION.SDK_INT == 33) {
            if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA") != 0) {
                subscription.showPermissionDialog(this, getString(2132020967), getString(2132020966), 2131231890, cameraPermissions, 10);
            } else if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.READ_MEDIA_IMAGES") != 0) {
                subscription.showPermissionDialog(this, getString(2132020971), getString(2132020970), 2131232255, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
            } else {
                onCameraPermissionGranted();
                playFromSearchSlot = (playFromMediaIdSlot + 5) % 128;
            }
        } else if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA") != 0) {
            subscription.showPermissionDialog(this, getString(2132020967), getString(2132020966), 2131231890, cameraPermissions, 10);
        } else if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            subscription.showPermissionDialog(this, getString(2132020971), getString(2132020970), 2131232255, storagePermissions, 11);
        } else {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // Names the file by the current time in milliseconds, e.g. 1000.jpg at 1000 ms.
            // Captures taken in the same millisecond would share a name.
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
            this.photoUri = Uri.fromFile(file);
            if (Build.VERSION.SDK_INT < 24) {
                intent.putExtra("output", this.photoUri);
            } else {
                intent.putExtra("output", AppFileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file));
            }
            // Flag 1 grants the camera app read access to the content URI. Without a grant it
            // cannot use the output location it was given.
            intent.addFlags(1);
            // The photo arrives under request code 1 in onActivityResult, written to the file
            // above.
            startActivityForResult(intent, 1);
        }
    }

    /**
     * Returns true only when every permission needed on this API level is already held. Otherwise
     * it shows a prompt for the first missing one, camera before storage, and returns false, so
     * the caller must wait for onRequestPermissionsResult.
     */
    private boolean checkPermissions() {
        int i = 2 % 2;
        if (Build.VERSION.SDK_INT >= 34) {
            if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA") == 0) {
                return true;
            }
            // Uses 12 rather than 10 so a later grant opens CameraActivity instead of the
            // onCameraPermissionGranted path.
            subscription.showPermissionDialog(this, getString(2132020967), getString(2132020966), 2131231890, cameraPermissions, 12);
        } else if (Build.VERSION.SDK_INT == 33) {
            int i2 = playFromMediaIdSlot + 71;
            playFromSearchSlot = i2 % 128;
            if (i2 % 2 != 0) {
                SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA");
                throw null;
            }
            if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA") != 0) {
                subscription.showPermissionDialog(this, getString(2132020967), getString(2132020966), 2131231890, cameraPermissions, 12);
                playFromSearchSlot = (playFromMediaIdSlot + 51) % 128;
            } else if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.READ_MEDIA_IMAGES") != 0) {
                subscription.showPermissionDialog(this, getString(2132020971), getString(2132020970), 2131232255, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
            } else {
                return true;
            }
        } else if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA") != 0) {
            subscription.showPermissionDialog(this, getString(2132020967), getString(2132020966), 2131231890, cameraPermissions, 12);
        } else if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            return true;
        } else {
            playFromMediaIdSlot = (playFromSearchSlot + 125) % 128;
            subscription.showPermissionDialog(this, getString(2132020971), getString(2132020970), 2131232255, storagePermissions, 11);
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        int i2 = 2 % 2;
        super.onRequestPermissionsResult(i, strArr, iArr);
        if (Build.VERSION.SDK_INT >= 34) {
            // Android delivers empty result arrays when the request is interrupted, so the length
            // is checked before reading element 0. A value of 0 means granted.
            if (i == 10 && iArr.length > 0) {
                int i3 = playFromSearchSlot + 75;
                playFromMediaIdSlot = i3 % 128;
                if (i3 % 2 == 0 ? iArr[0] == 0 : iArr[0] == 0) {
                    onCameraPermissionGranted();
                    return;
                }
            }
            // Code 12 comes only from checkPermissions and opens the in-app CameraActivity through
            // the result launcher. Code 10 goes to onCameraPermissionGranted instead.
            if (i == 12 && iArr.length > 0) {
                playFromSearchSlot = (playFromMediaIdSlot + 41) % 128;
                if (iArr[0] == 0) {
                    this.intentLauncher.launch(new Intent(this, CameraActivity.class));
                    return;
                }
            }
            // A denial with no rationale to show usually means the user chose not to be asked
            // again. A system prompt would no longer appear, so the user is sent to the app's
            // settings page.
            if (!SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.CAMERA")) {
                AlertDialogHelper.showDialog(this, getResources().getString(2132019669), getResources().getString(2132020826), (dialogInterface, which) -> {
                    int j1 = 2 % 2;
                    // Opens the details page of this fixed package name, not of getPackageName().
                    startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.evderia.android")));
                    int j2 = playFromMediaIdSlot + 35;
                    playFromSearchSlot = j2 % 128;
                    if (j2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }, (dialogInterface, which) -> {
                    int j1 = 2 % 2;
                    playFromMediaIdSlot = (playFromSearchSlot + 3) % 128;
                    dialogInterface.dismiss();
                    playFromMediaIdSlot = (playFromSearchSlot + 5) % 128;
                });
            }
        } else if (Build.VERSION.SDK_INT == 33) {
            int searchCounter = playFromSearchSlot;
            int i3 = searchCounter + 101;
            playFromMediaIdSlot = i3 % 128;
            if ((i3 % 2 == 0 ? i == 105 : i == 10) && iArr.length > 0 && iArr[0] == 0) {
                // On API 33 a camera grant is followed by the media-images prompt under code 11 if
                // that is still missing.
                if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.READ_MEDIA_IMAGES") != 0) {
                    int i4 = playFromSearchSlot + 65;
                    playFromMediaIdSlot = i4 % 128;
                    if (i4 % 2 == 0) {
                        String string = getString(2132020971);
                        String string2 = getString(2132020970);
                        String[] strArr2 = new String[0];
                        strArr2[0] = "android.permission.READ_MEDIA_IMAGES";
                        subscription.showPermissionDialog(this, string, string2, 2131232255, strArr2, 79);
                    } else {
                        subscription.showPermissionDialog(this, getString(2132020971), getString(2132020970), 2131232255, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
                    }
                }
            } else {
                grantCheck:
                {
                    if (i == 11) {
                        searchCounter += 3;
                        playFromMediaIdSlot = searchCounter % 128;
                        if (searchCounter % 2 == 0) {
                            int length = iArr.length;
                            int i4 = 1 / 0;
                            if (length <= 0) {
                                break grantCheck;
                            }
                        } else if (iArr.length <= 0) {
                            break grantCheck;
                        }
                        // A media-images grant under code 11 completes the set for API 33.
                        if (iArr[0] == 0) {
                            onCameraPermissionGranted();
                            return;
                        }
                    }
                }
                // The settings dialog appears only when neither camera nor media images would show
                // a rationale.
                if (!SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.CAMERA")) {
                    int i4 = playFromSearchSlot + 33;
                    playFromMediaIdSlot = i4 % 128;
                    if (i4 % 2 == 0) {
                        boolean showRationale = SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.READ_MEDIA_IMAGES");
                        int i5 = 57 / 0;
                        if (showRationale) {
                            return;
                        }
                    } else if (SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.READ_MEDIA_IMAGES")) {
                        return;
                    }
                    AlertDialogHelper.showDialog(this, getResources().getString(2132019669), getResources().getString(2132020826), (dialogInterface, which) -> {
                        int j1 = 2 % 2;
                        startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.evderia.android")));
                        int j2 = playFromSearchSlot + 55;
                        playFromMediaIdSlot = j2 % 128;
                        if (j2 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }, (dialogInterface, which) -> {
                        int j1 = 2 % 2;
                        playFromMediaIdSlot = (playFromSearchSlot + 31) % 128;
                        dialogInterface.dismiss();
                        int j2 = playFromSearchSlot + 121;
                        playFromMediaIdSlot = j2 % 128;
                        if (j2 % 2 == 0) {
                            throw null;
                        }
                    });
                }
            }
        } else {
            // Below API 33 a camera grant moves on to the storage prompt under code 11, then
            // returns.
            if (i == 10 && iArr.length > 0) {
                int i3 = playFromMediaIdSlot + 123;
                playFromSearchSlot = i3 % 128;
                if (i3 % 2 != 0 ? iArr[1] == 0 : iArr[0] == 0) {
                    if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        subscription.showPermissionDialog(this, getString(2132020971), getString(2132020970), 2131232255, storagePermissions, 11);
                    }
                    return;
                }
            }
            // A storage grant launches the system capture intent directly, as requestCameraAccess
            // does when both are already held.
            if (i == 11 && iArr.length > 0 && iArr[0] == 0) {
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
                this.photoUri = Uri.fromFile(file);
                if (Build.VERSION.SDK_INT < 24) {
                    intent.putExtra("output", this.photoUri);
                } else {
                    intent.putExtra("output", AppFileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file));
                }
                intent.addFlags(1);
                startActivityForResult(intent, 1);
            } else if (!SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.READ_EXTERNAL_STORAGE") && !SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.CAMERA")) {
                // Reached only when neither READ_EXTERNAL_STORAGE nor CAMERA would show a
                // rationale.
                AlertDialogHelper.showDialog(this, getResources().getString(2132019669), getResources().getString(2132020826), (dialogInterface, which) -> {
                    int j1 = 2 % 2;
                    startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.evderia.android")));
                    int j2 = playFromSearchSlot + 11;
                    playFromMediaIdSlot = j2 % 128;
                    if (j2 % 2 == 0) {
                        throw null;
                    }
                }, (dialogInterface, which) -> {
                    int j1 = 2 % 2;
                    int j2 = playFromSearchSlot + 89;
                    playFromMediaIdSlot = j2 % 128;
                    int j3 = j2 % 2;
                    dialogInterface.dismiss();
                    if (j3 == 0) {
                        throw null;
                    }
                });
            }
        }
    }
}
