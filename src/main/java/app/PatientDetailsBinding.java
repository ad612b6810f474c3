/*
 * Binds an already built view hierarchy to typed references. bind takes a root view, looks up 69
 * child views by resource id in a fixed order and casts each to its expected class. When every
 * lookup succeeds, it passes them all to the private constructor, which stores them in public
 * final fields. Lookups run as a chain of nested null checks; a local id is set before each
 * lookup, so if any lookup returns null the chain ends with id naming that view and bind throws a
 * NullPointerException carrying its resource name. The root sits in one private field that getRoot
 * returns as View and getRootLayout returns as FrameLayout.
 */
package app;

import androidx.appcompat.widget.SwitchCompat;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import o.AFd1oSDK8;

/**
 * Implements AFd1oSDK8 through getRoot. The class is final and its constructor is private, so bind
 * is the only way to get an instance. Each instance holds references for exactly one root view,
 * and none of its fields can be reassigned. Binding a different root means calling bind again and
 * getting a new object.
 */
public final class PatientDetailsBinding implements AFd1oSDK8 {
    /**
     * This is the same object that was passed to bind as rootView, cast to FrameLayout; getRoot and
     * getRootLayout both return it.
     */
    private final FrameLayout rootLayout;

    /**
     * button1, button2 and button3 receive the first three lookups in bind, in that order. Each
     * result was cast to Button, so a view under those ids that is not a Button, or a subclass of
     * it, never reaches these fields: bind throws ClassCastException at the cast.
     */
    public final Button button1;
    public final Button button2;
    public final Button button3;
    /**
     * layoutView1 to layoutView6 receive the six FrameLayout lookups in the order bind performs
     * them. layoutView1 gets bind's local toggleLayout, layoutView2 gets headerLayout, layoutView3
     * gets recyclerLayout, and layoutView4 to layoutView6 get the locals of the same names. Field
     * and local names differ, so match a field to its id by its position in the constructor call,
     * not by its name.
     */
    public final FrameLayout layoutView1;
    public final FrameLayout layoutView2;
    public final FrameLayout layoutView3;
    public final FrameLayout layoutView4;
    public final FrameLayout layoutView5;
    public final FrameLayout layoutView6;
    /**
     * Filled from bind's local playbackSwitch, the tenth lookup, which is cast to SwitchCompat
     * from AndroidX AppCompat. A view of an unrelated class under that id makes bind fail at the
     * cast, before any null check.
     */
    public final SwitchCompat switchView;
    /**
     * The eleventh lookup. The type is written fully qualified rather than imported, both here and
     * in bind, so it needs no import line. It is a separate view from layoutView3, even though the
     * local that fills layoutView3 is called recyclerLayout.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * textView1 through textView48, then infoText49, textView50 and textView51, hold the 51
     * TextView lookups in bind's order. textView1 gets the local CompetitionName and textView51
     * gets Findings. Each was cast to TextView, so any subclass, such as a Button or an EditText,
     * would also be accepted here.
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
    public final TextView textView39;
    public final TextView textView40;
    public final TextView textView41;
    public final TextView textView42;
    public final TextView textView43;
    public final TextView textView44;
    public final TextView textView45;
    public final TextView textView46;
    public final TextView textView47;
    public final TextView textView48;
    /**
     * Breaks the numbering pattern of its neighbours but fills the 49th TextView slot. bind passes
     * its local Weight into it. Code that looks for a field called textView49 will not find one;
     * this field holds that position.
     */
    public final TextView infoText49;
    /**
     * textView50 receives bind's local Bmi and textView51 receives Findings, the last of the
     * TextView lookups. Those lookups are followed only by the seven plain View lookups.
     */
    public final TextView textView50;
    public final TextView textView51;
    /**
     * view1 to view7 are typed as plain View. bind does not cast their lookups, so a view of any
     * class under these ids is accepted, and only a null result fails. view1 gets the local
     * dummyView and view7 gets ViewSeperatorsUnit. Callers must cast these fields themselves to
     * use anything narrower than View.
     */
    public final View view1;
    public final View view2;
    public final View view3;
    public final View view4;
    public final View view5;
    public final View view6;
    public final View view7;

    /**
     * Override from AFd1oSDK8. It returns the root typed as View, and getRootLayout returns the
     * same object as FrameLayout.
     */
    @Override
    public View getRoot() {
        // Returns the stored field directly, with no lookup or inflation, so repeated calls give
        // the same instance. The value is the root that was passed to bind.
        return rootLayout;
    }

