package com.evderia.android.activities.healthtracker.diabeticeducator;

import common.ApiCall;
import com.evderia.android.ui.ToolbarBackView;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.pubnub.api.PubNub;
import com.evderia.android.R;
import com.evderia.android.adapter.healthtracker.ChatDiabeticEducatorAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducator;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorFile;
import com.evderia.android.model.healthtracker.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import o._init_lambda4;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import butterknife.ButterKnife;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import common.ActivityLauncher;
import common.ClassResolver;
import core.LocaleHelper;
import com.evderia.android.mvvm.ui.auth.AuthActivity;
import common.AppPreferences;
import android.content.Intent;
import android.graphics.PointF;
import common.DecodeState;
import o.FileInfoUtils;
import common.ReflectionHelper;
import o.subscription;
import o.SplitAttributesLayoutDirection;
import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;
import androidx.annotation.NonNull;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.callbacks.SubscribeCallback;
import com.pubnub.api.enums.PNReconnectionPolicy;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.history.PNFetchMessageItem;
import com.pubnub.api.models.consumer.history.PNFetchMessagesResult;
import com.pubnub.api.models.consumer.objects_api.channel.PNChannelMetadata;
import com.pubnub.api.models.consumer.objects_api.channel.PNChannelMetadataResult;
import com.pubnub.api.models.consumer.objects_api.membership.PNMembershipResult;
import com.pubnub.api.models.consumer.objects_api.uuid.PNUUIDMetadataResult;
import com.pubnub.api.models.consumer.pubsub.PNMessageResult;
import com.pubnub.api.models.consumer.pubsub.PNPresenceEventResult;
import com.pubnub.api.models.consumer.pubsub.PNSignalResult;
import com.pubnub.api.models.consumer.pubsub.files.PNFileEventResult;
import com.pubnub.api.models.consumer.pubsub.message_actions.PNMessageActionResult;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import app.DialogHelper;
import core.ErrorHandler;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import app.PushChannelHelper;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.Editable;
import android.text.TextWatcher;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.pubnub.api.endpoints.pubsub.Publish;
import com.pubnub.api.models.consumer.PNPublishResult;
import com.evderia.android.activities.PhotoViewerActivity;
import com.evderia.android.activities.VideoViewerActivity;
import java.io.FileOutputStream;
import java.io.InputStream;
import common.BitmapScaler;
import core.ApiClient;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.widget.ProgressBar;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import com.evderia.android.model.UploadRequestBodyWithProgress;
import java.io.FileInputStream;
import common.MediaPickerOptions;
import common.UploadService;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import common.ApiCallback;
import common.ApiResponse;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.util.Log;
import android.widget.TextView;
import java.util.Hashtable;
import common.AppDialog;
import common.CompressListener;
import android.text.AndroidCharacter;
import core.ReflectionCache;
import o.SyntaxHelper;
import com.pubnub.api.models.consumer.objects_api.channel.PNSetChannelMetadataResult;

/**
 * Chat screen for the diabetic educator. It keeps a PubNub subscription to one channel for as long
 * as it lives, and routes the results of picker, camera and preview screens into sending files.
 * Chat screen between the user and a diabetic educator over PubNub. It shows the channel history
 * in rvChat, appends incoming messages live and launches the camera for photo or video
 * attachments.
 * Chat screen where the user attaches a single photo, video or PDF. Each add method clears
 * chatFiles first, so every upload carries only the newest attachment.
 */
public class ChatDiabeticEducatorActivity extends _init_lambda4 {
    private static int DECRYPTION_MAGIC;
    private static char[] decodeChars;
    private static final byte[] extraKeyBytes = {};
    private static byte[] keyBytes;
    private static int keyBytesOffset;
    private static int decodeCounter;
    private static int decodeStep;
    // Running state shared by the control-flow checks of this class
    private static int flowState;
    private static int flowStep;
    private static String[] storagePermissions;
    private static String[] cameraPermissions;
    private String channelName;
    private String channelLabel;

