package com.evderia.android.activities.healthtracker;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import o.AFc1gSDK;
import o.AFh1hSDKAFa1zSDK;
import o.isMethodSetSplitInfoCallbackJavaConsumerValid;

/**
 * Binds seventeen views from the source by ID. Two of them are bound with getSignupData and have
 * no class argument, unlike the rest.
 */
public class MyHealthTrackerActivity_ViewBinding implements Unbinder {
    private MyHealthTrackerActivity target;

    public MyHealthTrackerActivity_ViewBinding(MyHealthTrackerActivity target, View source) {
        this.target = target;

        target.ivSettings = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131366129, "field 'ivSettings'", ImageView.class);
        target.recyclerviewHealthTracker = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131368374, "field 'recyclerviewHealthTracker'", RecyclerView.class);
        target.recyclerviewGoodhabits = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131368373, "field 'recyclerviewGoodhabits'", RecyclerView.class);
        // Has the same ID and type as customLoadingLayout in the other tracker bindings.
        target.customLoadingLayout = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131365571, "field 'customLoadingLayout'", isMethodSetSplitInfoCallbackJavaConsumerValid.class);
        target.recyclerviewBadhabits = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131368365, "field 'recyclerviewBadhabits'", RecyclerView.class);
        // layoutAddTracker, layoutMyTracker and layoutNoTracker are bound with the same type as
        // customLoadingLayout.
        target.layoutAddTracker = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131366278, "field 'layoutAddTracker'", isMethodSetSplitInfoCallbackJavaConsumerValid.class);
        target.layoutMyTracker = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131366448, "field 'layoutMyTracker'", isMethodSetSplitInfoCallbackJavaConsumerValid.class);
        target.layoutNoTracker = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131366455, "field 'layoutNoTracker'", isMethodSetSplitInfoCallbackJavaConsumerValid.class);
        target.swipeRefreshLayout = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131369286, "field 'swipeRefreshLayout'", AFc1gSDK.class);
        target.textGoodHabits = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131369746, "field 'textGoodHabits'", TextView.class);
        target.textviewBadHabits = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131370021, "field 'textviewBadHabits'", TextView.class);
        // viewHealthTracker and viewSeparator go through getSignupData, which takes the source,
        // the ID and the field description but no target class.
        target.viewHealthTracker = AFh1hSDKAFa1zSDK.getSignupData(source,
                2131373459, "field 'viewHealthTracker'");
        target.viewSeparator = AFh1hSDKAFa1zSDK.getSignupData(source,
                2131373484, "field 'viewSeparator'");
        target.textTracker = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131369797, "field 'textTracker'", TextView.class);
        target.buttonStart = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131363148, "field 'buttonStart'", Button.class);
        target.imageButtonBack = AFh1hSDKAFa1zSDK.onXdkEvent(source,
                2131365222, "field 'imageButtonBack'", ImageButton.class);
    }

    /**
     * Empty, so every bound field stays set after unbind.
     */
    @Override
    public void unbind() {
    }
}
