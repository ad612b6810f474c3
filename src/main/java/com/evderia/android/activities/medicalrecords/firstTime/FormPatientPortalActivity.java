/*
 * An Android activity for the patient portal form. Before the screen is built, attachBaseContext
 * and then onCreate each run two integrity checks through reflection. Each check caches its result
 * and a timestamp in static fields of resolved classes, and the activity throws when a result's
 * two leading ints differ. onCreate then inflates the binding, handles a reject link carried in
 * the launch URI, and runs initData, setupListeners, setupViews and setupObservers in that order.
 * The ID types load first and their success starts the profile load, whose answer fills read-only
 * fields, while photos pass from a permission check through the camera, processPhoto and
 * compressImage into a multipart upload. Many members reach one another through dispatch,
 * validateForm keeps one flag per field in validationFlags, and static counters are advanced along
 * most paths.
 */
package com.evderia.android.activities.medicalrecords.firstTime;

import core.ApiClient;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.diabisa.IDType;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.hospitalinformation.HospitalInfo;
import com.evderia.android.model.patientportal.PatientPortalFamilyWithHospital;
import com.evderia.android.model.patientportal.UploadDocuments;
import com.evderia.android.model.teleconsul.ProfileInformation;
import com.evderia.android.model.teleconsul.ProfileUser;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import common.ApiCall;
import common.AppDialog;
import o._init_lambda4;
import common.DecoderState;
import common.FormPatientPortalBinding;
import common.ReflectionCache;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.Toast;
import com.evderia.android.activities.HomeActivity;
import com.belrozo.videobox.conference.ui.fragment.presentmode.proctoring.ProctoringPanelWrapper$presentModeProtoringStatusChangedListener$2;
import java.lang.reflect.Constructor;
import internal.ReflectionRegistry;
import internal.ScreenSetup;
import android.content.res.ColorStateList;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.bumptech.glide.Glide;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import common.AppPreferences;
import common.FamilyHospitalAdapter;
import android.text.Editable;
import android.text.TextWatcher;
import utils.AnalyticsEvents;
import utils.AnalyticsTracker;
import common.RequestCodes;
import java.util.Arrays;
import o.subscription;
import o.SplitAttributesLayoutDirection;
import android.os.Build;
import android.os.Environment;
import utils.AlertDialogHelper;
import common.TrackingEvents;
import common.ApiResponse;
import common.ApiCallback;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.util.Log;
import android.widget.ArrayAdapter;
import com.evderia.android.model.patientportal.PatientPortalFamilyBody;
import com.evderia.android.model.patientportal.PatientPortalFamilyLinkingBody;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collections;
import core.ErrorHandler;
import shared.PatientPortalService;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import guard.writeMessageSetTo;
import us.zoom.proguard.n02;
import java.lang.reflect.InvocationTargetException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.core.view.ViewCompat;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.textfield.TextInputEditText;
import android.widget.EditText;
import o.ApiService;
import o.UserService;
import o.DiaBisaService;
import o.fromFieldSet;
import common.BitmapScaler;
import utils.IdNumberValidator;
import utils.IntentExtras;
import com.evderia.android.mvvm.ui.auth.AuthActivity;
import com.evderia.android.activities.medicalrecords.PortalDialogActivity;
import com.evderia.android.activities.patientprofile.EditPatientsProfileActivity;
import com.evderia.android.activities.appointment.ChooseHospitalActivity;
import com.evderia.android.activities.preregisform.CameraActivity;
import com.evderia.android.pattern.activity.patientportal.PatientPortalAddFamilyFormActivity;

/**
 * Profile form screen: the user's profile fields are shown read-only, along with an identity type,
 * number and image section and a list of family members with their hospitals.
 *
 * Patient portal registration form: ID type and number, ID photos, hospital and agreement.
 *
 * Gets camera access (and, before API 34, image or storage access) before taking an ID photo.
 * Request codes: 10 is camera from requestCameraAccess, 12 is camera from checkPermissions, and 11
 * is the storage or media follow-up.
 *
 * Form screen for linking a family member to the patient portal. It loads the user's profile and
 * the ID types, uploads an identity-card photo, and submits one linking request for the entered
 * person plus any entries in familyList.
 */
public class FormPatientPortalActivity extends _init_lambda4
{
   /**
    * Mask value that decodeString combines by XOR with a fixed constant before applying the result
    * to each transformed character value. No shown code assigns it, so whatever it holds when
    * decodeString runs decides the mask applied to every decoded character.
    */
   private static long  keyMask;
   private static final byte[] emptyBytes = {
   };
   private static final int chunkSize = 8;
   private static int  stepCounter = 0;
   private static int  stepIndex = 1;
   private static final byte[] nameKey = {
   };
   private static final int nameKeyOffset = 109;
   /**
    * Step counters shared by many methods. Each update stores (other counter + an odd constant) %
    * 128, and both start at zero or one and only have positive constants added, so each value
    * always stays within 0 to 127.
    */
   static int  stepSearch = 0;
   static int  stepMediaId = 1;
   /**
    * Dialog built by dispatch case 7 for the photo-options and submit flows. Each build replaces
    * the previous object in this field. onDestroy dismisses it, and the family-linking callbacks
    * dismiss it whether the request succeeds or fails.
    */
   Dialog dialog;
   /**
    * Set once in onCreate, only after the first integrity check has passed. Every view access in
    * this class goes through it, so no code may touch views before setContentView has run in
    * onCreate.
    */
   FormPatientPortalBinding binding;
   private ArrayList <PatientPortalFamilyWithHospital> familyHospitals = new ArrayList <> ();
   boolean isPaused = false;
   AppPreferences patternsHelper;
   /**
    * One-element permission arrays handed to the permission prompt helper. They are filled in the
    * static initializer, so they already exist before any instance method can request storage or
    * camera access.
    */
   private static final String[] storagePermissions;
   private static final String[] cameraPermissions;

   /**
    * The two character sets match the literals that the ID-number filters use: letters, digits and
    * '*' for general ID types, and digits and '*' only for types "1" and "2".
    */
   public FormPatientPortalActivity() {
      // Field initializations
      alphanumericChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*";
      digitChars = "1234567890*";
      patternsHelper = AppPreferences.getInstance();
      // Field initializations end
   }

   private String selectedString = null;
   private ProfileUser profileUser;
   /**
    * Chooses between two drawable and string sets when dispatch case 7 fills the dialog's image,
    * error title, error text, reminder title and reminder text.
    */
   private boolean isUploadPending;

   /**
    * Dismisses the dialog before the activity is torn down, so its window does not outlive the
    * activity. cleanUp then cancels the stored request handles, and only after that does the
    * superclass finish destruction.
    */
   @Override
   public void onDestroy() {
      int parity = 2 % 2;
      Dialog dialog = this.dialog;
      if (dialog != null) {
         int stepValue = stepMediaId + 15;
         stepSearch = stepValue % 128;
         if (stepValue % 2 != 0) {
            dialog.dismiss();
            throw null;
         }
         dialog.dismiss();
      }
      cleanUp();
      super.onDestroy();
      int step = stepMediaId + 35;
      stepSearch = step % 128;
      if (step % 2 != 0) {
         int zero = 88 / 0;
      }
   }

   private Uri imageUri = null;
   private final String[] stringTable = new String[100];
   private String lastString = null;

   // Routes a call to the member selected by the encoded selector arguments.
   public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
      // The switch value reduces to i + i1. ~(i3 | i4) is i & i1, the two 1324 terms differ by
      // exactly i & i1, and the 662 term is i ^ i1, which equals i + i1 - 2(i & i1). Everything
      // except i + i1 cancels, and i2 never changes the case. For example, -1405529403 +
      // 1405529410 gives 7, which builds the dialog.
      int i3 = ~i;
      int i4 = ~i1;
      Object obj = null;
      switch (i * -661 + i1 * -661 + (~i2 | ~(i3 | i4)) * 1324 + (~(i2 | i1) | ~(i | i2)) * -1324
            + (~(i | i4) | ~(i1 | i3)) * 662) {
         // Case 1 receives (activity, ProfileUser) and fills the profile fields.
         // loadResourceSnippet reaches it with -1329172364 + 1329172365, which sums to 1.
         case 1:
            obj = handleAccessorCall(objArr);
            break;
         // Case 2 stores objArr[1] in selectedString and returns it.
         case 2:
            obj = setSelectedString(objArr);
            break;
         // Case 3 replaces idTypes with the list in objArr[1]. loadIdTypes calls it with
         // -1827153822 + 1827153825, which sums to 3.
         case 3:
            obj = setIdTypes(objArr);
            break;
         // Case 4 records the name of the first uploaded document in lastString. uploadPhoto calls
         // it with -839347798 + 839347802, which sums to 4.
         case 4:
            obj = setLastString(objArr);
            break;
         // Case 5 expects (activity, path, bitmap). processPhoto reaches it with 1991974811 +
         // -1991974806, which sums to 5, when writeToFile is set.
         case 5: {
            FormPatientPortalActivity activity = (FormPatientPortalActivity) objArr[0];
            String path = (String) objArr[1];
            Bitmap bitmap = (Bitmap) objArr[2];
            int parity = 2 % 2;
            // Swaps the upload content for its progress view before the request is built, so the
            // user sees progress even if building the body takes a moment.
            activity.binding.uploadContentView.setVisibility(View.GONE);
            activity.binding.uploadProgressView.setVisibility(View.VISIBLE);
            MultipartBody.Builder formBuilder = new MultipartBody.Builder()
                  .setType(MultipartBody.FORM);
            // The file at path is sent as the only files[] part with a JPEG media type. A second
            // plain field names the uploader group. The answer goes to a
            // FormPatientPortalActivity$4 callback that is built with this activity, and the call
            // is kept in filesCall.
            File file = new File(path);
            formBuilder.addFormDataPart("files[]", file.getName(),
                  RequestBody.create(MediaType.parse("image/jpeg"), file));
            formBuilder.addFormDataPart("uploader", "portal_activation_documents");
            MultipartBody form = formBuilder.build();
            (activity.filesCall = ApiClient.create(ApiService.class)
                  .uploadFiles(form)).enqueue(new FormPatientPortalActivity$4(activity));
            int stepValue = stepSearch + 85;
            stepMediaId = stepValue % 128;
            int parity2 = stepValue % 2;
            break;
         }
         case 6:
            obj = handleEventCall(objArr);
            break;
         // Case 7 builds a new dialog every time it runs and replaces the one in the field. Window
         // feature 1 is Window.FEATURE_NO_TITLE, and both cancel flags are off, so back presses
         // and outside taps cannot close the dialog.
         case 7: {
            FormPatientPortalActivity activity = (FormPatientPortalActivity) objArr[0];
            int parity = 2 % 2;
            (activity.dialog = new AppDialog(activity)).requestWindowFeature(1);
            activity.dialog.setContentView(2131559459);
            activity.dialog.setCanceledOnTouchOutside(false);
            activity.dialog.setCancelable(false);
            // A transparent window background lets the layout's own shape show at the corners
            // instead of the default dialog frame.
            Window window = activity.dialog.getWindow();
            if (window != null) {
               window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            ImageView btnCloseAlert = activity.dialog.findViewById(2131366378);
            Button btnReminderOK = activity.dialog.findViewById(2131363053);
            ImageView ivInsurance = activity.dialog.findViewById(2131365218);
            TextView tvErrorTitle = activity.dialog.findViewById(2131370302);
            TextView tvErrorDesc = activity.dialog.findViewById(2131370097);
            TextView tvReminderTitle = activity.dialog.findViewById(2131370254);
            TextView tvReminderDesc = activity.dialog.findViewById(2131370298);
            // isUploadPending selects one of two sets of image and texts. Only these five views
            // change between the two states.
            if (activity.isUploadPending) {
               int stepValue = stepMediaId + 109;
               stepSearch = stepValue % 128;
               int parity2 = stepValue % 2;
               ivInsurance.setImageDrawable(activity.getResources().getDrawable(2131232481));
               tvErrorTitle.setText(activity.getResources().getString(2132021432));
               tvErrorDesc.setText(activity.getResources().getString(2132018688));
               tvReminderTitle.setText(activity.getResources().getString(2132021300));
               tvReminderDesc.setText(activity.getResources().getString(2132021572));
            } else {
               ivInsurance.setImageDrawable(activity.getResources().getDrawable(2131232480));
               tvErrorTitle.setText(activity.getResources().getString(2132021431));
               tvErrorDesc.setText(activity.getResources().getString(2132018686));
               tvReminderTitle.setText(activity.getResources().getString(2132021297));
               tvReminderDesc.setText(activity.getResources().getString(2132021570));
            }

            // The OK button closes the dialog through onDialogButtonClick, which checks that the
            // dialog still exists and is showing.
            btnReminderOK.setOnClickListener(view -> activity.onDialogButtonClick(view));
            int stepValue = stepMediaId + 63;
            stepSearch = stepValue % 128;
            int parity3 = stepValue % 2;
            break;
         }
         default:
            // Any other sum falls here. The ID-type callback passes 251893539 + -251893539, which
            // sums to 0, and reaches invokeRead, which starts the profile request.
            obj = invokeRead(objArr);
            break;
      }
      return obj;
   }

