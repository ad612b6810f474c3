/*
 * Collects a payer, a policy or staff number and document photos for an insurance or corporate
 * teleconsultation booking, then returns them to the calling activity as an
 * InsuranceCorporateFile. On each start, initData reads the type, hospital, age flag and stored ID
 * card from the intent, sets up the matching form and fetches the payer list for the dropdown.
 * Every photo slot runs the same chain. A dialog checks permissions and launches the camera or
 * gallery with a slot-specific request code. onActivityResult routes the result to a loader, which
 * copies and compresses the image. An upload method then stores the server file name and shows the
 * preview.
 */
package com.evderia.android.activities.teleconsultation.bookteleconsultation;

import core.ApiClient;
import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.InsuranceCorporate;
import com.evderia.android.model.teleconsul.InsuranceCorporateFile;
import com.evderia.android.model.teleconsul.UserDocument;

import app.InsuranceCorporateService;
import utils.AlertDialogHelper;
import common.AppPreferences;
import utils.BitmapScaler;
import utils.IntentExtras;
import core.LocaleHelper;
import o.subscription;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import core.ErrorHandler;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;

import databinding.InsuranceCorporateBinding;

import o.UserService;

/**
 * State is grouped by three photo slots: the card (insurance or employee), the guarantee letter
 * and the identity card. Each slot has a capture Uri, a local compressed-file path, a server file
 * name and its own request codes. The image views double as the record of which slots uploaded
 * successfully.
 */
