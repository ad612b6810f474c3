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

public class ChatDiabeticEducatorActivity extends _init_lambda4 {
    private static final int DECRYPTION_MAGIC;
    private static char[] decodeChars;
    private static final byte[] extraKeyBytes = {};
    private static final byte[] keyBytes;
    private static final int keyBytesOffset;
    private static int decodeCounter;
    private static int decodeStep;
    // Running state shared by the control-flow checks of this class
    private static int flowState;
    private static int flowStep;
    private static final String[] storagePermissions;
    private static final String[] cameraPermissions;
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
        initDecodeTable();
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
                    chatDiabeticEducatorActivity.prepareChatHistory();
                    chatDiabeticEducatorActivity.pubNub.fetchMessages()
                            .channels(Collections.singletonList(chatDiabeticEducatorActivity.channelName))
                            .async((result, status) -> chatDiabeticEducatorActivity.onHistoryFetched(result, status));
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
                value = applyStringArgs(os);
                break;
            case 4:
                value = resolveRoutedCall(os);
                break;
            case 5:
                value = resolveRoutedQuery(os);
                break;
            case 6:
                value = applyActivityArgs(os);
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
        activity.handleSelectedFiles(list);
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
}
