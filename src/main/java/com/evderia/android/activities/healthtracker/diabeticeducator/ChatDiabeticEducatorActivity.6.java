package com.evderia.android.activities.healthtracker.diabeticeducator;

import o.subscription;
import core.ApiClient;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.widget.ProgressBar;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import com.evderia.android.adapter.healthtracker.ChatDiabeticEducatorAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.UploadRequestBodyWithProgress;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducator;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorFile;
import com.evderia.android.model.healthtracker.Files;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import o._init_lambda4;
import common.DialogHelper;
import core.ErrorHandler;
import common.MediaPickerOptions;
import common.UploadService;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChatDiabeticEducatorActivity extends _init_lambda4 {
    private static final String[] cameraOptions;
    private static int opCounterAlt;
    private static final String[] galleryOptions;
    private String loadingMessage;
    private ProgressDialog progressDialog;
    private Dialog uploadDialog;
    private ChatDiabeticEducatorAdapter chatAdapter;
    private Call<DataResponse<ArrayList<Files>>> uploadCall;
    private List<ChatDiabeticEducator> chatMessages = new ArrayList<>();
    private long lastUpdate = 0;
    ArrayList<ChatDiabeticEducatorFile> selectedFiles;
    private String uploadTag;
    private static int opCounter;
    private final int maxUploads;

    /**
     * Overwrites the given file in place with a downsampled JPEG at quality 100 and returns that
     * same file. It returns null if the bounds can't be read or if decoding or writing fails,
     * which includes a file that doesn't decode to a bitmap.
     */
    public File compressImage(File file) {
        int i = 2 % 2;
        BitmapFactory.Options options;
        int scale = 1;
        try {
            options = new BitmapFactory.Options();
            // This first pass reads only the dimensions and returns no bitmap, so the loop below
            // can pick a sample size before any pixels are loaded.
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(file);
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
        } catch (Exception e) {
            return null;
        }
        // Double the sample size while both sides would stay at least 75 px after halving
        while (options.outWidth / scale / 2 >= 75) {
            opCounterAlt = (opCounter + 97) % 128;
            if (options.outHeight / scale / 2 < 75) {
                break;
            }
            scale *= 2;
            opCounterAlt = (opCounter + 75) % 128;
        }
        try {
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = scale;
            FileInputStream fileInputStream2 = new FileInputStream(file);
            Bitmap bitmap = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            // This returns false and does nothing when the file already exists, so the next line
            // truncates the original.
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            return file;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Sends all selected files in one multipart request, then posts one chat message per file the
     * server returns.
     */
    private void uploadFiles(ArrayList<ChatDiabeticEducatorFile> files) {
        int i = 2 % 2;
        int counter = opCounter + 25;
        opCounterAlt = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A single upload dialog is created on first use and reused for later uploads.
        if (uploadDialog == null) {
            uploadDialog = createProgressDialog("Uploading..", "upload");
        }
        if (!uploadDialog.isShowing()) {
            opCounterAlt = (opCounter + 123) % 128;
            uploadDialog.show();
            opCounterAlt = (opCounter + 83) % 128;
        }
        ArrayList localFiles = new ArrayList();
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int index = 0; index < files.size(); index++) {
            File file = new File(files.get(index).uri);
            // Every part uses the same "files[]" field name and the MIME type recorded at
            // selection time. The file is read from its path, so each uri must be a local file
            // path.
            builder.addFormDataPart("files[]", file.getName(), RequestBody.create(file, MediaType.parse(files.get(index).type)));
            localFiles.add(file);
        }
        // Sent with every upload, alongside the files.
        builder.addFormDataPart("uploader", "diabetic-chat");
        UploadRequestBodyWithProgress uploadRequestBodyWithProgress = new UploadRequestBodyWithProgress(builder.build(), percent -> {
            int j = 2 % 2;
            int step = opCounter + 37;
            opCounterAlt = step % 128;
            Dialog dialog;
            if (step % 2 == 0) {
                dialog = uploadDialog;
                int k = 84 / 0;
                // Progress can arrive after the dialog reference is gone, so updates are dropped
                // instead of failing.
                if (dialog == null) {
                    return;
                }
            } else {
                dialog = uploadDialog;
                if (dialog == null) {
                    return;
                }
            }
            ((ProgressBar) dialog.findViewById(2131368011)).setProgress(percent);
            opCounterAlt = (opCounter + 33) % 128;
        });
        UploadService service = ApiClient.createService(UploadService.class);
        this.uploadCall = service.upload(uploadRequestBodyWithProgress);
        this.uploadCall.enqueue(new Callback<DataResponse<ArrayList<Files>>>() {
            @Override
            public void onResponse(Call<DataResponse<ArrayList<Files>>> call, Response<DataResponse<ArrayList<Files>>> response) {
                ChatDiabeticEducatorActivity.dismissProgress(ChatDiabeticEducatorActivity.this);
                // A success status with an empty data list is treated as an error, so no messages
                // are sent and the local files are kept.
                if (response.isSuccessful() && response.body() != null && !response.body().data.isEmpty()) {
                    ChatDiabeticEducatorActivity.setFiles(ChatDiabeticEducatorActivity.this, (List) response.body().data);
                    int i = 0;
                    for (int i2 = 0; i2 < getUploadedFiles(ChatDiabeticEducatorActivity.this).size(); i2++) {
                        String uriExt = ((Files) getUploadedFiles(ChatDiabeticEducatorActivity.this).get(i2)).uri_ext;
                        String name = ((Files) getUploadedFiles(ChatDiabeticEducatorActivity.this).get(i2)).name;
                        // The name is matched by substring and "pdf" is tested first, so a name
                        // containing both "pdf" and "jpg" goes out as pdf. A name matching none of
                        // these is stored but sends no message.
                        if (name.contains("pdf")) {
                            sendFileMessage(ChatDiabeticEducatorActivity.this, "pdf", uriExt);
                        } else if (name.contains("jpg") || name.contains("jpeg") || name.contains("png")) {
                            sendFileMessage(ChatDiabeticEducatorActivity.this, "image", uriExt);
                        } else if (name.contains("mp4")) {
                            sendFileMessage(ChatDiabeticEducatorActivity.this, "video", uriExt);
                        }
                    }
                    // Local copies are deleted only after a non-empty successful response.
                    // Failures leave them on disk.
                    while (i < localFiles.size()) {
                        if (((File) localFiles.get(i)).exists()) {
                            ((File) localFiles.get(i)).delete();
                        }
                        i++;
                    }
                    return;
                }
                ErrorHandler.showResponseError(ChatDiabeticEducatorActivity.this, response.errorBody());
            }

            @Override
            public void onFailure(Call<DataResponse<ArrayList<Files>>> call, Throwable th) {
                ChatDiabeticEducatorActivity.dismissProgress(ChatDiabeticEducatorActivity.this);
                // A cancelled call still closes the dialog but shows no error.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(ChatDiabeticEducatorActivity.this, th);
                }
            }
        });
    }

    /**
     * Picks photos or a video from storage. Both storage permissions must be granted, otherwise
     * they are requested with code 11 instead.
     */
    private void showPickerDialog() {
        int i = 2 % 2;
        DialogHelper.showSingleChoiceDialog(this, "Select", MediaPickerOptions.OPTIONS, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ChatDiabeticEducatorActivity.handleSelection(ChatDiabeticEducatorActivity.this, i);
                if (ContextCompat.checkSelfPermission(ChatDiabeticEducatorActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") == 0 && ContextCompat.checkSelfPermission(ChatDiabeticEducatorActivity.this, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                    if (MediaPickerOptions.OPTIONS[i] == MediaPickerOptions.PHOTO) {
                        Intent intent = new Intent();
                        intent.setType("image/*");
                        // Photos allow multiple selection under code 2. Video is limited to a
                        // single mp4 under code 3.
                        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                        intent.setAction("android.intent.action.GET_CONTENT");
                        ChatDiabeticEducatorActivity.this.startActivityForResult(Intent.createChooser(intent, "Select Picture"), 2);
                    } else if (MediaPickerOptions.OPTIONS[i] == MediaPickerOptions.VIDEO) {
                        Intent intent2 = new Intent();
                        intent2.setType("video/mp4");
                        intent2.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
                        intent2.setAction("android.intent.action.GET_CONTENT");
                        ChatDiabeticEducatorActivity.this.startActivityForResult(Intent.createChooser(intent2, "Select Video"), 3);
                    }
                } else {
                    ChatDiabeticEducatorActivity activity = ChatDiabeticEducatorActivity.this;
                    subscription.showPermissionDialog(activity, activity.getString(2132021105), ChatDiabeticEducatorActivity.this.getString(2132021104), 2131232260, ChatDiabeticEducatorActivity.getPermissions(), 11);
                }
            }
        });
        opCounterAlt = (opCounter + 77) % 128;
    }

    private void openPdfPicker() {
        int i = 2 % 2;
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setType("application/pdf");
        // OPENABLE limits the chooser to documents that can be opened as a stream. The result
        // comes back with request code 69.
        intent.addCategory("android.intent.category.OPENABLE");
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), 69);
        opCounterAlt = (opCounter + 81) % 128;
    }

    /**
     * Captures a new photo or video. The camera permission is checked before storage, so a user
     * missing both sees the camera request (code 10) first.
     */
    private void showCameraDialog() {
        int i = 2 % 2;
        DialogHelper.showSingleChoiceDialog(this, "Select", MediaPickerOptions.OPTIONS, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ChatDiabeticEducatorActivity.handleSelection(ChatDiabeticEducatorActivity.this, i);
                if (ContextCompat.checkSelfPermission(ChatDiabeticEducatorActivity.this, "android.permission.CAMERA") != 0) {
                    ChatDiabeticEducatorActivity activity = ChatDiabeticEducatorActivity.this;
                    subscription.showPermissionDialog(activity, activity.getString(2132021101), ChatDiabeticEducatorActivity.this.getString(2132021100), 2131231894, (String[]) ChatDiabeticEducatorActivity.decodeValue(new Object[0], -1673933001, 1673933003, (int) System.currentTimeMillis()), 10);
                } else if (ContextCompat.checkSelfPermission(ChatDiabeticEducatorActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0 || ContextCompat.checkSelfPermission(ChatDiabeticEducatorActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                    ChatDiabeticEducatorActivity activity2 = ChatDiabeticEducatorActivity.this;
                    subscription.showPermissionDialog(activity2, activity2.getString(2132021105), ChatDiabeticEducatorActivity.this.getString(2132021104), 2131232260, ChatDiabeticEducatorActivity.getPermissions(), 11);
                } else {
                    if (MediaPickerOptions.OPTIONS[i] == MediaPickerOptions.PHOTO) {
                        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        // The capture target is a millisecond-named file in app-private storage,
                        // which keeps repeated captures from overwriting one another.
                        File file = new File(ChatDiabeticEducatorActivity.this.getFilesDir(), System.currentTimeMillis() + ".jpg");
                        ChatDiabeticEducatorActivity.setPhotoUri(ChatDiabeticEducatorActivity.this, Uri.fromFile(file));
                        if (Build.VERSION.SDK_INT < 24) {
                            intent.putExtra("output", ChatDiabeticEducatorActivity.getPhotoUri(ChatDiabeticEducatorActivity.this));
                        } else {
                            intent.putExtra("output", FileProvider.getUriForFile(ChatDiabeticEducatorActivity.this.getApplicationContext(), ChatDiabeticEducatorActivity.this.getApplicationContext().getPackageName() + ".provider", file));
                        }
                        // The value 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the camera app
                        // access the provided Uri.
                        intent.addFlags(1);
                        // Photo results return under code 1 and video results under code 6.
                        ChatDiabeticEducatorActivity.this.startActivityForResult(intent, 1);
                    } else if (MediaPickerOptions.OPTIONS[i] == MediaPickerOptions.VIDEO) {
                        Intent intent2 = new Intent("android.media.action.VIDEO_CAPTURE");
                        File file2 = new File(ChatDiabeticEducatorActivity.this.getFilesDir(), System.currentTimeMillis() + ".mp4");
                        Uri uri = (Uri) ChatDiabeticEducatorActivity.decodeValue(new Object[]{ChatDiabeticEducatorActivity.this, Uri.fromFile(file2)}, 817832070, -817832070, (int) System.currentTimeMillis());
                        if (Build.VERSION.SDK_INT < 24) {
                            intent2.putExtra("output", (Uri) ChatDiabeticEducatorActivity.decodeValue(new Object[]{ChatDiabeticEducatorActivity.this}, 1339162944, -1339162936, (int) System.currentTimeMillis()));
                        } else {
                            intent2.putExtra("output", FileProvider.getUriForFile(ChatDiabeticEducatorActivity.this.getApplicationContext(), ChatDiabeticEducatorActivity.this.getApplicationContext().getPackageName() + ".provider", file2));
                        }
                        intent2.addFlags(1);
                        ChatDiabeticEducatorActivity.this.startActivityForResult(intent2, 6);
                    }
                }
            }
        });
        opCounterAlt = (opCounter + 17) % 128;
    }

    private void showLoading() {
        int i = 2 % 2;
        opCounter = (opCounterAlt + 67) % 128;
        // The dialog is built once and then reused. It is not cancelable, so only hideLoading
        // closes it.
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(this);
            this.progressDialog.setMessage("Loading..");
            this.progressDialog.setCancelable(false);
        }
        this.progressDialog.show();
        opCounterAlt = (opCounter + 1) % 128;
    }

    private void hideLoading() {
        int i = 2 % 2;
        // Does nothing when the dialog was never created or is already hidden.
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null) {
            opCounterAlt = (opCounter + 59) % 128;
            if (dialog.isShowing()) {
                opCounter = (opCounterAlt + 69) % 128;
                this.progressDialog.dismiss();
                opCounterAlt = (opCounter + 25) % 128;
            }
        }
        opCounter = (opCounterAlt + 43) % 128;
    }

    /**
     * Resolves a display name for a content Uri. It tries _display_name first, then _data, which
     * is a full path rather than a bare name, and finally the Uri's last path segment. It can
     * return null when all three are missing.
     */
    private String fileNameFromUri(Uri uri) {
        try {
            int i = 2 % 2;
            int counter = opCounter + 11;
            opCounterAlt = counter % 128;
            String name = null;
            Cursor cursor;
            if (counter % 2 == 0) {
                String[] projection = new String[3];
                projection[1] = "_data";
                projection[0] = "_display_name";
                cursor = getContentResolver().query(uri, projection, null, null, null);
            } else {
                cursor = getContentResolver().query(uri, new String[]{"_data", "_display_name"}, null, null, null);
            }
            // The query may return null, in which case the code goes straight to the path-segment
            // fallback.
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        opCounter = (opCounterAlt + 107) % 128;
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        if (columnIndex != -1) {
                            name = cursor.getString(columnIndex);
                        }
                        // Fall back to the file path when no display name is available
                        if (columnIndex == -1 || name == null) {
                            int columnIndex2 = cursor.getColumnIndex("_data");
                            if (columnIndex2 != -1) {
                                name = cursor.getString(columnIndex2);
                                opCounterAlt = (opCounter + 125) % 128;
                            }
                        }
                    }
                } catch (Throwable e) {
                    cursor.close();
                    throw e;
                }
                opCounter = (opCounterAlt + 101) % 128;
                cursor.close();
                opCounter = (opCounterAlt + 53) % 128;
            }
            if (name == null) {
                opCounter = (opCounterAlt + 5) % 128;
                name = uri.getLastPathSegment();
            }
            return name;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
