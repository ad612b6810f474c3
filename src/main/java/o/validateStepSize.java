/*
 * Holds a Google Sign-In account and the status that getSignupData returns. The class itself never
 * assigns either field.
 */
package o;

public class validateStepSize implements updateMargins {
    private com.google.android.gms.auth.api.signin.GoogleSignInAccount account;
    private com.google.android.gms.common.api.Status status;

    public com.google.android.gms.auth.api.signin.GoogleSignInAccount getAccount() {
        return this.account;
    }

    @Override
    public com.google.android.gms.common.api.Status getSignupData() {
        return this.status;
    }
}
