/*
 * Runs a registration form that is filled from the server, takes an ID photo and submits the
 * registration. onStart calls loadIdTypes once. Its success stores and sorts the id types and only
 * then calls loadProfileInformation, whose result reaches populateProfile through dispatch, so the
 * profile's identity type can be matched against the loaded list. A camera or gallery photo goes
 * through the permission handlers and onActivityResult or the photo picker into processPhotoFile
 * or processPhotoFromUri, which save a reduced copy and set photoFilePath. submitIdentity then
 * registers at once with imageId, or uploads photoFilePath first.
 */
package com.evderia.android.activities.healthtracker.register;

import com.google.android.material.textfield.TextInputEditText;
import android.widget.AutoCompleteTextView;
import common.ApiCall;
import core.ApiClient;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.PointF;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import o.ApiService;
import app.DecryptState;
import app.ReflectionCache;
import butterknife.BindView;
import android.os.Bundle;
import butterknife.ButterKnife;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.diabisa.DiaBisaInvitationCode;
import com.evderia.android.model.diabisa.IDType;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.teleconsul.ProfileInformation;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.PNHereNowResult;
import o._init_lambda4;
import com.google.android.material.textfield.TextInputLayout;
import common.ContainerLayout;
import android.content.Context;
import com.evderia.android.model.teleconsul.ProfileUser;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import com.bumptech.glide.Glide;
import com.evderia.android.R;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import androidx.core.content.ContextCompat;
import com.evderia.android.mvvm.ui.auth.AuthActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import o.SplitAttributesLayoutDirection;
import android.os.Build;
import app.DialogHelper;
import androidx.core.content.FileProvider;
import o.subscription;
import utils.IntentExtras;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.provider.MediaStore;
import android.util.Log;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import common.BitmapScaler;
import o.DiaBisaService;
import common.AppPreferences;
import common.ApiResponse;
import common.ApiCallback;
import android.widget.ArrayAdapter;
import java.util.Collections;
import core.ErrorHandler;
import common.CustomLoadingLayout;
import o.UserService;
import java.lang.reflect.InvocationTargetException;

/**
 * Registration form for users without a patient portal. It collects the ID type and number, name,
 * birth date, phone, email and an ID photo, and only allows submitting once the consent box is
 * ticked.
 * Screen whose photo dialog picks camera or gallery and walks the runtime permissions per SDK
 * level. Permission request code 10 is shown under the camera title and 11 under the photos and
 * media title. Activity request code 1 is camera capture and 2 is gallery pick.
 * Identity form: the id type, id number, name, birth date, phone and email entered here are
 * submitted either with an uploaded identity image or with an alternate id.
 */
public class InputFormWithoutPatientPortalActivity extends _init_lambda4 {
   /**
    * Key used by decryptString: it is XORed with a fixed constant before unpacking and is passed
    * again to the per-character method.
    */
   private static long decryptionKey;
   private static final byte[] nameTable = {};
   private static int nameTableOffset;
   private static int decryptFlowA;
   private static int decryptFlowB;
   private static byte[] nameBytes;
   private static int nameBytesOffset;
   static int flowA;
   static int flowB;
   /**
    * Requested under code 11 below API 33 when storage write access is missing, both from the
    * photo dialog and after a camera grant.
    */
   private static String[] storagePermission;
   /**
    * Handed back by dispatch case 8 and requested under code 10 whenever the camera permission is
    * missing, on every API level.
    */
   private static String[] cameraPermission;
   /**
    * ButterKnife fills these bound views in onCreate. They are null before ButterKnife.bind runs,
    * so no listener or network callback may touch them earlier.
    */
   @BindView(R.id.tb_registration)
   PNHereNowResult tbRegistration;
   @BindView(R.id.text_input_edit_text_name)
   TextInputEditText textInputEditTextName;
   @BindView(R.id.text_input_edit_text_email)
   TextInputEditText textInputEditTextEmail;
   @BindView(R.id.spinner_id_type)
   AutoCompleteTextView spinnerIdType;
   @BindView(R.id.textInputLayout_idType)
   TextInputLayout textInputLayoutIdType;
   @BindView(R.id.text_input_edit_text_id_number)
   TextInputEditText textInputEditTextIdNumber;
   @BindView(R.id.textInputLayout_idNumber)
   TextInputLayout textInputLayoutIdNumber;
   @BindView(R.id.text_input_edit_text_phone_number)
   TextInputEditText textInputEditTextPhoneNumber;
   @BindView(R.id.text_input_edit_text_birth_date)
   TextInputEditText textInputEditTextBirthDate;
   @BindView(R.id.tv_update_identity_card)
   TextView tvUpdateIdentityCard;
   @BindView(R.id.fragmentContainerView_uploadBrowse)
   FrameLayout flUploadBrowse;
   @BindView(R.id.button_browse)
   Button buttonBrowse;
   @BindView(R.id.linearLayout_imageIdSubmitted)
   LinearLayout llImageIdSubmitted;
   @BindView(R.id.iv_uploaded_id)
   ImageView ivUploadedId;
   @BindView(R.id.iv_remove_photo)
   ImageView ivRemovePhoto;
   @BindView(R.id.check_box_register)
   CheckBox checkBoxRegister;
   @BindView(R.id.button_submit_registration)
   Button buttonSubmitRegistration;
   @BindView(R.id.tv_complete_your_data)
   TextView tvCompleteYourData;
   @BindView(R.id.loadingLayout)
   ContainerLayout customLoadingLayout;
   /**
    * Read from the "invitation_code" extra in onCreate. Its id is the first, numeric argument of
    * every registration built in submitIdentity, so it must be present before the user submits.
    */
   DiaBisaInvitationCode invitationCode;
   String searchResult;
   List<Files> files;
   String customActionResult;
   String itemResult;
   String metadata;
   /**
    * Holds the id types in the order the dropdown shows them. After loadIdTypes sorts it,
    * access$359300 builds the adapter's names from it, so a dropdown position indexes this list
    * directly.
    */
   private List<IDType> idTypes;
   private boolean isEnabled;
   private boolean isBusy;
   private Uri fileUri;
   private int retryCount;
   private ApiCall<?> mediaCall;
   private ApiCall<BaseResponse> submitCall;
   /**
    * Handles of in-flight requests. onDestroy cancels filesCall, baseResponseCall, idTypesCall and
    * profileCall, so their callbacks see a cancelled call instead of acting on a closed screen.
    */
   private ApiCall<DataResponse<List<IDType>>> idTypesCall;
   private ApiCall<DataResponse<ArrayList<Files>>> filesCall;
   private ApiCall<DataResponse<ProfileInformation>> profileCall;
   private ProgressDialog progressDialog;
   DialogInterface.OnClickListener dialogClickListener;

   static {
      // Static initializers run in textual order, so this block runs before later field
      // initializers such as lastIndex = 1, counterB = 1 and flowIndex = 1. Those fields still
      // read 0 while it runs.
      nameTableOffset = 42;
      decryptFlowA = 0;
      decryptFlowB = 1;
      nameBytes = new byte[]{};
      nameBytesOffset = 49;
      flowA = 0;
      flowB = 1;
      // seed is declared further down without an initializer, so the value initSeed assigns here
      // is kept. Giving that field an initializer would reset it after this block.
      initSeed();
      storagePermission = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
      cameraPermission = new String[]{"android.permission.CAMERA"};
      int i = flowB + 81;
      flowA = i % 128;
      int i1 = i % 2;
   }

   public InputFormWithoutPatientPortalActivity() {
      this.idTypes = new ArrayList<>();
      this.isEnabled = true;
      this.isBusy = false;
      this.retryCount = 0;
      // Answers any dialog button by returning RESULT_OK (-1) to the caller and closing the
      // screen. The which argument is ignored. Other classes reach it through
      // getDialogClickListener and access$329000.
      this.dialogClickListener = (dialog, which) -> {
         int i1 = 2 % 2;
         int i2 = InputFormWithoutPatientPortalActivity.flowB + 23;
         InputFormWithoutPatientPortalActivity.flowA = i2 % 128;
         if (i2 % 2 != 0) {
            this.setResult(-1);
            this.finish();
            ((Object) null).hashCode();
            throw null;
         }
         this.setResult(-1);
         this.finish();
      };
   }

   // Runs the action selected by the encoded key (i, i1, i2) with its arguments packed in os.
   public static Object dispatch(Object[] os, int i, int i1, int i2) {
      // The switch value reduces to i + i1. The two bitwise groups add up to i + ~i1 bit by bit,
      // so with the other terms everything cancels to i + i1, and i2 never changes the case.
      // Example: -542583214 and 542583215 give 1 (disableSubmit), -967176418 and 967176423 give 5
      // (enableSubmit), and -1458897574 with 1458897574 gives 0, which falls to signup.
      int i3 = ~i;
      int i4 = ~i2;
      Object result = null;
      // Cases: 1 disables and 5 enables submit, 2 reads and 4 replaces idTypes, 3 fills the form
      // from a ProfileUser, 6 forwards to 3, 7 uploads a photo, and 8 returns the camera
      // permission array. Any other sum registers through signup. Arguments are read by position
      // from os, so each caller must pack them in the order the target case casts them.
      switch (i * -665 + i1 * 334 + i3 * -333 + (~(i3 | i4) | ~(i1 | i2)) * 333 + (~(i3 | i2) | ~(i1 | i4)) * 333) {
         case 1: {
            InputFormWithoutPatientPortalActivity activity = (InputFormWithoutPatientPortalActivity) os[0];
            int i5 = 2 % 2;
            int i6 = flowA + 99;
            flowB = i6 % 128;
            int i7 = i6 % 2;
            activity.disableSubmit();
            int i8 = flowB + 103;
            flowA = i8 % 128;
            int i9 = i8 % 2;
            break;
         }
         case 2:
            result = getIdTypes(os);
            break;
         case 3:
            result = populateProfile(os);
            break;
         case 4:
            result = setIdTypes(os);
            break;
         case 5:
            ((InputFormWithoutPatientPortalActivity) os[0]).enableSubmit();
            break;
         case 6:
            result = dispatchSendSdkEvent(os);
            break;
         case 7: {
            // Uploads the image at os[1] as a multipart form and continues with the remaining fields
            InputFormWithoutPatientPortalActivity activity = (InputFormWithoutPatientPortalActivity) os[0];
            // os[1] is the photo path, and os[2] to os[6] are the name, birth date, phone, email
            // and id number, as submitIdentity packs them. They go on to the upload callback
            // unchanged.
            String s = (String) os[1];
            String s1 = (String) os[2];
            String s2 = (String) os[3];
            String s3 = (String) os[4];
            String s4 = (String) os[5];
            String s5 = (String) os[6];
            int i5 = 2 % 2;
            MultipartBody.Builder builder = new MultipartBody.Builder()
                  .setType(MultipartBody.FORM);
            // The file at the path must still exist here. Its single part is labelled image/jpeg,
            // matching the JPEG that downscaleImage writes.
            File file = new File(s);
            builder.addFormDataPart("files[]", file.getName(),
                  RequestBody.create(MediaType.parse("image/jpeg"),
                        file));
            builder.addFormDataPart("uploader", "");
            // The call is stored in filesCall so that onDestroy can cancel the upload if the
            // screen closes first.
            MultipartBody body = builder.build();
            (activity.filesCall = ApiClient.createService(ApiService.class).uploadFiles(body))
                  .enqueue(new InputFormWithoutPatientPortalActivity$1(activity, s1, s2, s3, s4, s5));
            int i6 = flowB + 75;
            flowA = i6 % 128;
            int i7 = i6 % 2;
            break;
         }
         case 8:
            result = dispatchInitSettings(os);
            break;
         default:
            result = signup(os);
            break;
      }
      return result;
   }

