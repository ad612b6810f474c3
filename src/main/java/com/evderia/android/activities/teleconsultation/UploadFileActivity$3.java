/*
 * Handles a choice from the upload options dialog by checking runtime permissions for the device's
 * Android version, then starting a camera capture or an image pick. The chosen index goes to the
 * activity first. Then, per SDK level, a permission dialog is shown with request code 10 for the
 * camera or 11 for media or storage access. Only when those checks pass does it launch the camera
 * with request code 1, or the gallery with code 2 (the photo picker on SDK 34 and up).
 */
package com.evderia.android.activities.teleconsultation;

import o.subscription;
import o.SplitAttributesLayoutDirection;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import o.ImageSourceOptions;


/**
 * Click handler for the upload options dialog; `which` indexes ImageSourceOptions.OPTIONS.
 */
class UploadFileActivity$3 implements DialogInterface.OnClickListener {
   final UploadFileActivity uploadActivity;

   UploadFileActivity$3(UploadFileActivity activity) {
      this.uploadActivity = activity;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      // The index reaches the activity before any permission check, so it is passed even when a
      // permission dialog ends this call without launching anything.
      UploadFileActivity.access$337200(this.uploadActivity, which);
      if (Build.VERSION.SDK_INT >= 34) {
         // On SDK 34 and up only the camera permission is checked, and for either option, so
         // choosing the gallery still shows the camera dialog when that check fails.
         if (SplitAttributesLayoutDirection.checkPermission(this.uploadActivity, "android.permission.CAMERA") != 0) {
            subscription.showPermissionDialog(
               this.uploadActivity,
               this.uploadActivity.getString(2132021101),
               this.uploadActivity.getString(2132021100),
               2131231894,
               UploadFileActivity.access$347300(),
               10
            );
         } else if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.CAMERA) {
            Intent cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            // The file is named from the clock: a currentTimeMillis of 123456 gives 123456.jpg
            // inside the app's internal files directory.
            File photoFile = new File(this.uploadActivity.getFilesDir(), System.currentTimeMillis() + ".jpg");
            Uri photoURI = Uri.fromFile(photoFile);
            // The plain file URI is handed to the activity, while the camera gets a FileProvider
            // content URI for the same file under the authority of the package name plus
            // ".provider".
            UploadFileActivity.access$324400(this.uploadActivity, photoURI);
            cameraIntent.putExtra("output", FileProvider.getUriForFile(this.uploadActivity, this.uploadActivity.getApplicationContext().getPackageName() + ".provider", photoFile));
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, granting the camera app read access to
            // that content URI.
            cameraIntent.addFlags(1);
            this.uploadActivity.startActivityForResult(cameraIntent, 1);
         } else if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.GALLERY) {
            // Android 14 and up picks images through the system photo picker
            ActivityResultLauncher<PickVisualMediaRequest> pickerLauncher = (ActivityResultLauncher<PickVisualMediaRequest>)UploadFileActivity.dispatch(
               new Object[]{this.uploadActivity}, -2083938714, 2083938719, (int)System.currentTimeMillis()
            );
            // ImageOnly limits the picker to images; its result goes to the launcher's registered
            // callback rather than to a request code.
            PickVisualMediaRequest.Builder requestBuilder = new PickVisualMediaRequest.Builder();
            ActivityResultContracts.PickVisualMedia.ImageOnly mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
            pickerLauncher.launch(requestBuilder.setMediaType(mediaType).build());
         }
      } else if (Build.VERSION.SDK_INT == 33) {
         // SDK 33 checks the camera permission first and then READ_MEDIA_IMAGES, so both must pass
         // before either option launches.
         if (SplitAttributesLayoutDirection.checkPermission(this.uploadActivity, "android.permission.CAMERA") != 0) {
            subscription.showPermissionDialog(
               this.uploadActivity,
               this.uploadActivity.getString(2132021101),
               this.uploadActivity.getString(2132021100),
               2131231894,
               UploadFileActivity.access$347300(),
               10
            );
         } else if (SplitAttributesLayoutDirection.checkPermission(this.uploadActivity, "android.permission.READ_MEDIA_IMAGES") != 0) {
            subscription.showPermissionDialog(
               this.uploadActivity,
               this.uploadActivity.getString(2132021105),
               this.uploadActivity.getString(2132021104),
               2131232260,
               new String[]{"android.permission.READ_MEDIA_IMAGES"},
               11
            );
         } else if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.CAMERA) {
            Intent cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            File photoFile = new File(this.uploadActivity.getFilesDir(), System.currentTimeMillis() + ".jpg");
            Uri photoURI = Uri.fromFile(photoFile);
            UploadFileActivity.access$324400(this.uploadActivity, photoURI);
            cameraIntent.putExtra("output", FileProvider.getUriForFile(this.uploadActivity, this.uploadActivity.getApplicationContext().getPackageName() + ".provider", photoFile));
            cameraIntent.addFlags(1);
            this.uploadActivity.startActivityForResult(cameraIntent, 1);
         } else if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.GALLERY) {
            // Below SDK 34 the gallery uses ACTION_PICK for any image type, wrapped in a chooser,
            // and its result arrives under request code 2.
            Intent chooseFileIntent = new Intent("android.intent.action.PICK");
            chooseFileIntent.setType("image/*");
            this.uploadActivity.startActivityForResult(Intent.createChooser(chooseFileIntent, "Select file"), 2);
         }
      } else if (SplitAttributesLayoutDirection.checkPermission(this.uploadActivity, "android.permission.CAMERA") != 0) {
         subscription.showPermissionDialog(
            this.uploadActivity,
            this.uploadActivity.getString(2132021101),
            this.uploadActivity.getString(2132021100),
            2131231894,
            UploadFileActivity.access$347300(),
            10
         );
      } else if (SplitAttributesLayoutDirection.checkPermission(this.uploadActivity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
         subscription.showPermissionDialog(
            this.uploadActivity,
            this.uploadActivity.getString(2132021105),
            this.uploadActivity.getString(2132021104),
            2131232260,
            UploadFileActivity.access$342800(),
            11
         );
      } else if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.CAMERA) {
         Intent cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
         // Before SDK 24 the photo goes into the app's external files directory, otherwise into
         // internal storage.
         File photoFile = new File(
            Build.VERSION.SDK_INT < 24 ? this.uploadActivity.getExternalFilesDir(null) : this.uploadActivity.getFilesDir(),
            System.currentTimeMillis() + ".jpg"
         );
         Uri photoURI = Uri.fromFile(photoFile);
         UploadFileActivity.access$324400(this.uploadActivity, photoURI);
         // Before SDK 24 the output extra is whatever access$322800 returns; from SDK 24 on,
         // passing a file URI to another app throws FileUriExposedException, which is why a
         // content URI is used there.
         if (Build.VERSION.SDK_INT < 24) {
            cameraIntent.putExtra("output", UploadFileActivity.access$322800(this.uploadActivity));
         } else {
            cameraIntent.putExtra(
               "output", FileProvider.getUriForFile(this.uploadActivity, this.uploadActivity.getApplicationContext().getPackageName() + ".provider", photoFile)
            );
         }

         cameraIntent.addFlags(1);
         this.uploadActivity.startActivityForResult(cameraIntent, 1);
      } else if (ImageSourceOptions.OPTIONS[which] == ImageSourceOptions.GALLERY) {
         Intent chooseFileIntent = new Intent("android.intent.action.PICK");
         chooseFileIntent.setType("image/*");
         this.uploadActivity.startActivityForResult(Intent.createChooser(chooseFileIntent, "Select file"), 2);
      }
   }
}
