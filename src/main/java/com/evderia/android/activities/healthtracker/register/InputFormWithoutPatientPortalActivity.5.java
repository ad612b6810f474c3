package com.evderia.android.activities.healthtracker.register;

import common.ApiCall;
import android.app.ProgressDialog;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.diabisa.DiaBisaInvitationCode;
import com.evderia.android.model.diabisa.IDType;
import com.evderia.android.model.healthtracker.Files;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import o._init_lambda4;
import o.BitmapUtils;
import o.ServiceLocator;
import o.SignupService;
import o.UserPrefs;
import o.decodeFixed32;

public class InputFormWithoutPatientPortalActivity extends _init_lambda4 {
    // Counters that steer the inserted branch checks across the methods of this class
    static int branchCounter;
    static int branchState;

    private static final String[] initSettingKeys;

    @BindView(R.id.edittext_id_no)
    decodeFixed32 textInputEditTextIdNumber;

    @BindView(R.id.iv_uploaded_id)
    ImageView ivUploadedId;

    @BindView(R.id.btn_browse)
    Button buttonBrowse;

    @BindView(R.id.checkbox_register)
    CheckBox checkBoxRegister;

    @BindView(R.id.iv_remove_photo)
    ImageView ivRemovePhoto;

    private List<IDType> idTypes = new ArrayList<>();

    private ApiCall<DataResponse<ArrayList<Files>>> filesCall;

    private ApiCall<BaseResponse> signupCall;

    private Uri photoUri;

    String photoFilePath;

    String secondaryPhotoPath;

    DiaBisaInvitationCode invitationCode;

    private ProgressDialog progressDialog;

    private boolean ready = true;
    private boolean signupInProgress = false;
    private int retryCount = 0;

