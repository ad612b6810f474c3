package app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public abstract class ScreenContainer {
    @Deprecated
    public ScreenFragment instantiateFragment(Context context, String str, Bundle bundle) {
        return ScreenFragment.instantiate(context, str, bundle);
    }

    public abstract View getView(int i);

    public abstract boolean hasView();
}
