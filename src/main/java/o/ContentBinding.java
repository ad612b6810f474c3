/*
 * Binds an inflated layout's child views to typed fields, so callers reach them without repeated
 * lookups. inflate builds the hierarchy from a layout resource, optionally adds it to a parent,
 * and hands the root to bind. bind checks which of two view sets the root holds. If one marker
 * view is missing and another is present, it fills the small group of mutable fields (container,
 * header, lists, panels, texts) and leaves the rest null. Otherwise it looks up the large set,
 * stopping at the first missing view with a NullPointerException that names its resource. getRoot,
 * getRootLayout and getRootView return the same root object.
 */
package o;

import common.SectionLayout;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.evderia.android.R;

/**
 * The class is final and both constructors are private, so instances come only from bind, directly
 * or through inflate; getRoot is the one method marked as an interface override.
 */
public final class ContentBinding implements RootViewProvider, LayoutBinding {
  /**
   * The view passed to bind, cast to ContainerLayout; both constructors set it, and all three root
   * getters return it unchanged.
   */
  @NonNull
  private final ContainerLayout rootView;

  /**
   * Found under 2131362745, the same id bind tests first; when that id is absent and 2131363901 is
   * present, bind takes the other branch and this field is left null.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  /**
   * The thirteen frameLayout fields are ContainerLayout casts of their views; frameLayout13 is
   * looked up after relativeLayout1, not after frameLayout12, so its place in bind differs from
   * its number.
   */
  @NonNull
  public final ContainerLayout frameLayout1;

  @NonNull
  public final ContainerLayout frameLayout2;

  @NonNull
  public final ContainerLayout frameLayout3;

  @NonNull
  public final ContainerLayout frameLayout4;

  @NonNull
  public final ContainerLayout frameLayout5;

  @NonNull
  public final ContainerLayout frameLayout6;

  @NonNull
  public final ContainerLayout frameLayout7;

  @NonNull
  public final ContainerLayout frameLayout8;

  @NonNull
  public final ContainerLayout frameLayout9;

  @NonNull
  public final ContainerLayout frameLayout10;

  @NonNull
  public final ContainerLayout frameLayout11;

  @NonNull
  public final ContainerLayout frameLayout12;

  @NonNull
  public final ContainerLayout frameLayout13;

  /**
   * Holds a nested binding built by IncludedLayoutBinding.bind from the view at 2131363605, not
   * that view itself; callers go through this object to reach the included views.
   */
  @NonNull
  public final IncludedLayoutBinding itemBinding1;

  /**
   * A nested binding built by IncludedItemBinding.bind from the view at 2131363757, created only
   * after the lookup confirms the view exists.
   */
  @NonNull
  public final IncludedItemBinding itemBinding2;

  /**
   * Filled by casting the view at 2131364063 to CheckBoxView; a view of another class at that id
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final CheckBoxView checkBox1;

  @NonNull
  public final EditText editText1;

  /**
   * The eleven image fields are cast from ids 2131365115 through 2131366147 in the order they are
   * numbered here.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  /**
   * Cast to SectionLayout from 2131369521; the name says linear layout but the field type is what
   * bind casts to.
   */
  @NonNull
  public final SectionLayout linearLayout1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * The forty-eight text fields are TextView casts; textView6, textView9 and textView43 get their
   * ids from the R class by name, while the other forty-five use literal ids.
   */
  @NonNull
  public final TextView textView1;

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

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  /**
   * view1 and view2 are stored as plain View with no cast, so any view class at 2131373460 or
   * 2131373485 satisfies bind.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;
    /**
     * These ten fields serve the other layout: they are non-final and unannotated, only the second
     * constructor assigns them, and a binding built by the first constructor leaves all ten null.
     */
    public ContainerLayout container;
    /**
     * A nested HeaderBinding made from the view at 2131365571, so the header's own children are
     * reached through it.
     */
    public HeaderBinding header;
    /**
     * firstList comes from 2131368599 and secondList from 2131368579; both are cast to
     * RecyclerView, so another view class at those ids throws ClassCastException inside bind.
     */
    public androidx.recyclerview.widget.RecyclerView firstList;
    public androidx.recyclerview.widget.RecyclerView secondList;
    /**
     * detailsPanel and resultPanel are cast to their own view classes from 2131368839 and
     * 2131369440.
     */
    public DetailsPanelView detailsPanel;
    public ResultPanelView resultPanel;
    /**
     * titleText and subtitleText are TextView casts from 2131370065 and 2131370133.
     */
    public TextView titleText;
    public TextView subtitleText;
    /**
     * divider and footer stay plain View, found at 2131373450 and 2131373451, so their view class
     * is not checked.
     */
    public View divider;
    public View footer;

