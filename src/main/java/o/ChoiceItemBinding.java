/*
 * Holds typed references to the ten required child views of one inflated row layout whose root is
 * a LinearLayout. inflateAttached inflates the layout and hands the view to bind. bind looks up
 * each child by id and builds the binding only if every one is present; otherwise it throws and
 * names the first missing id. getRoot and getRootLayout both return the same root, typed as View
 * or as LinearLayout.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evderia.android.R;

public final class ChoiceItemBinding implements ViewBinding {
    public final CheckBox checkBox;
    public final ControlView firstControl;
    public final ImageView ivIcon;
    private final LinearLayout rootView;
    public final ControlView secondControl;
    public final TextView tvDetail;
    public final TextView tvLabel;
    public final TextView tvNote;
    public final TextView tvSubtitle;
    public final TextView tvTitle;
    public final TextView tvValue;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Only bind creates instances, and it does so only after every lookup has succeeded, so no
     * field of a built binding is null.
     */
    private ChoiceItemBinding(LinearLayout rootView, CheckBox checkBox, ControlView firstControl, ControlView secondControl, ImageView ivIcon, TextView tvTitle, TextView tvSubtitle, TextView tvLabel, TextView tvValue, TextView tvDetail, TextView tvNote) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.firstControl = firstControl;
        this.secondControl = secondControl;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
        this.tvDetail = tvDetail;
        this.tvNote = tvNote;
    }

    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Inflating with the parent but without attaching lets the parent supply layout params without
     * adding the view. The view is added afterwards only when attachToParent is true, and that
     * case needs a non-null viewGroup because addView is called on it.
     */
    public static ChoiceItemBinding inflateAttached(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(2131559171, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * i always holds the id being searched, so a null lookup falls through the nested ifs to the
     * throw with that id. For example, if checkBox and firstControl are found but secondControl is
     * not, i is R.id.secondControl and the message names it. Because the lookups run in a fixed
     * order, only the first missing view is reported.
     */
    public static ChoiceItemBinding bind(View view) {
        int i = R.id.checkBox;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.checkBox);
        if (checkBox != null) {
            i = R.id.firstControl;
            ControlView firstControl = (ControlView) ViewBindings.findChildViewById(view, R.id.firstControl);
            if (firstControl != null) {
                i = R.id.secondControl;
                ControlView secondControl = (ControlView) ViewBindings.findChildViewById(view, R.id.secondControl);
                if (secondControl != null) {
                    i = 2131366160;
                    ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(view, 2131366160);
                    if (ivIcon != null) {
                        i = R.id.tvTitle;
                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                        if (tvTitle != null) {
                            i = R.id.tvSubtitle;
                            TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvSubtitle);
                            if (tvSubtitle != null) {
                                i = R.id.tvLabel;
                                TextView tvLabel = (TextView) ViewBindings.findChildViewById(view, R.id.tvLabel);
                                if (tvLabel != null) {
                                    i = R.id.tvValue;
                                    TextView tvValue = (TextView) ViewBindings.findChildViewById(view, R.id.tvValue);
                                    if (tvValue != null) {
                                        i = R.id.tvDetail;
                                        TextView tvDetail = (TextView) ViewBindings.findChildViewById(view, R.id.tvDetail);
                                        if (tvDetail != null) {
                                            i = R.id.tvNote;
                                            TextView tvNote = (TextView) ViewBindings.findChildViewById(view, R.id.tvNote);
                                            if (tvNote != null) {
                                                // The root view is cast to LinearLayout, so a root
                                                // of any other type fails here with
                                                // ClassCastException.
                                                return new ChoiceItemBinding((LinearLayout) view, checkBox, firstControl, secondControl, ivIcon, tvTitle, tvSubtitle, tvLabel, tvValue, tvDetail, tvNote);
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
        // getResourceName turns the numeric id held in i into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
