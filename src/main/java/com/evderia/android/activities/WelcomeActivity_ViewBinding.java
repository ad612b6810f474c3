/*
 * Connects WelcomeActivity's get-started button and welcome pager to its fields by resource ID,
 * and unbind releases them.
 */
package com.evderia.android.activities;

import android.view.View;
import android.widget.Button;

import com.evderia.android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import o.WelcomeViewPager;

public class WelcomeActivity_ViewBinding implements Unbinder {
    private WelcomeActivity target;

    /**
     * Each lookup checks presence and class, throwing if the layout lacks the view or gives it
     * another type.
     */
    public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
        this.target = target;

        target.buttonGetStarted = Utils.findRequiredViewAsType(source, R.id.button_get_started, "field 'buttonGetStarted'", Button.class);
        target.viewpagerWelcome = Utils.findRequiredViewAsType(source, R.id.viewpager_welcome, "field 'viewpagerWelcome'", WelcomeViewPager.class);
    }

    @Override
    public void unbind() {
        WelcomeActivity target = this.target;
        // unbind may run once per binding; the next call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.buttonGetStarted = null;
        target.viewpagerWelcome = null;
    }
}
