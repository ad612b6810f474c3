/*
 * Fills a profile form from AppPreferences and sends the edited name, email, gender, birth date
 * and diabetic type through UserService.updateUser. A profile photo can be picked through
 * ACTION_GET_CONTENT. When one has been picked, save first uploads it with ApiService.uploadFiles
 * and passes the reply to an EditProfileActivity$4 built with the form values. Otherwise save goes
 * straight to updateProfile with the stored image address. The static dispatch and access$ methods
 * take the activity as an argument and expose updateProfile, the loading cover, the calls and the
 * uploaded file list. onDestroy cancels both calls and unbinds the views.
 */
package com.evderia.android.activities.menu;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appsflyer.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.user.User;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import common.ApiCall;
import common.AppPreferences;
import common.ContainerLayout;
import core.ApiClient;
import o.ApiService;
import o.SpinnerView;
import o.UserService;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import utils.AlertDialogHelper;

/**
 * The signed-in user's profile form ("update profile" of the menu). Written from its pieces: the ButterKnife
 * binding (EditProfileActivity_ViewBinding: its fields and onViewClicked), the profile update reply
 * (EditProfileActivity$2: stores the user, closes) and the photo upload reply (EditProfileActivity$4: keeps the
 * uploaded files and resumes the save through dispatch with the first file's address). The form is filled from
 * the stored session; the save is UserService.updateUser (POST users), as the pieces' reply types name it.
 * No anonymous classes here: the pieces hold the names EditProfileActivity$2 and $4.
 */
public class EditProfileActivity extends AppCompatActivity {
    /**
     * Request code that onActivityResult matches to tell the photo pick apart from other results.
     */
    private static final int PICK_IMAGE = 1001;
    /** Sent values of the diabetic type choice (guess: the stored user's "none" and the usual types). */
    private static final List<String> DIABETIC_TYPES = Arrays.asList("none", "type1", "type2", "gestational");

    ImageView imageviewProfile;
    TextInputEditText edittextName;
    TextInputLayout inputlayoutName;
    TextInputEditText buttonBirthday;
    EditText edittextPhone;
    TextInputEditText edittextEmail;
    TextInputLayout inputlayoutEmail;
    SpinnerView spinnerDiabeticType;
    TextInputLayout layoutDiabeticType;
    Button buttonSave;
    ContainerLayout customLoadingLayout;
    RadioGroup radiogroupGender;
    RadioButton radioMale;
    RadioButton radioFemale;
    ImageView imageBack;
    TextView textHeaderTitle;
    ContainerLayout phoneLayout;
    ScrollView scrollView;
    Button layoutShowQr;

