/*
 * Binds the views of one inflated layout to typed fields so callers can reach them without their
 * own lookups. inflate creates the layout and hands its root to bind. bind finds each required
 * child by ID in a fixed order and passes them all to the private constructor. A binding exists
 * only when every lookup succeeds, so each public field is non-null; the first absent view stops
 * bind with a NullPointerException naming that view's resource. Fields are final and set once, so
 * a binding belongs to the one view tree it was built from.
 */
package o;
import android.widget.FrameLayout;

import common.SectionLayout;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Implements the ViewBinding contract, whose getRoot returns the view the binding was built from.
 */
public final class ExamRescheduleBinding implements androidx.viewbinding.ViewBinding {

    /**
     * Each public view field is assigned once, in the constructor, from a lookup in bind, and none
     * can be null because bind builds a binding only when every lookup returns a view.
     */
    public final Button button;

    public final ActionButton btnExamReschedule;

    public final LabelView btnServiceTypeAtHome;

    public final LabelView btnServiceTypeAtHospital;

    public final CardContainer builder;

    /**
     * Kept private and exposed in two ways: through getRootView with its ContainerLayout type, and
     * through getRoot as a plain View. It is the same object bind received, not a child found
     * under it.
     */
    private final ContainerLayout rootView;

    public final ContainerLayout subtitleView;

    public final FrameLayout primaryView;

    public final FrameLayout secondaryView;

    public final SectionLayout timeslotView;

    public final FrameLayout serviceTypeView;

    public final HeaderView examView;

    public final LabelView tvExamTimeslot;

    public final LabelView tvExamDate;

    public final LabelView tvExamTime;

    public final LabelView tvExamLocation;

    public final LabelView tvExamDoctor;

    public final LabelView tvExamNote;

    public final LabelView tvExamFee;

    public final LabelView tvServiceTypeLabel;

    public final LabelView tvServiceTypeValue;

    public final ContainerLayout titleView;

    /**
     * Delegates to getRootView so both accessors return the same object.
     */
    @Override
    public View getRoot() {
        return getRootView();
    }

    /**
     * Private so that instances come only from bind; it stores the references without checking
     * them and relies on bind to pass only views that were found. Many parameters share the
     * LabelView type, so swapping two arguments in the call at the end of bind still compiles but
     * binds the wrong views.
     */
    private ExamRescheduleBinding(
            ContainerLayout rootView,
            Button button,
            ActionButton btnExamReschedule,
            LabelView btnServiceTypeAtHome,
            LabelView btnServiceTypeAtHospital,
            CardContainer builder,
            ContainerLayout titleView,
            ContainerLayout subtitleView,
            FrameLayout primaryView,
            FrameLayout secondaryView,
            SectionLayout timeslotView,
            FrameLayout serviceTypeView,
            HeaderView examView,
            LabelView tvExamTimeslot,
            LabelView tvExamDate,
            LabelView tvExamTime,
            LabelView tvExamLocation,
            LabelView tvExamDoctor,
            LabelView tvExamNote,
            LabelView tvExamFee,
            LabelView tvServiceTypeLabel,
            LabelView tvServiceTypeValue) {
        this.rootView = rootView;
        this.button = button;
        this.btnExamReschedule = btnExamReschedule;
        this.btnServiceTypeAtHome = btnServiceTypeAtHome;
        this.btnServiceTypeAtHospital = btnServiceTypeAtHospital;
        this.builder = builder;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.timeslotView = timeslotView;
        this.serviceTypeView = serviceTypeView;
        this.examView = examView;
        this.tvExamTimeslot = tvExamTimeslot;
        this.tvExamDate = tvExamDate;
        this.tvExamTime = tvExamTime;
        this.tvExamLocation = tvExamLocation;
        this.tvExamDoctor = tvExamDoctor;
        this.tvExamNote = tvExamNote;
        this.tvExamFee = tvExamFee;
        this.tvServiceTypeLabel = tvServiceTypeLabel;
        this.tvServiceTypeValue = tvServiceTypeValue;
    }

    public ContainerLayout getRootView() {
        return rootView;
    }

