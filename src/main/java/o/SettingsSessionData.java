/*
 * View binding for a layout whose root is a ContainerLayout. The static getInitSettings(View)
 * takes an already inflated root, finds twelve required children by id in a fixed order and passes
 * them to the private constructor. If any child is absent it throws NullPointerException naming
 * the first missing id. Once built, getRoot and the no-argument getInitSettings both return the
 * root, and the public final fields give direct access to each child.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * View binding whose root and three children are ContainerLayout
 * views, plus one CheckBox, two ImageViews and six TextViews.
 */
public final class SettingsSessionData implements BindingRoot {
    public final CheckBox onXdkEvent;
    /**
     * getSignupData, getInitSettings and isSdkEventCallbackAvailable hold the three child
     * ContainerLayouts in lookup order.
     */
    public final ContainerLayout getSignupData;
    /**
     * isLogoutPending holds the first ImageView found and write the second.
     */
    public final ImageView isLogoutPending;
    public final ImageView write;
    private final ContainerLayout rootView;
    public final ContainerLayout getInitSettings;
    public final ContainerLayout isSdkEventCallbackAvailable;
    /**
     * sendSdkEvent and read hold the first two TextViews found. The later four are stored out of
     * declaration order, as the constructor shows.
     */
    public final TextView sendSdkEvent;
    public final TextView read;
    /**
     * RemoteActionCompatParcelizer holds the TextView looked up between tv_price and tv_title.
     */
    public final TextView RemoteActionCompatParcelizer;
    /**
     * AudioAttributesImplBaseParcelizer holds the last TextView looked up, the one after tv_title.
     */
    public final TextView AudioAttributesImplBaseParcelizer;
    /**
     * IconCompatParcelizer holds the tv_price TextView.
     */
    public final TextView IconCompatParcelizer;
    /**
     * AudioAttributesImplApi26Parcelizer holds the tv_title TextView.
     */
    public final TextView AudioAttributesImplApi26Parcelizer;

    /**
     * Arguments are positional and several share a type, so swapping two TextView or
     * ContainerLayout arguments still compiles but binds the wrong views. The one call below
     * passes them in lookup order.
     */
    private SettingsSessionData(ContainerLayout rootView, CheckBox checkBox, ContainerLayout first, ContainerLayout second, ContainerLayout third, ImageView image, ImageView imageFifth, TextView text, TextView textView, TextView textViewFourth, TextView textViewFifth, TextView textViewSixth, TextView textViewFirst) {
        this.rootView = rootView;
        this.onXdkEvent = checkBox;
        this.getSignupData = first;
        this.getInitSettings = second;
        this.isSdkEventCallbackAvailable = third;
        this.isLogoutPending = image;
        this.write = imageFifth;
        this.sendSdkEvent = text;
        this.read = textView;
        this.IconCompatParcelizer = textViewFourth;
        this.RemoteActionCompatParcelizer = textViewFifth;
        this.AudioAttributesImplApi26Parcelizer = textViewSixth;
        this.AudioAttributesImplBaseParcelizer = textViewFirst;
    }

    @Override // support.BindingRoot
    public View getRoot() {
        // Delegates to the no-argument getInitSettings, an overload separate from the static
        // getInitSettings(View) that builds the binding.
        return getInitSettings();
    }

    public ContainerLayout getInitSettings() {
        return this.rootView;
    }

    // Looks up each required child view; the id of the first missing one is reported.
    public static SettingsSessionData getInitSettings(View rootView) {
        String missingId;
        // Each idN is assigned just before its lookup and copied into id only on the branch where
        // that lookup returned null, so id ends up as the first missing child. For example, if the
        // CheckBox and the first ContainerLayout are found but the second ContainerLayout is not,
        // that else branch sets id to id3 and the error names that resource.
        int id = 2131363263;
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, 2131363263);
        if (checkBox != null) {
            int id2 = 2131363635;
            ContainerLayout first = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363635);
            if (first != null) {
                int id3 = 2131363649;
                ContainerLayout second = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363649);
                if (second != null) {
                    int id4 = 2131363750;
                    ContainerLayout third = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363750);
                    if (third != null) {
                        int id5 = 2131365844;
                        ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, 2131365844);
                        if (image != null) {
                            int id6 = 2131366010;
                            ImageView imageFifth = (ImageView) ViewBindings.findChildViewById(rootView, 2131366010);
                            if (imageFifth != null) {
                                int id7 = 2131371127;
                                TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131371127);
                                if (text != null) {
                                    int id8 = 2131371374;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131371374);
                                    if (textView != null) {
                                        int id9 = com.evderia.android.R.id.tv_price;
                                        TextView textViewFourth = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_price);
                                        if (textViewFourth != null) {
                                            int id10 = 2131371929;
                                            TextView textViewFifth = (TextView) ViewBindings.findChildViewById(rootView, 2131371929);
                                            if (textViewFifth != null) {
                                                int id11 = com.evderia.android.R.id.tv_title;
                                                TextView textViewSixth = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_title);
                                                if (textViewSixth != null) {
                                                    int id12 = 2131372258;
                                                    TextView textViewFirst = (TextView) ViewBindings.findChildViewById(rootView, 2131372258);
                                                    if (textViewFirst != null) {
                                                        // The root itself must be an
                                                        // ContainerLayout; any
                                                        // other root throws ClassCastException.
                                                        return new SettingsSessionData((ContainerLayout) rootView, checkBox, first, second, third, image, imageFifth, text, textView, textViewFourth, textViewFifth, textViewSixth, textViewFirst);
                                                    }
                                                    id = id12;
                                                } else {
                                                    id = id11;
                                                }
                                            } else {
                                                id = id10;
                                            }
                                        } else {
                                            id = id9;
                                        }
                                    } else {
                                        id = id8;
                                    }
                                } else {
                                    id = id7;
                                }
                            } else {
                                id = id6;
                            }
                        } else {
                            id = id5;
                        }
                    } else {
                        id = id4;
                    }
                } else {
                    id = id3;
                }
            } else {
                id = id2;
            }
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        // The exception is thrown although nothing null was dereferenced, so callers see
        // NullPointerException when the layout lacks a required view.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