    /**
     * Private: only bind calls it, after checking every child argument for null, so the
     * constructor itself checks nothing. Parameters follow the field order: root, three buttons,
     * six layouts, switch, recycler, 51 text views, seven views. Many parameters share a type,
     * such as the 51 TextViews, so swapping two arguments still compiles and silently stores the
     * wrong view. To add or remove a view, change the field, the parameter, the assignment and
     * bind's argument in the same position.
     */
    private PatientDetailsBinding(FrameLayout rootLayout, Button button1, Button button2, Button button3, FrameLayout layoutView1, FrameLayout layoutView2, FrameLayout layoutView3, FrameLayout layoutView4, FrameLayout layoutView5, FrameLayout layoutView6, SwitchCompat switchView, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, TextView textView27, TextView textView28, TextView textView29, TextView textView30, TextView textView31, TextView textView32, TextView textView33, TextView textView34, TextView textView35, TextView textView36, TextView textView37, TextView textView38, TextView textView39, TextView textView40, TextView textView41, TextView textView42, TextView textView43, TextView textView44, TextView textView45, TextView textView46, TextView textView47, TextView textView48, TextView infoText49, TextView textView50, TextView textView51, View view1, View view2, View view3, View view4, View view5, View view6, View view7) {
        // The cast of rootView to FrameLayout has already happened in bind, so this only stores
        // the reference that getRoot and getRootLayout both return.
        this.rootLayout = rootLayout;
        // Every field is final, so each must be assigned exactly once in this constructor; the
        // compiler rejects a field left unassigned or assigned twice. The order of these
        // assignments has no effect.
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        // This is where the first FrameLayout argument, bind's toggleLayout, becomes layoutView1.
        // The mapping is by parameter position only.
        this.layoutView1 = layoutView1;
        this.layoutView2 = layoutView2;
        this.layoutView3 = layoutView3;
        this.layoutView4 = layoutView4;
        this.layoutView5 = layoutView5;
        this.layoutView6 = layoutView6;
        this.switchView = switchView;
        this.recyclerView = recyclerView;
        // Receives the first TextView lookup, bind's CompetitionName. Every text field after it
        // follows the same sequence as bind's lookups.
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
        // Stores the 49th text view under the name infoText49. This is the only text field whose
        // name leaves the textView numbering.
        this.infoText49 = infoText49;
        this.textView50 = textView50;
        this.textView51 = textView51;
        // view1 to view7 store the seven uncast View lookups. They were checked for null in bind
        // but not for class.
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
    }

    /**
     * Same object as getRoot, with the narrower FrameLayout type kept for callers that need it.
     */
    public FrameLayout getRootLayout() {
        // The field is already declared as FrameLayout, so no cast happens here. It is the same
        // object getRoot returns, only typed more narrowly.
        return rootLayout;
    }

