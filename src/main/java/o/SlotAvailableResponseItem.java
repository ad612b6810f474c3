/*
 * Holds one time slot of a doctor's waiting list as plain values: the slot, schedule and doctor
 * ids, the start and end times as text, and whether the slot is free. The constructor sets every
 * field once, and the getters only read them. writeToParcel flattens the item and CREATOR rebuilds
 * it through the Parcel constructor, so those two must keep the same field order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One time slot of a doctor's waiting list on a day (PatientFormService.getWaitingListTimeSlots):
 * the date screen hands the list to TimeSlotBottomSheetFragment, whose TimeSlotAdapter shows it.
 */
public class SlotAvailableResponseItem implements Parcelable {

    private String time_slot_id;
    private String schedule_id;
    private String doctor_id;
    private String from_time;
    private String to_time;
    /**
     * In a parcel this is one byte, 1 for true and 0 for false.
     */
    private boolean is_available;

    public SlotAvailableResponseItem(String timeSlotId, String scheduleId, String doctorId, String fromTime,
                                     String toTime, boolean isAvailable) {
        this.time_slot_id = timeSlotId;
        this.schedule_id = scheduleId;
        this.doctor_id = doctorId;
        this.from_time = fromTime;
        this.to_time = toTime;
        this.is_available = isAvailable;
    }

    /**
     * Reads in exactly the order writeToParcel writes: five strings, then the availability byte,
     * where any nonzero byte reads as true. Changing the order on one side only would shift every
     * value read after the change.
     */
    protected SlotAvailableResponseItem(Parcel in) {
        time_slot_id = in.readString();
        schedule_id = in.readString();
        doctor_id = in.readString();
        from_time = in.readString();
        to_time = in.readString();
        is_available = in.readByte() != 0;
    }

    public String getTimeSlotId() {
        return time_slot_id;
    }

    public String getScheduleId() {
        return schedule_id;
    }

    public String getDoctorId() {
        return doctor_id;
    }

    public String getFromTime() {
        return from_time;
    }

    public String getToTime() {
        return to_time;
    }

    public boolean isAvailable() {
        return is_available;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(time_slot_id);
        dest.writeString(schedule_id);
        dest.writeString(doctor_id);
        dest.writeString(from_time);
        dest.writeString(to_time);
        dest.writeByte((byte) (is_available ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild items from a Parcel, for example when the slot list travels in
     * a Bundle. newArray only sizes an empty typed array.
     */
    public static final Creator<SlotAvailableResponseItem> CREATOR = new Creator<SlotAvailableResponseItem>() {
        @Override
        public SlotAvailableResponseItem createFromParcel(Parcel in) {
            return new SlotAvailableResponseItem(in);
        }

        @Override
        public SlotAvailableResponseItem[] newArray(int size) {
            return new SlotAvailableResponseItem[size];
        }
    };
}
