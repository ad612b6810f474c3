/*
 * Holds the state of a patient registration screen: personal details, photo location, terms
 * agreement, a loading flag and lookup lists of tags, data descriptions and countries. Two result
 * launchers, registered in the constructor, pass a camera capture or a gallery pick to
 * saveProfileImage, which records the photo location and calls refreshForm. Package-level static
 * accessors let other code read and write the private fields. Some take the form directly, and the
 * others take an Object[] with the form at index 0 and any value at index 1. Most accessors and
 * both callbacks also advance the shared static counters stateA and stateB modulo 128 and branch
 * on whether the sum is odd or even.
 */
package registration;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.evderia.android.model.patientform.Country;
import com.evderia.android.model.patientform.DataDesc;
import com.evderia.android.model.patientform.RegistrationFormResponse;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import app.HealthCertificateService;
import databinding.MainFormBinding;
import o._init_lambda4;
import o.getEnd;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import o.setAps;
import androidx.activity.result.ActivityResultLauncher;
import com.evderia.android.model.patientform.NewPatientAgreeResponse;
import o.fromFieldSet;

public class PatientRegistrationForm extends _init_lambda4 implements getEnd {
    /**
     * Shared by every instance and by every static accessor; each update keeps the value within
     * 0..127 by taking the sum modulo 128.
     */
    static int stateA;
    static int stateB;
    private Long lastSeenTime;
    private Date createdDate;
    Long selectedTime;
    private String fullName;
    private String email;
    private String phoneNumber;
    private String idNumber;
    private String address;
    private String birthPlace;
    /**
     * Public and separate from agreedToTerms, which only the terms callback sets.
     */
    public boolean termsAccepted;
    /**
     * The camera callback uses this only when it is non-null, so it must be set before the camera
     * is launched; processCameraImage clears it once the capture is handled.
     */
    private Uri pendingPhotoUri;
    private String gender;
    private String religion;
    private RegistrationFormResponse formResponse;
    private String countryCode;
    String title;
    String occupation;
    /**
     * Stays null until isSdkEventCallbackAvailable runs, so readers through getAgreedToTerms must
     * handle null as well as true and false.
     */
    private Boolean agreedToTerms;
    private Uri pickedPhotoUri;
    private String photoPath;
    MainFormBinding imageLauncher;
    /**
     * documentNumber and genderCode start as empty strings, unlike the other text fields, which
     * start null.
     */
    String documentNumber = "";
    private String genderCode = "";
    /**
     * Twenty slots that all start null.
     */
    private String[] photoSlots = new String[20];
    /**
     * Set once when the object is built and read back through getFormState.
     */
    private setAps formState = setAps.isSdkEventCallbackAvailable();
    private final HealthCertificateService requestBuilder = new HealthCertificateService();
    private boolean isLoading = false;
    /**
     * The list fields start empty rather than null, so getDataDescs and getCountries never return
     * null unless the fields are reassigned.
     */
    private ArrayList<String> tags = new ArrayList<>();
    private ArrayList<DataDesc> dataDescs = new ArrayList<>();
    private List<Country> countries = new ArrayList<>();
    /**
     * The allowed set is the ASCII letters, the digits and '*'; the digit set is the digits and
     * '*'.
     */
    private final String allowedChars;
    private final String digitChars;
    private int selectedIndex;
    private String selectedCode;
    final ActivityResultLauncher<Intent> cameraLauncher;
    private ActivityResultLauncher<PickVisualMediaRequest> galleryLauncher;

