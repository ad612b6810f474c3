package com.evderia.android.activities.teleconsultation;
import core.ApiClient;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.AncillaryDocsResponse;
import com.evderia.android.model.teleconsul.AncillaryDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.BitmapScaler;
import common.ContentType;
import common.FileBody;
import common.MultipartForm;
import common.TeleconsultationService;
import common.UserPreferences;

public class UploadFileActivity extends _init_lambda4 {

    static final String[] stringTable;
    // Step counters advanced along the control flow of the methods
    static int flowCounter;
    static int flowParity;
    private String lastImagePath;
    private String tempFilePath;
    private boolean awaitingResult = false;
    private TextView fileNameView;
    private Button captureButton;
    private Button pickButton;
    private ImageView previewView;
    Uri pendingUri;
    private Button submitButton;
    private TextView statusView;
    private ArrayList<AncillaryDocsResponse> ancillaryDocs;
    private ArrayList<AncillaryDocument> documents = new ArrayList<>();

    /**
     * Reads the EXIF rotation, scales the bitmap down to 1280px if needed, copies the image to a
     * local profile file, compresses that file and starts the ancillary image upload.
     */
    private void processPhotoUri(Uri imageUri) {
        try {
            File imageFile = new File(imageUri.getPath());
            int rotation = 0;
            try {
                ExifInterface exif = new ExifInterface(imageFile.getPath());
                // EXIF orientation 3, 6 and 8 map to 180, 90 and 270 degrees; any other value,
                // including the default 0 when the tag is absent, leaves the image unrotated.
                int orientation = exif.getAttributeInt("Orientation", 0);
                if (orientation == 3) {
                    rotation = 180;
                } else {
                    int exifStep = flowCounter + 109;
                    flowParity = exifStep % 128;
                    if (orientation == 6) {
                        rotation = 90;
                    } else if (orientation == 8) {
                        rotation = 270;
                    }
                }
            } catch (Exception e) {
                // A failed EXIF read is only logged, and the photo continues without rotation.
                Log.e("LoadPhoto", e.toString());
            }
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getPath());
            // maxSize is always 1280, so only images whose longer side exceeds 1280 px are scaled,
            // fitted into a 1280x1280 box.
            int maxSize = Math.max(1280, 960);
            if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxSize) {
                bitmap = BitmapScaler.scale(bitmap, maxSize, maxSize, BitmapScaler.ScaleMode.FIT);
            }
            // Rotation runs after scaling, so the matrix works on the smaller bitmap.
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            if (bitmap == null) {
                return;
            }
            // Images and PDFs share this private directory; mkdir creates only this last level
            // under the app's files directory.
            File dir = new File(getFilesDir(), "teleconsultation");
            if (!dir.exists()) {
                dir.mkdir();
            }
            // The previous compressed image is deleted first, so at most one image copy per flow
            // stays in the directory.
            if (lastImagePath != null) {
                new File(lastImagePath).delete();
            }
            String userName = UserPreferences.getInstance().getString("user_fullname");
            // The file name depends only on the user's full name, so each new pick or capture
            // overwrites the previous copy in place.
            File profileFile = new File(dir, "profile_" + userName + ".jpg");
            InputStream is = null;
            try {
                is = getContentResolver().openInputStream(imageUri);
                FileOutputStream fos = new FileOutputStream(profileFile);
                byte[] buf = new byte[1024];
                int len;
                while ((len = is.read(buf)) != -1) {
                    fos.write(buf, 0, len);
                    int copyStep = flowParity + 95;
                    flowCounter = copyStep % 128;
                }
            } catch (Exception e) {
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception e) {
                    }
                }
            }
            // compressImage rewrites the file in place and returns the same File on success.
            File compressed = compressImage(new File(profileFile.getPath()));
            lastImagePath = compressed.getPath();
            uploadAncillaryImage(previewView, pickButton, captureButton, statusView, lastImagePath, bitmap);
            int endStep = flowCounter + 123;
            flowParity = endStep % 128;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void savePdfFromUri(Uri pdfUri) {
        // The shown name is the URI's last path segment with ".pdf" appended, whatever the source
        // name was.
        String name = pdfUri.getLastPathSegment() + ".pdf";
        fileNameView.setText(name);
        File dir = new File(getFilesDir(), "teleconsultation");
        if (!dir.exists()) {
            int step = flowCounter + 15;
            flowParity = step % 128;
            dir.mkdir();
            step = flowCounter + 71;
            flowParity = step % 128;
        }
        if (tempFilePath != null) {
            new File(tempFilePath).delete();
        }
        String userName = UserPreferences.getInstance().getString("user_fullname");
        File pdfFile = new File(dir, "teleconsultation_" + userName + ".pdf");
        InputStream is = null;
        try {
            is = getContentResolver().openInputStream(pdfUri);
            FileOutputStream fos = new FileOutputStream(pdfFile);
            byte[] buf = new byte[1024];
            int len;
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
        } catch (Exception e) {
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                }
            }
        }
        // The path is recorded after the copy attempt, so the next PDF pick deletes this file
        // first.
        tempFilePath = pdfFile.getPath();
        uploadPdf(tempFilePath);
    }

    /**
     * Reads only the bounds, picks a power-of-two sample size, then re-decodes and overwrites the
     * same file as JPEG. Returns null if any read, decode or write step throws.
     */
    public File compressImage(File file) {
        BitmapFactory.Options opts;
        int scale;
        try {
            opts = new BitmapFactory.Options();
            scale = 1;
            opts.inJustDecodeBounds = true;
            opts.inSampleSize = 6;
            FileInputStream fis = new FileInputStream(file);
            BitmapFactory.decodeStream(fis, null, opts);
            fis.close();
        } catch (Exception e) {
            return null;
        }
        int step = flowCounter + 59;
        flowParity = step % 128;
        // Doubles the sample size while both halved dimensions stay at 75px or more
        while (opts.outWidth / scale / 2 >= 75) {
            int sizeStep = flowParity + 15;
            flowCounter = sizeStep % 128;
            boolean large = sizeStep % 2 != 0
                    ? ((opts.outHeight - scale) >> 3) >= 14
                    : opts.outHeight / scale / 2 >= 75;
            if (!large) {
                break;
            }
            // For a 1280x960 image the halving test moves the scale from 1 to 2, 4 and 8, then
            // stops because 960/8/2 = 60 is under 75, giving a 160x120 decode.
            scale *= 2;
        }
        try {
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            o2.inSampleSize = scale;
            FileInputStream fis = new FileInputStream(file);
            Bitmap bitmap = BitmapFactory.decodeStream(fis, null, o2);
            fis.close();
            // The new stream truncates the existing file, so the sampled JPEG replaces the copied
            // original.
            file.createNewFile();
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100 means any size reduction comes only from the sample size.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (Exception e) {
            return null;
        }
        step = flowParity + 21;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 60 / 0;
        }
        return file;
    }

    /**
     * Visibility 8 is GONE and 0 is VISIBLE: hides the preview and its image, the label and the
     * cancel button, and shows the upload button again.
     */
    private void resetUploadViews(ImageView previewView, Button uploadButton, Button cancelButton, TextView label) {
        int step = flowCounter + 123;
        flowParity = step % 128;
        previewView.setVisibility(8);
        previewView.setImageDrawable(null);
        uploadButton.setVisibility(0);
        label.setVisibility(8);
        cancelButton.setVisibility(8);
        step = flowCounter + 13;
        flowParity = step % 128;
    }

    /**
     * Uploads one file as the multipart field "files[]" tagged with uploader "ms-ancillary-image".
     * The upload button is hidden and the status label shown until the callback resets or replaces
     * them.
     */
    private void uploadAncillaryImage(ImageView previewView, Button uploadButton, Button cancelButton, TextView statusView, String imagePath, Bitmap bitmap) {
        uploadButton.setVisibility(8);
        statusView.setVisibility(0);
        MultipartForm.Builder builder = new MultipartForm.Builder().setType(MultipartForm.FORM);
        File f = new File(imagePath);
        builder.addFilePart("files[]", f.getName(), FileBody.create(ContentType.parse("application/pdf"), f));
        builder.addFormField("uploader", "ms-ancillary-image");
        MultipartForm form = builder.build();
        ApiClient.create(TeleconsultationService.class).uploadAncillaryDocument(form)
                .enqueue(new ApiCallback<DataResponse<ArrayList<AncillaryDocument>>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<ArrayList<AncillaryDocument>>> call, ApiResponse<DataResponse<ArrayList<AncillaryDocument>>> response) {
                    // Only the first returned document is used. A successful response with null or
                    // empty data leaves the status label visible and the upload button hidden.
                    if (response.isSuccessful() && response.body() != null) {
                        ArrayList<AncillaryDocument> docs = response.body().data;
                        if (docs != null && docs.size() > 0) {
                            AncillaryDocument doc = docs.get(0);
                            if (doc != null) {
                                Glide.with(UploadFileActivity.this).load(bitmap).into(previewView);
                                cancelButton.setVisibility(0);
                                previewView.setVisibility(0);
                                uploadButton.setVisibility(8);
                                statusView.setVisibility(8);
                                // With awaitingResult set the document is added to the list;
                                // otherwise only its name is kept. The camera path always clears
                                // the flag before processing.
                                if (awaitingResult) {
                                    documentPreviews.set(selectedPosition, previewView);
                                    ((Boolean) invokeHandler(new Object[]{UploadFileActivity.this, false}, 260033294, -260033292, (int) System.currentTimeMillis())).booleanValue();
                                    onDocumentsChanged(true);
                                    documents.add(doc);
                                } else {
                                    uploadedFileName = doc.name;
                                }
                                Toast.makeText(UploadFileActivity.this, UploadFileActivity.this.getResources().getString(R.string.toast_upload_success), Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else {
                        resetUploadViews(previewView, uploadButton, cancelButton, statusView);

                        Toast.makeText(UploadFileActivity.this, UploadFileActivity.this.getResources().getString(R.string.cannot_connect_server), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<ArrayList<AncillaryDocument>>> call, Throwable t) {
                    resetUploadViews(previewView, uploadButton, cancelButton, statusView);
                    // A cancelled call still restores the upload views but shows no message.
                    if (!call.isCanceled()) {
                        Toast.makeText(UploadFileActivity.this, UploadFileActivity.this.getResources().getString(R.string.cannot_connect_server), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        int step = flowParity + 123;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 18 / 0;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int step = flowCounter + 31;
        flowParity = step % 128;
        super.onActivityResult(requestCode, resultCode, data);
        // The camera request code checked here follows the counter's parity
        int cameraRequestCode = step % 2 == 0 ? 0 : 1;
        if (requestCode == cameraRequestCode) {
            // pendingUri has to be set before the camera is launched, since the captured photo is
            // read back from it.
            if (resultCode == Activity.RESULT_OK && pendingUri != null) {
                int photoStep = flowCounter + 45;
                flowParity = photoStep % 128;
                awaitingResult = false;
                processPhotoUri(pendingUri);
            }
            return;
        }
        if (requestCode == 2) {
            int galleryStep = flowParity + 101;
            flowCounter = galleryStep % 128;
            if (galleryStep % 2 != 0) {
                throw null;
            }
            if (resultCode == Activity.RESULT_OK) {
                // The gallery URI replaces pendingUri, so a later camera result without a new URI
                // would reuse it.
                pendingUri = data.getData();
                processGalleryImage(pendingUri);
                int doneStep = flowParity + 11;
                flowCounter = doneStep % 128;
            }
        } else if (requestCode == 69) {
            int pdfStep = flowParity + 51;
            flowCounter = pdfStep % 128;
            if (pdfStep % 2 != 0) {
                throw null;
            }
            if (resultCode == Activity.RESULT_OK) {
                savePdfFromUri(data != null ? data.getData() : null);
            }
        }
    }

    /**
     * Gallery variant of processPhotoUri: rotation comes from the MediaStore "orientation" column
     * instead of EXIF.
     */
    private void processGalleryImage(Uri imageUri) {
        try {
            Bitmap raw = null;
            Cursor exifCursor;
            try {
                raw = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
                exifCursor = MediaStore.Images.Media.query(getContentResolver(), imageUri, new String[]{"orientation"});
            } catch (Exception e) {
                // If decoding or the query throws, nothing is uploaded when the bitmap is null; a
                // decoded bitmap still goes on without rotation.
                exifCursor = null;
            }
            if (raw != null) {
                int step = flowParity + 13;
                flowCounter = step % 128;
                // Scaling and rotation run only when the orientation query returned a row;
                // otherwise the full-size bitmap goes to the preview as decoded.
                if (exifCursor != null && exifCursor.getCount() > 0) {
                    Matrix matrix = new Matrix();
                    try {
                        exifCursor.moveToFirst();
                        int rotation = exifCursor.getInt(0);
                        matrix.postRotate((float) rotation);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    int maxSize = Math.max(1280, 960);
                    if (Math.max(raw.getWidth(), raw.getHeight()) > maxSize) {
                        int scaleStep = flowCounter + 7;
                        flowParity = scaleStep % 128;
                        raw = BitmapScaler.scale(raw, maxSize, maxSize, BitmapScaler.ScaleMode.FIT);
                        if (scaleStep % 2 == 0) {
                            int trap = 86 / 0;
                        }
                    }
                    // The matrix is applied even when the rotation read failed, in which case it
                    // is the identity.
                    raw = Bitmap.createBitmap(raw, 0, 0, raw.getWidth(), raw.getHeight(), matrix, true);
                    exifCursor.close();
                }
                File dir = new File(getFilesDir(), "teleconsultation");
                if (!dir.exists()) {
                    dir.mkdir();
                }
                if (lastImagePath != null) {
                    new File(lastImagePath).delete();
                }
                String userName = UserPreferences.getInstance().getString("user_fullname");
                File profileFile = new File(dir, "profile_" + userName + ".jpg");
                InputStream is = null;
                try {
                    is = getContentResolver().openInputStream(imageUri);
                    FileOutputStream fos = new FileOutputStream(profileFile);
                    byte[] buf = new byte[1024];
                    int openStep = flowCounter + 43;
                    flowParity = openStep % 128;
                    while (true) {
                        int len = is.read(buf);
                        if (-1 != len) {
                            int copyStep = flowCounter + 49;
                            flowParity = copyStep % 128;
                            fos.write(buf, 0, len);
                        } else {
                            break;
                        }
                    }
                } catch (Exception e2) {
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (Exception e) {
                        }
                    }
                }

                File compressed = compressImage(new File(profileFile.getPath()));
                lastImagePath = compressed.getPath();
                uploadAncillaryImage(previewView, pickButton, captureButton, statusView, lastImagePath, raw);
            }
            int endStep = flowParity + 67;
            flowCounter = endStep % 128;
            if (endStep % 2 != 0) {
                int trap = 66 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
