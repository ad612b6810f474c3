/*
 * Holds a message and a settings object that have setters only, plus a per-instance ValueStore
 * returned by getHelper.
 */
package app;

public final class MessageHolder {
    private final ValueStore helper = new ValueStore();
    private String message;
    private Object settings;

    public final void setMessage(String str) {
        this.message = str;
    }

    public final void setSettings(Object obj) {
        this.settings = obj;
    }

    public final ValueStore getHelper() {
        return this.helper;
    }
}
