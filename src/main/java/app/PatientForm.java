/*
 * Holds the state of a patient registration form: server responses, token, timestamps,
 * data-description lists and countries. Other code reaches that state through static methods that
 * take the form as their first argument, read or write one field, and return the value. Several
 * private handlers take a positional Object[] and either call an instance method or pass a new
 * argument array to dispatch, together with two int constants and the form's identity hash. Every
 * such method also moves the two shared static counters forward by fixed odd steps modulo 128, and
 * on some parities it throws before returning.
 */
package app;
import android.content.Intent;
import com.evderia.android.model.patientform.Country;
import com.evderia.android.model.patientform.DataDesc;
import com.evderia.android.model.patientform.PatientDataResponse;
import com.evderia.android.model.patientform.RegistrationFormResponse;
import com.evderia.android.model.teleconsul.ProfileInformation;
import java.util.ArrayList;
import java.util.List;

public class PatientForm extends BasePatientForm implements FormCallback {
    // Rolling counters that only steer the guarded dead branches below.
    static int rotatingIndex;
    /**
     * Every assignment in this class sets a counter to (counter + constant below 128) % 128,
     * starting from the default 0, so both stay within 0..127 and the sums cannot overflow.
     * Because 128 is even, taking % 128 keeps a sum's parity, which is what the throw checks below
     * test.
     */
    static int rotatingOffset;
    Long startTime;
    private String commandName;
    String selectedKey;
    Long latestTimestamp;
    private PatientDataResponse patientDataResponse;
    ProfileInformation profileInformation;
    private String tokenValue;
    private int pendingCount;
    Long timeoutMillis;
    public boolean sdkAvailable;
    private List<com.evderia.android.model.healthtracker.Files> queueFiles;
    com.evderia.android.model.OCR.OCRBodyRespone ocrResponse;
    Long playbackTime;
    private RegistrationFormResponse registrationResponse;
    FormHelper metadata;
    String emptyText = "";
    private boolean captioningEnabled = false;
    /**
     * The collections start as empty non-null lists. The setters below store whatever reference
     * they are given, including null, and the getters return that same reference, so a caller's
     * later changes to the list change the form's state.
     */
    private ArrayList<String> queuedKeys = new ArrayList<>();
    private ArrayList<DataDesc> nextDataDescs = new ArrayList<>();
    private ArrayList<DataDesc> ratingDataDescs = new ArrayList<>();
    private ArrayList<DataDesc> multiWindowDataDescs = new ArrayList<>();
    private ArrayList<DataDesc> listDataDescs = new ArrayList<>();
    private List<Country> countries = new ArrayList<>();
    ResultLauncher<Intent> launcher;
    private Boolean resultFlag;

