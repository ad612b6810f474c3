package app;

/**
 * The type app/DayItemList names. Written because no file of the tree declares it; no caller reads a member of it.
 */
public class DayItem {
}