    /**
     * Registers both launchers while the object is being built. AndroidX requires result launchers
     * to be registered before the component is started, and registering here meets that rule.
     */
    public PatientRegistrationForm() {
        allowedChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890*";
        digitChars = "1234567890*";
        selectedIndex = 0;
        selectedCode = null;
        // Handles the photo taken by the camera once the result is OK (-1)
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), item -> {
            int i = 2 % 2;
            // With stateA at 0 the sum is 105, so stateB becomes 105; the sum is odd, so the
            // branch below is skipped and the result is handled.
            int i1 = stateA + 105;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                item.getResultCode();
                throw null;
            }
            if (item.getResultCode() == -1) {
                Uri pendingPhotoUri = this.pendingPhotoUri;
                // A successful result with no pending URI is ignored, leaving the photo unchanged.
                if (pendingPhotoUri != null) {
                    int i2 = stateB + 109;
                    stateA = i2 % 128;
                    // With stateB at 105 the sum is 214, which is even, so processing goes through
                    // the plain call below and then stepping the counters.
                    if (i2 % 2 != 0) {
                        processCameraImage(pendingPhotoUri);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    processCameraImage(pendingPhotoUri);
                    int i3 = stateA + 15;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            int i2 = stateB + 23;
            stateA = i2 % 128;
            int i3 = i2 % 2;
        });
        // Stores the picked image and hands it on
        galleryLauncher = registerForActivityResult(new ActivityResultContracts.PickVisualMedia(),
                uri -> {
            int i = 2 % 2;
            // With stateA at 0 the sum is 79, which is odd, so the picked URI is handled.
            int i1 = stateA + 79;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            // The PickVisualMedia contract yields null when the user backs out, and in that case
            // nothing is stored.
            if (uri != null) {
                this.pickedPhotoUri = uri;
                saveProfileImage(uri);
            }
            int i2 = stateA + 47;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        });
    }

    /**
     * The local below snapshots stateB, so both writes to stateA are based on the same value. For
     * example, with stateB at 10 the first write sets stateA to 107 and the second overwrites it
     * with 19.
     */
    static String setGenderCode(PatientRegistrationForm activity, String genderCode) {
        int i = 2 % 2;
        int stateB = PatientRegistrationForm.stateB;
        int i1 = stateB + 97;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        activity.genderCode = genderCode;
        int i3 = stateB + 9;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return genderCode;
    }

    /**
     * Expects the form at os[0] and a String at os[1]; the cast fails with ClassCastException if
     * either has another type.
     */
    private static Object setGenderValue(Object[] os) {
        PatientRegistrationForm activity = (PatientRegistrationForm) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int i1 = stateA + 105;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        activity.gender = s;
        // The branch depends on the parity of stateA + 105, which was computed before the field
        // was assigned, so the gender is already stored when this branch is tested.
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Example with stateA at 0: the first sum is 73, so stateB becomes 73 and the odd sum skips
     * the first division. Adding 101 gives 174, so stateA becomes 46, and the even value skips the
     * second division.
     */
    static HealthCertificateService getRequestBuilder(PatientRegistrationForm activity) {
        int i = 2 % 2;
        int i1 = stateA + 73;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        HealthCertificateService requestBuilder = activity.requestBuilder;
        if (i3 == 0) {
            int i4 = 84 / 0;
        }
        i2 += 101;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 80 / 0;
        }
        return requestBuilder;
    }

    static String getAddress(PatientRegistrationForm activity) {
        int i = 2 % 2;
        int i1 = stateB + 55;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        String address = activity.address;
        int i4 = i2 + 17;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return address;
    }

