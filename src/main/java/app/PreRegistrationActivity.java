/*
 * Implements a pre-registration form screen that uploads a profile photo and fills its fields from
 * an OCR result. A picked image goes from pickerLauncher to saveProfileImage, which prepares a
 * preview bitmap, copies the picked file into app storage and re-encodes it with
 * compressImageFile. The result then passes through uploadImage to uploadProfilePhoto, which posts
 * it as multipart data and, on success, stores the returned address and swaps the photo views.
 * requestOcrData posts scanned text, and its callback hands the response to fillFormFromOcr, which
 * writes form fields and the id and code fields kept for the form. The two pending calls are kept
 * in fields so that onDestroy can cancel them.
 */
package app;
import o.ApiService;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ErrorHandler;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import com.bumptech.glide.Glide;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.OCR.OCRBodyPost;
import com.evderia.android.model.OCR.OCRBodyRespone;
import com.evderia.android.model.healthtracker.Files;
import com.evderia.android.model.patientform.DataDesc;
import common.UserPreferences;
import core.ApiClient;
import android.app.Activity;
import android.os.Bundle;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PreRegistrationActivity extends BaseActivity implements SelectionListener {
    // branch counters shared by the members of this class
    static int flowCounter;
    /**
     * Both counters stay within 0 to 127, because each write is a non-negative sum taken modulo
     * 128; for example, flowCounter 0 plus 67 in uploadProfilePhoto gives flowRemainder 67.
     */
    static int flowRemainder;
    /**
     * Set from the OCR place_of_birth_id only when that id is non-zero.
     */
    private Long placeOfBirthId;
    /**
     * Kept so that onDestroy can cancel an OCR request that is still pending.
     */
    private ApiCall<DataResponse<OCRBodyRespone>> ocrCall;
    /**
     * Kept so that onDestroy can cancel a photo upload that is still pending.
     */
    private ApiCall<DataResponse<ArrayList<Files>>> filesCall;
    /**
     * The four location ids are assigned together in fillFormFromOcr, only when the city, district
     * and sub-district all come back filled in.
     */
    Long cityId;
    Long stateId;
    public double numericValue;
    /**
     * Path of the latest re-encoded copy; saveProfileImage deletes the file at this path before it
     * writes a new copy.
     */
    private String profileImagePath;
    private int nationalityId;
    Long subDistrictId;
    public boolean hasPendingUpload;
    private List<Files> uploadedFiles;
    Long districtId;
    /**
     * Holds the last OCR birth date that parsed; a value that fails to parse leaves it unchanged.
     */
    private Date birthDate;
    private String imageUrl;
    /**
     * Set from the first uploaded file's uri_ext after a successful upload.
     */
    private String uploadedUri;
    ActivityPreRegistrationBinding binding;
    /**
     * Locale.ENGLISH keeps month names in English on any device; for example, a parsed 1990-05-07
     * is shown as "7 May 1990".
     */
    private final SimpleDateFormat displayDateFormat = new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH);
    private final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    /**
     * The three codes start empty, and fillFormFromOcr overwrites each one only when the matching
     * OCR id is present and non-zero.
     */
    private String genderCode = "";
    private String maritalStatusCode = "";
    private String religionCode = "";
    private ArrayList<String> optionValues = new ArrayList<>();
    /**
     * Searched by value when an OCR gender_id arrives; an empty list leaves the gender field
     * untouched.
     */
    private ArrayList<DataDesc> genderOptions = new ArrayList<>();
    private ArrayList<DataDesc> dataDescList = new ArrayList<>();
    private String ocrId = "";
    // The photo pick's result: the picked image is saved and uploaded (its registration is in no file).
    final ActivityResultLauncher<Intent> pickerLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // A cancelled pick or one with no content URI changes nothing, so the current
                // photo and path stay as they are.
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null && result.getData().getData() != null) {
                    saveProfileImage(result.getData().getData());
                }
            });

    // The screen's start and the photo buttons (in no file; the form the rest of the class fills).
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPreRegistrationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Both buttons share one picker filtered to images, so choosing a new photo runs the whole
        // save-and-upload path again.
        View.OnClickListener pick = v -> pickerLauncher.launch(new Intent(Intent.ACTION_PICK).setType("image/*"));
        binding.uploadPlaceholder.setOnClickListener(pick);
        binding.changePhotoButton.setOnClickListener(pick);
    }

    @Override
    protected void onDestroy() {
        // Cancelling here keeps late callbacks from reaching the views of a destroyed screen; both
        // onFailure handlers check isCanceled, so a cancellation shows no error.
        if (filesCall != null) filesCall.cancel();
        if (ocrCall != null) ocrCall.cancel();
        super.onDestroy();
    }

    /*
     * Uploads the image as multipart form data; on success shows the photo
     * and hides the upload controls.
     */
    private void uploadProfilePhoto(String imagePath, Bitmap bitmap) {
        int i = 2 % 2;
        // The loading dialog is shown before the request is built; each of the three callback
        // outcomes makes the same dispatch call before doing its own work.
        showProgress();

        // The form carries the file under the field "files[]" with its own file name and a JPEG
        // media type, plus a text field "uploader".
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        File file = new File(imagePath);
        builder.addFormDataPart(
                "files[]", file.getName(),
                RequestBody.create(
                        MediaType.parse("image/jpeg"), file));
        builder.addFormDataPart("uploader", "pre-registration-identity");
        MultipartBody requestBody = builder.build();

        // Assigned before enqueue so that onDestroy can cancel the request while it is in flight.
        filesCall = ApiClient.create(ApiService.class).uploadFiles(requestBody);
        filesCall.enqueue(new ApiCallback<DataResponse<ArrayList<Files>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<Files>>> call,
                                   ApiResponse<DataResponse<ArrayList<Files>>> response) {
                // Success needs a 2xx response, a body and a non-empty data list; an empty list
                // falls through to the error branch and shows the error body.
                if (response.isSuccessful() && response.body() != null
                        && !response.body().data.isEmpty()) {
                    // indirect call through the static dispatcher
                    dispatch(new Object[]{PreRegistrationActivity.this}, 1443624848, -1443624843,
                            (int) System.currentTimeMillis());

                    ArrayList<Files> files = (ArrayList<Files>) response.body().data;
                    String result = (String) dispatch(new Object[]{PreRegistrationActivity.this, null},
                            -1479481077, 1479481089, (int) System.currentTimeMillis());
                    // Only the first returned entry is used, even when the server answers with
                    // several files.
                    PreRegistrationActivity.access$338500(PreRegistrationActivity.this, files.get(0).uri_ext);

                    // The preview loads the bitmap held in memory, rotated and scaled when
                    // orientation data existed, not the uploaded file.
                    Glide.with(PreRegistrationActivity.this).load(bitmap)
                            .into(binding.photoPreview);
                    // Shows the photo and the change button, and hides the placeholder and hint,
                    // so a later pick goes through changePhotoButton.
                    binding.photoPreview.setVisibility(View.VISIBLE);
                    binding.uploadPlaceholder.setVisibility(View.GONE);
                    binding.uploadHint.setVisibility(View.GONE);
                    binding.changePhotoButton.setVisibility(View.VISIBLE);
                } else {
                    dispatch(new Object[]{PreRegistrationActivity.this}, 1443624848, -1443624843,
                            (int) System.currentTimeMillis());
                    ErrorHandler.showError(PreRegistrationActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<Files>>> call, Throwable t) {
                dispatch(new Object[]{PreRegistrationActivity.this}, 1443624848, -1443624843,
                        (int) System.currentTimeMillis());
                // A failure caused by cancel, as from onDestroy, is kept silent.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(PreRegistrationActivity.this, t);
                }
            }
        });
        int i1 = flowCounter + 67;
        flowRemainder = i1 % 128;
        int i2 = i1 % 2;
    }

    /*
     * Sends the scanned text to the OCR endpoint; the callback fills the form
     * from the response.
     */
    private static Object requestOcrData(Object[] os) {
        // Expects the activity at index 0 and the scanned text at index 1; other types there throw
        // ClassCastException. The method always returns null.
        PreRegistrationActivity activity = (PreRegistrationActivity) os[0];
        String text = (String) os[1];
        int i = 2 % 2;
        OCRBodyPost post = new OCRBodyPost(text);
        // Stored on the activity so that its onDestroy can cancel this request.
        activity.ocrCall = ApiClient.create(ApiService.class).postOcr(post);
        activity.ocrCall.enqueue(new ApiCallback<DataResponse<OCRBodyRespone>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<OCRBodyRespone>> call,
                                   ApiResponse<DataResponse<OCRBodyRespone>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Any 2xx response with a body is passed on to fill the form; other responses
                    // show the server's error body.
                    activity.fillFormFromOcr(response.body().data);
                } else {
                    ErrorHandler.showError(activity, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<OCRBodyRespone>> call, Throwable t) {
                if (!call.isCanceled()) {
                    ErrorHandler.showError(activity, t);
                }
            }
        });
        int i1 = flowRemainder + 41;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    private void showScannedText(String text) {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowRemainder = i1 % 128;
        int i2 = i1 % 2;
        binding.ocrResultLayout.setVisibility(View.VISIBLE);
        binding.ocrResultText.setText(text);
        // The stroke colour comes from a fixed resource id and is read through
        // getResources().getColor.
        binding.ocrResultCard.setStrokeColor(getResources().getColor(2131101445));
    }

    /**
     * Text fields are copied only when they are non-null and are neither empty nor "-", and ids
     * only when they are non-null and non-zero; anything missing leaves the current form value in
     * place.
     */
    private void fillFormFromOcr(OCRBodyRespone data) {
        int i = 2 % 2;
        if (data.ocr_id != null) {
            int i1 = flowRemainder + 37;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ocrId = data.ocr_id;
                throw null;
            }
            ocrId = data.ocr_id;
        }
        if (data.identity_number != null && !data.identity_number.equalsIgnoreCase("") && !data.identity_number.equalsIgnoreCase("-")) {
            binding.identityNumberInput.setText(data.identity_number);
        }
        if (data.name != null) {
            int i1 = flowRemainder + 83;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (!data.name.equalsIgnoreCase("") && !data.name.equalsIgnoreCase("-")) {
                binding.nameInput.setText(data.name);
            }
        }
        if (data.gender_id != null && data.gender_id != 0) {
            for (DataDesc item : genderOptions) {
                // Compares the decimal string of gender_id with each option's value; for example,
                // id 2 matches value "2". The loop does not break, so if several options match,
                // the last one wins.
                if (String.valueOf(data.gender_id).equalsIgnoreCase(item.value)) {
                    binding.genderInput.setText(item.description, false);
                    genderCode = item.value;
                }
            }
        }
        if (data.birth_date != null && !data.birth_date.equalsIgnoreCase("") && !data.birth_date.equalsIgnoreCase("-")) {
            String dateFormat = null;
            try {
                // apiDateFormat is lenient by default, so an out-of-range value such as
                // "1990-13-01" rolls over to January 1991 instead of failing.
                Date date = apiDateFormat.parse(data.birth_date);
                dateFormat = displayDateFormat.format(date);
                birthDate = date;
            } catch (ParseException e) {
                // On a parse failure the raw text is shown, and birthDate keeps its earlier value.
                dateFormat = data.birth_date;
                e.printStackTrace();
            }
            binding.birthDateInput.setText(dateFormat);
        }
        // Nationality needs both a non-zero id and a name that is neither empty nor "-" before
        // either one is stored.
        if (data.nationality_id != null && data.nationality_id != 0 && data.nationality != null && !data.nationality.equalsIgnoreCase("")) {
            int i1 = flowRemainder + 11;
            flowCounter = i1 % 128;
            boolean isDash;
            if (i1 % 2 != 0) {
                isDash = data.nationality.equalsIgnoreCase("-");
                int i2 = 84 / 0;
            } else {
                isDash = data.nationality.equalsIgnoreCase("-");
            }
            if (!isDash) {
                int i2 = flowCounter + 53;
                flowRemainder = i2 % 128;
                if (i2 % 2 == 0) {
                    nationalityId = data.nationality_id;
                    binding.nationalityInput.setText(data.nationality);
                    int i3 = 39 / 0;
                } else {
                    nationalityId = data.nationality_id;
                    binding.nationalityInput.setText(data.nationality);
                }
            }
        }
        if (data.martial_status_id != null && data.martial_status_id != 0) {
            // Only the id is checked here, so the shown text is whatever martial_status holds.
            binding.maritalStatusInput.setText(data.martial_status);
            maritalStatusCode = String.valueOf(data.martial_status_id);
        }
        if (data.religion != null && data.religion_id != null && data.religion_id != 0) {
            int i1 = flowCounter + 79;
            flowRemainder = i1 % 128;
            if (i1 % 2 == 0) {
                binding.religionInput.setText(data.religion);
                religionCode = String.valueOf(data.religion_id);
                ((Object) null).hashCode();
                throw null;
            }
            binding.religionInput.setText(data.religion);
            religionCode = String.valueOf(data.religion_id);
        }
        if (data.address != null) {
            int i1 = flowCounter + 11;
            flowRemainder = i1 % 128;
            boolean isEmpty;
            if (i1 % 2 == 0) {
                isEmpty = data.address.equalsIgnoreCase("");
                int i2 = 81 / 0;
            } else {
                isEmpty = data.address.equalsIgnoreCase("");
            }
            if (!isEmpty && !data.address.equalsIgnoreCase("-")) {
                binding.addressInput.setText(data.address);
                int i2 = flowRemainder + 7;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        if (data.city_id != null) {
            int i1 = flowCounter + 15;
            flowRemainder = i1 % 128;
            int i2 = i1 % 2;
            // The location is applied as one unit: city, district and sub-district each need a
            // non-zero id and a name that is neither empty nor "-".
            if (data.city_id != 0
                    && data.city != null && !data.city.equalsIgnoreCase("-") && !data.city.equalsIgnoreCase("")
                    && data.district_id != null && data.district_id != 0
                    && data.district != null && !data.district.equalsIgnoreCase("-")) {
                int i3 = flowCounter + 91;
                flowRemainder = i3 % 128;
                int i4 = i3 % 2;
                if (!data.district.equalsIgnoreCase("")
                        && data.sub_district_id != null && data.sub_district_id != 0
                        && data.sub_district != null && !data.sub_district.equalsIgnoreCase("-") && !data.sub_district.equalsIgnoreCase("")) {
                    // Besides the checked ids, this step also takes state_id, which none of the
                    // conditions above test.
                    subDistrictId = Long.valueOf(data.sub_district_id);
                    districtId = Long.valueOf(data.district_id);
                    cityId = Long.valueOf(data.city_id);
                    stateId = Long.valueOf(data.state_id);
                    // Shows the three names joined by commas; for example, city "A", district "B"
                    // and sub-district "C" give "A, B, C".
                    binding.cityInput.setText(data.city + ", " + data.district + ", " + data.sub_district);
                }
            }
        }
        // The religion is applied again here with only the id checked, so a non-zero id sets the
        // field even when the religion text is null.
        if (data.religion_id != null && data.religion_id != 0) {
            binding.religionInput.setText(data.religion);
            religionCode = String.valueOf(data.religion_id);
        }
        if (data.place_of_birth_id != null) {
            int i1 = flowRemainder + 65;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                data.place_of_birth_id.intValue();
                throw null;
            }
            if (data.place_of_birth_id != 0) {
                // A place of birth id of 0 leaves both the field and placeOfBirthId as they were.
                binding.placeOfBirthInput.setText(data.place_of_birth);
                placeOfBirthId = Long.valueOf(data.place_of_birth_id);
            }
        }
    }

    /*
     * Loads the picked image, rotates it by its stored orientation and scales
     * it down, copies the original file into the teleconsultation folder and
     * uploads the copy. The copy's path is kept in profileImagePath.
     */
    private void saveProfileImage(Uri imageUri) {
        int i = 2 % 2;
        Bitmap bitmap = null;
        Cursor cursor = null;
        try {
            // If getBitmap throws, bitmap stays null and the whole method does nothing; if only
            // the query throws, the bitmap is used without rotation or scaling.
            bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
            cursor = MediaStore.Images.Media.query(getContentResolver(), imageUri,
                    new String[]{MediaStore.Images.ImageColumns.ORIENTATION});
            int i1 = flowCounter + 51;
            flowRemainder = i1 % 128;
            int i2 = i1 % 2;
        } catch (Exception e) {
            cursor = null;
        }

        if (bitmap != null) {
            if (cursor != null) {
                int i1 = flowCounter + 87;
                flowRemainder = i1 % 128;
                int count;
                if (i1 % 2 == 0) {
                    count = cursor.getCount();
                    int i2 = 95 / 0;
                } else {
                    count = cursor.getCount();
                }
                // Rotation and scaling happen only when the orientation query returned a row.
                if (count > 0) {
                    Matrix matrix = new Matrix();
                    try {
                        cursor.moveToFirst();
                        // MediaStore's orientation column holds degrees, such as 90, which
                        // postRotate applies to the preview bitmap.
                        int index = cursor.getInt(0);
                        matrix.postRotate(index);
                        int i2 = flowRemainder + 101;
                        flowCounter = i2 % 128;
                        int i3 = i2 % 2;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The limit works out to 1280; only a bitmap whose longer side exceeds it,
                    // such as 4000 by 3000, goes to scaleBitmap with a 1280 by 1280 box.
                    int maxDimension = Math.max(1280, 960);
                    if (Math.max(bitmap.getWidth(), bitmap.getHeight()) > maxDimension) {
                        bitmap = ImageScaler.scaleBitmap(bitmap, maxDimension, maxDimension, ImageScaler.ScaleMode.FIT);
                    }

                    // The rotation is applied after scaling, on the smaller bitmap, with filtering
                    // turned on.
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                }
                cursor.close();
            }

            // mkdir creates one level under the app's private files directory, which already
            // exists.
            File soldafenDirectory = new File(getFilesDir(), "teleconsultation");
            if (!soldafenDirectory.exists()) {
                soldafenDirectory.mkdir();
            }
            // Removes the previous re-encoded copy, so each pick leaves only one such file behind.
            if (profileImagePath != null) {
                new File(profileImagePath).delete();
            }
            String patientName = UserPreferences.getInstance().getString("user_fullname");
            // The copy is named after the stored full name and is overwritten on each pick; a
            // missing name gives "profile_null.jpg" through Java string concatenation.
            File file = new File(soldafenDirectory, "profile_" + patientName + ".jpg");
            FileOutputStream fos = null;
            InputStream is = null;
            try {
                is = getContentResolver().openInputStream(imageUri);
                fos = new FileOutputStream(file);
                byte[] temp = new byte[1024];
                int length;
                while ((length = is.read(temp)) != -1) {
                    int i1 = flowRemainder + 81;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    fos.write(temp, 0, length);
                }
            } catch (Exception e2) {
                // a failed copy is ignored; the upload still uses the target path
            } finally {
                try {
                    if (is != null) is.close();
                } catch (Exception e2) {
                }
                try {
                    if (fos != null) fos.close();
                } catch (Exception e2) {
                }
            }

            // profileImagePath is set before the upload starts; if re-encoding fails, it points at
            // the unconverted copy.
            uploadImage(profileImagePath = compressImageFile(new File(file.getPath())).getPath(), bitmap);
        }
    }

    // Members the class calls that are in no file: the static dispatcher (its table is in no file: it hands
    // over to the runtime), the uploaded photo's address, the progress cover, the copy's compression.
    private static Object dispatch(Object[] args, int key, int inverseKey, int salt) {
        return o.fromFieldSet.isLogoutPending(args, key, inverseKey, salt);
    }

    /**
     * A plain setter that lets the upload callback store the returned address in the private
     * field.
     */
    static void access$338500(PreRegistrationActivity activity, String uploadedUri) {
        activity.uploadedUri = uploadedUri;
    }

    private void showProgress() {
        // Uses a single shared loading dialog with fixed text.
        common.LoadingDialog.INSTANCE.show(this, "Loading...");
    }

    private void uploadImage(String imagePath, Bitmap bitmap) {
        // Passes its arguments straight through, so both entry points share one upload path.
        uploadProfilePhoto(imagePath, bitmap);
    }

    // Re-encodes the copy as JPEG (quality 80) beside it; the original file when it can't be read.
    private File compressImageFile(File source) {
        // decodeFile returns null for an unreadable or non-image file, and the method then hands
        // back the source unchanged.
        Bitmap decoded = android.graphics.BitmapFactory.decodeFile(source.getPath());
        if (decoded == null) {
            return source;
        }
        // Written beside the source with a prefix; for example, profile_X.jpg becomes
        // compressed_profile_X.jpg, which is replaced on the next pick.
        File target = new File(source.getParentFile(), "compressed_" + source.getName());
        // try-with-resources closes the stream on every path; a write error falls back to the
        // source file.
        try (FileOutputStream out = new FileOutputStream(target)) {
            decoded.compress(Bitmap.CompressFormat.JPEG, 80, out);
            return target;
        } catch (Exception e) {
            return source;
        }
    }
}
