/*
 * Binds the contact screen's toolbar, chat-list RecyclerView and loading layout into a
 * WellnessCompetitionContactActivity, and clears them on unbind. The constructor requires all
 * three ids under source and throws if one is missing or of another class. unbind nulls the same
 * three fields and the stored target, and a second unbind throws IllegalStateException.
 */
package com.evderia.android.wellness.activities.competition;

import butterknife.internal.Utils;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;

public class WellnessCompetitionContactActivity_ViewBinding implements Unbinder {
    private WellnessCompetitionContactActivity target;

    public WellnessCompetitionContactActivity_ViewBinding(WellnessCompetitionContactActivity target, View source) {
        this.target = target;

        target.tbWellnessCompetitionChatList = Utils.findRequiredViewAsType(source, R.id.toolbar_wellness_competition_chat_list, "field 'tbWellnessCompetitionChatList'", WellnessToolbarBackView.class);
        target.rvWellnessCompetitionChatList = Utils.findRequiredViewAsType(source, R.id.rv_wellness_competition_chat_list, "field 'rvWellnessCompetitionChatList'", RecyclerView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loading_layout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    }

    @Override
    public void unbind() {
        // Clearing this.target before the fields is what makes a repeated unbind fail at the null
        // check.
        WellnessCompetitionContactActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbWellnessCompetitionChatList = null;
        target.rvWellnessCompetitionChatList = null;
        target.customLoadingLayout = null;
    }
}