    /**
     * The local stateA shadows the static field, so the later += 29 changes only the local copy.
     * The static stateA is left as it was, and only stateB is written twice.
     */
    static String setDocumentNumber(PatientRegistrationForm activity, String documentNumber) {
        int i = 2 % 2;
        int stateA = PatientRegistrationForm.stateA;
        int i1 = stateA + 107;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        activity.documentNumber = documentNumber;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // For example, with a starting stateA of 0 the first sum is 107, which is odd. The local
        // then becomes 29, so stateB ends at 29, and the odd value returns normally.
        stateA += 29;
        stateB = stateA % 128;
        if (stateA % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return documentNumber;
    }

    /**
     * Both writes to stateA come from the snapshot of stateB taken first, so only the second
     * write, stateB + 55 modulo 128, remains.
     */
    static String getPhoneNumber(PatientRegistrationForm activity) {
        int i = 2 % 2;
        int stateB = PatientRegistrationForm.stateB;
        int i1 = stateB + 67;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        String phoneNumber = activity.phoneNumber;
        int i3 = stateB + 55;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return phoneNumber;
    }

    /**
     * Wraps the form and the value in an array and passes it to dispatch with two keys that are
     * negatives of each other. The third key is computed at call time from a code point of an
     * application string resource, found through reflection on the current application.
     */
    static void dispatchValue(PatientRegistrationForm activity, String s) {
        try {
            int i = 2 % 2;
            int i1 = stateA + 115;
            stateB = i1 % 128;
            // The dispatch key is derived from a character of a string resource
            if (i1 % 2 == 0) {
                dispatch(new Object[]{activity, s}, -286181129, 286181129,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 1112923629);
                int i2 = 90 / 0;
            } else {
                dispatch(new Object[]{activity, s}, -286181129, 286181129,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) - 1112923629);
            }
            int i2 = stateA + 33;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the boxed field as is, which may be null before the terms callback has run.
     */
    static Boolean getAgreedToTerms(PatientRegistrationForm activity) {
        int i = 2 % 2;
        int i1 = stateB + 5;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        Boolean agreedToTerms = activity.agreedToTerms;
        int i4 = i2 + 95;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return agreedToTerms;
    }

    /**
     * Same Object[] layout as setGenderValue: the form at index 0 and the new email at index 1.
     */
    private static Object setEmail(Object[] os) {
        PatientRegistrationForm activity = (PatientRegistrationForm) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int i1 = stateB + 85;
        int i2 = stateA = i1 % 128;
        int i3 = i1 % 2;
        activity.email = s;
        int i4 = i2 + 123;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    static String setPhoneNumber(PatientRegistrationForm activity, String phoneNumber) {
        int i = 2 % 2;
        int i1 = stateA + 53;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        activity.phoneNumber = phoneNumber;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return phoneNumber;
    }

    /**
     * Reads only os[0]; any other elements are ignored.
     */
    private static Object getCountryCode(Object[] os) {
        PatientRegistrationForm activity = (PatientRegistrationForm) os[0];
        int i = 2 % 2;
        int i1 = stateB + 23;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        String countryCode = activity.countryCode;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return countryCode;
    }

    static String getReligion(PatientRegistrationForm activity) {
        int i = 2 % 2;
        int i1 = stateB + 71;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        String religion = activity.religion;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 25;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return religion;
    }

    /**
     * As in setDocumentNumber, the local copy of stateA takes the += 35, and only stateB is
     * written back to the static field.
     */
    static String setBirthPlace(PatientRegistrationForm activity, String birthPlace) {
        int i = 2 % 2;
        int stateA = PatientRegistrationForm.stateA;
        int i1 = stateA + 33;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        activity.birthPlace = birthPlace;
        if (i2 == 0) {
            int i3 = 97 / 0;
        }
        stateA += 35;
        stateB = stateA % 128;
        int i3 = stateA % 2;
        return birthPlace;
    }

    /**
     * Returns the same setAps instance created when the form was built, unless something else
     * reassigns the field.
     */
    static setAps getFormState(PatientRegistrationForm activity) {
        int i = 2 % 2;
        int stateB = PatientRegistrationForm.stateB;
        int i1 = stateB + 5;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        setAps formState = activity.formState;
        int i3 = stateB + 47;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return formState;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller show up in the form.
     */
    private static Object getDataDescs(Object[] os) {
        PatientRegistrationForm activity = (PatientRegistrationForm) os[0];
        int i = 2 % 2;
        int i1 = stateB + 39;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        ArrayList<DataDesc> list = activity.dataDescs;
        if (i3 != 0) {
            int i4 = 6 / 0;
        }
        i2 += 17;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 39 / 0;
        }
        return list;
    }

    /**
     * Both stateB writes come from the snapshot of stateA, so stateB ends as that snapshot + 113
     * modulo 128.
     */
    static String setTitleValue(PatientRegistrationForm activity, String title) {
        int i = 2 % 2;
        int stateA = PatientRegistrationForm.stateA;
        int i1 = stateA + 29;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        activity.title = title;
        int i3 = stateA + 113;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return title;
    }

    static String getOccupation(PatientRegistrationForm activity) {
        int i = 2 % 2;
        int i1 = stateA + 53;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        String occupation = activity.occupation;
        int i4 = i2 + 1;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return occupation;
    }

    /**
     * Calls refreshForm, which clears the loading flag, and only then tests the parity of the
     * earlier sum.
     */
    static void callRefreshForm(PatientRegistrationForm activity) {
        int i = 2 % 2;
        int i1 = stateB + 91;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        activity.refreshForm();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Here the local stateB shadows the static field and takes the += 81, so the static stateB is
     * never written, and stateA ends as the local value modulo 128.
     */
    static RegistrationFormResponse getFormResponse(PatientRegistrationForm activity) {
        int i = 2 % 2;
        int stateB = PatientRegistrationForm.stateB;
        int i1 = stateB + 89;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        RegistrationFormResponse formResponse = activity.formResponse;
        if (i2 != 0) {
            int i3 = 37 / 0;
        }
        stateB += 81;
        stateA = stateB % 128;
        if (stateB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formResponse;
    }

    private static Object getPhotoPath(Object[] os) {
        PatientRegistrationForm activity = (PatientRegistrationForm) os[0];
        int i = 2 % 2;
        int i1 = stateB + 31;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        String photoPath = activity.photoPath;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 35;
        stateB = i2 % 128;
        int i4 = i2 % 2;
        return photoPath;
    }

    /**
     * The String at os[1] becomes the ID number; a non-String there fails the cast before anything
     * is stored.
     */
    private static Object setIdNumber(Object[] os) {
        PatientRegistrationForm activity = (PatientRegistrationForm) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int stateB = PatientRegistrationForm.stateB;
        int i1 = stateB + 49;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        activity.idNumber = s;
        int i3 = stateB + 17;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 60 / 0;
        }
        return s;
    }

    static String getEmail(PatientRegistrationForm activity) {
        int i = 2 % 2;
        int stateA = PatientRegistrationForm.stateA;
        int i1 = stateA + 89;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String s = activity.email;
        int i3 = stateA + 9;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    /**
     * Stores the value through applyValue as selectedCode; selectedIndex is left unchanged.
     */
    static void callApplyValue(PatientRegistrationForm activity, String s) {
        int i = 2 % 2;
        int i1 = stateB + 41;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        activity.applyValue(s);
        int i3 = stateB + 13;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
    }

    /**
     * Returns a raw List that is the live countries list, so callers get Country elements without
     * a compile-time type check.
     */
    static List getCountries(PatientRegistrationForm activity) {
        int i = 2 % 2;
        int i1 = stateB + 117;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        List<Country> list = activity.countries;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * The primitive flag is boxed to a Boolean because the method returns Object.
     */
    private static Object getLoadingState(Object[] os) {
        PatientRegistrationForm activity = (PatientRegistrationForm) os[0];
        int i = 2 % 2;
        int i1 = stateB + 63;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        boolean isLoading = activity.isLoading;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 23;
        stateB = i2 % 128;
        int i4 = i2 % 2;
        return isLoading;
    }

    static String setOccupation(PatientRegistrationForm activity, String occupation) {
        int i = 2 % 2;
        int stateA = PatientRegistrationForm.stateA;
        int i1 = stateA + 43;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        activity.occupation = occupation;
        int i3 = stateA + 93;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return occupation;
    }

    /**
     * Stores the boxed time as given, null included.
     */
    static Long setSelectedTime(PatientRegistrationForm activity, Long l) {
        int i = 2 % 2;
        int i1 = stateB + 125;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        activity.selectedTime = l;
        if (i2 != 0) {
            int i3 = 63 / 0;
        }
        return l;
    }

    // Members the form calls that are in no file (written from their calls and names).
    private void processCameraImage(Uri uri) {
        // The pending URI is cleared before saving, so a later successful camera result with no
        // new URI set does nothing.
        pendingPhotoUri = null;
        saveProfileImage(uri);
    }

    /**
     * Both the camera and gallery paths end here. The URI's string form becomes the photo path,
     * and refreshForm then clears the loading flag.
     */
    private void saveProfileImage(Uri uri) {
        photoPath = uri.toString();
        refreshForm();
    }

    /**
     * Only resets the loading flag; it leaves every other field as it is.
     */
    private void refreshForm() {
        isLoading = false;
    }

    /**
     * Overwrites selectedCode with each call; a null value resets it to its initial state.
     */
    private void applyValue(String value) {
        selectedCode = value;
    }

    /**
     * Callback from getEnd: the boolean passed in becomes the loading flag directly.
     */
    @Override
    public void getSignupData(boolean status) {
        isLoading = status;
    }

    /**
     * A non-null response sets agreedToTerms to true, and a null response sets it to false, so
     * after the first callback the field is never null.
     */
    @Override
    public void isSdkEventCallbackAvailable(NewPatientAgreeResponse response) {
        agreedToTerms = response != null;
    }

    // The form's own dispatcher into its hidden members, in no file: hands on to the runtime's stand-in.
    private static Object dispatch(Object[] args, int a, int b, int c) {
        // Forwards all four arguments unchanged and returns whatever the dispatcher returns; the
        // Object[] layout matches the accessors that take an array.
        return fromFieldSet.dispatch(args, a, b, c);
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as is. The
     * RuntimeException return type lets callers write throw rethrow(...) so the compiler treats
     * that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
