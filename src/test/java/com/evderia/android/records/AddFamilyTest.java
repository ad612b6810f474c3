/*
 * Tests the portal's add-family list and form against a local backend, seeded from the shared seed
 * file with the account's other profiles and a birth-date limit added for each test. The list
 * loads the profiles, leaves out those whose linking status rules them out, and starts the form
 * for a new or a chosen member. Helpers fill the form by driving the hospital picker, gallery and
 * selfie screens and handing their results back by hand. A submit goes through a confirmation
 * dialog; sentMember and uploadedName read the backend's records. await idles the main looper
 * until each asynchronous reply has been handled.
 */
package com.evderia.android.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.R;
import com.evderia.android.activities.appointment.ChooseHospitalActivity;
import com.evderia.android.pattern.activity.camera.SelfieCameraActivity;
import com.evderia.android.pattern.activity.patientportal.PatientPortalAddFamilyFormActivity;
import com.evderia.android.pattern.activity.patientportal.PatientPortalAddFamilyListProfileActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import common.AppPreferences;
import preferences.SecurePreferences;
import stubs.backend.BackendServer;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The portal's add-family screens, as the profile choice's add-family button starts them: the list
 * shows the account's profiles that can still be linked (from the backend's profile information)
 * and opens the form for a new member or a chosen profile; the form's request, with the family
 * card and the selfie uploaded, reaches the backend, and the list closes on the form's result.
 * The camera screens can't capture here (no camera): the test answers for them with a picture.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class AddFamilyTest {

    /**
     * The list's class name as a string, used with setClassName to build the same kind of intent
     * the profile choice sends.
     */
    private static final String LIST = "com.evderia.android.pattern.activity.patientportal.PatientPortalAddFamilyListProfileActivity";
    // 2008-01-01: the earliest birth date the form's picker offers.
    private static final long MAX_EPOCH = 1199145600000L;

    /**
     * Temporary seed written by startBackendWith. It stays null in tests that never start the
     * backend, which tearDown checks for.
     */
    private Path seed;
    /**
     * The list activity most recently built by openList; awaitList and the tests read its views.
     */
    private android.app.Activity screen;

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        // Cleared so every test starts as the same signed-in user with a token, patient id, name,
        // phone and email. The phone is what the form later sends as phoneNumber.
        AppPreferences.getInstance().clear();
        AppPreferences.getInstance().putString("token", "session-token");
        AppPreferences.getInstance().putString("patient_id", "MR-000123");
        AppPreferences.getInstance().putString("user_fullname", "Ayu Lestari");
        AppPreferences.getInstance().putString("user_phone", "081298765432");
        AppPreferences.getInstance().putString("user_email", "ayu@example.com");
        // Camera and media-image permissions are granted up front, so the selfie and gallery paths
        // don't stop at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
    }

    @After
    public void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer.stop();
        if (seed != null) {
            Files.deleteIfExists(seed);
        }
    }

    /** The shared seed, with the account's other profiles as the test gives them (name, linking status). */
    private void startBackend(String... others) throws Exception {
        // A null route leaves the seed's routes unchanged.
        startBackendWith(null, others);
    }

    /** As startBackend, with one more route of the backend (e.g. a refusal). */
    private void startBackendWith(String route, String... others) throws Exception {
        // Reads the seed from the backend.seed property with no fallback path, so that property
        // must be set when these tests run.
        JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get(System.getProperty("backend.seed"))), StandardCharsets.UTF_8)).getAsJsonObject();
        // The first users/teleconsul entry holds the profile information the list reads. Its user
        // is given the maxEpoch that the form receives as max_epoch.
        JsonObject info = json.getAsJsonObject("collections").getAsJsonArray("users/teleconsul").get(0).getAsJsonObject();
        info.getAsJsonObject("user").addProperty("maxEpoch", MAX_EPOCH);
        JsonArray profiles = new JsonArray();
        // others comes in pairs of name and status. With "Dewi Lestari", null, "Rudi Lestari",
        // "3", the loop runs for i = 0 and i = 2, giving ids cp-family-0 and cp-family-2. An odd
        // count would throw at others[i + 1].
        for (int i = 0; i < others.length; i += 2) {
            JsonObject other = new JsonObject();
            other.addProperty("contactProfileId", "cp-family-" + i);
            other.addProperty("ownerContactId", "cp-profile-1");
            other.addProperty("name", others[i]);
            other.addProperty("DOB", "2015-06-01");
            other.addProperty("genderId", "2");
            // A null status leaves portalLinkingStatusId out of that profile entirely.
            if (others[i + 1] != null) {
                other.addProperty("portalLinkingStatusId", others[i + 1]);
            }
            profiles.add(other);
        }
        info.add("others", profiles);
        // Each entry of the route JSON is added to the seed's routes object, replacing any
        // existing route with the same key.
        if (route != null) {
            JsonObject routes = json.getAsJsonObject("routes");
            for (java.util.Map.Entry<String, com.google.gson.JsonElement> e : JsonParser.parseString(route).getAsJsonObject().entrySet()) {
                routes.add(e.getKey(), e.getValue());
            }
        }
        seed = Files.createTempFile("add-family", ".json");
        Files.write(seed, json.toString().getBytes(StandardCharsets.UTF_8));
        BackendServer.start(seed);
    }

    /** Starts the list as the portal's profile choice does (o.ProfileLinkingFragment's add-family button). */
    private void openList() {
        // The component is set by class name, while buildActivity is still given the class itself.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), LIST);
        screen = Robolectric.buildActivity(PatientPortalAddFamilyListProfileActivity.class, intent).setup().get();
        // Idled once so the screen's first callbacks run. Backend replies are still awaited
        // separately in each test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsTheProfilesThatCanBeLinkedAndAddOpensTheForm() throws Exception {
        // Three profiles with no status, status 3 and status 2. Only the first and third are
        // listed, so here status 3 is what keeps a profile off the list.
        startBackend("Dewi Lestari", null, "Rudi Lestari", "3", "Sari Lestari", "2");
        openList();

        RecyclerView list = awaitList(R.id.recycler_view, 2);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        // The rows appear in the order the backend gave.
        assertEquals(List.of("Dewi Lestari", "Sari Lestari"), names);

        screen.findViewById(R.id.btn_add_new).performClick();
        Intent form = shadowOf(screen).getNextStartedActivity();
        assertEquals(PatientPortalAddFamilyFormActivity.class.getName(), form.getComponent().getClassName());
        // The seeded maxEpoch reaches the form unchanged.
        assertEquals(MAX_EPOCH, form.getLongExtra("max_epoch", 0));
        // The default of true means this only passes if the list put false explicitly.
        assertFalse(form.getBooleanExtra("is_form_add_new_family", true));
    }

    @Test
    public void noProfileToLinkShowsTheEmptyView() throws Exception {
        // The only profile has status 3, so there is nothing left to link.
        startBackend("Rudi Lestari", "3");
        openList();

        // The add button becoming visible is the sign that the profile load has finished.
        await(() -> screen.findViewById(R.id.btn_add_new).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.empty_view).getVisibility());
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void backMarksThePortalAsSeen() throws Exception {
        startBackend("Dewi Lestari", null);
        // Set to true first, so the check after back shows the screen cleared the flag rather than
        // never setting it.
        SecurePreferences.INSTANCE.getPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("isFirstTimePatientPortal", true).apply();
        openList();

        screen.findViewById(R.id.toolbar).findViewById(R.id.iv_toolbar_back).performClick();

        assertTrue(screen.isFinishing());
        // Read with a default of true, so false here can only come from a write.
        assertFalse(SecurePreferences.INSTANCE.getPreferences(screen).getBoolean("isFirstTimePatientPortal", true));
    }

    @Test
    public void newFamilyMemberIsSentToTheBackendAndClosesTheList() throws Exception {
        startBackend("Rudi Lestari", "3");
        openList();
        await(() -> screen.findViewById(R.id.btn_add_new).getVisibility() == View.VISIBLE);
        Activity list = screen;
        list.findViewById(R.id.btn_add_new).performClick();
        // The for-result request is kept so the form's result can be fed back to the list at the
        // end.
        ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
        Activity form = openForm(started.intent);

        ((EditText) form.findViewById(R.id.edittext_name)).setText("Putri Lestari");
        form.findViewById(R.id.button_dob).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months start at zero, so 5 is June. The form then shows "01 June 2015"
        // and sends "2015-06-01".
        picker.updateDate(2015, 5, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("01 June 2015", text(form, R.id.button_dob));
        AutoCompleteTextView gender = form.findViewById(R.id.button_gender);
        gender.setText("Female", false);
        // Setting the text alone does not choose a gender. The item-click listener at position 1
        // does, and the request then carries genderId 2.
        gender.getOnItemClickListener().onItemClick(null, null, 1, 1);
        fillHospitalPhotosAndTerms(form);

        submit(form);
        // The form finishes once the backend has answered the request.
        await(form::isFinishing);

        JsonObject member = sentMember();
        assertEquals("2", member.get("requestTypeId").getAsString());
        // For a member typed in rather than chosen from the list, the request type and profile id
        // are the fixed values asserted here.
        assertEquals("00000000-0000-0000-0000-000000000000", member.get("contactProfileId").getAsString());
        assertEquals("Putri Lestari", member.get("name").getAsString());
        assertEquals("2015-06-01", member.get("birthDate").getAsString());
        assertEquals("2", member.get("genderId").getAsString());
        assertEquals("h-1", member.get("hospitalId").getAsString());
        assertEquals("081298765432", member.get("phoneNumber").getAsString());
        // Uploads are matched back to their original file names. The family card is uploaded under
        // a name built from the user's full name, and the selfie under its own file name.
        assertEquals("profile_Ayu Lestari.jpg", uploadedName(member.get("familyCardFile").getAsString()));
        assertEquals("selfie.jpg", uploadedName(member.get("photoSelfieUrl").getAsString()));
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // A successful submit also sets the show_rating preference.
        assertTrue(AppPreferences.getInstance().getBoolean("show_rating"));

        // The list closes on the form's result.
        shadowOf(list).receiveResult(started.intent, shadowOf(form).getResultCode(), shadowOf(form).getResultIntent());
        // The list finishes once it receives the form's OK result.
        assertTrue(list.isFinishing());
    }

    @Test
    public void memberOpenedAgainFromThePortalFormKeepsItsHospital() throws Exception {
        // No other profiles are seeded; the form is opened directly, as the portal form's
        // add-family button opens it.
        startBackend();
        // The portal form's add-family button, then the added member's edit button (FormPatientPortalActivity).
        Activity form = openForm(new Intent(RuntimeEnvironment.getApplication(), PatientPortalAddFamilyFormActivity.class)
                .putExtra("is_form_add_new_family", true));
        ((EditText) form.findViewById(R.id.edittext_name)).setText("Putri Lestari");
        form.findViewById(R.id.button_dob).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2015, 5, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AutoCompleteTextView gender = form.findViewById(R.id.button_gender);
        gender.setText("Female", false);
        gender.getOnItemClickListener().onItemClick(null, null, 1, 1);
        fillHospitalPhotosAndTerms(form);
        submit(form);
        assertTrue(form.isFinishing());

        // The form's own result extra is handed back in, as happens when an added member is opened
        // again for editing.
        Activity again = openForm(new Intent(RuntimeEnvironment.getApplication(), PatientPortalAddFamilyFormActivity.class)
                .putExtra("patient_portal_family_with_hospital", (android.os.Parcelable) shadowOf(form).getResultIntent()
                        .getParcelableExtra("patient_portal_family_with_hospital"))
                .putExtra("is_form_add_new_family", true));
        // The hospital carried in that extra is shown without picking it again. The photos and
        // terms still have to be given before submit is enabled.
        assertEquals("RS Evderia Taman Kenari", text(again, R.id.button_hospital));
        pickFamilyCard(again);
        takeSelfie(again);
        ((CheckBox) again.findViewById(R.id.checkbox_terms_and_conditions)).setChecked(true);
        assertTrue(again.findViewById(R.id.button_submit).isEnabled());
    }

    @Test
    public void chosenProfileIsLinkedByItsIdWithItsOwnData() throws Exception {
        startBackend("Dewi Lestari", null);
        openList();
        // Clicking the row opens the form filled in with that profile's data.
        awaitList(R.id.recycler_view, 1).getChildAt(0).performClick();
        Activity form = openForm(shadowOf(screen).getNextStartedActivityForResult().intent);

        assertEquals("Dewi Lestari", text(form, R.id.edittext_name));
        assertEquals("01 June 2015", text(form, R.id.button_dob));
        assertEquals("Female", text(form, R.id.button_gender));
        // The chosen profile's name and birth date can't be edited.
        assertFalse(form.findViewById(R.id.edittext_name).isEnabled());
        assertFalse(form.findViewById(R.id.button_dob).isEnabled());
        fillHospitalPhotosAndTerms(form);

        submit(form);
        await(form::isFinishing);

        JsonObject member = sentMember();
        // The chosen profile is linked by its id, cp-family-0 from the first pair passed to
        // startBackend.
        assertEquals("cp-family-0", member.get("contactProfileId").getAsString());
        assertEquals("h-1", member.get("hospitalId").getAsString());
        // The profile has its gender: only the id, the hospital and the two photos are sent.
        assertFalse(member.has("name") && !member.get("name").isJsonNull());
        assertFalse(member.has("genderId") && !member.get("genderId").isJsonNull());
    }

    @Test
    public void submitWaitsForEveryFieldThePhotosAndTheTerms() throws Exception {
        startBackend("Dewi Lestari", null);
        openList();
        awaitList(R.id.recycler_view, 1).getChildAt(0).performClick();
        Activity form = openForm(shadowOf(screen).getNextStartedActivityForResult().intent);
        View submit = form.findViewById(R.id.button_submit);

        pickHospital(form);
        pickFamilyCard(form);
        // With the hospital and card given but no selfie or terms, submit stays disabled. Each
        // missing requirement is checked in turn.
        assertFalse(submit.isEnabled());
        takeSelfie(form);
        assertFalse(submit.isEnabled());
        ((CheckBox) form.findViewById(R.id.checkbox_terms_and_conditions)).setChecked(true);
        assertTrue(submit.isEnabled());

        // A removed photo has to be uploaded again.
        form.findViewById(R.id.button_remove_selfie).performClick();
        // Removing the selfie disables submit again and brings the browse button back.
        assertFalse(submit.isEnabled());
        assertEquals(View.VISIBLE, form.findViewById(R.id.button_browse_selfie).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.iv_ktp_selfie).getVisibility());
    }

    @Test
    public void refusedRequestShowsTheBackendsMessageAndKeepsTheForm() throws Exception {
        // An extra route for POST portals whose miss answer is a 400 carrying the message the form
        // must show.
        startBackendWith("{\"POST portals\": {\"match\": [\"userId\"], \"miss\": {\"code\": 400,"
                + " \"message\": \"The family card could not be verified\"}}}", "Dewi Lestari", null);
        openList();
        awaitList(R.id.recycler_view, 1).getChildAt(0).performClick();
        Activity form = openForm(shadowOf(screen).getNextStartedActivityForResult().intent);
        fillHospitalPhotosAndTerms(form);

        submit(form);
        await(() -> "The family card could not be verified".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("The family card could not be verified", ShadowToast.getTextOfLatestToast());
        // The refused request leaves no record under portals, and the form stays open.
        assertEquals(0, BackendServer.records("portals").size());
        assertFalse(form.isFinishing());
    }

    @Test
    public void failedUploadPutsThePhotoSlotBack() throws Exception {
        startBackend("Dewi Lestari", null);
        openList();
        awaitList(R.id.recycler_view, 1).getChildAt(0).performClick();
        Activity form = openForm(shadowOf(screen).getNextStartedActivityForResult().intent);

        // The server is stopped before the selfie result is handed back, so the selfie's upload
        // fails.
        BackendServer.stop();
        answerSelfie(form);
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        // After the failure the selfie slot is back in its empty state: browse and the hint are
        // shown, and the loading text and picture are hidden.
        assertEquals(View.VISIBLE, form.findViewById(R.id.button_browse_selfie).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.tv_loading_selfie).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.tv_remove_attribute_before_picture).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.iv_ktp_selfie).getVisibility());
        assertFalse(form.findViewById(R.id.button_submit).isEnabled());
    }

    /** The form as the list starts it, once its gender look-ups have come. */
    private static Activity openForm(Intent intent) {
        // Checks the intent targets the form before building the form from that same intent.
        assertEquals(PatientPortalAddFamilyFormActivity.class.getName(), intent.getComponent().getClassName());
        Activity form = Robolectric.buildActivity(PatientPortalAddFamilyFormActivity.class, intent).setup().get();
        // The gender field's adapter is set once the gender look-up arrives. Tests wait for it
        // before touching the gender field.
        await(() -> ((AutoCompleteTextView) form.findViewById(R.id.button_gender)).getAdapter() != null);
        return form;
    }

    private static void fillHospitalPhotosAndTerms(Activity form) throws Exception {
        pickHospital(form);
        pickFamilyCard(form);
        takeSelfie(form);
        ((CheckBox) form.findViewById(R.id.checkbox_terms_and_conditions)).setChecked(true);
        // Hospital, card, selfie and terms together are what enable submit.
        assertTrue(form.findViewById(R.id.button_submit).isEnabled());
    }

    /** The hospital picker the form opens: its first hospital, handed back to the form. */
    private static void pickHospital(Activity form) {
        form.findViewById(R.id.button_hospital).performClick();
        // The picker is started for a result. Its result is read from its shadow and delivered to
        // the form by hand.
        ShadowActivity.IntentForResult started = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(ChooseHospitalActivity.class.getName(), started.intent.getComponent().getClassName());
        ChooseHospitalActivity hospitals = Robolectric.buildActivity(ChooseHospitalActivity.class, started.intent).setup().get();
        await(() -> {
            RecyclerView rows = hospitals.findViewById(R.id.recyclerViewHospital);
            return rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0;
        });
        RecyclerView rows = hospitals.findViewById(R.id.recyclerViewHospital);
        // Laid out at 1080 by 1920 because the RecyclerView creates no rows until it is measured
        // and laid out.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // The first row's button chooses that hospital and sets the picker's result.
        rows.getChildAt(0).findViewById(R.id.btn_hospital).performClick();
        shadowOf(form).receiveResult(started.intent, shadowOf(hospitals).getResultCode(), shadowOf(hospitals).getResultIntent());
        assertEquals("RS Evderia Taman Kenari", text(form, R.id.button_hospital));
    }

    /** A capture tap before the selfie camera is bound starts no capture, so it leaves capture ready. */
    @Test
    public void selfieTapBeforeTheCameraIsBoundLeavesCaptureReady() throws Exception {
        // Only create() is called, with no start or resume, so the camera is never bound and
        // imageCapture stays null.
        SelfieCameraActivity camera = Robolectric.buildActivity(SelfieCameraActivity.class).create().get();
        // These private fields are read by reflection, so renaming them in the activity breaks
        // this test.
        Field useCase = SelfieCameraActivity.class.getDeclaredField("imageCapture");
        Field busy = SelfieCameraActivity.class.getDeclaredField("isCapturing");
        useCase.setAccessible(true);
        busy.setAccessible(true);
        assertNull(useCase.get(camera));
        camera.findViewById(R.id.capture_button).performClick();
        // isCapturing stays false, so the early tap did not leave capture marked busy.
        assertFalse(busy.getBoolean(camera));
    }

    /** The family card from the gallery, as the browse button offers, uploaded to the file store. */
    private static void pickFamilyCard(Activity form) throws IOException {
        File photo = picture("card.jpg");
        // The browse button shows a choice dialog. Item 1 is taken as the gallery choice, which
        // starts an activity for a result.
        form.findViewById(R.id.button_browse_family_card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult gallery = shadowOf(form).getNextStartedActivityForResult();
        // A fixed content URI whose stream Robolectric's content resolver serves from the written
        // picture.
        Uri picked = Uri.parse("content://media/external/images/media/21");
        shadowOf(form.getContentResolver()).registerInputStreamSupplier(picked, () -> {
            try {
                return new FileInputStream(photo);
            } catch (IOException e) {
                // The supplier can't throw a checked IOException, so it is wrapped in an unchecked
                // one.
                throw new UncheckedIOException(e);
            }
        });
        shadowOf(form).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // The card's picture view becomes visible once its upload has finished.
        await(() -> form.findViewById(R.id.iv_family_card).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, form.findViewById(R.id.button_remove_family_card).getVisibility());
    }

    private static void takeSelfie(Activity form) throws IOException {
        answerSelfie(form);
        // answerSelfie only hands the result back; this waits until the selfie picture is shown.
        await(() -> form.findViewById(R.id.iv_ktp_selfie).getVisibility() == View.VISIBLE);
    }

    /** The selfie screen the form opens, answering with its picture's path (it can't capture here). */
    private static void answerSelfie(Activity form) throws IOException {
        File photo = picture("selfie.jpg");
        form.findViewById(R.id.button_browse_selfie).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(SelfieCameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        // The selfie screen answers with a file path in the image extra, not a content URI.
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("image", photo.getPath()));
    }

    private static File picture(String name) throws IOException {
        // A real 40 by 30 JPEG written to the app's cache directory, so the upload code has a
        // decodable file. A later call with the same name overwrites it.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return photo;
    }

    /** Submit, then the confirmation's submit. */
    private static void submit(Activity form) {
        form.findViewById(R.id.button_submit).performClick();
        // The latest dialog is the confirmation opened by the first click. Its own button_submit
        // is what sends the request.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(R.id.button_submit).performClick();
    }

    /** The one family member of the one request the backend got. */
    private static JsonObject sentMember() {
        JsonArray requests = BackendServer.records("portals");
        // Exactly one request holding exactly one member; anything else fails here.
        assertEquals(1, requests.size());
        JsonObject request = requests.get(0).getAsJsonObject();
        assertEquals("MR-000123", request.get("userId").getAsString());
        JsonArray members = request.getAsJsonArray("data");
        assertEquals(1, members.size());
        return members.get(0).getAsJsonObject();
    }

    /** The file name of the upload the backend serves at this address. */
    private static String uploadedName(String url) {
        // Scans the backend's upload records for the one whose uri_ext equals the URL sent in the
        // request. Returns null if none matches, which then fails the caller's assertEquals.
        for (com.google.gson.JsonElement file : BackendServer.records("uploaded-files")) {
            if (url.equals(file.getAsJsonObject().get("uri_ext").getAsString())) {
                return file.getAsJsonObject().get("original_name").getAsString();
            }
        }
        return null;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Waits until the list shows the given number of rows, then lays it out. */
    private RecyclerView awaitList(int id, int rows) {
        await(() -> {
            RecyclerView list = screen.findViewById(id);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == rows;
        });
        RecyclerView list = screen.findViewById(id);
        // The width is exact and the height at most 1920, then the list is laid out to its
        // measured height, so only rows that fit become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    /** Runs the main looper until the backend's answers have been handled. */
    private static void await(BooleanSupplier condition) {
        // Up to 500 rounds, each idling the looper and then sleeping 25 ms, about 12.5 seconds in
        // all. The final assertion fails the test if the condition still isn't met.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns without asserting the condition.
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
