package com.evderia.android.appointments;

/** Whether a screen's start stopped in the string-hiding runtime's stand-in (see o.fromFieldSet). */
final class HiddenScreenStop {

    private HiddenScreenStop() {
    }

    static boolean stoppedInTheStandIn(Throwable thrown, Class<?> screen) {
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            if (String.valueOf(t.getMessage()).contains("string-hiding runtime")) {
                return true;
            }
            // The screen's own catch around its first runtime look-up turns the stand-in's stop into a bare one.
            StackTraceElement top = t.getStackTrace().length > 0 ? t.getStackTrace()[0] : null;
            if (top != null && t.getClass() == RuntimeException.class && t.getMessage() == null
                    && top.getClassName().equals(screen.getName())
                    && (top.getMethodName().equals("attachBaseContext") || top.getMethodName().equals("onCreate"))) {
                return true;
            }
        }
        return false;
    }
}
