/*
 * Binds the four views of one question_item row (the question text, its options list, and the
 * answer field with its layout) to final fields under a LinearLayout root. inflate creates the row
 * and hands it to bind, and bind alone also serves a row inflated elsewhere. Either way, a binding
 * is returned only when every view was found.
 */
package o;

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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding of the question_item layout (one covid screening sub-question: its text and options
 * list for a multiple choice, else a text/date answer field), as CovidQuestionViewHolder reads it.
 */
public final class QuestionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText answerInput;

  @NonNull
  public final TextInputLayout answerLayout;

  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final TextView questionText;

  private QuestionItemBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText answerInput,
      @NonNull TextInputLayout answerLayout, @NonNull RecyclerView optionsList, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.answerInput = answerInput;
    this.answerLayout = answerLayout;
    this.optionsList = optionsList;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.question_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go in the order answerInput, answerLayout, optionsList, questionText, and the first
    // null breaks here with id pointing at it, so a row missing both answerLayout and questionText
    // reports answerLayout.
    missingId: {
      id = R.id.answerInput;
      TextInputEditText answerInput = ViewBindings.findChildViewById(rootView, id);
      if (answerInput == null) {
        break missingId;
      }

      id = R.id.answerLayout;
      TextInputLayout answerLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayout == null) {
        break missingId;
      }

      id = R.id.optionsList;
      RecyclerView optionsList = ViewBindings.findChildViewById(rootView, id);
      if (optionsList == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here even when all four children were found.
      return new QuestionItemBinding((LinearLayout) rootView, answerInput, answerLayout, optionsList, questionText);
    }
    // Turns the failing id into its full resource name, in package:type/entry form, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
