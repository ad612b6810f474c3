/*
 * Tags a sign_up_confirmation event, then writes a formatted log entry; any exception is reported
 * through putException instead of being thrown.
 */
package internal;

import com.pelteno.insider.Insider;

public class SignUpConfirmationTracker {
    public static void sendSignUpConfirmation() {
        try {
            Insider.Instance.tagEvent("sign_up_confirmation").build();
            o.SymptomsCheckerActivity_ViewBinding.logFormatted(o.StepsTrackerTargetActivity.signUpConfirmation, 4);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }
}
