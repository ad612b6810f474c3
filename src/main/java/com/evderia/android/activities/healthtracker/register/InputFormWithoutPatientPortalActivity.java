package com.evderia.android.activities.healthtracker.register;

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
import o.PNHereNowOccupantData;
import o.PNHereNowResult;
import o._init_lambda4;
import o.decodeFixed32;
import o.decodeMessageField;
import common.ContainerLayout;
import o.r8lambdaDTZRGZitIBXEcu3Rq13U4SdaQt0;
import o.realmGetshort_description;
import o.realmGettitle;
import o.realmSetauthor_name;
import o.setSessionImpl;

public class InputFormWithoutPatientPortalActivity extends _init_lambda4 {
   private static long decryptionKey;
   private static final byte[] nameTable = {};
   private static final int nameTableOffset;
   private static int decryptFlowA;
   private static int decryptFlowB;
   private static final byte[] nameBytes;
   private static final int nameBytesOffset;
   static int flowA;
   static int flowB;
   private static final String[] storagePermission;
   private static final String[] cameraPermission;
   @BindView
   PNHereNowResult tbRegistration;
   @BindView
   decodeFixed32 textInputEditTextName;
   @BindView
   decodeFixed32 textInputEditTextEmail;
   @BindView
   PNHereNowOccupantData spinnerIdType;
   @BindView
   decodeMessageField textInputLayoutIdType;
   @BindView
   decodeFixed32 textInputEditTextIdNumber;
   @BindView
   decodeMessageField textInputLayoutIdNumber;
   @BindView
   decodeFixed32 textInputEditTextPhoneNumber;
   @BindView
   decodeFixed32 textInputEditTextBirthDate;
   @BindView
   TextView tvUpdateIdentityCard;
   @BindView
   FrameLayout flUploadBrowse;
   @BindView
   Button buttonBrowse;
   @BindView
   LinearLayout llImageIdSubmitted;
   @BindView
   ImageView ivUploadedId;
   @BindView
   ImageView ivRemovePhoto;
   @BindView
   CheckBox checkBoxRegister;
   @BindView
   Button buttonSubmitRegistration;
   @BindView
   TextView tvCompleteYourData;
   @BindView
   ContainerLayout customLoadingLayout;
   DiaBisaInvitationCode invitationCode;
   String searchResult;
   List<Files> files;
   String customActionResult;
   String itemResult;
   String metadata;
   private List<IDType> idTypes;
   private boolean isEnabled;
   private boolean isBusy;
   private Uri fileUri;
   private int retryCount;
   private setSessionImpl<r8lambdaDTZRGZitIBXEcu3Rq13U4SdaQt0> mediaCall;
   private ApiCall<BaseResponse> submitCall;
   private ApiCall<DataResponse<List<IDType>>> idTypesCall;
   private ApiCall<DataResponse<ArrayList<Files>>> filesCall;
   private ApiCall<DataResponse<ProfileInformation>> profileCall;
   private ProgressDialog progressDialog;
   DialogInterface.OnClickListener dialogClickListener;

   static {
      nameTableOffset = 42;
      decryptFlowA = 0;
      decryptFlowB = 1;
      nameBytes = new byte[]{};
      nameBytesOffset = 49;
      flowA = 0;
      flowB = 1;
      initKeys();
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
      int i3 = ~i;
      int i4 = ~i2;
      Object result = null;
      switch (i * -665 + i1 * 334 + i3 * -333 + (~(i3 | i4) | ~(i1 | i2)) * 333 + (~(i3 | i2) | ~(i1 | i4)) * 333) {
         case 1: {
            InputFormWithoutPatientPortalActivity activity = (InputFormWithoutPatientPortalActivity) os[0];
            int i5 = 2 % 2;
            int i6 = flowA + 99;
            flowB = i6 % 128;
            int i7 = i6 % 2;
            activity.initialize();
            int i8 = flowB + 103;
            flowA = i8 % 128;
            int i9 = i8 % 2;
            break;
         }
         case 2:
            result = getIdTypes(os);
            break;
         case 3:
            result = dispatchEvent(os);
            break;
         case 4:
            result = setIdTypes(os);
            break;
         case 5:
            result = dispatchAvailabilityCheck(os);
            break;
         case 6:
            result = dispatchSend(os);
            break;
         case 7: {
            // Uploads the image at os[1] as a multipart form and continues with the remaining fields
            InputFormWithoutPatientPortalActivity activity = (InputFormWithoutPatientPortalActivity) os[0];
            String s = (String) os[1];
            String s1 = (String) os[2];
            String s2 = (String) os[3];
            String s3 = (String) os[4];
            String s4 = (String) os[5];
            String s5 = (String) os[6];
            int i5 = 2 % 2;
            realmGettitle.isLogoutPending builder = new realmGettitle.isLogoutPending()
                  .getInitSettings(realmGettitle.getInitSettings);
            File file = new File(s);
            builder.isSdkEventCallbackAvailable("files[]", file.getName(),
                  realmSetauthor_name.create(realmGetshort_description.isSdkEventCallbackAvailable("image/jpeg"),
                        file));
            builder.isLogoutPending("uploader", "");
            realmGettitle body = builder.isLogoutPending();
            (activity.filesCall = ApiClient.createService(ApiService.class).uploadFiles(body))
                  .onXdkEvent(new UploadFilesCallback(activity, s1, s2, s3, s4, s5));
            int i6 = flowB + 75;
            flowA = i6 % 128;
            int i7 = i6 % 2;
            break;
         }
         case 8:
            result = dispatchWrite(os);
            break;
         default:
            result = dispatchSignup(os);
            break;
      }
      return result;
   }

   // Decrypts the characters in cs and stores the resulting string in os[0].
   private static void decryptString(char[] cs, int i, Object[] os) {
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
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         String s = new String(chars, 4, chars.length - 4);
         int i2 = decryptFlowA + 63;
         decryptFlowB = i2 % 128;
         int i3 = i2 % 2;
         os[0] = s;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   static setSessionImpl getMediaCall(InputFormWithoutPatientPortalActivity activity) {
      int i = 2 % 2;
      int i1 = flowB + 95;
      flowA = i1 % 128;
      int i2 = i1 % 2;
      setSessionImpl<r8lambdaDTZRGZitIBXEcu3Rq13U4SdaQt0> call = activity.mediaCall;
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
      activity.reload();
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
      activity.proceed();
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
}
