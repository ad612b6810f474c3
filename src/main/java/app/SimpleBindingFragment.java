/*
 * Fragment that inflates FragmentLayoutBinding, keeps the binding in a field and returns its root
 * as the fragment's view.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SimpleBindingFragment extends BaseFragment {
    FragmentLayoutBinding binding;
    // Counter arithmetic keeps i3 odd, so the view is never attached to the parent.
    private static int branchSeed = 0;
    private static int branchState = 1;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        // The two statics step each other: branchState becomes (branchSeed + 59) mod 128 and
        // branchSeed becomes (branchState + 89) mod 128, so starting from 0 successive calls see
        // 59, then 79, then 99.
        int i2 = branchSeed + 59;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        View root = (binding = FragmentLayoutBinding.inflateWithParent(layoutInflater, viewGroup, i3 == 0)).root();
        int i4 = branchState + 89;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }
}