    // Looks up every child view; on the first missing one, throws with that view's resource name.
    public static PatientDetailsBinding bind(View rootView) {
        // Starts with the first lookup's id, so if the very first lookup fails, id already names
        // it. Every later step reassigns id just before its own lookup.
        int id = 2131362745;
        // The result of ViewBindings.findChildViewById is cast straight to the expected class. A view that
        // exists under this id but has another class fails here with ClassCastException, not with
        // the missing-view message at the end.
        Button button1 = (Button) ViewBindings.findChildViewById(rootView, 2131362745);
        // A null result skips every nested block below. Control drops past all the closing braces
        // to the resource-name lookup at the end, with id still holding the first id.
        if (button1 != null) {
            // Each step sets id to the same value its lookup uses. If you change one lookup's id,
            // change both, or the error message names the wrong view. For example, if the three
            // buttons and six layouts are found but the switch lookup returns null, id was last
            // set to the switch's id, no deeper assignment runs, and the message names the
            // switch's resource.
            id = 2131362898;
            Button button2 = (Button) ViewBindings.findChildViewById(rootView, 2131362898);
            if (button2 != null) {
                id = 2131362899;
                Button button3 = (Button) ViewBindings.findChildViewById(rootView, 2131362899);
                if (button3 != null) {
                    id = 2131363555;
                    // First of six FrameLayout lookups. The result is stored as layoutView1,
                    // whatever this local is called.
                    FrameLayout toggleLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131363555);
                    if (toggleLayout != null) {
                        id = 2131363684;
                        // Becomes layoutView2. Like every cast here, a view of another class under
                        // this id throws ClassCastException rather than reaching the null check.
                        FrameLayout headerLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131363684);
                        if (headerLayout != null) {
                            id = 2131363689;
                            // Typed and cast as FrameLayout, not RecyclerView. It becomes
                            // layoutView3, while the separate RecyclerView lookup comes later and
                            // fills recyclerView.
                            FrameLayout recyclerLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131363689);
                            if (recyclerLayout != null) {
                                id = 2131363691;
                                // layoutView4, layoutView5 and layoutView6 keep the same local and
                                // field names, so only layoutView1 to layoutView3 are renamed on
                                // the way into the constructor.
                                FrameLayout layoutView4 = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131363691);
                                if (layoutView4 != null) {
                                    id = 2131363707;
                                    FrameLayout layoutView5 = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131363707);
                                    if (layoutView5 != null) {
                                        id = 2131363747;
                                        FrameLayout layoutView6 = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131363747);
                                        if (layoutView6 != null) {
                                            id = 2131364096;
                                            // A SwitchCompat lookup. The cast fails if the view
                                            // under this id is of another class.
                                            SwitchCompat playbackSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, 2131364096);
                                            // Passing this check means the first ten lookups have
                                            // all succeeded. A null here reports the switch's id,
                                            // the last value assigned before the lookup.
                                            if (playbackSwitch != null) {
                                                id = 2131368591;
                                                // The eleventh lookup, cast to the AndroidX
                                                // RecyclerView. It is the last non-TextView lookup
                                                // before the run of 51 text lookups.
                                                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131368591);
                                                if (recyclerView != null) {
                                                    id = 2131370850;
                                                    // Starts the 51 TextView lookups that fill textView1
                                                    // onward in this order. A Button or EditText under
                                                    // one of these ids passes the cast, because both
                                                    // extend TextView. Only a view outside that
                                                    // hierarchy fails.
                                                    TextView CompetitionName = (TextView) ViewBindings.findChildViewById(rootView, 2131370850);
                                                    if (CompetitionName != null) {
                                                        id = 2131370873;
                                                        TextView CompetitionStartDate = (TextView) ViewBindings.findChildViewById(rootView, 2131370873);
                                                        if (CompetitionStartDate != null) {
                                                            id = 2131370906;
                                                            TextView CompetitionEndDate = (TextView) ViewBindings.findChildViewById(rootView, 2131370906);
                                                            if (CompetitionEndDate != null) {
                                                                id = 2131370966;
                                                                TextView CompetitionHostedAt = (TextView) ViewBindings.findChildViewById(rootView, 2131370966);
                                                                if (CompetitionHostedAt != null) {
                                                                    // Uses a constant from the app's generated R.id
                                                                    // class instead of a literal. Both the id assignment
                                                                    // and the lookup name the same constant, so the
                                                                    // reported resource always matches the lookup. Keep
                                                                    // the two together if the constant changes.
                                                                    id = com.evderia.android.R.id.tv_date;
                                                                    TextView DateColon = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_date);
                                                                    if (DateColon != null) {
                                                                        id = 2131371096;
                                                                        // Day, DayText, Month and MonthText become textView6
                                                                        // to textView9 in that order.
                                                                        TextView Day = (TextView) ViewBindings.findChildViewById(rootView, 2131371096);
                                                                        if (Day != null) {
                                                                            id = 2131371097;
                                                                            TextView DayText = (TextView) ViewBindings.findChildViewById(rootView, 2131371097);
                                                                            if (DayText != null) {
                                                                                id = 2131371104;
                                                                                TextView Month = (TextView) ViewBindings.findChildViewById(rootView, 2131371104);
                                                                                if (Month != null) {
                                                                                    id = 2131371105;
                                                                                    TextView MonthText = (TextView) ViewBindings.findChildViewById(rootView, 2131371105);
                                                                                    if (MonthText != null) {
                                                                                        id = 2131371168;
                                                                                        // Becomes textView10. The lookups from here to
                                                                                        // WinetText fill textView10 through textView15.
                                                                                        TextView Registration = (TextView) ViewBindings.findChildViewById(rootView, 2131371168);
                                                                                        if (Registration != null) {
                                                                                            id = 2131371178;
                                                                                            TextView ScanExercise = (TextView) ViewBindings.findChildViewById(rootView, 2131371178);
                                                                                            if (ScanExercise != null) {
                                                                                                id = 2131371207;
                                                                                                TextView Season = (TextView) ViewBindings.findChildViewById(rootView, 2131371207);
                                                                                                if (Season != null) {
                                                                                                    id = 2131371288;
                                                                                                    TextView Technology = (TextView) ViewBindings.findChildViewById(rootView, 2131371288);
                                                                                                    if (Technology != null) {
                                                                                                        id = 2131371635;
                                                                                                        TextView WinnersTexts = (TextView) ViewBindings.findChildViewById(rootView, 2131371635);
                                                                                                        if (WinnersTexts != null) {
                                                                                                            id = 2131371636;
                                                                                                            TextView WinetText = (TextView) ViewBindings.findChildViewById(rootView, 2131371636);
                                                                                                            if (WinetText != null) {
                                                                                                                // Looked up with the R.id constant tv_patient_name
                                                                                                                // but kept in the local DateEyeSight. It becomes
                                                                                                                // textView16. The field filled depends only on the
                                                                                                                // position in the constructor call, not on either
                                                                                                                // name.
                                                                                                                id = com.evderia.android.R.id.tv_patient_name;
                                                                                                                TextView DateEyeSight = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_patient_name);
                                                                                                                if (DateEyeSight != null) {
                                                                                                                    id = 2131371758;
                                                                                                                    // DateSkipRope through DateAgility fill textView17
                                                                                                                    // to textView22 in order. Each has its own null
                                                                                                                    // check, so the first one absent from the layout is
                                                                                                                    // the one reported.
                                                                                                                    TextView DateSkipRope = (TextView) ViewBindings.findChildViewById(rootView, 2131371758);
                                                                                                                    if (DateSkipRope != null) {
                                                                                                                        id = 2131371759;
                                                                                                                        TextView DatePushUps = (TextView) ViewBindings.findChildViewById(rootView, 2131371759);
                                                                                                                        if (DatePushUps != null) {
                                                                                                                            id = 2131371760;
                                                                                                                            TextView DatePullUps = (TextView) ViewBindings.findChildViewById(rootView, 2131371760);
                                                                                                                            if (DatePullUps != null) {
                                                                                                                                id = 2131371761;
                                                                                                                                TextView DateFlexibility = (TextView) ViewBindings.findChildViewById(rootView, 2131371761);
                                                                                                                                if (DateFlexibility != null) {
                                                                                                                                    id = 2131371762;
                                                                                                                                    TextView DateBalance = (TextView) ViewBindings.findChildViewById(rootView, 2131371762);
                                                                                                                                    if (DateBalance != null) {
                                                                                                                                        id = 2131371763;
                                                                                                                                        TextView DateAgility = (TextView) ViewBindings.findChildViewById(rootView, 2131371763);
                                                                                                                                        if (DateAgility != null) {
                                                                                                                                            // This id is numerically lower than the ids just
                                                                                                                                            // before and after it. The lookup sequence, not
                                                                                                                                            // numeric order, decides which missing view is
                                                                                                                                            // reported: if this view and a later one are both
                                                                                                                                            // absent, this one is named. The result becomes
                                                                                                                                            // textView23.
                                                                                                                                            id = 2131370733;
                                                                                                                                            TextView ExerciseNameName = (TextView) ViewBindings.findChildViewById(rootView, 2131370733);
                                                                                                                                            if (ExerciseNameName != null) {
                                                                                                                                                id = 2131371768;
                                                                                                                                                TextView DateSitUps = (TextView) ViewBindings.findChildViewById(rootView, 2131371768);
                                                                                                                                                if (DateSitUps != null) {
                                                                                                                                                    id = 2131371769;
                                                                                                                                                    TextView DateSitReach = (TextView) ViewBindings.findChildViewById(rootView, 2131371769);
                                                                                                                                                    if (DateSitReach != null) {
                                                                                                                                                        id = 2131371771;
                                                                                                                                                        TextView DateShuttleRun = (TextView) ViewBindings.findChildViewById(rootView, 2131371771);
                                                                                                                                                        if (DateShuttleRun != null) {
                                                                                                                                                            id = 2131371789;
                                                                                                                                                            // Becomes textView27. The local name is used only in
                                                                                                                                                            // the constructor call.
                                                                                                                                                            TextView DateStandingLongJumpError = (TextView) ViewBindings.findChildViewById(rootView, 2131371789);
                                                                                                                                                            if (DateStandingLongJumpError != null) {
                                                                                                                                                                id = 2131371968;
                                                                                                                                                                TextView DeviationDeviation = (TextView) ViewBindings.findChildViewById(rootView, 2131371968);
                                                                                                                                                                if (DeviationDeviation != null) {
                                                                                                                                                                    id = 2131372061;
                                                                                                                                                                    // GenderName, GrpName and GroupName fill textView29,
                                                                                                                                                                    // textView30 and textView31. Two of them have
                                                                                                                                                                    // similar names but different ids, and each is
                                                                                                                                                                    // checked on its own.
                                                                                                                                                                    TextView GenderName = (TextView) ViewBindings.findChildViewById(rootView, 2131372061);
                                                                                                                                                                    if (GenderName != null) {
                                                                                                                                                                        id = 2131372068;
                                                                                                                                                                        TextView GrpName = (TextView) ViewBindings.findChildViewById(rootView, 2131372068);
                                                                                                                                                                        if (GrpName != null) {
                                                                                                                                                                            id = 2131372069;
                                                                                                                                                                            TextView GroupName = (TextView) ViewBindings.findChildViewById(rootView, 2131372069);
                                                                                                                                                                            if (GroupName != null) {
                                                                                                                                                                                id = 2131372070;
                                                                                                                                                                                // Becomes textView32. The heart and eyesight lookups
                                                                                                                                                                                // that follow fill textView33 to textView38.
                                                                                                                                                                                TextView HandEyeCoordinationTime = (TextView) ViewBindings.findChildViewById(rootView, 2131372070);
                                                                                                                                                                                if (HandEyeCoordinationTime != null) {
                                                                                                                                                                                    id = 2131372071;
                                                                                                                                                                                    TextView LeftHeart = (TextView) ViewBindings.findChildViewById(rootView, 2131372071);
                                                                                                                                                                                    if (LeftHeart != null) {
                                                                                                                                                                                        id = 2131372072;
                                                                                                                                                                                        TextView RightHeart = (TextView) ViewBindings.findChildViewById(rootView, 2131372072);
                                                                                                                                                                                        if (RightHeart != null) {
                                                                                                                                                                                            id = 2131372073;
                                                                                                                                                                                            TextView LeftEyeSightName = (TextView) ViewBindings.findChildViewById(rootView, 2131372073);
                                                                                                                                                                                            if (LeftEyeSightName != null) {
                                                                                                                                                                                                id = 2131372074;
                                                                                                                                                                                                TextView RightEyeSightName = (TextView) ViewBindings.findChildViewById(rootView, 2131372074);
                                                                                                                                                                                                if (RightEyeSightName != null) {
                                                                                                                                                                                                    id = 2131372075;
                                                                                                                                                                                                    // The Right result lookup comes before the Left one
                                                                                                                                                                                                    // here, the reverse of the two name lookups just
                                                                                                                                                                                                    // above. textView37 holds the Right result view and
                                                                                                                                                                                                    // textView38 the Left, following the order of the
                                                                                                                                                                                                    // lookups.
                                                                                                                                                                                                    TextView RightEyeSightResultName = (TextView) ViewBindings.findChildViewById(rootView, 2131372075);
                                                                                                                                                                                                    if (RightEyeSightResultName != null) {
                                                                                                                                                                                                        id = 2131372076;
                                                                                                                                                                                                        TextView LeftEyeSightResultName = (TextView) ViewBindings.findChildViewById(rootView, 2131372076);
                                                                                                                                                                                                        if (LeftEyeSightResultName != null) {
                                                                                                                                                                                                            id = 2131372078;
                                                                                                                                                                                                            TextView MedicineBallThroughDeviation = (TextView) ViewBindings.findChildViewById(rootView, 2131372078);
                                                                                                                                                                                                            if (MedicineBallThroughDeviation != null) {
                                                                                                                                                                                                                id = 2131372079;
                                                                                                                                                                                                                TextView MedicineBallStatements = (TextView) ViewBindings.findChildViewById(rootView, 2131372079);
                                                                                                                                                                                                                if (MedicineBallStatements != null) {
                                                                                                                                                                                                                    id = 2131372080;
                                                                                                                                                                                                                    TextView MedicineBallKnockDeviation = (TextView) ViewBindings.findChildViewById(rootView, 2131372080);
                                                                                                                                                                                                                    if (MedicineBallKnockDeviation != null) {
                                                                                                                                                                                                                        id = 2131372081;
                                                                                                                                                                                                                        // Becomes textView42. StandingLongJumpName, BmiName,
                                                                                                                                                                                                                        // HeightName and WeightName follow as textView43 to
                                                                                                                                                                                                                        // textView46.
                                                                                                                                                                                                                        TextView UnitName = (TextView) ViewBindings.findChildViewById(rootView, 2131372081);
                                                                                                                                                                                                                        if (UnitName != null) {
                                                                                                                                                                                                                            id = 2131372082;
                                                                                                                                                                                                                            TextView StandingLongJumpName = (TextView) ViewBindings.findChildViewById(rootView, 2131372082);
                                                                                                                                                                                                                            if (StandingLongJumpName != null) {
                                                                                                                                                                                                                                id = 2131372083;
                                                                                                                                                                                                                                TextView BmiName = (TextView) ViewBindings.findChildViewById(rootView, 2131372083);
                                                                                                                                                                                                                                if (BmiName != null) {
                                                                                                                                                                                                                                    id = 2131372084;
                                                                                                                                                                                                                                    TextView HeightName = (TextView) ViewBindings.findChildViewById(rootView, 2131372084);
                                                                                                                                                                                                                                    if (HeightName != null) {
                                                                                                                                                                                                                                        id = 2131372085;
                                                                                                                                                                                                                                        TextView WeightName = (TextView) ViewBindings.findChildViewById(rootView, 2131372085);
                                                                                                                                                                                                                                        if (WeightName != null) {
                                                                                                                                                                                                                                            id = 2131372219;
                                                                                                                                                                                                                                            // Becomes textView47. Height and Weight then fill
                                                                                                                                                                                                                                            // textView48 and infoText49.
                                                                                                                                                                                                                                            TextView NoText = (TextView) ViewBindings.findChildViewById(rootView, 2131372219);
                                                                                                                                                                                                                                            if (NoText != null) {
                                                                                                                                                                                                                                                id = 2131372265;
                                                                                                                                                                                                                                                TextView Height = (TextView) ViewBindings.findChildViewById(rootView, 2131372265);
                                                                                                                                                                                                                                                if (Height != null) {
                                                                                                                                                                                                                                                    id = 2131372269;
                                                                                                                                                                                                                                                    TextView Weight = (TextView) ViewBindings.findChildViewById(rootView, 2131372269);
                                                                                                                                                                                                                                                    if (Weight != null) {
                                                                                                                                                                                                                                                        id = 2131372270;
                                                                                                                                                                                                                                                        TextView Bmi = (TextView) ViewBindings.findChildViewById(rootView, 2131372270);
                                                                                                                                                                                                                                                        if (Bmi != null) {
                                                                                                                                                                                                                                                            id = 2131372271;
                                                                                                                                                                                                                                                            // The last TextView lookup, filling textView51.
                                                                                                                                                                                                                                                            // After it, only the seven uncast View lookups
                                                                                                                                                                                                                                                            // remain.
                                                                                                                                                                                                                                                            TextView Findings = (TextView) ViewBindings.findChildViewById(rootView, 2131372271);
                                                                                                                                                                                                                                                            if (Findings != null) {
                                                                                                                                                                                                                                                                id = 2131373432;
                                                                                                                                                                                                                                                                // No cast here or in the six lookups after it. A
                                                                                                                                                                                                                                                                // view of any class satisfies these steps, and only
                                                                                                                                                                                                                                                                // a null result sends control to the error path.
                                                                                                                                                                                                                                                                View dummyView = ViewBindings.findChildViewById(rootView, 2131373432);
                                                                                                                                                                                                                                                                if (dummyView != null) {
                                                                                                                                                                                                                                                                    id = 2131373477;
                                                                                                                                                                                                                                                                    // TopSeperator, BelowSeperator, SeperatorBelowTime
                                                                                                                                                                                                                                                                    // and SeperatorBelowUnit fill view2 to view5 in that
                                                                                                                                                                                                                                                                    // order.
                                                                                                                                                                                                                                                                    View TopSeperator = ViewBindings.findChildViewById(rootView, 2131373477);
                                                                                                                                                                                                                                                                    if (TopSeperator != null) {
                                                                                                                                                                                                                                                                        id = 2131373478;
                                                                                                                                                                                                                                                                        View BelowSeperator = ViewBindings.findChildViewById(rootView, 2131373478);
                                                                                                                                                                                                                                                                        if (BelowSeperator != null) {
                                                                                                                                                                                                                                                                            id = 2131373479;
                                                                                                                                                                                                                                                                            View SeperatorBelowTime = ViewBindings.findChildViewById(rootView, 2131373479);
                                                                                                                                                                                                                                                                            if (SeperatorBelowTime != null) {
                                                                                                                                                                                                                                                                                id = 2131373480;
                                                                                                                                                                                                                                                                                View SeperatorBelowUnit = ViewBindings.findChildViewById(rootView, 2131373480);
                                                                                                                                                                                                                                                                                if (SeperatorBelowUnit != null) {
                                                                                                                                                                                                                                                                                    id = 2131373496;
                                                                                                                                                                                                                                                                                    // TimeSeperator becomes view6, and the next lookup,
                                                                                                                                                                                                                                                                                    // ViewSeperatorsUnit, becomes view7, the final
                                                                                                                                                                                                                                                                                    // constructor argument.
                                                                                                                                                                                                                                                                                    View TimeSeperator = ViewBindings.findChildViewById(rootView, 2131373496);
                                                                                                                                                                                                                                                                                    if (TimeSeperator != null) {
                                                                                                                                                                                                                                                                                        id = 2131373497;
                                                                                                                                                                                                                                                                                        View ViewSeperatorsUnit = ViewBindings.findChildViewById(rootView, 2131373497);
                                                                                                                                                                                                                                                                                        // The last of the 69 null checks. Passing it is the
                                                                                                                                                                                                                                                                                        // only way bind returns a binding; every failure
                                                                                                                                                                                                                                                                                        // below leads to the throw at the end.
                                                                                                                                                                                                                                                                                        if (ViewSeperatorsUnit != null) {
                                                                                                                                                                                                                                                                                            // Reached only when all 70 child lookups returned
                                                                                                                                                                                                                                                                                            // non-null. rootView itself is cast to FrameLayout
                                                                                                                                                                                                                                                                                            // only now, so a root of another class throws
                                                                                                                                                                                                                                                                                            // ClassCastException after every child was found.
                                                                                                                                                                                                                                                                                            // The arguments must follow the constructor's
                                                                                                                                                                                                                                                                                            // parameter order exactly: 3 buttons, 6 layouts, the
                                                                                                                                                                                                                                                                                            // switch, the recycler, 51 text views, then 7 plain
                                                                                                                                                                                                                                                                                            // views.
                                                                                                                                                                                                                                                                                            return new PatientDetailsBinding((FrameLayout) rootView, button1, button2, button3, toggleLayout, headerLayout, recyclerLayout, layoutView4, layoutView5, layoutView6, playbackSwitch, recyclerView, CompetitionName, CompetitionStartDate, CompetitionEndDate, CompetitionHostedAt, DateColon, Day, DayText, Month, MonthText, Registration, ScanExercise, Season, Technology, WinnersTexts, WinetText, DateEyeSight, DateSkipRope, DatePushUps, DatePullUps, DateFlexibility, DateBalance, DateAgility, ExerciseNameName, DateSitUps, DateSitReach, DateShuttleRun, DateStandingLongJumpError, DeviationDeviation, GenderName, GrpName, GroupName, HandEyeCoordinationTime, LeftHeart, RightHeart, LeftEyeSightName, RightEyeSightName, RightEyeSightResultName, LeftEyeSightResultName, MedicineBallThroughDeviation, MedicineBallStatements, MedicineBallKnockDeviation, UnitName, StandingLongJumpName, BmiName, HeightName, WeightName, NoText, Height, Weight, Bmi, Findings, dummyView, TopSeperator, BelowSeperator, SeperatorBelowTime, SeperatorBelowUnit, TimeSeperator, ViewSeperatorsUnit);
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
                    }
                }
            }
        }
        // Reached only when some lookup returned null, because the success path returns from
        // inside the chain. A ClassCastException from any cast leaves bind before this point.
        // getResourceName turns id into its fully qualified package:type/entry name. If the id is
        // unknown to the root's resources, it throws Resources.NotFoundException, and that
        // exception replaces the intended message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller never receives a partly filled binding.
        // The message is the fixed prefix followed by the resource name, for example the prefix
        // plus package:id/entry for a view called entry.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
