/*
 * Binds an inflated view tree to typed view handles, and one class serves two different layouts.
 * bind first probes the root for two ids: if the id the main path checks first is absent and the
 * other layout's first button id is present, it takes the other-layout path; otherwise it takes
 * the main path. Each path looks up every required view in a fixed order, stops at the first one
 * missing and throws a NullPointerException naming that id; if none is missing, it passes all
 * handles to that path's private constructor. The two constructors share the final fields both
 * layouts have and leave the other layout's fields null, so a field of the same name can hold a
 * view of a different id, or null, depending on the path taken. getRoot and getRootLayout show
 * which root was set, and inflate is a shortcut that inflates a fixed layout resource and hands
 * its root to bind.
 */
package o;
import android.widget.FrameLayout;
import common.RootLayout;
import com.evderia.android.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Both constructors are private, so instances come only from bind, either directly or through
 * inflate. The constructor that bind chooses decides, for the object's whole life, which of the
 * two root fields is non-null and which group of view fields is filled. Only the public non-final
 * fields declared after bottomDivider can later be reassigned by callers.
 */
public final class OrderDetailBinding implements ViewBinding, RootProvider {
  /**
   * Root of the main layout. Only the main-layout constructor sets it, and the other constructor
   * explicitly sets it to null. getRoot returns it only when otherRootView is null, which is true
   * exactly for bindings built by the main path of bind.
   */
  private final ContainerLayout rootView;

  /**
   * Filled by both constructors: from id 2131362846 on the main path and from 2131362805 on the
   * other path. The presence or absence of these same two ids is what bind tests to choose the
   * path, so renaming either id in a layout changes which constructor runs.
   */
  public final Button button1;

  /**
   * The only button looked up under the same id, 2131362903, on both paths, so it refers to a view
   * with the same id whichever layout was bound.
   */
  public final Button button2;

  /**
   * Main layout only: set from id 2131363060 by the main constructor and set to null by the
   * other-layout constructor, so callers must null-check it unless they know the main layout was
   * bound.
   */
  public final ContainerLayout container1;

  /**
   * Main layout only, looked up from id 2131363554; null on bindings built for the other layout.
   */
  public final ContainerLayout container2;

  /**
   * Main layout only, looked up from id 2131363681; explicitly set to null by the other-layout
   * constructor.
   */
  public final ContainerLayout container3;

  /**
   * Main layout only, looked up from id 2131363686; null when the other layout was bound.
   */
  public final ContainerLayout container4;

  /**
   * Set on both paths but from different ids: 2131363983 on the main path and 2131364026 on the
   * other path, so the same field names two distinct views in the two layouts.
   */
  public final CardLayout card1;

  /**
   * Set on both paths: id 2131363989 on the main path, 2131364027 on the other path.
   */
  public final CardLayout card2;

  /**
   * Main layout only, taken from the named id R.id.cv_order_detail. The other path looks up that
   * same id but stores it in cvOrderDetail, and this field is null there, so code that needs that
   * card must read whichever of the two fields is set.
   */
  public final CardLayout card3;

  /**
   * Set on both paths: from 2131364061 on the main path, and from 2131364068 on the other path.
   * The main path stores 2131364068 in card5, so card4 on one layout and card5 on the other refer
   * to the same id.
   */
  public final CardLayout card4;

  /**
   * Set on both paths: from 2131364068 on the main path and from 2131364071 on the other path.
   */
  public final CardLayout card5;

  /**
   * Main layout only, looked up as a plain View from id 2131364204; null for the other layout.
   */
  public final View divider;

  /**
   * Main layout only, typed ToolbarView and found under id 2131364985. The other path looks up
   * that same id as a FrameLayout and stores it in widget1, while this field stays null there.
   */
  public final ToolbarView toolbar;

  /**
   * Set on both paths: 2131365115 on the main path, 2131365843 on the other. On the main path
   * 2131365843 is stored in imageView3, so the same id lands in different fields depending on the
   * layout.
   */
  public final ImageView imageView1;

  /**
   * Main layout only, looked up from id 2131365200; null for the other layout.
   */
  public final ImageView imageView2;

  /**
   * Set on both paths: 2131365843 on the main path, 2131365975 on the other.
   */
  public final ImageView imageView3;

  /**
   * Set on both paths, from R.id.iv_delivery_method on the main path and from 2131366012 on the
   * other. The other path stores R.id.iv_delivery_method in ivDeliveryMethod instead.
   */
  public final ImageView imageView4;

  /**
   * Set on both paths from the same id, 2131366059.
   */
  public final ImageView imageView5;

  /**
   * Main layout only, looked up from id 2131366067; null for the other layout.
   */
  public final ImageView imageView6;

  /**
   * Main layout only: the view found under id 2131366353 is wrapped at once by
   * IncludeSummaryBinding.bind inside bind. Null for the other layout.
   */
  public final IncludeSummaryBinding includeSummary;

  /**
   * Main layout only: wraps id 2131366436 through IncludeDetailBinding.bind. The other path finds
   * the same id but wraps it with IncludedBinding into includedLayout, so the two layouts expose
   * that include through different binding types.
   */
  public final IncludeDetailBinding includeDetail;

  /**
   * Main layout only, looked up from id 2131366667; null for the other layout.
   */
  public final RecyclerView recyclerView;

  /**
   * Set on both paths from the same id, 2131366813.
   */
  public final LinearLayout linearLayout;

  /**
   * Main layout only, looked up from id 2131367981; null for the other layout.
   */
  public final ContainerLayout container5;

  /**
   * Set on both paths but from different ids. The main path uses the scrollView id from a
   * library's R class, while the other path uses the literal 2131368735.
   */
  public final ScrollView scrollView;

  /**
   * Main layout only, a plain View from id 2131369367; null for the other layout.
   */
  public final View space;

