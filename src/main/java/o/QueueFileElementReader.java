/*
 * Holds the examination detail screen's views over a LinearLayout root: a progress bar, a scroll
 * view, a toolbar and four text views, the first of which is the empty state. inflate is the only
 * way to build it; it inflates activity_examination_detail without a parent and fills the fields
 * by id. The method getSignupData() returns the root, while the field of that name holds the
 * progress bar.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import com.evderia.android.R;

/**
 * View binding of the activity_examination_detail layout (the examination detail screen o.setDoInput), under the
 * names that screen uses: root {@code getSignupData()}, progress {@code getSignupData}, content {@code getInitSettings},
 * empty state {@code isLogoutPending}, name {@code read}, description {@code RemoteActionCompatParcelizer}, terms
 * {@code IconCompatParcelizer}, toolbar {@code isSdkEventCallbackAvailable}.
 */
public final class QueueFileElementReader {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar getSignupData;

  @NonNull
  public final ScrollView getInitSettings;

  @NonNull
  public final TextView isLogoutPending;

  @NonNull
  public final TextView read;

  @NonNull
  public final TextView RemoteActionCompatParcelizer;

  @NonNull
  public final TextView IconCompatParcelizer;

  @NonNull
  public final Toolbar isSdkEventCallbackAvailable;

  private QueueFileElementReader(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull ScrollView contentLayout, @NonNull TextView emptyLayout, @NonNull TextView tvName,
      @NonNull TextView tvDescription, @NonNull TextView tvTerms, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.getSignupData = progressBar;
    this.getInitSettings = contentLayout;
    this.isLogoutPending = emptyLayout;
    this.read = tvName;
    this.RemoteActionCompatParcelizer = tvDescription;
    this.IconCompatParcelizer = tvTerms;
    this.isSdkEventCallbackAvailable = toolbar;
  }

  @NonNull
  public LinearLayout getSignupData() {
    return rootView;
  }

  @NonNull
  public static QueueFileElementReader inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_examination_detail, null, false);
    // Each findViewById result is cast to its constructor parameter's type, so a view of another
    // class throws ClassCastException, while a missing id passes null through. Arguments go by
    // position, and tv_name, tv_description and tv_terms share a type, so swapping two of them
    // compiles and fills the wrong fields.
    return new QueueFileElementReader((LinearLayout) root, root.findViewById(R.id.progress_bar),
        root.findViewById(R.id.content_layout), root.findViewById(R.id.empty_layout), root.findViewById(R.id.tv_name),
        root.findViewById(R.id.tv_description), root.findViewById(R.id.tv_terms), root.findViewById(R.id.toolbar));
  }
}
