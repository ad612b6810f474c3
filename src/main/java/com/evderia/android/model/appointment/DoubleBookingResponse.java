/*
 * Holds a booking check result: a flag for whether the selection exists, a flag for slot
 * availability, a popup message and the active bookings, each bound to its annotated JSON key.
 */
package com.evderia.android.model.appointment;

import java.util.List;

import json.JsonKey;

public class DoubleBookingResponse {
    @JsonKey("is_selected_exist")
    public boolean isSelectedExist;
    @JsonKey("is_slot_available")
    public boolean isSlotAvailable;
    @JsonKey("message")
    public MessageItemPopup messageItemPopup;
    @JsonKey("active_bookings")
    public List<ActiveBookingsItem> activeBookings;
}
