/*
 * Wraps an inflated view tree and exposes its child views as fields, for four layout shapes that
 * share one class. Each inflate method inflates without attaching, adds the root to the parent
 * only on request, then hands the root to bind. bind probes for marker children to pick a shape,
 * then calls the matching lookup path. Each path fetches its required children in a fixed order
 * and returns an instance built by that shape's constructor, or throws NullPointerException naming
 * the first missing view. getRoot returns whichever root that constructor stored.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

public final class LayoutBinding implements RootViewBinding {
  /**
   * Root of the shape with the button, recycler and labels; the other three constructors set it to
   * null.
   */
  @NonNull
  private final RootLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ValueView valueView1;

  @NonNull
  public final ValueView valueView2;

  @NonNull
  public final ValueView valueView3;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView doctorEmptyImage;

  @NonNull
  public final EmptyStateLayout createView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LabelView value1;

  @NonNull
  public final LabelView value2;

  @NonNull
  public final LabelView value3;

  @NonNull
  public final LabelView value4;

  @NonNull
  public final LabelView value5;

  @NonNull
  public final LabelView value6;

  @NonNull
  public final LabelView value7;

  @NonNull
  public final LabelView value8;

  @NonNull
  public final LabelView value9;

  @NonNull
  public final LabelView value10;

  /**
   * Called only by bind once all nineteen lookups succeed, so every argument is non-null here; the
   * header, child and action fields keep their default null.
   */
  private LayoutBinding(@NonNull RootLayout rootView,
      @NonNull Button button, @NonNull ValueView valueView1,
      @NonNull ValueView valueView2,
      @NonNull ValueView valueView3, @NonNull View divider,
      @NonNull ImageView doctorEmptyImage, @NonNull EmptyStateLayout createView,
      @NonNull RecyclerView recyclerView, @NonNull LabelView value1,
      @NonNull LabelView value2, @NonNull LabelView value3, @NonNull LabelView value4,
      @NonNull LabelView value5, @NonNull LabelView value6, @NonNull LabelView value7,
      @NonNull LabelView value8, @NonNull LabelView value9, @NonNull LabelView value10) {
    this.rootView = rootView;
    this.button = button;
    this.valueView1 = valueView1;
    this.valueView2 = valueView2;
    this.valueView3 = valueView3;
    this.divider = divider;
    this.doctorEmptyImage = doctorEmptyImage;
    this.createView = createView;
    this.recyclerView = recyclerView;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
    this.value9 = value9;
    this.value10 = value10;
  }

  /**
   * Checks the header, child and action roots in that order and falls back to getRootView. Each
   * constructor stores exactly one root, so at most one branch can match.
   */
  @Override
  public View getRoot() {
    return headerRoot != null ? headerRoot : childRoot != null ? childRoot : actionRoot != null ? actionRoot : getRootView();
  }

  /**
   * Returns null on instances built for the header, child or action shapes, since their
   * constructors null this field.
   */
  @NonNull
  public RootLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so the root is added at most once, by the explicit addView
    // below. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(2131559068, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The shape of the returned binding is chosen by bind from the children present, not by this
    // method.
    return bind(root);
  }

  @NonNull
  public static LayoutBinding bind(@NonNull View rootView) {
    // A root of another layout of this name (it lacks this layout's view 2131362837) is bound as that layout: the
    // one with view 2131365953, the one with R.id.childView or the one with view 2131365901.
    if (ViewBindings.findChildViewById(rootView, 2131362837) == null) {
      if (ViewBindings.findChildViewById(rootView, 2131365953) != null) {
        return bindHeader(rootView);
      }
      if (ViewBindings.findChildViewById(rootView, R.id.childView) != null) {
        return bindChild(rootView);
      }
      if (ViewBindings.findChildViewById(rootView, 2131365901) != null) {
        return bindAction(rootView);
      }
    }
    // Looks up every child view; the first one that is missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block to the throw below; the only way out without a
    // throw is the return after all nineteen views are found.
    missingId: {
      id = 2131362837;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131363604;
      ValueView valueView1 = (ValueView) ViewBindings.findChildViewById(rootView, id);
      if (valueView1 == null) {
        break missingId;
      }

      id = 2131363607;
      ValueView valueView2 = (ValueView) ViewBindings.findChildViewById(rootView, id);
      if (valueView2 == null) {
        break missingId;
      }

      id = 2131363616;
      ValueView valueView3 = (ValueView) ViewBindings.findChildViewById(rootView, id);
      if (valueView3 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_doctor_empty;
      ImageView doctorEmptyImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (doctorEmptyImage == null) {
        break missingId;
      }

      id = 2131365939;
      EmptyStateLayout createView = (EmptyStateLayout) ViewBindings.findChildViewById(rootView, id);
      if (createView == null) {
        break missingId;
      }

      id = 2131368661;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131371160;
      LabelView value1 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value1 == null) {
        break missingId;
      }

      id = 2131371168;
      LabelView value2 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value2 == null) {
        break missingId;
      }

      id = 2131371172;
      LabelView value3 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value3 == null) {
        break missingId;
      }

      id = 2131371178;
      LabelView value4 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value4 == null) {
        break missingId;
      }

      id = 2131371223;
      LabelView value5 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value5 == null) {
        break missingId;
      }

      id = 2131371224;
      LabelView value6 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value6 == null) {
        break missingId;
      }

      id = 2131371873;
      LabelView value7 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value7 == null) {
        break missingId;
      }

      id = 2131371876;
      LabelView value8 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value8 == null) {
        break missingId;
      }

      id = 2131371877;
      LabelView value9 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value9 == null) {
        break missingId;
      }

      id = 2131371962;
      LabelView value10 = (LabelView) ViewBindings.findChildViewById(rootView, id);
      if (value10 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RootLayout, even when all children
      // were found.
      return new LayoutBinding((RootLayout) rootView, button, valueView1,
          valueView2, valueView3, divider, doctorEmptyImage, createView, recyclerView, value1,
          value2, value3, value4, value5, value6, value7, value8, value9, value10);
    }
    // getResourceName turns the numeric id into a readable name for the message. It throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // The binding of this name in o/LayoutBinding.2 (merged): an image, a content view and two labels under a
  // BindingRootLayout root (layout 2131559160).
  private BindingRootLayout headerRoot;
  /**
   * Shared by the header and action shapes: bindHeader fills it from 2131365942 and bindAction
   * from 2131365901.
   */
  public ImageView imageView;
  public ContentView content;
  public LabelView titleView;
  public LabelView subtitleView;
  // The binding of this name in o/LayoutBinding.3 (merged): a LinearLayout and a ChildView under a RootLayout root.
  private RootLayout childRoot;
  public LinearLayout linearLayout;
  public ChildView childView;
  // The binding of this name in o/LayoutBinding.4 (merged): a button, an image and a text under a BindingRootLayout
  // root (layout 2131559667).
  private BindingRootLayout actionRoot;
  public Button actionButton;
  public TextView textView;

  /**
   * Stores only the header root and its four views. The final fields of the main shape must each
   * be assigned exactly once, so they are set to null.
   */
  private LayoutBinding(BindingRootLayout rootView,
                        ImageView imageView, ContentView content,
                        LabelView titleView, LabelView subtitleView) {
    this.headerRoot = rootView;
    this.imageView = imageView;
    this.content = content;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.rootView = null; this.button = null; this.valueView1 = null; this.valueView2 = null; this.valueView3 = null;
    this.divider = null; this.doctorEmptyImage = null; this.createView = null; this.recyclerView = null;
    this.value1 = null; this.value2 = null; this.value3 = null; this.value4 = null; this.value5 = null;
    this.value6 = null; this.value7 = null; this.value8 = null; this.value9 = null; this.value10 = null;
  }

  /**
   * Same pattern for the child shape: only childRoot, linearLayout and childView carry values.
   */
  private LayoutBinding(RootLayout rootView, LinearLayout linearLayout, ChildView childView) {
    this.childRoot = rootView;
    this.linearLayout = linearLayout;
    this.childView = childView;
    this.rootView = null; this.button = null; this.valueView1 = null; this.valueView2 = null; this.valueView3 = null;
    this.divider = null; this.doctorEmptyImage = null; this.createView = null; this.recyclerView = null;
    this.value1 = null; this.value2 = null; this.value3 = null; this.value4 = null; this.value5 = null;
    this.value6 = null; this.value7 = null; this.value8 = null; this.value9 = null; this.value10 = null;
  }

  /**
   * Same pattern for the action shape; the button goes to actionButton, not to the final button
   * field of the main shape.
   */
  private LayoutBinding(final BindingRootLayout root, final Button button, final ImageView imageView, final TextView textView) {
    this.actionRoot = root;
    this.actionButton = button;
    this.imageView = imageView;
    this.textView = textView;
    this.rootView = null; this.button = null; this.valueView1 = null; this.valueView2 = null; this.valueView3 = null;
    this.divider = null; this.doctorEmptyImage = null; this.createView = null; this.recyclerView = null;
    this.value1 = null; this.value2 = null; this.value3 = null; this.value4 = null; this.value5 = null;
    this.value6 = null; this.value7 = null; this.value8 = null; this.value9 = null; this.value10 = null;
  }

  /**
   * Goes through bind, so a header binding results only when the inflated root lacks 2131362837
   * and contains 2131365953. Any other content yields another shape or an exception.
   */
  public static LayoutBinding inflateHeader(LayoutInflater inflater, ViewGroup parent,
                                      boolean attachToParent) {
    View root = inflater.inflate(2131559160, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also goes through bind. This path reaches bindAction only if the root lacks 2131362837,
   * 2131365953 and R.id.childView but contains 2131365901.
   */
  public static LayoutBinding inflateAction(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
    final View inflate = layoutInflater.inflate(2131559667, viewGroup, false);
    if (b) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  /**
   * Looks up image, content, title and subtitle in that order. bind has already found 2131365953,
   * but it is looked up again here so the method stands on its own.
   */
  private static LayoutBinding bindHeader(View rootView) {
    int id;
    missingId: {
      id = 2131365942;
      // The target type of the generic findChildViewById call is inferred from the variable, so a
      // child of another type fails with ClassCastException.
      ImageView imageView = ViewBindings.findChildViewById(rootView, 2131365942);
      if (imageView == null) {
        break missingId;
      }

      id = 2131365953;
      ContentView content = ViewBindings.findChildViewById(rootView, 2131365953);
      if (content == null) {
        break missingId;
      }

      id = 2131371182;
      LabelView titleView = ViewBindings.findChildViewById(rootView, 2131371182);
      if (titleView == null) {
        break missingId;
      }

      id = 2131371183;
      LabelView subtitleView = ViewBindings.findChildViewById(rootView, 2131371183);
      if (subtitleView == null) {
        break missingId;
      }

      // The cast requires a BindingRootLayout root; the main-shape constructor takes a RootLayout
      // instead.
      return new LayoutBinding((BindingRootLayout) rootView, imageView, content, titleView,
          subtitleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private static LayoutBinding bindChild(View rootView) {
        // id starts at the first lookup and changes only after linearLayout is found. If
        // linearLayout is missing, the message names R.id.linearLayout; otherwise it names
        // R.id.childView.
        int id = R.id.linearLayout;
        LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.linearLayout);
        if (linearLayout != null) {
            id = R.id.childView;
            ChildView childView = (ChildView)ViewBindings.findChildViewById(rootView, R.id.childView);
            // Returns only when both views exist; every other path falls through to the throw.
            if (childView != null) return new LayoutBinding((RootLayout)rootView, linearLayout, childView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  private static LayoutBinding bindAction(final View view) {
        // Looks up button, image and text in nested branches instead of a labeled block. Each
        // missing view records its own id in n before leaving.
        final Button button = (Button)ViewBindings.findChildViewById(view, 2131362297);
        int n;
        if (button == null) {
            n = 2131362297;
        } else {
            // This is the same id bind probed before choosing this path, so on that path the check
            // here should succeed.
            final ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, 2131365901);
            if (imageView == null) {
                n = 2131365901;
            } else {
                final TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131371111);
                if (textView == null) {
                    n = 2131371111;
                } else {
                    // The only successful exit. It requires the root to be a BindingRootLayout, or
                    // the cast throws ClassCastException.
                    return new LayoutBinding((BindingRootLayout)view, button, imageView, textView);
                }
            }
        }
        // n is assigned on every branch that reaches this line, so the message names the first
        // view that was missing.
        final String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
