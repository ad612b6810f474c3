/*
 * Holds typed references to a layout with three buttons, a checkbox, two nested sections, a row
 * layout, an image, two RecyclerViews and two text views. inflate creates the view tree and passes
 * its root to bind. bind looks up each of the twelve children by ID in a fixed order, stops at the
 * first one missing, and throws with that ID's resource name. Only when all twelve are found does
 * it construct the holder, whose fields are then final and non-null. getRoot returns the root that
 * bind cast.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class setOrganization implements RootViewProvider {
  /**
   * Typed as ExtensionWindowLayoutInfoBackendMulticastConsumer, so bind requires the inflated root
   * to be of that type.
   */
  @NonNull
  private final ExtensionWindowLayoutInfoBackendMulticastConsumer rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Produced by synthesizeNativeReportFile.isLogoutPending from the view found under section1;
   * secondSection is made the same way from section2.
   */
  @NonNull
  public final synthesizeNativeReportFile firstSection;

  @NonNull
  public final synthesizeNativeReportFile secondSection;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView1;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  private setOrganization(@NonNull ExtensionWindowLayoutInfoBackendMulticastConsumer rootView,
      @NonNull Button firstButton, @NonNull Button secondButton, @NonNull Button thirdButton,
      @NonNull CheckBox checkBox, @NonNull synthesizeNativeReportFile firstSection,
      @NonNull synthesizeNativeReportFile secondSection, @NonNull LinearLayout layout,
      @NonNull ImageView imageView, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView1,
      @NonNull androidx.recyclerview.widget.RecyclerView recyclerView2, @NonNull TextView textView1,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.checkBox = checkBox;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.layout = layout;
    this.imageView = imageView;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ExtensionWindowLayoutInfoBackendMulticastConsumer getRoot() {
    return rootView;
  }

  @NonNull
  public static setOrganization inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root itself, not parent; the view is
    // added by hand afterwards. Passing attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(2131558942, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static setOrganization bind(@NonNull View rootView) {
    // Each lookup stores its ID first so the error below can name the missing view.
    int id;
    // Every failed lookup breaks here. Because id is assigned before each lookup, the exception
    // names exactly the first missing view: if btn_font_plus exists but btn_font_reset does not,
    // the reported name is the btn_font_reset resource.
    missingId: {
      id = com.evderia.android.R.id.btn_font_plus;
      // The casts assume each ID refers to a view of the stated type; a mismatched type throws
      // ClassCastException instead of the missing-view error.
      Button firstButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.btn_font_reset;
      Button secondButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.btn_font_minus;
      Button thirdButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.ckb_background_color;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.section1;
      // Looked up as a plain View and null-checked before conversion, so a missing section is
      // reported through the same missing-ID path before isLogoutPending ever sees it.
      View firstSection = ViewBindings.findChildViewById(rootView, id);
      if (firstSection == null) {
        break missingId;
      }
      synthesizeNativeReportFile firstSection1 = synthesizeNativeReportFile.isLogoutPending(firstSection);

      id = com.evderia.android.R.id.section2;
      View secondSection = ViewBindings.findChildViewById(rootView, id);
      if (secondSection == null) {
        break missingId;
      }
      synthesizeNativeReportFile secondSection1 = synthesizeNativeReportFile.isLogoutPending(secondSection);

      id = com.evderia.android.R.id.layout_background_color;
      LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.iv_font_size;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.rv_background_color;
      androidx.recyclerview.widget.RecyclerView recyclerView1 = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.rv_font_size;
      androidx.recyclerview.widget.RecyclerView recyclerView2 = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.tv_font_size;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.tv_header_background_color;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root cast happens only after all twelve lookups succeed, so a missing child is
      // reported before any type mismatch of the root.
      return new setOrganization((ExtensionWindowLayoutInfoBackendMulticastConsumer) rootView, firstButton, secondButton,
          thirdButton, checkBox, firstSection1, secondSection1, layout, imageView, recyclerView1,
          recyclerView2, textView1, textView2);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; it runs
    // only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
