/*
 * Runs a form where the user chooses an insurance company or a corporate employer, enters a card
 * number, attaches photos and submits. onCreate builds the view binding. Each onStart reads the
 * intent extras. By the type extra, it either lays out the insurance variant through
 * setupInsuranceViews or hands the activity to dispatch, and then sets the toolbar title.
 * bindListeners wires the buttons and registers three image launchers whose callbacks store the
 * picked Uri and pass it to a handler. Submitting runs validateForm, which paints error states and
 * calls submitForm only when isFormValid agrees. The static counters branchState and branchSeed
 * are shared by every method and lambda.
 */
package app;

import common.ApiCall;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.teleconsul.InsuranceCorporate;
import com.evderia.android.model.teleconsul.UserDocument;
import java.util.ArrayList;

import o.getMessages;
import o.r8lambdaDTZRGZitIBXEcu3Rq13U4SdaQt0;
import o.r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs;
import o.setSessionImpl;

public class InsuranceFormActivity extends BaseActivity {
	
	// Counters that drive the opaque branch checks spread through the class
	private static int branchState;
	/**
	 * Both counters stay in 0..127 because every update takes a sum modulo 128: for example, 120 +
	 * 17 = 137 is stored as 9.
	 */
	private static int branchSeed;
	private static final String[] stringTable;
	
	private final ToolbarController toolbarController = getMessages.isSdkEventCallbackAvailable(ToolbarController.class);
	private final ErrorHelper errorHelper = getMessages.isSdkEventCallbackAvailable(ErrorHelper.class);
	/**
	 * Assigned in onCreate. Every view access in the class goes through it, so none of the view
	 * code may run before onCreate.
	 */
	private ActivityInsuranceFormBinding binding;
	
	/**
	 * Each Uri is written by its own launcher callback just before that callback hands the Uri to
	 * its handler, so a cancelled pick leaves the previous value in place.
	 */
	private Uri frontImageUri, secondImageUri, thirdImageUri;
	private setSessionImpl<r8lambdaDTZRGZitIBXEcu3Rq13U4SdaQt0> frontImageLauncher;
	private setSessionImpl<r8lambdaDTZRGZitIBXEcu3Rq13U4SdaQt0> secondImageLauncher;
	private setSessionImpl<r8lambdaDTZRGZitIBXEcu3Rq13U4SdaQt0> thirdImageLauncher;
	
	private String insuranceType;
	private String hospitalChosen;
	/**
	 * A null value means no company has been chosen, and validateForm then shows the
	 * please_select_item error on the company field.
	 */
	private Long selectedCorporateId = null;
	private String pendingValue = null;
	private String pendingNote = null;
	/**
	 * Filled from the is_seven_teen extra, defaulting to false. When true and no ID card file was
	 * passed, the ID card photo becomes a required field.
	 */
	private boolean isSevenTeen = false;
	/**
	 * A null value and an empty string are treated alike: both mean no stored ID card file.
	 */
	private String idCardFile = null;
	
	private ArrayList<InsuranceCorporate> insuranceItems;
	private ArrayList<InsuranceCorporate> corporateItems;
	/**
	 * Each of the three requests is released in clearPendingRequests, which calls getInitSettings
	 * on it and then sets the field to null.
	 */
	private ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> hospitalRequest;
	private ApiCall<DataResponse<ArrayList<InsuranceCorporate>>> corporateRequest;
	private ApiCall<DataResponse<ArrayList<UserDocument>>> documentRequest;
	
