/*
 * Fragment whose onCreateView inflates the setLog binding, stores it in isLogoutPending and
 * returns the View from the binding's getSignupData method.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

public class AutoValue_SdkHeartBeatResult extends Fragment {
    private static int getInitSettings = 0;
    private static int isSdkEventCallbackAvailable = 1;
    setLog isLogoutPending;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        setLog binding;
        // Opaque counter bookkeeping; with isSdkEventCallbackAvailable at 1 the view is inflated unattached.
        int unused = 2 % 2;
        // 1 + 11 = 12, so getInitSettings becomes 12, and 12 % 2 is 0, which selects the else
        // branch.
        int counter = isSdkEventCallbackAvailable + 11;
        getInitSettings = counter % 128;
        if (counter % 2 != 0) {
            binding = setLog.inflate(layoutInflater, viewGroup, true);
        } else {
            binding = setLog.inflate(layoutInflater, viewGroup, false);
        }
        // The binding stays on the fragment after the view is returned.
        this.isLogoutPending = binding;
        return binding.getSignupData();
    }
}
