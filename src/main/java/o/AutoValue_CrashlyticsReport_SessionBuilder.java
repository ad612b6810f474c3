/*
 * Binds a layout of thirteen required children under a CustomContainer root, one of which is
 * itself wrapped by ItemView.bind. Control runs inflate or inflateAttached, then inflate, then
 * bind, which queries the children in a fixed order. The holder is built only if every lookup
 * succeeds; otherwise bind throws, naming the first ID not found. Fields are final and set once in
 * the private constructor.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class AutoValue_CrashlyticsReport_SessionBuilder implements AFd1oSDK8 {
    private final CustomContainer rootView;
    public final TextView titleText;
    public final TextView messageText;
    public final TextView subtitleText;
    public final PNHereNowResult resultView;
    /**
     * Holds the object that ItemView.bind builds from the child found by ID, not that raw child
     * View.
     */
    public final ItemView itemView;
    public final CustomView headerView;
    public final Button button;
    public final CustomContainer container;
    public final CustomView contentView;
    public final StatusView statusView;

    public final CustomView footerView;

    public final View separatorView;

    public final RelativeLayout relativeLayout;

    @Override
    public View getRoot() {
        return getRootView();
    }

    /**
     * Private, so bind is the only way to build one, and it passes only non-null views.
     */
    private AutoValue_CrashlyticsReport_SessionBuilder(CustomContainer rootView, CustomView headerView, Button button, StatusView statusView, CustomContainer container, CustomView contentView, View separatorView, RelativeLayout relativeLayout, ItemView itemView, CustomView footerView, PNHereNowResult resultView, TextView titleText, TextView subtitleText, TextView messageText) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.button = button;
        this.statusView = statusView;
        this.container = container;
        this.contentView = contentView;
        this.separatorView = separatorView;
        this.relativeLayout = relativeLayout;
        this.itemView = itemView;
        this.footerView = footerView;
        this.resultView = resultView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
    }

    public CustomContainer getRootView() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout parameters from a
     * container and the caller must add getRoot() to a parent itself. A null parent is accepted
     * only because z is false, so addView is never reached.
     */
    public static AutoValue_CrashlyticsReport_SessionBuilder inflateAttached(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static AutoValue_CrashlyticsReport_SessionBuilder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558923, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static AutoValue_CrashlyticsReport_SessionBuilder bind(View view) {
        // i holds the ID looked up last; it is named in the exception when that view is missing
        int i = 2131362173;
        // The first null ends the chain, so later IDs are never queried and i still holds the
        // failing one.
        CustomView headerView = (CustomView) ViewBindings.findChildViewById(view, 2131362173);
        if (headerView != null) {
            i = 2131363084;
            Button button = (Button) ViewBindings.findChildViewById(view, 2131363084);
            if (button != null) {
                i = 2131363176;
                StatusView statusView = (StatusView) ViewBindings.findChildViewById(view, 2131363176);
                if (statusView != null) {
                    i = 2131363676;
                    CustomContainer container = (CustomContainer) ViewBindings.findChildViewById(view, 2131363676);
                    if (container != null) {
                        i = 2131364008;
                        CustomView contentView = (CustomView) ViewBindings.findChildViewById(view, 2131364008);
                        if (contentView != null) {
                            i = 2131364867;
                            // Kept as a plain View with no cast, so any view type under this ID is
                            // accepted.
                            View separatorView = ViewBindings.findChildViewById(view, 2131364867);
                            if (separatorView != null) {
                                i = 2131364891;
                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131364891);
                                if (relativeLayout != null) {
                                    i = 2131365571;
                                    // The nested item is found as a plain View first and only then
                                    // wrapped. If it is null, the error is reported under this ID
                                    // and ItemView.bind is never called.
                                    View itemRoot = ViewBindings.findChildViewById(view, 2131365571);
                                    if (itemRoot != null) {
                                        ItemView itemView = ItemView.bind(itemRoot);
                                        i = 2131367210;
                                        CustomView footerView = (CustomView) ViewBindings.findChildViewById(view, 2131367210);
                                        if (footerView != null) {
                                            i = 2131369401;
                                            PNHereNowResult resultView = (PNHereNowResult) ViewBindings.findChildViewById(view, 2131369401);
                                            if (resultView != null) {
                                                i = 2131369807;
                                                TextView titleText = (TextView) ViewBindings.findChildViewById(view, 2131369807);
                                                if (titleText != null) {
                                                    i = 2131369901;
                                                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, 2131369901);
                                                    if (subtitleText != null) {
                                                        i = 2131371061;
                                                        TextView messageText = (TextView) ViewBindings.findChildViewById(view, 2131371061);
                                                        if (messageText != null) {
                                                            // Runs only when all thirteen lookups succeeded. The
                                                            // root is cast to CustomContainer, and each earlier
                                                            // cast throws ClassCastException if the layout holds
                                                            // a different view type under that ID.
                                                            return new AutoValue_CrashlyticsReport_SessionBuilder((CustomContainer) view, headerView, button, statusView, container, contentView, separatorView, relativeLayout, itemView, footerView, resultView, titleText, subtitleText, messageText);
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
        // For example, if headerView and button are found but statusView is null, i was last set
        // to statusView's ID, so that resource name is reported.
        String str = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