   // Decrypts the characters in cs and stores the resulting string in os[0].
   private static void decryptString(char[] cs, int i, Object[] os) {
      // The first four unpacked characters work as a repeating mask. Each later character is XORed
      // with chars[index % 4] (index 9 uses chars[1], for example) and then turned into its output
      // character by a reflected method, which gets the offset index - 4 and the key.
      try {
         int i1 = 2 % 2;
         DecryptState state = new DecryptState();
         char[] chars = DecryptState.unpack(InputFormWithoutPatientPortalActivity.decryptionKey
               ^ 0x9df2f9a061937740L, cs, i);
         state.index = 4;
         while (state.index < chars.length) {
            int i2 = decryptFlowA + 73;
            decryptFlowB = i2 % 128;
            int i3 = i2 % 2;
            state.offset = state.index - 4;
            int index = state.index;
            long l = chars[state.index] ^ chars[state.index % 4];
            long l1 = state.offset;
            long key = InputFormWithoutPatientPortalActivity.decryptionKey;
            Throwable e;
            l2: {
               char charValue;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = l1;
                  args[0] = l;
                  // Reflected Method objects are cached in ReflectionCache.methods under fixed
                  // integer keys, so each lookup runs once per process and later calls reuse it.
                  Object method = ReflectionCache.methods.get(54937098);
                  if (method == null) {
                     method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 160,
                           (char) (android.os.Process.myPid() >> 22),
                           (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                           .getMethod("", long.class, long.class, long.class);
                     ReflectionCache.methods.put(54937098, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e1) {
                  e = e1;
                  break l2;
               }
               chars[index] = charValue;
               try {
                  // The loop relies on this second cached method to move state.index forward,
                  // since nothing else in the loop changes that field.
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methods.get(1381776551);
                  if (method == null) {
                     int i4 = TextUtils.getOffsetBefore("", 0) + 926;
                     char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                     float length = PointF.length(0.0F, 0.0F);
                     Class decoderClass = (Class) ReflectionCache.loadClass(i4, c,
                           (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19);
                     byte b = (byte) 0;
                     byte b1 = (byte) b;
                     Object[] nameHolder = new Object[1];
                     decodeMethodName(b, b1, (byte) b1, nameHolder);
                     method = decoderClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                     ReflectionCache.methods.put(1381776551, method);
                  }
                  ((Method) method).invoke(null, args);
               } catch (Throwable e1) {
                  e = e1;
                  break l2;
               }
               int i4 = decryptFlowA + 95;
               decryptFlowB = i4 % 128;
               int i5 = i4 % 2;
               continue;
            }
            // Reflection wraps a thrown exception in InvocationTargetException. The cause is
            // rethrown so callers see the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // The four mask characters are dropped, so the result holds chars.length - 4 characters.
         String s = new String(chars, 4, chars.length - 4);
         int i2 = decryptFlowA + 63;
         decryptFlowB = i2 % 128;
         int i3 = i2 % 2;
         os[0] = s;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   static ApiCall<?> getMediaCall(InputFormWithoutPatientPortalActivity activity) {
      int i = 2 % 2;
      int i1 = flowB + 95;
      flowA = i1 % 128;
      int i2 = i1 % 2;
      ApiCall<?> call = activity.mediaCall;
      if (i2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return call;
   }

   static List getFiles(InputFormWithoutPatientPortalActivity activity) {
      int i = 2 % 2;
      int flow = InputFormWithoutPatientPortalActivity.flowB;
      int i1 = flow + 91;
      flowA = i1 % 128;
      int i2 = i1 % 2;
      List<Files> list = activity.files;
      if (i2 != 0) {
         int i3 = 43 / 0;
      }
      flow += 59;
      flowA = flow % 128;
      if (flow % 2 != 0) {
         int i3 = 13 / 0;
      }
      return list;
   }

   static void callReload(InputFormWithoutPatientPortalActivity activity) {
      int i = 2 % 2;
      int i1 = flowA + 5;
      flowB = i1 % 128;
      int i2 = i1 % 2;
      // Reloading goes through loadIdTypes, which drops a pending id-type request and then loads
      // the profile again.
      activity.loadIdTypes();
      int i3 = flowA + 125;
      flowB = i3 % 128;
      if (i3 % 2 == 0) {
         throw null;
      }
   }

   static void callProceed(InputFormWithoutPatientPortalActivity activity) {
      int i = 2 % 2;
      int i1 = flowB + 73;
      flowA = i1 % 128;
      int i2 = i1 % 2;
      // Runs the same validation and submission as the submit button.
      activity.submitIdentity();
      if (i2 != 0) {
         throw null;
      }
   }

   static DialogInterface.OnClickListener getDialogClickListener(InputFormWithoutPatientPortalActivity activity) {
      int i = 2 % 2;
      int i1 = flowB + 123;
      int i2 = i1 % 128;
      flowA = i2;
      int i3 = i1 % 2;
      DialogInterface.OnClickListener listener = activity.dialogClickListener;
      if (i3 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      i2 += 5;
      flowB = i2 % 128;
      if (i2 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return listener;
   }

   static Uri getFileUri(InputFormWithoutPatientPortalActivity activity) {
      int i = 2 % 2;
      int i1 = flowB + 21;
      flowA = i1 % 128;
      int i2 = i1 % 2;
      Uri uri = activity.fileUri;
      if (i2 != 0) {
         throw null;
      }
      return uri;
   }

   static Uri setFileUri(InputFormWithoutPatientPortalActivity activity, Uri uri) {
      int i = 2 % 2;
      int i1 = flowB + 5;
      int i2 = flowA = i1 % 128;
      int i3 = i1 % 2;
      activity.fileUri = uri;
      int i4 = i2 + 11;
      flowB = i4 % 128;
      if (i4 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return uri;
   }

   static DiaBisaInvitationCode getInvitationCode(InputFormWithoutPatientPortalActivity activity) {
      int i = 2 % 2;
      int i1 = flowB + 7;
      flowA = i1 % 128;
      int i2 = i1 % 2;
      DiaBisaInvitationCode code = activity.invitationCode;
      if (i2 != 0) {
         throw null;
      }
      return code;
   }

   private static Object getIdTypes(Object[] os) {
      InputFormWithoutPatientPortalActivity activity = (InputFormWithoutPatientPortalActivity) os[0];
      int i = 2 % 2;
      int flow = InputFormWithoutPatientPortalActivity.flowB;
      int i1 = flow + 67;
      flowA = i1 % 128;
      int i2 = i1 % 2;
      // Returns the field itself, not a copy, so loadIdTypes sorts idTypes in place through this
      // result.
      List<IDType> types = activity.idTypes;
      int i3 = flow + 57;
      flowA = i3 % 128;
      int i4 = i3 % 2;
      return types;
   }

   static String setItemResult(InputFormWithoutPatientPortalActivity activity, String s) {
      int i = 2 % 2;
      int i1 = flowA;
      int i2 = i1 + 125;
      flowB = i2 % 128;
      int i3 = i2 % 2;
      activity.itemResult = s;
      int i4 = i1 + 13;
      flowB = i4 % 128;
      if (i4 % 2 == 0) {
         int i5 = 51 / 0;
      }
      return s;
   }

   static int setRetryCount(InputFormWithoutPatientPortalActivity activity, int i) {
      int i1 = 2 % 2;
      int i2 = flowB + 53;
      flowA = i2 % 128;
      int i3 = i2 % 2;
      activity.retryCount = i;
      if (i3 != 0) {
         throw null;
      }
      return i;
   }

   static String getCustomActionResult(InputFormWithoutPatientPortalActivity activity) {
      int i = 2 % 2;
      int i1 = flowB + 109;
      int i2 = flowA = i1 % 128;
      int i3 = i1 % 2;
      String s = activity.customActionResult;
      int i4 = i2 + 55;
      flowB = i4 % 128;
      int i5 = i4 % 2;
      return s;
   }

   private static Object setIdTypes(Object[] os) {
      InputFormWithoutPatientPortalActivity activity = (InputFormWithoutPatientPortalActivity) os[0];
      List list = (List) os[1];
      int i = 2 % 2;
      int i1 = flowA + 15;
      int i2 = i1 % 128;
      flowB = i2;
      int i3 = i1 % 2;
      // Replaces the list object. An adapter built earlier from access$359300 keeps the old
      // descriptions until loadIdTypes builds a new one.
      activity.idTypes = list;
      if (i3 == 0) {
         throw null;
      }
      i2 += 13;
      flowA = i2 % 128;
      int i4 = i2 % 2;
      return list;
   }

   static String setCustomActionResult(InputFormWithoutPatientPortalActivity activity, String s) {
      int i = 2 % 2;
      int i1 = flowB + 123;
      int i2 = flowA = i1 % 128;
      int i3 = i1 % 2;
      activity.customActionResult = s;
      int i4 = i2 + 89;
      flowB = i4 % 128;
      int i5 = i4 % 2;
      return s;
   }

   static List setFiles(InputFormWithoutPatientPortalActivity activity, List list) {
      int i = 2 % 2;
      int i1 = flowA + 17;
      flowB = i1 % 128;
      int i2 = i1 % 2;
      activity.files = list;
      if (i2 == 0) {
         int i3 = 70 / 0;
      }
      return list;
   }

   private static String[] sdkEventCallbacks;

   private static String[] initSettings;

   // Opaque-predicate counters; the branches they guard that throw are never meant to run. As the flowA/flowB pair
   // (0 and 1), the second counter of each pair below starts odd.
   static int callIndex, lastIndex = 1;

   private boolean enabled = false;

   static void access$342800(InputFormWithoutPatientPortalActivity _this, int type, String value1, String value2,
         String value3, String value4, String value5, String value6, String value7, String value8) {
      // Packs the arguments in the order signup casts them and dispatches with a pair summing to
      // 0, which lands on signup. The resource-based third argument only feeds i2, which the
      // switch ignores.
      try {
         int a = 2;
         int b = a%2;
         int i = lastIndex+81;
         callIndex=i%128;
         if(i%2!=0) {
            dispatch(new Object[]{_this, Integer.valueOf(type), value1, value2, value3, value4, value5, value6, value7, value8}, -1458897574, 1458897574, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0)+219304161);
            int c = 42/0;
         } else {
            dispatch(new Object[]{_this, Integer.valueOf(type), value1, value2, value3, value4, value5, value6, value7, value8}, -1458897574, 1458897574, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0)+219304161);
         }
         int i2 = lastIndex+35;
         callIndex=i2%128;
         int c = i2%2;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   static boolean access$344400(InputFormWithoutPatientPortalActivity _this) {
      int a = 2;
      int b = a%2;
      int i = callIndex+47;
      int last = lastIndex = i%128;
      int c = i%2;
      // Reads the enabled flag, which starts false.
      boolean value = _this.enabled;
      int i2 = last+73;
      callIndex=i2%128;
      if(i2%2!=0) {
         ((Object) null).hashCode();
         throw null;
      }
      return value;
   }

   static String[] access$347300() {
      int a = 2;
      int b = a%2;
      int i = lastIndex+7;
      callIndex=i%128;
      if(i%2!=0)
         throw null;
      return sdkEventCallbacks;
   }

   private static Object dispatchSdkEventCallbackAvailable(Object[] cbData) {
      InputFormWithoutPatientPortalActivity _this = (InputFormWithoutPatientPortalActivity) cbData[0];
      int a = 2;
      int b = a%2;
      int i = lastIndex+61;
      callIndex=i%128;
      int c = i%2;
      // Only hides the progress dialog. The argument array carries just the activity.
      _this.dismissLoading();
      if(c!=0) {
         int d = 0/0;
      }
      return null;
   }

   static String access$348500(InputFormWithoutPatientPortalActivity _this) {
      int a = 2;
      int b = a%2;
      int current = callIndex;
      int i = current+35;
      lastIndex=i%128;
      int c = i%2;
      // Returns userToken, which onCreate reads from the "status" extra and signup sends as the
      // first string value of the registration.
      String value = _this.userToken;
      int i2 = current+15;
      lastIndex=i2%128;
      int d = i2%2;
      return value;
   }

   static String access$351100(InputFormWithoutPatientPortalActivity _this, String value) {
      int a = 2;
      int b = a%2;
      int i = lastIndex+115;
      int current = callIndex = i%128;
      int c = i%2;
      // Sets the id-type code that is sent with the registration. loadIdTypes uses it to store the
      // first type's value as the default choice.
      _this.selectedIdTypeValue = value;
      int i2 = current+51;
      lastIndex=i2%128;
      if(i2%2==0) {
         int d = 41/0;
      }
      return value;
   }

   private static Object dispatchSendSdkEvent(Object[] cbData) {
      try {
         InputFormWithoutPatientPortalActivity _this = (InputFormWithoutPatientPortalActivity) cbData[0];
         // Re-dispatches the same activity and ProfileUser with a pair summing to 3, so the work
         // ends in populateProfile. The target-SDK term only changes i2.
         ProfileUser obj = (ProfileUser) cbData[1];
         int a = 2;
         int b = a%2;
         int i = lastIndex+63;
         callIndex=i%128;
         if(i%2!=0) {
            dispatch(new Object[]{_this, obj}, -796614728, 796614731, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion-1540412147);
            throw null;
         }
         dispatch(new Object[]{_this, obj}, -796614728, 796614731, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion-1540412147);
         int i2 = callIndex+5;
         lastIndex=i2%128;
         if(i2%2==0)
            throw null;
         return null;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   private static Object dispatchInitSettings(Object[] cbData) {
      int a = 2;
      int b = a%2;
      int last = lastIndex;
      int i = last+1;
      callIndex=i%128;
      int c = i%2;
      // Case 8 hands back the shared camera permission array, which showPhotoSourceDialog requests
      // under code 10. The array is not copied, so callers must not change it.
      String[] settings = cameraPermission;
      int i2 = last+43;
      callIndex=i2%128;
      int d = i2%2;
      return settings;
   }

   static String access$353400(InputFormWithoutPatientPortalActivity _this) {
      int a = 2;
      int b = a%2;
      int i = lastIndex+113;
      callIndex=i%128;
      int c = i%2;
      String value = _this.selectedIdTypeValue;
      if(c!=0)
         throw null;
      return value;
   }

   // Counters stepped by the control-flow checks spread through the class
   static int primaryCounter;
   static int secondaryCounter = 1;
   private static String[] firstStringTable;
   private static String[] secondStringTable;

   /**
    * URL of an identity image the profile already holds. populateProfile only loads it into the
    * preview and does not copy it into imageId.
    */
   String identityImageUrl;
   /**
    * Code of the chosen id type (an IDType value, not its description). submitIdentity compares it
    * with "1" and sends it, so it must be set before submitting.
    */
   String selectedIdTypeValue;
   List<Files> uploadedFiles;

   private Uri photoUri;
   /**
    * Starts true so the first onStart loads the id types and the profile. The "complete your data"
    * link sets it again, so returning from AuthActivity reloads the form.
    */
   private boolean needsLoad = true;
   /**
    * Mirrors ProfileUser.identityFilled. When true the identity is already on file, so the submit
    * rules need only a ticked box and an id number, not a preview image.
    */
   private boolean identityFilled = false;
   private int flowState = 0;
   private ApiCall<BaseResponse> baseResponseCall;
   /**
    * Registered in bindListeners during onCreate. The Activity Result API requires registration
    * before the activity is started, so it cannot be created lazily inside the click handler.
    */
   private ActivityResultLauncher<PickVisualMediaRequest> photoPickerLauncher;

   @Override
   public void onStart() {
      int zero = 2 % 2;
      int next = secondaryCounter + 101;
      primaryCounter = next % 128;
      if (next % 2 != 0) {
         super.onStart();
         ((Object) null).hashCode();
         throw null;
      }
      super.onStart();
      if (needsLoad) {
         loadIdTypes();
         // Cleared after the load is scheduled, so later onStart calls, such as returning from the
         // camera or gallery, keep the entered data instead of fetching it again.
         needsLoad = false;
      }
      int after = primaryCounter + 21;
      secondaryCounter = after % 128;
      if (after % 2 == 0) {
         int fault = 29 / 0;
      }
   }

   @Override
   public void onDestroy() {
      int zero = 2 % 2;
      // Cancelling before super.onDestroy lets the callbacks of loadIdTypes and
      // loadProfileInformation, which check isCanceled(), skip their error message and finish().
      if (filesCall != null) {
         filesCall.cancel();
         filesCall = null;
         int next = secondaryCounter + 109;
         primaryCounter = next % 128;
         int parity = next % 2;
      }
      if (baseResponseCall != null) {
         baseResponseCall.cancel();
         baseResponseCall = null;
      }
      if (idTypesCall != null) {
         idTypesCall.cancel();
         idTypesCall = null;
      }
      if (profileCall != null) {
         profileCall.cancel();
         profileCall = null;
      }
      super.onDestroy();
      int after = primaryCounter + 113;
      secondaryCounter = after % 128;
      if (after % 2 == 0) {
         int fault = 38 / 0;
      }
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      int zero = 2 % 2;
      int next = primaryCounter + 7;
      secondaryCounter = next % 128;
      // The request code taken as a camera result depends on the counter parity
      cameraResult: {
         if (next % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 0) {
               break cameraResult;
            }
         } else {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 1) {
               break cameraResult;
            }
         }
         int check = primaryCounter + 31;
         int state = check % 128;
         secondaryCounter = state;
         if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         // A cancelled capture returns another result code, so nothing is processed and the
         // previous preview stays.
         if (resultCode == RESULT_OK) {
            state += 53;
            primaryCounter = state % 128;
            if (state % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            // photoUri was stored when the capture was launched. The null check covers a result
            // that arrives with no stored location.
            if (photoUri != null) {
               processPhotoFile(photoUri);
            }
         }
         int done = primaryCounter + 3;
         secondaryCounter = done % 128;
         int parity = done % 2;
         return;
      }
      // Request code 2 comes from the ACTION_PICK chooser used on API 33 and below. The picked
      // content Uri goes to processPhotoFromUri, which reads it through the content resolver
      // rather than as a file.
      if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
         int pick = secondaryCounter + 51;
         primaryCounter = pick % 128;
         if (pick % 2 != 0) {
            photoUri = data.getData();
            processPhotoFromUri(photoUri);
            throw null;
         }
         photoUri = data.getData();
         processPhotoFromUri(photoUri);
      }
      int done = primaryCounter + 3;
      secondaryCounter = done % 128;
      int parity = done % 2;
   }

   private void bindListeners() {
      int base = 2 % 2;
      // Submit always runs submitIdentity. What gates it is the button's enabled state, kept by
      // the checkbox, the id-number watcher and the photo handlers.
      buttonSubmitRegistration.setOnClickListener(v -> {
         int zero = 2 % 2;
         int next = primaryCounter + 119;
         secondaryCounter = next % 128;
         int parity = next % 2;
         submitIdentity();
         if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         int after = primaryCounter + 63;
         secondaryCounter = after % 128;
         if (after % 2 == 0) {
            throw null;
         }
      });
      buttonBrowse.setOnClickListener(v -> {
         int zero = 2 % 2;
         int next = secondaryCounter + 115;
         primaryCounter = next % 128;
         int parity = next % 2;
         showPhotoSourceDialog();
         if (parity != 0) {
            throw null;
         }
         int after = secondaryCounter + 31;
         primaryCounter = after % 128;
         int afterParity = after % 2;
      });
      // Removing the photo deletes the saved copy and disables submit through clearPhoto.
      ivRemovePhoto.setOnClickListener(v -> {
         int zero = 2 % 2;
         int next = secondaryCounter + 33;
         primaryCounter = next % 128;
         int parity = next % 2;
         clearPhoto();
         int after = primaryCounter + 61;
         secondaryCounter = after % 128;
         int afterParity = after % 2;
      });

      // With an identity already on file, a tick enables submit as soon as the id number is
      // non-empty. Otherwise a preview image is needed as well. A tick that does not meet these
      // rules leaves the button as it is, and unticking always disables it.
      checkBoxRegister.setOnCheckedChangeListener((buttonView, isChecked) -> {
         int zero = 2 % 2;
         if (isChecked) {
            if (this.identityFilled) {
               if (!this.textInputEditTextIdNumber.getText().toString().isEmpty()) {
                  int next = primaryCounter + 19;
                  secondaryCounter = next % 128;
                  if (next % 2 == 0) {
                     enableSubmit();
                     int fault = 85 / 0;
                  } else {
                     enableSubmit();
                  }
                  int after = secondaryCounter + 21;
                  primaryCounter = after % 128;
                  int parity = after % 2;
               }
            } else if (!this.textInputEditTextIdNumber.getText().toString().isEmpty()) {
               int next = primaryCounter + 81;
               secondaryCounter = next % 128;
               int parity = next % 2;
               if (this.ivUploadedId.getDrawable() != null) {
                  enableSubmit();
               }
            }
         } else {
            disableSubmit();
         }
      });

      // The toolbar back arrow acts like the system back key.
      tbRegistration.setOnBackClickListener(v -> {
         int zero = 2 % 2;
         int next = primaryCounter + 109;
         secondaryCounter = next % 128;
         int parity = next % 2;
         onBackPressed();
         int after = secondaryCounter + 67;
         primaryCounter = after % 128;
         int afterParity = after % 2;
      });
      spinnerIdType.setOnItemClickListener((parent, view, position, id) -> {
         int zero = 2 % 2;
         int next = secondaryCounter + 105;
         primaryCounter = next % 128;
         int parity = next % 2;
         // position indexes idTypes directly. This holds because the adapter's names come from
         // access$359300 in idTypes order after the sort. Replacing idTypes without rebuilding the
         // adapter would break the pairing.
         selectedIdTypeValue = idTypes.get(position).value;
         if (parity != 0) {
            throw null;
         }
      });

      tvCompleteYourData.setOnClickListener(v -> {
         int zero = 2 % 2;
         needsLoad = true;
         // needsLoad is set before leaving, so onStart fetches the types and profile again once
         // AuthActivity returns, picking up what the user completed there.
         Intent intent = new Intent(this, AuthActivity.class);
         intent.putExtra("before_profile", 1);
         startActivity(intent);
         int next = primaryCounter + 75;
         secondaryCounter = next % 128;
         if (next % 2 == 0) {
            int fault = 0 / 0;
         }
      });

      textInputEditTextIdNumber.addTextChangedListener(new TextWatcher() {
         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {}

         @Override
         public void afterTextChanged(Editable s) {
            // Applies the same rules as the checkbox listener but also disables the button when
            // they fail. For example, clearing the id number disables submit even with the box
            // ticked. The key pairs sum to 1 (disableSubmit) or 5 (enableSubmit).
            if (InputFormWithoutPatientPortalActivity.this.identityFilled) {
               if (s.toString().isEmpty() || !InputFormWithoutPatientPortalActivity.this.checkBoxRegister.isChecked()) {
                  dispatch(new Object[]{InputFormWithoutPatientPortalActivity.this}, -542583214, 542583215, (int) System.currentTimeMillis());
                  return;
               } else {
                  dispatch(new Object[]{InputFormWithoutPatientPortalActivity.this}, -967176418, 967176423, (int) System.currentTimeMillis());
                  return;
               }
            }
            if (s.toString().isEmpty() || !InputFormWithoutPatientPortalActivity.this.checkBoxRegister.isChecked() || InputFormWithoutPatientPortalActivity.this.ivUploadedId.getDrawable() == null) {
               dispatch(new Object[]{InputFormWithoutPatientPortalActivity.this}, -542583214, 542583215, (int) System.currentTimeMillis());
            } else {
               dispatch(new Object[]{InputFormWithoutPatientPortalActivity.this}, -967176418, 967176423, (int) System.currentTimeMillis());
            }
         }
      });
      tvUpdateIdentityCard.setOnClickListener(v -> {
         int zero = 2 % 2;
         int next = secondaryCounter + 41;
         primaryCounter = next % 128;
         int parity = next % 2;
         // Lets the user replace an identity on file. The form returns to upload mode, and
         // setIdentityImageState(false) clears the id number, which through the watcher also
         // disables submit.
         identityFilled = false;
         setIdentityImageState(false);
         int after = primaryCounter + 73;
         secondaryCounter = after % 128;
         if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
      });

      photoPickerLauncher = registerForActivityResult(
            new ActivityResultContracts.PickVisualMedia(),
            uri -> {
               int zero = 2 % 2;
               int next = primaryCounter + 71;
               secondaryCounter = next % 128;
               if (next % 2 == 0) {
                  throw null;
               }
               // The picker returns null when the user backs out, and then nothing changes.
               if (uri != null) {
                  photoUri = uri;
                  processPhotoFromUri(uri);
                  int after = primaryCounter + 43;
                  secondaryCounter = after % 128;
                  int parity = after % 2;
               }
            }
      );
      int finish = primaryCounter + 37;
      secondaryCounter = finish % 128;
      if (finish % 2 == 0) {
         int fault = 14 / 0;
      }
   }

   private static Object populateProfile(Object[] args) {
      InputFormWithoutPatientPortalActivity activity = (InputFormWithoutPatientPortalActivity) args[0];
      ProfileUser user = (ProfileUser) args[1];
      int zero = 2 % 2;
      String birthDate = "";
      try {
         // A server date "1990-05-07" becomes "07 May 1990". The three-letter year pattern still
         // prints all four digits. submitIdentity parses this same display pattern back, so the
         // two patterns must change together.
         Date birthDateParsed = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(user.birthDate);
         birthDate = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH).format(birthDateParsed);
      } catch (ParseException e) {
         // On a parse failure the birth-date field is set empty instead of showing the raw server
         // value.
         e.printStackTrace();
      }

      activity.textInputEditTextName.setText(user.name);
      activity.textInputEditTextBirthDate.setText(birthDate);
      activity.textInputEditTextPhoneNumber.setText(user.phoneNumber);
      activity.textInputEditTextEmail.setText(user.email);
      activity.textInputEditTextIdNumber.setText(user.identityNumber);

      // The match ignores case and the loop does not stop at the first hit, so if two types
      // matched, the last one would be shown. It relies on idTypes being loaded, which holds
      // because loadIdTypes calls loadProfileInformation only after storing the list.
      if (!(user.identityTypeId == null || user.identityTypeId.equalsIgnoreCase(""))) {
         for (IDType idType : activity.idTypes) {
            if (user.identityTypeId.equalsIgnoreCase(idType.value)) {
               int next = secondaryCounter + 109;
               primaryCounter = next % 128;
               if (next % 2 != 0) {
                  activity.spinnerIdType.setText(idType.description);
                  activity.selectedIdTypeValue = idType.value;
                  ((Object) null).hashCode();
                  throw null;
               }
               activity.spinnerIdType.setText(idType.description);
               activity.selectedIdTypeValue = idType.value;
            }
         }
      }
      // The flag is stored before setIdentityImageState runs. Clearing the id number there fires
      // the watcher at once, and the watcher reads this flag to pick its rule.
      activity.identityFilled = user.identityFilled;
      if (user.identityFilled) {
         activity.setIdentityImageState(true);
      } else {
         activity.setIdentityImageState(false);
         // With no identity on file but an image URL in the profile, Glide shows that URL in the
         // preview and the browse button is hidden. submitIdentity still needs imageId or a picked
         // photo to send anything.
         if (!(user.identityImage == null || user.identityImage.equalsIgnoreCase(""))) {
            activity.identityImageUrl = user.identityImage;
            Glide.with(activity).load(activity.identityImageUrl).into(activity.ivUploadedId);
            activity.ivUploadedId.setVisibility(View.VISIBLE);
            activity.ivRemovePhoto.setVisibility(View.VISIBLE);
            activity.buttonBrowse.setVisibility(View.GONE);

            // The drawable is not checked here. Glide loads asynchronously, so it may not be set
            // yet, and the box and id number decide alone.
            if (activity.checkBoxRegister.isChecked() && !activity.textInputEditTextIdNumber.getText().toString().isEmpty()) {
               int next = primaryCounter + 17;
               secondaryCounter = next % 128;
               int parity = next % 2;
               activity.enableSubmit();
            } else {
               activity.disableSubmit();
            }
         } else {
            // Without any image, submit is enabled only if the box is ticked, the id number is
            // filled and a preview drawable already exists. Every other case disables it.
            if (activity.checkBoxRegister.isChecked()) {
               int next = primaryCounter + 53;
               secondaryCounter = next % 128;
               int parity = next % 2;
               if (!activity.textInputEditTextIdNumber.getText().toString().isEmpty() && activity.ivUploadedId.getDrawable() != null) {
                  activity.enableSubmit();
                  return null;
               }
            }
            activity.disableSubmit();
         }
      }
      return null;
   }

   private void disableInputs() {
      int zero = 2 % 2;
      int next = primaryCounter + 83;
      secondaryCounter = next % 128;
      int parity = next % 2;
      // Makes name, birth date, phone and email read-only by removing focus, touch focus, clicks
      // and long clicks. The name field keeps its cursor setting, unlike the other three.
      this.textInputEditTextName.setFocusable(false);
      this.textInputEditTextName.setFocusableInTouchMode(false);
      this.textInputEditTextName.setClickable(false);
      this.textInputEditTextName.setLongClickable(false);
      this.textInputEditTextBirthDate.setFocusable(false);
      this.textInputEditTextBirthDate.setFocusableInTouchMode(false);
      this.textInputEditTextBirthDate.setCursorVisible(false);
      this.textInputEditTextBirthDate.setClickable(false);
      this.textInputEditTextBirthDate.setLongClickable(false);
      this.textInputEditTextPhoneNumber.setFocusable(false);
      this.textInputEditTextPhoneNumber.setFocusableInTouchMode(false);
      this.textInputEditTextPhoneNumber.setCursorVisible(false);
      this.textInputEditTextPhoneNumber.setClickable(false);
      this.textInputEditTextPhoneNumber.setLongClickable(false);
      this.textInputEditTextEmail.setFocusable(false);
      this.textInputEditTextEmail.setFocusableInTouchMode(false);
      this.textInputEditTextEmail.setCursorVisible(false);
      this.textInputEditTextEmail.setClickable(false);
      this.textInputEditTextEmail.setLongClickable(false);
      int after = secondaryCounter + 87;
      primaryCounter = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
   }

   private void disableSubmit() {
      int zero = 2 % 2;
      int next = secondaryCounter + 5;
      primaryCounter = next % 128;
      int parity = next % 2;
      // The enabled state and the look change together. enableSubmit reverses both with its own
      // drawable and color.
      buttonSubmitRegistration.setEnabled(false);
      buttonSubmitRegistration.setBackground(ContextCompat.getDrawable(this, 2131232751));
      buttonSubmitRegistration.setTextColor(ContextCompat.getColor(this, 2131100173));
      int after = secondaryCounter + 103;
      primaryCounter = after % 128;
      int afterParity = after % 2;
   }
   // Counters stepped along the control flow; their parity picks between equivalent branches.
   static int controlState;
   static int controlCounter = 1;
   private static String[] STORAGE_PERMISSIONS;
   private ActivityResultLauncher<PickVisualMediaRequest> sessionDispatcher;
   private boolean formFlag = false;
   // Index into IntentExtras.PHOTO_SOURCE_OPTIONS chosen in the photo source dialog.
   private int selectedSource = 0;

   private void styleSubmitButton() {
      int i3 = 2 % 2;
      int i4 = controlCounter + 47;
      controlState = i4 % 128;
      this.buttonSubmitRegistration.setEnabled(i4 % 2 == 0);
      // Applies the disabled button background and the text-elements color by resource name.
      this.buttonSubmitRegistration.setBackground(ContextCompat.getDrawable(this, R.drawable.btn_disabled));
      this.buttonSubmitRegistration.setTextColor(ContextCompat.getColor(this, R.color.colorTextElements));
      int i5 = controlCounter + 27;
      controlState = i5 % 128;
      if (i5 % 2 != 0) {
         throw null;
      }
   }

   private void showPhotoSourceDialog() {
      int i3 = 2 % 2;
      DialogHelper.showSingleChoiceDialog(this, getResources().getString(R.string.input_form_profile_image_title), IntentExtras.PHOTO_SOURCE_OPTIONS, -1, new DialogInterface.OnClickListener() {
         @Override
         public void onClick(DialogInterface dialogInterface, int i) {
            // The choice is stored first, so onRequestPermissionsResult can continue with the same
            // source after a permission prompt.
            InputFormWithoutPatientPortalActivity.this.selectedSource = i;
            // On API 34 and up the camera permission is asked for even when the gallery is chosen.
            // The gallery uses the system photo picker, which needs no storage permission.
            if (Build.VERSION.SDK_INT >= 34) {
               if (SplitAttributesLayoutDirection.checkPermission(InputFormWithoutPatientPortalActivity.this, "android.permission.CAMERA") != 0) {
                  // The array comes from dispatch with a pair summing to 8, which is
                  // cameraPermission. Code 10 routes the answer to the camera branch of
                  // onRequestPermissionsResult.
                  subscription.showPermissionDialog(InputFormWithoutPatientPortalActivity.this, InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_camera_android_34), InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_camera_desc_android_34), R.drawable.icon_permission_camera_true, (String[]) InputFormWithoutPatientPortalActivity.dispatch(new Object[0], -1213220474, 1213220482, (int) System.currentTimeMillis()), 10);
               } else if (IntentExtras.PHOTO_SOURCE_OPTIONS[i] == IntentExtras.PHOTO_SOURCE_CAMERA) {
                  Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                  File file = new File(InputFormWithoutPatientPortalActivity.this.getFilesDir(), System.currentTimeMillis() + ".jpg");
                  InputFormWithoutPatientPortalActivity.this.photoUri = Uri.fromFile(file);
                  // The FileProvider authority is the package name plus ".provider" and must match
                  // the provider declared for the app.
                  intent.putExtra("output", FileProvider.getUriForFile(InputFormWithoutPatientPortalActivity.this.getApplicationContext(), InputFormWithoutPatientPortalActivity.this.getApplicationContext().getPackageName() + ".provider", file));
                  // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the camera app open the
                  // content Uri.
                  intent.addFlags(1);
                  InputFormWithoutPatientPortalActivity.this.startActivityForResult(intent, 1);
               } else if (IntentExtras.PHOTO_SOURCE_OPTIONS[i] == IntentExtras.PHOTO_SOURCE_GALLERY) {
                  InputFormWithoutPatientPortalActivity.this.photoPickerLauncher.launch(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
               }
            } else if (Build.VERSION.SDK_INT == 33) {
               // API 33 needs both the camera permission and READ_MEDIA_IMAGES before either
               // source opens. The gallery uses an ACTION_PICK chooser that answers under request
               // code 2.
               if (SplitAttributesLayoutDirection.checkPermission(InputFormWithoutPatientPortalActivity.this, "android.permission.CAMERA") != 0) {
                  subscription.showPermissionDialog(InputFormWithoutPatientPortalActivity.this, InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_camera_android_34), InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_camera_desc_android_34), R.drawable.icon_permission_camera_true, (String[]) InputFormWithoutPatientPortalActivity.dispatch(new Object[0], -1213220474, 1213220482, (int) System.currentTimeMillis()), 10);
               } else if (SplitAttributesLayoutDirection.checkPermission(InputFormWithoutPatientPortalActivity.this, "android.permission.READ_MEDIA_IMAGES") != 0) {
                  subscription.showPermissionDialog(InputFormWithoutPatientPortalActivity.this, InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_photos_and_media_android_33_and_above), InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_photos_and_media_desc_android_33_and_above), R.drawable.icon_permission_photosandvideos_true, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
               } else if (IntentExtras.PHOTO_SOURCE_OPTIONS[i] == IntentExtras.PHOTO_SOURCE_CAMERA) {
                  Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
                  File file2 = new File(InputFormWithoutPatientPortalActivity.this.getFilesDir(), System.currentTimeMillis() + ".jpg");
                  InputFormWithoutPatientPortalActivity.this.photoUri = Uri.fromFile(file2);
                  intent2.putExtra("output", FileProvider.getUriForFile(InputFormWithoutPatientPortalActivity.this.getApplicationContext(), InputFormWithoutPatientPortalActivity.this.getApplicationContext().getPackageName() + ".provider", file2));
                  intent2.addFlags(1);
                  InputFormWithoutPatientPortalActivity.this.startActivityForResult(intent2, 1);
               } else if (IntentExtras.PHOTO_SOURCE_OPTIONS[i] == IntentExtras.PHOTO_SOURCE_GALLERY) {
                  Intent intent3 = new Intent("android.intent.action.PICK");
                  intent3.setType("image/*");
                  InputFormWithoutPatientPortalActivity.this.startActivityForResult(Intent.createChooser(intent3, "Select file"), 2);
               }
            } else if (SplitAttributesLayoutDirection.checkPermission(InputFormWithoutPatientPortalActivity.this, "android.permission.CAMERA") != 0) {
               // Below API 33, storage write access takes the place of the media permission, under
               // the same code 11.
               subscription.showPermissionDialog(InputFormWithoutPatientPortalActivity.this, InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_camera_android_34), InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_camera_desc_android_34), R.drawable.icon_permission_camera_true, (String[]) InputFormWithoutPatientPortalActivity.dispatch(new Object[0], -1213220474, 1213220482, (int) System.currentTimeMillis()), 10);
            } else if (SplitAttributesLayoutDirection.checkPermission(InputFormWithoutPatientPortalActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
               subscription.showPermissionDialog(InputFormWithoutPatientPortalActivity.this, InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_photos_and_media_android_33_and_above), InputFormWithoutPatientPortalActivity.this.getString(R.string.permission_photos_and_media_desc_android_33_and_above), R.drawable.icon_permission_photosandvideos_true, InputFormWithoutPatientPortalActivity.storagePermission, 11);
            } else if (IntentExtras.PHOTO_SOURCE_OPTIONS[i] == IntentExtras.PHOTO_SOURCE_CAMERA) {
               Intent intent4 = new Intent("android.media.action.IMAGE_CAPTURE");
               File file3 = new File(InputFormWithoutPatientPortalActivity.this.getFilesDir(), System.currentTimeMillis() + ".jpg");
               InputFormWithoutPatientPortalActivity.this.photoUri = Uri.fromFile(file3);
               if (Build.VERSION.SDK_INT < 24) {
                  intent4.putExtra("output", InputFormWithoutPatientPortalActivity.this.photoUri);
               } else {
                  intent4.putExtra("output", FileProvider.getUriForFile(InputFormWithoutPatientPortalActivity.this.getApplicationContext(), InputFormWithoutPatientPortalActivity.this.getApplicationContext().getPackageName() + ".provider", file3));
               }
               intent4.addFlags(1);
               InputFormWithoutPatientPortalActivity.this.startActivityForResult(intent4, 1);
            } else if (IntentExtras.PHOTO_SOURCE_OPTIONS[i] == IntentExtras.PHOTO_SOURCE_GALLERY) {
               Intent intent5 = new Intent("android.intent.action.PICK");
               intent5.setType("image/*");
               InputFormWithoutPatientPortalActivity.this.startActivityForResult(Intent.createChooser(intent5, "Select file"), 2);
            }
         }
      });
      int i4 = controlState + 25;
      controlCounter = i4 % 128;
      int i5 = i4 % 2;
   }

   @Override
   public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
      int i1 = 2 % 2;
      super.onRequestPermissionsResult(i, strArr, iArr);
      // Grant checks read only iArr[0], the first permission of the request. An empty array, which
      // the system sends when a request is interrupted, counts as a denial.
      if (Build.VERSION.SDK_INT >= 34) {
         // On API 34 and up, a grant under code 10 opens the stored source at once.
         if (i == 10 && iArr.length > 0 && iArr[0] == 0) {
            if (IntentExtras.PHOTO_SOURCE_OPTIONS[this.selectedSource] == IntentExtras.PHOTO_SOURCE_CAMERA) {
               Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
               File file = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
               this.photoUri = Uri.fromFile(file);
               intent.putExtra("output", FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", file));
               intent.addFlags(1);
               startActivityForResult(intent, 1);
            } else if (IntentExtras.PHOTO_SOURCE_OPTIONS[this.selectedSource] == IntentExtras.PHOTO_SOURCE_GALLERY) {
               this.photoPickerLauncher.launch(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
            }
         } else if (!SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.CAMERA")) {
            // Any other answer shows a settings prompt, but only when the system would not show a
            // rationale. The yes button opens this app's details page in system settings, and no
            // dismisses the prompt.
            DialogHelper.showYesNoDialog(this, getResources().getString(R.string.internet_error_help_yes), getResources().getString(R.string.internet_error_help_no), new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialogInterface, int i) {
                  int i3 = 2 % 2;
                  InputFormWithoutPatientPortalActivity.this.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.evderia.android")));
                  int i4 = InputFormWithoutPatientPortalActivity.controlCounter + 115;
                  InputFormWithoutPatientPortalActivity.controlState = i4 % 128;
                  int i5 = i4 % 2;
               }
            }, new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialogInterface, int i) {
                  int i3 = 2 % 2;
                  int i4 = InputFormWithoutPatientPortalActivity.controlState + 93;
                  InputFormWithoutPatientPortalActivity.controlCounter = i4 % 128;
                  int i5 = i4 % 2;
                  dialogInterface.dismiss();
                  int i6 = InputFormWithoutPatientPortalActivity.controlCounter + 7;
                  InputFormWithoutPatientPortalActivity.controlState = i6 % 128;
                  int i7 = i6 % 2;
               }
            });
         }
      } else if (Build.VERSION.SDK_INT == 33) {
         // On API 33, a camera grant moves on to the media permission only when that permission is
         // missing. When it is already held, this branch does nothing more.
         if (i == 10 && iArr.length > 0 && iArr[0] == 0) {
            int i2 = controlCounter + 15;
            controlState = i2 % 128;
            int i3 = i2 % 2;
            if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.READ_MEDIA_IMAGES") != 0) {
               subscription.showPermissionDialog(this, getString(R.string.permission_photos_and_media_android_33_and_above), getString(R.string.permission_photos_and_media_desc_android_33_and_above), R.drawable.icon_permission_photosandvideos_true, new String[]{"android.permission.READ_MEDIA_IMAGES"}, 11);
            }
         } else {
            // A media grant under code 11 opens the stored source: camera capture under request 1,
            // or the ACTION_PICK chooser under request 2.
            if (i == 11) {
               int counter = controlCounter;
               int i2 = counter + 43;
               controlState = i2 % 128;
               int i3 = i2 % 2;
               if (iArr.length > 0) {
                  counter += 101;
                  controlState = counter % 128;
                  if (counter % 2 != 0 ? iArr[0] == 0 : iArr[0] == 0) {
                     if (IntentExtras.PHOTO_SOURCE_OPTIONS[this.selectedSource] == IntentExtras.PHOTO_SOURCE_CAMERA) {
                        Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
                        File file2 = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                        this.photoUri = Uri.fromFile(file2);
                        intent2.putExtra("output", FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", file2));
                        intent2.addFlags(1);
                        startActivityForResult(intent2, 1);
                        return;
                     }
                     if (IntentExtras.PHOTO_SOURCE_OPTIONS[this.selectedSource] == IntentExtras.PHOTO_SOURCE_GALLERY) {
                        Intent intent3 = new Intent("android.intent.action.PICK");
                        intent3.setType("image/*");
                        startActivityForResult(Intent.createChooser(intent3, "Select file"), 2);
                     }
                     return;
                  }
               }
            }
            // Reached on a denial or an unmatched code. The settings prompt appears only when
            // neither permission would show a rationale.
            if (!SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.CAMERA") && !SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.READ_MEDIA_IMAGES")) {
               DialogHelper.showYesNoDialog(this, getResources().getString(R.string.internet_error_help_yes), getResources().getString(R.string.internet_error_help_no), new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialogInterface, int i) {
                     int i3 = 2 % 2;
                     InputFormWithoutPatientPortalActivity.this.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.evderia.android")));
                     int i4 = InputFormWithoutPatientPortalActivity.controlCounter + 91;
                     InputFormWithoutPatientPortalActivity.controlState = i4 % 128;
                     if (i4 % 2 != 0) {
                        int i5 = 96 / 0;
                     }
                  }
               }, new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialogInterface, int i) {
                     int i3 = 2 % 2;
                     int i4 = InputFormWithoutPatientPortalActivity.controlState + 27;
                     InputFormWithoutPatientPortalActivity.controlCounter = i4 % 128;
                     int i5 = i4 % 2;
                     dialogInterface.dismiss();
                     int i6 = InputFormWithoutPatientPortalActivity.controlCounter + 51;
                     InputFormWithoutPatientPortalActivity.controlState = i6 % 128;
                     int i7 = i6 % 2;
                  }
               });
            }
         }
      } else {
         int i2;
         l1: {
            // Below API 33, a camera grant asks for storage access when it is missing and
            // otherwise returns without opening a source.
            if (i == 10) {
               int i3 = controlState;
               int i4 = i3 + 65;
               controlCounter = i4 % 128;
               int i5 = i4 % 2;
               if (iArr.length > 0) {
                  i3 += 101;
                  controlCounter = i3 % 128;
                  int i6 = i3 % 2;
                  if (iArr[0] == 0) {
                     if (SplitAttributesLayoutDirection.checkPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        int i7 = controlState + 77;
                        controlCounter = i7 % 128;
                        int i8 = i7 % 2;
                        subscription.showPermissionDialog(this, getString(R.string.permission_photos_and_media_android_33_and_above), getString(R.string.permission_photos_and_media_desc_android_33_and_above), R.drawable.icon_permission_photosandvideos_true, storagePermission, 11);
                        i2 = controlState + 37;
                        break l1;
                     }
                     return;
                  }
               }
            }
            // A storage grant under code 11 opens the stored source. As in showPhotoSourceDialog,
            // the camera path uses the raw file Uri below API 24.
            if (i == 11 && iArr.length > 0) {
               int i3 = controlState + 109;
               controlCounter = i3 % 128;
               if (i3 % 2 == 0 ? iArr[0] == 0 : iArr[0] == 0) {
                  if (IntentExtras.PHOTO_SOURCE_OPTIONS[this.selectedSource] == IntentExtras.PHOTO_SOURCE_CAMERA) {
                     Intent intent6 = new Intent("android.media.action.IMAGE_CAPTURE");
                     File file4 = new File(getFilesDir(), System.currentTimeMillis() + ".jpg");
                     this.photoUri = Uri.fromFile(file4);
                     if (Build.VERSION.SDK_INT < 24) {
                        int i9 = controlState + 11;
                        controlCounter = i9 % 128;
                        if (i9 % 2 == 0) {
                           intent6.putExtra("output", this.photoUri);
                           throw null;
                        }
                        intent6.putExtra("output", this.photoUri);
                     } else {
                        intent6.putExtra("output", FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", file4));
                     }
                     intent6.addFlags(1);
                     startActivityForResult(intent6, 1);
                     return;
                  }
                  if (IntentExtras.PHOTO_SOURCE_OPTIONS[this.selectedSource] == IntentExtras.PHOTO_SOURCE_GALLERY) {
                     Intent intent7 = new Intent("android.intent.action.PICK");
                     intent7.setType("image/*");
                     startActivityForResult(Intent.createChooser(intent7, "Select file"), 2);
                  }
                  return;
               }
            }
            // The settings prompt is skipped when either permission would still show a rationale.
            if (SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.READ_EXTERNAL_STORAGE") || SplitAttributesLayoutDirection.shouldShowRationale(this, "android.permission.CAMERA")) {
               return;
            }
            DialogHelper.showYesNoDialog(this, getResources().getString(R.string.internet_error_help_yes), getResources().getString(R.string.internet_error_help_no), new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialogInterface, int i) {
                  int i3 = 2 % 2;
                  InputFormWithoutPatientPortalActivity.this.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:com.evderia.android")));
                  int i4 = InputFormWithoutPatientPortalActivity.controlState + 33;
                  InputFormWithoutPatientPortalActivity.controlCounter = i4 % 128;
                  if (i4 % 2 == 0) {
                     int i5 = 15 / 0;
                  }
               }
            }, new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialogInterface, int i) {
                  int i3 = 2 % 2;
                  int i4 = InputFormWithoutPatientPortalActivity.controlCounter + 31;
                  InputFormWithoutPatientPortalActivity.controlState = i4 % 128;
                  int i5 = i4 % 2;
                  dialogInterface.dismiss();
                  int i6 = InputFormWithoutPatientPortalActivity.controlCounter + 111;
                  InputFormWithoutPatientPortalActivity.controlState = i6 % 128;
                  int i7 = i6 % 2;
               }
            });
            i2 = controlState + 31;
         }
         controlCounter = i2 % 128;
         int i3 = i2 % 2;
      }
   }
   // Counters that steer the inserted branch checks across the methods of this class
   static int branchCounter;
   static int branchState = 1;

   private static String[] initSettingKeys;

   private ApiCall<BaseResponse> signupCall;

   String photoFilePath;

   String secondaryPhotoPath;

   private boolean ready = true;
   private boolean signupInProgress = false;

   private void processPhotoFile(Uri imagePath) {
      File file = new File(imagePath.getPath());

      // Rotate the photo
      int orientation = 0;
      // orientationRead stays false when the EXIF data cannot be read, which leaves the angle at
      // 0.
      boolean orientationRead = false;
      try {
         ExifInterface exif = new ExifInterface(file.getPath());
         orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
         orientationRead = true;
      } catch (Exception e) {
         Log.e("LoadPhoto", e.toString());
      }
      int angle = 0;
      if (orientationRead) {
         if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
            angle = 180;
         }
         else {
            int seed = branchCounter;
            branchState = (seed + 25) % 128;
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
               angle = 90;
            }
            else {
               int next = seed + 3;
               branchState = next % 128;
               if (next % 2 == 0 ? orientation == 67 : orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                  angle = 270;
               }
            }
         }
      }
      Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());

      // Scale down the original photo (limit size and file size)
      int LIMIT_SIZE = 1280;
      int LIMIT_FILE_SIZE = 960;
      // limit is 1280, the larger of the two. A 4000 by 3000 capture has a longest side of 4000,
      // above 1280, so it is scaled to fit a 1280 by 1280 box. A 1000 by 800 image is left alone.
      int limit = Math.max(LIMIT_SIZE, LIMIT_FILE_SIZE);
      int max_side = Math.max(bitmap.getWidth(), bitmap.getHeight());
      if (max_side > limit) {
         bitmap = BitmapScaler.scale(bitmap, limit, limit, BitmapScaler.ScaleMode.FIT);
      }

      // Rotate the bitmap last (so that it can be scaled properly)
      if (angle != 0) {
         Matrix matrix = new Matrix();
         matrix.postRotate(angle);
         bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
      }

      // Rotation and scaling apply only to this bitmap, which feeds the preview. The file saved
      // below is copied byte for byte from the source and then reduced by downscaleImage.
      if (bitmap != null) {
         // Create a directory (if it doesn't exist)
         File dir = new File(getFilesDir(), "user");
         if (!dir.exists()) {
            int next = branchCounter + 91;
            branchState = next % 128;
            dir.mkdir();
            if (next % 2 == 0) {
               int crash = 95 / 0;
            }
         }

         // Create new file for the selected photo and delete old selected photo (if exists)
         if (photoFilePath != null) {
            // Only one saved photo is kept: the previous file is deleted before the new one is
            // written.
            File oldFile = new File(photoFilePath);
            oldFile.delete();
         }
         // The saved name is "ktp_" plus the stored full name, so every pick for the same user
         // writes to the same path.
         String fullName = AppPreferences.getInstance().getString("user_fullname");
         File f = new File(dir, "ktp_" + fullName + ".jpg");
         InputStream in = null;
         FileOutputStream out;
         try {
            in = getContentResolver().openInputStream(imagePath);
            out = new FileOutputStream(f);

            // Copies in 1 KB chunks until read returns -1. Any exception is swallowed, so a failed
            // copy still goes on to downscaleImage.
            byte[] buf = new byte[1024];
            int len;
            while (-1 != (len = in.read(buf))) {
               out.write(buf, 0, len);
            }
         } catch (Exception e) {
            // ignore
         } finally {
            try {
               if (in != null) in.close();
            } catch (Exception e) {
               // ignore
            }
         }
         // photoFilePath now points at the reduced file, which submitIdentity uploads when imageId
         // is null.
         file = downscaleImage(f);
         photoFilePath = file.getPath();

         // Set image preview
         Glide.with(this)
               .load(bitmap)
               .into(ivUploadedId);

         ivUploadedId.setVisibility(View.VISIBLE);
         ivRemovePhoto.setVisibility(View.VISIBLE);
         buttonBrowse.setVisibility(View.GONE);

         // A ticked box and a non-empty id number enable submit, since the new preview meets the
         // image rule. Anything else disables it.
         if (checkBoxRegister.isChecked()) {
            int next = branchState + 51;
            branchCounter = next % 128;
            boolean idNumberEmpty = textInputEditTextIdNumber.getText().toString().isEmpty();
            if (next % 2 != 0) {
               int crash = 38 / 0;
            }
            if (!idNumberEmpty) {
               enableSubmit();
               return;
            }
         }
         disableSubmit();
      }
   }

   private void processPhotoFromUri(Uri imagePath) {
      Bitmap bitmap = null;
      Cursor cursor = null;
      try {
         // getBitmap reads the whole picked image. If it or the query throws, bitmap stays null
         // and the method does nothing at all.
         bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imagePath);

         // The ORIENTATION column is queried only from Android 10 (Q) on. Below that the cursor
         // stays null, so the picture is neither rotated nor scaled.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            cursor = MediaStore.Images.Media.query(getContentResolver(), imagePath, new String[] {MediaStore.Images.ImageColumns.ORIENTATION});
         }
      } catch (Exception e) {
         // ignore (this is safe)
      }
      if (bitmap != null) {
         if (cursor != null) {
            int next = branchState + 49;
            branchCounter = next % 128;
         }
         if (cursor != null && (cursor.getCount() > 0)) {
            Matrix matrix = new Matrix();
            try {
               cursor.moveToFirst();
               int orientation = cursor.getInt(0);
               // The column holds the rotation in degrees, which is passed straight to postRotate.
               matrix.postRotate(orientation);
            } catch (Exception e) {
               e.printStackTrace();
            }

            // Scale down the original photo (limit size and file size)
            int LIMIT_SIZE = 1280;
            int LIMIT_FILE_SIZE = 960;
            int limit = Math.max(LIMIT_SIZE, LIMIT_FILE_SIZE);
            int max_side = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (max_side > limit) {
               int next = branchState + 89;
               branchCounter = next % 128;
               bitmap = BitmapScaler.scale(bitmap, limit, limit, BitmapScaler.ScaleMode.FIT);
               if (next % 2 != 0) {
                  throw new NullPointerException();
               }
            }

            // Rotate the bitmap last (so that it can be scaled properly)
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

            // The cursor is closed only on this path, after it has been read.
            cursor.close();
         }

         // Create a directory (if it doesn't exist)
         File dir = new File(getFilesDir(), "user");
         if (!dir.exists()) {
            dir.mkdir();
         }

         // Create new file for the selected photo and delete old selected photo (if exists)
         if (photoFilePath != null) {
            File oldFile = new File(photoFilePath);
            oldFile.delete();
            int next = branchState + 111;
            branchCounter = next % 128;
         }
         String fullName = AppPreferences.getInstance().getString("user_fullname");
         File f = new File(dir, "ktp_" + fullName + ".jpg");
         InputStream in = null;
         FileOutputStream out;
         try {
            in = getContentResolver().openInputStream(imagePath);
            out = new FileOutputStream(f);

            byte[] buf = new byte[1024];
            int next = branchState + 119;
            branchCounter = next % 128;
            int len;
            while (-1 != (len = in.read(buf))) {
               out.write(buf, 0, len);
            }
         } catch (Exception e) {
            // ignore
         } finally {
            try {
               if (in != null) in.close();
            } catch (Exception e) {
               // ignore
            }
         }
         // As in processPhotoFile, the upload file is the raw copy reduced by downscaleImage,
         // while the preview shows the rotated bitmap.
         File file = downscaleImage(f);
         photoFilePath = file.getPath();

         // Set image preview
         Glide.with(this)
               .load(bitmap)
               .into(ivUploadedId);

         ivUploadedId.setVisibility(View.VISIBLE);
         ivRemovePhoto.setVisibility(View.VISIBLE);
         buttonBrowse.setVisibility(View.GONE);

         if (checkBoxRegister.isChecked()) {
            int next = branchState + 41;
            branchCounter = next % 128;
            if (next % 2 != 0) {
               textInputEditTextIdNumber.getText().toString().isEmpty();
               throw new NullPointerException();
            }
            if (!textInputEditTextIdNumber.getText().toString().isEmpty()) {
               enableSubmit();
               return;
            }
         }
         disableSubmit();
      }
   }

   public File downscaleImage(File file) {
      // 75 pixels is the smallest allowed half-size: the sample size doubles while halving again
      // still keeps both sides at 75 or more.
      final int REQUIRED_SIZE = 75;
      try{
         BitmapFactory.Options o = new BitmapFactory.Options();
         // This first pass decodes only the bounds into outWidth and outHeight and allocates no
         // pixels.
         o.inJustDecodeBounds = true;
         o.inSampleSize = 6;
         FileInputStream inputStream = new FileInputStream(file);
         BitmapFactory.decodeStream(inputStream, null, o);
         inputStream.close();
         int scale = 1;
         while(true){
            // Example with the outHeight / scale / 2 test: 1280 by 960 gives scale 2 (640 by 480),
            // then 4 (320 by 240), then 8 (160 by 120). At scale 8 the next halving gives a height
            // of 60, below 75, so the loop stops at 8.
            if (o.outWidth / scale / 2 < REQUIRED_SIZE) {
               break;
            }
            int next = branchCounter + 121;
            branchState = next % 128;
            if (next % 2 == 0 ? (o.outHeight % scale << 5) >= 115 : o.outHeight / scale / 2 >= REQUIRED_SIZE) {
               scale *= 2;
            } else{
               break;
            }
         }
         BitmapFactory.Options o2 = new BitmapFactory.Options();
         // A sample size of 8 keeps about one pixel in eight per side, so 1280 by 960 decodes to
         // about 160 by 120.
         o2.inSampleSize = scale;
         inputStream = new FileInputStream(file);
         Bitmap selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2);
         inputStream.close();
         // The reduced JPEG overwrites the same file at quality 100. The method returns the file
         // it was given, or null after any failure.
         file.createNewFile();
         FileOutputStream outputStream = new FileOutputStream(file);
         selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
         int next = branchCounter + 17;
         branchState = next % 128;
         return file;
      }catch (Exception e){
         return null;
      }
   }

   private void clearPhoto() {
      int next = branchCounter + 69;
      branchState = next % 128;
      // imageId is not changed here, so an image id set earlier still takes precedence over a new
      // pick in submitIdentity.
      photoUri = null;
      if (photoFilePath != null) {
         File file = new File(photoFilePath);
         file.delete();
         int after = branchState + 57;
         branchCounter = after % 128;
      }
      photoFilePath = null;
      secondaryPhotoPath = null;
      // Clearing the drawable matters, because the checkbox listener, the watcher and
      // populateProfile treat a non-null drawable as an attached image.
      ivUploadedId.setImageDrawable(null);
      ivUploadedId.setVisibility(View.GONE);
      ivRemovePhoto.setVisibility(View.GONE);
      buttonBrowse.setVisibility(View.VISIBLE);

      disableSubmit();
   }

   final void dismissLoading() {
      if (progressDialog != null) {
         int next = branchCounter + 59;
         branchState = next % 128;
         boolean showing = progressDialog.isShowing();
         if (next % 2 == 0) {
            int crash = 38 / 0;
         }
         // Dismisses only a dialog that exists and is showing, so repeated calls do nothing more.
         if (showing) {
            progressDialog.dismiss();
         }
      }
      int after = branchState + 77;
      branchCounter = after % 128;
   }

   private void showLoading() {
      int next = branchState + 59;
      branchCounter = next % 128;
      if (next % 2 != 0) {
         ProgressDialog dialog = progressDialog;
         int crash = 58 / 0;
      }
      if (progressDialog == null) {
         // Created once and reused. The user cannot cancel it, so it has to be closed through
         // dismissLoading.
         progressDialog = new ProgressDialog(this);
         progressDialog.setMessage("Loading..");
         progressDialog.setCancelable(false);
      }
      progressDialog.show();
      int after = branchCounter + 33;
      branchState = after % 128;
      if (after % 2 == 0) {
         int crash = 55 / 0;
      }
   }

   private static Object signup(Object[] args) {
      InputFormWithoutPatientPortalActivity activity = (InputFormWithoutPatientPortalActivity) args[0];
      // Argument order: the invitation code's id, then userToken, name, birth date, phone and
      // email, then the id-type code, id number and imageId as the three extra values, as
      // submitIdentity packs them.
      int typeId = ((Number) args[1]).intValue();
      String value1 = (String) args[2];
      String value2 = (String) args[3];
      String value3 = (String) args[4];
      String value4 = (String) args[5];
      String value5 = (String) args[6];
      String extraValue1 = (String) args[7];
      String extraValue2 = (String) args[8];
      String extraValue3 = (String) args[9];
      int next = branchCounter + 93;
      branchState = next % 128;
      DiaBisaService service = ApiClient.createService(DiaBisaService.class);
      boolean omitExtras = activity.signupInProgress;
      if (next % 2 == 0) {
         int crash = 52 / 0;
      }
      // When signupInProgress is true, the id-type code, id number and image id are sent as empty
      // strings. The flag starts false.
      if (!omitExtras) {
         activity.signupCall = service.registerUser(typeId, value1, value2, value3, value4, value5, extraValue1, extraValue2, extraValue3);
      } else {
         // The three extra values are sent empty in this mode
         activity.signupCall = service.registerUser(typeId, value1, value2, value3, value4, value5, "", "", "");
         int after = branchCounter + 13;
         branchState = after % 128;
      }
      // Each call overwrites signupCall. The result goes to the $5 callback.
      activity.signupCall.enqueue(new InputFormWithoutPatientPortalActivity$5(activity));
      return null;
   }
   // Counters advanced at each control-flow step
   static int flowCounter;
   static int flowIndex = 1;

   private static String[] primaryStringTable;

   private static String[] secondaryStringTable;
   String imageId;
   String userToken;
   private boolean isUploadMode = true;
   private boolean isEditMode = false;

   /**
    * In edit mode the id-number length check is skipped. Otherwise, for selectedIdTypeValue "1", an id
    * number that fails isIdNumberValid shows an error on the field and nothing is sent. Checked
    * exceptions from the calls inside are rethrown unchecked through sneakyThrow.
    */
   private void submitIdentity() {
      try {
         int base = 2 % 2;
         int step = flowCounter + 71;
         flowIndex = step % 128;
         if (step % 2 == 0) {
            throw null;
         }

         // Edit mode goes straight to registration with imageId as it stands and never uploads a
         // picked photo.
         if (isEditMode){

            textInputLayoutIdNumber.setError(null);
            textInputLayoutIdNumber.setErrorEnabled(false);
            clearFieldErrors();

            String name = textInputEditTextName.getText().toString();

            Date birthDate = null;
            try {
               // The field holds the display form that populateProfile writes, such as "07 May
               // 1990", which becomes "1990-05-07" for the server. Text that does not parse is
               // sent trimmed, as typed.
               birthDate = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH).parse(textInputEditTextBirthDate.getText().toString().trim());
               int next = flowIndex + 19;
               flowCounter = next % 128;
               int parity = next % 2;
            } catch (ParseException e) {
               e.printStackTrace();
            }

            if(birthDate != null) {
               String myFormat = "yyyy-MM-dd";
               SimpleDateFormat format1 = new SimpleDateFormat(myFormat, Locale.ENGLISH);
               dispatch(new Object[]{this, invitationCode.id, userToken, name, format1.format(birthDate), textInputEditTextPhoneNumber.getText().toString(), textInputEditTextEmail.getText().toString(), selectedIdTypeValue, textInputEditTextIdNumber.getText().toString(), imageId}, -1458897574, 1458897574, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0) + 219304161));
            } else{
               dispatch(new Object[]{this, invitationCode.id, userToken, name, textInputEditTextBirthDate.getText().toString().trim(), textInputEditTextPhoneNumber.getText().toString(), textInputEditTextEmail.getText().toString(), selectedIdTypeValue, textInputEditTextIdNumber.getText().toString(), imageId}, -1458897574, 1458897574, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0) + 219304161));
            }

         }else {
            // selectedIdTypeValue must be non-null at this point, because equals is called on it
            // directly.
            if (selectedIdTypeValue.equals("1")) {
               int next = flowIndex + 113;
               flowCounter = next % 128;
               int parity = next % 2;
               // Only type code "1" has a length rule. Other types skip this check.
               if (!isIdNumberValid(textInputEditTextIdNumber.getText().toString())) {
                  textInputLayoutIdNumber.setErrorEnabled(true);
                  textInputLayoutIdNumber.setError(getString(2132021311));
                  return;
               }
            }
            // Errors from an earlier attempt are cleared only once validation passes, so a
            // rejected id keeps its message.
            textInputLayoutIdNumber.setError(null);
            textInputLayoutIdNumber.setErrorEnabled(false);
            clearFieldErrors();

            String name = textInputEditTextName.getText().toString();

            Date birthDate = null;
            try {
               birthDate = new SimpleDateFormat("dd MMM yyy", Locale.ENGLISH).parse(textInputEditTextBirthDate.getText().toString().trim());
            } catch (ParseException e) {
               e.printStackTrace();
            }

            String birthDateS = textInputEditTextBirthDate.getText().toString().trim();
            if (birthDate != null) {
               String myFormat = "yyyy-MM-dd";
               SimpleDateFormat format1 = new SimpleDateFormat(myFormat, Locale.ENGLISH);
               birthDateS = format1.format(birthDate);
               int next = flowIndex + 97;
               flowCounter = next % 128;
               int parity = next % 2;
            }

            String phoneNumber = textInputEditTextPhoneNumber.getText().toString();
            String emailAddress = textInputEditTextEmail.getText().toString();
            // This holds the typed id number, not the type code. The code is sent separately
            // as selectedIdTypeValue.
            String idType = textInputEditTextIdNumber.getText().toString();

            // imageId takes precedence over the picked photo (photoFilePath), which is uploaded first. When both
            // are null, nothing is sent and no message is shown.
            if (imageId != null) {
               // The pair sums to 0, so signup sends the registration with imageId as the last
               // extra value.
               dispatch(new Object[]{this, invitationCode.id, userToken, name, birthDateS, phoneNumber, emailAddress, selectedIdTypeValue, idType, imageId}, -1458897574, 1458897574, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0) + 219304161));
            } else if (photoFilePath != null) {
               // The pair sums to 7, the multipart upload, which carries the other fields on to
               // its callback.
               dispatch(new Object[]{this, photoFilePath, name, birthDateS, phoneNumber, emailAddress, idType}, 1080157565,  -1080157558, System.identityHashCode(this));
            }

         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   private void loadIdTypes() {
      int base = 2 % 2;
      // Dropping a pending request first keeps two responses from both filling the dropdown.
      prepareIdTypeRequest();

      // The loading layout stays visible until the profile request answers. The success path here
      // does not hide it.
      customLoadingLayout.setVisibility(View.VISIBLE);
      spinnerIdType.setEnabled(false);
      idTypesCall = ApiClient.createService(DiaBisaService.class).getIdTypes();
      idTypesCall.enqueue(new ApiCallback<DataResponse<List<IDType>>>() {
         @Override
         public void onResponse(ApiCall<DataResponse<List<IDType>>> call, ApiResponse<DataResponse<List<IDType>>> response) {

            // Without a usable response the form cannot work, so it reports the error and closes.
            if (!response.isSuccessful() || response.body() == null) {
               customLoadingLayout.setVisibility(View.GONE);
               ErrorHandler.showResponseError(InputFormWithoutPatientPortalActivity.this, response.errorBody());
               finish();
               return;
            }

            spinnerIdType.setEnabled(true);

            // The pair sums to 4 (setIdTypes) and replaces the list. The next dispatch sums to 2
            // and returns that same list for sorting.
            dispatch(new Object[]{InputFormWithoutPatientPortalActivity.this, (List) response.body().data}, -1501262135, 1501262139, (int) System.currentTimeMillis());

            // Values are compared as strings, so "10" sorts before "2".
            Collections.sort((List<IDType>) dispatch(new Object[]{InputFormWithoutPatientPortalActivity.this}, -2038606217, 2038606219, (int) System.currentTimeMillis()), (o1, o2) -> o1.value.compareTo(o2.value));

            InputFormWithoutPatientPortalActivity activity = InputFormWithoutPatientPortalActivity.this;
            ArrayAdapter modesAdapter = new ArrayAdapter(activity, android.R.layout.simple_dropdown_item_1line, InputFormWithoutPatientPortalActivity.access$359300(activity));

            spinnerIdType.setAdapter(modesAdapter);
            // The first type is preselected, and its value is stored through access$351100. This
            // needs at least one type in the response, since get(0) is read.
            spinnerIdType.setText(((IDType) ((List) dispatch(new Object[]{InputFormWithoutPatientPortalActivity.this}, -2038606217, 2038606219, (int) System.currentTimeMillis())).get(0)).description);

            InputFormWithoutPatientPortalActivity.access$351100(InputFormWithoutPatientPortalActivity.this, ((IDType) ((List) dispatch(new Object[]{InputFormWithoutPatientPortalActivity.this}, -2038606217, 2038606219, (int) System.currentTimeMillis())).get(0)).value);
            // The profile is requested only now, so populateProfile can match its identity type
            // against the loaded list.
            InputFormWithoutPatientPortalActivity.this.loadProfileInformation();

         }

         @Override
         public void onFailure(ApiCall<DataResponse<List<IDType>>> call, Throwable t) {
            customLoadingLayout.setVisibility(View.GONE);

            // A call that was cancelled, by onDestroy or by a new loadIdTypes, is ignored here
            // instead of closing the screen.
            if (!call.isCanceled()) {
               ErrorHandler.showFailure(InputFormWithoutPatientPortalActivity.this, t);
               finish();
            }
         }
      });
      int step = flowIndex + 65;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   private void loadProfileInformation() {
      int base = 2 % 2;
      profileCall = ApiClient.create(UserService.class).getProfileInformation();
      profileCall.enqueue(new ApiCallback<DataResponse<ProfileInformation>>() {
         @Override
         public void onResponse(ApiCall<DataResponse<ProfileInformation>> call, ApiResponse<DataResponse<ProfileInformation>> response) {
            // Hides the loading layout that loadIdTypes showed, whatever the outcome.
            customLoadingLayout.setVisibility(View.GONE);

            if (!response.isSuccessful() || response.body() == null) {
               customLoadingLayout.setVisibility(View.GONE);
               ErrorHandler.showResponseError(InputFormWithoutPatientPortalActivity.this, response.errorBody());
               finish();
               return;
            }

            ProfileInformation profileInformation = response.body().data;
            // A body without data leaves the form as it is.
            if (profileInformation != null) {

               ProfileUser profileUser = profileInformation.user;
               // The pair sums to 6, which forwards to case 3, populateProfile.
               dispatch(new Object[]{InputFormWithoutPatientPortalActivity.this, profileUser}, -701962364, 701962370, (int) System.currentTimeMillis());

            }
         }

         @Override
         public void onFailure(ApiCall<DataResponse<ProfileInformation>> call, Throwable t) {
            customLoadingLayout.setVisibility(View.GONE);

            if (!call.isCanceled()) {
               ErrorHandler.showFailure(InputFormWithoutPatientPortalActivity.this, t);
               finish();
            }
         }
      });
      int step = flowCounter + 31;
      flowIndex = step % 128;
      int parity = step % 2;
   }

   private boolean isIdNumberValid(String text) {
      int base = 2 % 2;
      int step = flowCounter + 119;
      flowIndex = step % 128;
      int parity = step % 2;

      boolean valid = false;

      int length = text.length();
      // In the length == 16 comparison only the length counts: a 16-character number passes, and a
      // 15- or 17-character one fails, whatever its characters are.
      if (parity == 0 ? length == 107 : length == 16) {
         int next = flowCounter + 17;
         flowIndex = next % 128;
         int nextParity = next % 2;
         valid = true;
      }

      return valid;
   }

   private void setIdentityImageState(boolean hasUploadedImageIdentity) {
      int base = 2 % 2;
      // false returns to upload mode. The id fields unlock, the dropdown arrow comes back and the
      // id number is cleared, which fires the id-number watcher and so disables submit.
      if (!hasUploadedImageIdentity) {
         llImageIdSubmitted.setVisibility(View.GONE);
         flUploadBrowse.setVisibility(View.VISIBLE);

         tvUpdateIdentityCard.setVisibility(View.GONE);

         textInputLayoutIdType.setEnabled(true);
         textInputLayoutIdNumber.setEnabled(true);
         spinnerIdType.setEnabled(true);
         spinnerIdType.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131231083, 0);
         textInputEditTextIdNumber.setEnabled(true);
         textInputEditTextIdNumber.getText().clear();
         int step = flowCounter + 15;
         flowIndex = step % 128;
         int parity = step % 2;
      } else {
         int step = flowIndex + 67;
         flowCounter = step % 128;
         int parity = step % 2;
         // true shows the submitted-image panel and locks the id type and number. The id number
         // keeps its text.
         llImageIdSubmitted.setVisibility(View.VISIBLE);
         flUploadBrowse.setVisibility(View.GONE);

         tvUpdateIdentityCard.setVisibility(View.VISIBLE);

         textInputLayoutIdType.setEnabled(false);
         textInputLayoutIdNumber.setEnabled(false);
         spinnerIdType.setEnabled(false);
         spinnerIdType.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
         textInputEditTextIdNumber.setEnabled(false);
      }
   }

   static int counterA;

   static int counterB = 1;

   private static long seed;

   private static String[] cachedNames;

   /**
    * Called from the static initializer, before later initializers such as counterB = 1 run.
    */
   static void initSeed() {
      seed = -815203978439078463L;
   }

   @Override
   public void onResume() {
      int i2 = 2 % 2;
      int i1 = counterA + 123;
      counterB = i1 % 128;
      int i4 = i1 % 2;
      super.onResume();
      int i3 = counterB + 13;
      counterA = i3 % 128;
      int i5 = i3 % 2;
   }

   @Override
   public void onPause() {
      int i2 = 2 % 2;
      int i4 = counterB + 81;
      counterA = i4 % 128;
      int i5 = i4 % 2;
      super.onPause();
      if (i5 != 0) {
         throw null;
      }
   }

   private void callWithStrings(String s, String s1, String s2, String s3, String s4, String s5) {
      // The pair sums to 7, so s must be the photo path and s1 to s5 the fields the upload
      // callback receives.
      InputFormWithoutPatientPortalActivity.getSignupData(new Object[]{this, s, s1, s2, s3, s4, s5}, 1080157565, -1080157558, System.identityHashCode(this));
   }

   private void getTargetSdk(ProfileUser profileUser) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      Context applicationContext = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext();
      // The pair sums to 3, so the form is filled from profileUser directly.
      InputFormWithoutPatientPortalActivity.getSignupData(new Object[]{this, profileUser}, -796614728, 796614731, applicationContext.getApplicationInfo().targetSdkVersion - 1540412147);
   }

   private void getSignupData(int i2, final String str, String str2, final String str3, String str4, String str5, String str6, String str7, String str8) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
      Context applicationContext = application.getApplicationContext();
      // The pair sums to 0, the signup case, with the arguments in the order signup reads them.
      InputFormWithoutPatientPortalActivity.getSignupData(new Object[]{this, Integer.valueOf(i2), str, str2, str3, str4, str5, str6, str7, str8}, -1458897574, 1458897574, applicationContext.getResources().getString(2132019447).substring(6, 7).codePointAt(0) + 219304161);
   }

   /**
    * T is erased, so the cast is unchecked and the Throwable is thrown unchanged. This lets
    * checked exceptions escape without a throws clause. The RuntimeException return type only lets
    * callers write throw rethrow(t) so the compiler accepts the flow. It never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
      throw (T) th;
   }

   private static byte[] encodedDataA;

   // Decodes a packed string from encodedDataA into objArr[0].
   private static void decodeStringA(byte b2, short s, int length, Object[] objArr) {
      // The output is 27 - s bytes long. Each step stores the running value, then lowers it by the
      // next table byte and adds 2. The bytes become a String whose high byte is 0.
      byte[] bArr2 = encodedDataA;
      int i2 = 69 - b2 * 2;
      int i3 = 111 - length * 2;
      byte[] bArr = new byte[27 - s];
      int i6 = 26 - s;
      int i7 = -1;
      if (bArr2 == null) {
         i3 = i6 + -i3 + 2;
         i7 = -1;
      }
      while (true) {
         i7++;
         i2++;
         bArr[i7] = (byte) i3;
         if (i7 == i6) {
            objArr[0] = new String(bArr, 0);
            return;
         }
         i3 = i3 + -bArr2[i2] + 2;
      }
   }

   private static final byte[] encodedDataD = {};

   // Decodes a packed string from encodedDataD into objArr[0].
   private static void decodeStringD(short s, int i2, short s1, Object[] objArr) {
      // The output is s1 * 3 + 1 bytes long. The running value starts at s * 3 + 70, the table is
      // read from i2 * 4 + 4, and each byte is subtracted after the current value is stored.
      int size = s1 * 3 + 1;
      int i4 = i2 * 4 + 4;
      int i5 = s * 3 + 70;
      byte[] bArr2 = encodedDataD;
      byte[] bArr = new byte[size];
      int b2;
      if (bArr2 == null) {
         i5 = -i5 + size;
         i4++;
         b2 = 0;
      } else {
         b2 = 0;
      }
      while (true) {
         int next = b2 + 1;
         bArr[b2] = (byte) i5;
         if (next == size) {
            objArr[0] = new String(bArr, 0);
            return;
         }
         i5 = -bArr2[i4] + i5;
         i4++;
         b2 = next;
      }
   }

   /**
    * Written (the file holds no onCreate; as the sibling InputFormWithPatientPortalActivity's visible part): the
    * form's layout and views, the invitation code the caller passes as "invitation_code", the status it passes as
    * "status" (sent with the registration), the listeners. The id types and the profile load in onStart.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_input_form_without_patient_portal);
      ButterKnife.bind(this);
      invitationCode = (DiaBisaInvitationCode) getIntent().getParcelableExtra("invitation_code");
      userToken = getIntent().getStringExtra("status");
      // Must stay in onCreate after ButterKnife.bind. The listeners need the bound views, and this
      // call registers the photo picker, which has to happen before the activity starts.
      bindListeners();
   }

   // Members the class calls that no file held (written from their callers and names).
   private static void decodeMethodName(byte a, byte b, byte c, Object[] out) { out[0] = o.fromFieldSet.isLogoutPending(a, b, c); }

   private static Object getSignupData(Object[] args, int i, int i1, int i2) {
      return dispatch(args, i, i1, i2);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** As the sibling InputFormWithPatientPortalActivity's enableSubmitButton. */
   void enableSubmit() {
      // Does not check the form itself. Callers decide when the rules are met.
      buttonSubmitRegistration.setEnabled(true);
      buttonSubmitRegistration.setBackground(ContextCompat.getDrawable(this, 2131231106));
      buttonSubmitRegistration.setTextColor(ContextCompat.getColor(this, 2131101426));
   }

   /** The id fields' errors of an earlier attempt are cleared. */
   private void clearFieldErrors() {
      textInputLayoutIdType.setError(null);
      textInputLayoutIdNumber.setError(null);
   }

   /** A pending id-type request is dropped before a new one. */
   private void prepareIdTypeRequest() {
      if (idTypesCall != null) {
         idTypesCall.cancel();
      }
   }

   static List<String> access$359300(InputFormWithoutPatientPortalActivity activity) {
      // Builds a new list of descriptions in idTypes order on every call, so it must run after the
      // sort for dropdown positions to line up with idTypes.
      List<String> names = new ArrayList<>();
      for (IDType type : activity.idTypes) {
         names.add(type.description);
      }
      return names;
   }

   static void access$322800(InputFormWithoutPatientPortalActivity activity) {
      activity.dismissLoading();
   }

   static List access$339300(InputFormWithoutPatientPortalActivity activity, List files) {
      return setFiles(activity, files);
   }

   static List access$299700(InputFormWithoutPatientPortalActivity activity) {
      return getFiles(activity);
   }

   static Uri access$336100(InputFormWithoutPatientPortalActivity activity, Uri uri) {
      return setFileUri(activity, uri);
   }

   static String access$338500(InputFormWithoutPatientPortalActivity activity, String id) {
      // Sets imageId. Once it is non-null, submitIdentity uses it instead of uploading a picked
      // photo.
      activity.imageId = id;
      return id;
   }

   static String access$338000(InputFormWithoutPatientPortalActivity activity) {
      return activity.imageId;
   }

   static DiaBisaInvitationCode access$335300(InputFormWithoutPatientPortalActivity activity) {
      return getInvitationCode(activity);
   }

   static DialogInterface.OnClickListener access$329000(InputFormWithoutPatientPortalActivity activity) {
      return getDialogClickListener(activity);
   }
}
