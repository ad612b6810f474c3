package o;

import android.app.Activity;

/** The activity component manager (Hilt's ActivityComponentManager) under the name o.InjectingActivity keeps it by. */
public class ComponentBinding extends WhatWillYouGetAdapterBodyHolder_ViewBinding {
    public ComponentBinding(Activity activity) {
        super(activity);
    }
}
