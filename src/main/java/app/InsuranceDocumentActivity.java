/*
 * Lets the user pick a profile image from the camera or the gallery, then turns it into a saved
 * JPEG under the app's files directory in a "teleconsultation" folder. showImageSourceDialog
 * checks runtime permissions by API level and starts either a capture intent (request code 19) or
 * a gallery pick (request code 20). onActivityResult routes those codes to loadRotatedProfilePhoto
 * or processAndSaveProfilePhoto. Each of those fixes orientation, limits size, copies the source
 * bytes into "profile_<user_fullname>.jpg" and shrinks that file in place with compressImageFile.
 * They share profilePhotoPath: the file it names is deleted before each new save and then replaced
 * by the new compressed path, which is handed with the bitmap to saveProfileImage. Three further
 * methods reset the first, second and third preview slots of the binding to their placeholder.
 */
package app;
import o.subscription;
import o.SplitAttributesLayoutDirection;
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
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import com.evderia.android.model.teleconsul.InsuranceCorporate;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

public class InsuranceDocumentActivity extends BaseActivity {

    private static int cursorIndex = 0;
    private static int cursorOffset = 0;

    private String writePath = null;

    private String readPath;
    private String previousPath;
    /**
     * Path of the most recently saved, already compressed profile photo; null until a save
     * succeeds. Both save methods delete the file it names before writing the new one.
     */
    private String profilePhotoPath;

    private Uri pendingImageUri;
    private Uri pendingCacheUri;
    /**
     * Image URI for the profile photo. The gallery result (code 20) overwrites it with the picked
     * URI, and the camera result (code 19) reads whatever it holds; that handler does nothing
     * while it is null.
     */
    private Uri pendingProfileUri;

    /**
     * View binding holding three preview slots (first, second, third), each with a container, an
     * image, a placeholder and an action row.
     */
    private InsuranceDocumentBinding binding;
    private final AppRepository channelResult = ServiceLocator.get(AppRepository.class);
    private ArrayList<InsuranceCorporate> corporateList;

    private ArrayList<InsuranceCorporate> insurerList;

