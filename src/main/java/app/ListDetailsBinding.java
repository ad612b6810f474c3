/*
 * Holds typed references to the views of one inflated layout, so callers reach them without
 * repeated id lookups. inflate and inflateAttached build the view tree and pass it to bind. bind
 * looks up all 21 required children by id in a fixed order and creates the instance only when
 * every one is found; otherwise it throws with the resource name of the first id that was missing.
 * One child subtree is wrapped in its own SharedLayoutBinding. The root is kept private and
 * exposed through getRoot and getRootView, while the children are public final fields set once in
 * the private constructor.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Instances come only from bind because the constructor is private, and none of the references
 * change once set.
 */
public final class ListDetailsBinding implements ViewBinding {
    /**
     * Typed as ContainerLayout rather than View; bind casts the inflated root to that type, so the
     * layout's root must be a ContainerLayout.
     */
    private final ContainerLayout rootView;
    public final ContainerLayout headerView;
    public final ContainerLayout contentView;
    public final ContainerLayout footerView;
    public final ContainerLayout statusView;
    public final ContainerLayout buttonView;
    /**
     * Kept as a plain View, so any view class under its id is accepted without a cast.
     */
    public final View dividerView;
    /**
     * A nested binding, not a view: it wraps the subtree found under one id, so that subtree's
     * children are reached through its own fields.
     */
    public final SharedLayoutBinding reportsView;
    public final ImageView sendButton;
    public final ImageView readIcon;
    public final ImageView writeIcon;
    public final ImageView actionIcon;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailsText;
    public final RecyclerView listView;
    /**
     * Like dividerView, typed as plain View, so its concrete class is not checked.
     */
    public final View resultView;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    public final TextView quaternaryText;
    public final TextView extraText;

    /**
     * Meets the ViewBinding contract by delegating to getRootView, which returns the same object
     * with the narrower ContainerLayout type.
     */
    @Override
    public View getRoot() {
        return this.getRootView();
    }

