package app;

/**
 * The camera quirk of devices whose flash needs the auto-exposure flash mode (app/FlashAeModeCheck asks
 * for it). Written because no file of the tree declares it; it has no members.
 */
public interface FlashQuirk {
}
