package o;

import androidx.lifecycle.ViewModelProvider;

/** AndroidX's ViewModelProvider under another name the injection bases use for its Factory type. */
public final class getInstallBeginTimestampServerSeconds {

    private getInstallBeginTimestampServerSeconds() {
    }

    /** ViewModelProvider.Factory as the injection bases name it (see ViewModelFactories). */
    public interface isLogoutPending extends ViewModelProvider.Factory {
    }
}
