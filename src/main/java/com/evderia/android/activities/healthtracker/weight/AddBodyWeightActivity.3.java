package com.evderia.android.activities.healthtracker.weight;
import com.evderia.android.ui.ToolbarBackView;
import android.app.ProgressDialog;
import android.content.Intent;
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
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.targetrecords.WeightRecord;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import common.ApiCall;
import o._init_lambda4;
import common.BitmapScaler;
import common.DateTimeParser;
import common.DrawableHelper;
import common.PhotoLayout;
import common.UserPreferences;

public class AddBodyWeightActivity extends _init_lambda4  {

    // counters that steer the guarded branches throughout the class
    private static int branchCounter;
    private static int branchState;

    @BindView(R.id.edittext_bodyweight)
    EditText edittext_bodyweight;

    @BindView(R.id.edittext_notesweight)
    EditText edittext_notesweight;

    @BindView(R.id.button_date_timebody)
    EditText button_date_timebody;

    @BindView(R.id.button_submitweight)
    Button button_submitweight;

    @BindView(R.id.buttonRemovePhoto)
    Button buttonRemovePhoto;

    @BindView(R.id.imagebutton_photoweight)
    ImageButton imagebutton_photoweight;

    @BindView(R.id.tb_addBodyWeight)
    ToolbarBackView tbAddBodyWeight;

    @BindView(R.id.frame_layout_add_record_button_container)
    FrameLayout frame_layout_add_record_button_container;

    @BindView(R.id.linearLayoutEditButtonsContainer)
    LinearLayout linearLayoutEditButtonsContainer;

    @BindView(R.id.layout_photoweight)
    PhotoLayout layout_photoweight;

