/*
 * Inflates a view binding and returns the ContainerLayout from the binding's getSignupData() as
 * the fragment's view, keeping the binding in a field.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import common.ContainerLayout;
import androidx.fragment.app.Fragment;

public class getHeartBeatCode extends Fragment {
    /**
     * Static counters shared by every instance; each onCreateView call advances both.
     */
    private static int getInitSettings = 1;
    private static int getSignupData;
    AutoValue_CrashlyticsReport_Session_Event_Application1 isSdkEventCallbackAvailable;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int unused = 2 % 2;
        int step = getInitSettings + 49;
        getSignupData = step % 128;
        int parity = step % 2;
        this.isSdkEventCallbackAvailable = AutoValue_CrashlyticsReport_Session_Event_Application1.inflate(layoutInflater, viewGroup, false);
        ContainerLayout signupData = this.isSdkEventCallbackAvailable.getSignupData();
        int nextStep = getSignupData + 61;
        getInitSettings = nextStep % 128;
        // getInitSettings starts odd and is only ever assigned nextStep, so step is even,
        // getSignupData stays even and nextStep is odd; the first call gives 50 and then 111, and
        // this throw is never reached.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return signupData;
    }
}
