/*
 * Holds typed references to the child views of one inflated layout so callers can reach them
 * without repeated lookups. inflate and inflateWithParent inflate the layout resource and pass the
 * result to bind. bind looks up each required child by id in a fixed order and, only when all are
 * present, hands them to the private constructor. Every field is final and set once, pointing into
 * the view hierarchy under the root. When any child is absent, bind throws NullPointerException
 * naming the resource of the first missing id, so a partly filled binding is never returned.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import androidx.cardview.widget.CardView;

/**
 * getRoot is the only member overridden from AFd1oSDK8. The constructor is private, so instances
 * come only from bind, and every public field of a returned instance is non-null for the life of
 * the object.
 */
public final class ConsultationDetailBinding implements AFd1oSDK8 {
    /**
     * The view given to bind, cast to ContainerLayout. Every other field was found among its
     * descendants. getRoot and getRootView both return this same reference.
     */
    private final ContainerLayout rootView;
    /**
     * This is the first lookup in bind. When the view handed to bind has no children, or is not a
     * ViewGroup at all, findChildViewById finds nothing, and this id is the one named in the
     * failure message.
     */
    public final isActivityEmbeddingComponentValid view2131362203;
    /**
     * Resolved through a named R.id constant instead of a raw int, but treated exactly like the
     * others. It is typed as the framework Button, so a MaterialButton at that id would also pass
     * the cast, since MaterialButton is a Button subclass.
     */
    public final Button btRateExperience;
    /**
     * Typed as MaterialButton, so the element with this id must be a MaterialButton or a subclass.
     * A plain Button there passes the null check in bind but fails the cast with
     * ClassCastException, before the missing-view path is ever reached.
     */
    public final MaterialButton materialButton2131362957;
    /**
     * A container of the same type as the root. Callers get it already cast, so its
     * ContainerLayout API is reachable without a further cast.
     */
    public final ContainerLayout layout2131362967;
    public final Button button2131362987;
    public final MaterialButton materialButton2131362997;
    /**
     * Like the root and layout2131362967, this is cast to ContainerLayout. A view of another class
     * carrying this id throws ClassCastException during bind.
     */
    public final ContainerLayout layout2131363060;
    public final Button button2131363124;

    /**
     * CardView lookups in bind run in the same order as these fields. When several cards are
     * absent, only the first of them in this order is reported.
     */
    public final CardView card2131363983;
    public final CardView cvPatientInfo;
    /**
     * cvPayer, cvPayerCorporate and cvPayerInsurance are each required on their own. bind fails if
     * any one is absent, so a layout that carries only some of them cannot be bound by this class.
     */
    public final CardView cvPayer;
    public final CardView cvPayerCorporate;
    public final CardView cvPayerInsurance;
    public final CardView card2131364093;

    /**
     * Two fields share this type. In the constructor they are told apart only by position, so
     * swapping the two arguments in bind would still compile and silently exchange the references.
     */
    public final SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 view2131364980;
    public final SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 view2131365016;
    /**
     * Both ImageView fields share a type, so the same position-only pairing with the constructor
     * applies to them.
     */
    public final ImageView imageView2131365115;
    public final ImageView imageView2131365276;

