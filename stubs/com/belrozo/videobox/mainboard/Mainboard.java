// Stand-in: the meeting engine's main board (the native SDK's app state, loaded through System.loadLibrary
// on a device). No engine runs here, so the board never reports initialized and knows no ZR controller.
package com.belrozo.videobox.mainboard;

public class Mainboard {
    private boolean initialized;

    public boolean isInitialized() {
        return initialized;
    }

    /** The engine starts the board; only it sets this (never here). */
    void setInitialized(boolean value) {
        initialized = value;
    }

    public boolean isVaildZRC(String packageName) {
        return false;
    }
}