  /**
   * Builds the binding for the large layout; bind calls it only after every lookup has returned
   * non-null, so each argument is a live view or nested binding. Parameter order follows the
   * lookup order in bind, not the field order above, which is why itemBinding1 sits after
   * frameLayout3 and frameLayout13 after relativeLayout1.
   */
  private ContentBinding(@NonNull ContainerLayout rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull Button button3, @NonNull Button button4,
      @NonNull ContainerLayout frameLayout1, @NonNull ContainerLayout frameLayout2,
      @NonNull ContainerLayout frameLayout3, @NonNull IncludedLayoutBinding itemBinding1,
      @NonNull ContainerLayout frameLayout4, @NonNull ContainerLayout frameLayout5,
      @NonNull ContainerLayout frameLayout6, @NonNull ContainerLayout frameLayout7, @NonNull ContainerLayout frameLayout8,
      @NonNull ContainerLayout frameLayout9, @NonNull ContainerLayout frameLayout10,
      @NonNull ContainerLayout frameLayout11, @NonNull ContainerLayout frameLayout12,
      @NonNull IncludedItemBinding itemBinding2, @NonNull CheckBoxView checkBox1,
      @NonNull EditText editText1, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ImageView imageView8, @NonNull ImageView imageView9,
      @NonNull ImageView imageView10, @NonNull ImageView imageView11,
      @NonNull RelativeLayout relativeLayout1, @NonNull ContainerLayout frameLayout13,
      @NonNull SectionLayout linearLayout1, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView16, @NonNull TextView textView17,
      @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView23,
      @NonNull TextView textView24, @NonNull TextView textView25,
      @NonNull TextView textView26, @NonNull TextView textView27,
      @NonNull TextView textView28, @NonNull TextView textView29,
      @NonNull TextView textView30, @NonNull TextView textView31,
      @NonNull TextView textView32, @NonNull TextView textView33,
      @NonNull TextView textView34, @NonNull TextView textView35,
      @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView textView38, @NonNull TextView textView39,
      @NonNull TextView textView40, @NonNull TextView textView41,
      @NonNull TextView textView42, @NonNull TextView textView43,
      @NonNull TextView textView44, @NonNull TextView textView45,
      @NonNull TextView textView46, @NonNull TextView textView47,
      @NonNull TextView textView48, @NonNull View view1, @NonNull View view2) {
    // Each final field must be assigned exactly once here; the ten mutable fields for the other
    // layout are not touched and stay null.
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    // Stores the nested binding, not the raw included view, so the view itself is reachable only
    // through that binding.
    this.itemBinding1 = itemBinding1;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.frameLayout8 = frameLayout8;
    this.frameLayout9 = frameLayout9;
    this.frameLayout10 = frameLayout10;
    this.frameLayout11 = frameLayout11;
    this.frameLayout12 = frameLayout12;
    this.itemBinding2 = itemBinding2;
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.relativeLayout1 = relativeLayout1;
    // Set between relativeLayout1 and linearLayout1 to match the position of its parameter.
    this.frameLayout13 = frameLayout13;
    this.linearLayout1 = linearLayout1;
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
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the root typed as ContainerLayout, for callers that need that class's methods without
   * casting getRoot's result.
   */
  @NonNull
  public ContainerLayout getRootLayout() {
    return rootView;
  }

  /**
   * Satisfies the interface with a plain View return by delegating to getRootLayout, so both give
   * back the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; with a null parent,
   * LayoutInflater cannot build layout params for the root, so the root's own layout_ attributes
   * are not applied.
   */
  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the code calls parent.addView directly;
   * with false, parent only supplies layout params for the inflated root.
   */
  @NonNull
  public static ContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
    // than the parent; bind needs that root to find the child views, and the attach step is done
    // by hand below.
    View root = inflater.inflate(2131558693, parent, false);
    // The root is added to the parent before bind runs, so if bind throws for a missing view, the
    // partly usable hierarchy stays attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns whatever bind builds; for an unfamiliar layout this is where the missing-view
    // NullPointerException reaches the caller.
    return bind(root);
  }

