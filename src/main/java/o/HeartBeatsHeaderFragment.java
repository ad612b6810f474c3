/*
 * Inflates a fixed layout for this fragment, binds its annotated view fields through ButterKnife
 * and keeps the view's context, stepping two static counters modulo 128 around that work.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

public class HeartBeatsHeaderFragment extends BaseFragment {
    // Shared counters advanced on every view creation; their values are not read here.
    private static int outerCounter = 1;
    private static int innerCounter;
    private Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = outerCounter + 71;
        // Example: outerCounter 1 gives step 72, so innerCounter becomes 72.
        innerCounter = step % 128;
        int stepParity = step % 2;
        ViewGroup view = (ViewGroup) inflater.inflate(2131559081, container, false);
        ButterKnife.bind(this, view);
        this.context = view.getContext();
        getArguments();
        int nextStep = innerCounter + 123;
        // Continuing: 72 + 123 = 195, so outerCounter becomes 67.
        outerCounter = nextStep % 128;
        int nextStepParity = nextStep % 2;
        return view;
    }
}
