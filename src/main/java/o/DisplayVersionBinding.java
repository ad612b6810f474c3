/*
 * Binds a fixed set of views from one inflated layout to typed fields, so callers reach each view
 * without looking it up again. The two inflate overloads inflate the layout resource, optionally
 * attach the new root to a parent, and pass that root to bind. bind looks up every required child
 * by resource ID in a fixed order and calls the private constructor only after all of them are
 * found. If any lookup returns null, bind stops there and throws a NullPointerException naming the
 * missing resource, so a constructed binding never holds a null view. The root is kept privately
 * and exposed both as its card type and as a plain View.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Instances are immutable holders. Every field is final and set once in the private constructor,
 * and callers can get an instance only through inflate or bind.
 */
public final class DisplayVersionBinding implements BindingContract {
   /**
    * This card field, like boundView2 through boundView7 below, is non-null on any constructed
    * binding, because bind returns an instance only after every lookup succeeded. The number in
    * the name only matches the order of the lookups in bind.
    */
   public final BoundCardView boundView1;
   public final BoundCardView boundView2;
   public final BoundCardView boundView3;
   public final BoundCardView boundView4;
   public final BoundCardView boundView5;
   public final BoundCardView boundView6;
   public final BoundCardView boundView7;
   public final BoundCardView boundView8;
   /**
    * The single Button in the binding, looked up second in bind, right after boundView1.
    */
   public final Button button;
   /**
    * This frame is looked up between linearLayout2 and linearLayout3 in bind, and it takes that
    * same position in the constructor's parameters, although it is declared here among other
    * types.
    */
   public final BoundFrameView frameView;
   /**
    * The six group views are looked up one after another in bind, after the seven cards and before
    * the images. Their numbering follows that lookup order.
    */
   public final BoundGroupView groupView1;
   public final BoundGroupView groupView2;
   public final BoundGroupView groupView3;
   public final BoundGroupView groupView4;
   public final BoundGroupView groupView5;
   public final BoundGroupView groupView6;
   /**
    * Both image views are found after the group views. A view of another type at either ID makes
    * the cast in bind throw ClassCastException instead of producing the missing-view message.
    */
   public final ImageView imageView1;
   public final ImageView imageView2;
   /**
    * The three linear layouts are not consecutive in the lookups: frameView sits between
    * linearLayout2 and linearLayout3 in bind and in the constructor call.
    */
   public final LinearLayout linearLayout1;
   public final LinearLayout linearLayout2;
   public final LinearLayout linearLayout3;
   /**
    * Found late in the chain, after scrollView and before the first text view. Like every public
    * field here, it is final and cannot be replaced after construction.
    */
   public final BoundNestedView nestedView;
   /**
    * The progress bar is looked up right after boundView8.
    */
   public final ProgressBar progressBar;
   /**
    * The RecyclerView is only stored here. The binding sets no adapter or layout manager on it, so
    * callers must configure it themselves.
    */
   public final RecyclerView recyclerView;
   /**
    * scrollView's ID is read from a named constant in another package's resource class, not from a
    * literal like most of the other lookups. It still goes through the same null check and the
    * same error message.
    */
   public final BoundScrollView scrollView;
   /**
    * This is the view passed to bind, cast to the card type. It is never searched for as a child.
    * It is private, so outside code reaches it only through getRoot or getRootView.
    */
   private final BoundCardView rootView;
   /**
    * There are thirty-eight text view fields, textView1 to textView38. Each one is bound by its
    * own lookup in bind, in numeric order, and a missing one aborts the whole binding.
    */
   public final TextView textView1;
   public final TextView textView2;
   public final TextView textView3;
   public final TextView textView4;
   public final TextView textView5;
   public final TextView textView6;
   public final TextView textView7;
   public final TextView textView8;
   public final TextView textView9;
   public final TextView textView10;
   public final TextView textView11;
   public final TextView textView12;
   public final TextView textView13;
   public final TextView textView14;
   public final TextView textView15;
   public final TextView textView16;
   public final TextView textView17;
   public final TextView textView18;
   public final TextView textView19;
   public final TextView textView20;
   public final TextView textView21;
   public final TextView textView22;
   public final TextView textView23;
   public final TextView textView24;
   public final TextView textView25;
   public final TextView textView26;
   public final TextView textView27;
   public final TextView textView28;
   public final TextView textView29;
   public final TextView textView30;
   public final TextView textView31;
   public final TextView textView32;
   public final TextView textView33;
   public final TextView textView34;
   public final TextView textView35;
   public final TextView textView36;
   public final TextView textView37;
   public final TextView textView38;
   /**
    * view1 and view2 are typed as plain View, so bind does no cast for them and accepts any view
    * class at those IDs.
    */
   public final View view1;
   public final View view2;

