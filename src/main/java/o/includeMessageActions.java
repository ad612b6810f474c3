/*
 * Observes a lifecycle value. On each change it passes the held getPubnub object, its two stored
 * strings and the new value to the static getPubnub.getInitSettings.
 */
package o;

import androidx.lifecycle.Observer;

public final class includeMessageActions implements Observer<Object>
{
    public final getPubnub isSdkEventCallbackAvailable;
    public final String getSignupData;
    public final String isLogoutPending;
    
    @Override
    public final void onChanged(final Object o) {
        // The new value is cast to String, so a value of any other non-null type throws
        // ClassCastException. The current time in milliseconds is truncated to int for the last
        // argument.
        getPubnub.getInitSettings(new Object[] { this.isSdkEventCallbackAvailable, this.getSignupData, this.isLogoutPending, (String)o }, 316376505, -316376504, (int)System.currentTimeMillis());
    }
    
    public includeMessageActions(final getPubnub isSdkEventCallbackAvailable, final String getSignupData, final String isLogoutPending) {
        this.isSdkEventCallbackAvailable = isSdkEventCallbackAvailable;
        this.getSignupData = getSignupData;
        this.isLogoutPending = isLogoutPending;
    }
}
