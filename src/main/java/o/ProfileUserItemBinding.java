/*
 * Holds the three text views of one profile_user_item row and its LinearLayout root. Both inflate
 * overloads end in bind, which looks each child up by id and throws a NullPointerException naming
 * the first id it cannot find, so a returned binding never holds a null view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout profile_user_item, as the generator writes it. */
public final class ProfileUserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView birthDateText;

  @NonNull
  public final TextView phoneText;

  private ProfileUserItemBinding(@NonNull LinearLayout rootView, @NonNull TextView nameText, @NonNull TextView birthDateText, @NonNull TextView phoneText) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.birthDateText = birthDateText;
    this.phoneText = phoneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params from it, while false
    // keeps inflate from attaching; the addView below attaches only when asked.
    View root = inflater.inflate(R.layout.profile_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileUserItemBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out with id still set to that view's id, so a row that has nameText but
    // lacks birthDateText reports birthDateText.
    missingId: {
      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }
      id = R.id.birthDateText;
      TextView birthDateText = ViewBindings.findChildViewById(rootView, id);
      if (birthDateText == null) {
        break missingId;
      }
      id = R.id.phoneText;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }
      return new ProfileUserItemBinding((LinearLayout) rootView, nameText, birthDateText, phoneText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