  /**
   * Set on both paths: 2131370075 on the main path, 2131370838 on the other. On the main path
   * 2131370838 is stored in textView14.
   */
  public final TextView textView1;

  /**
   * Set on both paths: 2131370105 on the main path, 2131370839 on the other. On the main path
   * 2131370839 is stored in textView15.
   */
  public final TextView textView2;

  /**
   * Set on both paths: 2131370106 on the main path, 2131370923 on the other.
   */
  public final TextView textView3;

  /**
   * Main layout only, looked up from id 2131370107; null for the other layout.
   */
  public final TextView textView4;

  /**
   * Main layout only, looked up from id 2131370123; null for the other layout.
   */
  public final TextView textView5;

  /**
   * Main layout only, looked up from id 2131370125; null for the other layout.
   */
  public final TextView textView6;

  /**
   * Set on both paths: 2131370143 on the main path, 2131371396 on the other.
   */
  public final TextView textView7;

  /**
   * Main layout only, looked up from id 2131370144; null for the other layout.
   */
  public final TextView textView8;

  /**
   * Main layout only, looked up from id 2131370158; null for the other layout.
   */
  public final TextView textView9;

  /**
   * Main layout only, looked up from id 2131370173; null for the other layout.
   */
  public final TextView textView10;

  /**
   * Set on both paths: 2131370240 on the main path, 2131371527 on the other.
   */
  public final TextView textView11;

  /**
   * Set on both paths: 2131370242 on the main path, 2131371528 on the other.
   */
  public final TextView textView12;

  /**
   * Set on both paths: 2131370305 on the main path, 2131371532 on the other. On the main path
   * 2131371532 is stored in textView25.
   */
  public final TextView textView13;

  /**
   * Set on both paths: 2131370838 on the main path, 2131371535 on the other.
   */
  public final TextView textView14;

  /**
   * Main layout only, from id 2131370839. The other path stores that same id in textView2, and
   * this field is null there.
   */
  public final TextView textView15;

  /**
   * Set on both paths: 2131370872 on the main path, 2131371539 on the other.
   */
  public final TextView textView16;

  /**
   * Set on both paths: R.id.tv_delivery_estimation on the main path, 2131371540 on the other. On
   * the other layout the estimation id goes into tvDeliveryEstimation.
   */
  public final TextView textView17;

  /**
   * Set on both paths: R.id.tv_delivery_method on the main path, 2131371541 on the other. On the
   * other layout the method id goes into tvDeliveryMethod.
   */
  public final TextView textView18;

  /**
   * Set on both paths: 2131371325 on the main path, 2131371543 on the other.
   */
  public final TextView textView19;

  /**
   * Set on both paths: R.id.tv_label_address on the main path, 2131371544 on the other. On the
   * other layout the address label id goes into tvLabelAddress.
   */
  public final TextView textView20;

  /**
   * Set on both paths: 2131371498 on the main path, 2131371546 on the other.
   */
  public final TextView textView21;

  /**
   * Set on both paths: R.id.tv_label_delivery_method on the main path, 2131371548 on the other. On
   * the other layout that label id goes into tvLabelDeliveryMethod.
   */
  public final TextView textView22;

  /**
   * Set on both paths: 2131371517 on the main path, 2131371550 on the other.
   */
  public final TextView textView23;

  /**
   * Set on both paths: 2131371521 on the main path, 2131371554 on the other.
   */
  public final TextView textView24;

  /**
   * Set on both paths: 2131371532 on the main path, 2131371555 on the other.
   */
  public final TextView textView25;

  /**
   * Main layout only, from R.id.tv_label_order_detail. The other path stores that id in
   * tvLabelOrderDetail, and this field is null there.
   */
  public final TextView textView26;

  /**
   * Set on both paths: 2131371562 on the main path, 2131371557 on the other.
   */
  public final TextView textView27;

  /**
   * Set on both paths: 2131371687 on the main path, 2131371568 on the other.
   */
  public final TextView textView28;

  /**
   * Set on both paths: 2131371747 on the main path, 2131371569 on the other.
   */
  public final TextView textView29;

  /**
   * Set on both paths: 2131371764 on the main path, 2131371639 on the other.
   */
  public final TextView textView30;

  /**
   * Set on both paths: 2131371766 on the main path, 2131371662 on the other. The other path stores
   * 2131371766 in textView37 instead.
   */
  public final TextView textView31;

  /**
   * Set on both paths: 2131371774 on the main path, 2131371692 on the other.
   */
  public final TextView textView32;

  /**
   * Main layout only, from id 2131371815. It sits between textView32 and textView34 in the main
   * constructor's parameters, while textView33 is declared further down and is filled only by the
   * other-layout constructor.
   */
  public final TextView valueTwo;

  /**
   * Set on both paths: 2131371816 on the main path, 2131371722 on the other.
   */
  public final TextView textView34;

  /**
   * Set on both paths: 2131371821 on the main path, 2131371723 on the other.
   */
  public final TextView textView35;

  /**
   * Set on both paths: 2131371823 on the main path, 2131371724 on the other.
   */
  public final TextView textView36;

  /**
   * Set on both paths: 2131371837 on the main path, 2131371766 on the other. On the main path
   * 2131371766 is stored in textView31.
   */
  public final TextView textView37;

  /**
   * Set on both paths: 2131371870 on the main path, 2131371795 on the other.
   */
  public final TextView textView38;

  /**
   * Set on both paths: 2131371996 on the main path, 2131371886 on the other. On the other path
   * 2131371996 is stored in textView41.
   */
  public final TextView textView39;

  /**
   * Set on both paths: 2131373347 on the main path, 2131371940 on the other.
   */
  public final TextView textView40;

  /**
   * Set on both paths: 2131373350 on the main path, 2131371996 on the other.
   */
  public final TextView textView41;