    public final ContainerLayout layout2131366300;
    /**
     * The long run of TextView fields all have the same type. The argument order in bind is the
     * only thing tying each reference to its id, and the compiler cannot catch a misordered pair.
     */
    public final TextView textView2131369348;
    /**
     * This is the only field of type totalOccupancy, and it sits between two TextView lookups. A
     * view of another class at this id surfaces as ClassCastException rather than the missing-view
     * error.
     */
    public final totalOccupancy view2131369367;
    /**
     * This is the last view whose id is stored before its lookup in bind. From the next TextView
     * on, the failing id is recorded in else branches instead, with the same visible result.
     */
    public final TextView textView2131369733;
    public final TextView textView2131370035;
    public final TextView textView2131370036;
    public final TextView textView2131370059;
    public final TextView textView2131370075;
    public final TextView textView2131370103;
    public final TextView textView2131370104;
    public final TextView textView2131370107;
    public final TextView textView2131370121;
    public final TextView textView2131370122;
    public final TextView textView2131370141;
    public final TextView textView2131370142;
    public final TextView textView2131370158;
    public final TextView textView2131370159;
    public final TextView textView2131370180;
    public final TextView textView2131370238;
    public final TextView textView2131370239;
    public final TextView textView2131370305;
    public final TextView textView2131370900;
    public final TextView textView2131370951;
    public final TextView textView2131371007;
    public final TextView textView2131371008;
    /**
     * Found by a named R.id constant. The failure message for it comes from the matching else
     * branch, which assigns that same constant.
     */
    public final TextView tvConsultationType;
    public final TextView textView2131371048;
    public final TextView textView2131371049;
    public final TextView textView2131371050;
    public final TextView textView2131371206;
    public final TextView textView2131371325;
    public final TextView textView2131371339;
    public final TextView textView2131371386;
    public final TextView textView2131371387;
    public final TextView textView2131371390;
    public final TextView textView2131371498;
    /**
     * Like tvConsultationType, this is found by a named constant, and its else branch stores the
     * same constant for the error message.
     */
    public final TextView tvLabelConsultationType;
    public final TextView textView2131371517;
    public final TextView textView2131371521;
    public final TextView textView2131371562;
    public final TextView textView2131371655;
    public final TextView textView2131371686;
    public final TextView textView2131371687;
    public final TextView textView2131371745;
    public final TextView textView2131371755;
    public final TextView textView2131371756;
    public final TextView textView2131371993;
    public final TextView textView2131372146;
    /**
     * Typed as plain View, so bind applies no cast and accepts any view class at this id. Only its
     * presence is checked.
     */
    public final View view2131373466;
    /**
     * This is the last required lookup and the innermost null check in bind. The constructor runs
     * only after it succeeds.
     */
    public final View viewLineRate;

    /**
     * Returns the same object as getRootView, widened to View for the interface. Callers needing
     * ContainerLayout methods can use getRootView instead of casting.
     */
    @Override
    public View getRoot() {
        // Delegating rather than reading the field keeps the two accessors from ever disagreeing.
        return this.getRootView();
    }

