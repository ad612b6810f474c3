/*
 * Inflates the fragment's view from its generated binding, keeps the binding in a field and
 * returns its root layout. Two static counters change on each call, and one of them picks the
 * inflate attach flag.
 */
package o;

import common.RootLayout;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

@Deprecated
public class DefaultHeartBeatController extends BaseFragment {
    // Counters that only drive the obfuscator's opaque branches
    private static int flowSeed = 1;
    private static int flowCounter;
    DefaultHeartBeatControllerBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowSeed + 105;
        flowCounter = i1 % 128;
        // On the first call i1 is 1 + 105 = 106, which is even, so attachToRoot is false.
        RootLayout root = (binding = DefaultHeartBeatControllerBinding.inflate(layoutInflater,
                viewGroup, i1 % 2 != 0)).getRoot();
        int i2 = flowCounter + 11;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return root;
    }
}
