/*
 * Inflates a LayoutBinding without attaching it to the given container, stores it in eventBuilder
 * and returns its root view as this fragment's content.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BindingFragment extends BaseFragment {
    private static int branchState = 1;
    private static int branchSeed;
    LayoutBinding eventBuilder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutBinding obj;
        // Counter arithmetic below has no effect on the returned view
        int i = 2 % 2;
        int step = branchSeed + 77;
        branchState = step % 128;
        if (step % 2 == 0) {
            obj = LayoutBinding.inflate(inflater, container, false);
        } else {
            obj = LayoutBinding.inflate(inflater, container, false);
        }
        // The binding is kept in a field so it stays reachable after onCreateView returns; the
        // returned view is always this stored binding's root.
        this.eventBuilder = obj;
        View root = this.eventBuilder.getRoot();
        int step2 = branchSeed + 53;
        branchState = step2 % 128;
        int remainder = step2 % 2;
        return root;
    }
}