public class InsuranceCorporateActivity extends AppCompatActivity {
    /**
     * Server-side file names taken from the first document of a successful upload response. Each
     * stays null until its slot uploads, and submitResult passes all four as they are. The card
     * slot fills insuranceCardName for the "Insurance" type and employeeCardName for any other
     * type.
     */
    private String insuranceCardName = null,
            employeeCardName = null,
            guaranteeLetterName = null,
            identityCardName = null;
    /**
     * activityType comes from the intent and is compared case-insensitively with "Insurance" and
     * "Corporate". hospitalId is passed to both payer fetches. The three path fields hold the last
     * compressed file of each slot, which the loaders delete before the slot is loaded again.
     */
    private String activityType,
            cardPath, hospitalId, guaranteeLetterPath, identityCardPath;
    /**
     * For camera picks these are file-scheme Uris of the target file, set before the camera
     * launches. For gallery picks they are replaced by the Uri the picker returns.
     */
    private Uri cardPhotoUri, guaranteeLetterUri, identityCardUri;
    private InsuranceCorporateBinding binding;
    /**
     * Payer lists from the server. Only one of them is fetched, depending on activityType, and
     * that one backs the shared payer dropdown.
     */
    private ArrayList<InsuranceCorporate> corporates, insurers;
    /**
     * Set only by a dropdown selection. Both isFormValid and validateForm treat null as "no payer
     * chosen".
     */
    private Long payerId = null;
    private InsuranceCorporateFile corporateFile;
    /**
     * Requested with code 11 below Android 13. From Android 13 on, READ_MEDIA_IMAGES is requested
     * with the same code instead. Camera permission uses code 10 on every version.
     */
    private static final String[] storagePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};
    private final UserService documentService = ApiClient.create(UserService.class);
    private final InsuranceCorporateService corporateService = ApiClient.create(InsuranceCorporateService.class);
    /**
     * Shared by all four upload methods, so it holds only the most recently started upload.
     * cancelPendingRequests can cancel only that one.
     */
    private ApiCall<DataResponse<ArrayList<UserDocument>>> uploadCall;
    private ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> insurersCall;
    private ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> corporatesCall;
    /**
     * Together with idCardFile, decides whether the identity card is required. That happens only
     * when the flag is true and idCardFile is null or empty, and only for the "Insurance" type.
     */
    private boolean isSeventeen = false;
    private String idCardFile = null;
    private int retryCount = 0;
    private int maxRetryCount = 0;

    /**
     * Handles a gallery pick for the card slot. It decodes a preview bitmap and corrects its
     * orientation. It then copies the picked file's raw bytes into app storage, compresses that
     * copy in place and uploads it under the card field that matches activityType. If the bitmap
     * cannot be decoded, nothing is copied or uploaded.
     */
    private void loadCardFromGallery(Uri photoUri) {
        Bitmap bitmap = null;
        InputStream in = null;
        FileOutputStream out = null;

        Cursor cursor = null;

        try {
            // Both calls share one try, and failures are ignored. If getBitmap throws, bitmap
            // stays null and the method only closes a cursor, if any. If only the query throws,
            // the cursor stays null and the bitmap is used without rotation or scaling.
            bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), photoUri);
            cursor = MediaStore.Images.Media.query(this.getContentResolver(), photoUri, new String[]{MediaStore.Images.ImageColumns.ORIENTATION});
        } catch (Exception e) {
        }

        if (bitmap != null) {
            // Rotation and downscaling happen only when the MediaStore query returned at least one
            // row. A picked Uri with no orientation row keeps its bitmap unchanged.
            if (cursor != null && cursor.getCount() > 0) {
                Matrix matrix = new Matrix();

                try {
                    cursor.moveToFirst();
                    // The ORIENTATION column holds degrees, for example 90. If reading it fails,
                    // the matrix stays identity and createBitmap below only copies the bitmap.
                    matrix.postRotate(cursor.getInt(0));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                int maxWidth = 1280;
                int maxHeight = 960;
                // The cap is max(1280, 960) = 1280 on the longer side. A 4000x3000 image is passed
                // to BitmapScaler in FIT mode with a 1280 by 1280 box. A 1200x900 image skips
                // scaling.
                int max = Math.max(maxWidth, maxHeight);

                int maxImageSize = max;
                if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxImageSize) {
                    bitmap = BitmapScaler.scale(bitmap, maxImageSize, maxImageSize, BitmapScaler.ScaleMode.FIT);
                }

                // Scaling runs before rotation, so the size cap applies to the unrotated image. A
                // 90-degree turn swaps the sides, for example 1280x960 becomes 960x1280. This
                // rotated bitmap is used only for the preview shown after upload.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            if (cursor != null) {
                cursor.close();
            }

            // Private app storage, in a "teleconsultation" subfolder. The result of mkdir is not
            // checked, so a failure shows up later as an exception when the copy is opened.
            File profileDir = new File(this.getFilesDir(), "teleconsultation");
            if (!profileDir.exists()) {
                profileDir.mkdir();
            }

            // Deletes this slot's previous compressed file. The result of delete is ignored, and a
            // missing file is not an error.
            if (cardPath != null) {
                File f = new File(cardPath);
                f.delete();
            }

            // All six loaders build this same name from the stored "user_fullname" preference. Any
            // pick, in any slot, therefore overwrites the same copy.
            File outputFile = new File(profileDir, "profile_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg");
            try {
                in = getContentResolver().openInputStream(photoUri);
                out = new FileOutputStream(outputFile);
                int read;
                byte[] buffers = new byte[1024];

                // Copies the raw bytes. Any exception ends the method: nothing is compressed or
                // uploaded.
                while (-1 != (read = in.read(buffers))) {
                    out.write(buffers, 0, read);
                }
            } catch (Exception e) {
                // A failed copy is neither compressed nor uploaded.
                Log.e("LoadPhoto", e.toString());
                return;
            } finally {
                // Closing happens even after the early return in the catch. Errors raised while
                // closing are swallowed.
                try {
                    if (in != null) {
                        in.close();
                    }
                    if (out != null) {
                        out.close();
                    }
                } catch (Exception e) {
                    // Do nothing.
                }
            }

            // compressImage rewrites outputFile in place and returns the same File, or null on any
            // failure. On null the slot is left untouched: no upload starts and the progress view
            // is never shown.
            File compressed = compressImage(new File(outputFile.getPath()));
            if (compressed == null) {
                return;
            }
            // Remembered so the next pick for this slot deletes this file first.
            cardPath = compressed.getPath();
            // Chooses the multipart field. "Insurance" uploads as tele_insurance_card and fills
            // insuranceCardName. Any other type uploads as tele_employee_card and fills
            // employeeCardName.
            if (activityType.equalsIgnoreCase("Insurance")) {
                uploadInsuranceCard(cardPath, bitmap);
            } else {
                uploadInsuranceCardPhoto(cardPath, bitmap);
            }
        } else if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Same flow as loadCardFromGallery, but it tracks guaranteeLetterPath and uploads through
     * uploadGuaranteeLetter. The slot is used only in the corporate form.
     */
    private void loadGuaranteeFromGallery(Uri photoUri) {
        Bitmap bitmap = null;
        InputStream in = null;
        FileOutputStream out = null;

        Cursor cursor = null;

        try {
            bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), photoUri);
            cursor = MediaStore.Images.Media.query(this.getContentResolver(), photoUri, new String[]{MediaStore.Images.ImageColumns.ORIENTATION});
        } catch (Exception e) {
        }

        if (bitmap != null) {
            if (cursor != null && cursor.getCount() > 0) {
                Matrix matrix = new Matrix();

                try {
                    cursor.moveToFirst();
                    matrix.postRotate(cursor.getInt(0));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                int maxWidth = 1280;
                int maxHeight = 960;
                int max = Math.max(maxWidth, maxHeight);

                int maxImageSize = max;
                if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxImageSize) {
                    bitmap = BitmapScaler.scale(bitmap, maxImageSize, maxImageSize, BitmapScaler.ScaleMode.FIT);
                }

                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            if (cursor != null) {
                cursor.close();
            }
            File profileDir = new File(this.getFilesDir(), "teleconsultation");
            if (!profileDir.exists()) {
                profileDir.mkdir();
            }

            // Removes the guarantee letter's previous compressed file before the shared output
            // name is written again.
            if (guaranteeLetterPath != null) {
                File f = new File(guaranteeLetterPath);
                f.delete();
            }

            File outputFile = new File(profileDir, "profile_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg");
            try {
                in = getContentResolver().openInputStream(photoUri);
                out = new FileOutputStream(outputFile);
                int read;

                byte[] buffers = new byte[1024];

                while (-1 != (read = in.read(buffers))) {
                    out.write(buffers, 0, read);
                }
            } catch (Exception e) {
                // A failed copy is neither compressed nor uploaded.
                Log.e("LoadPhoto", e.toString());
                return;
            } finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                    if (out != null) {
                        out.close();
                    }
                } catch (Exception e) {
                    // Do nothing.
                }
            }

            File compressed = compressImage(new File(outputFile.getPath()));
            if (compressed == null) {
                return;
            }
            // Kept so the next guarantee letter pick can delete it.
            guaranteeLetterPath = compressed.getPath();
            uploadGuaranteeLetter(guaranteeLetterPath, bitmap);
        } else if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Same flow as loadCardFromGallery for the identity card slot. It tracks identityCardPath and
     * uploads through uploadIdentityCard.
     */
    private void loadIdentityFromGallery(Uri photoUri) {
        Bitmap bitmap = null;
        InputStream in = null;
        FileOutputStream out = null;

        Cursor cursor = null;

        try {
            bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), photoUri);
            cursor = MediaStore.Images.Media.query(this.getContentResolver(), photoUri, new String[]{MediaStore.Images.ImageColumns.ORIENTATION});
        } catch (Exception e) {
        }

        if (bitmap != null) {
            if (cursor != null && cursor.getCount() > 0) {
                Matrix matrix = new Matrix();

                try {
                    cursor.moveToFirst();
                    matrix.postRotate(cursor.getInt(0));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                int maxWidth = 1280;
                int maxHeight = 960;
                int max = Math.max(maxWidth, maxHeight);

                int maxImageSize = max;
                if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxImageSize) {
                    bitmap = BitmapScaler.scale(bitmap, maxImageSize, maxImageSize, BitmapScaler.ScaleMode.FIT);
                }

                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            if (cursor != null) {
                cursor.close();
            }
            File profileDir = new File(this.getFilesDir(), "teleconsultation");
            if (!profileDir.exists()) {
                profileDir.mkdir();
            }

            if (identityCardPath != null) {
                File f = new File(identityCardPath);
                f.delete();
            }

            File outputFile = new File(profileDir, "profile_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg");
            try {
                in = getContentResolver().openInputStream(photoUri);
                out = new FileOutputStream(outputFile);
                int read;

                byte[] buffers = new byte[1024];

                while (-1 != (read = in.read(buffers))) {
                    out.write(buffers, 0, read);
                }
            } catch (Exception e) {
                // A failed copy is neither compressed nor uploaded.
                Log.e("LoadPhoto", e.toString());
                return;
            } finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                    if (out != null) {
                        out.close();
                    }
                } catch (Exception e) {
                    // Do nothing.
                }
            }

            File compressed = compressImage(new File(outputFile.getPath()));
            if (compressed == null) {
                return;
            }
            // Kept so the next identity card pick can delete it.
            identityCardPath = compressed.getPath();
            uploadIdentityCard(identityCardPath, bitmap);
        } else if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Handles a camera result for the card slot. The Uri is the file-scheme Uri that
     * showCardPhotoDialog stored, so getPath gives the real file the camera wrote. The method
     * reads the EXIF orientation, decodes and caps the preview bitmap, then copies, compresses and
     * uploads the file like the gallery loader.
     */
    private void loadCardFromCamera(Uri imageUri) {
        File file = new File(imageUri.getPath());

        int degrees = 0;
        try {
            ExifInterface exifReader = new ExifInterface(file.getPath());
            // Only the three pure rotations map to degrees, for example ORIENTATION_ROTATE_90
            // gives 90. UNDEFINED, NORMAL and the mirrored values leave degrees at 0. An
            // unreadable EXIF block is logged and also leaves 0.
            int orientation = exifReader.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                degrees = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                degrees = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                degrees = 270;
            }
        } catch (Exception e1) {
            Log.e("LoadPhoto", e1.toString());
        }

        // Decodes at full resolution before the 1280 cap is applied. The cap is checked against
        // the longer side, as in the gallery loaders.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        int maxWidth = 1280;
        int maxHeight = 960;

        int max = Math.max(maxWidth, maxHeight);
        int maxImageSize = max;
        if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxImageSize) {
            bitmap = BitmapScaler.scale(bitmap, maxImageSize, maxImageSize, BitmapScaler.ScaleMode.FIT);
        }

        // A rotation of 0 skips createBitmap, so the scaled bitmap is used as is.
        if (degrees != 0) {
            Matrix m = new Matrix();
            m.postRotate(degrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        }

        if (bitmap != null) {
            File profileDir = new File(this.getFilesDir(), "teleconsultation");
            if (!profileDir.exists()) {
                profileDir.mkdir();
            }

            // Deletes the card slot's previous compressed file before the shared output name is
            // rewritten.
            if (cardPath != null) {
                File f = new File(cardPath);
                f.delete();
            }

            File outputFile = new File(profileDir, "profile_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg");

            InputStream in = null;
            FileOutputStream out = null;
            try {
                in = getContentResolver().openInputStream(imageUri);
                out = new FileOutputStream(outputFile);
                int read;

                byte[] buffers = new byte[1024];
                while (-1 != (read = in.read(buffers))) {
                    out.write(buffers, 0, read);
                }
            } catch (Exception e) {
                // A failed copy is neither compressed nor uploaded.
                Log.e("LoadPhoto", e.toString());
                return;
            } finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                    if (out != null) {
                        out.close();
                    }
                } catch (Exception e) {
                }
            }

            // As in the gallery loaders, the upload uses the compressed copy of the camera's raw
            // file, and the rotated bitmap serves only as the preview.
            File compressed = compressImage(new File(outputFile.getPath()));
            if (compressed == null) {
                return;
            }
            cardPath = compressed.getPath();

            // A null activityType leaves the compressed file in place but starts no upload. A
            // non-null value picks the insurance or employee card field, as in
            // loadCardFromGallery.
            if (activityType != null) {
                if (activityType.equalsIgnoreCase("Insurance")) {
                    uploadInsuranceCard(cardPath, bitmap);
                } else {
                    uploadInsuranceCardPhoto(cardPath, bitmap);
                }
            }
        }
    }

    /**
     * Camera counterpart of loadGuaranteeFromGallery. It reads the file behind guaranteeLetterUri,
     * applies the EXIF rotation to the preview and uploads through uploadGuaranteeLetter.
     */
    private void loadGuaranteeFromCamera(Uri imageUri) {
        File file = new File(imageUri.getPath());

        int degrees = 0;
        try {
            ExifInterface exifReader = new ExifInterface(file.getPath());
            int orientation = exifReader.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                degrees = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                degrees = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                degrees = 270;
            }
        } catch (Exception e1) {
            Log.e("LoadPhoto", e1.toString());
        }

        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        int maxWidth = 1280;
        int maxHeight = 960;

        int max = Math.max(maxWidth, maxHeight);
        int maxImageSize = max;
        if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxImageSize) {
            bitmap = BitmapScaler.scale(bitmap, maxImageSize, maxImageSize, BitmapScaler.ScaleMode.FIT);
        }

        if (degrees != 0) {
            Matrix m = new Matrix();
            m.postRotate(degrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        }

        if (bitmap != null) {
            File profileDir = new File(this.getFilesDir(), "teleconsultation");
            if (!profileDir.exists()) {
                profileDir.mkdir();
            }

            // Removes the guarantee letter's previous compressed file before the shared output
            // name is rewritten.
            if (guaranteeLetterPath != null) {
                File f = new File(guaranteeLetterPath);
                f.delete();
            }

            File outputFile = new File(profileDir, "profile_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg");

            InputStream in = null;
            FileOutputStream out = null;
            try {
                in = getContentResolver().openInputStream(imageUri);
                out = new FileOutputStream(outputFile);
                int read;

                byte[] buffers = new byte[1024];
                while (-1 != (read = in.read(buffers))) {
                    out.write(buffers, 0, read);
                }
            } catch (Exception e) {
                // A failed copy is neither compressed nor uploaded.
                Log.e("LoadPhoto", e.toString());
                return;
            } finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                    if (out != null) {
                        out.close();
                    }
                } catch (Exception e) {
                }
            }

            File compressed = compressImage(new File(outputFile.getPath()));
            if (compressed == null) {
                return;
            }
            // Remembered so the next guarantee letter pick deletes this file first.
            guaranteeLetterPath = compressed.getPath();
            uploadGuaranteeLetter(guaranteeLetterPath, bitmap);
        }
    }

    /**
     * Camera counterpart of loadIdentityFromGallery. It reads the file behind identityCardUri and
     * uploads through uploadIdentityCard.
     */
    private void loadIdentityFromCamera(Uri imageUri) {
        File file = new File(imageUri.getPath());

        int degrees = 0;
        try {
            ExifInterface exifReader = new ExifInterface(file.getPath());
            int orientation = exifReader.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                degrees = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                degrees = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                degrees = 270;
            }
        } catch (Exception e1) {
            Log.e("LoadPhoto", e1.toString());
        }

        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        int maxWidth = 1280;
        int maxHeight = 960;

        int max = Math.max(maxWidth, maxHeight);
        int maxImageSize = max;
        if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxImageSize) {
            bitmap = BitmapScaler.scale(bitmap, maxImageSize, maxImageSize, BitmapScaler.ScaleMode.FIT);
        }

        if (degrees != 0) {
            Matrix m = new Matrix();
            m.postRotate(degrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        }

        if (bitmap != null) {
            File profileDir = new File(this.getFilesDir(), "teleconsultation");
            if (!profileDir.exists()) {
                profileDir.mkdir();
            }

            // Removes the identity card's previous compressed file before the shared output name
            // is rewritten.
            if (identityCardPath != null) {
                File f = new File(identityCardPath);
                f.delete();
            }

            File outputFile = new File(profileDir, "profile_" + AppPreferences.getInstance().getString("user_fullname") + ".jpg");

            InputStream in = null;
            FileOutputStream out = null;
            try {
                in = getContentResolver().openInputStream(imageUri);
                out = new FileOutputStream(outputFile);
                int read;

                byte[] buffers = new byte[1024];
                while (-1 != (read = in.read(buffers))) {
                    out.write(buffers, 0, read);
                }
            } catch (Exception e) {
                // A failed copy is neither compressed nor uploaded.
                Log.e("LoadPhoto", e.toString());
                return;
            } finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                    if (out != null) {
                        out.close();
                    }
                } catch (Exception e) {
                }
            }

            File compressed = compressImage(new File(outputFile.getPath()));
            if (compressed == null) {
                return;
            }
            identityCardPath = compressed.getPath();
            uploadIdentityCard(identityCardPath, bitmap);
        }
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    /**
     * Clearing resets only the slot's views. The uploaded name and local file stay, and with the
     * image view empty, isFormValid rejects the form until a new image is uploaded.
     */
    private void onCardClearClick(View v) {
        resetInsuranceCardView();
    }

    private void onGuaranteeClearClick(View v) {
        resetGuaranteeLetterView();
    }

    private void onIdentityClearClick(View v) {
        resetIdentityCardView();
    }

    /**
     * Packs the collected values into an InsuranceCorporateFile and finishes with RESULT_OK. It
     * runs only after validateForm finds the form complete. Names for slots never uploaded stay
     * null. The local payerId shadows the field of the same name.
     */
    private void submitResult() {
        Intent intent = new Intent();
        String insuranceCardFile;
        String employeeCardFile;
        String guaranteeLetterFile;
        String identityCardFile;
        Long payerId;
        String staffId;
        String typeId;

        //Assignment
        insuranceCardFile = insuranceCardName;
        employeeCardFile = employeeCardName;
        guaranteeLetterFile = guaranteeLetterName;
        identityCardFile = identityCardName;
        payerId = this.payerId;
        // The number field is sent untrimmed, although validation checks only its trimmed length.
        staffId = binding.etNumber.getText().toString();
        typeId = "";
        // Only the type code is derived. "corporate" in any case gives "2", and "Insurance" or any
        // other value gives "3".
        if (activityType.equalsIgnoreCase("Corporate")) { typeId = "2"; }
        else { typeId = "3"; }

        corporateFile = new InsuranceCorporateFile(insuranceCardFile, employeeCardFile, guaranteeLetterFile,
                identityCardFile, payerId, staffId, typeId);

        // The caller reads the result under "param_insurance_corporate". InsuranceCorporateFile
        // must therefore be storable in an Intent extra.
        intent.putExtra("param_insurance_corporate", corporateFile);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Validation both marks the fields and, when the form is complete, submits. A single tap
     * either shows the errors or finishes the activity.
     */
    private void onSubmitClick(View v) {
        validateForm(activityType);
    }

    /**
     * Fills the payer dropdown with the display names. Selection handling looks the item up by
     * position in arrayList, which the fetch callbacks build names from in the same order.
     */
    private void setupCorporateDropdown(ArrayList<String> names, ArrayList<InsuranceCorporate> arrayList) {
        String[] namesArray = names.toArray(new String[names.size()]);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, namesArray);
        binding.actvPayerName.setAdapter(arrayAdapter);
        binding.actvPayerName.setOnItemClickListener((parent, view, position, id) ->
                onCorporateSelected(arrayList, parent, view, position, id));
    }

    private void onCorporateSelected(ArrayList<InsuranceCorporate> arrayList, AdapterView<?> parent, View view, int position, long id) {
        // Stores only the payer id. Typing in the field afterwards does not change or clear
        // payerId.
        InsuranceCorporate selected = arrayList.get(position);
        payerId = selected.payer_id;
    }

    /**
     * Loads the corporate payers for hospitalId asynchronously. On success it feeds their names
     * into the shared dropdown. Error bodies and non-canceled failures go to ErrorHandler.
     */
    private void fetchCorporates() {
        corporatesCall = corporateService.getCorporates(hospitalId);
        corporatesCall.enqueue(new ApiCallback<DataResponse<ArrayList<InsuranceCorporate>>>() {
            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> call, @NonNull ApiResponse<DataResponse<ArrayList<InsuranceCorporate>>> response) {
                // A successful response with a null data list leaves the dropdown empty and shows
                // no error.
                if (response.isSuccessful() && response.body() != null) {
                    corporates = response.body().data;
                    if (corporates != null) {
                        ArrayList<String> names = new ArrayList<>();
                        for (InsuranceCorporate insuranceCorporate : corporates) {
                            names.add(insuranceCorporate.name);
                        }

                        setupCorporateDropdown(names, corporates);
                    }
                } else {
                    ErrorHandler.showErrorResponse(InsuranceCorporateActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> call, @NonNull Throwable t) {
                // Canceled calls, such as those cancelled from onDestroy, end silently.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(InsuranceCorporateActivity.this, t);
                }
            }
        });
    }

    /**
     * Same as fetchCorporates, but for insurance payers, using getInsurances and storing the list
     * in insurers.
     */
    private void fetchInsurers() {
        insurersCall = corporateService.getInsurances(hospitalId);
        insurersCall.enqueue(new ApiCallback<DataResponse<ArrayList<InsuranceCorporate>>>() {
            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> call, @NonNull ApiResponse<DataResponse<ArrayList<InsuranceCorporate>>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    insurers = response.body().data;
                    if (insurers != null) {
                        ArrayList<String> names = new ArrayList<>();
                        for (InsuranceCorporate insuranceCorporate : insurers) {
                            names.add(insuranceCorporate.name);
                        }

                        setupCorporateDropdown(names, insurers);
                    }
                } else {
                    ErrorHandler.showErrorResponse(InsuranceCorporateActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> call, @NonNull Throwable t) {
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(InsuranceCorporateActivity.this, t);
                }
            }
        });
    }

    /**
     * Switches the shared layout to the insurance form: card photo, insurer dropdown and policy
     * number. The guarantee letter is hidden. It then starts the insurer fetch.
     */
    private void setupInsuranceView() {
        binding.tvTitle.setText(getResources().getString(R.string.complete_insurance_data));
        binding.tvCardPhotoLabel.setText(getResources().getString(R.string.insurance_card_photo));
        binding.actvPayerName.setHint(getResources().getString(R.string.insurance_company));
        binding.tilNumber.setHint(getResources().getString(R.string.policy_number));
        binding.tvGuaranteeLetterLabel.setVisibility(View.GONE);
        binding.layoutGuaranteeLetter.setVisibility(View.GONE);

        // The identity card slot is made visible only for the 17-year-old case with no stored ID
        // card. Otherwise its visibility is whatever the layout defines.
        if(isSeventeen) { //IF User is 17 years old
            if(idCardFile == null || idCardFile.equals("")) {
                binding.containerIdentityCard.setVisibility(View.VISIBLE); //Options for Identity Card Photo remains visible
            }
        }
        fetchInsurers();
    }

    /**
     * Switches the shared layout to the corporate form: staff card photo, corporate dropdown,
     * employee number and a visible guarantee letter slot. It then starts the corporate fetch.
     */
    private void setupCorporateView() {
        binding.tvTitle.setText(getResources().getString(R.string.complete_corporate_data));
        binding.tvCardPhotoLabel.setText(getResources().getString(R.string.staff_id));
        binding.actvPayerName.setHint(getResources().getString(R.string.corporate_name));
        binding.tilNumber.setHint(getResources().getString(R.string.corporate_employee_number));
        binding.tvGuaranteeLetterLabel.setVisibility(View.VISIBLE);
        binding.layoutGuaranteeLetter.setVisibility(View.VISIBLE);
        fetchCorporates();
    }

    /**
     * Returns the card slot to its empty state: the add button shown, and the preview, clear
     * button and spinner hidden. Nulling the drawable is what makes isFormValid treat the slot as
     * missing.
     */
    private void resetInsuranceCardView() {
        binding.btnClearCardPhoto.setVisibility(View.GONE);
        binding.ivCardPhoto.setVisibility(View.GONE);
        binding.ivCardPhoto.setImageDrawable(null);
        binding.btnAddCardPhoto.setVisibility(View.VISIBLE);
        binding.progressCardPhoto.setVisibility(View.GONE);
    }

    private void resetGuaranteeLetterView() {
        binding.btnClearGuaranteeLetter.setVisibility(View.GONE);
        binding.ivGuaranteeLetter.setVisibility(View.GONE);
        binding.ivGuaranteeLetter.setImageDrawable(null);
        binding.btnAddGuaranteeLetter.setVisibility(View.VISIBLE);
        binding.progressGuaranteeLetter.setVisibility(View.GONE);
    }

    private void resetIdentityCardView() {
        binding.btnClearIdentityCard.setVisibility(View.GONE);
        binding.ivIdentityCard.setVisibility(View.GONE);
        binding.ivIdentityCard.setImageDrawable(null);
        binding.btnAddIdentityCard.setVisibility(View.VISIBLE);
        binding.progressIdentityCard.setVisibility(View.GONE);
    }

    /**
     * Cancels and forgets the tracked calls. Cancelled callbacks still run onFailure, where
     * isCanceled suppresses the messages, but the upload callbacks still reset their slot's views.
     */
    private void cancelPendingRequests() {
        if (uploadCall != null) {
            uploadCall.cancel();
            uploadCall = null;
        }
        if (insurersCall != null) {
            insurersCall.cancel();
            insurersCall = null;
        }
        if (corporatesCall != null) {
            corporatesCall.cancel();
            corporatesCall = null;
        }
    }

    /**
     * A slot counts as uploaded when its image view holds a drawable, because previews are loaded
     * only in the upload success branches and reset nulls them. For example, in the insurance form
     * with isSeventeen true and idCardFile "", the card and identity images, a payer and a
     * non-blank number are all required.
     */
    private boolean isFormValid(String type) {
        if (type.equalsIgnoreCase("Corporate")) {
            return binding.ivCardPhoto.getDrawable() != null && binding.ivGuaranteeLetter.getDrawable() != null
                    && payerId != null && binding.etNumber.getText().toString().trim().length() > 0;
        } else {
            if(isSeventeen) { //IF User is 17 years old
                if(idCardFile == null || idCardFile.equals("")) { //and doesn't have their ID Card yet, they have to fill their ID Card as well
                    return binding.ivCardPhoto.getDrawable() != null && binding.ivIdentityCard.getDrawable() != null
                            && payerId != null && binding.etNumber.getText().toString().trim().length() > 0;
                }
            }
            // The plain insurance case, which also covers any type other than "Corporate". It
            // needs the card image, a payer and a non-blank number.
            return binding.ivCardPhoto.getDrawable() != null && payerId != null && binding.etNumber.getText().toString().trim().length() > 0;
        }
    }

    /**
     * Colours or marks every field that applies to the type, then submits only if isFormValid
     * agrees. The marking and the final check use the same conditions, so a form with no red marks
     * submits.
     */
    private void validateForm(String type) {
        if (binding.ivCardPhoto.getDrawable() == null) {
            binding.tvCardPhotoLabel.setTextColor(getResources().getColor(R.color.red_error));
            binding.layoutCardPhoto.setBackground(getDrawable(R.drawable.background_red_error));
        } else {
            binding.tvCardPhotoLabel.setTextColor(getResources().getColor(R.color.color_text_gray_light));
            binding.layoutCardPhoto.setBackground(getDrawable(R.drawable.rounded_grey_rectangle));
        }
        if (payerId == null) {
            // Both the payer and the number errors use the same message resource.
            binding.tilPayerName.setError(getResources().getString(R.string.check_policy_n_contact_agent));
        } else {
            binding.tilPayerName.setError(null);
        }
        // The length is checked after trimming, so a number of only spaces counts as empty.
        if (binding.etNumber.getText().toString().trim().length() < 1) {
            binding.tilNumber.setError(getString(R.string.check_policy_n_contact_agent));
        } else {
            binding.tilNumber.setError(null);
        }

        if (type.equalsIgnoreCase("Corporate")) {
            if (binding.ivGuaranteeLetter.getDrawable() == null) {
                binding.tvGuaranteeLetterLabel.setTextColor(getResources().getColor(R.color.red_error));
                binding.layoutGuaranteeLetter.setBackground(getDrawable(R.drawable.background_red_error));
            } else {
                binding.tvGuaranteeLetterLabel.setTextColor(getResources().getColor(R.color.color_text_gray_light));
                binding.layoutGuaranteeLetter.setBackground(getDrawable(R.drawable.rounded_grey_rectangle));
            }
        }
        if(type.equalsIgnoreCase("Insurance")) {
            if(isSeventeen) { //IF User is 17 years old
                if(idCardFile == null || idCardFile.equals("")) { //and doesn't have their ID Card yet, they have to fill their ID Card as well
                    if (binding.ivIdentityCard.getDrawable() == null) {
                        binding.tvIdentityCardLabel.setTextColor(getResources().getColor(R.color.red_error));
                        binding.layoutIdentityCard.setBackground(getDrawable(R.drawable.background_red_error));
                    } else {
                        binding.tvIdentityCardLabel.setTextColor(getResources().getColor(R.color.color_text_gray_light));
                        binding.layoutIdentityCard.setBackground(getDrawable(R.drawable.rounded_grey_rectangle));
                    }
                }
            }
        }

        if(isFormValid(type)) {
            submitResult();
        }
    }

    /**
     * Shrinks an image file in place. It reads the bounds, picks a power-of-two sample size,
     * decodes at that size and rewrites the same file as JPEG at quality 100. It returns the same
     * File, or null if any step throws. An undecodable file ends with a null bitmap, and the
     * compress call then throws into the catch.
     */
    public File compressImage(File imageFile) {
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels
            // are allocated. The sample size set here does not shape the final decode, which uses
            // o2.
            o.inJustDecodeBounds = true;
            o.inSampleSize = 6;

            try (FileInputStream inputStream = new FileInputStream(imageFile)) {
                BitmapFactory.decodeStream(inputStream, null, o);
            }

            // The loop doubles scale while halving both sides once more keeps them at least 75.
            // For 1280x960: 640x480 passes, so scale is 2; 320x240 passes, so 4; 160x120 passes,
            // so 8; 80x60 fails. The decode then uses 8 and gives about 160x120.
            final int REQUIRED_SIZE = 75;

            int width_tmp = o.outWidth, height_tmp = o.outHeight;
            int scale = 1;

            while (true) {
                if (width_tmp / scale / 2 < REQUIRED_SIZE || height_tmp / scale / 2 < REQUIRED_SIZE) {
                    break;
                }
                scale *= 2;
            }

            BitmapFactory.Options o2 = new BitmapFactory.Options();
            // Power-of-two sample sizes give whole-step downsampling, so the image above decodes
            // at an eighth of each side.
            o2.inSampleSize = scale;

            Bitmap selectedBitmap;
            try (FileInputStream inputStream = new FileInputStream(imageFile)) {
                selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2);
            }

            // The file already exists, so createNewFile has no effect. The FileOutputStream below
            // truncates and overwrites it.
            imageFile.createNewFile();
            try (FileOutputStream outputStream = new FileOutputStream(imageFile)) {
                selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            }

            return imageFile;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Offers the camera and gallery options for the card slot. Whichever option is picked, the
     * camera permission is checked first and the gallery permission second. Any missing one opens
     * the permission dialog (code 10 or 11) and drops the pick, so the user has to open the dialog
     * again. With both granted, the camera launches with code 1 and the gallery with code 2.
     */
    private void showCardPhotoDialog() {
        AlertDialogHelper.showItemsDialog(this,
                getResources().getString(R.string.text_add_photo),
                IntentExtras.PHOTO_OPTIONS,
                -1,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Android 13 and later check READ_MEDIA_IMAGES. Older versions check
                        // WRITE_EXTERNAL_STORAGE. Apart from that, both branches are identical.
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        {
                            if(ContextCompat.checkSelfPermission(InsuranceCorporateActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                subscription.showPermissionDialog(InsuranceCorporateActivity.this, getString(R.string.permission_camera_title), getString(R.string.permission_camera_desc), R.drawable.ic_photo_cam_teal, cameraPermissions, 10);
                            }
                            else if((ContextCompat.checkSelfPermission(InsuranceCorporateActivity.this,Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED)){
                                subscription.showPermissionDialog(InsuranceCorporateActivity.this, getString(R.string.permission_gallery_title), getString(R.string.permission_gallery_desc), R.drawable.ic_image, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 11);
                            } else {
                                // Options are matched by comparing the PHOTO_OPTIONS entry at the
                                // tapped index with the constants.
                                if (IntentExtras.PHOTO_OPTIONS[which] == IntentExtras.OPTION_CAMERA) {
                                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                                    // A timestamp file name makes each capture target a new file
                                    // in the app's external pictures folder.
                                    File photo = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                            System.currentTimeMillis() + ".jpg");
                                    // The file-scheme Uri is kept for onActivityResult, because
                                    // loadCardFromCamera needs the real path for EXIF and
                                    // decoding. The camera app itself receives the FileProvider
                                    // Uri on Android 7 and later, where passing a file Uri to
                                    // another app throws.
                                    cardPhotoUri = Uri.fromFile(photo);
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                        intent.putExtra(MediaStore.EXTRA_OUTPUT, cardPhotoUri);
                                    } else {
                                        intent.putExtra(MediaStore.EXTRA_OUTPUT,
                                                FileProvider.getUriForFile(InsuranceCorporateActivity.this,
                                                        getApplicationContext().getPackageName()
                                                                + ".provider", photo));
                                    }
                                    // Grants the camera app access to the FileProvider Uri.
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    startActivityForResult(intent, 1);
                                } else if (IntentExtras.PHOTO_OPTIONS[which] == IntentExtras.OPTION_GALLERY) {
                                    // Launched through a chooser. The selected content Uri comes
                                    // back in the result data under code 2.
                                    Intent intent = new Intent(Intent.ACTION_PICK);
                                    intent.setType("image/*");
                                    startActivityForResult(Intent.createChooser(intent, "Select file"), 2);
                                }
                            }
                        }
                        else {
                            if(ContextCompat.checkSelfPermission(InsuranceCorporateActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                subscription.showPermissionDialog(InsuranceCorporateActivity.this, getString(R.string.permission_camera_title), getString(R.string.permission_camera_desc), R.drawable.ic_photo_cam_teal, cameraPermissions, 10);
                            }
                            else if((ContextCompat.checkSelfPermission(InsuranceCorporateActivity.this,Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)){
                                subscription.showPermissionDialog(InsuranceCorporateActivity.this, getString(R.string.permission_gallery_title), getString(R.string.permission_gallery_desc), R.drawable.ic_image, storagePermissions, 11);
                            } else {
                                if (IntentExtras.PHOTO_OPTIONS[which] == IntentExtras.OPTION_CAMERA) {
                                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                                    File photo = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                            System.currentTimeMillis() + ".jpg");
                                    // Same capture setup as the Android 13 branch. The stored file
                                    // Uri is for loadCardFromCamera, and the camera receives a
                                    // FileProvider Uri.
                                    cardPhotoUri = Uri.fromFile(photo);
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                        intent.putExtra(MediaStore.EXTRA_OUTPUT, cardPhotoUri);
                                    } else {
                                        intent.putExtra(MediaStore.EXTRA_OUTPUT,
                                                FileProvider.getUriForFile(InsuranceCorporateActivity.this,
                                                        getApplicationContext().getPackageName()
                                                                + ".provider", photo));
                                    }
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    startActivityForResult(intent, 1);
                                } else if (IntentExtras.PHOTO_OPTIONS[which] == IntentExtras.OPTION_GALLERY) {
                                    Intent intent = new Intent(Intent.ACTION_PICK);
                                    intent.setType("image/*");
                                    startActivityForResult(Intent.createChooser(intent, "Select file"), 2);
                                }
                            }
                        }
                    }
                }
        );
    }

    /**
     * Same permission and launch flow as showCardPhotoDialog, for the guarantee letter. It uses
     * codes 17 (camera) and 18 (gallery) and stores the capture target in guaranteeLetterUri.
     */
    private void showGuaranteePhotoDialog() {
        AlertDialogHelper.showItemsDialog(this,
                getResources().getString(R.string.text_add_photo),
                IntentExtras.PHOTO_OPTIONS,
                -1,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            if (ContextCompat.checkSelfPermission(InsuranceCorporateActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                subscription.showPermissionDialog(InsuranceCorporateActivity.this, getString(R.string.permission_camera_title), getString(R.string.permission_camera_desc), R.drawable.ic_photo_cam_teal, cameraPermissions, 10);
                            } else if ((ContextCompat.checkSelfPermission(InsuranceCorporateActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED)) {
                                subscription.showPermissionDialog(InsuranceCorporateActivity.this, getString(R.string.permission_gallery_title), getString(R.string.permission_gallery_desc), R.drawable.ic_image, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 11);
                            } else {
                                if (IntentExtras.PHOTO_OPTIONS[which] == IntentExtras.OPTION_CAMERA) {
                                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                                    File photo = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                            System.currentTimeMillis() + ".jpg");
                                    // Kept for onActivityResult code 17, which reads the file
                                    // through loadGuaranteeFromCamera.
                                    guaranteeLetterUri = Uri.fromFile(photo);
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                        intent.putExtra(MediaStore.EXTRA_OUTPUT, guaranteeLetterUri);
                                    } else {
                                        intent.putExtra(MediaStore.EXTRA_OUTPUT,
                                                FileProvider.getUriForFile(InsuranceCorporateActivity.this,
                                                        getApplicationContext().getPackageName()
                                                                + ".provider", photo));
                                    }
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    startActivityForResult(intent, 17);
                                } else if (IntentExtras.PHOTO_OPTIONS[which] == IntentExtras.OPTION_GALLERY) {
                                    Intent intent = new Intent(Intent.ACTION_PICK);
                                    intent.setType("image/*");
                                    startActivityForResult(Intent.createChooser(intent, "Select file"), 18);
                                }
                            }
                        }
                        else {
                            if (ContextCompat.checkSelfPermission(InsuranceCorporateActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                subscription.showPermissionDialog(InsuranceCorporateActivity.this, getString(R.string.permission_camera_title), getString(R.string.permission_camera_desc), R.drawable.ic_photo_cam_teal, cameraPermissions, 10);
                            } else if ((ContextCompat.checkSelfPermission(InsuranceCorporateActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
                                subscription.showPermissionDialog(InsuranceCorporateActivity.this, getString(R.string.permission_gallery_title), getString(R.string.permission_gallery_desc), R.drawable.ic_image, storagePermissions, 11);
                            } else {
                                if (IntentExtras.PHOTO_OPTIONS[which] == IntentExtras.OPTION_CAMERA) {
                                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                                    File photo = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                            System.currentTimeMillis() + ".jpg");
                                    guaranteeLetterUri = Uri.fromFile(photo);
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                        intent.putExtra(MediaStore.EXTRA_OUTPUT, guaranteeLetterUri);
                                    } else {
                                        intent.putExtra(MediaStore.EXTRA_OUTPUT,
                                                FileProvider.getUriForFile(InsuranceCorporateActivity.this,
                                                        getApplicationContext().getPackageName()
                                                                + ".provider", photo));
                                    }
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    startActivityForResult(intent, 17);
                                } else if (IntentExtras.PHOTO_OPTIONS[which] == IntentExtras.OPTION_GALLERY) {
                                    Intent intent = new Intent(Intent.ACTION_PICK);
                                    intent.setType("image/*");
                                    startActivityForResult(Intent.createChooser(intent, "Select file"), 18);
                                }
                            }
                        }
                    }
                }
        );
    }

    /**
     * Same permission and launch flow as showCardPhotoDialog, for the identity card. It uses codes
     * 19 (camera) and 20 (gallery) and stores the capture target in identityCardUri.
     */
    private void showIdentityPhotoDialog() {
        AlertDialogHelper.showItemsDialog(this,
                getResources().getString(R.string.text_add_photo),
                IntentExtras.PHOTO_OPTIONS,
                -1,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            if (ContextCompat.checkSelfPermission(InsuranceCorporateActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                subscription.showPermissionDialog(InsuranceCorporateActivity.this, getString(R.string.permission_camera_title), getString(R.string.permission_camera_desc), R.drawable.ic_photo_cam_teal, cameraPermissions, 10);
                            } else if ((ContextCompat.checkSelfPermission(InsuranceCorporateActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED)) {
                                subscription.showPermissionDialog(InsuranceCorporateActivity.this, getString(R.string.permission_gallery_title), getString(R.string.permission_gallery_desc), R.drawable.ic_image, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 11);
                            } else {
                                if (IntentExtras.PHOTO_OPTIONS[which] == IntentExtras.OPTION_CAMERA) {
                                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                                    File photo = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                            System.currentTimeMillis() + ".jpg");
                                    // Kept for onActivityResult code 19, which reads the file
                                    // through loadIdentityFromCamera.
                                    identityCardUri = Uri.fromFile(photo);
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                        intent.putExtra(MediaStore.EXTRA_OUTPUT, identityCardUri);
                                    } else {
                                        intent.putExtra(MediaStore.EXTRA_OUTPUT,
                                                FileProvider.getUriForFile(InsuranceCorporateActivity.this,
                                                        getApplicationContext().getPackageName()
                                                                + ".provider", photo));
                                    }
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    startActivityForResult(intent, 19);
                                } else if (IntentExtras.PHOTO_OPTIONS[which] == IntentExtras.OPTION_GALLERY) {
                                    Intent intent = new Intent(Intent.ACTION_PICK);
                                    intent.setType("image/*");
                                    startActivityForResult(Intent.createChooser(intent, "Select file"), 20);
                                }
                            }
                        }
                        else {
                            if (ContextCompat.checkSelfPermission(InsuranceCorporateActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                                subscription.showPermissionDialog(InsuranceCorporateActivity.this, getString(R.string.permission_camera_title), getString(R.string.permission_camera_desc), R.drawable.ic_photo_cam_teal, cameraPermissions, 10);
                            } else if ((ContextCompat.checkSelfPermission(InsuranceCorporateActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
                                subscription.showPermissionDialog(InsuranceCorporateActivity.this, getString(R.string.permission_gallery_title), getString(R.string.permission_gallery_desc), R.drawable.ic_image, storagePermissions, 11);
                            } else {
                                if (IntentExtras.PHOTO_OPTIONS[which] == IntentExtras.OPTION_CAMERA) {
                                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                                    File photo = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                                            System.currentTimeMillis() + ".jpg");
                                    identityCardUri = Uri.fromFile(photo);
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                        intent.putExtra(MediaStore.EXTRA_OUTPUT, identityCardUri);
                                    } else {
                                        intent.putExtra(MediaStore.EXTRA_OUTPUT,
                                                FileProvider.getUriForFile(InsuranceCorporateActivity.this,
                                                        getApplicationContext().getPackageName()
                                                                + ".provider", photo));
                                    }
                                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    startActivityForResult(intent, 19);
                                } else if (IntentExtras.PHOTO_OPTIONS[which] == IntentExtras.OPTION_GALLERY) {
                                    Intent intent = new Intent(Intent.ACTION_PICK);
                                    intent.setType("image/*");
                                    startActivityForResult(Intent.createChooser(intent, "Select file"), 20);
                                }
                            }
                        }
                    }
                }
        );
    }

    /**
     * Uploads the compressed card file as the multipart field tele_employee_card, while showing
     * the slot's spinner. On success it records the returned name in employeeCardName and shows
     * the preview bitmap. Every failure path resets the slot's views.
     */
    private void uploadInsuranceCardPhoto(String imagePath, Bitmap output) {
        binding.btnAddCardPhoto.setVisibility(View.GONE);
        binding.progressCardPhoto.setVisibility(View.VISIBLE);
        File imageFile = new File(imagePath);
        // The whole file is sent as one part. Its file name is the shared output name from the
        // loaders.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), imageFile);
        MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("tele_employee_card", imageFile.getName(), requestBody);
        uploadCall = documentService.uploadTeleDocs(fileToUpload);
        uploadCall.enqueue(new ApiCallback<DataResponse<ArrayList<UserDocument>>>() {
            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<ArrayList<UserDocument>>> call, @NonNull ApiResponse<DataResponse<ArrayList<UserDocument>>> response) {
                // Only the first returned document is used. A null or empty list, or a null first
                // document, resets the slot like a failed upload.
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<UserDocument> files = response.body().data;
                    if (files != null && files.size() > 0) {
                        UserDocument file = files.get(0);
                        if (file != null) {
                            employeeCardName = file.name;
                            // Glide loads the in-memory preview bitmap, not the uploaded file. The
                            // drawable it sets is what isFormValid checks.
                            Glide.with(InsuranceCorporateActivity.this).load(output).into(binding.ivCardPhoto);
                            binding.ivCardPhoto.setVisibility(View.VISIBLE);
                            binding.btnClearCardPhoto.setVisibility(View.VISIBLE);
                            binding.btnAddCardPhoto.setVisibility(View.GONE);
                            binding.progressCardPhoto.setVisibility(View.GONE);
                            Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(R.string.success_upload), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    // Reached when a successful response carries no usable document, and handled
                    // like a failed upload.
                    resetInsuranceCardView();
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
                } else {
                    resetInsuranceCardView();
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<ArrayList<UserDocument>>> call, @NonNull Throwable t) {
                // The reset runs even for canceled calls. Only the failure message is skipped for
                // them.
                resetInsuranceCardView();
                if (!call.isCanceled()) {
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Uploads the guarantee letter as tele_guarantee_letter. On success it sets
     * guaranteeLetterName and the ivGuaranteeLetter preview. Failure handling matches
     * uploadInsuranceCardPhoto.
     */
    private void uploadGuaranteeLetter(String imagePath, Bitmap output) {
        binding.btnAddGuaranteeLetter.setVisibility(View.GONE);
        binding.progressGuaranteeLetter.setVisibility(View.VISIBLE);
        File imageFile = new File(imagePath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), imageFile);
        MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("tele_guarantee_letter", imageFile.getName(), requestBody);
        uploadCall = documentService.uploadTeleDocs(fileToUpload);
        uploadCall.enqueue(new ApiCallback<DataResponse<ArrayList<UserDocument>>>() {
            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<ArrayList<UserDocument>>> call, @NonNull ApiResponse<DataResponse<ArrayList<UserDocument>>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<UserDocument> files = response.body().data;
                    if (files != null && files.size() > 0) {
                        UserDocument file = files.get(0);
                        if (file != null) {
                            // Only the first returned document's name is kept. Extra documents in
                            // the list are ignored.
                            guaranteeLetterName = file.name;
                            Glide.with(InsuranceCorporateActivity.this).load(output).into(binding.ivGuaranteeLetter);
                            binding.ivGuaranteeLetter.setVisibility(View.VISIBLE);
                            binding.btnClearGuaranteeLetter.setVisibility(View.VISIBLE);
                            binding.btnAddGuaranteeLetter.setVisibility(View.GONE);
                            binding.progressGuaranteeLetter.setVisibility(View.GONE);
                            Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(R.string.success_upload), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    resetGuaranteeLetterView();
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
                } else {
                    resetGuaranteeLetterView();
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<ArrayList<UserDocument>>> call, @NonNull Throwable t) {
                resetGuaranteeLetterView();
                if (!call.isCanceled()) {
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Uploads the identity card as tele_identity_card. On success it sets identityCardName and the
     * ivIdentityCard preview. Failure handling matches uploadInsuranceCardPhoto.
     */
    private void uploadIdentityCard(String imagePath, Bitmap output) {
        binding.btnAddIdentityCard.setVisibility(View.GONE);
        binding.progressIdentityCard.setVisibility(View.VISIBLE);
        File imageFile = new File(imagePath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), imageFile);
        MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("tele_identity_card", imageFile.getName(), requestBody);
        uploadCall = documentService.uploadTeleDocs(fileToUpload);
        uploadCall.enqueue(new ApiCallback<DataResponse<ArrayList<UserDocument>>>() {
            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<ArrayList<UserDocument>>> call, @NonNull ApiResponse<DataResponse<ArrayList<UserDocument>>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<UserDocument> files = response.body().data;
                    if (files != null && files.size() > 0) {
                        UserDocument file = files.get(0);
                        if (file != null) {
                            identityCardName = file.name;
                            Glide.with(InsuranceCorporateActivity.this).load(output).into(binding.ivIdentityCard);
                            binding.ivIdentityCard.setVisibility(View.VISIBLE);
                            binding.btnClearIdentityCard.setVisibility(View.VISIBLE);
                            binding.btnAddIdentityCard.setVisibility(View.GONE);
                            binding.progressIdentityCard.setVisibility(View.GONE);
                            Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(R.string.success_upload), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    resetIdentityCardView();
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
                } else {
                    resetIdentityCardView();
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<ArrayList<UserDocument>>> call, @NonNull Throwable t) {
                resetIdentityCardView();
                if (!call.isCanceled()) {
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Uploads the insurance card as tele_insurance_card. On success it sets insuranceCardName and
     * the shared ivCardPhoto preview. Failure handling matches uploadInsuranceCardPhoto.
     */
    private void uploadInsuranceCard(String imagePath, Bitmap output) {
        binding.btnAddCardPhoto.setVisibility(View.GONE);
        binding.progressCardPhoto.setVisibility(View.VISIBLE);
        File imageFile = new File(imagePath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), imageFile);
        MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("tele_insurance_card", imageFile.getName(), requestBody);
        uploadCall = documentService.uploadTeleDocs(fileToUpload);
        uploadCall.enqueue(new ApiCallback<DataResponse<ArrayList<UserDocument>>>() {
            @Override
            public void onResponse(@NonNull ApiCall<DataResponse<ArrayList<UserDocument>>> call, @NonNull ApiResponse<DataResponse<ArrayList<UserDocument>>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<UserDocument> files = response.body().data;
                    if (files != null && files.size() > 0) {
                        UserDocument file = files.get(0);
                        if (file != null) {
                            insuranceCardName = file.name;
                            Glide.with(InsuranceCorporateActivity.this).load(output).into(binding.ivCardPhoto);
                            binding.ivCardPhoto.setVisibility(View.VISIBLE);
                            binding.btnClearCardPhoto.setVisibility(View.VISIBLE);
                            binding.btnAddCardPhoto.setVisibility(View.GONE);
                            binding.progressCardPhoto.setVisibility(View.GONE);
                            Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(R.string.success_upload), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    resetInsuranceCardView();
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
                } else {
                    resetInsuranceCardView();
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull ApiCall<DataResponse<ArrayList<UserDocument>>> call, @NonNull Throwable t) {
                resetInsuranceCardView();
                if (!call.isCanceled()) {
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(R.string.failed_upload), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Routes a picked image by request code. Camera codes (1, 17, 19) use the Uri stored before
     * launch, because the camera writes to that file. Gallery codes (2, 18, 20) take the Uri from
     * the returned data. Cancelled results and unknown codes do nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) { // Insurance Card/Employee Card from camera
            // A null Uri, meaning no capture was started for this slot in this instance, skips
            // loading.
            if (resultCode == RESULT_OK && cardPhotoUri != null) {
                loadCardFromCamera(cardPhotoUri);
            }
        } else if (requestCode == 17) { // Guarantee Letter from camera
            if (resultCode == RESULT_OK && guaranteeLetterUri != null) {
                loadGuaranteeFromCamera(guaranteeLetterUri);
            }
        } else if (requestCode == 19) { // Identity Card from camera
            if (resultCode == RESULT_OK && identityCardUri != null) {
                loadIdentityFromCamera(identityCardUri);
            }
        } else if (requestCode == 2) { // Insurance Card/Employee Card from gallery
            if (resultCode == RESULT_OK) {
                // The stored Uri field is overwritten by the gallery pick, so a later camera
                // result for this slot needs a fresh launch.
                cardPhotoUri = data.getData();
                loadCardFromGallery(cardPhotoUri);
            }
        } else if (requestCode == 18) { // Guarantee Letter from gallery
            if (resultCode == RESULT_OK) {
                guaranteeLetterUri = data.getData();
                loadGuaranteeFromGallery(guaranteeLetterUri);
            }
        } else if (requestCode == 20) { // Identity Card from gallery
            if (resultCode == RESULT_OK) {
                identityCardUri = data.getData();
                loadIdentityFromGallery(identityCardUri);
            }
        }
    }

    /**
     * Sets the locale, then inflates the view binding and wires the click handlers. Data loading
     * waits for onStart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        binding = InsuranceCorporateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        bindClickListeners();
    }

    /**
     * initData runs on every start. The form setup and payer fetch therefore repeat each time the
     * activity comes back to the foreground.
     */
    @Override
    protected void onStart() {
        super.onStart();
        initData();
    }

    /**
     * In-flight calls are cancelled before the activity is torn down, so their callbacks skip the
     * error messages.
     */
    @Override
    protected void onDestroy() {
        cancelPendingRequests();
        super.onDestroy();
    }

    /**
     * Chains the two permission requests. Once camera permission (code 10) is granted, the gallery
     * permission is requested if it is still missing. For other outcomes, if the system would show
     * no rationale for either permission, a notice offers to open the app's settings page. The
     * photo pick itself is never resumed from here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 and later chain to READ_MEDIA_IMAGES. The else branch below chains to
            // WRITE_EXTERNAL_STORAGE.
            if (requestCode == 10 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if ((ContextCompat.checkSelfPermission(InsuranceCorporateActivity.this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED)) {
                    subscription.showPermissionDialog(InsuranceCorporateActivity.this, getString(R.string.permission_gallery_title), getString(R.string.permission_gallery_desc), R.drawable.ic_image, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 11);
                }
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(InsuranceCorporateActivity.this, Manifest.permission.CAMERA) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(InsuranceCorporateActivity.this, Manifest.permission.READ_MEDIA_IMAGES)) {
                // Confirm opens the app settings page, and cancel only dismisses the notice.
                AlertDialogHelper.showConfirmDialog(InsuranceCorporateActivity.this,
                        getResources().getString(R.string.label_notice),
                        getResources().getString(R.string.no_permission),
                        (dialog, which) -> openSettingsFromNoticeDialog(dialog, which),
                        (dialog, which) -> dismissNoticeDialog(dialog, which));
            }
        }
        else {
            // Same chaining for older versions, using storagePermissions.
            if (requestCode == 10 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if ((ContextCompat.checkSelfPermission(InsuranceCorporateActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
                    subscription.showPermissionDialog(InsuranceCorporateActivity.this, getString(R.string.permission_gallery_title), getString(R.string.permission_gallery_desc), R.drawable.ic_image, storagePermissions, 11);
                }
            } else if (requestCode != 11 || grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                // Reached for any result except a granted code 11. The notice appears only when
                // neither read storage nor camera would show a rationale.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(InsuranceCorporateActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                        !ActivityCompat.shouldShowRequestPermissionRationale(InsuranceCorporateActivity.this, Manifest.permission.CAMERA)) {
                    AlertDialogHelper.showConfirmDialog(InsuranceCorporateActivity.this,
                            getResources().getString(R.string.label_notice),
                            getResources().getString(R.string.no_permission),
                            (dialog, which) -> openSettingsFromPermissionDialog(dialog, which),
                            (dialog, which) -> dismissPermissionDialog(dialog, which));
                }
            }
        }
    }

    /**
     * Reads the launch extras and builds the form. With no EXTRA_TYPE, nothing is set up and no
     * payer list is fetched. Any non-null type other than "Insurance" gets the corporate form.
     */
    private void initData() {
        activityType = getIntent().getStringExtra(IntentExtras.EXTRA_TYPE);
        hospitalId = getIntent().getStringExtra("hospital_choosen");
        // Defaults to false when the extra is absent, so the identity card is then never required.
        isSeventeen = getIntent().getBooleanExtra("is_seven_teen", false);
        idCardFile = getIntent().getStringExtra("id_card_file");

        if (activityType != null) {
            if (activityType.equalsIgnoreCase("Insurance")) {
                setupInsuranceView();
            } else {
                setupCorporateView();
            }

            if(activityType.equalsIgnoreCase("Insurance")) {
                binding.toolbar.setToolbarText(getResources().getString(R.string.label_teleconsultation_insurance));
            }
            else {
                binding.toolbar.setToolbarText(getResources().getString(R.string.label_teleconsultation_corporate));
            }
        }
    }

    /**
     * Connects each button to its handler. Add buttons open the photo dialogs, clear buttons reset
     * their slots, and submit validates.
     */
    private void bindClickListeners() {
        binding.toolbar.setOnBackClickListener(this::onBackClicked);
        binding.btnClearCardPhoto.setOnClickListener(this::onCardClearClick);
        binding.btnClearGuaranteeLetter.setOnClickListener(this::onGuaranteeClearClick);
        binding.btnClearIdentityCard.setOnClickListener(this::onIdentityClearClick);
        binding.btnSubmit.setOnClickListener(this::onSubmitClick);
        binding.btnAddCardPhoto.setOnClickListener(this::onCardPhotoClick);
        binding.btnAddGuaranteeLetter.setOnClickListener(this::onGuaranteePhotoClick);
        binding.btnAddIdentityCard.setOnClickListener(this::onIdentityPhotoClick);
    }

    private void onCardPhotoClick(View v) {
        showCardPhotoDialog();
    }

    private void onGuaranteePhotoClick(View v) {
        showGuaranteePhotoDialog();
    }

    private void onIdentityPhotoClick(View v) {
        showIdentityPhotoDialog();
    }

    private static void dismissPermissionDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Opens the system details page for the package named in the URI, so the user can grant the
     * denied permissions there.
     */
    private void openSettingsFromPermissionDialog(DialogInterface dialog, int which) {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.evderia.android")));
    }

    private static void dismissNoticeDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Same settings shortcut as openSettingsFromPermissionDialog, used by the Android 13 notice.
     */
    private void openSettingsFromNoticeDialog(DialogInterface dialog, int which) {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.evderia.android")));
    }
}
