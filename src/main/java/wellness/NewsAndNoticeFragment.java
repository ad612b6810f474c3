/*
 * Shows the fragment_news_and_notice layout as this fragment's view and binds ButterKnife to it
 * before returning it.
 */
package wellness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evderia.android.R;

import butterknife.ButterKnife;
import androidx.fragment.app.Fragment;

public class NewsAndNoticeFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes false for attachToRoot because the fragment manager attaches the returned view to
        // container itself.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_news_and_notice, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }
}
