/*
 * Binds the patient_portal layout's views to typed fields. inflate builds the view tree and passes
 * its root to bind, which looks up 21 children by id in a fixed order and hands them to the
 * private constructor. bind fails on the first id it cannot find, so a returned binding has every
 * field set. The loading_layout child is wrapped in its own LayoutRecordsLoadingBinding. Callers
 * then reach the views through the public final fields and the root through getRoot.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/** View binding of layout patient_portal (the records list of one portal profile). */
public final class PatientPortalBinding implements ViewBinding {
    /**
     * The layout's outermost view, returned by getRoot. bind casts whatever root it is given to
     * FrameLayout, so that root must be a FrameLayout.
     */
    private final FrameLayout rootView;
    public final TextView actionButton;
    public final ImageView backButton;
    public final TextView emptyStateView;
    public final TextView filterBadge;
    public final ImageView filterButton;
    public final RecyclerView finishedRecycler;
    public final LinearLayout finishedSection;
    public final LinearLayout healthCertificateView;
    public final TextView infoButton;
    public final ProgressBar loadMoreProgress;
    /**
     * Not a view but the nested binding built from the view with id loading_layout, so that
     * layout's children are reached through this field's own fields.
     */
    public final LayoutRecordsLoadingBinding loadingLayout;
    public final RecyclerView ongoingRecycler;
    public final LinearLayout ongoingSection;
    public final TextView ongoingTitle;
    public final FrameLayout overlayContainer;
    public final TextView patientName;
    public final LinearLayout profileHeader;
    public final ImageView scrollTopButton;
    /**
     * Typed as ObservableScrollView, so the view with id scroll_view must be of that class for the
     * assignment in bind to succeed.
     */
    public final ObservableScrollView scrollView;
    public final TextView scrolledHeader;
    public final TextView titleText;

