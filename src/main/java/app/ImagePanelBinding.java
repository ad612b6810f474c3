/*
 * Holds typed, final references to the child views of one layout and to its RootLayout root.
 * inflate builds the view tree from a layout resource and passes it to bind. bind looks up each
 * required child by ID in a fixed order. It either returns a binding with every field set or
 * throws an exception that names the first ID it could not find. Callers then reach the children
 * through the public fields, with no further lookups.
 */
package app;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A binding can only come from bind or inflate, because the constructor is private and bind calls
 * it only after every lookup has succeeded, so no field of a returned binding is ever null.
 */
public final class ImagePanelBinding implements ViewBinding {

    @NonNull
    public final Button button;

    @NonNull
    public final ImageView imageFour;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageThree;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final RelativeLayout layoutOne;

    @NonNull
    public final RelativeLayout layoutTwo;

    /**
     * The root is kept private and exposed twice: getRoot returns it as a plain View to satisfy
     * ViewBinding, and getRootLayout returns the same object typed as RootLayout.
     */
    @NonNull
    private final RootLayout rootView;

    @NonNull
    public final TextView statusView;

    @NonNull
    public final View subtitleView;

    @NonNull
    public final TextView titleView;

    private ImagePanelBinding(@NonNull RootLayout rootLayout, @NonNull Button button2, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayout2, @NonNull View sectionView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = rootLayout;
        this.button = button2;
        this.imageOne = imageView;
        this.imageTwo = imageView2;
        this.imageThree = imageView3;
        this.imageFour = imageView4;
        this.layoutOne = relativeLayout;
        this.layoutTwo = relativeLayout2;
        this.subtitleView = sectionView;
        this.statusView = textView;
        this.titleView = textView2;
    }

    @Override // app.LayoutBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Returns the root without a cast, for callers that need RootLayout-specific methods.
     */
    @NonNull
    public RootLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static ImagePanelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, layout attributes on the XML root are not resolved against any container
        // and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ImagePanelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The inflater is always told not to attach, even when z is true, so its return value is
        // the layout root rather than the parent. Attaching is then done by hand on the next
        // lines, which means viewGroup must be non-null whenever z is true.
        View inflate = layoutInflater.inflate(2131558480, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // When z is true the view is added to viewGroup before bind runs, so a missing child
        // throws after the view is already attached.
        return bind(inflate);
    }

    @NonNull
    public static ImagePanelBinding bind(@NonNull View view) {
        // i holds the ID reported if a lookup fails. It starts at the first lookup's ID, and each
        // else branch overwrites it with the ID that failed, so the message names the first
        // missing view in lookup order.
        int i = 2131363130;
        Button button2 = (Button) ViewBindings.findChildViewById(view, 2131363130);
        if (button2 != null) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365962);
            if (imageView != null) {
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131365963);
                if (imageView2 != null) {
                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131366008);
                    if (imageView3 != null) {
                        // i is set before this lookup rather than in an else branch. A null fourth
                        // image therefore falls through to the throw with this ID already in
                        // place.
                        i = 2131366009;
                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, 2131366009);
                        if (imageView4 != null) {
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131368526);
                            if (relativeLayout != null) {
                                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, 2131368529);
                                if (relativeLayout2 != null) {
                                    View sectionView = (View) ViewBindings.findChildViewById(view, 2131369371);
                                    if (sectionView != null) {
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371227);
                                        if (textView != null) {
                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371372);
                                            if (textView2 != null) {
                                                // The cast requires the layout's root to be a
                                                // RootLayout; any other root type fails here with
                                                // ClassCastException instead of the missing-view
                                                // error.
                                                return new ImagePanelBinding((RootLayout) view, button2, imageView, imageView2, imageView3, imageView4, relativeLayout, relativeLayout2, sectionView, textView, textView2);
                                            }
                                            i = 2131371372;
                                        } else {
                                            i = 2131371227;
                                        }
                                    } else {
                                        i = 2131369371;
                                    }
                                } else {
                                    i = 2131368529;
                                }
                            } else {
                                i = 2131368526;
                            }
                        }
                    } else {
                        i = 2131366008;
                    }
                } else {
                    i = 2131365963;
                }
            } else {
                i = 2131365962;
            }
        }
        // Reached only after some lookup returned null. getResourceName turns i into its
        // package:type/entry name for the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
