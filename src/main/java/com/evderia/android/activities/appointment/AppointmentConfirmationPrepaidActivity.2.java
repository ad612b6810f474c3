package com.evderia.android.activities.appointment;

import com.evderia.android.model.appointment.ScheduleTimeSlot;
import com.evderia.android.model.appointment.EvderiaDoctor;
import com.evderia.android.model.patientform.RegistrationFormResponse;
import com.evderia.android.model.user.User;

import support.ActionHelper;
import support.ActionsBuilder;
import o._init_lambda4;

public class AppointmentConfirmationPrepaidActivity extends _init_lambda4 implements ActionHelper.Callback {
    public double amount;
    private User user;
    private RegistrationFormResponse registrationForm;
    private String searchQuery;
    private String description = "";
    private String skipToPrevious;
    String queueItem;

    public String eventName = "";
    boolean mediaButtonPressed;
    public String logoutPendingMessage = "";
    ActionHelper listener;

    private final ActionsBuilder messageActionsBuilder = new ActionsBuilder();
    EvderiaDoctor doctor;
    static int callIndex;
    static int altCallCounter;
    ScheduleTimeSlot timeSlot;

    // Unpacks the activity and two strings from args and forwards them to handleStrings.
    private static Object dispatchHandleStrings(Object[] args) {
        // args must hold the activity at index 0 and two Strings at 1 and 2; a wrong type throws
        // ClassCastException, and fewer than three elements throw ArrayIndexOutOfBoundsException.
        AppointmentConfirmationPrepaidActivity activity = (AppointmentConfirmationPrepaidActivity) args[0];
        String first = (String) args[1];
        String second = (String) args[2];
        int unused = 2 % 2;
        int counter = altCallCounter + 71;
        // For a non-negative altCallCounter, callIndex stays in 0..127; altCallCounter 0 gives
        // counter 71 and callIndex 71.
        callIndex = counter % 128;
        int parity = counter % 2;
        // handleStrings runs before the parity check, so its effects remain even when the method
        // then throws.
        activity.handleStrings(first, second);
        if (parity != 0) {
            throw null;
        }
        return null;
    }
}
