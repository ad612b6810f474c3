package com.evderia.android.activities.medicalrecords.firstTime;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.diabisa.IDType;
import com.evderia.android.model.hospitalinformation.HospitalInfo;
import com.evderia.android.model.patientportal.PatientPortalFamilyBody;
import com.evderia.android.model.patientportal.PatientPortalFamilyLinkingBody;
import com.evderia.android.model.patientportal.PatientPortalFamilyWithHospital;
import com.evderia.android.model.patientportal.UploadDocuments;
import com.evderia.android.model.teleconsul.ProfileInformation;
import com.evderia.android.model.teleconsul.ProfileUser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import shared.ActivityFormPatientPortalBinding;
import shared.ActivityLauncher;
import o._init_lambda4;
import shared.ContentType;
import core.ErrorHandler;
import shared.IdTypeService;
import shared.MultipartForm;
import shared.PatientPortalService;
import shared.ProfileService;
import shared.RequestPayload;
import shared.ScalingUtilities;
import shared.SdkEventContext;
import shared.SessionPreferences;
import shared.TeleconsulApiClient;

/**
 * Form screen for linking a family member to the patient portal. It loads the user's profile and
 * the ID types, uploads an identity-card photo, and submits one linking request for the entered
 * person plus any entries in familyList.
 */
public class FormPatientPortalActivity extends _init_lambda4 {
   // Counters that select branches across the class's methods
   static int flowSeed;
   private static final String[] stringTable;
   ActivityFormPatientPortalBinding binding;
   Dialog dialog;
   SessionPreferences service;
   static int flowState;
   private ApiCall<DataResponse<ArrayList<UploadDocuments>>> uploadCall;
   private ApiCall<DataResponse<ProfileInformation>> profileCall;
   private ApiCall<DataResponse<List<IDType>>> idTypesCall;
   private ApiCall<DataResponse<BaseResponse>> familyCall;
   private ActivityLauncher<Intent> pendingIntent;
   private ArrayList<PatientPortalFamilyWithHospital> familyList;
   private String photoPath;
   private SdkEventContext sdkEventSender;
   private boolean writeToFile;
   private final String[] strings = new String[100];
   private ProfileUser profileUser;
   private String familyName = null;
   private String hospitalCode = null;
   private boolean loading = false;
   boolean initialized = false;
   private HospitalInfo hospital = null;
   private List<IDType> idTypes = new ArrayList<>();
   private String relation = "";
   private String patientCode = "";
   private final String initialValueOne;
   private final String initialValueTwo;

