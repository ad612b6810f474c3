package core;

/** One item a TimedItemSource shows at a time (no caller reads a member of it). */
public interface TimedItem {
}
