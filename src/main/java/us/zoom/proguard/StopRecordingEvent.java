package us.zoom.proguard;

/** Posted when a video mail recording is stopped (in no file: written from its poster). */
public class StopRecordingEvent {
}
