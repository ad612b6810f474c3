/*
 * Lets the user edit their profile on one Android screen: the form is filled from WellnessPrefs,
 * profile, department and job data are requested through ApiClient, a birth date comes from a date
 * picker and a photo from camera or gallery, and a valid form is saved after an optional image
 * upload. The static dispatch method turns three int keys into a choice among seven static
 * handlers, and most access$ methods read or write one field for the callbacks. onCreate runs two
 * reflective table checks, then setContentView, ButterKnife.bind, setupViews and fetchData in that
 * order. Each request keeps its handle in an ApiCall field that cancelCalls clears.
 */
package com.evderia.android.wellness.activities.home;

import o.WellnessButton;

import common.CustomLoadingLayout;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import o.SplitAttributesLayoutDirection;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.general.UploadImageResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.user.WellnessDepartment;
import com.evderia.android.wellness.model.user.WellnessDepartmentResponse;
import com.evderia.android.wellness.model.user.WellnessJob;
import com.evderia.android.wellness.model.user.WellnessJobResponse;
import com.evderia.android.wellness.model.user.WellnessProfileResponse;
import com.evderia.android.wellness.model.user.WellnessSaveProfileResponse;
import com.evderia.android.wellness.model.user.WellnessUser;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import core.ErrorHandler;
import o._init_lambda4;
import common.BitmapScaler;
import okhttp3.MediaType;
import shared.DecodeCursor;
import utils.AlertDialogHelper;
import androidx.exifinterface.media.ExifInterface;
import androidx.core.content.FileProvider;
import okhttp3.MultipartBody;
import com.bumptech.glide.request.RequestOptions;
import shared.ImagePickerOptions;
import shared.IntegrityTable;
import shared.ReflectionRegistry;
import okhttp3.RequestBody;
import com.evderia.android.wellness.ui.WellnessSpinnerTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import wellness.WellnessUploadService;
import o.WellnessPrefs;
import common.WellnessProfileApi;

public class WellnessEditProfileActivity extends _init_lambda4 {
    /**
     * Byte table walked by decodeMethodName, starting at index b * 4 + 4 and subtracting one entry
     * for each output byte after the first.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Scratch counters advanced by decodeString; every update stores a sum modulo 128, and the
     * parities computed from them feed only further counter arithmetic.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table walked by decodeName from index 65 - s1 onward. onCreate and attachBaseContext
     * also read single entries of it (indices 6, 7, 12, 19, 48, 49, 62 and 68) to build the
     * arguments they hand to decodeName.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * Shared by every method and accessor: each update adds an odd constant to one counter and
     * stores the sum modulo 128 in a counter, and the parity of such sums chooses between
     * branches. Starting from 0 and 1 and only ever adding positive constants, both stay within
     * 0..127.
     */
    static int flowCounterA;
    static int flowCounterB;
    /**
     * Character table read by decodeString at offset i1 + position; each entry becomes one output
     * character after two reflective transforms.
     */
    private static char[] encodedChars;
    /**
     * Passed, together with a character's position and the caller's char argument, into the second
     * reflective transform in decodeString.
     */
    private static long decodeKey;

    /**
     * Set at construction to the activity itself; contextOf returns it, and the job dropdown's
     * ArrayAdapter is created with the Context obtained that way.
     */
    private Context appContext = WellnessEditProfileActivity.this;
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;

    @BindView(R.id.edittext_email)
    TextInputEditText edittextEmail;

    @BindView(R.id.edittext_name)
    TextInputEditText edittextName;

    @BindView(R.id.edittext_position)
    WellnessSpinnerTextView edittextPosition;

    @BindView(R.id.edittext_employee_id)
    TextInputEditText edittextEmployeeId;

    @BindView(R.id.edittext_phone)
    EditText edittextPhone;

    @BindView(R.id.button_birthday)
    TextInputEditText buttonBirthday;

    @BindView(R.id.inputlayout_email)
    TextInputLayout inputlayoutEmail;

    @BindView(R.id.inputlayout_name)
    TextInputLayout inputlayoutName;

    @BindView(R.id.inputlayout_position)
    TextInputLayout inputlayoutPosition;

    @BindView(R.id.inputlayout_employee_id)
    TextInputLayout inputlayoutEmployeeId;

    @BindView(R.id.radiogroup_gender)
    RadioGroup radiogroupGender;

    @BindView(R.id.wellness_toolbar_back_view)
    WellnessToolbarBackView wellnessToolbarBackView;

    /**
     * Handle of the outstanding profile request; getProfile cancels any earlier one before
     * replacing it, and cancelCalls cancels and clears it.
     */
    private ApiCall<DataResponse<WellnessProfileResponse>> profileCall;

    /**
     * Display format for the birth date in the device locale: a date of 5 March 1990 shows as 5
     * Mar 1990 in English. The value sent to the server uses the separate yyyy-MM-dd format built
     * in validateAndSave.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());

    /**
     * Created anew on each save attempt in validateAndSave and dismissed by the save callbacks
     * through access$299700; it stays null until the first attempt.
     */
    ProgressDialog progressDialog;
    /**
     * Handle of the image upload started by uploadImage; cancelCalls cancels and clears it.
     */
    ApiCall<DataResponse<UploadImageResponse>> uploadCall;
    @BindView(R.id.edittext_department)
    WellnessSpinnerTextView edittextDepartment;
    @BindView(R.id.button_save)
    WellnessButton buttonSave;
    @BindView(R.id.textview_change_profile_image)
    TextView textviewChangeProfileImage;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @BindView(R.id.phone_layout)
    CustomLoadingLayout phoneLayout;
    @BindView(R.id.inputlayout_department)
    TextInputLayout inputlayoutDepartment;
    @BindView(R.id.imageview_profile)
    ImageView imageviewProfile;

    /**
     * File URI the camera is asked to write to; set just before the capture intent is sent, read
     * when request code 1 returns and reset to null afterwards whatever the result code was.
     */
    private Uri pendingImageUri;

    /**
     * Department id sent with the profile; starts at 0, is loaded from wellness_user_department_id
     * with 0 as the default, and can be replaced through access$329000.
     */
    int departmentId = 0;
    /**
     * Job id sent with the profile; loaded from wellness_user_job_id with 0 as the default and
     * replaced when an entry of the position dropdown is picked.
     */
    private int jobId = 0;

    /**
     * Selected birth date; loadSavedProfile assigns it from the stored milliseconds and the date
     * picker replaces it. validateAndSave refuses to save while it is null.
     */
    private Date birthDate;
    /**
     * Department list replaced through access$348500 and read through access$342800, both by
     * reference.
     */
    ArrayList<WellnessDepartment> departments = new ArrayList<>();
    private ApiCall<DataResponse<WellnessDepartmentResponse>> departmentCall;
    private ApiCall<DataResponse<WellnessJobResponse>> jobCall;
    /**
     * Name list replaced by setDepartmentNames and read through access$331600.
     */
    List<String> savedNames = new ArrayList<>();
    /**
     * Jobs from the last successful non-empty job response; jobNames is built from it in the same
     * order, so index i of jobNames is the name of jobs.get(i).
     */
    private ArrayList<WellnessJob> jobs = new ArrayList<>();
    private List<String> jobNames = new ArrayList<>();
    /**
     * Handle of the profile save; the save callbacks clear it through access$338500 as soon as a
     * response or failure arrives.
     */
    private ApiCall<DataResponse<WellnessSaveProfileResponse>> saveCall;

    /**
     * Remote profile image URL read from wellness_user_image_url; it is sent unchanged as the
     * image value when no new local image has been chosen.
     */
    String imageUrl;

    /**
     * Path of the local copy of the most recently chosen image under files/wellness. A non-null
     * value makes validateAndSave take the upload route instead of saving directly, and each new
     * pick deletes the previous copy before writing.
     */
    String profileImagePath;

    static {
        // Counters start here: flowCounterA at 0 and flowCounterB at 1, and the decode counters
        // likewise.
        methodNameSeed = 189;
        decodeCounterA = 0;
        decodeCounterB = 1;
        nameBytes = new byte[]{};
        nameSeed = 39;
        flowCounterA = 0;
        flowCounterB = 1;
        encodedChars = new char[]{};
        decodeKey = 9081168104963837648L;
    }

