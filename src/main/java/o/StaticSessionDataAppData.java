/*
 * Binds the children of the static_session_data_app_data layout to typed public fields. inflate
 * builds the view tree and hands its root to bind. bind looks up each child by id and calls the
 * private constructor only after every lookup has succeeded, so a returned instance has no null
 * fields. The root itself must be a RootLayout, because bind casts it to that type and getRoot
 * returns it.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evderia.android.R;

public final class StaticSessionDataAppData implements ViewBinding {
  @NonNull
  public final FrameLayout bottomLayout;

  /**
   * A RootLayout nested inside the root, separate from rootView, found under a numeric id literal
   * rather than an R.id field.
   */
  @NonNull
  public final RootLayout contentLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * The same view that was passed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RootLayout rootView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Filled from the child with id R.id.view_line, not from an id named after this field.
   */
  @NonNull
  public final View view10;

  /**
   * Filled from R.id.view_3 and cast to FrameLayout, so a child of another type under that id
   * fails with a ClassCastException in bind.
   */
  @NonNull
  public final FrameLayout view3;

  private StaticSessionDataAppData(@NonNull RootLayout rootView, @NonNull FrameLayout view3,
      @NonNull FrameLayout bottomLayout, @NonNull RootLayout contentLayout,
      @NonNull EditText editText, @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull View view10) {
    this.rootView = rootView;
    this.view3 = view3;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.editText = editText;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.view10 = view10;
  }

  @Override
  @NonNull
  public RootLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StaticSessionDataAppData inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. attachToParent is
    // false here so the inflater does not add the view itself.
    View root = inflater.inflate(R.layout.static_session_data_app_data, parent, false);
    // The root is added to the parent only on request, so a true attachToParent needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StaticSessionDataAppData bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Every break leaves this labeled block and skips the return below, landing on the throw with
    // id still holding the lookup that failed.
    missingId: {
      // id is set before each lookup so that, at a break, it names exactly the child that was not
      // found.
      id = R.id.view_3;
      FrameLayout view3 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.view_3);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      FrameLayout bottomLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_layout);
      if (bottomLayout == null) {
        break missingId;
      }

      // A raw numeric id goes through the same path as the R.id lookups, and getResourceName turns
      // it back into a name for the error.
      id = 2131363677;
      RootLayout contentLayout = (RootLayout) ViewBindings.findChildViewById(rootView, 2131363677);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, R.id.edit_text);
      if (editText == null) {
        break missingId;
      }

      id = R.id.image_view_1;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_view_1);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.image_view_2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_view_2);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.image_view_3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_view_3);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.text_view_1;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view_1);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.text_view_2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view_2);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.text_view_3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view_3);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.text_view_4;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view_4);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.text_view_5;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view_5);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.text_view_6;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view_6);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.text_view_7;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view_7);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.text_view_8;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view_8);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.text_view_9;
      TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view_9);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.text_view_10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view_10);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.text_view_11;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_view_11);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.view_line;
      // No cast is applied here, so any View type under view_line is accepted.
      View view10 = ViewBindings.findChildViewById(rootView, R.id.view_line);
      if (view10 == null) {
        break missingId;
      }

      // The root is cast to RootLayout, so binding a root of any other type throws
      // ClassCastException even when all children exist.
      return new StaticSessionDataAppData((RootLayout) rootView, view3, bottomLayout, contentLayout,
          editText, imageView1, imageView2, imageView3, textView1, textView2, textView3, textView4,
          textView5, textView6, textView7, textView8, textView9, textView10, textView11, view10);
    }
    // getResourceName gives the full "package:type/entry" form. For example, a missing edit_text
    // yields a message ending in ":id/edit_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
