package o;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the included section that o.ContainerBinding's second layout holds (in no file under this name;
 * written from ContainerBinding's use, which reads no view of it): its root only.
 */
public final class SecondSectionBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private SecondSectionBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondSectionBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new SecondSectionBinding(rootView);
    }
}
