/*
 * View binding that serves two layouts from one class. bind inspects the given root: when view
 * 2131364644 is absent and R.id.button1 is present, it looks up the button, input, image and text
 * views and uses the second private constructor; otherwise it requires the six section views and
 * uses the first. Each path looks views up in a fixed order and throws NullPointerException naming
 * the first missing id. getRoot returns whichever root was bound, and the fields of the other
 * layout stay null.
 */
package o;
import com.evderia.android.R;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SimulatorBinding implements ViewBinding, AFd1oSDK8 {
    /**
     * Null when the ScrollView layout is bound, so root() returns null then; getRoot checks
     * otherRootView first.
     */
    private final BindingRootView rootView;
    /**
     * Section-layout views: non-null when that layout is bound and null after the ScrollView
     * layout.
     */
    public final FirstSectionView firstView;
    public final SecondSectionView secondView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ThirdSectionView thirdView;
    public final TextView titleView;
    public final TextView subtitleView;
    // Root of the other layout this class binds (set by its own constructor).
    private ScrollView otherRootView;
    /**
     * Left null when the section layout is bound, since only the second constructor assigns these.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public KeysetInfoOrBuilder builder1;
    public KeysetInfoOrBuilder builder2;
    public TextInputEditText fixed;
    public TextInputLayout field;
    public ImageView image1;
    public TextView text1;
    public ImageView image2;
    public TextView text2;
    public PNHereNowResult result;
    public TextView text3;
    public TextView text4;
    public TextView text5;

    /**
     * Prefers otherRootView, which only the ScrollView layout sets, and otherwise falls back to
     * root().
     */
    @Override
    public View getRoot() {
        return this.otherRootView != null ? this.otherRootView : root();
    }

    /**
     * Used for the section layout; the ScrollView-layout fields keep their default null.
     */
    private SimulatorBinding(BindingRootView rootView, FirstSectionView firstView, SecondSectionView secondView, androidx.recyclerview.widget.RecyclerView recyclerView, ThirdSectionView thirdView, TextView titleView, TextView subtitleView) {
        this.rootView = rootView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.recyclerView = recyclerView;
        this.thirdView = thirdView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Typed access to the section-layout root; it is null when the ScrollView layout was bound.
     */
    public BindingRootView root() {
        return this.rootView;
    }

    /**
     * Inflates without attaching so that bind sees the detached root, then adds it itself when z
     * is true; viewGroup must be non-null in that case.
     */
    public static SimulatorBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        View view = inflater.inflate(2131558969, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static SimulatorBinding bind(View view) {
        // A root of the other layout (it lacks this layout's view 2131364644 and has R.id.button1) is bound as that layout.
        if (ViewBindings.findChildViewById(view, 2131364644) == null && ViewBindings.findChildViewById(view, R.id.button1) != null) {
            // findChildViewById returns null for an absent id rather than throwing, which is what
            // lets each step fall through to the error below.
            View rootView = view;
        int id;
        // Each step records its id before the lookup, so a break leaves id naming the first
        // missing view, for example R.id.fixed when every view up to builder2 was found.
        missingId: {
          id = R.id.button1;
          Button button1 = ViewBindings.findChildViewById(rootView, id);
          if (button1 == null) {
            break missingId;
          }

          id = R.id.button2;
          Button button2 = ViewBindings.findChildViewById(rootView, id);
          if (button2 == null) {
            break missingId;
          }

          id = R.id.button3;
          Button button3 = ViewBindings.findChildViewById(rootView, id);
          if (button3 == null) {
            break missingId;
          }

          id = R.id.button4;
          Button button4 = ViewBindings.findChildViewById(rootView, id);
          if (button4 == null) {
            break missingId;
          }

          id = R.id.button5;
          Button button5 = ViewBindings.findChildViewById(rootView, id);
          if (button5 == null) {
            break missingId;
          }

          id = R.id.builder1;
          // Views of KeysetInfoOrBuilder and PNHereNowResult type are looked up the same way, with
          // the generic result assigned to the declared type.
          KeysetInfoOrBuilder builder1 = ViewBindings.findChildViewById(rootView, id);
          if (builder1 == null) {
            break missingId;
          }

          id = R.id.builder2;
          KeysetInfoOrBuilder builder2 = ViewBindings.findChildViewById(rootView, id);
          if (builder2 == null) {
            break missingId;
          }

          id = R.id.fixed;
          TextInputEditText fixed = ViewBindings.findChildViewById(rootView, id);
          if (fixed == null) {
            break missingId;
          }

          id = R.id.field;
          TextInputLayout field = ViewBindings.findChildViewById(rootView, id);
          if (field == null) {
            break missingId;
          }

          id = R.id.image1;
          ImageView image1 = ViewBindings.findChildViewById(rootView, id);
          if (image1 == null) {
            break missingId;
          }

          id = R.id.text1;
          TextView text1 = ViewBindings.findChildViewById(rootView, id);
          if (text1 == null) {
            break missingId;
          }

          id = R.id.image2;
          ImageView image2 = ViewBindings.findChildViewById(rootView, id);
          if (image2 == null) {
            break missingId;
          }

          id = R.id.text2;
          TextView text2 = ViewBindings.findChildViewById(rootView, id);
          if (text2 == null) {
            break missingId;
          }

          id = R.id.result;
          PNHereNowResult result = ViewBindings.findChildViewById(rootView, id);
          if (result == null) {
            break missingId;
          }

          id = R.id.text3;
          TextView text3 = ViewBindings.findChildViewById(rootView, id);
          if (text3 == null) {
            break missingId;
          }

          id = R.id.text4;
          TextView text4 = ViewBindings.findChildViewById(rootView, id);
          if (text4 == null) {
            break missingId;
          }

          id = R.id.text5;
          TextView text5 = ViewBindings.findChildViewById(rootView, id);
          if (text5 == null) {
            break missingId;
          }

          // The root is cast to ScrollView, so a root with all these ids but of another type
          // throws ClassCastException.
          return new SimulatorBinding((ScrollView) rootView, button1, button2, button3, button4, button5,
              builder1, builder2, fixed, field, image1, text1, image2, text2, result, text3, text4, text5);
        }
        // getResourceName turns the id into its resource name for the message; it throws
        // NotFoundException if the resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        String str;
        // Holds the id of the first missing view for the error message.
        int i = 2131364644;
        // Each success moves i to the next id before the next lookup, so a failure leaves i
        // holding the id that was not found. For example, with firstView and secondView present
        // but no recycler view, i is 2131368623 when the chain ends.
        FirstSectionView firstView = (FirstSectionView) ViewBindings.findChildViewById(view, 2131364644);
        if (firstView != null) {
            i = 2131365155;
            SecondSectionView secondView = (SecondSectionView) ViewBindings.findChildViewById(view, 2131365155);
            if (secondView != null) {
                i = 2131368623;
                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368623);
                if (recyclerView != null) {
                    i = 2131369442;
                    ThirdSectionView thirdView = (ThirdSectionView) ViewBindings.findChildViewById(view, 2131369442);
                    if (thirdView != null) {
                        i = 2131370835;
                        TextView titleView = (TextView) ViewBindings.findChildViewById(view, 2131370835);
                        if (titleView != null) {
                            i = 2131371388;
                            TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, 2131371388);
                            if (subtitleView != null) {
                                // The root itself is cast to BindingRootView, so this layout's
                                // root must be of that type.
                                return new SimulatorBinding((BindingRootView) view, firstView, secondView, recyclerView, thirdView, titleView, subtitleView);
                            }
                        }
                    }
                }
            }
        }
        // Builds the same message as the other branch: the fixed prefix followed by the resource
        // name of the missing view.
        str = "Missing required view with ID: ";
        String valueOf = String.valueOf(view.getResources().getResourceName(i));
        throw new NullPointerException(valueOf.length() != 0 ? str.concat(valueOf) : new String(str));
    }

  /**
   * Binds the ScrollView layout. The section-layout fields are set to null because Java requires
   * every final field to be assigned in each constructor.
   */
  private SimulatorBinding(final ScrollView rootView,
      final Button button1, final Button button2,
      final Button button3, final Button button4,
      final Button button5, final KeysetInfoOrBuilder builder1,
      final KeysetInfoOrBuilder builder2, final TextInputEditText fixed,
      final TextInputLayout field, final ImageView image1,
      final TextView text1, final ImageView image2,
      final TextView text2, final PNHereNowResult result,
      final TextView text3, final TextView text4,
      final TextView text5) {
    // Setting this makes getRoot return the ScrollView instead of root().
    this.otherRootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.builder1 = builder1;
    this.builder2 = builder2;
    this.fixed = fixed;
    this.field = field;
    this.image1 = image1;
    this.text1 = text1;
    this.image2 = image2;
    this.text2 = text2;
    this.result = result;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
        this.rootView = null;
        this.firstView = null;
        this.secondView = null;
        this.recyclerView = null;
        this.thirdView = null;
        this.titleView = null;
        this.subtitleView = null;
    }

  /**
   * The inflate of o/SimulatorBinding.2 (merged), under another name since its signature is this class's own:
   * inflates the simulator layout. When attachToParent is true, parent must be non-null, since addView is
   * called on it.
   */
  public static SimulatorBinding inflateSimulator(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflated root goes through the same bind, which picks a constructor from the views the
    // root contains rather than from the layout that was inflated.
    View root = inflater.inflate(R.layout.activity_simulator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
