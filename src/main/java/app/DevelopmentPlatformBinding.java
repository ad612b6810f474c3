/*
 * View binding for one layout resource. inflate creates the root view without attaching it, adds
 * it to the parent only when asked, and passes it to bind. bind looks up a button, a RecyclerView
 * and two TextViews by id and keeps them in public final fields. The lookups are nested, so each
 * runs only after the previous one succeeded. The first missing child ends the search with a
 * NullPointerException that names its id, so a binding object exists only when all four children
 * were found.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class DevelopmentPlatformBinding implements ViewBinding {
    /**
     * Private and exposed through getRootView as a FrameLayout and through getRoot as a plain
     * View, so both accessors return the same object.
     */
    private final FrameLayout rootView;
    public final Button button;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView titleText;
    public final TextView subtitleText;
    @Override
    public View getRoot() {
        return this.getRootView();
    }

    private DevelopmentPlatformBinding(FrameLayout rootView, Button button, androidx.recyclerview.widget.RecyclerView recyclerView, TextView titleText, TextView subtitleText) {
        super();
        this.rootView = rootView;
        this.button = button;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static DevelopmentPlatformBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view itself while the parent can
        // still be used for layout parameters; attaching is done by hand below, so the view is
        // added at most once.
        View view = layoutInflater.inflate(0x7F0D021B, viewGroup, false);
        if (attachToParent) {
            // With attachToParent true and a null viewGroup this call throws NullPointerException.
            viewGroup.addView(view);
        }
        return DevelopmentPlatformBinding.bind(view);
    }

    public static DevelopmentPlatformBinding bind(View view) {
        // id always holds the id of the lookup in progress. For example, if the button is found
        // but the RecyclerView is not, id was already moved to the RecyclerView's id and the
        // exception names that view.
        int id = 0x7F0A03A7;
        Button button = (Button)ViewBindings.findChildViewById(view, 0x7F0A03A7);
        if (button != null) {
            id = 0x7F0A1A96;
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView)ViewBindings.findChildViewById(view, 0x7F0A1A96);
            if (recyclerView != null) {
                id = 0x7F0A248D;
                TextView textView = (TextView)ViewBindings.findChildViewById(view, 0x7F0A248D);
                if (textView != null) {
                    id = 0x7F0A24C8;
                    TextView textView1 = (TextView)ViewBindings.findChildViewById(view, 0x7F0A24C8);
                    if (textView1 != null) {
                        // A root that is not a FrameLayout fails this cast with
                        // ClassCastException.
                        return new DevelopmentPlatformBinding(((FrameLayout)view), button, recyclerView, textView, textView1);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into its
        // resource name for a readable message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
