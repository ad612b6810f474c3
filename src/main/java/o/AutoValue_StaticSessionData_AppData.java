/*
 * Binds a layout's child views to typed fields, so callers get two images, three separator views,
 * a list and two text views without repeated lookups. inflate creates the layout, attaches it to
 * the parent if asked, and hands the root to bind. bind looks up each child by id in a fixed order
 * and either builds the holder or throws, naming the first view it could not find. The root stays
 * private and is exposed both with its concrete type and as a plain View for the RootViewBinding
 * contract.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class AutoValue_StaticSessionData_AppData implements RootViewBinding {
  /**
   * Only getRootView and getRoot read this field; both return the same object, the first with its
   * concrete RootLayout type.
   */
  private final RootLayout root;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final SeparatorView firstView;

  public final SeparatorView secondView;

  public final SeparatorView thirdView;

  public final RecyclerView recyclerView;

  public final TextView firstText;

  public final TextView secondText;

  private AutoValue_StaticSessionData_AppData(RootLayout root,
      ImageView firstImage, ImageView secondImage, SeparatorView firstView,
      SeparatorView secondView, SeparatorView thirdView, RecyclerView recyclerView,
      TextView firstText, TextView secondText) {
    this.root = root;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public RootLayout getRootView() {
    return root;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static AutoValue_StaticSessionData_AppData inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because the view is inflated unattached;
    // attaching is done below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(2131559162, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AutoValue_StaticSessionData_AppData bind(View rootView) {
    int id;
    // id is set just before each lookup, so when a lookup returns null the break leaves id holding
    // that view's id, and every failure shares one error path. For example, if both images and all
    // three separators are found but the RecyclerView is not, id still holds the RecyclerView's id
    // when the message is built.
    missingId: {
      id = 2131365114;
      ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131365114);
      if (firstImage == null) {
        break missingId;
      }

      id = 2131365131;
      ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131365131);
      if (secondImage == null) {
        break missingId;
      }

      id = 2131366382;
      SeparatorView firstView = (SeparatorView) ViewBindings.findChildViewById(rootView, 2131366382);
      if (firstView == null) {
        break missingId;
      }

      id = 2131366434;
      SeparatorView secondView = (SeparatorView) ViewBindings.findChildViewById(rootView, 2131366434);
      if (secondView == null) {
        break missingId;
      }

      id = 2131366492;
      SeparatorView thirdView = (SeparatorView) ViewBindings.findChildViewById(rootView, 2131366492);
      if (thirdView == null) {
        break missingId;
      }

      id = 2131368600;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131368600);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131370268;
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, 2131370268);
      if (firstText == null) {
        break missingId;
      }

      id = 2131370303;
      TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, 2131370303);
      if (secondText == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root must be a RootLayout, or this cast
      // throws ClassCastException instead of the missing-view error.
      return new AutoValue_StaticSessionData_AppData((RootLayout) rootView, firstImage, secondImage, firstView, secondView, thirdView, recyclerView, firstText, secondText);
    }
    // getResourceName turns the numeric id into its readable resource name for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
