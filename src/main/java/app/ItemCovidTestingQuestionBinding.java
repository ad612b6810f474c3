/*
 * Holds the views of one item_covid_testing_question row: the question's title text and a
 * RecyclerView for its sub-questions. Both inflate methods end in bind, which is the single place
 * the children are looked up and checked.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the item_covid_testing_question layout (one screening question and its sub-questions).
 */
public final class ItemCovidTestingQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView questionTitle;

  @NonNull
  public final RecyclerView subQuestionList;

  private ItemCovidTestingQuestionBinding(@NonNull LinearLayout rootView, @NonNull TextView questionTitle,
      @NonNull RecyclerView subQuestionList) {
    this.rootView = rootView;
    this.questionTitle = questionTitle;
    this.subQuestionList = subQuestionList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCovidTestingQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCovidTestingQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only shapes layout parameters here; attaching happens next and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_covid_testing_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCovidTestingQuestionBinding bind(@NonNull View rootView) {
    int id;
    // The title is looked up before the list, so if both are absent the error names questionTitle.
    missingId: {
      id = R.id.questionTitle;
      TextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      id = R.id.subQuestionList;
      RecyclerView subQuestionList = ViewBindings.findChildViewById(rootView, id);
      if (subQuestionList == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException rather than the missing-view message.
      return new ItemCovidTestingQuestionBinding((LinearLayout) rootView, questionTitle, subQuestionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
