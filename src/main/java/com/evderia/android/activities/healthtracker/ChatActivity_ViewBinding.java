/*
 * Fills the tbChat and mMessageEditText fields of a ChatActivity with views found by fixed
 * resource ids in the given root. It uses Butterknife's required-view lookup, which throws when a
 * view is missing or is of another class.
 */
package com.evderia.android.activities.healthtracker;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import o.PNHereNowResultPNHereNowResultBuilder;

public class ChatActivity_ViewBinding implements Unbinder {
    private ChatActivity target;

    public ChatActivity_ViewBinding(ChatActivity target, View source) {
        this.target = target;

        target.tbChat = Utils.findRequiredViewAsType(source,
                2131369381, "field 'tbChat'", PNHereNowResultPNHereNowResultBuilder.class);
        target.mMessageEditText = Utils.findRequiredViewAsType(source,
                2131364367, "field 'mMessageEditText'", EditText.class);
    }

    @Override
    public void unbind() {
    }
}
