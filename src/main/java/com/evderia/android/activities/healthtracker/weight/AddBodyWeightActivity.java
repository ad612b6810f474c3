/*
 * Runs the screen for entering or editing one body-weight record: a weight, notes, a date and time
 * picked through chained date and time dialogs, and an optional photo taken with the camera or
 * chosen from the gallery. onCreate checks a stored state, binds the views, reads the intent
 * extras and fills the form; in edit mode the form starts from the WeightRecord passed in the
 * intent. A submit click validates the weight, uploads a pending photo as a multipart form, then
 * adds or updates the record with the uploaded file's URI, and a delete click removes the record
 * after confirmation. The photo flows share photoUri, photoFilePath and photoRemoved across the
 * click handler, the permission callback and onActivityResult. The static dispatch method routes
 * to four accessors by the sum of its second and third arguments.
 */
package com.evderia.android.activities.healthtracker.weight;

import common.ApiCall;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.targetrecords.WeightRecord;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import o._init_lambda4;
import internal.IndexHolder2;
import common.CustomLoadingLayout;
import internal.ReflectionCache;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.Toast;
import butterknife.ButterKnife;
import core.ActivitySetup;
import core.ClassResolver;
import core.StateChecker;
import java.lang.reflect.Constructor;
import com.evderia.android.ui.ToolbarBackView;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import com.bumptech.glide.Glide;
import com.evderia.android.R;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import common.BitmapScaler;
import utils.DateUtils;
import androidx.core.content.ContextCompat;
import common.UserPreferences;
import core.ApiClient;
import android.app.Activity;
import java.net.HttpURLConnection;
import common.ApiCallback;
import common.ApiResponse;
import core.ErrorHandler;
import o.ApiService;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import o.HealthTrackerService;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;
import common.CipherState;
import o.subscription;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.inputmethod.InputMethodManager;
import butterknife.OnClick;
import java.util.Calendar;
import java.util.TimeZone;
import utils.AnalyticsEvents;
import common.AppPreferences;
import o.DialogUtils;
import utils.AlertDialogHelper;
import utils.IntentExtras;
import o.SplitAttributesLayoutDirection;
import o.SplitControllersplitInfoList1ExternalSyntheticLambda0;
import o.getPrimaryActivityStack;
import o.zzacq;
import runtime.fromFieldSet;

/**
 * Screen that saves a body weight record, either by creating a new one or by updating an existing
 * one, optionally uploading a picked image first.
 * Screen for entering one body-weight record with a date and time, notes and an optional photo.
 * With a photo, the record is saved only after the photo upload succeeds.
 */
public class AddBodyWeightActivity extends _init_lambda4 {
    /**
     * Char keys read by decryptString: keyA and keyC are passed as plain round arguments, while
     * keyD and keyB are XORed with a long constant and cut to 16 bits before being added into the
     * mix of each half-round.
     */
    private static char keyC;
    private static char keyA;
    private static char keyD;
    private static char keyB;
    /**
     * Byte table walked by decodeStringD; each step subtracts the next entry from the running byte
     * value that becomes the next output character.
     */
    private static final byte[] encodedBytesD = {};
    private static final int encodedSizeE = 179;
    /**
     * Counters that decryptString advances on every block and every round; each update stores a
     * value reduced modulo 128, so both stay in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte table read by decodeStringA and by onCreate, which picks single entries such as
     * table[27], table[49] and table[25] and passes them as the decoder's three byte arguments.
     */
    private static final byte[] encodedBytesA = new byte[]{};
    private static final int encodedSizeB = 227;
    /**
     * Counter pair stepped by the small static accessors below; every write stores a value reduced
     * modulo 128.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * One-element array holding the write-external-storage permission; getStoragePermissions
     * returns this same array, and it is requested with code 11.
     */
    private static String[] storagePermissions;
    /**
     * One-element array holding the camera permission; dispatch case 1 returns this same array,
     * and the photo dialog requests it with code 10.
     */
    private static String[] cameraPermissions;
    private ApiCall<DataResponse<Void>> voidRequest;
    private String pendingPhotoPath;
    /**
     * Created lazily by showProgress and reused afterwards; dismissProgress only hides it, so one
     * dialog object serves the whole lifetime of the screen.
     */
    private ProgressDialog progressDialog;
    /**
     * Create call, kept in a field so cancelRequests can cancel it when the screen is destroyed.
     */
    private ApiCall<DataResponse<WeightRecord>> addWeightRequest;
    private float bodyWeight;
    /**
     * Update call, kept in a field so cancelRequests can cancel it when the screen is destroyed.
     */
    private ApiCall<DataResponse<WeightRecord>> updateWeightRequest;
    /**
     * Record passed in the intent under "weight_item"; update and delete read its ID, and its
     * image URL is kept when the user neither replaces nor removes the photo.
     */
    private WeightRecord weightRecord;
    /**
     * Notes text copied from the notes field by validateInput after the weight passes;
     * saveWeightRecord(String, String) then copies it into authToken.
     */
    private String notes;
    /**
     * Shown once a photo has been loaded and hidden again when the user removes it; populateForm
     * decides its first state in edit mode.
     */
    @BindView(R.id.buttonRemovePhoto)
    Button buttonRemovePhoto;
    /**
     * Date-and-time field; its text is selectedDate formatted with dateFormat and is rewritten
     * after each time pick and at the end of populateForm.
     */
    @BindView(R.id.button_date_timebody)
    EditText button_date_timebody;
    @BindView(R.id.button_submitweight)
    Button button_submitweight;
    @BindView(R.id.edittext_bodyweight)
    EditText edittext_bodyweight;
    @BindView(R.id.edittext_notesweight)
    EditText edittext_notesweight;
    /**
     * Visible in add mode; populateForm swaps it with linearLayoutEditButtonsContainer when the
     * screen edits an existing record.
     */
    @BindView(R.id.frame_layout_add_record_button_container)
    FrameLayout frame_layout_add_record_button_container;
    /**
     * Shows the photo: Glide loads the record's URL in edit mode or the freshly decoded bitmap
     * after a pick, and the remove case resets it to a drawable resource.
     */
    @BindView(R.id.imagebutton_photoweight)
    ImageButton imagebutton_photoweight;
    private ApiCall<DataResponse<ArrayList<Files>>> photosRequest;
    /**
     * Set in onCreate after the views are bound; one of the two submit cases logs SAVE_BODY_WEIGHT
     * through it.
     */
    public FirebaseAnalytics analytics;
    @BindView(R.id.layout_photoweight)
    CustomLoadingLayout layout_photoweight;
    @BindView(R.id.linearLayoutEditButtonsContainer)
    LinearLayout linearLayoutEditButtonsContainer;
    /**
     * Files returned by the upload call; the first entry's uri_ext becomes the image URL sent with
     * the record.
     */
    private List<Files> photos;
    @BindView(R.id.tb_addBodyWeight)
    ToolbarBackView tbAddBodyWeight;
    /**
     * Uri of the photo being picked: for the camera it is the file Uri the camera writes into, set
     * before launch; for the gallery it is the content Uri returned in the result Intent.
     */
    private Uri photoUri;

