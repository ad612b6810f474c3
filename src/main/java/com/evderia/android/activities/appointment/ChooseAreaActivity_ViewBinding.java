/*
 * Binds the area picker's toolbar, city list, search box and loading layout into the activity's
 * fields by id and required type, and nulls them again on unbind. A lookup that finds no view, or
 * a view of the wrong type, makes construction fail. unbind works once and throws on a second
 * call.
 */
package com.evderia.android.activities.appointment;

import butterknife.internal.Utils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import android.widget.EditText;
import com.evderia.android.ui.ToolbarBackView;
import common.CustomLoadingLayout;

public class ChooseAreaActivity_ViewBinding implements Unbinder {
    private ChooseAreaActivity target;

    public ChooseAreaActivity_ViewBinding(ChooseAreaActivity chooseAreaActivity, View view) {
        this.target = chooseAreaActivity;
        chooseAreaActivity.tbSearchArea = Utils.findRequiredViewAsType(view, 2131369496, "field 'tbSearchArea'", ToolbarBackView.class);
        chooseAreaActivity.recyclerviewCity = Utils.findRequiredViewAsType(view, 2131366288, "field 'recyclerviewCity'", RecyclerView.class);
        chooseAreaActivity.edittextSearch = Utils.findRequiredViewAsType(view, 2131364405, "field 'edittextSearch'", EditText.class);
        // customLoadingLayout is the field the area callback hides on every reply, so it has to be
        // bound before any request returns.
        chooseAreaActivity.customLoadingLayout = Utils.findRequiredViewAsType(view, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        ChooseAreaActivity chooseAreaActivity = this.target;
        if (chooseAreaActivity != null) {
            // Clearing the target first makes the next unbind reach the exception.
            this.target = null;
            chooseAreaActivity.tbSearchArea = null;
            chooseAreaActivity.recyclerviewCity = null;
            chooseAreaActivity.edittextSearch = null;
            chooseAreaActivity.customLoadingLayout = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
