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
import common.CloseIconView;
import common.ContentType;
import common.DecoderState;
import common.EncoderContext;
import common.FormPatientPortalBinding;
import common.MultipartForm;
import common.PatternsHelper;
import common.ReflectionCache;
import common.RequestContent;
import common.ResultLauncher;
import common.UploadService;

public class FormPatientPortalActivity extends _init_lambda4
{
   private static long  keyMask;
   private static final byte[] emptyBytes = {
   };
   private static final int chunkSize = 8;
   private static int  stepCounter = 0;
   private static int  stepIndex = 1;
   private static final byte[] nameKey = {
   };
   private static final int nameKeyOffset = 109;
   static int  stepSearch = 0;
   static int  stepMediaId = 1;
   Dialog dialog;
   FormPatientPortalBinding binding;
   private ArrayList <PatientPortalFamilyWithHospital> familyHospitals = new ArrayList <> ();
   boolean isPaused = false;
   PatternsHelper patternsHelper;
   private static final String[] storagePermissions;
   private static final String[] cameraPermissions;

   public FormPatientPortalActivity() {
      // Field initializations
      alphanumericChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*";
      digitChars = "1234567890*";
      patternsHelper = PatternsHelper.getInstance();
      // Field initializations end
   }

   private String selectedString = null;
   private ProfileUser profileUser;
   private boolean isUploadPending;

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
      int i3 = ~i;
      int i4 = ~i1;
      Object obj = null;
      switch (i * -661 + i1 * -661 + (~i2 | ~(i3 | i4)) * 1324 + (~(i2 | i1) | ~(i | i2)) * -1324
            + (~(i | i4) | ~(i1 | i3)) * 662) {
         case 1:
            obj = handleAccessorCall(objArr);
            break;
         case 2:
            obj = setSelectedString(objArr);
            break;
         case 3:
            obj = setIdTypes(objArr);
            break;
         case 4:
            obj = setLastString(objArr);
            break;
         case 5: {
            FormPatientPortalActivity activity = (FormPatientPortalActivity) objArr[0];
            String path = (String) objArr[1];
            Bitmap bitmap = (Bitmap) objArr[2];
            int parity = 2 % 2;
            activity.binding.uploadContentView.setVisibility(View.GONE);
            activity.binding.uploadProgressView.setVisibility(View.VISIBLE);
            MultipartForm.Builder formBuilder = new MultipartForm.Builder()
                  .setType(MultipartForm.FORM);
            File file = new File(path);
            formBuilder.addFilePart("files[]", file.getName(),
                  RequestContent.create(file, ContentType.parse("image/jpeg")));
            formBuilder.addTextPart("uploader", "portal_activation_documents");
            MultipartForm form = formBuilder.build();
            (activity.filesCall = ApiClient.create(UploadService.class)
                  .uploadFiles(form)).enqueue(new FilesUploadCallback(activity));
            int stepValue = stepSearch + 85;
            stepMediaId = stepValue % 128;
            int parity2 = stepValue % 2;
            break;
         }
         case 6:
            obj = handleEventCall(objArr);
            break;
         case 7: {
            FormPatientPortalActivity activity = (FormPatientPortalActivity) objArr[0];
            int parity = 2 % 2;
            (activity.dialog = new AppDialog(activity)).requestWindowFeature(1);
            activity.dialog.setContentView(2131559459);
            activity.dialog.setCanceledOnTouchOutside(false);
            activity.dialog.setCancelable(false);
            Window window = activity.dialog.getWindow();
            if (window != null) {
               window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            CloseIconView btnCloseAlert = activity.dialog.findViewById(2131366378);
            Button btnReminderOK = activity.dialog.findViewById(2131363053);
            ImageView ivInsurance = activity.dialog.findViewById(2131365218);
            TextView tvErrorTitle = activity.dialog.findViewById(2131370302);
            TextView tvErrorDesc = activity.dialog.findViewById(2131370097);
            TextView tvReminderTitle = activity.dialog.findViewById(2131370254);
            TextView tvReminderDesc = activity.dialog.findViewById(2131370298);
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

            btnReminderOK.setOnClickListener(view -> activity.onDialogButtonClick(view));
            int stepValue = stepMediaId + 63;
            stepSearch = stepValue % 128;
            int parity3 = stepValue % 2;
            break;
         }
         default:
            obj = invokeRead(objArr);
            break;
      }
      return obj;
   }

   // Decodes the given characters into a string stored in out[0].
   private static void decodeString(char[] chars, int key, Object[] out) {
      try {
         int parity = 2 % 2;
         DecoderState decoder = new DecoderState();
         decoder.key = key;
         int length = chars.length;
         long[] decodedStr = new long[length];
         decoder.index = 0;
         Throwable error;
         decode:
         while (true) {
            if (decoder.index >= chars.length) {
               char[] cArr = new char[length];
               decoder.index = 0;
               while (decoder.index < chars.length) {
                  cArr[decoder.index] = (char) (int) decodedStr[decoder.index];
                  try {
                     Object[] args = {decoder, decoder};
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
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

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

   private List<IDType> idTypes = new ArrayList <> ();
   private String patientId = "";
   private final String alphanumericChars;
   private final String digitChars;
   private String pendingName = "";
   private boolean isLoaded = false;
   private ResultLauncher<Intent> resultIntent;
   private ApiCall<DataResponse<BaseResponse>> baseResponseCall;
   private ApiCall<DataResponse<ArrayList<Files>>> filesCall;
   private ApiCall<DataResponse<ProfileInformation>> profileInformationCall;
   private ApiCall<DataResponse<ArrayList<UploadDocuments>>> uploadDocumentsCall;
   private ApiCall<DataResponse<List<IDType>>> idTypesCall;
   private boolean isRefreshing = false;
   private ProgressDialog progressDialog;
   private String playValue;
   private int fastForward;
   private EncoderContext encoderContext;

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
}
