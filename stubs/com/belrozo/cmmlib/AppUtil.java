// Stand-in: the meeting SDK's native common library (cmmlib), the app-level call the clips service makes
// (not rebuilt: native). It keeps the last command line and domain it was given.
package com.belrozo.cmmlib;

public final class AppUtil {
    private static String commandLine;
    private static String domain;

    private AppUtil() {
    }

    /** The engine's data folder: none without the engine. */
    public static String getDataPath() {
        return null;
    }

    public static void parseCmdParams(String cmdLine, String zoomDomain) {
        commandLine = cmdLine;
        domain = zoomDomain;
    }
}
