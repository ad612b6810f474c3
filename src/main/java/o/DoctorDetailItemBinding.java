/*
 * Binds a layout whose root is a SectionLayout to its two buttons, image and two text views.
 * inflate creates the view and passes it to bind, which looks up each child by id in a fixed order
 * and builds the binding only when all five are found.
 */
package o;

import common.SectionLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class DoctorDetailItemBinding implements androidx.viewbinding.ViewBinding {
    public final Button button1;
    public final Button button2;
    public final ImageView imageView;
    private final SectionLayout rootView;
    public final TextView textView1;
    public final TextView textView2;

    @Override
    public final View getRoot() {
        return getRootView();
    }

    private DoctorDetailItemBinding(SectionLayout rootView, Button button, Button button2, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = rootView;
        this.button1 = button;
        this.button2 = button2;
        this.imageView = imageView;
        this.textView1 = textView;
        this.textView2 = textView2;
    }

    public SectionLayout getRootView() {
        return this.rootView;
    }

    public static DoctorDetailItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false and adding the view afterwards gives bind the inflated
        // root itself either way; when z is true the parent must not be null.
        View inflate = layoutInflater.inflate(2131559022, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static DoctorDetailItemBinding bind(View view) {
        // i always holds the id being looked up, so when a lookup returns null the exception names
        // that missing id.
        int i = com.evderia.android.R.id.button1;
        Button button = (Button) ViewBindings.findChildViewById(view, com.evderia.android.R.id.button1);
        if (button != null) {
            i = com.evderia.android.R.id.button2;
            Button button2 = (Button) ViewBindings.findChildViewById(view, com.evderia.android.R.id.button2);
            if (button2 != null) {
                i = com.evderia.android.R.id.image_view;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.image_view);
                if (imageView != null) {
                    i = 2131371111;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371111);
                    if (textView != null) {
                        i = com.evderia.android.R.id.tv_title;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_title);
                        if (textView2 != null) {
                            // The root passed in must be a SectionLayout, or this cast throws
                            // ClassCastException.
                            return new DoctorDetailItemBinding((SectionLayout) view, button, button2, imageView, textView, textView2);
                        }
                    }
                }
            }
        }
        // Reached when any child is missing; getResourceName turns the stored id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
