/*
 * Shows a patient's registration form. On create it starts up to three independent network loads:
 * look-up lists for the dropdowns, the country list, and the patient's stored record when a
 * patient id is known. Each load fills the form's fields as its answer arrives. The look-up answer
 * builds the identity-type and gender name lists that bindIdentity hands to its dropdown adapters,
 * then reveals the extra rows through onLookUpsLoaded. Callbacks write shared state such as the
 * country list, the chosen country id, the stored patient and the saved flag through small static
 * accessors. Each call is kept in a field so onDestroy can cancel it, and each failure callback
 * reports no error for a canceled call.
 */
package o;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import core.ErrorHandler;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import common.AppPreferences;
import android.view.View;
import android.widget.ArrayAdapter;

import com.bumptech.glide.Glide;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.patientform.Country;
import com.evderia.android.model.patientform.DataDesc;
import com.evderia.android.model.patientform.LookUpResponse;
import com.evderia.android.model.patientform.PatientDataResponse;
import com.evderia.android.model.patientform.PatientDetailData;
import com.evderia.android.model.patientform.SearchNationalityResponse;
import com.evderia.android.model.teleconsul.EditProfileBody;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PatientFormActivity extends BaseActivity implements PatientFormContract {

  static int counterB;
  static int counterA;
  PatientFormBinding binding;
  /**
   * Formats the birth date for display, so 7 March 1990 shows as "07 Mar 1990". The English locale
   * keeps month abbreviations the same whatever the device language.
   */
  private final SimpleDateFormat displayDateFormat =
      new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
  public boolean isReadOnly;
  public double ratio;
  /**
   * The parsed birth date kept alongside its display text. It stays null when no record has set
   * it, and a date that fails to parse leaves it unchanged.
   */
  private Date birthDate;
  /**
   * Server id of the record's gender. bindIdentity copies it from the record even when the gender
   * label is not in the dropdown list.
   */
  private String genderId = "";
  /**
   * Server id of the record's identity type. Its value decides which character set bindIdentity
   * lets the identity number field accept.
   */
  String identityTypeId = "";
  private String countryName;
  /**
   * Holds the URL from the loaded record or, after the picker returns, the string form of the
   * picked content Uri.
   */
  private String identityImageUrl;
  String selfieImageUrl;
  /**
   * Descriptions of the nid look-up items in server order. The identity-type dropdown's adapter
   * reads this list.
   */
  private ArrayList<String> identityTypes = new ArrayList<>();
  /**
   * Descriptions of the sex look-up items in server order. The gender dropdown's adapter reads
   * this list.
   */
  private ArrayList<String> genders = new ArrayList<>();
  private ArrayList<String> optionNames = new ArrayList<>();
  /**
   * Raw nid look-up items, emptied by resetLookUps and refilled from each look-up answer.
   */
  private ArrayList<DataDesc> lookUpItems = new ArrayList<>();
  /**
   * Replaced wholesale by setCountries, which turns a null list into an empty one.
   */
  private List<Country> countries = new ArrayList<>();

  private EditProfileBody profileBody;

  /**
   * Each pending call is held in a field so onDestroy can cancel it.
   */
  private ApiCall<BaseResponse> saveCall;
  private ApiCall<DataResponse<SearchNationalityResponse>> countryCall;

  private ApiCall<DataResponse<LookUpResponse>> lookUpCall;
  private ApiCall<DataResponse<PatientDataResponse>> patientCall;
  private String lastQuery;

  final ActivityResultLauncher<Intent> imagePickerLauncher;

  /**
   * Shows or hides the identity, personal and contact rows together, using one visibility value
   * such as View.GONE.
   */
  private void setIdentityVisibility(int visibility) {
    int i = 2 % 2;
    int i1 = counterB + 15;
    counterA = i1 % 128;
    int i2 = i1 % 2;
    binding.identityRow.setVisibility(visibility);
    binding.identityTypeRow.setVisibility(visibility);
    binding.identityNumberRow.setVisibility(visibility);
    binding.identityImageRow.setVisibility(visibility);
    binding.nameRow.setVisibility(visibility);
    binding.birthDateRow.setVisibility(visibility);
    binding.genderRow.setVisibility(visibility);
    binding.phoneRow.setVisibility(visibility);
    binding.emailRow.setVisibility(visibility);
    binding.addressRow.setVisibility(visibility);
    int i3 = counterB + 17;
    counterA = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Shows or hides the emergency, country, relation, marital, sex, nid and picture rows together.
   * onLookUpsLoaded makes them visible once the look-ups arrive.
   */
  private void setOtherVisibility(int visibility) {
    int i = 2 % 2;
    int i1 = counterB + 1;
    counterA = i1 % 128;
    int i2 = i1 % 2;
    binding.emergencyRow.setVisibility(visibility);
    binding.emergencyPhoneRow.setVisibility(visibility);
    binding.countryRow.setVisibility(visibility);
    binding.relationRow.setVisibility(visibility);
    binding.maritalRow.setVisibility(visibility);
    binding.sexRow.setVisibility(visibility);
    binding.nidRow.setVisibility(visibility);
    binding.pictureRow.setVisibility(visibility);

    int i3 = counterA + 75;
    counterB = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 85 / 0;
    }
  }

  /**
   * Sends the registration for the given device id. A successful answer with a body clears
   * formSaved and closes the activity. An error answer goes to ErrorHandler with its error body.
   */
  private void saveForm(String deviceId) {
    int i = 2 % 2;
    saveCall =
        ApiClient.getService(PatientFormService.class, this)
            .registerPatientForms(deviceId);
    saveCall.enqueue(
        new ApiCallback<BaseResponse>() {
          @Override
          public void onResponse(
              ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
            guardedCall(new Object[]{PatientFormActivity.this}, 1443624848, -1443624843, (int) System.currentTimeMillis());
            RequestSigner.getInstance().sign("signature_key", null);
            if (response.isSuccessful() && response.body() != null) {
              setFormSaved(PatientFormActivity.this, false);
              finish();
            } else {
              ErrorHandler.handle(PatientFormActivity.this, response.errorBody());
            }

          }

          @Override
          public void onFailure(ApiCall<BaseResponse> call, Throwable error) {
            guardedCall(new Object[]{PatientFormActivity.this}, 1443624848, -1443624843, (int) System.currentTimeMillis());
            RequestSigner.getInstance().sign("signature_key", null);
            // A call canceled by onDestroy also ends here. Skipping it avoids showing an error for
            // a screen that is already going away.
            if (!call.isCanceled()) {
              ErrorHandler.handle(PatientFormActivity.this, error);
            }
          }
        });
    int i1 = counterB + 11;
    counterA = i1 % 128;
    int i2 = i1 % 2;
  }

  /**
   * Fetches the stored record for patientId. On success it keeps the answer, passes it with the
   * activity to guardedCall, and sets formSaved to true. Error answers and failures go to
   * ErrorHandler.
   */
  private void loadPatient(String patientId) {
    int i = 2 % 2;
    patientCall =
        ApiClient.getService(PatientFormService.class, this)
            .getPatientData(patientId);
    patientCall.enqueue(
        new ApiCallback<DataResponse<PatientDataResponse>>() {
          @Override
          public void onResponse(
              ApiCall<DataResponse<PatientDataResponse>> call,
              ApiResponse<DataResponse<PatientDataResponse>> response) {
            RequestSigner.getInstance().sign("signature_key", null);
            guardedCall(new Object[]{PatientFormActivity.this}, 1443624848, -1443624843, (int) System.currentTimeMillis());
            if (response.isSuccessful() && response.body() != null) {
              storePatient(PatientFormActivity.this, response.body().data);
              // The record is read back through getPatientResponse, so this passes the object
              // stored on the previous line.
              guardedCall(new Object[]{PatientFormActivity.this, getPatientResponse(PatientFormActivity.this)}, 1859044221, -1859044214, (int) System.currentTimeMillis());

              setFormSaved(PatientFormActivity.this, true);
            } else {
              ErrorHandler.handle(PatientFormActivity.this, response.errorBody());
            }
          }

          @Override
          public void onFailure(ApiCall<DataResponse<PatientDataResponse>> call, Throwable error) {
            guardedCall(new Object[]{PatientFormActivity.this}, 1443624848, -1443624843, (int) System.currentTimeMillis());
            if (!call.isCanceled()) {
              ErrorHandler.handle(PatientFormActivity.this, error);
            }
          }
        });
    int i1 = counterA + 25;
    counterB = i1 % 128;
    int i2 = i1 % 2;
  }

  /**
   * Requests countries with the query "Indonesia" and pre-selects the country with that name,
   * showing the progress bar while the request runs.
   */
  private void loadCountries() {
    int i = 2 % 2;
    binding.loadingLayout.progressBar.setVisibility(View.VISIBLE);

    countryCall =
        ApiClient.getService(PatientFormService.class, this)
            .searchCountries("Indonesia", null, null, true);
    countryCall.enqueue(
        new ApiCallback<DataResponse<SearchNationalityResponse>>() {
          @Override
          public void onResponse(
              ApiCall<DataResponse<SearchNationalityResponse>> call,
              ApiResponse<DataResponse<SearchNationalityResponse>> response) {

            // The bar is hidden before the success check, so it also goes away on an error answer.
            binding.loadingLayout.progressBar.setVisibility(View.GONE);
            if (response.isSuccessful() && response.body() != null) {
              SearchNationalityResponse data = response.body().data;
              if (data != null) {
                setCountries(PatientFormActivity.this, data.country);
                // Names are compared ignoring case. If several countries match, the last match's
                // id and name remain selected.
                for (Country country : getCountries(PatientFormActivity.this)) {
                  if (country.name.equalsIgnoreCase("Indonesia")) {
                    selectCountry(PatientFormActivity.this, country.country_id);
                    binding.countryInput.setText(country.name);
                  }
                }
              }
            } else {
              ErrorHandler.handle(PatientFormActivity.this, response.errorBody());
            }
          }

          @Override
          public void onFailure(
              ApiCall<DataResponse<SearchNationalityResponse>> call,
              Throwable t) {

            binding.loadingLayout.progressBar.setVisibility(View.GONE);
            if (!call.isCanceled()) {
              ErrorHandler.handle(PatientFormActivity.this, t);
            }
          }
        });
    int i1 = counterA + 53;
    counterB = i1 % 128;
    int i2 = i1 % 2;
  }

  /**
   * Fetches the look-up lists and rebuilds every dropdown list from the answer, then reveals the
   * rows that use them. An error answer or a failure that is not a cancel goes to ErrorHandler.
   */
  final void loadLookUps() {
    int i = 2 % 2;
    binding.loadingLayout.progressBar.setVisibility(View.VISIBLE);

    lookUpCall =
        ApiClient.getService(PatientFormService.class, this)
            .getLookUps(true);
    lookUpCall.enqueue(
        new ApiCallback<DataResponse<LookUpResponse>>() {
          @Override
          public void onResponse(
              ApiCall<DataResponse<LookUpResponse>> call,
              ApiResponse<DataResponse<LookUpResponse>> response) {

            binding.loadingLayout.progressBar.setVisibility(View.GONE);
            if (response.isSuccessful() && response.body() != null) {
              LookUpResponse data = response.body().data;
              // Clearing first means a repeated answer replaces the earlier lists instead of
              // appending to them.
              resetLookUps(PatientFormActivity.this);

              populateNids(PatientFormActivity.this, data.nid);

              populateSexes(PatientFormActivity.this, data.sex);

              populateRelationships(PatientFormActivity.this, data.rel);

              populateMarital(PatientFormActivity.this, data.mar);

              // identityTypes gets one description per nid item in the same order, so dropdown
              // position i names nid item i.
              for (int i = 0; i < data.nid.size(); i++) {
                getNidNames(PatientFormActivity.this).add(response.body().data.nid.get(i).description);
              }

              // genders gets one description per sex item in the same order.
              for (int i = 0; i < response.body().data.sex.size(); i++) {
                getSexNames(PatientFormActivity.this).add(response.body().data.sex.get(i).description);
              }

              // The fourth list is whatever guardedCall returns, cast unchecked to ArrayList.
              applyLookUps(PatientFormActivity.this, getRelationshipNames(PatientFormActivity.this), getMaritalNames(PatientFormActivity.this), getPictureNames(PatientFormActivity.this), (ArrayList) guardedCall(new Object[]{PatientFormActivity.this}, -1388726377, 1388726395, (int) System.currentTimeMillis()));
              // Runs only after the lists are filled, so the rows it reveals already have their
              // names.
              PatientFormActivity.this.onLookUpsLoaded();
            } else {
              ErrorHandler.handle(PatientFormActivity.this, response.errorBody());
            }
          }

          @Override
          public void onFailure(
              ApiCall<DataResponse<LookUpResponse>> call,
              Throwable t) {

            binding.loadingLayout.progressBar.setVisibility(View.GONE);
            if (!call.isCanceled()) {
              ErrorHandler.handle(PatientFormActivity.this, t);
            }
          }
        });
    int i1 = counterA + 113;
    counterB = i1 % 128;
    int i2 = i1 % 2;
  }

  /**
   * Fills the form from a loaded record. The image views and placeholders change only when a URL
   * is present, so a missing image leaves its placeholder showing.
   */
  private void bindPatient(PatientDataResponse patientData) {
    int i = 2 % 2;
    int i1 = counterB + 13;
    counterA = i1 % 128;
    int i2 = i1 % 2;
    PatientDetailData patient = patientData.patients;

    bindIdentity(patient);

    binding.identityNumberInput.setText(patient.identity_number);

    if (patient.identity_image_url != null) {
      int i3 = counterB + 39;
      counterA = i3 % 128;
      int i4 = i3 % 2;
      Glide.with(this).load(patient.identity_image_url).into(binding.identityImageView);
      identityImageUrl = patient.identity_image_url;
      binding.identityImageView.setVisibility(View.VISIBLE);
      binding.identityPlaceholder.setVisibility(View.GONE);
      binding.identityImageContainer.setVisibility(View.VISIBLE);
    }

    if (patient.selfie_image_url != null) {
      Glide.with(this).load(patient.selfie_image_url).into(binding.selfieImageView);
      selfieImageUrl = patient.selfie_image_url;
      binding.selfieImageView.setVisibility(View.VISIBLE);
      binding.selfiePlaceholder.setVisibility(View.GONE);
      binding.selfieContainer.setVisibility(View.VISIBLE);
    }

    binding.nameInput.setText(patient.name);

    if (patient.birth_date != null) {
      try {
        // The record stores dates as yyyy-MM-dd, so "1990-03-07" parses to a Date that displays as
        // "07 Mar 1990".
        SimpleDateFormat parseFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        Date date = parseFormat.parse(patient.birth_date);
        binding.birthDateInput.setText(displayDateFormat.format(date));
        birthDate = date;
        int i3 = counterB + 3;
        counterA = i3 % 128;
        int i4 = i3 % 2;
      } catch (ParseException e) {
        // On a bad date the field stays empty and birthDate keeps its previous value. The
        // exception goes to Crashlytics instead of stopping the rest of the bind.
        FirebaseCrashlytics.getInstance().recordException(e);
      }
    }

    binding.phoneInput.setText(patient.phone_number_1);
    binding.emailInput.setText(patient.email);
    binding.addressInput.setText(patient.identity_address);
    binding.emergencyNameInput.setText(patient.emergency_contact_name);
    binding.emergencyPhoneInput.setText(patient.emergency_contact_phone);

    // Unlike the callbacks, this passes the activity's identity hash as the last argument instead
    // of the clock.
    guardedCall(new Object[]{this}, 1548381780, -1548381778, System.identityHashCode(this));
  }

  /**
   * Builds the identity-type and gender dropdowns from the look-up names and selects the record's
   * values. getPosition finds an entry by equals and returns -1 when the record's label is not in
   * the list; the field is then left blank. Passing false to setText keeps the dropdown from
   * filtering and popping up.
   */
  private void bindIdentity(PatientDetailData patient) {
    int i = 2 % 2;
    ArrayAdapter<String> identityAdapter =
        new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, identityTypes);
    binding.identityTypeInput.setAdapter(identityAdapter);
    int identityIndex = identityAdapter.getPosition(patient.identity_type);
    identityTypeId = patient.identity_type_id;
    binding.identityTypeInput.setText(
        identityIndex != -1 ? identityTypes.get(identityIndex) : "",
        false);

    // identity types "1" and "2" only accept digits
    if (identityTypeId.equals("1") || identityTypeId.equals("2")) {
      InputFormatter.INSTANCE.configureNumericInput(binding.identityNumberInput, 2, "1234567890*");
    } else {
      // Any other identity type id, including an empty one, also lets the field take letters of
      // both cases.
      InputFormatter.INSTANCE.configureNumericInput(
          binding.identityNumberInput, 1, "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*");
      int i1 = counterB + 49;
      counterA = i1 % 128;
      int i2 = i1 % 2;
    }

    ArrayAdapter<String> genderAdapter =
        new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, genders);
    binding.genderInput.setAdapter(genderAdapter);
    int genderIndex = genderAdapter.getPosition(patient.gender);
    genderId = patient.gender_id;
    binding.genderInput.setText(
        genderIndex != -1 ? (String) genders.get(genderIndex) : "", false);
    int i1 = counterB + 121;
    counterA = i1 % 128;
    if (i1 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Members the class calls that are in no file (written from its calls): the picked identity
  // photo, the content and the first loads on create, the stored state its callbacks read and
  // write through the static accessors, the contract's end of the look-ups, and its dispatcher
  // (its table is in no file: it hands over to the runtime stand-in, which throws).
  private boolean formSaved;
  /**
   * The last loaded record, written by loadPatient through storePatient.
   */
  private PatientDataResponse patientResponse;
  /**
   * Id of the country loadCountries selected by name.
   */
  private int countryId;
  /**
   * Items of the sex, relationship and marital look-ups, each emptied by resetLookUps before an
   * answer refills it.
   */
  private final ArrayList<DataDesc> sexItems = new ArrayList<>();
  private final ArrayList<DataDesc> relationshipItems = new ArrayList<>();
  private final ArrayList<DataDesc> maritalItems = new ArrayList<>();
  /**
   * Descriptions parallel to relationshipItems and maritalItems, so name i describes item i.
   */
  private final ArrayList<String> relationshipNames = new ArrayList<>();
  private final ArrayList<String> maritalNames = new ArrayList<>();

  /**
   * registerForActivityResult must run before the activity is started, and the constructor
   * satisfies that. On RESULT_OK with a Uri, the callback keeps the Uri's string as
   * identityImageUrl and shows the image. A cancel or an empty result leaves the previous image
   * untouched.
   */
  public PatientFormActivity() {
    imagePickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
      if (result.getResultCode() == RESULT_OK && result.getData() != null && result.getData().getData() != null) {
        identityImageUrl = result.getData().getData().toString();
        Glide.with(this).load(result.getData().getData()).into(binding.identityImageView);
        binding.identityImageView.setVisibility(View.VISIBLE);
        binding.identityPlaceholder.setVisibility(View.GONE);
      }
    });
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The binding is set before any load starts because every callback writes to its views.
    binding = PatientFormBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // The patient whose data the form shows: the one it is opened for, else the signed-in one.
    String patientId = getIntent().getStringExtra("patient_id");
    if (patientId == null) {
      patientId = AppPreferences.getInstance().getString("patient_id");
    }
    // The look-up and country loads run on every create, whether or not a patient id is found.
    loadLookUps();
    loadCountries();
    // An empty or missing id from both sources skips the patient load, so the form shows only
    // look-ups and countries.
    if (patientId != null && !patientId.isEmpty()) {
      loadPatient(patientId);
    }
  }

  @Override
  public void onLookUpsLoaded() {
    setOtherVisibility(View.VISIBLE);
  }

  @Override
  public void onDestroy() {
    if (saveCall != null) {
      saveCall.cancel();
    }
    if (patientCall != null) {
      patientCall.cancel();
    }
    if (countryCall != null) {
      countryCall.cancel();
    }
    if (lookUpCall != null) {
      lookUpCall.cancel();
    }
    super.onDestroy();
  }

  /**
   * Forwards its arguments, two int codes and a salt to fromFieldSet.isLogoutPending, and returns
   * that call's result unchanged.
   */
  private static Object guardedCall(Object[] args, int first, int second, int salt) {
    return fromFieldSet.isLogoutPending(args, first, second, salt);
  }

  /**
   * Static accessors like this one take the target activity explicitly; the network callbacks use
   * them to read and write its state.
   */
  static void setFormSaved(PatientFormActivity activity, boolean saved) {
    activity.formSaved = saved;
  }

  static void storePatient(PatientFormActivity activity, PatientDataResponse data) {
    activity.patientResponse = data;
  }

  static PatientDataResponse getPatientResponse(PatientFormActivity activity) {
    return activity.patientResponse;
  }

  /**
   * A null list becomes an empty one, so later loops over getCountries never see null.
   */
  static void setCountries(PatientFormActivity activity, ArrayList<Country> countries) {
    activity.countries = countries != null ? countries : new ArrayList<>();
  }

  static List<Country> getCountries(PatientFormActivity activity) {
    return activity.countries;
  }

  static void selectCountry(PatientFormActivity activity, int countryId) {
    activity.countryId = countryId;
  }

  /**
   * Empties every look-up list, including identityTypes and genders, so each answer rebuilds them
   * from scratch. optionNames is not cleared here.
   */
  static void resetLookUps(PatientFormActivity activity) {
    activity.lookUpItems.clear();
    activity.identityTypes.clear();
    activity.genders.clear();
    activity.sexItems.clear();
    activity.relationshipItems.clear();
    activity.maritalItems.clear();
    activity.relationshipNames.clear();
    activity.maritalNames.clear();
  }

  /**
   * Only the nid items are stored here. Their names are added separately by the loop in
   * loadLookUps.
   */
  static void populateNids(PatientFormActivity activity, ArrayList<DataDesc> items) {
    activity.lookUpItems.addAll(items);
  }

  static void populateSexes(PatientFormActivity activity, ArrayList<DataDesc> items) {
    activity.sexItems.addAll(items);
  }

  /**
   * Keeps the items and their descriptions in parallel lists, so after a reset name i describes
   * item i.
   */
  static void populateRelationships(PatientFormActivity activity, ArrayList<DataDesc> items) {
    activity.relationshipItems.addAll(items);
    for (DataDesc item : items) {
      activity.relationshipNames.add(item.description);
    }
  }

  static void populateMarital(PatientFormActivity activity, ArrayList<DataDesc> items) {
    activity.maritalItems.addAll(items);
    for (DataDesc item : items) {
      activity.maritalNames.add(item.description);
    }
  }

  /**
   * Returns the live list rather than a copy, so the caller's adds land directly in identityTypes.
   */
  static ArrayList<String> getNidNames(PatientFormActivity activity) {
    return activity.identityTypes;
  }

  /**
   * Returns the live genders list, which the gender dropdown later reads.
   */
  static ArrayList<String> getSexNames(PatientFormActivity activity) {
    return activity.genders;
  }

  static ArrayList<String> getRelationshipNames(PatientFormActivity activity) {
    return activity.relationshipNames;
  }

  static ArrayList<String> getMaritalNames(PatientFormActivity activity) {
    return activity.maritalNames;
  }

  /**
   * Returns the live optionNames list itself.
   */
  static ArrayList<String> getPictureNames(PatientFormActivity activity) {
    return activity.optionNames;
  }

  /** The look-up lists the form's dropdowns offer (the last one comes from the dispatcher). */
  static void applyLookUps(PatientFormActivity activity, ArrayList<String> relationships, ArrayList<String> maritals,
      ArrayList<String> pictures, ArrayList<String> others) {
    // Of the four lists only pictures is read. A null pictures argument leaves optionNames empty.
    activity.optionNames.clear();
    activity.optionNames.addAll(pictures == null ? new ArrayList<String>() : new ArrayList<>(pictures));
  }
}
