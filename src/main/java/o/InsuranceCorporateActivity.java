/*
 * Lets the user choose a photo from the camera or the gallery, asks for runtime permissions in a
 * way that depends on the Android version, then copies, shrinks and uploads the chosen image.
 * showPhotoSourceDialog either requests permissions (codes 10 and 11) or launches the camera (code
 * 17), the system chooser (code 18) or the picker launcher. onRequestPermissionsResult may chain a
 * second request or offer the app's settings page. cacheProfilePhotoFromGallery and
 * cacheProfilePhotoFromFile copy the image bytes into filesDir/teleconsultation, shrink that copy
 * with prepareImageFile and pass its path to uploadGuaranteeLetter. The two cache methods share
 * cachedPhotoPath, deleting the previous copy before writing a new one, and the upload stores the
 * server's document name in guaranteeLetterName.
 */
package o;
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
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import com.evderia.android.model.teleconsul.InsuranceCorporate;

import app.DialogHelper;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.UserPreferences;
import core.ApiClient;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.UserDocument;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import utils.BitmapScaler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

public class InsuranceCorporateActivity extends _init_lambda4 {
    // Counters updated across the class; only the branches that read them depend on their values.
    private static int flowState;
    private static int flowSeed;
    private static final String[] storagePermissions;
    /**
     * Path of the last copy that prepareImageFile finished; both cache methods delete the file at
     * this path before writing a new copy, and they set it again only after prepareImageFile
     * returns non-null.
     */
    private String cachedPhotoPath;
    private String pendingPhotoPath;
    private ArrayList<InsuranceCorporate> insuranceCorporates;
    private String savedText;
    private String selectedText = null;
    private int currentPosition = 0;
    /**
     * Name from the first element of a successful upload response; it keeps its old value when the
     * response list is empty or the call fails.
     */
    private String guaranteeLetterName;
    /**
     * Created once per activity instance during field initialization; uploadGuaranteeLetter
     * enqueues every uploadTeleDocs call on it.
     */
    private final UserService documentService = ApiClient.create(UserService.class);

    static {
        // Single-entry array for the storage request with code 11 below API 33; it is passed
        // directly in onRequestPermissionsResult and handed out by getStoragePermissions.
        storagePermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
    }

