/*
 * Binds the views of one price list item so callers can reach them as typed fields. bind looks up
 * nine required children of the given root in a fixed order and throws as soon as one is absent,
 * naming that child's resource. The root itself is cast to ContainerLayout. There is no inflate
 * method here, so the caller supplies an already inflated view.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

public final class PriceItemBinding implements ViewBinding {
    private final ContainerLayout rootView;
    public final CheckBox checkBox;
    public final TextView discountView;
    public final ImageView imageView;
    public final TextView noteView;
    public final TextView originalPriceView;
    public final TextView priceView;
    public final ContainerLayout subtitleView;
    public final ContainerLayout titleView;
    public final TextView valueView;

    public ContainerLayout getRootView() {
        return this.rootView;
    }

    private PriceItemBinding(ContainerLayout rootLayout, CheckBox checkBox2, ContainerLayout titleLayout, ContainerLayout subtitleLayout, ImageView imageView2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = rootLayout;
        this.checkBox = checkBox2;
        // Parameters map to fields by position, so the view found under tv_price lands in
        // discountView and the one under tv_title lands in originalPriceView. Reordering bind's
        // arguments would swap which view each field holds.
        this.titleView = titleLayout;
        this.subtitleView = subtitleLayout;
        this.imageView = imageView2;
        this.valueView = textView;
        this.priceView = textView2;
        this.discountView = textView3;
        this.originalPriceView = textView4;
        this.noteView = textView5;
    }

    public static PriceItemBinding bind(View view) {
        // i tracks the ID of the lookup in progress, so the final exception reports whichever
        // child was missing first.
        int i = 2131363263;
        // findChildViewById searches the root's descendants, and a null result skips every later
        // lookup and falls through to the throw.
        CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, 2131363263);
        if (checkBox2 != null) {
            i = 2131363635;
            // titleView and subtitleView are layouts, not text views. A child with the right ID
            // but another type fails this cast with ClassCastException rather than the
            // missing-view message.
            ContainerLayout titleLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363635);
            if (titleLayout != null) {
                i = 2131363750;
                ContainerLayout subtitleLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363750);
                if (subtitleLayout != null) {
                    i = 2131365844;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131365844);
                    if (imageView2 != null) {
                        i = 2131371127;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371127);
                        if (textView != null) {
                            i = 2131371374;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371374);
                            if (textView2 != null) {
                                i = R.id.tv_price;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_price);
                                if (textView3 != null) {
                                    i = R.id.tv_title;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                    if (textView4 != null) {
                                        i = 2131372258;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131372258);
                                        if (textView5 != null) {
                                            // Reached only when all nine lookups have succeeded.
                                            return new PriceItemBinding((ContainerLayout) view, checkBox2, titleLayout, subtitleLayout, imageView2, textView, textView2, textView3, textView4, textView5);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // NullPointerException signals a required view absent from the inflated layout, and
        // getResourceName turns the numeric ID into a readable name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
