/*
 * Provider-style factory that builds an InstallationTokenResultBuilder. It asks its NetworkModule
 * to create one from the HighlightMenuDataItem supplied by its provider, then passes the result
 * through RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending.
 */
package o;

import com.evderia.android.mvvm.data.di.NetworkModule;
import javax.inject.Provider;

public final class getTokenOrNull implements ConfirmGlucosemeterDataAdapterItemHolder_ViewBinding<InstallationTokenResultBuilder>
{
    private Provider<HighlightMenuDataItem> getInitSettings;
    private NetworkModule isLogoutPending;
    
    @Override
    public Object get() {
        return this.getSignupData();
    }
    
    /**
     * Both fields must be set before use. Each call asks the provider for a new
     * HighlightMenuDataItem.
     */
    public InstallationTokenResultBuilder getSignupData() {
        return getInitSettings(this.isLogoutPending, this.getInitSettings.get());
    }
    
    public static InstallationTokenResultBuilder getInitSettings(final NetworkModule networkModule, final HighlightMenuDataItem highlightMenuDataItem) {
        return RejectedGlucosemeterDataAdapterTitleHolder.isLogoutPending(networkModule.onXdkEvent(highlightMenuDataItem));
    }
}
