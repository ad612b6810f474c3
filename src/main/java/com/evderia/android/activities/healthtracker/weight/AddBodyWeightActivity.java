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
import internal.AppToolbar;
import o._init_lambda4;
import internal.IndexHolder2;
import internal.PhotoLayout;
import internal.ReflectionCache;

public class AddBodyWeightActivity extends _init_lambda4 {
    private static char keyC;
    private static char keyA;
    private static char keyD;
    private static char keyB;
    private static final byte[] encodedBytesD = {};
    private static final int encodedSizeE = 179;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] encodedBytesA = new byte[]{};
    private static final int encodedSizeB = 227;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final String[] storagePermissions;
    private static final String[] cameraPermissions;
    private ApiCall<DataResponse<Void>> voidRequest;
    private String pendingPhotoPath;
    private ProgressDialog progressDialog;
    private ApiCall<DataResponse<WeightRecord>> addWeightRequest;
    private float bodyWeight;
    private ApiCall<DataResponse<WeightRecord>> updateWeightRequest;
    private WeightRecord weightRecord;
    private String notes;
    @BindView
    Button buttonRemovePhoto;
    @BindView
    EditText button_date_timebody;
    @BindView
    Button button_submitweight;
    @BindView
    EditText edittext_bodyweight;
    @BindView
    EditText edittext_notesweight;
    @BindView
    FrameLayout frame_layout_add_record_button_container;
    @BindView
    ImageButton imagebutton_photoweight;
    private ApiCall<DataResponse<ArrayList<Files>>> photosRequest;
    public FirebaseAnalytics analytics;
    @BindView
    PhotoLayout layout_photoweight;
    @BindView
    LinearLayout linearLayoutEditButtonsContainer;
    private List<Files> photos;
    @BindView
    AppToolbar tbAddBodyWeight;
    private Uri photoUri;

    private Date recordDate = new Date();
    private Date startDate = new Date();
    private SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);
    private boolean submitting = false;
    private boolean loaded = false;
    private int selectedIndex = 0;

    static {
        initKeys();
        storagePermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
        cameraPermissions = new String[]{"android.permission.CAMERA"};
        int i = sequenceA + 125;
        sequenceB = i % 128;
        int i1 = i % 2;
    }

    // Routes a call to one of the static accessors, selected by a value computed from the three ints.
    public static Object dispatch(Object[] objects, int b, int c, int d) {
        switch (b * -661 + c * -661 + (~d | ~((~b) | (~c))) * 1324 + (~(d | c) | ~((b | d))) * -1324 + (~((b | (~c))) | ~((c | (~b)))) * 662) {
            case 1:
                return getCameraPermissions(objects);
            case 2:
                return dispatchCaseTwo(objects);
            case 3:
                return dispatchCaseThree(objects);
            default:
                return setWriteUri(objects);
        }
    }

    // Decodes the chars two at a time in 16 rounds, each round step run through a reflectively resolved method.
    private static void decryptString(char[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            IndexHolder2 index = new IndexHolder2();
            char[] decrypted = new char[encoded.length];
            index.position = 0;
            char[] block = new char[2];
            int step = cursorB + 103;
            cursorA = step % 128;
            int parity = step % 2;
            while (index.position < encoded.length) {
                int outerStep = cursorB + 81;
                cursorA = outerStep % 128;
                int outerParity = outerStep % 2;
                block[0] = encoded[index.position];
                block[1] = encoded[index.position + 1];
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
                                next1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[1] = next1;
                            char char0b = block[0];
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
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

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

    static void invokeWrite(AddBodyWeightActivity activity) {
        int i = 2 % 2;
        int i1 = sequenceA + 115;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        activity.write();
        int i3 = sequenceA + 15;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
    }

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

}