  /**
   * Set on both paths: 2131373353 on the main path, 2131372198 on the other.
   */
  public final TextView textView42;

  /**
   * Set on both paths: 2131373354 on the main path, 2131372201 on the other.
   */
  public final TextView textView43;

  /**
   * Set on both paths: 2131373355 on the main path, 2131373342 on the other.
   */
  public final TextView textView44;

  /**
   * Main layout only, looked up from id 2131373356. This field and the four TextViews after it are
   * all null on bindings built for the other layout.
   */
  public final TextView textView45;

  /**
   * Main layout only, looked up from id 2131373358.
   */
  public final TextView textView46;

  /**
   * Main layout only, looked up from id 2131373359.
   */
  public final TextView textView47;

  /**
   * Main layout only, looked up from id 2131373360.
   */
  public final TextView textView48;

  /**
   * Main layout only, looked up from id 2131373462.
   */
  public final TextView textView49;

  /**
   * Main layout only, a plain View from id 2131373481. It is the last lookup on the main path, so
   * it is reported as missing only when every earlier view was found.
   */
  public final View bottomDivider;
    // Root of the other layout this class binds (set by its own constructor).
    private RootLayout otherRootView;
    /**
     * This field and the ones below it are set only by the other-layout constructor. They are
     * non-final and have no initializers, so they stay at Java's default null when the main layout
     * is bound. button3 comes from id 2131362912.
     */
    public Button button3;
    /**
     * Holds R.id.cv_order_detail on the other layout; the main layout stores the same id in card3
     * instead.
     */
    public CardLayout cvOrderDetail;
    /**
     * Holds R.id.cv_refund_detail. The main path never looks this id up, so the field is null for
     * main-layout bindings.
     */
    public CardLayout cvRefundDetail;
    /**
     * Typed FrameLayout and found under id 2131364985, the same id the main path casts to
     * ToolbarView and stores in toolbar.
     */
    public FrameLayout widget1;
    /**
     * Other layout only, looked up from id 2131365013.
     */
    public FrameLayout widget2;
    /**
     * Other layout only, looked up from id 2131365018.
     */
    public FrameLayout widget3;
    /**
     * Holds R.id.iv_delivery_method on the other layout; the main layout stores that id in
     * imageView4.
     */
    public ImageView ivDeliveryMethod;
    /**
     * Wraps id 2131366436 through IncludedBinding.bind on the other layout; the main layout wraps
     * the same id with IncludeDetailBinding into includeDetail.
     */
    public IncludedBinding includedLayout;
    /**
     * Holds R.id.tv_delivery_estimation on the other layout; the main layout stores that id in
     * textView17.
     */
    public TextView tvDeliveryEstimation;
    /**
     * Holds R.id.tv_delivery_fee, an id that only the other path looks up.
     */
    public TextView tvDeliveryFee;
    /**
     * Holds R.id.tv_delivery_method on the other layout; the main layout stores that id in
     * textView18.
     */
    public TextView tvDeliveryMethod;
    /**
     * Holds R.id.tv_label_address on the other layout; the main layout stores that id in
     * textView20.
     */
    public TextView tvLabelAddress;
    /**
     * Holds R.id.tv_label_delivery_fee, an id that only the other path looks up.
     */
    public TextView tvLabelDeliveryFee;
    /**
     * Holds R.id.tv_label_delivery_method on the other layout; the main layout stores that id in
     * textView22.
     */
    public TextView tvLabelDeliveryMethod;
    /**
     * Holds R.id.tv_label_order_detail on the other layout; the main layout stores that id in
     * textView26.
     */
    public TextView tvLabelOrderDetail;
    /**
     * Holds R.id.tv_label_refund_detail, an id that only the other path looks up.
     */
    public TextView tvLabelRefundDetail;
    /**
     * Other layout only, from id 2131371721. Unlike textView32 and textView34, it is not final and
     * is declared here, because the main layout puts valueTwo in this position.
     */
    public TextView textView33;
    /**
     * Other layout only, an untyped View from id 2131373467, the last lookup on the other path.
     */
    public View plainView;

