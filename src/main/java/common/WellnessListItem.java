package common;

/**
 * A record shown as one row of the wellness record lists: title, right-hand label, description and time.
 */
public interface WellnessListItem {
    String getTitle();

    String getRightLabel();

    String getDescription();

    String getTime();
}
