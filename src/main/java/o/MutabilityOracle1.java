/*
 * A static logging helper gated by the level in onXdkEvent. At 1 or more, error messages and
 * exceptions go to standard error. Debug messages and exceptions go to standard output only at
 * 98765 or more. At the default of 0, every method prints nothing.
 */
package o;

class MutabilityOracle1 {
    /**
     * A mutable global level that every method reads on each call. No method here changes it.
     */
    public static int onXdkEvent = 0;

    MutabilityOracle1() {
    }

    public static void onXdkEvent(Exception exc) {
        // A null exception prints nothing even when logging is enabled. A null message is printed
        // as (null).
        if (onXdkEvent < 1 || exc == null) {
            return;
        }
        String message2 = exc.getMessage();
        if (message2 == null) {
            message2 = "(null)";
        }
        System.err.println(message2);
        exc.printStackTrace();
    }

    public static void isLogoutPending(String str) {
        if (onXdkEvent >= 1) {
            String str2 = str;
            if (str == null) {
                str2 = "(null)";
            }
            System.err.println(str2);
        }
    }

    public static void getSignupData(String str) {
        if (onXdkEvent >= 98765) {
            System.out.println(str);
        }
    }

    public static void isLogoutPending(Exception exc) {
        if (onXdkEvent < 98765 || exc == null) {
            return;
        }
        String message2 = exc.getMessage();
        if (message2 == null) {
            message2 = "(null)";
        }
        System.out.println(message2);
        exc.printStackTrace();
    }
}