   /**
    * Meets the BindingContract interface. It hands back the same object as getRootView, but with
    * the interface's View return type.
    */
   @Override
   public View getRoot() {
      // Delegates so that both accessors always return the one stored root.
      return getRootView();
   }

   /**
    * The parameter order differs from the field declaration order: frameView follows
    * linearLayout2, and boundView8 follows linearLayout3. Nine parameters share the card type and
    * thirty-eight share TextView. If two same-typed arguments are swapped, the code still compiles
    * but silently binds the wrong view to a field, so the call in bind must keep this exact order.
    */
   private DisplayVersionBinding(BoundCardView rootView, BoundCardView boundView1, Button button, BoundCardView boundView2, BoundCardView boundView3, BoundCardView boundView4, BoundCardView boundView5, BoundCardView boundView6, BoundCardView boundView7, BoundGroupView groupView1, BoundGroupView groupView2, BoundGroupView groupView3, BoundGroupView groupView4, BoundGroupView groupView5, BoundGroupView groupView6, ImageView imageView1, ImageView imageView2, LinearLayout linearLayout1, LinearLayout linearLayout2, BoundFrameView frameView, LinearLayout linearLayout3, BoundCardView boundView8, ProgressBar progressBar, RecyclerView recyclerView, BoundScrollView scrollView, BoundNestedView nestedView, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, TextView textView27, TextView textView28, TextView textView29, TextView textView30, TextView textView31, TextView textView32, TextView textView33, TextView textView34, TextView textView35, TextView textView36, TextView textView37, TextView textView38, View view1, View view2) {
      // No argument is checked here. The constructor is private, and bind has already rejected
      // every null before calling it.
      this.rootView = rootView;
      this.boundView1 = boundView1;
      this.button = button;
      this.boundView2 = boundView2;
      this.boundView3 = boundView3;
      this.boundView4 = boundView4;
      this.boundView5 = boundView5;
      this.boundView6 = boundView6;
      this.boundView7 = boundView7;
      this.groupView1 = groupView1;
      this.groupView2 = groupView2;
      this.groupView3 = groupView3;
      this.groupView4 = groupView4;
      this.groupView5 = groupView5;
      this.groupView6 = groupView6;
      this.imageView1 = imageView1;
      this.imageView2 = imageView2;
      this.linearLayout1 = linearLayout1;
      this.linearLayout2 = linearLayout2;
      this.frameView = frameView;
      this.linearLayout3 = linearLayout3;
      // boundView8 is assigned at its parameter position, after linearLayout3, not next to the
      // other card fields.
      this.boundView8 = boundView8;
      this.progressBar = progressBar;
      this.recyclerView = recyclerView;
      this.scrollView = scrollView;
      this.nestedView = nestedView;
      // Each textViewN parameter goes to the field with the same number. bind passes them in that
      // same numeric order.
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
      // The two untyped views come last in both the parameter list and the constructor call in
      // bind.
      this.view1 = view1;
      this.view2 = view2;
   }