    public FirebaseAnalytics firebaseAnalytics;
    private Date selectedDate = new Date();
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy HH:mm", Locale.ENGLISH);
    private ProgressDialog progressDialog;
    private String pendingText;
    private WeightRecord weightRecord;
    private boolean fromRecord = false;
    private List<Files> fileList;
    private ApiCall<DataResponse<WeightRecord>> saveRequest;
    private ApiCall<DataResponse<WeightRecord>> updateRequest;
    private ApiCall<DataResponse<Void>> voidRequest;
    private ApiCall<DataResponse<ArrayList<Files>>> filesRequest;
    private boolean photoDirty = false;
    private String photoFilePath;
    private Uri photoUri;
    @Override
    public void onDestroy() {
        int step = branchCounter + 111;
        branchState = step % 128;
        // The dialog is dismissed and pending calls are cancelled before super.onDestroy, so no
        // result arrives for a finished screen.
        dismissProgress();
        cancelRequests();
        super.onDestroy();
        int next = branchState + 13;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 92 / 0;
        }
    }

    /**
     * Each call is cancelled and then nulled, so calling this again does nothing.
     */
    private void cancelRequests() {
        if (updateRequest != null) {
            updateRequest.cancel();
            updateRequest = null;
        }
        if (voidRequest != null) {
            int step = branchState + 5;
            branchCounter = step % 128;
            voidRequest.cancel();
            voidRequest = null;
            if (step % 2 != 0) {
                throw null;
            }
        }
        if (saveRequest != null) {
            saveRequest.cancel();
            saveRequest = null;
        }
        if (filesRequest != null) {
            filesRequest.cancel();
            filesRequest = null;
            int step = branchState + 11;
            branchCounter = step % 128;
        }
    }

    private void showProgress() {
        int step = branchCounter + 15;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // The dialog is created once and reused. Making it non-cancelable keeps a back press from
        // hiding it while a request runs.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
            int next = branchCounter + 79;
            branchState = next % 128;
        }
        progressDialog.show();
    }

    private void dismissProgress() {
        int counter = branchCounter;
        int step = counter + 121;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Without a dialog, or with one already hidden, nothing is dismissed.
        if (progressDialog != null) {
            counter += 9;
            branchState = counter % 128;
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
        int next = branchState + 33;
        branchCounter = next % 128;
    }

    public void readIntentExtras() {
        int step = branchCounter + 35;
        branchState = step % 128;
        Intent intent = getIntent();
        // A missing from_record extra means add mode. weight_item may be null even when
        // from_record is true.
        fromRecord = intent.getBooleanExtra("from_record", false);
        weightRecord = intent.getParcelableExtra("weight_item");

        if (fromRecord) {
            return;
        }

        int next = branchCounter + 53;
        branchState = next % 128;
        // pendingText is reset only when adding a new record.
        pendingText ="";
        if (next % 2 == 0) {
            int trap = 55 / 0;
        }
    }

    public void populateForm() {
        int step = branchState + 125;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 25 / 0;
        }
        // In add mode the add button shows, the edit buttons are hidden and the date is stamped
        // with the current time.
        if(!fromRecord){
            frame_layout_add_record_button_container.setVisibility(View.VISIBLE);
            linearLayoutEditButtonsContainer.setVisibility(View.GONE);
            button_date_timebody.setText(dateFormat.format(selectedDate));
            return;
        }
        frame_layout_add_record_button_container.setVisibility(View.GONE);
        linearLayoutEditButtonsContainer.setVisibility(View.VISIBLE);
        if(imagebutton_photoweight.getDrawable() == DrawableHelper.getDrawable(this, 2131231073)){
            buttonRemovePhoto.setVisibility(View.GONE);
        }
        else{
            buttonRemovePhoto.setVisibility(View.VISIBLE);
        }
            // Edit mode with no record falls back to the current time and leaves the fields empty.
            if (weightRecord == null){
                button_date_timebody.setText(dateFormat.format(selectedDate));
                return;
            }
            DateTimeParser localDateTimeParser = DateTimeParser.getInstance();
            // In edit mode the record's date replaces the current time, so the date field and
            // selectedDate both show the record's time.
            selectedDate = localDateTimeParser.parse(weightRecord.realmGet$date());
            // Concatenating with "" turns the weight into a String, because setText with a bare
            // int would be read as a resource id.
            edittext_bodyweight.setText(weightRecord.realmGet$weight()+"");
            edittext_notesweight.setText(weightRecord.realmGet$notes());
            tbAddBodyWeight.setToolbarText(getResources().getString(2132021852));

            // The photo layout is only made visible when the record has a non-empty image URL.
            // Null and empty URLs both leave it as it was.
            if (weightRecord.realmGet$imageUrl()==null){
                button_date_timebody.setText(dateFormat.format(selectedDate));
                return;
            }
            int next = branchState + 99;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 2 / 0;
            }
            if (weightRecord.realmGet$imageUrl().isEmpty()){
                    button_date_timebody.setText(dateFormat.format(selectedDate));
                return;
            }
            layout_photoweight.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(weightRecord.realmGet$imageUrl())
                    .into(imagebutton_photoweight);
            int last = branchCounter + 121;
            branchState = last % 128;

        // Every path through this method ends with the date field showing selectedDate.
        button_date_timebody.setText(dateFormat.format(selectedDate));
    }

    private void setupToolbar() {
        tbAddBodyWeight.setOnBackClickListener(view -> {
            int backStep = branchCounter + 105;
            branchState = backStep % 128;
            edittext_notesweight.onEditorAction(EditorInfo.IME_ACTION_DONE);
            button_submitweight.onEditorAction(EditorInfo.IME_ACTION_DONE);
            // routed through the class's member dispatcher
            dispatch(new Object[]{this, this}, -598405587, 598405590, System.identityHashCode(this));
            finish();
            int backNext = branchState + 91;
            branchCounter = backNext % 128;
        });
        int step = branchCounter + 15;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 loads from the photoUri that was stored before the launch. Request 2 takes the
        // URI from the returned intent.
        if(requestCode == 1){
            int state = branchState;
            int step = state + 3;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if(resultCode == RESULT_OK){
                state += 41;
                branchCounter = state % 128;
                if (state % 2 != 0) {
                    throw null;
                }
                // Without a stored URI nothing is loaded and the remove button stays as it was.
                if (photoUri != null) {
                    photoDirty = false;
                    loadPhoto(photoUri);
                    buttonRemovePhoto.setVisibility(View.VISIBLE);
                }

            }
        }
        else if(requestCode == 2){
            if(resultCode == RESULT_OK){
                int step = branchCounter + 11;
                branchState = step % 128;
                photoDirty = false;
                    // On RESULT_OK the returned intent must be non-null, since its data is read
                    // without a check.
                    this.photoUri = data.getData();
                    // routed through the class's member dispatcher
                    dispatch(new Object[]{this, photoUri}, -739346880, 739346882,
                            System.identityHashCode(this));
                    buttonRemovePhoto.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * Re-encodes the file in place at a reduced sample size and returns that same file, or null if
     * any step throws.
     */
    public File compressImage(File file) {
        File outputImage = null;
        Bitmap bmp;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This pass only reads the image size; no pixels are decoded, so inSampleSize has no
            // effect here.
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fis = new FileInputStream(file);
            BitmapFactory.decodeStream(fis, null, options);
            fis.close();

            int scale = 1;
            while (true) {
                // Stops once half the width at the current scale is under 75 pixels. For a width
                // of 1200, doubling gives 1, 2, 4, 8, 16 and stops at 16, because 1200 / 16 / 2 =
                // 37.
                if (options.outWidth / scale / 2 < 75) {
                    break;
                }
                int step = branchState + 19;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    if (options.outHeight * scale % 5 < 120) {
                        break;
                    }
                } else if (options.outHeight / scale / 2 < 75) {
                    break;
                }
                int next = branchCounter + 67;
                branchState = next % 128;
                if (next % 2 == 0) {
                    scale %= 5;
                } else {
                    scale *= 2;
                }
            }

            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = scale;
            fis = new FileInputStream(file);
            bmp = BitmapFactory.decodeStream(fis, null, options2);
            fis.close();
            // The output overwrites the input file, so the caller's path stays valid and now
            // points at the re-encoded JPEG.
            outputImage = file;
            outputImage.createNewFile();
            FileOutputStream fos = new FileOutputStream(outputImage);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (Exception e) {
            return null;
        }
        return outputImage;
    }

    private void loadPhoto(Uri uri) {
        File file=new File(uri.getPath());
        int orientation=0;
        try {
            // The URI path is read as a file path. Any EXIF failure leaves orientation at 0, so
            // the image is shown unrotated.
            ExifInterface exif = new ExifInterface(file.getPath());
            int attr = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            if (attr == ExifInterface.ORIENTATION_ROTATE_180) {
                orientation = 180;
            } else {
                int step = branchCounter + 87;
                branchState = step % 128;
                if (step % 2 == 0 ? attr == 44 : attr == ExifInterface.ORIENTATION_ROTATE_90) {
                    orientation = 90;
                } else if (attr == ExifInterface.ORIENTATION_ROTATE_270) {
                    orientation = 270;
                }
            }
        } catch (Exception e) {
            Log.e("LoadPhoto", e.toString());
        }

        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        // Only images whose longer side exceeds 1280 are scaled down.
        int maxSize = Math.max(1280, 960);
        if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxSize) {
            bitmap = BitmapScaler.scale(bitmap, maxSize, maxSize, BitmapScaler.ScaleMode.FIT);
        }

        if (orientation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(orientation);
            // Rotation runs after scaling, and filtering is on so the rotated copy is smoothed.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }

        if (bitmap != null) {
            File director = new File(getFilesDir(), "user");
            if (!director.exists()) {
                director.mkdir();
            }

            // The previous photo file is deleted before a new one is written, so replacing a photo
            // leaves no old copy behind.
            if (this.photoFilePath != null) {
                new File(this.photoFilePath).delete();
            }

            String userId = UserPreferences.getInstance().getString("user_fullname");
            // The file name depends only on the stored full name, so each new photo lands on the
            // same path.
            File destFile = new File(director, "weight_" + userId + "." + "jpg");
            InputStream is = null;
            try {
                is = AddBodyWeightActivity.this.getContentResolver().openInputStream(uri);
                // The saved file is a raw byte copy of the source, not the scaled or rotated
                // bitmap; that bitmap is used only for display.
                FileOutputStream fos = new FileOutputStream(destFile);
                byte[] buffer = new byte[1024];
                int len;
                while (-1 !=(len = is.read(buffer))) {
                    int step = branchState + 65;
                    branchCounter = step % 128;
                    if (step % 2 != 0) {
                        fos.write(buffer, 1, len);
                        continue;
                    }
                    fos.write(buffer, 0, len);
                }
            } catch (Exception e) {
                // a failed copy is ignored
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception e) {
                    }
                }
            }

            // The path recorded here is the compressed file, which is the same path as destFile.
            this.photoFilePath = compressImage(destFile).getPath();
            Glide.with(this)
                    .load(bitmap)
                    .into(imagebutton_photoweight);
        }
    }

    /**
     * Expects the activity in args[0] and the picked image URI in args[1]. Always returns null;
     * its work is the saved file, photoFilePath and the preview.
     */
    private static Object loadGalleryImage(Object[] args) {
        AddBodyWeightActivity activity = (AddBodyWeightActivity) args[0];
        Uri uri = (Uri) args[1];
        int step = branchCounter + 105;
        branchState = step % 128;
        InputStream stream = null;
        Bitmap bitmap = null;
        Cursor cursor = null;
        try {
            bitmap = MediaStore.Images.Media.getBitmap(activity.getContentResolver(), uri);
            int minSdk = step % 2 == 0 ? 11 : 29;
            if (Build.VERSION.SDK_INT >= minSdk) {
                int next = branchCounter + 125;
                branchState = next % 128;
                // Only the orientation column is queried. If the query throws, the cursor stays
                // null and the image is shown unrotated.
                cursor = MediaStore.Images.Media.query(activity.getContentResolver(), uri,
                        new String[]{"orientation"});
            } else {
                int fallback = branchState + 49;
                branchCounter = fallback % 128;
            }
        } catch (Exception e) {
            int fallback = branchState + 49;
            branchCounter = fallback % 128;
            cursor = null;
        }

        if (bitmap != null) {
            int counter = branchCounter;
            int next = counter + 111;
            branchState = next % 128;
            if (next % 2 == 0) {
                int trap = 16 / 0;
            }
            if (cursor != null) {
                counter += 27;
                branchState = counter % 128;
                if (counter % 2 == 0) {
                    cursor.getCount();
                    throw null;
                }
                // Rotation is applied only when the cursor has a row. The angle comes from its
                // first column, and if reading it fails the matrix stays identity.
                if (cursor.getCount() > 0) {
                    Matrix matrix = new Matrix();
                    try {
                        cursor.moveToFirst();
                        matrix.postRotate(cursor.getInt(0));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Scaling happens before rotation, so the rotate copy works on the smaller
                    // bitmap.
                    int maxSize = Math.max(1280, 960);
                    if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxSize) {
                        bitmap = BitmapScaler.scale(bitmap, maxSize, maxSize, BitmapScaler.ScaleMode.FIT);
                    }
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    cursor.close();
                }
            }

            File directory = new File(activity.getFilesDir(), "user");
            if (!directory.exists()) {
                directory.mkdir();
            }

            if (activity.photoFilePath != null) {
                new File(activity.photoFilePath).delete();
            }

            String userFullName = UserPreferences.getInstance().getString("user_fullname");
            File destFile = new File(directory, "weight_" + userFullName + ".jpg");
            try {
                stream = activity.getContentResolver().openInputStream(uri);
                FileOutputStream out = new FileOutputStream(destFile);
                byte[] buffer = new byte[1024];
                int len;
                while (-1 != (len = stream.read(buffer))) {
                    out.write(buffer, 0, len);
                }
            } catch (Exception e) {
                // a failed copy is ignored
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Exception e) {
                    }
                }
            }

            activity.photoFilePath = activity.compressImage(destFile).getPath();
            Glide.with(activity)
                    .load(bitmap)
                    .into(activity.imagebutton_photoweight);
        }
        return null;
    }

}
