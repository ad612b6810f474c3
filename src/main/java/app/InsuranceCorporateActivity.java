/*
 * Collects a user's insurance or corporate coverage details and returns them to the calling screen
 * as an InsuranceCorporateFile. The corporate list is fetched with requestKey, and its names fill
 * the corporateInput dropdown; picking a name is the only step shown that sets payerId. Each
 * picked image is uploaded as a multipart part, and the first returned document's name is stored
 * in nameText, policyNo or insuredName. isFormValid checks that the images, payerId and name text
 * the chosen type needs are present. submitResult packs the stored values, which remain null until
 * the matching asynchronous upload or pick has completed, and finishes the activity.
 */
package app;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import core.ErrorHandler;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;

import com.bumptech.glide.Glide;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.InsuranceCorporate;
import com.evderia.android.model.teleconsul.InsuranceCorporateFile;
import com.evderia.android.model.teleconsul.UserDocument;

import java.io.File;
import java.util.ArrayList;

import o.UserService;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class InsuranceCorporateActivity extends BaseActivity {
    // Counters that drive the branch checks spread through this class
    private static int flowSeed;
    private static int flowState;
    private static final String[] stringTable;
    /**
     * Built fresh by submitResult and sent back under the "param_insurance_corporate" extra.
     */
    private InsuranceCorporateFile selectedCorporateFile;
    /**
     * Read by submitResult with equalsIgnoreCase, so it must be non-null before that method runs.
     */
    private String corporateType;
    /**
     * Holds the most recent insurance-list call; a new loadMoreCorporates call replaces the
     * reference.
     */
    private ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> corporateCall;
    private InsuranceCorporateBinding views;
    private ActivityResultLauncher<PickVisualMediaRequest> resultLauncher;
    /**
     * Shared by all three upload methods, so only the latest upload's call is held here.
     */
    private ApiCall<DataResponse<ArrayList<UserDocument>>> documentCall;
    /**
     * Holds the most recent corporate-list call from loadCorporates; each call replaces it.
     */
    private ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> corporateListCall;
    /**
     * Replaced by the loadCorporates response, including with null when the body has no data;
     * loadMoreCorporates rebuilds the dropdown names from it.
     */
    private ArrayList<InsuranceCorporate> corporateList;
    /**
     * Passed unchanged to both list endpoints.
     */
    private String requestKey;
    /**
     * Null until a dropdown item is picked; every path in isFormValid that returns true requires
     * it to be non-null.
     */
    private Long payerId = null;
    /**
     * Filled from the first document returned by the insurance card upload, and later sent as the
     * result's name value.
     */
    private String nameText = null;
    /**
     * Filled from the first document returned by the employee card upload.
     */
    private String policyNo = null;
    /**
     * Filled from the first document returned by the guarantee letter upload.
     */
    private String insuredName = null;
    private String memberId = null;
    /**
     * Both service clients are created once per activity instance and reused for every request.
     */
    private final UserService api = ApiClient.create(UserService.class);
    private final InsuranceCorporateService repository = ApiClient.create(InsuranceCorporateService.class);
    /**
     * When true, together with an empty selectedType, non-corporate validation also requires the
     * additional card image.
     */
    private boolean hasSelectedType = false;
    private String selectedType = null;

    static {
        stringTable = new String[]{};
    }

    /**
     * Returns true only when the images, payer and name the given type needs are present.
     * "Corporate" needs the card image, the guarantee letter image, payerId and non-blank name
     * text. Any other type needs the card image, payerId and non-blank name text. When
     * hasSelectedType is true and selectedType is null or "", the additional card image is also
     * required. For example, a "Personal" form with a card image, payerId 5 and name "Ann" passes
     * without a guarantee letter.
     */
    private boolean isFormValid(String corporateType) {
        int i = 2 % 2;
        // The match ignores case, so "corporate" or "CORPORATE" also selects the corporate rules.
        boolean isCorporate = corporateType.equalsIgnoreCase("Corporate");
        boolean valid = false;
        if (isCorporate) {
            // A null drawable means no image is loaded; resetUploadState and
            // resetGuaranteeLetterUpload clear these drawables, so a failed upload makes the form
            // invalid again.
            if (views.cardImage.getDrawable() == null
                    || views.guaranteeLetterImage.getDrawable() == null || payerId == null) {
                return valid;
            }
            int i1 = flowState + 107;
            flowSeed = i1 % 128;
            if (i1 % 2 != 0) {
                int length = views.nameText.getText().toString().trim().length();
                int i2 = 80 / 0;
                if (length <= 0) {
                    return valid;
                }
            } else if (views.nameText.getText().toString().trim().length() <= 0) {
                return valid;
            }
        } else {
            if (hasSelectedType) {
                int i1 = flowSeed + 13;
                flowState = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                String type = selectedType;
                // Both null and "" count as no selected type and switch to the stricter rule
                // below.
                if (type == null || type.equals("")) {
                    if (views.cardImage.getDrawable() != null) {
                        int i2 = flowState + 115;
                        flowSeed = i2 % 128;
                        if (i2 % 2 != 0) {
                            Drawable drawable = views.additionalCardImage.getDrawable();
                            int i3 = 8 / 0;
                            if (drawable == null) {
                                return valid;
                            }
                        } else if (views.additionalCardImage.getDrawable() == null) {
                            return valid;
                        }
                        // The additional card image has been found, so the remaining requirements
                        // are the payer and a non-blank name.
                        if (payerId != null && views.nameText.getText()
                                .toString().trim().length() > 0) {
                            return true;
                        }
                    }
                    // Reached when the card image is missing or the later checks fail; the default
                    // rule below is not tried in that case.
                    return valid;
                }
            }
            // Default non-corporate rule; the guarantee letter is not required here.
            if (views.cardImage.getDrawable() == null
                    || payerId == null
                    || views.nameText.getText().toString().trim().length() <= 0) {
                return valid;
            }
        }
        return true;
    }

    /**
     * Return the entered corporate data as the result
     */
    private void submitResult() {
        // Builds the result from the stored values and the name field, sets it as RESULT_OK and
        // closes the activity. Callers should run isFormValid first, because this method does no
        // checks of its own.
        int i = 2 % 2;
        Intent intent = new Intent();
        String name = nameText;
        String insuranceNo = policyNo;
        String insured = insuredName;
        String memberId = InsuranceCorporateActivity.this.memberId;
        Long payerId = InsuranceCorporateActivity.this.payerId;
        // Read from the name input view, unlike name, which comes from the value stored by the
        // insurance card upload.
        String email = views.nameText.getText().toString();
        String corporateType;
        // The type code sent back is "2" for any casing of "Corporate" and "3" for every other
        // type.
        if (this.corporateType.equalsIgnoreCase("Corporate")) {
            int i1 = flowSeed + 35;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            corporateType = "2";
        } else {
            corporateType = "3";
        }
        // The argument order is the constructor's: name, policy number, insured name, member id,
        // payer id, email, then type code.
        selectedCorporateFile = new InsuranceCorporateFile(name, insuranceNo, insured, memberId, payerId, email, corporateType);
        intent.putExtra("param_insurance_corporate", selectedCorporateFile);
        // The result is set before finish so that the caller receives the extra when this activity
        // closes.
        setResult(RESULT_OK, intent);
        finish();
        int i1 = flowState + 59;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fetch available corporates from network
     */
    private void loadCorporates() {
        int i = 2 % 2;
        // Requests the corporate list for requestKey asynchronously; the callback runs later, and
        // nothing in this method waits for it.
        corporateListCall = repository.getCorporates(requestKey);
        corporateListCall.enqueue(new ApiCallback<DataResponse<ArrayList<InsuranceCorporate>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> call, ApiResponse<DataResponse<ArrayList<InsuranceCorporate>>> response) {
                // Success needs both a successful status and a body; corporateList is then
                // replaced even when data is null.
                if (response.isSuccessful() && response.body() != null) {
                    corporateList = response.body().data;

                    if (corporateList != null) {
                        // Names are collected in list order, so index i in values corresponds to
                        // corporateList.get(i).
                        ArrayList<String> values = new ArrayList<>();

                        for (InsuranceCorporate corpData : corporateList) {
                            values.add(corpData.name);
                        }
                        // Passes the activity, the names and the full list to dispatch, along with
                        // two fixed ints and the current time cut to an int.
                        InsuranceCorporateActivity.dispatch(new Object[]{InsuranceCorporateActivity.this, values,
                                corporateList}, 311204490, -311204482,
                                (int) System.currentTimeMillis());
                    }
                } else {
                    // Any non-successful response, or one with no body, is reported from its error
                    // body.
                    ErrorHandler.showResponseError(InsuranceCorporateActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> call, Throwable t) {
                // Cancelled calls end silently; any other failure is shown to the user.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(InsuranceCorporateActivity.this, t);
                }
            }
        });
        int i1 = flowState + 101;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }


    /**
     * for calling more corporate list
     */
    private void loadMoreCorporates() {
        int i = 2 % 2;
        // Uses the insurance endpoint rather than the corporate endpoint, with the same
        // requestKey.
        corporateCall = repository.getInsurances(requestKey);
        corporateCall.enqueue(new ApiCallback<DataResponse<ArrayList<InsuranceCorporate>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> call, ApiResponse<DataResponse<ArrayList<InsuranceCorporate>>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // The new data goes to dispatch first, and the dropdown names are then rebuilt
                    // from corporateList as it stands after that call.
                    InsuranceCorporateActivity.dispatch(new Object[]{InsuranceCorporateActivity.this,
                            response.body().data}, -1140785686, 1140785686,
                            (int) System.currentTimeMillis());
                    // If corporateList is null at this point, the dropdown is left unchanged.
                    if (corporateList != null) {
                        ArrayList<String> values = new ArrayList<>();

                        for (InsuranceCorporate corpData : corporateList) {
                            values.add(corpData.name);
                        }
                        InsuranceCorporateActivity.dispatch(new Object[]{InsuranceCorporateActivity.this, values,
                                corporateList}, 311204490, -311204482,
                                (int) System.currentTimeMillis());
                    }
                } else {
                    ErrorHandler.showResponseError(InsuranceCorporateActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> call, Throwable t) {
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(InsuranceCorporateActivity.this, t);
                }
            }
        });
        int i1 = flowState + 107;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void showCorporateSuggestions(ArrayList<String> values, ArrayList<InsuranceCorporate> corporates) {
        int i = 2 % 2;
        // The array is sized to the list, so toArray fills it in place, keeping the order of
        // values.
        String[] item = new String[values.size()];
        item = values.toArray(item);

        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, item);
        // The adapter filters as the user types, so click positions refer to the filtered rows and
        // not to corporates.
        views.corporateInput.setAdapter(itemsAdapter);

        views.corporateInput.setOnItemClickListener((parent, view, position, id) -> {
            int i4 = 2 % 2;
            int i5 = flowSeed + 115;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            // Fallback pick by raw position; the name match below replaces it whenever some name
            // equals the clicked row.
            InsuranceCorporate data = corporates.get(position);
            // The position belongs to the filtered suggestions, so match the picked name
            Object selected = parent.getItemAtPosition(position);
            // The first corporate whose name equals the clicked text wins. For example, with [A,
            // B, C], typing "C" leaves one row; position 0 would give A, and the loop corrects
            // this to C.
            for (InsuranceCorporate corporate : corporates) {
                if (corporate.name != null && corporate.name.equals(selected)) {
                    data = corporate;
                    break;
                }
            }
            // This is the only place shown that sets payerId, which isFormValid requires.
            payerId = data.payer_id;
            int i7 = flowState + 5;
            flowSeed = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int i1 = flowState + 113;
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 61 / 0;
        }
    }

    /**
     * Uploads the chosen file as the insurance card and shows the given bitmap once the server
     * accepts it. The button is hidden and the progress view shown before the request, so the user
     * cannot start a second upload from this control while one is running.
     */
    private void uploadInsuranceCard(String filepath, Bitmap resource) {
        int i = 2 % 2;
        views.cardUploadButton.setVisibility(View.GONE);
        views.uploadProgress.setVisibility(View.VISIBLE);
        File file = new File(filepath);
        // The whole file becomes the part body under the multipart/form-data media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The form field name "tele_insurance_card" tells this upload apart from the other two,
        // which post to the same uploadTeleDocs endpoint.
        MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("tele_insurance_card", file.getName(), requestBody);
        documentCall = api.uploadTeleDocs(fileToUpload);
        documentCall.enqueue(new ApiCallback<DataResponse<ArrayList<UserDocument>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<UserDocument>>> call, ApiResponse<DataResponse<ArrayList<UserDocument>>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<UserDocument> documentList = response.body().data;
                    // Only the first returned document is used; an empty or null list falls
                    // through to the failure handling below.
                    if (documentList != null && documentList.size() > 0) {
                        UserDocument document = documentList.get(0);
                        if (document != null) {
                            nameText = document.name;
                            // The local bitmap is displayed, not a copy fetched back from the
                            // server.
                            Glide.with(InsuranceCorporateActivity.this).load(resource)
                                    .into(views.cardImage);
                            views.cardImage.setVisibility(View.VISIBLE);
                            views.cardUploadedView.setVisibility(View.VISIBLE);
                            views.cardUploadButton.setVisibility(View.GONE);
                            views.uploadProgress.setVisibility(View.GONE);
                            Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(2132021537), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    // Reached when the list is empty or its first entry is null; the card controls
                    // are reset and a failure message is shown.
                    resetUploadState();
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                } else {
                    resetUploadState();
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<UserDocument>>> call, Throwable t) {
                // Reset runs even for a cancelled call, but the failure message appears only when
                // the call was not cancelled.
                resetUploadState();
                if (!call.isCanceled()) {
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                }
            }
        });
        int i1 = flowSeed + 61;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * upload employee card
     */
    private void uploadEmployeeCard(String filepath, Bitmap resource) {
        // Uses the same cardImage and card controls as uploadInsuranceCard, so whichever upload
        // finishes last is the one shown, and a failure in either clears the card image.
        int i = 2 % 2;
        views.cardUploadButton.setVisibility(View.GONE);
        views.uploadProgress.setVisibility(View.VISIBLE);
        File file = new File(filepath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // Sent under the field name "tele_employee_card"; the returned document name is stored in
        // policyNo.
        MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("tele_employee_card", file.getName(), requestBody);
        documentCall = api.uploadTeleDocs(fileToUpload);
        documentCall.enqueue(new ApiCallback<DataResponse<ArrayList<UserDocument>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<UserDocument>>> call, ApiResponse<DataResponse<ArrayList<UserDocument>>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<UserDocument> documentList = response.body().data;
                    if (documentList != null && documentList.size() > 0) {
                        UserDocument document = documentList.get(0);
                        if (document != null) {
                            policyNo = document.name;
                            Glide.with(InsuranceCorporateActivity.this).load(resource)
                                    .into(views.cardImage);
                            views.cardImage.setVisibility(View.VISIBLE);
                            views.cardUploadedView.setVisibility(View.VISIBLE);
                            views.cardUploadButton.setVisibility(View.GONE);
                            views.uploadProgress.setVisibility(View.GONE);
                            Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(2132021537), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    resetUploadState();
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                } else {
                    resetUploadState();
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<UserDocument>>> call, Throwable t) {
                resetUploadState();
                if (!call.isCanceled()) {
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                }
            }
        });
        int i1 = flowState + 11;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * upload guarantee letter
     */
    private void uploadGuaranteeLetter(String filepath, Bitmap resource) {
        // Works like the card uploads but uses the separate guarantee letter views, so its state
        // does not affect the card image.
        int i = 2 % 2;
        views.guaranteeLetterUploadButton.setVisibility(View.GONE);
        views.guaranteeLetterProgress.setVisibility(View.VISIBLE);
        File file = new File(filepath);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // Sent under the field name "tele_guarantee_letter"; the returned document name goes to
        // insuredName.
        MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("tele_guarantee_letter", file.getName(), requestBody);
        documentCall = api.uploadTeleDocs(fileToUpload);
        documentCall.enqueue(new ApiCallback<DataResponse<ArrayList<UserDocument>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<UserDocument>>> call, ApiResponse<DataResponse<ArrayList<UserDocument>>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<UserDocument> documentList = response.body().data;
                    if (documentList != null && documentList.size() > 0) {
                        UserDocument document = documentList.get(0);
                        if (document != null) {
                            // A non-null insuredName here, together with the guarantee letter
                            // image, lets the corporate branch of isFormValid pass its image
                            // check.
                            insuredName = document.name;
                            Glide.with(InsuranceCorporateActivity.this).load(resource)
                                    .into(views.guaranteeLetterImage);
                            views.guaranteeLetterImage.setVisibility(View.VISIBLE);
                            views.guaranteeLetterUploadedView.setVisibility(View.VISIBLE);
                            views.guaranteeLetterUploadButton.setVisibility(View.GONE);
                            views.guaranteeLetterProgress.setVisibility(View.GONE);
                            Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(2132021537), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    // An empty list or null first document is treated like a failed request.
                    resetGuaranteeLetterUpload();
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                } else {
                    resetGuaranteeLetterUpload();
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<UserDocument>>> call, Throwable t) {
                // As with the card uploads, reset always runs and the message is suppressed only
                // for a cancelled call.
                resetGuaranteeLetterUpload();
                if (!call.isCanceled()) {
                    Toast.makeText(InsuranceCorporateActivity.this, getResources().getString(2132018652), Toast.LENGTH_SHORT).show();
                }
            }
        });
        int i1 = flowSeed + 49;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    // Restores the card upload controls after a failed or cancelled upload (in no file; written from its callers).
    private void resetUploadState() {
        // Clearing the drawable, and not only hiding the view, is what makes isFormValid see the
        // card as missing.
        views.cardUploadedView.setVisibility(View.GONE);
        views.cardImage.setVisibility(View.GONE);
        views.cardImage.setImageDrawable(null);
        views.cardUploadButton.setVisibility(View.VISIBLE);
        views.uploadProgress.setVisibility(View.GONE);
    }

    // Restores the guarantee letter's upload controls (in no file; written from its callers).
    private void resetGuaranteeLetterUpload() {
        // Clearing this drawable makes the corporate branch of isFormValid fail until a new letter
        // is uploaded.
        views.guaranteeLetterUploadedView.setVisibility(View.GONE);
        views.guaranteeLetterImage.setVisibility(View.GONE);
        views.guaranteeLetterImage.setImageDrawable(null);
        views.guaranteeLetterUploadButton.setVisibility(View.VISIBLE);
        views.guaranteeLetterProgress.setVisibility(View.GONE);
    }

    // The class's own dispatcher is in no file: it hands on to the runtime's stand-in.
    private static Object dispatch(Object[] args, int first, int second, int third) {
        // Passes the argument array and the three ints through unchanged and returns whatever the
        // call returns.
        return o.fromFieldSet.loadClass(args, first, second, third);
    }
}
