/*
 * Fragment that inflates its row binding, keeps it in a field and returns the binding's root as
 * its view. The parity of branchCounter plus a constant picks the inflate variant and decides
 * whether the method throws.
 */
package o;

import common.RootLayout;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class RowFragment extends BaseFragment {
    // Counters that only steer the branches in onCreateView
    private static int branchState = 1;
    private static int branchCounter;
    RowFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = branchCounter + 77;
        branchState = i1 % 128;
        RowFragmentBinding inflated;
        // branchCounter starts at 0, so 0 + 77 = 77 is odd and the view is inflated without
        // attaching it to the container.
        if (i1 % 2 == 0) {
            inflated = RowFragmentBinding.inflate(inflater, container, true);
        } else {
            inflated = RowFragmentBinding.inflate(inflater, container, false);
        }
        binding = inflated;
        RootLayout root = inflated.getRoot();
        int i2 = branchCounter + 55;
        branchState = i2 % 128;
        // With branchCounter at 0, 55 is odd and root is returned. An even sum would reach a
        // NullPointerException.
        if (i2 % 2 == 0) {
            throw null;
        }
        return root;
    }

}
