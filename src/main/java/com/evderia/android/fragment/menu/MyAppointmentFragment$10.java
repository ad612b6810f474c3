/*
 * Receives a push-token result on behalf of MyAppointmentFragment; onResult has an empty body, so
 * the callback has no effect.
 */
package com.evderia.android.fragment.menu;

import o.PushSubscription;

class MyAppointmentFragment$10 implements PushSubscription.TokenCallback {
    final MyAppointmentFragment fragment;

    MyAppointmentFragment$10(MyAppointmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(PushSubscription.TokenResult result) {
        // Results are ignored here.
    }
}
