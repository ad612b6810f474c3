/*
 * View binding for a larger layout resource, built the same way as a one-screen binding but with
 * seventeen id lookups. inflate creates the root without attaching it, optionally adds it to the
 * parent, then calls bind. bind resolves each child in a fixed order through nested null checks,
 * so every later lookup runs only when all earlier ones succeeded. One child is not stored as a
 * view but is handed to ItemBinding.bind, and the resulting nested binding is kept instead. If any
 * child is missing, bind throws a NullPointerException carrying the resource name of that child's
 * id; otherwise the root is cast to FrameLayout and all references go into public final fields
 * through the private constructor.
 */
package app;

import androidx.appcompat.widget.SwitchCompat;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public final class DevelopmentPlatformVersionBinding implements ViewBinding {
    /**
     * Private root reference; getRootView returns it typed as FrameLayout and getRoot returns the
     * same object typed as View, as ViewBinding requires.
     */
    private final FrameLayout rootView;
    public final Button button;
    public final SwitchCompat toggle;
    public final CheckBox checkBox;
    /**
     * primaryView receives the first FrameLayout found by id and secondaryView the second, in the
     * order bind looks them up.
     */
    public final FrameLayout primaryView;
    public final FrameLayout secondaryView;
    /**
     * Not a view but the nested binding that ItemBinding.bind builds from the child found by id,
     * so its own fields give access to the included views.
     */
    public final ItemBinding itemBinding;
    /**
     * iconView and trailingIcon receive the two ImageViews in lookup order, iconView from the
     * first id and trailingIcon from the second.
     */
    public final ImageView iconView;
    public final ImageView trailingIcon;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * text1 through text8 receive the eight TextViews in lookup order, text1 from the first
     * TextView id and text8 from the last; swapping two ids in the layout changes which field
     * holds which view without raising any error.
     */
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;
    public final TextView text8;
    @Override
    public View getRoot() {
        return this.getRootView();
    }

    /**
     * Only bind calls this constructor, and bind passes it non-null references only, so the fields
     * need no null checks of their own.
     */
    private DevelopmentPlatformVersionBinding(FrameLayout rootView, Button button, SwitchCompat toggle, CheckBox checkBox, FrameLayout primaryView, FrameLayout secondaryView, ItemBinding itemBinding, ImageView iconView, ImageView trailingIcon, androidx.recyclerview.widget.RecyclerView recyclerView, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8) {
        super();
        this.rootView = rootView;
        this.button = button;
        this.toggle = toggle;
        this.checkBox = checkBox;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.itemBinding = itemBinding;
        this.iconView = iconView;
        this.trailingIcon = trailingIcon;
        this.recyclerView = recyclerView;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static DevelopmentPlatformVersionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // false keeps the inflater from attaching the view, leaving that choice to the flag
        // checked next.
        View view = layoutInflater.inflate(0x7F0D021C, viewGroup, false);
        if (attachToParent) {
            // With attachToParent true and a null viewGroup this call throws NullPointerException.
            viewGroup.addView(view);
        }
        // bind runs after the optional addView, so if bind throws, the new view is already a child
        // of viewGroup.
        return DevelopmentPlatformVersionBinding.bind(view);
    }

    public static DevelopmentPlatformVersionBinding bind(View view) {
        // id is updated before each lookup so the exception names the first missing view. For
        // example, if the button, toggle and check box are found but the first FrameLayout is not,
        // the message names the id set just before that lookup.
        int id = 0x7F0A050E;
        // Each findChildViewById result is cast to the expected widget class; a child with the
        // right id but a different class fails with ClassCastException rather than the
        // missing-view exception.
        Button button = (Button)ViewBindings.findChildViewById(view, 0x7F0A050E);
        if (button != null) {
            id = 0x7F0A058B;
            SwitchCompat toggleView = (SwitchCompat)ViewBindings.findChildViewById(view, 0x7F0A058B);
            if (toggleView != null) {
                id = 0x7F0A062B;
                CheckBox checkBox = (CheckBox)ViewBindings.findChildViewById(view, 0x7F0A062B);
                if (checkBox != null) {
                    id = 0x7F0A0707;
                    FrameLayout cardLayout = (FrameLayout)ViewBindings.findChildViewById(view, 0x7F0A0707);
                    if (cardLayout != null) {
                        id = 0x7F0A0708;
                        FrameLayout cardLayout1 = (FrameLayout)ViewBindings.findChildViewById(view, 0x7F0A0708);
                        if (cardLayout1 != null) {
                            id = 0x7F0A0EC3;
                            // Kept as a plain View with no cast, because it is only handed to
                            // ItemBinding.bind below.
                            View itemView = ViewBindings.findChildViewById(view, 0x7F0A0EC3);
                            if (itemView != null) {
                                // The nested binding is built before any of the remaining lookups,
                                // so an exception thrown here stops bind before the image, list
                                // and text views are searched.
                                ItemBinding itemBinding = ItemBinding.bind(itemView);
                                id = 0x7F0A10C4;
                                ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, 0x7F0A10C4);
                                if (imageView != null) {
                                    id = 0x7F0A1111;
                                    ImageView imageView1 = (ImageView)ViewBindings.findChildViewById(view, 0x7F0A1111);
                                    if (imageView1 != null) {
                                        id = 0x7F0A19B0;
                                        // RecyclerView is written with its full package name
                                        // because it is not among the imports.
                                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView)ViewBindings.findChildViewById(view, 0x7F0A19B0);
                                        if (recyclerView != null) {
                                            id = 0x7F0A2354;
                                            TextView textView = (TextView)ViewBindings.findChildViewById(view, 0x7F0A2354);
                                            if (textView != null) {
                                                id = 0x7F0A24C9;
                                                TextView textView1 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A24C9);
                                                if (textView1 != null) {
                                                    id = 0x7F0A268F;
                                                    TextView textView2 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A268F);
                                                    if (textView2 != null) {
                                                        id = 0x7F0A26D6;
                                                        TextView textView3 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A26D6);
                                                        if (textView3 != null) {
                                                            id = 0x7F0A270B;
                                                            TextView textView4 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A270B);
                                                            if (textView4 != null) {
                                                                id = 0x7F0A2866;
                                                                TextView textView5 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A2866);
                                                                if (textView5 != null) {
                                                                    id = 0x7F0A2868;
                                                                    TextView textView6 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A2868);
                                                                    if (textView6 != null) {
                                                                        id = 0x7F0A2886;
                                                                        TextView textView7 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A2886);
                                                                        if (textView7 != null) {
                                                                            // The root itself is cast to FrameLayout; a layout
                                                                            // with a different root type fails here with
                                                                            // ClassCastException, even after all children were
                                                                            // found.
                                                                            return new DevelopmentPlatformVersionBinding(((FrameLayout)view), button, toggleView, checkBox, cardLayout, cardLayout1, itemBinding, imageView, imageView1, recyclerView, textView, textView1, textView2, textView3, textView4, textView5, textView6, textView7);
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
        // Reached only when a lookup returned null; id then holds that lookup's id, and
        // getResourceName turns the number into its resource name for the message.
        String resourceName = view.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers are not made to handle a layout that lacks
        // a required view.
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