  /**
   * Picks the view set from the root's children. Example: a root with 2131363901 but no 2131362745
   * takes the first branch; a root with both takes the main path; a root with neither also takes
   * the main path and throws at once, naming the resource of 2131362745.
   * ViewBindings.findChildViewById returns null when the root is not a ViewGroup, so such a root
   * also falls to the main path and throws.
   */
  @NonNull
  public static ContentBinding bind(@NonNull View rootView) {
        // A root of the other layout (it lacks this layout's view 2131362745 and has 2131363901) is bound as that layout.
        if (ViewBindings.findChildViewById(rootView, 2131362745) == null && ViewBindings.findChildViewById(rootView, 2131363901) != null) {
            // Resolves each child view in turn; the id of the first missing one is reported.
            int id;
            // The labeled block lets each null check jump straight to the code after the block,
            // past the return, with id still set to the failing lookup.
            missingId: {
                // The container is looked up again even though the branch test just found it;
                // keeping this first lets a maintainer reorder the rest without losing the check.
                id = 2131363901;
                // The cast runs before the null check; a view of another class at this id throws
                // ClassCastException, which this block does not catch.
                ContainerLayout container = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
                if (container == null) {
                    break missingId;
                }

                // Each step assigns id before the lookup, and nothing reassigns it until the next
                // step, so a break always leaves the id of the view that was missing.
                id = 2131365571;
                View header = ViewBindings.findChildViewById(rootView, id);
                if (header == null) {
                    break missingId;
                }
                // The nested binding is built only after the include root is known to exist, so a
                // missing header is reported by id here rather than failing inside
                // HeaderBinding.bind.
                HeaderBinding headerBinding = HeaderBinding.bind(header);

                id = 2131368599;
                // Each RecyclerView needs its own null check; if any of the later lookups fails,
                // the earlier ones are discarded and no binding is returned.
                androidx.recyclerview.widget.RecyclerView firstList = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (firstList == null) {
                    break missingId;
                }

                id = 2131368579;
                androidx.recyclerview.widget.RecyclerView secondList = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (secondList == null) {
                    break missingId;
                }

                id = 2131368839;
                DetailsPanelView detailsPanel = (DetailsPanelView) ViewBindings.findChildViewById(rootView, id);
                if (detailsPanel == null) {
                    break missingId;
                }

                id = 2131369440;
                ResultPanelView resultPanel = (ResultPanelView) ViewBindings.findChildViewById(rootView, id);
                if (resultPanel == null) {
                    break missingId;
                }

                id = 2131370065;
                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (titleText == null) {
                    break missingId;
                }

                id = 2131370133;
                TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitleText == null) {
                    break missingId;
                }

                id = 2131373450;
                View divider = ViewBindings.findChildViewById(rootView, id);
                if (divider == null) {
                    break missingId;
                }

                id = 2131373451;
                View footer = ViewBindings.findChildViewById(rootView, id);
                if (footer == null) {
                    break missingId;
                }

                // Uses the eleven-argument constructor, so the returned binding has only the other
                // layout's fields and the root set; casting the root to ContainerLayout throws
                // ClassCastException if the root is another class.
                return new ContentBinding((ContainerLayout) rootView, container, headerBinding,
                        firstList, secondList, detailsPanel, resultPanel, titleText, subtitleText,
                        divider, footer);
            }
            // Turns the saved id into its resource name for the message; for example, if every
            // lookup through 2131368599 succeeds and 2131368579 returns null, id is 2131368579 and
            // that resource is named. getResourceName throws Resources.NotFoundException when the
            // id matches no resource.
            String missingId = rootView.getResources().getResourceName(id);
            // Nothing is returned on this path, so callers never receive a binding with some of
            // this layout's views missing.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // The main path follows the same pattern as the branch above, using the same block label and a
    // separate id variable.
    missingId: {
      // The first lookup uses the same id as the branch test, so a root that skipped the branch
      // because it lacked 2131363901 but also lacks this id fails right here.
      id = 2131362745;
      Button button1 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 2131362761;
      Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 2131362767;
      Button button3 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = 2131362831;
      Button button4 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      // Each of these ContainerLayout lookups casts before the null check, so a view of the wrong
      // class throws ClassCastException rather than the named missing-view error.
      id = 2131363586;
      ContainerLayout frameLayout1 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = 2131363596;
      ContainerLayout frameLayout2 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = 2131363598;
      ContainerLayout frameLayout3 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      // The include root is fetched as a plain View, since IncludedLayoutBinding.bind takes the
      // view and finds that layout's children itself.
      id = 2131363605;
      View item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }
      // Nested bindings are built in place, in the middle of the sequence, so any exception from
      // IncludedLayoutBinding.bind arises before any of the later views are checked.
      IncludedLayoutBinding itemBinding1 = IncludedLayoutBinding.bind(item1);

      id = 2131363608;
      ContainerLayout frameLayout4 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = 2131363656;
      ContainerLayout frameLayout5 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = 2131363663;
      ContainerLayout frameLayout6 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = 2131363665;
      ContainerLayout frameLayout7 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = 2131363666;
      ContainerLayout frameLayout8 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = 2131363687;
      ContainerLayout frameLayout9 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = 2131363688;
      ContainerLayout frameLayout10 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = 2131363697;
      ContainerLayout frameLayout11 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = 2131363742;
      ContainerLayout frameLayout12 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      // The second include follows the same pattern: fetch as a plain View, check it for null,
      // then wrap it.
      id = 2131363757;
      View item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }
      IncludedItemBinding itemBinding2 = IncludedItemBinding.bind(item2);