    /**
     * The listener checks permissions again on every tap. When a check fails it only shows a
     * request, and no result handler relaunches the chosen source, so the user has to tap again
     * after granting.
     */
    private void showPhotoSourceDialog() {
        int i = 2 % 2;
        DialogHelper.showSingleChoiceDialog(this, getResources().getString(2132021608), ImageSourceOptions.items, -1,
                new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Three version paths: from API 34 only the camera check applies and the gallery
                // uses the picker launcher; on API 33 READ_MEDIA_IMAGES is also checked and the
                // gallery uses an ACTION_PICK chooser; older versions check WRITE_EXTERNAL_STORAGE
                // instead.
                if (Build.VERSION.SDK_INT >= 34) {
                    // The camera check runs before the source is looked at, so choosing the
                    // gallery is also blocked until this check returns 0.
                    if (SplitAttributesLayoutDirection.onXdkEvent(InsuranceCorporateActivity.this,
                            "android.permission.CAMERA") != 0) {
                        InsuranceCorporateActivity activity = InsuranceCorporateActivity.this;
                        // onRequestPermissionsResult treats request code 10 as this camera
                        // request; the permission array comes from invokeByKey and is cast to
                        // String[].
                        subscription.showPermissionDialog(activity, activity.getString(2132021101),
                                InsuranceCorporateActivity.this.getString(2132021100), 2131231894,
                                (String[]) InsuranceCorporateActivity.invokeByKey(new Object[0], -659929211, 659929215,
                                (int) System.currentTimeMillis()), 10);
                    } else if (ImageSourceOptions.items[which] == ImageSourceOptions.camera) {
                        // Entries are compared with ==, so items[which] must be the same object as
                        // camera or gallery, not an equal copy; if it matches neither, nothing
                        // happens.
                        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        File filesDir = InsuranceCorporateActivity.this.getFilesDir();
                        long currentTimeMillis = System.currentTimeMillis();
                        // Each capture gets a new file in the app's private files directory, named
                        // from the current millisecond plus .jpg.
                        File file = new File(filesDir, currentTimeMillis + ".jpg");
                        Uri fileUri = (Uri) InsuranceCorporateActivity.invokeByKey(new Object[]{InsuranceCorporateActivity.this,
                                Uri.fromFile(file)}, 898862803, -898862800, (int) System.currentTimeMillis());
                        // The camera app receives the URI that getUriForFile builds for this file,
                        // using the authority made from the package name plus ".provider".
                        intent.putExtra("output",
                                getPrimaryActivityStack.getUriForFile(InsuranceCorporateActivity.this,
                                InsuranceCorporateActivity.this.getApplicationContext().getPackageName() + ".provider", file));
                        intent.addFlags(1);
                        // The capture result comes back under request code 17.
                        InsuranceCorporateActivity.this.startActivityForResult(intent, 17);
                    } else if (ImageSourceOptions.items[which] == ImageSourceOptions.gallery) {
                        // From API 34 the gallery goes through the activity's picker launcher
                        // limited to images, so its result comes back through the launcher rather
                        // than a startActivityForResult request code.
                        InsuranceCorporateActivity.getPickMediaLauncher(InsuranceCorporateActivity.this)
                                .launch(new PickVisualMediaRequest.Builder()
                                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE)
                                .build());
                    }
                } else if (Build.VERSION.SDK_INT >= 33) {
                    if (SplitAttributesLayoutDirection.onXdkEvent(InsuranceCorporateActivity.this,
                            "android.permission.CAMERA") != 0) {
                        InsuranceCorporateActivity activity = InsuranceCorporateActivity.this;
                        subscription.showPermissionDialog(activity, activity.getString(2132021101),
                                InsuranceCorporateActivity.this.getString(2132021100), 2131231894,
                                (String[]) InsuranceCorporateActivity.invokeByKey(new Object[0], -659929211, 659929215,
                                (int) System.currentTimeMillis()), 10);
                    } else if (SplitAttributesLayoutDirection.onXdkEvent(InsuranceCorporateActivity.this,
                            "android.permission.READ_MEDIA_IMAGES") != 0) {
                        // This is asked only after the camera check passes, with request code 11;
                        // older versions use the same code for the storage request.
                        InsuranceCorporateActivity activity = InsuranceCorporateActivity.this;
                        subscription.showPermissionDialog(activity, activity.getString(2132021105),
                                InsuranceCorporateActivity.this.getString(2132021104), 2131232260,
                                new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
                    } else if (ImageSourceOptions.items[which] == ImageSourceOptions.camera) {
                        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        File filesDir = InsuranceCorporateActivity.this.getFilesDir();
                        long currentTimeMillis = System.currentTimeMillis();
                        File file = new File(filesDir, currentTimeMillis + ".jpg");
                        Uri fileUri = (Uri) InsuranceCorporateActivity.invokeByKey(new Object[]{InsuranceCorporateActivity.this,
                                Uri.fromFile(file)}, 898862803, -898862800, (int) System.currentTimeMillis());
                        intent.putExtra("output",
                                getPrimaryActivityStack.getUriForFile(InsuranceCorporateActivity.this,
                                InsuranceCorporateActivity.this.getApplicationContext().getPackageName() + ".provider", file));
                        intent.addFlags(1);
                        InsuranceCorporateActivity.this.startActivityForResult(intent, 17);
                    } else if (ImageSourceOptions.items[which] == ImageSourceOptions.gallery) {
                        // On API 33 and below, the gallery result comes back under request code
                        // 18, from a chooser over ACTION_PICK for any image type.
                        Intent intent = new Intent("android.intent.action.PICK");
                        intent.setType("image/*");
                        InsuranceCorporateActivity.this.startActivityForResult(Intent.createChooser(intent, "Select file"),
                                18);
                    }
                } else if (SplitAttributesLayoutDirection.onXdkEvent(InsuranceCorporateActivity.this,
                        "android.permission.CAMERA") != 0) {
                    InsuranceCorporateActivity activity = InsuranceCorporateActivity.this;
                    subscription.showPermissionDialog(activity, activity.getString(2132021101),
                            InsuranceCorporateActivity.this.getString(2132021100), 2131231894,
                            (String[]) InsuranceCorporateActivity.invokeByKey(new Object[0], -659929211, 659929215,
                            (int) System.currentTimeMillis()), 10);
                } else if (SplitAttributesLayoutDirection.onXdkEvent(InsuranceCorporateActivity.this,
                        "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    // Below API 33 the gallery gate is WRITE_EXTERNAL_STORAGE, requested with code
                    // 11 from the shared array.
                    InsuranceCorporateActivity activity = InsuranceCorporateActivity.this;
                    subscription.showPermissionDialog(activity, activity.getString(2132021105),
                            InsuranceCorporateActivity.this.getString(2132021104), 2131232260,
                            InsuranceCorporateActivity.getStoragePermissions(), 11);
                } else if (ImageSourceOptions.items[which] == ImageSourceOptions.camera) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    File filesDir = InsuranceCorporateActivity.this.getFilesDir();
                    long currentTimeMillis = System.currentTimeMillis();
                    File file = new File(filesDir, currentTimeMillis + ".jpg");
                    Uri fileUri = (Uri) InsuranceCorporateActivity.invokeByKey(new Object[]{InsuranceCorporateActivity.this,
                            Uri.fromFile(file)}, 898862803, -898862800, (int) System.currentTimeMillis());
                    // The output URI comes from getCapturedPhotoUri only below API 24; from 24 up
                    // the same getUriForFile URI as in the newer branches is used.
                    if (Build.VERSION.SDK_INT < 24) {
                        intent.putExtra("output", InsuranceCorporateActivity.getCapturedPhotoUri(InsuranceCorporateActivity.this));
                    } else {
                        intent.putExtra("output",
                                getPrimaryActivityStack.getUriForFile(InsuranceCorporateActivity.this,
                                InsuranceCorporateActivity.this.getApplicationContext().getPackageName() + ".provider", file));
                    }
                    intent.addFlags(1);
                    InsuranceCorporateActivity.this.startActivityForResult(intent, 17);
                } else if (ImageSourceOptions.items[which] == ImageSourceOptions.gallery) {
                    Intent intent = new Intent("android.intent.action.PICK");
                    intent.setType("image/*");
                    InsuranceCorporateActivity.this.startActivityForResult(Intent.createChooser(intent, "Select file"), 18);
                }
            }
        });
        int i1 = flowSeed + 47;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Handles a permission result. A granted camera request (code 10) may chain the image
     * permission (code 11). In other cases, when KN_ returns false for the listed permissions, a
     * yes/no dialog offers to open an app details page in system settings.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int i1 = 2 % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // From API 34, a granted code 10 ends here; any other code or a denial shows the settings
        // dialog when KN_ is false for CAMERA.
        if (Build.VERSION.SDK_INT >= 34) {
            int state = InsuranceCorporateActivity.flowState;
            int i2 = state + 101;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            if (requestCode == 10) {
                state += 21;
                flowSeed = state % 128;
                int i4 = state % 2;
                // The length test guards the index, since grantResults can be empty when a request
                // is interrupted; 0 is PackageManager.PERMISSION_GRANTED.
                if (grantResults.length > 0 && grantResults[0] == 0) {
                    return;
                }
            }
            if (!SplitAttributesLayoutDirection.KN_(this, "android.permission.CAMERA")) {
                DialogHelper.showYesNoDialog(this, getResources().getString(2132019763), getResources().getString(2132020949),
                        (dialog, which) -> {
                    int i7 = 2 % 2;
                    // The package URI is a fixed string rather than getPackageName(), so the
                    // settings page opened is always for that string.
                    startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:com.evderia.android")));
                    int i8 = flowSeed + 31;
                    InsuranceCorporateActivity.flowState = i8 % 128;
                    int i9 = i8 % 2;
                }, new DismissDialogListener());
                int i4 = InsuranceCorporateActivity.flowState + 13;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
            }
        } else if (Build.VERSION.SDK_INT == 33) {
            // On exactly API 33, a granted camera request moves on to READ_MEDIA_IMAGES with code
            // 11 if that check is nonzero; if the media check already passes, nothing further
            // happens.
            if (requestCode == 10 && grantResults.length > 0 && grantResults[0] == 0) {
                if (SplitAttributesLayoutDirection.onXdkEvent(this, "android.permission.READ_MEDIA_IMAGES") != 0) {
                    int i2 = flowSeed + 15;
                    InsuranceCorporateActivity.flowState = i2 % 128;
                    int i3 = i2 % 2;
                    subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260,
                            new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
                }
            } else if (!SplitAttributesLayoutDirection.KN_(this, "android.permission.CAMERA")
                    && !SplitAttributesLayoutDirection.KN_(this, "android.permission.READ_MEDIA_IMAGES")) {
                // Any other result (code 11, or a denied code 10) shows the settings dialog only
                // when KN_ is false for both CAMERA and READ_MEDIA_IMAGES.
                DialogHelper.showYesNoDialog(this, getResources().getString(2132019763), getResources().getString(2132020949),
                        (dialog, which) -> {
                    int i7 = 2 % 2;
                    startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:com.evderia.android")));
                    int i8 = flowSeed + 35;
                    InsuranceCorporateActivity.flowState = i8 % 128;
                    int i9 = i8 % 2;
                }, (dialog, which) -> {
                    int i7 = 2 % 2;
                    int i8 = InsuranceCorporateActivity.flowState + 9;
                    flowSeed = i8 % 128;
                    int i9 = i8 % 2;
                    dialog.dismiss();
                    int i10 = InsuranceCorporateActivity.flowState + 15;
                    flowSeed = i10 % 128;
                    int i11 = i10 % 2;
                });
            }
        } else {
            // Below API 33, a granted code 10 always returns here, first requesting storage with
            // code 11 if its check is nonzero; a denied code 10 falls through to the test below.
            if (requestCode == 10) {
                int i2 = flowSeed + 91;
                InsuranceCorporateActivity.flowState = i2 % 128;
                int i3 = i2 % 2;
                if (grantResults.length > 0 && grantResults[0] == 0) {
                    if (SplitAttributesLayoutDirection.onXdkEvent(this, "android.permission.WRITE_EXTERNAL_STORAGE")
                            != 0) {
                        int i4 = InsuranceCorporateActivity.flowState + 53;
                        flowSeed = i4 % 128;
                        int i5 = i4 % 2;
                        subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260,
                                storagePermissions, 11);
                    }
                    return;
                }
            }
            // A granted code 11 skips the dialog; any other result shows it only when KN_ is false
            // for both READ_EXTERNAL_STORAGE and CAMERA.
            if ((requestCode != 11 || grantResults.length <= 0 || grantResults[0] != 0)
                    && !SplitAttributesLayoutDirection.KN_(this, "android.permission.READ_EXTERNAL_STORAGE")
                    && !SplitAttributesLayoutDirection.KN_(this, "android.permission.CAMERA")) {
                DialogHelper.showYesNoDialog(this, getResources().getString(2132019763), getResources().getString(2132020949),
                        (dialog, which) -> {
                    int i7 = 2 % 2;
                    startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:com.evderia.android")));
                    int i8 = InsuranceCorporateActivity.flowState + 13;
                    flowSeed = i8 % 128;
                    int i9 = i8 % 2;
                }, (dialog, which) -> {
                    int i7 = 2 % 2;
                    int i8 = InsuranceCorporateActivity.flowState + 25;
                    flowSeed = i8 % 128;
                    int i9 = i8 % 2;
                    dialog.dismiss();
                    int i10 = InsuranceCorporateActivity.flowState + 17;
                    flowSeed = i10 % 128;
                    int i11 = i10 % 2;
                });
            }
        }
    }

    /**
     * Dialog button handler in Object[] form: args[0] is the dialog and args[1] the button, read
     * as a Number and ignored; it dismisses the dialog and returns null.
     */
    private static Object dismissDialog(Object[] args) {
        DialogInterface dialogInterface = (DialogInterface) args[0];
        ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = flowSeed + 111;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        dialogInterface.dismiss();
        int i3 = flowSeed + 17;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Takes a gallery content URI, orients and bounds a decoded bitmap, copies the source bytes
     * into the private folder and uploads the shrunk copy. Nothing is written or uploaded when the
     * bitmap cannot be loaded.
     */
    private void cacheProfilePhotoFromGallery(Uri uri) {
        int i = 2 % 2;
        InputStream inputStream = null;
        Bitmap bitmap = null;
        Cursor cursor;
        // Both loads share one try block: if getBitmap throws, bitmap stays null and the method
        // does nothing more; if only the query throws, the bitmap is kept but is neither rotated
        // nor scaled.
        try {
            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
            cursor = MediaStore.Images.Media.query(getContentResolver(), uri, new String[]{"orientation"});
        } catch (Exception e) {
            cursor = null;
        }
        if (bitmap != null) {
            if (cursor != null) {
                int i1 = flowSeed + 11;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                // Rotation and scaling happen only when the orientation query returned a row; with
                // no cursor or an empty one, the bitmap is used as decoded.
                if (cursor.getCount() > 0) {
                    Matrix matrix = new Matrix();
                    try {
                        cursor.moveToFirst();
                        // The MediaStore orientation column holds degrees, used directly as the
                        // rotation; if reading it fails, the matrix stays identity and the bitmap
                        // is still scaled and recreated.
                        matrix.postRotate((float) cursor.getInt(0));
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    // max is 1280. A 4000 by 3000 bitmap has its longest side 4000 > 1280, so it
                    // is scaled in FIT mode into a 1280 by 1280 box; a 1000 by 800 bitmap is left
                    // as it is.
                    int max = Math.max(1280, 960);
                    if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > max) {
                        bitmap = BitmapScaler.scale(bitmap, max, max, BitmapScaler.ScaleMode.FIT);
                    }
                    Bitmap bitmap2 = bitmap;
                    // Scaling comes before rotation. The rotated bitmap goes to the upload call,
                    // while the file copied below holds the original bytes.
                    bitmap = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), matrix, true);
                }
                cursor.close();
            }
            // Folder shared with cacheProfilePhotoFromFile; the result of mkdir is not checked, so
            // a failed create shows up as an exception when the copy is written.
            File file = new File(getFilesDir(), "teleconsultation");
            if (!file.exists()) {
                file.mkdir();
            }
            String str = this.cachedPhotoPath;
            if (str != null) {
                // Removes the previous copy first; when user_fullname has not changed, the new
                // copy is written to the same path.
                new File(str).delete();
                int i1 = flowSeed + 51;
                flowState = i1 % 128;
                int i2 = i1 % 2;
            }
            // The stored user_fullname string goes into the name verbatim: a stored value X gives
            // profile_X.jpg.
            File file2 = new File(file, "profile_" + UserPreferences.getInstance().getString("user_fullname") + ".jpg");
            try {
                // Copies the source bytes unchanged, 1024 at a time, until read returns -1; the
                // rotation and scaling applied to the bitmap do not reach this file.
                inputStream = getContentResolver().openInputStream(uri);
                try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (-1 == read) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                }
            } catch (Exception e3) {
                // A failed open or copy logs, closes the input and returns before
                // prepareImageFile, so cachedPhotoPath keeps its old value and no upload starts.
                Log.e("LoadPhoto", e3.toString());
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception ignored) {
                    }
                }
                return;
            } catch (Throwable th) {
                // Errors that are not Exceptions close the input and are rethrown.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception ignored) {
                    }
                }
                throw th;
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ignored) {
                }
            }
            // Shrinks the copy in place; a null result leaves cachedPhotoPath unchanged and skips
            // the upload.
            File preparedFile = prepareImageFile(new File(file2.getPath()));
            if (preparedFile == null) {
                return;
            }
            this.cachedPhotoPath = preparedFile.getPath();
            // Only the path is used for the upload; uploadGuaranteeLetter does not read its bitmap
            // argument.
            uploadGuaranteeLetter(this.cachedPhotoPath, bitmap);
        } else if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Same flow as the gallery method, but for a file URI: the rotation comes from the file's EXIF
     * tag instead of a MediaStore query, and any Throwable from the body is rethrown unchecked
     * through sneakyThrow.
     */
    private void cacheProfilePhotoFromFile(Uri uri) {
        try {
            int i = 2 % 2;
            File file = new File(uri.getPath());
            int attributeInt;
            try {
                // EXIF orientation 3, 6 and 8 map to 180, 90 and 270 degrees; any other value, a
                // missing tag (default 0) or a read error means no rotation.
                int attributeInt2 = new ExifInterface(file.getPath()).getAttributeInt("Orientation", 0);
                if (attributeInt2 == 3) {
                    attributeInt = 180;
                } else if (attributeInt2 == 6) {
                    attributeInt = 90;
                } else {
                    attributeInt = attributeInt2 == 8 ? 270 : 0;
                }
            } catch (Exception e) {
                Log.e("LoadPhoto", e.toString());
                attributeInt = 0;
            }
            // decodeFile returns null for an unreadable file; reading its width then throws a
            // NullPointerException, which leaves the method through sneakyThrow.
            Bitmap decodeFile = BitmapFactory.decodeFile(file.getPath());
            int max = Math.max(1280, 960);
            // Same 1280 bound as the gallery path: a 3000 by 4000 image exceeds it and is fitted
            // into a 1280 by 1280 box.
            Bitmap bitmap = Math.max(decodeFile.getWidth(), decodeFile.getHeight()) > max
                    ? BitmapScaler.scale(decodeFile, max, max, BitmapScaler.ScaleMode.FIT) : decodeFile;
            // Unlike the gallery path, the bitmap is recreated only when there is a rotation to
            // apply.
            if (attributeInt != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate((float) attributeInt);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            if (bitmap != null) {
                File file2 = new File(getFilesDir(), "teleconsultation");
                if (!file2.exists()) {
                    file2.mkdir();
                }
                String str = this.cachedPhotoPath;
                if (str != null) {
                    new File(str).delete();
                }
                File file3 = new File(file2, "profile_" + UserPreferences.getInstance().getString("user_fullname") + ".jpg");
                InputStream inputStream = null;
                try {
                    // The bytes are read through the content resolver from the same URI, not from
                    // the File object, and written unchanged.
                    inputStream = getContentResolver().openInputStream(uri);
                    try (FileOutputStream fileOutputStream = new FileOutputStream(file3)) {
                        byte[] bArr = new byte[1024];
                        while (true) {
                            int read = inputStream.read(bArr);
                            if (-1 == read) {
                                break;
                            }
                            int i2 = flowState + 125;
                            flowSeed = i2 % 128;
                            int i3 = i2 % 2;
                            if (i3 == 0) {
                                fileOutputStream.write(bArr, 0, read);
                                continue;
                            }
                            fileOutputStream.write(bArr, 0, read);
                        }
                    }
                } catch (Exception e) {
                    Log.e("LoadPhoto", e.toString());
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Exception ignored) {
                        }
                    }
                    return;
                } catch (Throwable th) {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Exception ignored) {
                        }
                    }
                    throw th;
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                        int i2 = flowState + 27;
                        flowSeed = i2 % 128;
                        int i3 = i2 % 2;
                    } catch (Exception ignored) {
                    }
                }
                // From here on the flow matches the gallery method: shrink in place, remember the
                // path, upload.
                File preparedFile = prepareImageFile(new File(file3.getPath()));
                if (preparedFile == null) {
                    return;
                }
                this.cachedPhotoPath = preparedFile.getPath();
                uploadGuaranteeLetter(this.cachedPhotoPath, bitmap);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Re-encodes the cached copy in place at a reduced size (in no file; written as the built readable
    // insurance screen's compressImage does); null if a step fails.
    private File prepareImageFile(File imageFile) {
        try {
            // The first pass reads only the dimensions into bounds, without allocating pixels.
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (FileInputStream inputStream = new FileInputStream(imageFile)) {
                BitmapFactory.decodeStream(inputStream, null, bounds);
            }
            int scale = 1;
            // The sample size doubles while one more halving would keep both sides at 75 or more.
            // For 1280 by 960 the checks see 640/480, 320/240 and 160/120, raising the scale to 8;
            // then 80/60 stops the loop, so decoding gives 160 by 120. An undecodable file leaves
            // the bounds at -1, so the scale stays 1.
            while (bounds.outWidth / scale / 2 >= 75 && bounds.outHeight / scale / 2 >= 75) {
                scale *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = scale;
            Bitmap bitmap;
            try (FileInputStream inputStream = new FileInputStream(imageFile)) {
                // A null bitmap here makes compress throw, and the catch turns that into a null
                // return.
                bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            }
            // createNewFile does nothing when the file already exists; the stream below truncates
            // it and writes a quality-100 JPEG over it.
            imageFile.createNewFile();
            try (FileOutputStream outputStream = new FileOutputStream(imageFile)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            }
            return imageFile;
        } catch (Exception e) {
            return null;
        }
    }

    // Uploads the photo as the guarantee letter and keeps the name the server gives it (in no file;
    // written from its callers and the other versions' uploads).
    private void uploadGuaranteeLetter(String path, Bitmap bitmap) {
        // The file is read when OkHttp writes the request body, so it must still exist then; the
        // cache methods delete it only when the next photo is copied.
        File file = new File(path);
        // The part always has the media type multipart/form-data, whatever the image format.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("tele_guarantee_letter", file.getName(), body);
        documentService.uploadTeleDocs(part).enqueue(new ApiCallback<DataResponse<ArrayList<UserDocument>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<UserDocument>>> call,
                    ApiResponse<DataResponse<ArrayList<UserDocument>>> response) {
                // Each nullable step is tested before indexing; a successful response with a null
                // or empty list shows no toast and keeps the previous guaranteeLetterName.
                if (response.isSuccessful() && response.body() != null && response.body().data != null
                        && !response.body().data.isEmpty() && response.body().data.get(0) != null) {
                    guaranteeLetterName = response.body().data.get(0).name;
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(2132021537), Toast.LENGTH_SHORT).show();
                } else if (!response.isSuccessful()) {
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<UserDocument>>> call, Throwable t) {
                // A cancelled call shows nothing; any other failure shows the same error text as a
                // non-success response.
                if (!call.isCanceled()) {
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Returns the shared array itself, so writing into it changes what every later storage request
     * asks for.
     */
    static String[] getStoragePermissions() {
        return storagePermissions;
    }

    // The class's own dispatcher and the accessors it reaches through it are in no file: they hand on to
    // the runtime's stand-in.
    private static Object invokeByKey(Object[] args, int first, int second, int third) {
        // Passes its arguments on unchanged; callers cast the result, to String[] for the camera
        // request and to Uri in the capture branches.
        return fromFieldSet.loadClass(args, first, second, third);
    }

    static ActivityResultLauncher<PickVisualMediaRequest> getPickMediaLauncher(InsuranceCorporateActivity activity) {
        // The result is cast unchecked to the picker launcher that the API 34 gallery branch
        // launches.
        return (ActivityResultLauncher<PickVisualMediaRequest>) fromFieldSet.loadClass(activity);
    }

    static Uri getCapturedPhotoUri(InsuranceCorporateActivity activity) {
        // Gives the capture output URI only for API levels below 24.
        return (Uri) fromFieldSet.loadClass(activity);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that declares none; callers
        // write throw sneakyThrow(t) so the compiler sees that path end, even though this method
        // always throws.
        throw (T) thrown;
    }
}
