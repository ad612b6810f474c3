/*
 * Binds a layout whose root is an ItemLayout to two SectionLayout sections, two images and two
 * text views. bind checks six child ids in order and returns a binding only if all are present,
 * and inflate funnels through bind, so both entry points fail the same way.
 */
package o;
import common.ItemLayout;

import common.SectionLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class DoctorDetailListItemBinding implements androidx.viewbinding.ViewBinding {
    public final ItemLayout container;
    public final SectionLayout firstView;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final SectionLayout secondView;
    public final TextView textView1;
    public final TextView textView2;
    /**
     * Same object as container; both are set from the root view.
     */
    private final ItemLayout rootView;

    @Override
    public final View getRoot() {
        return getRootView();
    }

    private DoctorDetailListItemBinding(ItemLayout rootView, SectionLayout firstView, ImageView imageView, ImageView imageView2, SectionLayout secondView, ItemLayout container, TextView textView, TextView textView2) {
        this.rootView = rootView;
        this.firstView = firstView;
        this.imageView1 = imageView;
        this.imageView2 = imageView2;
        this.secondView = secondView;
        this.container = container;
        this.textView1 = textView;
        this.textView2 = textView2;
    }

    public ItemLayout getRootView() {
        return this.rootView;
    }

    public static DoctorDetailListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated unattached and added afterwards when z is true, so bind always
        // receives the layout's root rather than the parent; a null parent works only with z
        // false.
        View inflate = layoutInflater.inflate(2131559263, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static DoctorDetailListItemBinding bind(View view) {
        // Each lookup first stores its id in i, which the exception at the end reports when that
        // lookup fails.
        int i = com.evderia.android.R.id.firstView;
        SectionLayout firstView = (SectionLayout) ViewBindings.findChildViewById(view, com.evderia.android.R.id.firstView);
        if (firstView != null) {
            i = com.evderia.android.R.id.imageView1;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.imageView1);
            if (imageView != null) {
                i = com.evderia.android.R.id.imageView2;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.imageView2);
                if (imageView2 != null) {
                    i = com.evderia.android.R.id.secondView;
                    SectionLayout secondView = (SectionLayout) ViewBindings.findChildViewById(view, com.evderia.android.R.id.secondView);
                    if (secondView != null) {
                        // The root doubles as container without any lookup, so it is not one of
                        // the six checked children; a root that is not an ItemLayout throws
                        // ClassCastException here.
                        ItemLayout container = (ItemLayout) view;
                        i = 2131371148;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371148);
                        if (textView != null) {
                            i = com.evderia.android.R.id.tv_title;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_title);
                            if (textView2 != null) {
                                return new DoctorDetailListItemBinding((ItemLayout) view, firstView, imageView, imageView2, secondView, container, textView, textView2);
                            }
                        }
                    }
                }
            }
        }
        // NullPointerException with the resource name of the first id not found, such as the
        // tv_title id when every other child exists.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
