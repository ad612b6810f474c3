/*
 * Binds either of two layouts to one class. bind inspects the root first. If the root lacks child
 * 2131363134 but has 2131363060, bind fills six alternate views through the second constructor and
 * keeps the root in rootView: a header, an image, a message, a loading view, a title and a web
 * view. Otherwise it looks up the sixteen children of the main layout and uses the first
 * constructor, keeping the root in root. Each branch throws a NullPointerException naming its
 * first missing ID. Fields a branch does not fill stay null, and getRoot returns whichever root
 * was set.
 */
package o;
import common.ContainerLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class WebContentBinding implements ViewBinding, RootViewProvider {
    /**
     * Set only by the main constructor; an alternate binding leaves it null.
     */
    private final ItemView root;
    public final com.google.android.material.button.MaterialButton button;
    public final ItemView firstItem;
    public final View dividerTop;
    public final View dividerBottom;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final ItemView secondItem;
    public final ItemView thirdItem;
    public final ProgressBar loading;
    /**
     * Both constructors fill this field. The main layout takes it from ID 2131371111 and the
     * alternate one from 2131373605, so callers get a web view whichever layout was bound.
     */
    public final WebView webView;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView titleText;
    public final View viewLine;
    /**
     * This field and the five public fields after it are non-final and filled only by the
     * alternate constructor. A main-layout binding leaves them null.
     */
    private ContainerLayout rootView;
    public ContainerLayout header;
    public ImageView image;
    public View message;
    public LoadingView builder;
    public TextView title;

    @Override
    public View getRoot() {
        // Prefers the alternate root and falls back to root, so this returns the bound root for
        // both layouts. After the alternate branch, root is null and rootView is returned.
        return this.rootView != null ? this.rootView : getRootView();
    }

    private WebContentBinding(ItemView itemView, com.google.android.material.button.MaterialButton materialButton, ItemView itemView2, View view, View view2, ImageView imageView, ImageView imageView2, ItemView itemView3, ItemView itemView4, ProgressBar progressBar, WebView webView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, View view3) {
        this.root = itemView;
        this.button = materialButton;
        this.firstItem = itemView2;
        this.dividerTop = view;
        this.dividerBottom = view2;
        this.leftIcon = imageView;
        this.rightIcon = imageView2;
        this.secondItem = itemView3;
        this.thirdItem = itemView4;
        this.loading = progressBar;
        this.webView = webView;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.titleText = textView5;
        this.viewLine = view3;
    }

    /**
     * Returns only the main-layout root, which is null for alternate bindings; getRoot covers both
     * cases.
     */
    public ItemView getRootView() {
        return this.root;
    }

    /**
     * Which branch bind takes depends only on the children of the inflated view, so this goes
     * through the same test as any other root.
     */
    public static WebContentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131559048, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static WebContentBinding bind(View view) {
        // A root of the other layout (it lacks this layout's view 2131363134 and has 2131363060) is bound as that layout.
        if (ViewBindings.findChildViewById(view, 2131363134) == null && ViewBindings.findChildViewById(view, 2131363060) != null) {
            // From here on, rootView names the root being bound in the alternate branch.
            View rootView = view;
        // Looks up every required child view; the first one missing is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this labelled block to the shared throw below, with id
        // still holding the ID it was seeking. The block only ends normally through its return.
        missingId: {
          id = 2131363060;
          // The branch test already required 2131363060 on this same view, so on an unchanged tree
          // this lookup cannot fail.
          ContainerLayout header = ViewBindings.findChildViewById(rootView, id);
          if (header == null) {
            break missingId;
          }

          id = 2131365115;
          ImageView image = ViewBindings.findChildViewById(rootView, id);
          if (image == null) {
            break missingId;
          }

          id = 2131366923;
          View message = ViewBindings.findChildViewById(rootView, id);
          if (message == null) {
            break missingId;
          }

          id = 2131369621;
          // findChildViewById is generic, so no explicit cast appears, but a child of another
          // class still fails with ClassCastException when stored.
          LoadingView builder = ViewBindings.findChildViewById(rootView, id);
          if (builder == null) {
            break missingId;
          }

          id = 2131371325;
          TextView title = ViewBindings.findChildViewById(rootView, id);
          if (title == null) {
            break missingId;
          }

          id = 2131373605;
          WebView webView = ViewBindings.findChildViewById(rootView, id);
          if (webView == null) {
            break missingId;
          }

          // The root is cast to ContainerLayout, so an alternate root of another type throws
          // ClassCastException rather than the missing-view exception.
          return new WebContentBinding((ContainerLayout) rootView, header, image, message,
              builder, title, webView);
        }
        // Reached only through a break, so id is always assigned by this point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Main branch: it runs when the root has child 2131363134 or lacks 2131363060. i is
        // updated before each lookup so the final throw names the ID that failed.
        int i = 2131363134;
        // This repeats the first half of the branch test. If a root has neither 2131363134 nor
        // 2131363060, it lands here and fails at once, and the message names 2131363134.
        com.google.android.material.button.MaterialButton materialButton = (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(view, 2131363134);
        if (materialButton != null) {
            i = 2131363892;
            ItemView itemView = (ItemView) ViewBindings.findChildViewById(view, 2131363892);
            if (itemView != null) {
                // Some IDs are named R constants rather than literals. findChildViewById and
                // getResourceName treat both forms the same way.
                i = com.evderia.android.R.id.divider1;
                View findChildViewById3 = ViewBindings.findChildViewById(view, com.evderia.android.R.id.divider1);
                if (findChildViewById3 != null) {
                    i = 2131364217;
                    View findChildViewById4 = ViewBindings.findChildViewById(view, 2131364217);
                    if (findChildViewById4 != null) {
                        i = 2131365274;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365274);
                        if (imageView != null) {
                            i = 2131365310;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131365310);
                            if (imageView2 != null) {
                                i = 2131366337;
                                ItemView itemView2 = (ItemView) ViewBindings.findChildViewById(view, 2131366337);
                                if (itemView2 != null) {
                                    i = 2131366463;
                                    ItemView itemView3 = (ItemView) ViewBindings.findChildViewById(view, 2131366463);
                                    if (itemView3 != null) {
                                        i = com.evderia.android.R.id.loading;
                                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, com.evderia.android.R.id.loading);
                                        if (progressBar != null) {
                                            i = 2131371111;
                                            WebView webView = (WebView) ViewBindings.findChildViewById(view, 2131371111);
                                            if (webView != null) {
                                                i = 2131371719;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371719);
                                                if (textView != null) {
                                                    i = 2131371920;
                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371920);
                                                    if (textView2 != null) {
                                                        i = 2131371924;
                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131371924);
                                                        if (textView3 != null) {
                                                            i = 2131372024;
                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131372024);
                                                            if (textView4 != null) {
                                                                i = com.evderia.android.R.id.tv_title;
                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_title);
                                                                if (textView5 != null) {
                                                                    i = com.evderia.android.R.id.view_line;
                                                                    View findChildViewById5 = ViewBindings.findChildViewById(view, com.evderia.android.R.id.view_line);
                                                                    if (findChildViewById5 != null) {
                                                                        // Here the root is cast to ItemView, unlike the
                                                                        // ContainerLayout cast in the alternate branch. A
                                                                        // root fitting one layout's children but the other's
                                                                        // type therefore fails with ClassCastException.
                                                                        return new WebContentBinding((ItemView) view, materialButton, itemView, findChildViewById3, findChildViewById4, imageView, imageView2, itemView2, itemView3, progressBar, webView, textView, textView2, textView3, textView4, textView5, findChildViewById5);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a main-layout lookup returned null; i names that child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

  /**
   * Fills the alternate fields and the shared webView, and explicitly sets every final main-layout
   * field to null, because each final field must be assigned exactly once in every constructor.
   */
  private WebContentBinding(@NonNull ContainerLayout rootView,
      @NonNull ContainerLayout header, @NonNull ImageView image,
      @NonNull View message, @NonNull LoadingView builder,
      @NonNull TextView title, @NonNull WebView webView) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.message = message;
    this.builder = builder;
    this.title = title;
    this.webView = webView;
        this.root = null;
        this.button = null;
        this.firstItem = null;
        this.dividerTop = null;
        this.dividerBottom = null;
        this.leftIcon = null;
        this.rightIcon = null;
        this.secondItem = null;
        this.thirdItem = null;
        this.loading = null;
        this.text1 = null;
        this.text2 = null;
        this.text3 = null;
        this.text4 = null;
        this.titleText = null;
        this.viewLine = null;
    }

  /**
   * Returns only the alternate root, which is null for main-layout bindings.
   */
  public ContainerLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and attach set to false, so the addView step in the three-argument
   * inflate is never reached with a null parent.
   */
  public static WebContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
