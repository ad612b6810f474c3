/*
 * Looks up the help screen's toolbar, four linear layouts, two text views and four
 * WellnessDynamicButton views, and stores them on HelpActivity's fields. unbind nulls the same
 * eleven fields. No click listeners are attached in this binder.
 */
package com.evderia.android.activities.menu;

import butterknife.internal.Utils;
import com.evderia.android.ui.ToolbarBackView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.appsflyer.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;

public class HelpActivity_ViewBinding implements Unbinder {
    private HelpActivity target;

    public HelpActivity_ViewBinding(HelpActivity target, View source) {
        this.target = target;

        // Each lookup is required and throws if the id is missing or the view is of another type,
        // so the layout must contain all eleven views.
        target.tbHelp = Utils.findRequiredViewAsType(source, R.id.tb_help, "field 'tbHelp'", ToolbarBackView.class);
        target.linearLayoutTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'linearLayoutTab'", LinearLayout.class);
        target.linearLayoutPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'linearLayoutPhone'", LinearLayout.class);
        target.linearLayoutItemQuestion = Utils.findRequiredViewAsType(source, R.id.ll_item_question, "field 'linearLayoutItemQuestion'", LinearLayout.class);
        target.linearLayoutItemQuestionSecond = Utils.findRequiredViewAsType(source, R.id.ll_item_question_second, "field 'linearLayoutItemQuestionSecond'", LinearLayout.class);
        target.tv_help_phone_number = Utils.findRequiredViewAsType(source, R.id.tv_help_phone_number, "field 'tv_help_phone_number'", TextView.class);
        target.tv_help_email_to = Utils.findRequiredViewAsType(source, R.id.tv_help_email_to, "field 'tv_help_email_to'", TextView.class);
        // The four buttons are typed as WellnessDynamicButton, so the layout views must be that
        // class or a subclass for the type check to pass.
        target.buttonHelpCall1 = Utils.findRequiredViewAsType(source, R.id.button_help_call_1, "field 'buttonHelpCall1'", WellnessDynamicButton.class);
        target.buttonHelpEmail2 = Utils.findRequiredViewAsType(source, R.id.button_help_email_2, "field 'buttonHelpEmail2'", WellnessDynamicButton.class);
        target.buttonHelpCall = Utils.findRequiredViewAsType(source, R.id.button_help_call, "field 'buttonHelpCall'", WellnessDynamicButton.class);
        target.buttonHelpEmail1 = Utils.findRequiredViewAsType(source, R.id.button_help_email_1, "field 'buttonHelpEmail1'", WellnessDynamicButton.class);
    }

    @Override
    public void unbind() {
        HelpActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields so that a repeated unbind fails at the check above.
        this.target = null;

        // Only fields are cleared; with no listeners attached, there is nothing else to detach.
        target.tbHelp = null;
        target.linearLayoutTab = null;
        target.linearLayoutPhone = null;
        target.linearLayoutItemQuestion = null;
        target.linearLayoutItemQuestionSecond = null;
        target.tv_help_phone_number = null;
        target.tv_help_email_to = null;
        target.buttonHelpCall1 = null;
        target.buttonHelpEmail2 = null;
        target.buttonHelpCall = null;
        target.buttonHelpEmail1 = null;
    }
}