    /**
     * Shows the camera/gallery chooser. Below API 34 every branch checks CAMERA first, so the gallery
     * option is also blocked until camera permission is granted. A missing permission opens a request dialog
     * with code 10 (camera) or 11 (storage or media) instead of acting on the choice.
     */
    private void showImageSourceDialog() {
        int n = 2 % 2;
        DialogHelper.showSingleChoiceDialog(this, this.getResources().getString(2132021608), ImageSourceOptions.items, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // API 34 and up checks only CAMERA, and only for the camera choice. The gallery
                // choice goes through MediaPickerLauncher rather than ACTION_PICK, so no
                // permission is checked on that path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {

                    if (ImageSourceOptions.items[which] == ImageSourceOptions.camera && SplitAttributesLayoutDirection.checkPermission(
                            InsuranceDocumentActivity.this,
                            Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED) {

                        subscription.showPermissionDialog(
                                InsuranceDocumentActivity.this,
                                InsuranceDocumentActivity.this.getString(2132021101),
                                InsuranceDocumentActivity.this.getString(2132021100),
                                2131231894,
                                (String[]) InsuranceDocumentActivity.dispatch(new Object[0], -659929211, 659929215, (int) System.currentTimeMillis()),
                                10
                        );
                    }
                    else {

                        if (ImageSourceOptions.items[which] == ImageSourceOptions.camera) {
                            Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            // The output file name comes from the current time in milliseconds, so
                            // each capture gets a new file in the app-private files directory
                            // rather than overwriting an earlier one.
                            File photoFile = new File(
                                    InsuranceDocumentActivity.this
                                            .getFilesDir(),
                                    System.currentTimeMillis() + ".jpg"
                            );
                            Uri outputUri = (Uri) InsuranceDocumentActivity.dispatch(new Object[]{InsuranceDocumentActivity.this, Uri.fromFile(photoFile)}, -1331442867, 1331442869, (int) System.currentTimeMillis());
                            captureIntent.putExtra(
                                    MediaStore.EXTRA_OUTPUT,
                                    FileUriProvider.getUriForFile(
                                            InsuranceDocumentActivity.this,
                                            InsuranceDocumentActivity.this.getApplicationContext().getPackageName() + ".provider",
                                            photoFile
                                    )
                            );
                            captureIntent.addFlags(
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                            );
                            // Request code 19 brings the result back to onActivityResult, which
                            // passes pendingProfileUri to loadRotatedProfilePhoto; the intent's
                            // returned data is not used.
                            startActivityForResult(
                                    captureIntent,
                                    19
                            );
                        }
                        else if (ImageSourceOptions.items[which] == ImageSourceOptions.gallery) {
                            ((MediaPickerLauncher) InsuranceDocumentActivity.dispatch(
                                    new Object[]{InsuranceDocumentActivity.this},
                                    1734688350,
                                    -1734688343,
                                    (int) System.currentTimeMillis()
                            )).launch(
                                    new MediaPickRequest.Builder()
                                            .setMediaType(MediaPickContract.MediaFilter.ImagesOnly.INSTANCE)
                                            .build());
                        }

                    }
                }
                else if(Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU)
                {
                    // On API 33 exactly, both permission checks run before the chosen option is
                    // read, so a camera choice also needs READ_MEDIA_IMAGES and a gallery choice
                    // also needs CAMERA.
                    if (SplitAttributesLayoutDirection.checkPermission(
                            InsuranceDocumentActivity.this,
                            Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED) {

                        subscription.showPermissionDialog(
                                InsuranceDocumentActivity.this,
                                InsuranceDocumentActivity.this.getString(2132021101),
                                InsuranceDocumentActivity.this.getString(2132021100),
                                2131231894,
                                (String[]) InsuranceDocumentActivity.dispatch(new Object[0], -659929211, 659929215, (int) System.currentTimeMillis()),
                                10
                        );
                    }
                    else if(SplitAttributesLayoutDirection.checkPermission(
                            InsuranceDocumentActivity.this,
                            Manifest.permission.READ_MEDIA_IMAGES
                    ) != PackageManager.PERMISSION_GRANTED)
                    {
                        // READ_MEDIA_IMAGES is the API 33 media permission that replaces the
                        // storage permissions for images; its request uses code 11, the same code
                        // as the storage request on older levels.
                        subscription.showPermissionDialog(
                                InsuranceDocumentActivity.this,
                                InsuranceDocumentActivity.this.getString(2132021105),
                                InsuranceDocumentActivity.this.getString(2132021104),
                                2131232260,
                                new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                                11
                        );
                    }
                    else {

                        if (ImageSourceOptions.items[which] == ImageSourceOptions.camera) {
                            Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            File photoFile = new File(
                                    InsuranceDocumentActivity.this
                                            .getFilesDir(),
                                    System.currentTimeMillis() + ".jpg"
                            );
                            Uri outputUri = (Uri) InsuranceDocumentActivity.dispatch(new Object[]{InsuranceDocumentActivity.this, Uri.fromFile(photoFile)}, -1331442867, 1331442869, (int) System.currentTimeMillis());
                            captureIntent.putExtra(
                                    MediaStore.EXTRA_OUTPUT,
                                    FileUriProvider.getUriForFile(
                                            InsuranceDocumentActivity.this,
                                            InsuranceDocumentActivity.this.getApplicationContext().getPackageName() + ".provider",
                                            photoFile
                                    )
                            );
                            captureIntent.addFlags(
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                            );
                            startActivityForResult(
                                    captureIntent,
                                    19
                            );
                        }
                        else if (ImageSourceOptions.items[which] == ImageSourceOptions.gallery) {
                        Intent intent = new Intent(Intent.ACTION_PICK);
                            intent.setType("image/*");
                            InsuranceDocumentActivity.this
                                    .startActivityForResult(
                                            Intent.createChooser(intent, "Select file"),
                                            20
                                    );

                        }
                    }

                }
                else {

                    // Below API 33 the second check is WRITE_EXTERNAL_STORAGE, and the permissions
                    // requested come from access$335300 rather than a literal array.
                    if (SplitAttributesLayoutDirection.checkPermission(
                            InsuranceDocumentActivity.this,
                            Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED) {

                        subscription.showPermissionDialog(
                                InsuranceDocumentActivity.this,
                                InsuranceDocumentActivity.this.getString(2132021101),
                                InsuranceDocumentActivity.this.getString(2132021100),
                                2131231894,
                                (String[]) InsuranceDocumentActivity.dispatch(new Object[0], -659929211, 659929215, (int) System.currentTimeMillis()),
                                10
                        );
                    }
                    else if (SplitAttributesLayoutDirection.checkPermission(
                            InsuranceDocumentActivity.this,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED)
                    {
                        subscription.showPermissionDialog(
                                InsuranceDocumentActivity.this,
                                InsuranceDocumentActivity.this.getString(2132021105),
                                InsuranceDocumentActivity.this.getString(2132021104),
                                2131232260,
                                InsuranceDocumentActivity.access$335300(),
                                11
                        );
                    }
                    else {
                        if (ImageSourceOptions.items[which] == ImageSourceOptions.camera) {
                            Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            File photoFile = new File(
                                    InsuranceDocumentActivity.this
                                            .getFilesDir(),
                                    System.currentTimeMillis() + ".jpg"
                            );
                            Uri outputUri = (Uri) InsuranceDocumentActivity.dispatch(new Object[]{InsuranceDocumentActivity.this, Uri.fromFile(photoFile)}, -1331442867, 1331442869, (int) System.currentTimeMillis());

                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
                            {
                                captureIntent.putExtra(
                                        MediaStore.EXTRA_OUTPUT,
                                        InsuranceDocumentActivity.access$324400(InsuranceDocumentActivity.this)
                                );
                            }
                            else
                            {
                                captureIntent.putExtra(
                                        MediaStore.EXTRA_OUTPUT,
                                        FileUriProvider.getUriForFile(
                                                InsuranceDocumentActivity.this,
                                                InsuranceDocumentActivity.this.getApplicationContext().getPackageName() + ".provider",
                                                photoFile
                                        )
                                );
                            }

                            captureIntent.addFlags(
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                            );
                            startActivityForResult(
                                    captureIntent,
                                    19
                            );
                        }
                        else if (ImageSourceOptions.items[which] == ImageSourceOptions.gallery) {
                        Intent intent = new Intent(Intent.ACTION_PICK);
                            intent.setType("image/*");
                            InsuranceDocumentActivity.this
                                    .startActivityForResult(
                                            Intent.createChooser(intent, "Select file"),
                                            20
                                    );

                        }
                    }

                }

            }
        });
        int n2 = cursorOffset + 19;
        cursorIndex = n2 % 128;
        if (n2 % 2 != 0) {
            int n3 = 14 / 0;
        }
    }

    /**
     * Handles a gallery URI. The bitmap and its MediaStore ORIENTATION column are read together.
     * If getBitmap throws, imageNew stays null and the method returns without saving anything. If
     * only the query fails, the bitmap is saved without rotation or scaling. The file written to
     * disk is a byte copy of the source URI, not the rotated bitmap; only saveProfileImage
     * receives the rotated, scaled bitmap.
     */
    private void processAndSaveProfilePhoto(Uri imageUri) {
        int n = 2 % 2;
        int orientation = 0;
        Cursor cursor = null;
        InputStream background = null;
        Bitmap imageNew = null;

        try {
            imageNew = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
            cursor = MediaStore.Images.Media.query(getContentResolver(), imageUri, new String[]{
                    MediaStore.Images.ImageColumns.ORIENTATION
            });
        } catch (Exception e) {
            // Setting the cursor to null makes the later block skip both rotation and scaling, but
            // the save still goes ahead as long as the bitmap was decoded.
            cursor = null;
        }

        if (imageNew != null) {
            if (cursor != null) {
            int n2 = cursorOffset + 85;
            cursorIndex = n2 % 128;
            boolean hasRows;
            if (n2 % 2 != 0) {
                int count = cursor.getCount();
                int n3 = 57 / 0;
                hasRows = count > 0;
            } else {
                hasRows = cursor.getCount() > 0;
            }
                // Rotation and downscaling happen only when the orientation query returned at
                // least one row; an empty cursor leaves the bitmap as decoded.
                if (hasRows) {

                    Matrix matrix = new Matrix();
                    try {
                        cursor.moveToFirst();
                        // ORIENTATION holds degrees, for example 90, so it goes straight into
                        // postRotate. If reading it throws, the matrix stays identity and the
                        // createBitmap below keeps the image unrotated.
                        orientation = cursor.getInt(0);
                        matrix.postRotate(orientation);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    int cam_resolution_x = 1280;
                    int cam_resolution_y = 960;
                    int max_res = Math.max(cam_resolution_x, cam_resolution_y);

                    // Only images whose longer side exceeds 1280 px are scaled to fit a 1280 by
                    // 1280 box. For example, a 1280 by 960 image is left alone, while a 1281 by
                    // 100 image is scaled.
                    if (Math.max(imageNew.getWidth(), imageNew.getHeight()) > max_res) {
                    int n4 = cursorOffset + 51;
                    cursorIndex = n4 % 128;
                    if (n4 % 2 != 0) {
                        imageNew = BitmapScaler.scale(imageNew, max_res, max_res, BitmapScaler.ScaleMode.FIT);
                    int n5 = 97 / 0;
                    }
                    else {
                        imageNew = BitmapScaler.scale(imageNew, max_res, max_res, BitmapScaler.ScaleMode.FIT);
                    }
                    }
                    // The rotation is applied after scaling, so a large photo is rotated at its
                    // reduced size. The true flag turns on bilinear filtering for the transformed
                    // pixels.
                    imageNew = Bitmap.createBitmap(imageNew, 0, 0, imageNew.getWidth(), imageNew.getHeight(), matrix, true);


                }
                // The cursor is closed here whether or not it had rows; when the query failed
                // there is nothing to close.
                cursor.close();
            }

            //write the bytes in file
            File pubsnubDir = new File(this.getFilesDir(), "teleconsultation");
            // mkdir creates a single level only, which is enough because getFilesDir already
            // exists; its boolean result is not checked.
            if (!pubsnubDir.exists()) {
            int n6 = cursorOffset + 59;
            cursorIndex = n6 % 128;
            if (n6 % 2 != 0) {
                pubsnubDir.mkdir();
            ((Object)null).hashCode();
            throw null;
            }
            else {
                pubsnubDir.mkdir();
            }
            }

            // The previous photo is deleted before the new one is written. Because the new name
            // depends only on user_fullname, it is often the same path and is recreated just
            // below.
            if (this.profilePhotoPath != null) {
                File deletedfile = new File(this.profilePhotoPath);
                deletedfile.delete();
                int offset33 = cursorIndex + 33;
                cursorOffset = offset33 % 128;
                int mod18 = offset33 % 2;
            }

            // If the stored user_fullname is null, string concatenation makes the file name
            // "profile_null.jpg".
            String user_id = UserDataManager.getInstance().getString("user_fullname");
            File sourcefilepph = new File(pubsnubDir, "profile_" + user_id + ".jpg");

            // copy the picked image into the file
            try {
                // The source is copied through a 1024-byte buffer until read returns -1. The
                // try-with-resources closes the output stream, and the finally block closes the
                // input stream while ignoring any close error.
                background = getContentResolver().openInputStream(imageUri);
                try (FileOutputStream fileOutputStream = new FileOutputStream(sourcefilepph)) {
                byte[] buffer = new byte[1024];

                int read;
                while (-1 != (read = background.read(buffer))) {
                    fileOutputStream.write(buffer, 0, read);
                }
                }
            } catch (Exception e) {
                // On any copy failure the partly written file is removed and the method returns;
                // profilePhotoPath and saveProfileImage are left untouched.
                sourcefilepph.delete();
                return;
            } finally {
                if (background != null) {
                    try {
                        background.close();
                    } catch (Exception e) {}
                }
            }

            // compressImageFile rewrites the same file and returns it, or null on failure. On null
            // the method stops before profilePhotoPath is updated.
            File compressedImage = compressImageFile(new File(sourcefilepph.getPath()));
            if (compressedImage == null) {
                return;
            }
            this.profilePhotoPath = compressedImage.getPath();
        // saveProfileImage gets the path of the compressed file together with the in-memory
        // bitmap, which was rotated and scaled separately from that file.
        saveProfileImage(profilePhotoPath, imageNew);
        }
    }

    /**
     * Handles the camera result. The URI's path is treated as a local file path, so it only works
     * when getPath names a real file. Orientation comes from the file's EXIF data, while scaling,
     * rotation, copy and compression follow the same steps as processAndSaveProfilePhoto.
     */
    private void loadRotatedProfilePhoto(Uri imageUri) {
        int n3 = 2 % 2;
        File imagePhoto = new File(imageUri.getPath());
        int rotation;
        try {
            ExifInterface ei = new ExifInterface(imagePhoto.getPath());
            // Only the three pure rotation tags map to degrees (180, 90 and 270). Every other
            // value, including flipped or transposed tags and a missing tag, leaves the image
            // unrotated.
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                rotation = 180;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                rotation = 90;
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                rotation = 270;
            } else {
                rotation = 0;
            }
        } catch (Exception e) {
            // An unreadable EXIF header is logged and treated as no rotation, so decoding below
            // can still succeed.
            Log.e("LoadPhoto", e.toString());
            rotation = 0;
        }

        Bitmap imagePhotoView = BitmapFactory.decodeFile(imagePhoto.getPath());
        // If the file cannot be decoded, for example when it is missing or is not an image, the
        // method returns before touching profilePhotoPath or the teleconsultation folder.
        if (imagePhotoView == null) {
            return;
        }
        int max_res = Math.max(1280, 960);
        InputStream background = null;

        // The same 1280 px limit on the longer side applies as for gallery images, and scaling
        // happens before rotation.
        if (Math.max(imagePhotoView.getWidth(), imagePhotoView.getHeight()) > max_res) {
        int n8 = cursorIndex + 25;
            cursorOffset = n8 % 128;
            if (n8 % 2 != 0) {
        imagePhotoView = BitmapScaler.scale(imagePhotoView, max_res, max_res, BitmapScaler.ScaleMode.FIT);
            }
            else {
                BitmapScaler.scale(imagePhotoView, max_res, max_res, BitmapScaler.ScaleMode.FIT);
                ((Object)null).hashCode();
                throw null;
            }

        }

        //rotate at last
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate((float) rotation);
            imagePhotoView = Bitmap.createBitmap(imagePhotoView, 0, 0, imagePhotoView.getWidth(), imagePhotoView.getHeight(), matrix, true);
        }

        if (imagePhotoView != null) {
            //write the bytes in file
            File pubsnubDir = new File(this.getFilesDir(), "teleconsultation");
            if (!pubsnubDir.exists()) {
                pubsnubDir.mkdir();
            }

            if (this.profilePhotoPath != null) {
                File deletedfile = new File(this.profilePhotoPath);
                deletedfile.delete();
            }

            String user_id = UserDataManager.getInstance().getString("user_fullname");
            File sourcefilepph = new File(pubsnubDir, "profile_" + user_id + ".jpg");


            // copy the captured image into the file
            try {
                // openInputStream accepts file URIs as well as content URIs, so the captured file
                // itself is copied byte for byte into the profile file.
                background = getContentResolver().openInputStream(imageUri);
                try (FileOutputStream fileOutputStream = new FileOutputStream(sourcefilepph)) {
                byte[] buffer = new byte[1024];
                int n12 = cursorOffset + 111;
                cursorIndex = n12 % 128;
                int n13 = n12 % 2;

                int read;
                while (-1 != (read = background.read(buffer))) {
                int n14 = cursorIndex + 49;
                    cursorOffset = n14 % 128;
                    int n15 = n14 % 2;
                    fileOutputStream.write(buffer, 0, read);
                }
                }
            } catch (Exception e) {
                // A failed copy deletes the partial output and returns. saveProfileImage is then
                // not called, even though the bitmap was already decoded and rotated.
                sourcefilepph.delete();
                return;
            } finally {
                if (background != null) {
                    try {
                        background.close();
                        int n16 = cursorIndex + 51;
                        cursorOffset = n16 % 128;
                        int n17 = n16 % 2;
                    } catch (Exception e) {}
                }
            }

            // As in the gallery path, the copied file is shrunk in place. A null result ends the
            // method with profilePhotoPath unchanged.
            File compressedImage = compressImageFile(new File(sourcefilepph.getPath()));
            if (compressedImage == null) {
                return;
            }
            this.profilePhotoPath = compressedImage.getPath();
        saveProfileImage(profilePhotoPath, imagePhotoView);

        }

    }