	// No file of the class holds its onCreate: the form inflates its binding and shows it before onStart sets up its views.
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The binding must exist before onStart, because readIntentExtras reaches
		// setupInsuranceViews and the toolbar through it.
		binding = ActivityInsuranceFormBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
	}
	
	@Override
	public void onStart() {
		int i = 2 % 2;
		int next = branchSeed + 105;
		branchState = next % 128;
		int parity = next % 2;
		super.onStart();
		// Runs on every start, not just the first, so labels, hints and the company list are set
		// up again each time the activity comes back to the foreground.
		readIntentExtras();
		int after = branchState + 101;
		branchSeed = after % 128;
		if (after % 2 == 0) {
			throw null;
		}
	}
	
	@Override
	public void onDestroy() {
		int i = 2 % 2;
		int next = branchState + 95;
		branchSeed = next % 128;
		if (next % 2 == 0) {
			clearPendingRequests();
			super.onDestroy();
			throw null;
		}
		// Requests are released before super.onDestroy; both branches do the same two steps in the
		// same order.
		clearPendingRequests();
		super.onDestroy();
	}
	
	private int pendingCount = 0;
	/**
	 * Safe to call repeatedly: a request that was already released is null and is skipped, so
	 * getInitSettings runs at most once per request object.
	 */
	private void clearPendingRequests() {
		int i = 2 % 2;
		if (documentRequest != null) {
			int next = branchSeed + 57;
			branchState = next % 128;
			int parity = next % 2;
			documentRequest.getInitSettings();
			documentRequest = null;
			int after = branchState + 47;
			branchSeed = after % 128;
			if (after % 2 == 0) {
				int remainder = 3 % 4;
			}
		}
		if (hospitalRequest != null) {
			int next = branchState + 17;
			branchSeed = next % 128;
			int parity = next % 2;
			hospitalRequest.getInitSettings();
			hospitalRequest = null;
		}
		if (corporateRequest != null) { corporateRequest.getInitSettings(); corporateRequest = null; }
	}
	
	
	/**
	 * When the insurance_type extra is missing, insuranceType stays null and nothing further runs:
	 * no views are laid out and no toolbar title is set.
	 */
	private void readIntentExtras() {
		int i = 2 % 2;
		int next = branchState + 65;
		branchSeed = next % 128;
		int parity = next % 2;
		insuranceType = getIntent().getStringExtra(IntentKeys.INSURANCE_TYPE);
		hospitalChosen = getIntent().getStringExtra("hospital_choosen");
		isSevenTeen = getIntent().getBooleanExtra("is_seven_teen", false);
		idCardFile = getIntent().getStringExtra("id_card_file");
		
		String type = insuranceType;
		if (type != null) {
			int check = branchSeed + 45;
			branchState = check % 128;
			int checkParity = check % 2;
			// The match ignores case, so "insurance" and "INSURANCE" both pick the insurance
			// layout. Every other value, whether "Corporate" or an unknown word, is passed to
			// dispatch together with this activity.
			if (!type.equalsIgnoreCase("Insurance")) {
				dispatch(new Object[]{this}, 1571523190, -1571523185, System.identityHashCode(this));
			} else {
				int step = branchSeed + 97;
				branchState = step % 128;
				int stepParity = step % 2;
				setupInsuranceViews();
			}
			
			// The title follows the same test as the layout above, so any non-Insurance type gets
			// the corporate title.
			if (insuranceType.equalsIgnoreCase("Insurance")) {
				binding.toolbar.setToolbarText(getResources().getString(R.string.insurance));
			} else {
				binding.toolbar.setToolbarText(getResources().getString(R.string.corporate));
				int step = branchState + 11;
				branchSeed = step % 128;
				int stepParity = step % 2;
			}
		}
	}
	
	/**
	 * Static entry point that takes the activity at os[0]. It attaches click listeners to the
	 * toolbar back action, the company picker, the three photo pickers, submit, help and info, and
	 * then registers the three image launchers. It always returns null.
	 */
	private static Object bindListeners(Object[] os) {
		InsuranceFormActivity activity = (InsuranceFormActivity) os[0];
		int i = 2 % 2;
		activity.binding.toolbar.setOnBackClickListener(v -> {
			int zero = 2 % 2;
			int next = branchState + 51;
			branchSeed = next % 128;
			int parity = next % 2;
			activity.onBackPressed();
			if (parity == 0) {
				((Object) null).hashCode();
				throw null;
			}
			int after = branchSeed + 105;
			branchState = after % 128;
			int afterParity = after % 2;
		});
		activity.binding.companyPicker.setOnClickListener(v -> {
			int zero = 2 % 2;
			int next = branchSeed + 31;
			branchState = next % 128;
			int parity = next % 2;
			activity.showCompanyPicker();
			if (parity != 0) {
				throw null;
			}
		});
		activity.binding.cardPhotoPicker.setOnClickListener(v -> {
			int zero = 2 % 2;
			int next = branchSeed + 21;
			branchState = next % 128;
			int parity = next % 2;
			activity.pickCardPhoto();
			if (parity != 0) {
				throw null;
			}
			int after = branchSeed + 69;
			branchState = after % 128;
			if (after % 2 != 0) {
				int quotient = 19 / 0;
			}
		});
		activity.binding.extraPhotoPicker.setOnClickListener(v -> {
			int zero = 2 % 2;
			int next = branchSeed + 59;
			branchState = next % 128;
			int parity = next % 2;
			activity.pickExtraPhoto();
			if (parity != 0) {
				int quotient = 9 / 0;
			}
		});
		activity.binding.submitButton.setOnClickListener(v -> {
			int zero = 2 % 2;
			int next = branchState + 27;
			branchSeed = next % 128;
			int parity = next % 2;
			// Validates against the current insuranceType field, which readIntentExtras may have
			// changed on the latest start.
			activity.validateForm(activity.insuranceType);
			int after = branchSeed + 17;
			branchState = after % 128;
			int afterParity = after % 2;
		});
		activity.binding.idCardPhotoPicker.setOnClickListener(v -> {
			try {
				int zero = 2 % 2;
				int next = branchSeed + 119;
				branchState = next % 128;
				int parity = next % 2;
				// The fourth argument is the application's targetSdkVersion plus a fixed offset.
				// The application is found reflectively through
				// android.app.ActivityThread.currentApplication, and any Throwable from that
				// lookup or from dispatch is passed to rethrow$ and its result thrown.
				dispatch(new Object[]{activity}, -1637547381, 1637547387,
						((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 764643172);
				int after = branchState + 13;
				branchSeed = after % 128;
				if (after % 2 == 0) {
					throw null;
				}
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		});
		activity.binding.helpButton.setOnClickListener(v -> {
			int zero = 2 % 2;
			int next = branchSeed + 47;
			branchState = next % 128;
			int parity = next % 2;
			activity.showHelp();
			int after = branchSeed + 99;
			branchState = after % 128;
			int afterParity = after % 2;
		});
		activity.binding.infoButton.setOnClickListener(v -> {
			int zero = 2 % 2;
			int next = branchState + 65;
			branchSeed = next % 128;
			int parity = next % 2;
			activity.showInfo();
			int after = branchState + 61;
			branchSeed = after % 128;
			if (after % 2 == 0) {
				throw null;
			}
		});
		
		// Every launcher gets a new instance of the same contract. A null uri skips storing and
		// handling, so a cancelled pick changes nothing.
		activity.frontImageLauncher = activity.registerForActivityResult(new r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs.getSignupData(), uri -> {
			int zero = 2 % 2;
			if (uri != null) {
				int next = branchSeed + 65;
				branchState = next % 128;
				int parity = next % 2;
				activity.frontImageUri = uri;
				activity.handlePickedImage(uri);
				int after = branchState + 113;
				branchSeed = after % 128;
				int afterParity = after % 2;
			}
		});
		
		// Same pattern as the front image, but the picked Uri goes to cacheProfilePhotoFromGallery
		// instead.
		activity.secondImageLauncher = activity.registerForActivityResult(new r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs.getSignupData(), uri -> {
			int zero = 2 % 2;
			int seed = branchSeed;
			int next = seed + 49;
			branchState = next % 128;
			int parity = next % 2;
			if (uri != null) {
				seed += 71;
				branchState = seed % 128;
				if (seed % 2 != 0) {
					activity.secondImageUri = uri;
					activity.cacheProfilePhotoFromGallery(uri);
					int quotient = 22 / 0;
				} else {
					activity.secondImageUri = uri;
					activity.cacheProfilePhotoFromGallery(uri);
				}
			}
			int after = branchSeed + 75;
			branchState = after % 128;
			int afterParity = after % 2;
		});
		
		// Same pattern again, with the Uri handed to processAndSaveProfilePhoto.
		activity.thirdImageLauncher = activity.registerForActivityResult(new r8lambdaO2bz0ZEuUtwXm7DlWI3o8br_Srs.getSignupData(), uri -> {
			int zero = 2 % 2;
			int next = branchState + 109;
			int seed = next % 128;
			branchSeed = seed;
			int parity = next % 2;
			if (uri != null) {
				seed += 85;
				branchState = seed % 128;
				if (seed % 2 != 0) {
					activity.thirdImageUri = uri;
					activity.processAndSaveProfilePhoto(uri);
					((Object) null).hashCode();
					throw null;
				}
				activity.thirdImageUri = uri;
				activity.processAndSaveProfilePhoto(uri);
			}
			int after = branchSeed + 23;
			branchState = after % 128;
			int afterParity = after % 2;
		});
		
		int last = branchSeed + 51;
		branchState = last % 128;
		if (last % 2 != 0) {
			int quotient = 65 / 0;
		}
		return null;
	}
	
	/**
	 * Switches the shared form to its insurance wording and hides the extra photo section. It
	 * calls loadInsuranceList exactly once, on every path.
	 */
	private void setupInsuranceViews() {
		int i = 2 % 2;
		int next = branchSeed + 51;
		branchState = next % 128;
		int parity = next % 2;
		binding.companyLabel.setText(getResources().getString(R.string.company_insurance));
		binding.cardPhotoLabel.setText(getResources().getString(R.string.insurance_name));
		binding.companyNameLayout.setHint(getResources().getString(R.string.choose_insurance));
		binding.cardNumberLayout.setHint(getResources().getString(R.string.insurance_card_no));
		binding.extraPhotoLabel.setVisibility(View.GONE);
		binding.extraPhotoContainer.setVisibility(View.GONE);
		
		// The ID card section is touched only for this case. For example, with isSevenTeen true
		// and idCardFile null, the section is made visible before the list loads. With a non-empty
		// file name it returns early and leaves the section as the layout has it.
		if (isSevenTeen) {
			int state = branchState;
			int check = state + 23;
			branchSeed = check % 128;
			int checkParity = check % 2;
			String file = idCardFile;
			if (file != null) {
				state += 47;
				branchSeed = state % 128;
				int stateParity = state % 2;
				if (!file.equals("")) {
					loadInsuranceList();
					return;
				}
			}
			binding.idCardSection.setVisibility(View.VISIBLE);
			int after = branchSeed + 71;
			branchState = after % 128;
			int afterParity = after % 2;
		}
		loadInsuranceList();
	}
	
	/**
	 * Static counterpart of setupInsuranceViews for the corporate wording. It shows the extra
	 * photo section, leaves the ID card section untouched and starts loadCorporateList. It returns
	 * null.
	 */
	private static Object setupCorporateViews(Object[] os) {
		InsuranceFormActivity activity = (InsuranceFormActivity) os[0];
		int i = 2 % 2;
		int next = branchState + 25;
		branchSeed = next % 128;
		int parity = next % 2;
		activity.binding.companyLabel.setText(activity.getResources().getString(R.string.company_corporate));
		activity.binding.cardPhotoLabel.setText(activity.getResources().getString(R.string.corporate_name));
		activity.binding.companyNameLayout.setHint(activity.getResources().getString(R.string.choose_corporate));
		activity.binding.cardNumberLayout.setHint(activity.getResources().getString(R.string.corporate_id));
		activity.binding.extraPhotoLabel.setVisibility(View.VISIBLE);
		activity.binding.extraPhotoContainer.setVisibility(View.VISIBLE);
		activity.loadCorporateList();
		int after = branchState + 97;
		branchSeed = after % 128;
		if (after % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}
	
	/**
	 * Every field is checked and styled on its own, so all invalid fields turn red together
	 * instead of stopping at the first. Each valid branch restores the normal colour and
	 * background, which clears a mark left by an earlier failed submit.
	 */
	private void validateForm(String insuranceType) {
		int i = 2 % 2;
		if (binding.cardPhoto.getDrawable() == null) {
			binding.cardPhotoLabel.setTextColor(getResources().getColor(R.color.red));
			binding.cardPhotoContainer.setBackground(getDrawable(R.drawable.bg_field_error));
			int next = branchState + 73;
			branchSeed = next % 128;
			int parity = next % 2;
		} else {
			binding.cardPhotoLabel.setTextColor(getResources().getColor(R.color.colorUnderLayText));
			binding.cardPhotoContainer.setBackground(getDrawable(R.drawable.bg_field));
		}
		
		if (selectedCorporateId == null) {
			binding.companySelectLayout.setError(getResources().getString(R.string.please_select_item));
		} else binding.companySelectLayout.setError(null);
		
		// The text is trimmed first, so input made only of spaces counts as empty.
		if (binding.cardNumberInput.getText().toString().trim().length() < 1) {
			int next = branchSeed + 115;
			branchState = next % 128;
			if (next % 2 != 0) {
				binding.cardNumberLayout.setError(getString(R.string.please_select_item));
				((Object) null).hashCode();
				throw null;
			}
			binding.cardNumberLayout.setError(getString(R.string.please_select_item));
			int after = branchState + 63;
			branchSeed = after % 128;
			int afterParity = after % 2;
		} else binding.cardNumberLayout.setError(null);
		
		// Only the word Corporate, in any case, makes the extra photo required. Another
		// non-Insurance type gets the corporate layout but skips this check.
		if (insuranceType.equalsIgnoreCase("Corporate")) {
			if (binding.extraPhoto.getDrawable() == null) {
				int next = branchState + 115;
				branchSeed = next % 128;
				if (next % 2 == 0) {
					binding.extraPhotoLabel.setTextColor(getResources().getColor(R.color.red));
					binding.extraPhotoContainer.setBackground(getDrawable(R.drawable.bg_field_error));
					int quotient = 26 / 0;
				} else {
					binding.extraPhotoLabel.setTextColor(getResources().getColor(R.color.red));
					binding.extraPhotoContainer.setBackground(getDrawable(R.drawable.bg_field_error));
				}
			} else {
				binding.extraPhotoLabel.setTextColor(getResources().getColor(R.color.colorUnderLayText));
				binding.extraPhotoContainer.setBackground(getDrawable(R.drawable.bg_field));
			}
		}
		
		// The ID card photo is checked only when no ID card file came with the intent, which
		// mirrors when setupInsuranceViews shows the section.
		if (insuranceType.equalsIgnoreCase("Insurance") && isSevenTeen) {
			String file = idCardFile;
			if (file == null || file.equals("")) {
				if (binding.idCardPhoto.getDrawable() == null) {
					binding.idCardLabel.setTextColor(getResources().getColor(R.color.red));
					binding.idCardContainer.setBackground(getDrawable(R.drawable.bg_field_error));
				} else {
					binding.idCardLabel.setTextColor(getResources().getColor(R.color.colorUnderLayText));
					binding.idCardContainer.setBackground(getDrawable(R.drawable.bg_field));
				}
			}
		}
		
		// The styling above does not decide submission: submitForm runs only if isFormValid
		// returns true for this type.
		if (isFormValid(insuranceType)) {
			submitForm();
		}
	}
}
