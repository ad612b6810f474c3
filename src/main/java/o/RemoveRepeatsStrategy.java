package o;

import android.view.View;

/**
 * The screen (in no file of the tree) whose click, run and observer lambdas forward to it under this
 * name: only the callbacks those lambdas call. Written as a gap fill.
 */
public interface RemoveRepeatsStrategy {
    void onViewClicked(View view);

    void handleClick(View view);

    void handleAlternateClick(View view);

    void handleRun();

    kotlin.Unit RemoteActionCompatParcelizer();

    void AudioAttributesImplApi21Parcelizer(View view);

    void IconCompatParcelizer(View view);

    void onXdkEvent(Boolean value);
}
