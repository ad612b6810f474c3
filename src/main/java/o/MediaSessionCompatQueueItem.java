package o;

/**
 * The item the screen o.history hands to its item handler (its companion's getInitSettings / onXdkEvent). Written by
 * scrj as a gap fill: no file of the tree declares it and its callers use none of its members.
 */
public class MediaSessionCompatQueueItem {
}
