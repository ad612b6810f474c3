package app;
import o.subscription;
import o.SplitAttributesLayoutDirection;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.Html;
import android.util.Log;
import android.view.View;
import com.evderia.android.model.patientform.DataDesc;
import com.evderia.android.model.patientform.NewPatientAgreeResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

public class PatientFormActivity extends BaseActivity implements PatientFormView {

    static int sequenceCounter;
    static int sequenceState;
    private static final String[] permissionMessages;
    private String capturedPhotoPath;
    private int profileImageRes;
    private NewPatientAgreeResponse agreementResponse;
    public boolean isDocPhoto;
    private Uri cameraImageUri;
    private String pickedPhotoPath;
    private ProgressDialog loadingDialog;
    Long lastUpdatedMillis;
    private Dialog permissionDialog;
    private String cachedUserName;
    private Uri photoUri;
    private String lastError;
    PatientFormBinding agreementViews;
    private ArrayList<String> pendingUploads = new ArrayList<>();
    private ArrayList<DataDesc> dataDescItems = new ArrayList<>();
    final ResultLauncher<Intent> imagePickerLauncher;

    /**
     * Reads the EXIF orientation, caps the longer side at 1280 px, rotates, copies the picked file
     * into app storage as profile_<user_fullname>.jpg, compresses it and uploads it. The path from
     * the previous call is deleted first, so only one copy is kept per run.
     */
    private void savePhoto(Uri uri) {
        try {
            File sourceFile = new File(uri.getPath());
            int rotate = 0;
            // An unreadable or absent EXIF block is only logged; rotate stays 0 and the image is
            // used as stored.
            try {
                int orientation = new ExifInterface(sourceFile.getPath()).getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_UNDEFINED);
                if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                    rotate = 180;
                } else {
                    int step = sequenceCounter + 45;
                    sequenceState = step % 128;
                    if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                        rotate = 90;
                    } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                        sequenceCounter = (sequenceState + 45) % 128;
                        rotate = 270;
                    }
                }
            } catch (Exception e) {
                Log.e("LoadPhoto", e.toString());
            }

            Bitmap bitmap = BitmapFactory.decodeFile(sourceFile.getPath());
            // Always 1280. An image whose longer side is 1280 px or less, such as 1280x720, is not
            // scaled.
            int maxWidth = Math.max(1280, 960);
            if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxWidth) {
                bitmap = BitmapScaler.scale(bitmap, maxWidth, maxWidth, BitmapScaler.ScaleMode.FIT);
            }
            // Rotation runs after scaling so the matrix works on the smaller bitmap. A 90 or 270
            // turn swaps width and height, so a 1280x960 bitmap becomes 960x1280.
            if (rotate != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotate);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            if (bitmap != null) {
                File destDir = new File(getFilesDir(), "teleconsultation");
                if (!destDir.exists()) {
                    destDir.mkdir();
                }
                // Delete the file from the previous call before writing a new one. Both photo
                // methods write the same profile_<name>.jpg path.
                if (this.capturedPhotoPath != null) {
                    new File(this.capturedPhotoPath).delete();
                }
                String userName = AppPreferences.getInstance().getString("user_fullname");
                File profileFile = new File(destDir, "profile_" + userName + ".jpg");
                InputStream inputStream = null;
                try {
                    // The raw bytes come from the source URI, not from the decoded bitmap. The
                    // stored file keeps its original orientation and size; only the uploaded
                    // bitmap is rotated and scaled.
                    inputStream = getContentResolver().openInputStream(uri);
                    FileOutputStream fos = new FileOutputStream(profileFile);
                    byte[] buffer = new byte[1024];
                    int step = sequenceCounter + 9;
                    sequenceState = step % 128;
                    while (true) {
                        int bytesRead = inputStream.read(buffer);
                        if (-1 == bytesRead) {
                            break;
                        }
                        step = sequenceCounter + 9;
                        sequenceState = step % 128;
                        fos.write(buffer, 0, bytesRead);
                    }
                } catch (Exception e) {
                    // a failed copy is ignored; the photo is still processed below
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Exception e) {
                        }
                    }
                }

                // Keep the compressed file's path so the next call can delete it.
                this.capturedPhotoPath = compressImage(new File(profileFile.getPath())).getPath();
                uploadImage(this.capturedPhotoPath, bitmap);
            }
            int step = sequenceCounter + 65;
            sequenceState = step % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same steps as savePhoto, but tracks its own previous file in pickedPhotoPath and uploads
     * through uploadProfilePhoto.
     */
    private void saveProfilePhoto(Uri uri) {
        try {
            File sourceFile = new File(uri.getPath());
            int rotate = 0;
            try {
                int orientation = new ExifInterface(sourceFile.getPath()).getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_UNDEFINED);
                if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                    rotate = 180;
                } else {
                    int step = sequenceState + 113;
                    sequenceCounter = step % 128;
                    if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                        rotate = 90;
                    } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                        rotate = 270;
                    }
                }
            } catch (Exception e) {
                Log.e("LoadPhoto", e.toString());
            }

            Bitmap bitmap = BitmapFactory.decodeFile(sourceFile.getPath());
            int maxWidth = Math.max(1280, 960);
            if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxWidth) {
                bitmap = BitmapScaler.scale(bitmap, maxWidth, maxWidth, BitmapScaler.ScaleMode.FIT);
            }
            if (rotate != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotate);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            if (bitmap != null) {
                File destDir = new File(getFilesDir(), "teleconsultation");
                if (!destDir.exists()) {
                    int step = sequenceCounter + 55;
                    sequenceState = step % 128;
                    destDir.mkdir();
                }
                // Removes only this method's earlier output. Both methods share one
                // profile_<name>.jpg name, so each can overwrite the other's copy.
                if (this.pickedPhotoPath != null) {
                    new File(this.pickedPhotoPath).delete();
                }
                String userName = AppPreferences.getInstance().getString("user_fullname");
                File profileFile = new File(destDir, "profile_" + userName + ".jpg");
                InputStream inputStream = null;
                try {
                    inputStream = getContentResolver().openInputStream(uri);
                    FileOutputStream fos = new FileOutputStream(profileFile);
                    byte[] buffer = new byte[1024];
                    int step = sequenceCounter + 99;
                    while (true) {
                        sequenceState = step % 128;
                        int bytesRead = inputStream.read(buffer);
                        if (-1 == bytesRead) {
                            break;
                        }

                        fos.write(buffer, 0, bytesRead);
                        step = sequenceCounter + 67;
                    }
                } catch (Exception e) {
                    // a failed copy is ignored; the photo is still processed below
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Exception e) {
                        }
                    }
                }

                this.pickedPhotoPath = compressImage(new File(profileFile.getPath())).getPath();
                uploadProfilePhoto(this.pickedPhotoPath, bitmap);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * objArr[0] must be this activity. Puts the photo area back to its empty state: preview hidden
     * and cleared, placeholder shown, and both confirm and retake buttons hidden.
     */
    private static Object resetProfileViews(Object[] objArr) {
        PatientFormActivity activity = (PatientFormActivity) objArr[0];
        int step = sequenceCounter + 69;
        sequenceState = step % 128;
        activity.agreementViews.photoPreview.setVisibility(View.GONE);
        // Clearing the drawable drops the view's reference to the previous bitmap.
        activity.agreementViews.photoPreview.setImageDrawable(null);
        activity.agreementViews.photoPlaceholder.setVisibility(View.VISIBLE);
        activity.agreementViews.confirmPhotoButton.setVisibility(View.GONE);
        activity.agreementViews.retakePhotoButton.setVisibility(View.GONE);
        step = sequenceState + 69;
        sequenceCounter = step % 128;
        if (step % 2 != 0) {
            int ignored = 40 / 0;
        }
        return null;
    }

    /**
     * One dialog is created lazily and reused. Later calls only show it again.
     */
    private void showLoadingDialog() {
        int step = sequenceCounter + 81;
        sequenceState = step % 128;
        if (step % 2 == 0) {
            int ignored = 74 / 0;
        }
        if (this.loadingDialog != null) {
            this.loadingDialog.show();
            return;
        }
        this.loadingDialog = new ProgressDialog(this);
        this.loadingDialog.setMessage("Loading..");
        // Not cancelable, so Back cannot close it while a request is running. It closes only
        // through dismissLoadingDialog.
        this.loadingDialog.setCancelable(false);
        step = sequenceCounter + 41;
        sequenceState = step % 128;
        this.loadingDialog.show();
    }

    private static Object dismissLoadingDialog(Object[] objArr) {
        PatientFormActivity activity = (PatientFormActivity) objArr[0];
        // Dismiss only a dialog that exists and is showing. Calling this when nothing was shown
        // does nothing.
        if (activity.loadingDialog != null && activity.loadingDialog.isShowing()) {
            int step = sequenceState + 61;
            sequenceCounter = step % 128;
            activity.loadingDialog.dismiss();
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int step = sequenceState + 105;
        sequenceCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void requestCameraPermission() {
        try {
            int step;
            // A non-zero result means the camera permission has not been granted, so the
            // explanation dialog is shown with request code 10.
            if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA") != 0) {
                step = sequenceCounter + 73;
                sequenceState = step % 128;
                subscription.showPermissionDialog(
                        this,
                        getString(2132021101),
                        getString(2132021100),
                        2131231894,
                        permissionMessages,
                        10);
                step = sequenceState + 15;
            } else {
                dispatch(new Object[]{this}, 1667828192, -1667828189,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 470302026);
                this.permissionDialog.show();
                step = sequenceState + 59;
            }
            sequenceCounter = step % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    void openCameraIntent(View view) {
        Intent pictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");

        // A timestamped name gives each capture its own file, so an earlier capture is not
        // overwritten.
        File photoFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
        cameraImageUri = Uri.fromFile(photoFile);

        if (Build.VERSION.SDK_INT < 24) {
            int step = sequenceState + 13;
            sequenceCounter = step % 128;
            pictureIntent.putExtra("output", cameraImageUri);
        } else {
            // This authority must match the provider declared for the app, or getUriForFile fails.
            String authority = getApplicationContext().getPackageName() + ".provider";
            pictureIntent.putExtra("output", FileUriProvider.getUriForFile(this, authority, photoFile));
        }

        // Flag value 1 is FLAG_GRANT_READ_URI_PERMISSION. It lets the camera app open the content
        // URI.
        pictureIntent.addFlags(1);
        this.imagePickerLauncher.launch(pictureIntent);

        // The permission dialog is closed only after the camera has launched, and only if it is
        // still showing.
        Dialog dialog = this.permissionDialog;
        if (dialog != null) {
            int step = sequenceCounter + 81;
            sequenceState = step % 128;
            if (step % 2 == 0) {
                dialog.isShowing();
                throw null;
            }
            if (dialog.isShowing()) {
                step = sequenceCounter + 1;
                sequenceState = step % 128;
                this.permissionDialog.dismiss();
            }
        }
    }

    @Override
    public void setLoading(boolean z) {
        if (z) {
            int step = sequenceCounter + 41;
            sequenceState = step % 128;
            if (step % 2 == 0) {
                showLoadingDialog();
                ((Object) null).hashCode();
                throw null;
            }
            showLoadingDialog();
        } else {
            dispatch(new Object[]{this}, 1548381780, -1548381778, System.identityHashCode(this));
            int step = sequenceCounter + 5;
            sequenceState = step % 128;
        }
    }

    @Override
    public void onAgreementLoaded(NewPatientAgreeResponse response) {
        // A separate copy holding only title, agreement and content is kept, and that copy is what
        // the terms screen receives.
        agreementResponse = new NewPatientAgreeResponse(response.getTitle(), response.getAgreement(),
                response.getContent());
        String tncContent = response.getAgreement();
        String stringValue = tncContent;

        // The flags overload of fromHtml exists only from API 24. Older versions use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= 24) {
            int step = sequenceCounter + 97;
            sequenceState = step % 128;
            int flags = (step % 2 == 0) ? 19605 : 256;
            agreementViews.agreementText.setText(HtmlText.fromHtml(stringValue, flags));
        } else {
            agreementViews.agreementText.setText(Html.fromHtml(stringValue));
            int step = sequenceCounter + 93;
            sequenceState = step % 128;
        }

        // Tapping the summary text opens the full terms screen.
        agreementViews.agreementText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent getTncScreen = new Intent(PatientFormActivity.this, TermsActivity.class);
                getTncScreen.putExtra(ExtraKeys.EXTRA_AGREEMENT, agreementResponse);
                startActivity(getTncScreen);
                int step = sequenceCounter + 77;
                sequenceState = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            }
        });
    }
}
