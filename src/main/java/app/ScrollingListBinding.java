/*
 * Binds a FrameLayout-rooted layout with sixteen required children, one of which is wrapped in a
 * nested IncludeBinding instead of being stored as a raw view. inflate creates the tree and passes
 * its root to bind. bind looks the children up in a fixed order and either builds the immutable
 * binding or throws with the name of the first missing id. The include is bound as soon as its
 * view is found, before the later siblings are checked.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.evderia.android.R;

public final class ScrollingListBinding implements ViewBinding {
  public final Button btnNext;

  public final Button btnBack;

  public final Button btnSkip;

  public final FrameLayout customViewA;

  public final ImageView ivTop;

  public final ImageView ivMiddle;

  public final ImageView ivBackground;

  public final FrameLayout customViewB;

  public final FrameLayout customViewC;

  public final FrameLayout customViewD;

  /**
   * Holds a nested binding built inside bind from the view that carries the include's id.
   */
  public final IncludeBinding includedLayout;

  public final RecyclerView recyclerView;

  private final FrameLayout rootView;

  public final ScrollView scrollView;

  public final TextView titleText;

  /**
   * Typed only as View, so any view class with this id satisfies the lookup, and callers must cast
   * for type-specific calls.
   */
  public final View fab;

  public final TextView subtitleText;

  private ScrollingListBinding(FrameLayout rootView,
      Button btnNext, Button btnBack, Button btnSkip, FrameLayout customViewA, ImageView ivTop,
      ImageView ivMiddle, ImageView ivBackground, FrameLayout customViewB, FrameLayout customViewC,
      FrameLayout customViewD, IncludeBinding includedLayout, RecyclerView recyclerView,
      ScrollView scrollView, TextView titleText, View fab, TextView subtitleText) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnBack = btnBack;
    this.btnSkip = btnSkip;
    this.customViewA = customViewA;
    this.ivTop = ivTop;
    this.ivMiddle = ivMiddle;
    this.ivBackground = ivBackground;
    this.customViewB = customViewB;
    this.customViewC = customViewC;
    this.customViewD = customViewD;
    this.includedLayout = includedLayout;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.fab = fab;
    this.subtitleText = subtitleText;
  }

  /**
   * Returns the same object as getRoot, typed as FrameLayout so callers need no cast.
   */
  public FrameLayout getRootView() {
    return rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ScrollingListBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value stays the layout root, which bind requires, while
    // parent still supplies layout parameters.
    View root = inflater.inflate(2131558950, parent, false);
    // A true flag with a null parent fails here in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ScrollingListBinding bind(
      View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // R.id constants and literal ids are handled the same way, as plain ints stored in id before
      // each lookup.
      id = R.id.btn_next;
      Button btnNext = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      id = 2131362840;
      Button btnBack = (Button) ViewBindings.findChildViewById(rootView, 2131362840);
      if (btnBack == null) {
        break missingId;
      }

      id = 2131362888;
      Button btnSkip = (Button) ViewBindings.findChildViewById(rootView, 2131362888);
      if (btnSkip == null) {
        break missingId;
      }

      id = 2131363631;
      FrameLayout customViewA = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131363631);
      if (customViewA == null) {
        break missingId;
      }

      id = 2131365201;
      ImageView ivTop = (ImageView) ViewBindings.findChildViewById(rootView, 2131365201);
      if (ivTop == null) {
        break missingId;
      }

      id = 2131365247;
      ImageView ivMiddle = (ImageView) ViewBindings.findChildViewById(rootView, 2131365247);
      if (ivMiddle == null) {
        break missingId;
      }

      id = R.id.iv_background;
      ImageView ivBackground = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_background);
      if (ivBackground == null) {
        break missingId;
      }

      id = 2131366300;
      FrameLayout customViewB = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131366300);
      if (customViewB == null) {
        break missingId;
      }

      id = 2131366323;
      FrameLayout customViewC = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131366323);
      if (customViewC == null) {
        break missingId;
      }

      // id is reassigned before every lookup so that at any break it names the view just found
      // missing; for example, a missing customViewD leaves 2131366382.
      id = 2131366382;
      FrameLayout customViewD = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131366382);
      if (customViewD == null) {
        break missingId;
      }

      id = 2131366436;
      View includedLayout = ViewBindings.findChildViewById(rootView, 2131366436);
      if (includedLayout == null) {
        break missingId;
      }
      // IncludeBinding.bind runs before recyclerView and the later views are checked, and any
      // exception it throws is not caught here, so it leaves bind without passing through the
      // message below.
      IncludeBinding binding_includedLayout = IncludeBinding.bind(includedLayout);

      id = 2131368610;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131368610);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131369274;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, 2131369274);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131371176;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131371176);
      if (titleText == null) {
        break missingId;
      }

      id = 2131371664;
      // The (View) cast changes nothing at runtime; null is the only failure this check catches.
      View fab = (View) ViewBindings.findChildViewById(rootView, 2131371664);
      if (fab == null) {
        break missingId;
      }

      id = 2131372006;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, 2131372006);
      if (subtitleText == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout, or this cast throws ClassCastException even when
      // every child was found.
      return new ScrollingListBinding((FrameLayout) rootView, btnNext, btnBack, btnSkip, customViewA, ivTop, ivMiddle, ivBackground, customViewB, customViewC, customViewD, binding_includedLayout, recyclerView, scrollView, titleText, fab, subtitleText);
    }
    // Reached only through a break, where id holds the last value assigned; getResourceName turns
    // it into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than left as a null field, so
    // callers get either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