    /**
     * Reads rotatingOffset once into offset, so both counter updates start from the value at
     * entry. With offset 11, rotatingIndex becomes 80 (even, passes), then 44 (even, returns).
     * With offset 10, rotatingIndex becomes 79 (odd), and throw null raises a
     * NullPointerException.
     */
    static int setPendingCount(PatientForm form, int pendingCount) {
        int i = 2 % 2;
        int offset = PatientForm.rotatingOffset;
        int i1 = offset + 69;
        rotatingIndex = i1 % 128;
        int i2 = i1 % 2;
        // The field is written before either parity check, so it keeps the new value even when the
        // method throws.
        form.pendingCount = pendingCount;
        if (i2 != 0) {
            throw null;
        }
        offset += 33;
        rotatingIndex = offset % 128;
        if (offset % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pendingCount;
    }

    /**
     * The chained assignment keeps i2 for the second step. Since 53 is odd, i4 is even exactly
     * when i1 is odd. Trace: rotatingOffset 0 gives 93, then 146, so it throws. rotatingOffset 1
     * gives 94, then 147, so it returns, leaving rotatingOffset at 19.
     */
    static RegistrationFormResponse setRegistrationResponse(PatientForm form,
            RegistrationFormResponse registrationResponse) {
        int i = 2 % 2;
        int i1 = rotatingOffset + 93;
        int i2 = rotatingIndex = i1 % 128;
        int i3 = i1 % 2;
        form.registrationResponse = registrationResponse;
        int i4 = i2 + 53;
        rotatingOffset = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registrationResponse;
    }

    /**
     * Neither parity result is acted on here, so this setter returns after updating both counters,
     * whatever their values.
     */
    static Long setTimeoutMillis(PatientForm form, Long timeoutMillis) {
        int i = 2 % 2;
        int i1 = rotatingOffset + 79;
        int i2 = rotatingIndex = i1 % 128;
        int i3 = i1 % 2;
        form.timeoutMillis = timeoutMillis;
        int i4 = i2 + 63;
        rotatingOffset = i4 % 128;
        int i5 = i4 % 2;
        return timeoutMillis;
    }

    /**
     * Expects [0] PatientForm, [1] String, [2] BodyUpdateAppointment. A wrong element type fails
     * the cast with ClassCastException, and a shorter array fails with
     * ArrayIndexOutOfBoundsException.
     */
    private static Object handleUpdateAppointment(Object[] objArr) {
        PatientForm form = (PatientForm) objArr[0];
        String str = (String) objArr[1];
        com.evderia.android.model.appointment.BodyUpdateAppointment bodyUpdateAppointment = (com.evderia.android.model.appointment.BodyUpdateAppointment) objArr[2];
        int i = 2 % 2;
        int i1 = rotatingOffset + 89;
        rotatingIndex = i1 % 128;
        // Both branches hand the same three arguments to dispatch, so dispatch runs exactly once
        // either way. The odd branch then throws instead of returning.
        if (i1 % 2 != 0) {
            dispatch(new Object[]{form, str, bodyUpdateAppointment}, 2042571228, -2042571215,
                    System.identityHashCode(form));
            throw null;
        }
        dispatch(new Object[]{form, str, bodyUpdateAppointment}, 2042571228, -2042571215,
                System.identityHashCode(form));
        int i2 = rotatingIndex + 35;
        rotatingOffset = i2 % 128;
        int i3 = i2 % 2;
        // Returns null on the normal path, so callers get no result from the dispatched work.
        return null;
    }

    /**
     * Steps rotatingOffset from rotatingIndex. It throws when rotatingIndex + 57 is even, that is,
     * when rotatingIndex is odd at entry.
     */
    static String setSelectedKey(PatientForm form, String s) {
        int i = 2 % 2;
        int i1 = rotatingIndex + 57;
        rotatingOffset = i1 % 128;
        int i2 = i1 % 2;
        form.selectedKey = s;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Throws ArithmeticException from the division by zero when i4 is even, which happens when
     * rotatingOffset is even at entry. Trace: 2 gives 69, then 164, so it throws. 3 gives 70, then
     * 165, so it returns.
     */
    static ArrayList setNextDataDescs(PatientForm form, ArrayList nextDataDescs) {
        int i = 2 % 2;
        int i1 = rotatingOffset + 67;
        int i2 = rotatingIndex = i1 % 128;
        int i3 = i1 % 2;
        form.nextDataDescs = nextDataDescs;
        int i4 = i2 + 95;
        rotatingOffset = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 8 / 0;
        }
        return nextDataDescs;
    }

    /**
     * rotatingIndex is written twice, and only the second value remains. With offset 50, it
     * becomes 69 and then 139 % 128 = 11.
     */
    static FormHelper getMetadata(PatientForm form) {
        int i = 2 % 2;
        int offset = PatientForm.rotatingOffset;
        int i1 = offset + 19;
        rotatingIndex = i1 % 128;
        int i2 = i1 % 2;
        FormHelper metadata = form.metadata;
        int i3 = offset + 89;
        rotatingIndex = i3 % 128;
        int i4 = i3 % 2;
        return metadata;
    }

    /**
     * applyOcrResult has already run when the parity check fires, so its effects remain even if
     * the division by zero throws.
     */
    static void callApplyOcrResult(PatientForm form, com.evderia.android.model.OCR.OCRBodyRespone respone) {
        int i = 2 % 2;
        int i1 = rotatingIndex + 1;
        rotatingOffset = i1 % 128;
        int i2 = i1 % 2;
        form.applyOcrResult(respone);
        if (i2 == 0) {
            int i3 = 72 / 0;
        }
    }

    /**
     * Packs the form and the four lists, in the order given, into one array for dispatch. No
     * instance method is called directly here.
     */
    static void callApplyDataDescLists(PatientForm form, ArrayList list, ArrayList list1, ArrayList list2,
            ArrayList list3) {
        int i = 2 % 2;
        int i1 = rotatingIndex + 21;
        rotatingOffset = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{form, list, list1, list2, list3}, -406765813, 406765814,
                System.identityHashCode(form));
        int i3 = rotatingOffset + 67;
        rotatingIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Wraps only the form for dispatch, then returns null.
     */
    private static Object handleRefresh(Object[] objArr) {
        PatientForm form = (PatientForm) objArr[0];
        int i = 2 % 2;
        int i1 = rotatingIndex + 101;
        rotatingOffset = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{form}, -1223691303, 1223691317, System.identityHashCode(form));
        int i3 = rotatingIndex + 115;
        rotatingOffset = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Throws when offset + 51 is odd, that is, when rotatingOffset is even at entry.
     */
    static ArrayList getNextDataDescs(PatientForm form) {
        int i = 2 % 2;
        int offset = PatientForm.rotatingOffset;
        int i1 = offset + 65;
        rotatingIndex = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<DataDesc> nextDataDescs = form.nextDataDescs;
        int i3 = offset + 51;
        rotatingIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return nextDataDescs;
    }

    /**
     * Has no throwing branch. The OCR response stored here is what getOcrResponse returns later.
     */
    static com.evderia.android.model.OCR.OCRBodyRespone setOcrResponse(PatientForm form,
            com.evderia.android.model.OCR.OCRBodyRespone ocrResponse) {
        int i = 2 % 2;
        int i1 = rotatingIndex + 35;
        int i2 = rotatingOffset = i1 % 128;
        int i3 = i1 % 2;
        form.ocrResponse = ocrResponse;
        int i4 = i2 + 71;
        rotatingIndex = i4 % 128;
        int i5 = i4 % 2;
        return ocrResponse;
    }

    /**
     * Throws after storing when rotatingOffset + 51 is odd, that is, when rotatingOffset is even.
     */
    static PatientDataResponse setPatientDataResponse(PatientForm form, PatientDataResponse patientDataResponse) {
        int i = 2 % 2;
        int i1 = rotatingOffset + 51;
        rotatingIndex = i1 % 128;
        int i2 = i1 % 2;
        form.patientDataResponse = patientDataResponse;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return patientDataResponse;
    }

    /**
     * Throws when rotatingIndex + 77 is even, that is, when rotatingIndex is odd at entry.
     */
    static ProfileInformation setProfileInformation(PatientForm form,
            ProfileInformation profileInformation) {
        int i = 2 % 2;
        int i1 = rotatingIndex + 77;
        rotatingOffset = i1 % 128;
        int i2 = i1 % 2;
        form.profileInformation = profileInformation;
        if (i2 == 0) {
            throw null;
        }
        return profileInformation;
    }

    /**
     * Never throws. Both rotatingIndex writes start from the entry offset, so the final value is
     * (offset + 97) % 128.
     */
    static Long setLatestTimestamp(PatientForm form, Long l) {
        int i = 2 % 2;
        int offset = PatientForm.rotatingOffset;
        int i1 = offset + 29;
        rotatingIndex = i1 % 128;
        int i2 = i1 % 2;
        form.latestTimestamp = l;
        int i3 = offset + 97;
        rotatingIndex = i3 % 128;
        int i4 = i3 % 2;
        return l;
    }

    /**
     * Both counter updates start from the index read at entry. It throws when index + 121 is even,
     * that is, when index is odd.
     */
    static String getTokenValue(PatientForm form) {
        int i = 2 % 2;
        int index = PatientForm.rotatingIndex;
        int i1 = index + 91;
        rotatingOffset = i1 % 128;
        int i2 = i1 % 2;
        String tokenValue = form.tokenValue;
        int i3 = index + 121;
        rotatingOffset = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tokenValue;
    }

    /**
     * Both checks reduce to the same condition, since 101 and 47 are both odd, and the first
     * throws when index is odd. Trace with index 4: 105, then 51, so it returns with
     * rotatingOffset 51.
     */
    static String setTokenValue(PatientForm form, String tokenValue) {
        int i = 2 % 2;
        int index = PatientForm.rotatingIndex;
        int i1 = index + 101;
        rotatingOffset = i1 % 128;
        int i2 = i1 % 2;
        form.tokenValue = tokenValue;
        if (i2 == 0) {
            int i3 = 45 / 0;
        }
        index += 47;
        rotatingOffset = index % 128;
        if (index % 2 == 0) {
            int i3 = 8 / 0;
        }
        return tokenValue;
    }

    /**
     * Throws after storing when rotatingIndex is odd at entry, because index + 51 is then even.
     */
    static ArrayList setRatingDataDescs(PatientForm form, ArrayList ratingDataDescs) {
        int i = 2 % 2;
        int index = PatientForm.rotatingIndex;
        int i1 = index + 69;
        rotatingOffset = i1 % 128;
        int i2 = i1 % 2;
        form.ratingDataDescs = ratingDataDescs;
        int i3 = index + 51;
        rotatingOffset = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 90 / 0;
        }
        return ratingDataDescs;
    }

