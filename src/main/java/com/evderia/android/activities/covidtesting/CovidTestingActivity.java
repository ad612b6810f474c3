/*
 * Hosts a web-based COVID testing form in a WebView and answers its file-upload requests with a
 * camera photo or a gallery image. onCreate asks for camera and gallery permissions, enables
 * JavaScript and DOM storage, and loads a URL built from the "url_checker" extra plus the stored
 * token and user id. When the page asks for a file, FileChooserWebChromeClient stores the WebView
 * callback and opens a chooser offering the camera and an image picker under request code 1.
 * onActivityResult then either downscales, rotates and re-saves the captured photo into app
 * storage, or passes the picked URI through, and clears the callback. The callback, the capture
 * URI and the saved path are the shared fields linking these steps; onDestroy deletes the last
 * saved photo.
 */
package com.evderia.android.activities.covidtesting;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.evderia.android.R;

import databinding.ActivityCovidTestingBinding;

import utils.AlertDialogHelper;
import utils.BitmapScaler;
import o.subscription;
import common.AppPreferences;

import java.io.File;
import java.io.FileOutputStream;

public class CovidTestingActivity extends AppCompatActivity {

    /**
     * Storage pair used below API 33, requested together under code 11 when either one is missing.
     */
    private static final String[] storagePermissions = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Requested alone under code 10, always before any gallery permission.
     */
    private static final String[] cameraPermissions = {
            Manifest.permission.CAMERA
    };

    private ActivityCovidTestingBinding binding;
    /**
     * Pending WebView upload callback. It is set in onShowFileChooser and cleared after each
     * answer, so a later result cannot answer it twice.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private Uri cameraImageUri;
    /**
     * Path of the last re-saved JPEG under the app's files directory; onDestroy deletes it.
     */
    private String cameraImagePath;

    /**
     * Asks for at most one permission group per call: the camera first, and the gallery group only
     * once the camera is granted. Codes 10 (camera) and 11 (gallery) are the ones
     * onRequestPermissionsResult branches on; that method chains the gallery request after a
     * camera grant.
     */
    public void checkPermissions(Activity activity) {
        int writePermission = androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int readPermission = androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
        int cameraPermission = androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA);

        // From API 33 (TIRAMISU), gallery access is checked through READ_MEDIA_IMAGES instead of
        // the storage pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            String galleryPermission = Manifest.permission.READ_MEDIA_IMAGES;

