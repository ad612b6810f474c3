package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds every view of one inflated list item. All fields are non-null because instances come only
 * from bind, after each lookup has succeeded.
 */
public final class ListItemBinding implements ViewBindingRoot {
    private final ContainerLayout rootView;
    public final ContainerLayout actionView;
    public final ImageView avatarView;
    public final ImageView badgeView;
    public final ContainerLayout contentView;
    public final TextView countText;
    public final DataView dataView;
    public final TextView durationText;
    public final ContainerLayout footerView;
    public final TextView hintText;
    public final EditText inputField;
    public final ImageView closeButton;
    public final ImageView iconView;
    public final TextView labelText;
    public final ProgressBar progressBar;
    public final RelativeLayout panelLayout;
    public final ContainerLayout headerView;
    public final ImageView moreButton;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ResultView resultView;
    public final ImageView sendButton;
    public final TextView subtitleText;
    public final TextView timeText;
    public final TextView titleText;

    /**
     * Private and unchecked: bind is the only caller, and it passes views it has already checked
     * for null.
     */
    private ListItemBinding(ContainerLayout rootView, ContainerLayout headerView, ContainerLayout contentView,
            ContainerLayout footerView, ContainerLayout actionView, DataView dataView, EditText inputField,
            ImageView avatarView, ImageView badgeView, ImageView iconView, ImageView sendButton,
            ImageView closeButton, ImageView moreButton, ProgressBar progressBar, RelativeLayout panelLayout,
            androidx.recyclerview.widget.RecyclerView recyclerView, ResultView resultView, TextView titleText,
            TextView subtitleText, TextView timeText, TextView durationText, TextView countText,
            TextView labelText, TextView hintText) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.contentView = contentView;
        this.footerView = footerView;
        this.actionView = actionView;
        this.dataView = dataView;
        this.inputField = inputField;
        this.avatarView = avatarView;
        this.badgeView = badgeView;
        this.iconView = iconView;
        this.sendButton = sendButton;
        this.closeButton = closeButton;
        this.moreButton = moreButton;
        this.progressBar = progressBar;
        this.panelLayout = panelLayout;
        this.recyclerView = recyclerView;
        this.resultView = resultView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.durationText = durationText;
        this.countText = countText;
        this.labelText = labelText;
        this.hintText = hintText;
    }

    /**
     * Returns the same object as getRoot, typed as ContainerLayout so callers need no cast.
     */
    public ContainerLayout getRootView() {
        return this.rootView;
    }

    /**
     * Satisfies ViewBindingRoot, which expects a plain View.
     */
    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_* attributes from XML are not turned into
     * layout params, and nothing is attached.
     */
    public static ListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null or addView throws NullPointerException.
     */
    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent can still supply layout params. The root is then added
        // by hand, so bind receives the root rather than the parent.
        View root = inflater.inflate(2131559033, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up every required child of rootView. The first missing one ends the search and throws
     * NullPointerException naming its resource. A child of the wrong class fails its cast with
     * ClassCastException instead.
     */
    public static ListItemBinding bind(View rootView) {
        // Set to each ID just before its lookup, so after a failed lookup it holds the ID of the
        // missing view for the error message.
        int id;
        // The lookup order decides which view is reported when several are absent: the earliest in
        // this chain is named.
        ContainerLayout headerView = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363626);
        if (headerView != null) {
            id = 2131363715;
            ContainerLayout contentView = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363715);
            if (contentView != null) {
                id = 2131363717;
                ContainerLayout footerView = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363717);
                if (footerView != null) {
                    id = 2131363728;
                    ContainerLayout actionView = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363728);
                    if (actionView != null) {
                        id = 2131364088;
                        DataView dataView = (DataView) ViewBindings.findChildViewById(rootView, 2131364088);
                        if (dataView != null) {
                            id = 2131364340;
                            EditText inputField = (EditText) ViewBindings.findChildViewById(rootView, 2131364340);
                            if (inputField != null) {
                                id = 2131365115;
                                ImageView avatarView = (ImageView) ViewBindings.findChildViewById(rootView, 2131365115);
                                if (avatarView != null) {
                                    id = 2131365859;
                                    ImageView badgeView = (ImageView) ViewBindings.findChildViewById(rootView, 2131365859);
                                    if (badgeView != null) {
                                        id = 2131365905;
                                        ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, 2131365905);
                                        if (iconView != null) {
                                            id = 2131365927;
                                            ImageView sendButton = (ImageView) ViewBindings.findChildViewById(rootView, 2131365927);
                                            if (sendButton != null) {
                                                id = 2131365976;
                                                ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, 2131365976);
                                                if (closeButton != null) {
                                                    id = 2131366122;
                                                    ImageView moreButton = (ImageView) ViewBindings.findChildViewById(rootView, 2131366122);
                                                    if (moreButton != null) {
                                                        id = 2131366913;
                                                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131366913);
                                                        if (progressBar != null) {
                                                            id = 2131368525;
                                                            RelativeLayout panelLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131368525);
                                                            if (panelLayout != null) {
                                                                id = 2131368608;
                                                                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131368608);
                                                                if (recyclerView != null) {
                                                                    id = 2131369497;
                                                                    ResultView resultView = (ResultView) ViewBindings.findChildViewById(rootView, 2131369497);
                                                                    if (resultView != null) {
                                                                        id = 2131371263;
                                                                        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, 2131371263);
                                                                        if (titleText != null) {
                                                                            id = 2131371265;
                                                                            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, 2131371265);
                                                                            if (subtitleText != null) {
                                                                                id = 2131371325;
                                                                                TextView timeText = (TextView) ViewBindings.findChildViewById(rootView, 2131371325);
                                                                                if (timeText != null) {
                                                                                    id = 2131371517;
                                                                                    TextView durationText = (TextView) ViewBindings.findChildViewById(rootView, 2131371517);
                                                                                    if (durationText != null) {
                                                                                        id = 2131371671;
                                                                                        TextView countText = (TextView) ViewBindings.findChildViewById(rootView, 2131371671);
                                                                                        if (countText != null) {
                                                                                            id = 2131371985;
                                                                                            TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, 2131371985);
                                                                                            if (labelText != null) {
                                                                                                id = 2131371986;
                                                                                                TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, 2131371986);
                                                                                                if (hintText != null) {
                                                                                                    // rootView itself must be a ContainerLayout; any
                                                                                                    // other root type fails this cast even when all
                                                                                                    // children were found.
                                                                                                    return new ListItemBinding((ContainerLayout) rootView, headerView, contentView, footerView, actionView, dataView, inputField, avatarView, badgeView, iconView, sendButton, closeButton, moreButton, progressBar, panelLayout, recyclerView, resultView, titleText, subtitleText, timeText, durationText, countText, labelText, hintText);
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
        } else {
            // Only path where the header lookup failed, so no earlier assignment has set id yet.
            id = 2131363626;
        }
        // Reached only after a failed null check. getResourceName turns the numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
