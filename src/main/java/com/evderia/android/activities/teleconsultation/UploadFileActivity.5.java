package com.evderia.android.activities.teleconsultation;
import o.subscription;
import o.SplitAttributesLayoutDirection;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.AncillaryDocsResponse;
import com.evderia.android.model.teleconsul.AncillaryDocument;

import java.io.File;
import java.util.ArrayList;
import lib.AncillaryService;
import o._init_lambda4;
import lib.ContentType;
import lib.ContentUriProvider;
import lib.DialogHelper;
import lib.MediaPickContract;
import lib.MediaPickRequest;
import lib.MultipartForm;
import lib.RequestContent;
import lib.ResultLauncher;
import lib.UploadSource;

public class UploadFileActivity extends _init_lambda4 {

    static final String[] stringArgs;
    /**
     * Passed to the permission dialog as its item labels.
     */
    static final String[] labels;
    /**
     * File URI of the latest capture target. It is overwritten on every camera launch.
     */
    Uri captureUri;
    private Button actionButton;
    private TextView statusText;
    /**
     * Holds one entry per slot, addressed by selectedIndex.
     */
    private ArrayList<String> selectedFileNames = new ArrayList<>();
    private int selectedIndex;
    private ArrayList<AncillaryDocsResponse> ancillaryDocsResponses;
    private ResultLauncher<MediaPickRequest> uploadRequest;
    private ArrayList<AncillaryDocument> uploadedDocuments = new ArrayList<>();
    /**
     * Index into UploadSource.options for the source awaiting a permission result.
     */
    int permissionIndex = 0;