   /**
    * Builds the identity-card photo. It reads the EXIF orientation, limits the longer side to 1280
    * px, rotates to match, copies the picked content into files/teleconsultation, compresses that
    * copy, and then uploads it. Any Throwable, including a decode that returns null, is rethrown
    * through rethrow$.
    */
   private void processPhoto(Uri uri) {
      try {
         File sourceFile = new File(uri.getPath());
         int angle = 0;

         try {
            ExifInterface exif = new ExifInterface(sourceFile.getPath());
            // A missing tag reads as 0, which leaves the angle at 0. EXIF value 3 means the image
            // is stored upside down, and 8 needs a 270° turn.
            int orientation = exif.getAttributeInt("Orientation", 0);
            if (orientation == 3) {
               angle = 180;
            } else {
               int next = flowState + 117;
               flowSeed = next % 128;
               if (next % 2 == 0) {
                  if (orientation == 6) {
                     angle = 90;
                  } else if (orientation == 8) {
                     angle = 270;
                  }
               } else if (orientation == 61) {
                  angle = 90;
               } else if (orientation == 8) {
                  angle = 270;
               }
            }
         } catch (Exception e) {
            Log.e("LoadPhoto", e.toString());
         }

         if (angle == 0) {
            int next = flowSeed + 33;
            flowState = next % 128;
            if (next % 2 == 0) {
               int next2 = 2 % 3;
            }
         }

         Bitmap originalBitmap = BitmapFactory.decodeFile(sourceFile.getPath());
         // This bound is always 1280, for both width and height. An image whose longer side is
         // 1280 px or less keeps its decoded size; a 4000×3000 photo is fitted down because 4000 >
         // 1280.
         int max = Math.max(1280, 960);
         int originLongSide = Math.max(originalBitmap.getWidth(), originalBitmap.getHeight());
         if (max < originLongSide) {
            originalBitmap = ScalingUtilities.createScaledBitmap(originalBitmap, max, max, ScalingUtilities.ScalingLogic.FIT);
         }

         // Rotating after scaling means the matrix transform runs on the smaller bitmap. The
         // filter flag smooths the rotated pixels.
         if (angle != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate((float)angle);
            originalBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight(), matrix, true);
         }

         if (originalBitmap != null) {
            File executableProfileDir = new File(this.getFilesDir(), "teleconsultation");
            if (!executableProfileDir.exists()) {
               executableProfileDir.mkdir();
               int dirNext = flowSeed + 19;
               flowState = dirNext % 128;
            }

            // Only the latest photo is kept: the file from the previous pick is deleted before the
            // new one is written.
            if (this.photoPath != null) {
               File oldFile = new File(this.photoPath);
               oldFile.delete();
            }

            String userFullName = SessionPreferences.getInstance().getString("user_fullname");
            // The name depends only on the stored full name, so each new pick for the same user
            // reuses the same path.
            File compressedPhotoFile = new File(executableProfileDir, "profile_" + userFullName + ".jpg");
            InputStream is = null;

            try {
               is = this.getContentResolver().openInputStream(uri);
               FileOutputStream fileOutputStream = new FileOutputStream(compressedPhotoFile);
               byte[] data = new byte[1024];

               while(true) {
                  int count = is.read(data);
                  if (-1 == count) {
                     break;
                  }

                  int copyNext = flowState + 123;
                  flowSeed = copyNext % 128;
                  fileOutputStream.write(data, 0, count);
               }
            } catch (Exception e) {
               // copy errors are ignored
            } finally {
               if (is != null) {
                  try {
                     is.close();
                  } catch (Exception e) {
                  }
               }
            }

            // compressImage returns null on failure. getPath then throws, and the outer catch
            // rethrows it.
            File compressedFile = this.compressImage(new File(compressedPhotoFile.getPath()));
            this.photoPath = compressedFile.getPath();
            if (this.writeToFile) {
               int writeNext = flowSeed + 1;
               flowState = writeNext % 128;
               Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
               Object application = activityThreadClass.getMethod("currentApplication").invoke((Object)null, (Object[])null);
               int length = ((Context)application).getApplicationContext().getResources().getString(2132020113).substring(11, 12).length();
               if (writeNext % 2 == 0) {
                  dispatch(new Object[]{this, this.photoPath, originalBitmap}, 1991974811, -1991974806, length - 1916838277);
                  int invalid = 74 / 0;
               } else {
                  dispatch(new Object[]{this, this.photoPath, originalBitmap}, 1991974811, -1991974806, length - 1916838277);
               }
            } else {
               this.uploadPhoto(this.photoPath, originalBitmap);
            }
         }
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Makes the file at srcImageFile smaller in place and returns the same File, or null if any
    * step throws. The sample size is the largest power of two that still leaves both sides at 75
    * px or more. For a 4000×3000 image the loop stops at ratio 32, so it decodes to about 125×93,
    * since one more halving would give a width of 62.
    */
   public File compressImage(File srcImageFile) {
      try {
         BitmapFactory.Options options = new BitmapFactory.Options();
         // In a bounds-only decode, outWidth and outHeight are the raw image size and ignore
         // inSampleSize, so the 6 set here has no effect on the loop below.
         options.inJustDecodeBounds = true;
         options.inSampleSize = 6;
         FileInputStream inputStream = new FileInputStream(srcImageFile);
         BitmapFactory.decodeStream(inputStream, null, options);
         inputStream.close();
         int imgWidthSize = options.outWidth;
         int imgHeightSize = options.outHeight;
         int minWidth = 75;
         int minHeight = 75;
         int ratio = 1;
         int next = flowSeed + 55;
         flowState = next % 128;

         // Double the sample size while both halved sides stay at or above the minimum
         while (imgWidthSize / ratio / 2 >= minWidth) {
            int loopNext = flowState + 97;
            flowSeed = loopNext % 128;
            if (imgHeightSize / ratio / 2 < minHeight) {
               break;
            }
            ratio *= 2;
         }

         BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
         decodeOptions.inSampleSize = ratio;
         FileInputStream in2 = new FileInputStream(srcImageFile);
         Bitmap bitmap = BitmapFactory.decodeStream(in2, null, decodeOptions);
         in2.close();
         // createNewFile does nothing when the file exists. The stream opened next truncates it,
         // so the source is overwritten by the re-encoded JPEG.
         srcImageFile.createNewFile();
         FileOutputStream out = new FileOutputStream(srcImageFile);
         // Quality 100 keeps full JPEG quality; the size reduction comes only from the sample
         // size.
         bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
         return srcImageFile;
      } catch (Exception e) {
         return null;
      }
   }

   private void uploadPhoto(String photoPath, Bitmap bitmap) {
      // 8 is View.GONE and 0 is View.VISIBLE. The upload button stays hidden while the request is
      // in flight.
      this.binding.uploadButton.setVisibility(8);
      this.binding.uploadingText.setVisibility(0);
      MultipartForm.Builder builder = (new MultipartForm.Builder()).setType(MultipartForm.FORM);
      File photo = new File(photoPath);
      RequestPayload body = RequestPayload.create(photo, ContentType.parse("image/jpeg"));
      builder.addFormDataPart("tele_identity_card", photo.getName(), body);
      MultipartForm multipart = builder.build();
      this.uploadCall = ApiClient.create(PatientPortalService.class).uploadDocuments(multipart);
      this.uploadCall.enqueue(new ApiCallback<DataResponse<ArrayList<UploadDocuments>>>() {
         @Override
         public void onResponse(ApiCall<DataResponse<ArrayList<UploadDocuments>>> call, ApiResponse<DataResponse<ArrayList<UploadDocuments>>> response) {
            // Only the first uploaded document in the response is used.
            if (response.isSuccessful() && response.body() != null) {
               ArrayList<UploadDocuments> data = (ArrayList)response.body().data;
               if (data != null && data.size() > 0) {
                  UploadDocuments resultData = data.get(0);
                  if (resultData != null) {
                     String urlPhoto = (String)FormPatientPortalActivity.dispatch(new Object[]{FormPatientPortalActivity.this, resultData.name}, -839347798, 839347802, (int) System.currentTimeMillis());
                     // Glide.with rejects a destroyed activity, so the preview is only loaded
                     // while the activity is not finishing.
                     if (!FormPatientPortalActivity.this.isFinishing()) {
                        Glide.with(FormPatientPortalActivity.this).load(bitmap).into(FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).identityCardImage);
                        FormPatientPortalActivity.access$335300(FormPatientPortalActivity.this);
                     }

                     FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).changePhotoButton.setVisibility(0);
                     FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).identityCardImage.setVisibility(0);
                     FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).uploadButton.setVisibility(8);
                     FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).uploadingText.setVisibility(8);
                     // Duration 0 is Toast.LENGTH_SHORT.
                     Toast.makeText(FormPatientPortalActivity.this, FormPatientPortalActivity.this.getResources().getString(2132021404), 0).show();
                  }
               }
            } else {
               FormPatientPortalActivity.access$322800(FormPatientPortalActivity.this, FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).identityCardImage, FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).uploadButton, FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).changePhotoButton, FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).uploadingText);
               Toast.makeText(FormPatientPortalActivity.this, FormPatientPortalActivity.this.getResources().getString(2132018637), 0).show();
            }

         }

         @Override
         public void onFailure(ApiCall<DataResponse<ArrayList<UploadDocuments>>> call, Throwable t) {
            FormPatientPortalActivity.access$322800(FormPatientPortalActivity.this, FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).identityCardImage, FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).uploadButton, FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).changePhotoButton, FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).uploadingText);
            // A cancelled upload still resets the photo views above, but it shows no error toast.
            if (!call.isCanceled()) {
               Toast.makeText(FormPatientPortalActivity.this, FormPatientPortalActivity.this.getResources().getString(2132018637), 0).show();
            }

         }
      });
      int next = flowSeed + 47;
      flowState = next % 128;
      int parity = next % 2;
   }

   private void loadProfileInfo() {
      this.binding.loadingLayout.progressBar.setVisibility(0);
      ProfileService profileService = TeleconsulApiClient.create(ProfileService.class);
      this.profileCall = profileService.getProfile();
      this.profileCall.enqueue(new ApiCallback<DataResponse<ProfileInformation>>() {
         @Override
         public void onResponse(ApiCall<DataResponse<ProfileInformation>> call, ApiResponse<DataResponse<ProfileInformation>> response) {
            // The spinner is hidden on every outcome. On an error response the screen closes,
            // because submission later reads genderId from the loaded profile user.
            FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).loadingLayout.progressBar.setVisibility(8);
            if (response.isSuccessful() && response.body() != null) {
               ProfileInformation profileInformation = response.body().data;
               if (profileInformation != null) {
                  ProfileUser user = profileInformation.user;
                  FormPatientPortalActivity.access$331600(FormPatientPortalActivity.this, user);
               }
            } else {
               ErrorHandler.showError(FormPatientPortalActivity.this, response.errorBody());
               FormPatientPortalActivity.this.finish();
            }

         }

         @Override
         public void onFailure(ApiCall<DataResponse<ProfileInformation>> call, Throwable t) {
            FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).loadingLayout.progressBar.setVisibility(8);
            if (!call.isCanceled()) {
               ErrorHandler.showFailure(FormPatientPortalActivity.this, t);
               FormPatientPortalActivity.this.finish();
            }

         }
      });
      int next = flowSeed + 65;
      flowState = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   private void loadIdTypes() {
      this.binding.loadingLayout.progressBar.setVisibility(0);
      // The dropdown stays disabled until ID types arrive. It is only re-enabled on a successful
      // response; an error response leaves it disabled without closing the screen.
      this.binding.idTypeDropdown.setEnabled(false);
      IdTypeService service = ApiClient.create(IdTypeService.class);
      this.idTypesCall = service.getIdTypes();
      this.idTypesCall.enqueue(new ApiCallback<DataResponse<List<IDType>>>() {
         @Override
         public void onResponse(ApiCall<DataResponse<List<IDType>>> call, ApiResponse<DataResponse<List<IDType>>> response) {
            if (response.isSuccessful() && response.body() != null) {
               FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).idTypeDropdown.setEnabled(true);
               List idTypeList = (List)FormPatientPortalActivity.dispatch(new Object[]{FormPatientPortalActivity.this, (List)response.body().data}, -1827153822, 1827153825, (int) System.currentTimeMillis());
               // The sort uses the natural order of value and runs before the adapter is built, so
               // the dropdown shows the sorted order.
               Collections.sort(FormPatientPortalActivity.access$295800(FormPatientPortalActivity.this), (IDType structure1, IDType structure2) -> {
                  return structure1.value.compareTo(structure2.value);
               });
               ArrayAdapter<IDType> typeAdapter = new ArrayAdapter(FormPatientPortalActivity.this, android.R.layout.simple_dropdown_item_1line, FormPatientPortalActivity.access$295800(FormPatientPortalActivity.this));
               FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).idTypeDropdown.setAdapter(typeAdapter);
               FormPatientPortalActivity.dispatch(new Object[]{FormPatientPortalActivity.this}, 251893539, -251893539, (int) System.currentTimeMillis());
            } else {
               FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).loadingLayout.progressBar.setVisibility(8);
               ErrorHandler.showError(FormPatientPortalActivity.this, response.errorBody());
            }

         }

         @Override
         public void onFailure(ApiCall<DataResponse<List<IDType>>> call, Throwable t) {
            FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).loadingLayout.progressBar.setVisibility(8);
            // A cancelled request closes nothing. Any other failure shows the error and closes the
            // screen.
            if (!call.isCanceled()) {
               ErrorHandler.showFailure(FormPatientPortalActivity.this, t);
               FormPatientPortalActivity.this.finish();
            }

         }
      });
      int next = flowSeed + 37;
      flowState = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
   }

   /**
    * args[0] must be this activity. hospital, profileUser, familyList, dialog and the form inputs
    * must already be set, because each is read without a null check. The first body is built from
    * the form fields and is followed by bodies from familyList. The method always returns null.
    */
   private static Object submitFamilyLinking(Object[] args) {
      FormPatientPortalActivity activity = (FormPatientPortalActivity)args[0];
      activity.prepareSubmission();
      PatientPortalService portalService = ApiClient.create(PatientPortalService.class);
      ArrayList<PatientPortalFamilyLinkingBody> bodies = new ArrayList<>();
      String hospitalId = activity.hospital.realmGet$hospital_id();
      String hospitalCode = activity.hospitalCode;
      String fullName = activity.binding.inputFullName.getText().toString();
      String birthDate = activity.binding.inputBirthDate.getText().toString();
      String genderId = activity.profileUser.genderId;
      String phone = activity.binding.inputPhone.getText().toString();
      String email = activity.binding.inputEmail.getText().toString();
      String relation = activity.relation;
      String familyName = activity.familyName;
      String idNumber = activity.binding.inputIdNumber.getText().toString();
      // The body's field order follows the PatientPortalFamilyLinkingBody constructor, so any
      // change here must match it position for position.
      bodies.add(new PatientPortalFamilyLinkingBody(hospitalId, "", "", hospitalCode, fullName, birthDate, genderId, phone, email, relation, familyName, idNumber));
      if (activity.familyList.size() > 0) {
         int next = flowState + 5;
         flowSeed = next % 128;
         int index;
         if (next % 2 != 0) {
            index = 1;
         } else {
            index = 0;
         }

         while(index < activity.familyList.size()) {
            int loopNext = flowSeed + 13;
            flowState = loopNext % 128;
            if (loopNext % 2 == 0) {
               bodies.add(activity.familyList.get(index).getPatientPortalFamilyLinkingBody());
               index += 16;
            } else {
               bodies.add(activity.familyList.get(index).getPatientPortalFamilyLinkingBody());
               ++index;
            }
         }
      }

      activity.familyCall = portalService.linkFamily(new PatientPortalFamilyBody(bodies));
      activity.familyCall.enqueue(new ApiCallback<DataResponse<BaseResponse>>() {
         @Override
         public void onResponse(ApiCall<DataResponse<BaseResponse>> call, ApiResponse<DataResponse<BaseResponse>> response) {
            // The dialog is dismissed before the result is checked, so it never stays open after a
            // response. Only success closes the screen; an error response keeps the form for
            // another try.
            activity.dialog.dismiss();
            if (response.isSuccessful() && response.body() != null) {
               activity.finish();
            } else {
               ErrorHandler.showError(activity, response.errorBody());
            }

         }

         @Override
         public void onFailure(ApiCall<DataResponse<BaseResponse>> call, Throwable t) {
            activity.dialog.dismiss();
            // A cancelled submission closes the dialog silently.
            if (!call.isCanceled()) {
               ErrorHandler.showFailure(activity, t);
            }

         }
      });
      return null;
   }

}
