package com.belrozo.videobox.ptapp;

/** Where a room search was started from, for the engine's usage events (in no file: written from its callers). */
public class ZmZREventModel {
    private int eventSource;
    private int eventLocation;
    private int eventName;
    private int featureName;

    public void setEventSource(int value) { eventSource = value; }
    public void setEventLocation(int value) { eventLocation = value; }
    public void setEventName(int value) { eventName = value; }
    public void setFeatureName(int value) { featureName = value; }
    public int getEventSource() { return eventSource; }
    public int getEventLocation() { return eventLocation; }
    public int getEventName() { return eventName; }
    public int getFeatureName() { return featureName; }
}
