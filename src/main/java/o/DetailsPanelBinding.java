/*
 * Binds a panel layout whose CustomContainer root must contain two buttons, two images, three
 * containers and twelve text views, and exposes them as final fields. inflate creates the tree
 * unattached, optionally adds it to the parent, and calls bind. bind checks all nineteen children
 * in a fixed order and builds the holder only when each is present. Otherwise it throws a
 * NullPointerException naming the first missing resource. getRoot and getRootView return the same
 * root object.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class DetailsPanelBinding implements AFd1oSDK8 {
    private final CustomContainer rootView;
    public final Button secondaryButton;
    public final Button primaryButton;
    public final TextView secondValueText;
    public final TextView fourthLineText;
    public final TextView thirdValueText;
    public final TextView thirdLineText;
    public final TextView firstValueText;
    public final TextView statusText;
    public final TextView detailText;
    public final TextView footerText;
    public final TextView summaryText;
    public final TextView firstLineText;
    public final TextView titleText;
    public final ImageView iconView;
    public final TextView secondLineText;
    public final CustomContainer contentContainer;
    public final CustomContainer footerContainer;
    public final CustomContainer headerContainer;
    public final ImageView imageView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    /**
     * Parameters follow bind's lookup order, not the field declaration order. When adding a view,
     * put it in the same position in both this signature and the constructor call in bind, or
     * arguments of the same type can be silently swapped.
     */
    private DetailsPanelBinding(CustomContainer rootView, Button primaryButton, Button secondaryButton, ImageView iconView, ImageView imageView, CustomContainer headerContainer, CustomContainer contentContainer, CustomContainer footerContainer, TextView titleText, TextView firstLineText, TextView secondLineText, TextView thirdLineText, TextView fourthLineText, TextView firstValueText, TextView secondValueText, TextView thirdValueText, TextView summaryText, TextView detailText, TextView statusText, TextView footerText) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.iconView = iconView;
        this.imageView = imageView;
        this.headerContainer = headerContainer;
        this.contentContainer = contentContainer;
        this.footerContainer = footerContainer;
        this.titleText = titleText;
        this.firstLineText = firstLineText;
        this.secondLineText = secondLineText;
        this.thirdLineText = thirdLineText;
        this.fourthLineText = fourthLineText;
        this.firstValueText = firstValueText;
        this.secondValueText = secondValueText;
        this.thirdValueText = thirdValueText;
        this.summaryText = summaryText;
        this.detailText = detailText;
        this.statusText = statusText;
        this.footerText = footerText;
    }

    public CustomContainer getRootView() {
        return this.rootView;
    }

    /**
     * The parent is passed with attachToRoot false so that only its layout parameters are used.
     * The root is added to viewGroup by hand when z is true, so viewGroup must then be non-null.
     */
    public static DetailsPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558921, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static DetailsPanelBinding bind(View view) {
        // i holds the ID looked up last; it is named in the exception when that view is missing
        int i = 2131363063;
        // Nineteen lookups follow, each guarded by its own null check. Setting i before each call
        // means the throw at the end always reports the lookup that failed.
        Button primaryButton = (Button) ViewBindings.findChildViewById(view, 2131363063);
        if (primaryButton != null) {
            i = 2131363081;
            Button secondaryButton = (Button) ViewBindings.findChildViewById(view, 2131363081);
            if (secondaryButton != null) {
                i = 2131365208;
                ImageView iconView = (ImageView) ViewBindings.findChildViewById(view, 2131365208);
                if (iconView != null) {
                    i = 2131365261;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365261);
                    if (imageView != null) {
                        i = 2131366287;
                        // The three containers are cast to CustomContainer, so a plain layout type
                        // under one of these IDs fails with a ClassCastException rather than a
                        // null result.
                        CustomContainer headerContainer = (CustomContainer) ViewBindings.findChildViewById(view, 2131366287);
                        if (headerContainer != null) {
                            i = 2131366513;
                            CustomContainer contentContainer = (CustomContainer) ViewBindings.findChildViewById(view, 2131366513);
                            if (contentContainer != null) {
                                i = 2131366529;
                                CustomContainer footerContainer = (CustomContainer) ViewBindings.findChildViewById(view, 2131366529);
                                if (footerContainer != null) {
                                    i = 2131369348;
                                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, 2131369348);
                                    if (titleText != null) {
                                        i = 2131369696;
                                        // The four line texts are looked up and checked one by
                                        // one. Finding the first says nothing about the others, so
                                        // a missing fourth line still fails the whole bind.
                                        TextView firstLineText = (TextView) ViewBindings.findChildViewById(view, 2131369696);
                                        if (firstLineText != null) {
                                            i = 2131369697;
                                            TextView secondLineText = (TextView) ViewBindings.findChildViewById(view, 2131369697);
                                            if (secondLineText != null) {
                                                i = 2131369698;
                                                TextView thirdLineText = (TextView) ViewBindings.findChildViewById(view, 2131369698);
                                                if (thirdLineText != null) {
                                                    i = 2131369699;
                                                    TextView fourthLineText = (TextView) ViewBindings.findChildViewById(view, 2131369699);
                                                    if (fourthLineText != null) {
                                                        i = 2131369813;
                                                        // The three value texts follow the same pattern. If
                                                        // firstValueText and secondValueText are found but
                                                        // thirdValueText is null, i holds the third value's
                                                        // ID when the chain ends.
                                                        TextView firstValueText = (TextView) ViewBindings.findChildViewById(view, 2131369813);
                                                        if (firstValueText != null) {
                                                            i = 2131369814;
                                                            TextView secondValueText = (TextView) ViewBindings.findChildViewById(view, 2131369814);
                                                            if (secondValueText != null) {
                                                                i = 2131369815;
                                                                TextView thirdValueText = (TextView) ViewBindings.findChildViewById(view, 2131369815);
                                                                if (thirdValueText != null) {
                                                                    i = 2131369894;
                                                                    TextView summaryText = (TextView) ViewBindings.findChildViewById(view, 2131369894);
                                                                    if (summaryText != null) {
                                                                        i = 2131369898;
                                                                        TextView detailText = (TextView) ViewBindings.findChildViewById(view, 2131369898);
                                                                        if (detailText != null) {
                                                                            i = 2131369929;
                                                                            TextView statusText = (TextView) ViewBindings.findChildViewById(view, 2131369929);
                                                                            if (statusText != null) {
                                                                                i = 2131371687;
                                                                                // Last lookup. Only if this is also non-null does
                                                                                // control reach the constructor, so a built holder
                                                                                // never has a null field.
                                                                                TextView footerText = (TextView) ViewBindings.findChildViewById(view, 2131371687);
                                                                                if (footerText != null) {
                                                                                    // The root view itself is cast to CustomContainer.
                                                                                    // Any other root type throws here even after every
                                                                                    // child was found.
                                                                                    return new DetailsPanelBinding((CustomContainer) view, primaryButton, secondaryButton, iconView, imageView, headerContainer, contentContainer, footerContainer, titleText, firstLineText, secondLineText, thirdLineText, fourthLineText, firstValueText, secondValueText, thirdValueText, summaryText, detailText, statusText, footerText);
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
        // getResourceName turns i into the resource's full name for the message. This happens only
        // on failure, so the success path does no resource-name lookup.
        String str = view.getResources().getResourceName(i);
        // NullPointerException is unchecked, so callers need not catch it. It also propagates out
        // of inflate, which calls bind directly.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
