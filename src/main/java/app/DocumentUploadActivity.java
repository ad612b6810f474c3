/*
 * Lets the user choose camera or gallery for a card image, checks the permissions the running
 * platform version needs, then turns the returned image into a scaled, rotated bitmap and a
 * compressed JPEG copy under the app's files directory, and sends that copy as one multipart part
 * to the tele-documents endpoint. handlePickerChoice starts the capture or pick. handlePickedImage
 * (any content Uri) and handleCameraPhoto (a file Uri such as cameraImageUri) both write to the
 * same "profile_<full name>.jpg" path and set currentImagePath. Both then pick the insurance or
 * employee upload by profileType. uploadCard swaps the button for a progress view, and its
 * callback either shows the card and records the server's document name or restores the controls
 * through resetUploadState.
 */
package app;
import o.ImageSourceOptions;
import o.UserService;
import o.subscription;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.UserPreferences;
import core.ApiClient;
import android.content.DialogInterface;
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
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.InsuranceCorporate;
import com.evderia.android.model.teleconsul.UserDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

// Picks or captures a card photo, scales and rotates it, stores a local copy and uploads it.
public class DocumentUploadActivity extends BaseActivity {

    // State of the obfuscated control flow; its values only pick between equivalent branches.
    private static int branchState;
    private static int branchCounter;

    private Uri cameraImageUri;

    private String userType;
    private String currentImagePath;
    private ArrayList<InsuranceCorporate> insuranceCorporates;

    //insurance card
    private String profileType;
    private ArrayList<InsuranceCorporate> insuranceList;

    /**
     * View binding whose upload button, progress view, card image and uploaded view are toggled by
     * uploadCard and resetUploadState.
     */
    private InsuranceCorporateBinding binding;

    /**
     * Holds the most recently enqueued upload and is reassigned on every uploadCard. A cancelled
     * call still resets the views, but onFailure shows no toast for it.
     */
    private ApiCall<DataResponse<ArrayList<UserDocument>>> uploadCall;
    /**
     * Created once per activity instance from ApiClient and used only for uploadTeleDocs.
     */
    private final UserService apiService = ApiClient.create(UserService.class);

    /**
     * Passed with request code 10 whenever the camera permission is missing, on every platform
     * path of handlePickerChoice.
     */
    private static final String[] cameraPermissions;

    /**
     * Requested with code 11 only on the path for versions below 33. On 33 the same code is used
     * for READ_MEDIA_IMAGES instead.
     */
    private static final String[] storagePermissions;

    // The server's name of the last uploaded card (in no file; its setter is written from its caller).
    private String uploadedFileName;

    static {
        cameraPermissions = new String[]{"android.permission.CAMERA"};
        storagePermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
    }
     private String pendingAction = null;

    /**
     * Photo-picker launcher, used only on the first platform path of handlePickerChoice, so it
     * must be registered before that path can run.
     */
    private ActivityResultLauncher<PickVisualMediaRequest> sessionRequest;


    /**
     * Same upload as the card methods below, sent under the "tele_identity_card" part name.
     */
    private void saveProfileImage(final String filePath, final Bitmap bitmap) {
        uploadCard("tele_identity_card", filePath, bitmap);
    }

    // The card uploads (in no file; written from their callers): as saveProfileImage, under the part names
    // the insurance/corporate screen sends these cards with.
    private void uploadInsuranceCard(String filePath, Bitmap bitmap) {
        uploadCard("tele_insurance_card", filePath, bitmap);
    }

    private void uploadEmployeeCard(String filePath, Bitmap bitmap) {
        uploadCard("tele_employee_card", filePath, bitmap);
    }

