package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of a layout that app/ItemLayoutBinding.java includes (it calls FileStore.bind on the included view). Written as the
 * view-binding generator would: no file of the tree declares it and no caller reads a child of it, so it
 * holds the root alone.
 */
public final class FileStore implements ViewBinding {
    private final View rootView;

    private FileStore(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FileStore bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new FileStore(rootView);
    }
}
