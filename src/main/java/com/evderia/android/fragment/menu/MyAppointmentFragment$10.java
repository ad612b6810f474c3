package com.evderia.android.fragment.menu;

import o.Event;
import o.EventHub;

/**
 * This listener holds the fragment and leaves every event unhandled.
 */
class MyAppointmentFragment$10 implements EventHub.OnEvent {
    final MyAppointmentFragment fragment;

    MyAppointmentFragment$10(MyAppointmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(Event event) {
        // Events are ignored here.
    }
}