    /**
     * The part name is how the server tells the cards apart, and the local file name is sent as
     * the part's file name. The request body reads the file at filePath when the request is
     * written, so that file must stay in place until the call finishes.
     */
    private void uploadCard(final String partName, final String filePath, final Bitmap bitmap) {
        int i = 2 % 2;
        // The button is hidden before enqueueing so the same card cannot be sent twice at once.
        // Every callback path below hides the progress view again.
        binding.cardUploadButton.setVisibility(View.GONE);
        binding.uploadProgress.setVisibility(View.VISIBLE);

        File file = new File(filePath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part namedName = MultipartBody.Part.createFormData(
                partName,
                file.getName(),
                requestBody);

        uploadCall = apiService.uploadTeleDocs(namedName);
        uploadCall.enqueue(new ApiCallback<DataResponse<ArrayList<UserDocument>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<UserDocument>>> call, ApiResponse<DataResponse<ArrayList<UserDocument>>> response) {
                 // A result counts as success only with a successful status and a non-null body.
                 // Every other outcome resets the controls and shows the same error string
                 // resource.
                 if (response.isSuccessful() && response.body() != null) {
                    ArrayList<UserDocument> documentList = response.body().data;

                    // Only the first returned document is used. A null or empty list, or a null
                    // first entry, is treated like a failed upload.
                    if (documentList != null && documentList.size() > 0) {
                        UserDocument document = documentList.get(0);
                        if (document != null) {
                            DocumentUploadActivity.setUploadedFileName(DocumentUploadActivity.this, document.name);

                            // The in-memory bitmap (already scaled and rotated) is displayed, not
                            // the compressed file that was uploaded.
                            Glide.with(DocumentUploadActivity.this).load(bitmap).into(binding.cardImage);
                            binding.cardImage.setVisibility(View.VISIBLE);
                            binding.cardUploadedView.setVisibility(View.VISIBLE);
                            binding.cardUploadButton.setVisibility(View.GONE);
                            binding.uploadProgress.setVisibility(View.GONE);
                            Toast.makeText(DocumentUploadActivity.this, getResources().getString(2132021537), Toast.LENGTH_SHORT).show();
                        } else {
                            DocumentUploadActivity.resetUploadState(DocumentUploadActivity.this);
                            Toast.makeText(DocumentUploadActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        DocumentUploadActivity.resetUploadState(DocumentUploadActivity.this);
                        Toast.makeText(DocumentUploadActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    DocumentUploadActivity.resetUploadState(DocumentUploadActivity.this);
                    Toast.makeText(DocumentUploadActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<UserDocument>>> call, Throwable t) {
                 // Runs for cancellations too, so the button returns even when no toast is shown.
                 DocumentUploadActivity.resetUploadState(DocumentUploadActivity.this);
                if (!call.isCanceled()) {
                    Toast.makeText(DocumentUploadActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                }
            }
       });
        int i1 = branchCounter + 41;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Takes the activity as objArr[0] and shows a single-choice list of ImageSourceOptions.items
     * with nothing preselected (-1). Each tap is forwarded to handlePickerChoice with its index.
     * The return value is always null.
     */
    private static Object showImagePickerDialog(Object[] objArr) {
        DocumentUploadActivity activity = (DocumentUploadActivity) objArr[0];
        int i = 2 % 2;
        DialogHelper.showSingleChoiceDialog(activity, activity.getResources().getString(2132021608), ImageSourceOptions.items, -1,
                (dialog, which) -> activity.handlePickerChoice(dialog, which));
        int i1 = branchState + 63;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

     /**
      * The camera permission is checked first on every path, even when the gallery was chosen, so
      * a missing camera grant shows the camera dialog instead. Any missing permission only shows a
      * dialog and returns, and nothing here resumes the choice after it is granted. `i` indexes
      * ImageSourceOptions.items and is compared by reference against the camera and gallery
      * entries; an index matching neither starts nothing.
      */
     void handlePickerChoice(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int i2 = branchState + 45;
        branchCounter = i2 % 128;
        // On this path the gallery uses the system photo picker, which needs no storage
        // permission, so only the camera grant is checked.
        if (i2 % 2 == 0 ? Build.VERSION.SDK_INT >= 14 : Build.VERSION.SDK_INT >= 34) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
                String title = getString(2132021101);
                String message = getString(2132021100);
                subscription.showPermissionDialog(this, title, message, 2131231894, cameraPermissions, 10);
            } else if (ImageSourceOptions.items[i] == ImageSourceOptions.camera) {
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                // Named by System.currentTimeMillis() so each capture gets a new file in the
                // private files directory.
                File file = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                Uri fromFile = Uri.fromFile(file);
                cameraImageUri = fromFile;
                // The authority is the package name plus ".provider". It must match a FileProvider
                // declared for the app whose paths cover getFilesDir, or getUriForFile throws
                // IllegalArgumentException.
                intent.putExtra("output", FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file));
                // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, giving the camera app
                // access to the content Uri.
                intent.addFlags(1);
                // Request code 1 marks camera results and request code 2 marks gallery picks
                // throughout this method.
                startActivityForResult(intent, 1);
            } else if (ImageSourceOptions.items[i] == ImageSourceOptions.gallery) {
                sessionRequest.launch(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
            }
        } else if (Build.VERSION.SDK_INT == 33) {
            if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
                String title = getString(2132021101);
                String message = getString(2132021100);
                subscription.showPermissionDialog(this, title, message, 2131231894, cameraPermissions, 10);
            } else if (ContextCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_IMAGES") != 0) {
                int i3 = branchCounter + 57;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                String title = getString(2132021105);
                String message = getString(2132021104);
                subscription.showPermissionDialog(this, title, message, 2131232260, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
            } else if (ImageSourceOptions.items[i] == ImageSourceOptions.camera) {
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                File file = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                cameraImageUri = Uri.fromFile(file);
                intent.putExtra("output", FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file));
                intent.addFlags(1);
                startActivityForResult(intent, 1);
            } else if (ImageSourceOptions.items[i] == ImageSourceOptions.gallery) {
                // A plain ACTION_PICK for any image type, wrapped in a chooser so the user can
                // pick the app that supplies it.
                Intent intent = new Intent("android.intent.action.PICK");
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "Select file"), 2);
            }
        } else if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
            String title = getString(2132021101);
            String message = getString(2132021100);
            subscription.showPermissionDialog(this, title, message, 2131231894, cameraPermissions, 10);
        } else if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            int i3 = branchState + 109;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            String title = getString(2132021105);
            String message = getString(2132021104);
            subscription.showPermissionDialog(this, title, message, 2131232260, storagePermissions, 11);
        } else if (ImageSourceOptions.items[i] == ImageSourceOptions.camera) {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            File file = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
            cameraImageUri = Uri.fromFile(file);
            if (Build.VERSION.SDK_INT < 24) {
                int i3 = branchState + 123;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                intent.putExtra("output", cameraImageUri);
            } else {
                intent.putExtra("output", FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file));
            }
            intent.addFlags(1);
            startActivityForResult(intent, 1);
        } else if (ImageSourceOptions.items[i] == ImageSourceOptions.gallery) {
            Intent intent = new Intent("android.intent.action.PICK");
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "Select file"), 2);
        }
    }

    /**
     * Does nothing if getBitmap throws, because bitmap then stays null. If only the orientation
     * query fails, the cursor is null, so the image is neither rotated nor scaled and goes to the
     * upload at full size.
     */
    private void handlePickedImage(Uri uri) {
        int i = 2 % 2;
        InputStream inputStream = null;
        Bitmap bitmap = null;
        Cursor cursor;

        try {
            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
            cursor = MediaStore.Images.Media.query(getContentResolver(), uri, new String[]{"orientation"});
        } catch (Exception e) {
            cursor = null;
        }
        if (bitmap != null) {
            int i1 = branchState + 67;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (cursor != null && cursor.getCount() > 0) {
                Matrix matrix = new Matrix();
                try {
                    cursor.moveToFirst();
                    // The only queried column is "orientation", read in degrees. If the read
                    // fails, the matrix stays identity and the image is used unrotated.
                    matrix.postRotate((float) cursor.getInt(0));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The cap is 1280 on the longest side. A 4000x3000 image is passed to BitmapScaler
                // with a 1280x1280 FIT box, while a 1280x720 one is left as is.
                int max = Math.max(960, 1280);
                if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > max) {
                    bitmap = BitmapScaler.scale(bitmap, max, max, BitmapScaler.ScaleMode.FIT);
                }
                // Applies the rotation with filtering. For 90 or 270 degrees the output's width
                // and height are swapped.
                Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                cursor.close();
                bitmap = createBitmap;
            } else if (cursor != null) {
                cursor.close();
            }
            // Shared folder for both pick paths. The mkdir result is ignored, so a failure
            // surfaces later when the file is opened for writing.
            File file = new File(getFilesDir(), "teleconsultation");
            if (!file.exists()) {
                int i2 = branchState + 105;
                branchCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    file.mkdir();
                    int i3 = 15 / 0;
                } else {
                    file.mkdir();
                }
            }
            // Removes the previously stored image first. For the same user this is usually the
            // very file about to be rewritten.
            if (currentImagePath != null) {
                new File(currentImagePath).delete();
            }
            // The name depends only on the stored "user_fullname" preference, so each new card
            // replaces the last one at the same path.
            File file2 = new File(file, "profile_" + UserPreferences.getInstance().getString("user_fullname") + ".jpg");
            // A failed copy ends the pick here; the streams are closed either way
            FileOutputStream fileOutputStream = null;
            try {
                // The stored file receives the picked image's original bytes, not the scaled or
                // rotated bitmap held in memory.
                inputStream = getContentResolver().openInputStream(uri);
                fileOutputStream = new FileOutputStream(file2);
                // Copies in 1 KB chunks until read returns -1 at end of stream.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (-1 == read) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
            } catch (Exception e) {
                return;
            } finally {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (Exception e) {
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception e) {
                    }
                }
            }
            // Re-encodes the copy in place. On null, the method stops without uploading and
            // currentImagePath is left unchanged.
            File compressed = compressImage(new File(file2.getPath()));
            if (compressed == null) {
                return;
            }
            currentImagePath = compressed.getPath();
            // As for a camera photo, with no profileType the file is still stored and compressed,
            // but nothing is uploaded. Any value other than "Insurance", in any case, goes to the
            // employee card upload.
            if (profileType == null) {
                return;
            }
            if (profileType.equalsIgnoreCase("Insurance")) {
                int i2 = branchState + 23;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                uploadInsuranceCard(currentImagePath, bitmap);
            } else {
                uploadEmployeeCard(currentImagePath, bitmap);
            }
        }
    }

    /**
     * Expects a file-scheme Uri, because the path is taken with getPath and read directly by
     * ExifInterface and BitmapFactory. Any throwable from the body leaves through rethrow
     * unchanged.
     */
    private void handleCameraPhoto(Uri uri) {
        try {
            int i = 2 % 2;
            File file = new File(uri.getPath());
            int rotation = 0;
            try {
                // The EXIF orientation values 3, 6 and 8 map to 180, 90 and 270 degrees. Any other
                // value, including the missing-tag default 0 and the mirrored values, leaves the
                // image unrotated, as does a read error, which is only logged.
                int attributeInt = new ExifInterface(file.getPath()).getAttributeInt("Orientation", 0);
                if (attributeInt == 3) {
                    rotation = 180;
                } else if (attributeInt == 6) {
                    rotation = 90;
                } else if (attributeInt == 8) {
                    rotation = 270;
                }
            } catch (Exception e) {
                Log.e("LoadPhoto", e.toString());
            }
            // Null when the file is missing or cannot be decoded, in which case nothing is stored
            // or uploaded.
            Bitmap decodeFile = BitmapFactory.decodeFile(file.getPath());
            if (decodeFile == null) {
                return;
            }
            // Scaling happens before rotation here, the reverse of the gallery path. A 3000x4000
            // photo with orientation 6 is fitted into 1280x1280 first and then turned 90 degrees.
            int max = Math.max(960, 1280);
            if (Math.max(decodeFile.getWidth(), decodeFile.getHeight()) > max) {
                decodeFile = BitmapScaler.scale(decodeFile, max, max, BitmapScaler.ScaleMode.FIT);
            }
            Bitmap bitmap = decodeFile;
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate((float) rotation);
                decodeFile = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            if (decodeFile != null) {
                File file2 = new File(getFilesDir(), "teleconsultation");
                if (!file2.exists()) {
                    file2.mkdir();
                }
                if (currentImagePath != null) {
                    new File(currentImagePath).delete();
                }
                File file3 = new File(file2, "profile_" + UserPreferences.getInstance().getString("user_fullname") + ".jpg");
                InputStream openInputStream = null;
                // A failed copy ends the capture here; the streams are closed either way
                FileOutputStream fileOutputStream = null;
                try {
                    // Copies the camera file's own bytes through the ContentResolver, which also
                    // accepts file Uris. The rotation above therefore affects only the bitmap
                    // shown after upload, not the stored JPEG.
                    openInputStream = getContentResolver().openInputStream(uri);
                    fileOutputStream = new FileOutputStream(file3);
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = openInputStream.read(buffer);
                        if (-1 == read) {
                            break;
                        }
                        int i2 = branchState + 53;
                        branchCounter = i2 % 128;
                        int i3 = i2 % 2;
                        fileOutputStream.write(buffer, 0, read);
                        int i4 = branchState + 77;
                        branchCounter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                } catch (Exception e) {
                    return;
                } finally {
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (Exception e) {
                        }
                    }
                    if (openInputStream != null) {
                        try {
                            openInputStream.close();
                        } catch (Exception e) {
                        }
                    }
                }
                // compressImage re-encodes from a decoded bitmap, so the stored JPEG ends up
                // without the original EXIF orientation tag.
                File compressed = compressImage(new File(file3.getPath()));
                if (compressed == null) {
                    return;
                }
                currentImagePath = compressed.getPath();
                // Without a profileType the photo is stored and compressed but not uploaded.
                // "Insurance" in any letter case selects the insurance card, and every other value
                // selects the employee card.
                if (profileType != null) {
                    int i5 = branchState + 19;
                    branchCounter = i5 % 128;
                    int i6 = i5 % 2;
                    if (profileType.equalsIgnoreCase("Insurance")) {
                        int i7 = branchState + 63;
                        branchCounter = i7 % 128;
                        if (i7 % 2 == 0) {
                            uploadInsuranceCard(currentImagePath, decodeFile);
                            int i8 = 48 / 0;
                        } else {
                            uploadInsuranceCard(currentImagePath, decodeFile);
                        }
                    } else {
                        uploadEmployeeCard(currentImagePath, decodeFile);
                    }
                }
            }
        } catch (Throwable throwable) {
            // The throw keyword satisfies the compiler, since rethrow never returns. The original
            // throwable, checked or not, propagates unchanged.
            throw rethrow(throwable);
        }
    }

    private static void setUploadedFileName(DocumentUploadActivity activity, String name) {
        // Static with an explicit activity argument, so it can be called from the anonymous
        // callback, which passes DocumentUploadActivity.this.
        activity.uploadedFileName = name;
    }

    // Restores the upload controls after a failed or cancelled upload (in no file; written from its callers).
    private static void resetUploadState(DocumentUploadActivity activity) {
        activity.binding.cardUploadedView.setVisibility(View.GONE);
        activity.binding.cardImage.setVisibility(View.GONE);
        // Clears the drawable as well as hiding the view, so a later success never briefly shows
        // the previous card.
        activity.binding.cardImage.setImageDrawable(null);
        activity.binding.cardUploadButton.setVisibility(View.VISIBLE);
        activity.binding.uploadProgress.setVisibility(View.GONE);
    }

    // Re-encodes the stored copy in place at a reduced size (in no file; written as the readable insurance
    // screen's compressImage does).
    private File compressImage(File imageFile) {
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            inputStream = new FileInputStream(imageFile);
            BitmapFactory.decodeStream(inputStream, null, bounds);
            inputStream.close();
            int scale = 1;
            // Doubles the sample size while both halves stay at least 75 px. For 1280x960: scale 2
            // (640x480 ok), 4, then 8. At scale 8, 960/8/2 = 60 < 75 stops the loop, so the image
            // decodes to about 160x120. An image under 150 px on either side keeps scale 1.
            while (bounds.outWidth / scale / 2 >= 75 && bounds.outHeight / scale / 2 >= 75) {
                scale *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Scale is always a power of two, the form the decoder's sampling honours exactly.
            options.inSampleSize = scale;
            inputStream = new FileInputStream(imageFile);
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            inputStream.close();
            // Has no effect when the file already exists. Opening the FileOutputStream truncates
            // it before the new bytes are written.
            imageFile.createNewFile();
            outputStream = new FileOutputStream(imageFile);
            // Quality 100 keeps JPEG loss low; the size reduction comes from sampling alone. If
            // the second decode returned null, this line throws and the method returns null.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
            return imageFile;
        } catch (Exception e) {
            // Any failure returns null, which both callers treat as a signal to stop without
            // uploading.
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                }
            }
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so nothing checked has to be
        // declared. The cast is erased, so the original object is thrown as is.
        throw (T) thrown;
    }
}