    private Date recordDate = new Date();
    private Date startDate = new Date();
    private SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);
    private boolean submitting = false;
    private boolean loaded = false;
    private int selectedIndex = 0;

    static {
        // initConstants runs first in the static initializer, so the four charKey fields hold
        // their values before any other static member of the class is used.
        initConstants();
        storagePermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
        cameraPermissions = new String[]{"android.permission.CAMERA"};
        // Moves the counter pair once at class load; sequenceB ends up at (sequenceA + 125) % 128,
        // which is 125 for the initial sequenceA of 0.
        int i = sequenceA + 125;
        sequenceB = i % 128;
        int i1 = i % 2;
    }

    // Routes a call to one of the static accessors, selected by a value computed from the three ints.
    public static Object dispatch(Object[] objects, int b, int c, int d) {
        // The switch value reduces to b + c for any d: the (b & c) and (b ^ c) terms cancel the
        // -661 factors because b + c equals (b ^ c) + 2 * (b & c). So -598405587 + 598405590 = 3
        // selects hideKeyboard, -739346880 + 739346882 = 2 selects loadGalleryImage, 1422565989 -
        // 1422565988 = 1 selects getCameraPermissions, and -1028526385 + 1028526385 = 0 falls to
        // setWriteUri. The fourth argument, an identity hash or clock value at the call sites,
        // does not change the case.
        switch (b * -661 + c * -661 + (~d | ~((~b) | (~c))) * 1324 + (~(d | c) | ~((b | d))) * -1324 + (~((b | (~c))) | ~((c | (~b)))) * 662) {
            case 1:
                return getCameraPermissions(objects);
            case 2:
                return loadGalleryImage(objects);
            case 3:
                return hideKeyboard(objects);
            // Sum 0 and every sum not listed above land here; objects must then hold the activity
            // at index 0 and the Uri to store at index 1.
            default:
                return setWriteUri(objects);
        }
    }

    // Decodes the chars two at a time in 16 rounds, each round step run through a reflectively resolved method.
    private static void decryptString(char[] encoded, int length, Object[] result) {
        // Works on pairs: block holds encoded[position] and encoded[position + 1], so encoded must
        // have an even length or the second read runs past the end of the array.
        try {
            int unused = 2 % 2;
            IndexHolder2 index = new IndexHolder2();
            char[] decrypted = new char[encoded.length];
            index.position = 0;
            char[] block = new char[2];
            // These counter steps only move cursorA and cursorB; the parity values computed
            // alongside them are not read by the decoding.
            int step = cursorB + 103;
            cursorA = step % 128;
            int parity = step % 2;
            while (index.position < encoded.length) {
                int outerStep = cursorB + 81;
                cursorA = outerStep % 128;
                int outerParity = outerStep % 2;
                block[0] = encoded[index.position];
                block[1] = encoded[index.position + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so round r
                // uses 58224 - 40503 * r: 58224, 17721, -22782 and so on.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = cursorA + 121;
                            cursorB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char char1 = block[1];
                            char char0 = block[0];
                            // First half-round: a mix of char0, sum and keyD goes to the
                            // reflective round method with char1, char0 >>> 5 and keyA, and the
                            // char it returns replaces block[1]. Precedence matters here: + binds
                            // tighter than ^, so the mix is (char0 + sum) ^ ((char0 << 4) + the
                            // 16-bit key value).
                            int mix0 = char0 + sum ^ (char0 << 4)
                                    + (char) (int) (keyD ^ 0x1599521d88769d82L);
                            int shift0 = char0 >>> 5;
                            char key0 = keyA;
                            char next1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key0;
                                args[2] = shift0;
                                args[1] = mix0;
                                args[0] = (int) char1;
                                // The round method is looked up by a decoded name only once and
                                // then cached in ReflectionCache.methodCache under 746244568, so
                                // later rounds and later calls skip resolveClass and decodeString.
                                Object method = ReflectionCache.methodCache.get(746244568);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionCache.resolveClass(888
                                            - View.getDefaultSize(0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            18 - View.MeasureSpec.getSize(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = roundClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(746244568, method);
                                }
                                // Method.invoke wraps anything the round method throws; the catch
                                // stores it in failure and leaves the labelled block, and the code
                                // after the block rethrows the wrapped cause.
                                next1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[1] = next1;
                            char char0b = block[0];
                            // Second half-round mirrors the first: it mixes the new block[1] with
                            // sum and keyB, passes block[0] and keyC, and writes the returned char
                            // into block[0].
                            int mix1 = next1 + sum ^ (next1 << 4) + (char) (int) (keyB ^ 0x1599521d88769d82L);
                            int shift1 = next1 >>> 5;
                            char key1 = keyC;
                            char next0;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key1;
                                args[2] = shift1;
                                args[1] = mix1;
                                args[0] = (int) char0b;
                                Object method = ReflectionCache.methodCache.get(746244568);
                                if (method == null) {
                                    Class roundClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 888, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            View.getDefaultSize(0, 0) + 18);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = roundClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(746244568, method);
                                }
                                next0 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[0] = next0;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written to the same two positions of
                        // decrypted. No other statement in the loop changes index.position, so the
                        // outer loop advances only through the reflective call that receives index
                        // twice.
                        decrypted[index.position] = block[0];
                        decrypted[index.position + 1] = block[1];
                        try {
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methodCache.get(2089733030);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 76,
                                        (char) ((android.os.Process.myTid() >> 22) + 47481),
                                        15 - ImageFormat.getBitsPerPixel(0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(2089733030, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only when a reflective step failed: the cause of the wrapping
                    // exception is rethrown when present, otherwise the caught throwable itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length can be shorter than the decoded array, which trims trailing characters; a
            // length larger than encoded.length makes the String constructor throw.
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables without declaring them; its generic cast is
            // erased, so the original exception reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static read of photoUri; the anonymous photo-dialog listener in onViewClicked uses it to
     * fill the camera intent's output extra below SDK 24.
     */
    static Uri getPhotoUri(AddBodyWeightActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceA + 13;
        int i2 = i1 % 128;
        sequenceB = i2;
        int i3 = i1 % 2;
        Uri photoUri = activity.photoUri;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 71;
        sequenceA = i2 % 128;
        int i4 = i2 % 2;
        return photoUri;
    }

    /**
     * Returns the shared storagePermissions array itself, not a copy; the photo-dialog listener
     * passes it to the permission request with code 11.
     */
    static String[] getStoragePermissions() {
        int i = 2 % 2;
        int current = sequenceB;
        int i1 = current + 7;
        sequenceA = i1 % 128;
        String[] permissions;
        if (i1 % 2 != 0) {
            permissions = storagePermissions;
            int i2 = 67 / 0;
        } else {
            permissions = storagePermissions;
        }
        current += 103;
        sequenceA = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return permissions;
    }

    /**
     * Case 0 of dispatch: objects[0] is the activity and objects[1] the Uri. The Uri is stored in
     * photoUri and also returned, which lets the camera branch of the photo dialog assign and read
     * it in one call.
     */
    private static Object setWriteUri(Object[] objects) {
        AddBodyWeightActivity instance = (AddBodyWeightActivity) objects[0];
        Uri uri = (Uri) objects[1];
        int i = 2 % 2;
        int i1 = sequenceA + 97;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        instance.photoUri = uri;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uri;
    }

    /**
     * Stores index on the activity and returns it, so a caller can use the call like an assignment
     * expression.
     */
    static int setSelectedIndex(AddBodyWeightActivity activity, int index) {
        int i1 = 2 % 2;
        int i2 = sequenceA + 111;
        int i3 = sequenceB = i2 % 128;
        int i4 = i2 % 2;
        activity.selectedIndex = index;
        int i5 = i3 + 107;
        sequenceA = i5 % 128;
        int i6 = i5 % 2;
        return index;
    }

    /**
     * Stores the notes text on the activity and returns it unchanged.
     */
    static String setNotes(AddBodyWeightActivity activity, String notes) {
        int i = 2 % 2;
        int i1 = sequenceB + 67;
        int i2 = i1 % 128;
        sequenceA = i2;
        int i3 = i1 % 2;
        activity.notes = notes;
        if (i3 != 0) {
            throw null;
        }
        i2 += 111;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return notes;
    }

    /**
     * Stores the upload result list and returns it; the upload callback in submitWeight calls this
     * and then reads the list back through getPhotos.
     */
    static List setPhotos(AddBodyWeightActivity activity, List photos) {
        int i = 2 % 2;
        int current = sequenceA;
        int i1 = current + 123;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        activity.photos = photos;
        int i3 = current + 121;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return photos;
    }

    /**
     * Lets code outside the instance close the progress dialog through dismissProgress; apart from
     * that it only moves the counter pair.
     */
    static void invokeWrite(AddBodyWeightActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceA + 115;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        activity.dismissProgress();
        int i3 = sequenceA + 15;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Case 1 of dispatch; ignores objects and returns the shared cameraPermissions array, which
     * the photo dialog passes to the permission request with code 10.
     */
    private static Object getCameraPermissions(Object[] objects) {
        int i = 2 % 2;
        int current = sequenceB;
        int i1 = current + 77;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        String[] permissions = cameraPermissions;
        int i3 = current + 9;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return permissions;
    }

    /**
     * Returns the photos field as stored, which stays null until an upload has succeeded.
     */
    static List getPhotos(AddBodyWeightActivity activity) {
        int i = 2 % 2;
        int current = sequenceA;
        int i1 = current + 33;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        List<Files> photos = activity.photos;
        int i3 = current + 55;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return photos;
    }
    /**
     * Counters stepped in onCreate and in the add and update methods; every write stores a value
     * reduced modulo 128.
     */
    private static int addQueueItemCounter;
    private static int customActionCounter;

    private Date openedAt = new Date();
    private boolean read = false;
    private String label;

    /**
     * Builds the screen in four steps: a stored-state check through reflection, inflating and
     * binding the layout, a second check of the same shape, then analytics, toolbar, intent extras
     * and form filling. Each check either reuses a state array whose timestamp is still fresh or
     * builds a new one and stores it with the current clock value, then compares its entries 0 and
     * 1 before calling a follow-up method.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // Settings are applied right after super.onCreate and before any view work, so they
            // are in place when setContentView inflates the layout further down.
            ActivitySetup.applySettings(this, ActivitySetup.loadSettings(this));
            int counter = customActionCounter + 65;
            addQueueItemCounter = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            // Labelled blocks take the place of nested try blocks: every reflective failure stores
            // its throwable in failure and breaks out of body, and the code after body rethrows
            // it.
            body: {
                byte[] table;
                Object[] state;
                loaded: {
                    // The stored state is reused unless it is missing or its timestamp has expired.
                    cached: {
                        try {
                            // The holder class comes from ClassResolver.resolve and the field name
                            // from decodeStringA with table[27], table[49] and table[25]; a stamp
                            // of -1 in that field sends control straight to the rebuild path.
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 181, (char) (View.MeasureSpec.getSize(0) + 26267),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                            table = encodedBytesA;
                            byte first = (byte) table[27];
                            byte second = (byte) table[49];
                            byte third = (byte) table[25];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, second, third, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break cached;
                            }
                            char[] chars = {};
                            // The decoded name length comes from runtime values: the length of a
                            // one-character substring of a string resource plus 21, which is 22
                            // whenever that resource has at least five characters.
                            int key = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017285).substring(4, 5).length() + 21;
                            Object[] className = new Object[1];
                            decryptString(chars, key, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] chars2 = {};
                            int key2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            Object[] methodName = new Object[1];
                            decryptString(chars2, key2, methodName);
                            // Reuses the stored state while stamp + 2032 is not below the clock
                            // value: with a stamp of 10000, a reading of 12000 keeps it because
                            // 12032 is not below 12000, while a reading of 12100 forces a rebuild.
                            if (stamp + 2032L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break cached;
                            }
                        } catch (Exception e) {
                            // Any reflection failure while checking freshness becomes a
                            // RuntimeException with no message and no cause, which ends onCreate.
                            throw new RuntimeException();
                        }
                        // Both parity branches perform the same cached lookup; they differ only in
                        // how the resolve arguments are computed from runtime constants.
                        int next = addQueueItemCounter + 107;
                        customActionCounter = next % 128;
                        Object result;
                        if (next % 2 == 0) {
                            Class holder = (Class) ClassResolver.resolve(181 - KeyEvent.getDeadChar(0, 0),
                                    (char) (26267 - View.resolveSizeAndState(0, 0, 0)), View.getDefaultSize(0, 0) + 29);
                            byte first = (byte) table[19];
                            byte second = (byte) table[12];
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) 25, first, second, fieldName);
                            // The stored state object is read from a static field whose name
                            // decodeStringA rebuilds from 25, table[19] and table[12].
                            Object cachedState = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // The two-int method cached under 328462903 turns 787274922 and 0
                                // into an int, and getInitSettings uses that int to extract the
                                // state array from the stored object.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 787274922;
                                Object keyMethod = ClassResolver.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ClassResolver.resolve(181
                                            - View.resolveSize(0, 0),
                                            (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            29 - View.resolveSize(0, 0));
                                    byte keyFirst = (byte) table[27];
                                    byte keySecond = (byte) table[49];
                                    byte keyThird = (byte) table[25];
                                    Object[] keyName = new Object[1];
                                    decodeStringA(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(328462903, keyMethod);
                                }
                                int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cachedState;
                                Object lookupMethod = ClassResolver.methodCache.get(-486964995);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 1328,
                                            (char) (11185 - TextUtils.getCapsMode("", 0, 0)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 40))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-486964995, lookupMethod);
                                }
                                result = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                        } else {
                            int holderKey = 181 - TextUtils.getOffsetAfter("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ClassResolver.resolve(holderKey,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26266),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                            byte first = (byte) table[19];
                            byte second = (byte) table[12];
                            Object[] fieldName = new Object[1];
                            decodeStringA((byte) 25, first, second, fieldName);
                            Object cachedState = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 787274922;
                                Object keyMethod = ClassResolver.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 181, (char) (26266 - android.os.Process.getGidForName("")),
                                            TextUtils.lastIndexOf("", '0', 0) + 30);
                                    byte keyFirst = (byte) table[27];
                                    byte keySecond = (byte) table[49];
                                    byte keyThird = (byte) table[25];
                                    Object[] keyName = new Object[1];
                                    decodeStringA(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(328462903, keyMethod);
                                }
                                int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = cachedState;
                                Object lookupMethod = ClassResolver.methodCache.get(-486964995);
                                if (lookupMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    lookupMethod = ((Class) ClassResolver.resolve(1329
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (11185 - KeyEvent.getDeadChar(0, 0)),
                                            ExpandableListView.getPackedPositionChild(0L) + 40))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-486964995, lookupMethod);
                                }
                                result = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break body;
                            }
                        }
                        try {
                            // A stored result that is not an Object[] fails the cast, and the
                            // catch routes that ClassCastException through failure like any
                            // reflective error.
                            state = (Object[]) result;
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                    }
                    // Builds a fresh state and stores it together with the current timestamp.
                    char[] chars = {};
                    // Sixteen minus a zero measure spec gives a name length of 16 for the class
                    // that holds the seeding method.
                    int key = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] className = new Object[1];
                    decryptString(chars, key, className);
                    Class<?> hasher = Class.forName((String) className[0]);
                    char[] chars2 = {};
                    int key2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] methodName = new Object[1];
                    decryptString(chars2, key2, methodName);
                    // The seed is computed from this activity by a reflectively loaded static
                    // method taking one Object argument.
                    int seed = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // Builds the state from the seed, 0 and 787274922 through the three-int
                        // method cached under 1583371644; it is then stored in the same static
                        // field the reuse path reads.
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 787274922;
                        stateArgs[1] = 0;
                        stateArgs[0] = seed;
                        Object stateMethod = ClassResolver.methodCache.get(1583371644);
                        if (stateMethod == null) {
                            Class holder = (Class) ClassResolver.resolve(Color.alpha(0) + 181,
                                    (char) (26266 - android.os.Process.getGidForName("")),
                                    29 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) table[19];
                            byte second = (byte) table[12];
                            Object[] stateName = new Object[1];
                            decodeStringA((byte) 25, first, second, stateName);
                            stateMethod = holder.getMethod((String) stateName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1583371644, stateMethod);
                        }
                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    int holderKey = View.MeasureSpec.getMode(0) + 181;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holder = (Class) ClassResolver.resolve(holderKey,
                            (char) (26266 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                    byte first = (byte) table[19];
                    byte second = (byte) table[12];
                    Object[] fieldName = new Object[1];
                    decodeStringA((byte) 25, first, second, fieldName);
                    // The new state is written before the timestamp, so when the clock lookup
                    // below fails the state has already been replaced but the old stamp remains.
                    holder.getField((String) fieldName[0]).set(null, state);
                    long longValue;
                    try {
                        char[] chars3 = {};
                        int key3 = TextUtils.getOffsetAfter("", 0) + 22;
                        Object[] clockName = new Object[1];
                        decryptString(chars3, key3, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        char[] chars4 = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // key4 is 15 when the process has used CPU time (a positive
                        // getElapsedCpuTime) and 14 when that value is zero.
                        int key4 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                        Object[] nowName = new Object[1];
                        decryptString(chars4, key4, nowName);
                        longValue = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int stampKey = 181 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char stampChar = (char) (26266 - TextUtils.lastIndexOf("", '0', 0));
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ClassResolver.resolve(stampKey, stampChar,
                            29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte stampFirst = (byte) table[27];
                    byte stampSecond = (byte) table[49];
                    byte stampThird = (byte) table[25];
                    Object[] stampName = new Object[1];
                    decodeStringA(stampFirst, stampSecond, stampThird, stampName);
                    // The stamp written here is what the next run of this check compares against
                    // stamp + 2032.
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                // Entries 0 and 1 of the state must hold equal ints for the screen to continue;
                // entry 9 feeds the follow-up getInitSettings call on either branch.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int index = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ClassResolver.methodCache.get(328462903);
                        if (keyMethod == null) {
                            int holderKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 181;
                            char holderChar = (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ClassResolver.resolve(holderKey, holderChar,
                                    30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte first = (byte) table[27];
                            byte second = (byte) table[49];
                            byte third = (byte) table[25];
                            Object[] keyName = new Object[1];
                            decodeStringA(first, second, third, keyName);
                            keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.methodCache.put(328462903, keyMethod);
                        }
                        int resolved = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = resolved;
                        lookupArgs[0] = state;
                        Object lookupMethod = ClassResolver.methodCache.get(-486964995);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ClassResolver.resolve(1328 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 11185),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.methodCache.put(-486964995, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    // This branch cannot finish normally: actual * (actual - 1) is a product of
                    // consecutive ints and therefore even, so the index actual * last % 2 - 1 is
                    // -1 and the array read throws. A zero actual throws at trap[last] and a
                    // negative one already at new int[actual].
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int index = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ClassResolver.methodCache.get(328462903);
                        if (keyMethod == null) {
                            Class holder = (Class) ClassResolver.resolve(180
                                    - TextUtils.indexOf("", '0', 0), (char) (26315 - AndroidCharacter.getMirror('0')),
                                    TextUtils.indexOf("", '0', 0, 0) + 30);
                            byte first = (byte) table[27];
                            byte second = (byte) table[49];
                            byte third = (byte) table[25];
                            Object[] keyName = new Object[1];
                            decodeStringA(first, second, third, keyName);
                            keyMethod = holder.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.methodCache.put(328462903, keyMethod);
                        }
                        int resolved = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = resolved;
                        lookupArgs[0] = state;
                        Object lookupMethod = ClassResolver.methodCache.get(-486964995);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 1328, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 11185),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.methodCache.put(-486964995, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                }
                // Views are inflated and bound only after the first check, so the @BindView fields
                // are still null before this point.
                setContentView(2131558437);
                ButterKnife.bind(this);
                // A second check of the same shape guards the rest of onCreate, with its own stamp
                // field, the constants 17366678 and 11, and isLogoutPending as the follow-up
                // method instead of getInitSettings.
                Object[] viewState;
                viewLoaded: {
                    viewCached: {
                        try {
                            int holderKey = -16776956 - Color.rgb(0, 0, 0);
                            char holderChar = (char) View.combineMeasuredStates(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ClassResolver.resolve(holderKey, holderChar,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                            byte first = (byte) -table[5];
                            byte second = (byte) table[62];
                            byte third = (byte) table[19];
                            Object[] fieldName = new Object[1];
                            decodeStringA(first, second, third, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break viewCached;
                            }
                            char[] chars = {};
                            int key = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020610).substring(21, 22).codePointAt(0) - 83;
                            Object[] className = new Object[1];
                            decryptString(chars, key, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] chars2 = {};
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume returns 0.0, so key2 is 15 here.
                            int key2 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                            Object[] methodName = new Object[1];
                            decryptString(chars2, key2, methodName);
                            // Same freshness rule as the first check, but the addend
                            // 4611686018427387853 replaces 2032, so the stored view state stays in
                            // use far longer.
                            if (stamp + 4611686018427387853L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break viewCached;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ClassResolver.resolve((android.os.Process.myTid() >> 22)
                                + 260, (char) Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                        byte first = (byte) -table[47];
                        byte second = (byte) table[7];
                        byte third = (byte) table[25];
                        Object[] fieldName = new Object[1];
                        decodeStringA(first, second, third, fieldName);
                        Object cachedState = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 17366678;
                            Object keyMethod = ClassResolver.methodCache.get(841056866);
                            if (keyMethod == null) {
                                int keyHolderKey = (ViewConfiguration.getTouchSlop() >> 8) + 260;
                                char keyHolderChar = (char) Drawable.resolveOpacity(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyHolder = (Class) ClassResolver.resolve(keyHolderKey, keyHolderChar,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                                byte keyFirst = (byte) table[7];
                                byte keySecond = (byte) table[19];
                                Object[] keyName = new Object[1];
                                decodeStringA((byte) 60, keyFirst, keySecond, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, keyMethod);
                            }
                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = cachedState;
                            Object lookupMethod = ClassResolver.methodCache.get(-1025565545);
                            if (lookupMethod == null) {
                                int lookupHolderKey = 1367 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char lookupHolderChar = (char) TextUtils.getTrimmedLength("");
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                lookupMethod = ((Class) ClassResolver.resolve(lookupHolderKey, lookupHolderChar,
                                        15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, lookupMethod);
                            }
                            viewState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break viewLoaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                    }
                    char[] chars = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019295)
                            .substring(1, 2).codePointAt(0) - 81;
                    Object[] className = new Object[1];
                    decryptString(chars, key, className);
                    Class<?> hasher = Class.forName((String) className[0]);
                    char[] chars2 = {};
                    int key2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                    Object[] methodName = new Object[1];
                    decryptString(chars2, key2, methodName);
                    int seed = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object token;
                    try {
                        // A token object is constructed from -617065739 with a cached one-int
                        // constructor; StateChecker.check combines the seed, 0, that token and
                        // 17366678 into the new view state.
                        Object[] constructorArgs = {-617065739};
                        Object constructor = ClassResolver.methodCache.get(-1474242276);
                        if (constructor == null) {
                            int tokenKey = 244 - View.resolveSizeAndState(0, 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            constructor = ((Class) ClassResolver.resolve(tokenKey,
                                    (char) (45296 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    16 - TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(-1474242276, constructor);
                        }
                        token = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    viewState = StateChecker.check(seed, 0, token, 17366678);
                    Class holder = (Class) ClassResolver.resolve(260 - TextUtils.indexOf("", "", 0),
                            (char) KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                    byte first = (byte) -table[47];
                    byte second = (byte) table[7];
                    byte third = (byte) table[25];
                    Object[] fieldName = new Object[1];
                    decodeStringA(first, second, third, fieldName);
                    holder.getField((String) fieldName[0]).set(null, viewState);
                    long longValue;
                    try {
                        char[] chars3 = {};
                        int key3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                        Object[] clockName = new Object[1];
                        decryptString(chars3, key3, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        char[] chars4 = {};
                        int key4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                        Object[] nowName = new Object[1];
                        decryptString(chars4, key4, nowName);
                        longValue = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int stampKey = 259 - TextUtils.indexOf("", '0');
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) ClassResolver.resolve(stampKey,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                    byte stampFirst = (byte) -table[5];
                    byte stampSecond = (byte) table[62];
                    byte stampThird = (byte) table[19];
                    Object[] stampName = new Object[1];
                    decodeStringA(stampFirst, stampSecond, stampThird, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                int viewExpected = ((int[]) viewState[1])[0];
                int viewActual = ((int[]) viewState[0])[0];
                // On a match one of two isLogoutPending calls runs, chosen by counter parity: one
                // passes viewState[4] with 1, the other viewState[2] with 11.
                if (viewActual == viewExpected) {
                    int next = customActionCounter + 67;
                    addQueueItemCounter = next % 128;
                    if (next % 2 != 0) {
                        int index = ((int[]) viewState[4])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 1;
                            keyArgs[1] = 0;
                            keyArgs[0] = index;
                            Object keyMethod = ClassResolver.methodCache.get(841056866);
                            if (keyMethod == null) {
                                int holderKey = 260 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char holderChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ClassResolver.resolve(holderKey, holderChar,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                                byte first = (byte) table[7];
                                byte second = (byte) table[19];
                                Object[] keyName = new Object[1];
                                decodeStringA((byte) 60, first, second, keyName);
                                keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, keyMethod);
                            }
                            int resolved = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = resolved;
                            lookupArgs[0] = viewState;
                            Object lookupMethod = ClassResolver.methodCache.get(-1025565545);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 1368,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        14 - View.MeasureSpec.getMode(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                    } else {
                        int index = ((int[]) viewState[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = index;
                            Object keyMethod = ClassResolver.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 260, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        17 - TextUtils.indexOf("", '0', 0, 0));
                                byte first = (byte) table[7];
                                byte second = (byte) table[19];
                                Object[] keyName = new Object[1];
                                decodeStringA((byte) 60, first, second, keyName);
                                keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, keyMethod);
                            }
                            int resolved = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = resolved;
                            lookupArgs[0] = viewState;
                            Object lookupMethod = ClassResolver.methodCache.get(-1025565545);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 1367,
                                        (char) Color.argb(0, 0, 0, 0), Color.green(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, lookupMethod);
                            }
                            ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break body;
                        }
                    }
                } else {
                    // The divisor (viewActual - 1) * viewActual % 2 is 0 for every int, because
                    // consecutive ints give an even product, so this line throws
                    // ArithmeticException before any toast appears.
                    Toast.makeText(null, viewActual / ((viewActual - 1) * viewActual % 2), 0).show();
                    int index = ((int[]) viewState[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ClassResolver.methodCache.get(841056866);
                        if (keyMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ClassResolver.resolve(261
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                            byte first = (byte) table[7];
                            byte second = (byte) table[19];
                            Object[] keyName = new Object[1];
                            decodeStringA((byte) 60, first, second, keyName);
                            keyMethod = holder.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(841056866, keyMethod);
                        }
                        int resolved = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = resolved;
                        lookupArgs[0] = viewState;
                        Object lookupMethod = ClassResolver.methodCache.get(-1025565545);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 1367, (char) View.combineMeasuredStates(0, 0),
                                    13 - MotionEvent.axisFromString("")))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1025565545, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                }
                // Analytics, toolbar, intent extras and form filling run in this order;
                // populateForm reads fromRecord and weightRecord, so readIntentExtras must run
                // before it.
                analytics = FirebaseAnalytics.getInstance(this);
                setupToolbar();
                readIntentExtras();
                populateForm();
                int next = customActionCounter + 53;
                addQueueItemCounter = next % 128;
                if (next % 2 != 0) {
                    int trap = 71 / 0;
                }
                return;
            }
            // Reached only through a break out of body; the cause of a reflective
            // InvocationTargetException is preferred over the wrapper when it exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // rethrow$ lets the checked throwables from the reflective calls leave onCreate, which
            // declares none.
            throw rethrow$(undeclared$);
        }
    }

    // counters that steer the guarded branches throughout the class
    private static int branchCounter;
    private static int branchState;

    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Date and time the record is saved with; it starts at construction time and is replaced by
     * the pickers or, in edit mode, by the record's parsed date.
     */
    private Date selectedDate = new Date();
    private String pendingText;
    /**
     * True when the intent's "from_record" extra asks to edit an existing record; it selects the
     * button containers in populateForm and the update path in saveWeightRecord.
     */
    private boolean fromRecord = false;
    private List<Files> fileList;
    private ApiCall<DataResponse<WeightRecord>> saveRequest;
    private ApiCall<DataResponse<WeightRecord>> updateRequest;
    private ApiCall<DataResponse<ArrayList<Files>>> filesRequest;
    private boolean photoDirty = false;
    /**
     * Path of the compressed local copy of the picked photo; a non-null value is what makes
     * submitWeight upload, and the upload callback clears it after success.
     */
    private String photoFilePath;
    @Override
    public void onDestroy() {
        int step = branchCounter + 111;
        branchState = step % 128;
        // The dialog is dismissed while the window still exists, then pending calls are cancelled;
        // their onFailure handlers see isCanceled() and skip error reporting.
        dismissProgress();
        cancelRequests();
        super.onDestroy();
        int next = branchState + 13;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 92 / 0;
        }
    }

    /**
     * Cancels and clears updateWeightRequest, deleteCall, addWeightRequest and uploadCall; each
     * cleared field is null afterwards, so a second call finds nothing to cancel.
     */
    private void cancelRequests() {
        if (updateWeightRequest != null) {
            updateWeightRequest.cancel();
            updateWeightRequest = null;
        }
        if (deleteCall != null) {
            int step = branchState + 5;
            branchCounter = step % 128;
            deleteCall.cancel();
            deleteCall = null;
            if (step % 2 != 0) {
                throw null;
            }
        }
        if (addWeightRequest != null) {
            addWeightRequest.cancel();
            addWeightRequest = null;
        }
        if (uploadCall != null) {
            uploadCall.cancel();
            uploadCall = null;
            int step = branchState + 11;
            branchCounter = step % 128;
        }
    }

    /**
     * Creates the dialog on first use with the fixed "Loading.." message and back-button cancel
     * turned off, so it stays up until a callback dismisses it; later calls reuse the same dialog.
     */
    private void showProgress() {
        int step = branchCounter + 15;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
            int next = branchCounter + 79;
            branchState = next % 128;
        }
        progressDialog.show();
    }

    /**
     * Does nothing when the dialog was never created or is not showing; every callback path calls
     * it, so repeated calls must be harmless.
     */
    private void dismissProgress() {
        int counter = branchCounter;
        int step = counter + 121;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (progressDialog != null) {
            counter += 9;
            branchState = counter % 128;
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
        int next = branchState + 33;
        branchCounter = next % 128;
    }

    /**
     * Reads "from_record", defaulting to false, and the parcelable "weight_item"; populateForm and
     * saveWeightRecord both depend on these two fields.
     */
    public void readIntentExtras() {
        int step = branchCounter + 35;
        branchState = step % 128;
        Intent intent = getIntent();
        fromRecord = intent.getBooleanExtra("from_record", false);
        weightRecord = intent.getParcelableExtra("weight_item");

        if (fromRecord) {
            return;
        }

        int next = branchCounter + 53;
        branchState = next % 128;
        pendingText ="";
        if (next % 2 == 0) {
            int trap = 55 / 0;
        }
    }

    /**
     * Add mode shows the add container, hides the edit buttons and writes the date text. Edit mode
     * shows the edit buttons and, when weightRecord is present, copies its date, weight, notes and
     * the edit title into the form and loads a non-empty photo URL with Glide.
     */
    public void populateForm() {
        int step = branchState + 125;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 25 / 0;
        }
        if(!fromRecord){
            frame_layout_add_record_button_container.setVisibility(View.VISIBLE);
            linearLayoutEditButtonsContainer.setVisibility(View.GONE);
            button_date_timebody.setText(dateFormat.format(selectedDate));
            return;
        }
        frame_layout_add_record_button_container.setVisibility(View.GONE);
        linearLayoutEditButtonsContainer.setVisibility(View.VISIBLE);
        // The remove button shows only when the image button does not hold drawable 2131231073,
        // the same resource the remove case puts back; the test compares Drawable references.
        if(imagebutton_photoweight.getDrawable() == ContextCompat.getDrawable(this, 2131231073)){
            buttonRemovePhoto.setVisibility(View.GONE);
        }
        else{
            buttonRemovePhoto.setVisibility(View.VISIBLE);
        }
            if (weightRecord == null){
                button_date_timebody.setText(dateFormat.format(selectedDate));
                return;
            }
            DateUtils localDateTimeParser = DateUtils.getInstance();
            // The record's date string is parsed into selectedDate, so a later submit without a
            // new pick saves the original date and time again.
            selectedDate = localDateTimeParser.parseDate(weightRecord.realmGet$date());
            edittext_bodyweight.setText(weightRecord.realmGet$weight()+"");
            edittext_notesweight.setText(weightRecord.realmGet$notes());
            tbAddBodyWeight.setToolbarText(getResources().getString(2132021852));

            // Null and empty image URLs both stop here after writing the date text, leaving the
            // photo layout in the visibility the layout file gives it.
            if (weightRecord.realmGet$imageUrl()==null){
                button_date_timebody.setText(dateFormat.format(selectedDate));
                return;
            }
            int next = branchState + 99;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 2 / 0;
            }
            if (weightRecord.realmGet$imageUrl().isEmpty()){
                    button_date_timebody.setText(dateFormat.format(selectedDate));
                return;
            }
            layout_photoweight.setVisibility(View.VISIBLE);
            Glide.with(this)
                    .load(weightRecord.realmGet$imageUrl())
                    .into(imagebutton_photoweight);
            int last = branchCounter + 121;
            branchState = last % 128;

        // Each path through this method ends by writing the selected date into the date field.
        button_date_timebody.setText(dateFormat.format(selectedDate));
    }

    /**
     * Registers the toolbar back handler; apart from the counter step nothing else runs at
     * registration time.
     */
    private void setupToolbar() {
        tbAddBodyWeight.setOnBackClickListener(view -> {
            int backStep = branchCounter + 105;
            branchState = backStep % 128;
            // IME_ACTION_DONE is sent to the notes field and the submit button before leaving,
            // ending any editor action still in progress.
            edittext_notesweight.onEditorAction(EditorInfo.IME_ACTION_DONE);
            button_submitweight.onEditorAction(EditorInfo.IME_ACTION_DONE);
            // routed through the class's member dispatcher
            dispatch(new Object[]{this, this}, -598405587, 598405590, System.identityHashCode(this));
            // Back closes the screen without saving and without setResult, so the caller receives
            // the default canceled result; the keyboard is hidden first through dispatch case 3.
            finish();
            int backNext = branchState + 91;
            branchCounter = backNext % 128;
        });
        int step = branchCounter + 15;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }



    /**
     * Picks up the camera result (request code 1) and the gallery result (request code 2); other
     * request codes and results other than RESULT_OK change nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 1){
            int state = branchState;
            int step = state + 3;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            if(resultCode == RESULT_OK){
                state += 41;
                branchCounter = state % 128;
                if (state % 2 != 0) {
                    throw null;
                }
                // A camera that writes to the output extra returns no Uri, so the photoUri stored
                // before launch is loaded; a null photoUri skips loading altogether.
                if (photoUri != null) {
                    photoDirty = false;
                    loadPhoto(photoUri);
                    buttonRemovePhoto.setVisibility(View.VISIBLE);
                }

            }
        }
        else if(requestCode == 2){
            if(resultCode == RESULT_OK){
                int step = branchCounter + 11;
                branchState = step % 128;
                photoDirty = false;
                    // For the gallery the returned Uri replaces photoUri, and dispatch case 2 then
                    // decodes, rotates, copies and shows it through loadGalleryImage.
                    this.photoUri = data.getData();
                    // routed through the class's member dispatcher
                    dispatch(new Object[]{this, photoUri}, -739346880, 739346882,
                            System.identityHashCode(this));
                    buttonRemovePhoto.setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * Rewrites the given file as a downsampled JPEG and returns that same File, or null if any
     * step throws. A bounds-only decode reads the size, the loop doubles scale while both halves
     * stay at least 75 pixels, and a second decode with that inSampleSize produces the bitmap
     * written back at quality 100.
     */
    public File compressImage(File file) {
        File outputImage = null;
        Bitmap bmp;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // inJustDecodeBounds fills outWidth and outHeight without allocating pixels, and in
            // that mode those values ignore the inSampleSize of 6 set next.
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fis = new FileInputStream(file);
            BitmapFactory.decodeStream(fis, null, options);
            fis.close();

            // Worked example for 4000 x 3000 on the path that checks both halves and doubles: at
            // scale 16 the halves are 125 and 93, both at least 75, so scale becomes 32; then 4000
            // / 32 / 2 = 62 is below 75 and the loop stops, giving roughly a 125 x 93 bitmap.
            int scale = 1;
            while (true) {
                if (options.outWidth / scale / 2 < 75) {
                    break;
                }
                int step = branchState + 19;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    if (options.outHeight * scale % 5 < 120) {
                        break;
                    }
                } else if (options.outHeight / scale / 2 < 75) {
                    break;
                }
                int next = branchCounter + 67;
                branchState = next % 128;
                if (next % 2 == 0) {
                    scale %= 5;
                } else {
                    scale *= 2;
                }
            }

            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = scale;
            fis = new FileInputStream(file);
            bmp = BitmapFactory.decodeStream(fis, null, options2);
            fis.close();
            // The compressed image overwrites the input file itself; createNewFile does nothing
            // when the file already exists, and the output stream truncates it.
            outputImage = file;
            outputImage.createNewFile();
            FileOutputStream fos = new FileOutputStream(outputImage);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (Exception e) {
            // Any failure, including an undecodable image that leaves bmp null, returns null
            // instead of a file.
            return null;
        }
        return outputImage;
    }

    /**
     * Loads a camera photo: reads the EXIF orientation from the file, decodes it, scales it when
     * its long side exceeds 1280, rotates it, copies the original bytes into files/user,
     * compresses that copy into photoFilePath and shows the rotated bitmap.
     */
    private void loadPhoto(Uri uri) {
        // uri.getPath() is used as a file path, which matches the file: Uri the camera branch
        // stores in photoUri before launch.
        File file=new File(uri.getPath());
        int orientation=0;
        try {
            ExifInterface exif = new ExifInterface(file.getPath());
            // Only the three pure rotations are mapped; flipped, transposed or undefined EXIF
            // values leave orientation at 0 and the bitmap unrotated.
            int attr = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            if (attr == ExifInterface.ORIENTATION_ROTATE_180) {
                orientation = 180;
            } else {
                int step = branchCounter + 87;
                branchState = step % 128;
                if (step % 2 == 0 ? attr == 44 : attr == ExifInterface.ORIENTATION_ROTATE_90) {
                    orientation = 90;
                } else if (attr == ExifInterface.ORIENTATION_ROTATE_270) {
                    orientation = 270;
                }
            }
        } catch (Exception e) {
            // A missing or unreadable EXIF block is only logged, and the photo is then used as
            // decoded.
            Log.e("LoadPhoto", e.toString());
        }

        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        // maxSize is 1280, the larger of the two numbers; a 4000 x 3000 photo goes through
        // BitmapScaler in FIT mode, while a 1200 x 900 one is left as decoded.
        int maxSize = Math.max(1280, 960);
        if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxSize) {
            bitmap = BitmapScaler.scale(bitmap, maxSize, maxSize, BitmapScaler.ScaleMode.FIT);
        }

        if (orientation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(orientation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }

        if (bitmap != null) {
            File director = new File(getFilesDir(), "user");
            if (!director.exists()) {
                director.mkdir();
            }

            // Any earlier copy at photoFilePath is deleted first; it is normally this same weight_
            // file, since compressImage returns the file it was given.
            if (this.photoFilePath != null) {
                new File(this.photoFilePath).delete();
            }

            String userId = UserPreferences.getInstance().getString("user_fullname");
            // The file name joins "weight_" with the stored "user_fullname" preference, so
            // successive picks by the same user reuse one file name.
            File destFile = new File(director, "weight_" + userId + "." + "jpg");
            InputStream is = null;
            try {
                is = AddBodyWeightActivity.this.getContentResolver().openInputStream(uri);
                FileOutputStream fos = new FileOutputStream(destFile);
                byte[] buffer = new byte[1024];
                int len;
                // Copies in 1024-byte chunks until read returns -1 at end of stream.
                while (-1 !=(len = is.read(buffer))) {
                    int step = branchState + 65;
                    branchCounter = step % 128;
                    if (step % 2 != 0) {
                        fos.write(buffer, 1, len);
                        continue;
                    }
                    fos.write(buffer, 0, len);
                }
            } catch (Exception e) {
                // a failed copy is ignored
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception e) {
                    }
                }
            }

            // The compressed copy's path becomes photoFilePath, which submitWeight later uploads.
            this.photoFilePath = compressImage(destFile).getPath();
            Glide.with(this)
                    .load(bitmap)
                    .into(imagebutton_photoweight);
        }
    }

    /**
     * Dispatch case 2 for gallery picks: args[0] is the activity and args[1] the content Uri. It
     * decodes the image through MediaStore, queries the orientation column when the SDK check
     * allows, scales and rotates the bitmap, copies the original bytes into files/user, compresses
     * that copy into photoFilePath and shows the bitmap.
     */
    private static Object loadGalleryImage(Object[] args) {
        AddBodyWeightActivity activity = (AddBodyWeightActivity) args[0];
        Uri uri = (Uri) args[1];
        int step = branchCounter + 105;
        branchState = step % 128;
        InputStream stream = null;
        Bitmap bitmap = null;
        Cursor cursor = null;
        try {
            // An exception from decoding or from the query leaves cursor null, so the image is
            // then shown without rotation.
            bitmap = MediaStore.Images.Media.getBitmap(activity.getContentResolver(), uri);
            // The SDK threshold for the orientation query is 11 or 29 depending on counter parity;
            // below it the cursor stays null and no rotation is applied.
            int minSdk = step % 2 == 0 ? 11 : 29;
            if (Build.VERSION.SDK_INT >= minSdk) {
                int next = branchCounter + 125;
                branchState = next % 128;
                cursor = MediaStore.Images.Media.query(activity.getContentResolver(), uri,
                        new String[]{"orientation"});
            } else {
                int fallback = branchState + 49;
                branchCounter = fallback % 128;
            }
        } catch (Exception e) {
            int fallback = branchState + 49;
            branchCounter = fallback % 128;
            cursor = null;
        }

        if (bitmap != null) {
            int counter = branchCounter;
            int next = counter + 111;
            branchState = next % 128;
            if (next % 2 == 0) {
                int trap = 16 / 0;
            }
            if (cursor != null) {
                counter += 27;
                branchState = counter % 128;
                if (counter % 2 == 0) {
                    cursor.getCount();
                    throw null;
                }
                // Rotation and scaling happen only when the query returned a row; column 0 is the
                // "orientation" column requested above, so a value of 90 rotates the bitmap by 90
                // degrees.
                if (cursor.getCount() > 0) {
                    Matrix matrix = new Matrix();
                    try {
                        cursor.moveToFirst();
                        matrix.postRotate(cursor.getInt(0));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    int maxSize = Math.max(1280, 960);
                    if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxSize) {
                        bitmap = BitmapScaler.scale(bitmap, maxSize, maxSize, BitmapScaler.ScaleMode.FIT);
                    }
                    // createBitmap with the matrix applies the rotation, and the true filter flag
                    // smooths the resampled pixels.
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    cursor.close();
                }
            }

            File directory = new File(activity.getFilesDir(), "user");
            if (!directory.exists()) {
                directory.mkdir();
            }

            if (activity.photoFilePath != null) {
                new File(activity.photoFilePath).delete();
            }

            String userFullName = UserPreferences.getInstance().getString("user_fullname");
            File destFile = new File(directory, "weight_" + userFullName + ".jpg");
            try {
                stream = activity.getContentResolver().openInputStream(uri);
                FileOutputStream out = new FileOutputStream(destFile);
                byte[] buffer = new byte[1024];
                int len;
                while (-1 != (len = stream.read(buffer))) {
                    out.write(buffer, 0, len);
                }
            } catch (Exception e) {
                // a failed copy is ignored
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Exception e) {
                    }
                }
            }

            // As in loadPhoto, the compressed copy of the original bytes becomes photoFilePath,
            // the file submitWeight uploads.
            activity.photoFilePath = activity.compressImage(destFile).getPath();
            Glide.with(activity)
                    .load(bitmap)
                    .into(activity.imagebutton_photoweight);
        }
        // Returns null, so the dispatch call sites for this case get no value back.
        return null;
    }

    private static String[] encodedNamesA, encodedNamesB;
    private static int addQueueCounter;
    /**
     * Date sent by updateWeightRecord; saveWeightRecord(String, String) sets it from selectedDate
     * just before updating.
     */
    private Date recordedDate = new Date();
    /**
     * Parsed weight, written by validateInput; both the add and the update call send it.
     */
    private float weightValue;
    /**
     * saveWeightRecord(String, String) stores the notes text here, and it is passed as the third
     * argument of the add and update service calls.
     */
    private String authToken;
    /**
     * Pending upload path used by saveWeightRecord(); the upload callback clears it once the
     * upload succeeds.
     */
    private String imagePath;
    /**
     * When true and no imagePath is pending, saveWeightRecord() updates the record with an empty
     * image URL.
     */
    private boolean skipImageUpload = false;

    /**
     * Creates a new record. The two String parameters go to the service around weightValue and
     * authToken; saveWeightRecord(String, String) passes the UTC date string and the uploaded
     * image URL, or null, for them.
     */
    public void addWeightRecord(String noteId, String placeId) {
        int i = 2 % 2;
        addWeightRequest = ApiClient.createService(HealthTrackerService.class).addWeightRecord(noteId,
                weightValue, authToken, placeId);
        // The call is stored in addWeightRequest before it is enqueued, so cancelRequests can stop
        // it even while it is still in flight.
        addWeightRequest.enqueue(new ApiCallback<DataResponse<WeightRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WeightRecord>> call,
                                   ApiResponse<DataResponse<WeightRecord>> response) {
                dismissProgress();
                // Success needs a 2xx response with a body; the screen then shows a toast, reports
                // RESULT_OK and closes, while any other response is handed to ErrorHandler with
                // the error body.
                if (response.isSuccessful() && response.body() != null) {
                    Toast.makeText(AddBodyWeightActivity.this, getResources().getString(2132021237),
                            Toast.LENGTH_SHORT).show();
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ErrorHandler.handleError(AddBodyWeightActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WeightRecord>> call, Throwable t) {
                dismissProgress();
                // Calls cancelled by cancelRequests in onDestroy still close the dialog but report
                // nothing.
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(AddBodyWeightActivity.this, t);
                }
            }
        });
        int i2 = addQueueCounter + 13;
        customActionCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Updates weightRecord by its ID with weightValue, authToken, recordedDate and the given image
     * URL; weightRecord must be non-null, or reading its ID throws before any request is made.
     */
    public void updateWeightRecord(String imageUrl) {
        int i = 2 % 2;
        updateWeightRequest = ApiClient.createService(HealthTrackerService.class).updateWeightRecord(weightRecord.realmGet$weightRecordID(),
                weightValue, authToken, recordedDate, imageUrl);
        updateWeightRequest.enqueue(new ApiCallback<DataResponse<WeightRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WeightRecord>> call,
                                   ApiResponse<DataResponse<WeightRecord>> response) {
                dismissProgress();
                // Unlike the add call, success here also needs statusCode 200 in the body, so a
                // 2xx response carrying another statusCode is reported as an error.
                if (response.isSuccessful()
                        && response.body() != null && response.body().statusCode == HttpURLConnection.HTTP_OK) {
                    Toast.makeText(AddBodyWeightActivity.this, getResources().getString(2132021241),
                            Toast.LENGTH_SHORT).show();
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ErrorHandler.handleError(AddBodyWeightActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WeightRecord>> call, Throwable t) {
                dismissProgress();
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(AddBodyWeightActivity.this, t);
                }
            }
        });
        int i2 = addQueueCounter + 51;
        customActionCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * A save that only updates an existing record: with imagePath set it uploads that file first
     * and updates with the first returned uri_ext; otherwise it updates with an empty URL when
     * skipImageUpload is set, or keeps the record's current URL.
     */
    public void saveWeightRecord() {
        int i = 2 % 2;
        if (validateInput()) {
            int i2 = addQueueCounter + 111;
            customActionCounter = i2 % 128;
            int i3 = i2 % 2;
            showProgress();
            if (imagePath != null) {
                // Upload the picked image first, then update the record with its URI
                MultipartBody.Builder formBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                File file = new File(imagePath);
                formBuilder.addFormDataPart("files[]", file.getName(), RequestBody.create(file,
                        MediaType.parse("image/jpeg")));
                // The form carries a "files[]" part with the JPEG and an "uploader" field;
                // submitWeight builds the same form for its upload.
                formBuilder.addFormDataPart("uploader", "ms-weight");
                MultipartBody multipartForm = formBuilder.build();
                ApiClient.createService(ApiService.class).uploadFiles(multipartForm).enqueue(
                        new ApiCallback<DataResponse<ArrayList<Files>>>() {
                    @Override
                    public void onResponse(ApiCall<DataResponse<ArrayList<Files>>> call,
                                           ApiResponse<DataResponse<ArrayList<Files>>> response) {
                        // Only a successful response with at least one file goes on to the update.
                        if (response.isSuccessful() && response.body() != null && !response.body().data.isEmpty()) {
                            photos = response.body().data;
                            // imagePath is cleared so that a second save does not upload the same
                            // file again.
                            imagePath = null;
                            updateWeightRecord(photos != null
                                    && photos.size() > 0 ? photos.get(0).uri_ext : "");
                        }
                    }

                    @Override
                    public void onFailure(ApiCall<DataResponse<ArrayList<Files>>> call,
                                          Throwable t) {
                        if (!call.isCanceled()) {
                            ErrorHandler.handleError(AddBodyWeightActivity.this, t);
                        }
                    }
                });
                int i4 = customActionCounter + 51;
                addQueueCounter = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            if (skipImageUpload) {
                updateWeightRecord("");
                return;
            }
            updateWeightRecord(weightRecord.realmGet$imageUrl());
            int i6 = customActionCounter + 97;
            addQueueCounter = i6 % 128;
            int i7 = i6 % 2;
        }
    }
    private static char cipherChar;
    private static final byte[] nameBytes = {};
    private static int nameBytesBase;
    private static int stringSeed;
    private static int stringState;
    private static byte[] stringBytes;
    private static int stringBytesBase;
    private static int flowSeed;
    private static int flowState;
    private static String[] stringPool;
    private static String[] extraStringPool;
    /**
     * Delete call, stored so cancelRequests can cancel it.
     */
    private ApiCall<DataResponse<Void>> deleteCall;
    private ApiCall<DataResponse<WeightRecord>> weightRecordCall;

    /**
     * Deletes weightRecord by its ID after the confirm dialog; weightRecord must be non-null.
     */
    public void deleteWeightRecord() {
        int unused = 2 % 2;
        // The dialog goes up before the request, and the call is assigned to deleteCall inside the
        // same expression that enqueues it, so cancelRequests can reach it.
        showProgress();
        (deleteCall = ApiClient.createService(HealthTrackerService.class)
                .deleteWeightRecord(weightRecord.realmGet$weightRecordID()))
                .enqueue(new ApiCallback<DataResponse<Void>>() {
            // Static tables and counters for the decoders inside this callback; the static block
            // below sets their bases and starting values.
            private static final byte[] encodedNames = {};
            private static int encodedNamesBase;
            private static int decryptSeed;
            private static int decryptState;
            private static byte[] encodedBytes;
            private static int encodedBytesBase;
            private static int callbackFlowSeed;
            private static int callbackFlowState;
            private static int[] callbackCipherKey;

            static {
                encodedNamesBase = 195;
                decryptSeed = 0;
                decryptState = 1;
                encodedBytes = new byte[]{};
                encodedBytesBase = 200;
                callbackFlowSeed = 0;
                callbackFlowState = 1;
                callbackCipherKey = new int[]{};
            }

            // Decrypts the packed ints into a string; key mapping and rounds run through reflectively loaded helpers.
            private static void decryptInts(int[] data, int length, Object[] out) throws Throwable {
                int unused = 2 % 2;
                CipherState state = new CipherState();
                char[] block = new char[4];
                // Two chars come out per input int: each pair of ints is one 64-bit block split
                // into left and right halves, which yields four chars.
                char[] result = new char[data.length * 2];
                int[] key = callbackCipherKey;
                Throwable error;
                failed: {
                    // The key table is mapped entry by entry through the reflective int-to-int
                    // method cached under 1335693012; this first mapped copy is used only for its
                    // length.
                    if (key != null) {
                        int keyLength = key.length;
                        int[] mapped = new int[keyLength];
                        int next = decryptSeed + 21;
                        decryptState = next % 128;
                        int parity = next % 2;
                        for (int index = 0; index < keyLength; index++) {
                            int entry = key[index];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(1335693012);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadEncryptedClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 505, (char) Color.blue(0),
                                            16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeNames(zero, (byte) (zero | 0x37), zero, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1335693012, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mapped[index] = intValue;
                        }
                        key = mapped;
                    }
                    int keyLength = key.length;
                    int[] roundKeys = new int[keyLength];
                    int[] sourceKey = callbackCipherKey;
                    // The same mapping runs again on callbackCipherKey to build the round keys
                    // that are actually used; roundKeys has keyLength entries, so both mapped
                    // arrays must have the same length.
                    if (sourceKey != null) {
                        int sourceLength = sourceKey.length;
                        int[] mapped = new int[sourceLength];
                        int index = 0;
                        while (index < sourceLength) {
                            int next = decryptSeed + 83;
                            decryptState = next % 128;
                            if (next % 2 == 0) {
                                int entry = sourceKey[index];
                                int intValue;
                                try {
                                    Object[] args = {entry};
                                    Object method = ReflectionCache.methodCache.get(1335693012);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadEncryptedClass(504
                                                - Color.argb(0, 0, 0, 0), (char) KeyEvent.normalizeMetaState(0),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeNames(zero, (byte) (zero | 0x37), zero, name);
                                        method = target.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(1335693012, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                mapped[index] = intValue;
                                index %= 1;
                                continue;
                            }
                            int entry = sourceKey[index];
                            int intValue;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(1335693012);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadEncryptedClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 504, (char) ExpandableListView.getPackedPositionType(0L),
                                            View.resolveSizeAndState(0, 0, 0) + 16);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeNames(zero, (byte) (zero | 0x37), zero, name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1335693012, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mapped[index] = intValue;
                            index++;
                        }
                        sourceKey = mapped;
                    }
                    System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                    state.index = 0;
                    blocks: while (true) {
                        if (state.index < data.length) {
                            // Each 32-bit int is split into a high and a low char, and left and
                            // right are rebuilt from those chars, so they equal the original two
                            // ints, e.g. 0x00410042 gives 0x0041 and 0x0042.
                            block[0] = (char) (data[state.index] >> 16);
                            block[1] = (char) data[state.index];
                            block[2] = (char) (data[state.index + 1] >> 16);
                            block[3] = (char) data[state.index + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // reverseKey is applied to roundKeys once before the rounds and once
                            // after each block is written.
                            CipherState.reverseKey(roundKeys);
                            for (int round = 0; round < 16; round++) {
                                int next = decryptSeed + 33;
                                decryptState = next % 128;
                                int parity = next % 2;
                                // Each of the 16 rounds XORs left with roundKeys[round], passes
                                // the round function's output to the reflective step, then moves
                                // right into left and the step's result into right. roundKeys
                                // needs at least 18 entries, since entries 16 and 17 are used
                                // after the loop.
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1965193682);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadEncryptedClass(1140
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (65419 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeNames(zero, (byte) (zero | 0x38), zero, name);
                                        method = target.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1965193682, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                            }
                            // After the rounds the halves are swapped back and combined with
                            // roundKeys[16] and roundKeys[17] before being split into four chars.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int leftValue = state.left;
                            int rightValue = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            CipherState.reverseKey(roundKeys);
                            // The four chars land at state.index * 2 through state.index * 2 + 3,
                            // which matches two output chars per consumed int.
                            result[state.index * 2] = block[0];
                            result[state.index * 2 + 1] = block[1];
                            result[state.index * 2 + 2] = block[2];
                            result[state.index * 2 + 3] = block[3];
                            try {
                                // This reflective call, which gets state twice, is the only step
                                // in the loop that can move state.index, so it decides when the
                                // block loop ends.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-967270017);
                                if (method == null) {
                                    int classId = 1072 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) ReflectionCache.loadEncryptedClass(classId,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            76 - AndroidCharacter.getMirror('0'));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeNames(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-967270017, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                        // length cuts the result down to the characters that belong to the name.
                        out[0] = new String(result, 0, length);
                        return;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            @Override
            public void onResponse(ApiCall<DataResponse<Void>> call,
                    ApiResponse<DataResponse<Void>> response) {
                // Success needs a 2xx response, a body and a statusCode that passes the comparison
                // chosen by counter parity; the screen then shows a toast, returns -1 (RESULT_OK)
                // and closes, and every other outcome falls through to handleErrorBody.
                int unused = 2 % 2;
                AddBodyWeightActivity.this.dismissProgress();
                if (response.isSuccessful()) {
                    int next = callbackFlowState + 91;
                    callbackFlowSeed = next % 128;
                    int parity = next % 2;
                    if (response.body() != null) {
                        int nextCheck = callbackFlowState + 119;
                        callbackFlowSeed = nextCheck % 128;
                        if (nextCheck % 2 != 0 ? response.body().statusCode == 4997
                                : response.body().statusCode == 200) {
                            int nextSuccess = callbackFlowSeed + 3;
                            callbackFlowState = nextSuccess % 128;
                            int successParity = nextSuccess % 2;
                            AddBodyWeightActivity activity = AddBodyWeightActivity.this;
                            Toast.makeText(activity, activity.getResources().getString(2132021238), 0).show();
                            AddBodyWeightActivity.this.setResult(-1);
                            AddBodyWeightActivity.this.finish();
                            return;
                        }
                    }
                }
                ErrorHandler.handleErrorBody(AddBodyWeightActivity.this, response.errorBody());
            }

            // Closes the dialog, runs a stored-state check shaped like onCreate's, and only
            // afterwards reports a failure that did not come from cancellation.
            @Override
            public void onFailure(ApiCall<DataResponse<Void>> call, Throwable e) {
                try {
                    int unused = 2 % 2;
                    AddBodyWeightActivity.this.dismissProgress();
                    // Runtime integrity check: the stored state is refreshed when stale and compared;
                    // a mismatch crashes on purpose.
                    Throwable error;
                    failed: {
                        byte[] table;
                        Object[] state;
                        ready: {
                            refresh: {
                                try {
                                    Class holder = (Class) ReflectionCache.loadEncryptedClass(260
                                            - TextUtils.indexOf("", "", 0), (char) (-1 - TextUtils.indexOf("", '0')),
                                            17 - TextUtils.indexOf("", '0', 0, 0));
                                    table = encodedBytes;
                                    byte first = (byte) table[16];
                                    byte second = table[4];
                                    Object[] name = new Object[1];
                                    decodeBytes(first, (byte) (second - 1), (byte) second, name);
                                    long stamp = holder.getField((String) name[0]).getLong(null);
                                    // A stamp of -1, or a stamp + 1943 below the clock value,
                                    // rebuilds the state; otherwise the stored object is reused.
                                    if (stamp == -1L) {
                                        break refresh;
                                    }
                                    int[] encodedClass = {};
                                    int classLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                    Object[] className = new Object[1];
                                    decryptInts(encodedClass, classLength, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    int[] encodedMethod = {};
                                    int methodLength = Drawable.resolveOpacity(0, 0) + 15;
                                    Object[] methodName = new Object[1];
                                    decryptInts(encodedMethod, methodLength, methodName);
                                    if (stamp + 1943L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception caught) {
                                    throw new RuntimeException();
                                }
                                int next = callbackFlowSeed + 47;
                                callbackFlowState = next % 128;
                                int parity = next % 2;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classId = 260 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionCache.loadEncryptedClass(classId, classKey,
                                        (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 18);
                                byte first = (byte) -table[26];
                                byte second = (byte) table[4];
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 11;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = 101809069;
                                    Object hashMethod = ReflectionCache.methodCache.get(841056866);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ReflectionCache.loadEncryptedClass(260
                                                - TextUtils.indexOf("", "", 0, 0), (char) Drawable.resolveOpacity(0, 0),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                        byte hashFirst = (byte) (table[4] - 1);
                                        byte hashSecond = (byte) hashFirst;
                                        Object[] methodName = new Object[1];
                                        decodeBytes(hashFirst, hashSecond, (byte) hashSecond, methodName);
                                        hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(841056866, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = hash;
                                    stateArgs[0] = stored;
                                    Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                                    if (stateMethod == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        stateMethod = ((Class) ReflectionCache.loadEncryptedClass((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 1367,
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1025565545, stateMethod);
                                    }
                                    state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                    break ready;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                            int[] encodedClass = {};
                            int classLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] className = new Object[1];
                            decryptInts(encodedClass, classLength, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                            Object[] methodName = new Object[1];
                            decryptInts(encodedMethod, methodLength, methodName);
                            // Inside this anonymous callback this is the ApiCallback, not the
                            // activity, so the seed is computed from the callback object.
                            int checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                Object[] seedArgs = {725454680};
                                Object constructor = ReflectionCache.methodCache.get(-1474242276);
                                if (constructor == null) {
                                    int classId = 244 - View.MeasureSpec.getMode(0);
                                    char classKey = (char) (45295 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    constructor = ((Class) ReflectionCache.loadEncryptedClass(classId, classKey,
                                            16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(-1474242276, constructor);
                                }
                                seed = ((Constructor) constructor).newInstance(seedArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // getInitSettings$58c50d7d builds the new state from the check value,
                            // 0, the seed object and 101809069; the state is stored first and the
                            // timestamp after it.
                            state = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(checkValue, 0, seed,
                                    101809069);
                            Class holder = (Class) ReflectionCache.loadEncryptedClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 260, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    17 - TextUtils.indexOf("", '0', 0));
                            byte first = (byte) -table[26];
                            byte second = (byte) table[4];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), name);
                            holder.getField((String) name[0]).set(null, state);
                            long longValue;
                            try {
                                int[] encodedSource = {};
                                int sourceLength = 22 - KeyEvent.getDeadChar(0, 0);
                                Object[] sourceName = new Object[1];
                                decryptInts(encodedSource, sourceLength, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                int[] encodedCall = {};
                                int callLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                                Object[] callName = new Object[1];
                                decryptInts(encodedCall, callLength, callName);
                                longValue = (Long) sourceClass.getDeclaredMethod((String) callName[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long stamp = longValue;
                            Class stampHolder = (Class) ReflectionCache.loadEncryptedClass(260
                                    - TextUtils.indexOf("", "", 0, 0), (char) (MotionEvent.axisFromString("") + 1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                            byte stampFirst = (byte) table[16];
                            byte stampSecond = table[4];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampFirst, (byte) (stampSecond - 1), (byte) stampSecond, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int next = callbackFlowSeed + 89;
                            callbackFlowState = next % 128;
                            int parity = next % 2;
                            int token = ((int[]) state[2])[0];
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = token;
                                Object hashMethod = ReflectionCache.methodCache.get(841056866);
                                if (hashMethod == null) {
                                    int classId = KeyEvent.getDeadChar(0, 0) + 260;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class hashClass = (Class) ReflectionCache.loadEncryptedClass(classId,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            View.resolveSize(0, 0) + 18);
                                    byte first = (byte) (table[4] - 1);
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(first, second, (byte) second, methodName);
                                    hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = hash;
                                stateArgs[0] = state;
                                Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) ReflectionCache.loadEncryptedClass(ExpandableListView.getPackedPositionType(0L)
                                            + 1367, (char) Color.blue(0), 14 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            // The divisor (actual - 1) * actual % 2 is zero for every int, since
                            // the product of consecutive ints is even, so this branch ends in
                            // ArithmeticException.
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int token = ((int[]) state[2])[0];
                            try {
                                Object[] hashArgs = new Object[3];
                                hashArgs[2] = 11;
                                hashArgs[1] = 0;
                                hashArgs[0] = token;
                                Object hashMethod = ReflectionCache.methodCache.get(841056866);
                                if (hashMethod == null) {
                                    int classId = 260 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class hashClass = (Class) ReflectionCache.loadEncryptedClass(classId,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            18 - TextUtils.indexOf("", "", 0, 0));
                                    byte first = (byte) (table[4] - 1);
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(first, second, (byte) second, methodName);
                                    hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(841056866, hashMethod);
                                }
                                int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = hash;
                                stateArgs[0] = state;
                                Object stateMethod = ReflectionCache.methodCache.get(-1025565545);
                                if (stateMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    stateMethod = ((Class) ReflectionCache.loadEncryptedClass(1368
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1025565545, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int next = callbackFlowSeed + 15;
                            callbackFlowState = next % 128;
                            int parity = next % 2;
                        }
                        // Error reporting happens only after the check passes, and only for calls
                        // that were not cancelled.
                        if (!call.isCanceled()) {
                            ErrorHandler.handleFailure(AddBodyWeightActivity.this, e);
                        }
                        int next = callbackFlowState + 17;
                        callbackFlowSeed = next % 128;
                        int parity = next % 2;
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Rebuilds a name from the byte table.
            private static void decodeBytes(int offset, int start, short size, Object[] out) {
                // Output length is 15 - 2 * size bytes, e.g. size 3 gives 9; the first byte is
                // start * 2 + 103, and each next byte adds the table entry at position and
                // subtracts 3, with position starting at 30 - 2 * offset.
                int doubled = size * 2;
                int value = start * 2 + 103;
                int position = 30 - offset * 2;
                byte[] table = encodedBytes;
                byte[] chars = new byte[15 - doubled];
                int last = 14 - doubled;
                int index = -1;
                if (table == null) {
                    position++;
                    value = last + value - 3;
                }
                while (true) {
                    index++;
                    chars[index] = (byte) value;
                    if (index == last) {
                        // new String(bytes, 0) is the hibyte constructor: each byte becomes one
                        // char whose high byte is 0.
                        out[0] = new String(chars, 0);
                        return;
                    }
                    int sum = value + table[position];
                    position++;
                    value = sum - 3;
                }
            }

            // Rebuilds a name from the name table.
            private static void decodeNames(int offset, int start, short size, Object[] out) {
                // Produces size * 3 + 1 bytes; value starts at 122 - start and each later byte
                // adds the next table entry, reading from just after 3 - 3 * offset.
                int last = size * 3;
                int position = 3 - offset * 3;
                int value = 122 - start;
                byte[] table = encodedNames;
                byte[] chars = new byte[last + 1];
                int index;
                if (table == null) {
                    index = 0;
                    value = position + value;
                } else {
                    index = 0;
                }
                while (true) {
                    chars[index] = (byte) value;
                    position++;
                    if (index == last) {
                        out[0] = new String(chars, 0);
                        return;
                    }
                    index++;
                    value = table[position] + value;
                }
            }

            // Rethrows any throwable unchecked through an erased type parameter, so the anonymous
            // class can throw what its reflective calls raise.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int next = flowSeed + 87;
        flowState = next % 128;
        int parity = next % 2;
    }
    private String photoPath;
    /**
     * Upper limit for the date pickers, taken when the activity object is created.
     */
    private Date maxDate = new Date();
    private static int flowCounter;
    private static int flowCounterAlt;
    /**
     * Index chosen in the photo-source dialog, kept so onRequestPermissionsResult can launch the
     * chosen source after a grant.
     */
    private int permissionIndex = 0;
    /**
     * Set when the user taps remove; submitWeight then skips the upload, and saveWeightRecord
     * stops keeping the record's old image URL.
     */
    private boolean photoRemoved = false;

    private ApiCall<DataResponse<WeightRecord>> weightCall;
    private ApiCall<DataResponse<Void>> voidCall;
    /**
     * Upload started by submitWeight, stored so cancelRequests can cancel it.
     */
    private ApiCall<DataResponse<ArrayList<Files>>> uploadCall;

    /**
     * Single click handler switching on the view ID: one case opens the date and then the time
     * picker, one confirms deletion, one removes the photo, two submit (one also logging an
     * analytics event) and one offers the photo sources.
     */
    @OnClick
    public void onViewClicked(View view) {
        int zero = 2 % 2;
        int counter = flowCounter + 57;
        flowCounterAlt = counter % 128;
        if (counter % 2 == 0) {
            view.getId();
            ((Object) null).hashCode();
            throw null;
        }
        switch (view.getId()) {
            case 2131363022:
                {
                    // The calendar starts at selectedDate so the date picker opens on the current
                    // choice; this one Calendar is then changed by both picker callbacks.
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(selectedDate);
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    final Resources resources = getResources();
                    final DatePickerDialog datePickerDialog = new DatePickerDialog(this, (datePicker, pickedYear, pickedMonth, pickedDay) -> {
                        int dateZero = 2 % 2;
                        calendar.set(Calendar.YEAR, pickedYear);
                        calendar.set(Calendar.MONTH, pickedMonth);
                        calendar.set(Calendar.DAY_OF_MONTH, pickedDay);
                        int hour = calendar.get(Calendar.HOUR_OF_DAY);
                        int minute = calendar.get(Calendar.MINUTE);
                        // Picking a date opens a 24-hour time picker right away, and only its
                        // callback writes selectedDate, so cancelling the time dialog leaves the
                        // earlier date and time in place.
                        final TimePickerDialog timePickerDialog = new TimePickerDialog(AddBodyWeightActivity.this, (timePicker, pickedHour, pickedMinute) -> {
                            int timeZero = 2 % 2;
                            int timeCounter = flowCounter + 89;
                            flowCounterAlt = timeCounter % 128;
                            int timeParity = timeCounter % 2;
                            calendar.set(Calendar.HOUR_OF_DAY, pickedHour);
                            calendar.set(Calendar.MINUTE, pickedMinute);
                            // Seconds and milliseconds are zeroed, so a pick of 08:30 is stored as
                            // 08:30:00.000.
                            calendar.set(Calendar.SECOND, 0);
                            calendar.set(Calendar.MILLISECOND, 0);
                            Date date = selectedDate = calendar.getTime();
                            button_date_timebody.setText(dateFormat.format(date));
                            int timeCounter2 = flowCounter + 89;
                            flowCounterAlt = timeCounter2 % 128;
                            if (timeCounter2 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        }, hour, minute, true);
                        timePickerDialog.setOnShowListener(dialogInterface2 -> {
                            int showZero = 2 % 2;
                            int showCounter = flowCounter + 45;
                            flowCounterAlt = showCounter % 128;
                            int showParity = showCounter % 2;
                            // Button -2 is BUTTON_NEGATIVE and -1 BUTTON_POSITIVE; they are
                            // recolored in the show listener because an AlertDialog's buttons
                            // exist only after show.
                            timePickerDialog.getButton(-2).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                            timePickerDialog.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                            int showCounter2 = flowCounter + 115;
                            flowCounterAlt = showCounter2 % 128;
                            int showParity2 = showCounter2 % 2;
                        });
                        timePickerDialog.show();
                        int dateCounter = flowCounter + 71;
                        flowCounterAlt = dateCounter % 128;
                        if (dateCounter % 2 == 0) {
                            throw null;
                        }
                    }, year, month, day);
                    // The calendar is moved to maxDate after the date picker has taken its year,
                    // month and day; the date callback sets those three fields again, but hour and
                    // minute then come from maxDate, so the time picker opens at maxDate's time.
                    calendar.setTime(maxDate);
                    // Dates after the moment the activity object was created cannot be picked.
                    datePickerDialog.getDatePicker().setMaxDate(calendar.getTime().getTime());
                    datePickerDialog.setTitle(null);
                    datePickerDialog.setOnShowListener(dialogInterface -> {
                        int showZero = 2 % 2;
                        int showCounter = flowCounterAlt + 77;
                        flowCounter = showCounter % 128;
                        int showParity = showCounter % 2;
                        datePickerDialog.getButton(-2).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                        datePickerDialog.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                        int showCounter2 = flowCounter + 61;
                        flowCounterAlt = showCounter2 % 128;
                        int showParity2 = showCounter2 % 2;
                    });
                    datePickerDialog.show();
                    break;
                }
            case 2131363027:
                // Deletion runs only from the positive choice; the negative one just dismisses the
                // dialog.
                DialogUtils.showConfirmDialog(this, (dialog, which) -> {
                    int confirmZero = 2 % 2;
                    int confirmCounter = flowCounterAlt + 35;
                    flowCounter = confirmCounter % 128;
                    int confirmParity = confirmCounter % 2;
                    deleteWeightRecord();
                    int confirmCounter2 = flowCounterAlt + 73;
                    flowCounter = confirmCounter2 % 128;
                    int confirmParity2 = confirmCounter2 % 2;
                }, (dialog, which) -> {
                    int cancelZero = 2 % 2;
                    int cancelCounter = flowCounter + 105;
                    flowCounterAlt = cancelCounter % 128;
                    int cancelParity = cancelCounter % 2;
                    dialog.dismiss();
                    if (cancelParity == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int cancelCounter2 = flowCounterAlt + 27;
                    flowCounter = cancelCounter2 % 128;
                    if (cancelCounter2 % 2 != 0) {
                        int crash = 31 / 0;
                    }
                });
                break;
            case 2131363119:
                // Removal only sets the flag and resets the preview; photoFilePath keeps its
                // value, but submitWeight skips the upload while photoRemoved is set.
                photoRemoved = true;
                buttonRemovePhoto.setVisibility(View.GONE);
                // The preview goes back to drawable 2131231073, the resource populateForm compares
                // against when deciding whether to show the remove button.
                imagebutton_photoweight.setImageDrawable(SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(this, 2131231073));
                break;
            case 2131363131:
                {
                    // Both submit cases validate and save through submitWeight, then hide the
                    // keyboard through dispatch case 3 (-598405587 + 598405590).
                    submitWeight();
                    dispatch(new Object[]{this, this}, -598405587, 598405590, System.identityHashCode(this));
                    break;
                }
            case 2131363158:
                {
                    // Only this submit case logs SAVE_BODY_WEIGHT, and it logs before validation,
                    // so an input that is then rejected is counted too.
                    analytics.logEvent(AnalyticsEvents.SAVE_BODY_WEIGHT, new Bundle());
                    submitWeight();
                    dispatch(new Object[]{this, this}, -598405587, 598405590, System.identityHashCode(this));
                    break;
                }
            case 2131365265:
                {
                    // The dialog opens with no item checked (-1); the chosen index is stored in
                    // permissionIndex before any permission is checked.
                    DialogUtils.showSingleChoiceDialog(this, getResources().getString(2132021608), IntentExtras.PHOTO_SOURCE_OPTIONS, -1, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            AddBodyWeightActivity.this.permissionIndex = which;
                            // Permissions are checked camera first, then storage; a missing camera
                            // permission is requested with code 10, and onRequestPermissionsResult
                            // then asks for storage with code 11.
                            if (SplitAttributesLayoutDirection.onXdkEvent(AddBodyWeightActivity.this, "android.permission.CAMERA") != 0) {
                                AddBodyWeightActivity activity = AddBodyWeightActivity.this;
                                subscription.showPermissionDialog(activity,
                                        activity.getString(2132021101),
                                        AddBodyWeightActivity.this.getString(2132021100),
                                        2131231894,
                                        (String[]) AddBodyWeightActivity.dispatch(new Object[0], 1422565989, -1422565988, (int) System.currentTimeMillis()),
                                        10);
                            } else if (SplitAttributesLayoutDirection.onXdkEvent(AddBodyWeightActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                                AddBodyWeightActivity activity = AddBodyWeightActivity.this;
                                subscription.showPermissionDialog(activity,
                                        activity.getString(2132021105),
                                        AddBodyWeightActivity.this.getString(2132021104),
                                        2131232260,
                                        AddBodyWeightActivity.getStoragePermissions(),
                                        11);
                            } else if (IntentExtras.PHOTO_SOURCE_OPTIONS[which] == IntentExtras.PHOTO_SOURCE_CAMERA) {
                                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                                File filesDir = AddBodyWeightActivity.this.getFilesDir();
                                long currentTimeMillis = System.currentTimeMillis();
                                // Each camera shot gets a new file in the app files directory,
                                // named by the current milliseconds with a .jpg suffix.
                                File file = new File(filesDir, currentTimeMillis + ".jpg");
                                // Dispatch case 0 stores the file Uri in photoUri and returns it;
                                // onActivityResult later loads that file through loadPhoto.
                                Uri fileUri = (Uri) AddBodyWeightActivity.dispatch(new Object[]{AddBodyWeightActivity.this, Uri.fromFile(file)}, -1028526385, 1028526385, (int) System.currentTimeMillis());
                                // Below SDK 24 the file Uri goes straight into the intent; from 24
                                // on a content Uri under the "<package>.provider" authority is
                                // used, since handing file Uris to other apps is rejected there.
                                if (Build.VERSION.SDK_INT < 24) {
                                    intent.putExtra("output", AddBodyWeightActivity.getPhotoUri(AddBodyWeightActivity.this));
                                } else {
                                    intent.putExtra("output", getPrimaryActivityStack.getUriForFile(AddBodyWeightActivity.this.getApplicationContext(),
                                            AddBodyWeightActivity.this.getApplicationContext().getPackageName() + ".provider", file));
                                }
                                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, granting the camera
                                // app access to the provider Uri.
                                intent.addFlags(1);
                                AddBodyWeightActivity.this.startActivityForResult(intent, 1);
                            } else if (IntentExtras.PHOTO_SOURCE_OPTIONS[which] == IntentExtras.PHOTO_SOURCE_GALLERY) {
                                Intent intent2 = new Intent("android.intent.action.PICK");
                                intent2.setType("image/*");
                                // Request code 2 sends the chooser result to the gallery branch of
                                // onActivityResult.
                                AddBodyWeightActivity.this.startActivityForResult(Intent.createChooser(intent2, "Select file"), 2);
                            }
                        }
                    });
                    int selectCounter = flowCounterAlt + 101;
                    flowCounter = selectCounter % 128;
                    int selectParity = selectCounter % 2;
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Checks the weight text and, on success, stores the parsed value in weightValue, saves it in
     * AppPreferences and copies the notes. Empty text, text starting with "." and values above 999
     * each show an alert and return false: "72.5" and "999" pass, ".5" and "1000" fail.
     */
    private boolean validateInput() {
        int zero = 2 % 2;
        int counter = flowCounter + 91;
        flowCounterAlt = counter % 128;
        if (counter % 2 == 0) {
            edittext_bodyweight.getText().toString().isEmpty();
            throw null;
        }
        boolean empty = edittext_bodyweight.getText().toString().isEmpty();
        boolean result = false;
        if (empty) {
            DialogUtils.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021378));
            return false;
        }
        if (edittext_bodyweight.getText().toString().startsWith(".")) {
            int dotCounter = flowCounter + 3;
            flowCounterAlt = dotCounter % 128;
            if (dotCounter % 2 == 0) {
                DialogUtils.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132021356));
                result = true;
            } else {
                DialogUtils.showAlert(this, getResources().getString(2132019438),
                        getResources().getString(2132021356));
            }
            return result;
        }
        // Text that Float.parseFloat cannot read, such as "7..2", makes it throw
        // NumberFormatException.
        if ((weightValue = Float.parseFloat(edittext_bodyweight.getText().toString())) > 999.0F) {
            DialogUtils.showAlert(this, getResources().getString(2132019438), getResources().getString(2132018570));
            return false;
        }
        AppPreferences.getInstance().putString("last_weight", String.valueOf(weightValue)); // GUESS: the key
        // Notes are read only after the weight passes, so a rejected input leaves the notes field
        // value unread.
        notes = edittext_notesweight.getText().toString();
        return true;
    }

    /**
     * Validates the input, shows the progress dialog and formats selectedDate; then it either
     * uploads the pending photo and saves with its URL, or saves right away with a null URL.
     */
    public void submitWeight() {
        int zero = 2 % 2;
        int counter = flowCounterAlt + 73;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            validateInput();
            throw null;
        }
        if (validateInput()) {
            showProgress();
            // The date is sent in UTC with milliseconds and a literal Z, e.g. 14:05 local time in
            // a UTC+2 zone is written as 12:05:00.000Z.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            String dateString = simpleDateFormat.format(selectedDate);
            // The photo is uploaded first when one is set and was not removed
            upload: {
                if (photoFilePath != null) {
                    int photoCounter = flowCounterAlt + 77;
                    flowCounter = photoCounter % 128;
                    if (photoCounter % 2 != 0) {
                        boolean removed = photoRemoved;
                        int crash = 15 / 0;
                        if (removed) {
                            break upload;
                        }
                    } else if (photoRemoved) {
                        break upload;
                    }
                    MultipartBody.Builder bodyBuilder = new MultipartBody.Builder()
                            .setType(MultipartBody.FORM);
                    File file = new File(photoFilePath);
                    bodyBuilder.addFormDataPart("files[]", file.getName(),
                            RequestBody.create(file, MediaType.parse("image/jpeg")));
                    bodyBuilder.addFormDataPart("uploader", "ms-weight");
                    MultipartBody body = bodyBuilder.build();
                    // Stored in uploadCall so onDestroy can cancel the upload through
                    // cancelRequests.
                    uploadCall = ApiClient.createService(ApiService.class).uploadFiles(body);
                    uploadCall.enqueue(new ApiCallback<DataResponse<ArrayList<Files>>>() {
                        @Override
                        public void onResponse(ApiCall<DataResponse<ArrayList<Files>>> call,
                                ApiResponse<DataResponse<ArrayList<Files>>> response) {
                            if (response.isSuccessful() && response.body() != null
                                    && !response.body().data.isEmpty()) {
                                AddBodyWeightActivity.setPhotos(AddBodyWeightActivity.this,
                                        (List) response.body().data);
                                // The list was checked as non-empty above, so the URL is the first
                                // file's uri_ext; photoFilePath is then cleared so a later submit
                                // does not upload the file again.
                                String fileUrl = AddBodyWeightActivity.getPhotos(AddBodyWeightActivity.this) != null
                                        && AddBodyWeightActivity.getPhotos(AddBodyWeightActivity.this).size() > 0
                                        ? ((Files) AddBodyWeightActivity.getPhotos(AddBodyWeightActivity.this)
                                        .get(0)).uri_ext : "";
                                AddBodyWeightActivity.this.photoFilePath = null;
                                AddBodyWeightActivity.this.saveWeightRecord(dateString, fileUrl);
                            } else {
                                // An unsuccessful or empty upload response is reported with its
                                // error body, and no record is saved.
                                ErrorHandler.handleError(AddBodyWeightActivity.this,
                                        response.errorBody());
                            }
                        }

                        @Override
                        public void onFailure(ApiCall<DataResponse<ArrayList<Files>>> call, Throwable throwable) {
                            if (!call.isCanceled()) {
                                ErrorHandler.handleFailure(AddBodyWeightActivity.this, throwable);
                            }
                        }
                    });
                    return;
                }
            }
            // Without a photo to upload the URL is null, which in edit mode keeps the record's
            // existing URL unless photoRemoved is set.
            saveWeightRecord(dateString, null);
        }
    }

    /**
     * Dispatch case 3: args[1] is the activity whose focused view supplies the window token; with
     * nothing focused it returns without calling the input method manager.
     */
    private static Object hideKeyboard(Object[] args) {
        AddBodyWeightActivity activity = (AddBodyWeightActivity) args[0];
        Activity target = (Activity) args[1];
        int zero = 2 % 2;
        int counter = flowCounterAlt + 117;
        flowCounter = counter % 128;
        View currentFocus;
        if (counter % 2 != 0) {
            currentFocus = target.getCurrentFocus();
            int crash = 96 / 0;
            if (currentFocus == null) {
                return null;
            }
        } else {
            currentFocus = target.getCurrentFocus();
            if (currentFocus == null) {
                return null;
            }
        }
        int counter2 = flowCounterAlt + 67;
        flowCounter = counter2 % 128;
        int parity = counter2 % 2;
        ((InputMethodManager) target.getSystemService("input_method"))
                .hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        return null;
    }

    /**
     * Same date-then-time picking as the date case of onViewClicked; the time picker here also
     * opens at maxDate's hour and minute, because the calendar is moved to maxDate after the date
     * picker is built.
     */
    public void dateButtonClicked(View view) {
        int zero = 2 % 2;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(selectedDate);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        final DatePickerDialog datePickerDialog = new DatePickerDialog(this, (datePicker, pickedYear, pickedMonth, pickedDay) -> {
            int dateZero = 2 % 2;
            calendar.set(Calendar.YEAR, pickedYear);
            calendar.set(Calendar.MONTH, pickedMonth);
            calendar.set(Calendar.DAY_OF_MONTH, pickedDay);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            final TimePickerDialog timePickerDialog = new TimePickerDialog(this, (timePicker, pickedHour, pickedMinute) -> {
                int timeZero = 2 % 2;
                int timeCounter = flowCounterAlt + 95;
                flowCounter = timeCounter % 128;
                int timeParity = timeCounter % 2;
                calendar.set(Calendar.HOUR_OF_DAY, pickedHour);
                calendar.set(Calendar.MINUTE, pickedMinute);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                Date date = selectedDate = calendar.getTime();
                button_date_timebody.setText(dateFormat.format(date));
                int timeCounter2 = flowCounter + 49;
                flowCounterAlt = timeCounter2 % 128;
                if (timeCounter2 % 2 == 0) {
                    throw null;
                }
            }, hour, minute, true);
            timePickerDialog.setOnShowListener(dialogInterface2 -> {
                int showZero = 2 % 2;
                int showCounter = flowCounter + 55;
                flowCounterAlt = showCounter % 128;
                Resources resources;
                int buttonIndex;
                if (showCounter % 2 == 0) {
                    resources = getResources();
                    buttonIndex = 56;
                } else {
                    resources = getResources();
                    buttonIndex = -2;
                }
                timePickerDialog.getButton(buttonIndex).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                timePickerDialog.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                int showCounter2 = flowCounter + 23;
                flowCounterAlt = showCounter2 % 128;
                if (showCounter2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            });
            timePickerDialog.show();
            int dateCounter = flowCounterAlt + 27;
            flowCounter = dateCounter % 128;
            if (dateCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }, year, month, day);
        calendar.setTime(maxDate);
        datePickerDialog.getDatePicker().setMaxDate(calendar.getTime().getTime());
        datePickerDialog.setTitle(null);
        datePickerDialog.setOnShowListener(dialogInterface -> {
            int showZero = 2 % 2;
            int showCounter = flowCounterAlt + 57;
            flowCounter = showCounter % 128;
            Resources resources;
            int buttonIndex;
            if (showCounter % 2 != 0) {
                resources = getResources();
                buttonIndex = 85;
            } else {
                resources = getResources();
                buttonIndex = -2;
            }
            datePickerDialog.getButton(buttonIndex).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            datePickerDialog.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
        });
        datePickerDialog.show();
        int counter = flowCounter + 125;
        flowCounterAlt = counter % 128;
        if (counter % 2 == 0) {
            int crash = 80 / 0;
        }
    }

    /**
     * Handles the two permission requests of the photo flow: code 10 (camera) chains to the
     * storage request, code 11 (storage) launches the source chosen earlier, and a denial can lead
     * to a dialog offering the app's settings page.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int zero = 2 % 2;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 10) {
            int counter = flowCounter + 81;
            int counterMod = counter % 128;
            flowCounterAlt = counterMod;
            int parity = counter % 2;
            // A grant shows as 0 (PERMISSION_GRANTED) in grantResults[0]; an empty array, as an
            // interrupted request gives, counts as not granted.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                counterMod += 95;
                flowCounter = counterMod % 128;
                int parity2 = counterMod % 2;
                // When storage is already granted nothing else happens here, so the user has to
                // choose a photo source again.
                if (SplitAttributesLayoutDirection.onXdkEvent(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260,
                            storagePermissions, 11);
                }
                return;
            }
        }
        if (requestCode == 11 && grantResults.length > 0 && grantResults[0] == 0) {
            // permissionIndex selects the entry of IntentExtras.PHOTO_SOURCE_OPTIONS. The camera and
            // gallery launches below mirror those in the photo-source dialog.
            if (IntentExtras.PHOTO_SOURCE_OPTIONS[permissionIndex] == IntentExtras.PHOTO_SOURCE_CAMERA) {
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                File filesDir = getFilesDir();
                long currentTimeMillis = System.currentTimeMillis();
                File file = new File(filesDir, currentTimeMillis + ".jpg");
                // Unlike the dialog path, photoUri is assigned directly here rather than through
                // dispatch case 0.
                photoUri = Uri.fromFile(file);
                if (Build.VERSION.SDK_INT < 24) {
                    int cameraCounter = flowCounter + 7;
                    flowCounterAlt = cameraCounter % 128;
                    int cameraParity = cameraCounter % 2;
                    intent.putExtra("output", photoUri);
                } else {
                    intent.putExtra("output", getPrimaryActivityStack.getUriForFile(getApplicationContext(),
                            getApplicationContext().getPackageName() + ".provider", file));
                    int cameraCounter = flowCounter + 59;
                    flowCounterAlt = cameraCounter % 128;
                    int cameraParity = cameraCounter % 2;
                }
                intent.addFlags(1);
                startActivityForResult(intent, 1);
            } else if (IntentExtras.PHOTO_SOURCE_OPTIONS[permissionIndex] == IntentExtras.PHOTO_SOURCE_GALLERY) {
                Intent intent = new Intent("android.intent.action.PICK");
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "Select file"), 2);
            }
        } else if (!SplitAttributesLayoutDirection.KN_(this, "android.permission.READ_EXTERNAL_STORAGE")
                && !SplitAttributesLayoutDirection.KN_(this, "android.permission.CAMERA")) {
            // Reached on a denied request or an unknown code; the settings dialog shows only when
            // KN_ returns false for both READ_EXTERNAL_STORAGE and CAMERA.
            AlertDialogHelper.showTwoButtonDialog(this, getResources().getString(2132019763), getResources().getString(2132020949),
                    (dialogInterface, which) -> {
                int settingsZero = 2 % 2;
                // Opens this app's details page in system settings through a package: Uri.
                startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:com.evderia.android")));
                int settingsCounter = flowCounterAlt + 45;
                flowCounter = settingsCounter % 128;
                if (settingsCounter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }, (dialogInterface, which) -> {
                int dismissZero = 2 % 2;
                int dismissCounter = flowCounter + 15;
                flowCounterAlt = dismissCounter % 128;
                int dismissParity = dismissCounter % 2;
                dialogInterface.dismiss();
                if (dismissParity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int dismissCounter2 = flowCounterAlt + 91;
                flowCounter = dismissCounter2 % 128;
                int dismissParity2 = dismissCounter2 % 2;
            });
        }
    }
    private static byte[] byteTable;
    private static int onAddQueueItem;
    private static int onCustomAction;

    /**
     * Runs a two-stage stored-settings check right after attaching the base context. Each stage
     * reuses a stored Object[] while its timestamp is fresh, or builds a new one and stores it
     * with the current clock value, then compares entries 0 and 1. When both stages match the
     * method returns; a first-stage mismatch throws a RuntimeException carrying the mismatching
     * value, and a second-stage mismatch fails on a negative array index.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int counter = onCustomAction + 65;
            onAddQueueItem = counter % 128;
            int counterParity = counter % 2;
            // The base context is attached before any check runs.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] table;
                Object[] settings;
                loaded: {
                    // Reuses the stored settings unless the stored timestamp is missing or stale.
                    refresh: {
                        try {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                    - KeyEvent.normalizeMetaState(0),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                    ImageFormat.getBitsPerPixel(0) + 30);
                            table = byteTable;
                            byte first = (byte) table[27];
                            byte second = (byte) table[49];
                            byte third = (byte) table[25];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            char[] classChars = {};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0, so classKey is 22.
                            int classKey = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22;
                            Object[] className = new Object[1];
                            decryptString(classChars, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = View.MeasureSpec.getMode(0) + 15;
                            Object[] methodName = new Object[1];
                            decryptString(methodChars, methodKey, methodName);
                            // Freshness rule for this stage: reuse while timestamp + 1983 is not
                            // below the clock value, so a stamp of 5000 stays in use up to a
                            // reading of 6983.
                            if (timestamp + 1983L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(ImageFormat.getBitsPerPixel(0) + 182,
                                (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                                (android.os.Process.myTid() >> 22) + 29);
                        byte first = (byte) table[19];
                        byte second = (byte) table[12];
                        Object[] fieldName = new Object[1];
                        decodeName((byte) 25, first, second, fieldName);
                        Object storedSettings = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // -37358713 here plays the part 787274922 plays in onCreate: the
                            // two-int method turns it into the int that getInitSettings uses to
                            // extract the settings array.
                            keyArgs[0] = -37358713;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                int classId = View.resolveSize(0, 0) + 181;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(classId,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 26267), 29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte keyFirst = (byte) table[27];
                                byte keySecond = (byte) table[49];
                                byte keyThird = (byte) table[25];
                                Object[] methodName = new Object[1];
                                decodeName(keyFirst, keySecond, keyThird, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] initArgs = new Object[2];
                            initArgs[1] = key;
                            initArgs[0] = storedSettings;
                            Object initMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (initMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classId = 1329 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char classKey = (char) (11185 - (ViewConfiguration.getTapTimeout() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                initMethod = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, initMethod);
                            }
                            settings = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int next = onCustomAction + 117;
                        onAddQueueItem = next % 128;
                        int nextParity = next % 2;
                        break loaded;
                    }
                    // Builds fresh settings and stores them together with the current timestamp.
                    char[] classChars = {};
                    int classKey = 16 - Color.red(0);
                    Object[] className = new Object[1];
                    decryptString(classChars, classKey, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so methodKey is 16.
                    int methodKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                    Object[] methodName = new Object[1];
                    decryptString(methodChars, methodKey, methodName);
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] seedArgs = new Object[3];
                        seedArgs[2] = -37358713;
                        seedArgs[1] = 0;
                        seedArgs[0] = seed;
                        Object createMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (createMethod == null) {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0, 0)
                                    + 181, (char) (26267 - Color.green(0)), 29 - View.combineMeasuredStates(0, 0));
                            byte first = (byte) table[19];
                            byte second = (byte) table[12];
                            Object[] createName = new Object[1];
                            decodeName((byte) 25, first, second, createName);
                            createMethod = holderClass.getMethod((String) createName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, createMethod);
                        }
                        settings = (Object[]) ((Method) createMethod).invoke(null, seedArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int holderId = 181 - TextUtils.indexOf("", "", 0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId,
                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26267),
                            29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte first = (byte) table[19];
                    byte second = (byte) table[12];
                    Object[] fieldName = new Object[1];
                    decodeName((byte) 25, first, second, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, settings);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockKey = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                        Object[] clockName = new Object[1];
                        decryptString(clockChars, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        int nowKey = TextUtils.indexOf("", '0', 0, 0) + 16;
                        Object[] nowName = new Object[1];
                        decryptString(nowChars, nowKey, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolderClass = (Class) fromFieldSet.isLogoutPending(181
                            - (ViewConfiguration.getTapTimeout() >> 16), (char) (View.resolveSize(0, 0) + 26267),
                            28 - android.os.Process.getGidForName(""));
                    byte timeFirst = (byte) table[27];
                    byte timeSecond = (byte) table[49];
                    byte timeThird = (byte) table[25];
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeFirst, timeSecond, timeThird, timeFieldName);
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // First-stage result: entries 0 and 1 must hold equal ints, and a mismatch skips
                // straight to the RuntimeException at the end of the method.
                int expected = ((int[]) settings[1])[0];
                int actual = ((int[]) settings[0])[0];
                if (actual == expected) {
                    int storedKey = ((int[]) settings[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            int classId = MotionEvent.axisFromString("") + 182;
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(classId,
                                    (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                            byte first = (byte) table[27];
                            byte second = (byte) table[49];
                            byte third = (byte) table[25];
                            Object[] methodName = new Object[1];
                            decodeName(first, second, third, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] initArgs = new Object[2];
                        initArgs[1] = key;
                        initArgs[0] = settings;
                        Object initMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (initMethod == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            initMethod = ((Class) fromFieldSet.isLogoutPending((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 1327,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11185),
                                    View.resolveSize(0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, initMethod);
                        }
                        ((Method) initMethod).invoke(null, initArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Second stage: any exception while reading its stamp or the clock leaves this
                    // block and ends in a RuntimeException without a cause.
                    check: {
                        long stamp;
                        Exception error;
                        try {
                            int classId = 260 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 17);
                            byte first = (byte) -table[5];
                            byte second = (byte) table[62];
                            byte third = (byte) table[19];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ex) {
                            error = ex;
                            break check;
                        }
                        Object[] checkSettings;
                        resolved: {
                            if (stamp != -1L) {
                                int step = onCustomAction + 45;
                                onAddQueueItem = step % 128;
                                int stepParity = step % 2;
                                // deadline adds a constant of about 4.6e18 to the stamp; the
                                // stored check settings are reused while deadline is not below the
                                // clock value.
                                long deadline = stamp + 4611686018427387801L;
                                long now;
                                try {
                                    char[] clockChars = {};
                                    int clockKey = 21 - ExpandableListView.getPackedPositionChild(0L);
                                    Object[] clockName = new Object[1];
                                    decryptString(clockChars, clockKey, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    char[] nowChars = {};
                                    int nowKey = 14 - android.os.Process.getGidForName("");
                                    Object[] nowName = new Object[1];
                                    decryptString(nowChars, nowKey, nowName);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception ex) {
                                    error = ex;
                                    break check;
                                }
                                if (deadline >= now) {
                                    int classId = 260 - View.getDefaultSize(0, 0);
                                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 18);
                                    byte first = (byte) -table[47];
                                    byte second = (byte) table[7];
                                    byte third = (byte) table[25];
                                    Object[] fieldName = new Object[1];
                                    decodeName(first, second, third, fieldName);
                                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -2105751399;
                                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) fromFieldSet.isLogoutPending(260
                                                    - View.resolveSize(0, 0), (char) View.MeasureSpec.getSize(0),
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                                            byte keyFirst = (byte) table[7];
                                            byte keySecond = (byte) table[19];
                                            Object[] methodName = new Object[1];
                                            decodeName((byte) 60, keyFirst, keySecond, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] loadArgs = new Object[2];
                                        loadArgs[1] = key;
                                        loadArgs[0] = stored;
                                        Object loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                        if (loadMethod == null) {
                                            loadMethod = ((Class) fromFieldSet.isLogoutPending(1367 - Color.red(0),
                                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    View.getDefaultSize(0, 0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, loadMethod);
                                        }
                                        checkSettings = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                                        break resolved;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                }
                            }
                            char[] classChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                            Object[] className = new Object[1];
                            decryptString(classChars, classKey, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int methodKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15;
                            Object[] methodName = new Object[1];
                            decryptString(methodChars, methodKey, methodName);
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object source;
                            try {
                                Object[] sourceArgs = {987856962};
                                Object sourceConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                                if (sourceConstructor == null) {
                                    sourceConstructor = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0) + 245,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45295),
                                            15 - TextUtils.indexOf("", '0'))).getDeclaredConstructor(int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, sourceConstructor);
                                }
                                source = ((Constructor) sourceConstructor).newInstance(sourceArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // zzacq.getInitSettings$58c50d7d builds fresh check settings from the
                            // seed, 0, the source object and -2105751399.
                            checkSettings = zzacq.getInitSettings$58c50d7d(seed, 0, source, -2105751399);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int holderId = 261 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char holderKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 18);
                            byte first = (byte) -table[47];
                            byte second = (byte) table[7];
                            byte third = (byte) table[25];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, third, fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, checkSettings);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockKey = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] clockName = new Object[1];
                                decryptString(clockChars, clockKey, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] nowChars = {};
                                int nowKey = 15 - KeyEvent.keyCodeFromString("");
                                Object[] nowName = new Object[1];
                                decryptString(nowChars, nowKey, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            int stampId = (byte) KeyEvent.getModifierMetaStateMask() + 261;
                            char stampKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stampClass = (Class) fromFieldSet.isLogoutPending(stampId, stampKey,
                                    18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte stampFirst = (byte) -table[5];
                            byte stampSecond = (byte) table[62];
                            byte stampThird = (byte) table[19];
                            Object[] stampFieldName = new Object[1];
                            decodeName(stampFirst, stampSecond, stampThird, stampFieldName);
                            stampClass.getField((String) stampFieldName[0]).set(null, timestamp);
                        }
                        int expectedCheck = ((int[]) checkSettings[1])[0];
                        int actualCheck = ((int[]) checkSettings[0])[0];
                        // A second-stage match returns normally; on a mismatch values[actualCheck
                        // * (actualCheck - 1) % 2 - 1] reads index -1, since that product is even,
                        // and throws.
                        if (actualCheck == expectedCheck) {
                            int checkKey = ((int[]) checkSettings[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = checkKey;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    int classId = 260 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(classId,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            Color.green(0) + 18);
                                    byte first = (byte) table[7];
                                    byte second = (byte) table[19];
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 60, first, second, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] loadArgs = new Object[2];
                                loadArgs[1] = key;
                                loadArgs[0] = checkSettings;
                                Object loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (loadMethod == null) {
                                    loadMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) TextUtils.getOffsetBefore("", 0), 14 - TextUtils.indexOf("", "")))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, loadMethod);
                                }
                                ((Method) loadMethod).invoke(null, loadArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            int[] values = new int[actualCheck];
                            int last = actualCheck - 1;
                            values[last] = 1;
                            Toast.makeText(null, values[actualCheck * last % 2 - 1], 1).show();
                            int checkKey = ((int[]) checkSettings[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = checkKey;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "",
                                            0, 0) + 260, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            17 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte first = (byte) table[7];
                                    byte second = (byte) table[19];
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 60, first, second, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] loadArgs = new Object[2];
                                loadArgs[1] = key;
                                loadArgs[0] = checkSettings;
                                Object loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (loadMethod == null) {
                                    loadMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, loadMethod);
                                }
                                ((Method) loadMethod).invoke(null, loadArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    throw new RuntimeException();
                }
                // Only a first-stage mismatch reaches here; the RuntimeException's message is the
                // mismatching int from entry 0.
                List list = new ArrayList<>();
                list.add((String) settings[2]);
                list.add((String) settings[3]);
                list.add((String) settings[4]);
                list.add((String) settings[5]);
                list.add((String) settings[6]);
                list.add((String) settings[7]);
                list.add((String) settings[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Unwraps reflective failures to their cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only steps the stateIndex and stateCounter pair around the superclass call.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateIndex + 21;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = stateCounter + 15;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only steps the stateIndex and stateCounter pair around the superclass call.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateIndex + 45;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateCounter + 123;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only steps the stateIndex and stateCounter pair around the superclass call.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateCounter + 115;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stateCounter + 95;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Shortcut to dispatch case 2 (-739346880 + 739346882), which runs loadGalleryImage for this
     * activity and the given Uri.
     */
    private void handleImageUri(Uri data) {
        dispatch(new Object[]{this, data}, -739346880, 739346882, System.identityHashCode(this));
    }

    /**
     * Shortcut to dispatch case 3 (-598405587 + 598405590), which hides the keyboard for the given
     * activity.
     */
    private void handleActivity(Activity activity) {
        dispatch(new Object[]{this, activity}, -598405587, 598405590, System.identityHashCode(this));
    }

    /**
     * Decodes a string from {@link #encodedBytesD} and stores it in {@code grep[0]}.
     */
    private static void decodeStringD(short getUrl, byte getYes, short getToken, Object[] grep) {
        // Output has getUrl * 2 + 1 bytes, e.g. getUrl 4 gives 9; the first byte is getYes * 4 +
        // 105, and each next byte subtracts the table entry at token, which starts at 4 - getToken
        // * 4.
        int yes = getYes * 4 + 105;
        byte[] source = encodedBytesD;
        int token = 4 - getToken * 4;
        int last = getUrl * 2;
        byte[] output = new byte[last + 1];
        int i = 0;
        if (source == null) {
            yes += -token;
            token++;
        }
        while (true) {
            output[i] = (byte) yes;
            if (i == last) {
                grep[0] = new String(output, 0);
                return;
            } else {
                yes += -source[token];
                token++;
                i++;
            }
        }
    }

    /**
     * Decodes a string from {@link #encodedBytesA} and stores it in {@code grep[0]}.
     */
    private static void decodeStringA(int getUrl, byte getYes, byte getToken, Object[] grep) {
        // Output has getYes + 10 bytes, e.g. getYes 2 gives 12; the first byte is getToken * 2 +
        // 103, and each next adds the table entry plus 2, reading from getUrl + 5 onward because
        // token is incremented before each read.
        int yes = getToken * 2 + 103;
        byte[] source = encodedBytesA;
        int token = getUrl + 4;
        byte[] output = new byte[getYes + 10];
        int length = getYes + 9;
        int i = 0;
        if (source == null) {
            yes = yes + token + 2;
        }
        while (true) {
            output[i] = (byte) yes;
            if (i == length) {
                grep[0] = new String(output, 0);
                return;
            } else {
                token++;
                i++;
                yes = yes + source[token] + 2;
            }
        }
    }

    private static char charKeyD;
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;

    /**
     * Called from the static initializer, so the four charKey values are set before the class is
     * used.
     */
    static void initConstants() {
        charKeyD = 50181;
        charKeyA = 11570;
        charKeyB = 14758;
        charKeyC = 27733;
    }


    private static int stateIndex;
    private static int stateCounter;

    /**
     * Throws the given throwable unchecked through an erased type parameter; the RuntimeException
     * return type lets callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // Members the class calls that no file held (written from their callers and names).
    private static void decodeName(byte a, byte b, byte c, Object[] out) { out[0] = o.fromFieldSet.isLogoutPending(a, b, c); }

    /**
     * Fills out[0] from fromFieldSet.isLogoutPending with the three bytes, the same way decodeName
     * does.
     */
    private static void decodeString(byte a, byte b, byte c, Object[] out) { out[0] = o.fromFieldSet.isLogoutPending(a, b, c); }

    /**
     * Throws the given throwable unchecked; decryptString uses it to pass reflective failures on
     * without declaring them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Throws the given throwable unchecked; onCreate and attachBaseContext use it to let checked
     * throwables leave methods that declare none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Saves the record with the given date and photo URL: a new record, or, opened from a record, that record
     * (keeping its photo unless it was removed or replaced). The notes go in the service's notes field.
     */
    private void saveWeightRecord(String date, String imageUrl) {
        // validateInput must have run first so that notes holds the current text before it is
        // copied here.
        authToken = notes;
        if (fromRecord && weightRecord != null) {
            // recordedDate is set only on the update path; the add path sends the formatted date
            // string instead.
            recordedDate = selectedDate;
            // Worked cases: a null imageUrl with photoRemoved false keeps the record's URL, a null
            // imageUrl with photoRemoved true sends null, and a fresh upload URL always replaces
            // the old one.
            updateWeightRecord(imageUrl == null && !photoRemoved ? weightRecord.realmGet$imageUrl() : imageUrl);
        } else {
            addWeightRecord(date, imageUrl);
        }
    }
}
