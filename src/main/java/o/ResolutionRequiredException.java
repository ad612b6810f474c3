/*
 * Checked exception that carries a message together with an Intent tied to the failure.
 */
package o;

import android.content.Intent;

public class ResolutionRequiredException extends Exception {
    private final Intent intent;

    public ResolutionRequiredException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }
}