            int readMediaPermission = androidx.core.content.ContextCompat.checkSelfPermission(activity, galleryPermission);

            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                subscription.showPermissionDialog(CovidTestingActivity.this,
                        getString(R.string.permission_camera_title),
                        getString(R.string.permission_camera_desc),
                        R.drawable.ic_image_permission,
                        cameraPermissions,
                        10);
            } else if (readMediaPermission != PackageManager.PERMISSION_GRANTED) {
                subscription.showPermissionDialog(CovidTestingActivity.this,
                        getString(R.string.permission_gallery_title),
                        getString(R.string.permission_gallery_desc),
                        R.drawable.ic_photo_permission,
                        new String[]{galleryPermission},
                        11);
            }
        } else {
            // Below API 33 the gallery dialog appears when either storage permission is missing,
            // and it asks for both.
            if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
                subscription.showPermissionDialog(CovidTestingActivity.this,
                        getString(R.string.permission_camera_title),
                        getString(R.string.permission_camera_desc),
                        R.drawable.ic_image_permission,
                        cameraPermissions,
                        10);
            } else if (writePermission != PackageManager.PERMISSION_GRANTED ||
                    readPermission != PackageManager.PERMISSION_GRANTED) {
                subscription.showPermissionDialog(CovidTestingActivity.this,
                        getString(R.string.permission_gallery_title),
                        getString(R.string.permission_gallery_desc),
                        R.drawable.ic_photo_permission,
                        storagePermissions,
                        11);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Code 0x1 is the chooser started in onShowFileChooser. Without a pending callback the
        // result falls through to the superclass.
        if (requestCode == 0x1 && filePathCallback != null) {
            // A cancelled or failed pick still answers the page with an empty array, so its file
            // input gets a reply.
            if (resultCode != RESULT_OK) {
                if (null == filePathCallback) return;
                filePathCallback.onReceiveValue(new Uri[]{});
                filePathCallback = null;
                return;
            }
            Uri[] result = new Uri[]{};

            // The capture file is used when the chooser prepared one and nothing was picked
            {
                // Treated as a camera capture when a capture URI was prepared and the result
                // carries no data string; otherwise it is a picker result.
                if (cameraImageUri != null && (null == intent || intent.getDataString() == null)) {
                    // getPath works because cameraImageUri is always built with Uri.fromFile, even
                    // on API 24+ where the camera was given a FileProvider URI.
                    File sourceFile = new File(cameraImageUri.getPath());

                    int rotationAngle = 0;
                    try {
                        ExifInterface ei = new ExifInterface(sourceFile.getPath());
                        // Maps the EXIF orientation to clockwise degrees; for example,
                        // ORIENTATION_ROTATE_90 gives 90. A missing or unreadable tag leaves 0, so
                        // the image is kept as decoded.
                        int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
                        if (orientation == ExifInterface.ORIENTATION_ROTATE_90) rotationAngle = 90;
                        else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) rotationAngle = 180;
                        else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) rotationAngle = 270;
                    } catch (Exception e) {
                        android.util.Log.e("LoadPhoto", e.toString());

                    }

                    // A missing or undecodable file gives null, which is answered with an empty
                    // result.
                    Bitmap photoBitmap = BitmapFactory.decodeFile(sourceFile.getPath());

                    if(photoBitmap == null) {
                        filePathCallback.onReceiveValue(new Uri[]{});
                        filePathCallback = null;
                        return;
                    }

                    // Evaluates to 1280, the bound for the longer side.
                    int maxSize = Math.max(1280, 960);

                    // Only images whose longer side is over 1280 are scaled: a 4000x3000 photo is
                    // scaled, while 1280x960 is left as is. Scaling comes before rotation, so the
                    // rotation works on the smaller bitmap.
                    if (Math.max(photoBitmap.getWidth(), photoBitmap.getHeight()) > maxSize) {
                        photoBitmap = BitmapScaler.scale(photoBitmap, maxSize, maxSize, BitmapScaler.ScaleMode.FIT);
                    }

                    if (rotationAngle != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotationAngle);
                        // For 90 and 270 degrees the rotated copy swaps width and height; a
                        // 1280x960 bitmap becomes 960x1280.
                        photoBitmap = Bitmap.createBitmap(photoBitmap, 0, 0, photoBitmap.getWidth(), photoBitmap.getHeight(), matrix, true);
                    }

                    if(photoBitmap == null) return;

                    // The JPEG goes into a "user" folder inside the app's private files directory.
                    // A single mkdir is enough because getFilesDir already exists.
                    File userDirectory = new File(getFilesDir(), "user");

                    if (!userDirectory.exists()) {
                        userDirectory.mkdir();
                    }

                    // The file name is built from the current time in milliseconds.
                    File outFile = new File(userDirectory, "JPEG_" + System.currentTimeMillis() + ".jpg");

                    FileOutputStream out = null;

                    try {
                        out = new FileOutputStream(outFile);
                        // Quality 100 keeps re-encoding loss to a minimum. A false return from
                        // compress is turned into an exception, so the catch below handles it the
                        // same way as an I/O failure.
                        if (!photoBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                            throw new IllegalStateException("JPEG not written");
                        }

                    } catch(Exception e) {
                        android.util.Log.e("LoadPhoto", e.toString());
                        // The partial file is removed and the page gets an empty result.
                        outFile.delete();
                        filePathCallback.onReceiveValue(new Uri[]{});
                        filePathCallback = null;
                        return;
                    } finally {
                        // The stream is closed whether or not writing succeeded; close errors are
                        // ignored because the result has already been decided.
                        if(out != null) {
                            try {
                                out.close();
                            } catch(Exception ignored) {

                            }
                        }
                    }

                    cameraImagePath = outFile.getPath();
                    // The page receives a file: URI of the re-saved copy, not of the original
                    // camera file.
                    result = new Uri[]{Uri.parse("file:" + cameraImagePath)};
                    // The full-size original is deleted, and the capture URI is cleared so a later
                    // gallery pick is not mistaken for a capture.
                    sourceFile.delete();
                    cameraImageUri = null;
                } else if (intent != null) {
                    if (intent.getDataString() != null) {
                        result = new Uri[]{Uri.parse(intent.getDataString())};
                    }
                }

                // Both branches end here; clearing the callback lets onShowFileChooser see that no
                // request is pending.
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCovidTestingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both values are appended to the page URL below exactly as stored, with no encoding.
        String token = AppPreferences.getInstance().getString("token");
        String userId = AppPreferences.getInstance().getString("user_id");

        // Runs on every create, before the page loads; see checkPermissions for the order of the
        // dialogs.
        checkPermissions(this);

        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // Set explicitly from API 30 (R), where the WebView default for file access is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            binding.webView.getSettings().setAllowFileAccess(true);
        }

        String urlChecker = getIntent().getStringExtra("url_checker");

        // The URL is the "url_checker" extra followed by a fixed "d" parameter, source=mobile, the
        // token, the user id and os=android.
        String libraryUrl = urlChecker
                + "?d=eyJuYW1lIjoiaG9zcGl0YWxMaXN0RWZvcm0ifQ=="
                + "&source=mobile"
                + "&token="
                + token
                + "&userId="
                + userId
                + "&os=android";

        // The WebViewClient routes link clicks, and the chrome client handles alerts and file
        // uploads. Both are set before loadUrl, so the first page already uses them.
        binding.webView.setWebViewClient(new CovidWebViewClient());
        binding.webView.setWebChromeClient(new FileChooserWebChromeClient());

        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // Every load goes to the network and never to the WebView cache.
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

        binding.webView.loadUrl(libraryUrl);

        setupBackButton();
    }

    @Override
    protected void onDestroy() {
        // Only the last saved JPEG is tracked, so it is the only one removed here.
        if (cameraImagePath != null) {
            File file = new File(cameraImagePath);
            file.delete();
        }

        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // grantResults[0] is the first permission asked for: the camera for code 10, and
            // READ_MEDIA_IMAGES (READ_EXTERNAL_STORAGE below API 33) for code 11.
            boolean fromCheckPermission = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            // A camera grant leads straight into the gallery request if that permission is still
            // missing.
            if (requestCode == 10 && fromCheckPermission) {
                if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED){
                    subscription.showPermissionDialog(CovidTestingActivity.this, getString(R.string.permission_gallery_title), getString(R.string.permission_gallery_desc), R.drawable.ic_photo_permission, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 11);
                }
            } else if (requestCode != 11 || !fromCheckPermission) {
                // If the system would show no rationale for either permission, the user is offered
                // a dialog leading to the app's settings page instead.
                boolean hasRequestedSystemPermission = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_MEDIA_IMAGES) ||  ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA);

                if(!hasRequestedSystemPermission) {
                    AlertDialogHelper.showConfirmDialog(CovidTestingActivity.this,
                            getResources().getString(R.string.label_notice),
                            getResources().getString(R.string.no_permission),
                            this::openSettingsFromStorageDialog,
                            CovidTestingActivity::dismissStorageDialog);
                }
            }
        } else {
            boolean fromCheckPermission = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if (requestCode == 10 && fromCheckPermission) {
                // Below API 33 only WRITE_EXTERNAL_STORAGE is checked here, even though code 11
                // asks for both storage permissions.
                if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                    subscription.showPermissionDialog(CovidTestingActivity.this, getString(R.string.permission_gallery_title), getString(R.string.permission_gallery_desc), R.drawable.ic_photo_permission, storagePermissions, 11);
                }
            } else if (requestCode != 11 || !fromCheckPermission) {
                boolean hasRequestedSystemPermission = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) ||  ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA);

                if(!hasRequestedSystemPermission) {
                    AlertDialogHelper.showConfirmDialog(CovidTestingActivity.this,
                            getResources().getString(R.string.label_notice),
                            getResources().getString(R.string.no_permission),
                            this::openSettingsFromCameraDialog,
                            CovidTestingActivity::dismissCameraDialog);
                }
            }
        }
    }

    /**
     * Keeps all navigation inside this WebView except links carrying the custom app scheme matched
     * below.
     */
    public class CovidWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Any URL containing this scheme string is handed to whichever app handles ACTION_VIEW
            // for it. If no app does, the error is only logged and the page stays where it is.
            if (url.contains("gojek://")) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    android.util.Log.e("CovidWebView", e.toString());
                }
            } else {
                view.loadUrl(url);
            }
            // Returning true tells WebView the URL was handled here, both for the external intent
            // and for the explicit loadUrl.
            return true;
        }
    }

    public class FileChooserWebChromeClient extends WebChromeClient {

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // Confirms every JavaScript alert at once without showing it, so page scripts waiting
            // on the alert carry on.
            result.confirm();
            return true;
        }

        @Override
        public boolean onShowFileChooser(WebView webView,
                                         ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // An older pending callback is answered with null, which cancels that request, before
            // the new callback is stored.
            if (CovidTestingActivity.this.filePathCallback != null) {
                CovidTestingActivity.this.filePathCallback.onReceiveValue(null);
            }
            CovidTestingActivity.this.filePathCallback = filePathCallback;

            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera option gets an output file only when some app can handle image capture.
            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                // create the file where the photo should go
                File photoFile = new File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                        System.currentTimeMillis() + ".jpg");

                cameraImageUri = Uri.fromFile(photoFile);

                // Below API 24 the raw file URI is passed on. From 24 on, a FileProvider content
                // URI with authority "<package>.provider" is used, since file URIs cannot be
                // shared with other apps there.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Build.VERSION.SDK_INT < Build.VERSION_CODES.N ?
                        cameraImageUri :
                        FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", photoFile));

                takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            Intent selectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
            selectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
            selectionIntent.setType("image/*");

            Intent chooserIntent = Intent.createChooser(selectionIntent, "Image Chooser");
            // The camera intent appears as an extra choice next to the image picker in the same
            // chooser.
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{ takePictureIntent});

            startActivityForResult(chooserIntent, 0x1);

            // Returning true means this activity keeps the callback and answers it in
            // onActivityResult.
            return true;
        }
    }

    private void setupBackButton() {
        binding.toolbar.setOnCloseClickListener(this::onBackClick);
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    /**
     * Opens the system settings page for the fixed package name, where denied permissions can be
     * granted by hand.
     */
    private void openSettingsFromStorageDialog(DialogInterface dialog, int which) {
        Uri packageUri = Uri.parse("package:com.evderia.android");
        Intent i2 = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
        startActivity(i2);
    }

    /**
     * The negative button only closes the dialog; no permission is requested again.
     */
    private static void dismissStorageDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void openSettingsFromCameraDialog(DialogInterface dialog, int which) {
        Uri packageUri = Uri.parse("package:com.evderia.android");
        Intent i2 = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
        startActivity(i2);
    }

    private static void dismissCameraDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