    /**
     * Always passes false to the inflater and adds the root to parent itself afterwards. When
     * asked to attach, LayoutInflater returns the parent, so this keeps bind receiving the layout
     * root instead. The parent is still passed so the inflater can build layout params for the
     * root. parent must be non-null when attachToParent is true, since addView is called on it.
     */
    public static ExamRescheduleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559331, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ContainerLayout because it is cast when the binding is built. That cast
     * runs only after all lookups succeed, so a missing child is reported before a wrong root type
     * is.
     */
    public static ExamRescheduleBinding bind(View rootView) {
        // id always holds the ID of the lookup in progress, so after a lookup returns null it
        // still names the absent view when control reaches the error message.
        int id;
        // Each null check only guards the next step, so a null result falls through every closing
        // brace to the break below. Leaving this block is the only path to the exception, while
        // success returns from inside it.
        missingId:
        {
            id = 2131362712;
            // ViewBindings.findChildViewById searches the root's descendants. Each cast assumes
            // the layout declares that ID on a view of the cast type; otherwise a
            // ClassCastException is thrown rather than the missing-view error.
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = com.evderia.android.R.id.btn_exam_reschedule;
                ActionButton btnExamReschedule = (ActionButton) ViewBindings.findChildViewById(rootView, id);
                if (btnExamReschedule != null) {
                    id = com.evderia.android.R.id.btn_service_type_at_home;
                    LabelView btnServiceTypeAtHome = (LabelView) ViewBindings.findChildViewById(rootView, id);
                    if (btnServiceTypeAtHome != null) {
                        id = com.evderia.android.R.id.btn_service_type_at_hospital;
                        LabelView btnServiceTypeAtHospital = (LabelView) ViewBindings.findChildViewById(rootView, id);
                        if (btnServiceTypeAtHospital != null) {
                            id = 2131363275;
                            CardContainer builder = (CardContainer) ViewBindings.findChildViewById(rootView, id);
                            if (builder != null) {
                                id = 2131363547;
                                ContainerLayout titleView = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
                                if (titleView != null) {
                                    id = 2131363639;
                                    ContainerLayout subtitleView = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (subtitleView != null) {
                                        id = 2131365022;
                                        FrameLayout primaryView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (primaryView != null) {
                                            id = 2131365024;
                                            FrameLayout secondaryView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (secondaryView != null) {
                                                id = 2131365035;
                                                // This is the same ID number that
                                                // TimeslotBinding.bind looks up for its own
                                                // timeslotView.
                                                SectionLayout timeslotView = (SectionLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (timeslotView != null) {
                                                    id = 2131365994;
                                                    FrameLayout serviceTypeView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (serviceTypeView != null) {
                                                        id = 2131369136;
                                                        HeaderView examView = (HeaderView) ViewBindings.findChildViewById(rootView, id);
                                                        if (examView != null) {
                                                            id = com.evderia.android.R.id.tv_exam_timeslot;
                                                            LabelView tvExamTimeslot = (LabelView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvExamTimeslot != null) {
                                                                id = 2131371278;
                                                                LabelView tvExamDate = (LabelView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvExamDate != null) {
                                                                    id = 2131371332;
                                                                    LabelView tvExamTime = (LabelView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvExamTime != null) {
                                                                        id = 2131371333;
                                                                        LabelView tvExamLocation = (LabelView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvExamLocation != null) {
                                                                            id = 2131371334;
                                                                            LabelView tvExamDoctor = (LabelView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvExamDoctor != null) {
                                                                                id = 2131371335;
                                                                                LabelView tvExamNote = (LabelView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (tvExamNote != null) {
                                                                                    id = 2131371940;
                                                                                    LabelView tvExamFee = (LabelView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvExamFee != null) {
                                                                                        id = com.evderia.android.R.id.tv_service_type_label;
                                                                                        LabelView tvServiceTypeLabel = (LabelView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (tvServiceTypeLabel != null) {
                                                                                            id = 2131372262;
                                                                                            LabelView tvServiceTypeValue = (LabelView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (tvServiceTypeValue != null) {
                                                                                                // Reached only after all twenty-one children were
                                                                                                // found; the arguments follow the constructor's
                                                                                                // parameter order, which matches the order of the
                                                                                                // lookups above.
                                                                                                return new ExamRescheduleBinding(
                                                                                                        (ContainerLayout) rootView, button, btnExamReschedule,
                                                                                                        btnServiceTypeAtHome, btnServiceTypeAtHospital, builder, titleView,
                                                                                                        subtitleView, primaryView, secondaryView, timeslotView,
                                                                                                        serviceTypeView, examView, tvExamTimeslot, tvExamDate, tvExamTime,
                                                                                                        tvExamLocation, tvExamDoctor, tvExamNote, tvExamFee,
                                                                                                        tvServiceTypeLabel, tvServiceTypeValue);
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
            // Reached only when some lookup returned null; it leaves the labeled block so the
            // failing id can be reported.
            break missingId;
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        // For example, if every view up to builder is found but the view under the next ID is
        // absent, id still equals that next ID here. An ID with no resource at all makes this call
        // throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A partial match never yields a binding; callers get this exception instead of a binding
        // with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