    /**
     * Throws after storing when rotatingIndex + 39 ... when rotatingOffset + 39 is odd, that is,
     * when rotatingOffset is even at entry.
     */
    static List setQueueFiles(PatientForm form, List queueFiles) {
        int i = 2 % 2;
        int i1 = rotatingOffset + 39;
        rotatingIndex = i1 % 128;
        int i2 = i1 % 2;
        form.queueFiles = queueFiles;
        if (i2 != 0) {
            int i3 = 47 / 0;
        }
        return queueFiles;
    }

    /**
     * On the even branch createFormResult is called, its result is discarded, and a
     * NullPointerException follows. So createFormResult runs once on either path, and only the odd
     * branch returns its result.
     */
    static FormResult callCreateFormResult(PatientForm form, String s, String s1) {
        int i = 2 % 2;
        int i1 = rotatingIndex + 75;
        rotatingOffset = i1 % 128;
        if (i1 % 2 == 0) {
            form.createFormResult(s, s1);
            ((Object) null).hashCode();
            throw null;
        }
        FormResult result = form.createFormResult(s, s1);
        int i2 = rotatingOffset + 91;
        rotatingIndex = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * Throws when offset + 5 is odd, that is, when rotatingOffset is even at entry.
     */
    static ProfileInformation getProfileInformation(PatientForm form) {
        int i = 2 % 2;
        int offset = PatientForm.rotatingOffset;
        int i1 = offset + 107;
        rotatingIndex = i1 % 128;
        int i2 = i1 % 2;
        ProfileInformation profileInformation = form.profileInformation;
        int i3 = offset + 5;
        rotatingIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return profileInformation;
    }

    /**
     * i4 has the opposite parity to i1, because 99 is odd. So it throws when rotatingOffset + 41
     * is odd, that is, when rotatingOffset is even.
     */
    static Long setPlaybackTime(PatientForm form, Long playbackTime) {
        int i = 2 % 2;
        int i1 = rotatingOffset + 41;
        int i2 = rotatingIndex = i1 % 128;
        int i3 = i1 % 2;
        form.playbackTime = playbackTime;
        int i4 = i2 + 99;
        rotatingOffset = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return playbackTime;
    }

    /**
     * Throws after storing when rotatingIndex + 73 is even, that is, when rotatingIndex is odd.
     */
    static ArrayList setListDataDescs(PatientForm form, ArrayList list) {
        int i = 2 % 2;
        int i1 = rotatingIndex + 73;
        rotatingOffset = i1 % 128;
        int i2 = i1 % 2;
        form.listDataDescs = list;
        if (i2 == 0) {
            int i3 = 12 / 0;
        }
        return list;
    }

    /**
     * i2 is reused: it first holds the new rotatingOffset, then that value plus 39 feeds
     * rotatingIndex. Trace with rotatingIndex 100: 119, then 158 % 128 = 30.
     */
    static List setCountries(PatientForm form, List list) {
        int i = 2 % 2;
        int i1 = rotatingIndex + 19;
        int i2 = i1 % 128;
        rotatingOffset = i2;
        int i3 = i1 % 2;
        form.countries = list;
        if (i3 == 0) {
            int i4 = 75 / 0;
        }
        i2 += 39;
        rotatingIndex = i2 % 128;
        int i4 = i2 % 2;
        return list;
    }

    /**
     * processValue runs before the parity check, so its effects remain if the division by zero
     * throws.
     */
    static void callProcessValue(PatientForm form, String s) {
        int i = 2 % 2;
        int i1 = rotatingIndex + 27;
        rotatingOffset = i1 % 128;
        int i2 = i1 % 2;
        form.processValue(s);
        if (i2 == 0) {
            int i3 = 72 / 0;
        }
    }

    /**
     * Throws after storing when rotatingIndex + 31 is even, that is, when rotatingIndex is odd.
     */
    static boolean setCaptioningEnabled(PatientForm form, boolean captioningEnabled) {
        int i = 2 % 2;
        int i1 = rotatingIndex + 31;
        rotatingOffset = i1 % 128;
        int i2 = i1 % 2;
        form.captioningEnabled = captioningEnabled;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return captioningEnabled;
    }

    /**
     * Throws when rotatingIndex + 75 is even, that is, when rotatingIndex is odd at entry.
     */
    static PatientDataResponse getPatientDataResponse(PatientForm form) {
        int i = 2 % 2;
        int i1 = rotatingIndex + 75;
        rotatingOffset = i1 % 128;
        int i2 = i1 % 2;
        PatientDataResponse patientDataResponse = form.patientDataResponse;
        if (i2 == 0) {
            int i3 = 87 / 0;
        }
        return patientDataResponse;
    }

    /**
     * Expects [0] PatientForm and [1] String. Unlike the other handlers, it returns the stored
     * string rather than null.
     */
    private static Object handleCommand(Object[] objArr) {
        PatientForm form = (PatientForm) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i1 = rotatingOffset + 55;
        rotatingIndex = i1 % 128;
        int i2 = i1 % 2;
        form.commandName = str;
        if (i2 != 0) {
            int i3 = 33 / 0;
        }
        return str;
    }

    /**
     * Throws when rotatingIndex + 125 is even, that is, when rotatingIndex is odd at entry.
     */
    static String getEmptyText(PatientForm form) {
        int i = 2 % 2;
        int i1 = rotatingIndex + 125;
        rotatingOffset = i1 % 128;
        int i2 = i1 % 2;
        String emptyText = form.emptyText;
        if (i2 == 0) {
            int i3 = 70 / 0;
        }
        return emptyText;
    }

    /**
     * Throws when rotatingOffset + 45 is odd, that is, when rotatingOffset is even at entry.
     */
    static ArrayList getMultiWindowDataDescs(PatientForm form) {
        int i = 2 % 2;
        int i1 = rotatingOffset + 45;
        rotatingIndex = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<DataDesc> multiWindowDataDescs = form.multiWindowDataDescs;
        if (i2 != 0) {
            throw null;
        }
        return multiWindowDataDescs;
    }

    /**
     * i4 is i2 + 5, so it is even exactly when rotatingOffset + 7 is odd, and in that case the
     * division by zero throws.
     */
    static ArrayList getRatingDataDescs(PatientForm form) {
        int i = 2 % 2;
        int i1 = rotatingOffset + 7;
        int i2 = rotatingIndex = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<DataDesc> ratingDataDescs = form.ratingDataDescs;
        int i4 = i2 + 5;
        rotatingOffset = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 53 / 0;
        }
        return ratingDataDescs;
    }

