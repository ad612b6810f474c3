package us.zoom.proguard;

/** Where a chat screen's links lead (in no file: written from its callers, which hand it to the deep link model). */
public class ChatNavigator {
}
