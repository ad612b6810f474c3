/*
 * Binds the wall-of-fame activity's view fields to views under a root view, and releases them,
 * using Butter Knife's Unbinder contract. The constructor stores the activity as target and fills
 * eight fields: a back toolbar, a RecyclerView, a SwipeRefreshLayout, four LinearLayouts and an
 * EditText. Each field is found by id and cast to its class. unbind clears target and the same
 * eight fields, and a second call throws IllegalStateException.
 */
package com.evderia.android.wellness.activities.home;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;

public class WellnessWallOfFameCumulativeActivity_ViewBinding
        implements Unbinder
{
    /**
     * This is the activity whose fields are bound. It is null after unbind, and that null is what
     * the guard in unbind tests.
     */
    private WellnessWallOfFameCumulativeActivity target;

    public WellnessWallOfFameCumulativeActivity_ViewBinding(WellnessWallOfFameCumulativeActivity wellnesswalloffamecumulativeactivity, View view)
    {
        target = wellnesswalloffamecumulativeactivity;
        // Each lookup throws if the id is missing under the root or the view has another class,
        // and the quoted field text names the failing field in the message.
        wellnesswalloffamecumulativeactivity.tbWellnessWallOfFameCumulative = Utils.findRequiredViewAsType(view, 2131369605, "field 'tbWellnessWallOfFameCumulative'", WellnessToolbarBackView.class);
        // The list is bound as a plain RecyclerView, so this binder sets no adapter or layout
        // manager.
        wellnesswalloffamecumulativeactivity.rvWellnessWallOffFame = Utils.findRequiredViewAsType(view, 2131368720, "field 'rvWellnessWallOffFame'", RecyclerView.class);
        // The refresh layout is looked up as SwipeRefreshLayout. The field's declared type must accept that
        // class.
        wellnesswalloffamecumulativeactivity.swipeWellnessRefreshLayout = Utils.findRequiredViewAsType(view, 2131369287, "field 'swipeWellnessRefreshLayout'", SwipeRefreshLayout.class);
        // The four LinearLayouts are looked up one after another, and each must exist under the
        // root as a LinearLayout or binding fails at that field.
        wellnesswalloffamecumulativeactivity.llWellnessLoadingBottom = Utils.findRequiredViewAsType(view, 2131366894, "field 'llWellnessLoadingBottom'", LinearLayout.class);
        wellnesswalloffamecumulativeactivity.llWellnesSearch = Utils.findRequiredViewAsType(view, 2131366870, "field 'llWellnesSearch'", LinearLayout.class);
        wellnesswalloffamecumulativeactivity.llWellnesClear = Utils.findRequiredViewAsType(view, 2131366865, "field 'llWellnesClear'", LinearLayout.class);
        wellnesswalloffamecumulativeactivity.llWellnesBgError = Utils.findRequiredViewAsType(view, 2131366864, "field 'llWellnesBgError'", LinearLayout.class);
        // The search box must be an EditText in the layout.
        wellnesswalloffamecumulativeactivity.edtWellnessFameSearch = Utils.findRequiredViewAsType(view, 2131364508, "field 'edtWellnessFameSearch'", EditText.class);
    }

    public void unbind()
    {
        WellnessWallOfFameCumulativeActivity wellnesswalloffamecumulativeactivity = target;
        if (wellnesswalloffamecumulativeactivity == null)
        {
            // Thrown when unbind runs after an earlier call has already cleared target.
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            // target is set to null before the fields, so a second unbind reaches the exception
            // above.
            target = null;
            wellnesswalloffamecumulativeactivity.tbWellnessWallOfFameCumulative = null;
            wellnesswalloffamecumulativeactivity.rvWellnessWallOffFame = null;
            // The refresh layout is released along with the other views. Code that reads any of
            // these fields after unbind gets null.
            wellnesswalloffamecumulativeactivity.swipeWellnessRefreshLayout = null;
            wellnesswalloffamecumulativeactivity.llWellnessLoadingBottom = null;
            wellnesswalloffamecumulativeactivity.llWellnesSearch = null;
            wellnesswalloffamecumulativeactivity.llWellnesClear = null;
            wellnesswalloffamecumulativeactivity.llWellnesBgError = null;
            wellnesswalloffamecumulativeactivity.edtWellnessFameSearch = null;
            return;
        }
    }
}