    // Downsamples the image and rewrites the same file as JPEG; returns null on failure.
    public File compressImageFile(File imageFile) {
        int n = 2 % 2;
        // Threshold in pixels: halving continues only while both halved dimensions would stay at
        // or above 75.
        int IMAGE_MAX_SIZE = 75;

        int n3;
        int scaleRatio;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds, BitmapFactory only reads the header. outWidth and outHeight
            // then report the full source size, so the sample size of 6 set here does not affect
            // them.
            options.inJustDecodeBounds = true;
            scaleRatio = 6;
            options.inSampleSize = scaleRatio;


            InputStream options_input = new FileInputStream(imageFile);
            BitmapFactory.decodeStream(options_input, null, options);
            // The stream is closed and reopened because the bounds pass has already consumed it.
            options_input.close();

            int n2 = cursorIndex + 119;
            cursorOffset = n2 % 128;
            n3 = n2 % 2;

            scaleRatio = 1;
            while (true) {
                // Worked example for 4000 by 3000: the ratio doubles 1, 2, 4, 8, 16, 32 and stops
                // at 32 because 4000/32/2 = 62 < 75, so the decode below is about 125 by 93. An
                // image whose smaller side is under 150 keeps a ratio of 1.
                if (options.outWidth / scaleRatio / 2 >= IMAGE_MAX_SIZE && options.outHeight / scaleRatio / 2 >= IMAGE_MAX_SIZE) {
                    scaleRatio *= 2;
                } else {
                    break;
                }
            }

            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = scaleRatio;

            InputStream astream = new FileInputStream(imageFile);
            // The real decode uses the power-of-two sample size, so the bitmap is loaded already
            // reduced rather than at full size.
            Bitmap selectedBitmap = BitmapFactory.decodeStream(astream, null, options2);
            astream.close();

            // createNewFile has no effect when the file exists; the FileOutputStream below
            // truncates and overwrites it either way.
            imageFile.createNewFile();
            try (FileOutputStream fos = new FileOutputStream(imageFile)) {
                // The downsampled bitmap is written back over the source at JPEG quality 100. If
                // the decode above returned null, the file has already been truncated when the
                // exception is caught and null is returned.
                selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            }
        } catch (Exception e) {
            // Any I/O or decode failure ends with null, and callers take that as a signal to
            // abandon the save.
            return null;
        }

