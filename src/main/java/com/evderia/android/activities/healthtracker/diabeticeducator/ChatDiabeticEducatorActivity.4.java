package com.evderia.android.activities.healthtracker.diabeticeducator;

import o.subscription;
import o.SplitAttributesLayoutDirection;
import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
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
import com.evderia.android.R;
import com.evderia.android.adapter.healthtracker.ChatDiabeticEducatorAdapter;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducator;
import com.evderia.android.model.chatdiabeticeducator.ChatDiabeticEducatorFile;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import shared.AppFileProvider;
import o._init_lambda4;
import shared.CaptureMode;
import shared.DialogHelper;
import core.ErrorHandler;
import shared.JsonConverter;
import shared.JsonObjectNode;
import shared.PushNotificationRegistrar;
import shared.SetChannelMetadataCallback;
import shared.UserPreferences;

/**
 * Chat screen between the user and a diabetic educator over PubNub. It shows the channel history
 * in rvChat, appends incoming messages live and launches the camera for photo or video
 * attachments.
 */
public class ChatDiabeticEducatorActivity extends _init_lambda4 {

    // Opaque branch state shared by the class's control flow.
    private static int branchState;
    /**
     * Both counters are only ever set to a non-negative sum % 128, so they always stay within
     * 0..127.
     */
    private static int branchSeed;
    private static final String[] CAPTURE_PERMISSIONS;
    private static final String[] REQUIRED_PERMISSIONS;
    private final int extraId;
    ArrayList<ChatDiabeticEducatorFile> attachedFiles;
    private int selectedIndex;
    private PubNub pubNub;
    private String uuid;
    private String chatStatus;
    private ProgressDialog progressDialog;
    private String channelGroupName;
    private String channelName;
    private String fcmToken;
    private ChatDiabeticEducatorAdapter chatAdapter;

    @BindView(R.id.rv_chat)
    RecyclerView rvChat;

    private List<ChatDiabeticEducator> chatMessages = new ArrayList<>();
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
                // selectedIndex must be a valid index into CaptureMode.MODES. A mode that is
                // neither PHOTO nor VIDEO launches nothing but still returns.
                if (CaptureMode.MODES[selectedIndex] == CaptureMode.PHOTO) {
                    Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // The name is the current epoch milliseconds, so each capture gets a new file
                    // in app-private storage. Two captures in the same millisecond would share a
                    // name.
                    File imageFile = new File(getFilesDir(), +System.currentTimeMillis() + ".jpg");
                    imageCaptureUri = Uri.fromFile(imageFile);

                    if (Build.VERSION.SDK_INT < 24) {
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureUri);
                    } else {
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, AppFileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", imageFile));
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
                if (CaptureMode.MODES[selectedIndex] == CaptureMode.VIDEO) {
                    Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
                    File videoFile = new File(getFilesDir(), +System.currentTimeMillis() + ".mp4");
                    videoCaptureUri = Uri.fromFile(videoFile);

                    if (Build.VERSION.SDK_INT < 24) {
                        takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoCaptureUri);
                    } else {
                        takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, AppFileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".provider", videoFile));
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
                        ChatDiabeticEducator curMsg = new JsonConverter().fromJsonTree(list.get(i).getMessage(), ChatDiabeticEducator.class);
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
                    chatAdapter.setItems(chatMessages);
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
                        fcmToken = UserPreferences.getInstance().getString("user_fcm_device_token");
                        if (UserPreferences.getInstance().getString("user_fcm_device_token") == null) {
                            int tokenStep = branchState + 115;
                            branchSeed = tokenStep % 128;
                            int tokenParity = tokenStep % 2;

                            PushNotificationRegistrar.register(Collections.singletonList(channelName), fcmToken);
                            UserPreferences.getInstance().putString("user_fcm_device_token", fcmToken);
                        } else if (fcmToken.equals(UserPreferences.getInstance().getString("user_fcm_device_token"))) {
                            PushNotificationRegistrar.register(Collections.singletonList(channelName), UserPreferences.getInstance().getString("user_fcm_device_token"));
                        } else {
                            PushNotificationRegistrar.replaceToken(Collections.singletonList(channelName), fcmToken, UserPreferences.getInstance().getString("user_fcm_device_token"));
                            UserPreferences.getInstance().putString("user_fcm_device_token", fcmToken);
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
                        JsonObjectNode message = pnMessageResult.getMessage().asJsonObject();
                        // The last timetoken is saved in milliseconds before the sender check, so
                        // it advances even for the user's own echoed messages.
                        setLastTimetoken(ChatDiabeticEducatorActivity.this, pnMessageResult.getTimetoken() / 10000);
                        ChatDiabeticEducator chatMessage = new JsonConverter().fromJsonTree(message, ChatDiabeticEducator.class);
                        // Messages carrying this user's chat id are skipped. The stored chat user
                        // id must parse as an int, or a NumberFormatException is thrown on the UI
                        // thread.
                        if (chatMessage.id != Integer.parseInt(getChatUserId(ChatDiabeticEducatorActivity.this))) {
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(getLastTimetoken(ChatDiabeticEducatorActivity.this));
                            chatMessage.time = calendar.getTime().toString();
                            getMessages(ChatDiabeticEducatorActivity.this).add(chatMessage);
                            getAdapter(ChatDiabeticEducatorActivity.this).setItems(getMessages(ChatDiabeticEducatorActivity.this));
                            if (getAdapter(ChatDiabeticEducatorActivity.this).getItemCount() > 0) {
                                rvChat.post(() -> scrollChatToBottom(ChatDiabeticEducatorActivity.this, rvChat));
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
                            String customJson = new JsonConverter().toJson(pc.getCustom());
                            // The custom data is turned into a HashMap so it can be edited and
                            // sent back whole.
                            Map<String, Object> custom = new JsonConverter().fromJson(customJson, HashMap.class);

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
                                    .async(new SetChannelMetadataCallback());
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
                                    .name(UserPreferences.getInstance().getString("user_fullname"))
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


}