    private Unbinder unbinder;
    /**
     * Fixed to Locale.US so the sent DOB keeps the yyyy-MM-dd pattern with ASCII digits whatever
     * the device language.
     */
    private final SimpleDateFormat dobFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private final SimpleDateFormat shownFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
    /**
     * Null until a stored DOB or a pick sets it. save won't send anything while it is null.
     */
    private Date birthDate;
    /**
     * The stored image address, sent unchanged when no new photo is picked.
     */
    private String imageUrl;
    /**
     * Set only by a successful pick. A non-null value makes save upload the photo before the
     * update.
     */
    private Uri pickedImage;
    private List<Files> uploadedFiles;
    private ApiCall<DataResponse<ArrayList<Files>>> uploadCall;
    private ApiCall<DataResponse<User>> updateCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_edit_profile);
        unbinder = ButterKnife.bind(this);
        textHeaderTitle.setText(R.string.label_update_profile);
        layoutShowQr.setVisibility(View.GONE);
        customLoadingLayout.setVisibility(View.GONE);
        ArrayAdapter<String> types = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.start2_diabetic_types));
        spinnerDiabeticType.setAdapter(types);

        AppPreferences prefs = AppPreferences.getInstance();
        edittextName.setText(prefs.getString("user_fullname"));
        edittextEmail.setText(prefs.getString("user_email"));
        edittextPhone.setText(prefs.getString("user_phone"));
        // The phone number is shown but locked, and updateProfile doesn't send it.
        edittextPhone.setEnabled(false);
        if ("female".equalsIgnoreCase(prefs.getString("user_gender"))) {
            radioFemale.setChecked(true);
        } else {
            radioMale.setChecked(true);
        }
        // A value of 0 means there is no stored birth date, so the field and birthDate stay empty.
        long dob = prefs.getLong("user_dob", 0);
        if (dob != 0) {
            birthDate = new Date(dob);
            buttonBirthday.setText(shownFormat.format(birthDate));
        }
        int type = DIABETIC_TYPES.indexOf(prefs.getString("diabetic_type"));
        // A missing or unknown stored type gives -1 from indexOf, which is clamped to the first
        // entry, "none".
        spinnerDiabeticType.setSelection(Math.max(type, 0));
        imageUrl = prefs.getString("profile_image");
    }

    @Override
    protected void onDestroy() {
        if (uploadCall != null) uploadCall.cancel();
        if (updateCall != null) updateCall.cancel();
        if (unbinder != null) unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.image_back) {
            finish();
        } else if (id == R.id.imageview_profile) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
        } else if (id == R.id.button_birthday) {
            showDatePicker();
        } else if (id == R.id.button_save) {
            save();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result without a content Uri, keeps the previous choice.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            pickedImage = data.getData();
            imageviewProfile.setImageURI(pickedImage);
        }
    }

    private void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        if (birthDate != null) calendar.setTime(birthDate);
        DatePickerDialog dialog = new DatePickerDialog(this, (picker, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // clear() zeroes the time fields, so birthDate is midnight of the picked day instead
            // of that day at the current time.
            picked.clear();
            picked.set(year, month, day);
            birthDate = picked.getTime();
            buttonBirthday.setText(shownFormat.format(birthDate));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    private void save() {
        String name = edittextName.getText() == null ? "" : edittextName.getText().toString().trim();
        String email = edittextEmail.getText() == null ? "" : edittextEmail.getText().toString().trim();
        String error = getString(R.string.label_error);
        // The checks run in order and only the first problem is shown. Nothing is sent until all
        // of them pass.
        if (name.isEmpty()) {
            AlertDialogHelper.showAlert(this, error, getString(R.string.request_fill_name));
        } else if (birthDate == null) {
            AlertDialogHelper.showAlert(this, error, getString(R.string.request_fill_birthday));
        } else if (email.isEmpty()) {
            AlertDialogHelper.showAlert(this, error, getString(R.string.request_fill_email));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            AlertDialogHelper.showAlert(this, error, getString(R.string.request_valid_email));
        } else {
            // Anything other than the female button, including no selection, sends "male".
            String gender = radiogroupGender.getCheckedRadioButtonId() == R.id.radio_female ? "female" : "male";
            String dob = dobFormat.format(birthDate);
            // The spinner position indexes DIABETIC_TYPES, so position 2 sends "type2". A position
            // of -1 for no selection falls back to "none".
            String diabeticType = DIABETIC_TYPES.get(Math.max(spinnerDiabeticType.getSelectedItemPosition(), 0));
            customLoadingLayout.setVisibility(View.VISIBLE);
            if (pickedImage != null) {
                upload(name, email, gender, dob, diabeticType);
            } else {
                // A null stored address is sent as empty text.
                updateProfile(name, imageUrl == null ? "" : imageUrl, email, gender, dob, diabeticType);
            }
        }
    }

    /** Uploads the picked photo first; EditProfileActivity$4 resumes the save with its address. */
    private void upload(String name, String email, String gender, String dob, String diabeticType) {
        byte[] bytes;
        // The photo is read fully on the calling thread before the request is built. Any failure
        // opening or reading the Uri hides the loading cover and shows the error instead of
        // uploading.
        try (InputStream in = getContentResolver().openInputStream(pickedImage)) {
            bytes = readAll(in);
        } catch (Exception e) {
            customLoadingLayout.setVisibility(View.GONE);
            core.ErrorHandler.showError(this, e);
            return;
        }
        // The whole photo goes as one form part named "file" with the filename "profile.jpg",
        // whatever the picked file really is.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "profile.jpg", RequestBody.create(MediaType.parse("image/*"), bytes))
                .build();
        uploadCall = ApiClient.create(ApiService.class).uploadFiles(body);
        uploadCall.enqueue(new EditProfileActivity$4(this, name, email, gender, dob, diabeticType));
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while (in != null && (n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    final void updateProfile(String name, String imageUrl, String email, String gender, String dob, String diabeticType) {
        // The cover is shown again here because dispatch can reach this method without going
        // through save.
        customLoadingLayout.setVisibility(View.VISIBLE);
        // The fixed "android" value goes as the last argument of every update.
        updateCall = ApiClient.create(UserService.class).updateUser(name, imageUrl, email, gender, dob, diabeticType, "android");
        updateCall.enqueue(new EditProfileActivity$2(this));
    }

    /** The pieces' entry to the save: selector 1 (EditProfileActivity$4) = updateProfile(name, image, email, gender, DOB, type). */
    static Object dispatch(Object[] args, int a, int b, int c) {
        // Only when a and b add up to 1, as with (1,0) or (0,1), is updateProfile called, taking
        // args[0] as the activity and args[1] to args[6] as name, image, email, gender, DOB and
        // type. Any other sum does nothing, and the result is always null.
        if (a + b == 1) {
            ((EditProfileActivity) args[0]).updateProfile((String) args[1], (String) args[2], (String) args[3],
                    (String) args[4], (String) args[5], (String) args[6]);
        }
        return null;
    }

    /** Hides the loading cover (every reply of the save). */
    static void access$329000(EditProfileActivity activity) {
        // Clearing updateCall keeps onDestroy from cancelling a call that has already finished.
        activity.updateCall = null;
        activity.customLoadingLayout.setVisibility(View.GONE);
    }

    /** The format the stored user's DOB is read with. */
    static SimpleDateFormat access$324400(EditProfileActivity activity) {
        return activity.dobFormat;
    }

    static void access$335300(EditProfileActivity activity, List files) {
        // Keeps the given file list, which access$332400 hands back later.
        activity.uploadedFiles = files;
    }

    static ApiCall access$337200(EditProfileActivity activity, ApiCall call) {
        // Replaces the tracked upload call so onDestroy cancels the newest one, and returns it so
        // the caller can chain on it.
        activity.uploadCall = call;
        return call;
    }

    static List access$332400(EditProfileActivity activity) {
        return activity.uploadedFiles;
    }
}