    /**
     * Only bind calls this, and only after checking every argument for null, so the constructor
     * performs no checks itself. Its parameter list must stay in step with the argument list in
     * bind. With dozens of TextView parameters in a row, an added or removed view that shifts
     * positions still compiles but ties fields to the wrong views.
     */
    private ConsultationDetailBinding(ContainerLayout rootView,
            isActivityEmbeddingComponentValid view2131362203, Button btRateExperience,
            MaterialButton materialButton2131362957, ContainerLayout layout2131362967,
            Button button2131362987, MaterialButton materialButton2131362997,
            ContainerLayout layout2131363060, Button button2131363124,
            CardView card2131363983, CardView cvPatientInfo, CardView cvPayer,
            CardView cvPayerCorporate, CardView cvPayerInsurance, CardView card2131364093,
            SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 view2131364980,
            SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 view2131365016,
            ImageView imageView2131365115, ImageView imageView2131365276,
            ContainerLayout layout2131366300, TextView textView2131369348,
            totalOccupancy view2131369367, TextView textView2131369733, TextView textView2131370035,
            TextView textView2131370036, TextView textView2131370059, TextView textView2131370075,
            TextView textView2131370103, TextView textView2131370104, TextView textView2131370107,
            TextView textView2131370121, TextView textView2131370122, TextView textView2131370141,
            TextView textView2131370142, TextView textView2131370158, TextView textView2131370159,
            TextView textView2131370180, TextView textView2131370238, TextView textView2131370239,
            TextView textView2131370305, TextView textView2131370900, TextView textView2131370951,
            TextView textView2131371007, TextView textView2131371008, TextView tvConsultationType,
            TextView textView2131371048, TextView textView2131371049, TextView textView2131371050,
            TextView textView2131371206, TextView textView2131371325, TextView textView2131371339,
            TextView textView2131371386, TextView textView2131371387, TextView textView2131371390,
            TextView textView2131371498, TextView tvLabelConsultationType, TextView textView2131371517,
            TextView textView2131371521, TextView textView2131371562, TextView textView2131371655,
            TextView textView2131371686, TextView textView2131371687, TextView textView2131371745,
            TextView textView2131371755, TextView textView2131371756, TextView textView2131371993,
            TextView textView2131372146, View view2131373466, View viewLineRate) {
        // These are plain assignments. No listener, text or visibility is set, so a new binding
        // leaves every view as inflation produced it.
        this.rootView = rootView;
        // Each assignment stores a reference, not a copy, so changes made through a field act on
        // the live view inside the hierarchy under rootView.
        this.view2131362203 = view2131362203;
        this.btRateExperience = btRateExperience;
        this.materialButton2131362957 = materialButton2131362957;
        this.layout2131362967 = layout2131362967;
        this.button2131362987 = button2131362987;
        this.materialButton2131362997 = materialButton2131362997;
        this.layout2131363060 = layout2131363060;
        this.button2131363124 = button2131363124;
        this.card2131363983 = card2131363983;
        // cvPatientInfo and the payer cards are stored in the same relative order as their
        // parameters and lookups. Keeping that order identical everywhere is what keeps each name
        // tied to the right view.
        this.cvPatientInfo = cvPatientInfo;
        this.cvPayer = cvPayer;
        this.cvPayerCorporate = cvPayerCorporate;
        this.cvPayerInsurance = cvPayerInsurance;
        this.card2131364093 = card2131364093;
        this.view2131364980 = view2131364980;
        this.view2131365016 = view2131365016;
        this.imageView2131365115 = imageView2131365115;
        this.imageView2131365276 = imageView2131365276;
        this.layout2131366300 = layout2131366300;
        this.textView2131369348 = textView2131369348;
        // The single totalOccupancy reference is stored here. Its position among the TextView
        // assignments mirrors its place in the parameter list.
        this.view2131369367 = view2131369367;
        this.textView2131369733 = textView2131369733;
        this.textView2131370035 = textView2131370035;
        this.textView2131370036 = textView2131370036;
        this.textView2131370059 = textView2131370059;
        this.textView2131370075 = textView2131370075;
        this.textView2131370103 = textView2131370103;
        this.textView2131370104 = textView2131370104;
        this.textView2131370107 = textView2131370107;
        this.textView2131370121 = textView2131370121;
        this.textView2131370122 = textView2131370122;
        this.textView2131370141 = textView2131370141;
        this.textView2131370142 = textView2131370142;
        this.textView2131370158 = textView2131370158;
        this.textView2131370159 = textView2131370159;
        this.textView2131370180 = textView2131370180;
        this.textView2131370238 = textView2131370238;
        this.textView2131370239 = textView2131370239;
        this.textView2131370305 = textView2131370305;
        this.textView2131370900 = textView2131370900;
        this.textView2131370951 = textView2131370951;
        this.textView2131371007 = textView2131371007;
        this.textView2131371008 = textView2131371008;
        this.tvConsultationType = tvConsultationType;
        this.textView2131371048 = textView2131371048;
        this.textView2131371049 = textView2131371049;
        this.textView2131371050 = textView2131371050;
        this.textView2131371206 = textView2131371206;
        this.textView2131371325 = textView2131371325;
        this.textView2131371339 = textView2131371339;
        this.textView2131371386 = textView2131371386;
        this.textView2131371387 = textView2131371387;
        this.textView2131371390 = textView2131371390;
        this.textView2131371498 = textView2131371498;
        this.tvLabelConsultationType = tvLabelConsultationType;
        this.textView2131371517 = textView2131371517;
        this.textView2131371521 = textView2131371521;
        this.textView2131371562 = textView2131371562;
        this.textView2131371655 = textView2131371655;
        this.textView2131371686 = textView2131371686;
        this.textView2131371687 = textView2131371687;
        this.textView2131371745 = textView2131371745;
        this.textView2131371755 = textView2131371755;
        this.textView2131371756 = textView2131371756;
        this.textView2131371993 = textView2131371993;
        this.textView2131372146 = textView2131372146;
        this.view2131373466 = view2131373466;
        // This is the last assignment. Once the constructor returns, the binding is immutable,
        // since all its fields are final.
        this.viewLineRate = viewLineRate;
    }

    /**
     * Concrete-typed accessor for the root. When inflateWithParent was called with attachToParent
     * true, the object returned is already a child of that parent.
     */
    public ContainerLayout getRootView() {
        return this.rootView;
    }