      // CheckBoxView is cast directly; the lookup only succeeds when the view at 2131364063 is of
      // that class or a subclass of it.
      id = 2131364063;
      CheckBoxView checkBox1 = (CheckBoxView) ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      // The single EditText; like the other casts, the type is checked before the null check.
      id = 2131364640;
      EditText editText1 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = 2131365115;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131365854;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131365890;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = 2131365892;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = 2131365894;
      ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = 2131365913;
      ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = 2131365958;
      ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = 2131366050;
      ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = 2131366051;
      ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = 2131366052;
      ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = 2131366147;
      ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = 2131366286;
      RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = 2131366421;
      ContainerLayout frameLayout13 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      // Cast to SectionLayout; this step comes after frameLayout13 and before all the text fields,
      // matching the constructor's parameter order.
      id = 2131369521;
      SectionLayout linearLayout1 = (SectionLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      // The TextView lookups run in the order of the constructor's textView parameters, so when
      // several are missing, the message names the one with the lowest number.
      id = 2131370991;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131371051;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131371052;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131371070;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131371071;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The id comes from the R class by name rather than from a literal; the lookup, cast and
      // failure message work the same way.
      id = R.id.tv_delivery_fee;
      TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = 2131371095;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = 2131371098;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tv_delivery_method;
      TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = 2131371135;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = 2131371325;
      TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = 2131371340;
      TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = 2131371346;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = 2131371349;
      TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = 2131371485;
      TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = 2131371486;
      TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = 2131371595;
      TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = 2131371597;
      TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = 2131371598;
      TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = 2131371632;
      TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = 2131371634;
      TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = 2131371743;
      TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = 2131371750;
      TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = 2131371752;
      TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = 2131371765;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = 2131371766;
      TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = 2131371767;
      TextView textView27 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = 2131371794;
      TextView textView28 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = 2131371817;
      TextView textView29 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = 2131371818;
      TextView textView30 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = 2131371822;
      TextView textView31 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = 2131371825;
      TextView textView32 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = 2131371854;
      TextView textView33 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = 2131371855;
      TextView textView34 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = 2131371879;
      TextView textView35 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = 2131371880;
      TextView textView36 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = 2131371881;
      TextView textView37 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = 2131371958;
      TextView textView38 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = 2131372123;
      TextView textView39 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = 2131372142;
      TextView textView40 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = 2131372154;
      TextView textView41 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = 2131372171;
      TextView textView42 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.tv_tnc;
      TextView textView43 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = 2131372194;
      TextView textView44 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = 2131372198;
      TextView textView45 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = 2131372263;
      TextView textView46 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = 2131372264;
      TextView textView47 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = 2131372268;
      TextView textView48 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      // No cast here or for view2, so these two steps can fail only by returning null, never with
      // ClassCastException.
      id = 2131373460;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = 2131373485;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order; swapping two of the same type,
      // such as two TextViews, would compile but store views in the wrong fields.
      return new ContentBinding((ContainerLayout) rootView, button1, button2, button3, button4, frameLayout1, frameLayout2, frameLayout3, itemBinding1, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9, frameLayout10, frameLayout11, frameLayout12, itemBinding2, checkBox1, editText1, imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11, relativeLayout1, frameLayout13, linearLayout1, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39, textView40, textView41, textView42, textView43, textView44, textView45, textView46, textView47, textView48, view1, view2);
    }
    // Same reporting as the other branch; for example, if every view through textView47 is found
    // and 2131372268 is missing, id is 2131372268 and that resource's name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * Builds the binding for the other layout; reached only from bind's first branch, after all
     * ten lookups and the header binding have succeeded.
     */
    private ContentBinding(ContainerLayout rootView,
                           ContainerLayout container,
                           HeaderBinding header,
                           androidx.recyclerview.widget.RecyclerView firstList,
                           androidx.recyclerview.widget.RecyclerView secondList,
                           DetailsPanelView detailsPanel,
                           ResultPanelView resultPanel,
                           TextView titleText,
                           TextView subtitleText,
                           View divider,
                           View footer) {
        // The root is shared with the main form, so getRoot, getRootLayout and getRootView behave
        // the same whichever constructor ran.
        this.rootView = rootView;
        // These ten assignments are the only writes to the mutable fields anywhere in the class.
        this.container = container;
        this.header = header;
        this.firstList = firstList;
        this.secondList = secondList;
        this.detailsPanel = detailsPanel;
        this.resultPanel = resultPanel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.footer = footer;
        // Java requires every final field to be assigned in each constructor, so each of the large
        // layout's fields is set to null here; on a binding of this form, reading any of them
        // gives null whatever its annotation says.
        this.button1 = null;
        this.button2 = null;
        this.button3 = null;
        this.button4 = null;
        this.frameLayout1 = null;
        this.frameLayout2 = null;
        this.frameLayout3 = null;
        this.frameLayout4 = null;
        this.frameLayout5 = null;
        this.frameLayout6 = null;
        this.frameLayout7 = null;
        this.frameLayout8 = null;
        this.frameLayout9 = null;
        this.frameLayout10 = null;
        this.frameLayout11 = null;
        this.frameLayout12 = null;
        // frameLayout13 is cleared next to frameLayout12 here, unlike its place in the first
        // constructor; order does not matter for null assignments, but each final field must still
        // appear exactly once.
        this.frameLayout13 = null;
        this.itemBinding1 = null;
        this.itemBinding2 = null;
        this.checkBox1 = null;
        this.editText1 = null;
        this.imageView1 = null;
        this.imageView2 = null;
        this.imageView3 = null;
        this.imageView4 = null;
        this.imageView5 = null;
        this.imageView6 = null;
        this.imageView7 = null;
        this.imageView8 = null;
        this.imageView9 = null;
        this.imageView10 = null;
        this.imageView11 = null;
        this.linearLayout1 = null;
        this.relativeLayout1 = null;
        this.textView1 = null;
        this.textView2 = null;
        this.textView3 = null;
        this.textView4 = null;
        this.textView5 = null;
        this.textView6 = null;
        this.textView7 = null;
        this.textView8 = null;
        this.textView9 = null;
        this.textView10 = null;
        this.textView11 = null;
        this.textView12 = null;
        this.textView13 = null;
        this.textView14 = null;
        this.textView15 = null;
        this.textView16 = null;
        this.textView17 = null;
        this.textView18 = null;
        this.textView19 = null;
        this.textView20 = null;
        this.textView21 = null;
        this.textView22 = null;
        this.textView23 = null;
        this.textView24 = null;
        this.textView25 = null;
        this.textView26 = null;
        this.textView27 = null;
        this.textView28 = null;
        this.textView29 = null;
        this.textView30 = null;
        this.textView31 = null;
        this.textView32 = null;
        this.textView33 = null;
        this.textView34 = null;
        this.textView35 = null;
        this.textView36 = null;
        this.textView37 = null;
        this.textView38 = null;
        this.textView39 = null;
        this.textView40 = null;
        this.textView41 = null;
        this.textView42 = null;
        this.textView43 = null;
        this.textView44 = null;
        this.textView45 = null;
        this.textView46 = null;
        this.textView47 = null;
        this.textView48 = null;
        this.view1 = null;
        this.view2 = null;
    }

    /**
     * Returns the same rootView as getRootLayout, but without the NonNull annotation; it is set in
     * both constructors from the root passed to bind.
     */
    public ContainerLayout getRootView() {
        return rootView;
    }
}
