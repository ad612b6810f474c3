package us.zoom.business.model;

import java.util.ArrayList;
import java.util.List;

import com.belrozo.videobox.view.ScheduledMeetingItem;

/** A loaded list of meetings (in no file: written from its listeners). */
public class SourceMeetingList {
    private final List<ScheduledMeetingItem> meetings = new ArrayList<>();

    public List<ScheduledMeetingItem> getMeetings() {
        return meetings;
    }
}