        int n10 = cursorIndex + 39;
        cursorOffset = n10 % 128;
        int n11 = n10 % 2;
        return imageFile;
    }

    /**
     * Resets the first preview slot. The container, image and action row are hidden, and the image
     * drawable is cleared so the view no longer holds the old picture. The placeholder is then
     * shown.
     */
    private void showLoadingState() {
        int n3 = 2 % 2;
        int n4 = cursorIndex + 95;
        cursorOffset = n4 % 128;
        int n5 = n4 % 2;
        this.binding.firstPreviewContainer.setVisibility(View.GONE);
        this.binding.firstPreviewImage.setVisibility(View.GONE);
        this.binding.firstPreviewImage.setImageDrawable(null);
        this.binding.firstPlaceholder.setVisibility(View.VISIBLE);
        this.binding.firstPreviewActions.setVisibility(View.GONE);
        int n6 = cursorIndex + 45;
        cursorOffset = n6 % 128;
        int n7 = n6 % 2;
    }

    /**
     * Applies the same reset as the first slot to the second preview slot's container, image,
     * placeholder and action row.
     */
    private void showPhotoState() {
        int n = 2 % 2;
        int n2 = cursorIndex + 9;
        cursorOffset = n2 % 128;
        int n3 = n2 % 2;
        this.binding.secondPreviewContainer.setVisibility(View.GONE);
        this.binding.secondPreviewImage.setVisibility(View.GONE);
        this.binding.secondPreviewImage.setImageDrawable(null);
        this.binding.secondPlaceholder.setVisibility(View.VISIBLE);
        this.binding.secondPreviewActions.setVisibility(View.GONE);
        int n4 = cursorIndex + 105;
        cursorOffset = n4 % 128;
        int n5 = n4 % 2;
    }

    /**
     * Applies the same reset to the third preview slot.
     */
    private void showEmptyState() {
        int n3 = 2 % 2;
        int n4 = cursorOffset + 111;
        cursorIndex = n4 % 128;
        int n5 = n4 % 2;
        this.binding.thirdPreviewContainer.setVisibility(View.GONE);
        this.binding.thirdPreviewImage.setVisibility(View.GONE);
        this.binding.thirdPreviewImage.setImageDrawable(null);
        this.binding.thirdPlaceholder.setVisibility(View.VISIBLE);
        this.binding.thirdPreviewActions.setVisibility(View.GONE);
        int n6 = cursorOffset + 9;
        cursorIndex = n6 % 128;
        int n7 = n6 % 2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int n = 2 % 2;

        // The super call comes first so the base activity can process the result before this
        // activity dispatches on the request code.
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 1, 17, 2 and 18 go to handlers that take the pending image or cache URI.
        // Codes 19 and 20 are the camera and gallery requests started from showImageSourceDialog.
        // Every branch acts only on RESULT_OK, so a cancelled picker leaves all state as it was.
        if(requestCode == 1) {

            if (resultCode == RESULT_OK) {

                // Code 1 reuses pendingImageUri set earlier; without a stored URI the result is
                // ignored.
                if (pendingImageUri != null) {
                    this.handleCameraPhoto(pendingImageUri);
                }

            }
        }
        else if(requestCode == 17)
        {
            if (resultCode == RESULT_OK) {

                if (pendingCacheUri != null) {
                    int n2 = cursorIndex + 31;
                    cursorOffset = n2 % 128;
                    if (n2 % 2 == 0) {
                        this.cacheProfilePhotoFromFile(pendingCacheUri);
                    ((Object)null).hashCode();
                    throw null;
                    } else {
                        this.cacheProfilePhotoFromFile(pendingCacheUri);
                    }
                }

            }
        }
        else if(requestCode == 19)
        {
            // For the camera result the returned Intent is ignored, because the image was written
            // to the EXTRA_OUTPUT location; the file is read back through pendingProfileUri.
            if (resultCode == RESULT_OK) {
                int n2 = cursorOffset + 3;
                cursorIndex = n2 % 128;
                int n3 = n2 % 2;
                if (pendingProfileUri != null) {
                    this.loadRotatedProfilePhoto(pendingProfileUri);
                }

            }
        }
        else if(requestCode == 2)
        {
            int n2 = cursorOffset + 85;
            cursorIndex = n2 % 128;
            if (n2 % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
            }
            if (resultCode == RESULT_OK) {
                int n3 = cursorOffset + 15;
                cursorIndex = n3 % 128;
                if (n3 % 2 != 0) {
                    pendingImageUri = data.getData();
                    this.handlePickedImage(pendingImageUri);
                int n4 = 15 / 0;
                }
                else {
                    pendingImageUri = data.getData();
                    this.handlePickedImage(pendingImageUri);
                }

            }
        }
        else if(requestCode == 18)
        {
            if (resultCode == RESULT_OK) {
                // For code 18 the picked URI replaces pendingCacheUri before it is handed on.
                pendingCacheUri = data.getData();
                int n2 = cursorOffset + 75;
                cursorIndex = n2 % 128;
                if (n2 % 2 != 0) {
                    this.cacheProfilePhotoFromGallery(pendingCacheUri);
                ((Object)null).hashCode();
                throw null;
                }
                else {
                    this.cacheProfilePhotoFromGallery(pendingCacheUri);
                int n3 = cursorIndex + 33;
                cursorOffset = n3 % 128;
                int n4 = n3 % 2;
                }

            }
        }
        else if(requestCode == 20)
        {
            if (resultCode == RESULT_OK) {
                // The gallery URI is stored in pendingProfileUri before processing, so the camera
                // handler and this one share the same field.
                pendingProfileUri = data.getData();
                this.processAndSaveProfilePhoto(pendingProfileUri);
            }
        }

    }
}