    // Routes a call to one of the static handlers below, selected by the three keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The selector mixes all three keys with bitwise not and or, weights the terms by -575 and
        // 576 and lets the int arithmetic wrap. Values 1 to 6 pick a named handler and every other
        // value falls to setDepartmentNames. Every handler reads the same Object[] with the
        // activity in element 0, so a caller must lay the array out the way the chosen handler
        // expects.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = ~(i3 | i4);
        Object result;
        // Some call sites pass identical key triples and so reach the same handler: the gallery
        // branch of onActivityResult and handleGalleryImage, the save button and hideKeyboardFor,
        // the upload in validateAndSave and requestUpload, and the two fetchData calls and
        // requestProfile and requestDepartments. The job adapter's lookup and access$355800 share
        // only the first two keys, each passing the current time third.
        switch (i * -575 + i1 * -575 + (~(i4 | i2) | i5) * 576 + (~(i | (~i2 | i4)) | ~(i1 | i3)) * 576 + i5 * 576) {
            case 1:
                result = uploadImage(os);
                break;
            case 2:
                result = getDepartments(os);
                break;
            case 3:
                result = processGalleryImage(os);
                break;
            case 4:
                result = hideKeyboard(os);
                break;
            case 5:
                result = contextOf(os);
                break;
            case 6:
                result = getProfile(os);
                break;
            default:
                result = setDepartmentNames(os);
                break;
        }
        // Returns whatever the handler returns: null from the request, image and keyboard
        // handlers, the activity's Context from contextOf, and the stored list from
        // setDepartmentNames.
        return result;
    }

    // Decodes an obfuscated string from the encoded character table.
    private static void decodeString(int i, char c, int i1, Object[] os) {
        try {
            int i2 = 2 % 2;
            // The cursor carries the position between this loop and the reflective helper that
            // advances it; nothing in this method increments cursor.position itself, so each pass
            // relies on that helper call to move forward.
            DecodeCursor cursor = new DecodeCursor();
            // One long per output character; the first pass fills this array and the second
            // narrows each entry to a char.
            long[] ls = new long[i];
            cursor.position = 0;
            int i3 = decodeCounterA + 3;
            decodeCounterB = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            while (true) {
                if (cursor.position < i) {
                    int index = cursor.position;
                    char c1 = encodedChars[i1 + cursor.position];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        // Each reflective target is resolved once and kept in
                        // ReflectionRegistry.methodCache under a fixed int key, so later
                        // characters and later decodeString calls reuse the Method without
                        // resolving the class or decoding its name again.
                        Object o1 = ReflectionRegistry.methodCache.get(1994941006);
                        if (o1 == null) {
                            Class resolvedClass = (Class) ReflectionRegistry.resolveClass(658
                                    - (ViewConfiguration.getTouchSlop() >> 8), (char) View.MeasureSpec.getMode(0),
                                    Color.red(0) + 31);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            // The method name comes from decodeMethodName, and the signature takes
                            // one int: the character code boxed in os1.
                            o1 = resolvedClass.getMethod((String) os2[0], int.class);
                            ReflectionRegistry.methodCache.put(1994941006, o1);
                        }
                        // First transform: turns the table character into a long.
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long l = cursor.position;
                    long l1 = decodeKey;
                    long longValue1;
                    try {
                        // Second transform: array positions 0 to 3 hold the first transform's
                        // result, the position, decodeKey and the caller's char c, matching the
                        // long, long, long, int signature looked up below.
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = l1;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionRegistry.methodCache.get(262391978);
                        if (o1 == null) {
                            Class resolvedClass = (Class) ReflectionRegistry.resolveClass(823
                                    - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    27 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 3), os2);
                            o1 = resolvedClass.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionRegistry.methodCache.put(262391978, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Stored at the index read before the transforms, so each value lands at the
                    // position its character came from.
                    ls[index] = longValue1;
                    try {
                        // Hands the cursor to the helper, in both argument slots, that moves it to
                        // the next position; if the helper did not advance it, the loop would
                        // repeat the same index.
                        Object[] os1 = {cursor, cursor};
                        Object o1 = ReflectionRegistry.methodCache.get(-46706476);
                        if (o1 == null) {
                            int i5 = 520 - TextUtils.getCapsMode("", 0, 0);
                            char c2 = (char) (65034 - ExpandableListView.getPackedPositionChild(0L));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class resolvedClass = (Class) ReflectionRegistry.resolveClass(i5, c2,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                            o1 = resolvedClass.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-46706476, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    int i5 = decodeCounterA + 61;
                    decodeCounterB = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Second pass: the cursor is reset to 0 and advanced by the same helper while each
                // long is cast to char, which keeps its low 16 bits; a value of 65601 becomes 65
                // because 65601 - 65536 = 65.
                char[] cs = new char[i];
                cursor.position = 0;
                while (true) {
                    if (cursor.position >= i) {
                        // The result is handed back in os[0]; every caller passes a one-element
                        // array and casts that element to String.
                        os[0] = new String(cs);
                        return;
                    }
                    int i5 = decodeCounterB + 61;
                    decodeCounterA = i5 % 128;
                    int i6 = i5 % 2;
                    cs[cursor.position] = (char) (int) ls[cursor.position];
                    try {
                        Object[] os1 = {cursor, cursor};
                        Object o1 = ReflectionRegistry.methodCache.get(-46706476);
                        if (o1 == null) {
                            Class resolvedClass = (Class) ReflectionRegistry.resolveClass(519
                                    - MotionEvent.axisFromString(""), (char) (TextUtils.getOffsetAfter("", 0) + 65035),
                                    13 - MotionEvent.axisFromString(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                            o1 = resolvedClass.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-46706476, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                // Reached only after a reflective call has thrown: every break out of the loops
                // leaves e set to that throwable.
                break;
            }
            // Reflective invocation wraps a target's exception in InvocationTargetException, so
            // the cause is thrown when present to surface the original exception; rethrow lets
            // that checked throwable leave the method without a throws clause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the live jobNames list rather than a copy, so the job callback's add calls fill the
     * very list the dropdown adapter is built from.
     */
    static List access$295800(WellnessEditProfileActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterA;
        int i2 = i1 + 75;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        List<String> list = activity.jobNames;
        int i4 = i1 + 29;
        flowCounterB = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * Returns appContext, which is the activity in element 0 itself.
     */
    private static Object contextOf(Object[] os) {
        WellnessEditProfileActivity activity = (WellnessEditProfileActivity) os[0];
        int i = 2 % 2;
        int i1 = flowCounterB;
        int i2 = i1 + 35;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        Context context = activity.appContext;
        if (i3 != 0) {
            throw null;
        }
        i1 += 79;
        flowCounterA = i1 % 128;
        int i4 = i1 % 2;
        return context;
    }

    /**
     * Returns the progress dialog created by validateAndSave so the save callbacks can check and
     * dismiss it.
     */
    static ProgressDialog access$299700(WellnessEditProfileActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterB + 63;
        int i2 = flowCounterA = i1 % 128;
        int i3 = i1 % 2;
        ProgressDialog dialog = activity.progressDialog;
        int i4 = i2 + 67;
        flowCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Returns the camera output URI; showImagePicker passes it as the output extra on devices
     * below Android N.
     */
    static Uri access$322800(WellnessEditProfileActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterA + 105;
        int i2 = flowCounterB = i1 % 128;
        int i3 = i1 % 2;
        Uri uri = activity.pendingImageUri;
        int i4 = i2 + 9;
        flowCounterA = i4 % 128;
        int i5 = i4 % 2;
        return uri;
    }

    /**
     * Stores the camera output URI and returns it, so showImagePicker records the target file
     * before launching the capture.
     */
    static Uri access$324400(WellnessEditProfileActivity activity, Uri uri) {
        int i = 2 % 2;
        int i1 = flowCounterB + 81;
        int i2 = i1 % 128;
        flowCounterA = i2;
        int i3 = i1 % 2;
        activity.pendingImageUri = uri;
        if (i3 != 0) {
            throw null;
        }
        i2 += 15;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 95 / 0;
        }
        return uri;
    }

    /**
     * Stores a new department id, which saveProfile sends later.
     */
    static int access$329000(WellnessEditProfileActivity activity, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounterA + 55;
        int i3 = i2 % 128;
        flowCounterB = i3;
        int i4 = i2 % 2;
        activity.departmentId = i;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 47;
        flowCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 17 / 0;
        }
        return i;
    }

    /**
     * Returns the savedNames list by reference.
     */
    static List access$331600(WellnessEditProfileActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterB;
        int i2 = i1 + 17;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        List<String> list = activity.savedNames;
        int i4 = i1 + 85;
        flowCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 38 / 0;
        }
        return list;
    }

    /**
     * Stores the job id chosen in the position dropdown; saveProfile sends it.
     */
    static int access$332400(WellnessEditProfileActivity activity, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounterB + 61;
        int i3 = flowCounterA = i2 % 128;
        int i4 = i2 % 2;
        activity.jobId = i;
        int i5 = i3 + 63;
        flowCounterB = i5 % 128;
        int i6 = i5 % 2;
        return i;
    }

    /**
     * Returns the remote image URL currently held by the activity.
     */
    static String access$335300(WellnessEditProfileActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterB + 79;
        int i2 = flowCounterA = i1 % 128;
        int i3 = i1 % 2;
        String imageUrl = activity.imageUrl;
        int i4 = i2 + 125;
        flowCounterB = i4 % 128;
        int i5 = i4 % 2;
        return imageUrl;
    }

    /**
     * Stores a local image path; a non-null value sends validateAndSave down the upload route.
     */
    static String access$336100(WellnessEditProfileActivity activity, String s) {
        int i = 2 % 2;
        int i1 = flowCounterB + 45;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        activity.profileImagePath = s;
        if (i2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * Replaces jobs with the caller's list object itself, not a copy.
     */
    static ArrayList access$337200(WellnessEditProfileActivity activity, ArrayList list) {
        int i = 2 % 2;
        int i1 = flowCounterB;
        int i2 = i1 + 99;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        activity.jobs = list;
        int i4 = i1 + 9;
        flowCounterA = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * The dispatch fallback: stores the list from element 1 as savedNames and returns it, so any
     * selector outside 1..6 ends up here.
     */
    private static Object setDepartmentNames(Object[] os) {
        WellnessEditProfileActivity activity = (WellnessEditProfileActivity) os[0];
        List list = (List) os[1];
        int i = 2 % 2;
        int i1 = flowCounterA;
        int i2 = i1 + 99;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        activity.savedNames = list;
        if (i3 == 0) {
            throw null;
        }
        i1 += 109;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Replaces jobNames; the job callback passes a fresh empty list before appending, so names
     * from an earlier response do not linger.
     */
    static List access$338000(WellnessEditProfileActivity activity, List list) {
        int i = 2 % 2;
        int i1 = flowCounterB;
        int i2 = i1 + 117;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        activity.jobNames = list;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 37;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Stores the save call handle; the save callbacks pass null once they run, so cancelCalls no
     * longer holds a finished call.
     */
    static ApiCall access$338500(WellnessEditProfileActivity activity, ApiCall saveCall) {
        int i = 2 % 2;
        int i1 = flowCounterA + 35;
        int i2 = flowCounterB = i1 % 128;
        int i3 = i1 % 2;
        activity.saveCall = saveCall;
        int i4 = i2 + 67;
        flowCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return saveCall;
    }

    /**
     * Refills the form from the values kept in WellnessPrefs, overwriting what the fields
     * currently show.
     */
    static void access$339300(WellnessEditProfileActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterB + 85;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        activity.loadSavedProfile();
        int i3 = flowCounterA + 113;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the departments list by reference.
     */
    static ArrayList access$342800(WellnessEditProfileActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterB + 119;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<WellnessDepartment> list = activity.departments;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Stores the upload call handle so cancelCalls can reach it.
     */
    static ApiCall access$344400(WellnessEditProfileActivity activity, ApiCall uploadCall) {
        int i = 2 % 2;
        int i1 = flowCounterA + 73;
        int i2 = flowCounterB = i1 % 128;
        int i3 = i1 % 2;
        activity.uploadCall = uploadCall;
        int i4 = i2 + 83;
        flowCounterA = i4 % 128;
        int i5 = i4 % 2;
        return uploadCall;
    }

    /**
     * Stores a new remote image URL, which saveProfile sends when no local image path is set.
     */
    static String access$347300(WellnessEditProfileActivity activity, String imageUrl) {
        int i = 2 % 2;
        int i1 = flowCounterA + 1;
        int i2 = flowCounterB = i1 % 128;
        int i3 = i1 % 2;
        activity.imageUrl = imageUrl;
        int i4 = i2 + 7;
        flowCounterA = i4 % 128;
        int i5 = i4 % 2;
        return imageUrl;
    }

    /**
     * Replaces the departments list with the caller's list object.
     */
    static ArrayList access$348500(WellnessEditProfileActivity activity, ArrayList list) {
        int i = 2 % 2;
        int i1 = flowCounterA;
        int i2 = i1 + 101;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        activity.departments = list;
        int i4 = i1 + 67;
        flowCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
        return list;
    }

    /**
     * Forwards the five strings to saveProfile unchanged and in the same order.
     */
    static void access$351100(WellnessEditProfileActivity activity, String s, String s1, String s2, String s3,
            String s4) {
        int i = 2 % 2;
        int i1 = flowCounterA + 65;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        activity.saveProfile(s, s1, s2, s3, s4);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the jobs list by reference; the job callback reads its size, each entry's name and
     * the id of the picked entry through it.
     */
    static ArrayList access$353400(WellnessEditProfileActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounterA + 61;
        int i2 = flowCounterB = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<WellnessJob> list = activity.jobs;
        int i4 = i2 + 47;
        flowCounterA = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // Order in this method: base onCreate, first check, second check, locale, layout, view
            // binding, setupViews, fetchData. A mismatch in the first check stops before the
            // layout is set, and in the second before any view is bound.
            super.onCreate(savedInstanceState);
            Throwable e;
            // Runtime integrity checks run before the layout is set up.
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // First check, stage one: reads a long from a static field of a class
                            // resolved by ReflectionRegistry, with the field name produced by
                            // decodeName. The value -1 means no table is stored yet and sends
                            // control to the rebuild path after the l3 block.
                            Class resolvedClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 181, (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                    29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            bs = nameBytes;
                            byte b = (byte) bs[62];
                            byte b1 = (byte) bs[49];
                            Object[] os1 = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 0x2c), os1);
                            long l = resolvedClass.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                            // These decodeString arguments are derived from the running
                            // application's string resources, package name and targetSdkVersion,
                            // reached through the current Application via ActivityThread, so they
                            // depend on the installed package.
                            char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020444).substring(1, 7).codePointAt(3) + 64412);
                            int i2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18;
                            Object[] os2 = new Object[1];
                            decodeString(i1, c, i2, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020016).substring(41, 43).codePointAt(0) + 7950);
                            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132029921).substring(0, 7).length() + 15;
                            Object[] os3 = new Object[1];
                            decodeString(i3, c2, i4, os3);
                            // The stored value plus 1910 is compared with a long returned by a
                            // method found by name; when the stored value lags by more than that,
                            // control takes the rebuild path, otherwise the cached table is
                            // reused.
                            if (l + 1910L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any reflective failure in this stage becomes a RuntimeException with
                            // neither message nor cause, so the original exception is discarded.
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the cached table object from another static field,
                        // derives an int from the constant 1569346498 and 0 through a two-int
                        // method, and passes both to getInitSettings, whose Object[] result
                        // becomes os.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i1 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 180;
                        char c = (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resolvedClass = (Class) ReflectionRegistry.resolveClass(i1, c,
                                30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte b = (byte) bs[19];
                        byte b1 = (byte) bs[68];
                        Object[] os1 = new Object[1];
                        decodeName(b, (byte) b, b1, os1);
                        Object o1 = resolvedClass.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = 1569346498;
                            Object o2 = ReflectionRegistry.methodCache.get(328462903);
                            if (o2 == null) {
                                Class resolvedClass1 = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 181, (char) (26267 - KeyEvent.getDeadChar(0, 0)),
                                        TextUtils.indexOf("", "", 0, 0) + 29);
                                byte b2 = (byte) bs[62];
                                byte b3 = (byte) bs[49];
                                Object[] os3 = new Object[1];
                                decodeName(b2, b3, (byte) (b3 | 0x2c), os3);
                                o2 = resolvedClass1.getMethod((String) os3[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ReflectionRegistry.methodCache.get(-486964995);
                            if (o3 == null) {
                                int i2 = 1328 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char c1 = (char) (11184 - TextUtils.lastIndexOf("", '0', 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                o3 = ((Class) ReflectionRegistry.resolveClass(i2, c1,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-486964995, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            // Skips the rebuild code and goes straight to the comparison of os.
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            // A failing reflective call is kept in e and handled after the l1
                            // block, where its cause is thrown in its place.
                            break l1;
                        }
                    }
                    // Rebuild path: an int is taken from a method that receives this activity,
                    // then a three-int method builds a fresh table from that int, 0 and
                    // 1569346498.
                    int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132027117)
                            .substring(0, 4).length() + 12;
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 9298);
                    int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019320)
                            .substring(0, 757).length() - 720;
                    Object[] os1 = new Object[1];
                    decodeString(i1, c, i2, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                    char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132019425).substring(0, 5).codePointAt(1) - 109);
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132031111)
                            .substring(0, 2).length() + 51;
                    Object[] os2 = new Object[1];
                    decodeString(i3, c2, i4, os2);
                    int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = 1569346498;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = ReflectionRegistry.methodCache.get(1583371644);
                        if (o1 == null) {
                            Class resolvedClass = (Class) ReflectionRegistry.resolveClass(180
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                                    29 - View.resolveSizeAndState(0, 0, 0));
                            byte b = (byte) bs[19];
                            byte b1 = (byte) bs[68];
                            Object[] os4 = new Object[1];
                            decodeName(b, (byte) b, b1, os4);
                            o1 = resolvedClass.getMethod((String) os4[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1583371644, o1);
                        }
                        os = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class resolvedClass = (Class) ReflectionRegistry.resolveClass(181
                            - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (Color.argb(0, 0, 0, 0) + 26267),
                            (ViewConfiguration.getTouchSlop() >> 8) + 29);
                    byte b = (byte) bs[19];
                    byte b1 = (byte) bs[68];
                    Object[] os3 = new Object[1];
                    decodeName(b, (byte) b, b1, os3);
                    // The new table is written to the field the reuse path reads, so a later check
                    // inside the window can skip the rebuild.
                    resolvedClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021399)
                                .substring(0, 1).codePointAt(0) - 61;
                        char c3 = (char) (ExpandableListView.getPackedPositionChild(0L) + 64524);
                        int i6 = ExpandableListView.getPackedPositionChild(0L) + 1;
                        Object[] os4 = new Object[1];
                        decodeString(i5, c3, i6, os4);
                        Class<?> c4 = Class.forName((String) os4[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i7 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16;
                        char c5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 8017);
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        Object[] os5 = new Object[1];
                        decodeString(i7, c5, i8, os5);
                        // Reads the current long value again after the table has been built.
                        longValue = (Long) c4.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class resolvedClass1 = (Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", '0', 0) + 182,
                            (char) (26267 - TextUtils.indexOf("", "", 0)),
                            29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte b2 = (byte) bs[62];
                    byte b3 = (byte) bs[49];
                    Object[] os4 = new Object[1];
                    decodeName(b2, b3, (byte) (b3 | 0x2c), os4);
                    // Stores that reading in the field named by the same decodeName arguments as
                    // the one tested at the start, so later checks measure the 1910 window from
                    // this rebuild.
                    resolvedClass1.getField((String) os4[0]).set(null, l);
                }
                // Both paths end with os: the first int of os[1] is compared with the first int of
                // os[0], and only equality lets onCreate go on to the locale and layout.
                int i1 = ((int[]) os[1])[0];
                if (((int[]) os[0])[0] == i1) {
                    int i2 = flowCounterA + 57;
                    flowCounterB = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = ((int[]) os[119])[1];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i3;
                            Object o1 = ReflectionRegistry.methodCache.get(328462903);
                            if (o1 == null) {
                                int i4 = 180 - TextUtils.indexOf("", '0', 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resolvedClass = (Class) ReflectionRegistry.resolveClass(i4,
                                        (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                                byte b = (byte) bs[62];
                                byte b1 = (byte) bs[49];
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 | 0x2c), os2);
                                o1 = resolvedClass.getMethod((String) os2[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionRegistry.methodCache.get(-486964995);
                            if (o2 == null) {
                                int i4 = 1328 - TextUtils.indexOf("", "", 0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o2 = ((Class) ReflectionRegistry.resolveClass(i4,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11185),
                                        39 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        // In this branch the first int of os[9] seeds one more pass through
                        // getInitSettings, whose result is not kept.
                        int i3 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i3;
                            Object o1 = ReflectionRegistry.methodCache.get(328462903);
                            if (o1 == null) {
                                int i4 = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char c = (char) (Color.blue(0) + 26267);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class resolvedClass = (Class) ReflectionRegistry.resolveClass(i4, c,
                                        30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte b = (byte) bs[62];
                                byte b1 = (byte) bs[49];
                                Object[] os2 = new Object[1];
                                decodeName(b, b1, (byte) (b1 | 0x2c), os2);
                                o1 = resolvedClass.getMethod((String) os2[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionRegistry.methodCache.get(-486964995);
                            if (o2 == null) {
                                int i4 = 1328 - TextUtils.getTrimmedLength("");
                                char c = (char) (AndroidCharacter.getMirror('0') + 11137);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) ReflectionRegistry.resolveClass(i4, c,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // The locale call comes before setContentView, so the layout is inflated after
                    // LocaleHelper has been given the stored language.
                    LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                    // Inflates the screen; this has to precede ButterKnife.bind, which looks the
                    // @BindView ids up in the inflated views.
                    setContentView(2131558757);
                    l4: {
                        long l;
                        Exception e1;
                        try {
                            // Second check, same scheme as the first with its own fields and
                            // constants: a stored long of -1, or one lagging beyond the window,
                            // forces a rebuild of the table, otherwise the cached table goes
                            // through isLogoutPending.
                            int i3 = TextUtils.getOffsetAfter("", 0) + 260;
                            char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resolvedClass = (Class) ReflectionRegistry.resolveClass(i3, c,
                                    18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b = (byte) bs[12];
                            byte b1 = (byte) bs[62];
                            byte b2 = (byte) (bs[48] - 1);
                            Object[] os1 = new Object[1];
                            decodeName(b, b1, b2, os1);
                            l = resolvedClass.getField((String) os1[0]).getLong(null);
                        } catch (Exception e2) {
                            e1 = e2;
                            break l4;
                        }
                        Object[] os1;
                        l5: {
                            if (l != -1L) {
                                int i3 = flowCounterA + 63;
                                flowCounterB = i3 % 128;
                                int i4 = i3 % 2;
                                // The window here is 4611686018427387903, added to the stored
                                // value in long arithmetic before the comparison below.
                                long l1 = l + 4611686018427387903L;
                                long longValue;
                                try {
                                    int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(13) - 78;
                                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 64489);
                                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                    Object[] os2 = new Object[1];
                                    decodeString(i5, c, combineMeasuredStates, os2);
                                    Class<?> c1 = Class.forName((String) os2[0]);
                                    int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 19;
                                    char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 8017);
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i7 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                                    Object[] os3 = new Object[1];
                                    decodeString(i6, c2, i7, os3);
                                    longValue = (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                // When the sum is at least the fresh reading the cached table is
                                // reused; otherwise control leaves this if and reaches the rebuild
                                // code after it.
                                if (l1 >= longValue) {
                                    int i5 = 260 - KeyEvent.keyCodeFromString("");
                                    char c = (char) TextUtils.indexOf("", "", 0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class resolvedClass = (Class) ReflectionRegistry.resolveClass(i5, c,
                                            18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte b = (byte) bs[62];
                                    byte b1 = (byte) bs[7];
                                    byte b2 = (byte) (bs[6] - 1);
                                    Object[] os2 = new Object[1];
                                    decodeName(b, b1, b2, os2);
                                    // Reuse path: the cached table object and an int derived from
                                    // 492765170, 0 and 11 are passed to isLogoutPending, whose
                                    // Object[] result becomes os1.
                                    Object o1 = resolvedClass.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[3];
                                        os3[2] = 11;
                                        os3[1] = 0;
                                        os3[0] = 492765170;
                                        Object o2 = ReflectionRegistry.methodCache.get(841056866);
                                        if (o2 == null) {
                                            int i6 = 260 - TextUtils.getOffsetBefore("", 0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class resolvedClass1 = (Class) ReflectionRegistry.resolveClass(i6,
                                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (android.os.Process.myPid() >> 22) + 18);
                                            byte b3 = (byte) bs[12];
                                            byte b4 = (byte) bs[7];
                                            byte b5 = (byte) bs[19];
                                            Object[] os4 = new Object[1];
                                            decodeName(b3, b4, b5, os4);
                                            o2 = resolvedClass1.getMethod((String) os4[0], int.class, int.class,
                                                    int.class);
                                            ReflectionRegistry.methodCache.put(841056866, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = ReflectionRegistry.methodCache.get(-1025565545);
                                        if (o3 == null) {
                                            int i6 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1367;
                                            char c1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            o3 = ((Class) ReflectionRegistry.resolveClass(i6, c1,
                                                    14 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionRegistry.methodCache.put(-1025565545, o3);
                                        }
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break l5;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                }
                            }
                            int i3 = KeyEvent.getDeadChar(0, 0) + 16;
                            char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 9298);
                            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(15) - 74;
                            Object[] os2 = new Object[1];
                            decodeString(i3, c, i4, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            int i5 = 16 - TextUtils.getOffsetBefore("", 0);
                            char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18);
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132027650).substring(0, 4).length() + 49;
                            Object[] os3 = new Object[1];
                            decodeString(i5, c2, i6, os3);
                            // Rebuild path: an int from a method taking this activity, an object
                            // constructed with -1911184817, and 492765170 are combined by
                            // IntegrityTable.build into the new table.
                            int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os4 = {-1911184817};
                                Object o2 = ReflectionRegistry.methodCache.get(-1474242276);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionRegistry.resolveClass(244
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (Color.argb(0, 0, 0, 0) + 45295),
                                            16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionRegistry.methodCache.put(-1474242276, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os4);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            os1 = IntegrityTable.build(intValue, 0, o1, 492765170);
                            Class resolvedClass = (Class) ReflectionRegistry.resolveClass(260 - Color.alpha(0),
                                    (char) (android.os.Process.myTid() >> 22),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                            byte b = (byte) bs[62];
                            byte b1 = (byte) bs[7];
                            byte b2 = (byte) (bs[6] - 1);
                            Object[] os4 = new Object[1];
                            decodeName(b, b1, b2, os4);
                            // The new table replaces the cached one, and the reading taken next is
                            // stored so the window restarts from this rebuild.
                            resolvedClass.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021549).substring(5, 6).codePointAt(0) - 93;
                                char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(12) + 64413);
                                int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34;
                                Object[] os5 = new Object[1];
                                decodeString(i7, c3, i8, os5);
                                Class<?> c4 = Class.forName((String) os5[0]);
                                int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020039).substring(2, 3).length() + 14;
                                char c5 = (char) (KeyEvent.normalizeMetaState(0) + 8051);
                                int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020181).substring(8, 9).codePointAt(0) - 10;
                                Object[] os6 = new Object[1];
                                decodeString(i9, c5, i10, os6);
                                longValue = (Long) c4.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long l1 = longValue;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class resolvedClass1 = (Class) ReflectionRegistry.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b3 = (byte) bs[12];
                            byte b4 = (byte) bs[62];
                            byte b5 = (byte) (bs[48] - 1);
                            Object[] os5 = new Object[1];
                            decodeName(b3, b4, b5, os5);
                            resolvedClass1.getField((String) os5[0]).set(null, l1);
                            int i7 = flowCounterA + 7;
                            flowCounterB = i7 % 128;
                            int i8 = i7 % 2;
                        }
                        // A mismatch between the first ints of os1[1] and os1[0] ends onCreate
                        // with a RuntimeException whose message is the os1[0] value; the layout is
                        // set by then but no views are bound.
                        int i3 = ((int[]) os1[1])[0];
                        int i4 = ((int[]) os1[0])[0];
                        if (i4 != i3) {
                            throw new RuntimeException(String.valueOf(i4));
                        }
                        // On a match, the first int of os1[2] seeds one more isLogoutPending call,
                        // whose result is not kept.
                        int i5 = ((int[]) os1[2])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = i5;
                            Object o1 = ReflectionRegistry.methodCache.get(841056866);
                            if (o1 == null) {
                                int i6 = TextUtils.indexOf("", '0') + 261;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class resolvedClass = (Class) ReflectionRegistry.resolveClass(i6,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18);
                                byte b = (byte) bs[12];
                                byte b1 = (byte) bs[7];
                                byte b2 = (byte) bs[19];
                                Object[] os3 = new Object[1];
                                decodeName(b, b1, b2, os3);
                                o1 = resolvedClass.getMethod((String) os3[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionRegistry.methodCache.get(-1025565545);
                            if (o2 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                o2 = ((Class) ReflectionRegistry.resolveClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 1366,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), 14 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // Binds the @BindView fields and the @OnClick handler; every method that
                        // touches a view depends on this having run.
                        ButterKnife.bind(this);

                        // Wires the listeners and fills the form from stored values before any
                        // network request starts.
                        setupViews();

                        // Starts the profile, department and job requests.
                        fetchData();
                        int i6 = flowCounterB + 97;
                        flowCounterA = i6 % 128;
                        int i7 = i6 % 2;
                        return;
                    }
                    throw new RuntimeException();
                }
                List list = new ArrayList<>();
                list.add((String) os[2]);
                list.add((String) os[3]);
                list.add((String) os[4]);
                list.add((String) os[5]);
                list.add((String) os[6]);
                list.add((String) os[7]);
                list.add((String) os[8]);
                throw null;
            }
            // Failures from reflective calls arrive here; the cause is thrown when there is one,
            // so InvocationTargetException wrappers do not reach the caller.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onDestroy() {
        // Cancels every outstanding request before the base class tears down; the job and save
        // failure handlers show no error for calls reporting isCanceled().
        int i = 2 % 2;
        int i1 = flowCounterA + 103;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            cancelCalls();
            super.onDestroy();
            throw null;
        }
        cancelCalls();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int i2 = 2 % 2;
            // Request code 1 is the camera capture and 2 the gallery chooser, both started from
            // showImagePicker.
            super.onActivityResult(requestCode, resultCode, data);

            if (requestCode == 1) {

                if (resultCode == RESULT_OK) {
                    // The capture is read from the file URI recorded before launch rather than
                    // from data, because the camera was asked to write to that file.
                    Uri uri = pendingImageUri;
                    if (uri != null) {
                        int i3 = flowCounterB + 17;
                        flowCounterA = i3 % 128;
                        int i4 = i3 % 2;
                        processProfileImage(uri);
                    }
                }

                // Cleared on every camera result, so a cancelled capture leaves no stale target
                // behind.
                pendingImageUri = null;

            } else if (requestCode == 2 && resultCode == RESULT_OK) {
                int i3 = flowCounterB + 105;
                flowCounterA = i3 % 128;
                if (i3 % 2 != 0) {
                    // Hands the picked image's content URI from data.getData() to dispatch with
                    // the same key triple as handleGalleryImage. data is used without a null test,
                    // so this branch relies on the picker returning an Intent together with
                    // RESULT_OK.
                    dispatch(new Object[]{this, data.getData()}, -483788037, 483788040,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1695373469);
                    int i4 = 7 / 0;
                } else {
                    dispatch(new Object[]{this, data.getData()}, -483788037, 483788040,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 1695373469);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setupViews() {
        int i = 2 % 2;
        // The back view closes the activity without saving anything.
        wellnessToolbarBackView.setOnBackClickListener(v -> {
            int i2 = 2 % 2;
            int i3 = flowCounterB + 105;
            flowCounterA = i3 % 128;
            int i4 = i3 % 2;
            finish();
            if (i4 != 0) {
                int i5 = 45 / 0;
            }
            int i5 = flowCounterA + 71;
            flowCounterB = i5 % 128;
            int i6 = i5 % 2;
        });

        // Save runs validateAndSave, then dispatches with the same key triple hideKeyboardFor
        // uses; here this activity fills both array elements.
        buttonSave.setOnClickListener(v -> {
            int i2 = 2 % 2;
            int i3 = flowCounterB + 67;
            flowCounterA = i3 % 128;
            int i4 = i3 % 2;
            validateAndSave();
            dispatch(new Object[]{this, this}, 481521249, -481521245, System.identityHashCode(this));
            int i5 = flowCounterA + 67;
            flowCounterB = i5 % 128;
            int i6 = i5 % 2;
        });

        // Fills the form from WellnessPrefs at once, so stored values show before any response
        // arrives.
        loadSavedProfile();
        int i1 = flowCounterA + 75;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    private void fetchData() {
        // Three requests start back to back without waiting for each other: two through dispatch,
        // with the same key triples as requestProfile and requestDepartments, and getJobs. Each
        // makes customLoadingLayout visible, and the job callback hides it on its own response
        // even while the others are pending.
        int i = 2 % 2;
        int i1 = flowCounterA + 89;
        flowCounterB = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{this}, -887983436, 887983442, System.identityHashCode(this));
        dispatch(new Object[]{this}, -433439388, 433439390, System.identityHashCode(this));
        getJobs();
        int i3 = flowCounterB + 107;
        flowCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    final void loadSavedProfile() {
        // Reads every form value from WellnessPrefs; it runs from setupViews and through
        // access$339300, and each run overwrites what the user has typed.
        int i = 2 % 2;
        int i1 = flowCounterB + 9;
        flowCounterA = i1 % 128;
        WellnessPrefs pref;
        String id;
        if (i1 % 2 != 0) {
            pref = WellnessPrefs.getInstance();
            // The employee code is shown as stored; the name is set only when present, so a
            // missing name leaves the field's current text.
            edittextEmployeeId.setText(pref.getString("wellness_user_employee_code"));
            id = pref.getString("wellness_user_name");
            int i2 = 59 / 0;
            if (id != null) {
                edittextName.setText(id);
            }
        } else {
            pref = WellnessPrefs.getInstance();
            edittextEmployeeId.setText(pref.getString("wellness_user_employee_code"));
            id = pref.getString("wellness_user_name");
            if (id != null) {
                edittextName.setText(id);
            }
        }

        // Missing ids fall back to 0, the value the fields start with.
        departmentId = WellnessPrefs.getInstance().getInt("wellness_user_department_id", 0);
        edittextDepartment.setText(pref.getString("wellness_user_department_name"));

        jobId = WellnessPrefs.getInstance().getInt("wellness_user_job_id", 0);
        edittextPosition.setText(pref.getString("wellness_user_job_name"));

        // A missing date of birth reads as 0 milliseconds, so birthDate becomes the epoch and
        // shows as 1 Jan 1970 in a UTC time zone, or 31 Dec 1969 west of UTC. After this method
        // birthDate is never null.
        long dob = pref.getLong("wellness_user_dob", 0);
        Date date = birthDate = new Date(dob);
        buttonBirthday.setText(dateFormat.format(date));

        String gender = pref.getString("wellness_user_gender");
        int checkedId;
        // Gender maps to a radio id: null or any case of male, such as MALE, selects 2131368241,
        // and any other text, such as female, selects 2131368236. validateAndSave reverses this,
        // sending male for 2131368241 and female for anything else.
        if (gender != null) {
            int i3 = flowCounterA + 37;
            flowCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                gender.equalsIgnoreCase("male");
                ((Object) null).hashCode();
                throw null;
            }
            if (!gender.equalsIgnoreCase("male")) {
                checkedId = 2131368236;
            } else {
                checkedId = 2131368241;
            }
        } else {
            checkedId = 2131368241;
        }
        radiogroupGender.check(checkedId);

        // The phone field is written only when a stored value exists.
        String phone = pref.getString("wellness_user_phone");
        if (phone != null) {
            edittextPhone.setText(phone);
        }

        edittextEmail.setText(pref.getString("wellness_user_email"));

        // imageUrl is taken even when null or empty, and that value is what a direct save later
        // sends; Glide loads only a non-empty URL, showing the placeholder meanwhile and cropping
        // the result to a circle.
        String url = pref.getString("wellness_user_image_url");
        imageUrl = url;
        if (url != null && !url.isEmpty()) {
            Glide.with(this)
                    .load(imageUrl).placeholder(2131232650).circleCrop()
                    .into(imageviewProfile);
            int i3 = flowCounterA + 11;
            flowCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 % 4;
            }
        }
    }

    private void cancelCalls() {
        // Cancels and clears each of the five call fields that is set; a second call in a row
        // finds them all null. uploadImage and saveProfile call it before starting, so an upload
        // or a save also stops pending profile, department and job loads.
        int i = 2 % 2;
        int i1 = flowCounterA + 15;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ApiCall<DataResponse<WellnessProfileResponse>> profileCall = this.profileCall;
        if (profileCall != null) {
            profileCall.cancel();
            this.profileCall = null;
        }
        ApiCall<DataResponse<WellnessDepartmentResponse>> departmentCall = this.departmentCall;
        if (departmentCall != null) {
            int i2 = flowCounterA + 115;
            flowCounterB = i2 % 128;
            int i3 = i2 % 2;
            departmentCall.cancel();
            this.departmentCall = null;
        }
        ApiCall<DataResponse<WellnessJobResponse>> jobCall = this.jobCall;
        if (jobCall != null) {
            int i2 = flowCounterA + 11;
            flowCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                jobCall.cancel();
                this.jobCall = null;
                int i3 = 85 / 0;
            } else {
                jobCall.cancel();
                this.jobCall = null;
            }
        }
        ApiCall<DataResponse<UploadImageResponse>> uploadCall = this.uploadCall;
        if (uploadCall != null) {
            int i2 = flowCounterA + 125;
            flowCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                uploadCall.cancel();
                this.uploadCall = null;
                throw null;
            }
            uploadCall.cancel();
            this.uploadCall = null;
        }
        ApiCall<DataResponse<WellnessSaveProfileResponse>> saveCall = this.saveCall;
        if (saveCall != null) {
            saveCall.cancel();
            this.saveCall = null;
        }
    }

    private static Object getProfile(Object[] objArr) {
        // Element 0 is the activity. Any earlier profile request is cancelled first, so at most
        // one is outstanding; the new call is stored in profileCall before being enqueued with the
        // WellnessEditProfileActivity$2 callback, which keeps it reachable for cancelCalls.
        // Returns null.
        WellnessEditProfileActivity wellnessEditProfileActivity = (WellnessEditProfileActivity) objArr[0];
        int i = 2 % 2;
        int i1 = flowCounterA + 119;
        flowCounterB = i1 % 128;
        ApiCall<DataResponse<WellnessProfileResponse>> profileCall;
        if (i1 % 2 == 0) {
            profileCall = wellnessEditProfileActivity.profileCall;
            int i2 = 89 / 0;
            if (profileCall != null) {
                profileCall.cancel();
                wellnessEditProfileActivity.profileCall = null;
            }
        } else {
            profileCall = wellnessEditProfileActivity.profileCall;
            if (profileCall != null) {
                profileCall.cancel();
                wellnessEditProfileActivity.profileCall = null;
            }
        }
        // The overlay is shown here and left for the callback to hide.
        wellnessEditProfileActivity.customLoadingLayout.setVisibility(View.VISIBLE);
        (wellnessEditProfileActivity.profileCall = ApiClient.create(WellnessProfileApi.class)
                .getProfile()).enqueue(new WellnessEditProfileActivity$2(wellnessEditProfileActivity));
        int i2 = flowCounterB + 87;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object getDepartments(Object[] objArr) {
        // Element 0 is the activity. Like getProfile, it cancels any earlier department request,
        // stores the new call in departmentCall before enqueueing it with the
        // WellnessEditProfileActivity$5 callback, and returns null.
        WellnessEditProfileActivity wellnessEditProfileActivity = (WellnessEditProfileActivity) objArr[0];
        int i = 2 % 2;
        ApiCall<DataResponse<WellnessDepartmentResponse>> departmentCall = wellnessEditProfileActivity.departmentCall;
        if (departmentCall != null) {
            int i1 = flowCounterB + 93;
            flowCounterA = i1 % 128;
            int i2 = i1 % 2;
            departmentCall.cancel();
            wellnessEditProfileActivity.departmentCall = null;
            int i3 = flowCounterB + 123;
            flowCounterA = i3 % 128;
            int i4 = i3 % 2;
        }
        // The overlay is shown here and left for the callback to hide.
        wellnessEditProfileActivity.customLoadingLayout.setVisibility(View.VISIBLE);
        (wellnessEditProfileActivity.departmentCall = ApiClient.create(WellnessProfileApi.class)
                .getDepartments()).enqueue(new WellnessEditProfileActivity$5(wellnessEditProfileActivity));
        return null;
    }

    private void getJobs() {
        // Same pattern as getProfile: cancel the previous job request, show the overlay, store and
        // enqueue the new call; the inline callback below handles the result.
        int i = 2 % 2;
        int i1 = flowCounterA + 29;
        flowCounterB = i1 % 128;
        ApiCall<DataResponse<WellnessJobResponse>> jobCall;
        if (i1 % 2 == 0) {
            jobCall = this.jobCall;
            int i2 = 14 / 0;
            if (jobCall != null) {
                jobCall.cancel();
                this.jobCall = null;
            }
        } else {
            jobCall = this.jobCall;
            if (jobCall != null) {
                jobCall.cancel();
                this.jobCall = null;
            }
        }
        customLoadingLayout.setVisibility(View.VISIBLE);
        (this.jobCall = ApiClient.create(WellnessProfileApi.class)
                .getJobs()).enqueue(new ApiCallback<DataResponse<WellnessJobResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessJobResponse>> call,
                    ApiResponse<DataResponse<WellnessJobResponse>> response) {
                // The overlay is hidden for every response, before success is checked.
                WellnessEditProfileActivity.this.customLoadingLayout.setVisibility(View.GONE);
                // Success needs all three: an HTTP success code, a non-null body, and statusCode
                // 200 inside the body.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    WellnessJobResponse data = response.body().data;
                    // An empty job list leaves the previous jobs, names and adapter in place.
                    if (data.data.size() > 0) {
                        // A fresh name list is installed and jobs replaced, then each job's name
                        // is appended in order, keeping the lists index-aligned: jobs Nurse (id 4)
                        // and Clerk (id 9) give names Nurse, Clerk.
                        WellnessEditProfileActivity.access$338000(WellnessEditProfileActivity.this, new ArrayList<>());
                        WellnessEditProfileActivity.access$337200(WellnessEditProfileActivity.this, data.data);
                        for (int index = 0; index
                                < WellnessEditProfileActivity.access$353400(WellnessEditProfileActivity.this).size(); index++) {
                            WellnessEditProfileActivity.access$295800(WellnessEditProfileActivity.this)
                                    .add(((WellnessJob) WellnessEditProfileActivity.access$353400(WellnessEditProfileActivity.this)
                                    .get(index)).name);
                        }

                        // The adapter's context comes through dispatch with the same first two
                        // keys as access$355800 and the current time as the third.
                        Context context = (Context) WellnessEditProfileActivity.dispatch(new Object[]{WellnessEditProfileActivity.this},
                                -1239534364, 1239534369, (int) System.currentTimeMillis());
                        // The adapter shows the live jobNames list in the platform's one-line
                        // dropdown row.
                        List list = WellnessEditProfileActivity.access$295800(WellnessEditProfileActivity.this);
                        ArrayAdapter adapter = new ArrayAdapter<>(context, android.R.layout.simple_dropdown_item_1line,
                                list);

                        WellnessEditProfileActivity.this.edittextPosition.setAdapter(adapter);
                        // A picked name is mapped back with list.indexOf, which finds the first
                        // equal name: with names Nurse and Nurse, choosing the second still stores
                        // the first job's id. A null item changes nothing.
                        WellnessEditProfileActivity.this.edittextPosition.setOnItemClickListener((adapterView, view1, position, id) -> {
                            Object item = adapter.getItem(position);
                            if (item != null) {
                                WellnessEditProfileActivity activity = WellnessEditProfileActivity.this;
                                WellnessEditProfileActivity.access$332400(activity,
                                        ((WellnessJob) WellnessEditProfileActivity.access$353400(activity).get(list.indexOf(item))).id);
                            }
                        });
                    }

                } else if (response.code() < 401 || response.code() > 402) {
                    // Reached for any response failing the success test, including an HTTP success
                    // whose body statusCode is not 200; only HTTP codes 401 and 402 show no error.
                    ErrorHandler.showError(WellnessEditProfileActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessJobResponse>> call, Throwable t) {
                // A cancelled call shows no error and leaves the overlay as it is; any other
                // failure hides the overlay and reports the throwable.
                if (!call.isCanceled()) {
                    WellnessEditProfileActivity.this.customLoadingLayout.setVisibility(View.GONE);
                    ErrorHandler.showFailure(WellnessEditProfileActivity.this, t);
                }
            }
        });
        int i2 = flowCounterB + 125;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @OnClick({2131362974, 2131370047})
    public void onViewClicked(View view) {
        int i = 2 % 2;
        int id = view.getId();
        if (id != 2131362974) {
            int i1 = flowCounterB + 105;
            flowCounterA = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (id == 2131370047) {
                showImagePicker();
                int i2 = flowCounterA + 105;
                flowCounterB = i2 % 128;
                int i3 = i2 % 2;
            }
        } else {
            // The picker opens on birthDate when one is set, otherwise on today.
            Calendar calendar = Calendar.getInstance();
            Date birthDate = this.birthDate;
            if (birthDate != null) {
                int i1 = flowCounterA + 125;
                flowCounterB = i1 % 128;
                int i2 = i1 % 2;
                calendar.setTime(birthDate);
            }

            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog dialog = new DatePickerDialog(this
                    , 3
                    , (view1, year1, month1, dayOfMonth) -> {
                int i7 = 2 % 2;
                int i8 = flowCounterB + 79;
                flowCounterA = i8 % 128;
                int i9 = i8 % 2;
                // The chosen day replaces year, month and day on the captured calendar, and HOUR,
                // MINUTE, SECOND and MILLISECOND are set to 0 before it becomes birthDate.
                calendar.set(Calendar.YEAR, year1);
                calendar.set(Calendar.MONTH, month1);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                calendar.set(Calendar.HOUR, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                // The new date is kept and shown in the d MMM yyyy display format.
                Date date = this.birthDate = calendar.getTime();
                buttonBirthday.setText(dateFormat.format(date));
                int i10 = flowCounterB + 99;
                flowCounterA = i10 % 128;
                if (i10 % 2 != 0) {
                    int i11 = 33 / 0;
                }
            }, year, month, day);

            Calendar calendarNow = Calendar.getInstance();
            // Button colors are set in the show listener because AlertDialog.getButton returns
            // null until the dialog has been shown.
            dialog.setOnShowListener(dialogInterface -> {
                int i4 = 2 % 2;
                int i5 = flowCounterA + 101;
                flowCounterB = i5 % 128;
                Resources resources;
                int button;
                if (i5 % 2 == 0) {
                    resources = getResources();
                    button = 109;
                } else {
                    resources = getResources();
                    button = DialogInterface.BUTTON_NEGATIVE;
                }
                dialog.getButton(button).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                int i7 = flowCounterA + 53;
                flowCounterB = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 15 / 0;
                }
            });

            // Limits the picker to dates up to the moment the dialog was built, so a future birth
            // date cannot be chosen.
            dialog.getDatePicker().setMaxDate(calendarNow.getTimeInMillis());

            dialog.setTitle(null);

            dialog.show();
        }
    }

    private static Object hideKeyboard(Object[] objArr) {
        // Element 1 is the Activity whose focused view supplies the window token for hiding the
        // soft keyboard; with nothing focused no call is made. Returns null.
        WellnessEditProfileActivity wellnessEditProfileActivity = (WellnessEditProfileActivity) objArr[0];
        Activity activity = (Activity) objArr[1];
        int i = 2 % 2;
        View currentFocus = activity.getCurrentFocus();
        if (currentFocus != null) {
            int i1 = flowCounterB + 41;
            flowCounterA = i1 % 128;
            if (i1 % 2 != 0) {
                ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(currentFocus.getWindowToken(), 1);
            } else {
                ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }
        }
        int i1 = flowCounterB + 123;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 87 / 0;
        }
        return null;
    }

    private void processProfileImage(Uri imageUri) {
        // Handles a camera capture: reads the file behind the URI, corrects rotation from EXIF,
        // limits the size, copies the file's bytes into the app's wellness folder, records that
        // copy in profileImagePath and previews the processed bitmap.
        try {
            int i = 2 % 2;
            // imageUri comes from Uri.fromFile, so its path is a plain filesystem path.
            File file = new File(imageUri.getPath());
            int rotateAngle;

            try {
                // EXIF orientations 3, 6 and 8 become 180, 90 and 270 degrees; any other value, or
                // a failure to read the EXIF data, means no rotation.
                int orientation = new ExifInterface(file.getPath())
                        .getAttributeInt("Orientation", 0);
                if (orientation == 3) {
                    rotateAngle = 180;
                } else if (orientation == 6) {
                    rotateAngle = 90;
                } else if (orientation == 8) {
                    rotateAngle = 270;
                } else {
                    rotateAngle = 0;
                }
            } catch (Exception e) {
                Log.e("LoadPhoto", e.toString());
                rotateAngle = 0;
            }

            Bitmap scaledBitmap = BitmapFactory.decodeFile(file.getPath());

            // The limit is 1280, the larger of 1280 and 960. A 4000 by 3000 capture has 4000 >
            // 1280 and is scaled to fit a 1280 by 1280 box, while a 1200 by 900 one is left as it
            // is.
            int maxPhotoSize = Math.max(1280, 960);
            int originalSize = Math.max(scaledBitmap.getWidth(), scaledBitmap.getHeight());
            InputStream is = null;
            if (originalSize > maxPhotoSize) {
                int i2 = flowCounterB + 121;
                flowCounterA = i2 % 128;
                if (i2 % 2 != 0) {
                    BitmapScaler.scale(scaledBitmap, maxPhotoSize, maxPhotoSize, BitmapScaler.ScaleMode.FIT);
                    ((Object) null).hashCode();
                    throw null;
                }
                scaledBitmap = BitmapScaler.scale(scaledBitmap, maxPhotoSize, maxPhotoSize, BitmapScaler.ScaleMode.FIT);
            }

            // Rotation runs after scaling, so the matrix works on the smaller bitmap; filtering is
            // on.
            if (rotateAngle != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotateAngle);
                scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
            }

            if (scaledBitmap != null) {
                // files/wellness is created when missing; mkdir makes only this level, under the
                // app's own files directory.
                File directory = new File(getFilesDir(), "wellness");
                if (!directory.exists()) {
                    directory.mkdir();
                }

                // The previous local copy is deleted before the new one is written.
                if (profileImagePath != null) {
                    new File(profileImagePath).delete();
                }

                int wellnessUserId = WellnessPrefs.getInstance().getInt("wellness_user_id", 0);

                // The copy is named after the stored user id, such as profile_42.jpg for user 42,
                // or profile_0.jpg when no id is stored.
                File tmpFile = new File(directory, "profile_" + wellnessUserId + ".jpg");
                l1: {
                    l2: {
                        l3: {
                            Throwable e;
                            l4: {
                                FileOutputStream os;
                                byte[] buffer;
                                Exception e1;
                                // The file written is a byte-for-byte copy of the content at
                                // imageUri, moved in 1024-byte chunks; the scaled and rotated
                                // bitmap is used only for the preview.
                                try {
                                    is = getContentResolver().openInputStream(imageUri);
                                    os = new FileOutputStream(tmpFile);
                                    buffer = new byte[1024];
                                } catch (Exception e2) {
                                    // An Exception while opening or copying ends the copy; the
                                    // input is closed and processing goes on, so profileImagePath
                                    // is still set to the copy's path.
                                    e1 = e2;
                                    break l3;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l4;
                                }
                                while (true) {
                                    int length;
                                    try {
                                        length = is.read(buffer);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l3;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                    if (-1 == length) {
                                        if (is != null) {
                                            break l2;
                                        }
                                        break l1;
                                    }
                                    int i2 = flowCounterA + 57;
                                    flowCounterB = i2 % 128;
                                    int i3 = i2 % 2;
                                    try {
                                        os.write(buffer, 0, length);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l3;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break;
                                    }
                                }
                            }
                            // Any other Throwable closes the input and is thrown again; failures
                            // while closing are ignored on every path.
                            if (is != null) {
                                try {
                                    is.close();
                                } catch (Exception e1) {}
                            }
                            throw e;
                        }
                        if (is == null) {
                            break l1;
                        }
                    }
                    try {
                        is.close();
                    } catch (Exception e) {}
                }

                // Set after the copy so validateAndSave sees a non-null path and uploads this file
                // before saving.
                profileImagePath = tmpFile.getPath();

                // The preview shows the processed bitmap cropped to a circle.
                Glide.with(this)
                        .load(scaledBitmap)
                        .apply(RequestOptions.circleCropTransform())
                        .into(imageviewProfile);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object processGalleryImage(Object[] objArr) {
        // Handles a gallery pick: element 0 is the activity and element 1 the picked content URI.
        // It loads the bitmap, applies the orientation column from MediaStore, copies the picked
        // bytes into the same profile_<id>.jpg file the camera path uses and previews the bitmap.
        // Returns null.
        try {
            WellnessEditProfileActivity wellnessEditProfileActivity = (WellnessEditProfileActivity) objArr[0];
            Uri uri = (Uri) objArr[1];
            int i = 2 % 2;
            int i1 = flowCounterA + 67;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            InputStream inputStream = null;
            Bitmap bitmap = null;
            Cursor cursor;
            try {
                if (i2 == 0) {
                    bitmap = MediaStore.Images.Media.getBitmap(wellnessEditProfileActivity.getContentResolver(), uri);
                    cursor = MediaStore.Images.Media.query(wellnessEditProfileActivity.getContentResolver(), uri,
                            new String[]{"orientation"});
                } else {
                    bitmap = MediaStore.Images.Media.getBitmap(wellnessEditProfileActivity.getContentResolver(), uri);
                    cursor = MediaStore.Images.Media.query(wellnessEditProfileActivity.getContentResolver(), uri,
                            new String[]{"orientation"});
                }
            } catch (Exception ex) {
                // If loading or the orientation query throws, the cursor is dropped; a bitmap
                // loaded before the failure is still used without rotation or scaling, and with no
                // bitmap nothing further happens.
                cursor = null;
            }

            if (bitmap != null) {

                if (cursor != null) {
                    int i3 = flowCounterB + 121;
                    flowCounterA = i3 % 128;
                    if (i3 % 2 != 0) {
                        cursor.getCount();
                        throw null;
                    }
                    // Rotation and the 1280 size limit apply only when the orientation query
                    // returned at least one row; without it the full-size bitmap is previewed.
                    if (cursor.getCount() > 0) {

                        cursor.moveToFirst();

                        Matrix matrix = new Matrix();
                        try {
                            // Column 0 holds the orientation in degrees; if it cannot be read the
                            // matrix stays the identity.
                            matrix.postRotate(cursor.getInt(0));
                        } catch (Exception ex) {}

                        int maxPhotoSize = Math.max(1280, 960);
                        if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxPhotoSize) {
                            int i4 = flowCounterB + 113;
                            flowCounterA = i4 % 128;
                            if (i4 % 2 != 0) {
                                BitmapScaler.scale(bitmap, maxPhotoSize, maxPhotoSize, BitmapScaler.ScaleMode.FIT);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            bitmap = BitmapScaler.scale(bitmap, maxPhotoSize, maxPhotoSize, BitmapScaler.ScaleMode.FIT);
                        }
                        // A new bitmap is created through the matrix even when the angle is 0.
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

                        cursor.close();
                    }
                }

                File directory = new File(wellnessEditProfileActivity.getFilesDir(), "wellness");
                if (!directory.exists()) {
                    directory.mkdir();
                }

                if (wellnessEditProfileActivity.profileImagePath != null) {
                    new File(wellnessEditProfileActivity.profileImagePath).delete();
                    int i3 = flowCounterB + 27;
                    flowCounterA = i3 % 128;
                    int i4 = i3 % 2;
                }

                int wellnessUserId = WellnessPrefs.getInstance().getInt("wellness_user_id", 0);

                // Same target name as the camera path, so either source overwrites the single
                // per-user copy.
                File file = new File(directory, "profile_" + wellnessUserId + ".jpg");
                l1: {
                    l2: {
                        l3: {
                            Throwable e;
                            l4: {
                                FileOutputStream fileOutputStream;
                                byte[] buffer;
                                Exception e1;
                                try {
                                    // The copy again takes the raw bytes from the URI rather than
                                    // the processed bitmap, with the same exception and closing
                                    // rules as in processProfileImage.
                                    inputStream = wellnessEditProfileActivity.getContentResolver().openInputStream(uri);
                                    fileOutputStream = new FileOutputStream(file);
                                    buffer = new byte[1024];
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l4;
                                }
                                int i3 = flowCounterB + 45;
                                flowCounterA = i3 % 128;
                                int i4 = i3 % 2;
                                try {
                                    while (true) {
                                        int length = inputStream.read(buffer);
                                        if (-1 == length) {
                                            break;
                                        }
                                        fileOutputStream.write(buffer, 0, length);
                                    }
                                    if (inputStream != null) {
                                        break l2;
                                    }
                                    break l1;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l3;
                                } catch (Throwable e2) {
                                    e = e2;
                                }
                            }
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (Exception e1) {}
                            }
                            throw e;
                        }
                        if (inputStream == null) {
                            break l1;
                        }
                    }
                    try {
                        inputStream.close();
                    } catch (Exception e) {}
                }

                // The path is recorded even when the copy stopped on an Exception.
                wellnessEditProfileActivity.profileImagePath = file.getPath();

                Glide.with(wellnessEditProfileActivity)
                        .load(bitmap)
                        .apply(RequestOptions.circleCropTransform())
                        .into(wellnessEditProfileActivity.imageviewProfile);
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void showImagePicker() {
        // Shows a single-choice list of ImagePickerOptions.items with nothing preselected; acting
        // on a choice needs both camera and storage permission, otherwise both are requested with
        // request code 10 and nothing is launched.
        int i = 2 % 2;
        AlertDialogHelper.showSingleChoiceDialog(this,
                getResources().getString(2132021608),
                ImagePickerOptions.items, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Both checks must return 0 before either source is launched, the gallery
                        // included.
                        if (SplitAttributesLayoutDirection.checkPermission(WellnessEditProfileActivity.this,
                                "android.permission.CAMERA") == 0
                                && SplitAttributesLayoutDirection.checkPermission(WellnessEditProfileActivity.this,
                                "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {

                            // Entries are matched by reference with ==, so the item must be the
                            // same object as ImagePickerOptions.takePhoto or chooseFromGallery; an
                            // entry equal in text but a different object starts nothing.
                            if (ImagePickerOptions.items[i] == ImagePickerOptions.takePhoto) {
                                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                File directory = WellnessEditProfileActivity.this.getFilesDir();
                                long millis = System.currentTimeMillis();
                                // The capture target is named by the current milliseconds, such as
                                // 123456.jpg, in the app's files directory.
                                File file = new File(directory, millis + ".jpg");
                                // Recorded before launch because the camera result carries no
                                // path; onActivityResult reads it for request code 1.
                                WellnessEditProfileActivity.access$324400(WellnessEditProfileActivity.this, Uri.fromFile(file));
                                // Below Android N the raw file URI is passed; from N on, a file
                                // URI handed to another app raises FileUriExposedException, so a
                                // FileProvider content URI with authority <package>.provider is
                                // passed instead.
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                    intent.putExtra("output",
                                            WellnessEditProfileActivity.access$322800(WellnessEditProfileActivity.this));
                                } else {
                                    intent.putExtra("output",
                                            FileProvider.getUriForFile(WellnessEditProfileActivity.this.getApplicationContext(),
                                            WellnessEditProfileActivity.this.getApplicationContext().getPackageName()
                                            + ".provider", file));
                                }
                                // Grants the receiving app read access to the passed URI.
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                WellnessEditProfileActivity.this.startActivityForResult(intent, 1);
                            } else if (ImagePickerOptions.items[i] == ImagePickerOptions.chooseFromGallery) {
                                // Gallery pick through a chooser titled Select file; its result
                                // arrives as request code 2.
                                Intent intent = new Intent(Intent.ACTION_PICK);
                                intent.setType("image/*");
                                WellnessEditProfileActivity.this.startActivityForResult(Intent.createChooser(intent,
                                        "Select file"), 2);
                            }

                        } else {
                            SplitAttributesLayoutDirection.KJ_(WellnessEditProfileActivity.this,
                                    new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"}, 10);
                        }
                    }
                });
        int i1 = flowCounterB + 31;
        flowCounterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean isValidEmail(CharSequence target) {
        int i = 2 % 2;
        int i1 = flowCounterB + 73;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        if (!TextUtils.isEmpty(target)) {
            boolean matches = Patterns.EMAIL_ADDRESS.matcher(target).matches();
            int i3 = flowCounterA + 113;
            flowCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return matches;
        }
        int i3 = flowCounterA + 5;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    private void validateAndSave() {
        try {
            // Checks run in a fixed order and only the first failing one shows an alert: name,
            // department, position, birth date, empty email, email format. A name made only of
            // spaces passes the first check.
            int i = 2 % 2;
            if (edittextName.getText().toString().equalsIgnoreCase("")) {
                AlertDialogHelper.showAlert(this
                        , 2131233018, getResources().getString(2132019438)
                        , getResources().getString(2132021316), "");

            } else if (edittextDepartment.getText().toString().isEmpty()) {
                AlertDialogHelper.showAlert(this
                        , 2131233018, getResources().getString(2132019438)
                        , getResources().getString(2132021942), "");

            } else if (edittextPosition.getText().toString().isEmpty()) {
                AlertDialogHelper.showAlert(this
                        , 2131233018, getResources().getString(2132019438)
                        , getResources().getString(2132022068), "");

            } else if (birthDate == null) {
                AlertDialogHelper.showAlert(this
                        , 2131233018, getResources().getString(2132019438)
                        , getResources().getString(2132021286), "");

            } else if (edittextEmail.getText().toString().equalsIgnoreCase("")) {
                int i1 = flowCounterB + 43;
                flowCounterA = i1 % 128;
                if (i1 % 2 != 0) {
                    AlertDialogHelper.showAlert(this
                            , 2131233018, getResources().getString(2132019438)
                            , getResources().getString(2132021301), "");
                    int i2 = 31 / 0;
                } else {
                    AlertDialogHelper.showAlert(this
                            , 2131233018, getResources().getString(2132019438)
                            , getResources().getString(2132021301), "");
                }

            } else if (!isValidEmail(edittextEmail.getText())) {
                int i1 = flowCounterA + 67;
                flowCounterB = i1 % 128;
                int i2 = i1 % 2;
                AlertDialogHelper.showAlert(this
                        , 2131233018, getResources().getString(2132019438)
                        , getResources().getString(2132021377), "");

            } else {
                // token holds the name text; further down phoneNum holds the email field's text.
                String token = edittextName.getText().toString();
                String gender;
                // Radio id 2131368241 maps to male; any other checked id, including -1 when none
                // is checked, maps to female.
                if (radiogroupGender.getCheckedRadioButtonId() == 2131368241) {
                    int i1 = flowCounterB + 33;
                    flowCounterA = i1 % 128;
                    int i2 = i1 % 2;
                    gender = "male";
                } else {
                    gender = "female";
                }
                // The server format differs from the display one: a birth date of 5 March 1990
                // becomes 1990-03-05.
                String picked = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(birthDate);
                String phoneNum = edittextEmail.getText().toString();

                (progressDialog = new ProgressDialog(this)).setMessage("Loading...");
                // The progress dialog cannot be dismissed by the user and stays until a save
                // callback dismisses it.
                progressDialog.setCancelable(false);
                progressDialog.show();

                String path = profileImagePath;
                // With a local image, the array this, name, path, email text, gender, date goes to
                // dispatch with the same key triple as requestUpload; without one the save goes
                // straight out with imageUrl, which may be null or empty.
                if (path != null) {
                    dispatch(new Object[]{this, token, path, phoneNum, gender, picked}, -1582341678, 1582341679,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020184)
                            .substring(0, 1).length() + 2112176776);
                } else {
                    saveProfile(token, imageUrl, phoneNum, gender, picked);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object uploadImage(Object[] objArr) {
        // Reads its strings by position: elements 1, 3, 4 and 5 are handed to the
        // WellnessEditProfileActivity$3 callback, and element 2 is the path of the file to upload.
        // validateAndSave builds its upload array in this layout, with the image path in element
        // 2. Returns null.
        WellnessEditProfileActivity wellnessEditProfileActivity = (WellnessEditProfileActivity) objArr[0];
        String tokenSecretKit = (String) objArr[1];
        String phoneNum = (String) objArr[2];
        String endpointit = (String) objArr[3];
        String viewType = (String) objArr[4];
        String picked = (String) objArr[5];
        int i = 2 % 2;
        // Every outstanding call is cancelled first, including profile, department and job loads.
        wellnessEditProfileActivity.cancelCalls();

        WellnessUploadService uploadService =
                ApiClient.create(WellnessUploadService.class);

        // The multipart request carries a text part with the value employee and a file part named
        // file, whose file name is the local copy's, such as profile_42.jpg.
        RequestBody employeePart = RequestBody.create(MediaType.parse("multipart/form-data"), "employee");
        File offerImage = new File(phoneNum);
        RequestBody offerImagePart = RequestBody.create(MediaType.parse("multipart/form-data"), offerImage);
        (wellnessEditProfileActivity.uploadCall = uploadService.uploadImage(employeePart,
                MultipartBody.Part.createFormData("file", offerImage.getName(), offerImagePart)))
                .enqueue(new WellnessEditProfileActivity$3(wellnessEditProfileActivity, tokenSecretKit, endpointit, viewType, picked));
        int i1 = flowCounterA + 53;
        flowCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    final void saveProfile(String clientAPIKey, String offerImageUrl, String token, String clientAPISecretKey, String tokenSecretKit) {
        // The request receives clientAPIKey, tokenSecretKit, clientAPISecretKey and token in that
        // order, then departmentId, jobId and offerImageUrl. validateAndSave's direct call passes
        // name, image URL, email text, gender and date in parameter order, so the request gets
        // name, date, gender, email, both ids, image URL.
        int i = 2 % 2;
        // Cancels all outstanding calls first, so this save is the only request left running.
        cancelCalls();
        (saveCall = ApiClient.create(WellnessProfileApi.class)
                .saveProfile(clientAPIKey, tokenSecretKit, clientAPISecretKey, token, departmentId, jobId, offerImageUrl))
                .enqueue(new ApiCallback<DataResponse<WellnessSaveProfileResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessSaveProfileResponse>> call, ApiResponse<DataResponse<WellnessSaveProfileResponse>> response) {
                // The dialog is dismissed only while still showing, then saveCall is cleared.
                if (WellnessEditProfileActivity.access$299700(WellnessEditProfileActivity.this).isShowing()) {
                    WellnessEditProfileActivity.access$299700(WellnessEditProfileActivity.this).dismiss();
                }

                WellnessEditProfileActivity.access$338500(WellnessEditProfileActivity.this, null);
                // Same success rule as the job request: HTTP success, a body, and statusCode 200
                // in it.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    WellnessUser user = ((WellnessSaveProfileResponse) response.body().data).user;

                    WellnessPrefs pref = WellnessPrefs.getInstance();
                    // The stored profile is updated from the returned user: image URL, name, date
                    // of birth, gender and email; the department, job and phone keys are left as
                    // they were.
                    pref.put("wellness_user_image_url", user.imageUrl);
                    pref.put("wellness_user_name", user.name);

                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                    if (user.birthday != null) {
                        try {
                            // The birthday is parsed as yyyy-MM-dd into milliseconds, so
                            // 1990-03-05 becomes midnight of that day in the default time zone; an
                            // unparsable value leaves the stored date unchanged, and a null
                            // birthday is skipped.
                            pref.put("wellness_user_dob", dateFormat.parse(user.birthday).getTime());
                        } catch (Exception e) {
                        }
                    }

                    pref.put("wellness_user_gender", user.gender);
                    pref.put("wellness_user_email", user.email);
                    // The screen closes only on success, so on any error the form stays open for
                    // another attempt.
                    WellnessEditProfileActivity.this.finish();

                } else if (response.code() < 401 || response.code() > 402) {
                    // As in getJobs, any response failing the success rule shows an error unless
                    // its HTTP code is 401 or 402.
                    ErrorHandler.showError(WellnessEditProfileActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessSaveProfileResponse>> call, Throwable t) {
                // Every failure dismisses the dialog and clears saveCall; a cancelled call shows
                // no error.
                if (WellnessEditProfileActivity.access$299700(WellnessEditProfileActivity.this).isShowing()) {
                    WellnessEditProfileActivity.access$299700(WellnessEditProfileActivity.this).dismiss();
                }

                WellnessEditProfileActivity.access$338500(WellnessEditProfileActivity.this, null);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessEditProfileActivity.this, t);
                }
            }
        });
        int i1 = flowCounterB + 41;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int i = 2 % 2;
            // The base context is attached first; then two checks on the scheme of onCreate's run
            // with their own constants: window 2004 and seed -993809356 for the first, window
            // 4611686018427387819 and -837753523 for the second.
            super.attachBaseContext(base);
            Throwable e;
            // Runtime integrity checks.
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // First check, stage one: the same -1 test and window comparison as in
                            // onCreate, here with a window of 2004.
                            int i1 = 181 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class resolvedClass = (Class) ReflectionRegistry.resolveClass(i1,
                                    (char) (26266
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            bs = nameBytes;
                            byte b = (byte) bs[62];
                            byte b1 = (byte) bs[49];
                            Object[] os1 = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 0x2c), os1);
                            long l = resolvedClass.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            int i2 = 22 - TextUtils.indexOf("", "", 0);
                            char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 64524);
                            int i3 = TextUtils.lastIndexOf("", '0') + 1;
                            Object[] os2 = new Object[1];
                            decodeString(i2, c, i3, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            int i4 = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                            char c2 = (char) (View.combineMeasuredStates(0, 0) + 8051);
                            int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                            Object[] os3 = new Object[1];
                            decodeString(i4, c2, i5, os3);
                            if (l + 2004L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // As in onCreate, a reflective failure in this stage becomes a bare
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        // Reuse path: the cached table and an int derived from -993809356 and 0
                        // pass through getInitSettings to give os.
                        int i1 = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class resolvedClass = (Class) ReflectionRegistry.resolveClass(i1,
                                (char) (26268 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                        byte b = (byte) bs[19];
                        byte b1 = (byte) bs[68];
                        Object[] os1 = new Object[1];
                        decodeName(b, (byte) b, b1, os1);
                        Object o1 = resolvedClass.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = -993809356;
                            Object o2 = ReflectionRegistry.methodCache.get(328462903);
                            if (o2 == null) {
                                int i2 = 180 - ImageFormat.getBitsPerPixel(0);
                                char c = (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class resolvedClass1 = (Class) ReflectionRegistry.resolveClass(i2, c,
                                        29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte b2 = (byte) bs[62];
                                byte b3 = (byte) bs[49];
                                Object[] os3 = new Object[1];
                                decodeName(b2, b3, (byte) (b3 | 0x2c), os3);
                                o2 = resolvedClass1.getMethod((String) os3[0], int.class, int.class);
                                ReflectionRegistry.methodCache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ReflectionRegistry.methodCache.get(-486964995);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionRegistry.resolveClass((android.os.Process.myTid() >> 22) + 1328,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11185),
                                        Gravity.getAbsoluteGravity(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-486964995, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path: a fresh table from this activity's int, 0 and -993809356
                    // replaces the cached one, and a new reading is stored beside it.
                    int i1 = TextUtils.getCapsMode("", 0, 0) + 16;
                    char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9332);
                    int i2 = TextUtils.indexOf("", "") + 37;
                    Object[] os1 = new Object[1];
                    decodeString(i1, c, i2, os1);
                    Class<?> c1 = Class.forName((String) os1[0]);
                    int i3 = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char c2 = (char) TextUtils.indexOf("", "");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i4 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 52;
                    Object[] os2 = new Object[1];
                    decodeString(i3, c2, i4, os2);
                    int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = -993809356;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = ReflectionRegistry.methodCache.get(1583371644);
                        if (o1 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i5 = 181 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char c3 = (char) (26267 - ExpandableListView.getPackedPositionGroup(0L));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class resolvedClass = (Class) ReflectionRegistry.resolveClass(i5, c3,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                            byte b = (byte) bs[19];
                            byte b1 = (byte) bs[68];
                            Object[] os4 = new Object[1];
                            decodeName(b, (byte) b, b1, os4);
                            o1 = resolvedClass.getMethod((String) os4[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1583371644, o1);
                        }
                        os = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i5 = ExpandableListView.getPackedPositionChild(0L) + 182;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class resolvedClass = (Class) ReflectionRegistry.resolveClass(i5,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26266),
                            29 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte b = (byte) bs[19];
                    byte b1 = (byte) bs[68];
                    Object[] os3 = new Object[1];
                    decodeName(b, (byte) b, b1, os3);
                    resolvedClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        int i6 = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                        char c3 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 64523);
                        int i7 = ViewConfiguration.getTouchSlop() >> 8;
                        Object[] os4 = new Object[1];
                        decodeString(i6, c3, i7, os4);
                        Class<?> c4 = Class.forName((String) os4[0]);
                        int i8 = 15 - Gravity.getAbsoluteGravity(0, 0);
                        char c5 = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 8051);
                        int i9 = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] os5 = new Object[1];
                        decodeString(i8, c5, i9, os5);
                        longValue = (Long) c4.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    int i6 = 181 - TextUtils.getTrimmedLength("");
                    char c3 = (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class resolvedClass1 = (Class) ReflectionRegistry.resolveClass(i6, c3,
                            30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte b2 = (byte) bs[62];
                    byte b3 = (byte) bs[49];
                    Object[] os4 = new Object[1];
                    decodeName(b2, b3, (byte) (b3 | 0x2c), os4);
                    resolvedClass1.getField((String) os4[0]).set(null, l);
                }
                // The first ints of os[1] and os[0] are compared, as in onCreate.
                int i1 = ((int[]) os[1])[0];
                int i2 = ((int[]) os[0])[0];
                if (i2 == i1) {
                    int i3 = flowCounterB + 63;
                    flowCounterA = i3 % 128;
                    int i4 = i3 % 2;
                    // On a match, row 9 of the table seeds a further getInitSettings call whose
                    // result is dropped.
                    int i5 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = ReflectionRegistry.methodCache.get(328462903);
                        if (o1 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i6 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 180;
                            char c = (char) (26267 - TextUtils.indexOf("", "", 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resolvedClass = (Class) ReflectionRegistry.resolveClass(i6, c,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                            byte b = (byte) bs[62];
                            byte b1 = (byte) bs[49];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 0x2c), os2);
                            o1 = resolvedClass.getMethod((String) os2[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionRegistry.methodCache.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionRegistry.resolveClass(1328 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (11185 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    38 - TextUtils.indexOf("", '0')))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                    int i3 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i3;
                        Object o1 = ReflectionRegistry.methodCache.get(328462903);
                        if (o1 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resolvedClass = (Class) ReflectionRegistry.resolveClass(182
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (26267 - Color.argb(0, 0, 0, 0)), 28 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte b = (byte) bs[62];
                            byte b1 = (byte) bs[49];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 0x2c), os2);
                            o1 = resolvedClass.getMethod((String) os2[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionRegistry.methodCache.get(-486964995);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionRegistry.resolveClass(-16775888 - Color.rgb(0, 0, 0),
                                    (char) (Color.red(0) + 11185), ImageFormat.getBitsPerPixel(0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                Object[] os1;
                l4: {
                    l5: {
                        // Second check, with window 4611686018427387819 and -837753523 in place of
                        // onCreate's constants.
                        try {
                            Class resolvedClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 260, (char) Color.alpha(0), AndroidCharacter.getMirror('0') - 30);
                            byte b = (byte) bs[12];
                            byte b1 = (byte) bs[62];
                            byte b2 = (byte) (bs[48] - 1);
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            long l = resolvedClass.getField((String) os2[0]).getLong(null);
                            if (l == -1L) {
                                break l5;
                            }
                            int i3 = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char c = (char) (64523 - Color.green(0));
                            int i4 = -1 - TextUtils.lastIndexOf("", '0');
                            Object[] os3 = new Object[1];
                            decodeString(i3, c, i4, os3);
                            Class<?> c1 = Class.forName((String) os3[0]);
                            int i5 = 14 - TextUtils.indexOf("", '0', 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char c2 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8050);
                            int i6 = 22 - View.getDefaultSize(0, 0);
                            Object[] os4 = new Object[1];
                            decodeString(i5, c2, i6, os4);
                            if (l + 4611686018427387819L < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                break l5;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 260;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class resolvedClass = (Class) ReflectionRegistry.resolveClass(i3,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                        byte b = (byte) bs[62];
                        byte b1 = (byte) bs[7];
                        byte b2 = (byte) (bs[6] - 1);
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, b2, os2);
                        // Reuse path: the cached table and an int derived from -837753523, 0 and
                        // 11 go through isLogoutPending to give os1.
                        Object o1 = resolvedClass.getField((String) os2[0]).get(null);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 11;
                            os3[1] = 0;
                            os3[0] = -837753523;
                            Object o2 = ReflectionRegistry.methodCache.get(841056866);
                            if (o2 == null) {
                                Class resolvedClass1 = (Class) ReflectionRegistry.resolveClass(260
                                        - (android.os.Process.myPid() >> 22),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                                byte b3 = (byte) bs[12];
                                byte b4 = (byte) bs[7];
                                byte b5 = (byte) bs[19];
                                Object[] os4 = new Object[1];
                                decodeName(b3, b4, b5, os4);
                                o2 = resolvedClass1.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(841056866, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                            Object[] os4 = new Object[2];
                            os4[1] = intValue;
                            os4[0] = o1;
                            Object o3 = ReflectionRegistry.methodCache.get(-1025565545);
                            if (o3 == null) {
                                int i4 = 1367 - View.getDefaultSize(0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                o3 = ((Class) ReflectionRegistry.resolveClass(i4,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), 62 - AndroidCharacter.getMirror('0')))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.methodCache.put(-1025565545, o3);
                            }
                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                            break l4;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    int i3 = ExpandableListView.getPackedPositionChild(0L) + 17;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char c = (char) (9331 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    float minVolume = AudioTrack.getMinVolume();
                    int i4 = 37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] os2 = new Object[1];
                    decodeString(i3, c, i4, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i5 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                    char c2 = (char) View.combineMeasuredStates(0, 0);
                    int i6 = 53 - KeyEvent.normalizeMetaState(0);
                    Object[] os3 = new Object[1];
                    decodeString(i5, c2, i6, os3);
                    // Rebuild path: the method taking this activity, an object constructed with
                    // -736397443, and -837753523 feed a builder other than onCreate's
                    // IntegrityTable.build; the result and a fresh reading are stored.
                    int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os4 = {-736397443};
                        Object o2 = ReflectionRegistry.methodCache.get(-1474242276);
                        if (o2 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o2 = ((Class) ReflectionRegistry.resolveClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 244,
                                    (char) (45295 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    16 - TextUtils.indexOf("", "", 0))).getDeclaredConstructor(int.class);
                            ReflectionRegistry.methodCache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os1 = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(intValue, 0, o1,
                            -837753523);
                    Class resolvedClass = (Class) ReflectionRegistry.resolveClass(260
                            - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.argb(0, 0, 0, 0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                    byte b = (byte) bs[62];
                    byte b1 = (byte) bs[7];
                    byte b2 = (byte) (bs[6] - 1);
                    Object[] os4 = new Object[1];
                    decodeName(b, b1, b2, os4);
                    resolvedClass.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i7 = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char c3 = (char) (64523 - KeyEvent.keyCodeFromString(""));
                        int i8 = KeyEvent.getMaxKeyCode() >> 16;
                        Object[] os5 = new Object[1];
                        decodeString(i7, c3, i8, os5);
                        Class<?> c4 = Class.forName((String) os5[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i9 = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char c5 = (char) (8051 - Color.green(0));
                        int i10 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                        Object[] os6 = new Object[1];
                        decodeString(i9, c5, i10, os6);
                        longValue = (Long) c4.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i7 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 259;
                    char c3 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class resolvedClass1 = (Class) ReflectionRegistry.resolveClass(i7, c3,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                    byte b3 = (byte) bs[12];
                    byte b4 = (byte) bs[62];
                    byte b5 = (byte) (bs[48] - 1);
                    Object[] os5 = new Object[1];
                    decodeName(b3, b4, b5, os5);
                    resolvedClass1.getField((String) os5[0]).set(null, l);
                }
                // The first ints of os1[1] and os1[0] are compared; on a match row 2 seeds a final
                // isLogoutPending call.
                int i3 = ((int[]) os1[1])[0];
                int i4 = ((int[]) os1[0])[0];
                if (i4 == i3) {
                    int i5 = flowCounterA + 43;
                    flowCounterB = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 11;
                        os2[1] = 0;
                        os2[0] = i7;
                        Object o1 = ReflectionRegistry.methodCache.get(841056866);
                        if (o1 == null) {
                            Class resolvedClass = (Class) ReflectionRegistry.resolveClass(260
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    TextUtils.getTrimmedLength("") + 18);
                            byte b = (byte) bs[12];
                            byte b1 = (byte) bs[7];
                            byte b2 = (byte) bs[19];
                            Object[] os3 = new Object[1];
                            decodeName(b, b1, b2, os3);
                            o1 = resolvedClass.getMethod((String) os3[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ReflectionRegistry.methodCache.get(-1025565545);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionRegistry.resolveClass(1367 - TextUtils.indexOf("", "", 0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                    int i5 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 11;
                        os2[1] = 0;
                        os2[0] = i5;
                        Object o1 = ReflectionRegistry.methodCache.get(841056866);
                        if (o1 == null) {
                            Class resolvedClass = (Class) ReflectionRegistry.resolveClass(260 - View.resolveSize(0, 0),
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b = (byte) bs[12];
                            byte b1 = (byte) bs[7];
                            byte b2 = (byte) bs[19];
                            Object[] os3 = new Object[1];
                            decodeName(b, b1, b2, os3);
                            o1 = resolvedClass.getMethod((String) os3[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ReflectionRegistry.methodCache.get(-1025565545);
                        if (o2 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int i6 = 1367 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char c = (char) TextUtils.indexOf("", "", 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o2 = ((Class) ReflectionRegistry.resolveClass(i6, c,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.methodCache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                try {
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Reflective failures end here, with the cause thrown in place of its wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Only forwards to the base class; the counter updates around it touch no activity state.
        int i = 2 % 2;
        int i1 = flowCounterB + 95;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = flowCounterA + 45;
        flowCounterB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowCounterB + 123;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to the base class; the form is not reloaded on resume, so it keeps what the
        // user entered.
        super.onResume();
        int i3 = flowCounterA + 19;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounterB + 99;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        // Forwards to the base class only.
        super.onStart();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void requestUpload(String s, String s1, String s2, String s3, String s4)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Sends the activity and five strings through dispatch with the same key triple
        // validateAndSave uses for its upload.
        dispatch(new Object[]{this, s, s1, s2, s3, s4}, -1582341678, 1582341679,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                .length() + 2112176776);
    }

    private void handleGalleryImage(Uri uri) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Same key triple as the gallery branch of onActivityResult, with the URI in element 1.
        dispatch(new Object[]{this, uri}, -483788037, 483788040,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1695373469);
    }

    private void hideKeyboardFor(Activity activity) {
        // Same key triple as the save button's dispatch, but with the given activity in element 1
        // instead of this.
        dispatch(new Object[]{this, activity}, 481521249, -481521245, System.identityHashCode(this));
    }

    private void requestProfile() {
        // Same key triple as the first dispatch in fetchData.
        dispatch(new Object[]{this}, -887983436, 887983442, System.identityHashCode(this));
    }

    private void requestDepartments() {
        // Same key triple as the second dispatch in fetchData.
        dispatch(new Object[]{this}, -433439388, 433439390, System.identityHashCode(this));
    }

    static Context access$355800(WellnessEditProfileActivity activity) {
        // Returns the Context from dispatch, using the same first two keys as the job callback's
        // adapter lookup and the current time as the third.
        return (Context) dispatch(new Object[]{activity}, -1239534364, 1239534369, (int) System.currentTimeMillis());
    }

    static List access$356500(WellnessEditProfileActivity activity, List list) {
        // Passes the activity and list through dispatch with keys 442780726 and -442780726 and the
        // current time, and returns the result as a List.
        return (List) dispatch(new Object[]{activity, list}, 442780726, -442780726, (int) System.currentTimeMillis());
    }

    // Decodes a field or method name from the name table.
    private static void decodeName(byte b, short s, short s1, Object[] os) {
        // The output has s + 10 bytes. The first is 111 - 2 * b, and each following byte is the
        // previous one plus the next table entry plus 2, truncated to a byte; the table is read
        // from index 65 - s1. With s = 2, twelve bytes are produced and eleven table entries read.
        int i = 111 - b * 2;
        byte[] bs = nameBytes;
        int i1 = 65 - s1;
        byte[] bs1 = new byte[s + 10];
        int i2 = s + 9;
        int i3;
        if (bs == null) {
            i3 = 0;
            i = i2 + i + 2;
            i1++;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i;
            if (i3 == i2) {
                // String(byte[], int) is the deprecated high-byte constructor: each char is the
                // unsigned byte value with a high byte of 0, so every char lies in 0..255 and no
                // charset is involved.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i1];
            i3++;
            i = i + b1 + 2;
            i1++;
        }
    }

    // Decodes a method name used by the string decoder.
    private static void decodeMethodName(byte b, short s, int i, Object[] os) {
        byte[] bs = methodNameBytes;
        // The output has s * 4 + 1 bytes; the first is 116 - i and each following one subtracts
        // the next table entry, read from index b * 4 + 4. When s is 0, as at each call in
        // decodeString, one byte is stored and the method returns before reading the table, so the
        // name depends on i alone.
        int i1 = s * 4;
        int i2 = b * 4 + 4;
        int i3 = 116 - i;
        byte[] bs1 = new byte[i1 + 1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i3 = i2 + -i1;
            i2++;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i3;
            if (i4 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i4++;
            i3 += -b1;
            i2++;
        }
    }

    /**
     * Throws the given throwable unchanged while the compiler treats it as unchecked, since T is
     * inferred as RuntimeException at the call sites. It never returns; the RuntimeException
     * return type lets callers write throw rethrow(e), so the compiler sees each such path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
