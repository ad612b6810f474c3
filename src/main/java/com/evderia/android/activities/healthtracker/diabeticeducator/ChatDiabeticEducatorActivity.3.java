package com.evderia.android.activities.healthtracker.diabeticeducator;

import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.pubnub.api.PubNub;
import com.evderia.android.adapter.healthtracker.ChatDiabeticEducatorAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorFile;
import com.evderia.android.model.healthtracker.Files;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import common.ApiCall;
import o._init_lambda4;
import common.DecodeState;
import common.MediaUtils;
import common.ReflectionHelper;

/**
 * Chat screen for the diabetic educator. It keeps a PubNub subscription to one channel for as long
 * as it lives, and routes the results of picker, camera and preview screens into sending files.
 */
public class ChatDiabeticEducatorActivity extends _init_lambda4 {

    /**
     * Character grid that decryptString looks pairs up in. Each entry is mapped through a helper
     * before use, and the mapped copy is kept local, so this array is never overwritten.
     */
    private static char[] cipherTable;
    /**
     * Row length of the grid, mapped through the same helper. A cell sits at row * width + column.
     */
    private static char cipherWidth;
    /**
     * Branch counters are always stored % 128, so they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeBranch;
    private static int branchState;
    private static int branchCounter;
    private static final String[] primaryStringList;
    private static final String[] secondaryStringList;
    private Uri cameraPhotoUri;
    private PubNub pubNub;
    private String channel;
    private ChatDiabeticEducatorAdapter adapter;
    private Uri cameraVideoUri;
    private ApiCall<DataResponse<ArrayList<Files>>> pendingCall;
    private final int attachmentLimit;
    ArrayList<ChatDiabeticEducatorFile> selectedFiles;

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
                        chatDiabeticEducatorFile.type = MediaUtils.getMediaType(this, uri);
                        chatDiabeticEducatorFile.uri = uri.toString();
                        arrayList.add(chatDiabeticEducatorFile);
                    }
                } else {
                    Uri data = intent.getData();
                    ChatDiabeticEducatorFile chatDiabeticEducatorFile = new ChatDiabeticEducatorFile();
                    chatDiabeticEducatorFile.type = MediaUtils.getMediaType(this, data);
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
                chatDiabeticEducatorFile.type = MediaUtils.getMediaType(this, data);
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
                            addCompressedVideo(uri);
                        }
                    }
                }
            }
        } else if (requestCode == 6 && resultCode == -1) {
            Uri videoUri = this.cameraVideoUri;
            if (videoUri != null) {
                addCompressedVideo(videoUri);
            }
        }
    }
}
