/*
 * Abstract base that subclasses complete with a view lookup by int and a presence check; fragment
 * creation delegates to `Fragment.instantiate`.
 */
package app;

import androidx.fragment.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

public abstract class ScreenContainer {
    @Deprecated
    public Fragment instantiateFragment(Context context, String str, Bundle bundle) {
        return Fragment.instantiate(context, str, bundle);
    }

    public abstract View getView(int i);

    public abstract boolean hasView();
}