    /**
     * Produces a detached binding. With a null parent, LayoutInflater does not resolve the root's
     * layout parameters against any container and attaches nothing, so the caller must add getRoot
     * to a parent itself.
     */
    public static ConsultationDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflateWithParent(layoutInflater, null, false);
    }

    /**
     * viewGroup is used by inflate only to build layout parameters, and attaching is done by hand
     * when asked. viewGroup must be non-null when attachToParent is true, or addView throws
     * NullPointerException. With attachToParent false, a null viewGroup is allowed and acts like
     * inflate.
     */
    public static ConsultationDetailBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The third argument is always false. With true, LayoutInflater returns the parent rather
        // than the inflated root. bind would then cast the parent to ContainerLayout and search
        // the wrong tree for the required children.
        View inflate = layoutInflater.inflate(2131558445, viewGroup, false);
        if (attachToParent) {
            // The view is attached before bind runs. If bind then throws for a missing view, the
            // inflated view stays added to viewGroup even though no binding is returned.
            viewGroup.addView(inflate);
        }
        // bind runs on the inflated root in both cases, so its lookup and failure rules apply
        // equally to attached and detached bindings.
        return bind(inflate);
    }

    // Looks up every required child view; the first one missing is reported by its resource name.
    public static ConsultationDetailBinding bind(View view) {
        // id always holds the resource id of the lookup in progress or the one just failed, and it
        // is the only value the final throw reads. In this first run of checks it is assigned
        // before each lookup. For example, if bt_rate_experience is absent, id already equals that
        // constant when the find returns null, control drops out of every enclosing if, and the
        // message names it.
        int id = 2131362203;
        // findChildViewById walks the children of view and searches each subtree, so the root
        // itself is never matched even if it carries the id. The explicit cast means a found view
        // of another class throws ClassCastException instead of reaching the null check.
        isActivityEmbeddingComponentValid view2131362203 = (isActivityEmbeddingComponentValid) ViewBindings.findChildViewById(view, 2131362203);
        if (view2131362203 != null) {
            // Named R.id constants and raw integers are interchangeable here. Both are plain int
            // ids and feed the same id variable used for the error message.
            id = com.evderia.android.R.id.bt_rate_experience;
            Button btRateExperience = (Button) ViewBindings.findChildViewById(view, com.evderia.android.R.id.bt_rate_experience);
            if (btRateExperience != null) {
                id = 2131362957;
                MaterialButton materialButton2131362957 = (MaterialButton) ViewBindings.findChildViewById(view, 2131362957);
                if (materialButton2131362957 != null) {
                    id = 2131362967;
                    // The lookup searches every level below the root. Views nested inside this
                    // container are therefore found directly by later lookups, without going
                    // through this reference.
                    ContainerLayout layout2131362967 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131362967);
                    if (layout2131362967 != null) {
                        id = 2131362987;
                        // Lookups stop at the first null. If two required views are missing, only
                        // the earlier one is reported, so fixing one failure can reveal the next
                        // on the following run.
                        Button button2131362987 = (Button) ViewBindings.findChildViewById(view, 2131362987);
                        if (button2131362987 != null) {
                            id = 2131362997;
                            MaterialButton materialButton2131362997 = (MaterialButton) ViewBindings.findChildViewById(view, 2131362997);
                            if (materialButton2131362997 != null) {
                                id = 2131363060;
                                ContainerLayout layout2131363060 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363060);
                                if (layout2131363060 != null) {
                                    id = 2131363124;
                                    // Like the other Button lookups, a null here leaves id at this
                                    // value and skips every deeper check, so none of the remaining
                                    // views are even searched.
                                    Button button2131363124 = (Button) ViewBindings.findChildViewById(view, 2131363124);
                                    if (button2131363124 != null) {
                                        id = 2131363983;
                                        CardView card2131363983 = (CardView) ViewBindings.findChildViewById(view, 2131363983);
                                        if (card2131363983 != null) {
                                            id = com.evderia.android.R.id.cv_patient_info;
                                            CardView cvPatientInfo = (CardView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.cv_patient_info);
                                            if (cvPatientInfo != null) {
                                                id = com.evderia.android.R.id.cv_payer;
                                                // If the hierarchy holds several views with this id,
                                                // the first match in child order is returned. The
                                                // others cannot be reached through this binding.
                                                CardView cvPayer = (CardView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.cv_payer);
                                                if (cvPayer != null) {
                                                    id = com.evderia.android.R.id.cv_payer_corporate;
                                                    CardView cvPayerCorporate = (CardView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.cv_payer_corporate);
                                                    if (cvPayerCorporate != null) {
                                                        id = com.evderia.android.R.id.cv_payer_insurance;
                                                        CardView cvPayerInsurance = (CardView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.cv_payer_insurance);
                                                        if (cvPayerInsurance != null) {
                                                            id = 2131364093;
                                                            CardView card2131364093 = (CardView) ViewBindings.findChildViewById(view, 2131364093);
                                                            if (card2131364093 != null) {
                                                                id = 2131364980;
                                                                // Both lookups of this type use distinct ids, so
                                                                // each field gets its own view. Only the constructor
                                                                // argument order keeps them apart afterwards.
                                                                SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 view2131364980 = (SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1) ViewBindings.findChildViewById(view, 2131364980);
                                                                if (view2131364980 != null) {
                                                                    id = 2131365016;
                                                                    SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 view2131365016 = (SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1) ViewBindings.findChildViewById(view, 2131365016);
                                                                    if (view2131365016 != null) {
                                                                        id = 2131365115;
                                                                        ImageView imageView2131365115 = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
                                                                        if (imageView2131365115 != null) {
                                                                            id = 2131365276;
                                                                            ImageView imageView2131365276 = (ImageView) ViewBindings.findChildViewById(view, 2131365276);
                                                                            if (imageView2131365276 != null) {
                                                                                id = 2131366300;
                                                                                // Cast to ContainerLayout like the root. A view of
                                                                                // another class with this id fails the cast here
                                                                                // rather than producing the missing-view message.
                                                                                ContainerLayout layout2131366300 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366300);
                                                                                if (layout2131366300 != null) {
                                                                                    id = 2131369348;
                                                                                    TextView textView2131369348 = (TextView) ViewBindings.findChildViewById(view, 2131369348);
                                                                                    if (textView2131369348 != null) {
                                                                                        id = 2131369367;
                                                                                        // This is the one lookup cast to totalOccupancy. It
                                                                                        // is still a required view, so its absence ends the
                                                                                        // search with id set to this value.
                                                                                        totalOccupancy view2131369367 = (totalOccupancy) ViewBindings.findChildViewById(view, 2131369367);
                                                                                        if (view2131369367 != null) {
                                                                                            id = 2131369733;
                                                                                            TextView textView2131369733 = (TextView) ViewBindings.findChildViewById(view, 2131369733);
                                                                                            if (textView2131369733 != null) {
                                                                                                // From here the pattern flips. id is no longer
                                                                                                // assigned before each lookup and still holds
                                                                                                // 2131369733 until a failing check's else branch
                                                                                                // overwrites it. Every check in this run must keep
                                                                                                // its matching else, or a failure would leave id at
                                                                                                // the last stored value and name a view that was
                                                                                                // actually found.
                                                                                                TextView textView2131370035 = (TextView) ViewBindings.findChildViewById(view, 2131370035);
                                                                                                if (textView2131370035 != null) {
                                                                                                TextView textView2131370036 = (TextView) ViewBindings.findChildViewById(view, 2131370036);
                                                                                                if (textView2131370036 != null) {
                                                                                                // Each new required view needs six matching edits: a
                                                                                                // field, a constructor parameter, an assignment, an
                                                                                                // argument in the return below, a nested if here,
                                                                                                // and an else at the mirrored depth further down,
                                                                                                // all in the same relative order.
                                                                                                TextView textView2131370059 = (TextView) ViewBindings.findChildViewById(view, 2131370059);
                                                                                                if (textView2131370059 != null) {
                                                                                                TextView textView2131370075 = (TextView) ViewBindings.findChildViewById(view, 2131370075);
                                                                                                if (textView2131370075 != null) {
                                                                                                TextView textView2131370103 = (TextView) ViewBindings.findChildViewById(view, 2131370103);
                                                                                                if (textView2131370103 != null) {
                                                                                                TextView textView2131370104 = (TextView) ViewBindings.findChildViewById(view, 2131370104);
                                                                                                if (textView2131370104 != null) {
                                                                                                TextView textView2131370107 = (TextView) ViewBindings.findChildViewById(view, 2131370107);
                                                                                                if (textView2131370107 != null) {
                                                                                                TextView textView2131370121 = (TextView) ViewBindings.findChildViewById(view, 2131370121);
                                                                                                if (textView2131370121 != null) {
                                                                                                TextView textView2131370122 = (TextView) ViewBindings.findChildViewById(view, 2131370122);
                                                                                                if (textView2131370122 != null) {
                                                                                                TextView textView2131370141 = (TextView) ViewBindings.findChildViewById(view, 2131370141);
                                                                                                if (textView2131370141 != null) {
                                                                                                TextView textView2131370142 = (TextView) ViewBindings.findChildViewById(view, 2131370142);
                                                                                                if (textView2131370142 != null) {
                                                                                                // Nesting depth grows by one level per required
                                                                                                // view. The closing else for this check sits at the
                                                                                                // mirrored depth below, inside the else branch of
                                                                                                // the check before it.
                                                                                                TextView textView2131370158 = (TextView) ViewBindings.findChildViewById(view, 2131370158);
                                                                                                if (textView2131370158 != null) {
                                                                                                TextView textView2131370159 = (TextView) ViewBindings.findChildViewById(view, 2131370159);
                                                                                                if (textView2131370159 != null) {
                                                                                                TextView textView2131370180 = (TextView) ViewBindings.findChildViewById(view, 2131370180);
                                                                                                if (textView2131370180 != null) {
                                                                                                TextView textView2131370238 = (TextView) ViewBindings.findChildViewById(view, 2131370238);
                                                                                                if (textView2131370238 != null) {
                                                                                                TextView textView2131370239 = (TextView) ViewBindings.findChildViewById(view, 2131370239);
                                                                                                if (textView2131370239 != null) {
                                                                                                TextView textView2131370305 = (TextView) ViewBindings.findChildViewById(view, 2131370305);
                                                                                                if (textView2131370305 != null) {
                                                                                                TextView textView2131370900 = (TextView) ViewBindings.findChildViewById(view, 2131370900);
                                                                                                if (textView2131370900 != null) {
                                                                                                TextView textView2131370951 = (TextView) ViewBindings.findChildViewById(view, 2131370951);
                                                                                                if (textView2131370951 != null) {
                                                                                                TextView textView2131371007 = (TextView) ViewBindings.findChildViewById(view, 2131371007);
                                                                                                if (textView2131371007 != null) {
                                                                                                TextView textView2131371008 = (TextView) ViewBindings.findChildViewById(view, 2131371008);
                                                                                                if (textView2131371008 != null) {
                                                                                                // Found by named constant. The matching else stores
                                                                                                // tv_consultation_type, so the message names this
                                                                                                // entry the same way as the raw-id entries.
                                                                                                TextView tvConsultationType = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_consultation_type);
                                                                                                if (tvConsultationType != null) {
                                                                                                TextView textView2131371048 = (TextView) ViewBindings.findChildViewById(view, 2131371048);
                                                                                                if (textView2131371048 != null) {
                                                                                                TextView textView2131371049 = (TextView) ViewBindings.findChildViewById(view, 2131371049);
                                                                                                if (textView2131371049 != null) {
                                                                                                TextView textView2131371050 = (TextView) ViewBindings.findChildViewById(view, 2131371050);
                                                                                                if (textView2131371050 != null) {
                                                                                                TextView textView2131371206 = (TextView) ViewBindings.findChildViewById(view, 2131371206);
                                                                                                if (textView2131371206 != null) {
                                                                                                TextView textView2131371325 = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                                                                                                if (textView2131371325 != null) {
                                                                                                TextView textView2131371339 = (TextView) ViewBindings.findChildViewById(view, 2131371339);
                                                                                                if (textView2131371339 != null) {
                                                                                                TextView textView2131371386 = (TextView) ViewBindings.findChildViewById(view, 2131371386);
                                                                                                if (textView2131371386 != null) {
                                                                                                TextView textView2131371387 = (TextView) ViewBindings.findChildViewById(view, 2131371387);
                                                                                                if (textView2131371387 != null) {
                                                                                                TextView textView2131371390 = (TextView) ViewBindings.findChildViewById(view, 2131371390);
                                                                                                if (textView2131371390 != null) {
                                                                                                TextView textView2131371498 = (TextView) ViewBindings.findChildViewById(view, 2131371498);
                                                                                                if (textView2131371498 != null) {
                                                                                                // Same arrangement as tvConsultationType. The named
                                                                                                // constant here and in its else branch must match,
                                                                                                // or a missing label would be reported under a
                                                                                                // different name.
                                                                                                TextView tvLabelConsultationType = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_label_consultation_type);
                                                                                                if (tvLabelConsultationType != null) {
                                                                                                TextView textView2131371517 = (TextView) ViewBindings.findChildViewById(view, 2131371517);
                                                                                                if (textView2131371517 != null) {
                                                                                                TextView textView2131371521 = (TextView) ViewBindings.findChildViewById(view, 2131371521);
                                                                                                if (textView2131371521 != null) {
                                                                                                TextView textView2131371562 = (TextView) ViewBindings.findChildViewById(view, 2131371562);
                                                                                                if (textView2131371562 != null) {
                                                                                                TextView textView2131371655 = (TextView) ViewBindings.findChildViewById(view, 2131371655);
                                                                                                if (textView2131371655 != null) {
                                                                                                TextView textView2131371686 = (TextView) ViewBindings.findChildViewById(view, 2131371686);
                                                                                                if (textView2131371686 != null) {
                                                                                                TextView textView2131371687 = (TextView) ViewBindings.findChildViewById(view, 2131371687);
                                                                                                if (textView2131371687 != null) {
                                                                                                TextView textView2131371745 = (TextView) ViewBindings.findChildViewById(view, 2131371745);
                                                                                                if (textView2131371745 != null) {
                                                                                                TextView textView2131371755 = (TextView) ViewBindings.findChildViewById(view, 2131371755);
                                                                                                if (textView2131371755 != null) {
                                                                                                TextView textView2131371756 = (TextView) ViewBindings.findChildViewById(view, 2131371756);
                                                                                                if (textView2131371756 != null) {
                                                                                                TextView textView2131371993 = (TextView) ViewBindings.findChildViewById(view, 2131371993);
                                                                                                if (textView2131371993 != null) {
                                                                                                // This is the last TextView checked. Its failure is
                                                                                                // recorded by the innermost else that assigns a
                                                                                                // TextView id.
                                                                                                TextView textView2131372146 = (TextView) ViewBindings.findChildViewById(view, 2131372146);
                                                                                                if (textView2131372146 != null) {
                                                                                                // No cast is applied; the result is kept as a plain
                                                                                                // View, so this check only proves that something
                                                                                                // with this id exists.
                                                                                                View view2131373466 = ViewBindings.findChildViewById(view, 2131373466);
                                                                                                if (view2131373466 != null) {
                                                                                                // Checked last. This is the only null check whose
                                                                                                // failing id is stored after, not inside, an else
                                                                                                // branch.
                                                                                                View viewLineRate = ViewBindings.findChildViewById(view, com.evderia.android.R.id.view_line_rate);
                                                                                                // This is the innermost success branch and the only
                                                                                                // path that returns normally. Every argument passed
                                                                                                // below has been checked non-null above it.
                                                                                                if (viewLineRate != null) {
                                                                                                // The root view is cast only here, after every child
                                                                                                // has been found. A root that is not an
                                                                                                // ContainerLayout
                                                                                                // therefore fails with ClassCastException rather
                                                                                                // than the missing-view NullPointerException.
                                                                                                return new ConsultationDetailBinding((ContainerLayout) view,
                                                                                                        view2131362203, btRateExperience, materialButton2131362957,
                                                                                                        layout2131362967, button2131362987, materialButton2131362997,
                                                                                                        layout2131363060, button2131363124, card2131363983,
                                                                                                        cvPatientInfo, cvPayer, cvPayerCorporate, cvPayerInsurance,
                                                                                                        card2131364093, view2131364980, view2131365016,
                                                                                                        imageView2131365115, imageView2131365276, layout2131366300,
                                                                                                        textView2131369348, view2131369367, textView2131369733,
                                                                                                        textView2131370035, textView2131370036, textView2131370059,
                                                                                                        textView2131370075, textView2131370103, textView2131370104,
                                                                                                        textView2131370107, textView2131370121, textView2131370122,
                                                                                                        textView2131370141, textView2131370142, textView2131370158,
                                                                                                        textView2131370159, textView2131370180, textView2131370238,
                                                                                                        textView2131370239, textView2131370305, textView2131370900,
                                                                                                        textView2131370951, textView2131371007, textView2131371008,
                                                                                                        tvConsultationType, textView2131371048, textView2131371049,
                                                                                                        textView2131371050, textView2131371206, textView2131371325,
                                                                                                        textView2131371339, textView2131371386, textView2131371387,
                                                                                                        textView2131371390, textView2131371498, tvLabelConsultationType,
                                                                                                        textView2131371517, textView2131371521, textView2131371562,
                                                                                                        textView2131371655, textView2131371686, textView2131371687,
                                                                                                        textView2131371745, textView2131371755, textView2131371756,
                                                                                                        textView2131371993, textView2131372146, view2131373466,
                                                                                                        viewLineRate);
                                                                                                }
                                                                                                // Reached only when viewLineRate was null, because
                                                                                                // the non-null branch above returns. That is why it
                                                                                                // needs no else of its own.
                                                                                                id = com.evderia.android.R.id.view_line_rate;
                                                                                                } else {
                                                                                                // The else branches unwind in reverse lookup order.
                                                                                                // The innermost belongs to the last check and the
                                                                                                // outermost to textView2131370035, so each sits
                                                                                                // directly under the closing brace of its own if.
                                                                                                id = 2131373466;
                                                                                                }
                                                                                                } else {
                                                                                                // After any of these else assignments, control falls
                                                                                                // through the remaining closing braces without
                                                                                                // further assignments, so the value stored here
                                                                                                // reaches the throw unchanged.
                                                                                                id = 2131372146;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371993;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371756;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371755;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371745;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371687;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371686;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371655;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371562;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371521;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371517;
                                                                                                }
                                                                                                } else {
                                                                                                // This pairs with the tvLabelConsultationType check.
                                                                                                // It stores the same named constant used for the
                                                                                                // lookup, keeping the message consistent with the id
                                                                                                // searched.
                                                                                                id = com.evderia.android.R.id.tv_label_consultation_type;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371498;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371390;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371387;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371386;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371339;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371325;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371206;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371050;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371049;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371048;
                                                                                                }
                                                                                                } else {
                                                                                                // This pairs with the tvConsultationType check. Its
                                                                                                // position between the elses for 2131371048 and
                                                                                                // 2131371008 mirrors the lookup order above.
                                                                                                id = com.evderia.android.R.id.tv_consultation_type;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371008;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131371007;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131370951;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131370900;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131370305;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131370239;
                                                                                                }
                                                                                                } else {
                                                                                                // Each else stores exactly the id its check searched
                                                                                                // for. Copying a neighbouring else while editing and
                                                                                                // forgetting to change the number would misreport
                                                                                                // the missing view.
                                                                                                id = 2131370238;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131370180;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131370159;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131370158;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131370142;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131370141;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131370122;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131370121;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131370107;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131370104;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131370103;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131370075;
                                                                                                }
                                                                                                } else {
                                                                                                // For example, if the view with id 2131370059 is
                                                                                                // absent, the checks for 2131370035 and 2131370036
                                                                                                // pass and the third fails. Control skips that
                                                                                                // check's whole nested body and lands on this else,
                                                                                                // which stores 2131370059 before falling out to the
                                                                                                // throw.
                                                                                                id = 2131370059;
                                                                                                }
                                                                                                } else {
                                                                                                id = 2131370036;
                                                                                                }
                                                                                                } else {
                                                                                                // This is the outermost else of the second run,
                                                                                                // taken when textView2131370035 is the first view
                                                                                                // missing. It overwrites the 2131369733 left over
                                                                                                // from the first run.
                                                                                                id = 2131370035;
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
        // Reached on a failed check from either run of lookups. getResourceName turns the int id
        // into a package:type/entry string, so the message shows the layout entry rather than a
        // raw number. An id without a resource entry would make getResourceName throw
        // Resources.NotFoundException instead. Callers wanting to handle a missing view must catch
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