    /**
     * Returns the live queuedKeys list. It throws when rotatingIndex + 19 is even.
     */
    static ArrayList getQueuedKeys(PatientForm form) {
        int i = 2 % 2;
        int i1 = rotatingIndex + 19;
        int i2 = i1 % 128;
        rotatingOffset = i2;
        int i3 = i1 % 2;
        ArrayList<String> queuedKeys = form.queuedKeys;
        if (i3 == 0) {
            throw null;
        }
        i2 += 25;
        rotatingIndex = i2 % 128;
        int i4 = i2 % 2;
        return queuedKeys;
    }

    /**
     * refreshForm runs first. It then throws when rotatingOffset + 11 is odd, a value that depends
     * on the write just made.
     */
    static void callRefreshForm(PatientForm form) {
        int i = 2 % 2;
        int i1 = rotatingIndex + 51;
        rotatingOffset = i1 % 128;
        int i2 = i1 % 2;
        form.refreshForm();
        int i3 = rotatingOffset + 11;
        rotatingIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads the value stored by setOcrResponse. It throws when offset + 121 is odd, that is, when
     * rotatingOffset is even.
     */
    static com.evderia.android.model.OCR.OCRBodyRespone getOcrResponse(PatientForm form) {
        int i = 2 % 2;
        int offset = PatientForm.rotatingOffset;
        int i1 = offset + 121;
        rotatingIndex = i1 % 128;
        int i2 = i1 % 2;
        com.evderia.android.model.OCR.OCRBodyRespone ocrResponse = form.ocrResponse;
        if (i2 != 0) {
            throw null;
        }
        offset += 25;
        rotatingIndex = offset % 128;
        int i3 = offset % 2;
        return ocrResponse;
    }

    /**
     * Throws when rotatingOffset + 49 is odd, that is, when rotatingOffset is even at entry.
     */
    static List getQueueFiles(PatientForm form) {
        int i = 2 % 2;
        int i1 = rotatingOffset + 49;
        rotatingIndex = i1 % 128;
        int i2 = i1 % 2;
        List<com.evderia.android.model.healthtracker.Files> queueFiles = form.queueFiles;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return queueFiles;
    }

    /**
     * Passes only the form to dispatch, with a constant pair different from handleRefresh, and
     * returns null.
     */
    private static Object runDispatched(Object[] os) {
        PatientForm form = (PatientForm) os[0];
        int i = 2 % 2;
        int i1 = rotatingIndex + 47;
        rotatingOffset = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{form}, 1548381780, -1548381778, System.identityHashCode(form));
        int i3 = rotatingIndex + 107;
        rotatingOffset = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * A null at [1] passes the cast and reaches handlePatientData unchanged. A
     * non-PatientDataResponse element throws ClassCastException before any counter changes.
     */
    private static Object callHandlePatientData(Object[] os) {
        PatientForm form = (PatientForm) os[0];
        PatientDataResponse response = (PatientDataResponse) os[1];
        int i = 2 % 2;
        int i1 = rotatingOffset + 67;
        rotatingIndex = i1 % 128;
        int i2 = i1 % 2;
        form.handlePatientData(response);
        if (i2 != 0) {
            throw null;
        }
        return null;
    }
}
