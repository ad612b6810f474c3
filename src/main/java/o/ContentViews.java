/*
 * Binds a fixed set of child views of one inflated layout into public final fields, so callers
 * reach them without repeated lookups. The static bind method searches the given view for each
 * required id in a set order. It passes the results to the private constructor, which is the only
 * way to get an instance. If any lookup fails, binding stops at that id and an exception naming it
 * is thrown. getRoot and getRootView both return the view that was bound.
 */
package o;

import com.evderia.android.R;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * View binding for a layout with two buttons, two containers, two images and ten texts.
 */
public final class ContentViews implements AFd1oSDK8 {
    /**
     * Holds the view passed to bind, cast to ContainerView; getRootView returns it with that type
     * and getRoot returns the same object as a plain View.
     */
    private final ContainerView rootView;

    public final Button button1;

    public final Button button2;

    public final ContainerView container1;

    public final ContainerView container2;

    public final ImageView image1;

    public final ImageView image2;

    public final TextView text1;

    public final TextView text2;

    public final TextView text3;

    public final TextView text4;

    public final TextView text5;

    public final TextView text6;

    public final TextView text7;

    public final TextView text8;

    public final TextView text9;

    public final TextView text10;

    /**
     * Private, so instances come only from bind, after every lookup has returned a non-null view;
     * each field therefore refers to a child found under the root.
     */
    private ContentViews(ContainerView rootView, Button button1,
            Button button2, ContainerView container1,
            ContainerView container2, ImageView image1, ImageView image2,
            TextView text1, TextView text2, TextView text3,
            TextView text4, TextView text5, TextView text6,
            TextView text7, TextView text8, TextView text9,
            TextView text10) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.container1 = container1;
        this.container2 = container2;
        this.image1 = image1;
        this.image2 = image2;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
    }

    public ContainerView getRootView() {
        return rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Bind views using those in R.id; throws if one of them is missing.
     */
    public static ContentViews bind(View view) {
        // Declared outside the labeled block so the throw after it can still read the id of the
        // lookup that failed; each step sets it before searching.
        int id;
        // Each break jumps past the return to the throw below, so the first null lookup ends
        // binding and later ids are never searched.
        missingId:
        {
            id = R.id.button1;
            // findChildViewById returns null when no child has this id; a child with the id but of
            // another type makes the cast throw ClassCastException instead.
            Button button1 = (Button) ViewBindings.findChildViewById(view, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.button2;
            Button button2 = (Button) ViewBindings.findChildViewById(view, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.container1;
            ContainerView container1 = (ContainerView) ViewBindings.findChildViewById(view, id);
            if (container1 == null) {
                break missingId;
            }

            id = R.id.container2;
            ContainerView container2 = (ContainerView) ViewBindings.findChildViewById(view, id);
            if (container2 == null) {
                break missingId;
            }

            id = R.id.image1;
            ImageView image1 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image2;
            ImageView image2 = (ImageView) ViewBindings.findChildViewById(view, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = (TextView) ViewBindings.findChildViewById(view, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text3;
            TextView text3 = (TextView) ViewBindings.findChildViewById(view, id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.text4;
            TextView text4 = (TextView) ViewBindings.findChildViewById(view, id);
            if (text4 == null) {
                break missingId;
            }

            id = R.id.text5;
            TextView text5 = (TextView) ViewBindings.findChildViewById(view, id);
            if (text5 == null) {
                break missingId;
            }

            id = R.id.text6;
            TextView text6 = (TextView) ViewBindings.findChildViewById(view, id);
            if (text6 == null) {
                break missingId;
            }

            id = R.id.text7;
            TextView text7 = (TextView) ViewBindings.findChildViewById(view, id);
            if (text7 == null) {
                break missingId;
            }

            id = R.id.text8;
            TextView text8 = (TextView) ViewBindings.findChildViewById(view, id);
            if (text8 == null) {
                break missingId;
            }

            id = R.id.text9;
            TextView text9 = (TextView) ViewBindings.findChildViewById(view, id);
            if (text9 == null) {
                break missingId;
            }

            id = R.id.text10;
            TextView text10 = (TextView) ViewBindings.findChildViewById(view, id);
            if (text10 == null) {
                break missingId;
            }

            // The root itself is cast to ContainerView, so binding a root of another type throws
            // ClassCastException even when all sixteen children were found.
            return new ContentViews((ContainerView) view, button1, button2, container1, container2, image1,
                    image2, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10);
        }
        // getResourceName turns the numeric id into its resource name. For example, if both
        // buttons are found but container1 is not, id still holds R.id.container1 at the break,
        // and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
