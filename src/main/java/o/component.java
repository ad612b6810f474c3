/*
 * A fragment whose whole view is the welcome_page_seventh layout, with no state or behaviour of
 * its own.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evderia.android.R;
import androidx.fragment.app.Fragment;

/**
 * Welcome page at position 6 of getTimestampSeconds.
 */
public class component extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment framework, which adds the returned view
        // to the container itself.
        return inflater.inflate(R.layout.welcome_page_seventh, container, false);
    }
}