    // Control-flow counters updated throughout the class; their parity selects branches.
    static int stateCounter;
    /**
     * Every update stores a sum modulo 128, so both counters stay within 0..127 while they start
     * non-negative.
     */
    static int stateSeed;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        int entryStep = stateSeed + 3;
        stateCounter = entryStep % 128;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission handling is split by release. API 34+ uses request code 10, API 33 works with
        // READ_MEDIA_IMAGES, and older releases use the external-storage permissions.
        if (Build.VERSION.SDK_INT >= 34) {
            if (requestCode == 10 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // permissionIndex selects the source the user chose. It must be a valid index into
                // UploadSource.options, or the lookup throws.
                if (UploadSource.options[permissionIndex] == UploadSource.CAMERA) {
                    Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // Each capture gets a new file in the app's private files directory, named by
                    // the current millisecond. Two captures in the same millisecond would share a
                    // name.
                    File imageFile = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                    captureUri = Uri.fromFile(imageFile);
                    cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, ContentUriProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", imageFile));
                    // Lets the receiving camera app read through the content URI.
                    cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // Request codes used for results: 1 for camera, 2 for the gallery chooser, 69
                    // for the PDF picker.
                    startActivityForResult(cameraIntent, 1);
                } else if (UploadSource.options[permissionIndex] == UploadSource.GALLERY) {
                    // On API 34+ the gallery goes through the system photo picker, limited to
                    // images. uploadRequest must already be registered, or this throws.
                    uploadRequest.launch(new MediaPickRequest.Builder().setMediaType(MediaPickContract.PickMedia.ImagesOnly.INSTANCE).build());
                    int step = stateCounter + 77;
                    stateSeed = step % 128;
                }
            } else if (!SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.CAMERA)) {
                DialogHelper.showYesNoDialog(this, getResources().getString(R.string.berikan_izin), getResources().getString(R.string.ppk_izin),
                        (dialog, which) -> {
                            // This opens the details page of the package named in the URI string,
                            // not the value of getPackageName().
                            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.evderia.android")));
                            int step = stateSeed + 1;
                            stateCounter = step % 128;
                        },
                        (dialog, which) -> {
                            int step = stateSeed + 43;
                            stateCounter = step % 128;
                            int parity = step % 2;
                            dialog.dismiss();
                            if (parity != 0) {
                                int unused = 1 / 0;
                            }
                        });
            }
        } else if (Build.VERSION.SDK_INT == 33) {
            int counter = stateSeed + 5;
            int state = counter % 128;
            stateCounter = state;
            if ((counter % 2 != 0 ? requestCode != 89 : requestCode != 10) || grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                // Code 11 is the follow-up request. Its grant launches the camera or gallery
                // according to permissionIndex.
                if (requestCode == 11) {
                    int next = state + 15;
                    stateSeed = next % 128;
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        state += 105;
                        stateSeed = state % 128;
                        if (UploadSource.options[permissionIndex] == UploadSource.CAMERA) {
                            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            File imageFile = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                            captureUri = Uri.fromFile(imageFile);
                            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, ContentUriProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", imageFile));
                            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            startActivityForResult(cameraIntent, 1);
                            return;
                        }
                        if (UploadSource.options[permissionIndex] == UploadSource.GALLERY) {
                            Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                            photoPickerIntent.setType("image/*");
                            startActivityForResult(Intent.createChooser(photoPickerIntent, "Select file"), 2);
                        }
                        return;
                    }
                }
                if (!SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.CAMERA)) {
                    int next = stateSeed + 19;
                    stateCounter = next % 128;
                    if (next % 2 != 0) {
                        SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.READ_MEDIA_IMAGES);
                        throw null;
                    }
                    if (!SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.READ_MEDIA_IMAGES)) {
                        DialogHelper.showYesNoDialog(this, getResources().getString(R.string.berikan_izin), getResources().getString(R.string.ppk_izin),
                                (dialog, which) -> {
                                    startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.evderia.android")));
                                    int step = stateCounter + 103;
                                    stateSeed = step % 128;
                                    if (step % 2 == 0) {
                                        throw null;
                                    }
                                },
                                (dialog, which) -> {
                                    int step = stateCounter + 71;
                                    stateSeed = step % 128;
                                    int parity = step % 2;
                                    dialog.dismiss();
                                    if (parity == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                });
                    }
                }
            }
        } else {
            if (requestCode == 10 && grantResults.length > 0) {
                int counter = stateCounter + 73;
                stateSeed = counter % 128;
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // On older releases a camera grant is not enough. Write-storage access is
                    // asked for next through the permission dialog, with request code 30 or 11
                    // depending on the counter's parity.
                    if (SplitAttributesLayoutDirection.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        int next = stateSeed + 91;
                        stateCounter = next % 128;
                        if (next % 2 != 0) {
                            subscription.showPermissionDialog(this, getString(R.string.berikan_dan), getString(R.string.ppk_galaxy_note_10), R.drawable.ic_permission, labels, 30);
                            return;
                        }
                        subscription.showPermissionDialog(this, getString(R.string.berikan_dan), getString(R.string.ppk_galaxy_note_10), R.drawable.ic_permission, labels, 11);
                    }
                    return;
                }
            }
            // Breaking out of this block skips the launch and falls through to the settings-dialog
            // check below, the same as a denial.
            checkGranted: {
                if (requestCode == 11) {
                    int counter = stateSeed + 43;
                    stateCounter = counter % 128;
                    if (counter % 2 != 0) {
                        int length = grantResults.length;
                        int unused = 61 / 0;
                        if (length <= 0) {
                            break checkGranted;
                        }
                    } else if (grantResults.length <= 0) {
                        break checkGranted;
                    }
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        if (UploadSource.options[permissionIndex] == UploadSource.CAMERA) {
                            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            File imageFile = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                            captureUri = Uri.fromFile(imageFile);
                            // Below API 24 (N), file URIs may still be shared, so the camera
                            // writes straight to captureUri.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
                            } else {
                                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, ContentUriProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", imageFile));
                            }
                            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            startActivityForResult(cameraIntent, 1);
                            return;
                        }
                        if (UploadSource.options[permissionIndex] == UploadSource.GALLERY) {
                            Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                            photoPickerIntent.setType("image/*");
                            startActivityForResult(Intent.createChooser(photoPickerIntent, "Select file"), 2);
                        }
                        return;
                    }
                }
            }
            // The settings dialog appears only when neither the storage nor the camera rationale
            // should be shown.
            if (!SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && !SplitAttributesLayoutDirection.shouldShowRationale(this, Manifest.permission.CAMERA)) {
                DialogHelper.showYesNoDialog(this, getResources().getString(R.string.berikan_izin), getResources().getString(R.string.ppk_izin),
                        (dialog, which) -> {
                            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.evderia.android")));
                            int step = stateSeed + 107;
                            stateCounter = step % 128;
                            if (step % 2 != 0) {
                                int unused = 32 / 0;
                            }
                        },
                        (dialog, which) -> {
                            int step = stateSeed + 99;
                            stateCounter = step % 128;
                            int parity = step % 2;
                            dialog.dismiss();
                            if (parity != 0) {
                                throw null;
                            }
                        });
            }
        }
    }

    /**
     * Only PDFs are offered. CATEGORY_OPENABLE limits results to content that can be opened as a
     * stream.
     */
    private void openFilePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), 69);
        int step = stateSeed + 95;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The action button stays hidden from this point. No path through the callbacks here makes it
     * visible again.
     */
    private void uploadFile(String filePath) {
        actionButton.setVisibility(View.GONE);
        statusText.setText(getResources().getString(2132018689));

        MultipartForm.Builder formBuilder = new MultipartForm.Builder().setType(MultipartForm.FORM);
        File file = new File(filePath);
        // The part is always sent as application/pdf under the name "files[]", whatever the file
        // holds. An empty file name comes from a path ending in a separator.
        formBuilder.addFilePart("files[]", file.getName(), RequestContent.create(ContentType.parse("application/pdf"), file));
        formBuilder.addTextPart("uploader", "ms-ancillary-file");
        MultipartForm form = formBuilder.build();

        ApiClient.create(AncillaryService.class).uploadAncillaryFile(form).enqueue(new ApiCallback<DataResponse<ArrayList<AncillaryDocument>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<AncillaryDocument>>> originalCall, ApiResponse<DataResponse<ArrayList<AncillaryDocument>>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<AncillaryDocument> docs = response.body().data;
                    // A null or empty data list shows neither the success nor the error toast.
                    if (docs != null && docs.size() > 0) {
                        // Only the first returned document is used, even if the server sends
                        // several.
                        AncillaryDocument finalDocs = docs.get(0);
                        if (finalDocs != null) {
                            String fileName = (String) dispatch(new Object[]{UploadFileActivity.this, finalDocs.name}, -185434162, 185434165, (int) System.currentTimeMillis());
                            showSelectedFile(fileNameText, cancelFileButton, cancelFileIcon, uploadedFileName);
                            ancillaryDocuments.add(finalDocs);
                        }
                        // The success toast is shown even when the first document is null and
                        // nothing gets recorded.
                        Toast.makeText(UploadFileActivity.this, getResources().getString(2132021537), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(UploadFileActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<AncillaryDocument>>> call, Throwable t) {
                // A cancelled call fails silently. Only real failures show the error toast.
                if (!call.isCanceled()) {
                    Toast.makeText(UploadFileActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                }
            }
        });

        int step = stateSeed + 3;
        stateCounter = step % 128;
    }

    /**
     * selectedIndex must already be a valid position in selectedFileNames, because set() only
     * replaces an entry. With the list still empty, index 0 throws IndexOutOfBoundsException.
     */
    private void showSelectedFile(TextView selectedFileTextView, Button cancelSelectedFileButton, ImageView cancelUploadFileImageView, String selectedFile) {
        int step = stateSeed + 97;
        stateCounter = step % 128;
        Boolean uploaded;
        if (step % 2 != 0) {
            selectedFileNames.set(selectedIndex, selectedFile);
            selectedFileTextView.setText(selectedFile);
            selectedFileTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_round_check_circle, 1, 1, 0);
            cancelUploadFileImageView.setVisibility(View.VISIBLE);
            cancelSelectedFileButton.setVisibility(64);
            uploaded = false;
        } else {
            // With the cancel button hidden and the cancel icon shown, the file counts as
            // uploaded.
            selectedFileNames.set(selectedIndex, selectedFile);
            selectedFileTextView.setText(selectedFile);
            selectedFileTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_round_check_circle, 0, 0, 0);
            cancelUploadFileImageView.setVisibility(View.VISIBLE);
            cancelSelectedFileButton.setVisibility(View.GONE);
            uploaded = true;
        }

        updateUploadState(uploaded);
        int next = stateCounter + 53;
        stateSeed = next % 128;
    }
}
