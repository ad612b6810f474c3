/*
 * Hosts a web-based symptom checker in a WebView and answers the page's file-upload requests with
 * a camera photo or a gallery image. onCreateView reads the target address, asks for camera and
 * storage permissions, sets up the WebView with the two inner clients and loads the page. When the
 * page asks for a file, FileChooserChromeClient stores its callback and a pending photo file, then
 * starts a chooser under request code 1. onActivityResult consumes that shared state. For a
 * capture, it fixes the EXIF rotation, downscales the image, writes a JPEG under files/user and
 * returns its URI.
 */
package com.evderia.android.fragment.symptomschecker;

import com.evderia.android.ui.ToolbarCloseView;
import o.SplitAttributesLayoutDirection;
import android.app.Activity;
import android.content.Context;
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
import android.os.Parcelable;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;

import java.io.File;
import java.io.FileOutputStream;

import o.BaseFragment;
import utils.BitmapScaler;
import app.DialogHelper;
import o.subscription;
import androidx.core.content.FileProvider;

public class SymptomsCovidCheckerWebviewFragment extends BaseFragment {

    @BindView(R.id.tb_symptoms_covid_webview)
    ToolbarCloseView tbSymptomsCovidWebview;
    @BindView(R.id.wv_symptoms_checker)
    WebView wvSymptomsChecker;
    /**
     * Set from the inflated view in onCreateView. The close dialog and the permission dialogs read
     * it, so they only work after the view exists.
     */
    private Context context;
    private String url;
    /**
     * Holds the WebView's callback for the current file request. It must get exactly one
     * onReceiveValue call and is then nulled, so no later result can answer it a second time.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Holds the plain file URI where the camera was told to save. It is set on each chooser
     * request and cleared once the capture has been copied.
     */
    private Uri pendingPhotoUri;
    /**
     * Holds the path of the newest processed photo in files/user. The previous file is deleted
     * whenever this is replaced.
     */
    private String lastPhotoPath;

    /**
     * Requested together under request code 11.
     */
    private static final String[] storagePermissions = {
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Requested under request code 10.
     */
    private static final String[] cameraPermission = {android.Manifest.permission.CAMERA};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_symptoms_covid_checker_webview, container, false);
        ButterKnife.bind(this, view);
        context = view.getContext();

        // The built-in address is used only when there are no arguments at all. A Bundle without
        // the url_checker key makes getString return null.
        if (getArguments() != null) {
            url = getArguments().getString("url_checker");
        }else {
            url = "https://covid19.prixa.ai/?pId=PARTNER_ID_PLACEHOLDER&appId=APP_ID_PLACEHOLDER";
        }

        // Permissions are requested before the page loads, so a camera capture can work the first
        // time the page asks for a file.
        checkPermissions(getActivity());