   // Decodes the given characters into a string stored in out[0].
   private static void decodeString(char[] chars, int key, Object[] out) {
      // Decodes chars against key into out[0]. A first pass turns each char into a long through a
      // reflected transform. A second pass narrows each long back to a char, and the decoder state
      // advances between steps. Any throwable escapes unchecked through rethrow.
      try {
         int parity = 2 % 2;
         // The decoder state carries the key and the running index. The loop never increments
         // index itself; only the reflected step method, which receives the state twice, can move
         // it forward.
         DecoderState decoder = new DecoderState();
         decoder.key = key;
         int length = chars.length;
         // One long per input char. The first pass fills this array and the second pass reads it
         // in the same order.
         long[] decodedStr = new long[length];
         decoder.index = 0;
         Throwable error;
         decode:
         while (true) {
            // Reaching the end of the input switches to the output pass. That pass resets the
            // shared index and walks the array again through the same step method.
            if (decoder.index >= chars.length) {
               char[] cArr = new char[length];
               decoder.index = 0;
               while (decoder.index < chars.length) {
                  // The cast keeps only the low 16 bits of each stored long.
                  cArr[decoder.index] = (char) (int) decodedStr[decoder.index];
                  try {
                     Object[] args = {decoder, decoder};
                     // Reflected methods are cached in a shared map under fixed integer keys.
                     // Class resolution and name decoding therefore run only on the first call,
                     // and later calls reuse the Method object.
                     Object method = ReflectionCache.methodCache.get(-609002779);
                     if (method == null) {
                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 157;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                              (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9,
                              (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-609002779, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break decode;
                  }
                  int i3 = stepIndex + 49;
                  stepCounter = i3 % 128;
                  int parity2 = i3 % 2;
               }
               // The finished string leaves through out[0], because the method returns nothing.
               out[0] = new String(cArr);
               return;
            }
            int i2 = stepIndex + 5;
            stepCounter = i2 % 128;
            int parity2 = i2 % 2;
            int index = decoder.index;
            char c = chars[decoder.index];
            long value;
            try {
               Object[] args = new Object[3];
               args[2] = decoder;
               args[1] = decoder;
               args[0] = (int) c;
               // The per-char transform is cached under its own key. It receives the char code and
               // the state twice, and it returns a boxed long.
               Object method = ReflectionCache.methodCache.get(2131870189);
               if (method == null) {
                  long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  method = ((Class) ReflectionCache.loadClass(76
                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        Color.argb(0, 0, 0, 0) + 13, (char) (25853 - TextUtils.getCapsMode("", 0, 0))))
                        .getMethod("", int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(2131870189, method);
               }
               value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break;
            }
            // Each transformed value is masked with keyMask XOR a fixed constant before it is
            // stored.
            decodedStr[index] = value ^ (keyMask ^ 0x7c73dd9c3f8a735aL);
            try {
               Object[] args = {decoder, decoder};
               Object method = ReflectionCache.methodCache.get(-609002779);
               if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(157
                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 10, (char) TextUtils.getOffsetAfter("", 0));
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  Object[] name = new Object[1];
                  decodeName(b, b1, (byte) b1, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(-609002779, method);
               }
               ((Method) method).invoke(null, args);
               continue;
            } catch (Throwable thrown) {
               error = thrown;
            }
            break;
         }
         // A reflective call wraps what the target throws. The underlying cause is therefore
         // rethrown when one exists; otherwise the wrapper itself is rethrown.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Dispatch case 4. Stores objArr[1] as lastString and returns that same object, so the caller
    * gets back the name it passed in.
    */
   private static Object setLastString(Object[] objArr) {
      FormPatientPortalActivity activity = (FormPatientPortalActivity) objArr[0];
      int i = 2 % 2;
      int search = stepSearch;
      int i2 = search + 41;
      stepMediaId = i2 % 128;
      int i3 = i2 % 2;
      activity.lastString = (String) objArr[1];
      int i4 = search + 39;
      stepMediaId = i4 % 128;
      if (i4 % 2 == 0) {
         throw null;
      }
      return objArr[1];
   }

   private HospitalInfo hospitalInfo = null;

   static {
      // initStaticData sets uriSeed first. The two permission arrays are built next, so they exist
      // before any instance can run.
      initStaticData();
      storagePermissions = new String [] {"android.permission.WRITE_EXTERNAL_STORAGE"};
      cameraPermissions = new String [] {"android.permission.CAMERA"};
      int i = stepSearch + 35;
      stepMediaId = i % 128;
      if (i % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Backing list for the ID-type dropdown. Dispatch case 3 replaces it with the server's list,
    * and loadIdTypes sorts that same list in place and gives it to the adapter. A dropdown
    * position therefore indexes this list directly.
    */
   private List<IDType> idTypes = new ArrayList <> ();
   private String patientId = "";
   private final String alphanumericChars;
   private final String digitChars;
   private String pendingName = "";
   private boolean isLoaded = false;
   private ActivityResultLauncher<Intent> resultIntent;
   private ApiCall<DataResponse<BaseResponse>> baseResponseCall;
   private ApiCall<DataResponse<ArrayList<Files>>> filesCall;
   private ApiCall<DataResponse<ProfileInformation>> profileInformationCall;
   private ApiCall<DataResponse<ArrayList<UploadDocuments>>> uploadDocumentsCall;
   private ApiCall<DataResponse<List<IDType>>> idTypesCall;
   private boolean isRefreshing = false;
   private ProgressDialog progressDialog;
   private String playValue;
   private int fastForward;

   /**
    * Dispatch case 2. Stores objArr[1] as selectedString and returns it unchanged.
    */
   private static Object setSelectedString(Object[] objArr) {
      FormPatientPortalActivity activity = (FormPatientPortalActivity) objArr[0];
      String option = (String) objArr[1];
      int i = 2 % 2;
      int i2 = stepSearch + 101;
      int mediaId = stepMediaId = i2 % 128;
      int i3 = i2 % 2;
      activity.selectedString = option;
      int i4 = mediaId + 101;
      stepSearch = i4 % 128;
      int i5 = i4 % 2;
      return option;
   }

   /**
    * Dispatch case 3. Replaces idTypes with objArr[1] and returns the same list. The unchecked
    * cast assumes the list holds IDType elements, and a wrong element type only surfaces when an
    * element is read.
    */
   private static Object setIdTypes(Object[] objArr) {
      FormPatientPortalActivity activity = (FormPatientPortalActivity) objArr[0];
      List<IDType> idTypes = (List<IDType>) objArr[1];
      int i = 2 % 2;
      int i15 = stepMediaId;
      int i2 = i15 + 1;
      stepSearch = i2 % 128;
      int i3 = i2 % 2;
      activity.idTypes = idTypes;
      if (i3 != 0) {
         int zero = 11 / 0;
      }
      i15 += 33;
      stepSearch = i15 % 128;
      if (i15 % 2 != 0) {
         int zero = 25 / 0;
      }
      return idTypes;
   }

   /**
    * Default dispatch case. Runs read(), which starts the profile request, and returns null.
    */
   private static Object invokeRead(Object[] objArr) {
      FormPatientPortalActivity activity = (FormPatientPortalActivity) objArr[0];
      int i = 2 % 2;
      int i2 = stepSearch + 71;
      stepMediaId = i2 % 128;
      int i3 = i2 % 2;
      activity.read();
      if (i3 == 0) {
         int zero = 13 / 0;
      }
      int i4 = stepSearch + 107;
      stepMediaId = i4 % 128;
      int i5 = i4 % 2;
      return null;
   }

   /**
    * Byte table from which onCreate builds field and method names through decodeBytes, and which
    * decodeTableString also walks. onCreate reads indices as high as 40, so the table needs at
    * least 41 entries.
    */
   private static byte[] encodedStrings;
   /**
    * Counters that onCreate rewrites as (other + odd constant) % 128, keeping each value within 0
    * to 127.
    */
   static int opaqueCounter;
   static int opaqueCounterMirror;
   private String pendingRoute = null;
   private String lastRoute = null;
   /**
    * Set in onCreate when the launch URI's path contains the reject marker. linkPatientId then
    * holds the URI's last path segment, or stays empty when there is none.
    */
   boolean fromRejectLink = false;
   private String linkPatientId = "";
   /**
    * Session preferences. onCreate reads the token and patient_id from here to decide whether a
    * reject link may open the form.
    */
   AppPreferences sessionStore = AppPreferences.getInstance();

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // All the work sits inside one try block. Any throwable, including checked exceptions from
      // reflection, leaves through rethrowUnchecked without needing a throws clause on onCreate.
      try {
         int i = 2 % 2;
         int counter = opaqueCounter + 115;
         opaqueCounterMirror = counter % 128;
         if (counter % 2 == 0) {
            super.onCreate(savedInstanceState);
            ((Object) null).hashCode();
            throw null;
         }
         // Activity requires super.onCreate. Here it runs before the integrity checks, the layout
         // inflation and the listener setup.
         super.onCreate(savedInstanceState);
         fail: {
            byte[] bytes;
            long cachedAt;
            Exception e;
            try {
               // Reads the first check's stored timestamp from a static long on a class resolved
               // by index. The field name is built from three bytes of encodedStrings. A stored
               // value of -1 skips straight to recomputing the check.
               float complexToFloat = TypedValue.complexToFloat(0);
               Class cls = (Class) ReflectionRegistry.resolveClass(167
                     - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                     7 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                     (char) (23648 - TextUtils.indexOf("", '0', 0)));
               bytes = encodedStrings;
               byte first = (byte) -bytes[40];
               byte second = (byte) bytes[27];
               byte third = (byte) bytes[25];
               Object[] fieldName = new Object[1];
               decodeBytes(first, second, third, fieldName);
               cachedAt = cls.getField((String) fieldName[0]).getLong(null);
            } catch (Exception ex) {
               e = ex;
               break fail;
            }
            Throwable failure;
            rethrow: {
               Object[] firstCheck;
               // Reuses the stored check result while it is still fresh, otherwise recomputes and stores it.
               firstCheckDone: {
                  // A stored result is reused only while stamp + 2022 is not below the current
                  // reading of the looked-up clock method. For example, a stamp of 1000 is reused
                  // up to a reading of 3022, and a reading of 3023 forces a recompute.
                  if (cachedAt != -1L) {
                     int branch = opaqueCounter + 9;
                     opaqueCounterMirror = branch % 128;
                     int parity = branch % 2;
                     long validUntil = cachedAt + 2022L;
                     long now;
                     try {
                        char[] classChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int classKey = 32909 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] className = new Object[1];
                        decodeString(classChars, classKey, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16087;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodKey, methodName);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                     } catch (Exception ex) {
                        e = ex;
                        break fail;
                     }
                     if (validUntil >= now) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ReflectionRegistry.resolveClass((elapsedCpuTime < 0L
                              ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 166,
                              6 - (byte) KeyEvent.getModifierMetaStateMask(),
                              (char) (23648 - TextUtils.lastIndexOf("", '0', 0)));
                        byte first = (byte) bytes[18];
                        byte second = (byte) bytes[19];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0x19), fieldName);
                        // The cached object is read back and passed through the unpack method. The
                        // unpack key comes from the key method called with (-881740222, 0).
                        Object cached = cls.getField((String) fieldName[0]).get(null);
                        try {
                           Object[] keyArgs = new Object[2];
                           keyArgs[1] = 0;
                           keyArgs[0] = -881740222;
                           Object keyMethod = ReflectionRegistry.methodCache.get(-582573125);
                           if (keyMethod == null) {
                              Class keyClass = (Class) ReflectionRegistry.resolveClass(android.os.Process.getGidForName("")
                                    + 168, 7 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (23649 - KeyEvent.normalizeMetaState(0)));
                              byte keyFirst = (byte) bytes[19];
                              byte keySecond = (byte) bytes[30];
                              byte keyThird = (byte) bytes[0];
                              Object[] keyMethodName = new Object[1];
                              decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                              keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                              ReflectionRegistry.methodCache.put(-582573125, keyMethod);
                           }
                           int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                           Object[] unpackArgs = new Object[2];
                           unpackArgs[1] = key;
                           unpackArgs[0] = cached;
                           Object unpackMethod = ReflectionRegistry.methodCache.get(1771540563);
                           if (unpackMethod == null) {
                              int classIndex = AndroidCharacter.getMirror('0') + 1142;
                              float scrollFriction = ViewConfiguration.getScrollFriction();
                              float secondScrollFriction = ViewConfiguration.getScrollFriction();
                              unpackMethod = ((Class) ReflectionRegistry.resolveClass(classIndex,
                                    22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((secondScrollFriction > 0.0F ? 1 : secondScrollFriction == 0.0F ? 0 : -1)
                                    + 5585))).getMethod("", Object[].class, int.class);
                              ReflectionRegistry.methodCache.put(1771540563, unpackMethod);
                           }
                           firstCheck = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                           break firstCheckDone;
                        } catch (Throwable ex) {
                           failure = ex;
                           break rethrow;
                        }
                     }
                  }
                  // Recompute path. The checker method applied to this activity gives a seed, and
                  // the check method turns (seed, 0, -881740222) into an Object[]. The code reads
                  // that array as int arrays in slots 0, 1 and 9 and strings in slots 2 to 8.
                  char[] classChars = {};
                  int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                        + 2313;
                  Object[] className = new Object[1];
                  decodeString(classChars, classKey, className);
                  Class<?> checkerClass = Class.forName((String) className[0]);
                  char[] methodChars = {};
                  int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132021048)
                        .substring(0, 1).codePointAt(0) + 27881;
                  Object[] methodName = new Object[1];
                  decodeString(methodChars, methodKey, methodName);
                  // The seed depends on this activity instance, so every call recomputes it from
                  // the current object rather than from a cached value.
                  int seedValue = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                  try {
                     Object[] checkArgs = new Object[3];
                     checkArgs[2] = -881740222;
                     checkArgs[1] = 0;
                     checkArgs[0] = seedValue;
                     Object checkMethod = ReflectionRegistry.methodCache.get(-924717673);
                     if (checkMethod == null) {
                        Class checkClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollBarSize()
                              >> 8) + 167, Color.argb(0, 0, 0, 0) + 7,
                              (char) (23648 - ExpandableListView.getPackedPositionChild(0L)));
                        byte checkFirst = (byte) bytes[2];
                        byte checkSecond = (byte) bytes[27];
                        byte checkThird = (byte) bytes[38];
                        Object[] checkMethodName = new Object[1];
                        decodeBytes(checkFirst, checkSecond, checkThird, checkMethodName);
                        checkMethod = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                        ReflectionRegistry.methodCache.put(-924717673, checkMethod);
                     }
                     firstCheck = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                  } catch (Throwable ex) {
                     failure = ex;
                     break rethrow;
                  }
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class cls = (Class) ReflectionRegistry.resolveClass(167
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        View.resolveSizeAndState(0, 0, 0) + 7,
                        (char) (23649 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                  byte first = (byte) bytes[18];
                  byte second = (byte) bytes[19];
                  Object[] fieldName = new Object[1];
                  decodeBytes(first, second, (byte) (second | 0x19), fieldName);
                  // The raw result is stored first and the current clock reading is stored as its
                  // stamp afterwards, so a later start within the 2022 window takes the reuse path
                  // above.
                  cls.getField((String) fieldName[0]).set(null, firstCheck);
                  long now;
                  try {
                     char[] clockClassChars = {};
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     int clockClassKey = 32910 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                     Object[] clockClassName = new Object[1];
                     decodeString(clockClassChars, clockClassKey, clockClassName);
                     Class<?> clockClass = Class.forName((String) clockClassName[0]);
                     char[] clockMethodChars = {};
                     int clockMethodKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16087;
                     Object[] clockMethodName = new Object[1];
                     decodeString(clockMethodChars, clockMethodKey, clockMethodName);
                     now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                  } catch (Exception ex) {
                     // A failure while reading the clock ends here in a bare RuntimeException.
                     throw new RuntimeException();
                  }
                  Long checkedAt = now;
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class timeClass = (Class) ReflectionRegistry.resolveClass(168
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (ViewConfiguration.getTapTimeout() >> 16) + 7,
                        (char) (23649 - ExpandableListView.getPackedPositionGroup(0L)));
                  byte timeFirst = (byte) -bytes[40];
                  byte timeSecond = (byte) bytes[27];
                  byte timeThird = (byte) bytes[25];
                  Object[] timeFieldName = new Object[1];
                  decodeBytes(timeFirst, timeSecond, timeThird, timeFieldName);
                  timeClass.getField((String) timeFieldName[0]).set(null, checkedAt);
               }
               // Slots 0 and 1 each hold an int array. The check passes only when their first
               // elements are equal.
               int expected = ((int[]) firstCheck[1])[0];
               int actual = ((int[]) firstCheck[0])[0];
               Object[] firstCheckResult;
               if (actual == expected) {
                  int branch = opaqueCounterMirror + 65;
                  opaqueCounter = branch % 128;
                  int parity = branch % 2;
                  // On a match, the result is unpacked with a key derived from slot 9.
                  // firstCheckResult later supplies the seed for the reject-marker index.
                  int resultKey = ((int[]) firstCheck[9])[0];
                  try {
                     Object[] keyArgs = new Object[2];
                     keyArgs[1] = 0;
                     keyArgs[0] = resultKey;
                     Object keyMethod = ReflectionRegistry.methodCache.get(-582573125);
                     if (keyMethod == null) {
                        int classIndex = TextUtils.indexOf("", '0') + 168;
                        int classSize = 7 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class keyClass = (Class) ReflectionRegistry.resolveClass(classIndex, classSize,
                              (char) (23649 - (convertQuartSecToDecDegrees > 0.0 ? 1
                              : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                        byte keyFirst = (byte) bytes[19];
                        byte keySecond = (byte) bytes[30];
                        byte keyThird = (byte) bytes[0];
                        Object[] keyMethodName = new Object[1];
                        decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(-582573125, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] unpackArgs = new Object[2];
                     unpackArgs[1] = key;
                     unpackArgs[0] = firstCheck;
                     Object unpackMethod = ReflectionRegistry.methodCache.get(1771540563);
                     if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionRegistry.resolveClass(1190
                              - (android.os.Process.myTid() >> 22),
                              (ViewConfiguration.getScrollBarSize() >> 8) + 21,
                              (char) (5586 - View.resolveSizeAndState(0, 0, 0))))
                              .getMethod("", Object[].class, int.class);
                        ReflectionRegistry.methodCache.put(1771540563, unpackMethod);
                     }
                     firstCheckResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                  } catch (Throwable ex) {
                     failure = ex;
                     break rethrow;
                  }
                  int branchAfter = opaqueCounter + 73;
                  opaqueCounterMirror = branchAfter % 128;
                  int parityAfter = branchAfter % 2;
               } else {
                  List list = new ArrayList<>();
                  list.add((String) firstCheck[2]);
                  list.add((String) firstCheck[3]);
                  list.add((String) firstCheck[4]);
                  list.add((String) firstCheck[5]);
                  list.add((String) firstCheck[6]);
                  list.add((String) firstCheck[7]);
                  list.add((String) firstCheck[8]);
                  // On a mismatch this line always throws ArithmeticException before
                  // Toast.makeText is called. (actual - 1) * actual is a product of consecutive
                  // ints, so it is even and % 2 gives 0. For example, actual = 5 gives 20 % 2 = 0,
                  // and then 5 / 0 throws.
                  Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                  int resultKey = ((int[]) firstCheck[9])[0];
                  try {
                     Object[] keyArgs = new Object[2];
                     keyArgs[1] = 0;
                     keyArgs[0] = resultKey;
                     Object keyMethod = ReflectionRegistry.methodCache.get(-582573125);
                     if (keyMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class keyClass = (Class) ReflectionRegistry.resolveClass((maxVolume > 0.0F ? 1
                              : maxVolume == 0.0F ? 0 : -1) + 166, TextUtils.getCapsMode("", 0, 0) + 7,
                              (char) (23649 - KeyEvent.normalizeMetaState(0)));
                        byte keyFirst = (byte) bytes[19];
                        byte keySecond = (byte) bytes[30];
                        byte keyThird = (byte) bytes[0];
                        Object[] keyMethodName = new Object[1];
                        decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionRegistry.methodCache.put(-582573125, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] unpackArgs = new Object[2];
                     unpackArgs[1] = key;
                     unpackArgs[0] = firstCheck;
                     Object unpackMethod = ReflectionRegistry.methodCache.get(1771540563);
                     if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionRegistry.resolveClass(TextUtils.lastIndexOf("", '0') + 1191,
                              21 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                              (char) (View.resolveSizeAndState(0, 0, 0) + 5586)))
                              .getMethod("", Object[].class, int.class);
                        ReflectionRegistry.methodCache.put(1771540563, unpackMethod);
                     }
                     firstCheckResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                  } catch (Throwable ex) {
                     failure = ex;
                     break rethrow;
                  }
               }
               // The layout is inflated only after the first check has passed. binding is assigned
               // in the same expression, so every later view access sees the inflated views.
               setContentView((binding = FormPatientPortalBinding.inflate(getLayoutInflater())).getRoot());
               // Applies the screen setup loaded for this activity right after the content view
               // exists, before any listener is attached.
               ScreenSetup.apply(this, ScreenSetup.load(this));
               Object[] secondCheck;
               // The second check mirrors the first. A stored result is reused while stamp + 2007
               // is not below the clock reading; otherwise it is recomputed from a checker
               // instance built with 826538670, and both the result and its stamp are stored.
               secondCheckDone: {
                  recomputeSecond: {
                     try {
                        Class cls = (Class) ReflectionRegistry.resolveClass(Color.blue(0) + 222,
                              9 - android.os.Process.getGidForName(""),
                              (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = (byte) -bytes[40];
                        byte second = (byte) bytes[27];
                        byte third = (byte) bytes[25];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, third, fieldName);
                        long storedAt = cls.getField((String) fieldName[0]).getLong(null);
                        // A stored stamp of -1 forces a recompute.
                        if (storedAt == -1L) {
                           break recomputeSecond;
                        }
                        char[] classChars = {};
                        int classKey = TextUtils.lastIndexOf("", '0', 0) + 32910;
                        Object[] className = new Object[1];
                        decodeString(classChars, classKey, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                              .getResources()
                              .getString(us.zoom.videomeetings.R.string.zm_subscription_ai_companion_ax)
                              .substring(0, 12).length() + 16075;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodKey, methodName);
                        // For example, a stamp of 500 is reused until the clock reading passes
                        // 2507.
                        if (storedAt + 2007L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                           break recomputeSecond;
                        }
                     } catch (Exception ex) {
                        throw new RuntimeException();
                     }
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     Class cls = (Class) ReflectionRegistry.resolveClass((elapsedRealtimeNanos < 0L
                           ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 221,
                           (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10,
                           (char) ExpandableListView.getPackedPositionGroup(0L));
                     byte first = (byte) bytes[2];
                     byte second = (byte) bytes[27];
                     byte third = (byte) bytes[38];
                     Object[] fieldName = new Object[1];
                     decodeBytes(first, second, third, fieldName);
                     // The cached second result is unpacked through isLogoutPending. The key comes
                     // from the key method called with (1314903481, 0, 11).
                     Object cached = cls.getField((String) fieldName[0]).get(null);
                     try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = 1314903481;
                        Object keyMethod = ReflectionRegistry.methodCache.get(-912584710);
                        if (keyMethod == null) {
                           Class keyClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getEdgeSlop()
                                 >> 16) + 222, 9 - ImageFormat.getBitsPerPixel(0),
                                 (char) TextUtils.getCapsMode("", 0, 0));
                           byte keyFirst = (byte) bytes[19];
                           byte keySecond = (byte) bytes[30];
                           byte keyThird = (byte) bytes[0];
                           Object[] keyMethodName = new Object[1];
                           decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                           keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                           ReflectionRegistry.methodCache.put(-912584710, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = cached;
                        Object unpackMethod = ReflectionRegistry.methodCache.get(-502347157);
                        if (unpackMethod == null) {
                           float length = PointF.length(0.0F, 0.0F);
                           unpackMethod = ((Class) ReflectionRegistry.resolveClass(1211
                                 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                 (byte) KeyEvent.getModifierMetaStateMask() + 40,
                                 (char) (android.os.Process.getGidForName("") + 2196)))
                                 .getMethod("isLogoutPending", Object[].class, int.class);
                           ReflectionRegistry.methodCache.put(-502347157, unpackMethod);
                        }
                        secondCheck = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        break secondCheckDone;
                     } catch (Throwable ex) {
                        failure = ex;
                        break rethrow;
                     }
                  }
                  char[] classChars = {};
                  int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                        + 2313;
                  Object[] className = new Object[1];
                  decodeString(classChars, classKey, className);
                  Class<?> checkerClass = Class.forName((String) className[0]);
                  char[] methodChars = {};
                  // The method key uses the code point at index 13 of the package name. The
                  // package name must therefore be at least 14 characters long, or codePointAt
                  // throws.
                  int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 27861;
                  Object[] methodName = new Object[1];
                  decodeString(methodChars, methodKey, methodName);
                  int seedValue = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                  Object checker;
                  try {
                     Object[] constructorArgs = {826538670};
                     Object constructor = ReflectionRegistry.methodCache.get(1721800387);
                     if (constructor == null) {
                        constructor = ((Class) ReflectionRegistry.resolveClass(204 - TextUtils.lastIndexOf("", '0', 0),
                              17 - TextUtils.getOffsetBefore("", 0),
                              (char) (android.os.Process.myPid() >> 22))).getDeclaredConstructor(int.class);
                        ReflectionRegistry.methodCache.put(1721800387, constructor);
                     }
                     checker = ((Constructor) constructor).newInstance(constructorArgs);
                  } catch (Throwable ex) {
                     failure = ex;
                     break rethrow;
                  }
                  // getInitSettings$25bbd777 builds the new second result from the seed, the
                  // checker instance and 1314903481.
                  secondCheck = ProctoringPanelWrapper$presentModeProtoringStatusChangedListener$2.getInitSettings$25bbd777(seedValue,
                        0, checker, 1314903481);
                  Class cls = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getTapTimeout()
                        >> 16) + 222, 10 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) ExpandableListView.getPackedPositionType(0L));
                  byte first = (byte) bytes[2];
                  byte second = (byte) bytes[27];
                  byte third = (byte) bytes[38];
                  Object[] fieldName = new Object[1];
                  decodeBytes(first, second, third, fieldName);
                  cls.getField((String) fieldName[0]).set(null, secondCheck);
                  long now;
                  try {
                     char[] clockClassChars = {};
                     float maxVolume = AudioTrack.getMaxVolume();
                     int clockClassKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 32908;
                     Object[] clockClassName = new Object[1];
                     decodeString(clockClassChars, clockClassKey, clockClassName);
                     Class<?> clockClass = Class.forName((String) clockClassName[0]);
                     char[] clockMethodChars = {};
                     int clockMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion + 16053;
                     Object[] clockMethodName = new Object[1];
                     decodeString(clockMethodChars, clockMethodKey, clockMethodName);
                     now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                  } catch (Exception ex) {
                     throw new RuntimeException();
                  }
                  Long checkedAt = now;
                  Class timeClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                        >> 16) + 222, 10 - (android.os.Process.myTid() >> 22),
                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                  byte timeFirst = (byte) -bytes[40];
                  byte timeSecond = (byte) bytes[27];
                  byte timeThird = (byte) bytes[25];
                  Object[] timeFieldName = new Object[1];
                  decodeBytes(timeFirst, timeSecond, timeThird, timeFieldName);
                  timeClass.getField((String) timeFieldName[0]).set(null, checkedAt);
               }
               // The rule is the same as for the first check: the first elements of slots 0 and 1
               // must be equal. Slot 2 supplies the unpack key.
               int secondExpected = ((int[]) secondCheck[1])[0];
               int secondActual = ((int[]) secondCheck[0])[0];
               Object[] secondCheckResult;
               if (secondActual == secondExpected) {
                  int resultKey = ((int[]) secondCheck[2])[0];
                  try {
                     Object[] keyArgs = new Object[3];
                     keyArgs[2] = 11;
                     keyArgs[1] = 0;
                     keyArgs[0] = resultKey;
                     Object keyMethod = ReflectionRegistry.methodCache.get(-912584710);
                     if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionRegistry.resolveClass(222
                              - (ViewConfiguration.getTapTimeout() >> 16), 10 - KeyEvent.getDeadChar(0, 0),
                              (char) (android.os.Process.myPid() >> 22));
                        byte keyFirst = (byte) bytes[19];
                        byte keySecond = (byte) bytes[30];
                        byte keyThird = (byte) bytes[0];
                        Object[] keyMethodName = new Object[1];
                        decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                        ReflectionRegistry.methodCache.put(-912584710, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] unpackArgs = new Object[2];
                     unpackArgs[1] = key;
                     unpackArgs[0] = secondCheck;
                     Object unpackMethod = ReflectionRegistry.methodCache.get(-502347157);
                     if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionRegistry.resolveClass(1211
                              - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                              39 - TextUtils.getTrimmedLength(""),
                              (char) (2195 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                              .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionRegistry.methodCache.put(-502347157, unpackMethod);
                     }
                     secondCheckResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                  } catch (Throwable ex) {
                     failure = ex;
                     break rethrow;
                  }
               } else {
                  // A mismatch throws ArithmeticException here by the same even-product rule, so
                  // no toast is ever shown.
                  Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                  int resultKey = ((int[]) secondCheck[2])[0];
                  try {
                     Object[] keyArgs = new Object[3];
                     keyArgs[2] = 11;
                     keyArgs[1] = 0;
                     keyArgs[0] = resultKey;
                     Object keyMethod = ReflectionRegistry.methodCache.get(-912584710);
                     if (keyMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class keyClass = (Class) ReflectionRegistry.resolveClass((globalActionKeyTimeout
                              < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 221,
                              (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9,
                              (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte keyFirst = (byte) bytes[19];
                        byte keySecond = (byte) bytes[30];
                        byte keyThird = (byte) bytes[0];
                        Object[] keyMethodName = new Object[1];
                        decodeBytes(keyFirst, keySecond, keyThird, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                        ReflectionRegistry.methodCache.put(-912584710, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] unpackArgs = new Object[2];
                     unpackArgs[1] = key;
                     unpackArgs[0] = secondCheck;
                     Object unpackMethod = ReflectionRegistry.methodCache.get(-502347157);
                     if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionRegistry.resolveClass(Color.blue(0) + 1211,
                              39 - TextUtils.getOffsetBefore("", 0), (char) (2195 - Color.blue(0))))
                              .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionRegistry.methodCache.put(-502347157, unpackMethod);
                     }
                     secondCheckResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                  } catch (Throwable ex) {
                     failure = ex;
                     break rethrow;
                  }
               }
               // A link to a rejected portal submission carries the patient id as its last path segment.
               if (getIntent().getData() != null) {
                  int branch = opaqueCounterMirror + 65;
                  opaqueCounter = branch % 128;
                  if (branch % 2 != 0) {
                     getIntent().getData().getPath();
                     throw null;
                  }
                  // Only a launch URI that has a non-null path is examined. Launches without a
                  // data URI skip the reject-link logic entirely.
                  Uri data = getIntent().getData();
                  if (data.getPath() != null) {
                     String path = data.getPath();
                     // The text searched for is a substring of this marker. Its start index is
                     // computed below from slot 9 of the first check's unpacked result, and the
                     // path must contain that substring.
                     String rejectMarker = "14,".concat("portal-reject");
                     int seedKey = ((int[]) firstCheckResult[9])[0];
                     int squared = seedKey * seedKey;
                     int firstTerm = -(1309989927 * seedKey);
                     int firstSum = (squared & firstTerm) + (squared | firstTerm);
                     int secondTerm = -(seedKey * 634342509);
                     int secondSum = (firstSum & secondTerm) + (secondTerm | firstSum);
                     int mixed = (secondSum & 0x5183a564) + (0x5183a564 | secondSum);
                     int highBits = mixed >> 29;
                     int adjusted = mixed - ~(((highBits & ~0xe) + (highBits | 0xfffffff1)) / 8 + 1) - 1;
                     int middleBits = mixed >> 19;
                     int middleScaled = ((middleBits ^ 0xffffc001) + ((middleBits & ~0x3ffe) << 1)) / 8192;
                     int negated = -(adjusted ^ (middleScaled & 1) + (middleScaled | 1));
                     int combined = (negated ^ 6) + ((negated & 6) << 1);
                     int topBits = combined >> 24;
                     int topScaled = (((topBits | 0xfffffe01) << 1) - (topBits ^ 0xfffffe01)) / 256;
                     int incremented = ((topScaled | 1) << 1) - (topScaled ^ 1);
                     // A matching path sets fromRejectLink even when the URI has no last segment.
                     // In that case linkPatientId keeps its empty initial value.
                     if (path.contains(rejectMarker.substring(29412 / ((-(((incremented | 1) << 1) - (incremented ^ 1)) & combined) * 1634)))) {
                        fromRejectLink = true;
                        if (data.getLastPathSegment() != null) {
                           linkPatientId = data.getLastPathSegment();
                        }
                     }
                  }
               }
               // A reject link needs a session. When no token is stored, the screen closes and
               // AuthActivity opens instead, and nothing below runs.
               if (fromRejectLink) {
                  if (this.sessionStore.getString("token") == null) {
                     finish();
                     startActivity(new Intent(this, AuthActivity.class));
                     return;
                  }
                  // The preference key is a substring of "patient_id". Its start index is computed
                  // from slot 2 of the second check's unpacked result.
                  AppPreferences store = this.sessionStore;
                  String patientIdKey = "".concat("patient_id");
                  int seedKey = ((int[]) secondCheckResult[2])[0];
                  int squared = seedKey * seedKey;
                  int firstTerm = -(13198588 * seedKey);
                  int firstSum = (squared ^ firstTerm) + ((squared & firstTerm) << 1) - ~-(seedKey * 178480352) - 1;
                  int mixed = (firstSum & 0xf632cd44) + (0xf632cd44 | firstSum);
                  int highBits = mixed >> 26;
                  int highScaled = ((highBits ^ 0xffffff81) + ((highBits & ~0x7e) << 1)) / 64;
                  int highIncremented = ((highScaled | 1) << 1) - (highScaled ^ 1);
                  int middleBits = mixed >> 17;
                  int middleScaled = ((middleBits & ~0xfffe) + (middleBits | 0xffff0001)) / 32768;
                  int negated = -((middleScaled & 1) + (middleScaled | 1) ^ ((mixed | highIncremented) << 1) - (highIncremented ^ mixed));
                  int combined = (negated & 2) + (negated | 2);
                  int topBits = combined >> 23;
                  int topScaled = (((topBits | 0xfffffc01) << 1) - (topBits ^ 0xfffffc01)) / 512 + 1;
                  // When a patient id is stored and differs from linkPatientId, the form is not
                  // shown. HomeActivity opens in a fresh task, is_home is set to true, and this
                  // screen closes.
                  if (store.getString(patientIdKey.substring(46396
                        / ((-(((topScaled | 1) << 1) - (topScaled ^ 1)) & combined) * 1657))) != null
                        && !this.sessionStore.getString("patient_id")
                        .equals(linkPatientId)) {
                     Intent intent = new Intent(this, HomeActivity.class);
                     // 268468224 is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus
                     // FLAG_ACTIVITY_CLEAR_TASK (0x8000), so the existing back stack is cleared.
                     intent.addFlags(268468224);
                     startActivity(intent);
                     AppPreferences.getInstance().putBoolean("is_home", true);
                     finish();
                     return;
                  }
               }
               // The order matters. initData creates familyList and registers the result launcher,
               // which the Activity Result API requires before the activity starts. setupViews and
               // setupObservers then read familyList, and the click listeners only run later,
               // after setupViews has built permissionDialog.
               initData();
               setupListeners();
               setupViews();
               setupObservers();
               return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Reached only through the fail label, when reading a stamp or the clock threw.
         throw new RuntimeException();
      } catch (Throwable thrown) {
         // Rethrows anything from the block unchanged, so a checked exception is not wrapped.
         throw rethrowUnchecked(thrown);
      }
   }

   // Counters advanced along the control paths
   static int flowCounter;
   /**
    * Counters shared by the launcher, list and profile code. Each update stores (other + odd
    * constant) % 128, so each stays within 0 to 127.
    */
   static int flowOffset;
   Dialog loadingDialog;
   /**
    * Position of the family entry opened for editing. The result for code 51 replaces the entry at
    * this index, so familyList must not shrink between the edit click and that result.
    */
   private int selectedIndex;
   /**
    * The only launcher registered in onCreate. captureLauncher and intentLauncher are set to this
    * same object, so every CameraActivity launch returns to its callback.
    */
   private ActivityResultLauncher<Intent> registerLauncher;
   private String identityNumberValue;
   private FamilyHospitalAdapter familyAdapter;
   private final String[] fieldValues = new String[100];
   /**
    * Set from the profile's identity image file when the profile has a non-empty image URL.
    */
   private String identityImagePath = null;
   private String pendingValue = null;
   private boolean identityFilled = false;
   private List<IDType> identityTypes = new ArrayList<>();
   /**
    * ID type value matched from the profile in bindProfile. It decides which input filter
    * identityNumberField gets.
    */
   private String selectedTypeValue = "";
   private boolean refreshPending = false;
   boolean goHomeOnBack = false;
   private String phoneFormKey;
   private String emailFormKey;
   AppPreferences sessionPrefs;

   /**
    * Registers the activity-result launcher. It has to run during onCreate, because the Activity
    * Result API refuses registration once the activity is started. On RESULT_OK the callback hands
    * this activity and the result's "image" extra to invokeMember with the same selector pair as
    * dispatch case 5. Other result codes do nothing.
    */
   private void registerTokenLauncher() {
      int i = 2 % 2;
      registerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
         try {
            int i3 = 2 % 2;
            if (result.getResultCode() == RESULT_OK) {
               int i4 = flowOffset + 41;
               flowCounter = i4 % 128;
               if (i4 % 2 != 0) {
                  invokeMember(new Object[]{this, result.getData().getStringExtra("image"), null}, 1991974811,
                        -1991974806,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132020113)
                        .substring(11, 12).length() - 1916838277);
                  throw null;
               }
               // The last selector argument is built from the length of a resource string.
               // substring(11, 12) needs that string to have at least 12 characters, or it throws.
               invokeMember(new Object[]{this, result.getData().getStringExtra("image"), null}, 1991974811,
                     -1991974806,
                     ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getResources().getString(2132020113)
                     .substring(11, 12).length() - 1916838277);
               int i5 = flowCounter + 81;
               flowOffset = i5 % 128;
               int i6 = i5 % 2;
            }
            int i4 = flowOffset + 49;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      });
      int i1 = flowOffset + 47;
      flowCounter = i1 % 128;
      if (i1 % 2 != 0) {
         int i2 = 38 / 0;
      }
   }

   private void setupFamilyList() {
      int i = 2 % 2;
      // Fixed size tells RecyclerView that item changes do not change its own size, so it can skip
      // a full re-layout when the adapter data is replaced.
      binding.familyList.setHasFixedSize(true);
      binding.familyList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
      familyAdapter = new FamilyHospitalAdapter();
      binding.familyList.setAdapter(familyAdapter);
      familyAdapter.setOnFamilyClickListener(new FamilyHospitalAdapter.OnFamilyClickListener() {
         @Override
         public void onEditClick(PatientPortalFamilyWithHospital familyWithHospital, Integer position) {
            // Remembers the row so the result for code 51 can replace it in place. The form
            // receives the entry and the add-new flag.
            FormPatientPortalActivity.this.selectedIndex = position;
            Intent intent = new Intent(FormPatientPortalActivity.this, PatientPortalAddFamilyFormActivity.class);
            intent.putExtra("patient_portal_family_with_hospital", familyWithHospital);
            intent.putExtra("is_form_add_new_family", true);
            FormPatientPortalActivity.this.startActivityForResult(intent, 51);
         }

         @Override
         public void onItemClick(PatientPortalFamilyWithHospital familyWithHospital) {
            AnalyticsTracker.INSTANCE.trackEvent(FormPatientPortalActivity.this.getApplicationContext(),
                  AnalyticsEvents.EVENT_PORTAL_CHOOSEFAMILY);
            // A plain tap on a row opens the remove prompt through openFamilyHospital.
            FormPatientPortalActivity.this.openFamilyHospital(familyWithHospital);
         }
      });
      int i1 = flowOffset + 37;
      flowCounter = i1 % 128;
      int i2 = i1 % 2;
   }

   @Override
   public void onResume() {
      int i = 2 % 2;
      int i1 = flowOffset + 115;
      flowCounter = i1 % 128;
      if (i1 % 2 != 0) {
         super.onResume();
         throw null;
      }
      super.onResume();
      // refreshPending makes the next resume redraw the family list once, then clears itself, so
      // later resumes do nothing extra.
      if (refreshPending) {
         int i2 = flowOffset + 7;
         flowCounter = i2 % 128;
         int i3 = i2 % 2;
         refreshFamilyList();
         refreshPending = false;
      }
   }

   @Override
   public void onBackPressed() {
      int i = 2 % 2;
      // With goHomeOnBack set, back leaves the form for a fresh HomeActivity task and records
      // is_home. Otherwise the default back handling applies.
      if (goHomeOnBack) {
         AppPreferences.getInstance().putBoolean("is_home", true);
         finish();
         Intent intent = new Intent(this, HomeActivity.class);
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
         startActivity(intent);
         int i1 = flowOffset + 93;
         flowCounter = i1 % 128;
         int i2 = i1 % 2;
      } else {
         super.onBackPressed();
         int i1 = flowCounter + 113;
         flowOffset = i1 % 128;
         if (i1 % 2 == 0) {
            int i2 = 2 / 2;
         }
      }
   }

   /**
    * Fills the profile section from the ProfileUser in args[1]. It also stores the user in
    * profileUser, which submitFamilyLinking later reads for the gender id, and it ends by
    * validating the form and showing or hiding the identity prompts.
    */
   private static Object bindProfile(Object[] args) {
      boolean filled = false;
      FormPatientPortalActivity a = (FormPatientPortalActivity) args[0];
      ProfileUser p = (ProfileUser) args[1];
      int i = 2 % 2;
      a.profileUser = p;
      String formattedDob = p.DOB;
      try {
         // The DOB arrives as yyyy-MM-dd and is shown as d MMM yyy in English. A pattern with
         // three y letters prints the full year, so 1990-03-07 becomes 7 Mar 1990. On a parse
         // error the raw string is kept.
         SimpleDateFormat f1 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
         Date d = f1.parse(p.DOB);
         if (d != null) {
            SimpleDateFormat f2 = new SimpleDateFormat("d MMM yyy", Locale.ENGLISH);
            formattedDob = f2.format(d);
         }
      } catch (ParseException e) {
         e.printStackTrace();
      }
      a.setFieldText(a.binding.nameField, p.name);
      a.setFieldText(a.binding.dobField, formattedDob);
      a.setFieldText(a.binding.phoneField, p.phoneNumber);
      a.setFieldText(a.binding.emailField, p.email);
      // An identity number is shown only when it is non-empty. In that case the layout hint
      // switches to the filled wording.
      if (p.identityNumber != null) {
         int i1 = flowCounter + 37;
         flowOffset = i1 % 128;
         int i2 = i1 % 2;
         if (!p.identityNumber.equalsIgnoreCase("")) {
            a.setFieldText(a.binding.identityNumberField, p.identityNumber);
            a.binding.identityNumberLayout.setHint(2132018833);
         }
      }
      // A non-empty type id is matched, ignoring case, against the values in identityTypes. A
      // match fills the type field with its description, locks it, removes its trailing icon,
      // stores the value and picks the input filter. An empty or null id only tints the field.
      if (p.identityTypeId != null) {
         int i1 = flowCounter + 81;
         flowOffset = i1 % 128;
         if (i1 % 2 == 0) {
            p.identityTypeId.equalsIgnoreCase("");
            throw null;
         }
         if (!p.identityTypeId.equalsIgnoreCase("")) {
            for (IDType idType : a.identityTypes) {
               if (p.identityTypeId.equalsIgnoreCase(idType.value)) {
                  a.binding.identityTypeField.setText(idType.description);
                  a.selectedTypeValue = idType.value;
                  a.binding.identityTypeField.setEnabled(false);
                  a.binding.identityTypeField.setTextColor(a.getResources().getColor(2131100212));
                  a.binding.identityTypeField.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                  a.binding.identityTypeLayout.setHint(2132018842);
                  // Types "1" and "2" take digits only, the others letters and digits
                  if (!a.selectedTypeValue.equals("1")) {
                     int i2 = flowCounter + 119;
                     flowOffset = i2 % 128;
                     if (i2 % 2 == 0) {
                        boolean equals = a.selectedTypeValue.equals("2");
                        int i3 = 39 / 0;
                        if (!equals) {
                           IdNumberValidator.INSTANCE.applyInputFilter(a.binding.identityNumberField, 1,
                                 "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*");
                           continue;
                        }
                     } else if (!a.selectedTypeValue.equals("2")) {
                        IdNumberValidator.INSTANCE.applyInputFilter(a.binding.identityNumberField, 1,
                              "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*");
                        continue;
                     }
                  }
                  // Reached for types "1" and "2": filter mode 2, with digits and '*' only.
                  IdNumberValidator.INSTANCE.applyInputFilter(a.binding.identityNumberField, 2, "1234567890*");
               }
            }
         } else {
            ViewCompat.setBackgroundTintList(a.binding.identityTypeField,
                  ColorStateList.valueOf(a.getResources().getColor(2131099900)));
         }
      } else {
         ViewCompat.setBackgroundTintList(a.binding.identityTypeField,
               ColorStateList.valueOf(a.getResources().getColor(2131099900)));
      }
      // A non-empty image URL is loaded with Glide, the placeholder is hidden and the image is
      // shown. identityImagePath takes the file name that the profile reports with the image.
      if (p.identityImage != null && !p.identityImage.equalsIgnoreCase("")) {
         a.binding.uploadIdentityButton.setText(2132020994);
         if (p.identityImage != null && !p.identityImage.equals("")) {
            int i1 = flowOffset + 125;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Glide.with(a).load(p.identityImage).into(a.binding.identityImage);
            int i3 = flowOffset + 125;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
         }
         a.binding.identityImagePlaceholder.setVisibility(View.GONE);
         a.binding.identityImage.setVisibility(View.VISIBLE);
         a.identityImagePath = p.identityImageFile;
         int i1 = flowOffset + 33;
         flowCounter = i1 % 128;
         int i2 = i1 % 2;
      }
      // The image container is tinted whether or not an image exists.
      ViewCompat.setBackgroundTintList(a.binding.identityImageContainer,
            ColorStateList.valueOf(a.getResources().getColor(2131099900)));
      // Validation runs after every field has been set, so the submit button reflects the bound
      // profile.
      a.updateFormState();
      // A null identityFilled counts as false, which shows the upload prompts.
      if (p.identityFilled != null) {
         filled = p.identityFilled;
      }
      a.identityFilled = filled;
      a.setIdentityVisibility(filled);
      return null;
   }

   /**
    * True shows the filled indicator and message and hides the unfilled message, the upload button
    * and the action. False does the reverse, so exactly one of the two sets is visible.
    */
   private void setIdentityVisibility(boolean settingsEnabledForType) {
      int i = 2 % 2;
      int i1 = flowOffset + 15;
      int i2 = i1 % 128;
      flowCounter = i2;
      int i3 = i1 % 2;
      if (settingsEnabledForType) {
         i2 += 79;
         flowOffset = i2 % 128;
         int i4 = i2 % 2;
         binding.filledIndicator.setVisibility(View.VISIBLE);
         binding.filledMessage.setVisibility(View.VISIBLE);
         binding.unfilledMessage.setVisibility(View.GONE);
         binding.uploadIdentityButton.setVisibility(View.GONE);
         binding.unfilledAction.setVisibility(View.GONE);
      } else {
         binding.filledIndicator.setVisibility(View.GONE);
         binding.filledMessage.setVisibility(View.GONE);
         binding.unfilledMessage.setVisibility(View.VISIBLE);
         binding.uploadIdentityButton.setVisibility(View.VISIBLE);
         binding.unfilledAction.setVisibility(View.VISIBLE);
         int i4 = flowCounter + 45;
         flowOffset = i4 % 128;
         if (i4 % 2 == 0) {
            int i5 = 3 / 3;
         }
      }
   }

   /**
    * Puts text into a field the user cannot focus, click or long-press, so profile values stay
    * read-only. The fixed color marks them as such.
    */
   private void setFieldText(TextInputEditText decoders, String text) {
      int i = 2 % 2;
      int i1 = flowOffset + 67;
      flowCounter = i1 % 128;
      int i2 = i1 % 2;
      decoders.setText(text);
      decoders.setFocusable(false);
      decoders.setFocusableInTouchMode(false);
      decoders.setClickable(false);
      decoders.setLongClickable(false);
      decoders.setTextColor(getResources().getColor(2131100212));
      int i3 = flowOffset + 39;
      flowCounter = i3 % 128;
      if (i3 % 2 != 0) {
         throw null;
      }
   }

   // Counters driving the control-flow checks spread through the listeners.
   static int checkCounter;
   static int checkSeed;
   private Uri photoUri;
   /**
    * Launcher used for the second photo slot; it is the same object as registerLauncher.
    */
   private ActivityResultLauncher<Intent> captureLauncher;
   private String pendingText;
   /**
    * Which photo slot the next capture is for. The photo and options buttons set it before a
    * capture starts.
    */
   private boolean isSecondPhoto;
   // Each entry is "1" while the matching field is missing or invalid, else "-1".
   private final String[] validationFlags = new String[100];
   /**
    * Paths of the two photos. A null path marks the slot as empty for flags 0 and 1 in
    * validateForm.
    */
   private String firstPhotoPath = null;
   private String secondPhotoPath = null;
   /**
    * Lets slot 0 count as filled even without a path.
    */
   private boolean hasFirstPhoto = false;
   /**
    * Set from the hospital picker's result. While it is null, flag 3 stays raised and submit stays
    * disabled.
    */
   private HospitalInfo selectedHospital = null;
   /**
    * Value of the ID type chosen in the dropdown. It stays empty until a choice is made, which
    * keeps flag 4 raised.
    */
   private String selectedIdType = "";
   private boolean profileOpened = false;
   private String extraText = "";
   private String primaryText;
   private String secondaryText;

   private void setupListeners() {
      int zero = 2 % 2;
      // The toolbar back button reuses onBackPressed, so goHomeOnBack applies to it as well.
      binding.backButton.setOnClickListener(view -> {
         int unused = 2 % 2;
         int next = checkSeed + 15;
         checkCounter = next % 128;
         int parity = next % 2;
         onBackPressed();
         int after = checkCounter + 59;
         checkSeed = after % 128;
         int afterParity = after % 2;
      });
      // Opening the profile editor passes before_profile = 1 and records profileOpened.
      binding.profileButton.setOnClickListener(view -> {
         int unused = 2 % 2;
         AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.PORTAL_OPEN_PROFILE);
         Intent intent = new Intent(this, EditPatientsProfileActivity.class);
         intent.putExtra("before_profile", 1);
         startActivity(intent);
         profileOpened = true;
         int next = checkCounter + 57;
         checkSeed = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
      });
      // The first slot goes through startPhotoCapture. That launches CameraActivity only when
      // checkPermissions reports access already granted; otherwise a prompt is shown, and a later
      // permission result or another tap starts the capture.
      binding.firstPhotoButton.setOnClickListener(view -> {
         int unused = 2 % 2;
         int next = checkSeed + 119;
         checkCounter = next % 128;
         int parity = next % 2;
         isSecondPhoto = false;
         startPhotoCapture();
         int after = checkCounter + 57;
         checkSeed = after % 128;
         if (after % 2 == 0) {
            int trap = 2 / 0;
         }
      });
      binding.firstPhotoDeleteButton.setOnClickListener(view -> {
         int unused = 2 % 2;
         int next = checkSeed + 121;
         checkCounter = next % 128;
         if (next % 2 != 0) {
            firstPhotoPath = null;
            resetPhotoViews(binding.firstPhotoImage, binding.firstPhotoButton,
                  binding.firstPhotoDeleteButton, binding.firstPhotoLabel);
            validateForm();
            throw null;
         }
         // Clearing a slot nulls its path, resets its views and revalidates, so the submit button
         // turns off again.
         firstPhotoPath = null;
         resetPhotoViews(binding.firstPhotoImage, binding.firstPhotoButton,
               binding.firstPhotoDeleteButton, binding.firstPhotoLabel);
         validateForm();
      });
      binding.secondPhotoButton.setOnClickListener(view -> {
         int unused = 2 % 2;
         int next = checkCounter + 43;
         checkSeed = next % 128;
         if (next % 2 == 0) {
            isSecondPhoto = true;
            if (!isCaptureAllowed()) {
               return;
            }
         } else {
            isSecondPhoto = true;
            if (!isCaptureAllowed()) {
               return;
            }
         }
         // The second slot checks access the same way and launches CameraActivity through
         // captureLauncher, which is the same launcher object.
         captureLauncher.launch(new Intent(this, CameraActivity.class));
         int after = checkSeed + 89;
         checkCounter = after % 128;
         int afterParity = after % 2;
      });
      binding.secondPhotoDeleteButton.setOnClickListener(view -> {
         int unused = 2 % 2;
         int next = checkCounter + 47;
         checkSeed = next % 128;
         int parity = next % 2;
         secondPhotoPath = null;
         resetPhotoViews(binding.secondPhotoImage, binding.secondPhotoButton,
               binding.secondPhotoDeleteButton, binding.secondPhotoLabel);
         validateForm();
         int after = checkCounter + 59;
         checkSeed = after % 128;
         if (after % 2 == 0) {
            int trap = 18 / 0;
         }
      });
      binding.firstPhotoOptionsButton.setOnClickListener(view -> {
         try {
            int unused = 2 % 2;
            int next = checkSeed + 67;
            checkCounter = next % 128;
            int parity = next % 2;
            isSecondPhoto = false;
            // Marks the first slot, builds the dialog through dispatch case 7 (-1405529403 +
            // 1405529410), then shows it. The package-name term in the last argument does not
            // affect the case.
            dispatch(new Object[]{this}, -1405529403, 1405529410,
                  ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().length() + 422141753);
            dialog.show();
            int after = checkCounter + 11;
            checkSeed = after % 128;
            int afterParity = after % 2;
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      });
      binding.secondPhotoOptionsButton.setOnClickListener(view -> {
         try {
            int unused = 2 % 2;
            int next = checkSeed + 95;
            checkCounter = next % 128;
            if (next % 2 != 0) {
               isSecondPhoto = false;
               dispatch(new Object[]{this}, -1405529403, 1405529410,
                     ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getPackageName().length() + 422141753);
            } else {
               isSecondPhoto = true;
               dispatch(new Object[]{this}, -1405529403, 1405529410,
                     ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                     .invoke(null, null)).getApplicationContext().getPackageName().length() + 422141753);
            }
            // The dialog field was just replaced by case 7, so the dialog shown here is always the
            // newly built one.
            dialog.show();
            int after = checkCounter + 113;
            checkSeed = after % 128;
            if (after % 2 == 0) {
               throw null;
            }
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }
      });
      binding.termsButton.setOnClickListener(view -> {
         int unused = 2 % 2;
         AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.PORTAL_OPEN_TERMS);
         // Opens the terms document in TermsAndConditionWebViewActivity through the "url" extra.
         Intent intent = new Intent(this, TermsAndConditionWebViewActivity.class);
         intent.putExtra("url",
               "https://api.hospital.example/storage-down/template/template-16263354524536922.pdf");
         startActivity(intent);
         int next = checkSeed + 125;
         checkCounter = next % 128;
         int parity = next % 2;
      });
      binding.submitButton.setOnClickListener(view -> {
         int unused = 2 % 2;
         int next = checkCounter + 35;
         checkSeed = next % 128;
         if (next % 2 == 0) {
            AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.PORTAL_SUBMIT);
            AnalyticsTracker.INSTANCE.logEvent(this, "fly_medrec_clickSubmitData", "");
            prepareSubmitDialog();
            dialog.show();
            boolean showing = dialog.isShowing();
            int trap = 40 / 0;
            if (!showing) {
               return;
            }
         } else {
            AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.PORTAL_SUBMIT);
            AnalyticsTracker.INSTANCE.logEvent(this, "fly_medrec_clickSubmitData", "");
            // Submit only builds and shows the dialog through case 7. The extra analytics event is
            // logged only when the dialog is actually showing.
            prepareSubmitDialog();
            dialog.show();
            if (!dialog.isShowing()) {
               return;
            }
         }
         AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.PORTAL_SUBMIT_DIALOG);
         int after = checkSeed + 51;
         checkCounter = after % 128;
         int afterParity = after % 2;
      });
      binding.agreementCheckBox.setOnClickListener(view -> {
         int unused = 2 % 2;
         int next = checkCounter + 35;
         checkSeed = next % 128;
         int parity = next % 2;
         // Ticking or unticking the agreement box revalidates, because it is flag 2.
         validateForm();
         int after = checkSeed + 115;
         checkCounter = after % 128;
         if (after % 2 != 0) {
            throw null;
         }
      });
      binding.hospitalField.setOnClickListener(view -> {
         int unused = 2 % 2;
         // Opens the hospital picker with param_hospital_choices = false. Its answer comes back
         // under RequestCodes.SELECT_HOSPITAL.
         Intent intent = new Intent(this, ChooseHospitalActivity.class);
         intent.putExtra("param_hospital_choices", false);
         startActivityForResult(intent, RequestCodes.SELECT_HOSPITAL);
         int next = checkCounter + 39;
         checkSeed = next % 128;
         int parity = next % 2;
      });
      // Every edit to the ID number revalidates, so the submit button follows the input as it is
      // typed.
      binding.idNumberInput.addTextChangedListener(new TextWatcher() {
         @Override
         public void afterTextChanged(Editable editable) {
            FormPatientPortalActivity.handleIdNumberChanged(FormPatientPortalActivity.this);
         }

         @Override
         public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

         @Override
         public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
      });
      binding.idNumberInput.setOnFocusChangeListener((view, hasFocus) -> {
         int unused = 2 % 2;
         int state = FormPatientPortalActivity.checkSeed;
         int next = state + 95;
         checkCounter = next % 128;
         int parity = next % 2;
         // The length error appears only when the field loses focus, not on each keystroke.
         if (!hasFocus) {
            state += 113;
            checkCounter = state % 128;
            int lostParity = state % 2;
            updateIdNumberError();
            if (lostParity != 0) {
               int trap = 89 / 0;
            }
         }
         int after = FormPatientPortalActivity.checkSeed + 47;
         checkCounter = after % 128;
         int afterParity = after % 2;
      });
      binding.idTypeDropdown.setOnItemClickListener((parent, itemView, position, id) -> {
         int unused = 2 % 2;
         int next = checkCounter + 115;
         checkSeed = next % 128;
         int parity = next % 2;
         // position indexes idTypes directly. This matches the dropdown because the adapter was
         // built on that same sorted list.
         selectedIdType = idTypes.get(position).value;
         validateForm();
         // The error text is refreshed only when the field already holds text, so picking a type
         // on an empty field shows no error.
         if (!binding.idNumberInput.getText().toString().trim().isEmpty()) {
            updateIdNumberError();
         }
         // Types "1" and "2" get mode 2 with digits and '*'. Every other type gets mode 1 with
         // letters, digits and '*'.
         if (!selectedIdType.equals("1")) {
            int check = checkCounter + 45;
            checkSeed = check % 128;
            int checkParity = check % 2;
            if (!selectedIdType.equals("2")) {
               IdNumberValidator.INSTANCE.applyInputFilter(binding.idNumberInput, 1,
                     "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*");
               return;
            }
         }
         IdNumberValidator.INSTANCE.applyInputFilter(binding.idNumberInput, 2, "1234567890*");
         int after = checkCounter + 121;
         checkSeed = after % 128;
         if (after % 2 == 0) {
            int trap = 4 / 5;
         }
      });
      binding.refreshButton.setOnClickListener(view -> {
         int unused = 2 % 2;
         int next = checkCounter + 37;
         checkSeed = next % 128;
         int parity = next % 2;
         // Refresh reloads only the ID types. reload ignores its flag, and the ID-type success
         // then starts a new profile load.
         reload(false);
         int after = checkCounter + 81;
         checkSeed = after % 128;
         int afterParity = after % 2;
      });
      binding.infoButton.setOnClickListener(view -> {
         int unused = 2 % 2;
         AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.PORTAL_OPEN_INFO);
         // The info button logs an event and opens PortalDialogActivity.
         startActivity(new Intent(this, PortalDialogActivity.class));
         int next = checkSeed + 55;
         checkCounter = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
      });
      binding.guideButton.setOnClickListener(view -> {
         int unused = 2 % 2;
         int next = checkCounter + 3;
         checkSeed = next % 128;
         int parity = next % 2;
         AnalyticsTracker.INSTANCE.trackEvent(this, AnalyticsEvents.PORTAL_OPEN_GUIDE);
         // showGuide shows permissionDialog, the same prompt whose confirm button runs
         // requestCameraAccess.
         showGuide();
         int after = checkCounter + 41;
         checkSeed = after % 128;
         if (after % 2 == 0) {
            int trap = 97 / 0;
         }
      });
      int last = checkSeed + 117;
      checkCounter = last % 128;
      int lastParity = last % 2;
   }

   // Marks missing or invalid fields and enables the submit button only when all are valid.
   final void validateForm() {
      int zero = 2 % 2;
      // Flag 0: the first slot counts as filled through either a path or hasFirstPhoto.
      if (firstPhotoPath == null && !hasFirstPhoto) {
         validationFlags[0] = "1";
      } else {
         validationFlags[0] = "-1";
      }
      if (secondPhotoPath == null) {
         validationFlags[1] = "1";
      } else {
         validationFlags[1] = "-1";
      }
      // Flag 2 follows the agreement box; flag 3 follows selectedHospital.
      if (!binding.agreementCheckBox.isChecked()) {
         validationFlags[2] = "1";
      } else {
         validationFlags[2] = "-1";
      }
      if (selectedHospital == null) {
         validationFlags[3] = "1";
      } else {
         validationFlags[3] = "-1";
      }
      // Flag 4: a null or empty ID type counts as missing, and the empty check ignores case.
      String idType = this.selectedIdType;
      if (idType != null) {
         int next = checkCounter + 69;
         checkSeed = next % 128;
         int parity = next % 2;
         if (!idType.equalsIgnoreCase("")) {
            validationFlags[4] = "-1";
            int after = checkSeed + 15;
            checkCounter = after % 128;
            if (after % 2 != 0) {
               int half = 5 / 2;
            }
         } else {
            validationFlags[4] = "1";
         }
      } else {
         validationFlags[4] = "1";
      }
      // Flag 5 is recomputed only while the input has no '*'. With a '*' it keeps its previous
      // value, and before its first computation it is null, which does not count as missing.
      if (!binding.idNumberInput.getText().toString().contains("*")) {
         // Type "1" needs exactly 16 trimmed characters that IdNumberValidator.isInvalid does not
         // reject. For example, 15 digits raise the flag.
         if (this.selectedIdType.equalsIgnoreCase("1")) {
            int next = checkCounter + 53;
            checkSeed = next % 128;
            if ((next % 2 == 0 ? binding.idNumberInput.getText().toString().trim().length() == 10
                  : binding.idNumberInput.getText().toString().trim().length() == 16)
                  && !IdNumberValidator.INSTANCE.isInvalid(binding.idNumberInput.getText()
                  .toString().trim())) {
               validationFlags[5] = "-1";
            } else {
               validationFlags[5] = "1";
            }
         } else if (this.selectedIdType.equalsIgnoreCase("2")) {
            // Type "2" accepts 12 to 14 trimmed characters: 13 passes, while 11 or 15 fail.
            if (binding.idNumberInput.getText().toString().trim().length() >= 12
                  && binding.idNumberInput.getText().toString().trim().length() <= 14) {
               validationFlags[5] = "-1";
            } else {
               validationFlags[5] = "1";
            }
         } else if (binding.idNumberInput.getText().toString().trim().length() < 1) {
            validationFlags[5] = "1";
         } else {
            validationFlags[5] = "-1";
         }
      }
      // Unset slots stay null and only "1" blocks submission, so the 100-slot array behaves like a
      // set of six flags. The enabled and disabled states differ in background drawable and text
      // style.
      if (Arrays.asList(validationFlags).contains("1")) {
         binding.submitButton.setEnabled(false);
         binding.submitButton.setBackground(getResources().getDrawable(2131231124));
         binding.submitButton.setTextAppearance(this, 2132084686);
      } else {
         binding.submitButton.setEnabled(true);
         binding.submitButton.setBackground(getResources().getDrawable(2131231140));
         binding.submitButton.setTextAppearance(this, 2132084699);
      }
   }

   // Shows or clears the length error for the ID number of the selected ID type.
   private void updateIdNumberError() {
      int zero = 2 % 2;
      int next = checkCounter + 87;
      checkSeed = next % 128;
      int parity = next % 2;
      // The checks run in this order. Type "1" with a trimmed length other than 16 gets the first
      // message; otherwise type "2" outside 12 to 14 gets the second; anything else clears the
      // error and its space. For example, type "2" with 11 characters shows the second message.
      if (!selectedIdType.equalsIgnoreCase("1")
            || binding.idNumberInput.getText().toString().trim().length() == 16) {
         if (selectedIdType.equalsIgnoreCase("2") && (binding.idNumberInput.getText().toString().trim()
               .length() < 12 || binding.idNumberInput.getText().toString().trim().length() > 14)) {
            binding.idNumberLayout.setErrorEnabled(true);
            binding.idNumberLayout.setError(getString(2132021178));
         } else {
            binding.idNumberLayout.setError(null);
            binding.idNumberLayout.setErrorEnabled(false);
         }
      } else {
         binding.idNumberLayout.setErrorEnabled(true);
         binding.idNumberLayout.setError(getString(2132021177));
         int after = checkSeed + 65;
         checkCounter = after % 128;
         int afterParity = after % 2;
      }
   }

   // Counters that drive the opaque-predicate branches throughout the class.
   static int playFromSearchSlot;
   private final String[] signupStrings = new String[100];
   static int playFromMediaIdSlot;
   private String photoTag;
   /**
    * The camera access prompt built in setUpDialog. showGuide and onCancelClick use it, so it must
    * exist before either runs.
    */
   Dialog permissionDialog;
   private ActivityResultLauncher<Intent> intentLauncher;

   private void setUpDialog() {
      int i = 2 % 2;
      // Same window setup as the other dialogs: no title bar, no cancelling by back or an outside
      // tap, and a transparent background.
      AppDialog customDialog = new AppDialog(this);
      this.permissionDialog = customDialog;
      customDialog.requestWindowFeature(1);
      this.permissionDialog.setContentView(2131559531);
      this.permissionDialog.setCanceledOnTouchOutside(false);
      this.permissionDialog.setCancelable(false);
      Window window = this.permissionDialog.getWindow();
      if (window != null) {
         window.setBackgroundDrawable(new ColorDrawable(0));
         playFromMediaIdSlot = (playFromSearchSlot + 111) % 128;
      }
      ImageView customView = (ImageView) this.permissionDialog.findViewById(2131366378);
      Button button = (Button) this.permissionDialog.findViewById(2131363091);
      Button button2 = (Button) this.permissionDialog.findViewById(2131363074);
      TextView textView = (TextView) this.permissionDialog.findViewById(2131370037);
      TextView textView2 = (TextView) this.permissionDialog.findViewById(2131370057);
      button.setText(getResources().getString(2132021392));
      button2.setText(getResources().getString(2132019071));
      textView.setText(getResources().getString(2132021393));
      textView2.setText(getResources().getString(2132021395));
      // Confirm logs the click and calls dispatch case 6 (1719199579 + -1719199573), which runs
      // requestCameraAccess. The prompt itself is not dismissed in this handler.
      button.setOnClickListener(view -> {
         try {
            int i2 = 2 % 2;
            int i3 = playFromSearchSlot + 111;
            playFromMediaIdSlot = i3 % 128;
            if (i3 % 2 == 0) {
               AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.CONFIRM_CLICK);
               dispatch(new Object[]{this}, 1719199579, -1719199573, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 995755062);
               ((Object) null).hashCode();
               throw null;
            }
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.CONFIRM_CLICK);
            dispatch(new Object[]{this}, 1719199579, -1719199573, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 995755062);
            int i4 = playFromSearchSlot + 25;
            playFromMediaIdSlot = i4 % 128;
            if (i4 % 2 == 0) {
               throw null;
            }
         } catch (Throwable th) {
            throw rethrowUnchecked(th);
         }
      });
      // Cancel logs the click and dismisses the prompt only if it is showing.
      button2.setOnClickListener(view -> {
         int i2 = 2 % 2;
         int i3 = playFromMediaIdSlot + 65;
         playFromSearchSlot = i3 % 128;
         int i4 = i3 % 2;
         AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.CONFIRM_DIALOG_CANCEL);
         if (this.permissionDialog.isShowing()) {
            this.permissionDialog.dismiss();
            playFromSearchSlot = (playFromMediaIdSlot + 101) % 128;
         }
      });
   }

   /**
    * Public and taking a View, which is the shape of a click handler. It dismisses the access
    * prompt when it is showing.
    */
   public void onCancelClick(View view) {
      int i = 2 % 2;
      int i2 = (playFromSearchSlot + 41) % 128;
      playFromMediaIdSlot = i2;
      int i3 = i2 % 2;
      if (this.permissionDialog.isShowing()) {
         int i4 = playFromSearchSlot + 1;
         playFromMediaIdSlot = i4 % 128;
         int i5 = i4 % 2;
         this.permissionDialog.dismiss();
         if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
      }
   }

   private void requestCameraAccess() {
      int i = 2 % 2;
      playFromSearchSlot = (playFromMediaIdSlot + 109) % 128;
      // API 34 and above needs only the camera permission. When it is granted, the system camera
      // opens at once through onCameraPermissionGranted.
      if (Build.VERSION.SDK_INT >= 34) {
         int i2 = playFromMediaIdSlot + 91;
         playFromSearchSlot = i2 % 128;
         if (i2 % 2 != 0) {
            SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA");
            ((Object) null).hashCode();
            throw null;
         }
         if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA") != 0) {
            int i3 = playFromMediaIdSlot + 93;
            playFromSearchSlot = i3 % 128;
            if (i3 % 2 != 0) {
               subscription.showPermissionDialog(this, getString(2132020967), getString(2132020966), 2131231890, cameraPermissions, 124);
            } else {
               subscription.showPermissionDialog(this, getString(2132020967), getString(2132020966), 2131231890, cameraPermissions, 10);
            }
         } else {
            onCameraPermissionGranted();
         }
      } else if (Build.VERSION.SDK_INT == 33) {
         // API 33 asks for the camera permission first, then for READ_MEDIA_IMAGES with code 11.
         // With both granted, the camera opens.
         if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA") != 0) {
            subscription.showPermissionDialog(this, getString(2132020967), getString(2132020966), 2131231890, cameraPermissions, 10);
         } else if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.READ_MEDIA_IMAGES") != 0) {
            subscription.showPermissionDialog(this, getString(2132020971), getString(2132020970), 2131232255, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
         } else {
            onCameraPermissionGranted();
            playFromSearchSlot = (playFromMediaIdSlot + 5) % 128;
         }
      } else if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA") != 0) {
         // Older versions ask for the camera permission first, then for WRITE_EXTERNAL_STORAGE
         // with code 11.
         subscription.showPermissionDialog(this, getString(2132020967), getString(2132020966), 2131231890, cameraPermissions, 10);
      } else if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
         subscription.showPermissionDialog(this, getString(2132020971), getString(2132020970), 2131232255, storagePermissions, 11);
      } else {
         // With both granted, the system capture intent writes to a timestamped .jpg in the app's
         // external Pictures folder. photoUri keeps that file's URI for onActivityResult code 1.
         Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
         File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
         this.photoUri = Uri.fromFile(file);
         // Before API 24 the file URI goes straight into the output extra. From API 24 on, a
         // FileProvider URI with authority package + ".provider" is used, because handing file
         // URIs to another app throws there.
         if (Build.VERSION.SDK_INT < 24) {
            intent.putExtra("output", this.photoUri);
         } else {
            intent.putExtra("output", FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file));
         }
         // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION. Its result comes back as request code 1.
         intent.addFlags(1);
         startActivityForResult(intent, 1);
      }
   }

   /**
    * Returns true only when a capture can start now. Otherwise it shows the relevant prompt,
    * camera with code 12 or images and storage with code 11, and returns false, so callers launch
    * nothing.
    */
   private boolean checkPermissions() {
      int i = 2 % 2;
      if (Build.VERSION.SDK_INT >= 34) {
         if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA") == 0) {
            return true;
         }
         subscription.showPermissionDialog(this, getString(2132020967), getString(2132020966), 2131231890, cameraPermissions, 12);
      } else if (Build.VERSION.SDK_INT == 33) {
         int i2 = playFromMediaIdSlot + 71;
         playFromSearchSlot = i2 % 128;
         if (i2 % 2 != 0) {
            SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA");
            throw null;
         }
         if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA") != 0) {
            subscription.showPermissionDialog(this, getString(2132020967), getString(2132020966), 2131231890, cameraPermissions, 12);
            playFromSearchSlot = (playFromMediaIdSlot + 51) % 128;
         } else if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.READ_MEDIA_IMAGES") != 0) {
            subscription.showPermissionDialog(this, getString(2132020971), getString(2132020970), 2131232255, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
         } else {
            return true;
         }
      } else if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.CAMERA") != 0) {
         subscription.showPermissionDialog(this, getString(2132020967), getString(2132020966), 2131231890, cameraPermissions, 12);
      } else if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
         return true;
      } else {
         playFromMediaIdSlot = (playFromSearchSlot + 125) % 128;
         subscription.showPermissionDialog(this, getString(2132020971), getString(2132020970), 2131232255, storagePermissions, 11);
      }
      return false;
   }

   @Override
   public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
      int i2 = 2 % 2;
      super.onRequestPermissionsResult(i, strArr, iArr);
      // On API 34 and above, a grant for code 10 opens the system camera and a grant for code 12
      // opens CameraActivity through intentLauncher. Any other outcome shows the settings dialog
      // when the camera rationale is not to be shown, as after a permanent denial.
      if (Build.VERSION.SDK_INT >= 34) {
         if (i == 10 && iArr.length > 0) {
            int i3 = playFromSearchSlot + 75;
            playFromMediaIdSlot = i3 % 128;
            if (i3 % 2 == 0 ? iArr[0] == 0 : iArr[0] == 0) {
               onCameraPermissionGranted();
               return;
            }
         }
         if (i == 12 && iArr.length > 0) {
            playFromSearchSlot = (playFromMediaIdSlot + 41) % 128;
            if (iArr[0] == 0) {
               this.intentLauncher.launch(new Intent(this, CameraActivity.class));
               return;
            }
         }
         if (!SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.CAMERA")) {
            // The positive button opens this app's details page in system settings. The negative
            // button only dismisses.
            AlertDialogHelper.showDialog(this, getResources().getString(2132019669), getResources().getString(2132020826), (dialogInterface, which) -> {
               int j1 = 2 % 2;
               startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.evderia.android")));
               int j2 = playFromMediaIdSlot + 35;
               playFromSearchSlot = j2 % 128;
               if (j2 % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
            }, (dialogInterface, which) -> {
               int j1 = 2 % 2;
               playFromMediaIdSlot = (playFromSearchSlot + 3) % 128;
               dialogInterface.dismiss();
               playFromMediaIdSlot = (playFromSearchSlot + 5) % 128;
            });
         }
      } else if (Build.VERSION.SDK_INT == 33) {
         // On API 33, a camera grant under code 10 asks for READ_MEDIA_IMAGES with code 11 when
         // that permission is still missing.
         int searchCounter = playFromSearchSlot;
         int i3 = searchCounter + 101;
         playFromMediaIdSlot = i3 % 128;
         if ((i3 % 2 == 0 ? i == 105 : i == 10) && iArr.length > 0 && iArr[0] == 0) {
            if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.READ_MEDIA_IMAGES") != 0) {
               int i4 = playFromSearchSlot + 65;
               playFromMediaIdSlot = i4 % 128;
               if (i4 % 2 == 0) {
                  String string = getString(2132020971);
                  String string2 = getString(2132020970);
                  String[] strArr2 = new String[0];
                  strArr2[0] = "android.permission.READ_MEDIA_IMAGES";
                  subscription.showPermissionDialog(this, string, string2, 2131232255, strArr2, 79);
               } else {
                  subscription.showPermissionDialog(this, getString(2132020971), getString(2132020970), 2131232255, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
               }
            }
         } else {
            grantCheck:
            {
               // A grant under code 11 opens the system camera.
               if (i == 11) {
                  searchCounter += 3;
                  playFromMediaIdSlot = searchCounter % 128;
                  if (searchCounter % 2 == 0) {
                     int length = iArr.length;
                     int i4 = 1 / 0;
                     if (length <= 0) {
                        break grantCheck;
                     }
                  } else if (iArr.length <= 0) {
                     break grantCheck;
                  }
                  if (iArr[0] == 0) {
                     onCameraPermissionGranted();
                     return;
                  }
               }
            }
            // The settings dialog appears only when neither the camera rationale nor the media
            // rationale is to be shown.
            if (!SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.CAMERA")) {
               int i4 = playFromSearchSlot + 33;
               playFromMediaIdSlot = i4 % 128;
               if (i4 % 2 == 0) {
                  boolean showRationale = SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.READ_MEDIA_IMAGES");
                  int i5 = 57 / 0;
                  if (showRationale) {
                     return;
                  }
               } else if (SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.READ_MEDIA_IMAGES")) {
                  return;
               }
               AlertDialogHelper.showDialog(this, getResources().getString(2132019669), getResources().getString(2132020826), (dialogInterface, which) -> {
                  int j1 = 2 % 2;
                  startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.evderia.android")));
                  int j2 = playFromSearchSlot + 55;
                  playFromMediaIdSlot = j2 % 128;
                  if (j2 % 2 == 0) {
                     ((Object) null).hashCode();
                     throw null;
                  }
               }, (dialogInterface, which) -> {
                  int j1 = 2 % 2;
                  playFromMediaIdSlot = (playFromSearchSlot + 31) % 128;
                  dialogInterface.dismiss();
                  int j2 = playFromSearchSlot + 121;
                  playFromMediaIdSlot = j2 % 128;
                  if (j2 % 2 == 0) {
                     throw null;
                  }
               });
            }
         }
      } else {
         // On older versions, a camera grant under code 10 leads to the storage prompt with code
         // 11 when storage is still missing, and then stops.
         if (i == 10 && iArr.length > 0) {
            int i3 = playFromMediaIdSlot + 123;
            playFromSearchSlot = i3 % 128;
            if (i3 % 2 != 0 ? iArr[1] == 0 : iArr[0] == 0) {
               if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                  subscription.showPermissionDialog(this, getString(2132020971), getString(2132020970), 2131232255, storagePermissions, 11);
               }
               return;
            }
         }
         // A grant under code 11 builds the same capture intent as requestCameraAccess, pointing
         // at a new timestamped file.
         if (i == 11 && iArr.length > 0 && iArr[0] == 0) {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
            this.photoUri = Uri.fromFile(file);
            if (Build.VERSION.SDK_INT < 24) {
               intent.putExtra("output", this.photoUri);
            } else {
               intent.putExtra("output", FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file));
            }
            intent.addFlags(1);
            startActivityForResult(intent, 1);
         } else if (!SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.READ_EXTERNAL_STORAGE") && !SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.CAMERA")) {
            // Otherwise, when neither the read-storage nor the camera rationale is to be shown,
            // the settings dialog appears.
            AlertDialogHelper.showDialog(this, getResources().getString(2132019669), getResources().getString(2132020826), (dialogInterface, which) -> {
               int j1 = 2 % 2;
               startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.evderia.android")));
               int j2 = playFromSearchSlot + 11;
               playFromMediaIdSlot = j2 % 128;
               if (j2 % 2 == 0) {
                  throw null;
               }
            }, (dialogInterface, which) -> {
               int j1 = 2 % 2;
               int j2 = playFromSearchSlot + 89;
               playFromMediaIdSlot = j2 % 128;
               int j3 = j2 % 2;
               dialogInterface.dismiss();
               if (j3 == 0) {
                  throw null;
               }
            });
         }
      }
   }

   // Counters that select branches across the class's methods
   static int flowSeed;
   AppPreferences service;
   static int flowState;
   /**
    * Request handles for the photo upload, the profile load and the family linking. Each holds the
    * call most recently started for its request.
    */
   private ApiCall<DataResponse<ArrayList<UploadDocuments>>> uploadCall;
   private ApiCall<DataResponse<ProfileInformation>> profileCall;
   private ApiCall<DataResponse<BaseResponse>> familyCall;
   private ActivityResultLauncher<Intent> pendingIntent;
   /**
    * Family entries to link along with the entered person. It is created in initData and changed
    * by results 50 and 51 and by the remove dialog.
    */
   private ArrayList<PatientPortalFamilyWithHospital> familyList;
   /**
    * Path of the latest compressed photo. processPhoto deletes the file at the previous path
    * before writing a new one.
    */
   private String photoPath;
   /**
    * Chooses the upload target in processPhoto. True sends files[] through dispatch case 5; false
    * sends tele_identity_card through uploadPhoto.
    */
   private boolean writeToFile;
   private final String[] strings = new String[100];
   private String familyName = null;
   private String hospitalCode = null;
   private boolean loading = false;
   boolean initialized = false;
   /**
    * Hospital, relation and code that submitFamilyLinking reads for the entered person's body.
    * hospital must be non-null when it runs.
    */
   private HospitalInfo hospital = null;
   private String relation = "";
   private String patientCode = "";
   private String initialValueOne;
   private String initialValueTwo;

   private void processPhoto(Uri uri) {
      try {
         // The URI is read as a plain file path. That works for the file URIs that Uri.fromFile
         // produces before the capture starts.
         File sourceFile = new File(uri.getPath());
         int angle = 0;

         try {
            // EXIF orientation 3 maps to 180 degrees, 6 to 90 and 8 to 270; these are the standard
            // rotated orientation codes. A read failure is logged and leaves the angle at 0.
            ExifInterface exif = new ExifInterface(sourceFile.getPath());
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
         // Math.max(1280, 960) is 1280, so a bitmap whose longer side exceeds 1280 is passed to
         // BitmapScaler in FIT mode with a 1280 by 1280 box. A 1200x900 image is left alone.
         int max = Math.max(1280, 960);
         int originLongSide = Math.max(originalBitmap.getWidth(), originalBitmap.getHeight());
         if (max < originLongSide) {
            originalBitmap = BitmapScaler.scale(originalBitmap, max, max, BitmapScaler.ScaleMode.FIT);
         }

         // Rotation is applied after scaling, so the matrix works on the smaller bitmap. The
         // rotated bitmap is only used for display and dispatch; the file is written from other
         // bytes.
         if (angle != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate((float)angle);
            originalBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight(), matrix, true);
         }

         if (originalBitmap != null) {
            // Copies go to a teleconsultation folder in internal storage, created on first use.
            File executableProfileDir = new File(this.getFilesDir(), "teleconsultation");
            if (!executableProfileDir.exists()) {
               executableProfileDir.mkdir();
               int dirNext = flowSeed + 19;
               flowState = dirNext % 128;
            }

            if (this.photoPath != null) {
               File oldFile = new File(this.photoPath);
               oldFile.delete();
            }

            // The file name embeds the stored full name, so every capture for the same user
            // overwrites one working file.
            String userFullName = AppPreferences.getInstance().getString("user_fullname");
            File compressedPhotoFile = new File(executableProfileDir, "profile_" + userFullName + ".jpg");
            InputStream is = null;

            // The original bytes are copied from the URI in 1 KB chunks, so the saved file is
            // neither rotated nor scaled. Copy errors are swallowed, and the input stream is
            // closed in finally.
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

            // compressImage then downsamples that copy in place, and photoPath points at the
            // result.
            File compressedFile = this.compressImage(new File(compressedPhotoFile.getPath()));
            this.photoPath = compressedFile.getPath();
            if (this.writeToFile) {
               int writeNext = flowSeed + 1;
               flowState = writeNext % 128;
               Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
               Object application = activityThreadClass.getMethod("currentApplication").invoke((Object)null, (Object[])null);
               int length = ((Context)application).getApplicationContext().getResources().getString(2132020113).substring(11, 12).length();
               if (writeNext % 2 == 0) {
                  // Case 5 is 1991974811 + -1991974806. The length term only feeds the ignored
                  // third selector.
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
    * Rewrites the file in place as a downsampled JPEG at quality 100 and returns the same File. It
    * returns null on any exception.
    */
   public File compressImage(File srcImageFile) {
      try {
         BitmapFactory.Options options = new BitmapFactory.Options();
         // A bounds-only decode reads the image size without allocating pixels.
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
            // For example, 1280x960 gives ratios 2, 4 and 8. At ratio 8 the halved height is 60,
            // which is below 75, so the loop stops and the image is decoded at 160x120.
            ratio *= 2;
         }

         BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
         decodeOptions.inSampleSize = ratio;
         FileInputStream in2 = new FileInputStream(srcImageFile);
         Bitmap bitmap = BitmapFactory.decodeStream(in2, null, decodeOptions);
         in2.close();
         // createNewFile does nothing when the file already exists. The output stream then
         // truncates the file before the JPEG is written.
         srcImageFile.createNewFile();
         FileOutputStream out = new FileOutputStream(srcImageFile);
         bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
         return srcImageFile;
      } catch (Exception e) {
         return null;
      }
   }

   private void uploadPhoto(String photoPath, Bitmap bitmap) {
      // 8 is View.GONE and 0 is View.VISIBLE: the upload button gives way to the uploading text
      // while the request runs.
      this.binding.uploadButton.setVisibility(8);
      this.binding.uploadingText.setVisibility(0);
      MultipartBody.Builder builder = (new MultipartBody.Builder()).setType(MultipartBody.FORM);
      File photo = new File(photoPath);
      RequestBody body = RequestBody.create(MediaType.parse("image/jpeg"), photo);
      // The form has a single part named tele_identity_card that carries the JPEG file.
      builder.addFormDataPart("tele_identity_card", photo.getName(), body);
      MultipartBody multipart = builder.build();
      this.uploadCall = ApiClient.create(PatientPortalService.class).uploadDocuments(multipart);
      this.uploadCall.enqueue(new ApiCallback<DataResponse<ArrayList<UploadDocuments>>>() {
         @Override
         public void onResponse(ApiCall<DataResponse<ArrayList<UploadDocuments>>> call, ApiResponse<DataResponse<ArrayList<UploadDocuments>>> response) {
            // Success needs a successful response with a body and at least one document. An empty
            // list changes nothing, so the uploading text stays shown.
            if (response.isSuccessful() && response.body() != null) {
               ArrayList<UploadDocuments> data = (ArrayList)response.body().data;
               if (data != null && data.size() > 0) {
                  UploadDocuments resultData = data.get(0);
                  if (resultData != null) {
                     // Case 4 (-839347798 + 839347802) stores the first document's name in
                     // lastString. The timestamp argument has no effect on the case.
                     String urlPhoto = (String)FormPatientPortalActivity.dispatch(new Object[]{FormPatientPortalActivity.this, resultData.name}, -839347798, 839347802, (int) System.currentTimeMillis());
                     if (!FormPatientPortalActivity.this.isFinishing()) {
                        // Glide loading and validation are skipped when the activity is finishing.
                        // The visibility changes below still run.
                        Glide.with(FormPatientPortalActivity.this).load(bitmap).into(FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).identityCardImage);
                        FormPatientPortalActivity.access$335300(FormPatientPortalActivity.this);
                     }

                     FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).changePhotoButton.setVisibility(0);
                     FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).identityCardImage.setVisibility(0);
                     FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).uploadButton.setVisibility(8);
                     FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).uploadingText.setVisibility(8);
                     Toast.makeText(FormPatientPortalActivity.this, FormPatientPortalActivity.this.getResources().getString(2132021404), 0).show();
                  }
               }
            } else {
               // On an error answer, access$322800 resets the slot: identityCardImage and
               // changePhotoButton are hidden, uploadButton is shown and uploadingText is hidden.
               // A failure toast follows.
               FormPatientPortalActivity.access$322800(FormPatientPortalActivity.this, FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).identityCardImage, FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).uploadButton, FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).changePhotoButton, FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).uploadingText);
               Toast.makeText(FormPatientPortalActivity.this, FormPatientPortalActivity.this.getResources().getString(2132018637), 0).show();
            }

         }

         @Override
         public void onFailure(ApiCall<DataResponse<ArrayList<UploadDocuments>>> call, Throwable t) {
            FormPatientPortalActivity.access$322800(FormPatientPortalActivity.this, FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).identityCardImage, FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).uploadButton, FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).changePhotoButton, FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).uploadingText);
            // A cancelled call resets the views without a toast.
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
      // Shows the shared progress bar. Both outcomes hide it again.
      this.binding.loadingLayout.progressBar.setVisibility(0);
      UserService profileService = ApiClient.create(UserService.class);
      this.profileCall = profileService.getProfileInformation();
      this.profileCall.enqueue(new ApiCallback<DataResponse<ProfileInformation>>() {
         @Override
         public void onResponse(ApiCall<DataResponse<ProfileInformation>> call, ApiResponse<DataResponse<ProfileInformation>> response) {
            FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).loadingLayout.progressBar.setVisibility(8);
            // A null data object leaves the screen as it is. An error answer, or a failure that is
            // not a cancel, is reported and then the screen closes.
            if (response.isSuccessful() && response.body() != null) {
               ProfileInformation profileInformation = response.body().data;
               if (profileInformation != null) {
                  ProfileUser user = profileInformation.user;
                  // Binds the user through bindProfile via its accessor.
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
      // The dropdown stays disabled until the list arrives, so no position can be chosen against
      // an empty idTypes.
      this.binding.idTypeDropdown.setEnabled(false);
      DiaBisaService service = ApiClient.create(DiaBisaService.class);
      this.idTypesCall = service.getIdTypes();
      this.idTypesCall.enqueue(new ApiCallback<DataResponse<List<IDType>>>() {
         @Override
         public void onResponse(ApiCall<DataResponse<List<IDType>>> call, ApiResponse<DataResponse<List<IDType>>> response) {
            if (response.isSuccessful() && response.body() != null) {
               FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).idTypeDropdown.setEnabled(true);
               // Case 3 (-1827153822 + 1827153825) stores the list. The sort and the adapter below
               // both work on that same list object.
               List idTypeList = (List)FormPatientPortalActivity.dispatch(new Object[]{FormPatientPortalActivity.this, (List)response.body().data}, -1827153822, 1827153825, (int) System.currentTimeMillis());
               // Values are compared as strings, so "10" sorts before "2".
               Collections.sort(FormPatientPortalActivity.access$295800(FormPatientPortalActivity.this), (IDType structure1, IDType structure2) -> {
                  return structure1.value.compareTo(structure2.value);
               });
               ArrayAdapter<IDType> typeAdapter = new ArrayAdapter(FormPatientPortalActivity.this, android.R.layout.simple_dropdown_item_1line, FormPatientPortalActivity.access$295800(FormPatientPortalActivity.this));
               FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).idTypeDropdown.setAdapter(typeAdapter);
               // Case 0 runs invokeRead, so the profile request starts only after the ID types
               // have arrived. Its answer hides the progress bar, which stays visible here.
               FormPatientPortalActivity.dispatch(new Object[]{FormPatientPortalActivity.this}, 251893539, -251893539, (int) System.currentTimeMillis());
            } else {
               // An error answer hides the progress bar and reports, but keeps the screen open and
               // the dropdown disabled. A failure that is not a cancel closes the screen.
               FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).loadingLayout.progressBar.setVisibility(8);
               ErrorHandler.showError(FormPatientPortalActivity.this, response.errorBody());
            }

         }

         @Override
         public void onFailure(ApiCall<DataResponse<List<IDType>>> call, Throwable t) {
            FormPatientPortalActivity.access$332400(FormPatientPortalActivity.this).loadingLayout.progressBar.setVisibility(8);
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

   private static Object submitFamilyLinking(Object[] args) {
      FormPatientPortalActivity activity = (FormPatientPortalActivity)args[0];
      // prepareSubmission shows the progress dialog before the request is built.
      activity.prepareSubmission();
      PatientPortalService portalService = ApiClient.create(PatientPortalService.class);
      ArrayList<PatientPortalFamilyLinkingBody> bodies = new ArrayList<>();
      // hospital and profileUser must both be set, because their fields are read directly.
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
      // The entered person's body leaves the id and contact slots null or empty. Only hospital,
      // name, birth date, gender, phone, email, ID number and relation are filled.
      bodies.add(new PatientPortalFamilyLinkingBody(null, "", hospitalId, "", null, null, fullName, birthDate, genderId, phone, email, null, null, idNumber, relation, null));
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

      // The whole list goes out in one request, together with the stored patient_id and
      // user_fullname and the "mobile" source.
      activity.familyCall = portalService.linkFamily(new PatientPortalFamilyBody(null, bodies,
            AppPreferences.getInstance().getString("patient_id"), AppPreferences.getInstance().getString("user_fullname"), "mobile"));
      activity.familyCall.enqueue(new ApiCallback<DataResponse<BaseResponse>>() {
         @Override
         public void onResponse(ApiCall<DataResponse<BaseResponse>> call, ApiResponse<DataResponse<BaseResponse>> response) {
            // Either outcome dismisses the activity's dialog. Only a successful answer closes the
            // screen, and a cancelled call reports nothing.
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
            if (!call.isCanceled()) {
               ErrorHandler.showFailure(activity, t);
            }

         }
      });
      return null;
   }

   private static String[] labels;
   /**
    * Counters for the list and dialog code, each kept within 0 to 127 by % 128.
    */
   static int counterA;
   static int counterB;
   private final String[] stringBuffer = new String[100];
   AppPreferences patterns;
   private boolean isEditing = false;
   private String dialogTitle;
   /**
    * Request handles that clearCallbacks cancels and clears.
    */
   private ApiCall<DataResponse<ArrayList<UploadDocuments>>> uploadDocumentsCallback;
   private ApiCall<DataResponse<ArrayList<Files>>> filesCallback;
   private ApiCall<DataResponse<BaseResponse>> baseResponseCallback;
   private ApiCall<DataResponse<ProfileInformation>> profileCallback;
   private boolean writePending;
   private int selectedFamilyIndex;
   private ApiCall<DataResponse<List<IDType>>> idTypesCallback;
   boolean isFormValid = false;

   /**
    * Resets a photo slot's views. The image is hidden and cleared, the second argument is shown,
    * and the third and fourth are hidden. For example, an upload error passes uploadButton second,
    * so it reappears.
    */
   final void setFormVisibility(ImageView imageView, Button clearBtn, Button uploadCameBtn, TextView fileNameTv) {
      int i = 2 % 2;
      int i2 = counterB + 103;
      counterA = i2 % 128;
      if (i2 % 2 != 0) {
         imageView.setVisibility(34);
         imageView.setImageDrawable(null);
         clearBtn.setVisibility(1);
         fileNameTv.setVisibility(7);
         uploadCameBtn.setVisibility(118);
      } else {
         imageView.setVisibility(8);
         imageView.setImageDrawable(null);
         clearBtn.setVisibility(0);
         fileNameTv.setVisibility(8);
         uploadCameBtn.setVisibility(8);
      }
      int i3 = counterB + 21;
      counterA = i3 % 128;
      if (i3 % 2 != 0) {
         int i4 = 14 / 0;
      }
   }

   /**
    * Dismisses the progress dialog only when it exists and is showing, so calling this before
    * showLoading, or twice, does nothing.
    */
   final void hideLoading() {
      int i = 2 % 2;
      int i2 = counterB + 29;
      counterA = i2 % 128;
      int i3 = i2 % 2;
      ProgressDialog progressDialog = this.progressDialog;
      if (progressDialog != null) {
         int i4 = counterB + 97;
         counterA = i4 % 128;
         if (i4 % 2 != 0) {
            progressDialog.isShowing();
            throw null;
         }
         if (progressDialog.isShowing()) {
            int i5 = counterB + 39;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            this.progressDialog.dismiss();
            if (i6 != 0) {
               int i7 = 15 / 0;
            }
         }
      }
   }

   /**
    * Creates the progress dialog on first use, non-cancelable and with a fixed message, and reuses
    * the same object on every later call.
    */
   private void showLoading() {
      int i = 2 % 2;
      int i2 = counterB + 11;
      counterA = i2 % 128;
      if (i2 % 2 != 0) {
         ProgressDialog progressDialog = this.progressDialog;
         int i3 = 25 / 0;
         if (progressDialog == null) {
            this.progressDialog = new ProgressDialog(this);
            this.progressDialog.setMessage("Loading..");
            this.progressDialog.setCancelable(false);
            int i4 = counterA + 125;
            counterB = i4 % 128;
            int i5 = i4 % 2;
         }
         this.progressDialog.show();
         int i6 = counterB + 47;
         counterA = i6 % 128;
         int i7 = i6 % 2;
         return;
      }
      if (this.progressDialog == null) {
         this.progressDialog = new ProgressDialog(this);
         this.progressDialog.setMessage("Loading..");
         this.progressDialog.setCancelable(false);
         int i8 = counterA + 125;
         counterB = i8 % 128;
         int i9 = i8 % 2;
      }
      this.progressDialog.show();
      int i10 = counterB + 47;
      counterA = i10 % 128;
      int i11 = i10 % 2;
   }

   /**
    * Cancels each stored request handle that is set and clears the field, so a second call finds
    * nothing to cancel.
    */
   private void clearCallbacks() {
      int i = 2 % 2;
      int i2 = counterA + 35;
      counterB = i2 % 128;
      int i3 = i2 % 2;
      ApiCall<DataResponse<ArrayList<UploadDocuments>>> realmsetcalories = this.uploadDocumentsCallback;
      if (realmsetcalories != null) {
         realmsetcalories.cancel();
         this.uploadDocumentsCallback = null;
      }
      ApiCall<DataResponse<ArrayList<Files>>> realmsetcalories2 = this.filesCallback;
      if (realmsetcalories2 != null) {
         realmsetcalories2.cancel();
         this.filesCallback = null;
      }
      ApiCall<DataResponse<BaseResponse>> realmsetcalories3 = this.baseResponseCallback;
      if (realmsetcalories3 != null) {
         int i4 = counterA + 53;
         counterB = i4 % 128;
         if (i4 % 2 == 0) {
            realmsetcalories3.cancel();
            this.baseResponseCallback = null;
            int i5 = 39 / 0;
         } else {
            realmsetcalories3.cancel();
            this.baseResponseCallback = null;
         }
      }
      ApiCall<DataResponse<ProfileInformation>> realmsetcalories4 = this.profileCallback;
      if (realmsetcalories4 != null) {
         realmsetcalories4.cancel();
         this.profileCallback = null;
      }
      ApiCall<DataResponse<List<IDType>>> realmsetcalories5 = this.idTypesCallback;
      if (realmsetcalories5 != null) {
         realmsetcalories5.cancel();
         this.idTypesCallback = null;
         int i6 = counterB + 89;
         counterA = i6 % 128;
         int i7 = i6 % 2;
      }
   }

   /**
    * Offers to add a family member. The add button opens the family form for result code 50 and
    * closes the prompt; the other button only closes it.
    */
   private void showConfirmDialog() {
      int i = 2 % 2;
      final Dialog dialog = new AppDialog(this);
      dialog.requestWindowFeature(1);
      dialog.setContentView(2131559506);
      dialog.setCanceledOnTouchOutside(false);
      dialog.setCancelable(false);
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
      Button btnAddFam = (Button) dialog.findViewById(2131362777);
      Button btnNope = (Button) dialog.findViewById(2131362741);
      btnAddFam.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            AnalyticsTracker.INSTANCE.logEvent(FormPatientPortalActivity.this, AnalyticsEvents.CLICK_ADD_FAMILY);
            Intent i = new Intent(FormPatientPortalActivity.this,
                  PatientPortalAddFamilyFormActivity.class);
            i.putExtra("is_form_add_new_family", true);
            FormPatientPortalActivity.this.startActivityForResult(i, 50);
            if (dialog.isShowing())
               dialog.dismiss();
         }
      });
      btnNope.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            AnalyticsTracker.INSTANCE.logEvent(FormPatientPortalActivity.this,
                  AnalyticsEvents.CLICK_SKIP_ADD_FAMILY);
            if (dialog.isShowing())
               dialog.dismiss();
         }
      });
      if (!dialog.isShowing()) {
         int i2 = counterB + 103;
         counterA = i2 % 128;
         if (i2 % 2 != 0) {
            AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.SHOW_ADD_FAMILY_DIALOG);
            dialog.show();
            throw null;
         }
         AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.SHOW_ADD_FAMILY_DIALOG);
         dialog.show();
      }
   }

   @Override
   public void onActivityResult(int i, int i2, Intent intent) {
      int i3 = 2 % 2;
      super.onActivityResult(i, i2, intent);
      // Code 1 is the system camera. Only RESULT_OK (-1) with a known photoUri leads to
      // processPhoto.
      if (i == 1) {
         int i4 = counterA + 63;
         counterB = i4 % 128;
         if (i4 % 2 == 0) {
            int i5 = 44 / 0;
            if (i2 != -1) {
               return;
            }
         } else if (i2 != -1) {
            return;
         }
         Uri uri = photoUri;
         if (uri != null) {
            handleCapturedImage(uri);
            return;
         }
         return;
      }
      if (i != RequestCodes.SELECT_HOSPITAL) {
         if (i != 50) {
            // Code 51 (edit) needs RESULT_OK, data and a returned entry before replacing the list
            // row.
            if (i != 51 || i2 != -1) {
               return;
            }
            int i6 = counterA + 97;
            counterB = i6 % 128;
            int i7 = i6 % 2;
            if (intent == null) {
               return;
            }
            PatientPortalFamilyWithHospital patientPortalFamilyWithHospital = (PatientPortalFamilyWithHospital) intent
                  .getParcelableExtra("patient_portal_family_with_hospital");
            if (patientPortalFamilyWithHospital == null) {
               return;
            }
            // Replaces the entry in place, so selectedIndex (set by the edit click) must still
            // point inside familyList; an index past the end makes ArrayList.set throw
            // IndexOutOfBoundsException.
            familyList.set(selectedIndex, patientPortalFamilyWithHospital);
            familyAdapter.setData(familyList);
            updateEmptyState();
            return;
         }
         // Code 50 (new family member) needs RESULT_OK and a returned entry.
         if (i2 != -1 || intent == null) {
            return;
         }
         int i8 = counterB + 39;
         counterA = i8 % 128;
         int i9 = i8 % 2;
         PatientPortalFamilyWithHospital patientPortalFamilyWithHospital2 = (PatientPortalFamilyWithHospital) intent
               .getParcelableExtra("patient_portal_family_with_hospital");
         if (patientPortalFamilyWithHospital2 == null) {
            return;
         }
         // The first entry is always added. Later entries are checked for a duplicate contact
         // profile id, except that one fixed id is added without the check.
         if (familyList.size() == 0) {
            addFamily(patientPortalFamilyWithHospital2);
            return;
         }
         int i10 = counterA + 67;
         counterB = i10 % 128;
         int i11 = i10 % 2;
         // The returned entry's contact profile id must be non-null, because equals is called on
         // it.
         if (patientPortalFamilyWithHospital2.getPatientPortalFamilyLinkingBody()
               .getContactProfileId().equals("00000000-0000-0000-0000-000000000000")) {
            addFamily(patientPortalFamilyWithHospital2);
            return;
         }
         // Only add the family member when no listed entry has the same contact profile
         Boolean bool = false;
         for (int i12 = 0;
             i12 < familyList.size(); i12++) {
            if (familyList.get(i12)
                  .getPatientPortalFamilyLinkingBody().getContactProfileId().equals(
                        patientPortalFamilyWithHospital2.getPatientPortalFamilyLinkingBody()
                              .getContactProfileId())) {
               // The loop keeps scanning after a match; a single hit is enough to block the add.
               bool = true;
            }
         }
         if (!bool) {
            addFamily(patientPortalFamilyWithHospital2);
         }
         return;
      }
      // SELECT_HOSPITAL needs RESULT_OK and data.
      if (i2 != -1) {
         return;
      }
      int i13 = counterA + 91;
      counterB = i13 % 128;
      if (i13 % 2 == 0) {
         int i14 = 93 / 0;
         if (intent == null) {
            return;
         }
      } else if (intent == null) {
         return;
      }
      int i15 = counterA + 125;
      counterB = i15 % 128;
      int i16 = i15 % 2;
      // The extra replaces selectedHospital even when it is null, which raises flag 3 again before
      // revalidation.
      this.selectedHospital = (HospitalInfo) intent.getParcelableExtra(IntentExtras.EXTRA_HOSPITAL);
      if (this.selectedHospital != null) {
         this.binding.tvHospital.setText(this.selectedHospital.realmGet$name());
      }
      onHospitalSelected();
   }

   /**
    * Appends the entry to familyList, pushes the whole list to the adapter, then updates the empty
    * state.
    */
   private void addFamily(PatientPortalFamilyWithHospital patientPortalFamilyWithHospital) {
      ArrayList<PatientPortalFamilyWithHospital> arrayList;
      int i = 2 % 2;
      int i2 = counterA + 119;
      counterB = i2 % 128;
      if (i2 % 2 == 0) {
         arrayList = this.familyList;
         arrayList.add(patientPortalFamilyWithHospital);
         this.familyAdapter.setData(this.familyList);
         updateEmptyState();
         throw null;
      }
      arrayList = this.familyList;
      arrayList.add(patientPortalFamilyWithHospital);
      this.familyAdapter.setData(this.familyList);
      updateEmptyState();
      int i3 = counterA + 53;
      counterB = i3 % 128;
      int i4 = i3 % 2;
   }

   /**
    * Asks before removing an entry. remove(Object) finds the entry by equals, after which the
    * adapter and empty state are refreshed.
    */
   private void showRemoveDialog(final PatientPortalFamilyWithHospital family) {
      int i = 2 % 2;
      AnalyticsTracker.INSTANCE.logEvent(this, AnalyticsEvents.SHOW_REMOVE_FAMILY_DIALOG);
      new AlertDialog.Builder(this, 2132083472).setMessage(getResources()
            .getString(2132018994)).setPositiveButton(getResources().getString(2132018367), new DialogInterface.OnClickListener() {
         @Override
         public void onClick(DialogInterface dialog, int which) {
            int i2 = 2 % 2;
            int i3 = counterA + 13;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            AnalyticsTracker.INSTANCE.logEvent(FormPatientPortalActivity.this,
                  AnalyticsEvents.CLICK_REMOVE_FAMILY);
            familyList.remove(family);
            familyAdapter.setData(familyList);
            updateEmptyState();
            dialog.dismiss();
            int i5 = counterA + 97;
            counterB = i5 % 128;
            if (i5 % 2 == 0) {
               int i6 = 56 / 0;
            }
         }
      }).setNegativeButton(getResources().getString(2132019071), new DialogInterface.OnClickListener() {
         @Override
         public void onClick(DialogInterface dialog, int which) {
            int i2 = 2 % 2;
            int i3 = counterA + 115;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
               AnalyticsTracker.INSTANCE.logEvent(FormPatientPortalActivity.this,
                     AnalyticsEvents.CLICK_CANCEL_REMOVE_FAMILY);
               dialog.dismiss();
               ((Object) null).hashCode();
               throw null;
            }
            AnalyticsTracker.INSTANCE.logEvent(FormPatientPortalActivity.this,
                  AnalyticsEvents.CLICK_CANCEL_REMOVE_FAMILY);
            dialog.dismiss();
         }
      }).show();
      int i2 = counterB + 19;
      counterA = i2 % 128;
      int i3 = i2 % 2;
   }

   /**
    * Shows the list layout when familyList has entries and the empty layout otherwise. familyList
    * must already exist.
    */
   private void updateEmptyState() {
      int i = 2 % 2;
      if (this.familyList.size() > 0) {
         int i2 = counterA + 11;
         counterB = i2 % 128;
         int i3 = i2 % 2;
         this.binding.layoutFamilyList.setVisibility(0);
         this.binding.layoutEmptyFamily.setVisibility(8);
         int i4 = counterB + 39;
         counterA = i4 % 128;
         int i5 = i4 % 2;
         return;
      }
      this.binding.layoutFamilyList.setVisibility(8);
      this.binding.layoutEmptyFamily.setVisibility(0);
   }

   /**
    * Same capture setup as requestCameraAccess, but always through FileProvider. The result
    * arrives as code 1.
    */
   private void launchCamera() {
      int i = 2 % 2;
      Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
      File imageFile = new File(getExternalFilesDir(
            Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
      this.photoUri = Uri.fromFile(imageFile);
      intent.putExtra("output", FileProvider
            .getUriForFile(this, getApplicationContext().getPackageName() + ".provider", imageFile));
      intent.addFlags(1);
      startActivityForResult(intent, 1);
      int i2 = counterB + 11;
      counterA = i2 % 128;
      int i3 = i2 % 2;
   }

   // Tapping outside the focused input clears its focus and hides the keyboard
   @Override
   public boolean dispatchTouchEvent(MotionEvent ev) {
      int i = 2 % 2;
      int i2 = counterB + 11;
      counterA = i2 % 128;
      int i3 = i2 % 2;
      // Action 0 is ACTION_DOWN, so only presses are checked.
      if (ev.getAction() == 0) {
         int i4 = counterA + 79;
         counterB = i4 % 128;
         if (i4 % 2 == 0) {
            boolean z = getCurrentFocus() instanceof EditText;
            throw null;
         }
         View currentFocus = getCurrentFocus();
         if (currentFocus instanceof EditText) {
            Rect rect = new Rect();
            currentFocus.getGlobalVisibleRect(rect);
            if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
               int i5 = counterB + 79;
               counterA = i5 % 128;
               int i6 = i5 % 2;
               currentFocus.clearFocus();
               ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(
                     currentFocus.getWindowToken(), 0);
            }
         }
      }
      // The event is always passed on, so the tapped view still gets it after the keyboard closes.
      return super.dispatchTouchEvent(ev);
   }

   /**
    * Byte table from which attachBaseContext builds field and method names. It reads indices as
    * high as 40.
    */
   private static byte[] encodedBytes;
   /**
    * Counters for attachBaseContext, each kept within 0 to 127 by % 128.
    */
   static int onPlayFromSearch;
   static int onPlayFromMediaId;

   @Override
   public void attachBaseContext(Context context) {
      try {
         int i = 2 % 2;
         // Attaches the base context first, so the activity has a context before any check runs.
         super.attachBaseContext(context);
         Throwable failure;
         failed: {
            byte[] bytes;
            Object[] firstResult;
            firstLoaded: {
               // The cached first result is reused only while its timestamp is set and recent.
               refreshFirst: {
                  try {
                     // Reads the first stamp. A value of -1, or a stamp more than 1886 clock units
                     // old, forces a recompute.
                     int offset = 167 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     float length = PointF.length(0.0F, 0.0F);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class holder = (Class) writeMessageSetTo.isLogoutPending(offset,
                           (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 7,
                           (char) (23650 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                     bytes = encodedBytes;
                     byte b = (byte) -bytes[40];
                     byte b1 = (byte) bytes[27];
                     byte b2 = (byte) bytes[25];
                     Object[] fieldName = new Object[1];
                     decodeBytes(b, b1, b2, fieldName);
                     long stamp = holder.getField((String) fieldName[0]).getLong(null);
                     if (stamp == -1L) {
                        break refreshFirst;
                     }
                     char[] classChars = {};
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     int classKey = 32908 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                     Object[] className = new Object[1];
                     decodeChars(classChars, classKey, className);
                     Class<?> timeClass = Class.forName((String) className[0]);
                     char[] methodChars = {};
                     float minVolume = AudioTrack.getMinVolume();
                     int methodKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16087;
                     Object[] methodName = new Object[1];
                     decodeChars(methodChars, methodKey, methodName);
                     // For example, a stamp of 1000 is reused while the clock reading stays at or
                     // below 2886.
                     if (stamp + 1886L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        break refreshFirst;
                     }
                  } catch (Exception ex) {
                     throw new RuntimeException();
                  }
                  Class holder = (Class) writeMessageSetTo.isLogoutPending(TextUtils.indexOf("", '0', 0)
                        + 168, 6 - ExpandableListView.getPackedPositionChild(0L),
                        (char) (23649 - Color.blue(0)));
                  byte b = (byte) bytes[18];
                  byte b1 = (byte) bytes[19];
                  Object[] fieldName = new Object[1];
                  decodeBytes(b, b1, (byte) (b1 | 0x19), fieldName);
                  // The cached result is unpacked with a key from (-139604765, 0).
                  Object cached = holder.getField((String) fieldName[0]).get(null);
                  try {
                     Object[] hashArgs = new Object[2];
                     hashArgs[1] = 0;
                     hashArgs[0] = -139604765;
                     Object hashMethod = writeMessageSetTo.onCommand.get(-582573125);
                     if (hashMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class methodClass = (Class) writeMessageSetTo.isLogoutPending(167
                              - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                              7 - Color.argb(0, 0, 0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 23650));
                        byte b2 = (byte) bytes[19];
                        byte b3 = (byte) bytes[30];
                        byte b4 = (byte) bytes[0];
                        Object[] methodName = new Object[1];
                        decodeBytes(b2, b3, b4, methodName);
                        hashMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                        writeMessageSetTo.onCommand.put(-582573125, hashMethod);
                     }
                     int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                     Object[] decodeArgs = new Object[2];
                     decodeArgs[1] = hash;
                     decodeArgs[0] = cached;
                     Object decodeMethod = writeMessageSetTo.onCommand.get(1771540563);
                     if (decodeMethod == null) {
                        decodeMethod = ((Class) writeMessageSetTo.isLogoutPending(1190
                              - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                              (ViewConfiguration.getFadingEdgeLength() >> 16) + 21,
                              (char) (TextUtils.getCapsMode("", 0, 0) + 5586)))
                              .getMethod("", Object[].class, int.class);
                        writeMessageSetTo.onCommand.put(1771540563, decodeMethod);
                     }
                     firstResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                     break firstLoaded;
                  } catch (Throwable t) {
                     failure = t;
                     break failed;
                  }
               }
               // Compute a fresh first result and store it together with the current time.
               char[] classChars = {};
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               int classKey = 2348 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
               Object[] className = new Object[1];
               decodeChars(classChars, classKey, className);
               Class<?> checkerClass = Class.forName((String) className[0]);
               char[] methodChars = {};
               int methodKey = 27961 - Drawable.resolveOpacity(0, 0);
               Object[] methodName = new Object[1];
               decodeChars(methodChars, methodKey, methodName);
               // The seed comes from the checker method applied to this activity. The check method
               // then gets (seed, 0, -139604765).
               int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
               try {
                  Object[] args = new Object[3];
                  args[2] = -139604765;
                  args[1] = 0;
                  args[0] = seed;
                  Object method = writeMessageSetTo.onCommand.get(-924717673);
                  if (method == null) {
                     long uptimeMillis = SystemClock.uptimeMillis();
                     Class holder = (Class) writeMessageSetTo.isLogoutPending(168
                           - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                           7 - TextUtils.getOffsetBefore("", 0),
                           (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23649));
                     byte b = (byte) bytes[2];
                     byte b1 = (byte) bytes[27];
                     byte b2 = (byte) bytes[38];
                     Object[] innerName = new Object[1];
                     decodeBytes(b, b1, b2, innerName);
                     method = holder.getMethod((String) innerName[0], int.class, int.class, int.class);
                     writeMessageSetTo.onCommand.put(-924717673, method);
                  }
                  firstResult = (Object[]) ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  failure = t;
                  break failed;
               }
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
               Class holder = (Class) writeMessageSetTo.isLogoutPending((globalActionKeyTimeout < 0L ? -1
                     : globalActionKeyTimeout == 0L ? 0 : 1) + 166,
                     (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 8,
                     (char) (TextUtils.indexOf("", "", 0, 0) + 23649));
               byte b = (byte) bytes[18];
               byte b1 = (byte) bytes[19];
               Object[] fieldName = new Object[1];
               decodeBytes(b, b1, (byte) (b1 | 0x19), fieldName);
               // The result is stored first and then the current clock reading as its stamp.
               holder.getField((String) fieldName[0]).set(null, firstResult);
               long now;
               try {
                  char[] timeClassChars = {};
                  int timeClassKey = 32909 - (ViewConfiguration.getTapTimeout() >> 16);
                  Object[] timeClassName = new Object[1];
                  decodeChars(timeClassChars, timeClassKey, timeClassName);
                  Class<?> timeClass = Class.forName((String) timeClassName[0]);
                  char[] timeMethodChars = {};
                  int timeMethodKey = 16087 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  Object[] timeMethodName = new Object[1];
                  decodeChars(timeMethodChars, timeMethodKey, timeMethodName);
                  now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
               } catch (Exception ex) {
                  throw new RuntimeException();
               }
               Long boxedNow = now;
               // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the class index works
               // out to -16777049 + 16777216 = 167.
               int offset = -16777049 - Color.rgb(0, 0, 0);
               int count = 7 - ExpandableListView.getPackedPositionType(0L);
               float minVolume = AudioTrack.getMinVolume();
               Class stampHolder = (Class) writeMessageSetTo.isLogoutPending(offset, count,
                     (char) (23649 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
               byte b2 = (byte) -bytes[40];
               byte b3 = (byte) bytes[27];
               byte b4 = (byte) bytes[25];
               Object[] stampName = new Object[1];
               decodeBytes(b2, b3, b4, stampName);
               stampHolder.getField((String) stampName[0]).set(null, boxedNow);
               int searchStep = onPlayFromSearch + 59;
               onPlayFromMediaId = searchStep % 128;
               int parity = searchStep % 2;
            }
            // A mismatch throws RuntimeException with the actual value as its message. The strings
            // collected beforehand are not passed on.
            int expected = ((int[]) firstResult[1])[0];
            int actual = ((int[]) firstResult[0])[0];
            if (actual != expected) {
               List list = new ArrayList<>();
               list.add((String) firstResult[2]);
               list.add((String) firstResult[3]);
               list.add((String) firstResult[4]);
               list.add((String) firstResult[5]);
               list.add((String) firstResult[6]);
               list.add((String) firstResult[7]);
               list.add((String) firstResult[8]);
               throw new RuntimeException(String.valueOf(actual));
            }
            // On a match the result is unpacked with a key from slot 9. The unpacked value is not
            // kept.
            int code = ((int[]) firstResult[9])[0];
            try {
               Object[] hashArgs = new Object[2];
               hashArgs[1] = 0;
               hashArgs[0] = code;
               Object hashMethod = writeMessageSetTo.onCommand.get(-582573125);
               if (hashMethod == null) {
                  Class holder = (Class) writeMessageSetTo.isLogoutPending((ViewConfiguration.getJumpTapTimeout()
                        >> 16) + 167, 7 - Color.red(0),
                        (char) (ExpandableListView.getPackedPositionType(0L) + 23649));
                  byte b = (byte) bytes[19];
                  byte b1 = (byte) bytes[30];
                  byte b2 = (byte) bytes[0];
                  Object[] methodName = new Object[1];
                  decodeBytes(b, b1, b2, methodName);
                  hashMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                  writeMessageSetTo.onCommand.put(-582573125, hashMethod);
               }
               int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
               Object[] decodeArgs = new Object[2];
               decodeArgs[1] = hash;
               decodeArgs[0] = firstResult;
               Object decodeMethod = writeMessageSetTo.onCommand.get(1771540563);
               if (decodeMethod == null) {
                  int offset = View.resolveSizeAndState(0, 0, 0) + 1190;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  decodeMethod = ((Class) writeMessageSetTo.isLogoutPending(offset,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                        (char) (Gravity.getAbsoluteGravity(0, 0) + 5586)))
                        .getMethod("", Object[].class, int.class);
                  writeMessageSetTo.onCommand.put(1771540563, decodeMethod);
               }
               ((Method) decodeMethod).invoke(null, decodeArgs);
            } catch (Throwable t) {
               failure = t;
               break failed;
            }
            int searchStep = onPlayFromSearch + 29;
            int mediaId = onPlayFromMediaId = searchStep % 128;
            int parity = searchStep % 2;
            int mediaStep = mediaId + 93;
            onPlayFromSearch = mediaStep % 128;
            int branch = mediaStep % 2;
            Object[] secondResult;
            secondLoaded: {
               refreshSecond: {
                  reuseSecond: {
                     invalidStamp: {
                        Exception error;
                        try {
                           // branch comes from a counter's parity. On 0 the stored stamp is read,
                           // and a stamp within 1853 units reuses the cached second result.
                           if (branch == 0) {
                              int offset = 221 - MotionEvent.axisFromString("");
                              int count = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                              long elapsedRealtime = SystemClock.elapsedRealtime();
                              Class holder = (Class) writeMessageSetTo.isLogoutPending(offset, count,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                              byte b = (byte) -bytes[40];
                              byte b1 = (byte) bytes[27];
                              byte b2 = (byte) bytes[25];
                              Object[] fieldName = new Object[1];
                              decodeBytes(b, b1, b2, fieldName);
                              long stamp = holder.getField((String) fieldName[0]).getLong(null);
                              if (stamp != -1L) {
                                 char[] classChars = {};
                                 int classKey = 32909 - View.combineMeasuredStates(0, 0);
                                 Object[] className = new Object[1];
                                 decodeChars(classChars, classKey, className);
                                 Class<?> timeClass = Class.forName((String) className[0]);
                                 char[] methodChars = {};
                                 int methodKey = 16086 - ExpandableListView.getPackedPositionChild(0L);
                                 Object[] methodName = new Object[1];
                                 decodeChars(methodChars, methodKey, methodName);
                                 // For example, a stamp of 200 is reused while the reading stays
                                 // at or below 2053.
                                 if (stamp + 1853L >= (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break reuseSecond;
                                 }
                              }
                              break refreshSecond;
                           }
                           Class holder = (Class) writeMessageSetTo.isLogoutPending((ViewConfiguration.getFadingEdgeLength()
                                 >> 16) + 222, 9 - TextUtils.lastIndexOf("", '0', 0),
                                 (char) (ViewConfiguration.getTouchSlop() >> 8));
                           byte b = (byte) -bytes[40];
                           byte b1 = (byte) bytes[27];
                           byte b2 = (byte) bytes[25];
                           Object[] fieldName = new Object[1];
                           decodeBytes(b, b1, b2, fieldName);
                           holder.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ex) {
                           error = ex;
                           break invalidStamp;
                        }
                        try {
                           try {
                              ((Object) null).hashCode();
                              throw null;
                           } catch (Exception ex) {
                              error = ex;
                           }
                        } catch (Throwable t) {
                           throw t;
                        }
                     }
                     throw new RuntimeException();
                  }
                  Class holder = (Class) writeMessageSetTo.isLogoutPending(KeyEvent.getDeadChar(0, 0) + 222,
                        10 - ExpandableListView.getPackedPositionType(0L),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                  byte b = (byte) bytes[2];
                  byte b1 = (byte) bytes[27];
                  byte b2 = (byte) bytes[38];
                  Object[] fieldName = new Object[1];
                  decodeBytes(b, b1, b2, fieldName);
                  // The cached second result is unpacked with a key from (-946193877, 0, 11).
                  Object cached = holder.getField((String) fieldName[0]).get(null);
                  try {
                     Object[] hashArgs = new Object[3];
                     hashArgs[2] = 11;
                     hashArgs[1] = 0;
                     hashArgs[0] = -946193877;
                     Object hashMethod = writeMessageSetTo.onCommand.get(-912584710);
                     if (hashMethod == null) {
                        Class methodClass = (Class) writeMessageSetTo.isLogoutPending((ViewConfiguration.getMinimumFlingVelocity()
                              >> 16) + 222, 10 - TextUtils.indexOf("", "", 0, 0),
                              (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte b3 = (byte) bytes[19];
                        byte b4 = (byte) bytes[30];
                        byte b5 = (byte) bytes[0];
                        Object[] methodName = new Object[1];
                        decodeBytes(b3, b4, b5, methodName);
                        hashMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        writeMessageSetTo.onCommand.put(-912584710, hashMethod);
                     }
                     int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                     Object[] decodeArgs = new Object[2];
                     decodeArgs[1] = hash;
                     decodeArgs[0] = cached;
                     Object decodeMethod = writeMessageSetTo.onCommand.get(-502347157);
                     if (decodeMethod == null) {
                        decodeMethod = ((Class) writeMessageSetTo.isLogoutPending(TextUtils.indexOf("", "", 0) + 1211,
                              (ViewConfiguration.getFadingEdgeLength() >> 16) + 39,
                              (char) (2195 - (ViewConfiguration.getEdgeSlop() >> 16))))
                              .getMethod("isLogoutPending", Object[].class, int.class);
                        writeMessageSetTo.onCommand.put(-502347157, decodeMethod);
                     }
                     secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                     break secondLoaded;
                  } catch (Throwable t) {
                     failure = t;
                     break failed;
                  }
               }
               // Compute a fresh second result and store it together with the current time.
               char[] classChars = {};
               int classKey = KeyEvent.keyCodeFromString("") + 2347;
               Object[] className = new Object[1];
               decodeChars(classChars, classKey, className);
               Class<?> checkerClass = Class.forName((String) className[0]);
               char[] methodChars = {};
               int methodKey = 27961 - Color.alpha(0);
               Object[] methodName = new Object[1];
               decodeChars(methodChars, methodKey, methodName);
               // The checker method gives the seed for the second result.
               int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
               Object instance;
               try {
                  Object[] ctorArgs = {1556359444};
                  Object ctor = writeMessageSetTo.onCommand.get(1721800387);
                  if (ctor == null) {
                     ctor = ((Class) writeMessageSetTo.isLogoutPending(205
                           - (ViewConfiguration.getTapTimeout() >> 16), AndroidCharacter.getMirror('0') - 31,
                           (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                           .getDeclaredConstructor(int.class);
                     writeMessageSetTo.onCommand.put(1721800387, ctor);
                  }
                  // The checker instance is created through a cached int constructor called with
                  // 1556359444.
                  instance = ((Constructor) ctor).newInstance(ctorArgs);
               } catch (Throwable t) {
                  failure = t;
                  break failed;
               }
               // onXdkEvent$25bbd777 builds the new second result from the seed, the instance and
               // -946193877.
               secondResult = n02.onXdkEvent$25bbd777(seed, 0, instance, -946193877);
               Class holder = (Class) writeMessageSetTo.isLogoutPending(222 - TextUtils.indexOf("", ""),
                     TextUtils.indexOf("", "", 0, 0) + 10, (char) Color.blue(0));
               byte b = (byte) bytes[2];
               byte b1 = (byte) bytes[27];
               byte b2 = (byte) bytes[38];
               Object[] fieldName = new Object[1];
               decodeBytes(b, b1, b2, fieldName);
               // The second result is stored, then its stamp.
               holder.getField((String) fieldName[0]).set(null, secondResult);
               long now;
               try {
                  char[] timeClassChars = {};
                  long uptimeMillis = SystemClock.uptimeMillis();
                  int timeClassKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 32908;
                  Object[] timeClassName = new Object[1];
                  decodeChars(timeClassChars, timeClassKey, timeClassName);
                  Class<?> timeClass = Class.forName((String) timeClassName[0]);
                  char[] timeMethodChars = {};
                  int timeMethodKey = 16087 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                  Object[] timeMethodName = new Object[1];
                  decodeChars(timeMethodChars, timeMethodKey, timeMethodName);
                  now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
               } catch (Exception ex) {
                  throw new RuntimeException();
               }
               Long boxedNow = now;
               Class stampHolder = (Class) writeMessageSetTo.isLogoutPending(221
                     - TextUtils.indexOf("", '0', 0, 0),
                     10 - (ViewConfiguration.getPressedStateDuration() >> 16),
                     (char) ExpandableListView.getPackedPositionType(0L));
               byte b3 = (byte) -bytes[40];
               byte b4 = (byte) bytes[27];
               byte b5 = (byte) bytes[25];
               Object[] stampName = new Object[1];
               decodeBytes(b3, b4, b5, stampName);
               stampHolder.getField((String) stampName[0]).set(null, boxedNow);
            }
            int expectedSecond = ((int[]) secondResult[1])[0];
            int actualSecond = ((int[]) secondResult[0])[0];
            // On a match the result is unpacked with a key from slot 2, and the method returns.
            if (actualSecond == expectedSecond) {
               int secondCode = ((int[]) secondResult[2])[0];
               try {
                  Object[] hashArgs = new Object[3];
                  hashArgs[2] = 11;
                  hashArgs[1] = 0;
                  hashArgs[0] = secondCode;
                  Object hashMethod = writeMessageSetTo.onCommand.get(-912584710);
                  if (hashMethod == null) {
                     Class holder = (Class) writeMessageSetTo.isLogoutPending(222
                           - Drawable.resolveOpacity(0, 0),
                           10 - (ViewConfiguration.getLongPressTimeout() >> 16),
                           (char) (-1 - TextUtils.indexOf("", '0', 0)));
                     byte b = (byte) bytes[19];
                     byte b1 = (byte) bytes[30];
                     byte b2 = (byte) bytes[0];
                     Object[] methodName = new Object[1];
                     decodeBytes(b, b1, b2, methodName);
                     hashMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                     writeMessageSetTo.onCommand.put(-912584710, hashMethod);
                  }
                  int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                  Object[] decodeArgs = new Object[2];
                  decodeArgs[1] = hash;
                  decodeArgs[0] = secondResult;
                  Object decodeMethod = writeMessageSetTo.onCommand.get(-502347157);
                  if (decodeMethod == null) {
                     decodeMethod = ((Class) writeMessageSetTo.isLogoutPending(1211 - View.combineMeasuredStates(0, 0),
                           KeyEvent.normalizeMetaState(0) + 39,
                           (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 2195)))
                           .getMethod("isLogoutPending", Object[].class, int.class);
                     writeMessageSetTo.onCommand.put(-502347157, decodeMethod);
                  }
                  ((Method) decodeMethod).invoke(null, decodeArgs);
               } catch (Throwable t) {
                  failure = t;
                  break failed;
               }
               int step = onPlayFromSearch + 87;
               onPlayFromMediaId = step % 128;
               int endParity = step % 2;
               return;
            }
            // A failed check ends in an exception here: the index below is never in range.
            int[] values = new int[actualSecond];
            // For example, actualSecond = 3 gives last = 2 and an index of 3 * 2 % 2 - 1 = -1. A
            // size of zero fails at the store to values[-1], and a negative size fails at the
            // allocation.
            int last = actualSecond - 1;
            values[last] = 1;
            Toast.makeText(null, values[actualSecond * last % 2 - 1], 1).show();
            int failCode = ((int[]) secondResult[2])[0];
            try {
               Object[] hashArgs = new Object[3];
               hashArgs[2] = 11;
               hashArgs[1] = 0;
               hashArgs[0] = failCode;
               Object hashMethod = writeMessageSetTo.onCommand.get(-912584710);
               if (hashMethod == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class holder = (Class) writeMessageSetTo.isLogoutPending((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 222,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 11,
                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                  byte b = (byte) bytes[19];
                  byte b1 = (byte) bytes[30];
                  byte b2 = (byte) bytes[0];
                  Object[] methodName = new Object[1];
                  decodeBytes(b, b1, b2, methodName);
                  hashMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                  writeMessageSetTo.onCommand.put(-912584710, hashMethod);
               }
               int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
               Object[] decodeArgs = new Object[2];
               decodeArgs[1] = hash;
               decodeArgs[0] = secondResult;
               Object decodeMethod = writeMessageSetTo.onCommand.get(-502347157);
               if (decodeMethod == null) {
                  decodeMethod = ((Class) writeMessageSetTo.isLogoutPending(android.os.Process.getGidForName("") + 1212,
                        39 - Gravity.getAbsoluteGravity(0, 0), (char) (Color.argb(0, 0, 0, 0) + 2195)))
                        .getMethod("isLogoutPending", Object[].class, int.class);
                  writeMessageSetTo.onCommand.put(-502347157, decodeMethod);
               }
               ((Method) decodeMethod).invoke(null, decodeArgs);
               return;
            } catch (Throwable t) {
               failure = t;
            }
         }
         // Reflection wraps the real failure; rethrow its cause when there is one.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static int mediaIdCounter;
   static int searchCounter;
   private boolean hasSignupData = false;
   private static String[] decodedStrings;
   /**
    * Set once by initUriSeed from the static initializer.
    */
   private static long uriSeed;

   @Override
   public void onPause() {
      int pauseCount = 2 % 2;
      searchCounter = (mediaIdCounter + 119) % 128;
      int parity = (mediaIdCounter + 119) % 2;
      super.onPause();
      if (parity != 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }
      mediaIdCounter = (searchCounter + 1) % 128;
      int followingParity = (searchCounter + 1) % 2;
   }

   @Override
   public void onStart() {
      int onStartCount = 2 % 2;
      mediaIdCounter = (searchCounter + 59) % 128;
      int parity = (searchCounter + 59) % 2;
      super.onStart();
      mediaIdCounter = (searchCounter + 23) % 128;
      if ((searchCounter + 23) % 2 == 0)
         throw null;
   }

   private void uploadSignupImage(String str, Bitmap bitmap) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Routes (activity, path, bitmap) to dispatch case 5, the files[] upload. The resource
      // string must have at least 12 characters for substring(11, 12).
      dispatch(new Object[]{this, str, bitmap}, 1991974811, -1991974806, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132020113).substring(11, 12).length() - 1916838277);
   }

   private void loadTargetSdkVersion() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Routes to dispatch case 6, requestCameraAccess. The targetSdkVersion term only feeds the
      // ignored third selector.
      dispatch(new Object[]{this}, 1719199579, -1719199573, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 995755062);
   }

   private void loadPackageNameLength() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Routes to dispatch case 7, which builds the dialog. The package-name term does not affect
      // the case.
      dispatch(new Object[]{this}, -1405529403, 1405529410, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 422141753);
   }

   private void loadResourceSnippet(ProfileUser profileUser) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // Routes (activity, profile) to dispatch case 1, bindProfile. substring(0, 2) needs a
      // resource string of at least two characters.
      dispatch(new Object[]{this, profileUser}, -1329172364, 1329172365, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132021724).substring(0, 2).length() - 1024659765);
   }

   static void initUriSeed() {
      uriSeed = 2041411074059102525L;
   }

   // Builds a string from the encoded byte table, writing it into out[0].
   private static void decodeTableString(byte length, short start, short offset, Object[] out) {
      byte[] table = encodedStrings;
      // Each output byte is the running value. After it is written, the next table byte is
      // subtracted and 2 is added. The result has length + 10 bytes, so length must be at least
      // -10; for example, length 2 gives 12 bytes at indices 0 to 11.
      int value = start * 2 + 103;
      int index = offset + 4;
      byte[] result = new byte[length + 10];
      int last = length + 9;
      int position;
      // With a null table, the loop can finish only when the first byte is also the last, which
      // means length -9. Any longer result reads the table.
      if (table == null) {
         value = value + -index + 2;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         index++;
         result[position] = (byte) value;
         if (position == last) {
            // String(byte[], int hibyte) puts each byte in a char's low half with the high half
            // set to 0. The 0 here is hibyte, not an offset.
            out[0] = new String(result, 0);
            return;
         }
         byte current = table[index];
         position++;
         value = value + -current + 2;
      }
   }

   // Builds a string from the key byte table, writing it into out[0].
   private static void decodeKeyString(byte offset, short length, int start, Object[] out) {
      // Reads the table from index 4 - 2 * offset onward. The result holds 1 - 2 * length bytes,
      // so length must be 0 or below; for example, length -3 gives 7 bytes with last index 6.
      int index = 3 - offset * 2;
      byte[] table = emptyBytes;
      int value = start * 4 + 110;
      int doubledLength = length * 2;
      byte[] result = new byte[1 - doubledLength];
      int last = 0 - doubledLength;
      int position;
      if (table == null) {
         position = 0;
         value = -index + value;
      } else {
         position = 0;
      }
      while (true) {
         // The next value subtracts the next table byte, with no +2 as in decodeTableString.
         result[position] = (byte) value;
         int next = position + 1;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         index++;
         byte current = table[index];
         position = next;
         value = -current + value;
      }
   }

   // Throws any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable leaves unchanged while Java sees no checked
      // exception. The RuntimeException return type lets callers write throw rethrow(t).
      throw (T) thrown;
   }

   // Members the class calls that are in no file, written from their calls: accessors its callbacks use,
   // the steps onCreate runs, and the dispatcher's targets (case 1 is handed (activity, profile), case 6
   // comes from the access prompt's confirm button, the default case follows the loaded ID types).
   static FormPatientPortalBinding access$332400(FormPatientPortalActivity activity) {
      return activity.binding;
   }

   static void access$335300(FormPatientPortalActivity activity) {
      activity.validateForm();
   }

   static void access$322800(FormPatientPortalActivity activity, ImageView imageView, Button clearBtn,
         Button uploadBtn, TextView fileNameTv) {
      activity.setFormVisibility(imageView, clearBtn, uploadBtn, fileNameTv);
   }

   static List<IDType> access$295800(FormPatientPortalActivity activity) {
      return activity.idTypes;
   }

   static void access$329000(FormPatientPortalActivity activity) {
      activity.hideLoading();
   }

   static Dialog access$299700(FormPatientPortalActivity activity) {
      return activity.dialog;
   }

   static boolean access$337200(FormPatientPortalActivity activity) {
      return activity.goHomeOnBack;
   }

   static void access$331600(FormPatientPortalActivity activity, ProfileUser user) {
      // Wraps the user in the array form bindProfile expects.
      bindProfile(new Object[]{activity, user});
   }

   private static Object handleAccessorCall(Object[] args) {
      return bindProfile(args);
   }

   private static Object handleEventCall(Object[] args) {
      ((FormPatientPortalActivity) args[0]).requestCameraAccess();
      return null;
   }

   private void read() {
      loadProfileInfo();
   }

   private void initData() {
      // familyList must exist before setupViews and setupObservers read its size.
      familyList = new ArrayList<>();
      registerTokenLauncher();
      // Both launchers are aliases of the single registered launcher.
      captureLauncher = registerLauncher;
      intentLauncher = registerLauncher;
      loadIdTypes();
   }

   private void setupViews() {
      // The adapter and dialog are built first. updateEmptyState and validateForm run last, so the
      // first frame shows an empty list and a disabled submit.
      setupFamilyList();
      setUpDialog();
      updateEmptyState();
      validateForm();
   }

   private void setupObservers() {
      refreshFamilyList();
   }

   private void cleanUp() {
      clearCallbacks();
   }

   private void onDialogButtonClick(View view) {
      // Dismisses only an existing, showing dialog.
      if (dialog != null && dialog.isShowing()) {
         dialog.dismiss();
      }
   }

   private void openFamilyHospital(PatientPortalFamilyWithHospital familyWithHospital) {
      showRemoveDialog(familyWithHospital);
   }

   private void refreshFamilyList() {
      // Needs familyAdapter from setupFamilyList, which setupViews runs before setupObservers.
      familyAdapter.setData(familyList);
      updateEmptyState();
   }

   private void updateFormState() {
      validateForm();
   }

   private void resetPhotoViews(ImageView imageView, Button photoButton, Button deleteButton, TextView label) {
      setFormVisibility(imageView, photoButton, deleteButton, label);
   }

   private void startPhotoCapture() {
      // Launches CameraActivity only when access is already granted.
      if (checkPermissions()) {
         intentLauncher.launch(new Intent(this, CameraActivity.class));
      }
   }

   private boolean isCaptureAllowed() {
      return checkPermissions();
   }

   private void onCameraPermissionGranted() {
      launchCamera();
   }

   static void handleIdNumberChanged(FormPatientPortalActivity activity) {
      activity.validateForm();
   }

   private void reload(boolean showProgress) {
      // Ignores showProgress and reloads only the ID types.
      loadIdTypes();
   }

   private void showGuide() {
      permissionDialog.show();
   }

   private void prepareSubmitDialog() {
      // The third argument, 0, is ignored; -1405529403 + 1405529410 selects case 7.
      dispatch(new Object[]{this}, -1405529403, 1405529410, 0);
   }

   private void prepareSubmission() {
      showLoading();
   }

   private void handleCapturedImage(Uri uri) {
      processPhoto(uri);
   }

   private void onHospitalSelected() {
      validateForm();
   }

   private static void initStaticData() {
      initUriSeed();
   }

   // The class's own string decoders and hidden-member invoker, in no file: they hand on to the
   // string-hiding runtime's stand-in.
   private static void decodeBytes(byte first, byte second, byte third, Object[] out) {
      fromFieldSet.decode(first, second, third, out);
   }

   private static void decodeName(byte first, byte second, byte third, Object[] out) {
      fromFieldSet.decode(first, second, third, out);
   }

   private static void decodeChars(char[] chars, int key, Object[] out) {
      fromFieldSet.decode(chars, key, out);
   }

   private static Object invokeMember(Object[] args, int a, int b, int c) {
      return fromFieldSet.invoke(args, a, b, c);
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Same erasure trick as rethrow.
      throw (T) thrown;
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
