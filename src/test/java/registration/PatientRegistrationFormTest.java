package registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.model.patientform.NewPatientAgreeResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The pending patient registration form (a remnant of another version; nothing opens it): started by its
 * class, it takes the agreement its presenter hands it through the form callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class PatientRegistrationFormTest {

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreStandIn.install();
    }

    @Test
    public void agreementFromThePresenterMarksTheTermsAgreed() throws Exception {
        PatientRegistrationForm form = Robolectric.buildActivity(PatientRegistrationForm.class).setup().get();
        // The form's own accessors step its obfuscation counters, so the stored value is read directly.
        java.lang.reflect.Field agreed = PatientRegistrationForm.class.getDeclaredField("agreedToTerms");
        agreed.setAccessible(true);
        assertNull(agreed.get(form));

        form.isSdkEventCallbackAvailable(new NewPatientAgreeResponse("Terms", "I agree", "Content"));

        assertEquals(Boolean.TRUE, agreed.get(form));
    }
}