        wvSymptomsChecker.getSettings().setJavaScriptEnabled(true);
        wvSymptomsChecker.getSettings().setDomStorageEnabled(true);
        // From Android 11 (R), WebView file access defaults to off, so it is switched on
        // explicitly there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            wvSymptomsChecker.getSettings().setAllowFileAccess(true);
        }
        wvSymptomsChecker.setWebViewClient(new SymptomsWebViewClient());
        wvSymptomsChecker.setWebChromeClient(new FileChooserChromeClient());
        wvSymptomsChecker.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // LOAD_NO_CACHE makes each load go to the network instead of the cache.
        wvSymptomsChecker.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        wvSymptomsChecker.loadUrl(url);

        tbSymptomsCovidWebview.setOnCloseClickListener(this::onCloseClick);

        return view;
    }

    public void onCloseClick(View view) {
        showCloseDialog();
    }

    @Override
    public void onDestroy() {
        //delete last photo
        if (this.lastPhotoPath != null){
            // Removes the last photo handed to the page. Earlier photos were already deleted as
            // they were replaced in onActivityResult.
            new File(this.lastPhotoPath).delete();
        }
        super.onDestroy();
    }

    private void showCloseDialog() {
        // The positive button runs goHomeOnDialogConfirm. The negative button only dismisses the
        // dialog.
        DialogHelper.showYesNoDialog(
                context,
                getResources().getString(R.string.dialog_title_close_widget),
                getResources().getString(R.string.dialog_content_close_widget),
                this::goHomeOnDialogConfirm,
                SymptomsCovidCheckerWebviewFragment::dismissDialog
        );
    }

    public void goHomeOnDialogConfirm(DialogInterface dialogInterface, int id) {
        dialogInterface.dismiss();
        Intent intent = new Intent(getActivity(), HomeActivity.class);
        // NEW_TASK together with CLEAR_TASK removes the current task, so HomeActivity becomes its
        // only activity and Back cannot return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public static void dismissDialog(DialogInterface dialog, int id) {
        dialog.dismiss();
    }

    /**
     * Returning true keeps every navigation in this view. http and https links load into the same
     * WebView, and any other scheme is dropped. For example, "tel:123" parses to scheme tel, is
     * not loaded, and nothing happens.
     */
    public class SymptomsWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            String scheme = Uri.parse(url).getScheme();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                view.loadUrl(url);
            }
            return true;
        }
    }

    public class FileChooserChromeClient extends WebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            //Callback should be called for any onShowFileChooser.
            if (SymptomsCovidCheckerWebviewFragment.this.filePathCallback != null) SymptomsCovidCheckerWebviewFragment.this.filePathCallback.onReceiveValue(null);
            //The new value for filePathCallback should be assigned after it's called with null.
            SymptomsCovidCheckerWebviewFragment.this.filePathCallback = filePathCallback;

            // The output file and extra are attached only when some app handles
            // ACTION_IMAGE_CAPTURE. Either way, the intent is still offered as an initial intent
            // below.
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                File file = new File(Build.VERSION.SDK_INT < 24 ? getActivity().getExternalFilesDir(null) : getActivity().getFilesDir(), System.currentTimeMillis() + ".jpg");
                // Keeps the plain file URI in both cases, so onActivityResult can open the capture
                // by path.
                pendingPhotoUri = Uri.fromFile(file);
                if (Build.VERSION.SDK_INT < 24)
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, pendingPhotoUri);
                else {
                    // The "<package>.provider" authority must match a FileProvider declared for
                    // this app, or getUriForFile throws.
                    Uri providerUri = FileProvider.getUriForFile(getActivity().getApplicationContext(), getActivity().getApplicationContext().getPackageName() + ".provider", file);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, providerUri);
                }
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            Intent intent2 = new Intent(Intent.ACTION_GET_CONTENT);
            intent2.addCategory(Intent.CATEGORY_OPENABLE);
            intent2.setType("image/*");

            // The gallery picker is the chooser's main target and the camera is added as an extra
            // entry. Both return under request code 1.
            Intent chooser = Intent.createChooser(intent2, "Image Chooser");
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{intent});

            startActivityForResult(chooser, 1);
            // Returning true tells the WebView that this fragment will answer filePathCallback.
            return true;
        }
    }

    /**
     * Camera is requested first (code 10). Storage (code 11) is requested here only when camera is
     * already granted; otherwise onRequestPermissionsResult requests it after the camera is
     * granted.
     */
    public void checkPermissions(Activity activity) {
        int permission = SplitAttributesLayoutDirection.checkPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
        int storagePermission = SplitAttributesLayoutDirection.checkPermission(activity, "android.permission.READ_EXTERNAL_STORAGE");
        int cameraPermission = SplitAttributesLayoutDirection.checkPermission(activity, "android.permission.CAMERA");

        if (cameraPermission != PackageManager.PERMISSION_GRANTED) {
            subscription.showPermissionDialog(this.context, getString(R.string.rationale_request_permission), getString(R.string.label_request_permission), R.drawable.ic_camera_256dp, SymptomsCovidCheckerWebviewFragment.cameraPermission, 10);
        } else if (permission != PackageManager.PERMISSION_GRANTED || storagePermission != PackageManager.PERMISSION_GRANTED) {
            subscription.showPermissionDialog(this.context, getString(R.string.rationale_request_permission_storage), getString(R.string.label_request_permission_storage), R.drawable.ic_shield_256dp, SymptomsCovidCheckerWebviewFragment.storagePermissions, 11);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A value of 0 is PERMISSION_GRANTED. After a camera grant, the storage request follows
        // only if write storage is still missing.
        if (requestCode == 10 && grantResults.length > 0 && grantResults[0] == 0) {
            if (SplitAttributesLayoutDirection.checkPermission(this.context, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                subscription.showPermissionDialog(this.context, getString(R.string.rationale_request_permission_storage), getString(R.string.label_request_permission_storage), R.drawable.ic_shield_256dp, SymptomsCovidCheckerWebviewFragment.storagePermissions, 11);
            }
            return;
        }
        if (requestCode == 11 && grantResults.length > 0 && grantResults[0] == 0) {
            return;
        }
        // Any other outcome, such as a denial or an empty result, offers the settings screen only
        // when both read storage and camera remain ungranted.
        if (SplitAttributesLayoutDirection.checkPermission(getActivity(), "android.permission.READ_EXTERNAL_STORAGE") != 0 && SplitAttributesLayoutDirection.checkPermission(getActivity(), "android.permission.CAMERA") != 0) {
            DialogHelper.showYesNoDialog(getContext(), getResources().getString(R.string.dialog_permission_title), getResources().getString(R.string.dialog_permission_content), this::openAppSettings, SymptomsCovidCheckerWebviewFragment::dismissDialogOnly);
        }
    }

    public void openAppSettings(DialogInterface dialog, int id) {
        // Opens the system details page for the package named in this URI, where permissions can
        // be changed by hand.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.evderia.android"));
        startActivity(intent);
    }

    public static void dismissDialogOnly(DialogInterface dialog, int id) {
        dialog.dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 with a pending callback is handled. Everything else reaches super.
        if (requestCode == 1) {
            if (filePathCallback != null) {
                Uri[] results = null;

                // Check that the response is a good one
                if (resultCode == Activity.RESULT_OK) {
                    // On RESULT_OK the default becomes an empty array, so the page gets an empty
                    // selection rather than null when nothing usable returns.
                    results = new Uri[0];
                    if (pendingPhotoUri != null) {
                        // With a pending camera file, a null data Intent is treated as a camera
                        // capture. A data string means a gallery item was picked instead.
                        if (data == null) {
                            //Photo was captured, copy it into the user folder
                            final File file = new File(pendingPhotoUri.getPath());
                            Bitmap orig = null;
                            Bitmap scaled = null;
                            // rotate stays 0 when EXIF cannot be read or the orientation is
                            // normal, undefined, or a flip or transpose.
                            int rotate = 0;
                            try {
                                ExifInterface exif = new ExifInterface(file.getPath());
                                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

                                if (orientation == ExifInterface.ORIENTATION_ROTATE_270)
                                    rotate = 270;
                                else if (orientation == ExifInterface.ORIENTATION_ROTATE_180)
                                    rotate = 180;
                                else if (orientation == ExifInterface.ORIENTATION_ROTATE_90)
                                    rotate = 90;
                            } catch (Exception e) {
                                Log.e("LoadPhoto", e.toString());
                            }

                            orig = BitmapFactory.decodeFile(file.getPath());
                            // A missing or undecodable file ends the request with an empty array.
                            if (orig == null) {
                                filePathCallback.onReceiveValue(results);
                                filePathCallback = null;
                                return;
                            }

                            // targetSize is 1280, the larger of the two values. A 4000x3000
                            // capture exceeds it and is FIT-scaled into 1280x1280, while an image
                            // whose longest side is at most 1280 keeps its size.
                            int targetSize = Math.max(1280, 960);
                            if (Math.max(orig.getWidth(), orig.getHeight()) > targetSize)
                                orig = BitmapScaler.scale(orig, targetSize, targetSize, BitmapScaler.ScaleMode.FIT);

                            // Rotation runs after scaling, so the matrix works on the smaller
                            // bitmap. A 90 or 270 degree turn swaps width and height.
                            if (rotate != 0) {
                                Matrix mtx = new Matrix();
                                mtx.postRotate(rotate);
                                scaled = Bitmap.createBitmap(orig, 0, 0, orig.getWidth(), orig.getHeight(), mtx, true);
                            } else
                                scaled = orig;

                            if (scaled == null) {
                                filePathCallback.onReceiveValue(results);
                                filePathCallback = null;
                                return;
                            }

                            // If the folder cannot be created, opening the stream below fails and
                            // the catch returns an empty result.
                            File outDir = new File(getActivity().getFilesDir(), "user");
                            if (!outDir.exists()) {
                                outDir.mkdir();
                            }

                            final File outputFile = new File(outDir, "JPEG_" + System.currentTimeMillis() + ".jpg");
                            try (FileOutputStream out = new FileOutputStream(outputFile)) {
                                // A false from compress is turned into an exception, so both kinds
                                // of write failure share the empty-result path.
                                if (!scaled.compress(Bitmap.CompressFormat.JPEG, 100, out))
                                    throw new IllegalStateException("JPEG not written");
                            } catch (Exception e) {
                                filePathCallback.onReceiveValue(results);
                                filePathCallback = null;
                                return;
                            }

                            // Only one processed photo is kept on disk: the previous one is
                            // deleted before its path is overwritten.
                            if (lastPhotoPath != null)
                                new File(lastPhotoPath).delete();
                            lastPhotoPath = outputFile.getPath();
                            results = new Uri[]{Uri.parse("file:" + lastPhotoPath)};
                            // The raw capture is removed once the copy exists.
                            file.delete();
                            pendingPhotoUri = null;
                        } else if (data.getDataString() != null)
                            results = new Uri[]{Uri.parse(data.getDataString())};
                    } else if (data != null && data.getDataString() != null)
                        results = new Uri[]{Uri.parse(data.getDataString())};
                    // Every RESULT_OK path that reaches here delivers once and then clears the
                    // callback.
                    filePathCallback.onReceiveValue(results);
                    filePathCallback = null;
                } else {
                    if (filePathCallback == null)
                        return;
                    // A cancel or any other result code sends an empty array, which ends the
                    // WebView's file request.
                    filePathCallback.onReceiveValue(new Uri[0]);
                    filePathCallback = null;
                }
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