    /**
     * Private, with bind as its only caller. bind checks each lookup before this call, so a
     * non-null view reaches every parameter.
     */
    private PatientPortalBinding(FrameLayout rootView, TextView actionButton, ImageView backButton, TextView emptyStateView, TextView filterBadge, ImageView filterButton, RecyclerView finishedRecycler, LinearLayout finishedSection, LinearLayout healthCertificateView, TextView infoButton, ProgressBar loadMoreProgress, LayoutRecordsLoadingBinding loadingLayout, RecyclerView ongoingRecycler, LinearLayout ongoingSection, TextView ongoingTitle, FrameLayout overlayContainer, TextView patientName, LinearLayout profileHeader, ImageView scrollTopButton, ObservableScrollView scrollView, TextView scrolledHeader, TextView titleText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.backButton = backButton;
        this.emptyStateView = emptyStateView;
        this.filterBadge = filterBadge;
        this.filterButton = filterButton;
        this.finishedRecycler = finishedRecycler;
        this.finishedSection = finishedSection;
        this.healthCertificateView = healthCertificateView;
        this.infoButton = infoButton;
        this.loadMoreProgress = loadMoreProgress;
        this.loadingLayout = loadingLayout;
        this.ongoingRecycler = ongoingRecycler;
        this.ongoingSection = ongoingSection;
        this.ongoingTitle = ongoingTitle;
        this.overlayContainer = overlayContainer;
        this.patientName = patientName;
        this.profileHeader = profileHeader;
        this.scrollTopButton = scrollTopButton;
        this.scrollView = scrollView;
        this.scrolledHeader = scrolledHeader;
        this.titleText = titleText;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates against the parent so the root's layout_ attributes are resolved, but with attach
     * false. The root is added by hand only when attachToParent is true, and then parent must be
     * non-null. The result is then bound.
     */
    public static PatientPortalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.patient_portal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each child is searched under rootView by id, and the first null result stops the search and
     * becomes an exception, so no partial binding is ever returned. For example, if filter_badge
     * is absent, id holds R.id.filter_badge when the break happens, and its name goes into the
     * message.
     */
    public static PatientPortalBinding bind(View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // lookup just failed.
        int id;
        // Labeled block: every break skips past the return at its end and lands on the error path
        // below it.
        missingId: {
            // Each id is stored before its lookup, which is what lets the error path name the
            // exact missing view.
            id = R.id.action_button;
            TextView actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.back_button;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.empty_state_view;
            TextView emptyStateView = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateView == null) {
                break missingId;
            }
            id = R.id.filter_badge;
            TextView filterBadge = ViewBindings.findChildViewById(rootView, id);
            if (filterBadge == null) {
                break missingId;
            }
            id = R.id.filter_button;
            ImageView filterButton = ViewBindings.findChildViewById(rootView, id);
            if (filterButton == null) {
                break missingId;
            }
            id = R.id.finished_recycler;
            RecyclerView finishedRecycler = ViewBindings.findChildViewById(rootView, id);
            if (finishedRecycler == null) {
                break missingId;
            }
            id = R.id.finished_section;
            LinearLayout finishedSection = ViewBindings.findChildViewById(rootView, id);
            if (finishedSection == null) {
                break missingId;
            }
            id = R.id.health_certificate_view;
            LinearLayout healthCertificateView = ViewBindings.findChildViewById(rootView, id);
            if (healthCertificateView == null) {
                break missingId;
            }
            id = R.id.info_button;
            TextView infoButton = ViewBindings.findChildViewById(rootView, id);
            if (infoButton == null) {
                break missingId;
            }
            id = R.id.load_more_progress;
            ProgressBar loadMoreProgress = ViewBindings.findChildViewById(rootView, id);
            if (loadMoreProgress == null) {
                break missingId;
            }
            id = R.id.loading_layout;
            // Looked up as a plain View because this child is the root of a nested layout, which
            // is wrapped in its own binding rather than stored itself.
            View loadingLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayoutView == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind always receives an existing view.
            LayoutRecordsLoadingBinding loadingLayout = LayoutRecordsLoadingBinding.bind(loadingLayoutView);
            id = R.id.ongoing_recycler;
            RecyclerView ongoingRecycler = ViewBindings.findChildViewById(rootView, id);
            if (ongoingRecycler == null) {
                break missingId;
            }
            id = R.id.ongoing_section;
            LinearLayout ongoingSection = ViewBindings.findChildViewById(rootView, id);
            if (ongoingSection == null) {
                break missingId;
            }
            id = R.id.ongoing_title;
            TextView ongoingTitle = ViewBindings.findChildViewById(rootView, id);
            if (ongoingTitle == null) {
                break missingId;
            }
            id = R.id.overlay_container;
            FrameLayout overlayContainer = ViewBindings.findChildViewById(rootView, id);
            if (overlayContainer == null) {
                break missingId;
            }
            id = R.id.patient_name;
            TextView patientName = ViewBindings.findChildViewById(rootView, id);
            if (patientName == null) {
                break missingId;
            }
            id = R.id.profile_header;
            LinearLayout profileHeader = ViewBindings.findChildViewById(rootView, id);
            if (profileHeader == null) {
                break missingId;
            }
            id = R.id.scroll_top_button;
            ImageView scrollTopButton = ViewBindings.findChildViewById(rootView, id);
            if (scrollTopButton == null) {
                break missingId;
            }
            id = R.id.scroll_view;
            ObservableScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            id = R.id.scrolled_header;
            TextView scrolledHeader = ViewBindings.findChildViewById(rootView, id);
            if (scrolledHeader == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            // Reached only when all 21 lookups found a view. The cast requires rootView to be a
            // FrameLayout and throws ClassCastException otherwise.
            return new PatientPortalBinding((FrameLayout) rootView, actionButton, backButton, emptyStateView, filterBadge, filterButton, finishedRecycler, finishedSection, healthCertificateView, infoButton, loadMoreProgress, loadingLayout, ongoingRecycler, ongoingSection, ongoingTitle, overlayContainer, patientName, profileHeader, scrollTopButton, scrollView, scrolledHeader, titleText);
        }
        // Turns the numeric id into its full resource name, of the form package:type/entry, for a
        // readable message.
        String missingName = rootView.getResources().getResourceName(id);
        // Raised as an unchecked NullPointerException, so callers of inflate or bind have no
        // checked exception to declare.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
