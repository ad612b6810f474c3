/*
 * Holds run settings as private fields. Only value has a setter and starts at -1. The flags and
 * mode are exposed through getters and keep their declared starting values.
 */
package o;

public class ConfigState {
    /**
     * -1 is the value reported by getValue until setValue is called.
     */
    private int value = -1;
    private boolean writeFlag = false;
    private boolean logoutFlag = false;
    private boolean iconFlag = false;

    public void setValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public boolean isWriteFlag() {
        return writeFlag;
    }

    public boolean isLogoutFlag() {
        return logoutFlag;
    }

    public boolean isSdkFlag() {
        return sdkFlag;
    }

    public boolean isIconFlag() {
        return iconFlag;
    }

    public boolean isDefaultFlag() {
        return defaultFlag;
    }

    /**
     * This is the only flag that starts as true.
     */
    private boolean defaultFlag = true;
    private boolean initFlag = false;
    private boolean sdkFlag = false;

    private boolean xdkFlag = false;

    public boolean isXdkFlag() {
        return xdkFlag;
    }

    /**
     * The mode starts as AUTO, and no setter for it is declared here.
     */
    private RunMode mode = RunMode.AUTO;

    public RunMode getMode() {
        return mode;
    }

    public enum RunMode {
        AUTO,  CONTINUOUS, INFINITY, MACRO
    }
}
