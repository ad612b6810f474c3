package com.evderia.android.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ChatBottomSheet;
import app.PdfViewerActivity;
import common.AppPreferences;
import o.ChatActivity;
import stubs.agorachat.ChatServer;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The consultation chat: the chat room of an active teleconsultation (opened with the
 * consultation's appointment and contact ids, as the home menu opens the room) fetches the chat
 * token from the backend (tele/agora/token/{contactId}/{appId}), and its chat button opens the chat
 * sheet, which signs in to the chat server stand-in with that token, shows the conversation with the
 * doctor, sends the patient's messages and shows the doctor's as they arrive.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class ChatTest {
    /**
     * Chat server accounts live under this app key; every lookup in these tests uses it together
     * with a user id.
     */
    private static final String APP_KEY = "evderia#teleconsultation";
    /**
     * The account the room for ap-chat-1 signs in as, judging by the isSignedIn checks below.
     * DOCTOR is the other side of its conversation.
     */
    private static final String PATIENT = "p-chat-1";
    private static final String DOCTOR = "d-chat-1";

    private ActivityController<ChatActivity> controller;

    @Before
    public void start() throws Exception {
        AndroidKeyStoreStandIn.install();
        AppPreferences.getInstance().clear();
        // The seed path can be overridden with the backend.seed system property. user_id and
        // user_fullname are set after the preferences are cleared, and the full name later shows
        // up in photo file names.
        BackendServer.start(Paths.get(System.getProperty("backend.seed", "src/test/resources/backend/seed.json")));
        AppPreferences.getInstance().putString("user_id", "u-tc1");
        AppPreferences.getInstance().putString("user_fullname", "Budi Santoso");
        // Cleared before users are added so each test starts with no accounts, sessions or stored
        // messages.
        ChatServer.get().clear();
        ChatServer.get().addUser(APP_KEY, PATIENT, "tok-p-chat-1");
        ChatServer.get().addUser(APP_KEY, "p-chat-2", "tok-p-chat-2");
        ChatServer.get().addUser(APP_KEY, DOCTOR, "tok-d-chat-1");
        // The doctor's peer session is opened up front and must return 0. Tests that post from
        // DOCTOR rely on it being signed in.
        assertEquals(0, ChatServer.get().loginPeer(APP_KEY, DOCTOR, "tok-d-chat-1"));
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
        ChatServer.get().clear();
        BackendServer.stop();
    }

    /** Opens the room as the home menu does and waits for the chat token. */
    private ChatActivity openRoom(String appointmentId, String contactId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class);
        intent.putExtra("appointment_id", appointmentId);
        intent.putExtra("contact_id", contactId);
        // Uses the same extra keys the home menu puts on its intent.
        controller = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        ChatActivity activity = controller.get();
        // The button turning enabled is what the wait treats as the token having arrived. Callers
        // then proceed even if the wait timed out.
        await(() -> activity.findViewById(R.id.chat_button).isEnabled());
        return activity;
    }

    /** Taps the chat button and gives the sheet's view. */
    private static View openChat(ChatActivity activity) {
        activity.findViewById(R.id.chat_button).performClick();
        // Idling lets the fragment transaction commit. Without it, findFragmentByTag could return
        // null, or requireView could throw because the sheet has no view yet.
        shadowOf(Looper.getMainLooper()).idle();
        ChatBottomSheet sheet = (ChatBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("chat");
        assertNotNull(sheet);
        return sheet.requireView();
    }

    /** The texts of the message rows the list shows. */
    private static List<String> shownMessages(View sheet) {
        RecyclerView list = sheet.findViewById(R.id.recycler_view);
        // RecyclerView creates row views only during layout, so a fixed 1080×1920 pass is forced
        // before counting children. Only rows laid out in that area are seen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.message_text);
            // Rows whose text view is hidden, such as file and image rows, are skipped. Every row
            // layout must contain message_text, or the lookup returns null.
            if (text.getVisibility() == View.VISIBLE) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    /** The file names of the document rows the list shows. */
    private static List<String> shownFileNames(View sheet) {
        // Called only for its measure and layout side effect, so the rows exist before they are
        // read.
        shownMessages(sheet);
        RecyclerView list = sheet.findViewById(R.id.recycler_view);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // A row counts as a document row when its file_layout is visible. Its name text is
            // read as shown, not as stored on the server.
            if (list.getChildAt(i).findViewById(R.id.file_layout).getVisibility() == View.VISIBLE) {
                names.add(((TextView) list.getChildAt(i).findViewById(R.id.file_name_text)).getText().toString());
            }
        }
        return names;
    }

    private static void send(View sheet, String text) {
        ((EditText) sheet.findViewById(R.id.message_input)).setText(text);
        // The click handler decides whether anything is sent. Idling then runs whatever it posted
        // to the main looper.
        sheet.findViewById(R.id.send_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The chat SDK answers on its own thread and the sheet shows the answer on the main thread. */
    private static void awaitShown(View sheet, List<String> messages) throws InterruptedException {
        await(() -> shownMessages(sheet).equals(messages));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Same polling as the home test: up to 500 rounds of 50 ms, with no failure on timeout.
        // Each caller asserts after it.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void sentMessageReachesTheChatServerAndShows() throws Exception {
        ChatActivity activity = openRoom("ap-chat-1", "MR-000123");
        assertEquals("dr. Rina Hartono", ((TextView) activity.findViewById(R.id.doctor_name)).getText().toString());
        View sheet = openChat(activity);

        await(() -> ChatServer.get().isSignedIn(APP_KEY, PATIENT, null));
        send(sheet, "  Good morning, doctor  ");
        // The text is sent with surrounding spaces, and both the list and the server are expected
        // to hold it trimmed.
        awaitShown(sheet, List.of("Good morning, doctor"));

        List<ChatServer.Record> stored = ChatServer.get().conversation(APP_KEY, PATIENT, DOCTOR);
        assertEquals(1, stored.size());
        assertEquals(PATIENT, stored.get(0).from);
        assertEquals(DOCTOR, stored.get(0).to);
        assertEquals("Good morning, doctor", stored.get(0).text);
        assertEquals(List.of("Good morning, doctor"), shownMessages(sheet));
        // The input is cleared after a send.
        assertEquals("", ((EditText) sheet.findViewById(R.id.message_input)).getText().toString());
    }

    @Test
    public void doctorsMessageShowsWhenItArrives() throws Exception {
        View sheet = openChat(openRoom("ap-chat-1", "MR-000123"));

        await(() -> ChatServer.get().isSignedIn(APP_KEY, PATIENT, null));
        // Posted from the doctor's side straight into the server, so the sheet sees it as an
        // incoming message.
        ChatServer.get().post(APP_KEY, DOCTOR, PATIENT, "TXT", "How long have you had the cough?", null, null);
        awaitShown(sheet, List.of("How long have you had the cough?"));

        assertEquals(List.of("How long have you had the cough?"), shownMessages(sheet));
        RecyclerView list = sheet.findViewById(R.id.recycler_view);
        String time = ((TextView) list.getChildAt(0).findViewById(R.id.time_text)).getText().toString();
        // The row's time label ends with a space and then the doctor's name as the room header
        // shows it, so the time comes first and the sender's name follows.
        assertTrue(time, time.endsWith(" dr. Rina Hartono"));
    }

    @Test
    public void documentSentReachesTheChatServerAndShowsItsName() throws Exception {
        ChatActivity activity = openRoom("ap-chat-1", "MR-000123");
        View sheet = openChat(activity);
        await(() -> ChatServer.get().isSignedIn(APP_KEY, PATIENT, null));
        File document = new File(RuntimeEnvironment.getApplication().getCacheDir(), "lab-result");
        // The file has no extension but starts with a PDF header. The expected names below carry
        // ".pdf", so the sheet adds that extension itself.
        Files.write(document.toPath(), "%PDF-1.4 lab result".getBytes(StandardCharsets.UTF_8));

        sheet.findViewById(R.id.attach_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog menu = ShadowDialog.getLatestDialog();
        // The attach dialog's resume item is the document option, and it opens a system chooser.
        menu.findViewById(R.id.resume).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.getAction());
        // Robolectric delivers the chooser result straight to the activity, standing in for the
        // user picking the file.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        await(() -> ChatServer.get().conversation(APP_KEY, PATIENT, DOCTOR).size() == 1);

        ChatServer.Record stored = ChatServer.get().conversation(APP_KEY, PATIENT, DOCTOR).get(0);
        assertEquals("FILE", stored.type);
        // Stored name example: "lab-result" gets ".pdf" and then an underscore with a suffix on
        // the server, while the list shows just "lab-result.pdf".
        assertTrue(stored.fileName, stored.fileName.startsWith("lab-result.pdf_"));
        await(() -> shownFileNames(sheet).equals(List.of("lab-result.pdf")));
        assertEquals(List.of("lab-result.pdf"), shownFileNames(sheet));
    }

    @Test
    public void textSentWhileADocumentIsSendingShowsBoth() throws Exception {
        ChatActivity activity = openRoom("ap-chat-1", "MR-000123");
        View sheet = openChat(activity);
        await(() -> ChatServer.get().isSignedIn(APP_KEY, PATIENT, null));
        File document = new File(RuntimeEnvironment.getApplication().getCacheDir(), "referral-letter");
        Files.write(document.toPath(), "%PDF-1.4 referral letter".getBytes(StandardCharsets.UTF_8));

        sheet.findViewById(R.id.attach_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.resume).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        // The text goes out before the document's send is answered.
        send(sheet, "Here is my letter");
        // Two records means both the document and the text reached the server, whichever finished
        // first.
        await(() -> ChatServer.get().conversation(APP_KEY, PATIENT, DOCTOR).size() == 2);
        awaitShown(sheet, List.of("Here is my letter"));
        // The text row and the file row are checked separately, since each helper counts only its
        // own kind of row.
        await(() -> shownFileNames(sheet).equals(List.of("referral-letter.pdf")));

        assertEquals(List.of("referral-letter.pdf"), shownFileNames(sheet));
        assertEquals(List.of("Here is my letter"), shownMessages(sheet));
    }

    @Test
    public void galleryPhotoSentReachesTheChatServerAndShows() throws Exception {
        ChatActivity activity = openRoom("ap-chat-1", "MR-000123");
        View sheet = openChat(activity);
        await(() -> ChatServer.get().isSignedIn(APP_KEY, PATIENT, null));
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "rash.jpg");
        // A real 40×30 JPEG is written so the sheet can decode and compress it.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        sheet.findViewById(R.id.attach_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.folder).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The picker answers with a media store uri: the resolver gives the photo's bytes and its
        // orientation row.
        Uri picked = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1000");
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        // Each open of the picked uri gets a new stream over the photo file, since a stream can be
        // read only once.
        resolver.registerInputStreamSupplier(picked, () -> {
            try {
                return new FileInputStream(photo);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        // A one-row cursor whose every int column reads 0 serves as the orientation row; close
        // does nothing so the fake can be reopened.
        resolver.setCursor(picked, new BaseCursor() {
            @Override public int getCount() { return 1; }
            @Override public boolean moveToFirst() { return true; }
            @Override public int getInt(int column) { return 0; }
            @Override public void close() { }
        });
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        await(() -> ChatServer.get().conversation(APP_KEY, PATIENT, DOCTOR).size() == 1);

        ChatServer.Record stored = ChatServer.get().conversation(APP_KEY, PATIENT, DOCTOR).get(0);
        assertEquals("IMAGE", stored.type);
        // The stored name is built from the user_fullname preference rather than the picked file:
        // "profile_" plus the full name set in start, plus ".jpg".
        assertEquals("profile_Budi Santoso.jpg", stored.fileName);
        RecyclerView list = sheet.findViewById(R.id.recycler_view);
        await(() -> { shownMessages(sheet); return list.getChildCount() == 1; });
        // The row's progress view is still visible after the server has stored the image. The
        // drawable check shows that a preview was set on the row.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.progress_view).getVisibility());
        assertNotNull(((android.widget.ImageView) list.getChildAt(0).findViewById(R.id.image_view)).getDrawable());
    }

    @Test
    public void cameraPhotoSentReachesTheChatServerAndShows() throws Exception {
        // Granted before the room opens, so the camera option goes straight to the capture intent
        // instead of the permission dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ChatActivity activity = openRoom("ap-chat-1", "MR-000123");
        View sheet = openChat(activity);
        await(() -> ChatServer.get().isSignedIn(APP_KEY, PATIENT, null));

        sheet.findViewById(R.id.attach_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.menu_camera).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The camera writes its photo where the sheet asked (the file behind its provider uri).
        File photo = new File(ChatActivity.Companion.getViewModel(activity).getMediaUri().getPath());
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Null data, as the camera hands the picture over through the file it was given rather
        // than in the result intent.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        await(() -> ChatServer.get().conversation(APP_KEY, PATIENT, DOCTOR).size() == 1);

        ChatServer.Record stored = ChatServer.get().conversation(APP_KEY, PATIENT, DOCTOR).get(0);
        assertEquals("IMAGE", stored.type);
        assertEquals("profile_Budi Santoso.jpg", stored.fileName);
        RecyclerView list = sheet.findViewById(R.id.recycler_view);
        await(() -> { shownMessages(sheet); return list.getChildCount() == 1; });
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.progress_view).getVisibility());
    }

    @Test
    public void cameraWithoutPermissionAsksForItAndOpensNothing() throws Exception {
        ChatActivity activity = openRoom("ap-chat-1", "MR-000123");
        View sheet = openChat(activity);
        await(() -> ChatServer.get().isSignedIn(APP_KEY, PATIENT, null));

        sheet.findViewById(R.id.attach_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.menu_camera).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog asked = ShadowDialog.getLatestDialog();
        // Without the camera permission, the latest dialog is the sheet's own permission prompt,
        // identified by its title text.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.chat_warn_permission),
                ((TextView) asked.findViewById(R.id.tv_permission_title)).getText().toString());
        // No capture intent was started and nothing was stored, so the prompt is the only effect
        // of the tap.
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
        assertTrue(ChatServer.get().conversation(APP_KEY, PATIENT, DOCTOR).isEmpty());
    }

    @Test
    public void doctorsDocumentOpensInThePdfViewer() throws Exception {
        ChatActivity activity = openRoom("ap-chat-1", "MR-000123");
        View sheet = openChat(activity);
        await(() -> ChatServer.get().isSignedIn(APP_KEY, PATIENT, null));

        // The returned record carries the server's fileUrl, which is what the viewer must receive.
        ChatServer.Record sent = ChatServer.get().post(APP_KEY, DOCTOR, PATIENT, "FILE", null, "referral.pdf",
                "%PDF-1.4 referral".getBytes(StandardCharsets.UTF_8));
        await(() -> shownFileNames(sheet).equals(List.of("referral.pdf")));
        RecyclerView list = sheet.findViewById(R.id.recycler_view);
        list.getChildAt(0).performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), opened.getComponent().getClassName());
        // The viewer gets the document's server URL under the "mcu_pdf" extra, not a local copy.
        assertEquals(sent.fileUrl, opened.getStringExtra("mcu_pdf"));
    }

    @Test
    public void earlierMessagesShowOldestFirstWithoutTheEndMarker() throws Exception {
        // The patient signs in as a peer only to write history, and logs out again before the room
        // opens so the room's own sign-in is the only session.
        assertEquals(0, ChatServer.get().loginPeer(APP_KEY, PATIENT, "tok-p-chat-1"));
        ChatServer.get().post(APP_KEY, PATIENT, DOCTOR, "TXT", "I have a cough", null, null);
        ChatServer.get().post(APP_KEY, DOCTOR, PATIENT, "TXT", "Since when?", null, null);
        // This message is the end marker, and the expected list below leaves it out while keeping
        // the other two oldest first.
        ChatServer.get().post(APP_KEY, DOCTOR, PATIENT, "TXT", "end_chat_agora", null, null);
        ChatServer.get().logout(APP_KEY, PATIENT);

        View sheet = openChat(openRoom("ap-chat-1", "MR-000123"));
        awaitShown(sheet, List.of("I have a cough", "Since when?"));

        assertEquals(List.of("I have a cough", "Since when?"), shownMessages(sheet));
    }

    @Test
    public void blankMessageIsNotSent() throws Exception {
        View sheet = openChat(openRoom("ap-chat-1", "MR-000123"));
        await(() -> ChatServer.get().isSignedIn(APP_KEY, PATIENT, null));

        // Whitespace only: after trimming nothing is left, so nothing may reach the server.
        send(sheet, "   ");
        // Gives any off-thread send time to land before checking that the server stayed empty.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ChatServer.get().conversation(APP_KEY, PATIENT, DOCTOR).isEmpty());
        // The blank send answers with a toast whose text is the chat_app_name string.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.chat_app_name), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tokenTheChatServerRejectsShowsTheErrorAndSendsNothing() throws Exception {
        // addUser replaces the patient's token, so the token the backend hands the room no longer
        // matches and the sign-in fails.
        ChatServer.get().addUser(APP_KEY, PATIENT, "another-token");
        View sheet = openChat(openRoom("ap-chat-1", "MR-000123"));
        String error = RuntimeEnvironment.getApplication().getString(R.string.error_chat);
        await(() -> shownTexts(sheet.getRootView()).contains(error));

        assertTrue(shownTexts(sheet.getRootView()).contains(error));
        send(sheet, "Hello?");
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ChatServer.get().conversation(APP_KEY, PATIENT, DOCTOR).isEmpty());
        assertTrue(shownMessages(sheet).isEmpty());
    }

    @Test
    public void retryAfterARejectedSignInConnects() throws Exception {
        ChatServer.get().addUser(APP_KEY, PATIENT, "another-token");
        ChatServer.get().post(APP_KEY, DOCTOR, PATIENT, "TXT", "Please send your temperature", null, null);
        View sheet = openChat(openRoom("ap-chat-1", "MR-000123"));
        String error = RuntimeEnvironment.getApplication().getString(R.string.error_chat);
        await(() -> shownTexts(sheet.getRootView()).contains(error));

        ChatServer.get().addUser(APP_KEY, PATIENT, "tok-p-chat-1");
        // action_text is looked up from the root view because the error's action button is not
        // inside the sheet's view. Tapping it retries with the restored token.
        sheet.getRootView().findViewById(R.id.action_text).performClick();
        // Seeing the message posted during the failed attempt shows that the retry loaded history
        // after signing in.
        awaitShown(sheet, List.of("Please send your temperature"));

        assertTrue(ChatServer.get().isSignedIn(APP_KEY, PATIENT, null));
        assertEquals(List.of("Please send your temperature"), shownMessages(sheet));
    }

    @Test
    public void doctorsPictureOpensOnlyWhenThereIsOne() throws Exception {
        ChatActivity withoutPicture = openRoom("ap-chat-1", "MR-000123");
        withoutPicture.findViewById(R.id.doctor_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The seeded ap-chat-1 consultation has no doctor picture, so the tap starts nothing.
        assertEquals(null, shadowOf(withoutPicture).getNextStartedActivity());

        // A second room is opened in the same test, so controller now holds only this one for
        // teardown.
        ChatActivity withPicture = openRoom("ap-chat-2", "c-chat-2");
        withPicture.findViewById(R.id.doctor_image).performClick();
        Intent opened = shadowOf(withPicture).getNextStartedActivity();
        assertEquals(o.ImageViewerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://images.example.com/doctors/rina.jpg", opened.getStringExtra("image_url"));
    }

    @Test
    public void endedChatShowsItsHistoryWithTheInputClosed() throws Exception {
        // History is written under p-chat-2, the account the ap-chat-2 room uses, before the room
        // opens.
        assertEquals(0, ChatServer.get().loginPeer(APP_KEY, "p-chat-2", "tok-p-chat-2"));
        ChatServer.get().post(APP_KEY, DOCTOR, "p-chat-2", "TXT", "Get well soon", null, null);
        ChatServer.get().logout(APP_KEY, "p-chat-2");

        View sheet = openChat(openRoom("ap-chat-2", "c-chat-2"));
        awaitShown(sheet, List.of("Get well soon"));

        assertEquals(List.of("Get well soon"), shownMessages(sheet));
        assertFalse(sheet.findViewById(R.id.message_input).isEnabled());
        assertFalse(sheet.findViewById(R.id.send_button).isEnabled());
        // The ended room shows the history but ends up with no session for p-chat-2.
        assertFalse(ChatServer.get().isSignedIn(APP_KEY, "p-chat-2", null));
    }

    @Test
    public void leavingTheRoomSignsOutOfTheChat() throws Exception {
        ChatActivity activity = openRoom("ap-chat-1", "MR-000123");
        openChat(activity);
        await(() -> ChatServer.get().isSignedIn(APP_KEY, PATIENT, null));
        assertTrue(ChatServer.get().isSignedIn(APP_KEY, PATIENT, null));
        // getStatus reads "1" while the room is open with the chat signed in, and "0" after
        // leaving.
        assertEquals("1", activity.getStatus());

        // Back goes through the dispatcher, so the activity's own back handling does the sign-out
        // and finishing checked below.
        activity.getOnBackPressedDispatcher().onBackPressed();

        assertFalse(ChatServer.get().isSignedIn(APP_KEY, PATIENT, null));
        assertEquals("0", activity.getStatus());
        assertTrue(activity.isFinishing());
    }

    private static List<String> shownTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Collects depth-first every TextView subclass whose own flag is VISIBLE, buttons and
        // inputs included. A hidden parent does not exclude its children.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
