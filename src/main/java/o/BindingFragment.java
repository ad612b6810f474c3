/*
 * Fragment whose onCreateView inflates an
 * AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder without attaching it to the parent.
 * It keeps that object in binding and returns its isLogoutPending() ContainerLayout as the root
 * view. Each call also rewrites the static stateCounter from counter.
 */
package o;

import common.ContainerLayout;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

public class BindingFragment extends Fragment {
    private static int counter = 0;
    private static int stateCounter = 1;
    AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The counter arithmetic has no effect on the inflated view
        int unused = 2 % 2;
        int firstStep = counter + 107;
        // With counter at 0, stateCounter becomes 107 here and 97 after the second step.
        stateCounter = firstStep % 128;
        AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder inflated;
        if (firstStep % 2 == 0) {
            inflated = AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder.inflate(layoutInflater, viewGroup, false);
        } else {
            inflated = AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder.inflate(layoutInflater, viewGroup, false);
        }
        // binding stays null until this assignment, so anything reading it before onCreateView
        // sees null.
        this.binding = inflated;
        ContainerLayout root = inflated.isLogoutPending();
        int secondStep = counter + 97;
        stateCounter = secondStep % 128;
        int parity = secondStep % 2;
        return root;
    }
}
