/*
 * Binds the child views of the sign-up layout to typed fields, including a button, a RecyclerView,
 * two FrameLayout containers, an image and seven TextViews. bind checks each id in turn and stops
 * at the first child that is missing, throwing a NullPointerException with that child's resource
 * name. inflate inflates the layout resource, optionally adds it to a parent, and then binds it.
 * getRoot and getRootLayout both return the root FrameLayout.
 */
package app;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class SignupBinding
implements ViewBinding {
    /**
     * The public fields are final and are filled only by the private constructor after bind has
     * found every child.
     */
    public final MaterialButton button;
    public final View childView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final FrameLayout firstContainer;
    public final TextView fourthText;
    public final FrameLayout secondContainer;
    public final TextView thirdText;
    public final TextView secondText;
    public final TextView firstText;
    public final ImageView imageView;
    /**
     * The root is private and is exposed through getRootLayout and getRoot.
     */
    private final FrameLayout rootView;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;

    /**
     * bind is the only caller, so an instance exists only when all thirteen children have been
     * found.
     */
    private SignupBinding(FrameLayout rootView, MaterialButton button, View childView, ImageView imageView, FrameLayout firstContainer, FrameLayout secondContainer, androidx.recyclerview.widget.RecyclerView recyclerView, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText) {
        this.rootView = rootView;
        this.button = button;
        this.childView = childView;
        this.imageView = imageView;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
    }

    public static SignupBinding bind(View view) {
        // Holds the id of the view being looked up, for the error message.
        int id;
        // id is updated before each search, so break lookup exits with id set to the child that
        // was not found. Completing the block returns the binding.
        lookup: {
            id = 2131363109;
            // The cast runs right after the lookup, so a child of the wrong class throws
            // ClassCastException rather than the missing-view message.
            MaterialButton button = (MaterialButton)ViewBindings.findChildViewById(view, 2131363109);
            if (button == null) break lookup;
            id = 2131364209;
            // This child is stored as a plain View, so any view class with this id is accepted.
            View childView = ViewBindings.findChildViewById(view, 2131364209);
            if (childView == null) break lookup;
            id = 2131365954;
            ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, 2131365954);
            if (imageView == null) break lookup;
            id = 2131366435;
            FrameLayout firstContainer = (FrameLayout)ViewBindings.findChildViewById(view, 2131366435);
            if (firstContainer == null) break lookup;
            id = 2131366530;
            FrameLayout secondContainer = (FrameLayout)ViewBindings.findChildViewById(view, 2131366530);
            if (secondContainer == null) break lookup;
            id = 2131366813;
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView)ViewBindings.findChildViewById(view, 2131366813);
            if (recyclerView == null) break lookup;
            id = 2131370183;
            TextView firstText = (TextView)ViewBindings.findChildViewById(view, 2131370183);
            if (firstText == null) break lookup;
            id = 2131370187;
            TextView secondText = (TextView)ViewBindings.findChildViewById(view, 2131370187);
            if (secondText == null) break lookup;
            id = 2131370254;
            TextView thirdText = (TextView)ViewBindings.findChildViewById(view, 2131370254);
            if (thirdText == null) break lookup;
            id = 2131370287;
            TextView fourthText = (TextView)ViewBindings.findChildViewById(view, 2131370287);
            if (fourthText == null) break lookup;
            id = 2131370317;
            TextView fifthText = (TextView)ViewBindings.findChildViewById(view, 2131370317);
            if (fifthText == null) break lookup;
            id = 2131370320;
            TextView sixthText = (TextView)ViewBindings.findChildViewById(view, 2131370320);
            if (sixthText == null) break lookup;
            id = 2131373361;
            TextView seventhText = (TextView)ViewBindings.findChildViewById(view, 2131373361);
            if (seventhText == null) break lookup;
            // The root view itself is cast to FrameLayout, so a layout with any other root type
            // fails here with ClassCastException.
            return new SignupBinding((FrameLayout)view, button, childView, imageView, firstContainer, secondContainer, recyclerView, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText);
        }
        // The message uses the resource name resolved from the failing id, not the raw number.
        String resourceName = view.getResources().getResourceName(id);
        StringBuilder message = new StringBuilder();
        message.append("Missing required view with ID: ");
        message.append(resourceName);
        throw new NullPointerException(message.toString());
    }

    public static SignupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The layout is always inflated unattached, and viewGroup is passed only so its layout
        // params can be used.
        View view = layoutInflater.inflate(2131559350, viewGroup, false);
        // Attaching needs a non-null viewGroup, otherwise addView throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Binding happens after the optional addView, so a bind failure leaves the view already in
        // the parent.
        return SignupBinding.bind(view);
    }

    public FrameLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Returns the same FrameLayout as getRootLayout, typed as View to match the interface.
     */
    @Override
    public View getRoot() {
        return this.getRootLayout();
    }
}
