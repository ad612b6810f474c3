// Gap fill: no file of the tree declares this name; o/ActionStateHelper takes its Settings and uses no member.
package o;

/** The host whose settings o/ActionStateHelper.applySettings is given. */
public class ActionStateHost {
    /** Its settings; no caller reads a member. */
    public static class Settings {
    }
}
