package com.evderia.android.activities.healthtracker.diabeticeducator;
import o.subscription;
import common.ApiCall;
import com.evderia.android.ui.ToolbarBackView;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.pubnub.api.PubNub;
import com.pubnub.api.endpoints.pubsub.Publish;
import com.pubnub.api.models.consumer.PNPublishResult;
import com.pubnub.api.models.consumer.PNStatus;
import com.evderia.android.activities.PhotoViewerActivity;
import com.evderia.android.activities.VideoViewerActivity;
import com.evderia.android.adapter.healthtracker.ChatDiabeticEducatorAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducator;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorFile;
import com.evderia.android.model.healthtracker.Files;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import o._init_lambda4;
import common.BitmapScaler;
import common.ChatPayloadMapper;
import common.UserPreferences;
import o.SplitAttributesLayoutDirection;

public class ChatDiabeticEducatorActivity extends _init_lambda4 {
    // Counters stepped throughout the class
    private static int stateA;
    private static int stateB;

    private static final String[] initArgs;
    private final int mode;

    private static final String[] permissions;

    @BindView
    LinearLayout llFiles, llCamera, llLibrary;
    @BindView
    RecyclerView rvChat;
    @BindView
    EditText etSendMessage;
    @BindView
    ImageView ivAttach, ivCloseAttach, ivSend;
    @BindView
    ToolbarBackView tbChat;

    private ChatDiabeticEducatorAdapter chatAdapter;
    private List<ChatDiabeticEducator> messages = new ArrayList<>();
    private long lastUpdate = 0L;

    private String channelId, userId, userToken, userName;
    private PubNub pubNub;
    ArrayList<ChatDiabeticEducatorFile> pendingFiles;
    private int attachState;
    private ApiCall<DataResponse<ArrayList<Files>>> filesCall;

    private static Object setupChat(Object[] os) {
        ChatDiabeticEducatorActivity activity = (ChatDiabeticEducatorActivity) os[0];
        {
            int guard = 2 % 2;
            activity.chatAdapter = new ChatDiabeticEducatorAdapter();
            // channelId must be a numeric string; otherwise parseInt throws NumberFormatException
            // here and again every time a message is built.
            activity.chatAdapter.setChannelId(Integer.parseInt(activity.channelId));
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

            activity.chatAdapter.onItemClickListener = educator -> activity.onMessageClick(educator);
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
                    openAttachMenu();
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
                    closeAttachMenu();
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
                    openCamera();
                    int stepB = stateB + 57;
                    stateA = stepB % 128;
                }
            });

            llLibrary.setOnClickListener(view -> {
                int guard2 = 2 % 2;
                {
                    int stepA = stateB + 119;
                    stateA = stepA % 128;
                    openGallery();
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
                            openFiles();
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
        Map<String, Object> payload = ChatPayloadMapper.toPayload(
                educator,
                Integer.parseInt(channelId),
                userId,
                userName,
                UserPreferences.getInstance().getString("user_fullname")
        );
        // The message is shown at once with isDelivered false. It is marked delivered only when
        // the publish succeeds and returns a result, and it is removed from the list on error.
        messages.add(educator);
        chatAdapter.setItems(messages);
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
                chatAdapter.setItems(messages);
            } else if (result != null) {
                // The publish timetoken is in units of 100 ns
                long millis = result.getTimetoken() / 10000L;
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(millis);
                messages.get(lastIndex).time = instance.getTime().toString();
                messages.get(lastIndex).isDelivered = true;
                chatAdapter.setItems(messages);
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
            Map<String, Object> payload = ChatPayloadMapper.toPayload(
                    educator,
                    Integer.parseInt(activity.channelId),
                    activity.userId,
                    activity.userName,
                    UserPreferences.getInstance().getString("user_fullname")
            );
            activity.messages.add(educator);
            activity.chatAdapter.setItems(activity.messages);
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
                chatAdapter.setItems(messages);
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
                chatAdapter.setItems(messages);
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
                                bitmap2 = BitmapScaler.scaleBitmap(bitmap2, max, max, BitmapScaler.ScaleMode.FIT);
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
                    chatFile.uri = prepareImageFile(savedFile).getPath();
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
}