  /**
   * Used only by the main path of bind. It stores each handle in its same-named field and leaves
   * otherRootView and the other-layout fields at null, so getRoot returns rootView and
   * getRootLayout returns null. The parameter order must match the argument list at the end of
   * bind's main path; many neighbouring parameters share a type, so swapping two still compiles.
   */
  private OrderDetailBinding(ContainerLayout rootView, Button button1,
      Button button2, ContainerLayout container1,
      ContainerLayout container2, ContainerLayout container3,
      ContainerLayout container4, CardLayout card1, CardLayout card2,
      CardLayout card3, CardLayout card4, CardLayout card5,
      View divider, ToolbarView toolbar, ImageView imageView1,
      ImageView imageView2, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, ImageView imageView6,
      IncludeSummaryBinding includeSummary, IncludeDetailBinding includeDetail,
      RecyclerView recyclerView, LinearLayout linearLayout,
      ContainerLayout container5, ScrollView scrollView, View space,
      TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9,
      TextView textView10, TextView textView11, TextView textView12,
      TextView textView13, TextView textView14, TextView textView15,
      TextView textView16, TextView textView17, TextView textView18,
      TextView textView19, TextView textView20, TextView textView21,
      TextView textView22, TextView textView23, TextView textView24,
      TextView textView25, TextView textView26, TextView textView27,
      TextView textView28, TextView textView29, TextView textView30,
      TextView textView31, TextView textView32, TextView valueTwo,
      TextView textView34, TextView textView35, TextView textView36,
      TextView textView37, TextView textView38, TextView textView39,
      TextView textView40, TextView textView41, TextView textView42,
      TextView textView43, TextView textView44, TextView textView45,
      TextView textView46, TextView textView47, TextView textView48,
      TextView textView49, View bottomDivider) {
    // Java requires each final field to be assigned exactly once in every constructor. That is why
    // this constructor assigns every final field, and why the other-layout constructor has to null
    // out the finals it has no view for.
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.container4 = container4;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.divider = divider;
    this.toolbar = toolbar;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.includeSummary = includeSummary;
    this.includeDetail = includeDetail;
    this.recyclerView = recyclerView;
    this.linearLayout = linearLayout;
    this.container5 = container5;
    this.scrollView = scrollView;
    this.space = space;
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
    this.valueTwo = valueTwo;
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
    this.textView49 = textView49;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Required by ViewBinding. Exactly one of the two roots is set: a main-layout binding has
   * otherRootView null and returns rootView, while an other-layout binding has rootView null and
   * returns otherRootView.
   */
  @Override
  public View getRoot() {
    return this.otherRootView != null ? this.otherRootView : rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no layout params from a parent and is not
   * added anywhere; the caller must add it to a view hierarchy.
   */
  public static OrderDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it directly. When attachToParent is false, parent may be null and is used only
   * during inflation.
   */
  public static OrderDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always passes attachToRoot=false, so LayoutInflater returns the inflated root itself instead
    // of parent, while still using parent, when given, to build the root's layout params.
    // Attaching is then done by hand below.
    View root = inflater.inflate(2131558635, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind throws for a missing view, the root has already
      // been added to parent.
      parent.addView(root);
    }
    // bind looks views up only under root, so the result does not depend on whether the root was
    // attached to parent.
    return bind(root);
  }

  /**
   * Single entry point for both layouts; inflate also ends here. It throws NullPointerException
   * naming the first required view it cannot find, ClassCastException if a found view or the root
   * has a different class than the code casts to, and whatever the nested include bindings throw.
   */
  public static OrderDetailBinding bind(View rootView) {
        // A root of the other layout (it lacks this layout's view 2131362846 and has 2131362805) is bound as that layout.
        if (ViewBindings.findChildViewById(rootView, 2131362846) == null && ViewBindings.findChildViewById(rootView, 2131362805) != null) {
            // Alias used by the other-layout chain; both names refer to the same root object.
            View view = rootView;
            // Each step stores the id it is about to look up before the lookup. When a nested if
            // falls through, i therefore names the missing view. Example: if button1 and button2
            // exist but 2131362912 is absent, i is 2131362912 when control reaches
            // getResourceName.
            int i = 2131362805;
            // Repeats the lookup the guard already made, this time with a cast. A view under that
            // id that is not a Button fails here with ClassCastException rather than being
            // reported as missing.
            Button button1 = (Button) ViewBindings.findChildViewById(view, 2131362805);
            if (button1 != null) {
                i = 2131362903;
                Button button2 = (Button) ViewBindings.findChildViewById(view, 2131362903);
                if (button2 != null) {
                    i = 2131362912;
                    Button button3 = (Button) ViewBindings.findChildViewById(view, 2131362912);
                    if (button3 != null) {
                        i = 2131364026;
                        // The other layout's cards use ids that differ from the main layout's.
                        // Only the later 2131364068 appears on both paths, and there it feeds
                        // different fields.
                        CardLayout card1 = (CardLayout) ViewBindings.findChildViewById(view, 2131364026);
                        if (card1 != null) {
                            i = 2131364027;
                            CardLayout card2 = (CardLayout) ViewBindings.findChildViewById(view, 2131364027);
                            if (card2 != null) {
                                i = R.id.cv_order_detail;
                                // Named R.id constants and literal ids are mixed in the same
                                // chain; both are plain int ids, so i can hold either for the
                                // error message.
                                CardLayout cvOrderDetail = (CardLayout) ViewBindings.findChildViewById(view, R.id.cv_order_detail);
                                if (cvOrderDetail != null) {
                                    i = 2131364068;
                                    CardLayout card4 = (CardLayout) ViewBindings.findChildViewById(view, 2131364068);
                                    if (card4 != null) {
                                        i = 2131364071;
                                        CardLayout card5 = (CardLayout) ViewBindings.findChildViewById(view, 2131364071);
                                        if (card5 != null) {
                                            i = R.id.cv_refund_detail;
                                            CardLayout cvRefundDetail = (CardLayout) ViewBindings.findChildViewById(view, R.id.cv_refund_detail);
                                            if (cvRefundDetail != null) {
                                                i = 2131364985;
                                                // Same id as the main layout's toolbar, but cast to
                                                // FrameLayout, so a layout that keeps a ToolbarView
                                                // here passes this cast only if ToolbarView is a
                                                // FrameLayout subclass.
                                                FrameLayout widget1 = (FrameLayout) ViewBindings.findChildViewById(view, 2131364985);
                                                if (widget1 != null) {
                                                    i = 2131365013;
                                                    FrameLayout widget2 = (FrameLayout) ViewBindings.findChildViewById(view, 2131365013);
                                                    if (widget2 != null) {
                                                        i = 2131365018;
                                                        FrameLayout widget3 = (FrameLayout) ViewBindings.findChildViewById(view, 2131365018);
                                                        if (widget3 != null) {
                                                            i = 2131365843;
                                                            ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(view, 2131365843);
                                                            if (imageView1 != null) {
                                                                i = R.id.iv_delivery_method;
                                                                ImageView ivDeliveryMethod = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_delivery_method);
                                                                if (ivDeliveryMethod != null) {
                                                                    i = 2131365975;
                                                                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131365975);
                                                                    if (imageView3 != null) {
                                                                        i = 2131366012;
                                                                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, 2131366012);
                                                                        if (imageView4 != null) {
                                                                            i = 2131366059;
                                                                            ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, 2131366059);
                                                                            if (imageView5 != null) {
                                                                                i = 2131366436;
                                                                                // Fetched as a plain View because it is wrapped by
                                                                                // an included-layout binding instead of being stored
                                                                                // directly.
                                                                                View includedView = ViewBindings.findChildViewById(view, 2131366436);
                                                                                if (includedView != null) {
                                                                                    // Runs as soon as the view is found, before the
                                                                                    // remaining lookups in this chain. Anything
                                                                                    // IncludedBinding.bind throws propagates out of this
                                                                                    // bind unchanged, ahead of any missing-view report
                                                                                    // for later ids.
                                                                                    IncludedBinding includedLayout = IncludedBinding.bind(includedView);
                                                                                    i = 2131366813;
                                                                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131366813);
                                                                                    if (linearLayout != null) {
                                                                                        i = 2131368735;
                                                                                        // The other layout's scroll view has id 2131368735,
                                                                                        // not the library scrollView id the main path uses.
                                                                                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, 2131368735);
                                                                                        if (scrollView != null) {
                                                                                            i = 2131370838;
                                                                                            TextView textView1 = (TextView) ViewBindings.findChildViewById(view, 2131370838);
                                                                                            if (textView1 != null) {
                                                                                                i = 2131370839;
                                                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131370839);
                                                                                                if (textView2 != null) {
                                                                                                    i = 2131370923;
                                                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131370923);
                                                                                                    if (textView3 != null) {
                                                                                                        i = R.id.tv_delivery_estimation;
                                                                                                        // From here on, several named ids shared with the
                                                                                                        // main layout are stored in fields named after the
                                                                                                        // id (tv...) instead of the numbered TextView fields
                                                                                                        // the main path uses for them.
                                                                                                        TextView tvDeliveryEstimation = (TextView) ViewBindings.findChildViewById(view, R.id.tv_delivery_estimation);
                                                                                                        if (tvDeliveryEstimation != null) {
                                                                                                            i = R.id.tv_delivery_fee;
                                                                                                            TextView tvDeliveryFee = (TextView) ViewBindings.findChildViewById(view, R.id.tv_delivery_fee);
                                                                                                            if (tvDeliveryFee != null) {
                                                                                                                i = R.id.tv_delivery_method;
                                                                                                                TextView tvDeliveryMethod = (TextView) ViewBindings.findChildViewById(view, R.id.tv_delivery_method);
                                                                                                                if (tvDeliveryMethod != null) {
                                                                                                                    i = 2131371396;
                                                                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, 2131371396);
                                                                                                                    if (textView7 != null) {
                                                                                                                        i = R.id.tv_label_address;
                                                                                                                        TextView tvLabelAddress = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label_address);
                                                                                                                        if (tvLabelAddress != null) {
                                                                                                                            i = R.id.tv_label_delivery_fee;
                                                                                                                            TextView tvLabelDeliveryFee = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label_delivery_fee);
                                                                                                                            if (tvLabelDeliveryFee != null) {
                                                                                                                                i = R.id.tv_label_delivery_method;
                                                                                                                                TextView tvLabelDeliveryMethod = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label_delivery_method);
                                                                                                                                if (tvLabelDeliveryMethod != null) {
                                                                                                                                    i = 2131371527;
                                                                                                                                    // Unlike the main path, this chain uses the
                                                                                                                                    // contiguous ids 2131371527 to 2131371555 for
                                                                                                                                    // textView11 through textView25.
                                                                                                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(view, 2131371527);
                                                                                                                                    if (textView11 != null) {
                                                                                                                                        i = 2131371528;
                                                                                                                                        TextView textView12 = (TextView) ViewBindings.findChildViewById(view, 2131371528);
                                                                                                                                        if (textView12 != null) {
                                                                                                                                            i = 2131371532;
                                                                                                                                            TextView textView13 = (TextView) ViewBindings.findChildViewById(view, 2131371532);
                                                                                                                                            if (textView13 != null) {
                                                                                                                                                i = 2131371535;
                                                                                                                                                TextView textView14 = (TextView) ViewBindings.findChildViewById(view, 2131371535);
                                                                                                                                                if (textView14 != null) {
                                                                                                                                                    i = R.id.tv_label_order_detail;
                                                                                                                                                    TextView tvLabelOrderDetail = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label_order_detail);
                                                                                                                                                    if (tvLabelOrderDetail != null) {
                                                                                                                                                        i = 2131371539;
                                                                                                                                                        TextView textView16 = (TextView) ViewBindings.findChildViewById(view, 2131371539);
                                                                                                                                                        if (textView16 != null) {
                                                                                                                                                            i = 2131371540;
                                                                                                                                                            TextView textView17 = (TextView) ViewBindings.findChildViewById(view, 2131371540);
                                                                                                                                                            if (textView17 != null) {
                                                                                                                                                                i = 2131371541;
                                                                                                                                                                TextView textView18 = (TextView) ViewBindings.findChildViewById(view, 2131371541);
                                                                                                                                                                if (textView18 != null) {
                                                                                                                                                                    i = 2131371543;
                                                                                                                                                                    TextView textView19 = (TextView) ViewBindings.findChildViewById(view, 2131371543);
                                                                                                                                                                    if (textView19 != null) {
                                                                                                                                                                        i = 2131371544;
                                                                                                                                                                        TextView textView20 = (TextView) ViewBindings.findChildViewById(view, 2131371544);
                                                                                                                                                                        if (textView20 != null) {
                                                                                                                                                                            i = 2131371546;
                                                                                                                                                                            TextView textView21 = (TextView) ViewBindings.findChildViewById(view, 2131371546);
                                                                                                                                                                            if (textView21 != null) {
                                                                                                                                                                                i = 2131371548;
                                                                                                                                                                                TextView textView22 = (TextView) ViewBindings.findChildViewById(view, 2131371548);
                                                                                                                                                                                if (textView22 != null) {
                                                                                                                                                                                    i = 2131371550;
                                                                                                                                                                                    TextView textView23 = (TextView) ViewBindings.findChildViewById(view, 2131371550);
                                                                                                                                                                                    if (textView23 != null) {
                                                                                                                                                                                        i = 2131371554;
                                                                                                                                                                                        TextView textView24 = (TextView) ViewBindings.findChildViewById(view, 2131371554);
                                                                                                                                                                                        if (textView24 != null) {
                                                                                                                                                                                            i = 2131371555;
                                                                                                                                                                                            TextView textView25 = (TextView) ViewBindings.findChildViewById(view, 2131371555);
                                                                                                                                                                                            if (textView25 != null) {
                                                                                                                                                                                                i = R.id.tv_label_refund_detail;
                                                                                                                                                                                                TextView tvLabelRefundDetail = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label_refund_detail);
                                                                                                                                                                                                if (tvLabelRefundDetail != null) {
                                                                                                                                                                                                    i = 2131371557;
                                                                                                                                                                                                    TextView textView27 = (TextView) ViewBindings.findChildViewById(view, 2131371557);
                                                                                                                                                                                                    if (textView27 != null) {
                                                                                                                                                                                                        i = 2131371568;
                                                                                                                                                                                                        TextView textView28 = (TextView) ViewBindings.findChildViewById(view, 2131371568);
                                                                                                                                                                                                        if (textView28 != null) {
                                                                                                                                                                                                            i = 2131371569;
                                                                                                                                                                                                            TextView textView29 = (TextView) ViewBindings.findChildViewById(view, 2131371569);
                                                                                                                                                                                                            if (textView29 != null) {
                                                                                                                                                                                                                i = 2131371639;
                                                                                                                                                                                                                TextView textView30 = (TextView) ViewBindings.findChildViewById(view, 2131371639);
                                                                                                                                                                                                                if (textView30 != null) {
                                                                                                                                                                                                                    i = 2131371662;
                                                                                                                                                                                                                    TextView textView31 = (TextView) ViewBindings.findChildViewById(view, 2131371662);
                                                                                                                                                                                                                    if (textView31 != null) {
                                                                                                                                                                                                                        i = 2131371692;
                                                                                                                                                                                                                        TextView textView32 = (TextView) ViewBindings.findChildViewById(view, 2131371692);
                                                                                                                                                                                                                        if (textView32 != null) {
                                                                                                                                                                                                                            i = 2131371721;
                                                                                                                                                                                                                            // Local for the non-final textView33 field, which
                                                                                                                                                                                                                            // only this path fills.
                                                                                                                                                                                                                            TextView textView33 = (TextView) ViewBindings.findChildViewById(view, 2131371721);
                                                                                                                                                                                                                            if (textView33 != null) {
                                                                                                                                                                                                                                i = 2131371722;
                                                                                                                                                                                                                                TextView textView34 = (TextView) ViewBindings.findChildViewById(view, 2131371722);
                                                                                                                                                                                                                                if (textView34 != null) {
                                                                                                                                                                                                                                    i = 2131371723;
                                                                                                                                                                                                                                    TextView textView35 = (TextView) ViewBindings.findChildViewById(view, 2131371723);
                                                                                                                                                                                                                                    if (textView35 != null) {
                                                                                                                                                                                                                                        i = 2131371724;
                                                                                                                                                                                                                                        TextView textView36 = (TextView) ViewBindings.findChildViewById(view, 2131371724);
                                                                                                                                                                                                                                        if (textView36 != null) {
                                                                                                                                                                                                                                            i = 2131371766;
                                                                                                                                                                                                                                            TextView textView37 = (TextView) ViewBindings.findChildViewById(view, 2131371766);
                                                                                                                                                                                                                                            if (textView37 != null) {
                                                                                                                                                                                                                                                i = 2131371795;
                                                                                                                                                                                                                                                TextView textView38 = (TextView) ViewBindings.findChildViewById(view, 2131371795);
                                                                                                                                                                                                                                                if (textView38 != null) {
                                                                                                                                                                                                                                                    i = 2131371886;
                                                                                                                                                                                                                                                    TextView textView39 = (TextView) ViewBindings.findChildViewById(view, 2131371886);
                                                                                                                                                                                                                                                    if (textView39 != null) {
                                                                                                                                                                                                                                                        i = 2131371940;
                                                                                                                                                                                                                                                        TextView textView40 = (TextView) ViewBindings.findChildViewById(view, 2131371940);
                                                                                                                                                                                                                                                        if (textView40 != null) {
                                                                                                                                                                                                                                                            i = 2131371996;
                                                                                                                                                                                                                                                            TextView textView41 = (TextView) ViewBindings.findChildViewById(view, 2131371996);
                                                                                                                                                                                                                                                            if (textView41 != null) {
                                                                                                                                                                                                                                                                i = 2131372198;
                                                                                                                                                                                                                                                                TextView textView42 = (TextView) ViewBindings.findChildViewById(view, 2131372198);
                                                                                                                                                                                                                                                                if (textView42 != null) {
                                                                                                                                                                                                                                                                    i = 2131372201;
                                                                                                                                                                                                                                                                    TextView textView43 = (TextView) ViewBindings.findChildViewById(view, 2131372201);
                                                                                                                                                                                                                                                                    if (textView43 != null) {
                                                                                                                                                                                                                                                                        i = 2131373342;
                                                                                                                                                                                                                                                                        TextView textView44 = (TextView) ViewBindings.findChildViewById(view, 2131373342);
                                                                                                                                                                                                                                                                        if (textView44 != null) {
                                                                                                                                                                                                                                                                            i = 2131373467;
                                                                                                                                                                                                                                                                            // Looked up without a cast, so any view type is
                                                                                                                                                                                                                                                                            // accepted under this id.
                                                                                                                                                                                                                                                                            View plainView = ViewBindings.findChildViewById(view, 2131373467);
                                                                                                                                                                                                                                                                            if (plainView != null) {
                                                                                                                                                                                                                                                                                // Only reached when every lookup above found its
                                                                                                                                                                                                                                                                                // view. The root is cast to RootLayout, so a root of
                                                                                                                                                                                                                                                                                // another class fails with ClassCastException.
                                                                                                                                                                                                                                                                                // Arguments must stay in the same order as the
                                                                                                                                                                                                                                                                                // second constructor's parameters.
                                                                                                                                                                                                                                                                                return new OrderDetailBinding((RootLayout) view, button1, button2, button3, card1, card2, cvOrderDetail, card4, card5, cvRefundDetail, widget1, widget2, widget3, imageView1, ivDeliveryMethod, imageView3, imageView4, imageView5, includedLayout, linearLayout, scrollView, textView1, textView2, textView3, tvDeliveryEstimation, tvDeliveryFee, tvDeliveryMethod, textView7, tvLabelAddress, tvLabelDeliveryFee, tvLabelDeliveryMethod, textView11, textView12, textView13, textView14, tvLabelOrderDetail, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, tvLabelRefundDetail, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39, textView40, textView41, textView42, textView43, textView44, plainView);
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
            }
            // Reached only when a lookup in the chain returned null; i still holds that lookup's
            // id. Resources.getResourceName turns it into a package:type/entry name, and it throws
            // Resources.NotFoundException itself if the id is unknown to the resources.
            String resourceName = view.getResources().getResourceName(i);
            // NullPointerException is the type thrown for a missing view; the message carries the
            // resource name, not the numeric id.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: any break jumps past the return at its end to the shared throw below, and a
    // run that finds every view returns from inside the block.
    missingId: {
      // This is the id the guard above found absent whenever it took the other path. So when
      // neither probe id is present, the main path fails right here. Example: a root lacking both
      // 2131362846 and 2131362805 throws naming 2131362846.
      id = 2131362846;
      // The generic findChildViewById infers Button from the assignment, so a view of another
      // class under this id fails with ClassCastException here, not with the missing-view message.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 2131362903;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 2131363060;
      ContainerLayout container1 = ViewBindings.findChildViewById(rootView, id);
      if (container1 == null) {
        break missingId;
      }

      id = 2131363554;
      ContainerLayout container2 = ViewBindings.findChildViewById(rootView, id);
      if (container2 == null) {
        break missingId;
      }

      id = 2131363681;
      ContainerLayout container3 = ViewBindings.findChildViewById(rootView, id);
      if (container3 == null) {
        break missingId;
      }

      id = 2131363686;
      ContainerLayout container4 = ViewBindings.findChildViewById(rootView, id);
      if (container4 == null) {
        break missingId;
      }

      id = 2131363983;
      CardLayout card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = 2131363989;
      CardLayout card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      // Uses the fully qualified R class; it is the same id the other path stores in
      // cvOrderDetail.
      id = com.evderia.android.R.id.cv_order_detail;
      CardLayout card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = 2131364061;
      CardLayout card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = 2131364068;
      CardLayout card5 = ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      id = 2131364204;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131364985;
      // The generic return is inferred as ToolbarView here, whereas the other path casts the same
      // id to FrameLayout.
      ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131365115;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = 2131365200;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131365843;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.iv_delivery_method;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = 2131366059;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = 2131366067;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = 2131366353;
      // Fetched as a plain View because it is handed straight to an included-layout binding below.
      View includeSummary = ViewBindings.findChildViewById(rootView, id);
      if (includeSummary == null) {
        break missingId;
      }
      // Runs immediately, before the later lookups. Anything IncludeSummaryBinding.bind throws
      // propagates out of bind ahead of any missing-view report for later ids.
      IncludeSummaryBinding binding__include_summary = IncludeSummaryBinding.bind(includeSummary);

      id = 2131366436;
      View includeDetail = ViewBindings.findChildViewById(rootView, id);
      if (includeDetail == null) {
        break missingId;
      }
      // Same pattern as the summary include: the nested binding is built at once and stored in
      // place of the raw view.
      IncludeDetailBinding binding__include_detail = IncludeDetailBinding.bind(includeDetail);

      id = 2131366667;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131366813;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131367981;
      ContainerLayout container5 = ViewBindings.findChildViewById(rootView, id);
      if (container5 == null) {
        break missingId;
      }

      // The id comes from a library's R class instead of a literal or the fully qualified R class
      // used above; it is still an int, so id can report it by name on failure.
      id = com.appsflyer.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131369367;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = 2131370075;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131370105;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131370106;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = 2131370107;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = 2131370123;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = 2131370125;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = 2131370143;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = 2131370144;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = 2131370158;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = 2131370173;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = 2131370240;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = 2131370242;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = 2131370305;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = 2131370838;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = 2131370839;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = 2131370872;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.tv_delivery_estimation;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.tv_delivery_method;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = 2131371325;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.tv_label_address;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = 2131371498;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.tv_label_delivery_method;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = 2131371517;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = 2131371521;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = 2131371532;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = com.evderia.android.R.id.tv_label_order_detail;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = 2131371562;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = 2131371687;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = 2131371747;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = 2131371764;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = 2131371766;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = 2131371774;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = 2131371815;
      // Its local and field are named valueTwo, and it takes the place in the argument list where
      // textView33 would otherwise go.
      TextView valueTwo = ViewBindings.findChildViewById(rootView, id);
      if (valueTwo == null) {
        break missingId;
      }

      id = 2131371816;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = 2131371821;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = 2131371823;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = 2131371837;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = 2131371870;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = 2131371996;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = 2131373347;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = 2131373350;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = 2131373353;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = 2131373354;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = 2131373355;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = 2131373356;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = 2131373358;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = 2131373359;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = 2131373360;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = 2131373462;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all required main-layout views exist with the
      // expected types.
      id = 2131373481;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // The root is cast to ContainerLayout, so a root of another class throws ClassCastException
      // here, after every child lookup has already succeeded. Arguments must follow the main
      // constructor's parameter order.
      return new OrderDetailBinding((ContainerLayout) rootView, button1, button2, container1, container2,
          container3, container4, card1, card2, card3, card4, card5, divider,
          toolbar, imageView1, imageView2, imageView3, imageView4, imageView5, imageView6,
          binding__include_summary, binding__include_detail, recyclerView, linearLayout,
          container5, scrollView, space, textView1, textView2, textView3, textView4, textView5,
          textView6, textView7, textView8, textView9, textView10, textView11, textView12,
          textView13, textView14, textView15, textView16, textView17, textView18, textView19,
          textView20, textView21, textView22, textView23, textView24, textView25, textView26,
          textView27, textView28, textView29, textView30, textView31, textView32, valueTwo,
          textView34, textView35, textView36, textView37, textView38, textView39, textView40,
          textView41, textView42, textView43, textView44, textView45, textView46, textView47,
          textView48, textView49, bottomDivider);
    }
    // Reached only through a break, so id holds the id whose lookup returned null. The local name
    // matches the block label; Java keeps labels and variables in separate namespaces, so they do
    // not clash.
    String missingId = rootView.getResources().getResourceName(id);
    // Same message form as the other path, so callers see one error shape whichever layout failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    /**
     * Used only by the other-layout path of bind. It fills the final fields the two layouts share,
     * the non-final other-only fields, and otherRootView, then nulls every remaining final field.
     * Because many parameters share a type, their order must match the argument list in bind
     * exactly.
     */
    private OrderDetailBinding(RootLayout rootView, Button button1, Button button2, Button button3, CardLayout card1, CardLayout card2, CardLayout cvOrderDetail, CardLayout card4, CardLayout card5, CardLayout cvRefundDetail, FrameLayout widget1, FrameLayout widget2, FrameLayout widget3, ImageView imageView1, ImageView ivDeliveryMethod, ImageView imageView3, ImageView imageView4, ImageView imageView5, IncludedBinding includedLayout, LinearLayout linearLayout, ScrollView scrollView, TextView textView1, TextView textView2, TextView textView3, TextView tvDeliveryEstimation, TextView tvDeliveryFee, TextView tvDeliveryMethod, TextView textView7, TextView tvLabelAddress, TextView tvLabelDeliveryFee, TextView tvLabelDeliveryMethod, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView tvLabelOrderDetail, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView tvLabelRefundDetail, TextView textView27, TextView textView28, TextView textView29, TextView textView30, TextView textView31, TextView textView32, TextView textView33, TextView textView34, TextView textView35, TextView textView36, TextView textView37, TextView textView38, TextView textView39, TextView textView40, TextView textView41, TextView textView42, TextView textView43, TextView textView44, View plainView) {
        // Setting this is what makes getRoot and getRootLayout return the other layout's root.
        this.otherRootView = rootView;
        // Shared final fields get views from this layout's ids, which often differ from the ids
        // the main path uses for the same field names.
        this.button1 = button1;
        this.button2 = button2;
        // The first of the non-final fields only this constructor assigns; on main-layout bindings
        // they stay at their default null.
        this.button3 = button3;
        this.card1 = card1;
        this.card2 = card2;
        this.cvOrderDetail = cvOrderDetail;
        this.card4 = card4;
        this.card5 = card5;
        this.cvRefundDetail = cvRefundDetail;
        this.widget1 = widget1;
        this.widget2 = widget2;
        this.widget3 = widget3;
        this.imageView1 = imageView1;
        this.ivDeliveryMethod = ivDeliveryMethod;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.includedLayout = includedLayout;
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvDeliveryEstimation = tvDeliveryEstimation;
        this.tvDeliveryFee = tvDeliveryFee;
        this.tvDeliveryMethod = tvDeliveryMethod;
        this.textView7 = textView7;
        this.tvLabelAddress = tvLabelAddress;
        this.tvLabelDeliveryFee = tvLabelDeliveryFee;
        this.tvLabelDeliveryMethod = tvLabelDeliveryMethod;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.tvLabelOrderDetail = tvLabelOrderDetail;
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
        this.tvLabelRefundDetail = tvLabelRefundDetail;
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
        this.plainView = plainView;
        // Explicit nulls are required because every final field must be definitely assigned in
        // each constructor. The non-final other-only fields need no such lines in the main
        // constructor, since they default to null.
        this.rootView = null;
        this.container1 = null;
        this.container2 = null;
        this.container3 = null;
        this.container4 = null;
        this.card3 = null;
        this.divider = null;
        this.toolbar = null;
        this.imageView2 = null;
        this.imageView6 = null;
        this.includeSummary = null;
        this.includeDetail = null;
        this.recyclerView = null;
        this.container5 = null;
        this.space = null;
        this.textView4 = null;
        this.textView5 = null;
        this.textView6 = null;
        this.textView8 = null;
        this.textView9 = null;
        this.textView10 = null;
        this.textView15 = null;
        this.textView26 = null;
        this.valueTwo = null;
        this.textView45 = null;
        this.textView46 = null;
        this.textView47 = null;
        this.textView48 = null;
        this.textView49 = null;
        this.bottomDivider = null;
    }

    /**
     * Returns the other layout's root, or null for a binding built by the main path, so a null
     * result tells a caller that the main-layout fields are the populated ones.
     */
    public final RootLayout getRootLayout() {
        return this.otherRootView;
    }
}