   /**
    * Returns the root with its concrete card type, so callers that need card-specific members can
    * skip the cast that getRoot's View type would require.
    */
   public BoundCardView getRootView() {
      return this.rootView;
   }

   /**
    * Passes a null parent and false. The inflater therefore gets no parent to build layout params
    * from, nothing is attached, and bind receives the bare inflated root.
    */
   public static DisplayVersionBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   /**
    * If attachToParent is true, parent must not be null, because parent.addView is then called on
    * it. If attachToParent is false, parent may be null and only affects how the inflater builds
    * the root's layout params.
    */
   public static DisplayVersionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Always passes false for attaching, even when the caller asked to attach. With attach set
      // to true, LayoutInflater.inflate returns the parent rather than the new root, and that
      // parent would then go to bind and the root cast. Inflating detached still lets a non-null
      // parent supply layout params, and the manual add below does the attaching.
      View root = inflater.inflate(2131558677, parent, false);
      if(attachToParent) {
         // addView appends the root as the parent's last child, using the layout params the
         // inflater generated from this same parent.
         parent.addView(root);
      }

      // bind runs after the root has been attached. If a required view is missing and bind throws,
      // the root has already been added to the parent.
      return bind(root);
   }

   /**
    * Works on any inflated view, not only one from the inflate overloads. The root must end up
    * castable to the card type, and each required ID must resolve to a descendant of the expected
    * class.
    */
   public static DisplayVersionBinding bind(View rootView) {
      // Before each lookup, id is set to the ID about to be searched. When control falls out of
      // the nesting without returning, id holds the first ID whose lookup returned null, and the
      // error message below is built from it.
      int id = 2131362800;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself. If rootView is not a ViewGroup, every lookup returns null and bind throws at
      // this first ID.
      BoundCardView boundView1 = (BoundCardView)ViewBindings.findChildViewById(rootView, 2131362800);
      // Each nested branch is entered only when the previous view was found. Code at any depth can
      // rely on every earlier local being non-null.
      if(boundView1 != null) {
         id = 2131362854;
         // The cast happens before the null check. A view of a different class at this ID throws
         // ClassCastException right away, and the "missing view" message is never built.
         Button button = (Button)ViewBindings.findChildViewById(rootView, 2131362854);
         if(button != null) {
            id = 2131363566;
            // Cards two through seven are searched consecutively. If the search stops at any of
            // them, the cards already found are discarded along with everything else.
            BoundCardView boundView2 = (BoundCardView)ViewBindings.findChildViewById(rootView, 2131363566);
            if(boundView2 != null) {
               id = 2131363620;
               BoundCardView boundView3 = (BoundCardView)ViewBindings.findChildViewById(rootView, 2131363620);
               if(boundView3 != null) {
                  id = 2131363673;
                  BoundCardView boundView4 = (BoundCardView)ViewBindings.findChildViewById(rootView, 2131363673);
                  if(boundView4 != null) {
                     id = 2131363680;
                     BoundCardView boundView5 = (BoundCardView)ViewBindings.findChildViewById(rootView, 2131363680);
                     if(boundView5 != null) {
                        id = 2131363686;
                        BoundCardView boundView6 = (BoundCardView)ViewBindings.findChildViewById(rootView, 2131363686);
                        if(boundView6 != null) {
                           id = 2131363705;
                           BoundCardView boundView7 = (BoundCardView)ViewBindings.findChildViewById(rootView, 2131363705);
                           if(boundView7 != null) {
                              id = 2131363989;
                              // The group-view lookups start here. The six run in a row, and their
                              // locals are passed to the constructor in this same order.
                              BoundGroupView groupView1 = (BoundGroupView)ViewBindings.findChildViewById(rootView, 2131363989);
                              if(groupView1 != null) {
                                 id = 2131364016;
                                 BoundGroupView groupView2 = (BoundGroupView)ViewBindings.findChildViewById(rootView, 2131364016);
                                 if(groupView2 != null) {
                                    id = 2131364022;
                                    BoundGroupView groupView3 = (BoundGroupView)ViewBindings.findChildViewById(rootView, 2131364022);
                                    if(groupView3 != null) {
                                       // This ID comes from a named constant in another package's
                                       // resource class. As with the literal IDs, it is stored in
                                       // id first, so a failed lookup still reports the right
                                       // resource name.
                                       id = com.evderia.android.R.id.cv_patient_info;
                                       BoundGroupView groupView4 = (BoundGroupView)ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.cv_patient_info);
                                       if(groupView4 != null) {
                                          id = 2131364068;
                                          BoundGroupView groupView5 = (BoundGroupView)ViewBindings.findChildViewById(rootView, 2131364068);
                                          if(groupView5 != null) {
                                             id = 2131364085;
                                             BoundGroupView groupView6 = (BoundGroupView)ViewBindings.findChildViewById(rootView, 2131364085);
                                             if(groupView6 != null) {
                                                id = 2131365115;
                                                // The image lookups come after all six group views.
                                                // A failure here means the cards, button and groups
                                                // were all found.
                                                ImageView imageView1 = (ImageView)ViewBindings.findChildViewById(rootView, 2131365115);
                                                if(imageView1 != null) {
                                                   id = 2131366169;
                                                   ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(rootView, 2131366169);
                                                   if(imageView2 != null) {
                                                      id = 2131366820;
                                                      // linearLayout1 and linearLayout2 come directly
                                                      // before frameView. This order is mirrored in the
                                                      // constructor's parameter list.
                                                      LinearLayout linearLayout1 = (LinearLayout)ViewBindings.findChildViewById(rootView, 2131366820);
                                                      if(linearLayout1 != null) {
                                                         id = 2131366821;
                                                         LinearLayout linearLayout2 = (LinearLayout)ViewBindings.findChildViewById(rootView, 2131366821);
                                                         if(linearLayout2 != null) {
                                                            id = 2131366822;
                                                            // frameView is cast to its own bound frame type.
                                                            // Finding a plain layout at this ID throws
                                                            // ClassCastException.
                                                            BoundFrameView frameView = (BoundFrameView)ViewBindings.findChildViewById(rootView, 2131366822);
                                                            if(frameView != null) {
                                                               id = 2131366844;
                                                               LinearLayout linearLayout3 = (LinearLayout)ViewBindings.findChildViewById(rootView, 2131366844);
                                                               if(linearLayout3 != null) {
                                                                  id = 2131367981;
                                                                  // boundView8 is searched only after the three linear
                                                                  // layouts and the frame, far from the other card
                                                                  // lookups. The constructor call passes it at this
                                                                  // same position.
                                                                  BoundCardView boundView8 = (BoundCardView)ViewBindings.findChildViewById(rootView, 2131367981);
                                                                  if(boundView8 != null) {
                                                                     id = 2131368004;
                                                                     // The progress bar is looked up next and passed
                                                                     // straight to the constructor with no further setup.
                                                                     ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(rootView, 2131368004);
                                                                     if(progressBar != null) {
                                                                        id = 2131368640;
                                                                        // The RecyclerView is only located here. Nothing is
                                                                        // set on it before it is stored.
                                                                        RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(rootView, 2131368640);
                                                                        if(recyclerView != null) {
                                                                           id = com.appsflyer.R.id.scrollView;
                                                                           // Like the earlier constant-based ID, this one comes
                                                                           // from another package's resource class and follows
                                                                           // the same reporting path on failure.
                                                                           BoundScrollView scrollView = (BoundScrollView)ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.scrollView);
                                                                           if(scrollView != null) {
                                                                              id = 2131369515;
                                                                              // nestedView is the last non-text container. After
                                                                              // it, the chain moves on to the thirty-eight text
                                                                              // views.
                                                                              BoundNestedView nestedView = (BoundNestedView)ViewBindings.findChildViewById(rootView, 2131369515);
                                                                              if(nestedView != null) {
                                                                                 id = 2131370941;
                                                                                 // The text-view chain begins here. If, say,
                                                                                 // textView1 through textView19 are found but the
                                                                                 // lookup for textView20 returns null, id holds
                                                                                 // textView20's ID when control falls through. All
                                                                                 // nineteen found text views and every earlier view
                                                                                 // are dropped, and the exception names that one ID.
                                                                                 TextView textView1 = (TextView)ViewBindings.findChildViewById(rootView, 2131370941);
                                                                                 if(textView1 != null) {
                                                                                    id = 2131371067;
                                                                                    // Each text view is cast to TextView. A subclass of
                                                                                    // TextView at the ID passes the cast, but any other
                                                                                    // view class throws ClassCastException.
                                                                                    TextView textView2 = (TextView)ViewBindings.findChildViewById(rootView, 2131371067);
                                                                                    if(textView2 != null) {
                                                                                       id = 2131371068;
                                                                                       TextView textView3 = (TextView)ViewBindings.findChildViewById(rootView, 2131371068);
                                                                                       if(textView3 != null) {
                                                                                          id = 2131371155;
                                                                                          TextView textView4 = (TextView)ViewBindings.findChildViewById(rootView, 2131371155);
                                                                                          if(textView4 != null) {
                                                                                             id = 2131371157;
                                                                                             TextView textView5 = (TextView)ViewBindings.findChildViewById(rootView, 2131371157);
                                                                                             if(textView5 != null) {
                                                                                                id = 2131371207;
                                                                                                TextView textView6 = (TextView)ViewBindings.findChildViewById(rootView, 2131371207);
                                                                                                if(textView6 != null) {
                                                                                                   id = 2131371210;
                                                                                                   TextView textView7 = (TextView)ViewBindings.findChildViewById(rootView, 2131371210);
                                                                                                   if(textView7 != null) {
                                                                                                      id = 2131371241;
                                                                                                      TextView textView8 = (TextView)ViewBindings.findChildViewById(rootView, 2131371241);
                                                                                                      if(textView8 != null) {
                                                                                                         id = 2131371281;
                                                                                                         TextView textView9 = (TextView)ViewBindings.findChildViewById(rootView, 2131371281);
                                                                                                         if(textView9 != null) {
                                                                                                            id = 2131371283;
                                                                                                            TextView textView10 = (TextView)ViewBindings.findChildViewById(rootView, 2131371283);
                                                                                                            if(textView10 != null) {
                                                                                                               id = 2131371299;
                                                                                                               TextView textView11 = (TextView)ViewBindings.findChildViewById(rootView, 2131371299);
                                                                                                               if(textView11 != null) {
                                                                                                                  id = 2131371325;
                                                                                                                  TextView textView12 = (TextView)ViewBindings.findChildViewById(rootView, 2131371325);
                                                                                                                  if(textView12 != null) {
                                                                                                                     // Another constant-based ID in the middle of the
                                                                                                                     // literal ones. It is reported the same way if its
                                                                                                                     // lookup fails.
                                                                                                                     id = com.evderia.android.R.id.tv_hospital_name;
                                                                                                                     TextView textView13 = (TextView)ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_hospital_name);
                                                                                                                     if(textView13 != null) {
                                                                                                                        id = 2131371344;
                                                                                                                        TextView textView14 = (TextView)ViewBindings.findChildViewById(rootView, 2131371344);
                                                                                                                        if(textView14 != null) {
                                                                                                                           id = 2131371723;
                                                                                                                           TextView textView15 = (TextView)ViewBindings.findChildViewById(rootView, 2131371723);
                                                                                                                           if(textView15 != null) {
                                                                                                                              id = 2131371733;
                                                                                                                              // From here on, the depth of the nesting equals the
                                                                                                                              // number of views already confirmed. Inserting a new
                                                                                                                              // lookup means adding another level and another
                                                                                                                              // constructor argument in matching order.
                                                                                                                              TextView textView16 = (TextView)ViewBindings.findChildViewById(rootView, 2131371733);
                                                                                                                              if(textView16 != null) {
                                                                                                                                 id = 2131371735;
                                                                                                                                 TextView textView17 = (TextView)ViewBindings.findChildViewById(rootView, 2131371735);
                                                                                                                                 if(textView17 != null) {
                                                                                                                                    id = 2131371736;
                                                                                                                                    TextView textView18 = (TextView)ViewBindings.findChildViewById(rootView, 2131371736);
                                                                                                                                    if(textView18 != null) {
                                                                                                                                       id = 2131371746;
                                                                                                                                       TextView textView19 = (TextView)ViewBindings.findChildViewById(rootView, 2131371746);
                                                                                                                                       if(textView19 != null) {
                                                                                                                                          id = 2131371764;
                                                                                                                                          TextView textView20 = (TextView)ViewBindings.findChildViewById(rootView, 2131371764);
                                                                                                                                          if(textView20 != null) {
                                                                                                                                             id = 2131371766;
                                                                                                                                             TextView textView21 = (TextView)ViewBindings.findChildViewById(rootView, 2131371766);
                                                                                                                                             if(textView21 != null) {
                                                                                                                                                id = 2131371767;
                                                                                                                                                TextView textView22 = (TextView)ViewBindings.findChildViewById(rootView, 2131371767);
                                                                                                                                                if(textView22 != null) {
                                                                                                                                                   id = 2131371774;
                                                                                                                                                   TextView textView23 = (TextView)ViewBindings.findChildViewById(rootView, 2131371774);
                                                                                                                                                   if(textView23 != null) {
                                                                                                                                                      id = 2131371775;
                                                                                                                                                      TextView textView24 = (TextView)ViewBindings.findChildViewById(rootView, 2131371775);
                                                                                                                                                      if(textView24 != null) {
                                                                                                                                                         id = 2131371785;
                                                                                                                                                         TextView textView25 = (TextView)ViewBindings.findChildViewById(rootView, 2131371785);
                                                                                                                                                         if(textView25 != null) {
                                                                                                                                                            id = 2131371788;
                                                                                                                                                            TextView textView26 = (TextView)ViewBindings.findChildViewById(rootView, 2131371788);
                                                                                                                                                            if(textView26 != null) {
                                                                                                                                                               id = 2131371823;
                                                                                                                                                               // Halfway through the text views. Each step still
                                                                                                                                                               // sets id before searching, so the failure message
                                                                                                                                                               // always refers to the lookup that failed, never an
                                                                                                                                                               // earlier one.
                                                                                                                                                               TextView textView27 = (TextView)ViewBindings.findChildViewById(rootView, 2131371823);
                                                                                                                                                               if(textView27 != null) {
                                                                                                                                                                  id = 2131371824;
                                                                                                                                                                  TextView textView28 = (TextView)ViewBindings.findChildViewById(rootView, 2131371824);
                                                                                                                                                                  if(textView28 != null) {
                                                                                                                                                                     id = 2131371837;
                                                                                                                                                                     TextView textView29 = (TextView)ViewBindings.findChildViewById(rootView, 2131371837);
                                                                                                                                                                     if(textView29 != null) {
                                                                                                                                                                        id = 2131371838;
                                                                                                                                                                        TextView textView30 = (TextView)ViewBindings.findChildViewById(rootView, 2131371838);
                                                                                                                                                                        if(textView30 != null) {
                                                                                                                                                                           id = 2131371914;
                                                                                                                                                                           TextView textView31 = (TextView)ViewBindings.findChildViewById(rootView, 2131371914);
                                                                                                                                                                           if(textView31 != null) {
                                                                                                                                                                              id = 2131371916;
                                                                                                                                                                              TextView textView32 = (TextView)ViewBindings.findChildViewById(rootView, 2131371916);
                                                                                                                                                                              if(textView32 != null) {
                                                                                                                                                                                 id = 2131371917;
                                                                                                                                                                                 TextView textView33 = (TextView)ViewBindings.findChildViewById(rootView, 2131371917);
                                                                                                                                                                                 if(textView33 != null) {
                                                                                                                                                                                    id = 2131371938;
                                                                                                                                                                                    TextView textView34 = (TextView)ViewBindings.findChildViewById(rootView, 2131371938);
                                                                                                                                                                                    if(textView34 != null) {
                                                                                                                                                                                       id = 2131371996;
                                                                                                                                                                                       TextView textView35 = (TextView)ViewBindings.findChildViewById(rootView, 2131371996);
                                                                                                                                                                                       if(textView35 != null) {
                                                                                                                                                                                          id = 2131372115;
                                                                                                                                                                                          // Only three text lookups remain after this one,
                                                                                                                                                                                          // then the two plain views.
                                                                                                                                                                                          TextView textView36 = (TextView)ViewBindings.findChildViewById(rootView, 2131372115);
                                                                                                                                                                                          if(textView36 != null) {
                                                                                                                                                                                             id = 2131372116;
                                                                                                                                                                                             TextView textView37 = (TextView)ViewBindings.findChildViewById(rootView, 2131372116);
                                                                                                                                                                                             if(textView37 != null) {
                                                                                                                                                                                                // The last text view's ID also comes from a named
                                                                                                                                                                                                // resource-class constant, not a literal.
                                                                                                                                                                                                id = com.evderia.android.R.id.tv_tnc;
                                                                                                                                                                                                TextView textView38 = (TextView)ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_tnc);
                                                                                                                                                                                                if(textView38 != null) {
                                                                                                                                                                                                   id = 2131373473;
                                                                                                                                                                                                   // There is no cast here, so any view class found at
                                                                                                                                                                                                   // this ID is accepted as long as it is non-null.
                                                                                                                                                                                                   View view1 = ViewBindings.findChildViewById(rootView, 2131373473);
                                                                                                                                                                                                   if(view1 != null) {
                                                                                                                                                                                                      id = 2131373489;
                                                                                                                                                                                                      // This is the final lookup. If it succeeds, every
                                                                                                                                                                                                      // required view has been found and construction
                                                                                                                                                                                                      // follows.
                                                                                                                                                                                                      View view2 = ViewBindings.findChildViewById(rootView, 2131373489);
                                                                                                                                                                                                      if(view2 != null) {
                                                                                                                                                                                                         // The root is cast to the card type only here, after
                                                                                                                                                                                                         // every child was found. A root of the wrong type
                                                                                                                                                                                                         // therefore throws ClassCastException only when all
                                                                                                                                                                                                         // children are present. With any child missing, the
                                                                                                                                                                                                         // missing-view exception comes first. The arguments
                                                                                                                                                                                                         // follow the constructor's parameter order, not the
                                                                                                                                                                                                         // field order.
                                                                                                                                                                                                         return new DisplayVersionBinding((BoundCardView)rootView, boundView1, button, boundView2, boundView3, boundView4, boundView5, boundView6, boundView7, groupView1, groupView2, groupView3, groupView4, groupView5, groupView6, imageView1, imageView2, linearLayout1, linearLayout2, frameView, linearLayout3, boundView8, progressBar, recyclerView, scrollView, nestedView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, view1, view2);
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

      // Reached only when a lookup returned null, because the one successful path returns from
      // inside the innermost branch. Resources.getResourceName gives the fully qualified
      // package:type/entry name. It throws Resources.NotFoundException instead if the stored ID is
      // not known to these resources.
      String missingId = rootView.getResources().getResourceName(id);
      // An unchecked NullPointerException, so callers of bind and inflate need no throws clause.
      // The message is the fixed prefix followed by the resource name of the first missing view.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
