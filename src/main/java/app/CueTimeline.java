/*
 * Timeline of indexed, timed events that returns the cues for a given time.
 */
package app;

import java.util.List;

public interface CueTimeline {
    int getNextEventIndex(long j);

    List<Cue> getCues(long j);

    int getEventCount();

    long getEventTime(int i);
}
