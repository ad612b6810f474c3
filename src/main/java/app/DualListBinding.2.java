package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for one layout holding two lists. Every field is required and is set once,
 * through bind only.
 */
public final class DualListBinding implements ViewBinding {
    private final ContainerLayout rootView;
    public final ImageButton closeButton;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final SharedLayoutBinding reportsView;
    public final ContainerLayout contentView;
    public final RelativeLayout layoutView;
    public final View channelView;
    public final RecyclerView listView1;
    public final RecyclerView listView2;
    public final View consumerView;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;

    @Override
    public View getRoot() {
        return this.getRootView();
    }

    /**
     * imageView and listView land in imageView1 and listView1. Argument position, not name,
     * decides the field, so swapping two same-typed arguments in bind would swap the views without
     * any error.
     */
    private DualListBinding(ContainerLayout rootView, ImageButton closeButton, ImageView imageView, ImageView imageView2, SharedLayoutBinding reportsView, ContainerLayout contentView, RelativeLayout layoutView, View channelView, RecyclerView listView, RecyclerView listView2, View consumerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.imageView1 = imageView;
        this.imageView2 = imageView2;
        this.reportsView = reportsView;
        this.contentView = contentView;
        this.layoutView = layoutView;
        this.channelView = channelView;
        this.listView1 = listView;
        this.listView2 = listView2;
        this.consumerView = consumerView;
        this.textView1 = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    public ContainerLayout getRootView() {
        return this.rootView;
    }

    public static DualListBinding inflate(LayoutInflater inflater) {
        return DualListBinding.inflateAttached(inflater, null, false);
    }

    /**
     * Inflates detached so the parent only supplies layout params, then adds the view by hand.
     * This way the view handed to bind is the layout root even when attached is true.
     */
    public static DualListBinding inflateAttached(LayoutInflater inflater, ViewGroup parent, boolean attached) {
        View view = inflater.inflate(2131558527, parent, false);
        if (attached) {
            parent.addView(view);
        }
        return DualListBinding.bind(view);
    }

    public static DualListBinding bind(View view) {
        // n holds the id being looked up, so a missing view is reported by its resource name
        int n = 2131365222;
        ImageButton imageButton = (ImageButton)ViewBindings.findChildViewById(view, 2131365222);
        if (imageButton != null) {
            n = 2131365194;
            ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, 2131365194);
            if (imageView != null) {
                n = 2131365256;
                ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(view, 2131365256);
                if (imageView2 != null) {
                    n = 2131365571;
                    // The found subtree is bound at once, so an exception from the shared layout's
                    // own bind comes before any later lookup here.
                    View reportsRoot = ViewBindings.findChildViewById(view, 2131365571);
                    if (reportsRoot != null) {
                        SharedLayoutBinding reportsView = SharedLayoutBinding.bind(reportsRoot);
                        n = 2131366365;
                        ContainerLayout contentView = (ContainerLayout)ViewBindings.findChildViewById(view, 2131366365);
                        if (contentView != null) {
                            n = 2131366382;
                            RelativeLayout relativeLayout = (RelativeLayout)ViewBindings.findChildViewById(view, 2131366382);
                            if (relativeLayout != null) {
                                n = 2131366944;
                                View channelView = (View)ViewBindings.findChildViewById(view, 2131366944);
                                if (channelView != null) {
                                    n = 2131366945;
                                    // The two RecyclerViews are told apart only by id. This first
                                    // lookup becomes listView1 and the next becomes listView2.
                                    RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, 2131366945);
                                    if (recyclerView != null) {
                                        n = 2131366948;
                                        RecyclerView recyclerView2 = (RecyclerView)ViewBindings.findChildViewById(view, 2131366948);
                                        if (recyclerView2 != null) {
                                            n = 2131367180;
                                            // View and View are cast directly. A
                                            // view of another type under these ids throws
                                            // ClassCastException rather than the missing-view
                                            // message.
                                            View consumerView = (View)ViewBindings.findChildViewById(view, 2131367180);
                                            if (consumerView != null) {
                                                n = 2131370295;
                                                TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131370295);
                                                if (textView != null) {
                                                    n = 2131370342;
                                                    TextView textView2 = (TextView)ViewBindings.findChildViewById(view, 2131370342);
                                                    if (textView2 != null) {
                                                        n = 2131370894;
                                                        TextView textView3 = (TextView)ViewBindings.findChildViewById(view, 2131370894);
                                                        if (textView3 != null) {
                                                            n = 2131371974;
                                                            TextView textView4 = (TextView)ViewBindings.findChildViewById(view, 2131371974);
                                                            if (textView4 != null) {
                                                                n = 2131372222;
                                                                TextView textView5 = (TextView)ViewBindings.findChildViewById(view, 2131372222);
                                                                if (textView5 != null) {
                                                                    // The root is cast to ContainerLayout only after all
                                                                    // fourteen child lookups succeed.
                                                                    return new DualListBinding((ContainerLayout)view, imageButton, imageView, imageView2, reportsView, contentView, relativeLayout, channelView, recyclerView, recyclerView2, consumerView, textView, textView2, textView3, textView4, textView5);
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
        // Reached when any lookup returns null. n holds the id of the first missing view, and its
        // resource name goes into the message.
        String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
