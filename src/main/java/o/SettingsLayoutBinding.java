/*
 * Wraps one inflated settings layout and holds a typed reference to each of its required child
 * views. The inflate overloads inflate the layout without attaching it, add it to the given parent
 * if asked, and then call bind. bind looks up each child by id in a fixed order, from the leading
 * icon down to the divider. The first child that is missing stops the lookups and raises a
 * NullPointerException that names that id's resource. A binding object exists only after all
 * thirteen lookups succeed, so none of its public fields is null.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class SettingsLayoutBinding implements RootViewProvider {
    private final SettingsRootLayout rootView;

    public final IconView icon;

    public final Button button;

    public final InputFieldView editText;

    public final ContainerLayout container;

    public final LinearLayout contentLayout;

    public final RelativeLayout headerLayout;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView dateText;

    public final TextView titleView;

    public final TextView valueText;

    public final IconView iconEnd;

    public final View divider;

    /**
     * Only bind calls this constructor, and only after every child lookup has returned a non-null
     * view.
     */
    private SettingsLayoutBinding(SettingsRootLayout settingsRootLayout, IconView iconView, Button button, InputFieldView inputFieldView, ContainerLayout containerLayout, LinearLayout linearLayout, RelativeLayout relativeLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, IconView iconView2, View view) {
        this.rootView = settingsRootLayout;
        this.icon = iconView;
        this.button = button;
        this.editText = inputFieldView;
        this.container = containerLayout;
        this.contentLayout = linearLayout;
        this.headerLayout = relativeLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.dateText = textView3;
        this.titleView = textView4;
        this.valueText = textView5;
        this.iconEnd = iconView2;
        this.divider = view;
    }

    /**
     * Satisfies RootViewProvider by returning the same object as getRootView, typed as a plain
     * View.
     */
    @Override // o.RootViewProvider
    public View getRoot() {
        return getRootView();
    }

    public SettingsRootLayout getRootView() {
        return this.rootView;
    }

    /**
     * With no parent, the inflater cannot build layout params for the root, so any layout_
     * attributes on the root are not applied.
     */
    public static SettingsLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static SettingsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the inflated root rather than
        // the parent. Attaching is done by hand below, while the parent, if given, still supplies
        // the layout params.
        View inflate = layoutInflater.inflate(2131559649, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this line throws a
            // NullPointerException.
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static SettingsLayoutBinding bind(View rootView) {
        // i always holds the id currently being looked up, so the throw at the end can name the
        // first view that was not found.
        int i = 2131362173;
        IconView iconView = (IconView) ViewBindings.findChildViewById(rootView, 2131362173);
        if (iconView != null) {
            i = 2131362888;
            Button button = (Button) ViewBindings.findChildViewById(rootView, 2131362888);
            if (button != null) {
                i = 2131363990;
                InputFieldView inputFieldView = (InputFieldView) ViewBindings.findChildViewById(rootView, 2131363990);
                if (inputFieldView != null) {
                    i = 2131366496;
                    ContainerLayout containerLayout = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131366496);
                    if (containerLayout != null) {
                        i = 2131366850;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131366850);
                        if (linearLayout != null) {
                            i = 2131368524;
                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131368524);
                            if (relativeLayout != null) {
                                i = 2131370885;
                                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131370885);
                                if (textView != null) {
                                    i = 2131371168;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131371168);
                                    if (textView2 != null) {
                                        i = 2131371178;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131371178);
                                        if (textView3 != null) {
                                            i = com.evderia.android.R.id.tv_title;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_title);
                                            if (textView4 != null) {
                                                i = 2131372212;
                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, 2131372212);
                                                if (textView5 != null) {
                                                    i = 2131373279;
                                                    IconView iconView2 = (IconView) ViewBindings.findChildViewById(rootView, 2131373279);
                                                    if (iconView2 != null) {
                                                        i = 2131373449;
                                                        // The divider is kept as a plain View, so any view
                                                        // type with this id is accepted.
                                                        View dividerView = ViewBindings.findChildViewById(rootView, 2131373449);
                                                        if (dividerView != null) {
                                                            // Casting the root fails with ClassCastException if
                                                            // the inflated root is not a SettingsRootLayout.
                                                            return new SettingsLayoutBinding((SettingsRootLayout) rootView, iconView, button, inputFieldView, containerLayout, linearLayout, relativeLayout, textView, textView2, textView3, textView4, textView5, iconView2, dividerView);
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
        // This is reached as soon as any lookup returns null. getResourceName turns that id into
        // its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