    /**
     * Reads EXIF and decodes through imagePath.getPath(), but copies through the content resolver.
     * The Uri must therefore name a plain file path that the resolver can also open.
     */
    private void processPhotoFile(Uri imagePath) {
        File file = new File(imagePath.getPath());

        // Rotate the photo
        int orientation = 0;
        // Stays false when EXIF cannot be read, which leaves angle at 0 and the photo unrotated.
        boolean orientationRead = false;
        try {
            ExifInterface exif = new ExifInterface(file.getPath());
            orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            orientationRead = true;
        } catch (Exception e) {
            Log.e("LoadPhoto", e.toString());
        }
        // Only the 180, 90 and 270 EXIF orientations set an angle. A missing tag, read as 0, and
        // every other value leave the bitmap as decoded.
        int angle = 0;
        if (orientationRead) {
            if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                angle = 180;
            }
            else {
                int seed = branchCounter;
                branchState = (seed + 25) % 128;
                if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                    angle = 90;
                }
                else {
                    int next = seed + 3;
                    branchState = next % 128;
                    if (next % 2 == 0 ? orientation == 67 : orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                        angle = 270;
                    }
                }
            }
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());

        // Scale down the original photo (limit size and file size)
        int LIMIT_SIZE = 1280;
        int LIMIT_FILE_SIZE = 960;
        // limit is 1280, so the longer side is capped at 1280 while the aspect ratio is kept.
        int limit = Math.max(LIMIT_SIZE, LIMIT_FILE_SIZE);
        int max_side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (max_side > limit) {
            bitmap = BitmapUtils.scaleBitmap(bitmap, limit, limit, BitmapUtils.ScaleMode.FIT);
        }

        // Rotate the bitmap last (so that it can be scaled properly)
        if (angle != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(angle);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }

        if (bitmap != null) {
            // Create a directory (if it doesn't exist)
            File dir = new File(getFilesDir(), "user");
            if (!dir.exists()) {
                int next = branchCounter + 91;
                branchState = next % 128;
                dir.mkdir();
                if (next % 2 == 0) {
                    int crash = 95 / 0;
                }
            }

            // Create new file for the selected photo and delete old selected photo (if exists)
            if (photoFilePath != null) {
                File oldFile = new File(photoFilePath);
                oldFile.delete();
            }
            String fullName = UserPrefs.getInstance().getString("user_fullname");
            // The stored name is built from the saved full name, so every selection for the same
            // user lands on the same file name.
            File f = new File(dir, "ktp_" + fullName + ".jpg");
            InputStream in = null;
            FileOutputStream out;
            try {
                in = getContentResolver().openInputStream(imagePath);
                out = new FileOutputStream(f);

                byte[] buf = new byte[1024];
                int len;
                // Copies in 1024-byte chunks until read returns -1 at end of stream.
                while (-1 != (len = in.read(buf))) {
                    out.write(buf, 0, len);
                }
            } catch (Exception e) {
                // ignore
            } finally {
                try {
                    if (in != null) in.close();
                } catch (Exception e) {
                    // ignore
                }
            }
            file = downscaleImage(f);
            photoFilePath = file.getPath();

            // Set image preview
            Glide.with(this)
                    .load(bitmap)
                    .into(ivUploadedId);

            ivUploadedId.setVisibility(View.VISIBLE);
            ivRemovePhoto.setVisibility(View.VISIBLE);
            buttonBrowse.setVisibility(View.GONE);

            // The form counts as complete only when the checkbox is ticked and an ID number has
            // been typed; every other case reports it incomplete.
            if (checkBoxRegister.isChecked()) {
                int next = branchState + 51;
                branchCounter = next % 128;
                boolean idNumberEmpty = textInputEditTextIdNumber.getText().toString().isEmpty();
                if (next % 2 != 0) {
                    int crash = 38 / 0;
                }
                if (!idNumberEmpty) {
                    onFormComplete();
                    return;
                }
            }
            onFormIncomplete();
        }
    }

    /**
     * Loads the photo through the content resolver and takes its rotation from MediaStore rather
     * than EXIF.
     */
    private void processPhotoFromUri(Uri imagePath) {
        Bitmap bitmap = null;
        Cursor cursor = null;
        try {
            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imagePath);

            // The orientation column is queried only on Q and later. On older versions cursor
            // stays null, so the bitmap is neither scaled nor rotated below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                cursor = MediaStore.Images.Media.query(getContentResolver(), imagePath, new String[] {MediaStore.Images.ImageColumns.ORIENTATION});
            }
        } catch (Exception e) {
            // ignore (this is safe)
        }
        if (bitmap != null) {
            if (cursor != null) {
                int next = branchState + 49;
                branchCounter = next % 128;
            }
            // Scaling and rotation happen only when the query returned a row; otherwise the bitmap
            // is previewed as decoded.
            if (cursor != null && (cursor.getCount() > 0)) {
                Matrix matrix = new Matrix();
                try {
                    cursor.moveToFirst();
                    int orientation = cursor.getInt(0);
                    // The MediaStore orientation column holds degrees, so the value is passed
                    // straight to postRotate. If reading fails, the matrix stays identity.
                    matrix.postRotate(orientation);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Scale down the original photo (limit size and file size)
                int LIMIT_SIZE = 1280;
                int LIMIT_FILE_SIZE = 960;
                int limit = Math.max(LIMIT_SIZE, LIMIT_FILE_SIZE);
                int max_side = Math.max(bitmap.getWidth(), bitmap.getHeight());
                if (max_side > limit) {
                    int next = branchState + 89;
                    branchCounter = next % 128;
                    bitmap = BitmapUtils.scaleBitmap(bitmap, limit, limit, BitmapUtils.ScaleMode.FIT);
                    if (next % 2 != 0) {
                        throw new NullPointerException();
                    }
                }

                // Rotate the bitmap last (so that it can be scaled properly)
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

                cursor.close();
            }

            // Create a directory (if it doesn't exist)
            File dir = new File(getFilesDir(), "user");
            if (!dir.exists()) {
                dir.mkdir();
            }

            // Create new file for the selected photo and delete old selected photo (if exists)
            if (photoFilePath != null) {
                File oldFile = new File(photoFilePath);
                oldFile.delete();
                int next = branchState + 111;
                branchCounter = next % 128;
            }
            String fullName = UserPrefs.getInstance().getString("user_fullname");
            File f = new File(dir, "ktp_" + fullName + ".jpg");
            InputStream in = null;
            FileOutputStream out;
            try {
                in = getContentResolver().openInputStream(imagePath);
                out = new FileOutputStream(f);

                byte[] buf = new byte[1024];
                int next = branchState + 119;
                branchCounter = next % 128;
                int len;
                while (-1 != (len = in.read(buf))) {
                    out.write(buf, 0, len);
                }
            } catch (Exception e) {
                // ignore
            } finally {
                try {
                    if (in != null) in.close();
                } catch (Exception e) {
                    // ignore
                }
            }
            File file = downscaleImage(f);
            photoFilePath = file.getPath();

            // Set image preview
            Glide.with(this)
                    .load(bitmap)
                    .into(ivUploadedId);

            ivUploadedId.setVisibility(View.VISIBLE);
            ivRemovePhoto.setVisibility(View.VISIBLE);
            buttonBrowse.setVisibility(View.GONE);

            if (checkBoxRegister.isChecked()) {
                int next = branchState + 41;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    textInputEditTextIdNumber.getText().toString().isEmpty();
                    throw new NullPointerException();
                }
                if (!textInputEditTextIdNumber.getText().toString().isEmpty()) {
                    onFormComplete();
                    return;
                }
            }
            onFormIncomplete();
        }
    }

    /**
     * Shrinks the image stored in file in place and returns the same File. It returns null on any
     * failure, including an unreadable file.
     */
    public File downscaleImage(File file) {
        final int REQUIRED_SIZE = 75;
        try{
            BitmapFactory.Options o = new BitmapFactory.Options();
            // This first pass reads only the image bounds, so no pixel memory is allocated for a
            // large photo.
            o.inJustDecodeBounds = true;
            o.inSampleSize = 6;
            FileInputStream inputStream = new FileInputStream(file);
            BitmapFactory.decodeStream(inputStream, null, o);
            inputStream.close();
            int scale = 1;
            // The scale doubles while half of each sampled side still reaches REQUIRED_SIZE. For
            // 1280x960 it stops at 8, because 960/8/2 = 60 is below 75.
            while(true){
                if (o.outWidth / scale / 2 < REQUIRED_SIZE) {
                    break;
                }
                int next = branchCounter + 121;
                branchState = next % 128;
                if (next % 2 == 0 ? (o.outHeight % scale << 5) >= 115 : o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                    scale *= 2;
                } else{
                    break;
                }
            }
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            // The decoder samples by this factor, so 1280x960 at scale 8 decodes to 160x120.
            o2.inSampleSize = scale;
            inputStream = new FileInputStream(file);
            Bitmap selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2);
            inputStream.close();
            // The FileOutputStream below truncates the existing file, so the sampled JPEG replaces
            // the copied original under the same name.
            file.createNewFile();
            FileOutputStream outputStream = new FileOutputStream(file);
            // Quality 100 keeps compression loss out; the size reduction comes only from the
            // sample factor.
            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            int next = branchCounter + 17;
            branchState = next % 128;
            return file;
        }catch (Exception e){
            return null;
        }
    }

    /**
     * Deletes the stored photo, clears both paths and restores the browse button. Without a photo
     * the form is always incomplete.
     */
    private void clearPhoto() {
        int next = branchCounter + 69;
        branchState = next % 128;
        photoUri = null;
        if (photoFilePath != null) {
            File file = new File(photoFilePath);
            file.delete();
            int after = branchState + 57;
            branchCounter = after % 128;
        }
        photoFilePath = null;
        secondaryPhotoPath = null;
        ivUploadedId.setImageDrawable(null);
        ivUploadedId.setVisibility(View.GONE);
        ivRemovePhoto.setVisibility(View.GONE);
        buttonBrowse.setVisibility(View.VISIBLE);

        onFormIncomplete();
    }

    final void dismissLoading() {
        // progressDialog is null until showLoading has run once, and dismiss is called only while
        // it is showing.
        if (progressDialog != null) {
            int next = branchCounter + 59;
            branchState = next % 128;
            boolean showing = progressDialog.isShowing();
            if (next % 2 == 0) {
                int crash = 38 / 0;
            }
            if (showing) {
                progressDialog.dismiss();
            }
        }
        int after = branchState + 77;
        branchCounter = after % 128;
    }

    private void showLoading() {
        int next = branchState + 59;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ProgressDialog dialog = progressDialog;
            int crash = 58 / 0;
        }
        // The dialog is built once and reused. It cannot be cancelled, so it stays up until
        // dismissLoading runs.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
        int after = branchCounter + 33;
        branchState = after % 128;
        if (after % 2 == 0) {
            int crash = 55 / 0;
        }
    }

    /**
     * args must hold at least ten entries: the activity, a Number type id, five strings, then
     * three extra strings. Other types fail the casts with ClassCastException.
     */
    private static Object signup(Object[] args) {
        InputFormWithoutPatientPortalActivity activity = (InputFormWithoutPatientPortalActivity) args[0];
        int typeId = ((Number) args[1]).intValue();
        String value1 = (String) args[2];
        String value2 = (String) args[3];
        String value3 = (String) args[4];
        String value4 = (String) args[5];
        String value5 = (String) args[6];
        String extraValue1 = (String) args[7];
        String extraValue2 = (String) args[8];
        String extraValue3 = (String) args[9];
        int next = branchCounter + 93;
        branchState = next % 128;
        SignupService service = ServiceLocator.getService(SignupService.class);
        // The flag read here decides whether the three extra values are sent or replaced by empty
        // strings.
        boolean omitExtras = activity.signupInProgress;
        if (next % 2 == 0) {
            int crash = 52 / 0;
        }
        if (!omitExtras) {
            activity.signupCall = service.signup(typeId, value1, value2, value3, value4, value5, extraValue1, extraValue2, extraValue3);
        } else {
            // The three extra values are sent empty in this mode
            activity.signupCall = service.signup(typeId, value1, value2, value3, value4, value5, "", "", "");
            int after = branchCounter + 13;
            branchState = after % 128;
        }
        // The reply goes to a SignupCallback bound to this activity. The call is kept in
        // signupCall so it stays reachable after enqueue.
        activity.signupCall.enqueue(new SignupCallback(activity));
        return null;
    }
}