    private List<ChatDiabeticEducator> chatMessages = new ArrayList<>();
    private SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);
    private long lastTimestamp = 0;

    private PubNub pubNub;
    private Uri attachmentUri;
    private Uri pendingUri;
    private String pendingText;

    @BindView(R.id.etSendMessage)
    EditText etSendMessage;

    @BindView(R.id.rvChat)
    RecyclerView rvChat;

    @BindView(R.id.tbChat)
    ToolbarBackView tbChat;

    @BindView(R.id.ivSend)
    ImageView ivSend;

    @BindView(R.id.ivAttach)
    ImageView ivAttach;

    @BindView(R.id.ivCloseAttach)
    ImageView ivCloseAttach;

    @BindView(R.id.llAttachment)
    LinearLayout llAttachment;

    @BindView(R.id.llFiles)
    LinearLayout llFiles;

    @BindView(R.id.llCamera)
    LinearLayout llCamera;

    @BindView(R.id.llLibrary)
    LinearLayout llLibrary;

    private Dialog alertDialog;

    private Dialog searchDialog;

    private ProgressDialog progressDialog;
    private String chatId;

    private ChatDiabeticEducatorAdapter adapter;

    private List<Files> files;
    private ApiCall<DataResponse<ArrayList<Files>>> filesCall;

    private static char decodeChar;

    private final int storageRequestCode = 2;
    private final int cameraRequestCode = 3;

    ArrayList<ChatDiabeticEducatorFile> selectedFiles = new ArrayList<>();
    private int fileCounter = 0;
    private String command;

    static {
        DECRYPTION_MAGIC = 123;
        decodeCounter = 0;
        decodeStep = 1;
        keyBytes = new byte[]{};
        keyBytesOffset = 6;
        flowState = 0;
        flowStep = 1;
        resetBuffers();
        storagePermissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"};
        cameraPermissions = new String[]{"android.permission.CAMERA"};
        int i = flowState + 75;
        flowStep = i % 128;
        int i1 = i % 2;
    }

    // Routes a call to the member selected by the sum of the first two keys
    public static Object dispatch(Object[] os, int state, int sub, int flags) {
        int t3 = ~sub;
        int t4 = ~(sub | (~flags | state));
        Object value;
        switch (state * 471 + sub * 471 + (state | sub) * -470 + (~(~state | t3) | ~(t3 | flags) | t4) * -470
                + (~(state | t3 | flags) | t4) * 470) {
            case 1:
                {
                    ChatDiabeticEducatorActivity chatDiabeticEducatorActivity = (ChatDiabeticEducatorActivity) os[0];
                    int i5 = 2 % 2;
                    chatDiabeticEducatorActivity.showLoading();
                    chatDiabeticEducatorActivity.pubNub.fetchMessages()
                            .channels(Collections.singletonList(chatDiabeticEducatorActivity.channelName))
                            .async((result, status) -> chatDiabeticEducatorActivity.onFetchMessagesResult(result, status));
                    int i6 = flowStep + 55;
                    flowState = i6 % 128;
                    int i7 = i6 % 2;
                    value = null;
                    break;
                }
            case 2:
                value = getCameraPermissions(os);
                break;
            case 3:
                value = sendFileMessage(os);
                break;
            case 4:
                value = setupChat(os);
                break;
            case 5:
                value = checkMetadata(os);
                break;
            case 6:
                value = dismissPendingDialog(os);
                break;
            case 7:
                value = getAlertDialog(os);
                break;
            case 8:
                value = getPendingUri(os);
                break;
            default:
                {
                    ChatDiabeticEducatorActivity chatDiabeticEducatorActivity2 = (ChatDiabeticEducatorActivity) os[0];
                    Uri uri = (Uri) os[1];
                    value = uri;
                    int i5 = 2 % 2;
                    int i6 = flowStep + 19;
                    int i7 = flowState = i6 % 128;
                    int i8 = i6 % 2;
                    chatDiabeticEducatorActivity2.pendingUri = uri;
                    int i9 = i7 + 45;
                    flowStep = i9 % 128;
                    int i10 = i9 % 2;
                    break;
                }
        }
        return value;
    }

    private static Object getPendingUri(Object[] os) {
        ChatDiabeticEducatorActivity activity = (ChatDiabeticEducatorActivity) os[0];
        int i = 2 % 2;
        int step = flowStep;
        int i1 = step + 13;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Uri uri = activity.pendingUri;
        if (i2 != 0) {
            int i3 = 80 / 0;
        }
        step += 109;
        flowState = step % 128;
        int i3 = step % 2;
        return uri;
    }

    static List filesOf(ChatDiabeticEducatorActivity activity) {
        int i = 2 % 2;
        int i1 = flowStep + 65;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        List<Files> activityFiles = activity.files;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 97;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return activityFiles;
    }

    static void callUpdateChatView(ChatDiabeticEducatorActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 125;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        activity.updateChatView();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowStep + 89;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static Uri attachmentUriOf(ChatDiabeticEducatorActivity activity) {
        int i = 2 % 2;
        int i1 = flowStep + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Uri uri = activity.attachmentUri;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return uri;
    }

    static Uri setAttachmentUri(ChatDiabeticEducatorActivity activity, Uri uri) {
        int i = 2 % 2;
        int i1 = flowStep + 63;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        activity.attachmentUri = uri;
        if (i3 != 0) {
            int i4 = 1 / 0;
        }
        i2 += 63;
        flowStep = i2 % 128;
        int i4 = i2 % 2;
        return uri;
    }

    static int setFileCounter(ChatDiabeticEducatorActivity activity, int i) {
        int i1 = 2 % 2;
        int state = flowState;
        int i2 = state + 21;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        activity.fileCounter = i;
        int i4 = state + 39;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return i;
    }

    static List setFiles(ChatDiabeticEducatorActivity activity, List newFiles) {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = step + 57;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.files = newFiles;
        int i3 = step + 67;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newFiles;
    }

    static void runStringAction(ChatDiabeticEducatorActivity activity, String s, String s1) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 25;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            dispatch(new Object[]{activity, s, s1}, -1277148591, 1277148594,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1769103673);
            int i3 = flowStep + 101;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 94 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static String[] getStoragePermissions() {
        int i = 2 % 2;
        int i1 = flowStep + 19;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        String[] permissions = storagePermissions;
        int i4 = i2 + 9;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return permissions;
    }

    static String channelNameOf(ChatDiabeticEducatorActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 89;
        int i2 = i1 % 128;
        flowStep = i2;
        int i3 = i1 % 2;
        String s = activity.channelName;
        if (i3 == 0) {
            int i4 = 76 / 0;
        }
        i2 += 11;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        return s;
    }

    static long setLastTimestamp(ChatDiabeticEducatorActivity activity, long l) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 79;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        activity.lastTimestamp = l;
        int i3 = state + 27;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return l;
    }

    static long lastTimestampOf(ChatDiabeticEducatorActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 121;
        flowStep = i1 % 128;
        long l;
        if (i1 % 2 == 0) {
            l = activity.lastTimestamp;
            int i2 = 79 / 0;
        } else {
            l = activity.lastTimestamp;
        }
        return l;
    }

    private static Object getCameraPermissions(Object[] os) {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = step + 125;
        flowState = i1 % 128;
        String[] permissions;
        if (i1 % 2 != 0) {
            permissions = cameraPermissions;
            int i2 = 19 / 0;
        } else {
            permissions = cameraPermissions;
        }
        step += 55;
        flowState = step % 128;
        if (step % 2 != 0) {
            int i2 = 97 / 0;
        }
        return permissions;
    }

    static void scrollToBottomOf(ChatDiabeticEducatorActivity activity, RecyclerView view) {
        int i = 2 % 2;
        int i1 = flowStep + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.scrollToBottom(view);
        int i3 = flowStep + 67;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    static void handleSelectedFilesOf(ChatDiabeticEducatorActivity activity, ArrayList list) {
        int i = 2 % 2;
        int i1 = flowStep + 115;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.saveImages(list);
        if (i2 != 0) {
            int i3 = 40 / 0;
        }
    }

    static List chatMessagesOf(ChatDiabeticEducatorActivity activity) {
        int i = 2 % 2;
        int i1 = flowStep + 109;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        List<ChatDiabeticEducator> messages = activity.chatMessages;
        if (i2 != 0) {
            int i3 = 77 / 0;
        }
        return messages;
    }

    private static Object getAlertDialog(Object[] os) {
        ChatDiabeticEducatorActivity activity = (ChatDiabeticEducatorActivity) os[0];
        int i = 2 % 2;
        int i1 = flowStep + 117;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = activity.alertDialog;
        if (i2 != 0) {
            throw null;
        }
        return dialog;
    }

    static void runActivityAction(ChatDiabeticEducatorActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 27;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{activity}, 18210194, -18210188, System.identityHashCode(activity));
        int i3 = flowState + 45;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
    }

    static ChatDiabeticEducatorAdapter adapterOf(ChatDiabeticEducatorActivity activity) {
        int i = 2 % 2;
        int step = flowStep;
        int i1 = step + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ChatDiabeticEducatorAdapter chatAdapter = activity.adapter;
        int i3 = step + 109;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
        return chatAdapter;
    }
    private static byte[] stringTable;
    private static int stringTableSeed;
    private static int flowCounter;
    private String hospitalId;
    private String userId;
    private String tokenPrefix;
    private int eventId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(2131558473);
            ButterKnife.bind(this);
            this.tokenPrefix = AppPreferences.getInstance().getString("");
            int step = flowCounter + 91;
            flowState = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] firstResult;
                firstLoaded: {
                    int seed;
                    firstRefresh: {
                        // The cached table is rebuilt when it is unset or expired.
                        try {
                            Class holderClass = (Class) ClassResolver.resolve(260
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (-1 - MotionEvent.axisFromString("")), 18 - Drawable.resolveOpacity(0, 0));
                            seed = stringTableSeed;
                            table = stringTable;
                            byte nameKey = (byte) table[59];
                            Object[] nameHolder = new Object[1];
                            decodeStringA((byte) (seed | 8), nameKey, (byte) nameKey, nameHolder);
                            long cachedAt = holderClass.getField((String) nameHolder[0]).getLong(null);
                            if (cachedAt == -1L) {
                                break firstRefresh;
                            }
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            byte classKey = (byte) (93 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 89;
                            char[] classChars = {};
                            Object[] classNameHolder = new Object[1];
                            decryptString(classKey, classLength, classChars, classNameHolder);
                            Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                            byte methodKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 82);
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            char[] methodChars = {};
                            Object[] methodNameHolder = new Object[1];
                            decryptString(methodKey, methodLength, methodChars, methodNameHolder);
                            if (cachedAt + 4611686018427387801L < (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int branchStep = flowCounter + 19;
                        flowState = branchStep % 128;
                        Object packed;
                        if (branchStep % 2 == 0) {
                            Class holderClass = (Class) ClassResolver.resolve(259
                                    - android.os.Process.getGidForName(""),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 18 - Color.red(0));
                            byte nameKey = (byte) -table[26];
                            byte nameShift = (byte) table[65];
                            Object[] nameHolder = new Object[1];
                            decodeStringA(nameKey, nameShift, (byte) seed, nameHolder);
                            Object cached = holderClass.getField((String) nameHolder[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 49;
                                indexArgs[1] = 1;
                                indexArgs[0] = 1669553355;
                                Object indexMethod = ClassResolver.cache.get(841056866);
                                if (indexMethod == null) {
                                    int classId = 260 - View.resolveSize(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class resolverClass = (Class) ClassResolver.resolve(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            18 - KeyEvent.normalizeMetaState(0));
                                    byte methodKey = (byte) -table[26];
                                    byte methodShift = (byte) table[59];
                                    byte methodSize = (byte) table[5];
                                    Object[] methodNameHolder = new Object[1];
                                    decodeStringA(methodKey, methodShift, methodSize, methodNameHolder);
                                    indexMethod = resolverClass.getMethod((String) methodNameHolder[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = index;
                                unpackArgs[0] = cached;
                                Object unpackMethod = ClassResolver.cache.get(-1025565545);
                                if (unpackMethod == null) {
                                    int classId = 1366 - TextUtils.indexOf("", '0');
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    unpackMethod = ((Class) ClassResolver.resolve(classId,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1), Color.argb(0, 0, 0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.cache.put(-1025565545, unpackMethod);
                                }
                                packed = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 260;
                            char classTag = (char) Color.argb(0, 0, 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) ClassResolver.resolve(classId, classTag,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                            byte nameKey = (byte) -table[26];
                            byte nameShift = (byte) table[65];
                            Object[] nameHolder = new Object[1];
                            decodeStringA(nameKey, nameShift, (byte) seed, nameHolder);
                            Object cached = holderClass.getField((String) nameHolder[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = 1669553355;
                                Object indexMethod = ClassResolver.cache.get(841056866);
                                if (indexMethod == null) {
                                    Class resolverClass = (Class) ClassResolver.resolve(260
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            View.MeasureSpec.getSize(0) + 18);
                                    byte methodKey = (byte) -table[26];
                                    byte methodShift = (byte) table[59];
                                    byte methodSize = (byte) table[5];
                                    Object[] methodNameHolder = new Object[1];
                                    decodeStringA(methodKey, methodShift, methodSize, methodNameHolder);
                                    indexMethod = resolverClass.getMethod((String) methodNameHolder[0], int.class, int.class, int.class);
                                    ClassResolver.cache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = index;
                                unpackArgs[0] = cached;
                                Object unpackMethod = ClassResolver.cache.get(-1025565545);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ClassResolver.resolve(1367 - View.resolveSizeAndState(0, 0, 0),
                                            (char) TextUtils.getTrimmedLength(""), ImageFormat.getBitsPerPixel(0) + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.cache.put(-1025565545, unpackMethod);
                                }
                                packed = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        try {
                            firstResult = (Object[]) packed;
                            break firstLoaded;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    byte classKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 49);
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019634)
                            .substring(0, 13).length() + 3;
                    char[] classChars = {};
                    Object[] classNameHolder = new Object[1];
                    decryptString(classKey, classLength, classChars, classNameHolder);
                    Class<?> hashClass = Class.forName((String) classNameHolder[0]);
                    byte methodKey = (byte) (52 - android.os.Process.getGidForName(""));
                    int methodLength = 16 - View.combineMeasuredStates(0, 0);
                    char[] methodChars = {};
                    Object[] methodNameHolder = new Object[1];
                    decryptString(methodKey, methodLength, methodChars, methodNameHolder);
                    int hash = (Integer) hashClass.getMethod((String) methodNameHolder[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        Object[] constructorArgs = {-1852580352};
                        Object constructor = ClassResolver.cache.get(-1474242276);
                        if (constructor == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            constructor = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 244,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45295),
                                    16 - Gravity.getAbsoluteGravity(0, 0))).getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    firstResult = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(hash, 0, checker, 1669553355);
                    int classId = 260 - ExpandableListView.getPackedPositionGroup(0L);
                    char classTag = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holderClass = (Class) ClassResolver.resolve(classId, classTag,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                    byte nameKey = (byte) -table[26];
                    byte nameShift = (byte) table[65];
                    Object[] nameHolder = new Object[1];
                    decodeStringA(nameKey, nameShift, (byte) seed, nameHolder);
                    holderClass.getField((String) nameHolder[0]).set(null, firstResult);
                    long now;
                    try {
                        byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 74);
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019818)
                                .substring(0, 37).length() - 15;
                        char[] clockChars = {};
                        Object[] clockNameHolder = new Object[1];
                        decryptString(clockKey, clockLength, clockChars, clockNameHolder);
                        Class<?> clockClass = Class.forName((String) clockNameHolder[0]);
                        byte timeKey = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 82);
                        int timeLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] timeChars = {};
                        Object[] timeNameHolder = new Object[1];
                        decryptString(timeKey, timeLength, timeChars, timeNameHolder);
                        now = (Long) clockClass.getDeclaredMethod((String) timeNameHolder[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int stampClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 260;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampClass = (Class) ClassResolver.resolve(stampClassId,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            Color.blue(0) + 18);
                    byte stampKey = (byte) table[59];
                    Object[] stampNameHolder = new Object[1];
                    decodeStringA((byte) (seed | 8), stampKey, (byte) stampKey, stampNameHolder);
                    stampClass.getField((String) stampNameHolder[0]).set(null, timestamp);
                }
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                Object[] firstChecked;
                if (actual == expected) {
                    int branchStep = flowCounter + 89;
                    flowState = branchStep % 128;
                    Object packed;
                    if (branchStep % 2 == 0) {
                        int nextIndex = ((int[]) firstResult[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 95;
                            indexArgs[1] = 1;
                            indexArgs[0] = nextIndex;
                            Object indexMethod = ClassResolver.cache.get(841056866);
                            if (indexMethod == null) {
                                int classId = 259 - TextUtils.lastIndexOf("", '0', 0);
                                char classTag = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class resolverClass = (Class) ClassResolver.resolve(classId, classTag,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18);
                                byte methodKey = (byte) -table[26];
                                byte methodShift = (byte) table[59];
                                byte methodSize = (byte) table[5];
                                Object[] methodNameHolder = new Object[1];
                                decodeStringA(methodKey, methodShift, methodSize, methodNameHolder);
                                indexMethod = resolverClass.getMethod((String) methodNameHolder[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = firstResult;
                            Object unpackMethod = ClassResolver.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve(1367 - TextUtils.getTrimmedLength(""),
                                        (char) Color.red(0), 14 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, unpackMethod);
                            }
                            packed = ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    } else {
                        int nextIndex = ((int[]) firstResult[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = nextIndex;
                            Object indexMethod = ClassResolver.cache.get(841056866);
                            if (indexMethod == null) {
                                Class resolverClass = (Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 260, (char) View.combineMeasuredStates(0, 0),
                                        TextUtils.lastIndexOf("", '0') + 19);
                                byte methodKey = (byte) -table[26];
                                byte methodShift = (byte) table[59];
                                byte methodSize = (byte) table[5];
                                Object[] methodNameHolder = new Object[1];
                                decodeStringA(methodKey, methodShift, methodSize, methodNameHolder);
                                indexMethod = resolverClass.getMethod((String) methodNameHolder[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = firstResult;
                            Object unpackMethod = ClassResolver.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 1367,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, unpackMethod);
                            }
                            packed = ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    try {
                        firstChecked = (Object[]) packed;
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    // Mismatch: the index below is never valid, so this always throws.
                    int[] tamperTrap = new int[actual];
                    int last = actual - 1;
                    tamperTrap[last] = 1;
                    Toast.makeText(null, tamperTrap[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
                    int nextIndex = ((int[]) firstResult[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = nextIndex;
                        Object indexMethod = ClassResolver.cache.get(841056866);
                        if (indexMethod == null) {
                            int classId = 260 - (android.os.Process.myPid() >> 22);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resolverClass = (Class) ClassResolver.resolve(classId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte methodKey = (byte) -table[26];
                            byte methodShift = (byte) table[59];
                            byte methodSize = (byte) table[5];
                            Object[] methodNameHolder = new Object[1];
                            decodeStringA(methodKey, methodShift, methodSize, methodNameHolder);
                            indexMethod = resolverClass.getMethod((String) methodNameHolder[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = firstResult;
                        Object unpackMethod = ClassResolver.cache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ClassResolver.resolve(1366 - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16), 14 - Color.alpha(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.cache.put(-1025565545, unpackMethod);
                        }
                        firstChecked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                Object[] secondResult;
                secondLoaded: {
                    secondRefresh: {
                        // The cached table is rebuilt when it is unset or expired.
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ClassResolver.resolve(180
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                    View.combineMeasuredStates(0, 0) + 29);
                            byte nameKey = (byte) table[59];
                            byte nameShift = (byte) table[65];
                            byte nameSize = (byte) table[7];
                            Object[] nameHolder = new Object[1];
                            decodeStringA(nameKey, nameShift, nameSize, nameHolder);
                            long cachedAt = holderClass.getField((String) nameHolder[0]).getLong(null);
                            if (cachedAt == -1L) {
                                break secondRefresh;
                            }
                            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 58);
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132027815).substring(0, 4).codePointAt(3) - 78;
                            char[] classChars = {};
                            Object[] classNameHolder = new Object[1];
                            decryptString(classKey, classLength, classChars, classNameHolder);
                            Class<?> clockClass = Class.forName((String) classNameHolder[0]);
                            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021790).substring(2, 3).length() + 81);
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020067).substring(0, 8).codePointAt(1) - 82;
                            char[] methodChars = {};
                            Object[] methodNameHolder = new Object[1];
                            decryptString(methodKey, methodLength, methodChars, methodNameHolder);
                            if (cachedAt + 1904L < (Long) clockClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ClassResolver.resolve(181
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                29 - (android.os.Process.myPid() >> 22));
                        byte nameKey = (byte) table[14];
                        byte nameShift = (byte) table[21];
                        byte nameSize = (byte) table[18];
                        Object[] nameHolder = new Object[1];
                        decodeStringA(nameKey, nameShift, nameSize, nameHolder);
                        Object cached = holderClass.getField((String) nameHolder[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -1854269571;
                            Object indexMethod = ClassResolver.cache.get(328462903);
                            if (indexMethod == null) {
                                Class resolverClass = (Class) ClassResolver.resolve(Color.blue(0) + 181,
                                        (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                        TextUtils.getOffsetAfter("", 0) + 29);
                                byte methodKey = (byte) table[59];
                                byte methodShift = (byte) table[65];
                                byte methodSize = (byte) table[7];
                                Object[] methodNameHolder = new Object[1];
                                decodeStringA(methodKey, methodShift, methodSize, methodNameHolder);
                                indexMethod = resolverClass.getMethod((String) methodNameHolder[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ClassResolver.cache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 1328,
                                        (char) (11185 - KeyEvent.keyCodeFromString("")),
                                        38 - TextUtils.indexOf("", '0')))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, unpackMethod);
                            }
                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondLoaded;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    byte classKey = (byte) (48 - TextUtils.getTrimmedLength(""));
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    char[] classChars = {};
                    Object[] classNameHolder = new Object[1];
                    decryptString(classKey, classLength, classChars, classNameHolder);
                    Class<?> hashClass = Class.forName((String) classNameHolder[0]);
                    byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132022382).substring(0, 4).codePointAt(0) + 16);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019066)
                            .substring(0, 1).length() + 15;
                    char[] methodChars = {};
                    Object[] methodNameHolder = new Object[1];
                    decryptString(methodKey, methodLength, methodChars, methodNameHolder);
                    int hash = (Integer) hashClass.getMethod((String) methodNameHolder[0], Object.class).invoke(null, this);
                    try {
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = -1854269571;
                        loadArgs[1] = 0;
                        loadArgs[0] = hash;
                        Object loadMethod = ClassResolver.cache.get(1583371644);
                        if (loadMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resolverClass = (Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 180,
                                    (char) (26267 - View.getDefaultSize(0, 0)), 29 - TextUtils.getOffsetBefore("", 0));
                            byte loadKey = (byte) table[14];
                            byte loadShift = (byte) table[21];
                            byte loadSize = (byte) table[18];
                            Object[] loadNameHolder = new Object[1];
                            decodeStringA(loadKey, loadShift, loadSize, loadNameHolder);
                            loadMethod = resolverClass.getMethod((String) loadNameHolder[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(1583371644, loadMethod);
                        }
                        secondResult = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    Class holderClass = (Class) ClassResolver.resolve(181 - View.resolveSizeAndState(0, 0, 0),
                            (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            Color.argb(0, 0, 0, 0) + 29);
                    byte nameKey = (byte) table[14];
                    byte nameShift = (byte) table[21];
                    byte nameSize = (byte) table[18];
                    Object[] nameHolder = new Object[1];
                    decodeStringA(nameKey, nameShift, nameSize, nameHolder);
                    holderClass.getField((String) nameHolder[0]).set(null, secondResult);
                    long now;
                    try {
                        byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021523).substring(8, 9).length() + 91);
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        char[] clockChars = {};
                        Object[] clockNameHolder = new Object[1];
                        decryptString(clockKey, clockLength, clockChars, clockNameHolder);
                        Class<?> clockClass = Class.forName((String) clockNameHolder[0]);
                        byte timeKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 82);
                        int timeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017204)
                                .substring(6, 8).length() + 13;
                        char[] timeChars = {};
                        Object[] timeNameHolder = new Object[1];
                        decryptString(timeKey, timeLength, timeChars, timeNameHolder);
                        now = (Long) clockClass.getDeclaredMethod((String) timeNameHolder[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int stampClassId = Color.blue(0) + 181;
                    char stampTag = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampClass = (Class) ClassResolver.resolve(stampClassId, stampTag,
                            30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte stampKey = (byte) table[59];
                    byte stampShift = (byte) table[65];
                    byte stampSize = (byte) table[7];
                    Object[] stampNameHolder = new Object[1];
                    decodeStringA(stampKey, stampShift, stampSize, stampNameHolder);
                    stampClass.getField((String) stampNameHolder[0]).set(null, timestamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                Object[] secondChecked;
                if (secondActual == secondExpected) {
                    int nextIndex = ((int[]) secondResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = nextIndex;
                        Object indexMethod = ClassResolver.cache.get(328462903);
                        if (indexMethod == null) {
                            Class resolverClass = (Class) ClassResolver.resolve(181 - Color.alpha(0),
                                    (char) (Color.green(0) + 26267),
                                    29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte methodKey = (byte) table[59];
                            byte methodShift = (byte) table[65];
                            byte methodSize = (byte) table[7];
                            Object[] methodNameHolder = new Object[1];
                            decodeStringA(methodKey, methodShift, methodSize, methodNameHolder);
                            indexMethod = resolverClass.getMethod((String) methodNameHolder[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = ClassResolver.cache.get(-486964995);
                        if (unpackMethod == null) {
                            int classId = 1328 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            unpackMethod = ((Class) ClassResolver.resolve(classId,
                                    (char) (11186
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, unpackMethod);
                        }
                        secondChecked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int branchStep = flowCounter + 57;
                    flowState = branchStep % 128;
                    int branchParity = branchStep % 2;
                } else {
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    // Mismatch: the index below is never valid, so this always throws.
                    int[] tamperTrap = new int[secondActual];
                    int last = secondActual - 1;
                    tamperTrap[last] = 1;
                    Toast.makeText(null, tamperTrap[secondActual * last % 2 - 1], Toast.LENGTH_LONG).show();
                    int nextIndex = ((int[]) secondResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = nextIndex;
                        Object indexMethod = ClassResolver.cache.get(328462903);
                        if (indexMethod == null) {
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 181;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class resolverClass = (Class) ClassResolver.resolve(classId,
                                    (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    View.getDefaultSize(0, 0) + 29);
                            byte methodKey = (byte) table[59];
                            byte methodShift = (byte) table[65];
                            byte methodSize = (byte) table[7];
                            Object[] methodNameHolder = new Object[1];
                            decodeStringA(methodKey, methodShift, methodSize, methodNameHolder);
                            indexMethod = resolverClass.getMethod((String) methodNameHolder[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = ClassResolver.cache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0) + 1328,
                                    (char) (11185 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, unpackMethod);
                        }
                        secondChecked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int branchStep = flowCounter + 123;
                    flowState = branchStep % 128;
                    if (branchStep % 2 == 0) {
                        int unusedQuotient = 4 / 2;
                    }
                }
                userId = AppPreferences.getInstance().getString("user_id");
                AppPreferences preferences = AppPreferences.getInstance();
                String hospitalKey = "18;24;".concat("user_hospital_id");
                // The key offset is derived from both checked tables.
                int firstValue = ((int[]) firstChecked[2])[0];
                int firstSquare = firstValue * firstValue;
                int firstProduct = -(2036053038 * firstValue);
                int firstPartial = (firstSquare & firstProduct) + (firstSquare | firstProduct);
                int firstOtherProduct = -(firstValue * -813512326);
                int firstTotal = ((firstPartial | firstOtherProduct) << 1) - (firstOtherProduct ^ firstPartial);
                int firstBiased = (firstTotal & 0x2b435f90) + (0x2b435f90 | firstTotal);
                int firstHighSign = ((firstBiased >> 17) - 65535) / 32768 + 1;
                int firstShifted = firstBiased >> 15;
                int firstMasked = -((firstBiased & firstHighSign) + (firstHighSign | firstBiased) ^ (((firstShifted | 0xfffc0001) << 1) - (firstShifted ^ 0xfffc0001)) / 131072 + 1);
                int firstAdjusted = ((firstMasked | 5) << 1) - (firstMasked ^ 5);
                int firstTopBits = firstAdjusted >> 28;
                int firstOffset = 8190 / ((-((((firstTopBits | 0xffffffe1) << 1) - (firstTopBits ^ 0xffffffe1)) / 16 + 2) & firstAdjusted) * 39);
                int secondValue = ((int[]) secondChecked[9])[0];
                int secondSquare = secondValue * secondValue;
                int secondProduct = -(870900306 * secondValue);
                int secondPartial = ((secondSquare | secondProduct) << 1) - (secondSquare ^ secondProduct);
                int secondOtherProduct = -(secondValue * 338873564);
                int secondBiased = (secondPartial ^ secondOtherProduct) + ((secondOtherProduct & secondPartial) << 1) - -316996369;
                int secondHighBits = secondBiased >> 26;
                int secondHighSign = ((secondHighBits & ~0x7e) + (secondHighBits | 0xffffff81)) / 64;
                int secondShifted = secondBiased >> 25;
                int secondLowSign = ((secondShifted ^ 0xffffff01) + ((secondShifted & ~0xfe) << 1)) / 128;
                int secondMasked = -(secondBiased - ~((secondHighSign & 1) + (secondHighSign | 1)) - 1 ^ ((secondLowSign | 1) << 1) - (secondLowSign ^ 1));
                int secondAdjusted = (secondMasked ^ 2) + ((secondMasked & 2) << 1);
                int secondTopBits = secondAdjusted >> 22;
                int secondSign = (((secondTopBits | 0xfffff801) << 1) - (secondTopBits ^ 0xfffff801)) / 1024;
                hospitalId = preferences.getString(hospitalKey.substring(firstOffset
                        + -133632 / ((-(((secondSign | 1) << 1) - (secondSign ^ 1) + 1) & secondAdjusted) * 1856)));
                String savedToken = this.tokenPrefix;
                sessionCheck: {
                    if (savedToken != null && !savedToken.isEmpty()) {
                        int tokenStep = flowState + 109;
                        flowCounter = tokenStep % 128;
                        int tokenParity = tokenStep % 2;
                        String savedUserId = userId;
                        if (savedUserId != null && !savedUserId.isEmpty()) {
                            int userStep = flowCounter + 17;
                            int userState = userStep % 128;
                            flowState = userState;
                            String savedHospitalId;
                            if (userStep % 2 == 0) {
                                savedHospitalId = hospitalId;
                                int trap = 56 / 0;
                                if (savedHospitalId == null) {
                                    break sessionCheck;
                                }
                            } else {
                                savedHospitalId = hospitalId;
                                if (savedHospitalId == null) {
                                    break sessionCheck;
                                }
                            }
                            userState += 39;
                            flowCounter = userState % 128;
                            if (userState % 2 != 0) {
                                boolean empty = savedHospitalId.isEmpty();
                                int trap = 81 / 0;
                                if (!empty) {
                                    dispatch(new Object[]{this}, -1292276493, 1292276497,
                                            System.identityHashCode(this));
                                    setListeners();
                                    initPubNub();
                                    return;
                                }
                            } else if (!savedHospitalId.isEmpty()) {
                                dispatch(new Object[]{this}, -1292276493, 1292276497, System.identityHashCode(this));
                                setListeners();
                                initPubNub();
                                return;
                            }
                        }
                    }
                }
                if (AppPreferences.getInstance().getString("token") == null) {
                    finish();
                    ArrayList previousActivity = new ArrayList<>();
                    previousActivity.add(AuthActivity.class);
                    ActivityLauncher.launch(previousActivity);
                } else {
                    finish();
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Character grid that decryptString looks pairs up in. Each entry is mapped through a helper
     * before use, and the mapped copy is kept local, so this array is never overwritten.
     */
    private static char[] cipherTable;
    /**
     * Row length of the grid, mapped through the same helper. A cell sits at row * width + column.
     */
    private static char cipherWidth;
    private static int decodeBranch;
    private static int branchState;
    private static int branchCounter;
    private static String[] primaryStringList;
    private static String[] secondaryStringList;
    private Uri cameraPhotoUri;
    private String channel;
    private Uri cameraVideoUri;
    private ApiCall<DataResponse<ArrayList<Files>>> pendingCall;
    private int attachmentLimit;

    // Decodes an encoded string pair by pair against the character table and stores it in result[0].
    private static void decryptString(byte shift, int length, char[] source, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable failure;
            // Every failure below breaks out of this block to the rethrow at the end. Only a full
            // decode returns from inside it.
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char tableChar = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            // The reflective lookup is resolved once, cached under this key, and
                            // reused for every later character and call.
                            Object method = ReflectionHelper.methodCache.get(-1648143998);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionHelper.resolveClass(735
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 25);
                                byte nameKey = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeStringC(nameKey, (byte) (nameKey | 0x36), nameKey, nameOut);
                                method = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionHelper.methodCache.put(-1648143998, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decodedTable[position] = charValue;
                    }
                    table = decodedTable;
                }
                // The width is mapped the same way as the table, so the raw field value is never
                // used directly as the row length.
                char widthKey = ChatDiabeticEducatorActivity.cipherWidth;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = ReflectionHelper.methodCache.get(-1648143998);
                    if (method == null) {
                        int classId = TextUtils.getOffsetBefore("", 0) + 735;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class helperClass = (Class) ReflectionHelper.resolveClass(classId,
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 24);
                        byte nameKey = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeStringC(nameKey, (byte) (nameKey | 0x36), nameKey, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionHelper.methodCache.put(-1648143998, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int counter = decodeCounter + 39;
                    decodeBranch = counter % 128;
                    if (counter % 2 == 0) {
                        pairLength = length + 24;
                        decoded[pairLength] = (char) (source[pairLength] >>> shift);
                    } else {
                        // With an odd length the last character has no partner. It is shifted
                        // alone, and the pair loop covers only the first length - 1 characters.
                        // For example, length 7 gives pairs 0-1, 2-3 and 4-5, plus a lone index 6.
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (source[pairLength] - shift);
                    }
                } else {
                    // With an even length every character belongs to a pair.
                    pairLength = length;
                }
                // A pair length of 0 or 1 skips the grid stage; only the final XOR pass runs.
                if (pairLength > 1) {
                    int counter = decodeCounter + 97;
                    decodeBranch = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        int loopCounter = decodeBranch + 99;
                        decodeCounter = loopCounter % 128;
                        pair: {
                            if (loopCounter % 2 != 0) {
                                state.firstChar = source[state.index];
                                state.secondChar = source[state.index - 1];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - shift);
                                    decoded[state.index + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            } else {
                                state.firstChar = source[state.index];
                                state.secondChar = source[state.index + 1];
                                // Two equal characters are never looked up in the grid. Each one
                                // is only reduced by shift.
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - shift);
                                    decoded[state.index + 1] = (char) (state.secondChar - shift);
                                    break pair;
                                }
                            }
                            int columnCheck;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionHelper.methodCache.get(-1512290734);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionHelper.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 1175, (char) View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14);
                                    byte nameKey = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeStringC(nameKey, (byte) (nameKey | 0x37), nameKey, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionHelper.methodCache.put(-1512290734, method);
                                }
                                // The helper's result is compared with secondColumn to pick one of
                                // three cases: matching column, same row, or neither.
                                columnCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            if (columnCheck == state.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionHelper.methodCache.get(-1430460700);
                                    if (method == null) {
                                        int classId = 850 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class helperClass = (Class) ReflectionHelper.resolveClass(classId,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 19641),
                                                38 - View.MeasureSpec.getSize(0));
                                        byte nameKey = (byte) 0;
                                        byte nameKeyCopy = (byte) nameKey;
                                        Object[] nameOut = new Object[1];
                                        decodeStringC(nameKey, nameKeyCopy, (byte) nameKeyCopy, nameOut);
                                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionHelper.methodCache.put(-1430460700, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                // Example: row 2, column 3, width 5 gives cell 13.
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                                int doneCounter = decodeCounter + 97;
                                decodeBranch = doneCounter % 128;
                                int doneParity = doneCounter % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // In the same row both columns move one step left and wrap around.
                                // Adding width before subtracting 1 keeps the value non-negative:
                                // with width 5, column 0 gives (0 + 5 - 1) % 5 = 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            } else {
                                // In different rows and columns each character takes the other's
                                // column within its own row.
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            }
                        }
                        // The index moves by two because each pass writes positions index and
                        // index + 1.
                        state.index += 2;
                    }
                }
                int position = 0;
                while (position < length) {
                    // The XOR runs last and covers every position, including the lone trailing
                    // character and equal pairs.
                    decoded[position] ^= 0x359a;
                    position++;
                    int xorCounter = decodeBranch + 73;
                    decodeCounter = xorCounter % 128;
                    int xorParity = xorCounter % 2;
                }
                // The result is returned through result[0], not as a return value.
                result[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException. The cause is
            // rethrown when present so the original error surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable leaves through sneakyThrow, so the method declares no checked
            // exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int counter = branchCounter + 73;
        branchState = counter % 128;
        if (counter % 2 != 0) {
            super.onDestroy();
            ((Object) null).hashCode();
            throw null;
        }
        // The channel is unsubscribed after the base teardown.
        super.onDestroy();
        PubNub nub = pubNub;
        // pubNub is null when no client was ever set up, and then there is nothing to unsubscribe.
        if (nub != null) {
            nub.unsubscribe().channels(Collections.singletonList(channel)).execute();
        }
        int exitCounter = branchCounter + 37;
        branchState = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        // Request 2 is the multi-item picker. -1 is Activity.RESULT_OK.
        if (requestCode == 2) {
            if (resultCode == -1 && intent != null) {
                ArrayList arrayList = new ArrayList();
                // Several selected items arrive as ClipData; a single item arrives as the intent's
                // data URI.
                if (intent.getClipData() != null) {
                    int itemCount = intent.getClipData().getItemCount();
                    for (int item = 0; item < itemCount; item++) {
                        Uri uri = intent.getClipData().getItemAt(item).getUri();
                        ChatDiabeticEducatorFile chatDiabeticEducatorFile = new ChatDiabeticEducatorFile();
                        chatDiabeticEducatorFile.type = FileInfoUtils.getMediaType(this, uri);
                        chatDiabeticEducatorFile.uri = uri.toString();
                        arrayList.add(chatDiabeticEducatorFile);
                    }
                } else {
                    Uri data = intent.getData();
                    ChatDiabeticEducatorFile chatDiabeticEducatorFile = new ChatDiabeticEducatorFile();
                    chatDiabeticEducatorFile.type = FileInfoUtils.getMediaType(this, data);
                    chatDiabeticEducatorFile.uri = data.toString();
                    arrayList.add(chatDiabeticEducatorFile);
                    int counter = branchState + 81;
                    branchCounter = counter % 128;
                    int parity = counter % 2;
                }
                // Picked files are not sent directly. They go to the preview screen first, and its
                // answer comes back as request 4.
                Intent previewIntent = new Intent(this, ChatPreviewMediaActivity.class);
                previewIntent.putParcelableArrayListExtra("data_uri_preview", arrayList);
                startActivityForResult(previewIntent, 4);
            }
        } else if (requestCode == 3) {
            int counter = branchState + 29;
            branchCounter = counter % 128;
            int parity = counter % 2;
            if (resultCode == -1 && intent != null) {
                ArrayList previewList = new ArrayList();
                Uri data = intent.getData();
                ChatDiabeticEducatorFile chatDiabeticEducatorFile = new ChatDiabeticEducatorFile();
                chatDiabeticEducatorFile.type = FileInfoUtils.getMediaType(this, data);
                chatDiabeticEducatorFile.uri = data.toString();
                previewList.add(chatDiabeticEducatorFile);
                Intent previewIntent = new Intent(this, ChatPreviewMediaActivity.class);
                previewIntent.putParcelableArrayListExtra("data_uri_preview", previewList);
                startActivityForResult(previewIntent, 5);
            }
        } else if (requestCode == 1) {
            if (resultCode == -1) {
                Uri photoUri = cameraPhotoUri;
                if (photoUri != null) {
                    int counter = branchState + 55;
                    branchCounter = counter % 128;
                    int parity = counter % 2;
                    addPhotoFile(photoUri);
                }
            }
        } else if (requestCode == 69) {
            if (resultCode == -1) {
                int counter = branchState + 71;
                branchCounter = counter % 128;
                int parity = counter % 2;
                if (intent != null) {
                    Uri data = intent.getData();
                    if (data != null) {
                        int nextCounter = branchCounter + 41;
                        branchState = nextCounter % 128;
                        if (nextCounter % 2 != 0) {
                            addPdfFile(data);
                            throw null;
                        }
                        addPdfFile(data);
                    }
                }
            }
        } else if (requestCode == 4) {
            int counter = branchCounter + 99;
            branchState = counter % 128;
            int parity = counter % 2;
            if (resultCode == -1 && intent != null) {
                ArrayList parcelableArrayListExtra = intent.getParcelableArrayListExtra("data_uri_preview");
                if (parcelableArrayListExtra != null && !parcelableArrayListExtra.isEmpty()) {
                    int nextCounter = branchCounter + 1;
                    branchState = nextCounter % 128;
                    if (nextCounter % 2 != 0) {
                        uploadFiles(parcelableArrayListExtra);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    uploadFiles(parcelableArrayListExtra);
                }
            }
        } else if (requestCode == 5) {
            if (resultCode == -1 && intent != null) {
                int counter = branchState + 119;
                branchCounter = counter % 128;
                int parity = counter % 2;
                ArrayList parcelableArrayListExtra = intent.getParcelableArrayListExtra("data_uri_preview");
                if (parcelableArrayListExtra != null) {
                    int nextCounter = branchState + 83;
                    branchCounter = nextCounter % 128;
                    if (nextCounter % 2 == 0) {
                        parcelableArrayListExtra.isEmpty();
                        throw null;
                    }
                    // Only the first URI of the preview answer is used; any others are ignored.
                    if (!parcelableArrayListExtra.isEmpty()) {
                        int innerCounter = branchState + 117;
                        branchCounter = innerCounter % 128;
                        int innerParity = innerCounter % 2;
                        Uri uri = (Uri) parcelableArrayListExtra.get(0);
                        if (uri != null) {
                            addVideoFile(uri);
                        }
                    }
                }
            }
        } else if (requestCode == 6 && resultCode == -1) {
            Uri videoUri = this.cameraVideoUri;
            if (videoUri != null) {
                addVideoFile(videoUri);
            }
        }
    }
    /**
     * Both counters are only ever set to a non-negative sum % 128, so they always stay within
     * 0..127.
     */
    private static int branchSeed;
    private static String[] CAPTURE_PERMISSIONS;
    private static String[] REQUIRED_PERMISSIONS;
    private int extraId;
    ArrayList<ChatDiabeticEducatorFile> attachedFiles;
    private int selectedIndex;
    private String uuid;
    private String chatStatus;
    private String channelGroupName;
    private String fcmToken;
    private ChatDiabeticEducatorAdapter chatAdapter;
    private Uri imageCaptureUri, videoCaptureUri;
    /**
     * A 24-hour pattern with Locale.ENGLISH, so the digits and layout do not change with the
     * device language.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        int zero = 2 % 2;
        int entryStep = branchSeed + 47;
        branchState = entryStep % 128;
        // The storage request code that is handled here depends on the branch state.
        storageRequest:
        {
            if (entryStep % 2 != 0) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                if (requestCode != 49) {
                    break storageRequest;
                }
            } else {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                if (requestCode != 10) {
                    break storageRequest;
                }
            }
            // An empty result array counts as not granted and falls through to the rationale
            // check.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                int grantedStep = branchState + 125;
                branchSeed = grantedStep % 128;
                if (grantedStep % 2 == 0) {
                    SplitAttributesLayoutDirection.checkPermission(ChatDiabeticEducatorActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Write access is checked on its own. Only when it is missing does the
                // capture-permission prompt follow under code 11; when it is already held, nothing
                // more happens here.
                if (SplitAttributesLayoutDirection.checkPermission(ChatDiabeticEducatorActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    subscription.showPermissionDialog(this, getString(R.string.permission_required), getString(R.string.storage_permission_required), R.drawable.ic_download,
                            CAPTURE_PERMISSIONS, 11);
                }
                int grantedDoneStep = branchSeed + 97;
                branchState = grantedDoneStep % 128;
                int grantedDoneParity = grantedDoneStep % 2;
                return;
            }
        }
        if (requestCode == 11) {
            int localSeed = branchSeed;
            int captureCheckStep = localSeed + 29;
            branchState = captureCheckStep % 128;
            int captureCheckParity = captureCheckStep % 2;
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                localSeed += 103;
                branchState = localSeed % 128;
                int localSeedParity = localSeed % 2;
                // selectedIndex must be a valid index into MediaPickerOptions.OPTIONS. A mode that is
                // neither PHOTO nor VIDEO launches nothing but still returns.
                if (MediaPickerOptions.OPTIONS[selectedIndex] == MediaPickerOptions.PHOTO) {
                    Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // The name is the current epoch milliseconds, so each capture gets a new file
                    // in app-private storage. Two captures in the same millisecond would share a
                    // name.
                    File imageFile = new File(getFilesDir(), +System.currentTimeMillis() + ".jpg");
                    imageCaptureUri = Uri.fromFile(imageFile);

                    if (Build.VERSION.SDK_INT < 24) {
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureUri);
                    } else {
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", imageFile));
                    }
                    takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // Request code 1 marks a photo result and code 6 a video result. The result
                    // handler must use the same codes.
                    startActivityForResult(takePictureIntent, 1);
                    int photoDoneStep = branchSeed + 97;
                    branchState = photoDoneStep % 128;
                    int photoDoneParity = photoDoneStep % 2;
                    return;
                }
                if (MediaPickerOptions.OPTIONS[selectedIndex] == MediaPickerOptions.VIDEO) {
                    Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                    File videoFile = new File(getFilesDir(), +System.currentTimeMillis() + ".mp4");
                    videoCaptureUri = Uri.fromFile(videoFile);

                    if (Build.VERSION.SDK_INT < 24) {
                        takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoCaptureUri);
                    } else {
                        takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", videoFile));
                    }
                    takeVideoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivityForResult(takeVideoIntent, 6);
                }
                int captureDoneStep = branchSeed + 97;
                branchState = captureDoneStep % 128;
                int captureDoneParity = captureDoneStep % 2;
                return;
            }
        }
        // When neither permission needs a rationale, the system will no longer show its prompt, so
        // the user is sent to the app's settings page to grant access by hand.
        if (!SplitAttributesLayoutDirection.shouldShowRationale(ChatDiabeticEducatorActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) && !SplitAttributesLayoutDirection.shouldShowRationale(ChatDiabeticEducatorActivity.this, Manifest.permission.CAMERA)) {
            DialogHelper.showYesNoDialog(this, getResources().getString(R.string.permission), getResources().getString(R.string.allow_permission),
                    (dialog, which) -> {
                        int settingsZero = 2 % 2;
                        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.evderia.android"));
                        startActivity(intent);
                        int settingsStep = branchSeed + 19;
                        branchState = settingsStep % 128;
                        int settingsParity = settingsStep % 2;
                    },
                    (dialog, which) -> {
                        int dismissZero = 2 % 2;
                        int dismissStep = branchState + 19;
                        branchSeed = dismissStep % 128;
                        int dismissParity = dismissStep % 2;
                        dialog.dismiss();
                        if (dismissParity == 0) {
                            int crash = 86 / 0;
                        }
                    });
        }
        int endStep = branchSeed + 97;
        branchState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * History replaces the whole local list rather than merging. The loading indicator is hidden
     * on both success and error.
     */
    public void onFetchMessagesResult(PNFetchMessagesResult result, PNStatus status) {
        int zero = 2 % 2;
        int entryStep = branchState + 13;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        if (status.isError()) {
            hideLoading();
            ErrorHandler.handleError(this, status.getErrorData().getThrowable());
        } else {
            hideLoading();
            if (result != null) {
                int historyStep = branchState + 105;
                branchSeed = historyStep % 128;
                if (historyStep % 2 == 0) {
                    // The result is keyed by channel name. When this channel is absent the list is
                    // null and the current messages stay as they are.
                    List<PNFetchMessageItem> list = result.getChannels().get(channelName);
                    throw null;
                }
                List<PNFetchMessageItem> list = result.getChannels().get(channelName);
                if (list != null) {
                    chatMessages.clear();
                    for (int i = 0; i < list.size(); i++) {
                        ChatDiabeticEducator curMsg = new Gson().fromJson(list.get(i).getMessage(), ChatDiabeticEducator.class);
                        Calendar calendar = Calendar.getInstance();
                        // PubNub timetokens count 100-nanosecond units, so dividing by 10000 gives
                        // epoch milliseconds. For example, 12345678901234567 / 10000 =
                        // 1234567890123 ms, with the remainder truncated.
                        calendar.setTimeInMillis(list.get(i).getTimetoken() / 10000);
                        // The time is stored as Date.toString() in the default zone and locale,
                        // not through timeFormat.
                        curMsg.time = calendar.getTime().toString();
                        chatMessages.add(curMsg);
                    }
                    // The adapter receives the chatMessages list itself, so later adds to that
                    // list are visible to it.
                    chatAdapter.setMessages(chatMessages);
                    if (chatAdapter.getItemCount() > 0) {
                        // The scroll is posted so that it runs after the RecyclerView has laid out
                        // the new items.
                        rvChat.post(() -> {
                            int postZero = 2 % 2;
                            int postStep = branchState + 73;
                            branchSeed = postStep % 128;
                            int postParity = postStep % 2;
                            scrollToBottom(rvChat);
                            int scrolledStep = branchState + 67;
                            branchSeed = scrolledStep % 128;
                            if (scrolledStep % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        });
                        int postedStep = branchSeed + 91;
                        branchState = postedStep % 128;
                        int postedParity = postedStep % 2;
                    }
                }
            }
        }
    }

    private void initPubNub() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        PNConfiguration pnConfiguration = new PNConfiguration();
        pnConfiguration.setSubscribeKey("SUBSCRIBE_KEY_PLACEHOLDER");
        pnConfiguration.setPublishKey("PUBLISH_KEY_PLACEHOLDER");
        // The configuration is read when PubNub is constructed, so uuid must be assigned before
        // this method runs.
        pnConfiguration.setUuid(uuid);
        pnConfiguration.setReconnectionPolicy(PNReconnectionPolicy.LINEAR);
        pubNub = new PubNub(pnConfiguration);

        pubNub.addChannelsToChannelGroup()
                .channelGroup(channelGroupName)
                .channels(Collections.singletonList(channelName))
                .async((result, status) -> {
                    int groupZero = 2 % 2;
                    int groupStep = branchSeed + 109;
                    branchState = groupStep % 128;
                    int groupParity = groupStep % 2;
                    if (status.isError()) {
                        ErrorHandler.handleError(this, status.getErrorData().getThrowable());
                    } else {
                        // Subscription happens only once the channel has been added to the group,
                        // so a failed group call leaves the screen unsubscribed.
                        pubNub.subscribe().channels(Collections.singletonList(channelName)).withPresence().execute();

                        // The push registration below uses the FCM token stored under
                        // "user_fcm_device_token", and the same key is written back after
                        // registering.
                        fcmToken = AppPreferences.getInstance().getString("user_fcm_device_token");
                        if (AppPreferences.getInstance().getString("user_fcm_device_token") == null) {
                            int tokenStep = branchState + 115;
                            branchSeed = tokenStep % 128;
                            int tokenParity = tokenStep % 2;

                            PushChannelHelper.addPushChannels(Collections.singletonList(channelName), fcmToken);
                            AppPreferences.getInstance().putString("user_fcm_device_token", fcmToken);
                        } else if (fcmToken.equals(AppPreferences.getInstance().getString("user_fcm_device_token"))) {
                            PushChannelHelper.addPushChannels(Collections.singletonList(channelName), AppPreferences.getInstance().getString("user_fcm_device_token"));
                        } else {
                            PushChannelHelper.updatePushChannels(Collections.singletonList(channelName), fcmToken, AppPreferences.getInstance().getString("user_fcm_device_token"));
                            AppPreferences.getInstance().putString("user_fcm_device_token", fcmToken);
                        }

                    }
                });

        pubNub.addListener(new SubscribeCallback() {
            @Override
            public void status(PubNub pubNub, PNStatus status) {

            }

            @Override
            public void message(@NonNull PubNub pubNub, @NonNull PNMessageResult pnMessageResult) {
                // Messages that arrive while the activity is finishing are dropped.
                if (!isFinishing()) {
                    // Listener callbacks may arrive off the main thread, and the adapter and
                    // RecyclerView must only be touched on it.
                    runOnUiThread(() -> {
                        JsonObject message = pnMessageResult.getMessage().getAsJsonObject();
                        // The last timetoken is saved in milliseconds before the sender check, so
                        // it advances even for the user's own echoed messages.
                        setLastTimestamp(ChatDiabeticEducatorActivity.this, pnMessageResult.getTimetoken() / 10000);
                        ChatDiabeticEducator chatMessage = new Gson().fromJson(message, ChatDiabeticEducator.class);
                        // Messages carrying this user's chat id are skipped. The stored chat user
                        // id must parse as an int, or a NumberFormatException is thrown on the UI
                        // thread.
                        if (chatMessage.id != Integer.parseInt(getChatUserId(ChatDiabeticEducatorActivity.this))) {
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(lastTimestampOf(ChatDiabeticEducatorActivity.this));
                            chatMessage.time = calendar.getTime().toString();
                            chatMessagesOf(ChatDiabeticEducatorActivity.this).add(chatMessage);
                            adapterOf(ChatDiabeticEducatorActivity.this).setMessages(chatMessagesOf(ChatDiabeticEducatorActivity.this));
                            if (adapterOf(ChatDiabeticEducatorActivity.this).getItemCount() > 0) {
                                rvChat.post(() -> scrollToBottomOf(ChatDiabeticEducatorActivity.this, rvChat));
                            }
                        }
                    });
                }
            }

            @Override
            public void presence(@NonNull PubNub pubNub, @NonNull PNPresenceEventResult pnPresenceEventResult) {

            }

            @Override
            public void signal(@NonNull PubNub pubNub, @NonNull PNSignalResult pnSignalResult) {

            }

            @Override
            public void uuid(@NonNull PubNub pubNub, @NonNull PNUUIDMetadataResult pnuuidMetadataResult) {

            }

            @Override
            public void channel(@NonNull PubNub pubNub, @NonNull PNChannelMetadataResult pnChannelMetadataResult) {

            }

            @Override
            public void membership(@NonNull PubNub pubNub, @NonNull PNMembershipResult pnMembershipResult) {

            }

            @Override
            public void messageAction(@NonNull PubNub pubNub, @NonNull PNMessageActionResult pnMessageActionResult) {

            }

            @Override
            public void file(@NonNull PubNub pubNub, @NonNull PNFileEventResult pnFileEventResult) {
            }
        });
        // Opening the chat marks it "unserved". A conversation that was "resolved" is reopened,
        // and any other status is written back unchanged.
        pubNub.getChannelMetadata()
                .channel(channelName)
                .includeCustom(true)
                .async((result, status) -> {
                    int metaZero = 2 % 2;
                    if (!status.isError()) {
                        int fetchedStep = branchSeed + 95;
                        branchState = fetchedStep % 128;
                        int fetchedParity = fetchedStep % 2;
                        if (result != null) {
                            PNChannelMetadata pc = result.getData();
                            String customJson = new Gson().toJson(pc.getCustom());
                            // The custom data is turned into a HashMap so it can be edited and
                            // sent back whole.
                            Map<String, Object> custom = new Gson().fromJson(customJson, HashMap.class);

                            // When there is no "status" key, chatStatus keeps whatever value it
                            // held before this call.
                            if (custom.get("status") != null) {
                                int statusStep = branchState + 111;
                                branchSeed = statusStep % 128;
                                if (statusStep % 2 == 0) {
                                    chatStatus = custom.get("status").toString();
                                    int crash = 14 / 0;
                                } else {
                                    chatStatus = custom.get("status").toString();
                                }
                            }
                            if (chatStatus.equals("resolved")) {
                                int resolvedStep = branchState + 81;
                                branchSeed = resolvedStep % 128;
                                if (resolvedStep % 2 == 0) {
                                    custom.put("status", "unserved");
                                    chatStatus = "unserved";
                                    throw null;
                                }
                                custom.put("status", "unserved");
                                chatStatus = "unserved";
                            }
                            // The fetched name is passed again so that the write keeps the
                            // existing channel name alongside the updated custom data.
                            pubNub.setChannelMetadata()
                                    .channel(channelName)
                                    .name(pc.getName())
                                    .custom(custom)
                                    .includeCustom(true)
                                    .async(ChatDiabeticEducatorActivity::onChannelMetadataSet);
                            int savedStep = branchState + 63;
                            branchSeed = savedStep % 128;
                            int savedParity = savedStep % 2;
                        }
                    } else {
                        // A 404 means the channel has no metadata yet. It is created with the
                        // user's full name and status "unserved". Any other error leaves the
                        // metadata untouched.
                        if (status.getStatusCode() == 404) {
                            Map<String, Object> custom = new HashMap<String, Object>();
                            custom.put("status", "unserved");
                            chatStatus = "unserved";
                            pubNub.setChannelMetadata()
                                    .channel(channelName)
                                    .name(AppPreferences.getInstance().getString("user_fullname"))
                                    .custom(custom)
                                    .includeCustom(true)
                                    .async((result1, status1) -> {
                                        int createdZero = 2 % 2;
                                        int createdStep = branchSeed + 11;
                                        branchState = createdStep % 128;
                                        int createdParity = createdStep % 2;
                                    });
                        }
                    }
                    int finalStep = branchSeed + 103;
                    branchState = finalStep % 128;
                    if (finalStep % 2 != 0) {
                        int crash = 59 / 0;
                    }
                });
        // Passes the activity to the dispatcher; the last argument is derived from a string resource.
        dispatch(new Object[]{this}, 1577359491, -1577359490, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1).length() + 131989695);
        int endStep = branchState + 21;
        branchSeed = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 55 / 0;
        }
    }
    // Counters stepped throughout the class
    private static int stateA;
    private static int stateB;

    private static String[] initArgs;
    private int mode;

    private static String[] permissions;
    private List<ChatDiabeticEducator> messages = new ArrayList<>();
    private long lastUpdate = 0L;

    private String channelId, userToken, userName;
    ArrayList<ChatDiabeticEducatorFile> pendingFiles = new ArrayList<>();
    private int attachState;

    private static Object setupChat(Object[] os) {
        ChatDiabeticEducatorActivity activity = (ChatDiabeticEducatorActivity) os[0];
        {
            int guard = 2 % 2;
            activity.chatAdapter = new ChatDiabeticEducatorAdapter();
            // channelId must be a numeric string; otherwise parseInt throws NumberFormatException
            // here and again every time a message is built.
            activity.chatAdapter.setCurrentUserId(Integer.parseInt(activity.channelId));
            activity.rvChat.setAdapter(activity.chatAdapter);
            activity.rvChat.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));

            // The send button is only enabled while there is text to send
            activity.etSendMessage.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Input that is only whitespace counts as empty. This matches the trimmed text
                    // that sendMessage sends.
                    activity.ivSend.setEnabled(s.toString().trim().length() > 0);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });

            // The watcher only reacts to changes, so the button starts disabled to match the empty
            // input field.
            activity.ivSend.setEnabled(false);

            activity.chatAdapter.itemClickListener = educator -> activity.onMessageClick(educator);
            int stepA = stateB + 21;
            stateA = stepA % 128;
            if (stepA % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        return null;
    }

    /**
     * Expects a message whose file is set. Types other than "image" and "video" cause no action.
     */
    public void onMessageClick(ChatDiabeticEducator educator) {
        int guard = 2 % 2;
        {
            int stepA = stateA + 113;
            stateB = stepA % 128;
            boolean isImage;
            if (stepA % 2 == 0) {
                // The type must equal "image" exactly; a value such as "image/jpeg" does not match
                // this branch.
                isImage = educator.file.type.equals("image");
                int crash = 8 / 0;
            } else {
                isImage = educator.file.type.equals("image");
            }
            if (isImage) {
                Intent intent = new Intent(this, PhotoViewerActivity.class);
                intent.putExtra("imageUrl", educator.file.uri);
                startActivity(intent);
                return;
            }
            if (educator.file.type.equals("video")) {
                Intent intent = new Intent(this, VideoViewerActivity.class);
                intent.putExtra("url", educator.file.uri);
                startActivity(intent);
                int stepB = stateA + 19;
                stateB = stepB % 128;
            }
        }
    }

    private void setListeners() {
        int guard = 2 % 2;
        {
            tbChat.setOnBackClickListener(view -> {
                int guard2 = 2 % 2;
                int stepA = stateB + 83;
                stateA = stepA % 128;
                onBackPressed();
                int stepB = stateB + 125;
                stateA = stepB % 128;
            });

            ivAttach.setOnClickListener(view -> {
                int guard2 = 2 % 2;
                {
                    int stepA = stateA + 53;
                    stateB = stepA % 128;
                    showAttachment();
                    int stepB = stateA + 9;
                    stateB = stepB % 128;
                    if (stepB % 2 == 0) {
                        throw null;
                    }
                }
            });

            ivCloseAttach.setOnClickListener(view -> {
                int guard2 = 2 % 2;
                {
                    int stepA = stateB + 89;
                    stateA = stepA % 128;
                    hideAttachment();
                    if (stepA % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int stepB = stateB + 67;
                    stateA = stepB % 128;
                }
            });

            ivSend.setOnClickListener(view -> {
                int guard2 = 2 % 2;
                {
                    int stepA = stateB + 63;
                    stateA = stepA % 128;
                    // sendMessage reads the field before it is cleared, so this order is required.
                    // Swapping the two calls would send an empty message.
                    sendMessage();
                    etSendMessage.getText().clear();
                    int stepB = stateB + 71;
                    stateA = stepB % 128;
                }
            });

            llCamera.setOnClickListener(view -> {
                int guard2 = 2 % 2;
                {
                    int stepA = stateA + 121;
                    stateB = stepA % 128;
                    showCameraDialog();
                    int stepB = stateB + 57;
                    stateA = stepB % 128;
                }
            });

            llLibrary.setOnClickListener(view -> {
                int guard2 = 2 % 2;
                {
                    int stepA = stateB + 119;
                    stateA = stepA % 128;
                    showPickerDialog();
                    int stepB = stateB + 31;
                    stateA = stepB % 128;
                    if (stepB % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            });

            llFiles.setOnClickListener(view -> {
                int guard2 = 2 % 2;
                {
                    int stepA = stateB + 15;
                    stateA = stepA % 128;
                    // Files open only when both storage checks return 0. If either check gives
                    // another value, the permission dialog is shown with request code 11.
                    if (SplitAttributesLayoutDirection.onXdkEvent(this, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        int stepB = stateB + 35;
                        stateA = stepB % 128;
                        if (SplitAttributesLayoutDirection.onXdkEvent(this, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                            openPdfPicker();
                            return;
                        }
                        int stepC = stateB + 83;
                        stateA = stepC % 128;
                    }
                    subscription.showPermissionDialog(this, getString(2132021105), getString(2132021104), 2131232260, permissions, 11);
                }
            });

            rvChat.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                int guard2 = 2 % 2;
                // Keep the latest message visible when the layout shrinks (e.g. the keyboard opens)
                if (bottom < oldBottom) {
                    int stepA = stateA + 111;
                    int next = stepA % 128;
                    stateB = next;
                    ChatDiabeticEducatorAdapter adapter = chatAdapter;
                    if (adapter != null) {
                        next += 65;
                        stateA = next % 128;
                        if (next % 2 != 0) {
                            int itemCount = adapter.getItemCount();
                            int crash = 3 / 0;
                            if (itemCount > 0) {
                                rvChat.smoothScrollToPosition(chatAdapter.getItemCount() - 1);
                            }
                        } else if (adapter.getItemCount() > 0) {
                            rvChat.smoothScrollToPosition(chatAdapter.getItemCount() - 1);
                        }
                    }
                }
                int stepB = stateB + 99;
                stateA = stepB % 128;
                if (stepB % 2 != 0) {
                    throw null;
                }
            });
            int stepB = stateA + 47;
            stateB = stepB % 128;
        }
    }

    private void sendMessage() {
        int guard = 2 % 2;
        // Surrounding whitespace is removed before the text is sent and stored in the message.
        String text = etSendMessage.getText().toString().trim();
        ChatDiabeticEducatorFile file = null;
        ChatDiabeticEducator educator = new ChatDiabeticEducator(
                Integer.parseInt(channelId),
                text,
                Calendar.getInstance().getTime().toString(),
                "",
                file,
                false
        );
        Map<String, Object> payload = PushChannelHelper.buildPushPayload(
                educator,
                Integer.parseInt(channelId),
                userId,
                userName,
                AppPreferences.getInstance().getString("user_fullname")
        );
        // The message is shown at once with isDelivered false. It is marked delivered only when
        // the publish succeeds and returns a result, and it is removed from the list on error.
        messages.add(educator);
        chatAdapter.setMessages(messages);
        if (chatAdapter != null && chatAdapter.getItemCount() > 0) {
            int stepA = stateA + 83;
            stateB = stepA % 128;
            rvChat.smoothScrollToPosition(chatAdapter.getItemCount() - 1);
            int stepB = stateA + 57;
            stateB = stepB % 128;
        }
        int size = messages.size();
        // shouldStore(true) keeps the message in the channel's history, so it can be retrieved
        // later and not only by live subscribers.
        Publish publish = pubNub.publish()
                .channel(channelId)
                .message(payload)
                .shouldStore(true);
        // The callback finds the message by the position it held when it was appended, because the
        // publish completes later on another callback. If the list has changed in between, that
        // position may point at a different entry.
        final int lastIndex = size - 1;
        publish.async((result, status) -> {
            int guard2 = 2 % 2;
            int stepA = stateA + 41;
            stateB = stepA % 128;
            if (status.isError()) {
                Toast.makeText(this, "Fail send message", Toast.LENGTH_SHORT).show();
                messages.remove(lastIndex);
                chatAdapter.setMessages(messages);
            } else if (result != null) {
                // The publish timetoken is in units of 100 ns
                long millis = result.getTimetoken() / 10000L;
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(millis);
                messages.get(lastIndex).time = instance.getTime().toString();
                messages.get(lastIndex).isDelivered = true;
                chatAdapter.setMessages(messages);
            }
            int stepB = stateB + 47;
            stateA = stepB % 128;
            if (stepB % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
    }

    private static Object sendFileMessage(Object[] os) {
        ChatDiabeticEducatorActivity activity = (ChatDiabeticEducatorActivity) os[0];
        String type = (String) os[1];
        String uri = (String) os[2];
        {
            int guard = 2 % 2;
            // A file message carries empty text. The type and uri are taken from the arguments
            // exactly as given.
            ChatDiabeticEducatorFile file = new ChatDiabeticEducatorFile();
            file.type = type;
            file.uri = uri;
            ChatDiabeticEducator educator = new ChatDiabeticEducator(
                    Integer.parseInt(activity.channelId),
                    "",
                    Calendar.getInstance().getTime().toString(),
                    "",
                    file,
                    false
            );
            Map<String, Object> payload = PushChannelHelper.buildPushPayload(
                    educator,
                    Integer.parseInt(activity.channelId),
                    activity.userId,
                    activity.userName,
                    AppPreferences.getInstance().getString("user_fullname")
            );
            activity.messages.add(educator);
            activity.chatAdapter.setMessages(activity.messages);
            if (activity.chatAdapter != null) {
                int stepA = stateB + 67;
                stateA = stepA % 128;
                if (stepA % 2 != 0) {
                    activity.chatAdapter.getItemCount();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (activity.chatAdapter.getItemCount() > 0) {
                    activity.rvChat.smoothScrollToPosition(activity.chatAdapter.getItemCount() - 1);
                    int stepB = stateB + 115;
                    stateA = stepB % 128;
                }
            }
            int size = activity.messages.size();
            Publish publish = activity.pubNub.publish()
                    .channel(activity.channelId)
                    .message(payload)
                    .shouldStore(true);
            final int lastIndex = size - 1;
            // The result is routed to onSendResult, which applies the same failure and delivery
            // rules as text messages.
            publish.async((result, status) -> activity.onSendResult(lastIndex, result, status));
            int stepC = stateB + 39;
            stateA = stepC % 128;
            if (stepC % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
    }

    public void onSendResult(int index, PNPublishResult result, PNStatus status) {
        int guard = 2 % 2;
        {
            int stepA = stateB + 81;
            stateA = stepA % 128;
            if (status.isError()) {
                Toast.makeText(this, "Fail send message", Toast.LENGTH_SHORT).show();
                messages.remove(index);
                chatAdapter.setMessages(messages);
                int stepB = stateA + 15;
                stateB = stepB % 128;
            } else if (result != null) {
                int stepC = stateA + 5;
                stateB = stepC % 128;
                // The publish timetoken is in units of 100 ns
                long millis = result.getTimetoken() / 10000L;
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(millis);
                messages.get(index).time = instance.getTime().toString();
                messages.get(index).isDelivered = true;
                chatAdapter.setMessages(messages);
            }
        }
    }

    private void saveImages(ArrayList<Uri> list) {
        try {
            int guard = 2 % 2;
            // The list is emptied first, so each call uploads only the images from this pick.
            pendingFiles.clear();
            for (int index = 0; index < list.size(); index++) {
                Cursor cursor;
                InputStream inputStream = null;
                Bitmap bitmap2 = null;
                try {
                    bitmap2 = MediaStore.Images.Media.getBitmap(getContentResolver(), list.get(index));
                    // The orientation query runs only on API 29 and above. Below that the cursor
                    // stays null, so no rotation or scaling step is attempted for the image.
                    cursor = (Build.VERSION.SDK_INT < 29) ? null : MediaStore.Images.Media.query(getContentResolver(), list.get(index), new String[]{"orientation"});
                } catch (Exception e) {
                    e.printStackTrace();
                    cursor = null;
                }
                // A URI whose bitmap cannot be decoded is skipped entirely: it is not copied and
                // it is not queued.
                if (bitmap2 != null) {
                    if (cursor != null) {
                        int stepA = stateA + 29;
                        stateB = stepA % 128;
                        if (cursor.getCount() > 0) {
                            Matrix matrix = new Matrix();
                            try {
                                cursor.moveToFirst();
                                matrix.postRotate(cursor.getInt(0));
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                            // The longest edge is capped at 1280. For example, a 4000x3000 bitmap
                            // is fitted to 1280x960, and a 1000x800 bitmap is left as it is.
                            int max = Math.max(1280, 960);
                            if (Math.max(bitmap2.getWidth(), bitmap2.getHeight()) > max) {
                                bitmap2 = BitmapScaler.scale(bitmap2, max, max, BitmapScaler.ScaleMode.FIT);
                            }
                            Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), matrix, true);
                            cursor.close();
                        }
                    }
                    // Picked images are copied under the app's private files directory, and the
                    // "user" folder is created when it is missing.
                    File file = new File(getFilesDir(), "user");
                    if (!file.exists()) {
                        file.mkdir();
                        int stepA2 = stateB + 29;
                        stateA = stepA2 % 128;
                    }
                    // Only the last path segment of the picked name is used. Two picks with the
                    // same name write to the same file in the "user" folder, and the later copy
                    // truncates and replaces the earlier one.
                    File savedFile = new File(file, new File(fileNameFromUri(list.get(index))).getName());
                    // Copy the picked content into the app's files; copy failures are ignored
                    try {
                        inputStream = getContentResolver().openInputStream(list.get(index));
                        FileOutputStream fileOutputStream = new FileOutputStream(savedFile);
                        byte[] buffer = new byte[1024];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (-1 == read) {
                                break;
                            }
                            int stepA3 = stateA + 121;
                            stateB = stepA3 % 128;
                            fileOutputStream.write(buffer, 0, read);
                        }
                    } catch (Exception e4) {
                    } finally {
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (Exception e5) {
                            }
                        }
                    }
                    ChatDiabeticEducatorFile chatFile = new ChatDiabeticEducatorFile();
                    // The queued entry points at the path that prepareImageFile returns, not
                    // directly at savedFile.
                    chatFile.uri = compressImage(savedFile).getPath();
                    chatFile.type = "image/jpeg";
                    pendingFiles.add(chatFile);
                }
            }
            // The upload runs only if at least one image was decoded, so an empty pick or a pick
            // where every image fails sends nothing.
            if (!pendingFiles.isEmpty()) {
                uploadFiles(pendingFiles);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is passed on to the caller rather than swallowed
            // here.
            throw sneakyThrow(thrown);
        }
    }
    private static String[] cameraOptions;
    private static int opCounterAlt;
    private static String[] galleryOptions;
    private String loadingMessage;
    private Dialog uploadDialog;
    private ApiCall<DataResponse<ArrayList<Files>>> uploadCall;
    private String uploadTag;
    private static int opCounter;
    private int maxUploads;

    /**
     * Overwrites the given file in place with a downsampled JPEG at quality 100 and returns that
     * same file. It returns null if the bounds can't be read or if decoding or writing fails,
     * which includes a file that doesn't decode to a bitmap.
     */
    public File compressImage(File file) {
        int i = 2 % 2;
        BitmapFactory.Options options;
        int scale = 1;
        try {
            options = new BitmapFactory.Options();
            // This first pass reads only the dimensions and returns no bitmap, so the loop below
            // can pick a sample size before any pixels are loaded.
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(file);
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
        } catch (Exception e) {
            return null;
        }
        // Double the sample size while both sides would stay at least 75 px after halving
        while (options.outWidth / scale / 2 >= 75) {
            opCounterAlt = (opCounter + 97) % 128;
            if (options.outHeight / scale / 2 < 75) {
                break;
            }
            scale *= 2;
            opCounterAlt = (opCounter + 75) % 128;
        }
        try {
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = scale;
            FileInputStream fileInputStream2 = new FileInputStream(file);
            Bitmap bitmap = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            // This returns false and does nothing when the file already exists, so the next line
            // truncates the original.
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            return file;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Sends all selected files in one multipart request, then posts one chat message per file the
     * server returns.
     */
    private void uploadFiles(ArrayList<ChatDiabeticEducatorFile> files) {
        int i = 2 % 2;
        int counter = opCounter + 25;
        opCounterAlt = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A single upload dialog is created on first use and reused for later uploads.
        if (uploadDialog == null) {
            uploadDialog = createProgressDialog("Uploading..", "upload");
        }
        if (!uploadDialog.isShowing()) {
            opCounterAlt = (opCounter + 123) % 128;
            uploadDialog.show();
            opCounterAlt = (opCounter + 83) % 128;
        }
        ArrayList localFiles = new ArrayList();
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int index = 0; index < files.size(); index++) {
            File file = new File(files.get(index).uri);
            // Every part uses the same "files[]" field name and the MIME type recorded at
            // selection time. The file is read from its path, so each uri must be a local file
            // path.
            builder.addFormDataPart("files[]", file.getName(), RequestBody.create(file, MediaType.parse(files.get(index).type)));
            localFiles.add(file);
        }
        // Sent with every upload, alongside the files.
        builder.addFormDataPart("uploader", "diabetic-chat");
        UploadRequestBodyWithProgress uploadRequestBodyWithProgress = new UploadRequestBodyWithProgress(builder.build(), percent -> {
            int j = 2 % 2;
            int step = opCounter + 37;
            opCounterAlt = step % 128;
            Dialog dialog;
            if (step % 2 == 0) {
                dialog = uploadDialog;
                int k = 84 / 0;
                // Progress can arrive after the dialog reference is gone, so updates are dropped
                // instead of failing.
                if (dialog == null) {
                    return;
                }
            } else {
                dialog = uploadDialog;
                if (dialog == null) {
                    return;
                }
            }
            ((ProgressBar) dialog.findViewById(2131368011)).setProgress(percent);
            opCounterAlt = (opCounter + 33) % 128;
        });
        UploadService service = ApiClient.createService(UploadService.class);
        this.uploadCall = service.upload(uploadRequestBodyWithProgress);
        this.uploadCall.enqueue(new ApiCallback<DataResponse<ArrayList<Files>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<Files>>> call, ApiResponse<DataResponse<ArrayList<Files>>> response) {
                ChatDiabeticEducatorActivity.this.hideLoading();
                // A success status with an empty data list is treated as an error, so no messages
                // are sent and the local files are kept.
                if (response.isSuccessful() && response.body() != null && !response.body().data.isEmpty()) {
                    ChatDiabeticEducatorActivity.setFiles(ChatDiabeticEducatorActivity.this, (List) response.body().data);
                    int i = 0;
                    for (int i2 = 0; i2 < filesOf(ChatDiabeticEducatorActivity.this).size(); i2++) {
                        String uriExt = ((Files) filesOf(ChatDiabeticEducatorActivity.this).get(i2)).uri_ext;
                        String name = ((Files) filesOf(ChatDiabeticEducatorActivity.this).get(i2)).name;
                        // The name is matched by substring and "pdf" is tested first, so a name
                        // containing both "pdf" and "jpg" goes out as pdf. A name matching none of
                        // these is stored but sends no message.
                        if (name.contains("pdf")) {
                            runStringAction(ChatDiabeticEducatorActivity.this, "pdf", uriExt);
                        } else if (name.contains("jpg") || name.contains("jpeg") || name.contains("png")) {
                            runStringAction(ChatDiabeticEducatorActivity.this, "image", uriExt);
                        } else if (name.contains("mp4")) {
                            runStringAction(ChatDiabeticEducatorActivity.this, "video", uriExt);
                        }
                    }
                    // Local copies are deleted only after a non-empty successful response.
                    // Failures leave them on disk.
                    while (i < localFiles.size()) {
                        if (((File) localFiles.get(i)).exists()) {
                            ((File) localFiles.get(i)).delete();
                        }
                        i++;
                    }
                    return;
                }
                ErrorHandler.showResponseError(ChatDiabeticEducatorActivity.this, response.errorBody());
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<Files>>> call, Throwable th) {
                ChatDiabeticEducatorActivity.this.hideLoading();
                // A cancelled call still closes the dialog but shows no error.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(ChatDiabeticEducatorActivity.this, th);
                }
            }
        });
    }

    /**
     * Picks photos or a video from storage. Both storage permissions must be granted, otherwise
     * they are requested with code 11 instead.
     */
    private void showPickerDialog() {
        int i = 2 % 2;
        DialogHelper.showSingleChoiceDialog(this, "Select", MediaPickerOptions.OPTIONS, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ChatDiabeticEducatorActivity.this.selectedIndex = i;
                if (ContextCompat.checkSelfPermission(ChatDiabeticEducatorActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") == 0 && ContextCompat.checkSelfPermission(ChatDiabeticEducatorActivity.this, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
                    if (MediaPickerOptions.OPTIONS[i] == MediaPickerOptions.PHOTO) {
                        Intent intent = new Intent();
                        intent.setType("image/*");
                        // Photos allow multiple selection under code 2. Video is limited to a
                        // single mp4 under code 3.
                        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                        intent.setAction("android.intent.action.GET_CONTENT");
                        ChatDiabeticEducatorActivity.this.startActivityForResult(Intent.createChooser(intent, "Select Picture"), 2);
                    } else if (MediaPickerOptions.OPTIONS[i] == MediaPickerOptions.VIDEO) {
                        Intent intent2 = new Intent();
                        intent2.setType("video/mp4");
                        intent2.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
                        intent2.setAction("android.intent.action.GET_CONTENT");
                        ChatDiabeticEducatorActivity.this.startActivityForResult(Intent.createChooser(intent2, "Select Video"), 3);
                    }
                } else {
                    ChatDiabeticEducatorActivity activity = ChatDiabeticEducatorActivity.this;
                    subscription.showPermissionDialog(activity, activity.getString(2132021105), ChatDiabeticEducatorActivity.this.getString(2132021104), 2131232260, ChatDiabeticEducatorActivity.getStoragePermissions(), 11);
                }
            }
        });
        opCounterAlt = (opCounter + 77) % 128;
    }

    private void openPdfPicker() {
        int i = 2 % 2;
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setType("application/pdf");
        // OPENABLE limits the chooser to documents that can be opened as a stream. The result
        // comes back with request code 69.
        intent.addCategory("android.intent.category.OPENABLE");
        startActivityForResult(Intent.createChooser(intent, "Choose a file"), 69);
        opCounterAlt = (opCounter + 81) % 128;
    }

    /**
     * Captures a new photo or video. The camera permission is checked before storage, so a user
     * missing both sees the camera request (code 10) first.
     */
    private void showCameraDialog() {
        int i = 2 % 2;
        DialogHelper.showSingleChoiceDialog(this, "Select", MediaPickerOptions.OPTIONS, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ChatDiabeticEducatorActivity.this.selectedIndex = i;
                if (ContextCompat.checkSelfPermission(ChatDiabeticEducatorActivity.this, "android.permission.CAMERA") != 0) {
                    ChatDiabeticEducatorActivity activity = ChatDiabeticEducatorActivity.this;
                    subscription.showPermissionDialog(activity, activity.getString(2132021101), ChatDiabeticEducatorActivity.this.getString(2132021100), 2131231894, (String[]) ChatDiabeticEducatorActivity.decodeValue(new Object[0], -1673933001, 1673933003, (int) System.currentTimeMillis()), 10);
                } else if (ContextCompat.checkSelfPermission(ChatDiabeticEducatorActivity.this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0 || ContextCompat.checkSelfPermission(ChatDiabeticEducatorActivity.this, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                    ChatDiabeticEducatorActivity activity2 = ChatDiabeticEducatorActivity.this;
                    subscription.showPermissionDialog(activity2, activity2.getString(2132021105), ChatDiabeticEducatorActivity.this.getString(2132021104), 2131232260, ChatDiabeticEducatorActivity.getStoragePermissions(), 11);
                } else {
                    if (MediaPickerOptions.OPTIONS[i] == MediaPickerOptions.PHOTO) {
                        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                        // The capture target is a millisecond-named file in app-private storage,
                        // which keeps repeated captures from overwriting one another.
                        File file = new File(ChatDiabeticEducatorActivity.this.getFilesDir(), System.currentTimeMillis() + ".jpg");
                        ChatDiabeticEducatorActivity.this.cameraPhotoUri = (Uri.fromFile(file));
                        if (Build.VERSION.SDK_INT < 24) {
                            intent.putExtra("output", ChatDiabeticEducatorActivity.this.cameraPhotoUri);
                        } else {
                            intent.putExtra("output", FileProvider.getUriForFile(ChatDiabeticEducatorActivity.this.getApplicationContext(), ChatDiabeticEducatorActivity.this.getApplicationContext().getPackageName() + ".provider", file));
                        }
                        // The value 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the camera app
                        // access the provided Uri.
                        intent.addFlags(1);
                        // Photo results return under code 1 and video results under code 6.
                        ChatDiabeticEducatorActivity.this.startActivityForResult(intent, 1);
                    } else if (MediaPickerOptions.OPTIONS[i] == MediaPickerOptions.VIDEO) {
                        Intent intent2 = new Intent("android.media.action.VIDEO_CAPTURE");
                        File file2 = new File(ChatDiabeticEducatorActivity.this.getFilesDir(), System.currentTimeMillis() + ".mp4");
                        Uri uri = (Uri) ChatDiabeticEducatorActivity.decodeValue(new Object[]{ChatDiabeticEducatorActivity.this, Uri.fromFile(file2)}, 817832070, -817832070, (int) System.currentTimeMillis());
                        if (Build.VERSION.SDK_INT < 24) {
                            intent2.putExtra("output", (Uri) ChatDiabeticEducatorActivity.decodeValue(new Object[]{ChatDiabeticEducatorActivity.this}, 1339162944, -1339162936, (int) System.currentTimeMillis()));
                        } else {
                            intent2.putExtra("output", FileProvider.getUriForFile(ChatDiabeticEducatorActivity.this.getApplicationContext(), ChatDiabeticEducatorActivity.this.getApplicationContext().getPackageName() + ".provider", file2));
                        }
                        intent2.addFlags(1);
                        ChatDiabeticEducatorActivity.this.startActivityForResult(intent2, 6);
                    }
                }
            }
        });
        opCounterAlt = (opCounter + 17) % 128;
    }

    private void showLoading() {
        int i = 2 % 2;
        opCounter = (opCounterAlt + 67) % 128;
        // The dialog is built once and then reused. It is not cancelable, so only hideLoading
        // closes it.
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(this);
            this.progressDialog.setMessage("Loading..");
            this.progressDialog.setCancelable(false);
        }
        this.progressDialog.show();
        opCounterAlt = (opCounter + 1) % 128;
    }

    private void hideLoading() {
        int i = 2 % 2;
        // Does nothing when the dialog was never created or is already hidden.
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null) {
            opCounterAlt = (opCounter + 59) % 128;
            if (dialog.isShowing()) {
                opCounter = (opCounterAlt + 69) % 128;
                this.progressDialog.dismiss();
                opCounterAlt = (opCounter + 25) % 128;
            }
        }
        opCounter = (opCounterAlt + 43) % 128;
    }

    /**
     * Resolves a display name for a content Uri. It tries _display_name first, then _data, which
     * is a full path rather than a bare name, and finally the Uri's last path segment. It can
     * return null when all three are missing.
     */
    private String fileNameFromUri(Uri uri) {
        try {
            int i = 2 % 2;
            int counter = opCounter + 11;
            opCounterAlt = counter % 128;
            String name = null;
            Cursor cursor;
            if (counter % 2 == 0) {
                String[] projection = new String[3];
                projection[1] = "_data";
                projection[0] = "_display_name";
                cursor = getContentResolver().query(uri, projection, null, null, null);
            } else {
                cursor = getContentResolver().query(uri, new String[]{"_data", "_display_name"}, null, null, null);
            }
            // The query may return null, in which case the code goes straight to the path-segment
            // fallback.
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        opCounter = (opCounterAlt + 107) % 128;
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        if (columnIndex != -1) {
                            name = cursor.getString(columnIndex);
                        }
                        // Fall back to the file path when no display name is available
                        if (columnIndex == -1 || name == null) {
                            int columnIndex2 = cursor.getColumnIndex("_data");
                            if (columnIndex2 != -1) {
                                name = cursor.getString(columnIndex2);
                                opCounterAlt = (opCounter + 125) % 128;
                            }
                        }
                    }
                } catch (Throwable e) {
                    cursor.close();
                    throw e;
                }
                opCounter = (opCounterAlt + 101) % 128;
                cursor.close();
                opCounter = (opCounterAlt + 53) % 128;
            }
            if (name == null) {
                opCounter = (opCounterAlt + 5) % 128;
                name = uri.getLastPathSegment();
            }
            return name;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    private static String[] mediaTypes;
    private Dialog compressDialog;
    private Dialog pendingDialog;
    private int requestCode;
    ArrayList<ChatDiabeticEducatorFile> chatFiles = new ArrayList<>();
    private int attachmentState;

    /**
     * Opens the attachment panel and swaps the attach icon for the close icon. This is the exact
     * reverse of hideAttachment.
     */
    private void showAttachment() {
        int i = 2 % 2;
        int i1 = flowStep + 59;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        llAttachment.setVisibility(View.VISIBLE);
        ivAttach.setVisibility(View.GONE);
        ivCloseAttach.setVisibility(View.VISIBLE);
        // With no messages there is nothing to scroll to, so the scroll is skipped. The scroll is
        // posted so it runs after the panel's visibility change has been laid out.
        if (chatAdapter.getItemCount() > 0) {
            rvChat.post(() -> {
                int i4 = 2 % 2;
                int i5 = flowState + 25;
                flowStep = i5 % 128;
                if (i5 % 2 == 0) {
                    scrollToBottom(rvChat);
                    throw null;
                }
                scrollToBottom(rvChat);
                int i6 = flowStep + 105;
                flowState = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
            });
        }
        int i3 = flowState + 63;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void hideAttachment() {
        int i = 2 % 2;
        int i1 = flowState + 107;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        llAttachment.setVisibility(View.GONE);
        ivAttach.setVisibility(View.VISIBLE);
        ivCloseAttach.setVisibility(View.GONE);
        int i3 = flowState + 99;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reads the EXIF orientation, shrinks large images, then copies the picked content into app
     * storage and uploads it. If the image cannot be decoded, nothing is added and nothing is
     * uploaded.
     */
    private void addPhotoFile(Uri uri) {
        int i = 2 % 2;
        chatFiles.clear();
        File file = new File(uri.getPath());
        int rotation;
        orientation:
        {
            try {
                // A missing tag yields the default 0, which, like any value other than 3, 6 or 8,
                // leaves the rotation at 0.
                int attributeInt = new ExifInterface(file.getPath()).getAttributeInt("Orientation", 0);
                if (attributeInt == 3) {
                    rotation = 180;
                    break orientation;
                }
                if (attributeInt == 6) {
                    rotation = 90;
                    break orientation;
                }
                if (attributeInt == 8) {
                    rotation = 270;
                    break orientation;
                }
            } catch (Exception e) {
                Log.e("LoadPhoto", e.toString());
            }
            int i2 = flowState + 75;
            flowStep = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 4 / 4;
            }
            // Reached for unrecognised orientations and when reading EXIF fails. Either way the
            // image is kept unrotated.
            rotation = 0;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        // This always evaluates to 1280. For example, a 4000x3000 bitmap has a longer side over
        // 1280 and is scaled, while 1200x900 is left as is.
        int max = Math.max(1280, 960);
        if (bitmap != null && Math.max(bitmap.getWidth(), bitmap.getHeight()) > max) {
            int i2 = flowStep + 95;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            bitmap = BitmapScaler.scale(bitmap, max, max, BitmapScaler.ScaleMode.FIT);
        }
        // Rotation runs after scaling, so the matrix works on the smaller bitmap.
        if (bitmap != null && rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        if (bitmap != null) {
            // Copies live under the app's files dir in "user". getFilesDir() already exists, so a
            // single-level mkdir is enough.
            File userDir = new File(getFilesDir(), "user");
            if (!userDir.exists()) {
                userDir.mkdir();
            }
            // baseFileName keeps the copy inside userDir whatever path the URI's name carries.
            File copiedFile = new File(userDir, baseFileName(fileNameFromUri(uri)));
            InputStream stream = null;
            try {
                stream = getContentResolver().openInputStream(uri);
                FileOutputStream output = new FileOutputStream(copiedFile);
                // Copies in 1 KB chunks. read returns -1 only at end of stream.
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = stream.read(buffer);
                    if (-1 == read) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
            } catch (Exception e) {
                // a failed copy is ignored; the file entry is still added
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Exception e) {
                    }
                }
            }
            ChatDiabeticEducatorFile chatFile = new ChatDiabeticEducatorFile();
            chatFile.uri = compressImage(copiedFile).getPath();
            chatFile.type = "image/jpeg";
            chatFiles.add(chatFile);
            if (!chatFiles.isEmpty()) {
                int i2 = flowStep + 19;
                flowState = i2 % 128;
                if (i2 % 2 != 0) {
                    uploadFiles(chatFiles);
                    throw null;
                }
                uploadFiles(chatFiles);
            }
        }
    }

    /**
     * Compresses the picked video and uploads the result when compression succeeds. If file info
     * or an output file cannot be obtained, the method returns without any message or upload.
     */
    private void addVideoFile(Uri uri) {
        int i = 2 % 2;
        chatFiles.clear();
        // The progress dialog is built once and reused on later calls.
        if (compressDialog == null) {
            compressDialog = createProgressDialog("Compressing...", "compress");
            int i1 = flowStep + 15;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        }
        Hashtable<String, Object> fileInfo = FileInfoUtils.getFileInfo(getApplicationContext(), uri);
        File outputFile;
        if (fileInfo != null) {
            String path = (String) fileInfo.get("path");
            outputFile = FileInfoUtils.createCompressedFile(getApplicationContext(), path);
        } else {
            int i1 = flowStep + 33;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            outputFile = null;
        }
        if (outputFile != null) {
            // A one-element array, because the listener can only capture effectively final locals
            // but still needs to write this value.
            long[] startTime = {0L};
            // A final copy of outputFile for the listener to capture.
            File targetFile = outputFile;
            FileInfoUtils.loadImageInto(getApplicationContext(), uri, outputFile.getPath(), new CompressListener() {
                @Override
                public void onStart() {
                    if ((Dialog) ChatDiabeticEducatorActivity.dispatch(new Object[]{ChatDiabeticEducatorActivity.this},
                            1799714727, -1799714720, (int) System.currentTimeMillis()) != null
                            && !((Dialog) ChatDiabeticEducatorActivity.dispatch(new Object[]{ChatDiabeticEducatorActivity.this},
                            1799714727, -1799714720, (int) System.currentTimeMillis())).isShowing()) {
                        ((Dialog) ChatDiabeticEducatorActivity.dispatch(new Object[]{ChatDiabeticEducatorActivity.this},
                                1799714727, -1799714720, (int) System.currentTimeMillis())).show();
                    }
                    startTime[0] = System.currentTimeMillis();
                }

                @Override
                public void onSuccess() {
                    ChatDiabeticEducatorActivity.this.dismissCompressDialog();
                    ChatDiabeticEducatorFile file = new ChatDiabeticEducatorFile();
                    file.type = "video/mp4";
                    file.uri = targetFile.getPath();
                    ChatDiabeticEducatorActivity.this.chatFiles.add(file);
                    if (!ChatDiabeticEducatorActivity.this.chatFiles.isEmpty()) {
                        ChatDiabeticEducatorActivity activity = ChatDiabeticEducatorActivity.this;
                        activity.uploadFiles(activity.chatFiles);
                    }
                }

                @Override
                public void onFailure(String message) {
                    ChatDiabeticEducatorActivity.this.dismissCompressDialog();
                    Toast.makeText(ChatDiabeticEducatorActivity.this, message, Toast.LENGTH_SHORT).show();
                    // The partly written output is removed so a failed compression leaves no file
                    // behind.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                }

                @Override
                public void onProgress(float percent) {
                    // Values above 100 are ignored. Views may only be touched on the UI thread,
                    // and the cast truncates, so 42.9 shows as 42.
                    if (percent <= 100.0F) {
                        ChatDiabeticEducatorActivity.this.runOnUiThread(() -> {
                            if ((Dialog) ChatDiabeticEducatorActivity.dispatch(new Object[]{ChatDiabeticEducatorActivity.this},
                                    1799714727, -1799714720, (int) System.currentTimeMillis()) != null) {
                                ((ProgressBar) ((Dialog) ChatDiabeticEducatorActivity.dispatch(new Object[]{ChatDiabeticEducatorActivity.this},
                                        1799714727, -1799714720, (int) System.currentTimeMillis()))
                                        .findViewById(2131368011)).setProgress((int) percent);
                            }
                        });
                    }
                }

                @Override
                public void onCancelled() {
                    ChatDiabeticEducatorActivity.this.dismissCompressDialog();
                    // A cancelled compression also deletes its output.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                }
            });
        }
    }

    /**
     * Copies the picked PDF into userDir and uploads it. Unlike the photo path, the upload happens
     * even if the copy failed.
     */
    private void addPdfFile(Uri uri) {
        int i = 2 % 2;
        chatFiles.clear();
        String fileName = baseFileName(fileNameFromUri(uri));
        File userDir = new File(getFilesDir(), "user");
        if (!userDir.exists()) {
            userDir.mkdir();
        }
        File copiedFile = new File(userDir, fileName);
        InputStream stream = null;
        try {
            stream = getContentResolver().openInputStream(uri);
            FileOutputStream output = new FileOutputStream(copiedFile);
            byte[] buffer = new byte[1024];
            int i1 = flowState + 19;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            while (true) {
                int read = stream.read(buffer);
                if (-1 == read) {
                    break;
                }
                int i3 = flowState + 5;
                flowStep = i3 % 128;
                int i4 = i3 % 2;
                output.write(buffer, 0, read);
            }
        } catch (Exception e) {
            // a failed copy is ignored; the file entry is still added
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception e) {
                }
            }
        }
        ChatDiabeticEducatorFile chatFile = new ChatDiabeticEducatorFile();
        chatFile.uri = copiedFile.getPath();
        chatFile.type = "application/pdf";
        chatFiles.add(chatFile);
        uploadFiles(chatFiles);
    }

    /**
     * getName drops everything up to the last separator, so "a/b/report.pdf" becomes "report.pdf".
     * "." and ".." become "_" and "__" so the child File can name neither userDir nor its parent.
     * For example, "x/.." yields "__".
     */
    private static String baseFileName(String name) {
        String base = new File(name).getName();
        if (".".equals(base) || "..".equals(base)) {
            base = base.replace('.', '_');
        }
        return base;
    }

    /**
     * Scrolls in two steps: it brings the target row into layout, then, once it is measured, pins
     * its bottom to the list's bottom. A list without a layout manager is left untouched.
     */
    private void scrollToBottom(RecyclerView recyclerView) {
        int i = 2 % 2;
        int i1 = flowStep + 27;
        flowState = i1 % 128;
        LinearLayoutManager linearLayoutManager;
        int itemCount;
        if (i1 % 2 != 0) {
            linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            itemCount = chatAdapter.getItemCount();
            if (linearLayoutManager == null) {
                int i2 = flowStep + 97;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        } else {
            linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            itemCount = chatAdapter.getItemCount() - 1;
            if (linearLayoutManager == null) {
                int i2 = flowStep + 97;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        }
        linearLayoutManager.scrollToPositionWithOffset(itemCount, 0);
        LinearLayoutManager manager = linearLayoutManager;
        int position = itemCount;
        // once laid out, align the last item's bottom with the list's bottom
        recyclerView.post(() -> {
            int i6 = 2 % 2;
            int i7 = flowState + 123;
            flowStep = i7 % 128;
            int i8 = i7 % 2;
            View lastView = manager.findViewByPosition(position);
            if (lastView != null) {
                int i9 = flowStep + 123;
                flowState = i9 % 128;
                int i10 = i9 % 2;
                // The offset is the list height minus the row height. With a 1000 px list and a
                // 300 px row the offset is 700, so the row spans 700 to 1000. If the row was never
                // laid out, the first scroll stands.
                manager.scrollToPositionWithOffset(position, recyclerView.getMeasuredHeight() - lastView.getMeasuredHeight());
                int i11 = flowStep + 23;
                flowState = i11 % 128;
                int i12 = i11 % 2;
            }
        });
        int i3 = flowStep + 97;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds a non-cancelable progress dialog. str2 picks what the cancel text does: "compress"
     * stops the video compressor, "upload" cancels the running upload call, and any other value
     * leaves it inert.
     */
    private Dialog createProgressDialog(String str, String str2) {
        int i = 2 % 2;
        Dialog dialog = new AppDialog(this);
        // This is Window.FEATURE_NO_TITLE. It must be requested before setContentView, or the
        // window rejects it.
        dialog.requestWindowFeature(1);
        dialog.setContentView(2131559477);
        // A transparent window background, so only the layout's own background shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Back and outside taps do not close the dialog; only the cancel text or code does.
        dialog.setCancelable(false);
        TextView titleView = (TextView) dialog.findViewById(com.evderia.android.R.id.tv_title);
        TextView cancelView = (TextView) dialog.findViewById(com.evderia.android.R.id.tv_cancel);
        titleView.setText(str);
        if (str2.equals("compress")) {
            cancelView.setOnClickListener(view -> {
                int i3 = 2 % 2;
                int i4 = flowState + 103;
                flowStep = i4 % 128;
                int i5 = i4 % 2;
                FileInfoUtils.init();
                int i6 = flowStep + 121;
                flowState = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            });
        } else if (str2.equals("upload")) {
            cancelView.setOnClickListener(view -> {
                int i3 = 2 % 2;
                int i4 = flowState + 67;
                flowStep = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
                ApiCall<DataResponse<ArrayList<Files>>> call = this.uploadCall;
                // An upload may not have started yet, in which case there is nothing to cancel.
                if (call != null) {
                    call.cancel();
                    int i5 = flowState + 47;
                    flowStep = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 3 % 4;
                    }
                }
            });
            int i1 = flowState + 3;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = flowStep + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return dialog;
    }

    private void dismissCompressDialog() {
        int i = 2 % 2;
        int i1 = flowState + 109;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = compressDialog;
        // Dismissing only a showing dialog avoids acting on one that is hidden or was never shown.
        if (dialog != null && dialog.isShowing()) {
            compressDialog.dismiss();
        }
        int i3 = flowStep + 77;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
    }

    /**
     * objArr[0] must be this activity, otherwise the cast fails. The dialog is dismissed only when
     * it exists and is showing.
     */
    private static Object dismissPendingDialog(Object[] objArr) {
        ChatDiabeticEducatorActivity chatDiabeticEducatorActivity = (ChatDiabeticEducatorActivity) objArr[0];
        int i = 2 % 2;
        Dialog dialog = chatDiabeticEducatorActivity.pendingDialog;
        if (dialog != null) {
            int i1 = flowStep + 61;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            if (dialog.isShowing()) {
                int i3 = flowState + 3;
                flowStep = i3 % 128;
                int i4 = i3 % 2;
                chatDiabeticEducatorActivity.pendingDialog.dismiss();
                if (i4 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        }
        int i1 = flowStep + 89;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 62 / 0;
        }
        return null;
    }

    private static byte[] keyTable;
    private static int decodeKey;
    private static int customActionState;
    private static int fastForwardState;

    // Reflective integrity check; class, field and method names are decoded from keyTable.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unusedParity = 2 % 2;
            int counter = fastForwardState + 105;
            customActionState = counter % 128;
            int counterParity = counter % 2;
            super.attachBaseContext(context);
            failed: {
                byte[] keys;
                long storedTime;
                Exception lookupError;
                try {
                    int classIndex = 180 - android.os.Process.getGidForName("");
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                            (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                            + 26267), 29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    keys = keyTable;
                    byte first = (byte) keys[59];
                    byte second = (byte) keys[65];
                    byte third = (byte) keys[7];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(first, second, third, fieldName);
                    storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    lookupError = e;
                    break failed;
                }
                Throwable thrown;
                rethrow: {
                    Object[] settings;
                    settingsReady: {
                        if (storedTime != -1L) {
                            int step = customActionState + 27;
                            fastForwardState = step % 128;
                            int stepParity = step % 2;
                            long expiry = storedTime + 1962L;
                            long now;
                            try {
                                byte classKey = (byte) (TextUtils.indexOf("", '0') + 93);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int classLength = 22 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decryptString(classKey, classLength, classChars, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                byte methodKey = (byte) (83 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decryptString(methodKey, methodLength, methodChars, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                lookupError = e;
                                break failed;
                            }
                            if (expiry >= now) {
                                Class holderClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 181, (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                        28 - android.os.Process.getGidForName(""));
                                byte first = (byte) keys[14];
                                byte second = (byte) keys[21];
                                byte third = (byte) keys[18];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(first, second, third, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 969992041;
                                    Object keyMethod = ReflectionCache.methodCache.get(328462903);
                                    if (keyMethod == null) {
                                        int keyClassIndex = View.resolveSizeAndState(0, 0, 0) + 181;
                                        char keyClassChar = (char) (TextUtils.indexOf("", "") + 26267);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex, keyClassChar,
                                                29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                        byte keyFirst = (byte) keys[59];
                                        byte keySecond = (byte) keys[65];
                                        byte keyThird = (byte) keys[7];
                                        Object[] keyMethodName = new Object[1];
                                        decodeMemberName(keyFirst, keySecond, keyThird, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(328462903, keyMethod);
                                    }
                                    int settingsKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] initArgs = new Object[2];
                                    initArgs[1] = settingsKey;
                                    initArgs[0] = cached;
                                    Object initMethod = ReflectionCache.methodCache.get(-486964995);
                                    if (initMethod == null) {
                                        initMethod = ((Class) ReflectionCache.loadClass(1327 - ImageFormat.getBitsPerPixel(0),
                                                (char) (MotionEvent.axisFromString("") + 11186),
                                                TextUtils.indexOf("", '0', 0) + 40))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-486964995, initMethod);
                                    }
                                    settings = (Object[]) ((Method) initMethod).invoke(null, initArgs);
                                    break settingsReady;
                                } catch (Throwable t) {
                                    thrown = t;
                                    break rethrow;
                                }
                            }
                        }
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        byte classKey = (byte) (49
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 15;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decryptString(classKey, classLength, classChars, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (53 - View.MeasureSpec.getSize(0));
                        int methodLength = 16 - KeyEvent.getDeadChar(0, 0);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodKey, methodLength, methodChars, methodName);
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] settingsArgs = new Object[3];
                            settingsArgs[2] = 969992041;
                            settingsArgs[1] = 0;
                            settingsArgs[0] = seed;
                            Object settingsMethod = ReflectionCache.methodCache.get(1583371644);
                            if (settingsMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class holderClass = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 181,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 26267), Color.blue(0) + 29);
                                byte first = (byte) keys[14];
                                byte second = (byte) keys[21];
                                byte third = (byte) keys[18];
                                Object[] settingsMethodName = new Object[1];
                                decodeMemberName(first, second, third, settingsMethodName);
                                settingsMethod = holderClass.getMethod((String) settingsMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1583371644, settingsMethod);
                            }
                            settings = (Object[]) ((Method) settingsMethod).invoke(null, settingsArgs);
                        } catch (Throwable t) {
                            thrown = t;
                            break rethrow;
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 181,
                                (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                        byte first = (byte) keys[14];
                        byte second = (byte) keys[21];
                        byte third = (byte) keys[18];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(first, second, third, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, settings);
                        long now;
                        try {
                            byte clockClassKey = (byte) (android.os.Process.getGidForName("") + 93);
                            int clockClassLength = 22 - View.resolveSizeAndState(0, 0, 0);
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decryptString(clockClassKey, clockClassLength, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte clockMethodKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 82);
                            int clockMethodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decryptString(clockMethodKey, clockMethodLength, clockMethodChars, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeHolderClass = (Class) ReflectionCache.loadClass(182
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (26268 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                MotionEvent.axisFromString("") + 30);
                        byte timeFirst = (byte) keys[59];
                        byte timeSecond = (byte) keys[65];
                        byte timeThird = (byte) keys[7];
                        Object[] timeFieldName = new Object[1];
                        decodeMemberName(timeFirst, timeSecond, timeThird, timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    int expected = ((int[]) settings[1])[0];
                    if (((int[]) settings[0])[0] == expected) {
                        int settingsKeySeed = ((int[]) settings[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = settingsKeySeed;
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                        0) + 181, (char) (KeyEvent.keyCodeFromString("") + 26267),
                                        View.resolveSize(0, 0) + 29);
                                byte first = (byte) keys[59];
                                byte second = (byte) keys[65];
                                byte third = (byte) keys[7];
                                Object[] keyMethodName = new Object[1];
                                decodeMemberName(first, second, third, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            int settingsKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] initArgs = new Object[2];
                            initArgs[1] = settingsKey;
                            initArgs[0] = settings;
                            Object initMethod = ReflectionCache.methodCache.get(-486964995);
                            if (initMethod == null) {
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                initMethod = ((Class) ReflectionCache.loadClass(1328
                                        - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                        (char) (11184 - ExpandableListView.getPackedPositionChild(0L)),
                                        39 - View.MeasureSpec.getSize(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, initMethod);
                            }
                            ((Method) initMethod).invoke(null, initArgs);
                        } catch (Throwable t) {
                            thrown = t;
                            break rethrow;
                        }
                        Object[] verified;
                        verifiedReady: {
                            int memberKey;
                            refresh: {
                                try {
                                    Class holderClass = (Class) ReflectionCache.loadClass(260
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            18 - View.MeasureSpec.getSize(0));
                                    memberKey = decodeKey;
                                    byte first = (byte) keys[59];
                                    Object[] timeFieldName = new Object[1];
                                    decodeMemberName((byte) (memberKey | 8), first, (byte) first, timeFieldName);
                                    long lastCheck = holderClass.getField((String) timeFieldName[0]).getLong(null);
                                    if (lastCheck == -1L) {
                                        break refresh;
                                    }
                                    byte classKey = (byte) (91 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                                    char[] classChars = {};
                                    Object[] className = new Object[1];
                                    decryptString(classKey, classLength, classChars, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    byte methodKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 82);
                                    int methodLength = AndroidCharacter.getMirror('0') - 33;
                                    char[] methodChars = {};
                                    Object[] methodName = new Object[1];
                                    decryptString(methodKey, methodLength, methodChars, methodName);
                                    if (lastCheck + 4611686018427387900L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                int step = fastForwardState + 69;
                                customActionState = step % 128;
                                Object decoded;
                                if (step % 2 != 0) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holderClass = (Class) ReflectionCache.loadClass(261
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                    byte first = (byte) -keys[26];
                                    byte second = (byte) keys[65];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(first, second, (byte) memberKey, fieldName);
                                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 86;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -439614974;
                                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(259
                                                    - TextUtils.lastIndexOf("", '0'),
                                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                    TextUtils.indexOf("", "") + 18);
                                            byte keyFirst = (byte) -keys[26];
                                            byte keySecond = (byte) keys[59];
                                            byte keyThird = (byte) keys[5];
                                            Object[] keyMethodName = new Object[1];
                                            decodeMemberName(keyFirst, keySecond, keyThird, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(841056866, keyMethod);
                                        }
                                        int decodeArg = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = decodeArg;
                                        decodeArgs[0] = stored;
                                        Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                                        if (decodeMethod == null) {
                                            int decodeClassIndex = View.getDefaultSize(0, 0) + 1367;
                                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassIndex,
                                                    (char) ((actionKeyTimeout < 0L ? -1
                                                    : actionKeyTimeout == 0L ? 0 : 1) - 1), 14 - Color.red(0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable t) {
                                        thrown = t;
                                        break rethrow;
                                    }
                                } else {
                                    Class holderClass = (Class) ReflectionCache.loadClass(260
                                            - KeyEvent.getDeadChar(0, 0), (char) Color.alpha(0),
                                            18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte first = (byte) -keys[26];
                                    byte second = (byte) keys[65];
                                    Object[] fieldName = new Object[1];
                                    decodeMemberName(first, second, (byte) memberKey, fieldName);
                                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -439614974;
                                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                                        if (keyMethod == null) {
                                            int keyClassIndex = View.getDefaultSize(0, 0) + 260;
                                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex,
                                                    (char) ((keyTimeout < 0L ? -1
                                                    : keyTimeout == 0L ? 0 : 1) - 1),
                                                    18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                            byte keyFirst = (byte) -keys[26];
                                            byte keySecond = (byte) keys[59];
                                            byte keyThird = (byte) keys[5];
                                            Object[] keyMethodName = new Object[1];
                                            decodeMemberName(keyFirst, keySecond, keyThird, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(841056866, keyMethod);
                                        }
                                        int decodeArg = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = decodeArg;
                                        decodeArgs[0] = stored;
                                        Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                    >> 16) + 1367, (char) TextUtils.getOffsetAfter("", 0),
                                                    13 - TextUtils.indexOf("", '0')))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                                        }
                                        decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                                    } catch (Throwable t) {
                                        thrown = t;
                                        break rethrow;
                                    }
                                }
                                try {
                                    verified = (Object[]) decoded;
                                    break verifiedReady;
                                } catch (Throwable t) {
                                    thrown = t;
                                    break rethrow;
                                }
                            }
                            byte classKey = (byte) (48 - Color.blue(0));
                            int classLength = TextUtils.getTrimmedLength("") + 16;
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decryptString(classKey, classLength, classChars, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            byte methodKey = (byte) (53 - TextUtils.getCapsMode("", 0, 0));
                            int methodLength = KeyEvent.keyCodeFromString("") + 16;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decryptString(methodKey, methodLength, methodChars, methodName);
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object keyHolder;
                            try {
                                Object[] constructorArgs = {-1811627861};
                                Object constructor = ReflectionCache.methodCache.get(-1474242276);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass(244 - (android.os.Process.myTid() >> 22),
                                            (char) (Color.rgb(0, 0, 0) + 16822511),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.methodCache.put(-1474242276, constructor);
                                }
                                keyHolder = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable t) {
                                thrown = t;
                                break rethrow;
                            }
                            verified = SyntaxHelper.createSettings(seed, 0, keyHolder, -439614974);
                            Class holderClass = (Class) ReflectionCache.loadClass(260
                                    - (android.os.Process.myPid() >> 22), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                            byte first = (byte) -keys[26];
                            byte second = (byte) keys[65];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(first, second, (byte) memberKey, fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, verified);
                            long now;
                            try {
                                byte clockClassKey = (byte) (92 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                int clockClassLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char[] clockClassChars = {};
                                Object[] clockClassName = new Object[1];
                                decryptString(clockClassKey, clockClassLength, clockClassChars, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte clockMethodKey = (byte) (82 - Color.red(0));
                                int clockMethodLength = ImageFormat.getBitsPerPixel(0) + 16;
                                char[] clockMethodChars = {};
                                Object[] clockMethodName = new Object[1];
                                decryptString(clockMethodKey, clockMethodLength, clockMethodChars, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class timeHolderClass = (Class) ReflectionCache.loadClass((childPosition < 0L
                                    ? -1 : childPosition == 0L ? 0 : 1) + 261,
                                    (char) TextUtils.indexOf("", "", 0), 18 - Color.argb(0, 0, 0, 0));
                            byte timeFirst = (byte) keys[59];
                            Object[] timeFieldName = new Object[1];
                            decodeMemberName((byte) (memberKey | 8), timeFirst, (byte) timeFirst, timeFieldName);
                            timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                            int step = customActionState + 25;
                            fastForwardState = step % 128;
                            int stepParity = step % 2;
                        }
                        int verifiedExpected = ((int[]) verified[1])[0];
                        if (((int[]) verified[0])[0] != verifiedExpected) {
                            throw null;
                        }
                        int step = customActionState + 11;
                        fastForwardState = step % 128;
                        int stepParity = step % 2;
                        int verifiedSeed = ((int[]) verified[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = verifiedSeed;
                            Object keyMethod = ReflectionCache.methodCache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassIndex = 260 - View.resolveSize(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassIndex,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                byte first = (byte) -keys[26];
                                byte second = (byte) keys[59];
                                byte third = (byte) keys[5];
                                Object[] keyMethodName = new Object[1];
                                decodeMemberName(first, second, third, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, keyMethod);
                            }
                            int decodeArg = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = decodeArg;
                            decodeArgs[0] = verified;
                            Object decodeMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 1367, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable t) {
                            thrown = t;
                            break rethrow;
                        }
                        int finalStep = fastForwardState + 59;
                        customActionState = finalStep % 128;
                        if (finalStep % 2 != 0) {
                            int trap = 73 / 0;
                        }
                        return;
                    }
                    List settingValues = new ArrayList<>();
                    settingValues.add((String) settings[2]);
                    settingValues.add((String) settings[3]);
                    settingValues.add((String) settings[4]);
                    settingValues.add((String) settings[5]);
                    settingValues.add((String) settings[6]);
                    settingValues.add((String) settings[7]);
                    settingValues.add((String) settings[8]);
                    throw null;
                }
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            throw new RuntimeException();
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    //region STATE
    private static char[] charTable;
    private static char charKey;
    private static final byte[] secondaryTable = {};
    private static byte[] primaryTable;
    private static int sequence;
    private static int phase;
//endregion

    //region SUB-ROUTINES
    private static Object checkMetadata(Object[] arguments) {
        PNSetChannelMetadataResult result = (PNSetChannelMetadataResult) arguments[0];
        PNStatus status = (PNStatus) arguments[1];
        int unused = 2 % 2;
        int next = sequence + 63;
        phase = next % 128;

        if (next % 2 == 0) {
            int fault = 80 / 0;
        }

        return null;
    }

    static void resetBuffers() {
        charTable = new char[]{};
        charKey = '\u2f0b';
    }
    private Dialog dialog;
    private Uri uri;
    private int seed;
//endregion

    //region LIFECYCLE
    @Override
    public void onPause() {
        int launch = 2 % 2;
        int next = phase + 9;
        sequence = next % 128;
        int parity = next % 2;

        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int after = sequence + 105;
        phase = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int launch = 2 % 2;
        int next = sequence + 89;
        phase = next % 128;
        int parity = next % 2;

        super.onResume();
        if (parity == 0) {
            int fault = 14 / 0;
        }
    }

    @Override
    public void onStart() {
        int launch = 2 % 2;
        int next = phase + 25;
        sequence = next % 128;
        int parity = next % 2;
        super.onStart();

        int after = phase + 41;
        sequence = after % 128;
        int afterParity = after % 2;
    }
//endregion

    private void checkContext(String packageName, String versionName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null);
        int targetSdk = context.getApplicationContext().getApplicationInfo().targetSdkVersion;
        dispatch(new Object[]{this, packageName, versionName}, -1277148591, 1277148594, targetSdk - 1769103673);
    }

    private void checkStringLength() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null);
        String str = context.getApplicationContext().getResources().getString(2132020184);
        String substrStart = str.substring(0, 1);
        int size = substrStart.length();
        dispatch(new Object[]{this}, 1577359491, -1577359490, size + 131989695);
    }

    static void onChannelMetadataSet(PNSetChannelMetadataResult result, PNStatus status) {
        dispatch(new Object[]{result, status}, -1129681219, 1129681224, (int) System.currentTimeMillis());
    }

    private void notifyIdentity() {
        dispatch(new Object[]{this}, -1292276493, 1292276497, System.identityHashCode(this));
    }

    private void notifyHash() {
        dispatch(new Object[]{this}, 18210194, -18210188, System.identityHashCode(this));
    }

    static Dialog getDialog(ChatDiabeticEducatorActivity activity) {
        return (Dialog) dispatch(new Object[]{activity}, 1799714727, -1799714720, (int) System.currentTimeMillis());
    }

    static Uri setUri(ChatDiabeticEducatorActivity activity, Uri uri) {
        return (Uri) dispatch(new Object[]{activity, uri}, 817832070, -817832070, (int) System.currentTimeMillis());
    }

    static Uri getUri(ChatDiabeticEducatorActivity activity) {
        return (Uri) dispatch(new Object[]{activity}, 1339162944, -1339162936, (int) System.currentTimeMillis());
    }

    static String[] getStringTable() {
        return (String[]) dispatch(new Object[0], -1673933001, 1673933003, (int) System.currentTimeMillis());
    }

    //region STRING DECODERS
    // Builds a string from the primary byte table, each byte adding the previous table value plus two.
    private static void decodeFromPrimary(int offset, byte seedByte, int start, Object[] out) {
        int value = seedByte * 2 + 103;
        int index = start * 2 + 4;
        int length = 27 - offset;
        byte[] table = primaryTable;
        byte[] buf = new byte[length];
        decode: {
            int step;
            int written;
            if (table == null) {
                value = length;
                step = index;
                written = 0;
            } else {
                int pos = 0;
                written = pos + 1;
                buf[pos] = (byte) value;
                if (written == length) {
                    break decode;
                }
                step = table[index];
            }
            while (true) {
                index++;
                value = value + step + 2;
                int pos = written;
                written = pos + 1;
                buf[pos] = (byte) value;
                if (written == length) {
                    break;
                }
                step = table[index];
            }
        }
        out[0] = new String(buf, 0);
    }

    // Builds a string from the secondary byte table, each byte subtracting the next table value.
    private static void decodeFromSecondary(byte var0, int var4, short var5, Object[] out) {
        int scaled = var5 * 3;
        byte[] table = secondaryTable;
        int value = var4 + 65;
        int index = 3 - var0 * 3;
        byte[] buf = new byte[1 - scaled];
        int end = 0 - scaled;
        int pos;
        if (table == null) {
            pos = 0;
            value = -index + value;
        } else {
            pos = 0;
        }
        while (true) {
            buf[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == end) {
                out[0] = new String(buf, 0);
                return;
            }
            byte delta = table[index];
            pos = next;
            value = -delta + value;
        }
    }
//endregion

    // Throws any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Members the class calls that no file held (written from their callers and names).
    private static void decodeStringA(byte a, byte b, byte c, Object[] out) { out[0] = o.fromFieldSet.isLogoutPending(a, b, c); }

    private static void decodeStringC(byte a, byte b, byte c, Object[] out) { out[0] = o.fromFieldSet.isLogoutPending(a, b, c); }

    private static void decodeMemberName(byte a, byte b, byte c, Object[] out) { out[0] = o.fromFieldSet.isLogoutPending(a, b, c); }

    private static Object decodeValue(Object[] args, int state, int sub, int flags) {
        return dispatch(args, state, sub, flags);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static String getChatUserId(ChatDiabeticEducatorActivity activity) {
        return activity.userId;
    }

    /** The chat list shows the messages again. */
    void updateChatView() {
        chatAdapter.setMessages(chatMessages);
    }
}