    /**
     * Private, so every instance comes from bind, which passes a constructor argument only after
     * checking that it is not null.
     */
    private ListDetailsBinding(ContainerLayout rootView, ContainerLayout headerView, ContainerLayout contentView, ContainerLayout footerView, ContainerLayout statusView, ContainerLayout buttonView, View dividerView, SharedLayoutBinding reportsView, ImageView sendButton, ImageView readIcon, ImageView writeIcon, ImageView actionIcon, TextView titleText, TextView subtitleText, TextView detailsText, RecyclerView listView, View resultView, TextView primaryText, TextView secondaryText, TextView tertiaryText, TextView quaternaryText, TextView extraText) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.contentView = contentView;
        this.footerView = footerView;
        this.statusView = statusView;
        this.buttonView = buttonView;
        this.dividerView = dividerView;
        this.reportsView = reportsView;
        this.sendButton = sendButton;
        this.readIcon = readIcon;
        this.writeIcon = writeIcon;
        this.actionIcon = actionIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailsText = detailsText;
        this.listView = listView;
        this.resultView = resultView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
        this.extraText = extraText;
    }

    /**
     * Returns the stored root already typed as ContainerLayout, so callers need no cast.
     */
    public ContainerLayout getRootView() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, so layout parameters that would come from a
     * parent are not applied; the caller must add getRoot to a hierarchy itself.
     */
    public static ListDetailsBinding inflate(LayoutInflater inflater) {
        return ListDetailsBinding.inflateAttached(inflater, null, false);
    }

    public static ListDetailsBinding inflateAttached(LayoutInflater inflater, ViewGroup parent, boolean attached) {
        // The inflater never attaches here, though parent is still passed so it can supply layout
        // params. Attaching by hand below means the returned view is always the inflated root, not
        // the parent that inflate returns when it attaches.
        View view = inflater.inflate(2131558521, parent, false);
        // When attached is true, parent must not be null, since addView is called on it.
        if (attached) {
            parent.addView(view);
        }
        // If bind throws for a missing child, the view has already been added to parent when
        // attached was true.
        return ListDetailsBinding.bind(view);
    }

    /**
     * Lookups run in field order and the nesting stops at the first null, so once one id is
     * missing the later ids are never searched. Each result is checked before the next lookup
     * begins.
     */
    public static ListDetailsBinding bind(View view) {
        // n holds the id being looked up, so a missing view is reported by its resource name
        int n = 2131363557;
        // Each cast to the field type throws ClassCastException if the view under that id has
        // another class; only a missing view leads to the NullPointerException at the end.
        ContainerLayout headerView = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363557);
        if (headerView != null) {
            n = 2131363593;
            ContainerLayout contentView = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363593);
            if (contentView != null) {
                n = 2131363669;
                ContainerLayout footerView = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363669);
                if (footerView != null) {
                    n = 2131363716;
                    ContainerLayout statusView = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363716);
                    if (statusView != null) {
                        n = 2131363726;
                        ContainerLayout buttonView = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363726);
                        if (buttonView != null) {
                            n = 2131364867;
                            View dividerView = ViewBindings.findChildViewById(view, 2131364867);
                            if (dividerView != null) {
                                n = 2131365571;
                                View reportsRoot = ViewBindings.findChildViewById(view, 2131365571);
                                if (reportsRoot != null) {
                                    // The nested binding is built from the subtree root found just
                                    // above, and n moves on only after that call returns.
                                    SharedLayoutBinding reportsView = SharedLayoutBinding.bind(reportsRoot);
                                    n = 2131365949;
                                    ImageView sendButton = (ImageView)ViewBindings.findChildViewById(view, 2131365949);
                                    if (sendButton != null) {
                                        n = 2131365950;
                                        ImageView readIcon = (ImageView)ViewBindings.findChildViewById(view, 2131365950);
                                        if (readIcon != null) {
                                            n = 2131365951;
                                            ImageView writeIcon = (ImageView)ViewBindings.findChildViewById(view, 2131365951);
                                            if (writeIcon != null) {
                                                n = 2131366010;
                                                ImageView actionIcon = (ImageView)ViewBindings.findChildViewById(view, 2131366010);
                                                if (actionIcon != null) {
                                                    n = 2131366230;
                                                    TextView titleText = (TextView)ViewBindings.findChildViewById(view, 2131366230);
                                                    if (titleText != null) {
                                                        n = 2131366231;
                                                        TextView subtitleText = (TextView)ViewBindings.findChildViewById(view, 2131366231);
                                                        if (subtitleText != null) {
                                                            n = 2131366232;
                                                            TextView detailsText = (TextView)ViewBindings.findChildViewById(view, 2131366232);
                                                            if (detailsText != null) {
                                                                n = 2131368608;
                                                                // RecyclerView is cast like the other widgets, so a
                                                                // different view class under this id fails here.
                                                                RecyclerView listView = (RecyclerView)ViewBindings.findChildViewById(view, 2131368608);
                                                                if (listView != null) {
                                                                    n = 2131369417;
                                                                    // View is cast like the platform views. A
                                                                    // plain view under this id fails here rather than
                                                                    // when the field is first used.
                                                                    View resultView = (View)ViewBindings.findChildViewById(view, 2131369417);
                                                                    if (resultView != null) {
                                                                        n = 2131369899;
                                                                        TextView primaryText = (TextView)ViewBindings.findChildViewById(view, 2131369899);
                                                                        if (primaryText != null) {
                                                                            n = 2131370878;
                                                                            TextView secondaryText = (TextView)ViewBindings.findChildViewById(view, 2131370878);
                                                                            if (secondaryText != null) {
                                                                                n = 2131371081;
                                                                                TextView tertiaryText = (TextView)ViewBindings.findChildViewById(view, 2131371081);
                                                                                if (tertiaryText != null) {
                                                                                    n = 2131371624;
                                                                                    TextView quaternaryText = (TextView)ViewBindings.findChildViewById(view, 2131371624);
                                                                                    if (quaternaryText != null) {
                                                                                        n = 2131371979;
                                                                                        TextView extraText = (TextView)ViewBindings.findChildViewById(view, 2131371979);
                                                                                        if (extraText != null) {
                                                                                            // The root is cast last, after every child has been
                                                                                            // found, so a root of another type throws
                                                                                            // ClassCastException rather than the missing-view
                                                                                            // error.
                                                                                            return new ListDetailsBinding((ContainerLayout)view, headerView, contentView, footerView, statusView, buttonView, dividerView, reportsView, sendButton, readIcon, writeIcon, actionIcon, titleText, subtitleText, detailsText, listView, resultView, primaryText, secondaryText, tertiaryText, quaternaryText, extraText);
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
        // Reached only when a lookup returned null, and n then holds that lookup's id. For
        // example, with header and content found but footer missing, n is 2131363669 and its name
        // goes into the message. getResourceName throws Resources.NotFoundException if the id is
        // not in the resources of view.
        String resourceName = view.getResources().getResourceName(n);
        // The message carries the full name from getResourceName, in package:type/entry form, so
        // the missing view can be found in the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
